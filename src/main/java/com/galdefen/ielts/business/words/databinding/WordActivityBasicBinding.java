/*
 * Gives typed access to the views of the word_activity_basic layout: a LinearLayout root holding a
 * FrameLayout container and a TitleBar. inflate builds the view tree and hands its root to bind.
 * bind finds each child by id and passes them to the private constructor. Every entry point first
 * offers the call to the static Titan interceptor $ic and returns that result when one comes back;
 * otherwise it runs its own body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.androidktx.widget.TitleBar;
import com.galdefen.ielts.business.words.R;

public final class WordActivityBasicBinding implements ViewBinding {
  /**
   * Shared by every instance and every static method. While it is null, all interception blocks
   * are skipped and only the plain bodies run.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public FrameLayout container;

  @NonNull
  public TitleBar titleBar;

  private WordActivityBasicBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull TitleBar titleBar) {
    // Titan hotfix hook: an installed patch may take over the constructor body.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = container;
      args[2] = titleBar;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the patch sets bit 1 of the flag, it runs the body itself with this bound. The
      // constructor then returns without assigning any field here, so the fields hold only what
      // the patch sets.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.container = container;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means the patch did not handle the call, so control falls through to
      // returning the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static WordActivityBasicBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (WordActivityBasicBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attachment, so any layout_* attributes on the layout's root
    // have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordActivityBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (WordActivityBasicBinding) result.objValue;
      }
    }
    // Inflates without attaching, so the returned view is the layout's own root and not parent,
    // which bind's cast depends on. A given parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.word_activity_basic, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordActivityBasicBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (WordActivityBasicBinding) result.objValue;
      }
    }
    int id;
    // id is set before each lookup, so after a break it holds the first id not found. Lookups run
    // in this order, so container is reported when both views are absent.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new WordActivityBasicBinding((LinearLayout) rootView, container, titleBar);
    }
    // Turns the numeric id into its full resource name, so the exception names the layout entry
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
