/*
 * Binds the dot-message dialog layout to typed fields. inflate builds the tree from
 * AppResources.LayoutIds.ccDialogfragmentDotMsg, and bind fetches the dot image, the content
 * container and the message text by id. If one is absent, bind throws with the name of the first
 * missing id. The root LinearLayout is also exposed as innerLayout.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdefen.lib.video.playback.AppResources;

public final class CcDialogfragmentDotMsgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView dotImage;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Same object as rootView; bind takes it from the root cast, not from an id lookup.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TextView messageText;

  private CcDialogfragmentDotMsgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dotImage, @NonNull RelativeLayout contentLayout,
      @NonNull LinearLayout innerLayout, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.dotImage = dotImage;
    this.contentLayout = contentLayout;
    this.innerLayout = innerLayout;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcDialogfragmentDotMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcDialogfragmentDotMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the next step so that inflate
    // returns this layout's root for bind.
    View root = inflater.inflate(AppResources.LayoutIds.ccDialogfragmentDotMsg, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcDialogfragmentDotMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = AppResources.ViewIds.dotImage;
      ImageView dotImage = ViewBindings.findChildViewById(rootView, id);
      if (dotImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Taken between lookups without setting id, so a missing messageText still reports
      // ViewIds.messageText. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout innerLayout = (LinearLayout) rootView;

      id = AppResources.ViewIds.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new CcDialogfragmentDotMsgBinding((LinearLayout) rootView, dotImage, contentLayout,
          innerLayout, messageText);
    }
    // Reached only through a break; the message carries the resource name of the id that was not
    // found, for example dotImage's when the very first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
