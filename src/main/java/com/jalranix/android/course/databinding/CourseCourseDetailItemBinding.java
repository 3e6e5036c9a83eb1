/*
 * Wraps a course-detail item layout whose root is a RelativeLayout. It keeps references to its
 * count, description, name, status, tag, price and time TextViews, an icon ImageView and a Lottie
 * animation. inflate builds the tree and hands it to bind. bind looks up all nine views by ID and
 * calls the private constructor only when every one is found; otherwise it throws with the missing
 * view's name. Each method first lets the static $ic hook supply its result.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class CourseCourseDetailItemBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public TextView countText;

  @NonNull
  public LottieAnimationView animationView;

  @NonNull
  public TextView descriptionText;

  @NonNull
  public ImageView iconImage;

  @NonNull
  public TextView nameText;

  @NonNull
  public TextView priceText;

  @NonNull
  public TextView statusText;

  @NonNull
  public TextView tagText;

  @NonNull
  public TextView timeText;

  /**
   * The parameter order differs from the order the fields are declared in, so a new view must be
   * placed at matching positions here and in the constructor call inside bind.
   */
  private CourseCourseDetailItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView countText,
      @NonNull TextView descriptionText, @NonNull TextView nameText, @NonNull ImageView iconImage,
      @NonNull TextView statusText, @NonNull LottieAnimationView animationView, @NonNull TextView tagText,
      @NonNull TextView priceText, @NonNull TextView timeText) {
    // A Titan patch may take over the constructor body.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] {rootView, countText, descriptionText, nameText, iconImage, statusText, animationView, tagText, priceText, timeText};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // Bit 1 means the hook has run the body itself, so the assignments below are skipped.
      if ((flag & 1) != 0) {
        int secondFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.countText = countText;
    this.descriptionText = descriptionText;
    this.nameText = nameText;
    this.iconImage = iconImage;
    this.statusText = statusText;
    this.animationView = animationView;
    this.tagText = tagText;
    this.priceText = priceText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null InterceptResult replaces the stored root; a null one falls through to it.
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (RelativeLayout) invokeV.objValue;
      }
    }
    return this.rootView;
  }

  @NonNull
  public static CourseCourseDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (CourseCourseDetailItemBinding) invokeL.objValue;
      }
    }
    // Delegates with a null parent and no attach, so the returned root is detached and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseCourseDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (CourseCourseDetailItemBinding) invokeLLZ.objValue;
      }
    }
    // Inflating without attaching keeps the layout's own root as the value handed to bind;
    // attaching through inflate would return the parent instead. A null parent combined with
    // attachToParent true fails at addView.
    View root = inflater.inflate(CourseResources.LayoutIds.courseDetailItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseCourseDetailItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (CourseCourseDetailItemBinding) invokeL.objValue;
      }
    }
    // Each lookup records its ID first, so the exception at the end names the first view not
    // found. If nameText is absent, for instance, id holds itemNameText and the icon is never
    // searched.
    int id = CourseResources.ViewIds.itemCountText;
    TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (countText != null) {
      id = CourseResources.ViewIds.itemDescriptionText;
      TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText != null) {
        id = CourseResources.ViewIds.itemNameText;
        TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (nameText != null) {
          id = CourseResources.ViewIds.itemIconImage;
          ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (iconImage != null) {
            id = CourseResources.ViewIds.itemStatusText;
            TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (statusText != null) {
              // The ID name is shared with the header layout; here it is searched only inside this
              // item's root.
              id = CourseResources.ViewIds.animationView;
              LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
              if (animationView != null) {
                id = CourseResources.ViewIds.itemTagText;
                TextView tagText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tagText != null) {
                  id = CourseResources.ViewIds.itemPriceText;
                  TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, id);
                  if (priceText != null) {
                    id = CourseResources.ViewIds.itemTimeText;
                    TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (timeText != null) {
                      // Casting to RelativeLayout makes a root of any other type fail with
                      // ClassCastException after all lookups succeed.
                      return new CourseCourseDetailItemBinding((RelativeLayout) rootView, countText, descriptionText, nameText, iconImage, statusText, animationView, tagText, priceText, timeText);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null; the message uses the resource name of the ID
    // stored last.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
