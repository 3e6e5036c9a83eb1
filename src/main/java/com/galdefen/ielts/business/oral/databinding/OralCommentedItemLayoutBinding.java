/*
 * Exposes the views of a comment list item as typed fields on one object: a check box, an avatar,
 * name, date, like and reply texts, a RichTextView for the content and a media FrameLayout.
 * inflate builds the item tree and bind looks up the ten children one after another. bind stops at
 * the first missing child and throws a NullPointerException with its resource name. Each method
 * first defers to the static $ic hook, and its own body runs only when the hook is null or
 * produces no result.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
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
import com.edu.todo.ielts.framework.views.RichTextView;
import com.galdefen.ielts.business.oral.OralResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class OralCommentedItemLayoutBinding implements ViewBinding {
  /**
   * Null by default, in which case every method runs its plain body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public CheckBox checkBox;

  @NonNull
  public RelativeLayout containerLayout;

  @NonNull
  public TextView topText;

  @NonNull
  public TextView nameText;

  @NonNull
  public FrameLayout mediaContainer;

  @NonNull
  public RichTextView contentText;

  @NonNull
  public TextView dateText;

  @NonNull
  public TextView likeText;

  @NonNull
  public CircleImageView avatarImage;

  @NonNull
  public TextView replyText;

  private OralCommentedItemLayoutBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout containerLayout, @NonNull TextView topText,
      @NonNull TextView nameText, @NonNull FrameLayout mediaContainer,
      @NonNull RichTextView contentText, @NonNull TextView dateText, @NonNull TextView likeText,
      @NonNull CircleImageView avatarImage, @NonNull TextView replyText) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The args array mirrors the constructor's parameter order, index 0 for the root through
      // index 10 for replyText, so the hook receives the arguments by position.
      Object[] args = new Object[11];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = checkBox;
      args[2] = containerLayout;
      args[3] = topText;
      args[4] = nameText;
      args[5] = mediaContainer;
      args[6] = contentText;
      args[7] = dateText;
      args[8] = likeText;
      args[9] = avatarImage;
      args[10] = replyText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set, the patch performs initialisation on this instance and the eleven
      // assignments below do not run.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
    this.containerLayout = containerLayout;
    this.topText = topText;
    this.nameText = nameText;
    this.mediaContainer = mediaContainer;
    this.contentText = contentText;
    this.dateText = dateText;
    this.likeText = likeText;
    this.avatarImage = avatarImage;
    this.replyText = replyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Titan hotfix hook: an installed patch may supply the result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // Only a non-null hook result overrides the stored root.
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralCommentedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralCommentedItemLayoutBinding) result.objValue;
      }
    }
    // Delegates with a null parent and no attach, so the item comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralCommentedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralCommentedItemLayoutBinding) result.objValue;
      }
    }
    // Inflated without attaching, then added by addView on request; asking to attach with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(OralResources.LayoutIds.oral_commented_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralCommentedItemLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralCommentedItemLayoutBinding) result.objValue;
      }
    }
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the views under rootView, not rootView itself, and
      // returns null when rootView is not a ViewGroup. In that case the check box lookup fails
      // first.
      id = OralResources.ViewIds.comment_check_box;
      // The result is assigned to the declared view type, so a view with the right id but another
      // class throws ClassCastException instead of breaking out.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = OralResources.ViewIds.comment_container_layout;
      RelativeLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = OralResources.ViewIds.comment_top_text;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = OralResources.ViewIds.comment_name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = OralResources.ViewIds.comment_media_container;
      FrameLayout mediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = OralResources.ViewIds.comment_content_text;
      RichTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = OralResources.ViewIds.comment_date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // Lookups follow field order. If comment_like_text is absent, the seven earlier views were
      // found and the avatar and reply lookups never run.
      id = OralResources.ViewIds.comment_like_text;
      TextView likeText = ViewBindings.findChildViewById(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      id = OralResources.ViewIds.comment_avatar_image;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = OralResources.ViewIds.comment_reply_text;
      TextView replyText = ViewBindings.findChildViewById(rootView, id);
      if (replyText == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, after all ten children resolve.
      return new OralCommentedItemLayoutBinding((ConstraintLayout) rootView, checkBox,
          containerLayout, topText, nameText, mediaContainer, contentText, dateText, likeText,
          avatarImage, replyText);
    }
    // id holds the id of the lookup that broke, which getResourceName turns into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
