/*
 * Binds a search question row laid out as a LinearLayoutCompat holding a left icon, a label and a
 * right icon. inflate creates the row, either detached or attached to a parent. bind then finds
 * the three children by id and hands them to the private constructor. The static $ic interceptor
 * may answer any of these calls first, and a non-null result skips the normal body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Field names differ from the layout ids: leftIcon comes from ivLeft, rightIcon from ivRight and
 * label from tvLabel.
 */
public final class ViewSearchQuestionItemLayoutBinding implements ViewBinding {
  // Titan hot-patch hooks; when set they may take over the methods below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayoutCompat rootView;

  @NonNull
  public AppCompatTextView label;

  @NonNull
  public AppCompatImageView leftIcon;

  @NonNull
  public AppCompatImageView rightIcon;

  /**
   * Parameters run rootView, leftIcon, rightIcon, label, which differs from the field order. Both
   * icons share a type, so swapping them at the call in bind would still compile and would
   * silently mix up left and right.
   */
  private ViewSearchQuestionItemLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView leftIcon, @NonNull AppCompatImageView rightIcon,
      @NonNull AppCompatTextView label) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[4];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = leftIcon;
      os[2] = rightIcon;
      os[3] = label;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 of the flag set, the interceptor runs the body and returns before any field is
      // assigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.label = label;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayoutCompat) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ViewSearchQuestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewSearchQuestionItemLayoutBinding) result.objValue;
      }
    }
    // Creates the row with no parent and no attaching, leaving the caller to add the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchQuestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewSearchQuestionItemLayoutBinding) result.objValue;
      }
    }
    // The inflater gets parent only to build layout params and never attaches by itself. addView
    // does the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_search_question_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchQuestionItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewSearchQuestionItemLayoutBinding) result.objValue;
      }
    }
    // id tracks the lookup in progress, so a missing tvLabel ends with id equal to R.id.tvLabel,
    // and the message names that view.
    int id;
    missingId: {
      id = R.id.ivLeft;
      AppCompatImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivRight;
      AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root cast comes after all three lookups, so a root that is not a LinearLayoutCompat
      // throws ClassCastException only once every child has been found.
      return new ViewSearchQuestionItemLayoutBinding((LinearLayoutCompat) rootView, ivLeft,
          ivRight, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
