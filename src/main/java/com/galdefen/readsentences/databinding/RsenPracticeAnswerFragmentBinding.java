/*
 * Binds the practice-answer layout, a StateFrameLayout root with a question text, a RecyclerView
 * of answers and two more text views, to typed fields. inflate creates the tree and forwards its
 * root to bind, which looks up the four children by id and builds the binding through the private
 * constructor. Every entry point first lets the static $ic interceptor supply the result, when one
 * is installed and answers. The root is stored both as rootView and as stateFrameLayout, which are
 * the same object.
 */
package com.galdefen.readsentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.readsentences.ResourceIds;

public final class RsenPracticeAnswerFragmentBinding implements ViewBinding {
  // Hotfix interceptor and field holder managed by the Titan runtime.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Identical to stateFrameLayout; getRoot returns this unless the interceptor answers.
   */
  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public TextView questionText;

  @NonNull
  public RecyclerView answerList;

  @NonNull
  public TextView firstText;

  @NonNull
  public TextView secondText;

  /**
   * Comes from casting the root, not from an id lookup, so it can never point at a different view
   * than rootView.
   */
  @NonNull
  public StateFrameLayout stateFrameLayout;

  private RsenPracticeAnswerFragmentBinding(@NonNull StateFrameLayout rootView,
      @NonNull TextView questionText, @NonNull RecyclerView answerList, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull StateFrameLayout stateFrameLayout) {
    // The interceptor gets the six arguments in declaration order. If bit 1 of its flag is set, it
    // takes over construction and the method returns before any field is written.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = questionText;
      args[2] = answerList;
      args[3] = firstText;
      args[4] = secondText;
      args[5] = stateFrameLayout;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Plain stores with no null checks; the non-null guarantee comes from bind's lookups.
    this.rootView = rootView;
    this.questionText = questionText;
    this.answerList = answerList;
    this.firstText = firstText;
    this.secondText = secondText;
    this.stateFrameLayout = stateFrameLayout;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    // Returns the interceptor's object when it gives a non-null result, otherwise the stored root.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (StateFrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static RsenPracticeAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (RsenPracticeAnswerFragmentBinding) result.objValue;
      }
    }
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsenPracticeAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (RsenPracticeAnswerFragmentBinding) result.objValue;
      }
    }
    // The inflater does not attach the view itself; the addView below does. That call requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.rsen_practice_answer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the add precedes bind, a missing child makes bind throw after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static RsenPracticeAnswerFragmentBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (RsenPracticeAnswerFragmentBinding) result.objValue;
      }
    }
    // id tracks the view being checked, so the exception names the first one missing in this
    // order. For example, if the answer list is absent, the question text check passes and
    // answer_list is reported.
    int id;
    missingId: {
      id = ResourceIds.id.answer_question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = ResourceIds.id.answer_list;
      RecyclerView answerList = ViewBindings.findChildViewById(rootView, id);
      if (answerList == null) {
        break missingId;
      }

      id = ResourceIds.id.answer_first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = ResourceIds.id.answer_second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // Taken from the root by cast. This throws ClassCastException if the root is not a
      // StateFrameLayout, and only after all four lookups succeed.
      StateFrameLayout stateFrameLayout = (StateFrameLayout) rootView;

      return new RsenPracticeAnswerFragmentBinding((StateFrameLayout) rootView, questionText,
          answerList, firstText, secondText, stateFrameLayout);
    }
    // The numeric id becomes its resource name so the error message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
