/*
 * Binds the course sort layout, a ConstraintLayout root with six required children: two spacers,
 * three AppCompatTextView items, and a plain View named dialogScope. inflate delegates to
 * inflateWithAttach with no parent. That method inflates detached, adds the view to the parent if
 * asked, and hands it to bind. bind looks up the children by ID in order, throws naming the first
 * ID not found, and casts the root before the private constructor stores them. A non-null result
 * from the static $ic interceptor short-circuits each method.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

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

import resources3.R;

public final class LayoutSortCourseBinding implements ViewBinding {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   @NonNull
   public Space bottomSpace;
   @NonNull
   public AppCompatTextView comprehensiveSortItem;
   /**
    * Kept as a plain View, so any view class with that ID is accepted.
    */
   @NonNull
   public View dialogScope;
   @NonNull
   public AppCompatTextView lastLearnedItem;
   @NonNull
   public AppCompatTextView lastOrderedItem;
   @NonNull
   public ConstraintLayout rootView;
   @NonNull
   public Space topSpace;

   private LayoutSortCourseBinding(@NonNull ConstraintLayout rootView, @NonNull Space bottomSpace, @NonNull AppCompatTextView comprehensiveSortItem, @NonNull View dialogScope, @NonNull AppCompatTextView lastLearnedItem, @NonNull AppCompatTextView lastOrderedItem, @NonNull Space topSpace) {
      // Titan hot-fix hook: an installed patch may take over the constructor body
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         Object[] args = new Object[]{rootView, bottomSpace, comprehensiveSortItem, dialogScope, lastLearnedItem, lastOrderedItem, topSpace};
         context.initArgs = args;
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // With bit 1 set, the constructor body runs through invokeInitBody and returns early,
         // leaving these fields unassigned here.
         if ((flag & 1) != 0) {
            int i = flag & 2;
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }
      // Fields are assigned in constructor-parameter order, which matches the order bind found
      // them; none are re-checked for null.
      this.rootView = rootView;
      this.bottomSpace = bottomSpace;
      this.comprehensiveSortItem = comprehensiveSortItem;
      this.dialogScope = dialogScope;
      this.lastLearnedItem = lastLearnedItem;
      this.lastOrderedItem = lastOrderedItem;
      this.topSpace = topSpace;
   }

   @NonNull
   public static LayoutSortCourseBinding bind(@NonNull View rootView) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65537, (Object)null, rootView);
         if (result != null) {
            return (LayoutSortCourseBinding)result.objValue;
         }
      }

      // Lookup order is bottomSpace, comprehensiveSortItem, dialogScope, lastLearnedItem,
      // lastOrderedItem, topSpace. If, for example, only topSpace is absent, the first five
      // succeed and id ends as R.id.topSpace for the error message.
      int id = R.id.bottomSpace;
      Space bottomSpace = (Space)ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace != null) {
         id = R.id.comprehensiveSortItem;
         AppCompatTextView comprehensiveSortItem = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
         if (comprehensiveSortItem != null) {
            id = R.id.dialogScope;
            // No cast is applied, unlike the other lookups, so this step can fail only by
            // returning null.
            View dialogScope = ViewBindings.findChildViewById(rootView, id);
            if (dialogScope != null) {
               id = R.id.lastLearnedItem;
               AppCompatTextView lastLearnedItem = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
               if (lastLearnedItem != null) {
                  id = R.id.lastOrderedItem;
                  AppCompatTextView lastOrderedItem = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
                  if (lastOrderedItem != null) {
                     id = R.id.topSpace;
                     Space topSpace = (Space)ViewBindings.findChildViewById(rootView, id);
                     if (topSpace != null) {
                        // The ConstraintLayout cast happens only after every child is found. A
                        // root of another type throws ClassCastException instead of the
                        // missing-view error.
                        return new LayoutSortCourseBinding((ConstraintLayout)rootView, bottomSpace, comprehensiveSortItem, dialogScope, lastLearnedItem, lastOrderedItem, topSpace);
                     }
                  }
               }
            }
         }
      }
      // Reached from any failed level of the nested checks; id identifies which lookup failed
      // because it is set just before each one.
      String missingName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingName));
   }

   @NonNull
   public static LayoutSortCourseBinding inflate(@NonNull LayoutInflater inflater) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65538, (Object)null, inflater);
         if (result != null) {
            return (LayoutSortCourseBinding)result.objValue;
         }
      }

      // Produces a binding whose root has no parent and no parent layout params.
      return inflateWithAttach(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static LayoutSortCourseBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLLZ(65539, (Object)null, inflater, parent, attachToParent);
         if (result != null) {
            return (LayoutSortCourseBinding)result.objValue;
         }
      }

      // attachToRoot is false so that parent only informs layout params; attaching is left to the
      // addView below. attachToParent true with a null parent throws NullPointerException there.
      View view = inflater.inflate(R.layout.layout_sort_course, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      // The new view, not parent, is bound, so getRoot returns the inflated ConstraintLayout.
      return bind(view);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      Interceptable interceptable = $ic;
      InterceptResult result;
      // Uses the interceptor's view when it returns one; otherwise returns the ConstraintLayout
      // stored by the constructor.
      return interceptable != null && (result = interceptable.invokeV(1048576, this)) != null ? (ConstraintLayout)result.objValue : this.rootView;
   }

}
