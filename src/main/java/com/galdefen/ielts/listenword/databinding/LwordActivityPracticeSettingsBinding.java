/*
 * Gives typed access to the views of the practice-settings layout, whose root is a LinearLayout
 * holding radio groups, radio buttons, a StateBar and a TitleBar. inflate builds the layout and
 * hands its root to bind; bind looks up ten required children by id and throws on the first one
 * missing. Every member first lets the static $ic interceptor handle the call, and it only falls
 * back to its own body when no interceptor is set or the interceptor returns null.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.ielts.listenword.R;

public final class LwordActivityPracticeSettingsBinding implements ViewBinding {

  /**
   * When set, any constructor or method call in this class is first passed to it.
   */
  public static Interceptable $ic;

  /**
   * Per-instance runtime slot; transient, so Java serialization leaves it out.
   */
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public RadioButton hideUnderLine;

  /**
   * Stored from the constructor parameter radioGroupShowSeparateUnderLine, so the parameter name
   * and the field name differ.
   */
  @NonNull
  public RadioGroup showSeparateUnderLineGroup;

  /**
   * Stored from the constructor parameter radioGroupSpeed.
   */
  @NonNull
  public RadioGroup speedGroup;

  @NonNull
  public RadioButton showUnderLine;

  @NonNull
  public RadioButton speedFast;

  @NonNull
  public RadioButton speedMid;

  @NonNull
  public RadioButton speedNormal;

  @NonNull
  public RadioButton speedSlow;

  /**
   * Its type is StateBar, and bind finds it under R.id.statusBar.
   */
  @NonNull
  public StateBar statusBar;

  @NonNull
  public TitleBar titleBar;

  /**
   * Called only from bind, so by the time a binding exists all ten children have already been
   * found.
   */
  private LwordActivityPracticeSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton hideUnderLine, @NonNull RadioGroup radioGroupShowSeparateUnderLine,
      @NonNull RadioGroup radioGroupSpeed, @NonNull RadioButton showUnderLine,
      @NonNull RadioButton speedFast, @NonNull RadioButton speedMid,
      @NonNull RadioButton speedNormal, @NonNull RadioButton speedSlow,
      @NonNull StateBar statusBar, @NonNull TitleBar titleBar) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Eleven slots, one per argument in parameter order, form the initArgs the interceptor can
      // inspect.
      Object[] os = new Object[11];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = hideUnderLine;
      os[2] = radioGroupShowSeparateUnderLine;
      os[3] = radioGroupSpeed;
      os[4] = showUnderLine;
      os[5] = speedFast;
      os[6] = speedMid;
      os[7] = speedNormal;
      os[8] = speedSlow;
      os[9] = statusBar;
      os[10] = titleBar;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of flag, set by invokeUnInit, hands construction to invokeInitBody with this
      // instance; the field assignments below are then skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Without interception every view is stored as passed; there are no null checks because bind
    // guarantees non-null arguments.
    this.rootView = rootView;
    this.hideUnderLine = hideUnderLine;
    this.showSeparateUnderLineGroup = radioGroupShowSeparateUnderLine;
    this.speedGroup = radioGroupSpeed;
    this.showUnderLine = showUnderLine;
    this.speedFast = speedFast;
    this.speedMid = speedMid;
    this.speedNormal = speedNormal;
    this.speedSlow = speedSlow;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null InterceptResult is cast to LinearLayout and returned in place of rootView.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LwordActivityPracticeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LwordActivityPracticeSettingsBinding) result.objValue;
      }
    }
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwordActivityPracticeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LwordActivityPracticeSettingsBinding) result.objValue;
      }
    }
    // Inflates unattached even when parent is given, then adds the root by hand; parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.lword_activity_practice_settings, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LwordActivityPracticeSettingsBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LwordActivityPracticeSettingsBinding) result.objValue;
      }
    }
    // Every lookup first writes its id here, so after a break this variable identifies the view
    // that was missing.
    int id;
    // The block exits on the first null lookup; if speedMid were absent, the first five lookups
    // succeed, id becomes R.id.speedMid, and the remaining lookups are skipped.
    missingId: {
      id = R.id.hideUnderLine;
      RadioButton hideUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (hideUnderLine == null) {
        break missingId;
      }

      id = R.id.showSeparateUnderLineGroup;
      RadioGroup showSeparateUnderLineGroup = ViewBindings.findChildViewById(rootView, id);
      if (showSeparateUnderLineGroup == null) {
        break missingId;
      }

      id = R.id.speedGroup;
      RadioGroup speedGroup = ViewBindings.findChildViewById(rootView, id);
      if (speedGroup == null) {
        break missingId;
      }

      id = R.id.showUnderLine;
      RadioButton showUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (showUnderLine == null) {
        break missingId;
      }

      id = R.id.speedFast;
      RadioButton speedFast = ViewBindings.findChildViewById(rootView, id);
      if (speedFast == null) {
        break missingId;
      }

      id = R.id.speedMid;
      RadioButton speedMid = ViewBindings.findChildViewById(rootView, id);
      if (speedMid == null) {
        break missingId;
      }

      id = R.id.speedNormal;
      RadioButton speedNormal = ViewBindings.findChildViewById(rootView, id);
      if (speedNormal == null) {
        break missingId;
      }

      id = R.id.speedSlow;
      RadioButton speedSlow = ViewBindings.findChildViewById(rootView, id);
      if (speedSlow == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StateBar statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout here, so binding a view of another class throws
      // ClassCastException.
      return new LwordActivityPracticeSettingsBinding((LinearLayout) rootView, hideUnderLine,
          showSeparateUnderLineGroup, speedGroup, showUnderLine, speedFast, speedMid, speedNormal,
          speedSlow, statusBar, titleBar);
    }
    // Converts the id to its resource name, in the form package:id/entry, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
