/*
 * Binds the expandable outline section item: a LinearLayoutCompat root with a GTUIDividerView and
 * two GTUITextView children. inflate creates the view tree and ends in bind, which looks up the
 * three children in order, stops at the first one missing, and otherwise hands them to the private
 * constructor. Each public method first lets the $ic hook answer and uses its result when that is
 * non-null, so the code below runs only when there is no hook or the hook declines.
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
import com.callaria.superclass.gtui.widget.divider.GTUIDividerView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class ExpandableOutlineSectionItemLayoutBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public GTUITextView countView;

  @NonNull
  public GTUIDividerView dividerView;

  @NonNull
  public LinearLayoutCompat rootView;

  @NonNull
  public GTUITextView titleView;

  private ExpandableOutlineSectionItemLayoutBinding(@NonNull LinearLayoutCompat rootView, @NonNull GTUIDividerView dividerView, @NonNull GTUITextView titleView, @NonNull GTUITextView countView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The Titan hotfix runtime may take over construction
      InitContext newInitContext = TitanRuntime.newInitContext();
      // The hook receives the arguments in constructor order: root, divider, then the two text
      // views.
      Object[] objArr = {rootView, dividerView, titleView, countView};
      newInitContext.initArgs = objArr;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // If bit 1 is set, the hook has run the body and the fields are left unassigned here.
      if ((flag & 1) != 0) {
        int flagBit = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.titleView = titleView;
    this.countView = countView;
  }

  @NonNull
  public static ExpandableOutlineSectionItemLayoutBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeL = interceptable.invokeL(65537, null, view)) == null) {
      // Lookup order is divider, tvDes, tvSectionInfo. i is updated before each lookup, so the
      // failure path always reports the ID that came back null.
      int i = ResourceIds.ViewIds.divider;
      GTUIDividerView gTUIDividerView = (GTUIDividerView) ViewBindings.findChildViewById(view, i);
      if (gTUIDividerView != null) {
        i = ResourceIds.ViewIds.tvDes;
        GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(view, i);
        if (gTUITextView != null) {
          i = ResourceIds.ViewIds.tvSectionInfo;
          GTUITextView gTUITextView2 = (GTUITextView) ViewBindings.findChildViewById(view, i);
          if (gTUITextView2 != null) {
            // tvDes becomes titleView and tvSectionInfo becomes countView. The root cast throws
            // ClassCastException unless view is a LinearLayoutCompat.
            return new ExpandableOutlineSectionItemLayoutBinding((LinearLayoutCompat) view, gTUIDividerView, gTUITextView, gTUITextView2);
          }
        }
      }
      // For example, with divider and tvDes present but tvSectionInfo absent, i equals
      // tvSectionInfo and the thrown message names that resource.
      String resourceName = view.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return (ExpandableOutlineSectionItemLayoutBinding) invokeL.objValue;
  }

  @NonNull
  public static ExpandableOutlineSectionItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) {
      // Delegates with a null parent and no attaching, so the result is a detached root.
      return inflate(layoutInflater, null, false);
    }
    return (ExpandableOutlineSectionItemLayoutBinding) invokeL.objValue;
  }

  @NonNull
  public static ExpandableOutlineSectionItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
      if (invokeLLZ != null) {
        return (ExpandableOutlineSectionItemLayoutBinding) invokeLLZ.objValue;
      }
    }
    // attachToRoot is false so bind gets the item root. Attaching happens only through addView
    // when z is true, which then needs a non-null viewGroup.
    View inflate = layoutInflater.inflate(ResourceIds.Layout.expandableOutlineSectionItemLayout, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public LinearLayoutCompat getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
      // getRoot returns the same root that bind received.
      return this.rootView;
    }
    return (LinearLayoutCompat) invokeV.objValue;
  }
}
