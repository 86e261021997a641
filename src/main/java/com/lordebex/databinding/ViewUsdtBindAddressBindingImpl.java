/*
 * Binds a UsdtBindAddressBR model to a form with two address fields, a trading password field, an
 * OTP field, several validation message views, two upload areas and a message text. When the model
 * reports a property change, onFieldChange ORs bits into mDirtyFlags and returns true so that a
 * rebind is scheduled. executeBindings later takes and clears those bits under the instance lock.
 * It then reads only the getters whose bits are set and writes only to the views whose masks
 * match. Text typed into the four EditTexts travels the other way, through the inverse listeners
 * into the model setters. Bit 0x1 means the whole model was replaced and bit 0x40000 means
 * everything must be rebound, so every view mask includes both, except the text-watcher mask,
 * which holds only 0x40000.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordebex.R;
import com.lordebex.features.wallet.usdtWallet.model.UsdtBindAddressBR;

/**
 * Each view slot in the bindings array is filled once, in the constructor, and stays fixed. The
 * only mutable state is the model reference and mDirtyFlags, and every change to mDirtyFlags
 * happens inside synchronized(this).
 */
public class ViewUsdtBindAddressBindingImpl extends ViewUsdtBindAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. Mapping them to slots 16 to 19 lets
        // mapBindings place them in the array, so the constructor can cast bindings[16] to
        // bindings[19] to the iv_omni_address, iv_erc20_address, btn_request_otp and
        // tv_max_otp_tips fields of the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_omni_address, 16);
        sViewsWithIds.put(R.id.iv_erc20_address, 17);
        sViewsWithIds.put(R.id.btn_request_otp, 18);
        sViewsWithIds.put(R.id.tv_max_otp_tips, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shown only when editMode is true; its visibility comes from the same editModeInt0Int8 value
     * used for btnUpdate.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its visibility follows otpValid: VISIBLE when true, GONE otherwise.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * The omni address field is two-way. The model's omniAddress fills it, and
     * mboundView2androidTextAttrChanged copies typed text back.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The erc20 address field is two-way in the same way, through
     * mboundView6androidTextAttrChanged and the model's erc20Address.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on etOtp. It copies the current
        // text into the model's otp. When no model is set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of usdtBindAddressBR.otp
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // Reading the field into a local once means the null check and the setter call use the
            // same object, even if setUsdtBindAddressBR swaps the model between them.
            UsdtBindAddressBR usdtBindAddressBR = mUsdtBindAddressBR;

            if (usdtBindAddressBR != null) {
                usdtBindAddressBR.setOtp(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTradingPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etTradingPassword's text into the model's tradingPassword whenever that field
        // changes.
        @Override
        public void onChange() {
            // Inverse of usdtBindAddressBR.tradingPassword
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTradingPassword);
            UsdtBindAddressBR usdtBindAddressBR = mUsdtBindAddressBR;

            if (usdtBindAddressBR != null) {
                usdtBindAddressBR.setTradingPassword(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the omni address EditText's text into the model's omniAddress whenever that field
        // changes.
        @Override
        public void onChange() {
            // Inverse of usdtBindAddressBR.omniAddress
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            UsdtBindAddressBR usdtBindAddressBR = mUsdtBindAddressBR;

            if (usdtBindAddressBR != null) {
                usdtBindAddressBR.setOmniAddress(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the erc20 address EditText's text into the model's erc20Address whenever that
        // field changes.
        @Override
        public void onChange() {
            // Inverse of usdtBindAddressBR.erc20Address
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            UsdtBindAddressBR usdtBindAddressBR = mUsdtBindAddressBR;

            if (usdtBindAddressBR != null) {
                usdtBindAddressBR.setErc20Address(text);
            }
        }
    };

    public ViewUsdtBindAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 20-slot array. Tagged views go to their
        // tag slots and the four id-only views go to slots 16 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewUsdtBindAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot. Slot 0 is the one that updateRegistration and
        // onFieldChange use for the model. Slot 0 of the array is the root LinearLayout (ly) and
        // slot 1 is tvMessage.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (com.lordebex.utils.UI_WrapContentDraweeView) bindings[17]
            , (com.lordebex.utils.UI_WrapContentDraweeView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that located these views stops them from being read as binding tags
        // later.
        this.btnUpdate.setTag(null);
        this.etOtp.setTag(null);
        this.etTradingPassword.setTag(null);
        this.ly.setTag(null);
        this.lyUploadErc20Address.setTag(null);
        this.lyUploadOmniAddress.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMessage.setTag(null);
        // Marks the root so the binding can later be found from its root view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40000 on its own already matches every mask
                // in executeBindings, so any older bits would add nothing.
                mDirtyFlags = 0x40000L;
        }
        // Called outside the lock, so the scheduling code does not run while this instance's
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some view still waits for a write from executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged, and a null model is accepted for 134.
        if (134 == variableId) {
            setUsdtBindAddressBR((UsdtBindAddressBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsdtBindAddressBR(@Nullable UsdtBindAddressBR UsdtBindAddressBR) {
        // Moves slot 0's change listener from the old model to the new one, so the new model's
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, UsdtBindAddressBR);
        this.mUsdtBindAddressBR = UsdtBindAddressBR;
        synchronized(this) {
            // Bit 0x1 is part of every per-view mask, so swapping the model refreshes every bound
            // view, though it does not re-install the text watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.usdtBindAddressBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUsdtBindAddressBR((UsdtBindAddressBR) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUsdtBindAddressBR(UsdtBindAddressBR UsdtBindAddressBR, int fieldId) {
        // A BR._all change sets the same bit as replacing the model, so every view is refreshed.
        // Each true return tells the caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.message) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.editMode) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.omniAddress) {
            synchronized(this) {
                mDirtyFlags |= 0x18L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                mDirtyFlags |= 0x2db0L;
            }
            return true;
        }
        else if (fieldId == BR.omniAddressValidMessage) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.buttonOtpClick) {
            synchronized(this) {
                mDirtyFlags |= 0xdb0L;
            }
            return true;
        }
        else if (fieldId == BR.omniAddressQrValidMessage) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.omniAddressQr) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.erc20Address) {
            synchronized(this) {
                mDirtyFlags |= 0xc0L;
            }
            return true;
        }
        else if (fieldId == BR.erc20AddressValidMessage) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.erc20AddressQrValidMessage) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.erc20AddressQr) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
            synchronized(this) {
                mDirtyFlags |= 0xe00L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValidMessage) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValid) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.otp) {
            synchronized(this) {
                mDirtyFlags |= 0x3000L;
            }
            return true;
        }
        else if (fieldId == BR.otpValid) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Any other property id is ignored and does not schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in a single locked step. Changes that arrive during
        // this pass set fresh bits and get their own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int erc20AddressQrVisibility = 0;
        java.lang.String otp = null;
        android.graphics.drawable.Drawable erc20AddressBackground = null;
        java.lang.String erc20Address = null;
        boolean tradingPasswordValid = false;
        java.lang.String tradingPasswordMessageText = null;
        android.graphics.drawable.Drawable omniAddressUploadBackground = null;
        boolean erc20AddressQrValidMessage = false;
        boolean tradingPasswordMessageVisibilityInt8Int0 = false;
        android.graphics.drawable.Drawable erc20AddressUploadBackground = null;
        boolean editMode = false;
        boolean omniAddressQrValidMessage = false;
        int erc20AddressVisibility = 0;
        int otpVisibilityInt8Int0 = 0;
        int omniAddressTextColor = 0;
        boolean omniAddressValidMessage = false;
        java.lang.String tradingPassword = null;
        boolean erc20AddressValidMessage = false;
        int tradingPasswordVisibilityInt8Int0 = 0;
        int editModeInt0Int8 = 0;
        int omniAddressMessageVisibility = 0;
        java.lang.String omniAddress = null;
        boolean otpValid = false;
        int erc20AddressTextColor = 0;
        int omniAddressQrVisibilityInt8Int0 = 0;
        java.lang.String message = null;
        android.graphics.drawable.Drawable omniAddressBackground = null;

        // When the model is null, every getter is skipped and the locals keep their defaults. All
        // visibilities become GONE, texts are set to null, and editMode false gives the read-only
        // look.
        UsdtBindAddressBR usdtBindAddressBR = mUsdtBindAddressBR;

        // 0x7ffff covers bits 0x1 through 0x40000, so the reads below run only when at least one
        // of those bits is set.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // The local named tradingPasswordValid holds getTradingPasswordValidMessage(). True
            // picks sentence_invalid_trade_password and false picks sentence_invalid_required, and
            // the chosen string becomes mboundView11's text.
            if ((dirtyFlags & 0x40401L) != 0) {
                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.tradingPasswordValidMessage
                        tradingPasswordValid = usdtBindAddressBR.getTradingPasswordValidMessage();
                    }
                if((dirtyFlags & 0x40401L) != 0) {
                    if(tradingPasswordValid) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                    // read tradingPasswordValidMessage ? @string/sentence_invalid_trade_password : @string/sentence_invalid_required
                    tradingPasswordMessageText = tradingPasswordValid ? mboundView11.getResources().getString(R.string.sentence_invalid_trade_password) : mboundView11.getResources().getString(R.string.sentence_invalid_required);
            }
            if ((dirtyFlags & 0x44001L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.buttonClick
                        usdtBindAddressBR.getButtonClick();
                    }
            }
            // For example, with editMode true the address fields get bg_white_box and black text,
            // and the upload areas get rounded_white_item. With editMode false, all four use
            // bg_blue2_light_box, the address text is white, and editModeInt0Int8 is GONE.
            if ((dirtyFlags & 0x40005L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.editMode
                        editMode = usdtBindAddressBR.getEditMode();
                    }
                if((dirtyFlags & 0x40005L) != 0) {
                    if(editMode) {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read editMode ? @color/colorBlack : @color/colorWhite
                    omniAddressTextColor = editMode ? getColorFromResource(mboundView2, R.color.colorBlack) : getColorFromResource(mboundView2, R.color.colorWhite);
                    // read editMode ? @drawable/bg_white_box : @drawable/bg_blue2_light_box
                    omniAddressBackground = editMode ? getDrawableFromResource(mboundView2, R.drawable.bg_white_box) : getDrawableFromResource(mboundView2, R.drawable.bg_blue2_light_box);
                    // read editMode ? @drawable/rounded_white_item : @drawable/bg_blue2_light_box
                    omniAddressUploadBackground = editMode ? getDrawableFromResource(lyUploadOmniAddress, R.drawable.rounded_white_item) : getDrawableFromResource(lyUploadOmniAddress, R.drawable.bg_blue2_light_box);
                    // read editMode ? @drawable/rounded_white_item : @drawable/bg_blue2_light_box
                    erc20AddressUploadBackground = editMode ? getDrawableFromResource(lyUploadErc20Address, R.drawable.rounded_white_item) : getDrawableFromResource(lyUploadErc20Address, R.drawable.bg_blue2_light_box);
                    // read editMode ? @color/colorBlack : @color/colorWhite
                    erc20AddressTextColor = editMode ? getColorFromResource(mboundView6, R.color.colorBlack) : getColorFromResource(mboundView6, R.color.colorWhite);
                    // read editMode ? @drawable/bg_white_box : @drawable/bg_blue2_light_box
                    erc20AddressBackground = editMode ? getDrawableFromResource(mboundView6, R.drawable.bg_white_box) : getDrawableFromResource(mboundView6, R.drawable.bg_blue2_light_box);
                // read editMode ? View.VISIBLE : View.GONE
                editModeInt0Int8 = ((editMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The otp value is read only when the model, otp or a full rebind is dirty, and the
            // same 0x41001 mask later gates etOtp.setText.
            if ((dirtyFlags & 0x41001L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.otp
                        otp = usdtBindAddressBR.getOtp();
                    }
            }
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.omniAddressQr
                        usdtBindAddressBR.getOmniAddressQr();
                    }
            }
            // True maps to VISIBLE and false to GONE for mboundView3, the omni address validation
            // text.
            if ((dirtyFlags & 0x40011L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.omniAddressValidMessage
                        omniAddressValidMessage = usdtBindAddressBR.getOmniAddressValidMessage();
                    }
                if((dirtyFlags & 0x40011L) != 0) {
                    if(omniAddressValidMessage) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                    // read omniAddressValidMessage ? View.VISIBLE : View.GONE
                    omniAddressMessageVisibility = ((omniAddressValidMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Drives mboundView5's visibility the same way, from omniAddressQrValidMessage.
            if ((dirtyFlags & 0x40021L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.omniAddressQrValidMessage
                        omniAddressQrValidMessage = usdtBindAddressBR.getOmniAddressQrValidMessage();
                    }
                if((dirtyFlags & 0x40021L) != 0) {
                    if(omniAddressQrValidMessage) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read omniAddressQrValidMessage ? View.VISIBLE : View.GONE
                    omniAddressQrVisibilityInt8Int0 = ((omniAddressQrValidMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The value goes back into etTradingPassword, so a password set on the model shows in
            // the field.
            if ((dirtyFlags & 0x40201L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.tradingPassword
                        tradingPassword = usdtBindAddressBR.getTradingPassword();
                    }
            }
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.erc20AddressQr
                        usdtBindAddressBR.getErc20AddressQr();
                    }
            }
            // Drives mboundView9's visibility from erc20AddressQrValidMessage.
            if ((dirtyFlags & 0x40101L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.erc20AddressQrValidMessage
                        erc20AddressQrValidMessage = usdtBindAddressBR.getErc20AddressQrValidMessage();
                    }
                if((dirtyFlags & 0x40101L) != 0) {
                    if(erc20AddressQrValidMessage) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read erc20AddressQrValidMessage ? View.VISIBLE : View.GONE
                    erc20AddressQrVisibility = ((erc20AddressQrValidMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // mboundView11 takes its visibility from getTradingPasswordValid() here and its text
            // from getTradingPasswordValidMessage() above, so the two properties can change
            // independently.
            if ((dirtyFlags & 0x40801L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.tradingPasswordValid
                        tradingPasswordMessageVisibilityInt8Int0 = usdtBindAddressBR.getTradingPasswordValid();
                    }
                if((dirtyFlags & 0x40801L) != 0) {
                    if(tradingPasswordMessageVisibilityInt8Int0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read tradingPasswordMessageVisibilityInt8Int0 ? View.VISIBLE : View.GONE
                    tradingPasswordVisibilityInt8Int0 = ((tradingPasswordMessageVisibilityInt8Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // True shows mboundView14 and false hides it with GONE, so it takes no layout space.
            if ((dirtyFlags & 0x42001L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.otpValid
                        otpValid = usdtBindAddressBR.getOtpValid();
                    }
                if((dirtyFlags & 0x42001L) != 0) {
                    if(otpValid) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read otpValid ? View.VISIBLE : View.GONE
                    otpVisibilityInt8Int0 = ((otpValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Read under mask 0x40009, so an omniAddress change refreshes the text of mboundView2.
            if ((dirtyFlags & 0x40009L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.omniAddress
                        omniAddress = usdtBindAddressBR.getOmniAddress();
                    }
            }
            // Drives mboundView7's visibility from erc20AddressValidMessage.
            if ((dirtyFlags & 0x40081L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.erc20AddressValidMessage
                        erc20AddressValidMessage = usdtBindAddressBR.getErc20AddressValidMessage();
                    }
                if((dirtyFlags & 0x40081L) != 0) {
                    if(erc20AddressValidMessage) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read erc20AddressValidMessage ? View.VISIBLE : View.GONE
                    erc20AddressVisibility = ((erc20AddressValidMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Read under mask 0x40041, matching the later write to mboundView6.
            if ((dirtyFlags & 0x40041L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.erc20Address
                        erc20Address = usdtBindAddressBR.getErc20Address();
                    }
            }
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.buttonOtpClick
                        usdtBindAddressBR.getButtonOtpClick();
                    }
            }
            // Bit 0x2 is set only by a message change, so no other property refreshes tvMessage.
            if ((dirtyFlags & 0x40003L) != 0) {

                    if (usdtBindAddressBR != null) {
                        // read usdtBindAddressBR.message
                        message = usdtBindAddressBR.getMessage();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40005L) != 0) {
            // In read-only mode the update button, password field and mboundView12 are GONE, and
            // both upload areas and both address fields are disabled. Typing into an address field
            // is therefore possible only in edit mode.
            this.btnUpdate.setVisibility(editModeInt0Int8);
            this.etTradingPassword.setVisibility(editModeInt0Int8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lyUploadErc20Address, erc20AddressUploadBackground);
            this.lyUploadErc20Address.setEnabled(editMode);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lyUploadOmniAddress, omniAddressUploadBackground);
            this.lyUploadOmniAddress.setEnabled(editMode);
            this.mboundView12.setVisibility(editModeInt0Int8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, omniAddressBackground);
            this.mboundView2.setEnabled(editMode);
            this.mboundView2.setTextColor(omniAddressTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, erc20AddressBackground);
            this.mboundView6.setEnabled(editMode);
            this.mboundView6.setTextColor(erc20AddressTextColor);
        }
        // The otp value is written back into etOtp. That is the same field whose watcher copies
        // typed text into the model.
        if ((dirtyFlags & 0x41001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, otp);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // The watchers are installed only on a full rebind, which is the first bind after
            // construction or any invalidateAll call, and not on each property change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Writes the model's tradingPassword into etTradingPassword, and the watcher copies edits
        // back.
        if ((dirtyFlags & 0x40201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, tradingPassword);
        }
        // The text chosen from tradingPasswordValidMessage goes into mboundView11. Its visibility
        // is set separately below.
        if ((dirtyFlags & 0x40401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, tradingPasswordMessageText);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            this.mboundView11.setVisibility(tradingPasswordVisibilityInt8Int0);
        }
        // mboundView14 follows otpValid. It is refreshed by otp, otpValid and buttonClick changes,
        // but not by buttonOtpClick.
        if ((dirtyFlags & 0x42001L) != 0) {
            this.mboundView14.setVisibility(otpVisibilityInt8Int0);
        }
        // Writes the model's omniAddress into the first address field.
        if ((dirtyFlags & 0x40009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, omniAddress);
        }
        // The three visibility writes below each use a single flag: 0x10 for mboundView3, 0x20 for
        // mboundView5 and 0x80 for mboundView7.
        if ((dirtyFlags & 0x40011L) != 0) {
            this.mboundView3.setVisibility(omniAddressMessageVisibility);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            this.mboundView5.setVisibility(omniAddressQrVisibilityInt8Int0);
        }
        // Writes the model's erc20Address into the second address field.
        if ((dirtyFlags & 0x40041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, erc20Address);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            this.mboundView7.setVisibility(erc20AddressVisibility);
        }
        // Set only when 0x100, 0x1 or 0x40000 is dirty.
        if ((dirtyFlags & 0x40101L) != 0) {
            this.mboundView9.setVisibility(erc20AddressQrVisibility);
        }
        // tvMessage is refreshed only by a message change, a model swap or a full rebind.
        if ((dirtyFlags & 0x40003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
