/*
 * Wraps the questionnaire edit layout, a LinearLayout root holding one EditText, in a binding
 * object. inflate builds the view tree and hands it to bind. bind finds the EditText by ID and
 * builds the binding, or throws a NullPointerException naming that ID when the EditText is absent.
 * Every entry point first asks the static $ic interceptor, and any non-null result it returns is
 * used instead of the normal path.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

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

public final class LiveQuestionnaireEditLayoutBinding implements ViewBinding {
  /**
   * Shared static hook; each method below checks it before doing its own work.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public EditText editText;

  private LiveQuestionnaireEditLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText) {
    // Hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[2];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = editText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, the interceptor has run the constructor body, so this
      // return leaves rootView and editText to be assigned by it.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // Without a non-null result, the getter falls through to the field set at construction.
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LiveQuestionnaireEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveQuestionnaireEditLayoutBinding) result.objValue;
      }
    }
    // Delegates with a null parent and attachToParent false, which yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveQuestionnaireEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveQuestionnaireEditLayoutBinding) result.objValue;
      }
    }
    // The inflater itself never attaches the view; it is added to parent afterwards only when
    // requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.live_questionnaire_edit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveQuestionnaireEditLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveQuestionnaireEditLayoutBinding) result.objValue;
      }
    }
    int id;
    // With only one required child, the block has two outcomes: if the EditText is found, the
    // binding is returned, and if it is missing, control falls to the exception with id still set.
    missingId: {
      id = R.id.questionnaire_edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LiveQuestionnaireEditLayoutBinding((LinearLayout) rootView, editText);
    }
    // Turns the numeric ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
