/*
 * Binds one plan list item layout to typed fields: three text views, two images and a constraint
 * Barrier, all under a ConstraintLayout root. inflate calls inflateWithParent with no parent. That
 * method inflates LayoutIds.T6 and hands the root to bind, which finds the six children by id and
 * passes them to the private constructor. Every entry point first offers the call to the static
 * $ic hook, and a non-null result from it is returned directly.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiPlanItemBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ImageView arrow;

  @NonNull
  public Barrier barrier;

  @NonNull
  public ImageView icon;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView subtitle;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView valueText;

  /**
   * Only stores the views. The order of the parameters, not the order of the fields, matches the
   * order of the lookups in bind.
   */
  private OralaiPlanItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull TextView subtitle, @NonNull ImageView icon, @NonNull Barrier barrier,
      @NonNull TextView valueText, @NonNull ImageView arrow) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hot-patch hook may take over the constructor body
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] { rootView, titleText, subtitle, icon, barrier, valueText, arrow };
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // When bit 1 of the flag is set, the body runs through invokeInitBody instead, and the
      // assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      } 
    } 
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitle = subtitle;
    this.icon = icon;
    this.barrier = barrier;
    this.valueText = valueText;
    this.arrow = arrow;
  }

  @NonNull
  public static OralaiPlanItemBinding bind(@NonNull View rootView) {
    InterceptResult interceptResult = null;
    Interceptable interceptable = $ic;
    if (interceptable != null)
      interceptResult = interceptable.invokeL(65537, null, rootView); 
    if (interceptResult != null)
      return (OralaiPlanItemBinding)interceptResult.objValue; 
    // i keeps the id currently searched for, so the exception names the first id that is missing.
    // If V5 and za are found but cm is not, the message names cm and the last three ids are never
    // searched.
    int i = AppResources.ViewIds.V5;
    // The view found for V5 becomes titleText, and the view found for za on the next lookup
    // becomes subtitle.
    TextView textView2 = ViewBindings.findChildViewById(rootView, i);
    if (textView2 != null) {
      i = AppResources.ViewIds.za;
      TextView textView = ViewBindings.findChildViewById(rootView, i);
      if (textView != null) {
        i = AppResources.ViewIds.cm;
        ImageView imageView1 = ViewBindings.findChildViewById(rootView, i);
        if (imageView1 != null) {
          i = AppResources.ViewIds.cq;
          // A Barrier is a ConstraintLayout helper view, so it is looked up and stored like any
          // other child.
          Barrier barrier = ViewBindings.findChildViewById(rootView, i);
          if (barrier != null) {
            i = AppResources.ViewIds.Zq;
            TextView textView4 = ViewBindings.findChildViewById(rootView, i);
            if (textView4 != null) {
              i = AppResources.ViewIds.Iu;
              ImageView imageView = ViewBindings.findChildViewById(rootView, i);
              // The view found for Zq becomes valueText and the view found for Iu becomes arrow.
              // The root is cast to ConstraintLayout.
              if (imageView != null)
                return new OralaiPlanItemBinding((ConstraintLayout)rootView, textView2, textView, imageView1, barrier, textView4, imageView); 
            } 
          } 
        } 
      } 
    } 
    // Thrown as a NullPointerException carrying the resource name of the id left in i.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
  }

  @NonNull
  public static OralaiPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult interceptResult = null;
    Interceptable interceptable = $ic;
    if (interceptable != null)
      interceptResult = interceptable.invokeL(65538, null, inflater); 
    return (interceptResult != null) ? (OralaiPlanItemBinding)interceptResult.objValue : 
      inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult interceptResult = null;
    Interceptable interceptable = $ic;
    if (interceptable != null)
      interceptResult = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent); 
    if (interceptResult != null)
      return (OralaiPlanItemBinding)interceptResult.objValue; 
    // attachToRoot stays false so the layout root itself reaches bind. Any attaching is done on
    // the next line and requires a non-null parent.
    View view = inflater.inflate(AppResources.LayoutIds.T6, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // If the hook returns a result, its objValue replaces the stored root.
      InterceptResult interceptResult = interceptable.invokeV(1048576, this);
      if (interceptResult != null)
        return (ConstraintLayout)interceptResult.objValue; 
    } 
    return this.rootView;
  }
}
