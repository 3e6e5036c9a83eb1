/*
 * Wraps the bubble view inflated from R.layout.ai_accompany_bubble_start so callers get its five
 * child views as typed fields instead of looking them up one by one. Both inflate methods end in
 * bind, which looks up each required child by ID and builds the object through the private
 * constructor, so a binding only exists once every child has been found. Every method first offers
 * its call to the static $ic hook and runs its own body only when that hook is null or declines.
 */
package com.galdefen.android.ai.databinding;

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

import resources.R;

public final class AiAccompanyBubbleStartBinding implements ViewBinding {
  /**
   * While this stays null, every method runs its own body; once set, each method passes its
   * arguments to it first and returns the hook's object whenever the result is non-null.
   */
  public static Interceptable $ic;

  @NonNull
  public ImageView arrow;

  @NonNull
  public TextView btnStart;

  @NonNull
  public ConstraintLayout bubbleLayoutAlt;

  @NonNull
  public ImageView butterknifeC;

  @NonNull
  public TextView butterknifeD;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * Only bind calls this, and only after every argument has been found, so none of the fields it
   * fills can be null.
   */
  private AiAccompanyBubbleStartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow, @NonNull TextView btnStart, @NonNull ConstraintLayout bubbleLayoutAlt, @NonNull ImageView butterknifeC, @NonNull TextView butterknifeD) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook may take over the constructor body
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[]{rootView, arrow, btnStart, bubbleLayoutAlt, butterknifeC, butterknifeD};
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When invokeUnInit sets bit 1 of the flag, invokeInitBody runs instead, and none of the
      // field assignments below happen here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.arrow = arrow;
    this.btnStart = btnStart;
    this.bubbleLayoutAlt = bubbleLayoutAlt;
    this.butterknifeC = butterknifeC;
    this.butterknifeD = butterknifeD;
  }

  @NonNull
  public static AiAccompanyBubbleStartBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, (Object) null, rootView)) != null) {
      return (AiAccompanyBubbleStartBinding) invokeL.objValue;
    }
    // Each lookup runs only if the one before it succeeded, and id is updated before each try, so
    // when the chain falls through, id holds the first ID that was not found.
    int id = R.id.arrow;
    ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (arrow != null) {
      id = R.id.btnStart;
      TextView btnStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnStart != null) {
        id = R.id.bubbleLayoutAlt;
        ConstraintLayout bubbleLayoutAlt = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (bubbleLayoutAlt != null) {
          id = R.id.root;
          // The ImageView stored in butterknifeC is found by R.id.root, and the TextView in
          // butterknifeD is found by R.id.butterknifeB.
          ImageView butterknifeC = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (butterknifeC != null) {
            id = R.id.butterknifeB;
            TextView butterknifeD = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (butterknifeD != null) {
              // The root is cast only after all five children are found, so a root that is not a
              // ConstraintLayout fails with ClassCastException, not with the missing-view error.
              return new AiAccompanyBubbleStartBinding((ConstraintLayout) rootView, arrow, btnStart, bubbleLayoutAlt, butterknifeC, butterknifeD);
            }
          }
        }
      }
    }
    // For example, if btnStart is absent, id still equals R.id.btnStart, and the message is
    // "Missing required view with ID: " followed by a resource name ending in id/btnStart.
    String missingId = rootView.getResources().getResourceName(id);
    StringBuilder builder = new StringBuilder();
    builder.append("Missing required view with ID: ");
    builder.append(missingId);
    throw new NullPointerException(builder.toString());
  }

  @NonNull
  public static AiAccompanyBubbleStartBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, (Object) null, inflater)) != null) {
      return (AiAccompanyBubbleStartBinding) invokeL.objValue;
    }
    // Passing no parent means the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static AiAccompanyBubbleStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, (Object) null, inflater, parent, attachToParent)) != null) {
      return (AiAccompanyBubbleStartBinding) invokeLLZ.objValue;
    }
    // Giving the parent lets the inflater build matching layout params, while false keeps it from
    // attaching. Attaching happens before bind, so a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.ai_accompany_bubble_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return this.rootView;
  }
}
