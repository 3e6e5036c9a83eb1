/*
 * Binds one row layout, holding a divider, an icon and two text views, to typed fields. inflate
 * builds the row, attaches it to the parent only on request, and passes the root to bind. bind
 * looks up the four children by ID in a fixed order and throws at the first one missing. Only a
 * fully bound row reaches the private constructor, and every method first lets the static Titan
 * interceptor replace its result.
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
import com.galdefen.ielts.business.wordTranslate.WordTranslateRes;

/**
 * 这个类会将 View 和 View 的 ID 用绑定类联系起来，以便安全访问
 */
public final class ItemWordNoteBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public View divider;

  @NonNull
  public ImageView icon;

  @NonNull
  public TextView translationText;

  @NonNull
  public TextView wordText;

  /**
   * Argument order must match bind's call. translationText and wordText share a type, so swapping
   * them would compile yet bind each field to the other view.
   */
  private ItemWordNoteBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView icon, @NonNull TextView translationText, @NonNull TextView wordText) {
    // Titan patch hook
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = divider;
      args[2] = icon;
      args[3] = translationText;
      args[4] = wordText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag means the interceptor ran the constructor body itself, and returning
      // here skips the four assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.translationText = translationText;
    this.wordText = wordText;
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
    // Returns the root passed to bind unless the interceptor answered with a non-null result.
    return rootView;
  }

  @NonNull
  public static ItemWordNoteBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemWordNoteBinding) result.objValue;
      }
    }
    // With no parent, the root's layout_ attributes have nothing to build params from. Use the
    // three-argument form to get params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemWordNoteBinding) result.objValue;
      }
    }
    // attachToRoot stays false, so the returned view is the row root, not the parent. Attaching
    // happens afterwards only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(WordTranslateRes.layout.item_word_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordNoteBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemWordNoteBinding) result.objValue;
      }
    }
    // Set before each lookup, so after a break it names the first missing view. With divider and
    // icon found but translation_text absent, the message names translation_text.
    int id;
    missingId: {
      id = WordTranslateRes.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = WordTranslateRes.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = WordTranslateRes.id.translation_text;
      TextView translationText = ViewBindings.findChildViewById(rootView, id);
      if (translationText == null) {
        break missingId;
      }

      id = WordTranslateRes.id.word_text;
      TextView wordText = ViewBindings.findChildViewById(rootView, id);
      if (wordText == null) {
        break missingId;
      }

      // Casts the root after all four lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemWordNoteBinding((ConstraintLayout) rootView, divider, icon, translationText,
          wordText);
    }
    // getResourceName yields the full package:type/entry name for the ID left in id, so the
    // message identifies which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
