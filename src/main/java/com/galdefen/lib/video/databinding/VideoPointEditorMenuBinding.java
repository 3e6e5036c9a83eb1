/*
 * Binds the video_point_editor_menu layout to typed fields: a ConstraintLayout root holding a
 * ConstraintLayout Placeholder, a LinearLayout container and three TextView options. Control runs
 * from either inflate overload into bind, which finds each child by ID and builds the binding
 * through the private constructor. A missing view ends bind with a NullPointerException that names
 * the first ID not found. Before doing its own work, each method offers the call to the static
 * $ic, whose non-null result is returned instead.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.ResourceIds;

public final class VideoPointEditorMenuBinding implements ViewBinding {
  /**
   * Static interception hook for the whole class; null means every method runs unaltered.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The value getRoot hands out; because bind casts the view it receives to ConstraintLayout, the
   * layout's root must be of that type.
   */
  @NonNull
  public ConstraintLayout rootView;

  /**
   * Placeholder is the ConstraintLayout helper, so the view with this ID must be one or the
   * assignment in bind fails.
   */
  @NonNull
  public Placeholder menuPlaceholder;

  @NonNull
  public LinearLayout menuContainer;

  @NonNull
  public TextView menuFirstOption;

  @NonNull
  public TextView menuSecondOption;

  @NonNull
  public TextView menuThirdOption;

  private VideoPointEditorMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull Placeholder menuPlaceholder, @NonNull LinearLayout menuContainer, @NonNull TextView menuFirstOption,
      @NonNull TextView menuSecondOption, @NonNull TextView menuThirdOption) {
    // An installed Titan patch may take over construction.
    Interceptable interceptable = $ic;
    // context.initArgs carries the six arguments in declaration order; a set bit 0 in the returned
    // flag hands the body to invokeInitBody with this, and the field assignments after the if are
    // skipped.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = menuPlaceholder;
      args[2] = menuContainer;
      args[3] = menuFirstOption;
      args[4] = menuSecondOption;
      args[5] = menuThirdOption;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.menuPlaceholder = menuPlaceholder;
    this.menuContainer = menuContainer;
    this.menuFirstOption = menuFirstOption;
    this.menuSecondOption = menuSecondOption;
    this.menuThirdOption = menuThirdOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // When the interceptor returns null, getRoot falls back to the stored rootView.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static VideoPointEditorMenuBinding bind(@NonNull View rootView) {
    // An installed Titan patch may supply the binding.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (VideoPointEditorMenuBinding) result.objValue;
      }
    }
    // Kept outside the labeled block so the throw below sees the ID of whichever lookup failed.
    int id;
    missingId: {
      id = ResourceIds.Id.menu_placeholder;
      // findChildViewById returns null for an absent ID, which breaks out of the block at once and
      // skips all later lookups.
      Placeholder menuPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (menuPlaceholder == null) {
        break missingId;
      }

      id = ResourceIds.Id.menu_container;
      LinearLayout menuContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuContainer == null) {
        break missingId;
      }

      // The three options are looked up in order first, second, third, so with two missing the
      // message names the earlier one.
      id = ResourceIds.Id.menu_first_option;
      TextView menuFirstOption = ViewBindings.findChildViewById(rootView, id);
      if (menuFirstOption == null) {
        break missingId;
      }

      id = ResourceIds.Id.menu_second_option;
      TextView menuSecondOption = ViewBindings.findChildViewById(rootView, id);
      if (menuSecondOption == null) {
        break missingId;
      }

      id = ResourceIds.Id.menu_third_option;
      TextView menuThirdOption = ViewBindings.findChildViewById(rootView, id);
      if (menuThirdOption == null) {
        break missingId;
      }

      // Only reached after all five lookups succeeded.
      return new VideoPointEditorMenuBinding((ConstraintLayout) rootView, menuPlaceholder, menuContainer,
          menuFirstOption, menuSecondOption, menuThirdOption);
    }
    // The message uses the full resource name from rootView's Resources, e.g. a missing container
    // reports menu_container.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static VideoPointEditorMenuBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (VideoPointEditorMenuBinding) result.objValue;
      }
    }
    // Null parent and false give a root that is unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPointEditorMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (VideoPointEditorMenuBinding) result.objValue;
      }
    }
    // Inflating with attachToRoot false keeps the returned view the layout root that bind needs; a
    // true attachToParent then requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(ResourceIds.Layout2.video_point_editor_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
