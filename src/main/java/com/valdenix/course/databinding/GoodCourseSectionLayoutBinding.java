/*
 * Binds a section made of a RecyclerView and a title TextView that is inflated straight into a
 * caller-supplied parent, so the parent itself serves as the root. The only inflate method
 * requires that parent, adds the layout's views to it and then calls bind on the parent. bind
 * finds both children by ID or throws, naming the missing one. When set, the static $ic
 * interceptor is offered each call first.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class GoodCourseSectionLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View root;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public TextView title;

  /**
   * root is typed as a plain View because bind stores whatever view it was given, uncast.
   */
  private GoodCourseSectionLayoutBinding(@NonNull View root, @NonNull RecyclerView recyclerView, @NonNull TextView title) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // An installed interceptor may take over the whole constructor body.
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] { root, recyclerView, title };
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int superFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = root;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  @Override
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    return (!(interceptable instanceof Interceptable) || (invokeV = interceptable.invokeV(1048576, this)) == null) ? root : (View) invokeV.objValue;
  }

  /**
   * There is no parent-free overload, because the views are attached directly into parent.
   */
  @NonNull
  public static GoodCourseSectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if ((interceptable instanceof Interceptable) && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
      return (GoodCourseSectionLayoutBinding) invokeLL.objValue;
    }
    // A null parent is rejected before anything is inflated, with the message "parent".
    if (parent != null) {
      // The two-argument inflate attaches to parent and returns parent, which is why bind is
      // handed parent rather than a newly inflated root.
      inflater.inflate(ResourceIds.Layout.goodCourseSectionLayout, parent);
      return bind(parent);
    }
    throw new NullPointerException("parent");
  }

  @NonNull
  public static GoodCourseSectionLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if ((interceptable instanceof Interceptable) && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (GoodCourseSectionLayoutBinding) invokeL.objValue;
    }
    // Lookups search beneath rootView, sectionContainer first and then sectionTitle, and id keeps
    // whichever one failed.
    int id = ResourceIds.ViewIds.sectionContainer;
    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
    if (recyclerView != null) {
      id = ResourceIds.ViewIds.sectionTitle;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title != null) {
        return new GoodCourseSectionLayoutBinding(rootView, recyclerView, title);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
