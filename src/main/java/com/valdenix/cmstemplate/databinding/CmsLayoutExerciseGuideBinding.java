/*
 * Binds the views of the cms_layout_exercise_guide layout to typed fields: a promotion progress
 * view, three image views, a background view, two Space views and a text view. inflate attaches
 * the layout to a required parent and then binds against that parent, so the parent becomes the
 * binding's root. bind can also be called on any view that already holds these children. It looks
 * up the eight children in a fixed order and throws on the first one missing. Every method lets
 * the static Titan interceptor supply the result first, and runs its own body only when none is
 * installed or the interceptor returns null.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.ExercisePromotionProgress;

import resources.R;

public final class CmsLayoutExerciseGuideBinding implements ViewBinding {
  // Hotfix interceptor of the Titan runtime; null unless a patch is installed.
  public static Interceptable $ic;
  /**
   * Declared transient, so Java serialization skips it; nothing in this class reads or writes it.
   */
  public transient FieldHolder $fh;

  /**
   * The view given to bind, kept without a cast. After inflate, this is the parent that was passed
   * in.
   */
  @NonNull
  public View rootView;

  @NonNull
  public ExercisePromotionProgress cmsAppointPromotionProgress;

  @NonNull
  public AppCompatImageView cmsPromotionArrow;

  @NonNull
  public AppCompatImageView cmsPromotionArrowTop;

  @NonNull
  public AppCompatImageView cmsPromotionClose;

  @NonNull
  public View cmsPromotionGuideBg;

  /**
   * Space views draw nothing, but they are required like the others, so removing either from the
   * layout makes bind throw.
   */
  @NonNull
  public Space cmsPromotionGuideSp;

  @NonNull
  public Space cmsPromotionGuideSp1;

  @NonNull
  public AppCompatTextView cmsPromotionProgressDesc;

  private CmsLayoutExerciseGuideBinding(@NonNull View rootView,
      @NonNull ExercisePromotionProgress cmsAppointPromotionProgress,
      @NonNull AppCompatImageView cmsPromotionArrow,
      @NonNull AppCompatImageView cmsPromotionArrowTop,
      @NonNull AppCompatImageView cmsPromotionClose, @NonNull View cmsPromotionGuideBg,
      @NonNull Space cmsPromotionGuideSp, @NonNull Space cmsPromotionGuideSp1,
      @NonNull AppCompatTextView cmsPromotionProgressDesc) {
    // With an interceptor installed, all nine arguments are packed in parameter order so the patch
    // can read them by index; the order must match the parameter list.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[9];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = cmsAppointPromotionProgress;
      args[2] = cmsPromotionArrow;
      args[3] = cmsPromotionArrowTop;
      args[4] = cmsPromotionClose;
      args[5] = cmsPromotionGuideBg;
      args[6] = cmsPromotionGuideSp;
      args[7] = cmsPromotionGuideSp1;
      args[8] = cmsPromotionProgressDesc;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag hands construction to the patch, which receives this instance. The field
      // assignments below are then skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.cmsAppointPromotionProgress = cmsAppointPromotionProgress;
    this.cmsPromotionArrow = cmsPromotionArrow;
    this.cmsPromotionArrowTop = cmsPromotionArrowTop;
    this.cmsPromotionClose = cmsPromotionClose;
    this.cmsPromotionGuideBg = cmsPromotionGuideBg;
    this.cmsPromotionGuideSp = cmsPromotionGuideSp;
    this.cmsPromotionGuideSp1 = cmsPromotionGuideSp1;
    this.cmsPromotionProgressDesc = cmsPromotionProgressDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    // A null interceptor result means the interceptor declined, so the stored root is returned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static CmsLayoutExerciseGuideBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (CmsLayoutExerciseGuideBinding) result.objValue;
      }
    }
    // A null parent fails here, before any inflation, because the parent itself becomes the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so calling this twice on one
    // parent adds the guide views twice.
    inflater.inflate(R.layout.cms_layout_exercise_guide, parent);
    // Binds against the parent, not a view of the layout's own, so getRoot later returns the
    // parent.
    return bind(parent);
  }

  @NonNull
  public static CmsLayoutExerciseGuideBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (CmsLayoutExerciseGuideBinding) result.objValue;
      }
    }
    // The first missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so the error names the earliest missing view. For
      // example, with both cmsPromotionClose and cmsPromotionProgressDesc absent, the message
      // names cmsPromotionClose.
      id = R.id.cmsAppointPromotionProgress;
      ExercisePromotionProgress cmsAppointPromotionProgress = ViewBindings.findChildViewById(rootView, id);
      if (cmsAppointPromotionProgress == null) {
        break missingId;
      }

      id = R.id.cmsPromotionArrow;
      AppCompatImageView cmsPromotionArrow = ViewBindings.findChildViewById(rootView, id);
      if (cmsPromotionArrow == null) {
        break missingId;
      }

      id = R.id.cmsPromotionArrowTop;
      AppCompatImageView cmsPromotionArrowTop = ViewBindings.findChildViewById(rootView, id);
      if (cmsPromotionArrowTop == null) {
        break missingId;
      }

      id = R.id.cmsPromotionClose;
      AppCompatImageView cmsPromotionClose = ViewBindings.findChildViewById(rootView, id);
      if (cmsPromotionClose == null) {
        break missingId;
      }

      id = R.id.cmsPromotionGuideBg;
      View cmsPromotionGuideBg = ViewBindings.findChildViewById(rootView, id);
      if (cmsPromotionGuideBg == null) {
        break missingId;
      }

      id = R.id.cmsPromotionGuideSp;
      Space cmsPromotionGuideSp = ViewBindings.findChildViewById(rootView, id);
      if (cmsPromotionGuideSp == null) {
        break missingId;
      }

      id = R.id.cmsPromotionGuideSp1;
      Space cmsPromotionGuideSp1 = ViewBindings.findChildViewById(rootView, id);
      if (cmsPromotionGuideSp1 == null) {
        break missingId;
      }

      id = R.id.cmsPromotionProgressDesc;
      AppCompatTextView cmsPromotionProgressDesc = ViewBindings.findChildViewById(rootView, id);
      if (cmsPromotionProgressDesc == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. rootView is passed without a cast, so any
      // View holding these children can serve as the root.
      return new CmsLayoutExerciseGuideBinding(rootView, cmsAppointPromotionProgress,
          cmsPromotionArrow, cmsPromotionArrowTop, cmsPromotionClose, cmsPromotionGuideBg,
          cmsPromotionGuideSp, cmsPromotionGuideSp1, cmsPromotionProgressDesc);
    }
    // id still holds the failed lookup's id. getResourceName turns it into a package:type/name
    // string, and the failure is thrown as a NullPointerException rather than returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
