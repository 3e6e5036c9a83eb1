/*
 * View binding of oralai_item_new_topic_list: one topic card of the new topic list (Chinese and
 * English names, progress, score badge, "new" icon, last-learned tag and the divider above it).
 */
package com.galdefen.ielts.business.oralai.databinding;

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
import com.galdefen.ielts.business.oralai.R;

public final class OralaiItemNewTopicListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView iconNew;

  @NonNull
  public final View lastLearn;

  private OralaiItemNewTopicListBinding(@NonNull ConstraintLayout root, @NonNull View divider, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView progressText, @NonNull TextView score, @NonNull ImageView iconNew, @NonNull View lastLearn) {
    this.root = root;
    this.divider = divider;
    this.firstText = firstText;
    this.secondText = secondText;
    this.progressText = progressText;
    this.score = score;
    this.iconNew = iconNew;
    this.lastLearn = lastLearn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static OralaiItemNewTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiItemNewTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oralai_item_new_topic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiItemNewTopicListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }
      id = R.id.second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }
      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }
      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }
      id = R.id.icon_new;
      ImageView iconNew = ViewBindings.findChildViewById(rootView, id);
      if (iconNew == null) {
        break missingId;
      }
      id = R.id.last_learn;
      View lastLearn = ViewBindings.findChildViewById(rootView, id);
      if (lastLearn == null) {
        break missingId;
      }
      return new OralaiItemNewTopicListBinding((ConstraintLayout) rootView, divider, firstText, secondText, progressText, score, iconNew, lastLearn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
