/*
 * Binds the oral-interaction item: a root ConstraintLayout, a label TextView, an inner
 * ConstraintLayout, and two RatingBar and TextView pairs found by the fluency and pronunciation
 * IDs. Calls flow from inflate(inflater) through the three-argument inflate to bind(root), and
 * from there to the private constructor. bind throws on the first child it cannot find. Every
 * member first asks the static $ic interceptor and returns its non-null result instead of doing
 * its own work.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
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

import app.resources63.ResourceIds;

/**
 * The first rating bar and score text come from the fluency IDs, and the second pair from the
 * pronunciation IDs. The binding holds only the views, so setting ratings or score text is up to
 * callers.
 */
public final class AiAccompanyItemOralInteractBinding implements ViewBinding {
  // Set by the Titan runtime when a patch is loaded; every member defers to it first.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public TextView labelText;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public RatingBar firstRatingBar;

  @NonNull
  public TextView firstScoreText;

  @NonNull
  public RatingBar secondRatingBar;

  @NonNull
  public TextView secondScoreText;

  private AiAccompanyItemOralInteractBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView labelText, @NonNull ConstraintLayout contentLayout,
      @NonNull RatingBar firstRatingBar, @NonNull TextView firstScoreText,
      @NonNull RatingBar secondRatingBar, @NonNull TextView secondScoreText) {
    // The seven arguments are offered to the interceptor in parameter order, rootLayout first. If
    // it sets bit 1 of context.flag, it runs the body on this object, and the fields below are
    // left for it to handle.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[7];
      context.initArgs = os;
      os[0] = rootLayout;
      os[1] = labelText;
      os[2] = contentLayout;
      os[3] = firstRatingBar;
      os[4] = firstScoreText;
      os[5] = secondRatingBar;
      os[6] = secondScoreText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // The normal path copies each view bind found. There is no null check because bind never calls
    // this with a missing child.
    this.rootLayout = rootLayout;
    this.labelText = labelText;
    this.contentLayout = contentLayout;
    this.firstRatingBar = firstRatingBar;
    this.firstScoreText = firstScoreText;
    this.secondRatingBar = secondRatingBar;
    this.secondScoreText = secondScoreText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null interceptor result is cast to ConstraintLayout and returned in place of the
    // stored root.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static AiAccompanyItemOralInteractBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (AiAccompanyItemOralInteractBinding) result.objValue;
      }
    }
    // Delegates with no parent and attach false, so the caller receives a detached item and must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiAccompanyItemOralInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (AiAccompanyItemOralInteractBinding) result.objValue;
      }
    }
    // Inflation never attaches, so the call returns the item's root and not parent; attaching,
    // when asked, is done by addView just below. Passing attachToParent true with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(ResourceIds.LayoutIds.aiAccompanyItemOralInteract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiAccompanyItemOralInteractBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (AiAccompanyItemOralInteractBinding) result.objValue;
      }
    }
    // id holds the lookup in progress so the error names the missing view.
    int id;
    // Lookups run in this order, each setting id before it searches beneath rootView, and the
    // first null breaks out to the throw. labelText is found by Id.content while contentLayout
    // uses Id.contentLayout, so the two IDs must not be swapped in the layout.
    missingId: {
      id = ResourceIds.Id.content;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = ResourceIds.Id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.Id.fluencyRatingbar;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = ResourceIds.Id.fluencyText;
      TextView firstScoreText = ViewBindings.findChildViewById(rootView, id);
      if (firstScoreText == null) {
        break missingId;
      }

      id = ResourceIds.Id.pronunciationRatingbar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = ResourceIds.Id.pronunciationText;
      TextView secondScoreText = ViewBindings.findChildViewById(rootView, id);
      if (secondScoreText == null) {
        break missingId;
      }

      // Reached only when all six children were found. The unchecked cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new AiAccompanyItemOralInteractBinding((ConstraintLayout) rootView, labelText,
          contentLayout, firstRatingBar, firstScoreText, secondRatingBar, secondScoreText);
    }
    // id still holds the failed lookup, so the message names exactly the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
