/*
 * Binds the video detail service card item layout, a ConstraintLayout root with an icon image, a
 * tag, a title and a subtitle. The inflate overloads inflate the layout resource, optionally add
 * it to a parent, and delegate to bind. bind resolves the four children by id and returns a
 * binding only when every one exists; otherwise it throws with the missing resource's name. Every
 * entry point first consults the static $ic interceptor and returns the interceptor's non-null
 * result in place of its own.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds.Layout;
import app.resources8.ResourceIds.ViewIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.tag.GTUITagView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class VideoDetailServiceCardItemLayoutBinding implements ViewBinding {
   // Titan hotfix hook; when set, calls may be redirected to a patch
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   @NonNull
   public ConstraintLayout root;
   @NonNull
   public AppCompatImageView imageView;
   @NonNull
   public GTUITagView tagView;
   @NonNull
   public GTUITextView titleView;
   @NonNull
   public GTUITextView subtitleView;

   /**
    * Only bind calls this, after all five views are known to be non-null. When the interceptor
    * takes over construction (flag bit 1 set), invokeInitBody receives this object and the
    * assignments below are skipped.
    */
   private VideoDetailServiceCardItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imageView, @NonNull GTUITagView tagView, @NonNull GTUITextView titleView, @NonNull GTUITextView subtitleView) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         Object[] os = new Object[5];
         context.initArgs = os;
         os[0] = rootView;
         os[1] = imageView;
         os[2] = tagView;
         os[3] = titleView;
         os[4] = subtitleView;
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         if ((flag & 1) != 0) {
            int i = flag & 2;
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }
      this.root = rootView;
      this.imageView = imageView;
      this.tagView = tagView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
   }

   /**
    * Lookups run in the order icon, tag, title, subtitle, and each happens only if the previous
    * one succeeded. For example, if the tag is missing, id still equals ViewIds.cardTag when
    * control reaches the throw. The title and subtitle are never searched, and the message names
    * the tag resource.
    */
   @NonNull
   public static VideoDetailServiceCardItemLayoutBinding bind(@NonNull View rootView) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65537, null, rootView);
         if (result != null) {
            return (VideoDetailServiceCardItemLayoutBinding) result.objValue;
         }
      }
      int id = ViewIds.iconImage;
      AppCompatImageView imageView = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
      if (imageView != null) {
         id = ViewIds.cardTag;
         GTUITagView tagView = (GTUITagView)ViewBindings.findChildViewById(rootView, id);
         if (tagView != null) {
            id = ViewIds.cardTitleText;
            GTUITextView titleView = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
            if (titleView != null) {
               id = ViewIds.subtitleText;
               GTUITextView subtitleView = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
               if (subtitleView != null) {
                  // The cast to ConstraintLayout is unchecked, so a root of any other type throws
                  // ClassCastException here.
                  return new VideoDetailServiceCardItemLayoutBinding((ConstraintLayout)rootView, imageView, tagView, titleView, subtitleView);
               }
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      // A NullPointerException rather than a checked exception, so callers that do not catch it
      // fail at the call to bind or inflate.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static VideoDetailServiceCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65538, null, inflater);
         if (result != null) {
            return (VideoDetailServiceCardItemLayoutBinding) result.objValue;
         }
      }
      // Equivalent to inflating without a parent, so the root has no parent layout params and is
      // not attached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static VideoDetailServiceCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
         if (result != null) {
            return (VideoDetailServiceCardItemLayoutBinding) result.objValue;
         }
      }
      // Passing false keeps attachment under this method's control. The parent, when given, only
      // shapes the layout params, and addView below attaches the root before bind checks its
      // children.
      View root = inflater.inflate(Layout.videoDetailServiceCardItemLayout, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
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
      return this.root;
   }
}
