/*
 * Binds a recommended-course section whose root is a LinearLayout containing a header with title
 * and "more" text views and a RecyclerView. Unlike the other bindings, inflate here creates a new
 * root from the layout, optionally adds it to a parent, and binds that new root. The root itself
 * is also exposed as listContainer, so both fields always point at the same LinearLayout. While
 * the static Interceptable $ic is set, each call is offered to it first.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class RecommendCourseSectionLayoutBinding implements ViewBinding {
  /**
   * Static and shared, so one interceptor affects every instance and both inflate overloads.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public LinearLayout headerLayout;

  /**
   * Always the same object as rootView: bind passes the root into both constructor slots.
   */
  @NonNull
  public LinearLayout listContainer;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public TextView moreText;

  @NonNull
  public TextView titleText;

  /**
   * The root comes first, followed by the children in bind's lookup order. listContainer sits in
   * the fourth-from-last slot even though bind does not look it up.
   */
  private RecommendCourseSectionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull TextView moreText,
      @NonNull LinearLayout headerLayout, @NonNull LinearLayout listContainer,
      @NonNull RecyclerView recyclerView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[6];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = titleText;
      os[2] = moreText;
      os[3] = headerLayout;
      os[4] = listContainer;
      os[5] = recyclerView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 is set, the interceptor runs the body with this as target and returns early, so
      // the assignments below never run.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
    this.moreText = moreText;
    this.titleText = titleText;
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
  public static RecommendCourseSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (RecommendCourseSectionLayoutBinding) result.objValue;
      }
    }
    // With no parent and no attachment, the root gets no layout params generated from a parent, so
    // the caller must supply them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendCourseSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent,
          attachToParent);
      if (result != null) {
        return (RecommendCourseSectionLayoutBinding) result.objValue;
      }
    }
    // Inflated with attachToRoot false, so the inflater returns the layout's own root. A non-null
    // parent is still used to build that root's layout params.
    View root = inflater.inflate(ResourceIds.Layout.recommendCourseSectionLayout, parent, false);
    // attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new layout root is bound, not the parent, so getRoot returns the inflated LinearLayout.
    return bind(root);
  }

  /**
   * Its lookups search the children of rootView. rootView itself must be a LinearLayout, or the
   * cast below throws ClassCastException.
   */
  @NonNull
  public static RecommendCourseSectionLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (RecommendCourseSectionLayoutBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ResourceIds.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.moreText;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only children, so it is cast
      // directly and reused as listContainer.
      LinearLayout listContainer = (LinearLayout) rootView;

      // Example: if the title, more text and header are found but the list is not, id holds
      // recyclerView at the break, and the message names that id.
      id = ResourceIds.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new RecommendCourseSectionLayoutBinding(listContainer, titleText, moreText,
          headerLayout, listContainer, recyclerView);
    }
    // getResourceName gives the package:type/entry name of the failing id, or throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
