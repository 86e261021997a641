/*
 * Declares the binding for the view_list layout: final references to its sixteen views, plus the
 * PaginationBR variable, with static factories that inflate the layout or bind an existing
 * hierarchy. ViewListBindingImpl passes the views in through the constructor and implements
 * setPaginationBR, which fills mPaginationBR for getPaginationBR to return.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.R;
import com.lordebex.data.PaginationBR;

public abstract class ViewListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnLeftArrow;
    @NonNull
    public final TextView btnPageBack;
    @NonNull
    public final TextView btnPageFirst;
    @NonNull
    public final TextView btnPageLast;
    @NonNull
    public final TextView btnPageNext;
    @NonNull
    public final ImageView btnRightArrow;
    @NonNull
    public final ImageView btnSearch;
    @NonNull
    public final ImageView btnSort;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout ly;
    @NonNull
    public final LinearLayout lySearch;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvPageNumber;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvTitle3;
    @Bindable
    protected PaginationBR mPaginationBR;

    /**
     * The argument order must match the casts in the subclass constructor. _localFieldCount, the
     * number of observed fields, goes straight to the base class.
     */
    protected ViewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnLeftArrow,
        TextView btnPageBack,
        TextView btnPageFirst,
        TextView btnPageLast,
        TextView btnPageNext,
        ImageView btnRightArrow,
        ImageView btnSearch,
        ImageView btnSort,
        EditText etSearch,
        LinearLayout ly,
        LinearLayout lySearch,
        RecyclerView rvList,
        TextView tvPageNumber,
        TextView tvTitle1,
        TextView tvTitle2,
        TextView tvTitle3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeftArrow = btnLeftArrow;
        this.btnPageBack = btnPageBack;
        this.btnPageFirst = btnPageFirst;
        this.btnPageLast = btnPageLast;
        this.btnPageNext = btnPageNext;
        this.btnRightArrow = btnRightArrow;
        this.btnSearch = btnSearch;
        this.btnSort = btnSort;
        this.etSearch = etSearch;
        this.ly = ly;
        this.lySearch = lySearch;
        this.rvList = rvList;
        this.tvPageNumber = tvPageNumber;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
    }
    /**
     * Implementations store the value, observe it for property changes and schedule a rebind; null
     * is accepted.
     */
    public abstract void setPaginationBR(@Nullable PaginationBR PaginationBR);
    @Nullable
    public PaginationBR getPaginationBR() {
        return mPaginationBR;
    }
    @NonNull
    public static ViewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.view_list through the data-binding library, which creates the binding
        // for that layout id and returns it typed as this class.
        return ViewDataBinding.<ViewListBinding>inflateInternal(inflater, R.layout.view_list, root, attachToRoot, component);
    }
    @NonNull
    public static ViewListBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the returned root is not attached anywhere and the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes parent null with attachToRoot false, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<ViewListBinding>inflateInternal(inflater, R.layout.view_list, null, false, component);
    }
    @NonNull
    public static ViewListBinding bind(@NonNull View view) {
        // For a hierarchy already inflated from view_list; the cast assumes that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewListBinding)bind(component, view, R.layout.view_list);
    }
}
