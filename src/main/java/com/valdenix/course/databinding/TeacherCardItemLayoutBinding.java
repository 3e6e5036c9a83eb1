/*
 * Holds typed references to a card item layout whose root is a ConstraintLayout and to six
 * required views inside it. The one-argument inflate calls the three-argument inflate with no
 * parent, which inflates the layout and passes the new root to bind. bind looks up the six views
 * in a fixed order, stops at the first missing one, and otherwise builds the binding through the
 * private constructor. Every method, and the constructor, first lets a non-null $ic supply the
 * result and falls back to this ordinary path when it returns nothing.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.AppearStartRunnable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class TeacherCardItemLayoutBinding implements ViewBinding {
  /**
   * Checked before any ordinary work in each method; while it is null, the methods behave as their
   * plain code shows.
   */
  public static Interceptable $ic;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public CardView cardView;

  @NonNull
  public AppCompatImageView coverImage;

  @NonNull
  public View dividerView;

  @NonNull
  public GTUITextView titleText;

  @NonNull
  public GTUITextView subtitleText;

  @NonNull
  public GTUITextView priceText;

  public transient FieldHolder $fh;

  private TeacherCardItemLayoutBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull CardView cardView,
      @NonNull AppCompatImageView coverImage,
      @NonNull View dividerView,
      @NonNull GTUITextView titleText,
      @NonNull GTUITextView subtitleText,
      @NonNull GTUITextView priceText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook may take over the constructor body
      InitContext context = TitanRuntime.newInitContext();
      // Seven slots in the same order as the constructor parameters, so args[3] is dividerView.
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = cardView;
      args[2] = coverImage;
      args[3] = dividerView;
      args[4] = titleText;
      args[5] = subtitleText;
      args[6] = priceText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 1 is set, for example flag 1, invokeInitBody builds the object and the early return
      // skips the assignments. Flag 0 or 2 leaves bit 1 clear and the seven fields are set below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.cardView = cardView;
    this.coverImage = coverImage;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // The interceptor's result wins only when it is non-null; otherwise the stored root is
    // returned.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) (invokeV.objValue);
    } else {
      return rootView;
    }
  }

  @NonNull
  public static TeacherCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (TeacherCardItemLayoutBinding) (invokeL.objValue);
    } else {
      // Passing null and false means the root gets no layout params from a parent and is not
      // attached anywhere.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static TeacherCardItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ =
                            interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (TeacherCardItemLayoutBinding) (invokeLLZ.objValue);
    } else {
      // attachToRoot is false, so the inflater returns the new root instead of parent, and bind
      // receives the item's own root even when a parent is given.
      View root = inflater.inflate(AppearStartRunnable.Layout.teacherCardItemLayout, parent, false);
      if (attachToParent) {
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static TeacherCardItemLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (TeacherCardItemLayoutBinding) (invokeL.objValue);
    } else {
      int id;
      missingId:
      {
        // id is updated before each lookup so that, after a break, it identifies the first view
        // that was not found.
        id = AppearStartRunnable.ViewIds.cardView;
        // findChildViewById looks only at descendants of rootView. A null result breaks out, and
        // the later lookups never run.
        CardView cardView = ViewBindings.findChildViewById(rootView, id);
        if (cardView == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.coverImage;
        AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
        if (coverImage == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.coverDivider;
        View dividerView = ViewBindings.findChildViewById(rootView, id);
        if (dividerView == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.tvDescription;
        GTUITextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.tvTeacherName;
        GTUITextView subtitleText = ViewBindings.findChildViewById(rootView, id);
        if (subtitleText == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.tvTeacherRole;
        GTUITextView priceText = ViewBindings.findChildViewById(rootView, id);
        if (priceText == null) {
          break missingId;
        }

        // Argument positions must match the constructor parameters: the view found under
        // tvDescription becomes titleText and the one under tvTeacherRole becomes priceText. The
        // cast throws ClassCastException if the root is not a ConstraintLayout.
        return new TeacherCardItemLayoutBinding((ConstraintLayout) rootView, cardView, coverImage, dividerView, titleText, subtitleText, priceText);
      }
      // Reached only through a break. The resource name of the missing id makes the exception
      // point to the exact view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
