/*
 * Binds the evaluation popup layout, whose ConstraintLayout root contains an evaluation button, a
 * close image and a centre layout. inflate builds the layout from
 * WordsResources.LayoutIds.popupEvaluation and passes the root to bind. bind finds the three
 * children by id and calls the private constructor only when all of them are present, so every
 * field of a returned binding is set. Each method first offers its call to the static Titan
 * interceptor $ic, whose non-null result replaces the normal body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.galdefen.ielts.business.words.WordsResources;

public final class PopupEvaluationBinding implements ViewBinding {
  /**
   * Static interceptor; while it is null, every method takes its plain path.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView buttonEvaluation;

  /**
   * Filled from the id WordsResources.ViewIds.close, not from an id named after this field.
   */
  @NonNull
  public ImageView imageClose;

  @NonNull
  public ConstraintLayout layoutCenter;

  private PopupEvaluationBinding(@NonNull ConstraintLayout rootView,
    @NonNull TextView buttonEvaluation, @NonNull ImageView imageClose,
    @NonNull ConstraintLayout layoutCenter) {
    // If the interceptor sets bit 0x1 of the flag, it runs the body itself and the assignments
    // below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] { rootView, buttonEvaluation, imageClose, layoutCenter};
      interceptable.invokeUnInit(65536, newInitContext);
      int newFlag = newInitContext.flag;
      if ((newFlag & 0x1) != 0) {
        int callFlag = newFlag & 0x2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // Plain path: keep the views bind found, without further checks.
    this.rootView = rootView;
    this.buttonEvaluation = buttonEvaluation;
    this.imageClose = imageClose;
    this.layoutCenter = layoutCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A non-null interceptor result is returned instead of the stored root.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static PopupEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (PopupEvaluationBinding) invokeL.objValue;
    }
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (PopupEvaluationBinding) invokeLLZ.objValue;
    }
    // attachToRoot is always false, which keeps root as the inflated view rather than the parent;
    // the manual addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(WordsResources.LayoutIds.popupEvaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEvaluationBinding bind(@NonNull View rootView) {
    // The root is cast to ConstraintLayout only when the binding is built, so a root of another
    // type gets through all three lookups before that cast throws.
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (PopupEvaluationBinding) invokeL.objValue;
    }
    int id;
    // A null lookup breaks out with id left on the missing child. For example, if buttonEvaluation
    // and imageClose are found but layoutCenter is not, id equals
    // WordsResources.ViewIds.layoutCenter and the exception names that resource.
    missingId: {
      id = WordsResources.ViewIds.buttonEvaluation;
      TextView buttonEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (buttonEvaluation == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.layoutCenter;
      ConstraintLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      // Reached only when all three children were found.
      return new PopupEvaluationBinding((ConstraintLayout) rootView, buttonEvaluation, imageClose,
          layoutCenter);
    }
    // Resolves the last id tried into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
