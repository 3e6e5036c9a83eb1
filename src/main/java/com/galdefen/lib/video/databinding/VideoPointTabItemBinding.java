/*
 * Binds the video_point_tab_item layout, a LinearLayout holding a title TextView and an indicator
 * view, to typed fields. inflate creates the layout and calls bind. bind finds tab_title_text and
 * then tab_indicator, and throws a NullPointerException naming the first id it cannot find. All
 * methods first let the static Interceptable $ic supply a result and fall back to their own body
 * when it is unset or returns null.
 */
package com.galdefen.lib.video.databinding;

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
import com.galdefen.lib.video.ResourceIds;

public final class VideoPointTabItemBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public View indicator;

  @NonNull
  public TextView titleText;

  private VideoPointTabItemBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull View indicator) {
    // Flag bit 1 from the hook means it has run the constructor body on this instance, so the
    // return skips the assignments below.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[3];
      newInitContext.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = titleText;
      initArgs[2] = indicator;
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
    this.titleText = titleText;
    this.indicator = indicator;
  }

  @NonNull
  public static VideoPointTabItemBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (VideoPointTabItemBinding) invokeL.objValue;
    }
    // Each failed lookup leaves id at the id just searched; if tab_title_text is missing,
    // tab_indicator is never looked up and the exception names tab_title_text.
    int id = ResourceIds.Id.tab_title_text;
    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (titleText != null) {
      id = ResourceIds.Id.tab_indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator != null) {
        // Arguments go in as title then indicator, the parameter order, which differs from the
        // field declaration order; the root must be a LinearLayout or the cast throws
        // ClassCastException.
        return new VideoPointTabItemBinding((LinearLayout) rootView, titleText, indicator);
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static VideoPointTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (VideoPointTabItemBinding) invokeL.objValue;
  }

  @NonNull
  public static VideoPointTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (VideoPointTabItemBinding) invokeLLZ.objValue;
    }
    // Inflated with attachToRoot false so the returned view is the tab item root; attaching is
    // done next, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(ResourceIds.Layout2.video_point_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (LinearLayout) invokeV.objValue;
  }
}
