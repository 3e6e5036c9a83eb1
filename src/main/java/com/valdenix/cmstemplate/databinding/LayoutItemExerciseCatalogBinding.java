/*
 * Maps the exercise-catalog item layout to typed references for eleven child views under a
 * ConstraintLayout root, including the custom ExercisePromotionProgress view. inflate() builds the
 * layout from ResourceIds.LayoutIds.layoutItemExerciseCatalog and passes the root to bind().
 * bind() resolves every child by ID in a fixed order and fails on the first one it cannot find.
 * The private constructor stores all twelve references once. Every entry point first checks the
 * static $ic hook and uses its result when the hook gives one.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.ExercisePromotionProgress;

import app.res6.ResourceIds;

public final class LayoutItemExerciseCatalogBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may take over the methods below.
  public static Interceptable $ic;
  /**
   * Transient, so Java serialization leaves it out; no code in this class touches it.
   */
  public transient FieldHolder $fh;

  /**
   * Always the exact view passed to bind(), cast to ConstraintLayout; a layout with a different
   * top element makes bind() throw ClassCastException.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public Space bottomSpace;

  @NonNull
  public View dividerLv1;

  @NonNull
  public View expandable;

  @NonNull
  public AppCompatImageView ivExpandable;

  @NonNull
  public AppCompatImageView ivOpenExercise;

  @NonNull
  public Space leadingSpace;

  /**
   * Declared with the custom ExercisePromotionProgress type, so bind()'s generic lookup infers
   * that type. A layout whose promotionProgress view is of a different class fails there with a
   * ClassCastException.
   */
  @NonNull
  public ExercisePromotionProgress promotionProgress;

  @NonNull
  public AppCompatTextView tvCatalogTitle;

  @NonNull
  public AppCompatTextView tvExerciseDesc;

  @NonNull
  public AppCompatTextView tvExerciseProgress;

  @NonNull
  public AppCompatTextView tvPromotionDesc;

  private LayoutItemExerciseCatalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space bottomSpace, @NonNull View dividerLv1, @NonNull View expandable,
      @NonNull AppCompatImageView ivExpandable, @NonNull AppCompatImageView ivOpenExercise,
      @NonNull Space leadingSpace, @NonNull ExercisePromotionProgress promotionProgress,
      @NonNull AppCompatTextView tvCatalogTitle, @NonNull AppCompatTextView tvExerciseDesc,
      @NonNull AppCompatTextView tvExerciseProgress, @NonNull AppCompatTextView tvPromotionDesc) {
    // The hook receives the twelve views in initArgs, from rootView at index 0 to tvPromotionDesc
    // at index 11. Adding, removing or reordering a parameter changes those indexes for whatever
    // reads them. If the hook sets bit 0 of flag, invokeInitBody takes over and the constructor
    // returns with no field assigned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[12];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = bottomSpace;
      args[2] = dividerLv1;
      args[3] = expandable;
      args[4] = ivExpandable;
      args[5] = ivOpenExercise;
      args[6] = leadingSpace;
      args[7] = promotionProgress;
      args[8] = tvCatalogTitle;
      args[9] = tvExerciseDesc;
      args[10] = tvExerciseProgress;
      args[11] = tvPromotionDesc;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.dividerLv1 = dividerLv1;
    this.expandable = expandable;
    this.ivExpandable = ivExpandable;
    this.ivOpenExercise = ivOpenExercise;
    this.leadingSpace = leadingSpace;
    this.promotionProgress = promotionProgress;
    this.tvCatalogTitle = tvCatalogTitle;
    this.tvExerciseDesc = tvExerciseDesc;
    this.tvExerciseProgress = tvExerciseProgress;
    this.tvPromotionDesc = tvPromotionDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null hook result is cast to ConstraintLayout and returned instead of the field; a null
    // result falls through to rootView.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root is detached and gets no layout params from
   * a container.
   */
  @NonNull
  public static LayoutItemExerciseCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LayoutItemExerciseCatalogBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemExerciseCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LayoutItemExerciseCatalogBinding) result.objValue;
      }
    }
    // attachToRoot is always false, so inflate returns the layout root rather than the parent.
    // parent, when non-null, only supplies layout params here. When attachToParent is true, parent
    // must be non-null for addView below.
    View root = inflater.inflate(ResourceIds.LayoutIds.layoutItemExerciseCatalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup throws while the root is already a
    // child of parent.
    return bind(root);
  }

  @NonNull
  public static LayoutItemExerciseCatalogBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutItemExerciseCatalogBinding) result.objValue;
      }
    }
    // Kept outside the labeled block so the throw after it can name the ID that failed.
    int id;
    // Eleven lookups run in the same order as the constructor parameters. Any null breaks to the
    // throw, and the binding is built only when all eleven are found.
    missingId: {
      id = ResourceIds.ViewIds.bottomSpace;
      Space bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.dividerLv1;
      View dividerLv1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerLv1 == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.expandable;
      View expandable = ViewBindings.findChildViewById(rootView, id);
      if (expandable == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivExpandable;
      AppCompatImageView ivExpandable = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandable == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivOpenExercise;
      AppCompatImageView ivOpenExercise = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenExercise == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.leadingSpace;
      Space leadingSpace = ViewBindings.findChildViewById(rootView, id);
      if (leadingSpace == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.promotionProgress;
      // Assigning to this local fixes the generic type of findChildViewById, so the found view is
      // cast to ExercisePromotionProgress on assignment.
      ExercisePromotionProgress promotionProgress = ViewBindings.findChildViewById(rootView, id);
      if (promotionProgress == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvCatalogTitle;
      AppCompatTextView tvCatalogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalogTitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvExerciseDesc;
      AppCompatTextView tvExerciseDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExerciseDesc == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvExerciseProgress;
      AppCompatTextView tvExerciseProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvExerciseProgress == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvPromotionDesc;
      AppCompatTextView tvPromotionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionDesc == null) {
        break missingId;
      }

      return new LayoutItemExerciseCatalogBinding((ConstraintLayout) rootView, bottomSpace,
          dividerLv1, expandable, ivExpandable, ivOpenExercise, leadingSpace, promotionProgress,
          tvCatalogTitle, tvExerciseDesc, tvExerciseProgress, tvPromotionDesc);
    }
    // Example: if bottomSpace through ivOpenExercise are found but leadingSpace is not, id holds
    // ResourceIds.ViewIds.leadingSpace. The message then carries that resource's package:type/name
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
