/*
 * Binds the photo-correction layout to typed fields: a ConstraintLayout root with a camera line, a
 * plain view, an image view and two text views. Inflation goes through the three-argument inflate,
 * which creates the root, optionally adds it to a parent and hands it to bind. bind locates all
 * five children in order and constructs the binding, throwing for the first one absent. getRoot
 * returns the stored root. Every method checks the static interceptable in $ic first and returns
 * its non-null result when one is given.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.view.CameraLine;

import resources.R;

public final class LayoutStudyPhotoCorrectBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public CameraLine cameraLine;

  @NonNull
  public View maskView;

  @NonNull
  public ImageView imageView;

  @NonNull
  public GTUITextView hintText;

  @NonNull
  public AppCompatTextView tipText;

  private LayoutStudyPhotoCorrectBinding(@NonNull ConstraintLayout rootView, @NonNull CameraLine cameraLine,
                                         @NonNull View maskView, @NonNull ImageView imageView, @NonNull GTUITextView hintText,
                                         @NonNull AppCompatTextView tipText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      initContext.initArgs = new Object[] { rootView, cameraLine, maskView, imageView, hintText, tipText };
      interceptable.invokeUnInit(65536, initContext);
      int newInitFlag = initContext.flag;
      // If $ic signals through the init context flag that it ran the body, the assignments are
      // skipped and the fields remain null.
      if ((newInitFlag & 0x01) != 0) {
        int superInitFlag = newInitFlag & 0x02;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.cameraLine = cameraLine;
    this.maskView = maskView;
    this.imageView = imageView;
    this.hintText = hintText;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (ConstraintLayout)invokeV.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutStudyPhotoCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (LayoutStudyPhotoCorrectBinding)invokeL.objValue;
      }
    }
    // No parent and no attachment, so the caller is responsible for adding getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStudyPhotoCorrectBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (LayoutStudyPhotoCorrectBinding)invokeLLZ.objValue;
      }
    }
    // Inflation never attaches here. A given parent only shapes the layout params, and
    // attachToParent adds the root afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_study_photo_correct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStudyPhotoCorrectBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (LayoutStudyPhotoCorrectBinding)invokeL.objValue;
      }
    }
    // Each lookup is guarded by the one before it, and id is updated first, so the thrown message
    // names the first missing resource. With cameraLine and correct_bottom_bg present but
    // takePhoto missing, it reports takePhoto.
    int id = R.id.cameraLine;
    CameraLine cameraLine = ViewBindings.findChildViewById(rootView, id);
    if (cameraLine != null) {
      id = R.id.correct_bottom_bg;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView != null) {
        id = R.id.takePhoto;
        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
          id = R.id.tv_photo_des;
          GTUITextView hintText = ViewBindings.findChildViewById(rootView, id);
          if (hintText != null) {
            id = R.id.tv_tip;
            AppCompatTextView tipText = ViewBindings.findChildViewById(rootView, id);
            if (tipText != null) {
              // The cast requires a ConstraintLayout root. Otherwise ClassCastException is thrown
              // even though all five children matched.
              return new LayoutStudyPhotoCorrectBinding((ConstraintLayout) rootView,
                      cameraLine, maskView, imageView, hintText, tipText);
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
