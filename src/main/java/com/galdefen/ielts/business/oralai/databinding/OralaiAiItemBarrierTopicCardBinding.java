/*
 * Holds the card item layout's root ConstraintLayout along with its topic TextView and
 * LinearLayout child, so holders can set text and fill the card without searching the tree.
 * inflate builds the view and feeds its root to bind. bind resolves the two children by id in a
 * fixed order, then calls the private constructor. When the static $ic interceptor is set, each
 * method lets it answer first and runs its own body only on a null result.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiItemBarrierTopicCardBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public TextView topicText;

  @NonNull
  public LinearLayout cardLayout;

  private OralaiAiItemBarrierTopicCardBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView topicText, @NonNull LinearLayout cardLayout) {
    // When the interceptor sets flag bit 1 it initialises this object itself, and the assignments
    // below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[3];
      context.initArgs = os;
      os[0] = rootLayout;
      os[1] = topicText;
      os[2] = cardLayout;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.topicText = topicText;
    this.cardLayout = cardLayout;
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
    // This is the same view bind received, cast to ConstraintLayout.
    return rootLayout;
  }

  @NonNull
  public static OralaiAiItemBarrierTopicCardBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiItemBarrierTopicCardBinding) result.objValue;
      }
    }
    // Delegates with a null parent and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiItemBarrierTopicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiItemBarrierTopicCardBinding) result.objValue;
      }
    }
    // attachToRoot is forced false so that the inflated root, not parent, comes back for bind;
    // parent still shapes its layout params. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_item_barrier_topic_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiItemBarrierTopicCardBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiItemBarrierTopicCardBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // topic_text is checked before card_layout, so if both are missing the error names
      // topic_text.
      id = AppResources.ViewIds.topic_text;
      TextView topicText = ViewBindings.findChildViewById(rootView, id);
      if (topicText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.card_layout;
      LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      // Reached only when both children were found. A root that is not a ConstraintLayout fails
      // the cast.
      return new OralaiAiItemBarrierTopicCardBinding((ConstraintLayout) rootView, topicText,
          cardLayout);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
