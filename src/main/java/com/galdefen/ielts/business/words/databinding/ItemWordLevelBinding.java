/*
 * Binds one word-level row: a ConstraintLayout root holding a ProgressBar, three TextViews and a
 * SuperTextView for the level. Both inflate overloads inflate the row and pass its root to bind,
 * which resolves the five children by id and hands them to the private constructor. bind can also
 * wrap a row that is already inflated. Each method first asks the static $ic hook, and a non-null
 * answer is returned in place of the plain body's result.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.coorchice.library.SuperTextView;
import com.galdefen.ielts.business.words.AppearStartRunnable;

public final class ItemWordLevelBinding implements ViewBinding {
   // Titan hotfix hook; when set, it may take over any method of this class.
   public static Interceptable $ic;

   public transient FieldHolder $fh;

   @NonNull
   public ConstraintLayout root;

   @NonNull
   public ProgressBar progressBar;

   @NonNull
   public TextView studyTagTv;

   @NonNull
   public TextView goTv;

   @NonNull
   public SuperTextView levelTv;

   @NonNull
   public TextView wordsCountTv;

   /**
    * Called only from bind once all five children were found non-null.
    */
   private ItemWordLevelBinding(@NonNull ConstraintLayout rootView,
       @NonNull ProgressBar progressBar, @NonNull TextView studyTagTv, @NonNull TextView goTv,
       @NonNull SuperTextView levelTv, @NonNull TextView wordsCountTv) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InitContext context = TitanRuntime.newInitContext();
       Object[] args = new Object[6];
       context.initArgs = args;
       args[0] = rootView;
       args[1] = progressBar;
       args[2] = studyTagTv;
       args[3] = goTv;
       args[4] = levelTv;
       args[5] = wordsCountTv;
       interceptable.invokeUnInit(65536, context);
       int flag = context.flag;
       // If the hook sets bit 1 of the flag, it runs the body itself and none of the fields below
       // are assigned here.
       if ((flag & 1) != 0) {
         int i = flag & 2;
         context.thisArg = this;
         interceptable.invokeInitBody(65536, context);
         return;
       }
     }
     this.root = rootView;
     this.progressBar = progressBar;
     this.studyTagTv = studyTagTv;
     this.goTv = goTv;
     this.levelTv = levelTv;
     this.wordsCountTv = wordsCountTv;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeV(1048576, this);
       // A null hook result means the stored root is returned.
       if (result != null) {
         return (ConstraintLayout) result.objValue;
       }
     }
     return root;
   }

   @NonNull
   public static ItemWordLevelBinding inflate(@NonNull LayoutInflater inflater) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeL(65538, null, inflater);
       if (result != null) {
         return (ItemWordLevelBinding) result.objValue;
       }
     }
     // Same as no parent and no attaching.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemWordLevelBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
       if (result != null) {
         return (ItemWordLevelBinding) result.objValue;
       }
     }
     // Inflation never attaches, so a parent only gives layout params, and attaching is done by
     // addView. That call throws NullPointerException when attachToParent is true and parent is
     // null.
     View root = inflater.inflate(AppearStartRunnable.LayoutIds.item_word_level, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemWordLevelBinding bind(@NonNull View rootView) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeL(65537, null, rootView);
       if (result != null) {
         return (ItemWordLevelBinding) result.objValue;
       }
     }
     int id;
     // The five lookups run in a fixed order, and the first null result breaks out with id holding
     // that id. If progress_bar and studyTagTv exist but go_tv does not, the message names
     // ViewIds.go_tv, and level_tv and wordsCountTv are never searched.
     missingId: {
       id = AppearStartRunnable.ViewIds.progress_bar;
       ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
       if (progressBar == null) {
         break missingId;
       }

       id = AppearStartRunnable.ViewIds.studyTagTv;
       TextView studyTagTv = ViewBindings.findChildViewById(rootView, id);
       if (studyTagTv == null) {
         break missingId;
       }

       id = AppearStartRunnable.ViewIds.go_tv;
       TextView goTv = ViewBindings.findChildViewById(rootView, id);
       if (goTv == null) {
         break missingId;
       }

       id = AppearStartRunnable.ViewIds.level_tv;
       // The result is assigned to SuperTextView, so a view with level_tv of another type raises
       // ClassCastException here rather than a missing-view error.
       SuperTextView levelTv = ViewBindings.findChildViewById(rootView, id);
       if (levelTv == null) {
         break missingId;
       }

       id = AppearStartRunnable.ViewIds.wordsCountTv;
       TextView wordsCountTv = ViewBindings.findChildViewById(rootView, id);
       if (wordsCountTv == null) {
         break missingId;
       }

       // The cast is unchecked, so a root that is not a ConstraintLayout raises
       // ClassCastException.
       return new ItemWordLevelBinding((ConstraintLayout) rootView, progressBar, studyTagTv, goTv,
           levelTv, wordsCountTv);
     }
     // getResourceName turns the remembered id into its resource name for the exception message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
