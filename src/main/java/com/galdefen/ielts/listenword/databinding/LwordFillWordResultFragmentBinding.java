/*
 * Gives typed access to the root ConstraintLayout and fifteen child views of the
 * lword_fill_word_result_fragment layout, among them a WordInputLayout for the right answer, a
 * next-topic button and a translate Group. inflate creates the view tree and passes its root to
 * bind. bind resolves every child by id in a fixed order, throws on the first one missing, and
 * passes all of them to the private constructor. The static $ic interceptor is checked at the
 * start of each method; when it supplies a result or takes over construction, the normal path is
 * skipped.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.PressAlphaTextView;
import com.galdefen.ielts.listenword.R;
import com.galdefen.ielts.listenword.practice.WordInputLayout;

/**
 * Fields are public and not final, so they can be reassigned after bind.
 */
public final class LwordFillWordResultFragmentBinding implements ViewBinding {
  // Hotfix runtime hooks; when set, calls may be redirected to patched code.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView arrow;

  /**
   * Typed as plain View, so a view of any class with the divide id satisfies the lookup.
   */
  @NonNull
  public View divide;

  @NonNull
  public TextView feedback;

  @NonNull
  public ImageView horn;

  @NonNull
  public PressAlphaTextView nextTopic;

  @NonNull
  public TextView paraphraseText;

  @NonNull
  public ConstraintLayout playButtonGroup;

  @NonNull
  public ImageView playIcon;

  @NonNull
  public TextView playText;

  @NonNull
  public LottieAnimationView playingAnim;

  @NonNull
  public WordInputLayout rightAnswer;

  @NonNull
  public ImageView rightMark;

  /**
   * Group is ConstraintLayout's helper that applies visibility to the views it references; it is
   * not a container of them.
   */
  @NonNull
  public Group translateGroup;

  @NonNull
  public ConstraintLayout wordContainer;

  @NonNull
  public TextView wordText;

  private LwordFillWordResultFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull View divide, @NonNull TextView feedback,
      @NonNull ImageView horn, @NonNull PressAlphaTextView nextTopic,
      @NonNull TextView paraphraseText, @NonNull ConstraintLayout playButtonGroup,
      @NonNull ImageView playIcon, @NonNull TextView playText,
      @NonNull LottieAnimationView playingAnim, @NonNull WordInputLayout rightAnswer,
      @NonNull ImageView rightMark, @NonNull Group translateGroup,
      @NonNull ConstraintLayout wordContainer, @NonNull TextView wordText) {
    // An installed interceptor receives all sixteen views in parameter order, at indexes 0 to 15.
    // When it sets bit 1 of context.flag, it runs the init body with this as thisArg, and the
    // return skips every assignment below.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[16];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = arrow;
      args[2] = divide;
      args[3] = feedback;
      args[4] = horn;
      args[5] = nextTopic;
      args[6] = paraphraseText;
      args[7] = playButtonGroup;
      args[8] = playIcon;
      args[9] = playText;
      args[10] = playingAnim;
      args[11] = rightAnswer;
      args[12] = rightMark;
      args[13] = translateGroup;
      args[14] = wordContainer;
      args[15] = wordText;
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
    this.arrow = arrow;
    this.divide = divide;
    this.feedback = feedback;
    this.horn = horn;
    this.nextTopic = nextTopic;
    this.paraphraseText = paraphraseText;
    this.playButtonGroup = playButtonGroup;
    this.playIcon = playIcon;
    this.playText = playText;
    this.playingAnim = playingAnim;
    this.rightAnswer = rightAnswer;
    this.rightMark = rightMark;
    this.translateGroup = translateGroup;
    this.wordContainer = wordContainer;
    this.wordText = wordText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null InterceptResult overrides rootView.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LwordFillWordResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Without an interceptor result, this form is the three-argument overload with a null parent
      // and no attaching.
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LwordFillWordResultFragmentBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwordFillWordResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LwordFillWordResultFragmentBinding) result.objValue;
      }
    }
    // attachToRoot stays false so the inflater returns the new view, not parent. That keeps bind's
    // root cast aimed at the layout's own ConstraintLayout, and addView attaches the view
    // afterwards when asked.
    View root = inflater.inflate(R.layout.lword_fill_word_result_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LwordFillWordResultFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LwordFillWordResultFragmentBinding) result.objValue;
      }
    }
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view.
    // Sixteen fields need only fifteen lookups, because rootView itself comes from the argument.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.divide;
      View divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.horn;
      ImageView horn = ViewBindings.findChildViewById(rootView, id);
      if (horn == null) {
        break missingId;
      }

      id = R.id.next_topic;
      PressAlphaTextView nextTopic = ViewBindings.findChildViewById(rootView, id);
      if (nextTopic == null) {
        break missingId;
      }

      id = R.id.paraphrase_text;
      TextView paraphraseText = ViewBindings.findChildViewById(rootView, id);
      if (paraphraseText == null) {
        break missingId;
      }

      id = R.id.play_button_group;
      // The generic lookup result is cast to the declared type, so the view with id
      // play_button_group must be a ConstraintLayout or bind fails with a ClassCastException.
      ConstraintLayout playButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (playButtonGroup == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.play_text;
      TextView playText = ViewBindings.findChildViewById(rootView, id);
      if (playText == null) {
        break missingId;
      }

      id = R.id.playing_anim;
      LottieAnimationView playingAnim = ViewBindings.findChildViewById(rootView, id);
      if (playingAnim == null) {
        break missingId;
      }

      id = R.id.right_answer;
      WordInputLayout rightAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rightAnswer == null) {
        break missingId;
      }

      id = R.id.right_mark;
      ImageView rightMark = ViewBindings.findChildViewById(rootView, id);
      if (rightMark == null) {
        break missingId;
      }

      id = R.id.translate_group;
      // A Group is still a View in the hierarchy, which is why the same child lookup finds it.
      Group translateGroup = ViewBindings.findChildViewById(rootView, id);
      if (translateGroup == null) {
        break missingId;
      }

      id = R.id.word_container;
      ConstraintLayout wordContainer = ViewBindings.findChildViewById(rootView, id);
      if (wordContainer == null) {
        break missingId;
      }

      id = R.id.word_text;
      TextView wordText = ViewBindings.findChildViewById(rootView, id);
      if (wordText == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast of rootView throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new LwordFillWordResultFragmentBinding((ConstraintLayout) rootView, arrow, divide,
          feedback, horn, nextTopic, paraphraseText, playButtonGroup, playIcon, playText,
          playingAnim, rightAnswer, rightMark, translateGroup, wordContainer, wordText);
    }
    // Example: with word_container missing, the first thirteen lookups pass and id still holds
    // R.id.word_container. The NullPointerException message then ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
