/*
 * View binding of res/layout/cms_dialog_request_notification.xml, as the view-binding generator writes it: the root and the
 * views the core dialog uses: closeButton (cms_dialog_tv_notification_close) and enableNotificationButton
 * (cms_dialog_tv_notification_enable); the layout is the CardView one cmstemplate's binding reads too.
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Binds a layout with a CardView root; the field names differ from the ids, so lookups by id must
 * use the cms_dialog_tv_notification_ ids.
 */
public final class CmsDialogRequestNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView enableNotificationButton;

  private CmsDialogRequestNotificationBinding(@NonNull CardView rootView, @NonNull ImageView closeButton, @NonNull TextView enableNotificationButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.enableNotificationButton = enableNotificationButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no layout params for the root and the root's
   * layout_ attributes take no effect until the caller adds it to a container with params of its
   * own.
   */
  @NonNull
  public static CmsDialogRequestNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and then adds the root itself when attachToParent is true; passing
   * parent still lets the inflater build layout params from the root's layout_ attributes, and
   * parent must be non-null whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static CmsDialogRequestNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cms_dialog_request_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only below rootView, not rootView itself; an id that is present but names a view of
   * the wrong class fails the generic assignment with ClassCastException, not with the
   * NullPointerException below.
   */
  @NonNull
  public static CmsDialogRequestNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cms_dialog_tv_notification_close;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.cms_dialog_tv_notification_enable;
      TextView enableNotificationButton = ViewBindings.findChildViewById(rootView, id);
      if (enableNotificationButton == null) {
        break missingId;
      }

      // The cast runs only after both ids are found, so a root that is not a CardView fails here
      // with ClassCastException.
      return new CmsDialogRequestNotificationBinding((CardView) rootView, closeButton, enableNotificationButton);
    }
    // Reached only by a break; id holds the first id not found, and getResourceName turns it into
    // a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
