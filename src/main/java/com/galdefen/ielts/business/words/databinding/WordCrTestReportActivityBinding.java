/*
 * Gives typed access to the word_cr_test_report_activity layout, whose root is a StateFrameLayout.
 * Inside it are a confirm button, an ImageView doctor, a score TextView, a RecyclerView score
 * list, a title and a ConstraintLayout top container. inflate builds the tree and passes its root
 * to bind, which resolves each child in turn and constructs the binding. The root is itself the
 * state frame, so rootView and stateFrame end up as the same object. As elsewhere, the static
 * Titan interceptor $ic may answer any call first, and a null answer falls through to the normal
 * code.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.business.words.R;

public final class WordCrTestReportActivityBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public TextView confirmButton;

  @NonNull
  public ImageView doctor;

  @NonNull
  public TextView score;

  @NonNull
  public RecyclerView scoreList;

  /**
   * Refers to the same StateFrameLayout as rootView; bind takes both from the root view.
   */
  @NonNull
  public StateFrameLayout stateFrame;

  @NonNull
  public TextView title;

  @NonNull
  public ConstraintLayout topContainer;

  private WordCrTestReportActivityBinding(@NonNull StateFrameLayout rootView,
      @NonNull TextView confirmButton, @NonNull ImageView doctor, @NonNull TextView score,
      @NonNull RecyclerView scoreList, @NonNull StateFrameLayout stateFrame,
      @NonNull TextView title, @NonNull ConstraintLayout topContainer) {
    // Titan hotfix hook: an installed patch may take over the constructor body.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[8];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = confirmButton;
      args[2] = doctor;
      args[3] = score;
      args[4] = scoreList;
      args[5] = stateFrame;
      args[6] = title;
      args[7] = topContainer;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set, the patch runs the body with this bound and the constructor returns, so
      // none of the eight fields is assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.doctor = doctor;
    this.score = score;
    this.scoreList = scoreList;
    this.stateFrame = stateFrame;
    this.title = title;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result replaces the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (StateFrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static WordCrTestReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (WordCrTestReportActivityBinding) result.objValue;
      }
    }
    // Uses a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordCrTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (WordCrTestReportActivityBinding) result.objValue;
      }
    }
    // Inflating without attaching makes the returned view the StateFrameLayout root itself, which
    // bind then casts.
    View root = inflater.inflate(R.layout.word_cr_test_report_activity, parent, false);
    // Attaching requires a non-null parent; a null one throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordCrTestReportActivityBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (WordCrTestReportActivityBinding) result.objValue;
      }
    }
    int id;
    // id is updated before every lookup, so the thrown message names the first absent view in the
    // order confirm_button, doctor, score, score_list, title, top_container.
    missingId: {
      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.doctor;
      ImageView doctor = ViewBindings.findChildViewById(rootView, id);
      if (doctor == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.score_list;
      // The id score_list is distinct from score, so the two lookups do not return the same view.
      RecyclerView scoreList = ViewBindings.findChildViewById(rootView, id);
      if (scoreList == null) {
        break missingId;
      }

      // Taken by a cast rather than a lookup: the state frame is the root view, and a child search
      // over the root's descendants would not find the root itself. A root of any other type
      // throws ClassCastException here.
      StateFrameLayout stateFrame = (StateFrameLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_container;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root is passed twice, as rootView and as
      // stateFrame.
      return new WordCrTestReportActivityBinding((StateFrameLayout) rootView, confirmButton, doctor,
          score, scoreList, stateFrame, title, topContainer);
    }
    // Converts the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
