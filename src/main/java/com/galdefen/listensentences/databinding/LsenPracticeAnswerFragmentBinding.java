/*
 * Binds the lsen_practice_answer_fragment layout, whose root is a StateFrameLayout, to typed view
 * fields. inflate builds the view tree and passes its root to bind. bind finds three TextViews and
 * a RecyclerView by ID and builds the binding through the private constructor, using the root for
 * both rootView and stateLayout. Each entry point first tries the static Titan Interceptable $ic
 * and returns its result when it gives one.
 */
package com.galdefen.listensentences.databinding;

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
import com.galdefen.listensentences.ResourceIds;

public final class LsenPracticeAnswerFragmentBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public TextView firstText;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public TextView secondText;

  @NonNull
  public TextView thirdText;

  /**
   * bind passes the same object here as rootView, so both fields refer to one view.
   */
  @NonNull
  public StateFrameLayout stateLayout;

  private LsenPracticeAnswerFragmentBinding(@NonNull StateFrameLayout rootView,
      @NonNull TextView firstText, @NonNull RecyclerView recyclerView, @NonNull TextView secondText,
      @NonNull TextView thirdText, @NonNull StateFrameLayout stateLayout) {
    // If bit 1 of context.flag is set after invokeUnInit, the patch builds the object through
    // invokeInitBody. The six assignments below are then skipped, and every field stays null
    // unless the patch sets it.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A Titan patch may take over the constructor body.
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[6];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = firstText;
      initArgs[2] = recyclerView;
      initArgs[3] = secondText;
      initArgs[4] = thirdText;
      initArgs[5] = stateLayout;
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
    this.firstText = firstText;
    this.recyclerView = recyclerView;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    InterceptResult invokeV;
    // The stored root is returned only when no interceptor is set or it returns no result.
    if (($ic != null) && (invokeV = $ic.invokeV(1048576, this)) != null) {
      return (StateFrameLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static LsenPracticeAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    if (($ic != null) && (invokeL = $ic.invokeL(65538, null, inflater)) != null) {
      return (LsenPracticeAnswerFragmentBinding) invokeL.objValue;
    }
    // With a null parent and attach false, the inflated tree stays detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsenPracticeAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    if (($ic != null) && (invokeLLZ =
        $ic.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (LsenPracticeAnswerFragmentBinding) invokeLLZ.objValue;
    }
    // attach stays false here so inflate returns the fragment's own root; when attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(ResourceIds.LayoutIds.lsen_practice_answer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsenPracticeAnswerFragmentBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    if (($ic != null) && (invokeL = $ic.invokeL(65537, null, rootView)) != null) {
      return (LsenPracticeAnswerFragmentBinding) invokeL.objValue;
    }
    int id;
      // id always holds the lookup in progress. If answer_recycler_view is missing, for example,
      // the block breaks after answer_first_text succeeds, and the message names
      // answer_recycler_view.
      missingId: {
        id = com.galdefen.listensentences.ResourceIds.ViewIds.answer_first_text;
        TextView firstText = ViewBindings.findChildViewById(rootView, id);
        if (firstText == null) {
          break missingId;
        }

        id = com.galdefen.listensentences.ResourceIds.ViewIds.answer_recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
          break missingId;
        }

        id = com.galdefen.listensentences.ResourceIds.ViewIds.answer_second_text;
        TextView secondText = ViewBindings.findChildViewById(rootView, id);
        if (secondText == null) {
          break missingId;
        }

        id = com.galdefen.listensentences.ResourceIds.ViewIds.answer_third_text;
        TextView thirdText = ViewBindings.findChildViewById(rootView, id);
        if (thirdText == null) {
          break missingId;
        }

        // The root view is bound both as root and as the state layout.
        StateFrameLayout stateLayout = (StateFrameLayout) rootView;
        // The lookups above check only child views, so a root of the wrong type shows up as a
        // ClassCastException at the cast and not as the missing-view message.
        return new LsenPracticeAnswerFragmentBinding(stateLayout, firstText, recyclerView, secondText, thirdText, stateLayout);
      }
    // Reached only through a break, so id is the view that was not found. getResourceName gives
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
