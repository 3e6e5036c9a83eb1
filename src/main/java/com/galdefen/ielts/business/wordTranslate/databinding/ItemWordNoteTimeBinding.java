/*
 * Binds a layout whose root holds a single text view to typed fields. inflate builds the layout
 * and passes the root to bind, which finds the text view by ID. If the text view is absent, bind
 * throws with its resource name instead of returning. Each method and the constructor first hand
 * their arguments to the static Titan interceptor, whose non-null result replaces the normal one.
 */
package com.galdefen.ielts.business.wordTranslate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
public final class ItemWordNoteTimeBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView timeText;

  private ItemWordNoteTimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView timeText) {
    // Titan patch hook
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = timeText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 is set, the interceptor runs the body with this object, and the return skips
      // both assignments.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind unless the interceptor answers with a non-null result.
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
  public static ItemWordNoteTimeBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemWordNoteTimeBinding) result.objValue;
      }
    }
    // Passes a null parent and no attaching, so the root's layout_ attributes get no params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordNoteTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemWordNoteTimeBinding) result.objValue;
      }
    }
    // Not attached during inflation, so the returned view is the layout root that bind casts to
    // ConstraintLayout. The parent, if any, only supplies layout params here.
    View root = inflater.inflate(WordTranslateRes.layout.item_word_note_time, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent with true would fail on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordNoteTimeBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemWordNoteTimeBinding) result.objValue;
      }
    }
    // Only time_text is looked up, so id can only name that view when the exception is built.
    int id;
    missingId: {
      id = WordTranslateRes.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemWordNoteTimeBinding((ConstraintLayout) rootView, timeText);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
