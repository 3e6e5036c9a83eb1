/*
 * Binds the lsen_practice_article_fragment layout to a StateFrameLayout root and the one
 * LinearLayout container under it. inflate produces the view tree and calls bind, which finds the
 * container by ID and constructs the binding. Every entry point first gives the static Titan
 * Interceptable $ic a chance to return its own result.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.listensentences.ResourceIds;

public final class LsenPracticeArticleFragmentBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public LinearLayout articleContainer;

  private LsenPracticeArticleFragmentBinding(@NonNull StateFrameLayout rootView,
      @NonNull LinearLayout articleContainer) {
    // When the patch sets bit 1 of context.flag, invokeInitBody replaces the constructor body and
    // both assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A Titan patch may take over the constructor body.
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[2];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = articleContainer;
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
    this.articleContainer = articleContainer;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    InterceptResult invokeV;
    if (($ic != null) && (invokeV = $ic.invokeV(1048576, this)) != null) {
      return (StateFrameLayout) invokeV.objValue;
    }
    // Reached when $ic is null or returns null.
    return rootView;
  }

  @NonNull
  public static LsenPracticeArticleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    if (($ic != null) && (invokeL = $ic.invokeL(65538, null, inflater)) != null) {
      return (LsenPracticeArticleFragmentBinding) invokeL.objValue;
    }
    // Uses no parent and does not attach, so the caller must place getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsenPracticeArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    if (($ic != null) && (invokeLLZ =
        $ic.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (LsenPracticeArticleFragmentBinding) invokeLLZ.objValue;
    }
    // Inflating with attach false returns the layout root itself; attaching by hand afterwards
    // needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(ResourceIds.LayoutIds.lsen_practice_article_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsenPracticeArticleFragmentBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    if (($ic != null) && (invokeL = $ic.invokeL(65537, null, rootView)) != null) {
      return (LsenPracticeArticleFragmentBinding) invokeL.objValue;
    }
    // With only one required view, a direct null check takes the place of the labeled block used
    // where several views are looked up.
    int id = com.galdefen.listensentences.ResourceIds.ViewIds.article_container;
    LinearLayout articleContainer = ViewBindings.findChildViewById(rootView, id);
    if (articleContainer == null) {
      // getResourceName expands the id into its package:type/entry name so the exception names the
      // missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a StateFrameLayout, or this cast throws ClassCastException.
    return new LsenPracticeArticleFragmentBinding((StateFrameLayout) rootView, articleContainer);
  }
}
