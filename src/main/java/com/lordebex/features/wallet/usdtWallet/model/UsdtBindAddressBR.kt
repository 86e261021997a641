/*
 * Holds the observable form for binding a wallet address: an omni address and its QR bytes, an
 * ERC20 address and its QR bytes, a trading password and an OTP, each backed by BindableDelegates.
 * Two click flags arm the error getters, which stay false until buttonClick or buttonOtpClick is
 * set. buttonOtpValidate combines the address and password checks, and buttonValidate adds an OTP
 * of at least six characters.
 */
package com.lordebex.features.wallet.usdtWallet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class UsdtBindAddressBR : BaseObservable() {

    // Variable
    @get:Bindable
    var editMode             : Boolean by BindableDelegates(true, BR.omniAddress)

    /**
     * message notifies its own BR id, unlike editMode, which notifies under omniAddress.
     */
    @get:Bindable
    var message                 : String by BindableDelegates("", BR.message)

    // Notifies its own binding id
    @get:Bindable
    var omniAddress             : String by BindableDelegates("", BR.omniAddress)

    @Bindable("buttonClick", "buttonOtpClick", "omniAddress")
    fun getOmniAddressValidMessage(): Boolean {
        // True once either click flag is set while the address is still empty.
        return (buttonClick || buttonOtpClick) && omniAddress.isEmpty()
    }

    /**
     * Starts as an empty array, so the QR error getter turns true on the first click and stays
     * true until bytes are assigned.
     */
    @get:Bindable
    var omniAddressQr            : ByteArray by BindableDelegates(ByteArray(0), BR.omniAddressQr)

    @Bindable("buttonClick", "buttonOtpClick", "omniAddressQr")
    fun getOmniAddressQrValidMessage(): Boolean {
        return (buttonClick || buttonOtpClick) && omniAddressQr.isEmpty()
    }

    @get:Bindable
    var erc20Address             : String by BindableDelegates("", BR.erc20Address)

    @Bindable("buttonClick", "buttonOtpClick", "erc20Address")
    fun getErc20AddressValidMessage(): Boolean {
        // Always false, as is the ERC20 QR check, so the ERC20 fields never block either validate
        // getter.
        return false
    }

    @get:Bindable
    var erc20AddressQr             : ByteArray by BindableDelegates(ByteArray(0), BR.erc20AddressQr)

    @Bindable("buttonClick", "buttonOtpClick", "erc20AddressQr")
    fun getErc20AddressQrValidMessage(): Boolean {
        return false
    }

    @get:Bindable
    var tradingPassword             : String by BindableDelegates("", BR.tradingPassword)

    @Bindable("buttonClick", "buttonOtpClick", "tradingPassword")
    fun getTradingPasswordValid(): Boolean {
        // Armed by either click flag, unlike the OTP check, which only buttonClick arms.
        return (buttonClick || buttonOtpClick) && !MyUtil().isValidTradePassword(tradingPassword)
    }

    @Bindable("buttonClick", "buttonOtpClick", "tradingPassword")
    fun getTradingPasswordValidMessage(): Boolean {
        return tradingPassword.isNotEmpty()
    }

    @get:Bindable("tradingPassword", "buttonClick", "buttonOtpClick", "omniAddress", "omniAddressQr")
    val buttonOtpValidate: Boolean get() {
        return !getOmniAddressValidMessage() &&
            !getOmniAddressQrValidMessage() &&
            !getErc20AddressValidMessage() &&
            !getErc20AddressQrValidMessage() &&
            tradingPassword.length >= 6
    }

    @get:Bindable
    var otp             : String by BindableDelegates("", BR.otp)

    @Bindable("buttonClick", "otp")
    fun getOtpValid(): Boolean {
        // Only buttonClick arms this check; buttonOtpClick alone leaves it false.
        return buttonClick && !MyUtil().isValidOTP(otp)
    }

    @get:Bindable("tradingPassword", "otp")
    val buttonValidate: Boolean get() {
        return !getOmniAddressValidMessage() &&
            !getOmniAddressQrValidMessage() &&
            !getErc20AddressValidMessage() &&
            !getErc20AddressQrValidMessage() &&
            tradingPassword.length >= 6 && otp.length >= 6
    }

    /**
     * Arms every error getter, including the OTP check that buttonOtpClick does not arm.
     */
    @get:Bindable
    var buttonClick             : Boolean by BindableDelegates(false, BR.buttonClick)

    @get:Bindable
    var buttonOtpClick             : Boolean by BindableDelegates(false, BR.buttonOtpClick)
}
