/*
 * Binds the views of the word-translate dialog layout to typed fields, so callers reach each view
 * without their own lookups. inflate builds the layout and passes its root to bind. bind finds
 * twenty-two required child views by ID in a fixed order and hands them, with the root, to the
 * private constructor. bind stops at the first ID it cannot find and throws, so the normal path
 * never yields a binding with a missing view. Every method and the constructor first offer the
 * call to the static Titan interceptor, whose result, when present, replaces the normal one.
 */
package com.galdefen.ielts.business.wordTranslate.databinding;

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
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.business.wordTranslate.WordTranslateRes;

/**
 * 这个类会将 View 和 View 的 ID 用绑定类联系起来，以便安全访问
 */
public final class DialogWordTranslateBinding implements ViewBinding {
  /**
   * Shared by all instances and static methods of this class. While it is null, every method runs
   * its own body. Once it is set, each method hands its arguments to it first and returns the
   * interceptor's result whenever that result is non-null.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Outermost view of the layout and the same view passed to bind. getRoot returns it, and every
   * other field is a view found inside it.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ConstraintLayout bottomLayout;

  @NonNull
  public View bottomLine;

  @NonNull
  public TextView collectText;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public ConstraintLayout exampleLayout;

  @NonNull
  public TextView exampleText;

  @NonNull
  public TextView explainText;

  @NonNull
  public ImageView icClose;

  @NonNull
  public ImageView icCopy;

  @NonNull
  public ImageView icMore;

  @NonNull
  public ImageView icon;

  @NonNull
  public View line;

  @NonNull
  public TextView meaningText;

  @NonNull
  public TextView phoneticText;

  @NonNull
  public StateBar stateBar;

  @NonNull
  public ImageView switchIcon;

  @NonNull
  public TextView tagText;

  @NonNull
  public TextView targetText;

  @NonNull
  public ConstraintLayout titleLayout;

  @NonNull
  public ConstraintLayout topLayout;

  @NonNull
  public View topLine;

  @NonNull
  public TextView translationText;

  /**
   * Private, so bind is the only normal way to create an instance. The parameter order must match
   * the argument order in bind's constructor call, because many parameters share a type and a swap
   * would compile but bind the wrong views.
   */
  private DialogWordTranslateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull View bottomLine,
      @NonNull TextView collectText, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout exampleLayout, @NonNull TextView exampleText,
      @NonNull TextView explainText, @NonNull ImageView icClose, @NonNull ImageView icCopy,
      @NonNull ImageView icMore, @NonNull ImageView icon, @NonNull View line,
      @NonNull TextView meaningText, @NonNull TextView phoneticText, @NonNull StateBar stateBar,
      @NonNull ImageView switchIcon, @NonNull TextView tagText, @NonNull TextView targetText,
      @NonNull ConstraintLayout titleLayout, @NonNull ConstraintLayout topLayout,
      @NonNull View topLine, @NonNull TextView translationText) {
    // Titan patch hook
    Interceptable interceptable = $ic;
    // Packs all 23 arguments, in declared order, into the init context, so the interceptor sees
    // the same values the field assignments below would use.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[23];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = bottomLayout;
      args[2] = bottomLine;
      args[3] = collectText;
      args[4] = contentLayout;
      args[5] = exampleLayout;
      args[6] = exampleText;
      args[7] = explainText;
      args[8] = icClose;
      args[9] = icCopy;
      args[10] = icMore;
      args[11] = icon;
      args[12] = line;
      args[13] = meaningText;
      args[14] = phoneticText;
      args[15] = stateBar;
      args[16] = switchIcon;
      args[17] = tagText;
      args[18] = targetText;
      args[19] = titleLayout;
      args[20] = topLayout;
      args[21] = topLine;
      args[22] = translationText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the interceptor sets bit 1 of the flag, it runs the constructor body itself with this
      // object. The early return then skips every assignment below, so the fields hold only what
      // the interceptor stored.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.bottomLine = bottomLine;
    this.collectText = collectText;
    this.contentLayout = contentLayout;
    this.exampleLayout = exampleLayout;
    this.exampleText = exampleText;
    this.explainText = explainText;
    this.icClose = icClose;
    this.icCopy = icCopy;
    this.icMore = icMore;
    this.icon = icon;
    this.line = line;
    this.meaningText = meaningText;
    this.phoneticText = phoneticText;
    this.stateBar = stateBar;
    this.switchIcon = switchIcon;
    this.tagText = tagText;
    this.targetText = targetText;
    this.titleLayout = titleLayout;
    this.topLayout = topLayout;
    this.topLine = topLine;
    this.translationText = translationText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns rootView unless the interceptor supplies a non-null result, which is cast to
    // ConstraintLayout and returned instead.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static DialogWordTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (DialogWordTranslateBinding) result.objValue;
      }
    }
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    // Use the three-argument form when the root's layout_ attributes must apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWordTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (DialogWordTranslateBinding) result.objValue;
      }
    }
    // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
    // than the parent, which is the view bind needs. The parent still supplies layout params, and
    // the view is added by hand below when requested.
    View root = inflater.inflate(WordTranslateRes.layout.dialog_word_translate, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root view of this layout. Every required child is searched for inside it in the
   * order below, and the first missing one ends the search.
   */
  @NonNull
  public static DialogWordTranslateBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (DialogWordTranslateBinding) result.objValue;
      }
    }
    // Holds the ID of the view being looked up, and each step sets it before searching. After a
    // break it therefore names the first view that was not found: with bottom_layout present and
    // bottom_line absent, id ends as bottom_line's ID.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception. Only
    // the path where all 22 lookups succeed reaches the constructor call.
    missingId: {
      id = WordTranslateRes.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = WordTranslateRes.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = WordTranslateRes.id.collect_text;
      TextView collectText = ViewBindings.findChildViewById(rootView, id);
      if (collectText == null) {
        break missingId;
      }

      id = WordTranslateRes.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = WordTranslateRes.id.example_layout;
      ConstraintLayout exampleLayout = ViewBindings.findChildViewById(rootView, id);
      if (exampleLayout == null) {
        break missingId;
      }

      id = WordTranslateRes.id.example_text;
      TextView exampleText = ViewBindings.findChildViewById(rootView, id);
      if (exampleText == null) {
        break missingId;
      }

      id = WordTranslateRes.id.explain_text;
      TextView explainText = ViewBindings.findChildViewById(rootView, id);
      if (explainText == null) {
        break missingId;
      }

      id = WordTranslateRes.id.ic_close;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = WordTranslateRes.id.ic_copy;
      ImageView icCopy = ViewBindings.findChildViewById(rootView, id);
      if (icCopy == null) {
        break missingId;
      }

      id = WordTranslateRes.id.ic_more;
      ImageView icMore = ViewBindings.findChildViewById(rootView, id);
      if (icMore == null) {
        break missingId;
      }

      id = WordTranslateRes.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = WordTranslateRes.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = WordTranslateRes.id.meaning_text;
      TextView meaningText = ViewBindings.findChildViewById(rootView, id);
      if (meaningText == null) {
        break missingId;
      }

      id = WordTranslateRes.id.phonetic_text;
      TextView phoneticText = ViewBindings.findChildViewById(rootView, id);
      if (phoneticText == null) {
        break missingId;
      }

      id = WordTranslateRes.id.state_bar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      id = WordTranslateRes.id.switch_icon;
      ImageView switchIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchIcon == null) {
        break missingId;
      }

      id = WordTranslateRes.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = WordTranslateRes.id.target_text;
      TextView targetText = ViewBindings.findChildViewById(rootView, id);
      if (targetText == null) {
        break missingId;
      }

      id = WordTranslateRes.id.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = WordTranslateRes.id.top_layout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = WordTranslateRes.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = WordTranslateRes.id.translation_text;
      TextView translationText = ViewBindings.findChildViewById(rootView, id);
      if (translationText == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new DialogWordTranslateBinding((ConstraintLayout) rootView, bottomLayout, bottomLine,
          collectText, contentLayout, exampleLayout, exampleText, explainText, icClose, icCopy,
          icMore, icon, line, meaningText, phoneticText, stateBar, switchIcon, tagText,
          targetText, titleLayout, topLayout, topLine, translationText);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, so the message
    // names the missing view. The NullPointerException is thrown directly, although no null was
    // dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
