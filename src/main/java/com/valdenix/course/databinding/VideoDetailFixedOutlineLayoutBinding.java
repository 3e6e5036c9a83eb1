/*
 * Wraps the video detail fixed outline layout so callers get typed references to its root and
 * three child views. Instances are only created through bind. That happens either directly on an
 * existing view or through the inflate overloads, which inflate the layout resource and then call
 * bind. bind looks up each child by id in a fixed order and throws if any is absent, so a returned
 * binding holds all four views. Every method first offers the call to the static $ic interceptor
 * and returns the interceptor's result instead of its own when that result is non-null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds.Layout;
import app.resources8.ResourceIds.ViewIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class VideoDetailFixedOutlineLayoutBinding implements ViewBinding {
   // Titan hotfix hook; when set, calls may be redirected to a patch
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   @NonNull
   public LinearLayoutCompat root;
   @NonNull
   public LinearLayoutCompat contentLayout;
   @NonNull
   public GTUITextView titleView;
   @NonNull
   public GTUITextView subtitleView;

   /**
    * Private so that only bind creates instances, after every view has been found. When the
    * interceptor is set and bit 1 of the flag it returns is set, invokeInitBody runs in place of
    * the assignments below, and this constructor returns without assigning any field itself.
    */
   private VideoDetailFixedOutlineLayoutBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat contentLayout, @NonNull GTUITextView titleView, @NonNull GTUITextView subtitleView) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         Object[] os = new Object[4];
         context.initArgs = os;
         os[0] = rootView;
         os[1] = contentLayout;
         os[2] = titleView;
         os[3] = subtitleView;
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
      this.contentLayout = contentLayout;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
   }

   /**
    * The id variable is reassigned before each lookup and keeps the id that failed, so the
    * exception names the first missing view. For example, if the container and title are found but
    * the subtitle is not, id still equals ViewIds.subtitleText and the message carries that
    * resource name.
    */
   @NonNull
   public static VideoDetailFixedOutlineLayoutBinding bind(@NonNull View rootView) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65537, null, rootView);
         // A null result means the interceptor declined, and execution falls through to the normal
         // lookup.
         if (result != null) {
            return (VideoDetailFixedOutlineLayoutBinding) result.objValue;
         }
      }
      int id = ViewIds.outlineContainer;
      LinearLayoutCompat contentLayout = (LinearLayoutCompat)ViewBindings.findChildViewById(rootView, id);
      if (contentLayout != null) {
         id = ViewIds.outlineTitleText;
         GTUITextView titleView = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
         if (titleView != null) {
            id = ViewIds.subtitleText;
            GTUITextView subtitleView = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
            if (subtitleView != null) {
               // The root is cast without a check, so binding a view whose root is not a
               // LinearLayoutCompat throws ClassCastException rather than the missing-view
               // exception.
               return new VideoDetailFixedOutlineLayoutBinding((LinearLayoutCompat)rootView, contentLayout, titleView, subtitleView);
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static VideoDetailFixedOutlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65538, null, inflater);
         if (result != null) {
            return (VideoDetailFixedOutlineLayoutBinding) result.objValue;
         }
      }
      // With a null parent and false, the root gets no layout params from a parent and is not
      // attached anywhere.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static VideoDetailFixedOutlineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
         if (result != null) {
            return (VideoDetailFixedOutlineLayoutBinding) result.objValue;
         }
      }
      // Inflation always passes false and attaches by hand afterwards, so here the parent only
      // supplies layout params. When attachToParent is true the parent must be non-null, or
      // addView throws.
      View root = inflater.inflate(Layout.videoDetailFixedOutlineLayout, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayoutCompat getRoot() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeV(1048576, this);
         if (result != null) {
            return (LinearLayoutCompat) result.objValue;
         }
      }
      // Returns the root stored by the constructor.
      return this.root;
   }
}
