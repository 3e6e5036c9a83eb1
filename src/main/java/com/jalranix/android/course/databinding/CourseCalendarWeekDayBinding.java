/*
 * Binds one weekday cell of a calendar row: a ConstraintLayout root holding a date text, a marker
 * view and a weekday label. The inflate overloads inflate the layout and forward its root to bind.
 * bind finds the three children in order and throws on the first one that is missing. It only
 * casts the root when it builds the binding. Every method checks the shared static interceptable
 * first and returns its result when one is given.
 */
package com.jalranix.android.course.databinding;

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
import com.jalranix.android.course.CourseResources;

public final class CourseCalendarWeekDayBinding implements ViewBinding {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   @NonNull
   public ConstraintLayout rootView;
   @NonNull
   public AppCompatTextView dateText;
   /**
    * Typed as a plain View, so any view type carrying this ID satisfies the lookup.
    */
   @NonNull
   public View markView;
   @NonNull
   public TextView weekDayText;

   /**
    * Reached only from bind, after all three lookups have returned non-null views.
    */
   private CourseCalendarWeekDayBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView dateText, @NonNull View markView, @NonNull TextView weekDayText) {
      Interceptable interceptable = $ic;
      // Titan hotfix hook: a loaded patch may take over the constructor body
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         Object[] args = new Object[4];
         context.initArgs = args;
         args[0] = rootView;
         args[1] = dateText;
         args[2] = markView;
         args[3] = weekDayText;
         interceptable.invokeUnInit(65536, context);
         // A set bit 1 in the flag from invokeUnInit means invokeInitBody handles construction,
         // and the field assignments below are skipped by the early return.
         int flag = context.flag;
         if ((flag & 1) != 0) {
            int i = flag & 2;
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }
      this.rootView = rootView;
      this.dateText = dateText;
      this.markView = markView;
      this.weekDayText = weekDayText;
   }

   @NonNull
   public static CourseCalendarWeekDayBinding inflate(@NonNull LayoutInflater inflater) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         // With no replacement result, control falls through to the delegating call.
         InterceptResult result = interceptable.invokeL(65538, null, inflater);
         if (result != null) {
            return (CourseCalendarWeekDayBinding) result.objValue;
         }
      }
      // Inflates without a parent, so the returned root is not attached to anything.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static CourseCalendarWeekDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
         if (result != null) {
            return (CourseCalendarWeekDayBinding) result.objValue;
         }
      }
      // The parent is given to the inflater only for layout params. Attachment happens separately
      // below, and it requires a non-null parent when attachToParent is true.
      View view = inflater.inflate(CourseResources.LayoutIds.G1, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static CourseCalendarWeekDayBinding bind(@NonNull View view) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65537, null, view);
         if (result != null) {
            return (CourseCalendarWeekDayBinding) result.objValue;
         }
      }
      // Each lookup's result is cast to the declared local type. A child with the right ID but a
      // different class throws ClassCastException instead of the missing-view exception.
      int id = CourseResources.ViewIds.ga;
      AppCompatTextView dateText = ViewBindings.findChildViewById(view, id);
      if (dateText != null) {
         // id moves forward before each lookup, so when a child is missing, id holds that child's
         // ID for the message.
         id = CourseResources.ViewIds.qb;
         View markView = ViewBindings.findChildViewById(view, id);
         if (markView != null) {
            id = CourseResources.ViewIds.UI;
            TextView weekDayText = ViewBindings.findChildViewById(view, id);
            if (weekDayText != null) {
               // The root is cast only here, after all children were found. A missing child is
               // therefore reported before a root of the wrong type.
               return new CourseCalendarWeekDayBinding((ConstraintLayout) view, dateText, markView, weekDayText);
            }
         }
      }

      // getResourceName gives the readable resource name of the missing child's ID for the
      // exception message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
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
      return this.rootView;
   }
}
