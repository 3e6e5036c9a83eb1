/*
 * Binds the word-card layout, whose root is a CardView, to fourteen child views: text fields for
 * the phonetic symbol, translation, example sentence, synonyms and paired words, each with its
 * label; like, play and voice images; and the app's WordView, MemoryFlagWidget and WordTagWidget.
 * inflate builds the layout from AppearStartRunnable.LayoutIds.fragmentWordCard and passes the
 * root to bind. bind finds each child by id in a fixed order and creates the binding only when
 * none are missing, so the caller gets either a complete binding or an exception naming the first
 * absent id. As in the other bindings, every method first gives the Titan runtime interceptor a
 * chance to return its own result.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.words.AppearStartRunnable;
import com.galdefen.ielts.business.words.vocabulary.WordView;
import com.galdefen.ielts.business.words.vocabulary.lesson.view.MemoryFlagWidget;
import com.galdefen.ielts.business.words.vocabulary.lesson.view.WordTagWidget;

public final class FragmentWordCardBinding implements ViewBinding {
  // Hotfix interceptor installed by the Titan runtime
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * Unlike the testing bindings, the root here is a CardView, so bind casts the view passed in to
   * CardView.
   */
  @NonNull
  public CardView root;

  @NonNull
  public ImageView likeImage;

  @NonNull
  public MemoryFlagWidget memoryFlagWidget;

  @NonNull
  public TextView pairLabelText;

  @NonNull
  public TextView pairText;

  @NonNull
  public TextView phoneticSymbolText;

  @NonNull
  public ImageView playImage;

  @NonNull
  public TextView sentenceLabelText;

  @NonNull
  public TextView sentenceText;

  @NonNull
  public TextView synonymLabelText;

  @NonNull
  public TextView synonymText;

  @NonNull
  public TextView translateText;

  @NonNull
  public ImageView voiceImage;

  @NonNull
  public WordTagWidget wordTagWidget;

  @NonNull
  public WordView wordView;

  /**
   * Parameter names do not match the fields: ivLike sets likeImage, ivPlay sets playImage,
   * memoryTag sets memoryFlagWidget, the Lable and short names set the Label and Text fields,
   * voiceImg sets voiceImage and wordTv sets wordView. The arguments arrive in the order bind
   * found the views.
   */
  private FragmentWordCardBinding(@NonNull CardView rootView, @NonNull ImageView ivLike,
      @NonNull ImageView ivPlay, @NonNull MemoryFlagWidget memoryTag,
      @NonNull TextView pairLableTv, @NonNull TextView pairTv,
      @NonNull TextView phoneticSymbolTv, @NonNull TextView senLableTv,
      @NonNull TextView senTv, @NonNull TextView synLableTv, @NonNull TextView synTv,
      @NonNull TextView translateTv, @NonNull ImageView voiceImg, @NonNull WordTagWidget wordTagWidget,
      @NonNull WordView wordTv) {
    // All fifteen arguments are given to the interceptor first; if it sets bit 1 of the flag, it
    // runs the init body with this object, and none of the assignments below take place.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{rootView, ivLike, ivPlay, memoryTag, pairLableTv, pairTv, phoneticSymbolTv, senLableTv, senTv, synLableTv, synTv, translateTv, voiceImg, wordTagWidget, wordTv};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.root = rootView;
    this.likeImage = ivLike;
    this.playImage = ivPlay;
    this.memoryFlagWidget = memoryTag;
    this.pairLabelText = pairLableTv;
    this.pairText = pairTv;
    this.phoneticSymbolText = phoneticSymbolTv;
    this.sentenceLabelText = senLableTv;
    this.sentenceText = senTv;
    this.synonymLabelText = synLableTv;
    this.synonymText = synTv;
    this.translateText = translateTv;
    this.voiceImage = voiceImg;
    this.wordTagWidget = wordTagWidget;
    this.wordView = wordTv;
  }

  @NonNull
  public static FragmentWordCardBinding bind(@NonNull View view) {
    // The id of the lookup in progress, kept outside the nested branches so the final throw can
    // name the view that was not found.
    int i;
    Interceptable interceptable = $ic;
    // A non-null InterceptResult replaces the lookups entirely; only a null result lets the method
    // go on.
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65537, (Object) null, view);
      if (invokeL != null) {
        return (FragmentWordCardBinding) invokeL.objValue;
      }
    }
    // Lookups follow the constructor's argument order, likeImage, playImage, memoryFlagWidget and
    // on to wordView, and each runs only if all earlier ones succeeded.
    i = AppearStartRunnable.ViewIds.likeImage;
    ImageView likeImage = (ImageView) ViewBindings.findChildViewById(view, i);
    if (likeImage != null) {
      i = AppearStartRunnable.ViewIds.playImage;
      ImageView playImage = (ImageView) ViewBindings.findChildViewById(view, i);
      if (playImage != null) {
        i = AppearStartRunnable.ViewIds.memoryFlagWidget;
        // The casts to MemoryFlagWidget, WordTagWidget and WordView below throw ClassCastException
        // if the layout places another view type under those ids.
        MemoryFlagWidget memoryFlagWidget = (MemoryFlagWidget) ViewBindings.findChildViewById(view, i);
        if (memoryFlagWidget != null) {
          i = AppearStartRunnable.ViewIds.pairLabelText;
          TextView pairLabelText = (TextView) ViewBindings.findChildViewById(view, i);
          if (pairLabelText != null) {
            i = AppearStartRunnable.ViewIds.pairText;
            TextView pairText = (TextView) ViewBindings.findChildViewById(view, i);
            if (pairText != null) {
              i = AppearStartRunnable.ViewIds.phoneticSymbolText;
              TextView phoneticSymbolText = (TextView) ViewBindings.findChildViewById(view, i);
              if (phoneticSymbolText != null) {
                i = AppearStartRunnable.ViewIds.sentenceLabelText;
                TextView sentenceLabelText = (TextView) ViewBindings.findChildViewById(view, i);
                if (sentenceLabelText != null) {
                  i = AppearStartRunnable.ViewIds.sentenceText;
                  TextView sentenceText = (TextView) ViewBindings.findChildViewById(view, i);
                  if (sentenceText != null) {
                    i = AppearStartRunnable.ViewIds.synonymLabelText;
                    TextView synonymLabelText = (TextView) ViewBindings.findChildViewById(view, i);
                    if (synonymLabelText != null) {
                      i = AppearStartRunnable.ViewIds.synonymText;
                      TextView synonymText = (TextView) ViewBindings.findChildViewById(view, i);
                      if (synonymText != null) {
                        // The translateText field is filled from the id
                        // AppearStartRunnable.ViewIds.translateTv.
                        i = AppearStartRunnable.ViewIds.translateTv;
                        TextView translateText = (TextView) ViewBindings.findChildViewById(view, i);
                        if (translateText != null) {
                          i = AppearStartRunnable.ViewIds.voiceImage;
                          ImageView voiceImage = (ImageView) ViewBindings.findChildViewById(view, i);
                          if (voiceImage != null) {
                            i = AppearStartRunnable.ViewIds.wordTagWidget;
                            WordTagWidget wordTagWidget = (WordTagWidget) ViewBindings.findChildViewById(view, i);
                            if (wordTagWidget != null) {
                              i = AppearStartRunnable.ViewIds.wordView;
                              WordView wordView = (WordView) ViewBindings.findChildViewById(view, i);
                              if (wordView != null) {
                                // Reached only when all fourteen children were found; the root is
                                // the view passed in, cast to CardView.
                                FragmentWordCardBinding fragmentWordCardBinding = new FragmentWordCardBinding((CardView) view, likeImage, playImage, memoryFlagWidget, pairLabelText, pairText, phoneticSymbolText, sentenceLabelText, sentenceText, synonymLabelText, synonymText, translateText, voiceImage, wordTagWidget, wordView);
                                return fragmentWordCardBinding;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Example: if the first five views are found and phoneticSymbolText is missing, the chain
    // stops with i set to AppearStartRunnable.ViewIds.phoneticSymbolText, so the message is the
    // fixed prefix followed by that id's resource name.
    String valueOf = String.valueOf(view.getResources().getResourceName(i));
    throw new NullPointerException(valueOf.length() != 0 ? "Missing required view with ID: ".concat(valueOf) : new String("Missing required view with ID: "));
  }

  @NonNull
  public static FragmentWordCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL = interceptable.invokeL(65538, (Object) null, layoutInflater);
      if (invokeL != null) {
        return (FragmentWordCardBinding) invokeL.objValue;
      }
    }
    // Delegates with a null parent and false, so the card's root comes back unattached.
    FragmentWordCardBinding inflate = inflate(layoutInflater, null, false);
    return inflate;
  }

  @NonNull
  public static FragmentWordCardBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, (Object) null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (FragmentWordCardBinding) invokeLLZ.objValue;
    }
    // The parent is passed only so the inflater can create fitting layout params; the card is
    // attached by the explicit addView below, and only when attachToParent is true.
    View inflate = layoutInflater.inflate(AppearStartRunnable.LayoutIds.fragmentWordCard, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    FragmentWordCardBinding bind = bind(inflate);
    return bind;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (CardView) invokeV.objValue;
    }
    // Returns the CardView stored at construction, the same object bind received.
    CardView cardView = this.root;
    return cardView;
  }
}
