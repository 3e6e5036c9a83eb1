/*
 * Binds the part tab fragment layout: a LinearLayout root holding a WritingCategoryTabLayout, a
 * StateFrameLayout and a ViewPager. inflate builds the tree from
 * OralResources.LayoutIds.oralHomeTabPartFragment and hands the root to bind. bind looks up all
 * three children by id and throws naming the first missing one. Here stateLayout is a separate
 * child, not the root. The static $ic, when set and returning non-null, overrides each method's
 * result.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.business.oral.OralResources;
import com.galdefen.ielts.business.oral.WritingCategoryTabLayout;

public final class OralHomeTabPartFragmentBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public WritingCategoryTabLayout categoryTabLayout;

  @NonNull
  public StateFrameLayout stateLayout;

  @NonNull
  public ViewPager viewPager;

  private OralHomeTabPartFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull WritingCategoryTabLayout categoryTabLayout, @NonNull StateFrameLayout stateLayout,
      @NonNull ViewPager viewPager) {
    // If the interceptor sets bit 1 of context.flag, invokeInitBody runs the constructor body and
    // the assignments below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[4];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = categoryTabLayout;
      os[2] = stateLayout;
      os[3] = viewPager;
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
    this.categoryTabLayout = categoryTabLayout;
    this.stateLayout = stateLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralHomeTabPartFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralHomeTabPartFragmentBinding) result.objValue;
      }
    }
    // id is updated before each lookup, so after a break it names the view that failed. Example:
    // the tab layout and stateLayout are found but the ViewPager is not, so id equals viewPager's
    // id.
    int id;
    missingId: {
      id = OralResources.ViewIds.categoryTabLayout;
      // The target type drives the generic lookup; a view with this id of another class throws
      // ClassCastException instead of breaking out.
      WritingCategoryTabLayout categoryTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryTabLayout == null) {
        break missingId;
      }

      id = OralResources.ViewIds.stateLayout;
      // Unlike a binding whose root is the state layout, this one must find it as a descendant of
      // the LinearLayout root.
      StateFrameLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      id = OralResources.ViewIds.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a LinearLayout still
      // throws ClassCastException.
      return new OralHomeTabPartFragmentBinding((LinearLayout) rootView, categoryTabLayout,
          stateLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OralHomeTabPartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralHomeTabPartFragmentBinding) result.objValue;
      }
    }
    // Uses no parent and no attaching, so the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralHomeTabPartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralHomeTabPartFragmentBinding) result.objValue;
      }
    }
    // Supplying parent with false lets the inflater create parent-typed layout params while
    // returning the LinearLayout root for bind.
    View root = inflater.inflate(OralResources.LayoutIds.oralHomeTabPartFragment, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
