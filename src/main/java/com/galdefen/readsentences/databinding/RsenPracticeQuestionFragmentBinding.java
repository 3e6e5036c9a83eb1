package com.galdefen.readsentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.browser.TodoBridgeWebView;
import com.galdefen.readsentences.R;

public final class RsenPracticeQuestionFragmentBinding implements ViewBinding {
  // Set by the Titan hotfix runtime to intercept the methods below.
  public static Interceptable $ic;

  /**
   * Transient, so Java serialization skips it; no method here reads or writes it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public TextView titleText;

  @NonNull
  public TodoBridgeWebView contentWebView;

  /**
   * Same object as rootView: bind passes the cast root for both parameters.
   */
  @NonNull
  public StateFrameLayout stateLayout;

  private RsenPracticeQuestionFragmentBinding(@NonNull StateFrameLayout rootView,
      @NonNull StateFrameLayout stateLayout, @NonNull TextView titleText,
      @NonNull TodoBridgeWebView contentWebView) {
    // Arguments are packed in parameter order, where stateLayout comes second even though the
    // fields are declared in another order. A set bit 1 in context.flag hands control to
    // invokeInitBody and returns before the assignments.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = stateLayout;
      args[2] = titleText;
      args[3] = contentWebView;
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
    this.stateLayout = stateLayout;
    this.titleText = titleText;
    this.contentWebView = contentWebView;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means no replacement, so the stored root is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (StateFrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static RsenPracticeQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (RsenPracticeQuestionFragmentBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsenPracticeQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (RsenPracticeQuestionFragmentBinding) result.objValue;
      }
    }
    // Always inflated unattached, so root is the StateFrameLayout itself; when attachToParent is
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.rsen_practice_question_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsenPracticeQuestionFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (RsenPracticeQuestionFragmentBinding) result.objValue;
      }
    }
    int id;
    missingId: {
      // The root doubles as stateLayout. This cast runs before any lookup, so a root of another
      // type fails with ClassCastException rather than the missing-view exception.
      StateFrameLayout stateLayout = (StateFrameLayout) rootView;

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.content_web_view;
      TodoBridgeWebView contentWebView = ViewBindings.findChildViewById(rootView, id);
      if (contentWebView == null) {
        break missingId;
      }

      return new RsenPracticeQuestionFragmentBinding((StateFrameLayout) rootView, stateLayout,
          titleText, contentWebView);
    }
    // Turns the int ID into its resource name for the message; for a missing web view, the message
    // ends with the full name of content_web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
