/*
 * Wraps the rsen_practice_sentence_title layout, a LinearLayout root holding a TextView and a
 * RomanBoldTextView, and exposes those views as typed fields. Both inflate overloads end in bind,
 * which finds the two children by id and builds the instance through the private constructor. A
 * missing child stops binding with a NullPointerException that names its resource. Every method
 * and the constructor first offer the call to the shared static $ic, and a non-null result from it
 * is returned instead of the method's own work.
 */
package com.galdefen.readsentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.android.common.view.RomanBoldTextView;
import com.galdefen.readsentences.R;

public final class RsenPracticeSentenceTitleBinding implements ViewBinding {
  /**
   * While this is null, every method runs its own body; once it is set, each call is first handed
   * to it under that method's fixed numeric key.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootLayout;

  @NonNull
  public TextView titleText;

  @NonNull
  public RomanBoldTextView romanTitle;

  private RsenPracticeSentenceTitleBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView titleText, @NonNull RomanBoldTextView romanTitle) {
      super();
      Interceptable ic = $ic;
      if (ic != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        newInitContext.initArgs = new Object[] {rootLayout,titleText,romanTitle};
        // The interceptor sees the arguments before any field is set. If it sets bit 0 of flag, it
        // also runs the body with this, and the assignments below are skipped.
        ic.invokeUnInit(65536, newInitContext);
        if ((newInitContext.flag & 0x1) != 0) {
          newInitContext.thisArg = this;
          ic.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.romanTitle = romanTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeV;
      if ((invokeV = ic.invokeV(1048576, this)) != null) {
        return (LinearLayout) invokeV.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static RsenPracticeSentenceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeL;
      if ((invokeL = ic.invokeL(65538, null, inflater)) != null) {
        return (RsenPracticeSentenceTitleBinding) invokeL.objValue;
      }
    }
    // Passes no parent and no attach, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsenPracticeSentenceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeLLZ;
      if ((invokeLLZ = ic.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
        return (RsenPracticeSentenceTitleBinding) invokeLLZ.objValue;
      }
    }
    // Always inflates with attach false and adds the view by hand below, so bind gets the layout's
    // own root rather than the parent. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.rsen_practice_sentence_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsenPracticeSentenceTitleBinding bind(@NonNull View rootView) {
    Interceptable ic = $ic;
    if (ic != null) {
      InterceptResult invokeL;
      if ((invokeL = ic.invokeL(65537, null, rootView)) != null) {
        return (RsenPracticeSentenceTitleBinding) invokeL.objValue;
      }
    }
    // On a missing child view, id holds the id that was not found.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first absent
    // view. For example, if titleText is found but roman_title is not, the message ends with
    // roman_title's resource name in package:type/entry form.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.roman_title;
      RomanBoldTextView romanTitle = ViewBindings.findChildViewById(rootView, id);
      if (romanTitle == null) {
        break missingId;
      }

      // Reached only after both children are found; rootView must itself be a LinearLayout or this
      // cast throws ClassCastException.
      return new RsenPracticeSentenceTitleBinding((LinearLayout) rootView, titleText, romanTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
