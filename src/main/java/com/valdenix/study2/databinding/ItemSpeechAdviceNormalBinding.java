/*
 * Binds a speech-advice item layout with a ConstraintLayout root to five required children: a
 * constraint Flow helper, a SpeechEvalPlayImageView, and three TextViews for the user's speech,
 * the phonetic and the word. inflate creates the tree and calls bind. bind resolves the five ids
 * one at a time, stops at the first one missing, and otherwise gives all six views to the private
 * constructor. Like the other entry points, it returns the static Titan Interceptable's result
 * whenever that is set and non-null.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ui.view.SpeechEvalPlayImageView;

import app.resources68.ResourceIds;

public final class ItemSpeechAdviceNormalBinding implements ViewBinding {
  // Titan hotfix runtime hooks
  public static Interceptable $ic;

  /**
   * Transient, so Java serialization does not include it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  /**
   * Flow is a constraint-layout helper view, but it still has an id and is found by the same
   * lookup as the visible children.
   */
  @NonNull
  public Flow flContent;

  @NonNull
  public SpeechEvalPlayImageView ivPlay;

  @NonNull
  public TextView tvMySpeak;

  @NonNull
  public TextView tvPhonetic;

  @NonNull
  public TextView tvWord;

  /**
   * Only bind invokes this, after all five lookups have succeeded.
   */
  private ItemSpeechAdviceNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Flow flContent, @NonNull SpeechEvalPlayImageView ivPlay,
      @NonNull TextView tvMySpeak, @NonNull TextView tvPhonetic, @NonNull TextView tvWord) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[6];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = flContent;
      os[2] = ivPlay;
      os[3] = tvMySpeak;
      os[4] = tvPhonetic;
      os[5] = tvWord;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, the runtime takes over the body through invokeInitBody, and
      // none of the six fields below gets assigned.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivPlay = ivPlay;
    this.tvMySpeak = tvMySpeak;
    this.tvPhonetic = tvPhonetic;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    // Returns the root given to bind, which contains every child referenced by the fields.
    return rootView;
  }

  @NonNull
  public static ItemSpeechAdviceNormalBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemSpeechAdviceNormalBinding) result.objValue;
      }
    }
    // The parentless overload inflates a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpeechAdviceNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemSpeechAdviceNormalBinding) result.objValue;
      }
    }
    // attachToParent is fixed at false for inflation, so parent only resolves layout params;
    // attaching happens below.
    View root = inflater.inflate(ResourceIds.LayoutIds.itemSpeechAdviceNormal, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpeechAdviceNormalBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemSpeechAdviceNormalBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order flContent, ivPlay, tvMySpeak, tvPhonetic, tvWord, and id is
      // overwritten before each. For example, if only tvPhonetic and tvWord are absent, the break
      // happens at tvPhonetic, the message names it, and tvWord is never searched.
      id = ResourceIds.ViewIds.flContent;
      Flow flContent = (Flow) ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivPlay;
      SpeechEvalPlayImageView ivPlay =
          (SpeechEvalPlayImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvMySpeak;
      TextView tvMySpeak = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMySpeak == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvPhonetic;
      TextView tvPhonetic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhonetic == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvWord;
      TextView tvWord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ItemSpeechAdviceNormalBinding((ConstraintLayout) rootView, flContent,
          ivPlay, tvMySpeak, tvPhonetic, tvWord);
    }
    // The exception message turns the failing id into its full resource name, such as
    // "package:id/entry".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
