/*
 * Inflates and binds a medal snapshot layout whose ConstraintLayout root holds a medal image, a
 * circular header image and four text views. The inflate methods create the root and pass it to
 * bind, which finds each child by id and then calls the private constructor. The constructor,
 * getRoot, both inflate methods and bind each first consult the static $ic interceptable with
 * their own key. When it is set and returns a non-null result, that result is used and the local
 * body does not run.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutPopupMedalSnapshotBinding implements ViewBinding {
  /**
   * Only read, never assigned, in this class; a null value leaves every method on its normal path.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView ivMedal;

  /**
   * bind fills this with the root view itself, so it is the same object as rootView.
   */
  @NonNull
  public ConstraintLayout snapshotContainer;

  @NonNull
  public CircleImageView snapshotHeaderImage;

  @NonNull
  public TextView tvGreat;

  @NonNull
  public TextView tvNick;

  @NonNull
  public TextView tvTip;

  @NonNull
  public TextView wordLevel;

  private LayoutPopupMedalSnapshotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMedal, @NonNull ConstraintLayout snapshotContainer,
      @NonNull CircleImageView snapshotHeaderImage, @NonNull TextView tvGreat,
      @NonNull TextView tvNick, @NonNull TextView tvTip, @NonNull TextView wordLevel) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[8];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = ivMedal;
      args[2] = snapshotContainer;
      args[3] = snapshotHeaderImage;
      args[4] = tvGreat;
      args[5] = tvNick;
      args[6] = tvTip;
      args[7] = wordLevel;
      // The eight arguments are offered in initArgs. With flag bit 1 set, the interceptor builds
      // the object through invokeInitBody and the assignments below are not reached.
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
    this.ivMedal = ivMedal;
    this.snapshotContainer = snapshotContainer;
    this.snapshotHeaderImage = snapshotHeaderImage;
    this.tvGreat = tvGreat;
    this.tvNick = tvNick;
    this.tvTip = tvTip;
    this.wordLevel = wordLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Gives the interceptor's object, cast to ConstraintLayout, priority over the stored field.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LayoutPopupMedalSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LayoutPopupMedalSnapshotBinding) result.objValue;
      }
    }
    // Delegates with parent null and attachToParent false, leaving the new view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupMedalSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LayoutPopupMedalSnapshotBinding) result.objValue;
      }
    }
    // Always inflates without attaching, so the returned view is this layout's root and not the
    // parent. Attaching, if asked for, is done by addView on the parent, which must then be
    // non-null.
    View root = inflater.inflate(WordsResources.LayoutIds.layoutPopupMedalSnapshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupMedalSnapshotBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LayoutPopupMedalSnapshotBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The search order is ivMedal, snapshotHeaderImage, tvGreat, tvNick, tvTip, wordLevel. If
      // ivMedal and snapshotHeaderImage exist but tvGreat does not, the break leaves id at the
      // tvGreat id, and tvNick onward are not checked.
      id = WordsResources.ViewIds.ivMedal;
      ImageView ivMedal = ViewBindings.findChildViewById(rootView, id);
      if (ivMedal == null) {
        break missingId;
      }

      // snapshotContainer comes from casting the root rather than from a lookup, so it never
      // triggers the missing-view exception. A root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout snapshotContainer = (ConstraintLayout) rootView;

      id = WordsResources.ViewIds.snapshotHeaderImage;
      // The generic lookup is cast to CircleImageView on assignment, so a view with this id of
      // another class throws ClassCastException rather than counting as missing.
      CircleImageView snapshotHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (snapshotHeaderImage == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.tvGreat;
      TextView tvGreat = ViewBindings.findChildViewById(rootView, id);
      if (tvGreat == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.tvNick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.wordLevel;
      TextView wordLevel = ViewBindings.findChildViewById(rootView, id);
      if (wordLevel == null) {
        break missingId;
      }

      // rootView and snapshotContainer receive the same root object.
      return new LayoutPopupMedalSnapshotBinding((ConstraintLayout) rootView, ivMedal,
          snapshotContainer, snapshotHeaderImage, tvGreat, tvNick, tvTip, wordLevel);
    }
    // The message names the resource of the first child that was not found, and the method ends
    // with a NullPointerException instead of returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
