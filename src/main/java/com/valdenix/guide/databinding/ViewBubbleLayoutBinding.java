/*
 * Binds the bubble layout: a RelativeLayout root that also serves as the bubble container, plus a
 * title TextView and a content TextView. inflate builds the view tree from the layout resource and
 * hands the root to bind. bind casts the root and resolves both text views by id, throwing a
 * NullPointerException that names the first id it cannot find. Each method lets the static $ic
 * hook answer first, and uses its own body only when the hook is unset or returns null.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import app.resources42.ResourceIds;

public final class ViewBubbleLayoutBinding implements ViewBinding {
  // Hotfix hook: when set, a loaded patch may take over each call.
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public RelativeLayout root;
  /**
   * The same object as root; bind does not search for it.
   */
  @NonNull
  public RelativeLayout bubbleLayout;
  /**
   * Bound to ResourceIds.Id.tvAnswer.
   */
  @NonNull
  public TextView titleText;
  /**
   * Bound to ResourceIds.Id.tvQueston.
   */
  @NonNull
  public TextView contentText;

  /**
   * With no hook set, the four views are stored as given. When the hook sets bit 1 of the flag, it
   * runs the body itself and this method returns before assigning anything.
   */
  private ViewBubbleLayoutBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout bubbleLayout,
      @NonNull TextView titleText, @NonNull TextView contentText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // One slot per parameter, in declaration order.
      Object[] os = new Object[4];
      context.initArgs = os;
      os[0] = root;
      os[1] = bubbleLayout;
      os[2] = titleText;
      os[3] = contentText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.bubbleLayout = bubbleLayout;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static ViewBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewBubbleLayoutBinding) result.objValue;
      }
    }
    // Delegates with a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewBubbleLayoutBinding) result.objValue;
      }
    }
    // The inflater never attaches; a true attachToParent adds the root afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(ResourceIds.LayoutIds.viewBubbleLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBubbleLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewBubbleLayoutBinding) result.objValue;
      }
    }
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even if both text views exist.
      RelativeLayout bubbleLayout = (RelativeLayout) rootView;
      // id is set ahead of each lookup, so on a break it identifies the missing view. If only the
      // content text is absent, id is ResourceIds.Id.tvQueston when the exception is built.
      id = ResourceIds.Id.tvAnswer;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.Id.tvQueston;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new ViewBubbleLayoutBinding((RelativeLayout) rootView, bubbleLayout, titleText,
          contentText);
    }
    // Reached only through a break, with id holding the last id looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
