/*
 * Binds one questionnaire option row, a LinearLayout root holding a CheckBox, a RadioButton and
 * two text views for content and label. inflate creates the row and passes it to bind. bind finds
 * the four children by ID, in the order check box, content, label, radio button, and builds the
 * binding only when all four exist. Both selection widgets are required, so a row layout that
 * provides only one of them fails binding. Every method tries the static $ic interceptor first and
 * returns its non-null result instead of the normal one.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
import com.galdefen.lib.video.live.R;

public final class LiveQuestionnaireOptionLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  /**
   * Required together with radioButton; this class sets neither widget's visibility or checked
   * state.
   */
  @NonNull
  public CheckBox checkBox;

  @NonNull
  public TextView contentText;

  @NonNull
  public TextView labelText;

  @NonNull
  public RadioButton radioButton;

  private LiveQuestionnaireOptionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView contentText, @NonNull TextView labelText,
      @NonNull RadioButton radioButton) {
    // Hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[5];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = checkBox;
      initArgs[2] = contentText;
      initArgs[3] = labelText;
      initArgs[4] = radioButton;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the interceptor sets bit 1, it performs construction, and the return bypasses the five
      // assignments that follow.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.contentText = contentText;
    this.labelText = labelText;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    // Falls back to the LinearLayout that bind received when no interceptor result exists.
    return rootView;
  }

  @NonNull
  public static LiveQuestionnaireOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveQuestionnaireOptionLayoutBinding) result.objValue;
      }
    }
    // Delegates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveQuestionnaireOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveQuestionnaireOptionLayoutBinding) result.objValue;
      }
    }
    // Attachment is never left to the inflater; when attachToParent is true, the row is added by
    // hand, and parent must not be null.
    View root = inflater.inflate(R.layout.live_questionnaire_option_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveQuestionnaireOptionLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveQuestionnaireOptionLayoutBinding) result.objValue;
      }
    }
    int id;
    // A break leaves the block with id set to the first missing child, so if the check box is
    // absent, it is reported even when the label is absent too.
    missingId: {
      id = R.id.questionnaire_option_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.questionnaire_option_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.questionnaire_option_label;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.questionnaire_option_radio_button;
      // CheckBox and RadioButton are separate classes, so if the two IDs are swapped in the
      // layout, the implied cast fails with ClassCastException instead of binding the wrong
      // widget.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new LiveQuestionnaireOptionLayoutBinding((LinearLayout) rootView, checkBox, contentText,
          labelText, radioButton);
    }
    // Produces a message ending in the resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
