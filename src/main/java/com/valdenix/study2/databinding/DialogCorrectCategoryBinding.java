/*
 * Binds a layout whose ConstraintLayout root holds an ImageView and a RecyclerView. The inflate
 * methods build the view tree and hand its root to bind, or callers can call bind on a tree they
 * already have; bind finds both children by id and builds the binding only if both exist. Each
 * method first offers the call to the shared static interceptor $ic and returns its result when
 * that result is non-null.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources68.ResourceIds;

public final class DialogCorrectCategoryBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  private DialogCorrectCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull RecyclerView list) {
    // If the interceptor sets bit 1 of the flag, it runs the init body with this object and the
    // three fields are not set here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = icon;
      args[2] = list;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int superFlag = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    // icon holds the view found under ivClose2, and list holds the one found under rvList.
    this.icon = icon;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView icon;

  @NonNull
  public RecyclerView list;

  @NonNull
  public static DialogCorrectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (DialogCorrectCategoryBinding) result.objValue;
      }
    }
    // Passes no parent and no attach, so the root gets no layout params from a parent and is not
    // added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCorrectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (DialogCorrectCategoryBinding) result.objValue;
      }
    }
    // attachToRoot is false, so parent only supplies layout params; attaching is done by hand
    // below, which means bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(ResourceIds.LayoutIds.dialogCorrectCategory, parent, false);
    // A true attachToParent needs a non-null parent, because otherwise addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCorrectCategoryBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (DialogCorrectCategoryBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and a break leaves id on the first missing view; if ivClose2 is
    // present and rvList is absent, the message names rvList.
    missingId: {
      id = ResourceIds.ViewIds.ivClose2;
      ImageView ivClose2 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose2 == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other view type throws
      // ClassCastException here.
      return new DialogCorrectCategoryBinding((ConstraintLayout) rootView, ivClose2, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
