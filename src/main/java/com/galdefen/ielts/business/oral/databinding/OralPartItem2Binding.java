/*
 * Binds a list-item layout whose root is a PressAlphaParent holding an icon plus title, subtitle,
 * time and status texts. inflate produces the view tree, and bind fetches the five children by id
 * in a fixed order. bind stops at the first missing child with a NullPointerException naming it.
 * The root is cast to PressAlphaParent, so the layout's top element must have that type. All
 * methods give way to the static $ic hook when it is set and returns a non-null result.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.PressAlphaParent;
import com.galdefen.ielts.business.oral.R;

public final class OralPartItem2Binding implements ViewBinding {
  /**
   * Null unless a patch is installed; each method checks it before running its own code.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The item's top view; getRoot returns it.
   */
  @NonNull
  public PressAlphaParent root;

  @NonNull
  public ImageView iconView;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView timeText;

  @NonNull
  public TextView statusText;

  private OralPartItem2Binding(@NonNull PressAlphaParent root, @NonNull ImageView iconView,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView timeText,
      @NonNull TextView statusText) {
    // A hotfix patch installed through the Titan runtime may take over this call.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Six slots, filled in parameter order.
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = root;
      args[1] = iconView;
      args[2] = titleText;
      args[3] = subtitleText;
      args[4] = timeText;
      args[5] = statusText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag hands construction to the hook, which gets this as its receiver; the
      // fields below then stay as the hook leaves them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.iconView = iconView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public PressAlphaParent getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means no patched value, so control continues to return root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (PressAlphaParent) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static OralPartItem2Binding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralPartItem2Binding) result.objValue;
      }
    }
    // Forwards with a null parent and false, giving an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralPartItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralPartItem2Binding) result.objValue;
      }
    }
    // attachToRoot is always false here; attaching happens only through the explicit addView
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.oral_part_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralPartItem2Binding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralPartItem2Binding) result.objValue;
      }
    }
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view. For example, if
    // part_item_time_text is missing, the icon, title and subtitle were found and the message
    // names part_item_time_text.
    missingId: {
      id = R.id.part_item_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.part_item_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.part_item_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.part_item_time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.part_item_status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a PressAlphaParent.
      return new OralPartItem2Binding((PressAlphaParent) rootView, iconView, titleText,
          subtitleText, timeText, statusText);
    }
    // Only reached through a break, so id is always the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
