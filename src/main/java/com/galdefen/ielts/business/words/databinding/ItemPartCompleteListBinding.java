/*
 * Binds the single child of a part-complete list item, a SuperLayout inside a CardView root. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the SuperLayout by
 * id and creates the binding through the private constructor. bind also works on a view that was
 * already inflated. Each method first consults the static $ic hook and returns the hook's result
 * when it gives one, skipping the plain body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.androidktx.widget.SuperLayout;
import com.galdefen.ielts.business.words.AppearStartRunnable;

public final class ItemPartCompleteListBinding implements ViewBinding {
   // Titan hotfix hook; when set, it may take over any method of this class.
   public static Interceptable $ic;

   public transient FieldHolder $fh;

   @NonNull
   public CardView root;

   @NonNull
   public SuperLayout superLayout;

   /**
    * Reached only from bind after superLayout was found, so both fields are non-null on the plain
    * path.
    */
   private ItemPartCompleteListBinding(@NonNull CardView rootView,
       @NonNull SuperLayout superLayout) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InitContext context = TitanRuntime.newInitContext();
       Object[] args = new Object[2];
       context.initArgs = args;
       args[0] = rootView;
       args[1] = superLayout;
       interceptable.invokeUnInit(65536, context);
       int flag = context.flag;
       // With bit 1 of the flag set, the hook runs the body and neither field is assigned here.
       if ((flag & 1) != 0) {
         int i = flag & 2;
         context.thisArg = this;
         interceptable.invokeInitBody(65536, context);
         return;
       }
     }
     this.root = rootView;
     this.superLayout = superLayout;
   }

   @Override
   @NonNull
   public CardView getRoot() {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeV(1048576, this);
       // A null hook result falls through to the stored root.
       if (result != null) {
         return (CardView) result.objValue;
       }
     }
     return root;
   }

   @NonNull
   public static ItemPartCompleteListBinding inflate(@NonNull LayoutInflater inflater) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeL(65538, null, inflater);
       if (result != null) {
         return (ItemPartCompleteListBinding) result.objValue;
       }
     }
     // Equivalent to inflating with no parent and no attaching.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemPartCompleteListBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
       if (result != null) {
         return (ItemPartCompleteListBinding) result.objValue;
       }
     }
     // false is always passed to inflate, so a given parent only supplies layout params. Attaching
     // happens through addView, which throws NullPointerException when attachToParent is true and
     // parent is null.
     View root = inflater.inflate(AppearStartRunnable.LayoutIds.item_part_complete_list, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemPartCompleteListBinding bind(@NonNull View rootView) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeL(65537, null, rootView);
       if (result != null) {
         return (ItemPartCompleteListBinding) result.objValue;
       }
     }
     int id;
     // With only one lookup, a break can only mean superLayout was missing, and id then holds
     // ViewIds.superLayout for the message.
     missingId: {
       id = AppearStartRunnable.ViewIds.superLayout;
       SuperLayout superLayout = ViewBindings.findChildViewById(rootView, id);
       if (superLayout == null) {
         break missingId;
       }

       // The cast is unchecked, so a root that is not a CardView raises ClassCastException.
       return new ItemPartCompleteListBinding((CardView) rootView, superLayout);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
