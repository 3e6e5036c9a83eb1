/*
 * Builds a binding for the video_point_mine_item layout, a ConstraintLayout row with two divider
 * views, title, description and badge texts, and a leading and a trailing icon. inflate produces
 * the row and passes its root to bind. bind searches for the seven children one by one and
 * constructs the binding only when every search succeeds. The constructor's parameter order
 * follows bind's lookup order, not the field declaration order. The static Interceptable $ic is
 * consulted at the start of every method, and its non-null result replaces the method's own work.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.galdefen.lib.video.ResourceIds;

public final class VideoPointMineItemBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView badgeText;

  @NonNull
  public View bottomDivider;

  @NonNull
  public TextView descriptionText;

  @NonNull
  public ImageView leadingIcon;

  @NonNull
  public ImageView trailingIcon;

  @NonNull
  public TextView titleText;

  @NonNull
  public View topDivider;

  private VideoPointMineItemBinding(@NonNull ConstraintLayout rootView, @NonNull View topDivider,
      @NonNull View bottomDivider, @NonNull TextView titleText, @NonNull ImageView leadingIcon,
      @NonNull ImageView trailingIcon, @NonNull TextView descriptionText,
      @NonNull TextView badgeText) {
    // If the hook's flag has bit 1 set, construction is delegated to it and the eight field
    // assignments are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[8];
      newInitContext.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = topDivider;
      initArgs[2] = bottomDivider;
      initArgs[3] = titleText;
      initArgs[4] = leadingIcon;
      initArgs[5] = trailingIcon;
      initArgs[6] = descriptionText;
      initArgs[7] = badgeText;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.titleText = titleText;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.descriptionText = descriptionText;
    this.badgeText = badgeText;
  }

  @NonNull
  public static VideoPointMineItemBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (VideoPointMineItemBinding) invokeL.objValue;
    }
    // Search order is top_divider, bottom_divider, title_text, leading_icon, trailing_icon,
    // description_text, badge_text; id always holds the view being sought, so a row missing both
    // leading_icon and badge_text reports only leading_icon, the first failure.
    int id = ResourceIds.Id.top_divider;
    // The dividers are taken as plain View with no cast, so they accept any view type; the text
    // and icon lookups cast and throw ClassCastException on a type mismatch.
    View topDivider = ViewBindings.findChildViewById(rootView, id);
    if (topDivider != null) {
      id = ResourceIds.Id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider != null) {
        id = ResourceIds.Id.title_text;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
          id = ResourceIds.Id.leading_icon;
          ImageView leadingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (leadingIcon != null) {
            id = ResourceIds.Id.trailing_icon;
            ImageView trailingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (trailingIcon != null) {
              id = ResourceIds.Id.description_text;
              TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (descriptionText != null) {
                id = ResourceIds.Id.badge_text;
                TextView badgeText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (badgeText != null) {
                  // Arguments are passed in lookup order to match the constructor; swapping two
                  // values of the same type here, such as titleText and descriptionText, would
                  // still compile but bind the wrong views.
                  return new VideoPointMineItemBinding((ConstraintLayout) rootView, topDivider, bottomDivider, titleText,
                      leadingIcon, trailingIcon, descriptionText, badgeText);
                }
              }
            }
          }
        }
      }
    }
    // Reached only after some lookup returned null; getResourceName turns that id into its full
    // resource name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static VideoPointMineItemBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // Inflates without a parent and without attaching.
    return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (VideoPointMineItemBinding) invokeL.objValue;
  }

  @NonNull
  public static VideoPointMineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (VideoPointMineItemBinding) invokeLLZ.objValue;
    }
    // attachToRoot false makes inflate return the row itself rather than parent, which bind
    // requires; attachToParent then attaches it and needs a non-null parent.
    View root = inflater.inflate(ResourceIds.Layout2.video_point_mine_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
  }
}
