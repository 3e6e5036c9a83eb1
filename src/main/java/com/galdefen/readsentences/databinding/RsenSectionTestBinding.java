/*
 * Wraps rsen_section_test, a ConstraintLayout root with a single TextView, behind typed fields.
 * Both inflate paths converge on bind, which finds testText by id and passes it with the root to
 * the private constructor. If testText is absent, the id's resource name goes into a
 * NullPointerException. Before any of this, a non-null static $ic may answer the call, and its
 * result is returned instead.
 */
package com.galdefen.readsentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.readsentences.R;

public final class RsenSectionTestBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public TextView testText;

  private RsenSectionTestBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView testText) {
      super();
      Interceptable ic = $ic;
      if (ic != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        newInitContext.initArgs = new Object[] {rootLayout,testText};
        // The interceptor receives both arguments first. If it sets bit 0 of flag, it runs the
        // body with this, and the field assignments below are skipped.
        ic.invokeUnInit(65536, newInitContext);
        if ((newInitContext.flag & 0x1) != 0) {
          newInitContext.thisArg = this;
          ic.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    this.rootLayout = rootLayout;
    this.testText = testText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeV;
      if ((invokeV = ic.invokeV(1048576, this)) != null) {
        return (ConstraintLayout) invokeV.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static RsenSectionTestBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeL;
      if ((invokeL = ic.invokeL(65538, null, inflater)) != null) {
        return (RsenSectionTestBinding) invokeL.objValue;
      }
    }
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsenSectionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeLLZ;
      if ((invokeLLZ = ic.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
        return (RsenSectionTestBinding) invokeLLZ.objValue;
      }
    }
    // Inflates unattached so the returned root is the layout's ConstraintLayout; the view is added
    // to parent by hand afterwards, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.rsen_section_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsenSectionTestBinding bind(@NonNull View rootView) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeL;
      if ((invokeL = ic.invokeL(65537, null, rootView)) != null) {
        return (RsenSectionTestBinding) invokeL.objValue;
      }
    }
    // On a missing child view, id holds the id that was not found.
    int id;
    // With only one child, a break here always leaves id at R.id.testText, so the message always
    // names that resource.
    missingId: {
      id = com.galdefen.readsentences.R.id.testText;
      TextView testText = ViewBindings.findChildViewById(rootView, id);
      if (testText == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RsenSectionTestBinding((ConstraintLayout) rootView, testText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
