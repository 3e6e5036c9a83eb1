/*
 * Binds a footer layout whose root is itself a single AppCompatTextView, so no child lookup is
 * needed. inflate and inflateWithAttach inflate the layout detached, optionally add it to a
 * parent, and pass the view to bind. bind casts that view and stores it as both fields. Each
 * method first lets the static $ic interceptor supply a result.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources3.R;

public final class LayoutNoMoreDataFooterBinding implements ViewBinding {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   /**
    * Always the same object as textView when built by bind, since the layout has no children to
    * separate them.
    */
   @NonNull
   public AppCompatTextView rootView;
   @NonNull
   public AppCompatTextView textView;

   private LayoutNoMoreDataFooterBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView textView) {
      // Titan hot-fix hook: an installed patch may take over the constructor body
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         Object[] args = new Object[]{rootView, textView};
         context.initArgs = args;
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // A set bit 1 means invokeInitBody has taken over and neither field is assigned by this
         // body.
         if ((flag & 1) != 0) {
            int i = flag & 2;
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }
      this.rootView = rootView;
      this.textView = textView;
   }

   @NonNull
   public static LayoutNoMoreDataFooterBinding bind(@NonNull View rootView) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65537, (Object)null, rootView);
         if (result != null) {
            return (LayoutNoMoreDataFooterBinding)result.objValue;
         }
      }

      // The explicit check makes a null rootView fail with the message "rootView" instead of
      // failing later at the cast or inside getRoot callers.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      }
      // Any root that is not an AppCompatTextView throws ClassCastException here; there is no
      // missing-view message in this binding.
      AppCompatTextView textView = (AppCompatTextView)rootView;
      // Passing the one view twice fills both rootView and textView with it.
      return new LayoutNoMoreDataFooterBinding(textView, textView);
   }

   @NonNull
   public static LayoutNoMoreDataFooterBinding inflate(@NonNull LayoutInflater inflater) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65538, (Object)null, inflater);
         if (result != null) {
            return (LayoutNoMoreDataFooterBinding)result.objValue;
         }
      }

      return inflateWithAttach(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static LayoutNoMoreDataFooterBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLLZ(65539, (Object)null, inflater, parent, attachToParent);
         if (result != null) {
            return (LayoutNoMoreDataFooterBinding)result.objValue;
         }
      }

      // The layout is inflated detached so that the optional addView below is the only place it
      // gets attached.
      View view = inflater.inflate(R.layout.layout_no_more_data_footer, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      // bind receives the inflated text view, not parent, so getRoot returns the footer view
      // itself.
      return bind(view);
   }

   @Override
   @NonNull
   public AppCompatTextView getRoot() {
      Interceptable interceptable = $ic;
      InterceptResult result;
      return interceptable != null && (result = interceptable.invokeV(1048576, this)) != null ? (AppCompatTextView)result.objValue : this.rootView;
   }

}
