/*
 * Binds the guide popup layout: a LinearLayout root holding a confirm image and two image-and-text
 * pairs. inflate creates the layout from WordsResources.LayoutIds.popupGuide and hands the root to
 * bind. bind looks up each child by id and builds the binding only when every lookup succeeds, so
 * all fields of a returned binding are set. Every method first lets the static Titan interceptor
 * $ic handle the call, and a non-null result from it is returned instead of running the normal
 * body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.galdefen.ielts.business.words.WordsResources;

public final class PopupGuideBinding implements ViewBinding {
  /**
   * Static interceptor; null means each method runs its own body.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public ImageView imageKnow;

  /**
   * Set by bind to the root view itself, so it is the same object as rootView.
   */
  @NonNull
  public LinearLayout layoutRight;

  @NonNull
  public ImageView imageOne;

  @NonNull
  public ImageView imageTwo;

  @NonNull
  public TextView textOne;

  @NonNull
  public TextView textTwo;

  private PopupGuideBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageKnow,
    @NonNull LinearLayout layoutRight, @NonNull ImageView imageOne, @NonNull ImageView imageTwo,
    @NonNull TextView textOne, @NonNull TextView textTwo) {
    // If the interceptor sets bit 0x1 of the flag, it runs the body and the field assignments
    // below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] { rootView, imageKnow, layoutRight, imageOne, imageTwo, textOne, textTwo};
      interceptable.invokeUnInit(65536, newInitContext);
      int newFlag = newInitContext.flag;
      if ((newFlag & 0x1) != 0) {
        int callFlag = newFlag & 0x2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // Plain path: store the views in the order bind passed them; two ImageView and two TextView
    // parameters sit side by side, so swapping them still compiles.
    this.rootView = rootView;
    this.imageKnow = imageKnow;
    this.layoutRight = layoutRight;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A non-null interceptor result replaces the stored root.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (LinearLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static PopupGuideBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (PopupGuideBinding) invokeL.objValue;
    }
    // Delegates with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (PopupGuideBinding) invokeLLZ.objValue;
    }
    // Always inflates without attaching, so root stays the inflated view; parent, when non-null,
    // only supplies layout params.
    View root = inflater.inflate(WordsResources.LayoutIds.popupGuide, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupGuideBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (PopupGuideBinding) invokeL.objValue;
    }
    int id;
    // Labeled block: each null lookup breaks out with id set to that child. For example, if
    // imageKnow and imageOne are found but imageTwo is not, the exception names imageTwo's
    // resource, and textOne and textTwo are never searched.
    missingId: {
      id = WordsResources.ViewIds.imageKnow;
      ImageView imageKnow = ViewBindings.findChildViewById(rootView, id);
      if (imageKnow == null) {
        break missingId;
      }

      // Not looked up: the root itself is reused, and this cast happens before the remaining
      // lookups.
      LinearLayout layoutRight = (LinearLayout) rootView;

      id = WordsResources.ViewIds.imageOne;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.imageTwo;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.textOne;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.textTwo;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new PopupGuideBinding((LinearLayout) rootView, imageKnow, layoutRight, imageOne,
          imageTwo, textOne, textTwo);
    }
    // Converts the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
