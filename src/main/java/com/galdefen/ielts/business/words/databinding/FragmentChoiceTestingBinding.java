/*
 * Gives typed access to the choice-testing layout: a ConstraintLayout root with a
 * ChoiceTestingWidget, a confirm TextView, a FrameLayout container, a word TextView and a voice
 * ImageView. Callers use either inflate, which inflates the choiceTesting layout resource and
 * passes it to bind, or bind on an existing view. bind finds all five children by id before it
 * builds the instance through the private constructor. The $ic hook is checked at the top of every
 * method and, when it yields a result, replaces that method's work.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.galdefen.ielts.business.words.vocabulary.testing.view.ChoiceTestingWidget;

public final class FragmentChoiceTestingBinding implements ViewBinding {
  // Titan hotfix hook; when set, calls may be redirected to patched code.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The layout root itself, stored as the cast view that bind receives.
   */
  @NonNull
  public ConstraintLayout root;

  @NonNull
  public ChoiceTestingWidget choiceWidget;

  @NonNull
  public TextView confirmBtn;

  @NonNull
  public FrameLayout container;

  @NonNull
  public TextView wordText;

  @NonNull
  public ImageView voiceImage;

  private FragmentChoiceTestingBinding(@NonNull ConstraintLayout root,
      @NonNull ChoiceTestingWidget choiceWidget, @NonNull TextView confirmBtn,
      @NonNull FrameLayout container, @NonNull TextView wordText, @NonNull ImageView voiceImage) {
    // Hook path: packs all six arguments so the hook can run construction itself.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = root;
      args[1] = choiceWidget;
      args[2] = confirmBtn;
      args[3] = container;
      args[4] = wordText;
      args[5] = voiceImage;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If flag bit 1 is set, the hook executed the body on this instance and the plain
      // assignments are bypassed.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.choiceWidget = choiceWidget;
    this.confirmBtn = confirmBtn;
    this.container = container;
    this.wordText = wordText;
    this.voiceImage = voiceImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The hook result wins only when non-null; otherwise the stored root is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static FragmentChoiceTestingBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (FragmentChoiceTestingBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoiceTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent,
          attachToParent);
      if (result != null) {
        return (FragmentChoiceTestingBinding) result.objValue;
      }
    }
    // False keeps LayoutInflater from attaching, so the returned view is the layout root. The
    // parent, if any, still supplies layout params.
    View root = inflater.inflate(WordsResources.LayoutIds.choiceTesting, parent, false);
    // Callers passing true must also pass a parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoiceTestingBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (FragmentChoiceTestingBinding) result.objValue;
      }
    }
    int id;
    // Lookups run in a fixed order: choiceWidget, confirmBtn, container, wordText, voiceImage. The
    // first one not found breaks out with id still set to it. For example, a missing container
    // stops the search there and the exception names the container resource; wordText and
    // voiceImage are never searched.
    missingId: {
      id = WordsResources.ViewIds.choiceWidget;
      ChoiceTestingWidget choiceWidget = ViewBindings.findChildViewById(rootView, id);
      if (choiceWidget == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.confirmBtn;
      TextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.wordText;
      TextView wordText = ViewBindings.findChildViewById(rootView, id);
      if (wordText == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.voiceImage;
      ImageView voiceImage = ViewBindings.findChildViewById(rootView, id);
      if (voiceImage == null) {
        break missingId;
      }

      // The root cast happens only after all five children are found, so a non-ConstraintLayout
      // root throws ClassCastException only when no child is missing.
      return new FragmentChoiceTestingBinding((ConstraintLayout) rootView, choiceWidget, confirmBtn,
          container, wordText, voiceImage);
    }
    // Runs only after a break, building the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
