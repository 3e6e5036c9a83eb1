/*
 * Binds a word-book card whose root CardView also serves as the cardView field, plus an
 * explanation TextView and an AutoTextView for the word. The inflate overloads inflate the card
 * and pass the root to bind, which finds the two text children by id and builds the binding with
 * the root given twice. bind can also wrap an already inflated card. Every method defers first to
 * the static $ic hook, returning its result when one is given.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.ielts.business.words.vocabulary.AutoTextView;

public final class ItemWordBookBinding implements ViewBinding {
   // Titan hotfix hook; when set, it may take over any method of this class.
   public static Interceptable $ic;

   public transient FieldHolder $fh;

   @NonNull
   public CardView root;

   @NonNull
   public CardView cardView;

   @NonNull
   public TextView explainTv;

   @NonNull
   public AutoTextView wordTv;

   /**
    * bind passes the same object as rootView and cardView, so root and cardView always refer to
    * one view.
    */
   private ItemWordBookBinding(@NonNull CardView rootView, @NonNull CardView cardView,
       @NonNull TextView explainTv, @NonNull AutoTextView wordTv) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InitContext context = TitanRuntime.newInitContext();
       Object[] args = new Object[4];
       context.initArgs = args;
       args[0] = rootView;
       args[1] = cardView;
       args[2] = explainTv;
       args[3] = wordTv;
       interceptable.invokeUnInit(65536, context);
       int flag = context.flag;
       // With bit 1 of the flag set, the hook runs the body and no field is assigned here.
       if ((flag & 1) != 0) {
         int i = flag & 2;
         context.thisArg = this;
         interceptable.invokeInitBody(65536, context);
         return;
       }
     }
     this.root = rootView;
     this.cardView = cardView;
     this.explainTv = explainTv;
     this.wordTv = wordTv;
   }

   @Override
   @NonNull
   public CardView getRoot() {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeV(1048576, this);
       // A null hook result falls back to the stored root.
       if (result != null) {
         return (CardView) result.objValue;
       }
     }
     return root;
   }

   @NonNull
   public static ItemWordBookBinding inflate(@NonNull LayoutInflater inflater) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeL(65538, null, inflater);
       if (result != null) {
         return (ItemWordBookBinding) result.objValue;
       }
     }
     // Same as no parent and no attaching.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemWordBookBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
       if (result != null) {
         return (ItemWordBookBinding) result.objValue;
       }
     }
     // The inflater never attaches, so any parent only supplies layout params; addView does the
     // attaching, and it throws NullPointerException if attachToParent is true but parent is null.
     View root = inflater.inflate(AppearStartRunnable.LayoutIds.item_word_book, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemWordBookBinding bind(@NonNull View rootView) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeL(65537, null, rootView);
       if (result != null) {
         return (ItemWordBookBinding) result.objValue;
       }
     }
     int id;
     missingId: {
       // The card is the root itself, so it needs no lookup and cannot be reported missing; the
       // cast fails with ClassCastException if the root is not a CardView.
       CardView cardView = (CardView) rootView;

       // Only explainTv and wordTv are searched, in that order; if explainTv is missing, id is
       // ViewIds.explainTv at the break and wordTv is never looked up.
       id = AppearStartRunnable.ViewIds.explainTv;
       TextView explainTv = ViewBindings.findChildViewById(rootView, id);
       if (explainTv == null) {
         break missingId;
       }

       id = AppearStartRunnable.ViewIds.wordTv;
       // The result is assigned to AutoTextView, so a view with this id of another type raises
       // ClassCastException here.
       AutoTextView wordTv = ViewBindings.findChildViewById(rootView, id);
       if (wordTv == null) {
         break missingId;
       }

       return new ItemWordBookBinding(cardView, cardView, explainTv, wordTv);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
