/*
 * Gives typed access to a bottom bar layout whose ConstraintLayout root holds three text views and
 * a LinearLayout, so callers avoid separate child lookups. Callers either use an inflate overload,
 * which inflates the layout and passes its root to bind, or call bind on a view that is already
 * inflated. bind finds every child before it runs the private constructor, so a binding only
 * exists once all children were found. Every method first checks the shared static interceptable
 * and, if that gives a result, returns it instead of running its own body.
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

public final class CourseBottomNotPurchraseWithoutConsultBinding implements ViewBinding {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   @NonNull
   public ConstraintLayout rootView;
   /**
    * Refers to the same object as rootView, because bind passes the root layout for both
    * arguments.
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
    * Only bind calls this, and only after every child lookup has succeeded, so in the normal path
    * no argument is null.
    */
   private CourseBottomNotPurchraseWithoutConsultBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bottomLayout, @NonNull AppCompatTextView leadingText, @NonNull AppCompatTextView secondaryText, @NonNull LinearLayout actionContainer, @NonNull AppCompatTextView actionText) {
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
         // Bit 1 of the flag that invokeUnInit leaves in the context decides who builds the
         // object. When it is set, invokeInitBody runs and the constructor returns early, so the
         // assignments below never run. When it is clear, the six fields are assigned as usual.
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
   public static CourseBottomNotPurchraseWithoutConsultBinding inflate(@NonNull LayoutInflater inflater) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         // A non-null InterceptResult ends the method with its objValue. A null result falls
         // through to the normal body.
         InterceptResult result = interceptable.invokeL(65538, null, inflater);
         if (result != null) {
            return (CourseBottomNotPurchraseWithoutConsultBinding) result.objValue;
         }
      }
      // Passes no parent and no attach, so the root is created without layout params from a
      // container, and the caller must add it somewhere itself.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static CourseBottomNotPurchraseWithoutConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
         if (result != null) {
            return (CourseBottomNotPurchraseWithoutConsultBinding) result.objValue;
         }
      }
      // The layout is inflated against parent without attaching, so the inflater can still build
      // layout params for parent while this method decides whether to attach. Passing true for
      // attachToParent needs a non-null parent, or addView fails.
      View view = inflater.inflate(CourseResources.LayoutIds.D1, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      // Both inflate paths end here, so a layout that lacks a required child fails with the
      // exception that bind throws.
      return bind(view);
   }

   @NonNull
   public static CourseBottomNotPurchraseWithoutConsultBinding bind(@NonNull View view) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65537, null, view);
         if (result != null) {
            return (CourseBottomNotPurchraseWithoutConsultBinding) result.objValue;
         }
      }
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when every child is present.
      ConstraintLayout layout = (ConstraintLayout) view;
      // id always holds the ID of the lookup in progress, so the message names the first child
      // that is missing. For example, if leadingText is found but the second lookup returns null,
      // the message carries the resource name of the second ID.
      int id = CourseResources.ViewIds.gb;
      AppCompatTextView leadingText = ViewBindings.findChildViewById(view, id);
      if (leadingText != null) {
         id = CourseResources.ViewIds.Lc;
         AppCompatTextView secondaryText = ViewBindings.findChildViewById(view, id);
         if (secondaryText != null) {
            id = CourseResources.ViewIds.Jt;
            LinearLayout actionContainer = ViewBindings.findChildViewById(view, id);
            if (actionContainer != null) {
               id = CourseResources.ViewIds.Ov;
               AppCompatTextView actionText = ViewBindings.findChildViewById(view, id);
               if (actionText != null) {
                  // The root layout fills both the rootView and bottomLayout slots.
                  return new CourseBottomNotPurchraseWithoutConsultBinding(layout, layout, leadingText, secondaryText, actionContainer, actionText);
               }
            }
         }
      }

      // Reached only after a lookup has returned null. getResourceName turns the numeric ID into
      // its resource name for the message.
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
