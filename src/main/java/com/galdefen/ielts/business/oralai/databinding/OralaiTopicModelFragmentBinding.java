/*
 * Wraps the topic-model fragment layout, whose root is a StateFrameLayout holding a
 * SmartRefreshLayout and a RecyclerView. inflate builds the view tree and passes it to bind, which
 * finds the two children by id, reuses the root itself as stateLayout and calls the private
 * constructor. Because this root is not a ConstraintLayout, getRoot returns a StateFrameLayout.
 * The static Titan interceptor $ic can answer any call first; otherwise each method runs its plain
 * body.
 */
package com.galdefen.ielts.business.oralai.databinding;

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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiTopicModelFragmentBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Points to the same object as stateLayout, since bind passes the root for both.
   */
  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public SmartRefreshLayout refreshLayout;

  /**
   * Not a separate child: bind sets it to the root view, so calls on it act on the root itself.
   */
  @NonNull
  public StateFrameLayout stateLayout;

  private OralaiTopicModelFragmentBinding(@NonNull StateFrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull StateFrameLayout stateLayout) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = recyclerView;
      args[2] = refreshLayout;
      args[3] = stateLayout;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the lowest flag bit is set, the patch runs the body with this bound, and none of the
      // four fields are assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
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
  public static OralaiTopicModelFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiTopicModelFragmentBinding) result.objValue;
      }
    }
    int id;
    // The recycler view is looked up first, so when both children are missing the error reports
    // its id.
    missingId: {
      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // No lookup is needed because the root view is the state layout, so this step never breaks
      // out. A root of any other type throws ClassCastException here.
      StateFrameLayout stateLayout = (StateFrameLayout) rootView;

      return new OralaiTopicModelFragmentBinding((StateFrameLayout) rootView, recyclerView,
          refreshLayout, stateLayout);
    }
    // Only reached through a break, with id holding the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OralaiTopicModelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiTopicModelFragmentBinding) result.objValue;
      }
    }
    // Equivalent to the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiTopicModelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiTopicModelFragmentBinding) result.objValue;
      }
    }
    // Passing false makes the inflater return the StateFrameLayout root rather than parent; parent
    // only supplies layout params.
    View root = inflater.inflate(AppResources.LayoutIds.oralaiTopicModelFragment, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
