/*
 * Binds the course recommendation layout: a ConstraintLayout root holding a title, a description
 * and an AppCompatTextView action. inflate builds the tree from
 * OralResources.LayoutIds.oralCourseRecommend and always finishes by calling bind on the root.
 * bind finds the three children by id and throws if any is absent, so a returned binding never has
 * null fields unless the constructor was intercepted. The static $ic, when set and returning
 * non-null, short-circuits each method with its own result.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oral.OralResources;

public final class OralCourseRecommendBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView recommendTitle;

  @NonNull
  public TextView recommendDesc;

  @NonNull
  public AppCompatTextView recommendAction;

  private OralCourseRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recommendTitle, @NonNull TextView recommendDesc,
      @NonNull AppCompatTextView recommendAction) {
    // If invokeUnInit leaves bit 1 of context.flag set, invokeInitBody takes over the body and
    // returns early, skipping the four assignments.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[4];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = recommendTitle;
      os[2] = recommendDesc;
      os[3] = recommendAction;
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
    this.recommendTitle = recommendTitle;
    this.recommendDesc = recommendDesc;
    this.recommendAction = recommendAction;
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
  public static OralCourseRecommendBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralCourseRecommendBinding) result.objValue;
      }
    }
    // The children are checked in layout order; the first one missing stops the search and id
    // keeps its value for the error message. Example: title and description found, action missing,
    // so id equals recommendAction's id.
    int id;
    missingId: {
      id = OralResources.ViewIds.recommendTitle;
      TextView recommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendTitle == null) {
        break missingId;
      }

      id = OralResources.ViewIds.recommendDesc;
      TextView recommendDesc = ViewBindings.findChildViewById(rootView, id);
      if (recommendDesc == null) {
        break missingId;
      }

      id = OralResources.ViewIds.recommendAction;
      // The generic lookup infers AppCompatTextView from the target, so a view with this id of a
      // different class fails with ClassCastException rather than returning null.
      AppCompatTextView recommendAction = ViewBindings.findChildViewById(rootView, id);
      if (recommendAction == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or this cast throws.
      return new OralCourseRecommendBinding((ConstraintLayout) rootView, recommendTitle,
          recommendDesc, recommendAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OralCourseRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralCourseRecommendBinding) result.objValue;
      }
    }
    // Delegates with a null parent and no attaching, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralCourseRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralCourseRecommendBinding) result.objValue;
      }
    }
    // parent is passed only so the inflater can build matching layout params; false keeps the
    // returned view the layout root for bind.
    View root = inflater.inflate(OralResources.LayoutIds.oralCourseRecommend, parent, false);
    // Attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
