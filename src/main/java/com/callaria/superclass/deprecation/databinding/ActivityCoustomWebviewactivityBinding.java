/*
 * Wraps the inflated custom web view activity layout. inflate expands the layout resource and
 * passes its root to bind, which looks up eight required child views by ID. The private
 * constructor then stores those views, with the root LinearLayout, in public fields. Every entry
 * point first checks the static Titan interceptor $ic; when $ic is set and returns a non-null
 * result, that result is returned and the normal body is skipped. Instances come only from inflate
 * or bind, because the constructor is private and expects every view to have been found already.
 */
package com.callaria.superclass.deprecation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.view.DefaultErrorView;
import com.callaria.superclass.view.widget.LoginHeadBar;
import com.tencent.smtt.sdk.WebView;

import deprecationres.ResourceIds;

public final class ActivityCoustomWebviewactivityBinding implements ViewBinding {
  /**
   * Static and shared by every instance and every method of this class; while it is null, each
   * method runs its own body unchanged.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout contentFrame;

  @NonNull
  public LinearLayout rootLayout;

  @NonNull
  public WebView webView;

  @NonNull
  public DefaultErrorView errorView;

  @NonNull
  public HeadBar headBar;

  @NonNull
  public FrameLayout headerFrame;

  @NonNull
  public LoginHeadBar loginHeadBar;

  @NonNull
  public LinearLayout bottomLayout;

  @NonNull
  public RelativeLayout footerLayout;

  /**
   * Arguments arrive in the order bind found them, root first; nothing here checks for null, so
   * bind is what guarantees every field is non-null.
   */
  private ActivityCoustomWebviewactivityBinding(@NonNull LinearLayout rootLayout, @NonNull FrameLayout contentFrame, @NonNull WebView webView, @NonNull DefaultErrorView errorView, @NonNull HeadBar headBar, @NonNull FrameLayout headerFrame, @NonNull LoginHeadBar loginHeadBar, @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout footerLayout) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // a Titan patch may take over construction
      InitContext newInitContext = TitanRuntime.newInitContext();
      // All nine arguments are copied in constructor order, so an intercepting body can read them
      // from initArgs by index 0 through 8.
      Object[] initArgs = new Object[9];
      newInitContext.initArgs = initArgs;
      initArgs[0] = rootLayout;
      initArgs[1] = contentFrame;
      initArgs[2] = webView;
      initArgs[3] = errorView;
      initArgs[4] = headBar;
      initArgs[5] = headerFrame;
      initArgs[6] = loginHeadBar;
      initArgs[7] = bottomLayout;
      initArgs[8] = footerLayout;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // When bit 1 of the flag is set, the intercepting init body runs on this object and the
      // constructor returns before any field is assigned, so the fields stay null unless that body
      // fills them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.contentFrame = contentFrame;
    this.webView = webView;
    this.errorView = errorView;
    this.headBar = headBar;
    this.headerFrame = headerFrame;
    this.loginHeadBar = loginHeadBar;
    this.bottomLayout = bottomLayout;
    this.footerLayout = footerLayout;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A null interceptor, or a null result from it, falls back to rootLayout; otherwise the
    // interceptor's object is cast to LinearLayout and returned.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ?
      this.rootLayout : (LinearLayout) invokeV.objValue;
  }

  @NonNull
  public static ActivityCoustomWebviewactivityBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (ActivityCoustomWebviewactivityBinding) invokeL.objValue;
      }
    }
    // Delegates with a null parent and attachToParent false, so the view comes back detached and
    // is bound on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoustomWebviewactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (ActivityCoustomWebviewactivityBinding) invokeLLZ.objValue;
      }
    }
    // Always inflates with attach set to false and adds the view afterwards, so root is the
    // layout's own root and bind receives it rather than the parent; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(ResourceIds.Layout.COUSTOM_WEBVIEW_ACTIVITY, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoustomWebviewactivityBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (ActivityCoustomWebviewactivityBinding) invokeL.objValue;
      }
    }
    int id;
    // Each lookup stores its ID in id before searching, so when a view is missing the labeled
    // block is left and the exception names that exact resource; lookups stop at the first miss.
    missingId: {
      id = ResourceIds.Id.customFullVideoView;
      FrameLayout contentFrame = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }
      id = ResourceIds.Id.customWebview;
      WebView webView = (WebView)ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      id = ResourceIds.Id.customWebviewErrorView;
      DefaultErrorView errorView = (DefaultErrorView)ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      id = ResourceIds.Id.customWebviewHeadbar;
      HeadBar headBar = (HeadBar)ViewBindings.findChildViewById(rootView, id);
      if (headBar == null) {
        break missingId;
      }
      id = ResourceIds.Id.customWebviewParent;
      FrameLayout headerFrame = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
      if (headerFrame == null) {
        break missingId;
      }
      id = ResourceIds.Id.loginHeadBar;
      LoginHeadBar loginHeadBar = (LoginHeadBar)ViewBindings.findChildViewById(rootView, id);
      if (loginHeadBar == null) {
        break missingId;
      }
      id = ResourceIds.Id.evaluationDescSecond;
      LinearLayout bottomLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }
      id = ResourceIds.Id.footerLayout;
      RelativeLayout footerLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }
      // Reached only when all eight lookups succeeded; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException for any other root type.
      return new ActivityCoustomWebviewactivityBinding((LinearLayout) rootView, contentFrame, webView, errorView, headBar,
              headerFrame, loginHeadBar, bottomLayout, footerLayout);
    }
    // Runs only after a break; getResourceName turns the int id into its resource name for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
