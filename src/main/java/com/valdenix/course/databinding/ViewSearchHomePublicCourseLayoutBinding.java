/*
 * Binds a layout whose own root is a LinearLayout holding a content container, a
 * PublicClazzSectionView and a title text view. Here inflate creates a standalone root instead of
 * filling the parent. The one-argument form forwards to the three-argument form with no parent.
 * That form inflates without attaching, adds the root to the parent only on request, and passes
 * the root to bind. bind finds the three children in order and casts the root to LinearLayout
 * before constructing the binding. Each method first lets the static interceptor $ic supply a
 * result in place of its own.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.PublicClazzSectionView;

public final class ViewSearchHomePublicCourseLayoutBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public LinearLayout rootView;

  /**
   * Bound to the view with id llContainer.
   */
  @NonNull
  public LinearLayout contentLayout;

  @NonNull
  public PublicClazzSectionView sectionView;

  /**
   * Bound to the view with id sectionTitle.
   */
  @NonNull
  public AppCompatTextView titleText;

  private ViewSearchHomePublicCourseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull PublicClazzSectionView sectionView,
      @NonNull AppCompatTextView titleText) {
    // When $ic sets bit 1 of the flag, it carries out the constructor body, and this one returns
    // without assigning the fields.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{rootView, contentLayout, sectionView, titleText};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.sectionView = sectionView;
    this.titleText = titleText;
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    InterceptResult invokeV;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (LinearLayout) invokeV.objValue;
    }
    return rootView;
  }

  /**
   * Inflates the layout without a parent and binds it.
   */
  @NonNull
  public static ViewSearchHomePublicCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null
        && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (ViewSearchHomePublicCourseLayoutBinding) invokeL.objValue;
    }
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, binds it, and if {@code attachToParent} is true, adds the
   * inflated view as a child of the provided {@code parent}.
   */
  @NonNull
  public static ViewSearchHomePublicCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    InterceptResult invokeLLZ;
    if (interceptable != null
        && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (ViewSearchHomePublicCourseLayoutBinding) invokeLLZ.objValue;
    }
    // With attachToRoot false, a non-null parent can still supply layout params for the root,
    // while attaching stays under this method's control.
    View root = inflater.inflate(ResourceIds.Layout.viewSearchHomePublicCourseLayout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent fails here with
      // NullPointerException after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@code View} to a new instance of {@link ViewSearchHomePublicCourseLayoutBinding}.
   *
   * @param rootView The root view of the inflated layout.
   * @return A new instance of {@code ViewSearchHomePublicCourseLayoutBinding} for the given view.
   * @throws NullPointerException if a required child view is missing.
   */
  @NonNull
  public static ViewSearchHomePublicCourseLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null
        && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (ViewSearchHomePublicCourseLayoutBinding) invokeL.objValue;
    }
    // id is reassigned before each lookup, so on failure it names the missing view.
    int id = ResourceIds.ViewIds.llContainer;
    LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (contentLayout != null) {
      id = ResourceIds.ViewIds.publicSectionView;
      PublicClazzSectionView sectionView = (PublicClazzSectionView) ViewBindings.findChildViewById(rootView, id);
      if (sectionView != null) {
        id = ResourceIds.ViewIds.sectionTitle;
        AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
          // The cast requires the layout's root to be a LinearLayout; any other root type fails
          // here with ClassCastException, even though all three children were found.
          return new ViewSearchHomePublicCourseLayoutBinding((LinearLayout) rootView, contentLayout, sectionView, titleText);
        }
      }
    }
    // Example: llContainer is found but publicSectionView is not, so id equals publicSectionView,
    // the message names it, and sectionTitle is never searched.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
