/*
 * Binds the video detail service card layout, whose binding exposes only its LinearLayoutCompat
 * root and no child views. inflate inflates the layout resource, optionally attaches it to the
 * given parent, and passes it to bind. bind does no id lookups, so its only checks are a null test
 * and a cast. As in the other bindings, every method first lets the static $ic interceptor supply
 * a non-null result that replaces its own.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import app.resources8.ResourceIds.Layout;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class VideoDetailServiceCardLayoutBinding implements ViewBinding {
   // Titan hotfix hook; when set, calls may be redirected to a patch
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   @NonNull
   public LinearLayoutCompat root;

   /**
    * Stores only the root. If the interceptor's flag has bit 1 set, invokeInitBody handles
    * construction instead and the assignment below is skipped.
    */
   private VideoDetailServiceCardLayoutBinding(@NonNull LinearLayoutCompat rootView) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         Object[] os = new Object[1];
         context.initArgs = os;
         os[0] = rootView;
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
   }

   @NonNull
   public static VideoDetailServiceCardLayoutBinding bind(@NonNull View rootView) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65537, null, rootView);
         if (result != null) {
            return (VideoDetailServiceCardLayoutBinding) result.objValue;
         }
      }
      // With no required children, this null check is the only validation. A null rootView throws
      // NullPointerException with the message "rootView" rather than the missing-view message used
      // by bindings that look up children.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      } else {
         // Any non-null view is accepted as long as it is a LinearLayoutCompat; another type
         // throws ClassCastException.
         return new VideoDetailServiceCardLayoutBinding((LinearLayoutCompat)rootView);
      }
   }

   @NonNull
   public static VideoDetailServiceCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65538, null, inflater);
         if (result != null) {
            return (VideoDetailServiceCardLayoutBinding) result.objValue;
         }
      }
      // Delegates with a null parent and false, so nothing is attached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static VideoDetailServiceCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
         if (result != null) {
            return (VideoDetailServiceCardLayoutBinding) result.objValue;
         }
      }
      // Always inflated without attaching. When attachToParent is true, the addView below needs a
      // non-null parent.
      View root = inflater.inflate(Layout.videoDetailServiceCardLayout, parent, false);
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
