/*
 * Holds typed references for a single list-item layout: a LinearLayout root and the TextView
 * inside it. inflate creates the view tree from the layout resource and calls bind. bind finds the
 * text view by id and fails with a NullPointerException naming the id when it is absent. Every
 * method defers to the static $ic hook first, and runs its own body only when the hook is unset or
 * returns nothing.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import app.resources42.ResourceIds;

public final class ViewAddressDistrictItemLayoutBinding implements ViewBinding {
  // Hotfix hook: when set, a loaded patch may take over each call.
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public LinearLayout root;
  @NonNull
  public TextView districtText;

  /**
   * Called only from bind, with both views non-null. If the hook sets bit 1 of the context flag,
   * the hook runs the body instead and neither field is assigned here.
   */
  private ViewAddressDistrictItemLayoutBinding(@NonNull LinearLayout root,
      @NonNull TextView districtText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[2];
      context.initArgs = os;
      os[0] = root;
      os[1] = districtText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.districtText = districtText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    // Reached when no hook is set or the hook returns null.
    return root;
  }

  @NonNull
  public static ViewAddressDistrictItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewAddressDistrictItemLayoutBinding) result.objValue;
      }
    }
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddressDistrictItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewAddressDistrictItemLayoutBinding) result.objValue;
      }
    }
    // attach is passed as false, so a non-null parent only supplies LayoutParams. The addView
    // below does the attaching, and it requires parent to be non-null.
    View root = inflater.inflate(ResourceIds.LayoutIds.viewAddressDistrictItemLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddressDistrictItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewAddressDistrictItemLayoutBinding) result.objValue;
      }
    }
    // With a single required child, no labelled block is needed; the one id is checked directly.
    int id =
        ResourceIds.Id.addressDistrictName;
    TextView districtText = ViewBindings.findChildViewById(rootView, id);
    if (districtText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout; otherwise this cast throws ClassCastException, even after
    // the child was found.
    return new ViewAddressDistrictItemLayoutBinding((LinearLayout) rootView, districtText);
  }
}
