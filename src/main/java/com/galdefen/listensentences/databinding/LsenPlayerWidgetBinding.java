/*
 * Binds the lsen_player_widget layout to typed view fields. inflate builds the view tree and hands
 * its root to bind. bind looks up three ImageViews and two TextViews by ID and passes them, with
 * the root, to the private constructor. Every entry point first offers the call to the static
 * Titan Interceptable $ic; when that is set and returns a result, the result is used instead. The
 * binding keeps no state beyond these view references.
 */
package com.galdefen.listensentences.databinding;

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
import com.galdefen.listensentences.ResourceIds;

public final class LsenPlayerWidgetBinding implements ViewBinding {
  /**
   * When non-null, every method in this class goes through this first; when null, the plain body
   * always runs.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView firstImage;

  @NonNull
  public ImageView secondImage;

  @NonNull
  public ImageView thirdImage;

  @NonNull
  public TextView firstText;

  @NonNull
  public TextView secondText;

  private LsenPlayerWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull ImageView thirdImage, @NonNull TextView firstText,
      @NonNull TextView secondText) {
    // After invokeUnInit, if bit 1 of context.flag is set, the patch runs the body through
    // invokeInitBody with this as thisArg. The assignments below are then skipped, so the fields
    // hold only what the patch sets, and null otherwise.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A Titan patch may take over the constructor body.
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[6];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = firstImage;
      initArgs[2] = secondImage;
      initArgs[3] = thirdImage;
      initArgs[4] = firstText;
      initArgs[5] = secondText;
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
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    // A null InterceptResult means no patch handled the call, so the stored root is returned.
    if (($ic != null) && (invokeV = $ic.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static LsenPlayerWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    if (($ic != null) && (invokeL = $ic.invokeL(65538, null, inflater)) != null) {
      return (LsenPlayerWidgetBinding) invokeL.objValue;
    }
    // Delegates with a null parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsenPlayerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    if (($ic != null) && (invokeLLZ =
        $ic.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (LsenPlayerWidgetBinding) invokeLLZ.objValue;
    }
    // Inflates with attach false even when attaching, so the call returns the layout's own root
    // and not parent; a non-null parent still supplies layout params. Passing attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.LayoutIds.lsen_player_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsenPlayerWidgetBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    if (($ic != null) && (invokeL = $ic.invokeL(65537, null, rootView)) != null) {
      return (LsenPlayerWidgetBinding) invokeL.objValue;
    }
    int id;
      // Each lookup sets id before searching, so a break leaves id naming the first view not
      // found. For example, if player_first_image and player_second_image resolve but
      // player_third_image does not, the message names player_third_image and the two text lookups
      // never run.
      missingId: {
        id = com.galdefen.listensentences.ResourceIds.ViewIds.player_first_image;
        ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
        if (firstImage == null) {
          break missingId;
        }

        id = com.galdefen.listensentences.ResourceIds.ViewIds.player_second_image;
        ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
        if (secondImage == null) {
          break missingId;
        }

        id = com.galdefen.listensentences.ResourceIds.ViewIds.player_third_image;
        ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
        if (thirdImage == null) {
          break missingId;
        }

        id = com.galdefen.listensentences.ResourceIds.ViewIds.player_first_text;
        TextView firstText = ViewBindings.findChildViewById(rootView, id);
        if (firstText == null) {
          break missingId;
        }

        id = com.galdefen.listensentences.ResourceIds.ViewIds.player_second_text;
        TextView secondText = ViewBindings.findChildViewById(rootView, id);
        if (secondText == null) {
          break missingId;
        }

        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new LsenPlayerWidgetBinding((ConstraintLayout) rootView, firstImage, secondImage,
            thirdImage, firstText, secondText);
      }
    // Turns the failing id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
