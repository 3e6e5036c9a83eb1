/*
 * Binds a layout whose LinearLayout root holds a button, a ConstraintLayout, an EditText, a
 * FlowView, an ImageView and three TextViews. inflate builds the tree without attaching it, adds
 * it to a parent only on request, and hands the root to bind. bind finds the eight children by id
 * in a fixed order and builds the binding only if all of them exist. The constructor and every
 * method first defer to the shared static interceptor $ic whenever it is set.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.callaria.superclass.ui.view.label.FlowView;

import app.resources68.ResourceIds;

public final class DialogCorrectFeedbackBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  private DialogCorrectFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull ConstraintLayout clContainer, @NonNull EditText etDesc,
      @NonNull FlowView fvQuestionContainer, @NonNull ImageView ivClose2,
      @NonNull TextView tvHeader, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // When the interceptor sets bit 1 of the flag, its init body runs with this object and the
    // constructor returns with none of the nine fields assigned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[9];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = btnConfirm;
      args[2] = clContainer;
      args[3] = etDesc;
      args[4] = fvQuestionContainer;
      args[5] = ivClose2;
      args[6] = tvHeader;
      args[7] = tvSubtitle;
      args[8] = tvTitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int superFlag = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Fields are named apart from their ids: submitButton is btnConfirm, inputText is etDesc,
    // tagFlow is fvQuestionContainer, icon is ivClose2, titleText is tvHeader, subtitleText is
    // tvSubtitle, and hintText is tvTitle.
    this.rootView = rootView;
    this.submitButton = btnConfirm;
    this.container = clContainer;
    this.inputText = etDesc;
    this.tagFlow = fvQuestionContainer;
    this.icon = ivClose2;
    this.titleText = tvHeader;
    this.subtitleText = tvSubtitle;
    this.hintText = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null result overrides the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public Button submitButton;

  @NonNull
  public ConstraintLayout container;

  @NonNull
  public EditText inputText;

  @NonNull
  public FlowView tagFlow;

  @NonNull
  public ImageView icon;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView hintText;

  @NonNull
  public static DialogCorrectFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (DialogCorrectFeedbackBinding) result.objValue;
      }
    }
    // Passes no parent and no attach, so the returned root stands alone until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCorrectFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (DialogCorrectFeedbackBinding) result.objValue;
      }
    }
    // Inflating with attachToRoot false returns the layout's own LinearLayout, so the bind call
    // below always gets that root even when a parent is given.
    View root = inflater.inflate(ResourceIds.LayoutIds.dialogCorrectFeedback, parent, false);
    // A true attachToParent needs a non-null parent, because otherwise addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCorrectFeedbackBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (DialogCorrectFeedbackBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run from btnConfirm to tvTitle, and a break leaves id on the first missing view; a
    // missing etDesc gives a message naming etDesc even if later views are also missing.
    missingId: {
      id = ResourceIds.ViewIds.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.clContainer;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.etDesc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.fvQuestionContainer;
      FlowView fvQuestionContainer = ViewBindings.findChildViewById(rootView, id);
      if (fvQuestionContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivClose2;
      ImageView ivClose2 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose2 == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, so binding any other view type
      // throws ClassCastException even when all eight children are found.
      return new DialogCorrectFeedbackBinding((LinearLayout) rootView, btnConfirm, clContainer, etDesc, fvQuestionContainer, ivClose2, tvHeader, tvSubtitle, tvTitle);
    }
    // The readable resource name goes into the message; an id these resources don't know makes
    // getResourceName throw its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
