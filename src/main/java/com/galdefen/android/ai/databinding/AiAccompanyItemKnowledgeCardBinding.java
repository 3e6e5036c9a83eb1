/*
 * Wraps the inflated knowledge-card row, holding typed references to its root ConstraintLayout and
 * twelve child views so callers can use fields instead of repeated lookups. The usual path runs
 * from inflate(inflater) to the three-argument inflate and then to bind(root). bind resolves each
 * child by resource ID, stops at the first absent one and throws, or else passes every view to the
 * private constructor. Before doing its own work, every member checks the static $ic interceptor.
 * Any non-null result it returns is used in place of that member's normal body.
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
 * Instances come from bind, so each field holds a view that bind has already resolved. The fields
 * are public and not final, so a caller can overwrite them after construction.
 */
public final class AiAccompanyItemKnowledgeCardBinding implements ViewBinding {
  // Set by the Titan runtime when a patch is loaded; every member defers to it first.
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView descriptionText;

  @NonNull
  public ImageView coverImage;

  @NonNull
  public ConstraintLayout tagLayout;

  @NonNull
  public TextView countText;

  @NonNull
  public ImageView arrowIcon;

  @NonNull
  public ImageView statusIcon;

  @NonNull
  public AIAccompanyTagGroup tagGroup;

  @NonNull
  public ImageView deleteIcon;

  @NonNull
  public ImageView moreIcon;

  private AiAccompanyItemKnowledgeCardBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView descriptionText,
      @NonNull ImageView coverImage, @NonNull ConstraintLayout tagLayout,
      @NonNull TextView countText, @NonNull ImageView arrowIcon, @NonNull ImageView statusIcon,
      @NonNull AIAccompanyTagGroup tagGroup, @NonNull ImageView deleteIcon,
      @NonNull ImageView moreIcon) {
    // When an interceptor is present, the thirteen arguments are packed into initArgs in parameter
    // order, from rootLayout at index 0 to moreIcon at index 12, and handed to it. If it sets bit
    // 1 of context.flag, it runs the constructor body itself on this object, and the assignments
    // below are skipped.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[13];
      context.initArgs = os;
      os[0] = rootLayout;
      os[1] = contentLayout;
      os[2] = titleText;
      os[3] = subtitleText;
      os[4] = descriptionText;
      os[5] = coverImage;
      os[6] = tagLayout;
      os[7] = countText;
      os[8] = arrowIcon;
      os[9] = statusIcon;
      os[10] = tagGroup;
      os[11] = deleteIcon;
      os[12] = moreIcon;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // On the normal path each field keeps the exact view bind found. Nothing is null-checked here
    // because bind calls this constructor only after every lookup has succeeded.
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.coverImage = coverImage;
    this.tagLayout = tagLayout;
    this.countText = countText;
    this.arrowIcon = arrowIcon;
    this.statusIcon = statusIcon;
    this.tagGroup = tagGroup;
    this.deleteIcon = deleteIcon;
    this.moreIcon = moreIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null result from the interceptor replaces the stored root; a null result falls through
    // to the field.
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
  public static AiAccompanyItemKnowledgeCardBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (AiAccompanyItemKnowledgeCardBinding) result.objValue;
      }
    }
    // This overload passes no parent and no attach. The card's root therefore gets no layout
    // params resolved against a container, and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiAccompanyItemKnowledgeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (AiAccompanyItemKnowledgeCardBinding) result.objValue;
      }
    }
    // attachToRoot is always false, so the returned view is the card's own root rather than
    // parent. parent is still passed so the root's layout attributes are resolved against it. When
    // attaching is requested, it is done by hand just below; a null parent with attachToParent
    // true throws NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.LayoutIds.aiAccompanyItemKnowledgeCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated tree makes a layout that lacks any required child fail right
    // here instead of at first use.
    return bind(root);
  }

  @NonNull
  public static AiAccompanyItemKnowledgeCardBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (AiAccompanyItemKnowledgeCardBinding) result.objValue;
      }
    }
    // id holds the lookup in progress so the error names the missing view.
    int id;
    // Each step stores its ID in id before the lookup, and the first null breaks out of the
    // labeled block, skipping the constructor. Lookup order therefore decides which ID is
    // reported: if both Id.guess and Id.tagTop7 are absent, the message names the Id.guess
    // resource and the later lookups never run.
    missingId: {
      id = ResourceIds.Id.contentLayoutMain;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.Id.guess;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.Id.knowledgeExample;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.Id.knowledgeParaphrase;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ResourceIds.Id.loading;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = ResourceIds.Id.loadingLayout;
      ConstraintLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = ResourceIds.Id.report;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = ResourceIds.Id.tagBottom4;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = ResourceIds.Id.tagBottom7;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = ResourceIds.Id.tagGroup;
      AIAccompanyTagGroup tagGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagGroup == null) {
        break missingId;
      }

      id = ResourceIds.Id.tagTop4;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = ResourceIds.Id.tagTop7;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException even after all twelve children resolve.
      return new AiAccompanyItemKnowledgeCardBinding((ConstraintLayout) rootView, contentLayout,
          titleText, subtitleText, descriptionText, coverImage, tagLayout, countText, arrowIcon,
          statusIcon, tagGroup, deleteIcon, moreIcon);
    }
    // This line is reached only through a break, so id is always the ID whose lookup returned
    // null. getResourceName turns that number into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
