/*
 * Binds the QR-scan layout's guideline, scan result view and image view to typed fields over a
 * root the caller owns. inflate places the layout's children directly into the given parent and
 * binds that parent, so the binding's root is the parent itself. bind looks up the three children
 * in a fixed order and either constructs the binding or throws naming the missing id. All methods
 * first defer to the static interceptable in $ic when it returns a non-null result.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ui.view.photoscan.StudyScanResultView;

import resources.R;

public final class LayoutStudyScanQrBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * Set to the parent passed to inflate, or to whatever view was given to bind.
   */
  @NonNull
  public View rootView;

  @NonNull
  public Guideline guideline;

  @NonNull
  public StudyScanResultView resultView;

  @NonNull
  public ImageView qrImageView;

  private LayoutStudyScanQrBinding(@NonNull View rootView, @NonNull Guideline guideline, @NonNull StudyScanResultView resultView,
                                          @NonNull ImageView qrImageView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      initContext.initArgs = new Object[] { rootView, guideline, resultView, qrImageView };
      interceptable.invokeUnInit(65536, initContext);
      int newInitFlag = initContext.flag;
      // When the lowest flag bit is set, the interceptable in $ic runs the constructor body and
      // the fields below are never assigned.
      if ((newInitFlag & 0x01) != 0) {
        int superInitFlag = newInitFlag & 0x02;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.guideline = guideline;
    this.resultView = resultView;
    this.qrImageView = qrImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (View)invokeV.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutStudyScanQrBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLL = interceptable.invokeLL(65538, null, inflater, parent);
      if (invokeLL != null) {
        return (LayoutStudyScanQrBinding)invokeLL.objValue;
      }
    }
    // A null parent is rejected up front, since the inflated children have nowhere else to go and
    // parent is reused as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_study_scan_qr, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutStudyScanQrBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (LayoutStudyScanQrBinding)invokeL.objValue;
      }
    }
    // The Guideline must exist as a child like any other view. For example, with line found but
    // scan_result_view absent, id holds R.id.scan_result_view and the exception reports it.
    int id = R.id.line;
    Guideline guideline = ViewBindings.findChildViewById(rootView, id);
    if (guideline != null) {
      id = R.id.scan_result_view;
      StudyScanResultView resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView != null) {
        id = R.id.iv_scan;
        ImageView qrImageView = ViewBindings.findChildViewById(rootView, id);
        if (qrImageView != null) {
          return new LayoutStudyScanQrBinding(rootView, guideline, resultView, qrImageView);
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
