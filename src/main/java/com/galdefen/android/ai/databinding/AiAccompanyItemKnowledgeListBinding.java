/*
 * Binds the knowledge-list row: a root ConstraintLayout plus six children, among them an
 * AIAccompanyTagGroup and two TextViews. inflate(inflater) forwards to the three-argument inflate,
 * which inflates without attaching, adds the root to parent if asked, and calls bind. bind
 * resolves each child in a fixed order and either builds the binding through the private
 * constructor or throws, naming the first absent ID. Each member first consults the static $ic
 * interceptor and returns its non-null result instead of running its own body.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.galdefen.android.ai.view.AIAccompanyTagGroup;

import app.resources63.ResourceIds;

/**
 * The fields are filled only from bind's lookups: titleText comes from Id.report and timeText from
 * Id.butterknifeB. Changing an ID in the layout therefore means changing the matching lookup in
 * bind.
 */
public final class AiAccompanyItemKnowledgeListBinding implements ViewBinding {
  // Set by the Titan runtime when a patch is loaded; every member defers to it first.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public ImageView coverImage;

  @NonNull
  public ConstraintLayout infoLayout;

  @NonNull
  public TextView titleText;

  @NonNull
  public AIAccompanyTagGroup tagGroup;

  @NonNull
  public TextView timeText;

  private AiAccompanyItemKnowledgeListBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView coverImage,
      @NonNull ConstraintLayout infoLayout, @NonNull TextView titleText,
      @NonNull AIAccompanyTagGroup tagGroup, @NonNull TextView timeText) {
    // The seven arguments go to the interceptor in parameter order. If it sets bit 1 of
    // context.flag, it finishes construction on this object, and the assignments below never run.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[7];
      context.initArgs = os;
      os[0] = rootLayout;
      os[1] = contentLayout;
      os[2] = coverImage;
      os[3] = infoLayout;
      os[4] = titleText;
      os[5] = tagGroup;
      os[6] = timeText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // These are plain assignments with no null checks, since bind reaches this constructor only
    // after all six lookups succeed.
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.coverImage = coverImage;
    this.infoLayout = infoLayout;
    this.titleText = titleText;
    this.tagGroup = tagGroup;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the interceptor's object when it yields one. Otherwise it returns the root stored at
    // construction, which is the same view that was given to bind.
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
  public static AiAccompanyItemKnowledgeListBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (AiAccompanyItemKnowledgeListBinding) result.objValue;
      }
    }
    // With a null parent and no attach, the row's root layout attributes are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiAccompanyItemKnowledgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (AiAccompanyItemKnowledgeListBinding) result.objValue;
      }
    }
    // Passing false keeps the return value as the row itself rather than parent, while parent
    // still supplies layout params. Attaching happens by hand below, and with attachToParent true
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.LayoutIds.aiAccompanyItemKnowledgeList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiAccompanyItemKnowledgeListBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (AiAccompanyItemKnowledgeListBinding) result.objValue;
      }
    }
    // id holds the lookup in progress so the error names the missing view.
    int id;
    // The first null lookup breaks out with id still set to that step's ID. For example, if
    // Id.loading and Id.butterknifeB are both missing, the break at the loading step fires first,
    // so the message names the loading resource.
    missingId: {
      id = ResourceIds.Id.contentLayoutMain;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.Id.loading;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = ResourceIds.Id.loadingLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = ResourceIds.Id.report;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.Id.tagGroup;
      AIAccompanyTagGroup tagGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagGroup == null) {
        break missingId;
      }

      id = ResourceIds.Id.butterknifeB;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root of any other type throws ClassCastException
      // after the children resolve.
      return new AiAccompanyItemKnowledgeListBinding((ConstraintLayout) rootView, contentLayout,
          coverImage, infoLayout, titleText, tagGroup, timeText);
    }
    // This line is only reached by a break, so id is the failed lookup; its resource name is put
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
