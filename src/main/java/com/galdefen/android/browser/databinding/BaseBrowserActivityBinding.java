/*
 * Gives typed access to the twelve required views of the base browser screen layout, built from a
 * fresh inflation or from an existing view tree. inflate passes to inflateInto with no parent.
 * inflateInto inflates the layout detached, optionally adds it to a parent, and hands the root to
 * bind. bind finds every required child by id and passes them to the private constructor, failing
 * on the first one that is absent. Each method first offers the call to the interceptor in the
 * static $ic, and a non-null result from it replaces the method's own work.
 */
package com.galdefen.android.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.edu.todo.ielts.framework.views.StatusBarSpace;
import com.galdefen.android.browser.R2;

/**
 * The private constructor means instances come from bind, so a normal construction sets each field
 * once, from a tree that held all twelve views; the fields stay public and non-final, so callers
 * can still reassign them.
 */
public final class BaseBrowserActivityBinding implements ViewBinding {
  /**
   * While this is null, every method below skips the interception branch and runs its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull public View divider;

  @NonNull public ImageView backButton;

  @NonNull public FrameLayout contentContainer;

  @NonNull public View shadowView;

  @NonNull public ProgressBar progressBar;

  @NonNull public ImageView closeButton;

  @NonNull public StateFrameLayout stateFrameLayout;

  @NonNull public StatusBarSpace statusBarSpace;

  @NonNull public ConstraintLayout bottomLayout;

  @NonNull public TextView titleView;

  @NonNull public WebView webView;

  private BaseBrowserActivityBinding(@NonNull ConstraintLayout rootLayout, @NonNull View divider,
      @NonNull ImageView backButton, @NonNull FrameLayout contentContainer, @NonNull View shadowView,
      @NonNull ProgressBar progressBar, @NonNull ImageView closeButton,
      @NonNull StateFrameLayout stateFrameLayout, @NonNull StatusBarSpace statusBarSpace,
      @NonNull ConstraintLayout bottomLayout, @NonNull TextView titleView, @NonNull WebView webView) {
    // All twelve arguments go to the interceptor first; if it sets bit 1 of the returned flag,
    // invokeInitBody runs for this object and the constructor returns before any field assignment
    // below.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[12];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = divider;
      args[2] = backButton;
      args[3] = contentContainer;
      args[4] = shadowView;
      args[5] = progressBar;
      args[6] = closeButton;
      args[7] = stateFrameLayout;
      args[8] = statusBarSpace;
      args[9] = bottomLayout;
      args[10] = titleView;
      args[11] = webView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.backButton = backButton;
    this.contentContainer = contentContainer;
    this.shadowView = shadowView;
    this.progressBar = progressBar;
    this.closeButton = closeButton;
    this.stateFrameLayout = stateFrameLayout;
    this.statusBarSpace = statusBarSpace;
    this.bottomLayout = bottomLayout;
    this.titleView = titleView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null result from the interceptor is cast to ConstraintLayout and returned in place of
    // rootLayout.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV;
      if ((invokeV = interceptable.invokeV(1048576, this)) != null) {
        return (ConstraintLayout) invokeV.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static BaseBrowserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL;
      if ((invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
        return (BaseBrowserActivityBinding) invokeL.objValue;
      }
    }
    // With no parent, the inflater has no parent from which to create layout params, so the root's
    // XML layout width and height are not applied until a later parent sets params.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static BaseBrowserActivityBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ;
      if ((invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
        return (BaseBrowserActivityBinding) invokeLLZ.objValue;
      }
    }
    // attachToRoot is always false, so the inflater returns the layout root itself while the
    // parent, if given, still supplies layout params; attaching is then done by hand so bind
    // always receives that root.
    View root = inflater.inflate(R2.layout.base_browser_activity, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBrowserActivityBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL;
      if ((invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
        return (BaseBrowserActivityBinding) invokeL.objValue;
      }
    }
    // id always holds the most recent id tried, so leaving the labeled block on a null lookup lets
    // the code after it report exactly that view.
    int id;
    missingId: {
      id = R2.id.divider;
      // Lookups run in this fixed order and stop at the first miss; with both back_button and
      // close_button absent, only back_button is reported.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R2.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R2.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R2.id.shadow_view;
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R2.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R2.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R2.id.state_frame_layout;
      StateFrameLayout stateFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateFrameLayout == null) {
        break missingId;
      }

      id = R2.id.status_bar_space;
      StatusBarSpace statusBarSpace = ViewBindings.findChildViewById(rootView, id);
      if (statusBarSpace == null) {
        break missingId;
      }

      id = R2.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R2.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R2.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Only reached when all eleven children were found; a root that is not a ConstraintLayout
      // still fails here with ClassCastException.
      return new BaseBrowserActivityBinding((ConstraintLayout) rootView, divider, backButton,
          contentContainer, shadowView, progressBar, closeButton, stateFrameLayout, statusBarSpace,
          bottomLayout, titleView, webView);
    }
    // getResourceName gives the id's full resource name, and the failure surfaces as a
    // NullPointerException rather than a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
