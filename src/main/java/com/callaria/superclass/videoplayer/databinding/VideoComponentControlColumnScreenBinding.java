/*
 * Holds typed references to the seven child views of the column-screen control layout, so callers
 * avoid repeated ID lookups. inflate adds that layout's views straight into a required parent, and
 * bind then searches the parent for each ID in a fixed order, throwing on the first one that is
 * absent. The private constructor only stores what bind found. Every method first offers the call
 * to the static $ic interceptor and returns its result when one comes back, so with $ic null the
 * plain bodies run.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res4.ResourceIds;

public final class VideoComponentControlColumnScreenBinding implements ViewBinding {
  private VideoComponentControlColumnScreenBinding(@NonNull View rootView,
      @NonNull View separatorView, @NonNull ImageView leftIcon, @NonNull AppCompatSeekBar seekBar,
      @NonNull View controlsView, @NonNull ImageView rightIcon, @NonNull TextView leftLabel,
      @NonNull TextView rightLabel) {
    // When an interceptor is installed, the eight arguments are packed for it in declaration
    // order. If it sets bit 0 of flag, it runs the body itself through invokeInitBody, and the
    // assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[8];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = separatorView;
      args[2] = leftIcon;
      args[3] = seekBar;
      args[4] = controlsView;
      args[5] = rightIcon;
      args[6] = leftLabel;
      args[7] = rightLabel;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Plain path: each view is stored as given with no checks, because bind has already rejected
    // nulls before calling here.
    this.rootView = rootView;
    this.separatorView = separatorView;
    this.leftIcon = leftIcon;
    this.seekBar = seekBar;
    this.controlsView = controlsView;
    this.rightIcon = rightIcon;
    this.leftLabel = leftLabel;
    this.rightLabel = rightLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means the interceptor declined, so control falls through to the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static VideoComponentControlColumnScreenBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (VideoComponentControlColumnScreenBinding) result.objValue;
      }
    }
    int id;
    // Labeled block: every lookup sets id first, so a break leaves id holding the first missing
    // view's ID and the throw below reports exactly that one. Later IDs are never searched.
    missingId: {
      // The bottomBg view is kept as separatorView, and topBg below is kept as controlsView, so
      // the field names differ from the IDs.
      id = ResourceIds.ViewIds.bottomBg;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivPlay;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.topBg;
      View controlsView = ViewBindings.findChildViewById(rootView, id);
      if (controlsView == null) {
        break missingId;
      }

      // tvFullScreen is bound as an ImageView and stored in rightIcon.
      id = ResourceIds.ViewIds.tvFullScreen;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvCurrentTime;
      TextView leftLabel = ViewBindings.findChildViewById(rootView, id);
      if (leftLabel == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvTotalTime;
      TextView rightLabel = ViewBindings.findChildViewById(rootView, id);
      if (rightLabel == null) {
        break missingId;
      }

      return new VideoComponentControlColumnScreenBinding(rootView, separatorView, leftIcon,
          seekBar, controlsView, rightIcon, leftLabel, rightLabel);
    }
    // getResourceName yields the package:type/entry form, so if ivPlay were absent the message
    // would name that entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoComponentControlColumnScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (VideoComponentControlColumnScreenBinding) result.objValue;
      }
    }
    // An explicit null check is needed because the annotation alone does not stop a null caller.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches the inflated views to parent, so parent itself serves as the
    // binding root and bind searches its children.
    inflater.inflate(ResourceIds.Layout.videoComponentControlColumnScreen, parent);
    return bind(parent);
  }

  // Set by the Titan runtime when a hotfix patch is loaded.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public View separatorView;

  @NonNull
  public ImageView leftIcon;

  @NonNull
  public AppCompatSeekBar seekBar;

  @NonNull
  public View controlsView;

  @NonNull
  public ImageView rightIcon;

  @NonNull
  public TextView leftLabel;

  @NonNull
  public TextView rightLabel;
}
