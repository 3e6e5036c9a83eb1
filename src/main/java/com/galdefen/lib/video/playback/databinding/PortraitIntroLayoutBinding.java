/*
 * Binds the portrait_intro_layout views, a WebView and a TextView under a LinearLayout root, to
 * public fields. inflate creates the tree and passes it to bind, which finds both children by ID
 * and builds the binding, or throws an exception naming the ID it could not find. The constructor
 * and each method first give the static $ic interceptor the chance to supply the result, and fall
 * back to the plain code when it is null or returns nothing.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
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

public final class PortraitIntroLayoutBinding implements ViewBinding {
  // Hot-fix hook; when set, calls are redirected to it.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public WebView introWebView;

  @NonNull
  public TextView introText;

  private PortraitIntroLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull WebView introWebView, @NonNull TextView introText) {
    // With bit 1 of context.flag set, the interceptor receives this and runs the body itself. The
    // early return leaves all three fields unassigned by this code.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = introWebView;
      args[2] = introText;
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
    this.introWebView = introWebView;
    this.introText = introText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result falls through to the stored root.
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static PortraitIntroLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PortraitIntroLayoutBinding) result.objValue;
      }
    }
    int id;
    // Only the last tried ID is kept in id, so the exception below names the first view that
    // failed. If intro_web_view is missing, intro_text is never looked up.
    missingId: {
        id = AppResources.ViewIds.intro_web_view;
        // Assigning the generic result to WebView adds a cast, so a view with this ID of another
        // type throws ClassCastException here rather than returning null.
        WebView introWebView = ViewBindings.findChildViewById(rootView, id);
        if (introWebView == null) {
            break missingId;
        }
        id = AppResources.ViewIds.intro_text;
        TextView introText = ViewBindings.findChildViewById(rootView, id);
        if (introText == null) {
            break missingId;
        }

        // Requires the root to be a LinearLayout; anything else throws ClassCastException.
        return new PortraitIntroLayoutBinding((LinearLayout) rootView, introWebView, introText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PortraitIntroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (PortraitIntroLayoutBinding) result.objValue;
      }
    }
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitIntroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (PortraitIntroLayoutBinding) result.objValue;
      }
    }
    // The parent is used only for layout params, and attachToRoot is false. Adding the view
    // happens in the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.LayoutIds.portrait_intro_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
