/*
 * Binds the record popup layout: a ConstraintLayout root containing a wave view, a progress bar,
 * time and hint text views and an inner panel layout. Callers either inflate the layout or pass an
 * existing root to bind, and every path to an instance goes through bind, which finds the five
 * children by id in a fixed order and throws on the first one missing. Each method checks the
 * static $ic field first and, when it is set and yields a result, returns that result and skips
 * its own body.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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
import com.galdefen.ielts.business.oralai.AudioWaveView;

public final class OralaiPopupRecordBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The outer root passed to bind and cast to ConstraintLayout; a root of another type throws
   * ClassCastException.
   */
  @NonNull
  public ConstraintLayout rootView;

  /**
   * An AudioWaveView from this package, found by id and typed by the cast in bind.
   */
  @NonNull
  public AudioWaveView waveView;

  @NonNull
  public ProgressBar progressBar;

  @NonNull
  public TextView timeView;

  @NonNull
  public TextView hintView;

  /**
   * A separate ConstraintLayout found by id inside the root, distinct from rootView even though
   * both have the same type.
   */
  @NonNull
  public ConstraintLayout panelLayout;

  private OralaiPopupRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioWaveView waveView, @NonNull ProgressBar progressBar,
      @NonNull TextView timeView, @NonNull TextView hintView,
      @NonNull ConstraintLayout panelLayout) {
    Interceptable interceptable = $ic;
    // With $ic set, the six views are copied into initArgs in parameter order; if bit 1 of the
    // flag comes back set, the body is handed over and none of the fields below are assigned here.
    if (interceptable != null) {
      // A Titan patch may take over the constructor body.
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = waveView;
      args[2] = progressBar;
      args[3] = timeView;
      args[4] = hintView;
      args[5] = panelLayout;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    // Normal path: each field keeps the exact view found by bind.
    this.rootView = rootView;
    this.waveView = waveView;
    this.progressBar = progressBar;
    this.timeView = timeView;
    this.hintView = hintView;
    this.panelLayout = panelLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static OralaiPopupRecordBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (OralaiPopupRecordBinding) invokeL.objValue;
    }
    // Delegates with a null parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiPopupRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (OralaiPopupRecordBinding) invokeLLZ.objValue;
    }
    // attachToRoot is false so the inflated root itself comes back for bind; the optional add to
    // the parent follows afterwards.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_popup_record, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiPopupRecordBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (OralaiPopupRecordBinding) invokeL.objValue;
    }
    int id;
    // Five lookups in order, wave view, progress bar, time, hint, panel; id is overwritten before
    // each, so if time is missing the later hint and panel lookups never run and the message names
    // record_time.
    missingId: {
      id = AppResources.ViewIds.record_wave_view;
      AudioWaveView waveView = ViewBindings.findChildViewById(rootView, id);
      if (waveView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.record_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.record_time;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.record_hint;
      TextView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.record_panel;
      ConstraintLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      // Built only after all five lookups succeed, so the constructor never receives null on this
      // path.
      return new OralaiPopupRecordBinding((ConstraintLayout) rootView, waveView, progressBar,
          timeView, hintView, panelLayout);
    }
    // Resolves the id left by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
