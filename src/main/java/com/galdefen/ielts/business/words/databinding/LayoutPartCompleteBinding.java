/*
 * Inflates and binds a completion layout with a LinearLayout root, two images, a QR container and
 * image, a SuperLayout and three text views. The no-parent inflate delegates to the full inflate,
 * which hands the inflated root to bind. bind resolves each required child in a fixed order and
 * builds the instance only when none is missing. Each of these methods, and getRoot, first gives
 * the static $ic interceptable a chance to answer with its own key. A non-null InterceptResult is
 * returned as is and skips the code below it.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.androidktx.widget.SuperLayout;
import com.galdefen.ielts.business.words.WordsResources;

public final class LayoutPartCompleteBinding implements ViewBinding {
  /**
   * Static hook checked at the top of every method; while null it has no effect.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public ImageView ivImage1;

  @NonNull
  public AppCompatImageView ivImage2;

  /**
   * Set by bind to the root view itself, so llCard and rootView refer to the same object.
   */
  @NonNull
  public LinearLayout llCard;

  @NonNull
  public LinearLayout llQrCode;

  @NonNull
  public ImageView qr;

  @NonNull
  public SuperLayout superLayout;

  @NonNull
  public TextView tvLevel;

  @NonNull
  public TextView tvPercent;

  @NonNull
  public TextView tvTime;

  private LayoutPartCompleteBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage1,
      @NonNull AppCompatImageView ivImage2, @NonNull LinearLayout llCard,
      @NonNull LinearLayout llQrCode, @NonNull ImageView qr, @NonNull SuperLayout superLayout,
      @NonNull TextView tvLevel, @NonNull TextView tvPercent, @NonNull TextView tvTime) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[10];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = ivImage1;
      args[2] = ivImage2;
      args[3] = llCard;
      args[4] = llQrCode;
      args[5] = qr;
      args[6] = superLayout;
      args[7] = tvLevel;
      args[8] = tvPercent;
      args[9] = tvTime;
      // All ten arguments travel in context.initArgs. When flag bit 1 is set, invokeInitBody does
      // the construction and none of the ten fields below is assigned here.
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
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.llCard = llCard;
    this.llQrCode = llQrCode;
    this.qr = qr;
    this.superLayout = superLayout;
    this.tvLevel = tvLevel;
    this.tvPercent = tvPercent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The cast to LinearLayout applies only to a value the interceptor supplies.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutPartCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LayoutPartCompleteBinding) result.objValue;
      }
    }
    // Calls the full form with a null parent and attachToParent false, so the view comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LayoutPartCompleteBinding) result.objValue;
      }
    }
    // Inflating with attach false always returns the layout's own root, whatever the parent. bind
    // depends on that, because it treats its argument as the LinearLayout root.
    View root = inflater.inflate(WordsResources.LayoutIds.layoutPartComplete, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartCompleteBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutPartCompleteBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Required children are checked in the order ivImage1, ivImage2, llQrCode, qr, superLayout,
      // tvLevel, tvPercent, tvTime, and the first missing one ends the search. For example, with
      // both images present but llQrCode absent, id holds the llQrCode id at the break, and later
      // views are never looked up.
      id = WordsResources.ViewIds.ivImage1;
      ImageView ivImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.ivImage2;
      AppCompatImageView ivImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage2 == null) {
        break missingId;
      }

      // No lookup is made for llCard; it is the cast root. It therefore can never be the view
      // named in the exception, but a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout llCard = (LinearLayout) rootView;

      id = WordsResources.ViewIds.llQrCode;
      LinearLayout llQrCode = ViewBindings.findChildViewById(rootView, id);
      if (llQrCode == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.superLayout;
      // findChildViewById is generic, so the result is cast to SuperLayout on assignment. A view
      // with this id but of another class throws ClassCastException instead of being reported as
      // missing.
      SuperLayout superLayout = ViewBindings.findChildViewById(rootView, id);
      if (superLayout == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llCard.
      return new LayoutPartCompleteBinding((LinearLayout) rootView, ivImage1, ivImage2, llCard,
          llQrCode, qr, superLayout, tvLevel, tvPercent, tvTime);
    }
    // Only reached through a break, when id holds the first missing child's id, which is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
