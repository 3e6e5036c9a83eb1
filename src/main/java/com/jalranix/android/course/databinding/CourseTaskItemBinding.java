/*
 * Binds one task item: it finds a card container and four TextViews (index, meta, title, xp) under
 * a ConstraintLayout root. inflate creates the view tree and then hands it to bind. bind checks
 * each required child by id and builds the instance through the private constructor, which stores
 * the views in public fields. Every method first lets the static interceptor answer, and uses its
 * object result when it returns one.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources.LayoutIds;
import com.jalranix.android.course.CourseResources.ViewIds;

public final class CourseTaskItemBinding implements ViewBinding {
  // When set at runtime, calls in this class are handed to it first.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * A descendant found under rootView by id, so it is a different ConstraintLayout from the root
   * itself.
   */
  @NonNull
  public ConstraintLayout taskSubCard;

  @NonNull
  public TextView taskSubIndex;

  @NonNull
  public TextView taskSubMeta;

  @NonNull
  public TextView taskSubTitle;

  @NonNull
  public TextView taskSubXp;

  private CourseTaskItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout taskSubCard,
      @NonNull TextView taskSubIndex, @NonNull TextView taskSubMeta, @NonNull TextView taskSubTitle,
      @NonNull TextView taskSubXp) {
    // When bit 1 of the interceptor's flag is set, it runs the constructor body and the method
    // returns. None of the six fields below is assigned on that path.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] objArr = new Object[6];
      objArr[0] = rootView;
      objArr[1] = taskSubCard;
      objArr[2] = taskSubIndex;
      objArr[3] = taskSubMeta;
      objArr[4] = taskSubTitle;
      objArr[5] = taskSubXp;
      newInitContext.initArgs = objArr;
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      if ((i & 1) != 0) {
        int i2 = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.taskSubCard = taskSubCard;
    this.taskSubIndex = taskSubIndex;
    this.taskSubMeta = taskSubMeta;
    this.taskSubTitle = taskSubTitle;
    this.taskSubXp = taskSubXp;
  }

  @NonNull
  public static CourseTaskItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (CourseTaskItemBinding) invokeL.objValue;
      }
    }
    // Lookups run in a fixed order: card, index, meta, title, xp. The first one that returns null
    // stops the chain and leads to the throw.
    int i = ViewIds.task_sub_card;
    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
    if (constraintLayout != null) {
      // The first two ids are written straight into i. The later ones are held in i2 to i4 and
      // copied into i only on their failing branch, so either way i names the missing view when
      // the throw is reached.
      i = ViewIds.task_sub_index;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
      if (textView != null) {
        int i2 = ViewIds.task_sub_meta;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i2);
        if (textView2 != null) {
          int i3 = ViewIds.task_sub_title;
          TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i3);
          if (textView3 != null) {
            int i4 = ViewIds.task_sub_xp;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i4);
            if (textView4 != null) {
              // The arguments are positional and four of them are TextViews, so a wrong order
              // would still compile but would bind the wrong text fields.
              return new CourseTaskItemBinding((ConstraintLayout) rootView, constraintLayout, textView, textView2, textView3, textView4);
            }
            i = i4;
          } else {
            i = i3;
          }
        } else {
          i = i2;
        }
      }
    }
    // Example: card, index and meta are found but title is not. i becomes i3, the task_sub_title
    // id, and the message is the fixed prefix followed by the name that getResourceName returns
    // for that id.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
  }

  @NonNull
  public static CourseTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (CourseTaskItemBinding) invokeL.objValue;
      }
    }
    // Delegates with a null parent and no attaching. The new root is therefore detached and takes
    // no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseTaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (CourseTaskItemBinding) invokeLLZ.objValue;
      }
    }
    // Attaching is done by addView rather than by the inflater. A true attachToParent with a null
    // parent throws there.
    View inflate = inflater.inflate(LayoutIds.course_task_item, parent, false);
    if (attachToParent) {
      parent.addView(inflate);
    }
    return bind(inflate);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (ConstraintLayout) invokeV.objValue;
      }
    }
    // This is the same view that bind received and cast, so any interceptor result aside, it is
    // the inflated item root.
    return this.rootView;
  }
}
