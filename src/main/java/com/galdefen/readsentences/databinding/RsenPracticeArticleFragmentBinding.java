/*
 * Binds the practice-article layout, a StateFrameLayout root containing a LinearLayoutCompat, a
 * NestedScrollView, an ImageView and a WebView, to typed fields. inflate builds the tree and
 * passes the root to bind, which requires each child by id before calling the private constructor.
 * All entry points first give the static $ic interceptor the chance to return its own result.
 * Unlike the other practice binding, the root is held only in rootView, with no second alias
 * field.
 */
package com.galdefen.readsentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.readsentences.ResourceIds;

public final class RsenPracticeArticleFragmentBinding implements ViewBinding {
  // Hotfix interceptor and field holder managed by the Titan runtime.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Set from bind's cast of the root and returned by getRoot when no interceptor answers.
   */
  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public LinearLayoutCompat contentLayout;

  @NonNull
  public NestedScrollView scrollView;

  @NonNull
  public ImageView imageView;

  @NonNull
  public WebView webView;

  private RsenPracticeArticleFragmentBinding(@NonNull StateFrameLayout rootView,
      @NonNull LinearLayoutCompat contentLayout, @NonNull NestedScrollView scrollView,
      @NonNull ImageView imageView, @NonNull WebView webView) {
    // With an interceptor present, the five arguments are handed over in order. Bit 1 of the
    // returned flag makes it run the init body instead, skipping the assignments so every field
    // stays null.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = contentLayout;
      args[2] = scrollView;
      args[3] = imageView;
      args[4] = webView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Stored without checks; bind confirms each view exists before calling here.
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    // A non-null interceptor result replaces the stored root.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (StateFrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static RsenPracticeArticleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (RsenPracticeArticleFragmentBinding) result.objValue;
      }
    }
    // Inflates detached: no parent is passed and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsenPracticeArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (RsenPracticeArticleFragmentBinding) result.objValue;
      }
    }
    // Attaching is never done by the inflater. A true attachToParent goes through addView below,
    // which fails if parent is null.
    View root = inflater.inflate(ResourceIds.layout.rsen_practice_article_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can throw after the root has already been added to parent, leaving it attached.
    return bind(root);
  }

  @NonNull
  public static RsenPracticeArticleFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (RsenPracticeArticleFragmentBinding) result.objValue;
      }
    }
    // id is updated before every lookup, so a break reports the first missing view in order. With
    // the web view absent, the three earlier checks pass and article_web_view is named.
    int id;
    missingId: {
      id = ResourceIds.id.article_content_layout;
      LinearLayoutCompat contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.article_scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ResourceIds.id.article_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.id.article_web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast happens only here, after all four children are found; a non-StateFrameLayout
      // root throws ClassCastException at this point.
      return new RsenPracticeArticleFragmentBinding((StateFrameLayout) rootView, contentLayout,
          scrollView, imageView, webView);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
