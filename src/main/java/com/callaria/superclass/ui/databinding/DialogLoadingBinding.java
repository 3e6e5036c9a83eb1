/*
 * View binding of res/layout/dialog_loading.xml, as the view-binding generator writes it: the root and the
 * views with an id (loadingMessage).
 */
package com.callaria.superclass.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.superclass.R;

/**
 * Binds a LinearLayout root and one message view; bind needs only the loading_message id to
 * succeed.
 */
public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadingMessage;

  private DialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull TextView loadingMessage) {
    this.rootView = rootView;
    this.loadingMessage = loadingMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes take no effect until the caller adds
   * it to a container.
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root itself when attachToParent is true; parent must be
   * non-null in that case, because addView is called on it.
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming loading_message if no descendant has that id; if the id is
   * found but rootView is not a LinearLayout, the cast below throws ClassCastException instead.
   */
  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_message;
      TextView loadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (loadingMessage == null) {
        break missingId;
      }

      return new DialogLoadingBinding((LinearLayout) rootView, loadingMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
