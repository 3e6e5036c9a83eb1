/*
 * Binds the course teacher info layout: a bubble text, an arrow image, an avatar, a
 * ConstraintLayout container and two text views. inflate puts the layout into a required parent
 * and then calls bind on that parent. bind resolves the six ids in a fixed order and either builds
 * the binding or throws on the first one missing. As in the other bindings, each method gives the
 * static $ic hook the first chance to produce its result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.CircularImage;

public final class CourseTecherInfoLayoutBinding implements ViewBinding {
  /**
   * Static hook; only a non-null value changes how any method behaves.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public TextView nameText;

  @NonNull
  public ImageView badgeImage;

  @NonNull
  public CircularImage avatarImage;

  @NonNull
  public ConstraintLayout infoLayout;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView subtitleText;

  /**
   * Called only from bind, which has already verified every view.
   */
  private CourseTecherInfoLayoutBinding(@NonNull View rootView, @NonNull TextView nameText,
      @NonNull ImageView badgeImage, @NonNull CircularImage avatarImage,
      @NonNull ConstraintLayout infoLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
    // Titan hotfix hook: an installed patch may take over construction
    Interceptable interceptable = $ic;
    // The seven arguments are stored in initArgs by position, rootView first and subtitleText
    // last.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = nameText;
      args[2] = badgeImage;
      args[3] = avatarImage;
      args[4] = infoLayout;
      args[5] = titleText;
      args[6] = subtitleText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 1 of the flag is set, the hook runs the body and the method returns before any
      // field is assigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Ordinary path: every field takes its argument as given.
    this.rootView = rootView;
    this.nameText = nameText;
    this.badgeImage = badgeImage;
    this.avatarImage = avatarImage;
    this.infoLayout = infoLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The stored root is returned unless the hook supplies a value.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static CourseTecherInfoLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (CourseTecherInfoLayoutBinding) result.objValue;
      }
    }
    int id;
    // id is assigned before each lookup so a break leaves it naming the missing view. For example,
    // if bubbleTip and icArrow resolve but teacherAvatar does not, the exception names
    // teacherAvatar.
    missingId: {
      id = ResourceIds.ViewIds.bubbleTip;
      // nameText holds the bubbleTip view, while the teacherName view goes into titleText and
      // teacherRole into subtitleText.
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.icArrow;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.teacherAvatar;
      CircularImage avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.teacherInfoContainer;
      // The container is looked up like any other child, so the root itself is not expected to
      // carry the teacherInfoContainer id.
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.teacherName;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.teacherRole;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Reached only once all six views are non-null.
      return new CourseTecherInfoLayoutBinding(rootView, nameText, badgeImage, avatarImage,
          infoLayout, titleText, subtitleText);
    }
    // The first missing view is reported by its resource name, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CourseTecherInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (CourseTecherInfoLayoutBinding) result.objValue;
      }
    }
    // Rejects a null parent before inflating anything.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent.
    inflater.inflate(ResourceIds.Layout.courseTecherInfoLayout, parent);
    // bind searches parent, which also becomes the binding's root returned by getRoot.
    return CourseTecherInfoLayoutBinding.bind(parent);
  }
}
