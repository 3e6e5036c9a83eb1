/*
 * Binds the video detail service card promotion item layout, a ConstraintLayout root with an icon
 * image, a LinearLayoutCompat container and a text view. The inflate overloads inflate the layout
 * resource, optionally attach it, and call bind. bind resolves the three children by id and only
 * then calls the private constructor, so a returned binding never lacks a child. Before any of
 * this, each method asks the static $ic interceptor and returns its non-null result when it gives
 * one.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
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
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class VideoDetailServiceCardPromotionItemLayoutBinding implements ViewBinding {
   // Titan hotfix hook; when set, calls may be redirected to a patch
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   @NonNull
   public ConstraintLayout root;
   @NonNull
   public AppCompatImageView imageView;
   @NonNull
   public LinearLayoutCompat contentLayout;
   @NonNull
   public GTUITextView textView;

   /**
    * Reachable only from bind. If the interceptor is set and its flag has bit 1 set, the
    * constructor hands this object to invokeInitBody and returns without running the assignments
    * below.
    */
   private VideoDetailServiceCardPromotionItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imageView, @NonNull LinearLayoutCompat contentLayout, @NonNull GTUITextView textView) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         Object[] os = new Object[4];
         context.initArgs = os;
         os[0] = rootView;
         os[1] = imageView;
         os[2] = contentLayout;
         os[3] = textView;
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
      this.contentLayout = contentLayout;
      this.textView = textView;
   }

   /**
    * The icon is looked up first, then the promotion container, then the text. The textView field
    * is filled from the ViewIds.subtitleText id. For example, if the icon and container exist but
    * no view has that id, id equals ViewIds.subtitleText at the throw, and its resource name ends
    * the exception message.
    */
   @NonNull
   public static VideoDetailServiceCardPromotionItemLayoutBinding bind(@NonNull View rootView) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65537, null, rootView);
         if (result != null) {
            return (VideoDetailServiceCardPromotionItemLayoutBinding) result.objValue;
         }
      }
      int id = ViewIds.iconImage;
      AppCompatImageView imageView = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
      if (imageView != null) {
         id = ViewIds.promotionContainer;
         LinearLayoutCompat contentLayout = (LinearLayoutCompat)ViewBindings.findChildViewById(rootView, id);
         if (contentLayout != null) {
            id = ViewIds.subtitleText;
            GTUITextView textView = (GTUITextView)ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
               // The root is cast to ConstraintLayout without a check, so a root of another type
               // throws ClassCastException.
               return new VideoDetailServiceCardPromotionItemLayoutBinding((ConstraintLayout)rootView, imageView, contentLayout, textView);
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static VideoDetailServiceCardPromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65538, null, inflater);
         if (result != null) {
            return (VideoDetailServiceCardPromotionItemLayoutBinding) result.objValue;
         }
      }
      // No parent and no attachment: the inflated root is returned detached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static VideoDetailServiceCardPromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
         if (result != null) {
            return (VideoDetailServiceCardPromotionItemLayoutBinding) result.objValue;
         }
      }
      // Attachment is never delegated to the inflater. A true attachToParent with a null parent
      // throws at addView, and if bind then fails, the root stays attached to the parent.
      View root = inflater.inflate(Layout.videoDetailServiceCardPromotionItemLayout, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      // Null from the interceptor falls through to returning the stored root.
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
