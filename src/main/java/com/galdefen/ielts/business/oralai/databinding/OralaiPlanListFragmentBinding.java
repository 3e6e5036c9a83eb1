/*
 * Binds the list fragment layout, a StateFrameLayout root holding a RecyclerView. inflate calls
 * inflateWithParent with no parent, which inflates LayoutIds.U6 and hands the root to bind. bind
 * needs only one lookup, because the state layout is the root itself. Every entry point first lets
 * the static $ic hook return a replacement result.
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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiPlanListFragmentBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RecyclerView list;

  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public StateFrameLayout stateLayout;

  /**
   * rootView and stateLayout receive the same object when the binding comes from bind.
   */
  private OralaiPlanListFragmentBinding(@NonNull StateFrameLayout rootView,
      @NonNull RecyclerView list, @NonNull StateFrameLayout stateLayout) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hot-patch hook may take over the constructor body
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] { rootView, list, stateLayout };
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // When bit 1 of the flag is set, invokeInitBody runs instead and the method returns before
      // either field is assigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      } 
    } 
    this.rootView = rootView;
    this.list = list;
    this.stateLayout = stateLayout;
  }

  @NonNull
  public static OralaiPlanListFragmentBinding bind(@NonNull View rootView) {
    InterceptResult interceptResult = null;
    Interceptable interceptable = $ic;
    if (interceptable != null)
      interceptResult = interceptable.invokeL(65537, null, rootView); 
    if (interceptResult != null)
      return (OralaiPlanListFragmentBinding)interceptResult.objValue; 
    // The RecyclerView with id Dp is the only child that must exist; if it is missing, the throw
    // below names Dp.
    int i = AppResources.ViewIds.Dp;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, i);
    if (recyclerView != null)
      return new OralaiPlanListFragmentBinding((StateFrameLayout)rootView, recyclerView, (StateFrameLayout)rootView); 
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
  }

  @NonNull
  public static OralaiPlanListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult interceptResult = null;
    Interceptable interceptable = $ic;
    if (interceptable != null)
      interceptResult = interceptable.invokeL(65538, null, inflater); 
    return (interceptResult != null) ? (OralaiPlanListFragmentBinding)interceptResult.objValue : 
      inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiPlanListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult interceptResult = null;
    Interceptable interceptable = $ic;
    if (interceptable != null)
      interceptResult = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent); 
    if (interceptResult != null)
      return (OralaiPlanListFragmentBinding)interceptResult.objValue; 
    // Inflated without attaching, so the view handed to bind is the StateFrameLayout root. When
    // attachToParent is true, parent must be non-null for the addView call.
    View view = inflater.inflate(AppResources.LayoutIds.U6, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result from the hook is returned in place of rootView, which is otherwise the
      // same view as stateLayout.
      InterceptResult interceptResult = interceptable.invokeV(1048576, this);
      if (interceptResult != null)
        return (StateFrameLayout)interceptResult.objValue; 
    } 
    return this.rootView;
  }
}
