/*
 * Holds typed references into a RelativeLayout-rooted search page made of an empty-state view, a
 * RelativeLayout container and a SimplePullRecyclerView. Inflation always goes through the
 * three-argument inflate and ends in bind. bind resolves the children in a fixed order and throws,
 * naming the first ID it cannot find. Each method consults the static $ic interceptor first and
 * returns the interceptor's non-null result in place of its own.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.search.NewNoDataSearchView;
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;

public final class FragmentSearchMainV2Binding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout root;

  @NonNull
  public NewNoDataSearchView emptyView;

  @NonNull
  public RelativeLayout container;

  @NonNull
  public SimplePullRecyclerView recyclerView;

  /**
   * Only bind calls this, passing views it has already checked for null, so no checks are repeated
   * here.
   */
  private FragmentSearchMainV2Binding(@NonNull RelativeLayout root, @NonNull NewNoDataSearchView emptyView, @NonNull RelativeLayout container, @NonNull SimplePullRecyclerView recyclerView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // An installed interceptor may take over the whole constructor body.
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] { root, emptyView, container, recyclerView };
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // With bit 1 of flag set, the interceptor's invokeInitBody replaces the four assignments
      // below.
      if ((flag & 1) != 0) {
        int superFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = root;
    this.emptyView = emptyView;
    this.container = container;
    this.recyclerView = recyclerView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // An absent interceptor or a null result from it yields the stored root.
    return (!(interceptable instanceof Interceptable) || (invokeV = interceptable.invokeV(1048576, this)) == null) ? root : (RelativeLayout) invokeV.objValue;
  }

  @NonNull
  public static FragmentSearchMainV2Binding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if ((interceptable instanceof Interceptable) && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (FragmentSearchMainV2Binding) invokeL.objValue;
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchMainV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if ((interceptable instanceof Interceptable) && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (FragmentSearchMainV2Binding) invokeLLZ.objValue;
    }
    // The root is inflated unattached so it, rather than parent, is what bind receives. When
    // attachToParent is true it is added to parent by hand, which then must not be null.
    View root = inflater.inflate(ResourceIds.Layout.fragmentSearchMainV2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchMainV2Binding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if ((interceptable instanceof Interceptable) && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (FragmentSearchMainV2Binding) invokeL.objValue;
    }
    // Example: if noDataPage and subjectCoursesError resolve but subjectCoursesView does not, id
    // still holds subjectCoursesView when the nested checks fall through, so the message names it.
    int id = ResourceIds.ViewIds.noDataPage;
    NewNoDataSearchView emptyView = (NewNoDataSearchView) ViewBindings.findChildViewById(rootView, id);
    if (emptyView != null) {
      id = ResourceIds.ViewIds.subjectCoursesError;
      // The container is a child found by ID beneath the root, not the root itself.
      RelativeLayout container = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (container != null) {
        id = ResourceIds.ViewIds.subjectCoursesView;
        SimplePullRecyclerView recyclerView = (SimplePullRecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
          // The root must be a RelativeLayout; any other type throws ClassCastException here.
          return new FragmentSearchMainV2Binding((RelativeLayout) rootView, emptyView, container, recyclerView);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
