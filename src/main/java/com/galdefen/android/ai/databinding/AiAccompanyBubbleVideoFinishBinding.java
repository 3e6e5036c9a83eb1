/*
 * Holds typed references to the video-finish bubble inflated from
 * R.layout.ai_accompany_bubble_video_finish. Callers use either inflate method, both of which end
 * in bind. bind walks seven required child IDs in a fixed order and hands them to the private
 * constructor, so a binding never exists with a missing child. A static Titan hook, $ic, may
 * answer any call before the normal body runs, including taking over the constructor.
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

public final class AiAccompanyBubbleVideoFinishBinding implements ViewBinding {
  /**
   * Read on every call. A null value means plain view-binding behaviour, and a non-null
   * InterceptResult from it replaces a method's own result.
   */
  public static Interceptable $ic;

  @NonNull
  public ImageView cover;

  @NonNull
  public TextView subtitle;

  @NonNull
  public TextView time;

  @NonNull
  public ConstraintLayout bubbleLayoutAlt;

  @NonNull
  public ImageView butterknifeC;

  @NonNull
  public TextView butterknifeD;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView title;

  /**
   * Private, so bind is the only normal way to create one, and every view argument has already
   * been checked for null.
   */
  private AiAccompanyBubbleVideoFinishBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cover, @NonNull TextView title, @NonNull TextView subtitle, @NonNull TextView time, @NonNull ConstraintLayout bubbleLayoutAlt, @NonNull ImageView butterknifeC, @NonNull TextView butterknifeD) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook may take over the constructor body
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[]{rootView, cover, title, subtitle, time, bubbleLayoutAlt, butterknifeC, butterknifeD};
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 of the flag set, the hook's invokeInitBody runs the body and returns early,
      // leaving every field below unassigned by this constructor.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.cover = cover;
    this.title = title;
    this.subtitle = subtitle;
    this.time = time;
    this.bubbleLayoutAlt = bubbleLayoutAlt;
    this.butterknifeC = butterknifeC;
    this.butterknifeD = butterknifeD;
  }

  @NonNull
  public static AiAccompanyBubbleVideoFinishBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, (Object) null, rootView)) != null) {
      return (AiAccompanyBubbleVideoFinishBinding) invokeL.objValue;
    }
    // The field names differ from the IDs they come from: cover is R.id.arrow, title is
    // R.id.btnFinish, subtitle is R.id.btnLearnNext, time is R.id.btnReplay, butterknifeC is
    // R.id.root and butterknifeD is R.id.butterknifeB.
    int id = R.id.arrow;
    ImageView cover = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (cover != null) {
      // id is overwritten just before each lookup, so after any null result it still names the
      // view that was missing and no later lookup runs.
      id = R.id.btnFinish;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title != null) {
        id = R.id.btnLearnNext;
        TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitle != null) {
          id = R.id.btnReplay;
          TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (time != null) {
            id = R.id.bubbleLayoutAlt;
            ConstraintLayout bubbleLayoutAlt = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (bubbleLayoutAlt != null) {
              id = R.id.root;
              ImageView butterknifeC = (ImageView) ViewBindings.findChildViewById(rootView, id);
              if (butterknifeC != null) {
                id = R.id.butterknifeB;
                TextView butterknifeD = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (butterknifeD != null) {
                  // The cast of rootView happens only on this success path, so it needs the
                  // inflated root to be a ConstraintLayout and throws ClassCastException
                  // otherwise.
                  return new AiAccompanyBubbleVideoFinishBinding((ConstraintLayout) rootView, cover, title, subtitle, time, bubbleLayoutAlt, butterknifeC, butterknifeD);
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null. If btnReplay were missing, id equals
    // R.id.btnReplay and the thrown NullPointerException names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    StringBuilder builder = new StringBuilder();
    builder.append("Missing required view with ID: ");
    builder.append(missingId);
    throw new NullPointerException(builder.toString());
  }

  @NonNull
  public static AiAccompanyBubbleVideoFinishBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, (Object) null, inflater)) != null) {
      return (AiAccompanyBubbleVideoFinishBinding) invokeL.objValue;
    }
    // Same as inflating with a null parent and no attach, so the root keeps only its own layout
    // attributes.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static AiAccompanyBubbleVideoFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, (Object) null, inflater, parent, attachToParent)) != null) {
      return (AiAccompanyBubbleVideoFinishBinding) invokeLLZ.objValue;
    }
    // The parent is used only so the inflater can create layout params. Attaching is done by
    // addView before binding, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ai_accompany_bubble_video_finish, parent, false);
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
    // The same root view that bind received, so the binding and its view hierarchy share one
    // lifetime.
    return this.rootView;
  }
}
