/*
 * Wraps one inflated list-item layout and hands out typed references to ten of its views. bind
 * looks up nine children by resource id in a fixed order and fails fast on the first one that is
 * absent. inflate and inflateWithParent create the layout from
 * LayoutIds.itemCourseSectionOfflineClassLayout and then pass the new root to bind. Every method
 * and the constructor first offer the call to the static $ic hook and use its answer when it gives
 * one. The fields are set once, in the private constructor, and are never reassigned here.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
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

public final class ItemCourseSectionOfflineClassBinding implements ViewBinding {
  /**
   * Static hook shared by all instances. While it is null, every method runs its own body. When
   * set, a method whose call to it returns a non-null InterceptResult returns that result's
   * objValue instead of running its body.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public ConstraintLayout sectionRoot;

  /**
   * Holds the child found under ViewIds.clSchool.
   */
  @NonNull
  public ConstraintLayout contentLayout;

  /**
   * Holds the child found under ViewIds.ivSchool.
   */
  @NonNull
  public AppCompatImageView iconView;

  /**
   * Holds the child found under ViewIds.ivTeacherAvatar.
   */
  @NonNull
  public AppCompatImageView statusIcon;

  /**
   * Holds the child found under ViewIds.tvClassRoom.
   */
  @NonNull
  public AppCompatTextView titleText;

  /**
   * Holds the child found under ViewIds.tvSchool.
   */
  @NonNull
  public AppCompatTextView subtitleText;

  /**
   * Holds the child found under ViewIds.tvSchoolLine.
   */
  @NonNull
  public AppCompatTextView timeText;

  /**
   * Holds the child found under ViewIds.tvTeacherName.
   */
  @NonNull
  public AppCompatTextView durationText;

  /**
   * Holds the child found under ViewIds.tvTime.
   */
  @NonNull
  public AppCompatTextView countText;

  /**
   * Holds the child found under ViewIds.tvTitle.
   */
  @NonNull
  public AppCompatTextView actionText;

  /**
   * Only bind calls this, and only after all nine lookups succeed, so no argument is null on the
   * normal path. The order of the arguments must match the call in bind.
   */
  private ItemCourseSectionOfflineClassBinding(@NonNull ConstraintLayout sectionRoot, @NonNull ConstraintLayout contentLayout, @NonNull AppCompatImageView iconView, @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView timeText, @NonNull AppCompatTextView durationText, @NonNull AppCompatTextView countText, @NonNull AppCompatTextView actionText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] args = {sectionRoot, contentLayout, iconView, statusIcon, titleText, subtitleText, timeText, durationText, countText, actionText};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // If the hook sets bit 1 of the flag, it runs the constructor body itself through
      // invokeInitBody and this constructor returns. None of the field assignments below then
      // happen here.
      if ((flag & 1) != 0) {
        int initBodyFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.sectionRoot = sectionRoot;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.statusIcon = statusIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.durationText = durationText;
    this.countText = countText;
    this.actionText = actionText;
  }

  @NonNull
  public static ItemCourseSectionOfflineClassBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    String resourceName;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (ItemCourseSectionOfflineClassBinding) invokeL.objValue;
    }
    // Each lookup runs only if the one before it succeeded. On a miss, id is set to the id that
    // failed and the nested branches fall through to the throw below.
    int id = ViewIds.clSchool;
    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
    if (constraintLayout != null) {
      int ivSchoolId = ViewIds.ivSchool;
      AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, ivSchoolId);
      if (appCompatImageView != null) {
        int ivTeacherAvatarId = ViewIds.ivTeacherAvatar;
        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, ivTeacherAvatarId);
        if (appCompatImageView2 != null) {
          int tvClassRoomId = ViewIds.tvClassRoom;
          AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, tvClassRoomId);
          if (appCompatTextView != null) {
            int tvSchoolId = ViewIds.tvSchool;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, tvSchoolId);
            if (appCompatTextView2 != null) {
              int tvSchoolLineId = ViewIds.tvSchoolLine;
              AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, tvSchoolLineId);
              if (appCompatTextView3 != null) {
                int tvTeacherNameId = ViewIds.tvTeacherName;
                AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, tvTeacherNameId);
                if (appCompatTextView4 != null) {
                  int tvTimeId = ViewIds.tvTime;
                  AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, tvTimeId);
                  if (appCompatTextView5 != null) {
                    int tvTitleId = ViewIds.tvTitle;
                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, tvTitleId);
                    if (appCompatTextView6 != null) {
                      // The root is cast without a check, so binding a view that is not a
                      // ConstraintLayout throws ClassCastException rather than the missing-view
                      // error.
                      return new ItemCourseSectionOfflineClassBinding((ConstraintLayout) view, constraintLayout, appCompatImageView, appCompatImageView2, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6);
                    }
                    // Example: if every lookup succeeds except tvTitle, id becomes
                    // ViewIds.tvTitle, and the exception names that resource.
                    id = tvTitleId;
                  } else {
                    id = tvTimeId;
                  }
                } else {
                  id = tvTeacherNameId;
                }
              } else {
                id = tvSchoolLineId;
              }
            } else {
              id = tvSchoolId;
            }
          } else {
            id = tvClassRoomId;
          }
        } else {
          id = ivTeacherAvatarId;
        }
      } else {
        id = ivSchoolId;
      }
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static ItemCourseSectionOfflineClassBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (ItemCourseSectionOfflineClassBinding) invokeL.objValue;
    }
    return inflateWithParent(layoutInflater, null, false);
  }

  @NonNull
  public static ItemCourseSectionOfflineClassBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (ItemCourseSectionOfflineClassBinding) invokeLLZ.objValue;
    }
    // Passing the parent with attachToParent false lets the inflater build layout params from the
    // parent's type without adding the view yet.
    View inflate = layoutInflater.inflate(LayoutIds.itemCourseSectionOfflineClassLayout, viewGroup, false);
    if (attachToParent) {
      // When attachToParent is true, viewGroup must be non-null, because addView is called on it
      // directly.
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
    return this.sectionRoot;
  }
}
