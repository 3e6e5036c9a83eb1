/*
 * Gives typed access to the initial-testing layout: a LinearLayout root holding a
 * ChoiceTestingWidget, a ProgressBar, a FrameLayout container, a word TextView and a voice
 * ImageView. inflate(inflater) forwards to inflate(inflater, null, false). That method inflates
 * the initialTesting layout resource, optionally attaches it, and calls bind. bind resolves each
 * child by id and constructs the binding. Every method gives the $ic hook the first chance to
 * return a result and uses it when present.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.testing.view.ChoiceTestingWidget;

public final class FragmentInitalTestingBinding implements ViewBinding {
  // Titan hotfix hook; when set, calls may be redirected to patched code.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The cast root view that bind receives, returned by getRoot when the hook gives no result.
   */
  @NonNull
  public LinearLayout root;

  @NonNull
  public ChoiceTestingWidget choiceWidget;

  /**
   * Found under the progressBar id; this layout has no confirm button.
   */
  @NonNull
  public ProgressBar progressBar;

  @NonNull
  public FrameLayout container;

  @NonNull
  public TextView wordText;

  @NonNull
  public ImageView voiceImage;

  private FragmentInitalTestingBinding(@NonNull LinearLayout root,
      @NonNull ChoiceTestingWidget choiceWidget, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout container, @NonNull TextView wordText, @NonNull ImageView voiceImage) {
    // With the hook installed, the six arguments go into an InitContext for the hook to inspect.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = root;
      args[1] = choiceWidget;
      args[2] = progressBar;
      args[3] = container;
      args[4] = wordText;
      args[5] = voiceImage;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, the hook performed construction on this instance and the
      // field writes below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.choiceWidget = choiceWidget;
    this.progressBar = progressBar;
    this.container = container;
    this.wordText = wordText;
    this.voiceImage = voiceImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null hook result means no override, and the field is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static FragmentInitalTestingBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (FragmentInitalTestingBinding) result.objValue;
      }
    }
    // Inflates without a parent, so no parent-based layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInitalTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent,
          attachToParent);
      if (result != null) {
        return (FragmentInitalTestingBinding) result.objValue;
      }
    }
    // The layout is inflated unattached so the view passed to bind is always the layout root,
    // whatever attachToParent says.
    View root = inflater.inflate(WordsResources.LayoutIds.initialTesting, parent, false);
    // Attaching needs a parent; a null parent with true here fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInitalTestingBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (FragmentInitalTestingBinding) result.objValue;
      }
    }
    int id;
    // id tracks the current lookup in the order choiceWidget, progressBar, container, wordText,
    // voiceImage, so the exception names the first one absent. For example, a layout lacking only
    // voiceImage passes four checks and then reports voiceImage.
    missingId: {
      id = WordsResources.ViewIds.choiceWidget;
      ChoiceTestingWidget choiceWidget = ViewBindings.findChildViewById(rootView, id);
      if (choiceWidget == null) {
        break missingId;
      }

      id = WordsResources.ViewIds.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      // The root is cast last, so a non-LinearLayout root surfaces as ClassCastException only
      // after every child lookup succeeds.
      return new FragmentInitalTestingBinding((LinearLayout) rootView, choiceWidget, progressBar,
          container, wordText, voiceImage);
    }
    // Reached only by a break; reports the failing id by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
