/*
 * Binds a recommended-course list item whose CardView root contains a content ConstraintLayout, a
 * divider, two images, five text views and two constraint Groups. a looks up the eleven children
 * one at a time in a fixed nesting order and builds the binding only when every one is found. c
 * and d inflate the layout and then call bind, so every path to a new binding runs the same checks.
 * All methods first defer to the static $ic hook, and a non-null result from it is returned
 * instead of the method's own result.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class ItemHomeRecommendCourseListBinding implements ViewBinding {
  /**
   * Shared by every instance and every method of this class; while it is null, no method is
   * intercepted.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The same object as the view passed to a, cast to CardView only after all child lookups have
   * passed.
   */
  @NonNull
  public CardView rootView;

  @NonNull
  public AppCompatTextView courseTitle;

  @NonNull
  public ConstraintLayout contentLayout;

  /**
   * Typed as a plain View, so its lookup result is stored without a cast.
   */
  @NonNull
  public View dividerView;

  @NonNull
  public AppCompatImageView courseImage;

  @NonNull
  public AppCompatImageView courseTagImage;

  @NonNull
  public AppCompatTextView courseDesc;

  @NonNull
  public AppCompatTextView coursePrice;

  /**
   * Groups are ConstraintLayout helpers that are looked up like any other child. A missing Group
   * fails binding in the same way as a missing text view.
   */
  @NonNull
  public Group tagGroup;

  @NonNull
  public Group infoGroup;

  @NonNull
  public AppCompatTextView tagText;

  @NonNull
  public AppCompatTextView infoText;

  private ItemHomeRecommendCourseListBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView courseTitle, @NonNull ConstraintLayout contentLayout,
      @NonNull View dividerView, @NonNull AppCompatImageView courseImage,
      @NonNull AppCompatImageView courseTagImage, @NonNull AppCompatTextView courseDesc,
      @NonNull AppCompatTextView coursePrice, @NonNull Group tagGroup,
      @NonNull Group infoGroup, @NonNull AppCompatTextView tagText,
      @NonNull AppCompatTextView infoText) {
    // Copies the twelve constructor arguments into initArgs in parameter order. When the hook sets
    // flag bit 1, the hook runs the body and the constructor returns early, leaving every field
    // below unassigned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[12];
      newInitContext.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = courseTitle;
      initArgs[2] = contentLayout;
      initArgs[3] = dividerView;
      initArgs[4] = courseImage;
      initArgs[5] = courseTagImage;
      initArgs[6] = courseDesc;
      initArgs[7] = coursePrice;
      initArgs[8] = tagGroup;
      initArgs[9] = infoGroup;
      initArgs[10] = tagText;
      initArgs[11] = infoText;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // Normal path: stores the views exactly as a found them, with no null checks of its own,
    // because a calls this only after all lookups succeed.
    this.rootView = rootView;
    this.courseTitle = courseTitle;
    this.contentLayout = contentLayout;
    this.dividerView = dividerView;
    this.courseImage = courseImage;
    this.courseTagImage = courseTagImage;
    this.courseDesc = courseDesc;
    this.coursePrice = coursePrice;
    this.tagGroup = tagGroup;
    this.infoGroup = infoGroup;
    this.tagText = tagText;
    this.infoText = infoText;
  }

  @NonNull
  public static ItemHomeRecommendCourseListBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemHomeRecommendCourseListBinding) result.objValue;
      }
    }
    // Each nested check reassigns id before its lookup. Falling out of any level therefore leaves
    // id on the view that was not found.
    int id = CourseResources.ViewIds.courseTitle;
    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
    if (appCompatTextView != null) {
      id = CourseResources.ViewIds.contentLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout != null) {
        id = CourseResources.ViewIds.dividerView;
        View findChildViewById = ViewBindings.findChildViewById(rootView, id);
        if (findChildViewById != null) {
          id = CourseResources.ViewIds.courseImage;
          AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
          if (appCompatImageView != null) {
            id = CourseResources.ViewIds.courseTagImage;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView2 != null) {
              id = CourseResources.ViewIds.courseDesc;
              AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
              if (appCompatTextView2 != null) {
                id = CourseResources.ViewIds.coursePrice;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (appCompatTextView3 != null) {
                  id = CourseResources.ViewIds.tagGroup;
                  Group group = (Group) ViewBindings.findChildViewById(rootView, id);
                  if (group != null) {
                    id = CourseResources.ViewIds.infoGroup;
                    Group group2 = (Group) ViewBindings.findChildViewById(rootView, id);
                    if (group2 != null) {
                      id = CourseResources.ViewIds.tagText;
                      AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                      if (appCompatTextView4 != null) {
                        id = CourseResources.ViewIds.infoText;
                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (appCompatTextView5 != null) {
                          // The CardView cast comes last, so a root of another type throws
                          // ClassCastException only after all eleven children were found.
                          return new ItemHomeRecommendCourseListBinding((CardView) rootView, appCompatTextView, constraintLayout, findChildViewById, appCompatImageView, appCompatImageView2, appCompatTextView2, appCompatTextView3, group, group2, appCompatTextView4, appCompatTextView5);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Example: if courseTitle through coursePrice are present but tagGroup is missing, the eighth
    // nested check fails, id holds tagGroup, and the thrown message names that resource.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static ItemHomeRecommendCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemHomeRecommendCourseListBinding) result.objValue;
      }
    }
    // Same as the three-argument inflate with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecommendCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemHomeRecommendCourseListBinding) result.objValue;
      }
    }
    // Inflated without attaching so that a receives the layout's own root. A given parent only
    // supplies layout params, and attachToParent requires a non-null parent for the addView below.
    View root = inflater.inflate(CourseResources.LayoutIds.itemHomeRecommendCourseList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // a runs after the addView. If a child is missing, the exception is thrown with the new root
    // already added to parent.
    return bind(root);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public CardView getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (CardView) result.objValue;
      }
    }
    return rootView;
  }
}
