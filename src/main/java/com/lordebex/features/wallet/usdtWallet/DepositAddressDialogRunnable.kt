/*
 * Builds and shows a full-screen popup for one deposit method, with a QR code and the text of its
 * deposit address, plus copy, confirm and save-picture buttons. Each button's listener gets this
 * runnable so it can reach the fragment and the item. The confirm listener also gets the
 * PopupWindow so it can dismiss it.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.PopupWindow
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.lordebex.R
import com.lordebex.databinding.PopupDespositAddressBinding
import com.lordebex.features.wallet.usdtWallet.model.DepositMethodModel
import com.lordebex.utils.MyUtil

class DepositAddressDialogRunnable(
    val fragment: UsdtWalletFragment,
    val item: DepositMethodModel
) : Runnable {

    override fun run() {
        val popupBinding = PopupDespositAddressBinding.inflate(fragment.activity.layoutInflater)
        val popupView = popupBinding.root
        // The popup is created non-focusable. Focus is switched on only after showAtLocation, and
        // update() is called so that change takes effect on the showing window.
        val popupWindow = PopupWindow(
            popupView,
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT,
            false
        )
        popupWindow.animationStyle = R.style.popup_window_fade
        popupWindow.isClippingEnabled = false
        popupWindow.contentView = popupView
        // The QR bitmap is encoded synchronously on the calling thread, with its size set to 210
        // dp converted to pixels.
        val qrCode = QRCodeEncoder.syncEncodeQRCode(
            item.depositAddress,
            MyUtil().convertDpToPixel(fragment.activity, 210),
            fragment.resources.getColor(R.color.colorPrimaryDark)
        )
        popupBinding.ivQrCode.setImageBitmap(qrCode)
        popupBinding.tvWalletAddress.text = item.depositAddress
        popupBinding.btnCopy.setOnClickListener(DepositAddressCopyClick(this))
        popupBinding.btnConfirm.setOnClickListener(DepositAddressConfirmClick(this, popupWindow))
        popupBinding.btnSavePicture.setOnClickListener(
            DepositAddressSaveClick(
                this,
                popupBinding
            )
        )
        popupWindow.showAtLocation(fragment.view, Gravity.CENTER, 0, 0)
        popupWindow.isFocusable = true
        popupWindow.update()
    }

}
