/*
 * Binds the icon and name views of the tool_item_layout layout, which is inflated directly into a
 * caller's parent instead of having its own root view. inflate attaches the layout's views to
 * parent and then calls bind on that parent. The binding's root is therefore the parent, and the
 * icon and name are looked up among its descendants. The static Titan interceptor $ic can answer
 * any method, including the constructor, before the default logic runs.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ToolItemLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  /**
   * Per-instance holder for the Titan runtime; it is transient, so Java serialization leaves it
   * out.
   */
  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public ImageView icon;

  @NonNull
  public TextView nameText;

  private ToolItemLayoutBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull TextView nameText) {
    // A Titan patch may take over the constructor body.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = icon;
      args[2] = nameText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 hands the entire constructor body to the interceptor, and on that path icon and
      // nameText are not assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.icon = icon;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ToolItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ToolItemLayoutBinding) result.objValue;
      }
    }
    int id;
    // On any failed lookup, control leaves the block with id set to the view that was not found.
    // icon is checked before nameText, so when both are absent the message names icon.
    missingId: {
      id = R.id.icon;
      // The cast must match the view class in the layout; a different class throws
      // ClassCastException instead of reaching the missing-id message.
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new ToolItemLayoutBinding((View) rootView, icon, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ToolItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (ToolItemLayoutBinding) result.objValue;
      }
    }
    // parent is required because the layout's views are added to it rather than returned under a
    // separate root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.tool_item_layout, parent);
    // Because parent is what gets bound, getRoot returns the caller's parent, and every call adds
    // another copy of the icon and name to it.
    return bind(parent);
  }
}
