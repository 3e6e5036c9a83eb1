/*
 * Binds a search result layout whose root is a RelativeLayout holding an empty-state view, a
 * RecyclerView, a NestedScrollView, an error view and a text view, so callers get typed references
 * instead of repeated lookups. The inflate overloads create the view tree and hand its root to
 * bind, which resolves the five children by ID and fails fast if any is absent. The same root view
 * is stored twice, as root and as container. When the static $ic interceptor is set, each method
 * first lets it answer, and a non-null answer is returned instead.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.search.NewNoDataSearchView;
import com.callaria.superclass.ui.view.DefaultErrorView;

public final class FragmentSearchLoadMoreLayoutBinding implements ViewBinding {
  /**
   * Null by default; when set, every call below is offered to it before the normal logic runs.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout root;

  @NonNull
  public NewNoDataSearchView emptyView;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public RelativeLayout container;

  @NonNull
  public NestedScrollView scrollView;

  @NonNull
  public DefaultErrorView errorView;

  @NonNull
  public TextView loadMoreText;

  private FragmentSearchLoadMoreLayoutBinding(@NonNull RelativeLayout root, @NonNull NewNoDataSearchView emptyView, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout container, @NonNull NestedScrollView scrollView, @NonNull DefaultErrorView errorView, @NonNull TextView loadMoreText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // An installed interceptor may take over the whole constructor body.
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] { root, emptyView, recyclerView, container, scrollView, errorView, loadMoreText };
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // Bit 1 of the flag filled in by invokeUnInit decides whether the interceptor supplies the
      // body. When it does, none of the seven fields is assigned here.
      if ((flag & 1) != 0) {
        int superFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = root;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.container = container;
    this.scrollView = scrollView;
    this.errorView = errorView;
    this.loadMoreText = loadMoreText;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Returns root unless an installed interceptor hands back a non-null result for this call.
    return (!(interceptable instanceof Interceptable) || (invokeV = interceptable.invokeV(1048576, this)) == null) ? root : (RelativeLayout) invokeV.objValue;
  }

  @NonNull
  public static FragmentSearchLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if ((interceptable instanceof Interceptable) && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (FragmentSearchLoadMoreLayoutBinding) invokeL.objValue;
    }
    // Behaves as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if ((interceptable instanceof Interceptable) && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (FragmentSearchLoadMoreLayoutBinding) invokeLLZ.objValue;
    }
    // attachToRoot is always false here, so the result is the inflated root and not parent.
    // Attaching, if requested, happens on the next line and then needs a non-null parent.
    View root = inflater.inflate(ResourceIds.Layout.fragmentSearchLoadMoreLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchLoadMoreLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if ((interceptable instanceof Interceptable) && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (FragmentSearchLoadMoreLayoutBinding) invokeL.objValue;
    }
    // Lookups run noDataPage, recyclerViewAlt, scrollViewAlt, searchErrorView, tvNoData and stop
    // at the first null. Because id is updated before each one, the exception below names exactly
    // the view that was missing.
    int id = ResourceIds.ViewIds.noDataPage;
    NewNoDataSearchView emptyView = (NewNoDataSearchView) ViewBindings.findChildViewById(rootView, id);
    if (emptyView != null) {
      id = ResourceIds.ViewIds.recyclerViewAlt;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView != null) {
        // The root is cast, not looked up, and only after the first two children resolve. So a
        // root that is not a RelativeLayout throws ClassCastException at this point, or a
        // missing-view exception if an earlier child was absent.
        RelativeLayout rootLayout = (RelativeLayout) rootView;
        id = ResourceIds.ViewIds.scrollViewAlt;
        NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
        if (scrollView != null) {
          id = ResourceIds.ViewIds.searchErrorView;
          DefaultErrorView errorView = (DefaultErrorView) ViewBindings.findChildViewById(rootView, id);
          if (errorView != null) {
            id = ResourceIds.ViewIds.tvNoData;
            TextView loadMoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (loadMoreText != null) {
              // rootLayout fills both the root and container parameters, so the two fields are the
              // same object.
              return new FragmentSearchLoadMoreLayoutBinding(rootLayout, emptyView, recyclerView, rootLayout, scrollView, errorView, loadMoreText);
            }
          }
        }
      }
    }
    // getResourceName turns the numeric ID into its resource name for the message. The failure
    // surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
