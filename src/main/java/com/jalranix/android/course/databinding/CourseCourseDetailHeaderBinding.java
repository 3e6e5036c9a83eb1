/*
 * Wraps an inflated course-detail header layout whose root is a LinearLayout. It keeps direct
 * references to a barrier, the content, first, second and footer ConstraintLayouts, an icon, four
 * TextViews, a Lottie animation, a media FrameLayout and a nested CourseTopNotificationBgBinding.
 * Callers either inflate a new tree or bind one that already exists, and inflate always ends in
 * bind, which is the only caller of the private constructor. Before its own body runs, every entry
 * point checks the static $ic hook. A non-null InterceptResult from the hook replaces the method's
 * result; otherwise the ordinary code runs.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class CourseCourseDetailHeaderBinding implements ViewBinding {
  /**
   * Shared by every instance and every static method of this class; while it is null, each method
   * runs only its plain body.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public Barrier barrier;

  @NonNull
  public ConstraintLayout contentLayout;

  /**
   * A child binding rather than a View: bind wraps the included subtree with
   * CourseTopNotificationBgBinding.bind, so the views inside it are reached through this object.
   */
  @NonNull
  public CourseTopNotificationBgBinding topNotificationBg;

  @NonNull
  public ImageView iconImage;

  @NonNull
  public ConstraintLayout firstLayout;

  @NonNull
  public ConstraintLayout secondLayout;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView detailText;

  @NonNull
  public TextView statusText;

  @NonNull
  public ConstraintLayout footerLayout;

  @NonNull
  public LottieAnimationView animationView;

  @NonNull
  public FrameLayout mediaContainer;

  private CourseCourseDetailHeaderBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout contentLayout, @NonNull CourseTopNotificationBgBinding topNotificationBg,
      @NonNull ImageView iconImage, @NonNull ConstraintLayout firstLayout,
      @NonNull ConstraintLayout secondLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView detailText, @NonNull TextView statusText,
      @NonNull ConstraintLayout footerLayout, @NonNull LottieAnimationView animationView,
      @NonNull FrameLayout mediaContainer) {
    // A Titan patch may take over the constructor body.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] {rootView, barrier, contentLayout, topNotificationBg, iconImage, firstLayout, secondLayout, titleText, subtitleText, detailText, statusText, footerLayout, animationView, mediaContainer};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // When bit 1 of the flag is set, the hook runs the constructor body through invokeInitBody
      // and this method returns early. The field assignments below are then skipped, and any field
      // values come from the hook instead.
      if ((flag & 1) != 0) {
        int secondFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.barrier = barrier;
    this.contentLayout = contentLayout;
    this.topNotificationBg = topNotificationBg;
    this.iconImage = iconImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.statusText = statusText;
    this.footerLayout = footerLayout;
    this.animationView = animationView;
    this.mediaContainer = mediaContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null result overrides the stored root, and that result is cast to LinearLayout;
      // a null result means the hook declined.
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (LinearLayout) invokeV.objValue;
      }
    }
    return this.rootView;
  }

  @NonNull
  public static CourseCourseDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (CourseCourseDetailHeaderBinding) invokeL.objValue;
      }
    }
    // Shorthand for inflating with no parent, so the root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCourseDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (CourseCourseDetailHeaderBinding) invokeLLZ.objValue;
      }
    }
    // Attach is passed as false and the view is added by hand below. With attach true,
    // LayoutInflater would return the parent, and bind would then search the wrong root.
    View root = inflater.inflate(CourseResources.LayoutIds.courseDetailHeader, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws NullPointerException, so
    // a parent must be given whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCourseDetailHeaderBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (CourseCourseDetailHeaderBinding) invokeL.objValue;
      }
    }
    // Each step stores its ID in id before the lookup, so when a view is absent the chain drops
    // out with id still naming the first missing view. For example, if the icon is missing, id
    // holds headerIconImage and the later views are never searched.
    int id = CourseResources.ViewIds.headerBarrier;
    Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
    if (barrier != null) {
      id = CourseResources.ViewIds.headerContentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout != null) {
        id = CourseResources.ViewIds.headerTopNotificationBg;
        View topNotificationBg = ViewBindings.findChildViewById(rootView, id);
        if (topNotificationBg != null) {
          // The nested binding is built before the remaining lookups, so any failure inside that
          // bind surfaces before the icon and the later views of this header are checked.
          CourseTopNotificationBgBinding bindTopNotificationBg = CourseTopNotificationBgBinding.bind(topNotificationBg);
          id = CourseResources.ViewIds.headerIconImage;
          ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (iconImage != null) {
            id = CourseResources.ViewIds.headerFirstLayout;
            ConstraintLayout firstLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (firstLayout != null) {
              id = CourseResources.ViewIds.headerSecondLayout;
              ConstraintLayout secondLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
              if (secondLayout != null) {
                id = CourseResources.ViewIds.headerTitleText;
                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                  id = CourseResources.ViewIds.headerSubtitleText;
                  TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                  if (subtitleText != null) {
                    id = CourseResources.ViewIds.headerDetailText;
                    TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (detailText != null) {
                      id = CourseResources.ViewIds.headerStatusText;
                      TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
                      if (statusText != null) {
                        id = CourseResources.ViewIds.headerFooterLayout;
                        ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (footerLayout != null) {
                          // This ID has no header prefix; the item binding looks up the same
                          // animationView ID in its own layout.
                          id = CourseResources.ViewIds.animationView;
                          LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                          if (animationView != null) {
                            id = CourseResources.ViewIds.headerMediaContainer;
                            FrameLayout mediaContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                            if (mediaContainer != null) {
                              // The root is cast to LinearLayout, so a root of another type throws
                              // ClassCastException here even after every child was found.
                              return new CourseCourseDetailHeaderBinding((LinearLayout) rootView, barrier, contentLayout, bindTopNotificationBg, iconImage, firstLayout, secondLayout, titleText, subtitleText, detailText, statusText, footerLayout, animationView, mediaContainer);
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
      }
    }
    // Reached only when some lookup returned null; getResourceName turns the ID stored last into
    // its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
