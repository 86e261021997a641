/*
 * Declares the typed binding for a layout with a view-account button, a password EditText and a
 * root LinearLayout, plus one bindable AboutMePasswordBR variable. Every inflate and bind factory
 * resolves to R.layout.view_about_me_password and casts the result to this type.
 * ViewAboutMePasswordBindingImpl extends it, implementing the setter and keeping etPassword and
 * the model's password in sync.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.features.account.model.AboutMePasswordBR;

public abstract class ViewAboutMePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnViewAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout ly;

  /**
   * Null until setAboutMePasswordBR is called. ViewAboutMePasswordBindingImpl assigns it there and
   * reads it in both directions of the password binding.
   */
  @Bindable
  protected AboutMePasswordBR mAboutMePasswordBR;

  protected ViewAboutMePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnViewAccount, EditText etPassword, LinearLayout ly) {
    // Only keeps the three views it is given; the parent keeps the root and the observable slot
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewAccount = btnViewAccount;
    this.etPassword = etPassword;
    this.ly = ly;
  }

  public abstract void setAboutMePasswordBR(@Nullable AboutMePasswordBR aboutMePasswordBR);

  @Nullable
  public AboutMePasswordBR getAboutMePasswordBR() {
    return mAboutMePasswordBR;
  }

  @NonNull
  public static ViewAboutMePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAboutMePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ViewAboutMePasswordBinding>inflateInternal(inflater, R.layout.view_about_me_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewAboutMePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAboutMePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation, with a null parent and attachToRoot false.
    return ViewDataBinding.<ViewAboutMePasswordBinding>inflateInternal(inflater, R.layout.view_about_me_password, null, false, bindingComponent);
  }

  @NonNull
  public static ViewAboutMePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAboutMePasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds when the view is the root of a view_about_me_password layout.
    return (ViewAboutMePasswordBinding)bind(bindingComponent, view, R.layout.view_about_me_password);
  }
}
