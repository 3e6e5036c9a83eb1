/*
 * Binds the expandable outline chapter item, a LinearLayoutCompat root holding a child container
 * and a GTUITextView title. Callers inflate the layout or pass an existing root to bind. bind
 * resolves both children by ID and builds the object through the private constructor, throwing
 * when either child is absent. Every public method first asks the $ic hook and returns its result
 * when that is non-null; otherwise it runs the normal path.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class ExpandableOutlineChapterItemBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayoutCompat childContainer;

  @NonNull
  public LinearLayoutCompat rootView;

  @NonNull
  public GTUITextView titleView;

  private ExpandableOutlineChapterItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat childContainer, @NonNull GTUITextView titleView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The Titan hotfix runtime may take over construction
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] objArr = {rootView, childContainer, titleView};
      newInitContext.initArgs = objArr;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // With bit 1 set in flag, the hook has handled the body and the assignments are skipped.
      if ((flag & 1) != 0) {
        int flagBit = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.childContainer = childContainer;
    this.titleView = titleView;
  }

  @NonNull
  public static ExpandableOutlineChapterItemBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeL = interceptable.invokeL(65537, null, view)) == null) {
      // llChapterContainer is checked before tvChapterName, and i keeps whichever ID was tried
      // last for the error message.
      int i = ResourceIds.ViewIds.llChapterContainer;
      LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, i);
      if (linearLayoutCompat != null) {
        i = ResourceIds.ViewIds.tvChapterName;
        GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(view, i);
        if (gTUITextView != null) {
          // The root cast throws ClassCastException unless view is a LinearLayoutCompat.
          return new ExpandableOutlineChapterItemBinding((LinearLayoutCompat) view, linearLayoutCompat, gTUITextView);
        }
      }
      // For example, a layout that lacks llChapterContainer fails before tvChapterName is looked
      // up, so only llChapterContainer is named.
      String resourceName = view.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return (ExpandableOutlineChapterItemBinding) invokeL.objValue;
  }

  @NonNull
  public static ExpandableOutlineChapterItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) {
      // Passing a null parent and false yields a detached item with no parent layout params.
      return inflate(layoutInflater, null, false);
    }
    return (ExpandableOutlineChapterItemBinding) invokeL.objValue;
  }

  @NonNull
  public static ExpandableOutlineChapterItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
      if (invokeLLZ != null) {
        return (ExpandableOutlineChapterItemBinding) invokeLLZ.objValue;
      }
    }
    // attachToRoot is false so the inflated root comes back itself. If z is true, viewGroup must
    // be non-null or addView throws NullPointerException.
    View inflate = layoutInflater.inflate(ResourceIds.Layout.expandableOutlineChapterItem, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    // bind runs on the inflated root and not on viewGroup, so the children are searched only
    // inside the new item.
    return bind(inflate);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public LinearLayoutCompat getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
      return this.rootView;
    }
    return (LinearLayoutCompat) invokeV.objValue;
  }
}
