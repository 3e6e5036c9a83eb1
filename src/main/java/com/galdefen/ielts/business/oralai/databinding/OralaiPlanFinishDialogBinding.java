/*
 * Binds the three child views of the plan finish dialog layout to typed fields. The layout root is
 * a ConstraintLayout. inflate calls inflateWithParent with no parent, which inflates LayoutIds.S6
 * and passes the root to bind. bind looks up the icon, divider and message in that order and
 * throws on the first one it cannot find. Each entry point first lets the static $ic hook return a
 * replacement result.
 */
package com.galdefen.ielts.business.oralai.databinding;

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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiPlanFinishDialogBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View divider;

  @NonNull
  public ImageView icon;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView message;

  /**
   * Parameters follow the same order as the lookups in bind, after the root.
   */
  private OralaiPlanFinishDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull View divider, @NonNull TextView message) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hot-patch hook may take over the constructor body
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] { rootView, icon, divider, message };
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // When bit 1 of the flag is set, invokeInitBody takes over and the method returns, so no
      // fields below are assigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      } 
    } 
    this.rootView = rootView;
    this.icon = icon;
    this.divider = divider;
    this.message = message;
  }

  @NonNull
  public static OralaiPlanFinishDialogBinding bind(@NonNull View rootView) {
    InterceptResult interceptResult = null;
    Interceptable interceptable = $ic;
    if (interceptable != null)
      interceptResult = interceptable.invokeL(65537, null, rootView); 
    if (interceptResult != null)
      return (OralaiPlanFinishDialogBinding)interceptResult.objValue; 
    // i keeps the id being searched for, so a failure reports that id. If F6 is found but Ss is
    // not, the message names Ss and Nw is never looked up.
    int i = AppResources.ViewIds.F6;
    ImageView imageView = ViewBindings.findChildViewById(rootView, i);
    if (imageView != null) {
      i = AppResources.ViewIds.Ss;
      View view1 = ViewBindings.findChildViewById(rootView, i);
      if (view1 != null) {
        i = AppResources.ViewIds.Nw;
        TextView textView = ViewBindings.findChildViewById(rootView, i);
        // The root is cast to ConstraintLayout, so a layout with a different root type fails here
        // with ClassCastException.
        if (textView != null)
          return new OralaiPlanFinishDialogBinding((ConstraintLayout)rootView, imageView, view1, textView); 
      } 
    } 
    // Reached as soon as any of the three lookups returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
  }

  @NonNull
  public static OralaiPlanFinishDialogBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult interceptResult = null;
    Interceptable interceptable = $ic;
    if (interceptable != null)
      interceptResult = interceptable.invokeL(65538, null, inflater); 
    return (interceptResult != null) ? (OralaiPlanFinishDialogBinding)interceptResult.objValue : 
      inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiPlanFinishDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult interceptResult = null;
    Interceptable interceptable = $ic;
    if (interceptable != null)
      interceptResult = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent); 
    if (interceptResult != null)
      return (OralaiPlanFinishDialogBinding)interceptResult.objValue; 
    // Inflated without attaching, so the returned view is the layout root that bind expects.
    // Attaching happens on the next line and needs a non-null parent when attachToParent is true.
    View view = inflater.inflate(AppResources.LayoutIds.S6, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result from the hook is returned as the root in place of the stored field.
      InterceptResult interceptResult = interceptable.invokeV(1048576, this);
      if (interceptResult != null)
        return (ConstraintLayout)interceptResult.objValue; 
    } 
    return this.rootView;
  }
}
