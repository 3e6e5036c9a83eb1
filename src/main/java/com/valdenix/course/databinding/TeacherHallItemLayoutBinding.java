/*
 * Holds typed references to nine required views of an item layout that is inflated directly into a
 * parent supplied by the caller. inflateInto inflates the layout into parent and binds against
 * parent itself, so parent becomes rootView and every view must be a descendant of it. bind checks
 * the nine views one after another and calls the private constructor only when all are found; the
 * first missing view ends the search with an exception naming it. Each method first gives a
 * non-null $ic the chance to return a result, and the ordinary code runs when it does not.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.AppearStartRunnable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class TeacherHallItemLayoutBinding implements ViewBinding {
  /**
   * Every method reads this first. A non-null result from it is returned directly; a null field or
   * a null result leads to the ordinary path.
   */
  public static Interceptable $ic;

  @NonNull
  public View rootView;

  @NonNull
  public TextView nameText;

  @NonNull
  public TextView titleText;

  @NonNull
  public AppCompatImageView avatarImage;

  @NonNull
  public AppCompatImageView badgeImage;

  @NonNull
  public ImageView firstIcon;

  @NonNull
  public ImageView secondIcon;

  @NonNull
  public TextView infoText;

  @NonNull
  public TextView timeText;

  @NonNull
  public TextView countText;

  public transient FieldHolder $fh;

  private TeacherHallItemLayoutBinding(
      @NonNull View rootView,
      @NonNull TextView nameText,
      @NonNull TextView titleText,
      @NonNull AppCompatImageView avatarImage,
      @NonNull AppCompatImageView badgeImage,
      @NonNull ImageView firstIcon,
      @NonNull ImageView secondIcon,
      @NonNull TextView infoText,
      @NonNull TextView timeText,
      @NonNull TextView countText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook may take over the constructor body
      InitContext context = TitanRuntime.newInitContext();
      // Ten slots in parameter order: index 0 is rootView, index 3 is avatarImage and index 9 is
      // countText.
      Object[] args = new Object[10];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = nameText;
      args[2] = titleText;
      args[3] = avatarImage;
      args[4] = badgeImage;
      args[5] = firstIcon;
      args[6] = secondIcon;
      args[7] = infoText;
      args[8] = timeText;
      args[9] = countText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // A flag with bit 1 set, such as 3, passes construction to invokeInitBody and returns with
      // the fields unassigned here. A flag of 0 or 2 clears the test and the ten assignments below
      // run.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.nameText = nameText;
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.infoText = infoText;
    this.timeText = timeText;
    this.countText = countText;
  }

  @Override
  @NonNull
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (View) (invokeV.objValue);
    } else {
      // After inflateInto this is the parent it was given, because bind receives that parent as
      // its root.
      return rootView;
    }
  }

  @NonNull
  public static TeacherHallItemLayoutBinding inflateInto(
      @NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
      return (TeacherHallItemLayoutBinding) (invokeLL.objValue);
    } else {
      // Checked before inflating. With a null parent the two-argument inflate would attach
      // nothing, and bind would have no root to search.
      if (parent == null) {
        throw new NullPointerException("parent");
      }

      // The two-argument inflate attaches the layout's views to the non-null parent. The returned
      // view is not used, because the lookups run against parent.
      inflater.inflate(AppearStartRunnable.Layout.teacherHallItemLayout, parent);
      return bind(parent);
    }
  }

  @NonNull
  public static TeacherHallItemLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (TeacherHallItemLayoutBinding) (invokeL.objValue);
    } else {
      int id;
      missingId:
      {
        // Each id is stored before its lookup, so a break leaves the id of the first missing view
        // for the message below.
        id = AppearStartRunnable.ViewIds.nameText;
        // The search covers descendants of rootView only. The lookups run in a fixed order, and a
        // null stops the sequence at that view.
        TextView nameText = ViewBindings.findChildViewById(rootView, id);
        if (nameText == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.hallTitle;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.avatarImage;
        AppCompatImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
        if (avatarImage == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.badgeImage;
        AppCompatImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
        if (badgeImage == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.firstIcon;
        ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
        if (firstIcon == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.secondIcon;
        ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
        if (secondIcon == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.infoText;
        TextView infoText = ViewBindings.findChildViewById(rootView, id);
        if (infoText == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.timeText;
        TextView timeText = ViewBindings.findChildViewById(rootView, id);
        if (timeText == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.countText;
        TextView countText = ViewBindings.findChildViewById(rootView, id);
        if (countText == null) {
          break missingId;
        }

        // Nine lookups must all succeed to reach this point. rootView stays a plain View, so no
        // cast can fail for an unusual parent type.
        return new TeacherHallItemLayoutBinding((View) rootView, nameText, titleText, avatarImage, badgeImage, firstIcon, secondIcon, infoText, timeText, countText);
      }
      // Only a break reaches this point. getResourceName gives the resource name of the missing id
      // so the message identifies the view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
