/*
 * Keeps a transfer form in step with a TransferQcBR model in both directions. Setting the model,
 * or a property change on it, ORs bits into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views whose bits are set:
 * the available-value text, the four EditTexts and three error TextViews. Text typed into the
 * EditTexts flows back through the InverseBindingListeners into the model's setters. Those
 * listeners are wired to the EditTexts only on a full rebind. The model is observed as local field
 * 0, so its notifications arrive in onFieldChange.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordebex.R;
import com.lordebex.features.wallet.qcWallet.model.TransferQcBR;

public class ViewTransferQcBindingImpl extends ViewTransferQcBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Only the transfer button is found by resource id, at slot 9 of the bindings array. The
		// other slots are filled from the layout's binding tags, so the indices used in the
		// constructor must match this table and the layout.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.btn_transfer, 9);
	}

	// views
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final TextView mboundView5;
	@NonNull
	private final TextView mboundView8;
	// Inverse Binding Event Handlers
	private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
		// Runs on each edit of the remark field and copies the text into the model. With no model
		// set, the edit is dropped, and a later setTransferQcBR overwrites the field with the new
		// model's remark, because bit 0x1 is part of the remark mask 0x1041.
		@Override
		public void onChange() {
			// Inverse of transferQcBR.remark
			// is transferQcBR.setRemark((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(etRemark);
			// transferQcBR != null
			boolean transferQcBRJavaLangObjectNull = false;
			// transferQcBR
			TransferQcBR transferQcBR = mTransferQcBR;
			transferQcBRJavaLangObjectNull = (transferQcBR) != (null);
			if (transferQcBRJavaLangObjectNull) {
				transferQcBR.setRemark(((java.lang.String) callbackArg_0));
			}
		}
	};
	private InverseBindingListener etTradingPasswordandroidTextAttrChanged = new InverseBindingListener() {
		// Same pattern for the trading password field, writing through setTradingPassword only
		// when a model is present.
		@Override
		public void onChange() {
			// Inverse of transferQcBR.tradingPassword
			// is transferQcBR.setTradingPassword((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(etTradingPassword);
			// transferQcBR != null
			boolean transferQcBRJavaLangObjectNull = false;
			// transferQcBR
			TransferQcBR transferQcBR = mTransferQcBR;
			transferQcBRJavaLangObjectNull = (transferQcBR) != (null);
			if (transferQcBRJavaLangObjectNull) {
				transferQcBR.setTradingPassword(((java.lang.String) callbackArg_0));
			}
		}
	};
	private InverseBindingListener etTransferAmountandroidTextAttrChanged = new InverseBindingListener() {
		// Same pattern for the amount field; the text is passed on as a String with no parsing
		// here.
		@Override
		public void onChange() {
			// Inverse of transferQcBR.transferAmount
			// is transferQcBR.setTransferAmount((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(etTransferAmount);
			// transferQcBR != null
			boolean transferQcBRJavaLangObjectNull = false;
			// transferQcBR
			TransferQcBR transferQcBR = mTransferQcBR;
			transferQcBRJavaLangObjectNull = (transferQcBR) != (null);
			if (transferQcBRJavaLangObjectNull) {
				transferQcBR.setTransferAmount(((java.lang.String) callbackArg_0));
			}
		}
	};
	private InverseBindingListener etUserIdandroidTextAttrChanged = new InverseBindingListener() {
		// Same pattern for the user ID field, writing through setUserID.
		@Override
		public void onChange() {
			// Inverse of transferQcBR.userID
			// is transferQcBR.setUserID((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserId);
			// transferQcBR != null
			boolean transferQcBRJavaLangObjectNull = false;
			// transferQcBR
			TransferQcBR transferQcBR = mTransferQcBR;
			transferQcBRJavaLangObjectNull = (transferQcBR) != (null);
			if (transferQcBRJavaLangObjectNull) {
				transferQcBR.setUserID(((java.lang.String) callbackArg_0));
			}
		}
	};
	/**
	 * Bit map: 0x1 model replaced or all properties changed, 0x2 available value, 0x4 user ID, 0x8
	 * user ID check, 0x10 amount, 0x20 amount check, 0x40 remark, 0x80 password, 0x100 password
	 * message, 0x200 password check, 0x400 availableQC, 0x800 buttonClick, 0x1000 full rebind.
	 * Starting at -1 sets every bit, so hasPendingBindings is true even before invalidateAll runs.
	 */
	private long mDirtyFlags = -1;

	private ViewTransferQcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
			Object[] bindings) {
		// The 1 is the number of observed local fields, matching the single model registered as
		// field 0 in setTransferQcBR. Each cast index ties a superclass view field to its slot in
		// the bindings array.
		super(bindingComponent, root, 1 , (android.widget.Button) bindings[9]
			, (android.widget.EditText) bindings[6]
			, (android.widget.EditText) bindings[7]
			, (android.widget.EditText) bindings[4]
			, (android.widget.EditText) bindings[2]
			, (android.widget.LinearLayout) bindings[0]
			, (android.widget.TextView) bindings[1]
			);
		// mapBindings has already used the layout's tags to fill the array, so they are cleared
		// here.
		this.etRemark.setTag(null);
		this.etTradingPassword.setTag(null);
		this.etTransferAmount.setTag(null);
		this.etUserId.setTag(null);
		this.ly.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView5 = (android.widget.TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView8 = (android.widget.TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.tvAvailableQcValue.setTag(null);
		setRootTag(root);
		// Schedules the first full bind, which also installs the text watchers.
		invalidateAll();
	}

	public ViewTransferQcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 10 is the size of the bindings array, one slot for each view index 0 to 9 used above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs. 0x1000 alone is enough because every mask in
				// executeBindings includes it.
				mDirtyFlags = 0x1000L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// True while any bit is set, including the initial -1 and bits added after the last
			// executeBindings.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only variable id 38 is accepted. Any other id leaves the binding unchanged and returns
		// false, so the caller knows the value was not applied.
		if (38 == variableId) {
			setTransferQcBR((TransferQcBR) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setTransferQcBR(@Nullable TransferQcBR TransferQcBR) {
		// Registers the new model as observed field 0, replacing the listener on any previous
		// model, so its property notifications reach onFieldChange. A null model stops
		// observation.
		updateRegistration(0, TransferQcBR);
		this.mTransferQcBR = TransferQcBR;
		synchronized(this) {
			// Bit 0x1 is in every executeBindings mask, so replacing the model refreshes every
			// bound view. notifyPropertyChanged then informs observers of this binding itself.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.transferQcBR);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Only field 0, the model, is observed. Returning true tells the framework to schedule a
		// rebind; false means the change affects nothing here.
		switch (localFieldId) {
			case 0 :
				return onChangeTransferQcBR((TransferQcBR) object, fieldId);
		}
		return false;
	}
	private boolean onChangeTransferQcBR(TransferQcBR TransferQcBR, int fieldId) {
		// Maps each model property id to the dirty bits of the views that depend on it; unknown
		// ids return false. For example, tradingPassword sets 0x380 = 0x80|0x100|0x200, which
		// refreshes the password text, the password message and the password error visibility in
		// one pass.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == BR.availableQC) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (fieldId == BR.availableQcFormat) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (fieldId == BR.userID) {
			synchronized(this) {
					// 0xc = 0x4|0x8, so a user ID change also refreshes the user ID error
					// visibility.
					mDirtyFlags |= 0xcL;
			}
			return true;
		}
		else if (fieldId == BR.buttonClick) {
			synchronized(this) {
					// 0x328 = 0x8|0x20|0x100|0x200. This re-evaluates the user ID check, the
					// amount check, the password message and the password check together.
					mDirtyFlags |= 0x328L;
			}
			return true;
		}
		else if (fieldId == BR.userIDValidate) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == BR.transferAmount) {
			synchronized(this) {
					// 0x30 = 0x10|0x20 refreshes the amount text and the amount error visibility.
					mDirtyFlags |= 0x30L;
			}
			return true;
		}
		else if (fieldId == BR.transferAmountValid) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		else if (fieldId == BR.remark) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		else if (fieldId == BR.tradingPassword) {
			synchronized(this) {
					mDirtyFlags |= 0x380L;
			}
			return true;
		}
		else if (fieldId == BR.tradingPasswordValidMessage) {
			synchronized(this) {
					mDirtyFlags |= 0x100L;
			}
			return true;
		}
		else if (fieldId == BR.tradingPasswordValid) {
			synchronized(this) {
					mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and zeroing the flags in one locked step means a change arriving during this
			// pass sets fresh bits and triggers another rebind, rather than being cleared unseen.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String transferQcBRUserID = null;
		java.lang.String transferQcBRUserGetRemark = null;
		java.lang.String transferQcBRGetTradingPassword = null;
		int transferQcBRUserIDValidateViewGONEViewVISIBLE = 0;
		int transferQcBRTradingPasswordValidViewGONEViewVISIBLE = 0;
		int transferQcBRTransferAmountValidViewGONEViewVISIBLE = 0;
		int transferQcBRTradingPasswordValidMessageStringSentenceInvalidTradePasswordStringSentenceInvalidRequired = 0;
		java.lang.String transferQcBRAvailableQCFormat = null;
		java.lang.String transferQcBRGetTransferAmount = null;
		java.lang.String transferQcBRGetTradingPasswordValidMessage1ViewMboundView8AndroidStringSentenceInvalidTradePasswordMboundView8AndroidStringSentenceInvalidRequired = null;
		// Read once, so every block below sees the same model even if setTransferQcBR runs
		// meanwhile. With a null model the locals keep the defaults above: texts become null,
		// error views GONE, and the password message falls back to sentence_invalid_required.
		com.lordebex.features.wallet.qcWallet.model.TransferQcBR transferQcBR = mTransferQcBR;

		// Every mask is 0x1000 (full rebind) plus 0x1 (model replaced) plus the bit for the
		// property read. Here that is 0x2, the formatted available value.
		if ((dirtyFlags & 0x1003L) != 0) {
			if (transferQcBR != null) {
				// read transferQcBR.availableQcFormat
				transferQcBRAvailableQCFormat = transferQcBR.getAvailableQcFormat();
			}
		}
		// A true tradingPasswordValid makes the password error view VISIBLE; false or no model
		// makes it GONE.
		if ((dirtyFlags & 0x1201L) != 0) {
			// read transferQcBR.tradingPasswordValid
			boolean transferQcBRTradingPasswordValid = false;
			// read transferQcBR.tradingPasswordValid ? View.VISIBLE : View.GONE
			boolean transferQcBRTradingPasswordValidJavaLangObjectNull = false;
			// read transferQcBR.tradingPasswordValid
			boolean transferQcBRTradingPasswordValid1 = false;
			if (transferQcBR != null) {
				transferQcBRTradingPasswordValid = transferQcBR.getTradingPasswordValid();
			}
			transferQcBRTradingPasswordValid1 = transferQcBRTradingPasswordValid;
			transferQcBRTradingPasswordValidJavaLangObjectNull = transferQcBRTradingPasswordValid1;
			if ((dirtyFlags & 0x1201L) != 0) {
				if (transferQcBRTradingPasswordValid1) {
						dirtyFlags |= 0x40000L;
				}
				else {
						dirtyFlags |= 0x20000L;
				}
			}
			if (transferQcBRTradingPasswordValidJavaLangObjectNull) {
				transferQcBRTradingPasswordValidViewGONEViewVISIBLE = View.VISIBLE;
			} else {
				transferQcBRTradingPasswordValidViewGONEViewVISIBLE = View.GONE;
			}
		}
		if ((dirtyFlags & 0x1011L) != 0) {
			if (transferQcBR != null) {
				// read transferQcBR.transferAmount
				transferQcBRGetTransferAmount = transferQcBR.getTransferAmount();
			}
		}
		if ((dirtyFlags & 0x1005L) != 0) {
			if (transferQcBR != null) {
				// read transferQcBR.userID
				transferQcBRUserID = transferQcBR.getUserID();
			}
		}
		// The boolean selects between two string resources: true gives
		// sentence_invalid_trade_password, false gives sentence_invalid_required. The chosen id is
		// resolved to text through mboundView8's resources.
		if ((dirtyFlags & 0x1101L) != 0) {
			// read transferQcBR.tradingPasswordValidMessage
			boolean transferQcBRTradingPasswordValidMessage = false;
			// read transferQcBR.tradingPasswordValidMessage ? @string/sentence_invalid_trade_password : @string/sentence_invalid_required
			boolean transferQcBRTradingPasswordValidMessageJavaLangObjectNull = false;
			// read transferQcBR.tradingPasswordValidMessage
			boolean transferQcBRTradingPasswordValidMessage1 = false;
			if (transferQcBR != null) {
				transferQcBRTradingPasswordValidMessage = transferQcBR.getTradingPasswordValidMessage();
			}
			transferQcBRTradingPasswordValidMessageJavaLangObjectNull = transferQcBRTradingPasswordValidMessage;
			transferQcBRTradingPasswordValidMessage1 = transferQcBRTradingPasswordValidMessage;

			if ((dirtyFlags & 0x1101L) != 0) {
				if (transferQcBRTradingPasswordValidMessage1) {
						dirtyFlags |= 0x100000L;
				}
				else {
						dirtyFlags |= 0x80000L;
				}
			}


			if (transferQcBRTradingPasswordValidMessageJavaLangObjectNull) {
				transferQcBRTradingPasswordValidMessageStringSentenceInvalidTradePasswordStringSentenceInvalidRequired = R.string.sentence_invalid_trade_password;
			} else {
				transferQcBRTradingPasswordValidMessageStringSentenceInvalidTradePasswordStringSentenceInvalidRequired = R.string.sentence_invalid_required;
			}
			transferQcBRGetTradingPasswordValidMessage1ViewMboundView8AndroidStringSentenceInvalidTradePasswordMboundView8AndroidStringSentenceInvalidRequired = mboundView8.getResources().getString(transferQcBRTradingPasswordValidMessageStringSentenceInvalidTradePasswordStringSentenceInvalidRequired);
		}
		if ((dirtyFlags & 0x1801L) != 0) {
			if (transferQcBR != null) {
				// read transferQcBR.getButtonClick()
				transferQcBR.getButtonClick();
			}
		}
		if ((dirtyFlags & 0x1041L) != 0) {
			if (transferQcBR != null) {
				// read transferQcBR.remark
				transferQcBRUserGetRemark = transferQcBR.getRemark();
			}
		}
		if ((dirtyFlags & 0x1081L) != 0) {
			if (transferQcBR != null) {
				// read transferQcBR.tradingPassword
				transferQcBRGetTradingPassword = transferQcBR.getTradingPassword();
			}
		}
		if ((dirtyFlags & 0x1401L) != 0) {
			if (transferQcBR != null) {
				// read transferQcBR.getAvailableQC()
				transferQcBR.getAvailableQC();
			}
		}
		// A true transferAmountValid shows the amount error view mboundView5; false hides it with
		// GONE.
		if ((dirtyFlags & 0x1021L) != 0) {
			// read transferQcBR.transferAmountValid
			boolean transferQcBRTransferAmountValid = false;
			// read transferQcBR.transferAmountValid ? View.VISIBLE : View.GONE
			boolean transferQcBRTransferAmountValidJavaLangObjectNull = false;
			// read transferQcBR.transferAmountValid
			boolean transferQcBRTransferAmountValid1 = false;
			if (transferQcBR != null) {
				transferQcBRTransferAmountValid = transferQcBR.getTransferAmountValid();
			}
			transferQcBRTransferAmountValid1 = transferQcBRTransferAmountValid;
			transferQcBRTransferAmountValidJavaLangObjectNull = transferQcBRTransferAmountValid1;
			if ((dirtyFlags & 0x1021L) != 0) {
				if (transferQcBRTransferAmountValid1) {
						dirtyFlags |= 0x10000L;
				}
				else {
						dirtyFlags |= 0x8000L;
				}
			}
			if (transferQcBRTransferAmountValidJavaLangObjectNull) {
				transferQcBRTransferAmountValidViewGONEViewVISIBLE = View.VISIBLE;
			} else {
				transferQcBRTransferAmountValidViewGONEViewVISIBLE = View.GONE;
			}
		}
		// A true userIDValidate shows the user ID error view mboundView3; false hides it with
		// GONE.
		if ((dirtyFlags & 0x1009L) != 0) {
			// read transferQcBR.userIDValidate ? View.VISIBLE : View.GONE
			boolean transferQcBRUserIDValidateJavaLangObjectNull = false;
			boolean transferQcBRUserIDValidate = false;
			if (transferQcBR != null) {
				transferQcBRUserIDValidate = transferQcBR.getUserIDValidate();
			}
			transferQcBRUserIDValidateJavaLangObjectNull = transferQcBRUserIDValidate;
			if ((dirtyFlags & 0x1009L) != 0) {
				if (transferQcBRUserIDValidate) {
						dirtyFlags |= 0x4000L;
				}
				else {
						dirtyFlags |= 0x2000L;
				}
			}
			if (transferQcBRUserIDValidateJavaLangObjectNull) {
				transferQcBRUserIDValidateViewGONEViewVISIBLE = View.VISIBLE;
			} else {
				transferQcBRUserIDValidateViewGONEViewVISIBLE = View.GONE;
			}
		}

		if ((dirtyFlags & 0x1041L) != 0) {
			// The androidx adapter leaves the EditText untouched when its text already equals the
			// value. This keeps the inverse listener's write-back from looping and from moving the
			// cursor.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, transferQcBRUserGetRemark);
		}
		if ((dirtyFlags & 0x1000L) != 0) {
			// Runs only on a full rebind (bit 0x1000), so each EditText gets its watcher once.
			// Each watcher calls the matching inverse listener on every edit.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransferAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransferAmountandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserIdandroidTextAttrChanged);
		}
		if ((dirtyFlags & 0x1081L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, transferQcBRGetTradingPassword);
		}
		if ((dirtyFlags & 0x1011L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransferAmount, transferQcBRGetTransferAmount);
		}
		if ((dirtyFlags & 0x1005L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserId, transferQcBRUserID);
		}
		if ((dirtyFlags & 0x1009L) != 0) {
			this.mboundView3.setVisibility(transferQcBRUserIDValidateViewGONEViewVISIBLE);
		}
		if ((dirtyFlags & 0x1021L) != 0) {
			this.mboundView5.setVisibility(transferQcBRTransferAmountValidViewGONEViewVISIBLE);
		}
		if ((dirtyFlags & 0x1101L) != 0) {
			// Message text and visibility of mboundView8 are driven by separate bits (0x100 and
			// 0x200), so either can change without the other.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, transferQcBRGetTradingPasswordValidMessage1ViewMboundView8AndroidStringSentenceInvalidTradePasswordMboundView8AndroidStringSentenceInvalidRequired);
		}
		if ((dirtyFlags & 0x1201L) != 0) {
			this.mboundView8.setVisibility(transferQcBRTradingPasswordValidViewGONEViewVISIBLE);
		}
		if ((dirtyFlags & 0x1003L) != 0) {
			// Shows the model's formatted available value; the raw availableQC read above does not
			// feed any view.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableQcValue, transferQcBRAvailableQCFormat);
		}
	}
}
