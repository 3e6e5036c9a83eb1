/*
 * View binding of oralai_ai_item_recommend_topic: the greeting card with cover, three topic buttons and the change/call actions.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galdefen.ielts.business.oralai.R;

/**
 * Binds the recommendation card: the root LinearLayout plus eight views, every one required.
 */
public final class OralaiAiItemRecommendTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView headline;

  @NonNull
  public final TextView detail;

  /**
   * The three topic slots are separate fields, so showing more topics needs new ids both here and
   * in the layout.
   */
  @NonNull
  public final TextView topic1;

  @NonNull
  public final TextView topic2;

  @NonNull
  public final TextView topic3;

  @NonNull
  public final TextView subheading;

  /**
   * thumbnail is a second ImageView beside cover; the two are told apart only by id.
   */
  @NonNull
  public final ImageView thumbnail;

  private OralaiAiItemRecommendTopicBinding(@NonNull LinearLayout rootView, @NonNull ImageView cover, @NonNull TextView headline, @NonNull TextView detail, @NonNull TextView topic1, @NonNull TextView topic2, @NonNull TextView topic3, @NonNull TextView subheading, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.cover = cover;
    this.headline = headline;
    this.detail = detail;
    this.topic1 = topic1;
    this.topic2 = topic2;
    this.topic3 = topic3;
    this.subheading = subheading;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OralaiAiItemRecommendTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached card, so the layout parameters on its XML root are not resolved without a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiItemRecommendTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind is handed the card's root; with attachToParent true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.oralai_ai_item_recommend_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiItemRecommendTopicBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; the throw below reads it to name the view not found.
    int id;
    missingId: {
      id = R.id.cover;
      // Searches below rootView; a view of the wrong type under this id throws ClassCastException
      // rather than breaking out.
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }
      id = R.id.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }
      id = R.id.topic1;
      // topic1 to topic3 are checked in order, so when topic2 and topic3 are both absent, the
      // message names topic2.
      TextView topic1 = ViewBindings.findChildViewById(rootView, id);
      if (topic1 == null) {
        break missingId;
      }
      id = R.id.topic2;
      TextView topic2 = ViewBindings.findChildViewById(rootView, id);
      if (topic2 == null) {
        break missingId;
      }
      id = R.id.topic3;
      TextView topic3 = ViewBindings.findChildViewById(rootView, id);
      if (topic3 == null) {
        break missingId;
      }
      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }
      // All eight views exist at this point; rootView must itself be a LinearLayout.
      return new OralaiAiItemRecommendTopicBinding((LinearLayout) rootView, cover, headline, detail, topic1, topic2, topic3, subheading, thumbnail);
    }
    // getResourceName gives the package-qualified name, such as package:id/cover, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
