/*
 * Inflates or wraps the live activity layout and keeps typed references to its views, so callers
 * reach them without repeated lookups. Callers normally go through inflate, which builds the view
 * tree from LiveResources.Layout2.live_activity_live and passes its root to bind. bind finds each
 * required child by id, binds the nested content layout, and hands everything to the private
 * constructor. Every method first consults the shared static $ic, and when that yields a non-null
 * result, the result is returned in place of the normal path.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.lib.video.live.LiveResources;

public final class LiveActivityLiveBinding implements ViewBinding {
  // Hotfix interceptor; when set, the methods below are routed through it.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  @NonNull
  public ImageView imageView;

  /**
   * Binding for the nested layout found under the contentBinding id, built by
   * LiveActivityContentBinding.bind rather than kept as a raw View.
   */
  @NonNull
  public LiveActivityContentBinding contentBinding;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here instead of
   * looking up a child.
   */
  @NonNull
  public FrameLayout frameContainer;

  @NonNull
  public LinearLayout linearLayout;

  @NonNull
  public TextView titleText;

  @NonNull
  public StateBar stateBar;

  @NonNull
  public StateFrameLayout stateFrameLayout;

  @NonNull
  public ConstraintLayout constraintLayout;

  @NonNull
  public TextView subtitleText;

  /**
   * Only bind calls this, after every lookup has succeeded, so on the normal path each argument is
   * non-null.
   */
  private LiveActivityLiveBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull LiveActivityContentBinding contentBinding, @NonNull FrameLayout frameContainer,
      @NonNull LinearLayout linearLayout, @NonNull TextView titleText, @NonNull StateBar stateBar,
      @NonNull StateFrameLayout stateFrameLayout, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView subtitleText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Arguments are packed in parameter order, index 0 through 9, so the interceptor reads them
      // by position; reordering the parameters means reordering these slots too.
      Object[] args = new Object[10];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = imageView;
      args[2] = contentBinding;
      args[3] = frameContainer;
      args[4] = linearLayout;
      args[5] = titleText;
      args[6] = stateBar;
      args[7] = stateFrameLayout;
      args[8] = constraintLayout;
      args[9] = subtitleText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 0 of the flag is set, the interceptor runs the constructor body itself and
      // returns early, so the field assignments below never run.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.imageView = imageView;
    this.contentBinding = contentBinding;
    this.frameContainer = frameContainer;
    this.linearLayout = linearLayout;
    this.titleText = titleText;
    this.stateBar = stateBar;
    this.stateFrameLayout = stateFrameLayout;
    this.constraintLayout = constraintLayout;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout passed in as rootView, unless the interceptor supplies a non-null
    // result first.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (FrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LiveActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveActivityLiveBinding) result.objValue;
      }
    }
    // Delegates with a null parent and no attaching, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveActivityLiveBinding) result.objValue;
      }
    }
    // attachToRoot is always false here, which makes inflate return the layout root that bind
    // expects; parent, when given, only supplies layout params. The explicit addView below does
    // the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(LiveResources.Layout2.live_activity_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveActivityLiveBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveActivityLiveBinding) result.objValue;
      }
    }
    int id;
    // Each lookup stores its id before searching, so a break out of this labelled block leaves id
    // naming the first missing view, and later views are not searched.
    missingId: {
      id = LiveResources.Id.liveImageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = LiveResources.Id.contentBinding;
      // The nested layout's root must exist before its own binding is built; a null here is
      // reported like any other missing view.
      View contentBinding = ViewBindings.findChildViewById(rootView, id);
      if (contentBinding == null) {
        break missingId;
      }
      LiveActivityContentBinding binding_contentBinding = LiveActivityContentBinding.bind(contentBinding);

      // This cast throws ClassCastException if the inflated root is not a FrameLayout, and that
      // happens after contentBinding has already been bound.
      FrameLayout frameContainer = (FrameLayout) rootView;

      id = LiveResources.Id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = LiveResources.Id.liveTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = LiveResources.Id.stateBar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      id = LiveResources.Id.stateFrameLayout;
      StateFrameLayout stateFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateFrameLayout == null) {
        break missingId;
      }

      id = LiveResources.Id.liveConstraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = LiveResources.Id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new LiveActivityLiveBinding((FrameLayout) rootView, imageView, binding_contentBinding,
          frameContainer, linearLayout, titleText, stateBar, stateFrameLayout, constraintLayout,
          subtitleText);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message
    // identifies the view; it throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
