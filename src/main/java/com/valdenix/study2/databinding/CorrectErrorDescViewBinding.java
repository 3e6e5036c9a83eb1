/*
 * Binds the views of one layout that is inflated straight into a caller's parent, keeping nine
 * child views plus the root. inflate adds the layout's views into the parent and passes that
 * parent to bind. bind looks up each child by id in a fixed order and stops at the first one that
 * is absent; only when all nine are found does it call the private constructor. The constructor
 * and every method first check the shared static interceptor $ic and, when it supplies a result,
 * use that instead of their own body.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ui.view.StudyStatusView;
import com.valdenix.ui.view.DownGestureLinearLayout;
import com.callaria.superclass.gtui.widget.button.GTUIBarButton;
import com.callaria.superclass.gtui.widget.divider.GTUIDividerView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.resources68.ResourceIds;

public final class CorrectErrorDescViewBinding implements ViewBinding {
  /**
   * Shared by every instance and every static method here; while it is null, each method runs only
   * its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  private CorrectErrorDescViewBinding(@NonNull View rootView, @NonNull GTUIBarButton btnRetry,
      @NonNull ConstraintLayout clContainer, @NonNull GTUIDividerView divider,
      @NonNull ImageView ivContent, @NonNull DownGestureLinearLayout llTopBar,
      @NonNull StudyStatusView statusView, @NonNull GTUITextView tvDesc,
      @NonNull GTUITextView tvTitle, @NonNull View vNavBarBarrier) {
    // When an interceptor is set and the flag it writes has bit 1 set, its init body runs with
    // this object, and the constructor returns before any field below is assigned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[10];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = btnRetry;
      args[2] = clContainer;
      args[3] = divider;
      args[4] = ivContent;
      args[5] = llTopBar;
      args[6] = statusView;
      args[7] = tvDesc;
      args[8] = tvTitle;
      args[9] = vNavBarBarrier;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int superFlag = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Fields take the arguments in order, so titleText gets the view found under tvDesc and
    // descText gets the one under tvTitle; callers must go by the field, not by the id name.
    this.rootView = rootView;
    this.barButton = btnRetry;
    this.container = clContainer;
    this.divider = divider;
    this.icon = ivContent;
    this.gestureLayout = llTopBar;
    this.statusView = statusView;
    this.titleText = tvDesc;
    this.descText = tvTitle;
    this.footerView = vNavBarBarrier;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null result replaces the stored root; a null result falls through to rootView.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public View rootView;

  @NonNull
  public GTUIBarButton barButton;

  @NonNull
  public ConstraintLayout container;

  @NonNull
  public GTUIDividerView divider;

  @NonNull
  public ImageView icon;

  @NonNull
  public DownGestureLinearLayout gestureLayout;

  @NonNull
  public StudyStatusView statusView;

  @NonNull
  public GTUITextView titleText;

  @NonNull
  public GTUITextView descText;

  /**
   * Holds the view found under vNavBarBarrier, typed as a plain View.
   */
  @NonNull
  public View footerView;

  @NonNull
  public static CorrectErrorDescViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (CorrectErrorDescViewBinding) result.objValue;
      }
    }
    // parent is required because the layout is put straight into it; a null parent fails here,
    // before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because no attach flag is passed and parent is non-null, the inflated views are added into
    // parent, so parent itself, not a new view, is the root that bind receives and searches.
    inflater.inflate(ResourceIds.LayoutIds.correctErrorDescView, parent);
    return CorrectErrorDescViewBinding.bind(parent);
  }

  @NonNull
  public static CorrectErrorDescViewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (CorrectErrorDescViewBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed; if
    // btnRetry is found but clContainer is not, id holds clContainer's id and the remaining seven
    // lookups never run.
    missingId: {
      id = ResourceIds.ViewIds.btnRetry;
      GTUIBarButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.clContainer;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.divider;
      GTUIDividerView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivContent;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.llTopBar;
      DownGestureLinearLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.statusView;
      StudyStatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvDesc;
      GTUITextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvTitle;
      GTUITextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.vNavBarBarrier;
      View vNavBarBarrier = ViewBindings.findChildViewById(rootView, id);
      if (vNavBarBarrier == null) {
        break missingId;
      }

      // Reached only when all nine lookups have returned views.
      return new CorrectErrorDescViewBinding(rootView, btnRetry, clContainer, divider, ivContent,
          llTopBar, statusView, tvDesc, tvTitle, vNavBarBarrier);
    }
    // getResourceName turns the int id into its resource name so the message is readable; it
    // throws its own exception if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
