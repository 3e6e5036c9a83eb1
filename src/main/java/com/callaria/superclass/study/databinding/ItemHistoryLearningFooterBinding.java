/*
 * Binds a small footer layout whose ConstraintLayout root holds a single required TextView. bind
 * finds that text view, casts the root and builds the binding. inflate and inflateWithParent
 * create LayoutIds.itemHistoryLearningFooterLayout and then bind its root. Each entry point first
 * gives the static $ic hook the chance to return its own result.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds.LayoutIds;
import app.res7.ResourceIds.ViewIds;

public final class ItemHistoryLearningFooterBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public ConstraintLayout rootLayout;

  /**
   * Holds the TextView found under ViewIds.tvFooter.
   */
  @NonNull
  public TextView messageText;

  private ItemHistoryLearningFooterBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] args = {constraintLayout, textView};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // When the hook sets bit 1, it runs the body itself and neither field is assigned here.
      if ((flag & 1) != 0) {
        int initBodyFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootLayout = constraintLayout;
    this.messageText = textView;
  }

  @NonNull
  public static ItemHistoryLearningFooterBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    String resourceName;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (ItemHistoryLearningFooterBinding) invokeL.objValue;
    }
    // Only one lookup is needed, so a miss always names ViewIds.tvFooter in the exception.
    int id = ViewIds.tvFooter;
    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
    if (textView != null) {
      // The unchecked cast makes a non-ConstraintLayout root throw ClassCastException.
      return new ItemHistoryLearningFooterBinding((ConstraintLayout) view, textView);
    }
    resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static ItemHistoryLearningFooterBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (ItemHistoryLearningFooterBinding) invokeL.objValue;
    }
    return inflateWithParent(layoutInflater, null, false);
  }

  @NonNull
  public static ItemHistoryLearningFooterBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (ItemHistoryLearningFooterBinding) invokeLLZ.objValue;
    }
    // Inflating against the parent without attaching gives the root layout params that suit that
    // parent.
    View inflate = layoutInflater.inflate(LayoutIds.itemHistoryLearningFooterLayout, viewGroup, false);
    if (attachToParent) {
      // Needs a non-null viewGroup whenever attachToParent is true.
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return this.rootLayout;
  }
}
