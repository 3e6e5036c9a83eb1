/*
 * Binds the navigation widget layout, whose root is a RelativeLayout, to six required child views
 * held in public fields. inflate delegates to inflateWithAttach with no parent and no attaching.
 * inflateWithAttach inflates the layout detached, adds it to the parent only on request, and then
 * calls bind on the new view. bind finds each child by ID in order, throws on the first one
 * missing, and casts the root before the private constructor stores everything. As in every method
 * here, a non-null result from the static $ic interceptor replaces the normal path.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.tabs.GTUITabsView;

import resources3.R;

public final class LayoutNaviWidgetBinding implements ViewBinding {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   @NonNull
   public ImageView firstIcon;
   @NonNull
   public AppCompatImageView iconImage;
   @NonNull
   public TextView label;
   /**
    * Holds the view passed to bind, so for bindings made by inflate or inflateWithAttach it is the
    * freshly inflated layout root.
    */
   @NonNull
   public RelativeLayout rootView;
   @NonNull
   public ImageView secondIcon;
   @NonNull
   public GTUITabsView tabsView;
   @NonNull
   public ImageView thirdIcon;

   private LayoutNaviWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView firstIcon, @NonNull ImageView secondIcon, @NonNull ImageView thirdIcon, @NonNull AppCompatImageView iconImage, @NonNull GTUITabsView tabsView, @NonNull TextView label) {
      // Titan hot-fix hook: an installed patch may take over the constructor body
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext context = TitanRuntime.newInitContext();
         Object[] args = new Object[]{rootView, firstIcon, secondIcon, thirdIcon, iconImage, tabsView, label};
         context.initArgs = args;
         interceptable.invokeUnInit(65536, context);
         int flag = context.flag;
         // If bit 1 is set, construction is handed to invokeInitBody and the return leaves all
         // fields below unassigned by this body.
         if ((flag & 1) != 0) {
            int i = flag & 2;
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
         }
      }
      this.rootView = rootView;
      this.firstIcon = firstIcon;
      this.secondIcon = secondIcon;
      this.thirdIcon = thirdIcon;
      this.iconImage = iconImage;
      this.tabsView = tabsView;
      this.label = label;
   }

   @NonNull
   public static LayoutNaviWidgetBinding bind(@NonNull View rootView) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65537, (Object)null, rootView);
         if (result != null) {
            return (LayoutNaviWidgetBinding)result.objValue;
         }
      }

      // The field names do not match the layout IDs. course_calendar feeds firstIcon, course_more
      // feeds secondIcon, course_wrong_book feeds thirdIcon, iv_category_right feeds iconImage,
      // tab_layout_big_with_nav feeds tabsView, and tv_remind_summary feeds label. id keeps the
      // last ID tried so the error below can name it.
      int id = R.id.course_calendar;
      ImageView firstIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
      if (firstIcon != null) {
         id = R.id.course_more;
         ImageView secondIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
         if (secondIcon != null) {
            id = R.id.course_wrong_book;
            ImageView thirdIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (thirdIcon != null) {
               id = R.id.iv_category_right;
               AppCompatImageView iconImage = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
               if (iconImage != null) {
                  id = R.id.tab_layout_big_with_nav;
                  GTUITabsView tabsView = (GTUITabsView)ViewBindings.findChildViewById(rootView, id);
                  if (tabsView != null) {
                     id = R.id.tv_remind_summary;
                     TextView label = (TextView)ViewBindings.findChildViewById(rootView, id);
                     if (label != null) {
                        // The root is cast only after all six children are found. A root that is
                        // not a RelativeLayout throws ClassCastException at this point.
                        return new LayoutNaviWidgetBinding((RelativeLayout)rootView, firstIcon, secondIcon, thirdIcon, iconImage, tabsView, label);
                     }
                  }
               }
            }
         }
      }
      // id still holds the first ID whose lookup returned null, because the chain stops there
      // without reassigning it.
      String missingName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingName));
   }

   @NonNull
   public static LayoutNaviWidgetBinding inflate(@NonNull LayoutInflater inflater) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeL(65538, (Object)null, inflater);
         if (result != null) {
            return (LayoutNaviWidgetBinding)result.objValue;
         }
      }

      // The detached case: with a null parent, the view gets no parent layout params and is not
      // added anywhere.
      return inflateWithAttach(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static LayoutNaviWidgetBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InterceptResult result = interceptable.invokeLLZ(65539, (Object)null, inflater, parent, attachToParent);
         if (result != null) {
            return (LayoutNaviWidgetBinding)result.objValue;
         }
      }

      // Inflates with attachToRoot false, so parent supplies only layout params and the addView
      // below does the attaching. Passing attachToParent true with a null parent throws
      // NullPointerException at addView.
      View view = inflater.inflate(R.layout.layout_navi_widget, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      // Binds against the inflated view itself, not the parent, so getRoot returns the layout's
      // own root.
      return bind(view);
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      Interceptable interceptable = $ic;
      InterceptResult result;
      return interceptable != null && (result = interceptable.invokeV(1048576, this)) != null ? (RelativeLayout)result.objValue : this.rootView;
   }

}
