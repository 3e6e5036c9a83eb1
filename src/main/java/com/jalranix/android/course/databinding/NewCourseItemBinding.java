/*
 * Holds typed references to the eight required child views of the new_course_item layout, so
 * callers do not need to look each one up by id. The inflate overloads build the view tree and
 * pass its root to bind. bind finds every child view, throws a NullPointerException naming the
 * first one that is absent, and otherwise passes them all to the private constructor. Every method
 * first checks the static $ic interceptor. If one is installed and returns a result, that result
 * replaces the normal path, so $ic must be set or cleared before these methods are called.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.RoundImageView;
import com.jalranix.android.course.CourseResources;

public final class NewCourseItemBinding implements ViewBinding {
  /**
   * Shared by every instance and every static method below; while it is null, each method runs
   * only its own body.
   */
  public static Interceptable $ic;

  /**
   * Marked transient, so Java serialization skips it; none of the methods shown read or write it.
   */
  public transient FieldHolder $fh;

  /**
   * The view fields are public and not final; the constructor sets each one once, from views that
   * bind has already checked for null.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public RoundImageView coverImage;

  @NonNull
  public ImageView leftIcon;

  @NonNull
  public ImageView rightIcon;

  @NonNull
  public ConstraintLayout container;

  @NonNull
  public AppCompatTextView badgeText;

  @NonNull
  public ImageView arrowIcon;

  private NewCourseItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull RoundImageView coverImage,
      @NonNull ImageView leftIcon, @NonNull ImageView rightIcon,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView badgeText,
      @NonNull ImageView arrowIcon) {
    // Titan hotfix hook: a patch may replace this constructor's body.
    Interceptable interceptable = $ic;
    // When an interceptor exists, the arguments are packed in constructor order so it can inspect
    // them, and the same id is passed to both of its calls.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[9];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = titleText;
      args[2] = subtitleText;
      args[3] = coverImage;
      args[4] = leftIcon;
      args[5] = rightIcon;
      args[6] = container;
      args[7] = badgeText;
      args[8] = arrowIcon;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag hands the body to the interceptor, which receives this object; the
      // assignments below are then skipped, and the fields stay as the interceptor leaves them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.coverImage = coverImage;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.container = container;
    this.badgeText = badgeText;
    this.arrowIcon = arrowIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    // A null result means the interceptor declined, and the stored root is returned instead.
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static NewCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (NewCourseItemBinding) result.objValue;
      }
    }
    // Delegates with no parent, so the root is built unattached and its layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (NewCourseItemBinding) result.objValue;
      }
    }
    // The parent is passed so the root's layout params fit it, but attaching is always refused
    // here and done by addView below instead.
    View root = inflater.inflate(CourseResources.LayoutIds.new_course_item, parent, false);
    // A null parent works only when attachToParent is false; otherwise addView on it throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCourseItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (NewCourseItemBinding) result.objValue;
      }
    }
    // Any missing view jumps out of the block to the error below.
    int id;
    // Each step stores its id before the lookup, so id names the first view that is missing. For
    // example, if the cover image is absent, the title and subtitle pass and the error reports
    // course_cover_image.
    missingId: {
      id = CourseResources.ViewIds.course_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.course_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.course_cover_image;
      RoundImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.course_left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.course_right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.course_container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.course_badge_text;
      AppCompatTextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.course_arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root type throws
      // ClassCastException even when every child is found.
      return new NewCourseItemBinding((ConstraintLayout) rootView, titleText, subtitleText,
          coverImage, leftIcon, rightIcon, container, badgeText, arrowIcon);
    }
    // Runs only on failure and turns the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
