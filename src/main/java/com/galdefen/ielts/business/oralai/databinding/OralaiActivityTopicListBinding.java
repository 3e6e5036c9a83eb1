/*
 * Binds R.layout.oralai_activity_topic_list, whose only bound view is its root FrameLayout, so one
 * view fills both rootView and containerFrame. inflate inflates the layout and hands the root to
 * bind, which does no child lookups. As in the sibling bindings, each method first offers its call
 * to the static $ic interceptor and returns any non-null result instead.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.R;

public final class OralaiActivityTopicListBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public FrameLayout rootView;

  /**
   * Always the same object as rootView, because bind passes frameLayout for both constructor
   * arguments.
   */
  @NonNull
  public FrameLayout containerFrame;

  /**
   * If the interceptor sets the lowest bit of context.flag, it runs the body itself and neither
   * field is assigned here.
   */
  private OralaiActivityTopicListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerFrame) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = {rootView, containerFrame};
      context.initArgs = initArgs;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int mask = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.containerFrame = containerFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) {
      return this.rootView;
    }
    return (FrameLayout) result.objValue;
  }

  @NonNull
  public static OralaiActivityTopicListBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    return (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (OralaiActivityTopicListBinding) result.objValue;
  }

  @NonNull
  public static OralaiActivityTopicListBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (OralaiActivityTopicListBinding) result.objValue;
    }
    // Inflated without attaching. The code below adds it to viewGroup only when attachToParent is
    // true, and viewGroup must then be non-null.
    View root = layoutInflater.inflate(R.layout.oralai_activity_topic_list, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiActivityTopicListBinding bind(@NonNull View view) {
    InterceptResult result;
    Interceptable interceptable = $ic;
    if (interceptable == null || (result = interceptable.invokeL(65537, null, view)) == null) {
      // view is annotated @NonNull but is still checked. A null view throws a NullPointerException
      // with the message rootView instead of reaching the cast.
      if (view != null) {
        // A view that is not a FrameLayout throws ClassCastException here. No child ids are
        // checked.
        FrameLayout frameLayout = (FrameLayout) view;
        return new OralaiActivityTopicListBinding(frameLayout, frameLayout);
      }
      throw new NullPointerException("rootView");
    }
    return (OralaiActivityTopicListBinding) result.objValue;
  }
}
