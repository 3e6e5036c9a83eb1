/*
 * Binds a layout whose root is a single TextView and exposes that one view through two fields.
 * inflate creates the layout and passes its root to bind, which casts it and builds the instance,
 * and getRoot returns it. As in the other bindings, each method first yields to the static $ic
 * interceptor when it is set.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiItemBarrierTopicBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public TextView topicText;

  @NonNull
  public TextView topicLabel;

  /**
   * bind passes the same view for both arguments, so topicText and topicLabel alias one object. An
   * interceptor that claims construction through flag bit 1 leaves both unassigned.
   */
  private OralaiAiItemBarrierTopicBinding(@NonNull TextView topicText,
      @NonNull TextView topicLabel) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[2];
      context.initArgs = os;
      os[0] = topicText;
      os[1] = topicLabel;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.topicText = topicText;
    this.topicLabel = topicLabel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (TextView) result.objValue;
      }
    }
    return topicText;
  }

  @NonNull
  public static OralaiAiItemBarrierTopicBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiItemBarrierTopicBinding) result.objValue;
      }
    }
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiItemBarrierTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiItemBarrierTopicBinding) result.objValue;
      }
    }
    // Inflating with attach false returns the TextView itself, which bind needs; parent only
    // provides layout params. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_item_barrier_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiItemBarrierTopicBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiItemBarrierTopicBinding) result.objValue;
      }
    }
    // There are no children to look up, so the only checks are this null test and the cast below.
    // The cast throws ClassCastException if the root is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView topicLabelView = (TextView) rootView;
    // Both fields get the same view, so text set through either one shows on the single root.
    return new OralaiAiItemBarrierTopicBinding(topicLabelView, topicLabelView);
  }
}
