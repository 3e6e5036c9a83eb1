/*
 * Binds the today-goal card layout, a ConstraintLayout root with five required children, into
 * public fields. inflate goes through inflateWithAttach with no parent. That method inflates the
 * card detached, attaches it only when asked, and passes it to bind. bind finds cardStatus,
 * cardTitle, goalTag, tagHome and subTitle in that order, throws naming the first one missing,
 * then casts the root and calls the private constructor. The static $ic interceptor can supply a
 * result for any method before its normal work runs.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import resources3.R;

public final class LayoutTodayGoalCardBinding implements ViewBinding {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   @NonNull
   public ImageView cardStatus;
   @NonNull
   public TextView cardTitle;
   /**
    * Stored as a plain View, so bind accepts any view class with this ID.
    */
   @NonNull
   public View goalTag;
   @NonNull
   public ConstraintLayout rootView;
   @NonNull
   public TextView subTitle;
   @NonNull
   public TextView tagHome;

   /**
    * Parameters follow bind's lookup order, which differs from the field declaration order above.
    */
   private LayoutTodayGoalCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cardStatus, @NonNull TextView cardTitle, @NonNull View goalTag, @NonNull TextView tagHome, @NonNull TextView subTitle) {
      // Titan hot-fix hook: an installed patch may take over the constructor body
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         Object[] args = new Object[]{rootView, cardStatus, cardTitle, goalTag, tagHome, subTitle};
         context.initArgs = args;
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // If bit 1 is set, invokeInitBody performs construction and the return skips the
         // assignments below.
         if ((flag & 1) != 0) {
            int i = flag & 2;
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }
      this.rootView = rootView;
      this.cardStatus = cardStatus;
      this.cardTitle = cardTitle;
      this.goalTag = goalTag;
      this.tagHome = tagHome;
      this.subTitle = subTitle;
   }

   @NonNull
   public static LayoutTodayGoalCardBinding bind(@NonNull View rootView) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65537, (Object)null, rootView);
         if (result != null) {
            return (LayoutTodayGoalCardBinding)result.objValue;
         }
      }

      // id is updated before each lookup so that, when one returns null, it names that view. For
      // example, if cardStatus and cardTitle are found but goalTag is not, the message names
      // R.id.goalTag.
      int id = R.id.cardStatus;
      ImageView cardStatus = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (cardStatus != null) {
         id = R.id.cardTitle;
         TextView cardTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
         if (cardTitle != null) {
            id = R.id.goalTag;
            View goalTag = ViewBindings.findChildViewById(rootView, id);
            if (goalTag != null) {
               id = R.id.tagHome;
               TextView tagHome = (TextView)ViewBindings.findChildViewById(rootView, id);
               if (tagHome != null) {
                  id = R.id.subTitle;
                  TextView subTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                  if (subTitle != null) {
                     // The root cast runs only after all five children are found; a
                     // non-ConstraintLayout root throws ClassCastException here.
                     return new LayoutTodayGoalCardBinding((ConstraintLayout)rootView, cardStatus, cardTitle, goalTag, tagHome, subTitle);
                  }
               }
            }
         }
      }
      // getResourceName throws Resources.NotFoundException instead if the ID is not in the root's
      // resources.
      String missingName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingName));
   }

   @NonNull
   public static LayoutTodayGoalCardBinding inflate(@NonNull LayoutInflater inflater) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65538, (Object)null, inflater);
         if (result != null) {
            return (LayoutTodayGoalCardBinding)result.objValue;
         }
      }

      // The detached case: the card is created with no parent and nothing is attached.
      return inflateWithAttach(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static LayoutTodayGoalCardBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLLZ(65539, (Object)null, inflater, parent, attachToParent);
         if (result != null) {
            return (LayoutTodayGoalCardBinding)result.objValue;
         }
      }

      // Inflating with attachToRoot false lets parent provide layout params while the attaching
      // stays under the caller's control below. A true attachToParent with a null parent throws
      // NullPointerException at addView.
      View view = inflater.inflate(R.layout.layout_today_goal_card, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      // Binding the inflated card rather than parent makes getRoot return the card's own
      // ConstraintLayout.
      return bind(view);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      Interceptable interceptable = $ic;
      InterceptResult result;
      // Returns the stored root unless an installed interceptor yields a non-null result for this
      // call.
      return interceptable != null && (result = interceptable.invokeV(1048576, this)) != null ? (ConstraintLayout)result.objValue : this.rootView;
   }

}
