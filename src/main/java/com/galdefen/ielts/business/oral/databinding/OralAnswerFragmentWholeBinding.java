/*
 * Gives typed access to the answer-list fragment layout: a StateFrameLayout root holding a
 * SmartRefreshLayout and a RecyclerView. Either inflate overload builds the view tree and hands it
 * to bind. bind finds each required child by id and throws if one is absent, and it also works on
 * a tree inflated elsewhere. Every method first offers its call to the static $ic hook and runs
 * its own body only when that hook is null or returns nothing.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galdefen.ielts.business.oral.OralResources;

public final class OralAnswerFragmentWholeBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The root view itself; bind stores this same object in contentLayout as well.
   */
  @NonNull
  public StateFrameLayout rootLayout;

  @NonNull
  public StateFrameLayout contentLayout;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public SmartRefreshLayout refreshLayout;

  private OralAnswerFragmentWholeBinding(@NonNull StateFrameLayout rootLayout,
      @NonNull StateFrameLayout contentLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    // When the hook sets bit 1 of its flag, the patch runs the constructor body on this instance.
    // The assignments below are then skipped, so the fields hold whatever the patch wrote.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = contentLayout;
      args[2] = recyclerView;
      args[3] = refreshLayout;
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
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    // Titan hotfix hook: an installed patch may supply the result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means the hook declined the call, so the stored root is returned.
      if (result != null) {
        return (StateFrameLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralAnswerFragmentWholeBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralAnswerFragmentWholeBinding) result.objValue;
      }
    }
    // Passes no parent and no attach request, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralAnswerFragmentWholeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralAnswerFragmentWholeBinding) result.objValue;
      }
    }
    // Inflating against the parent without attaching lets it supply layout params, while the add
    // itself is left to the explicit addView below. Passing attachToParent true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(OralResources.LayoutIds.oral_answer_fragment_whole, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralAnswerFragmentWholeBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralAnswerFragmentWholeBinding) result.objValue;
      }
    }
    // The cast runs before any lookup, so a root that is not a StateFrameLayout throws
    // ClassCastException instead of the missing-view error.
    StateFrameLayout rootLayout = (StateFrameLayout) rootView;

    int id;
    // Each step sets id before searching, so a break leaves id on the child that was absent. For
    // example, if recycler_view is found but refresh_layout is not, id holds refresh_layout's id
    // on exit.
    missingId: {
      id = OralResources.ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = OralResources.ViewIds.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new OralAnswerFragmentWholeBinding(rootLayout, rootLayout,
          recyclerView, refreshLayout);
    }
    // Reached only through a break; getResourceName turns the failed id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
