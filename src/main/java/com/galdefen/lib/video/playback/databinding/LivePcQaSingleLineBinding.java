/*
 * Binds a layout whose RelativeLayout root is also exposed as itemLayout. It holds an indicator
 * view, a content layout, a line view, three TextViews and a HeadView. inflate builds the root
 * detached, optionally attaches it to a parent, and passes it to bind. bind resolves the six
 * looked-up children in a fixed order and throws on the first missing one, then hands everything
 * to the constructor, which only stores the references. The static $ic interceptor gets the first
 * chance at every method, and a non-null result from it is returned instead of running the body.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.galdefen.lib.video.playback.AppResources;
import com.galdefen.lib.video.playback.bokecc.view.HeadView;

public final class LivePcQaSingleLineBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over the methods below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public View indicatorView;

  @NonNull
  public LinearLayout contentLayout;

  /**
   * Always the same object as rootView; bind assigns it from the root rather than looking it up.
   */
  @NonNull
  public RelativeLayout itemLayout;

  @NonNull
  public View lineView;

  @NonNull
  public TextView nameText;

  @NonNull
  public TextView timeText;

  @NonNull
  public TextView contentText;

  @NonNull
  public HeadView headView;

  private LivePcQaSingleLineBinding(@NonNull RelativeLayout rootView,
      @NonNull View indicatorView, @NonNull LinearLayout contentLayout,
      @NonNull RelativeLayout itemLayout, @NonNull View lineView, @NonNull TextView nameText,
      @NonNull TextView timeText, @NonNull TextView contentText, @NonNull HeadView headView) {
    // All nine arguments are packed in parameter order into the init context. If the interceptor
    // sets bit 1 of context.flag, it runs the body and the assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[9];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = indicatorView;
      args[2] = contentLayout;
      args[3] = itemLayout;
      args[4] = lineView;
      args[5] = nameText;
      args[6] = timeText;
      args[7] = contentText;
      args[8] = headView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.indicatorView = indicatorView;
    this.contentLayout = contentLayout;
    this.itemLayout = itemLayout;
    this.lineView = lineView;
    this.nameText = nameText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.headView = headView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Null from the interceptor means fall through to the stored RelativeLayout root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LivePcQaSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LivePcQaSingleLineBinding) result.objValue;
      }
    }
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivePcQaSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LivePcQaSingleLineBinding) result.objValue;
      }
    }
    // attachToRoot stays false so that root is the layout's own RelativeLayout. When
    // attachToParent is true, the manual addView requires parent to be non-null.
    View root = inflater.inflate(AppResources.LayoutIds.livePcQaSingleLine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivePcQaSingleLineBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LivePcQaSingleLineBinding) result.objValue;
      }
    }
    // Lookups run in the order indicatorView, contentLayout, lineView, nameText, timeText,
    // contentText, headView, and id is updated before each one. For example, if everything up to
    // timeText is found but contentText is absent, id holds contentText's ID when the break fires,
    // and the exception names it.
    int id;
    missingId: {
      id = AppResources.ViewIds.indicatorView;
      View indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Taken from the root between lookups, so it can never be the missing view. If the root is
      // not a RelativeLayout, this cast throws ClassCastException before the remaining lookups
      // run.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = AppResources.ViewIds.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headView;
      // headView must really be a HeadView at this ID; a different view type there fails with a
      // cast error rather than the missing-view exception.
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      // The same root goes in twice, as rootView and as itemLayout.
      return new LivePcQaSingleLineBinding((RelativeLayout) rootView, indicatorView, contentLayout,
          itemLayout, lineView, nameText, timeText, contentText, headView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break; the message carries the resource name of the first required child
    // that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
