/*
 * Binds the views of the lword_activity_unit_finished layout to typed fields, so callers reach
 * them without doing their own lookups. The inflate overloads build the view tree and hand its
 * root to bind. bind finds sixteen required children under that root, throws if any one is
 * missing, and passes them with the root to the private constructor. Every method first offers its
 * call to the static Titan interceptor $ic, and a non-null result from it replaces the normal
 * path. With $ic null, the class only inflates, looks up and stores views.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.RoundImageView;
import com.galdefen.ielts.listenword.ListenWordResources;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private.
 */
public final class LwordActivityUnitFinishedBinding implements ViewBinding {
  /**
   * Shared by every method of the class. When it is null, all interceptor checks are skipped. When
   * it is set, each method passes its arguments to it before running its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The same object that was passed to bind, and the value getRoot returns. bind casts it, so a
   * root that is not a ConstraintLayout fails there with ClassCastException.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public View dateBackground;

  @NonNull
  public RoundImageView image;

  @NonNull
  public AppCompatImageView layoutCloseText;

  @NonNull
  public AppCompatTextView layoutDayText;

  @NonNull
  public ConstraintLayout learnDays;

  @NonNull
  public ConstraintLayout learnWords;

  @NonNull
  public AppCompatTextView learnedDayTitle;

  @NonNull
  public AppCompatTextView monthText;

  @NonNull
  public AppCompatImageView shareDownload;

  @NonNull
  public AppCompatImageView shareWechat;

  /**
   * Filled from the constructor parameter shareWechatMoments.
   */
  @NonNull
  public AppCompatImageView shareWechatFriends;

  @NonNull
  public AppCompatTextView textCongratulations;

  @NonNull
  public AppCompatTextView textLearnedDays;

  @NonNull
  public AppCompatTextView textLearnedWordsNum;

  @NonNull
  public AppCompatImageView textSayings;

  @NonNull
  public AppCompatTextView wordNumTitle;

  /**
   * bind supplies the views in this parameter order, so any reordering of the parameters must be
   * matched in bind and in the interceptor's argument array.
   */
  private LwordActivityUnitFinishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgDate, @NonNull RoundImageView bgImage,
      @NonNull AppCompatImageView closePage, @NonNull AppCompatTextView dayText,
      @NonNull ConstraintLayout learnDaysLayout, @NonNull ConstraintLayout learnWordsLayout,
      @NonNull AppCompatTextView learnedDayTitle, @NonNull AppCompatTextView monthText,
      @NonNull AppCompatImageView shareDownload, @NonNull AppCompatImageView shareWechat,
      @NonNull AppCompatImageView shareWechatMoments,
      @NonNull AppCompatTextView textCongratulations, @NonNull AppCompatTextView textLearnedDays,
      @NonNull AppCompatTextView textLearnedWordsNum, @NonNull AppCompatImageView textSayings,
      @NonNull AppCompatTextView wordNumTitle) {
    // Titan hotfix hook: an installed patch may take over this constructor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Arguments go into the array in parameter order, from slot 0 for the root to slot 16 for
      // wordNumTitle, and the interceptor receives them by these positions.
      Object[] os = new Object[17];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = bgDate;
      os[2] = bgImage;
      os[3] = closePage;
      os[4] = dayText;
      os[5] = learnDaysLayout;
      os[6] = learnWordsLayout;
      os[7] = learnedDayTitle;
      os[8] = monthText;
      os[9] = shareDownload;
      os[10] = shareWechat;
      os[11] = shareWechatMoments;
      os[12] = textCongratulations;
      os[13] = textLearnedDays;
      os[14] = textLearnedWordsNum;
      os[15] = textSayings;
      os[16] = wordNumTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, the interceptor runs the body with this as its receiver.
      // The constructor then returns before any of the field assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Normal path: each view is stored in its field, with shareWechatMoments stored as
    // shareWechatFriends.
    this.rootView = rootView;
    this.dateBackground = bgDate;
    this.image = bgImage;
    this.layoutCloseText = closePage;
    this.layoutDayText = dayText;
    this.learnDays = learnDaysLayout;
    this.learnWords = learnWordsLayout;
    this.learnedDayTitle = learnedDayTitle;
    this.monthText = monthText;
    this.shareDownload = shareDownload;
    this.shareWechat = shareWechat;
    this.shareWechatFriends = shareWechatMoments;
    this.textCongratulations = textCongratulations;
    this.textLearnedDays = textLearnedDays;
    this.textLearnedWordsNum = textLearnedWordsNum;
    this.textSayings = textSayings;
    this.wordNumTitle = wordNumTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result from the interceptor falls through to returning the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LwordActivityUnitFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LwordActivityUnitFinishedBinding) result.objValue;
      }
    }
    // Inflates with no parent and no attachment, so no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwordActivityUnitFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LwordActivityUnitFinishedBinding) result.objValue;
      }
    }
    // attachToRoot is always false, even when attaching, so parent serves only to build layout
    // params. The add happens explicitly below, and bind therefore always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(ListenWordResources.layout.lword_activity_unit_finished, parent, false);
    // attachToParent true requires a non-null parent, because parent.addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LwordActivityUnitFinishedBinding bind(@NonNull View rootView) {
    // A patched implementation, if installed, supplies the result instead.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LwordActivityUnitFinishedBinding) result.objValue;
      }
    }
    // Looks up each required child; the first missing one ends the block with its id.
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found. The
    // lookups run in this fixed order: if both image and month_text are absent, the error names
    // image only.
    missingId: {
      id = ListenWordResources.id.date_background;
      View dateBackground = ViewBindings.findChildViewById(rootView, id);
      if (dateBackground == null) {
        break missingId;
      }

      id = ListenWordResources.id.image;
      RoundImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ListenWordResources.id.layout_close_text;
      AppCompatImageView layoutCloseText = ViewBindings.findChildViewById(rootView, id);
      if (layoutCloseText == null) {
        break missingId;
      }

      id = ListenWordResources.id.layout_day_text;
      AppCompatTextView layoutDayText = ViewBindings.findChildViewById(rootView, id);
      if (layoutDayText == null) {
        break missingId;
      }

      id = ListenWordResources.id.learn_days;
      ConstraintLayout learnDays = ViewBindings.findChildViewById(rootView, id);
      if (learnDays == null) {
        break missingId;
      }

      id = ListenWordResources.id.learn_words;
      ConstraintLayout learnWords = ViewBindings.findChildViewById(rootView, id);
      if (learnWords == null) {
        break missingId;
      }

      id = ListenWordResources.id.learned_day_title;
      AppCompatTextView learnedDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (learnedDayTitle == null) {
        break missingId;
      }

      id = ListenWordResources.id.month_text;
      AppCompatTextView monthText = ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = ListenWordResources.id.share_download;
      AppCompatImageView shareDownload = ViewBindings.findChildViewById(rootView, id);
      if (shareDownload == null) {
        break missingId;
      }

      id = ListenWordResources.id.share_wechat;
      AppCompatImageView shareWechat = ViewBindings.findChildViewById(rootView, id);
      if (shareWechat == null) {
        break missingId;
      }

      id = ListenWordResources.id.share_wechat_friends;
      AppCompatImageView shareWechatFriends = ViewBindings.findChildViewById(rootView, id);
      if (shareWechatFriends == null) {
        break missingId;
      }

      id = ListenWordResources.id.text_congratulations;
      AppCompatTextView textCongratulations = ViewBindings.findChildViewById(rootView, id);
      if (textCongratulations == null) {
        break missingId;
      }

      id = ListenWordResources.id.text_learned_days;
      AppCompatTextView textLearnedDays = ViewBindings.findChildViewById(rootView, id);
      if (textLearnedDays == null) {
        break missingId;
      }

      id = ListenWordResources.id.text_learned_words_num;
      AppCompatTextView textLearnedWordsNum = ViewBindings.findChildViewById(rootView, id);
      if (textLearnedWordsNum == null) {
        break missingId;
      }

      id = ListenWordResources.id.text_sayings;
      AppCompatImageView textSayings = ViewBindings.findChildViewById(rootView, id);
      if (textSayings == null) {
        break missingId;
      }

      id = ListenWordResources.id.word_num_title;
      AppCompatTextView wordNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (wordNumTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view.
      return new LwordActivityUnitFinishedBinding((ConstraintLayout) rootView, dateBackground,
          image, layoutCloseText, layoutDayText, learnDays, learnWords, learnedDayTitle, monthText,
          shareDownload, shareWechat, shareWechatFriends, textCongratulations, textLearnedDays,
          textLearnedWordsNum, textSayings, wordNumTitle);
    }
    // getResourceName turns the missing id into its full resource name for the message. The
    // NullPointerException also propagates out of inflate to its caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
