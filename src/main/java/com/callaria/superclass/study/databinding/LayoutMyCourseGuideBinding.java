/*
 * Turns the course-guide layout into one object whose public fields hold its nine required child
 * views, so callers need no lookups of their own. inflate adds the layout's views directly into
 * the caller's parent and then calls bind on that parent. bind looks up each child by ID in a
 * fixed order and stops at the first one that is absent, throwing an error that names it. The
 * private constructor only stores what bind found. Every public method first offers its call to
 * the static $ic interceptor, and any non-null result it returns replaces the method's own work.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources3.R;

public final class LayoutMyCourseGuideBinding implements ViewBinding {
   /**
    * Shared by all instances and checked at the top of every method; while it stays null, each
    * method runs only its own body.
    */
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   @NonNull
   public AppCompatImageView guideArrowIv;
   @NonNull
   public AppCompatImageView guideBubbleIv;
   @NonNull
   public AppCompatTextView guideExperienceTv;
   @NonNull
   public LottieAnimationView guideLottieView;
   @NonNull
   public ImageView iconDialog;
   @NonNull
   public ImageView ivGetPlan;
   @NonNull
   public ConstraintLayout myCourseGuideLayout;
   /**
    * Typed as a plain View because it holds whatever bind received. Through inflate this is the
    * caller's parent, not a view from this layout.
    */
   @NonNull
   public View rootView;
   @NonNull
   public TextView tvRemaindLaterNew;
   @NonNull
   public ConstraintLayout viewRoot;

   private LayoutMyCourseGuideBinding(@NonNull View rootView, @NonNull ImageView ivGetPlan, @NonNull ConstraintLayout myCourseGuideLayout, @NonNull AppCompatImageView guideArrowIv, @NonNull AppCompatImageView guideBubbleIv, @NonNull AppCompatTextView guideExperienceTv, @NonNull LottieAnimationView guideLottieView, @NonNull ImageView iconDialog, @NonNull TextView tvRemaindLaterNew, @NonNull ConstraintLayout viewRoot) {
      // Titan hot-fix hook: an installed patch may take over the constructor body
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         Object[] args = new Object[]{rootView, ivGetPlan, myCourseGuideLayout, guideArrowIv, guideBubbleIv, guideExperienceTv, guideLottieView, iconDialog, tvRemaindLaterNew, viewRoot};
         context.initArgs = args;
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // When bit 1 of the flag comes back set, invokeInitBody handles construction and the
         // early return skips every assignment below, so the fields stay null unless the
         // interceptor fills them.
         if ((flag & 1) != 0) {
            int i = flag & 2;
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }
      // No null checks happen here; bind only calls this after all nine lookups have succeeded.
      this.rootView = rootView;
      this.ivGetPlan = ivGetPlan;
      this.myCourseGuideLayout = myCourseGuideLayout;
      this.guideArrowIv = guideArrowIv;
      this.guideBubbleIv = guideBubbleIv;
      this.guideExperienceTv = guideExperienceTv;
      this.guideLottieView = guideLottieView;
      this.iconDialog = iconDialog;
      this.tvRemaindLaterNew = tvRemaindLaterNew;
      this.viewRoot = viewRoot;
   }

   @NonNull
   public static LayoutMyCourseGuideBinding bind(@NonNull View rootView) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65537, (Object)null, rootView);
         // A null result falls through to the normal lookup, so an installed interceptor can
         // decline individual calls.
         if (result != null) {
            return (LayoutMyCourseGuideBinding)result.objValue;
         }
      }

      // id is reassigned before each lookup so that, on failure, it still holds the ID that was
      // not found. For example, if iv_get_plan and myCourseGuideLayout are found but
      // guide_arrow_iv is not, id stays R.id.guide_arrow_iv and the error names that resource.
      int id = R.id.iv_get_plan;
      // Each result is cast to the expected widget type. A view that exists with the right ID but
      // the wrong class throws ClassCastException here instead of the missing-view error.
      ImageView ivGetPlan = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (ivGetPlan != null) {
         id = R.id.myCourseGuideLayout;
         ConstraintLayout myCourseGuideLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
         if (myCourseGuideLayout != null) {
            id = R.id.guide_arrow_iv;
            AppCompatImageView guideArrowIv = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
            if (guideArrowIv != null) {
               id = R.id.guide_bubble_iv;
               AppCompatImageView guideBubbleIv = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
               if (guideBubbleIv != null) {
                  id = R.id.guide_experience_tv;
                  AppCompatTextView guideExperienceTv = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
                  if (guideExperienceTv != null) {
                     id = R.id.guide_lottie_view;
                     LottieAnimationView guideLottieView = (LottieAnimationView)ViewBindings.findChildViewById(rootView, id);
                     if (guideLottieView != null) {
                        id = R.id.icon_dialog_iv;
                        ImageView iconDialog = (ImageView)ViewBindings.findChildViewById(rootView, id);
                        if (iconDialog != null) {
                           id = R.id.tv_remaind_later_new;
                           TextView tvRemaindLaterNew = (TextView)ViewBindings.findChildViewById(rootView, id);
                           if (tvRemaindLaterNew != null) {
                              id = R.id.viewRoot;
                              ConstraintLayout viewRoot = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                              if (viewRoot != null) {
                                 // Reached only when every lookup in the chain returned non-null,
                                 // so the binding never holds a partial set of views.
                                 return new LayoutMyCourseGuideBinding(rootView, ivGetPlan, myCourseGuideLayout, guideArrowIv, guideBubbleIv, guideExperienceTv, guideLottieView, iconDialog, tvRemaindLaterNew, viewRoot);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // getResourceName converts the numeric ID into its resource name for the message. It throws
      // Resources.NotFoundException instead if the ID is unknown to the root's resources.
      String missingName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingName));
   }

   @NonNull
   public static LayoutMyCourseGuideBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLL(65538, (Object)null, inflater, parent);
         if (result != null) {
            return (LayoutMyCourseGuideBinding)result.objValue;
         }
      }

      // Fails with the message "parent" before anything is inflated, so a null parent never
      // reaches the inflater.
      if (parent == null) {
         throw new NullPointerException("parent");
      }
      // The two-argument inflate with a non-null parent attaches the layout to parent, which is
      // why the next line binds against parent rather than a returned child.
      inflater.inflate(R.layout.layout_my_course_guide, parent);
      return bind(parent);
   }

   @Override
   @NonNull
   public View getRoot() {
      Interceptable interceptable = $ic;
      InterceptResult result;
      // Uses the interceptor's result only when it is non-null; otherwise returns the view stored
      // at construction.
      return interceptable != null && (result = interceptable.invokeV(1048576, this)) != null ? (View)result.objValue : this.rootView;
   }

}
