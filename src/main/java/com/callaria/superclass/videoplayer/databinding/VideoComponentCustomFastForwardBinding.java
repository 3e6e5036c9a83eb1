/*
 * Binds a layout with two mirrored indicator sets, one under the fastBack IDs and one under the
 * fastForward IDs. Each set is made of a background view, a ConstraintLayout Group, an icon and a
 * text view. inflate attaches the layout's views straight into a required parent and binds from
 * that parent, so parent is the root. bind looks up all eight children in a fixed order, back set
 * first, and throws naming the first absent ID. Every method first lets the static $ic interceptor
 * answer, and runs its own body only when that yields null or no interceptor is set.
 */
package com.callaria.superclass.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.widget.VideoPlayerFastBackgroundView;
import com.callaria.superclass.widget.VideoPlayerFastForwardIcon;

import app.res4.ResourceIds;

public final class VideoComponentCustomFastForwardBinding implements ViewBinding {
  private VideoComponentCustomFastForwardBinding(@NonNull View rootView,
      @NonNull VideoPlayerFastBackgroundView leftBackground, @NonNull Group leftGroup,
      @NonNull VideoPlayerFastForwardIcon leftIcon, @NonNull AppCompatTextView leftText,
      @NonNull VideoPlayerFastBackgroundView rightBackground, @NonNull Group rightGroup,
      @NonNull VideoPlayerFastForwardIcon rightIcon, @NonNull AppCompatTextView rightText) {
    // Nine arguments, root first, are passed to an installed interceptor. If flag bit 0 is set, it
    // builds the instance and the fields are left unassigned by this code.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[9];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = leftBackground;
      args[2] = leftGroup;
      args[3] = leftIcon;
      args[4] = leftText;
      args[5] = rightBackground;
      args[6] = rightGroup;
      args[7] = rightIcon;
      args[8] = rightText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Fields are filled straight from the arguments, and bind guarantees none is null on this
    // path.
    this.rootView = rootView;
    this.leftBackground = leftBackground;
    this.leftGroup = leftGroup;
    this.leftIcon = leftIcon;
    this.leftText = leftText;
    this.rightBackground = rightBackground;
    this.rightGroup = rightGroup;
    this.rightIcon = rightIcon;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null interceptor result stands in for rootView.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static VideoComponentCustomFastForwardBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (VideoComponentCustomFastForwardBinding) result.objValue;
      }
    }
    int id;
    // The order of lookups decides which ID is reported. With both fastBackIcon and fastForwardTv
    // missing, the break happens at fastBackIcon and only that name reaches the message.
    missingId: {
      // fastBack views are stored in the left fields.
      id = ResourceIds.ViewIds.fastBackBgView;
      VideoPlayerFastBackgroundView leftBackground = ViewBindings.findChildViewById(rootView, id);
      if (leftBackground == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.fastBackGroup;
      // A Group is itself a child view found by ID like any other, so it must be present for bind
      // to succeed.
      Group leftGroup = ViewBindings.findChildViewById(rootView, id);
      if (leftGroup == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.fastBackIcon;
      VideoPlayerFastForwardIcon leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.fastBackTv;
      AppCompatTextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      // fastForward views are stored in the right fields, mirroring the left set.
      id = ResourceIds.ViewIds.fastForwardBgView;
      VideoPlayerFastBackgroundView rightBackground = ViewBindings.findChildViewById(rootView, id);
      if (rightBackground == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.fastForwardGroup;
      Group rightGroup = ViewBindings.findChildViewById(rootView, id);
      if (rightGroup == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.fastForwardIcon;
      VideoPlayerFastForwardIcon rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.fastForwardTv;
      AppCompatTextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. rootView is kept as passed, with no
      // cast, so any View root works.
      return new VideoComponentCustomFastForwardBinding(rootView, leftBackground, leftGroup,
          leftIcon, leftText, rightBackground, rightGroup, rightIcon, rightText);
    }
    // The int ID is turned into a readable package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoComponentCustomFastForwardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (VideoComponentCustomFastForwardBinding) result.objValue;
      }
    }
    // A null parent is rejected explicitly, because the views have nowhere to attach and parent
    // doubles as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches the inflated views under parent. The returned view is ignored
    // and parent is bound instead.
    inflater.inflate(ResourceIds.Layout.videoComponentCustomFastForward, parent);
    return bind(parent);
  }

  // Set by the Titan runtime when a hotfix patch is loaded.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public VideoPlayerFastBackgroundView leftBackground;

  @NonNull
  public Group leftGroup;

  @NonNull
  public VideoPlayerFastForwardIcon leftIcon;

  @NonNull
  public AppCompatTextView leftText;

  @NonNull
  public VideoPlayerFastBackgroundView rightBackground;

  @NonNull
  public Group rightGroup;

  @NonNull
  public VideoPlayerFastForwardIcon rightIcon;

  @NonNull
  public AppCompatTextView rightText;
}
