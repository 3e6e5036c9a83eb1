/*
 * Binds the medal popup layout: avatar, medal and close images, a nickname and tip texts, a QR
 * code area and a row of share targets, all held in one binding. inflate builds the layout from
 * WordsResources.LayoutIds.popupMedal and passes its root to bind. bind resolves fourteen children
 * by id in a fixed order, stopping at the first one that is missing, and only when all are found
 * does it call the private constructor. Every method first offers its call to the static Titan
 * interceptor $ic, whose non-null result replaces the normal body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.lxj.androidktx.widget.ShapeLinearLayout;
import com.lxj.androidktx.widget.SizedTextView;
import com.galdefen.ielts.business.words.WordsResources;

public final class PopupMedalBinding implements ViewBinding {
  /**
   * Static interceptor shared by all instances; when it is null, no call is diverted.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public LinearLayout rootView;

  @NonNull
  public ImageView imageAvatar;

  @NonNull
  public ImageView imageClose;

  @NonNull
  public ImageView imageMedal;

  /**
   * Set by bind to the root view itself, so it is the same object as rootView.
   */
  @NonNull
  public LinearLayout layoutCenter;

  /**
   * Typed as ShapeLinearLayout, so the layout must declare that exact widget under this id, or the
   * assignment from the lookup fails at run time.
   */
  @NonNull
  public ShapeLinearLayout layoutInfo;

  @NonNull
  public RelativeLayout layoutQrCode;

  @NonNull
  public LinearLayout layoutShare;

  @NonNull
  public ImageView imageLogo;

  @NonNull
  public ImageView imageQrCode;

  /**
   * The four share texts use SizedTextView, unlike the plain TextView fields.
   */
  @NonNull
  public SizedTextView textCircle;

  @NonNull
  public SizedTextView textDownload;

  @NonNull
  public SizedTextView textFriend;

  @NonNull
  public TextView textGreat;

  @NonNull
  public TextView textNick;

  @NonNull
  public TextView textQrCode;

  @NonNull
  public TextView textTip;

  @NonNull
  public SizedTextView textWeibo;

  /**
   * Eighteen positional parameters, several of the same type; the order here must match the call
   * in bind, because swapped ImageView or TextView arguments compile but bind the wrong views.
   */
  private PopupMedalBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageAvatar,
    @NonNull ImageView imageClose, @NonNull ImageView imageMedal,
    @NonNull LinearLayout layoutCenter, @NonNull ShapeLinearLayout layoutInfo,
    @NonNull RelativeLayout layoutQrCode, @NonNull LinearLayout layoutShare,
    @NonNull ImageView imageLogo, @NonNull ImageView imageQrCode, @NonNull SizedTextView textCircle,
    @NonNull SizedTextView textDownload, @NonNull SizedTextView textFriend,
    @NonNull TextView textGreat, @NonNull TextView textNick, @NonNull TextView textQrCode,
    @NonNull TextView textTip, @NonNull SizedTextView textWeibo) {
    // If the interceptor sets bit 0x1 of the flag, it runs the body itself and the assignments
    // below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] { rootView, imageAvatar, imageClose, imageMedal, layoutCenter, layoutInfo, layoutQrCode, layoutShare, imageLogo, imageQrCode, textCircle, textDownload, textFriend, textGreat, textNick, textQrCode, textTip, textWeibo};
      interceptable.invokeUnInit(65536, newInitContext);
      int newFlag = newInitContext.flag;
      if ((newFlag & 0x1) != 0) {
        int callFlag = newFlag & 0x2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    // Plain path: store the views bind found, with no further checks.
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.imageClose = imageClose;
    this.imageMedal = imageMedal;
    this.layoutCenter = layoutCenter;
    this.layoutInfo = layoutInfo;
    this.layoutQrCode = layoutQrCode;
    this.layoutShare = layoutShare;
    this.imageLogo = imageLogo;
    this.imageQrCode = imageQrCode;
    this.textCircle = textCircle;
    this.textDownload = textDownload;
    this.textFriend = textFriend;
    this.textGreat = textGreat;
    this.textNick = textNick;
    this.textQrCode = textQrCode;
    this.textTip = textTip;
    this.textWeibo = textWeibo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // A non-null interceptor result is returned instead of the stored root.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (LinearLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static PopupMedalBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (PopupMedalBinding) invokeL.objValue;
    }
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (PopupMedalBinding) invokeLLZ.objValue;
    }
    // attachToRoot is always false, so root is the inflated view rather than the parent, which
    // bind needs.
    View root = inflater.inflate(WordsResources.LayoutIds.popupMedal, parent, false);
    // Passing true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unless the interceptor answers, the root must be a LinearLayout, because it is cast both for
   * layoutCenter and for the binding's root.
   */
  @NonNull
  public static PopupMedalBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (PopupMedalBinding) invokeL.objValue;
    }
    int id;
    // Labeled block: any null lookup breaks out with id still holding that child's id, and the
    // code after the block reports it.
    missingId: {
      // Lookups run top to bottom. For example, if imageAvatar is missing, the break happens here,
      // the exception names imageAvatar's resource, and none of the thirteen later ids are
      // searched.
      id = WordsResources.ViewIds.imageAvatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.imageMedal;
      ImageView imageMedal = ViewBindings.findChildViewById(rootView, id);
      if (imageMedal == null) {
        break missingId;
      }

      // Not looked up by id: the root is reused here, and this cast runs before the remaining
      // lookups.
      LinearLayout layoutCenter = (LinearLayout) rootView;

      // Returns null both when the id is absent and, if the runtime type differs, fails at this
      // assignment instead.
      id = WordsResources.ViewIds.layoutInfo;
      ShapeLinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.layoutQrCode;
      RelativeLayout layoutQrCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutQrCode == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.layoutShare;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.imageQrCode;
      ImageView imageQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imageQrCode == null) {
        break missingId;
      }

      // The share-row lookups start here; each needs a SizedTextView under its id.
      id = WordsResources.ViewIds.textCircle;
      SizedTextView textCircle = ViewBindings.findChildViewById(rootView, id);
      if (textCircle == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.textDownload;
      SizedTextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.textFriend;
      SizedTextView textFriend = ViewBindings.findChildViewById(rootView, id);
      if (textFriend == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.textGreat;
      TextView textGreat = ViewBindings.findChildViewById(rootView, id);
      if (textGreat == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.textNick;
      TextView textNick = ViewBindings.findChildViewById(rootView, id);
      if (textNick == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.textQrCode;
      TextView textQrCode = ViewBindings.findChildViewById(rootView, id);
      if (textQrCode == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.textTip;
      TextView textTip = ViewBindings.findChildViewById(rootView, id);
      if (textTip == null) {
        break missingId;
      }

      // Last lookup; passing it means every required child exists.
      id = WordsResources.ViewIds.textWeibo;
      SizedTextView textWeibo = ViewBindings.findChildViewById(rootView, id);
      if (textWeibo == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly.
      return new PopupMedalBinding((LinearLayout) rootView, imageAvatar, imageClose, imageMedal,
          layoutCenter, layoutInfo, layoutQrCode, layoutShare, imageLogo, imageQrCode, textCircle,
          textDownload, textFriend, textGreat, textNick, textQrCode, textTip, textWeibo);
    }
    // Turns the last id tried into its full resource name, so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
