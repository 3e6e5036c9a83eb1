/*
 * Binds one word-set list row: a ConstraintLayout root with a divider view, a name TextView and a
 * ProgressBar. Either inflate overload inflates the row layout and hands the root to bind, which
 * resolves the three children by id and passes them to the private constructor. bind can also wrap
 * a row that is already inflated. Before doing its own work, every method asks the static $ic
 * hook, and a non-null answer replaces the method's result.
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
import com.galdefen.ielts.business.words.AppearStartRunnable;

public final class ItemSetWordListBinding implements ViewBinding {
   // Titan hotfix hook; when set, it may take over any method of this class.
   public static Interceptable $ic;

   public transient FieldHolder $fh;

   @NonNull
   public ConstraintLayout root;

   @NonNull
   public View divider;

   @NonNull
   public TextView nameTv;

   @NonNull
   public ProgressBar progressBar;

   /**
    * bind is the only caller and has already checked all three children for null.
    */
   private ItemSetWordListBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
       @NonNull TextView nameTv, @NonNull ProgressBar progressBar) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InitContext context = TitanRuntime.newInitContext();
       Object[] args = new Object[4];
       context.initArgs = args;
       args[0] = rootView;
       args[1] = divider;
       args[2] = nameTv;
       args[3] = progressBar;
       interceptable.invokeUnInit(65536, context);
       int flag = context.flag;
       // When bit 1 of the flag is set, the hook takes over the body and these fields are not
       // assigned here.
       if ((flag & 1) != 0) {
         int i = flag & 2;
         context.thisArg = this;
         interceptable.invokeInitBody(65536, context);
         return;
       }
     }
     this.root = rootView;
     this.divider = divider;
     this.nameTv = nameTv;
     this.progressBar = progressBar;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeV(1048576, this);
       // A null hook result falls through to the stored root.
       if (result != null) {
         return (ConstraintLayout) result.objValue;
       }
     }
     return root;
   }

   @NonNull
   public static ItemSetWordListBinding inflate(@NonNull LayoutInflater inflater) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeL(65538, null, inflater);
       if (result != null) {
         return (ItemSetWordListBinding) result.objValue;
       }
     }
     // Same as no parent and no attaching.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemSetWordListBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
       if (result != null) {
         return (ItemSetWordListBinding) result.objValue;
       }
     }
     // The view is never attached during inflation. The parent, if any, only provides layout
     // params, and addView attaches it afterwards; a null parent with attachToParent true throws
     // NullPointerException there.
     View root = inflater.inflate(AppearStartRunnable.LayoutIds.item_set_word_list, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemSetWordListBinding bind(@NonNull View rootView) {
     Interceptable interceptable = $ic;
     if (interceptable != null) {
       InterceptResult result = interceptable.invokeL(65537, null, rootView);
       if (result != null) {
         return (ItemSetWordListBinding) result.objValue;
       }
     }
     int id;
     // The lookups run divider, name_tv, progress_bar, and the first one that returns null breaks
     // out with id set to it. If divider and name_tv are found but progress_bar is not, id is
     // ViewIds.progress_bar and the exception names that resource.
     missingId: {
       id = AppearStartRunnable.ViewIds.divider;
       View divider = ViewBindings.findChildViewById(rootView, id);
       if (divider == null) {
         break missingId;
       }

       id = AppearStartRunnable.ViewIds.name_tv;
       TextView nameTv = ViewBindings.findChildViewById(rootView, id);
       if (nameTv == null) {
         break missingId;
       }

       id = AppearStartRunnable.ViewIds.progress_bar;
       ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
       if (progressBar == null) {
         break missingId;
       }

       // The unchecked cast requires the root to be a ConstraintLayout, otherwise
       // ClassCastException is thrown.
       return new ItemSetWordListBinding((ConstraintLayout) rootView, divider, nameTv, progressBar);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
