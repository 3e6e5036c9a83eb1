/*
 * Binds the views of a layout that is inflated straight into a caller's container. inflate adds
 * the layout's children to the given parent and passes that same parent to bind. bind looks up six
 * required child views by id and stores them, together with the root, in a new binding. Because
 * the parent itself becomes the root, getRoot returns the container the caller supplied rather
 * than a view created from the layout. Each method first asks the static $ic interceptor and
 * returns its result whenever that result is non-null; otherwise it runs the plain code that
 * follows.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources3.R;

public final class TempViewStudyMaterialsBinding implements ViewBinding {
  // Titan runtime interceptor that may take over any method below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Holds whatever view bind received; after inflate this is the caller's parent, not a view
   * created from the layout.
   */
  @NonNull
  public View rootView;

  @NonNull
  public TextView firstText;

  @NonNull
  public TextView secondText;

  @NonNull
  public AppCompatImageView firstIcon;

  @NonNull
  public AppCompatImageView secondIcon;

  @NonNull
  public ImageView thirdIcon;

  @NonNull
  public TextView label;

  /**
   * Only bind calls this, and only once all six lookups have succeeded, so on the plain path every
   * field is non-null.
   */
  private TempViewStudyMaterialsBinding(@NonNull View rootView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull AppCompatImageView firstIcon,
      @NonNull AppCompatImageView secondIcon, @NonNull ImageView thirdIcon,
      @NonNull TextView label) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[7];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = firstText;
      os[2] = secondText;
      os[3] = firstIcon;
      os[4] = secondIcon;
      os[5] = thirdIcon;
      os[6] = label;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the interceptor sets bit 1 of flag, invokeInitBody runs instead and the constructor
      // returns before the assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.label = label;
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
  public static TempViewStudyMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (TempViewStudyMaterialsBinding) result.objValue;
      }
    }
    // A null parent throws with the message "parent" before anything is inflated, since parent is
    // both the attach target and the root given to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the layout's views to parent; its returned view is ignored because
    // bind works on parent directly.
    inflater.inflate(R.layout.temp_view_study_materials_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static TempViewStudyMaterialsBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (TempViewStudyMaterialsBinding) result.objValue;
      }
    }
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return, so lookups stop at
    // the first missing view and id still holds the id that failed.
    missingId: {
      id = R.id.course_subTitle;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.course_title;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.cover_bg;
      AppCompatImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.cover_pic;
      AppCompatImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = R.id.time_iv;
      ImageView thirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new TempViewStudyMaterialsBinding(rootView, firstText, secondText, firstIcon,
          secondIcon, thirdIcon, label);
    }
    // Example: if course_subTitle and course_title are found but cover_bg is not, id is cover_bg
    // and getResourceName gives its full package:id/cover_bg name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
