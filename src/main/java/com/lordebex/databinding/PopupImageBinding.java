/*
 * Holds the four id-bearing views of popup_image as public final fields, among them a
 * PhotoDraweeView from the photodraweeview library, and supplies static inflate and bind methods.
 * inflate builds the layout through ViewDataBinding.inflateInternal, and bind attaches to an
 * existing root of it. Methods without a component use DataBindingUtil.getDefaultComponent and
 * forward to the deprecated ones.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

import me.relex.photodraweeview.PhotoDraweeView;

/**
 * Base binding for popup_image, which shows one picture with a close button.
 */
public abstract class PopupImageBinding extends ViewDataBinding {
    /**
     * This class loads no picture into the view; one appears only once the caller sets it.
     */
    @NonNull
    public final PhotoDraweeView itemImage;
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @NonNull
    public final TextView popupBtnBack;

    /**
     * Parameters follow alphabetical field order: itemImage, lyBody, lyPopupBackground,
     * popupBtnBack.
     */
    protected PopupImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PhotoDraweeView itemImage, LinearLayout lyBody, RelativeLayout lyPopupBackground,
        TextView popupBtnBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImage = itemImage;
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.popupBtnBack = popupBtnBack;
    }

    @NonNull
    public static PopupImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopupImageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root comes back detached and its layout_ attributes are not applied.
        return (PopupImageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_image, null, false, bindingComponent);
    }
    @NonNull
    public static PopupImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks which binding class ViewDataBinding creates for the view.
        return (PopupImageBinding)bind(bindingComponent, view, R.layout.popup_image);
    }
}
