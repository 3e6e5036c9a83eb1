/*
 * Binds a list-item layout that is inflated straight into a parent, and keeps typed references to
 * five of its children plus the parent itself. The only inflate method requires a parent: it
 * inflates the layout into that parent, attached, and then runs bind on the parent. bind looks up
 * the children in a fixed order and reports the first missing id. As in the other bindings, each
 * method first defers to the static $ic hook when that hook returns a result.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds.LayoutIds;
import app.res7.ResourceIds.ViewIds;

public final class ItemHistoryLearningBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Holds the child found under ViewIds.llHistoryLearningContainer.
   */
  @NonNull
  public LinearLayout contentLayout;

  /**
   * Holds the child found under ViewIds.spaceDate, typed only as View.
   */
  @NonNull
  public View divider;

  /**
   * Holds the child found under ViewIds.tvDateDesc.
   */
  @NonNull
  public AppCompatTextView titleText;

  /**
   * Holds the child found under ViewIds.tvLearningDesc.
   */
  @NonNull
  public AppCompatTextView dateText;

  /**
   * Holds the child found under ViewIds.tvWeekDesc.
   */
  @NonNull
  public AppCompatTextView scoreText;

  /**
   * The view given to bind, stored without a cast. When the binding comes from inflate, it is the
   * parent ViewGroup and not an inflated view.
   */
  @NonNull
  public View rootView;

  private ItemHistoryLearningBinding(@NonNull View view, @NonNull LinearLayout linearLayout, @NonNull View view2, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] args = {view, linearLayout, view2, appCompatTextView, appCompatTextView2, appCompatTextView3};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int initBodyFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = view;
    this.contentLayout = linearLayout;
    this.divider = view2;
    this.titleText = appCompatTextView;
    this.dateText = appCompatTextView2;
    this.scoreText = appCompatTextView3;
  }

  @NonNull
  public static ItemHistoryLearningBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    String resourceName;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (ItemHistoryLearningBinding) invokeL.objValue;
    }
    // Lookups stop at the first miss. Example: if tvDateDesc is absent, id becomes
    // ViewIds.tvDateDesc, and the exception names that resource.
    int id = ViewIds.llHistoryLearningContainer;
    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
    if (linearLayout != null) {
      int spaceDateId = ViewIds.spaceDate;
      View findChildViewById = ViewBindings.findChildViewById(view, spaceDateId);
      if (findChildViewById != null) {
        int tvDateDescId = ViewIds.tvDateDesc;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, tvDateDescId);
        if (appCompatTextView != null) {
          int tvLearningDescId = ViewIds.tvLearningDesc;
          AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, tvLearningDescId);
          if (appCompatTextView2 != null) {
            int tvWeekDescId = ViewIds.tvWeekDesc;
            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, tvWeekDescId);
            if (appCompatTextView3 != null) {
              // No cast is applied to the root, so any View that contains the five children can be
              // bound.
              return new ItemHistoryLearningBinding(view, linearLayout, findChildViewById, appCompatTextView, appCompatTextView2, appCompatTextView3);
            }
            id = tvWeekDescId;
          } else {
            id = tvLearningDescId;
          }
        } else {
          id = tvDateDescId;
        }
      } else {
        id = spaceDateId;
      }
    }
    resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static ItemHistoryLearningBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
      return (ItemHistoryLearningBinding) invokeLL.objValue;
    }
    if (viewGroup != null) {
      // The two-argument inflate attaches the layout to viewGroup. Binding viewGroup then searches
      // its children, including those that were already there.
      layoutInflater.inflate(LayoutIds.itemHistoryLearningLayout, viewGroup);
      return bind(viewGroup);
    }
    // A null parent reaches this throw instead of the inflate call; the message is just "parent".
    throw new NullPointerException("parent");
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (View) invokeV.objValue;
    }
    return this.rootView;
  }
}
