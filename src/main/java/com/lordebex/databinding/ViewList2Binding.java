/*
 * Binding type for the view_list2 layout. It holds a search box with search and sort buttons, a
 * RecyclerView, three titles, an info line, and page controls with arrows and first, back, next
 * and last buttons, all received as typed views in the constructor. It carries one bindable
 * PaginationBR variable whose setter a subclass must supply. It also offers static inflate and
 * bind factories that go through ViewDataBinding with R.layout.view_list2.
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

public abstract class ViewList2Binding extends ViewDataBinding {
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
  public final TextView tvInfo;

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
   * Each view arrives from the subclass's mapped bindings array. Many neighbouring parameters
   * share a type, so an argument swapped at the call site would still compile but bind the wrong
   * view.
   */
  protected ViewList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnLeftArrow, TextView btnPageBack, TextView btnPageFirst, TextView btnPageLast,
      TextView btnPageNext, ImageView btnRightArrow, ImageView btnSearch, ImageView btnSort,
      EditText etSearch, LinearLayout ly, LinearLayout lySearch, RecyclerView rvList, TextView tvInfo,
      TextView tvPageNumber, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3) {
    // _localFieldCount tells the base class how many observable objects the subclass may register.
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
    this.tvInfo = tvInfo;
    this.tvPageNumber = tvPageNumber;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  public abstract void setPaginationBR(@Nullable PaginationBR paginationBR);

  @Nullable
  public PaginationBR getPaginationBR() {
    return mPaginationBR;
  }

  @NonNull
  public static ViewList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_list2 into root and returns the binding object created for it.
    return ViewDataBinding.<ViewList2Binding>inflateInternal(inflater, R.layout.view_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ViewList2Binding>inflateInternal(inflater, R.layout.view_list2, null, false, component);
  }

  public static ViewList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewList2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view was inflated from
    // view_list2.
    return (ViewList2Binding)bind(component, view, R.layout.view_list2);
  }
}
