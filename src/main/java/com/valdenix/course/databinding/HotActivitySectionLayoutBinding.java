/*
 * Binds a hot activity section layout made of a header area, with a title text and icon, and a
 * linear container for activity entries. bind checks four child ids in order and stops at the
 * first one missing, throwing a NullPointerException with that id's resource name. inflate inserts
 * the layout into a required parent and binds the parent itself, so the parent becomes the root.
 * The static Titan interceptor can answer getRoot, bind and inflate, and can replace the
 * constructor body, before the plain code runs.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class HotActivitySectionLayoutBinding implements ViewBinding {
  // Hotfix hook set by the Titan runtime; when present, calls are routed through it.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Set to the view bind was called with; when created by inflate, this is the parent passed in.
   */
  @NonNull
  public View rootView;

  /**
   * The LinearLayout found under the activityContainer id.
   */
  @NonNull
  public LinearLayout activityContainer;

  @NonNull
  public ConstraintLayout clHeader;

  @NonNull
  public TextView sectionTitle;

  @NonNull
  public ImageView titleIcon;

  private HotActivitySectionLayoutBinding(@NonNull View rootView,
      @NonNull LinearLayout activityContainer, @NonNull ConstraintLayout clHeader,
      @NonNull TextView sectionTitle, @NonNull ImageView titleIcon) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Five slots for the five constructor arguments, in the same order as the parameter list.
      Object[] os = new Object[5];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = activityContainer;
      os[2] = clHeader;
      os[3] = sectionTitle;
      os[4] = titleIcon;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 set means the interceptor completes construction through invokeInitBody, and the
      // return bypasses the assignments below. With flag 2 the bit is clear, so the fields are
      // assigned normally.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.activityContainer = activityContainer;
    this.clHeader = clHeader;
    this.sectionTitle = sectionTitle;
    this.titleIcon = titleIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The interceptor receives this as the receiver; a non-null result is returned in place of
      // rootView.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static HotActivitySectionLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (HotActivitySectionLayoutBinding) result.objValue;
      }
    }
    // Updated before every lookup, so the exception after the block reports the first id that was
    // not found.
    int id;
    missingId: {
      // Order matters for error reporting: activityContainer is checked first, then clHeader,
      // sectionTitle and titleIcon.
      id = ResourceIds.ViewIds.activityContainer;
      LinearLayout activityContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.titleIcon;
      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      // Only reached when all four views were found.
      return new HotActivitySectionLayoutBinding((View) rootView, activityContainer, clHeader,
          sectionTitle, titleIcon);
    }
    // Converts the id that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HotActivitySectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (HotActivitySectionLayoutBinding) result.objValue;
      }
    }
    // parent cannot be null, because it receives the inflated views and is then used as the
    // binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the section's views under parent; bind then finds all four children among parent's
    // descendants.
    inflater.inflate(ResourceIds.Layout.hotActivitySectionLayout, parent);
    return HotActivitySectionLayoutBinding.bind(parent);
  }
}
