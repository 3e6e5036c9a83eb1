/*
 * Binds the practise category fragment layout, whose root is itself a StateFrameLayout wrapping a
 * refresh layout and a RecyclerView. The inflate methods inflate the layout and hand its root to
 * bind, which finds the list and refresh layout by id and reuses the root as the state layout.
 * Every method lets a set $ic field take over the call and return its own result.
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

public final class OralaiPractiseCategoryFragmentBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The same object as stateLayout when built through bind, since both come from the one root
   * cast.
   */
  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public RecyclerView recyclerView;

  /**
   * A SmartRefreshLayout found by id; its type comes from the generic cast in bind.
   */
  @NonNull
  public SmartRefreshLayout refreshLayout;

  @NonNull
  public StateFrameLayout stateLayout;

  private OralaiPractiseCategoryFragmentBinding(@NonNull StateFrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull StateFrameLayout stateLayout) {
    Interceptable interceptable = $ic;
    // When $ic is set, the four arguments go into initArgs and bit 1 of the returned flag decides
    // whether the body is handed over and the stores below skipped.
    if (interceptable != null) {
      // A Titan patch may take over the constructor body.
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = recyclerView;
      args[2] = refreshLayout;
      args[3] = stateLayout;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    // rootView and stateLayout are stored separately, but bind passes the same view for both.
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (StateFrameLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static OralaiPractiseCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (OralaiPractiseCategoryFragmentBinding) invokeL.objValue;
    }
    // Two-argument shortcut with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiPractiseCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (OralaiPractiseCategoryFragmentBinding) invokeLLZ.objValue;
    }
    // attachToRoot false keeps the returned View as the layout root, which bind needs; attaching
    // is done by hand below.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_practise_category_fragment, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiPractiseCategoryFragmentBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (OralaiPractiseCategoryFragmentBinding) invokeL.objValue;
    }
    int id;
    // Only two lookups can fail, the list first and then the refresh layout; id is set before each
    // so a break leaves the missing one's id.
    missingId: {
      id = AppResources.ViewIds.practise_category_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.practise_category_refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // No lookup is needed because the root is the state layout; if the root is not a
      // StateFrameLayout this cast throws ClassCastException rather than the missing-view
      // NullPointerException.
      StateFrameLayout stateLayout = (StateFrameLayout) rootView;

      return new OralaiPractiseCategoryFragmentBinding((StateFrameLayout) rootView, recyclerView,
          refreshLayout, stateLayout);
    }
    // The failing id becomes its resource name so the exception says which required view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
