/*
 * Wraps the vo_fragment_evaluation_report_cell2 layout, whose root is a QMUIRoundLinearLayout that
 * also has the stage_parent role. bind stores that single root view in both fields, so rootView
 * and stageParent refer to the same object and no child lookup takes place. The inflate overloads
 * inflate the layout unattached, add it to the parent when asked, and pass it to bind. When the
 * static interceptor is set and returns a non-null result, that result is used in place of the
 * method body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.galdefen.ielts.business.words.WordsResources;

public final class VoFragmentEvaluationReportCell2Binding implements ViewBinding {
  // Set by the Titan runtime to intercept calls into this class.
  public static Interceptable $ic;
  /**
   * Per-instance holder for the interceptor runtime; transient, so Java serialization skips it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public QMUIRoundLinearLayout rootView;

  /**
   * When built by bind, this is the same object as rootView, not a separate child view.
   */
  @NonNull
  public QMUIRoundLinearLayout stageParent;

  /**
   * Both arguments are passed to the interceptor in order, root first.
   */
  private VoFragmentEvaluationReportCell2Binding(@NonNull QMUIRoundLinearLayout rootView, @NonNull QMUIRoundLinearLayout stageParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] objArr = new Object[2];
      newInitContext.initArgs = objArr;
      objArr[0] = rootView;
      objArr[1] = stageParent;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // With bit 1 set, the interceptor does the initialization and neither field is assigned
      // here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.stageParent = stageParent;
  }

  @NonNull
  public static VoFragmentEvaluationReportCell2Binding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
      if (invokeL != null) {
        return (VoFragmentEvaluationReportCell2Binding) invokeL.objValue;
      }
    }
    // The only check is for null, because the layout has no children to look up.
    if (rootView != null) {
      // A root that is not a QMUIRoundLinearLayout fails here with ClassCastException.
      QMUIRoundLinearLayout stageParent = (QMUIRoundLinearLayout) rootView;
      // The same view fills both the root and the stageParent slot.
      return new VoFragmentEvaluationReportCell2Binding(stageParent, stageParent);
    }
    throw new NullPointerException("rootView");
  }

  @NonNull
  public static VoFragmentEvaluationReportCell2Binding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
      if (invokeL != null) {
        return (VoFragmentEvaluationReportCell2Binding) invokeL.objValue;
      }
    }
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoFragmentEvaluationReportCell2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (invokeLLZ != null) {
        return (VoFragmentEvaluationReportCell2Binding) invokeLLZ.objValue;
      }
    }
    // Always inflates unattached; attaching happens by hand below, and a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(WordsResources.LayoutIds.vo_fragment_evaluation_report_cell2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override // androidx.viewbinding.ViewBinding
  public QMUIRoundLinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV = interceptable.invokeV(1048576, this);
      if (invokeV != null) {
        return (QMUIRoundLinearLayout) invokeV.objValue;
      }
    }
    // Returns the wrapped root, which bind also stored in stageParent.
    return this.rootView;
  }
}
