/*
 * Binds the correction-success layout to typed fields: a ConstraintLayout root holding a bar
 * button, a flow view and four text views. The one-argument inflate delegates to the
 * three-argument form with no parent. That form inflates the layout, optionally adds it to the
 * parent, and passes the new root to bind. bind finds every required child, fails on the first one
 * missing, and hands them to the private constructor. Each method first gives the static
 * interceptable in $ic a chance to supply the result.
 */
package com.valdenix.study2.databinding;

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
import com.callaria.superclass.gtui.widget.button.GTUIBarButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.view.label.FlowView;

import resources.R;

public final class LayoutCorrectSuccessStatusBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public GTUIBarButton actionButton;

  @NonNull
  public FlowView flowView;

  @NonNull
  public GTUITextView titleText;

  @NonNull
  public TextView scoreView;

  @NonNull
  public TextView detailView;

  @NonNull
  public TextView hintView;

  private LayoutCorrectSuccessStatusBinding(@NonNull ConstraintLayout rootView, @NonNull GTUIBarButton actionButton,
                                                   @NonNull FlowView flowView, @NonNull GTUITextView titleText, @NonNull TextView scoreView, @NonNull TextView detailView,
                                                   @NonNull TextView hintView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      initContext.initArgs = new Object[] { rootView, actionButton, flowView, titleText, scoreView, detailView, hintView };
      interceptable.invokeUnInit(65536, initContext);
      int newInitFlag = initContext.flag;
      // If $ic reports through the init context that it runs the body, the assignments below are
      // skipped and every field stays null.
      if ((newInitFlag & 0x01) != 0) {
        int superInitFlag = newInitFlag & 0x02;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.flowView = flowView;
    this.titleText = titleText;
    this.scoreView = scoreView;
    this.detailView = detailView;
    this.hintView = hintView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (ConstraintLayout)invokeV.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutCorrectSuccessStatusBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (LayoutCorrectSuccessStatusBinding)invokeL.objValue;
      }
    }
    // Passing null and false yields a root that is attached nowhere and carries no layout params
    // from a parent. The caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCorrectSuccessStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (LayoutCorrectSuccessStatusBinding)invokeLLZ.objValue;
      }
    }
    // The layout is inflated with attach set to false even when attachToParent is true. Parent
    // still supplies layout params, and the root is added by the explicit addView below. Passing
    // attachToParent true with a null parent throws a NullPointerException at that addView.
    View root = inflater.inflate(R.layout.layout_correct_success_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCorrectSuccessStatusBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (LayoutCorrectSuccessStatusBinding)invokeL.objValue;
      }
    }
    // Lookups nest so each runs only after the previous view was found, and id is reassigned
    // before each one. For example, if the button is found but R.id.fv_tag_container is not, the
    // exception names fv_tag_container.
    int id = R.id.btn_auto_record_errors;
    GTUIBarButton actionButton = ViewBindings.findChildViewById(rootView, id);
    if (actionButton != null) {
      id = R.id.fv_tag_container;
      FlowView flowView = ViewBindings.findChildViewById(rootView, id);
      if (flowView != null) {
        // Field names differ from the resource ids: titleText takes tv_has_question, scoreView
        // tv_right_2, detailView tv_title and hintView tv_wrong.
        id = R.id.tv_has_question;
        GTUITextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
          id = R.id.tv_right_2;
          TextView scoreView = ViewBindings.findChildViewById(rootView, id);
          if (scoreView != null) {
            id = R.id.tv_title;
            TextView detailView = ViewBindings.findChildViewById(rootView, id);
            if (detailView != null) {
              id = R.id.tv_wrong;
              TextView hintView = ViewBindings.findChildViewById(rootView, id);
              if (hintView != null) {
                // The cast requires the bound root to be a ConstraintLayout. Any other root type
                // throws ClassCastException here, after all six children were already found.
                return new LayoutCorrectSuccessStatusBinding((ConstraintLayout) rootView,
                        actionButton, flowView, titleText, scoreView, detailView, hintView);
              }
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
