/*
 * Binds the topic practice fragment layout, whose root is a StateFrameLayout holding a
 * SmartRefreshLayout and a RecyclerView. bind treats the root itself as the content layout and
 * looks up only the other two views. inflate creates the tree and hands it to bind. The static $ic
 * interceptor is consulted first in every method, and the plain body runs when $ic is absent or
 * yields null.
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

public final class OralTopicPracticeFragmentBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over any method below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public StateFrameLayout rootLayout;

  /**
   * When built by bind, this is the same StateFrameLayout instance as rootLayout, so state changes
   * made through either field affect the root view.
   */
  @NonNull
  public StateFrameLayout contentLayout;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public SmartRefreshLayout refreshLayout;

  private OralTopicPracticeFragmentBinding(@NonNull StateFrameLayout rootLayout,
      @NonNull StateFrameLayout contentLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    Interceptable interceptable = $ic;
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
      // A set bit 1 means the interceptor has run the body, and the four assignments below are
      // skipped.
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
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (StateFrameLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralTopicPracticeFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralTopicPracticeFragmentBinding) result.objValue;
      }
    }
    // The root is cast rather than looked up, so it can never be reported as missing. A root that
    // is not a StateFrameLayout throws ClassCastException before any child lookup.
    StateFrameLayout contentLayout = (StateFrameLayout) rootView;
    // recyclerView is searched first and refreshLayout second. id tracks the current lookup so
    // that the error names the first view that is absent.
    int id = OralResources.ViewIds.recyclerView;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView != null) {
      id = OralResources.ViewIds.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout != null) {
        // The root is passed twice, filling both rootLayout and contentLayout with one object.
        return new OralTopicPracticeFragmentBinding(contentLayout, contentLayout,
            recyclerView, refreshLayout);
      }
    }
    // Example: if the RecyclerView exists but the refresh layout does not, id holds
    // refreshLayout's ID and the message ends with that resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static OralTopicPracticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralTopicPracticeFragmentBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralTopicPracticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralTopicPracticeFragmentBinding) result.objValue;
      }
    }
    // Inflation never attaches, so the returned view is the layout root that bind casts. When
    // attachToParent is true, parent must not be null, since addView is called on it directly.
    View root = inflater.inflate(OralResources.LayoutIds.oralTopicPracticeFragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
