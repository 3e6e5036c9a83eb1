/*
 * Binds the views of one history-test list item, a CardView root holding a LinearLayout and four
 * TextViews, so callers use fields instead of repeated lookups. Both inflate overloads inflate the
 * layout and pass its root to bind, which finds each child by id and builds the binding through
 * the private constructor. bind can also be called directly on a view that was already inflated.
 * Every method first asks the static $ic hook, and when the hook answers, the plain body is
 * skipped.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.galdefen.ielts.business.words.AppearStartRunnable;

public final class ItemInitailHistoryTestBinding implements ViewBinding {
   // Titan hotfix hook; when set, it may take over any method of this class.
   public static Interceptable $ic;

   public transient FieldHolder $fh;

   @NonNull
   public CardView root;

   @NonNull
   public LinearLayout layout;

   @NonNull
   public TextView nameTv;

   @NonNull
   public TextView timeTv;

   @NonNull
   public TextView levelTv;

   @NonNull
   public TextView vocabularyTv;

   /**
    * Only bind calls this, and only after every lookup succeeded, so on the plain path no field is
    * ever null.
    */
   private ItemInitailHistoryTestBinding(@NonNull CardView rootView, @NonNull LinearLayout layout,
       @NonNull TextView nameTv, @NonNull TextView timeTv, @NonNull TextView levelTv,
       @NonNull TextView vocabularyTv) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InitContext context = TitanRuntime.newInitContext();
       Object[] args = new Object[6];
       context.initArgs = args;
       args[0] = rootView;
       args[1] = layout;
       args[2] = nameTv;
       args[3] = timeTv;
       args[4] = levelTv;
       args[5] = vocabularyTv;
       interceptable.invokeUnInit(65536, context);
       int flag = context.flag;
       // When the hook sets bit 1 of the flag, it runs the constructor body itself and the
       // assignments below are skipped.
       if ((flag & 1) != 0) {
         int i = flag & 2;
         context.thisArg = this;
         interceptable.invokeInitBody(65536, context);
         return;
       }
     }
     this.root = rootView;
     this.layout = layout;
     this.nameTv = nameTv;
     this.timeTv = timeTv;
     this.levelTv = levelTv;
     this.vocabularyTv = vocabularyTv;
   }

   @Override
   @NonNull
   public CardView getRoot() {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeV(1048576, this);
       // A null result means the hook declined, so the stored root is returned.
       if (result != null) {
         return (CardView) result.objValue;
       }
     }
     return root;
   }

   @NonNull
   public static ItemInitailHistoryTestBinding inflate(@NonNull LayoutInflater inflater) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeL(65538, null, inflater);
       if (result != null) {
         return (ItemInitailHistoryTestBinding) result.objValue;
       }
     }
     // Same as passing no parent and not attaching, so the root gets no layout params from a
     // parent.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemInitailHistoryTestBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
       if (result != null) {
         return (ItemInitailHistoryTestBinding) result.objValue;
       }
     }
     // false is always passed here, so a given parent only supplies layout params and attaching is
     // left to addView below. With attachToParent true and a null parent, addView throws
     // NullPointerException.
     View root = inflater.inflate(AppearStartRunnable.LayoutIds.item_initail_history_test, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemInitailHistoryTestBinding bind(@NonNull View rootView) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeL(65537, null, rootView);
       if (result != null) {
         return (ItemInitailHistoryTestBinding) result.objValue;
       }
     }
     int id;
     // Any failed lookup breaks out of this block with id still holding the id that was not found.
     // Lookups run in the order layout, name_tv, time_tv, level_tv, vocabulary_tv, so only the
     // first missing view is reported: if time_tv is absent, id equals ViewIds.time_tv at the
     // break, and level_tv and vocabulary_tv are never searched.
     missingId: {
       id = AppearStartRunnable.ViewIds.layout;
       LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
       if (layout == null) {
         break missingId;
       }

       id = AppearStartRunnable.ViewIds.name_tv;
       TextView nameTv = ViewBindings.findChildViewById(rootView, id);
       if (nameTv == null) {
         break missingId;
       }

       id = AppearStartRunnable.ViewIds.time_tv;
       TextView timeTv = ViewBindings.findChildViewById(rootView, id);
       if (timeTv == null) {
         break missingId;
       }

       id = AppearStartRunnable.ViewIds.level_tv;
       TextView levelTv = ViewBindings.findChildViewById(rootView, id);
       if (levelTv == null) {
         break missingId;
       }

       id = AppearStartRunnable.ViewIds.vocabulary_tv;
       TextView vocabularyTv = ViewBindings.findChildViewById(rootView, id);
       if (vocabularyTv == null) {
         break missingId;
       }

       // The root is cast without a check, so a root that is not a CardView raises
       // ClassCastException.
       return new ItemInitailHistoryTestBinding((CardView) rootView, layout, nameTv, timeTv, levelTv,
           vocabularyTv);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
