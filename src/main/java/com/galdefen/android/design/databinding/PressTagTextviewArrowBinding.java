/*
 * Wraps the press tag textview arrow layout, a LinearLayout root with an arrow ImageView and a
 * TextView, in an object exposing those views as fields. The inflate overloads inflate the layout
 * and pass its root to bind, which looks up the arrow first and then the text, and builds the
 * binding only when both exist. Every public method and the constructor give the static
 * interceptor $ic the first chance to supply the result.
 */
package com.galdefen.android.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.galdefen.android.design.DesignResources;

public final class PressTagTextviewArrowBinding implements ViewBinding {
public static Interceptable $ic;
	public transient FieldHolder $fh;
  @NonNull
  public LinearLayout rootLayout;

  @NonNull
  public ImageView arrowImage;

  @NonNull
  public TextView textView;

private PressTagTextviewArrowBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView arrowImage, @NonNull TextView textView) {
    Interceptable interceptable = $ic;
    // The Titan hotfix runtime may take over construction.
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] args = {rootLayout, arrowImage, textView};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // Bit 1 of the flag alone decides an early return that skips all three assignments; with it
      // clear, the fields are set normally.
      if ((flag & 1) != 0) {
        int secondFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
  this.rootLayout = rootLayout;
    this.arrowImage = arrowImage;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // The interceptor's non-null result takes precedence over the stored rootLayout.
    return (!(interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null)) ? (LinearLayout) invokeV.objValue : rootLayout;
  }

  @NonNull
  public static PressTagTextviewArrowBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (PressTagTextviewArrowBinding) invokeL.objValue;
    }
    // id is set just before each lookup, so a missing arrow reports arrow_image, and a present
    // arrow with a missing text reports tag_text. The text lookup never runs once the arrow is
    // missing.
    int id;
    missingId: {
      id = DesignResources.Id.arrow_image;
      ImageView arrowImage = ViewBindings.findChildViewById(view, id);
      if (arrowImage == null) {
        break missingId;
      }

      // The textView field is filled from the view with id tag_text, so that is the id the layout
      // must define.
      id = DesignResources.Id.tag_text;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The passed view itself becomes rootLayout by cast, so it must be a LinearLayout or a
      // ClassCastException is thrown.
      return new PressTagTextviewArrowBinding((LinearLayout) view, arrowImage, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PressTagTextviewArrowBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (PressTagTextviewArrowBinding) invokeL.objValue;
    }
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static PressTagTextviewArrowBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (PressTagTextviewArrowBinding) invokeLLZ.objValue;
    }
    // With attachToRoot false, the parent only supplies layout params and the returned view is the
    // LinearLayout root that bind casts; attaching is done by hand afterwards.
    View inflate = layoutInflater.inflate(DesignResources.Layout2.press_tag_textview_arrow, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
