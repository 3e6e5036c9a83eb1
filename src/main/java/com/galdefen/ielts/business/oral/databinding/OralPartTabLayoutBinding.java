/*
 * Binds a tab layout that is inflated straight into a caller-supplied parent. The parent itself
 * becomes the root, and the indicator, title text and count text are found beneath it. inflate
 * always attaches and then binds the parent; bind accepts any View as root, with no cast. A static
 * $ic hook can replace any method's result when it returns non-null.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oral.R;

public final class OralPartTabLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Typed as plain View because the root is whatever view bind receives, which inflate makes the
   * parent.
   */
  @NonNull
  public View root;

  @NonNull
  public View indicator;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView countText;

  private OralPartTabLayoutBinding(@NonNull View root, @NonNull View indicator,
      @NonNull TextView titleText, @NonNull TextView countText) {
    // A hotfix patch installed through the Titan runtime may take over this call.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Four slots in parameter order.
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = root;
      args[1] = indicator;
      args[2] = titleText;
      args[3] = countText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set, the hook runs the body and the assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.indicator = indicator;
    this.titleText = titleText;
    this.countText = countText;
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
    return root;
  }

  @NonNull
  public static OralPartTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (OralPartTabLayoutBinding) result.objValue;
      }
    }
    // parent is required because the layout is added into it and then searched, so null fails
    // early with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, and bind then runs on parent
    // rather than on the inflated view.
    inflater.inflate(R.layout.oral_part_tab_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static OralPartTabLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralPartTabLayoutBinding) result.objValue;
      }
    }
    int id;
    // Lookups stop at the first missing id, and the message below names it. For example, a missing
    // part_tab_count_text leaves id at R.id.part_tab_count_text.
    missingId: {
      id = R.id.part_tab_indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.part_tab_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.part_tab_count_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // rootView is stored unchanged as root, so no type check applies to it.
      return new OralPartTabLayoutBinding(rootView, indicator, titleText, countText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
