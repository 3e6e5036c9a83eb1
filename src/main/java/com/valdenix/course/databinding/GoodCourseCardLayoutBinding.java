/*
 * Binds a card layout rooted in a ConstraintLayout, exposing nine text, layout and plain views
 * plus the root, which is stored both as root and as container. bind performs nine ID lookups in a
 * fixed sequence, each nested in the success of the previous one. It constructs the holder only
 * when all of them are present and otherwise throws with the name of the first absent ID. The
 * inflate overloads produce the view tree and always finish in bind. A non-null static $ic
 * interceptor may answer any of these calls, including the constructor, before the normal code
 * runs.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class GoodCourseCardLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout root;

  @NonNull
  public TextView originalPrice;

  @NonNull
  public TextView priceDecimal;

  @NonNull
  public TextView courseCount;

  @NonNull
  public TextView subject;

  @NonNull
  public TextView courseTitle;

  @NonNull
  public ConstraintLayout container;

  @NonNull
  public TextView classTime;

  @NonNull
  public TextView title;

  @NonNull
  public LinearLayout tagLayout;

  @NonNull
  public View divider;

  /**
   * Eleven views come in and eleven fields go out, in the same order; bind passes the root view
   * for both the first and seventh arguments.
   */
  private GoodCourseCardLayoutBinding(@NonNull ConstraintLayout root, @NonNull TextView originalPrice, @NonNull TextView priceDecimal, @NonNull TextView courseCount, @NonNull TextView subject, @NonNull TextView courseTitle, @NonNull ConstraintLayout container, @NonNull TextView classTime, @NonNull TextView title, @NonNull LinearLayout tagLayout, @NonNull View divider) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // An installed interceptor may take over the whole constructor body.
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] { root, originalPrice, priceDecimal, courseCount, subject, courseTitle, container, classTime, title, tagLayout, divider };
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // If invokeUnInit sets bit 1 of flag, the interceptor runs the body and every field below is
      // left unassigned by this code.
      if ((flag & 1) != 0) {
        int superFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = root;
    this.originalPrice = originalPrice;
    this.priceDecimal = priceDecimal;
    this.courseCount = courseCount;
    this.subject = subject;
    this.courseTitle = courseTitle;
    this.container = container;
    this.classTime = classTime;
    this.title = title;
    this.tagLayout = tagLayout;
    this.divider = divider;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Falls back to the stored root when there is no interceptor or it returns null.
    return (!(interceptable instanceof Interceptable) || (invokeV = interceptable.invokeV(1048576, this)) == null) ? root : (ConstraintLayout) invokeV.objValue;
  }

  @NonNull
  public static GoodCourseCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if ((interceptable instanceof Interceptable) && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (GoodCourseCardLayoutBinding) invokeL.objValue;
    }
    // Same as calling the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodCourseCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if ((interceptable instanceof Interceptable) && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (GoodCourseCardLayoutBinding) invokeLLZ.objValue;
    }
    // Inflating unattached makes the return value the card root itself. The optional attach that
    // follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.Layout.goodCourseCardLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodCourseCardLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if ((interceptable instanceof Interceptable) && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (GoodCourseCardLayoutBinding) invokeL.objValue;
    }
    // The lookup order is delimiter, goodCourseClassNum, goodCourseDate, goodCourseSubject,
    // goodCourseTitle, price, promotionTitle, teacherList, viewLine. The first null short-circuits
    // the nesting, and id is left at that ID for the message at the end.
    int id = ResourceIds.ViewIds.delimiter;
    TextView originalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (originalPrice != null) {
      id = ResourceIds.ViewIds.goodCourseClassNum;
      TextView priceDecimal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceDecimal != null) {
        id = ResourceIds.ViewIds.goodCourseDate;
        TextView courseCount = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (courseCount != null) {
          id = ResourceIds.ViewIds.goodCourseSubject;
          TextView subject = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (subject != null) {
            id = ResourceIds.ViewIds.goodCourseTitle;
            TextView courseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (courseTitle != null) {
              // The cast runs only after the first five lookups succeed. So a root that is not a
              // ConstraintLayout reports a missing ID if an earlier child is absent, and a
              // ClassCastException otherwise.
              ConstraintLayout container = (ConstraintLayout) rootView;
              id = ResourceIds.ViewIds.price;
              TextView classTime = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (classTime != null) {
                id = ResourceIds.ViewIds.promotionTitle;
                TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                  id = ResourceIds.ViewIds.teacherList;
                  LinearLayout tagLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                  if (tagLayout != null) {
                    id = ResourceIds.ViewIds.viewLine;
                    // No cast is applied here, so any View type under viewLine is accepted.
                    View divider = ViewBindings.findChildViewById(rootView, id);
                    if (divider != null) {
                      // container is passed for both root and container.
                      return new GoodCourseCardLayoutBinding(container, originalPrice, priceDecimal, courseCount, subject, courseTitle, container, classTime, title, tagLayout, divider);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The resource name of the last ID tried becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
