/*
 * Binds the category tab fragment layout, whose root is a StateFrameLayout wrapping a
 * RecyclerView. inflate builds the tree from
 * OralResources.LayoutIds.oralHomeTabPartCategoryFragment and passes it to bind. bind needs only
 * one child lookup, because the root also fills the stateLayout field. The static $ic, when set
 * and returning non-null, replaces the result of every method.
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
import com.galdefen.ielts.business.oral.OralResources;

public final class OralHomeTabPartCategoryFragmentBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public RecyclerView recyclerView;

  /**
   * After bind this is the same object as rootView, so calls through either field reach one view.
   */
  @NonNull
  public StateFrameLayout stateLayout;

  private OralHomeTabPartCategoryFragmentBinding(@NonNull StateFrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull StateFrameLayout stateLayout) {
    // Bit 1 of context.flag from invokeUnInit decides whether invokeInitBody runs the body
    // instead, skipping the three assignments.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[3];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = recyclerView;
      os[2] = stateLayout;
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
    this.recyclerView = recyclerView;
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
  public static OralHomeTabPartCategoryFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralHomeTabPartCategoryFragmentBinding) result.objValue;
      }
    }
    // The RecyclerView is the only child looked up by id; when it is missing, the message names
    // its resource.
    int id = OralResources.ViewIds.recyclerView;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view itself serves as the state layout.
    StateFrameLayout stateLayout = (StateFrameLayout) rootView;

    // The root is passed twice, once as rootView and once as stateLayout, so getRoot and
    // stateLayout return the same instance.
    return new OralHomeTabPartCategoryFragmentBinding(stateLayout, recyclerView, stateLayout);
  }

  @NonNull
  public static OralHomeTabPartCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralHomeTabPartCategoryFragmentBinding) result.objValue;
      }
    }
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralHomeTabPartCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralHomeTabPartCategoryFragmentBinding) result.objValue;
      }
    }
    // Passing parent with false yields layout params derived from parent while still returning the
    // StateFrameLayout root, which the cast in bind expects.
    View root = inflater.inflate(OralResources.LayoutIds.oralHomeTabPartCategoryFragment, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
