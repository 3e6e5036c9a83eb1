/*
 * Binds the oralai_ai_item_user_call_report layout, a ConstraintLayout root holding a TextView and
 * a LinearLayout, to typed fields. inflate creates the view tree and calls bind; bind looks up the
 * two children by id and builds the binding through the private constructor; getRoot returns the
 * root. Each step yields to the static $ic hook when the hook returns a result.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiItemUserCallReportBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over any method below.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout reportLayout;

  /**
   * The view bind received, cast to ConstraintLayout; returned by getRoot.
   */
  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public TextView titleText;

  private OralaiAiItemUserCallReportBinding(@NonNull final ConstraintLayout rootLayout,
      @NonNull final TextView titleText, @NonNull final LinearLayout reportLayout) {
    // With a hook present, it is given the three views; bit 1 set in the returned flag means the
    // hook ran the body and no field is assigned here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[] { rootLayout, titleText, reportLayout };
      newInitContext.initArgs = initArgs;
      interceptable.invokeUnInit(65536, newInitContext);
      int newFlag = newInitContext.flag;
      if ((newFlag & 1) != 0) {
        int lastIndex = newFlag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // Plain path: store the three views unchanged.
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.reportLayout = reportLayout;
  }

  @NonNull
  public static OralaiAiItemUserCallReportBinding bind(@NonNull final View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (OralaiAiItemUserCallReportBinding) invokeL.objValue;
      }
    }
    // Two lookups, title first: if report_title_text is missing, id still holds it for the
    // message; if only the second lookup fails, id has already moved to the body_view id.
    int id = AppResources.ViewIds.report_title_text;
    final TextView titleText = ViewBindings.<TextView>findChildViewById(rootView, id);
    if (titleText != null) {
      id = AppResources.ViewIds.body_view;
      final LinearLayout reportLayout = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
      if (reportLayout != null) {
        // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
        return new OralaiAiItemUserCallReportBinding((ConstraintLayout) rootView, titleText, reportLayout);
      }
    }
    // Turns the failing id into its resource name, so the NullPointerException names the missing
    // view.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OralaiAiItemUserCallReportBinding inflate(@NonNull final LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (OralaiAiItemUserCallReportBinding) invokeL.objValue;
      }
    }
    // Delegates with no parent and attachToParent false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiItemUserCallReportBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (OralaiAiItemUserCallReportBinding) invokeLLZ.objValue;
      }
    }
    // Inflating with attachToRoot false and then adding by hand keeps the inflater from attaching,
    // while parent still supplies layout params.
    final View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_item_user_call_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional add, so a missing child throws with root already in parent.
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // The hook's root wins when it returns one; otherwise the stored root is returned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (ConstraintLayout) invokeV.objValue;
      }
    }
    return rootLayout;
  }
}
