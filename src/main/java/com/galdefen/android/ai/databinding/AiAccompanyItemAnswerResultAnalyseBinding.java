/*
 * Holds the views of one answer-result analysis item: four text views for the analysis, right
 * answer, right/wrong label and user answer, plus a line view. inflate creates the layout and
 * hands it to bind, which resolves each child by ID beneath the root and then calls the private
 * constructor. bind can also be called directly on a root that is already inflated. Every method
 * lets the static $ic interceptor answer first, and uses its own body only when no interceptor is
 * set or it returns null.
 */
package com.galdefen.android.ai.databinding;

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

import app.resources63.ResourceIds;

public final class AiAccompanyItemAnswerResultAnalyseBinding implements ViewBinding {
  // Hotfix hooks, looked up by name by the Titan runtime
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The fields are public and not final, so other code can reassign these references after bind.
   * getRoot returns whatever rootView holds at that time.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView analyseAnswer;

  @NonNull
  public TextView rightAnswer;

  @NonNull
  public TextView textRightWrong;

  @NonNull
  public TextView userAnswer;

  @NonNull
  public View viewLine;

  private AiAccompanyItemAnswerResultAnalyseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView analyseAnswer, @NonNull TextView rightAnswer,
      @NonNull TextView textRightWrong, @NonNull TextView userAnswer,
      @NonNull View viewLine) {
    // Construction can be diverted: the arguments go to the interceptor first, and if it sets bit
    // 1 of the flag, it runs the body itself and every field here stays null.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = analyseAnswer;
      args[2] = rightAnswer;
      args[3] = textRightWrong;
      args[4] = userAnswer;
      args[5] = viewLine;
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
    this.analyseAnswer = analyseAnswer;
    this.rightAnswer = rightAnswer;
    this.textRightWrong = textRightWrong;
    this.userAnswer = userAnswer;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    InterceptResult invokeV;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static AiAccompanyItemAnswerResultAnalyseBinding inflate(@NonNull
      LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (AiAccompanyItemAnswerResultAnalyseBinding) invokeL.objValue;
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiAccompanyItemAnswerResultAnalyseBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    InterceptResult invokeLLZ;
    if (interceptable != null && (invokeLLZ =
        interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (AiAccompanyItemAnswerResultAnalyseBinding) invokeLLZ.objValue;
    }
    // Inflating with a parent but attachToRoot false yields the item root itself, with layout
    // params suited to parent. Attaching, if requested, happens afterwards, so bind still gets
    // that root.
    View root = inflater.inflate(ResourceIds.LayoutIds.aiAccompanyItemAnswerResultAnalyse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiAccompanyItemAnswerResultAnalyseBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (AiAccompanyItemAnswerResultAnalyseBinding) invokeL.objValue;
    }

    // The labeled block acts as a single failure exit. Each lookup sets id first, and a null
    // result breaks to the throw below with id naming that view. So if rightAnswer is missing, the
    // message names it, and textRightWrong, userAnswer and viewLine are skipped.
    int id;
    missingId: {
      id = ResourceIds.Id.analyseAnswer;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its result is
      // cast to the local's type, so a view with this ID but of another type fails with
      // ClassCastException.
      TextView analyseAnswer = ViewBindings.findChildViewById(rootView, id);
      if (analyseAnswer == null) {
        break missingId;
      }

      id = ResourceIds.Id.rightAnswer;
      TextView rightAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rightAnswer == null) {
        break missingId;
      }

      id = ResourceIds.Id.textRightWrong;
      TextView textRightWrong = ViewBindings.findChildViewById(rootView, id);
      if (textRightWrong == null) {
        break missingId;
      }

      id = ResourceIds.Id.userAnswer;
      TextView userAnswer = ViewBindings.findChildViewById(rootView, id);
      if (userAnswer == null) {
        break missingId;
      }

      id = ResourceIds.Id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new AiAccompanyItemAnswerResultAnalyseBinding((ConstraintLayout) rootView, analyseAnswer,
          rightAnswer, textRightWrong, userAnswer, viewLine);
    }
    // getResourceName converts the integer ID back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
