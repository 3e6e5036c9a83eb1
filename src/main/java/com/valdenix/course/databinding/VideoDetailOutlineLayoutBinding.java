/*
 * Gives typed access to the video detail outline layout: a LinearLayoutCompat root holding an
 * ExpandableOutlineView and a FixedOutlineView. The inflate overloads inflate the layout resource
 * and pass the resulting view to bind. bind finds both children by id, fails fast if either is
 * missing, and only then calls the private constructor. Each method checks the static $ic
 * interceptor first and, if it returns a non-null result, returns that object instead of running
 * its own body.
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
import com.valdenix.course.ui.view.videobff.chapter.ExpandableOutlineView;
import com.valdenix.course.ui.view.videobff.chapter.FixedOutlineView;

public final class VideoDetailOutlineLayoutBinding implements ViewBinding {
   // Titan hotfix hook; when set, calls may be redirected to a patch
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   @NonNull
   public LinearLayoutCompat root;
   @NonNull
   public ExpandableOutlineView expandableOutline;
   @NonNull
   public FixedOutlineView fixedOutline;

   /**
    * If the interceptor is set and bit 1 of its returned flag is set, the body run by
    * invokeInitBody replaces the field assignments below and this constructor returns early.
    */
   private VideoDetailOutlineLayoutBinding(@NonNull LinearLayoutCompat rootView, @NonNull ExpandableOutlineView expandableOutline, @NonNull FixedOutlineView fixedOutline) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         Object[] os = new Object[3];
         context.initArgs = os;
         os[0] = rootView;
         os[1] = expandableOutline;
         os[2] = fixedOutline;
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
      this.expandableOutline = expandableOutline;
      this.fixedOutline = fixedOutline;
   }

   /**
    * The expandable outline is looked up first, then the fixed outline. id always holds the id of
    * the lookup that just ran, so on failure getResourceName turns it into the resource name
    * reported in the NullPointerException. If the expandable outline is missing, the fixed outline
    * lookup never runs.
    */
   @NonNull
   public static VideoDetailOutlineLayoutBinding bind(@NonNull View rootView) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65537, null, rootView);
         if (result != null) {
            return (VideoDetailOutlineLayoutBinding) result.objValue;
         }
      }
      int id = ViewIds.expandableOutline;
      ExpandableOutlineView expandableOutline = (ExpandableOutlineView)ViewBindings.findChildViewById(rootView, id);
      if (expandableOutline != null) {
         id = ViewIds.fixedOutline;
         FixedOutlineView fixedOutline = (FixedOutlineView)ViewBindings.findChildViewById(rootView, id);
         if (fixedOutline != null) {
            // The root and children are cast directly, so a view of another type under one of
            // these ids throws ClassCastException.
            return new VideoDetailOutlineLayoutBinding((LinearLayoutCompat)rootView, expandableOutline, fixedOutline);
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static VideoDetailOutlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65538, null, inflater);
         if (result != null) {
            return (VideoDetailOutlineLayoutBinding) result.objValue;
         }
      }
      // Shorthand for inflating with no parent and no attachment.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static VideoDetailOutlineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
         if (result != null) {
            return (VideoDetailOutlineLayoutBinding) result.objValue;
         }
      }
      // The attach argument is fixed to false. Attachment, if requested, happens through the
      // explicit addView below, which needs a non-null parent.
      View root = inflater.inflate(Layout.videoDetailOutlineLayout, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // bind runs after any attachment, so a missing child still throws even though the root has
      // already been added to the parent.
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
      return this.root;
   }
}
