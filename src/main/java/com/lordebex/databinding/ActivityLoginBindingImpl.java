/*
 * Keeps activity_login's views in step with one LoginBR model through a bit set of dirty flags.
 * setLoginBR and model property changes, which arrive through onFieldChange, set bits.
 * requestRebind then schedules executeBindings, which swaps the bits out under the lock, reads
 * only the model values whose bits are set and writes only the affected views. Edits typed into
 * the two EditTexts travel the other way through the inverse listeners, which the first full pass
 * installs as text watchers.
 */
package com.lordebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordebex.BR;
import com.lordebex.R;
import com.lordebex.features.login.model.LoginBR;

/**
 * Binds activity_login to one LoginBR model. The user id and password fields are bound both ways
 * to username and password; the two message texts below them show the model's validation state.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 4 are the tagged views with expressions; these id-only views follow them.
    sViewsWithIds.put(R.id.btn_language, 5);
    // Each id-only view gets a slot so the superclass fields can be filled; none of them takes a
    // bound value.
    sViewsWithIds.put(R.id.ly_sv, 6);
    sViewsWithIds.put(R.id.ly_sv_body, 7);
    sViewsWithIds.put(R.id.btn_login, 8);
    sViewsWithIds.put(R.id.btn_forgot_password, 9);
    sViewsWithIds.put(R.id.btn_first_time_login, 10);
    sViewsWithIds.put(R.id.tv_version, 11);
  }

  // views
  @NonNull
  private final EditText mboundView1;
  /**
   * Username validation message; its text and visibility follow the model.
   */
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final EditText mboundView3;
  /**
   * Password validation message; its text and visibility follow the model.
   */
  @NonNull
  private final TextView mboundView4;

  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of loginBR.username
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // With no model set, the typed text is not stored anywhere.
      LoginBR loginBR = mLoginBR;
      if (loginBR != null) {
        loginBR.setUsername(callbackArg_0);
      }
    }
  };
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of loginBR.password
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      LoginBR loginBR = mLoginBR;
      if (loginBR != null) {
        loginBR.setPassword(callbackArg_0);
      }
    }
  };

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root in 0, the tagged views in 1 to 4 and the id views in 5 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the loginBR model.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[10]
        , (android.widget.Button) bindings[9]
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[11]
        );
    this.ly.setTag(null);
    // The four bound views have no public fields, so they are kept privately and their tags are
    // cleared like the root's.
    this.mboundView1 = (EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 7 alone is enough, because every mask in executeBindings includes 0x80; all views
        // refresh and the watchers are set up.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.loginBR == variableId) {
      setLoginBR((LoginBR) variable);
    }
    else {
      // Any other variable id is reported as not set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoginBR(@Nullable LoginBR LoginBR) {
    // Registers the model as local field 0, so its property changes reach onFieldChange with
    // localFieldId 0; the previous model's registration is replaced.
    updateRegistration(0, LoginBR);
    this.mLoginBR = LoginBR;
    synchronized(this) {
        // Flag 0 is part of every view mask, so a new model refreshes all bound views but does not
        // reinstall the watchers.
        mDirtyFlags |= 0x1L;
    }
    // Tells the binding's own observers that the loginBR property changed.
    notifyPropertyChanged(BR.loginBR);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only one, so only the model's changes are handled.
        return onChangeLoginBR((LoginBR) object, fieldId);
    }
    return false;
  }

  /**
   * Maps a changed property of the model to the flag bits of the views that read it; the
   * validation properties also depend on username, password and buttonClick.
   */
  private boolean onChangeLoginBR(LoginBR LoginBR, int fieldId) {
    // A change of every property sets flag 0, which refreshes all six bound values.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.username) {
      synchronized(this) {
          // 0xe sets flags 1 to 3: the username text, its message and its visibility. For example,
          // after typing, if the model reports BR.username, masks 0x83, 0x85 and 0x89 match, and
          // mboundView1 and mboundView2 are rewritten.
          mDirtyFlags |= 0xeL;
      }
      return true;
    }
    else if (fieldId == BR.buttonClick) {
      synchronized(this) {
          // 0x6c sets flags 2, 3, 5 and 6, so both messages and both visibilities refresh while
          // the typed texts are left alone.
          mDirtyFlags |= 0x6cL;
      }
      return true;
    }
    else if (fieldId == BR.usernameValidMessage) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.usernameValid) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.password) {
      synchronized(this) {
          // 0x70 sets flags 4 to 6: the password text, its message and its visibility.
          mDirtyFlags |= 0x70L;
      }
      return true;
    }
    else if (fieldId == BR.passwordValidMessage) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.passwordValid) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // Properties the views do not read are ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping the flags under the lock means a change that arrives during this pass sets bits for
    // the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is read once, so every value in this pass comes from the same object.
    LoginBR loginBR = mLoginBR;
    String loginBRUsername = null;
    String loginBRUsernameMessage = null;
    int loginBRUsernameValidVISIBLEGONE = 0;
    String loginBRPassword = null;
    String loginBRPasswordMessage = null;
    int loginBRPasswordValidVISIBLEGONE = 0;

    // If no bit from 0 to 7 is set, nothing is read and no view is written.
    if ((dirtyFlags & 0xffL) != 0) {
      // 0x83 is flags 0, 1 and 7: a new model, a username change or a full invalidate.
      if ((dirtyFlags & 0x83L) != 0) {
        if (loginBR != null) {
          // read loginBR.username
          loginBRUsername = loginBR.getUsername();
        }
      }
      if ((dirtyFlags & 0x85L) != 0) {
        // With a null model this stays false, so the message falls back to
        // sentence_invalid_required.
        boolean loginBRUsernameValidMessage = false;
        if (loginBR != null) {
          // read loginBR.usernameValidMessage
          loginBRUsernameValidMessage = loginBR.getUsernameValidMessage();
        }
        // read loginBR.usernameValidMessage ? @string/sentence_invalid_username : @string/sentence_invalid_required
        loginBRUsernameMessage = ((loginBRUsernameValidMessage) ? (mboundView2.getResources().getString(R.string.sentence_invalid_username)) : (mboundView2.getResources().getString(R.string.sentence_invalid_required)));
      }
      if ((dirtyFlags & 0x89L) != 0) {
        // With a null model this stays false, which makes the message GONE.
        boolean loginBRUsernameValid = false;
        if (loginBR != null) {
          // read loginBR.usernameValid
          loginBRUsernameValid = loginBR.getUsernameValid();
        }
        // read loginBR.usernameValid ? VISIBLE : GONE
        loginBRUsernameValidVISIBLEGONE = ((loginBRUsernameValid) ? (View.VISIBLE) : (View.GONE));
      }
      // 0x91 is flags 0, 4 and 7.
      if ((dirtyFlags & 0x91L) != 0) {
        if (loginBR != null) {
          // read loginBR.password
          loginBRPassword = loginBR.getPassword();
        }
      }
      // 0xa1 is flags 0, 5 and 7; the message choice mirrors the username one.
      if ((dirtyFlags & 0xa1L) != 0) {
        boolean loginBRPasswordValidMessage = false;
        if (loginBR != null) {
          // read loginBR.passwordValidMessage
          loginBRPasswordValidMessage = loginBR.getPasswordValidMessage();
        }
        // read loginBR.passwordValidMessage ? @string/sentence_invalid_password : @string/sentence_invalid_required
        loginBRPasswordMessage = ((loginBRPasswordValidMessage) ? (mboundView4.getResources().getString(R.string.sentence_invalid_password)) : (mboundView4.getResources().getString(R.string.sentence_invalid_required)));
      }
      // 0xc1 is flags 0, 6 and 7.
      if ((dirtyFlags & 0xc1L) != 0) {
        boolean loginBRPasswordValid = false;
        if (loginBR != null) {
          // read loginBR.passwordValid
          loginBRPasswordValid = loginBR.getPasswordValid();
        }
        // read loginBR.passwordValid ? VISIBLE : GONE
        loginBRPasswordValidVISIBLEGONE = ((loginBRPasswordValid) ? (View.VISIBLE) : (View.GONE));
      }
    }
    if ((dirtyFlags & 0x83L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, loginBRUsername);
    }
    // The text watchers are installed only on a full invalidate.
    if ((dirtyFlags & 0x80L) != 0) {
      // Only the fourth listener argument is used; the three plain text-change callbacks are left
      // null.
      TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x85L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, loginBRUsernameMessage);
    }
    if ((dirtyFlags & 0x89L) != 0) {
      // Each write checks the same mask as the read that produced its value, so default values are
      // never written in place of unread ones.
      this.mboundView2.setVisibility(loginBRUsernameValidVISIBLEGONE);
    }
    if ((dirtyFlags & 0x91L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, loginBRPassword);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, loginBRPasswordMessage);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      this.mboundView4.setVisibility(loginBRPasswordValidVISIBLEGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loginBR
      flag 1 (0x2L): loginBR.username
      flag 2 (0x4L): loginBR.usernameValidMessage
      flag 3 (0x8L): loginBR.usernameValid
      flag 4 (0x10L): loginBR.password
      flag 5 (0x20L): loginBR.passwordValidMessage
      flag 6 (0x40L): loginBR.passwordValid
      flag 7 (0x80L): invalidate all
  flag mapping end*/
}
