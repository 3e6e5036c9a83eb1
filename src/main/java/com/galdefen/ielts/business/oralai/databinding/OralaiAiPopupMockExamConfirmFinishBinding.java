/*
 * Gives typed access to the three text views of the oralai_ai_popup_mock_exam_confirm_finish
 * layout. inflate builds the tree and passes its root to bind. bind finds each text view by id in
 * order and calls the private constructor only when all three exist. Every method first offers the
 * call to the static $ic interceptor and returns its non-null result in place of the normal one. A
 * missing view raises a NullPointerException naming its resource.
 */
package com.galdefen.ielts.business.oralai.databinding;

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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiPopupMockExamConfirmFinishBinding implements ViewBinding {
  // Hooks used by the Titan hotfix runtime.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public TextView textView1;

  @NonNull
  public TextView textView2;

  @NonNull
  public TextView textView3;

  private OralaiAiPopupMockExamConfirmFinishBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3) {
    // With $ic set, the four arguments go into an InitContext in constructor order before
    // invokeUnInit sees them.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = textView1;
      args[2] = textView2;
      args[3] = textView3;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of flag means the interceptor runs the body with this as the receiver; the return
      // then skips the field stores below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // The fields are stored without checks because bind calls the constructor only after finding
    // all three views.
    this.rootLayout = rootLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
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
    return rootLayout;
  }

  @NonNull
  public static OralaiAiPopupMockExamConfirmFinishBinding inflate(
      @NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiPopupMockExamConfirmFinishBinding) result.objValue;
      }
    }
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiPopupMockExamConfirmFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiPopupMockExamConfirmFinishBinding) result.objValue;
      }
    }
    // The tree is inflated unattached, with parent used only for layout params, and is added to
    // parent afterwards only when attachToParent is true.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_popup_mock_exam_confirm_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiPopupMockExamConfirmFinishBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiPopupMockExamConfirmFinishBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Lookups run confirm_finish_text_1, then confirm_finish_text_2, then popup_text. If the
    // second is absent, id still holds confirm_finish_text_2 at the break and the third lookup is
    // skipped.
    missingId: {
      id = AppResources.ViewIds.confirm_finish_text_1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.confirm_finish_text_2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.popup_text;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new OralaiAiPopupMockExamConfirmFinishBinding((ConstraintLayout) rootView, textView1,
          textView2, textView3);
    }
    // Reached only after a break; the resource name of the id that was left set goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
