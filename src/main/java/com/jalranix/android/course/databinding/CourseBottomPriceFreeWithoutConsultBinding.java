/*
 * Binds a second bottom bar layout with the same shape: a ConstraintLayout root holding three text
 * views and a LinearLayout. It differs from its sibling binding only in the layout it inflates and
 * in the ID of its second text view. The inflate overloads inflate the layout and hand the root to
 * bind. bind resolves each child in a fixed order and fails on the first one that is missing. Each
 * method first asks the shared static interceptable for a replacement result and runs its own body
 * only when there is none.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public final class CourseBottomPriceFreeWithoutConsultBinding implements ViewBinding {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   @NonNull
   public ConstraintLayout rootView;
   /**
    * Holds the same object as rootView, because bind passes the root for both arguments.
    */
   @NonNull
   public ConstraintLayout bottomLayout;
   @NonNull
   public AppCompatTextView leadingText;
   @NonNull
   public AppCompatTextView secondaryText;
   @NonNull
   public LinearLayout actionContainer;
   @NonNull
   public AppCompatTextView actionText;

   /**
    * Private, so the only way to get an instance is through bind, which passes children it has
    * already checked for null.
    */
   private CourseBottomPriceFreeWithoutConsultBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bottomLayout, @NonNull AppCompatTextView leadingText, @NonNull AppCompatTextView secondaryText, @NonNull LinearLayout actionContainer, @NonNull AppCompatTextView actionText) {
      Interceptable interceptable = $ic;
      // Titan hotfix hook: a loaded patch may take over the constructor body
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         Object[] args = new Object[6];
         context.initArgs = args;
         args[0] = rootView;
         args[1] = bottomLayout;
         args[2] = leadingText;
         args[3] = secondaryText;
         args[4] = actionContainer;
         args[5] = actionText;
         interceptable.invokeUnInit(65536, context);
         // When bit 1 of the flag is set after invokeUnInit, invokeInitBody builds the object and
         // the body returns before the field assignments. Otherwise the code falls through and
         // assigns all six fields.
         int flag = context.flag;
         if ((flag & 1) != 0) {
            int i = flag & 2;
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }
      this.rootView = rootView;
      this.bottomLayout = bottomLayout;
      this.leadingText = leadingText;
      this.secondaryText = secondaryText;
      this.actionContainer = actionContainer;
      this.actionText = actionText;
   }

   @NonNull
   public static CourseBottomPriceFreeWithoutConsultBinding inflate(@NonNull LayoutInflater inflater) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         // A null result means no replacement is active, and the method falls through to delegate.
         InterceptResult result = interceptable.invokeL(65538, null, inflater);
         if (result != null) {
            return (CourseBottomPriceFreeWithoutConsultBinding) result.objValue;
         }
      }
      // Uses no parent and no attach, so the caller receives a detached root.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static CourseBottomPriceFreeWithoutConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
         if (result != null) {
            return (CourseBottomPriceFreeWithoutConsultBinding) result.objValue;
         }
      }
      // Inflating with attachToRoot false keeps the attach decision here, while parent still
      // supplies layout params. The addView call below requires a non-null parent whenever
      // attachToParent is true.
      View view = inflater.inflate(CourseResources.LayoutIds.E1, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static CourseBottomPriceFreeWithoutConsultBinding bind(@NonNull View view) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65537, null, view);
         if (result != null) {
            return (CourseBottomPriceFreeWithoutConsultBinding) result.objValue;
         }
      }
      // The cast happens before any child lookup, so a root of the wrong type throws
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout layout = (ConstraintLayout) view;
      // Lookups run in a fixed order, and id is updated before each one. A failure therefore
      // leaves id on the view that was not found, which the thrown message then names.
      int id = CourseResources.ViewIds.gb;
      AppCompatTextView leadingText = ViewBindings.findChildViewById(view, id);
      if (leadingText != null) {
         id = CourseResources.ViewIds.Lf;
         AppCompatTextView secondaryText = ViewBindings.findChildViewById(view, id);
         if (secondaryText != null) {
            id = CourseResources.ViewIds.Jt;
            LinearLayout actionContainer = ViewBindings.findChildViewById(view, id);
            if (actionContainer != null) {
               id = CourseResources.ViewIds.Ov;
               AppCompatTextView actionText = ViewBindings.findChildViewById(view, id);
               if (actionText != null) {
                  // The root is reused as bottomLayout.
                  return new CourseBottomPriceFreeWithoutConsultBinding(layout, layout, leadingText, secondaryText, actionContainer, actionText);
               }
            }
         }
      }

      // If the ID has no resource name, getResourceName throws Resources.NotFoundException instead
      // of the NullPointerException below.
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
