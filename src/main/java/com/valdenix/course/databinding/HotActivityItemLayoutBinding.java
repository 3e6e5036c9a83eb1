/*
 * Binds a hot activity item layout whose only required child is a RoundedImageView. inflate
 * attaches the layout into a required parent and binds that parent, and bind looks up the single
 * child by id and throws a NullPointerException naming the id when it is absent. getRoot, bind and
 * inflate each consult the static Titan interceptor first and fall back to their own logic when no
 * interceptor is set or it returns null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

public final class HotActivityItemLayoutBinding implements ViewBinding {
  // Hotfix hook set by the Titan runtime; when present, calls are routed through it.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * This is the view given to bind, which after inflate is the parent container.
   */
  @NonNull
  public View rootView;

  @NonNull
  public RoundedImageView cardView;

  private HotActivityItemLayoutBinding(@NonNull View rootView, @NonNull RoundedImageView cardView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[2];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = cardView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the flag has bit 1 set, the interceptor runs the constructor body itself and neither
      // field is assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result falls through to the stored root view.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static HotActivityItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (HotActivityItemLayoutBinding) result.objValue;
      }
    }
    // id is kept outside the labeled block so the failure path after it can still read which id
    // was requested.
    int id;
    missingId: {
      // The only required child; its absence is the only way bind can throw.
      id = ResourceIds.ViewIds.cardView;
      RoundedImageView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      return new HotActivityItemLayoutBinding((View) rootView, cardView);
    }
    // Turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HotActivityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (HotActivityItemLayoutBinding) result.objValue;
      }
    }
    // A null parent is rejected explicitly, because the layout is inflated into it and it is then
    // bound as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The returned view is not used; bind is called on parent, which now contains the inflated
    // children.
    inflater.inflate(ResourceIds.Layout.hotActivityItemLayout, parent);
    return HotActivityItemLayoutBinding.bind(parent);
  }
}
