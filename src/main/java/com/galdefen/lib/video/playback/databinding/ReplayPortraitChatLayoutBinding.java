/*
 * Binds the replay_portrait_chat_layout views, a single RecyclerView under a RelativeLayout root,
 * to public fields. inflate creates the tree and passes its root to bind, which finds the list by
 * ID and returns the binding, or throws an exception naming the missing ID. The constructor and
 * every method first let the static $ic interceptor supply the result. They run the plain code
 * only when $ic is null or the interceptor declines.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.AppResources;

public final class ReplayPortraitChatLayoutBinding implements ViewBinding {
  // Hot-fix hook; when set, calls are redirected to it.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public RecyclerView chatList;

  private ReplayPortraitChatLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView chatList) {
    // If the interceptor sets bit 1 of context.flag, it runs the body with this as thisArg, and
    // the early return leaves rootView and chatList unassigned here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = chatList;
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
    this.chatList = chatList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means fall through to the stored root.
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ReplayPortraitChatLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ReplayPortraitChatLayoutBinding) result.objValue;
      }
    }
    int id;
    // With only one lookup, the break can only mean chat_list was not found, and id still holds it
    // for the message.
    missingId: {
        id = AppResources.ViewIds.chat_list;
        // Assigning to RecyclerView adds a cast, so a view with this ID of another type throws
        // ClassCastException instead of reaching the missing-view exception.
        RecyclerView chatList = ViewBindings.findChildViewById(rootView, id);
        if (chatList == null) {
            break missingId;
        }

        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        return new ReplayPortraitChatLayoutBinding((RelativeLayout) rootView, chatList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ReplayPortraitChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ReplayPortraitChatLayoutBinding) result.objValue;
      }
    }
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplayPortraitChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ReplayPortraitChatLayoutBinding) result.objValue;
      }
    }
    // Passing parent with attachToRoot false only gives the inflater a source for layout params.
    // addView below attaches the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.LayoutIds.replay_portrait_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
