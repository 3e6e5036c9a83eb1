/*
 * Binds a compact bottom bar layout: a ConstraintLayout root with a leading text view and a
 * trailing text view. The inflate overloads inflate the layout, optionally attach it to a parent,
 * and always finish in bind. bind resolves both children, then builds the binding through the
 * private constructor, passing the root as both rootView and bottomLayout. Before doing their own
 * work, all methods give the shared static interceptable the chance to supply a result.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class CourseBottomStudyBinding implements ViewBinding {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   @NonNull
   public ConstraintLayout rootView;
   @NonNull
   public AppCompatTextView leadingText;
   /**
    * Always the same object as rootView when the binding comes from bind.
    */
   @NonNull
   public ConstraintLayout bottomLayout;
   @NonNull
   public AppCompatTextView trailingText;

   /**
    * The argument order differs from the field order in the sibling bindings: the root is the
    * first and third argument.
    */
   private CourseBottomStudyBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView leadingText, @NonNull ConstraintLayout bottomLayout, @NonNull AppCompatTextView trailingText) {
      Interceptable interceptable = $ic;
      // Titan hotfix hook: a loaded patch may take over the constructor body
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         Object[] args = new Object[4];
         context.initArgs = args;
         args[0] = rootView;
         args[1] = leadingText;
         args[2] = bottomLayout;
         args[3] = trailingText;
         interceptable.invokeUnInit(65536, context);
         // invokeUnInit sets the flag. When bit 1 is set, invokeInitBody runs and the method
         // returns, leaving the four fields unassigned by this body.
         int flag = context.flag;
         if ((flag & 1) != 0) {
            int i = flag & 2;
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }
      this.rootView = rootView;
      this.leadingText = leadingText;
      this.bottomLayout = bottomLayout;
      this.trailingText = trailingText;
   }

   @NonNull
   public static CourseBottomStudyBinding inflate(@NonNull LayoutInflater inflater) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         // Only a non-null result replaces the method's own work.
         InterceptResult result = interceptable.invokeL(65538, null, inflater);
         if (result != null) {
            return (CourseBottomStudyBinding) result.objValue;
         }
      }
      // Neither parent nor attach, so the caller must place the returned root.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static CourseBottomStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
         if (result != null) {
            return (CourseBottomStudyBinding) result.objValue;
         }
      }
      // Passing false here and calling addView below means parent only contributes layout params
      // to the inflation. attachToParent true with a null parent fails at addView.
      View view = inflater.inflate(CourseResources.LayoutIds.F1, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static CourseBottomStudyBinding bind(@NonNull View view) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65537, null, view);
         if (result != null) {
            return (CourseBottomStudyBinding) result.objValue;
         }
      }
      // id follows each lookup, so the exception below names the first child that is missing.
      int id = CourseResources.ViewIds.H1;
      AppCompatTextView leadingText = ViewBindings.findChildViewById(view, id);
      if (leadingText != null) {
         // The cast runs only after the first child is found. A missing first child therefore
         // gives the missing-view exception, while a root of the wrong type with that child
         // present gives ClassCastException.
         ConstraintLayout layout = (ConstraintLayout) view;
         id = CourseResources.ViewIds.aB;
         AppCompatTextView trailingText = ViewBindings.findChildViewById(view, id);
         if (trailingText != null) {
            // The root is passed in both the rootView and bottomLayout positions.
            return new CourseBottomStudyBinding(layout, leadingText, layout, trailingText);
         }
      }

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
