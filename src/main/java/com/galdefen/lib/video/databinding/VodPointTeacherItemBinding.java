/*
 * Binds one row of the teacher-point list: a ConstraintLayout root with top and bottom separators,
 * an image, a name and a description. inflate builds the row and hands it to bind. bind resolves
 * the five children by id in a fixed order. It returns a binding only when all are present and
 * otherwise throws with the first missing id.
 */
package com.galdefen.lib.video.databinding;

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

import com.galdefen.lib.video.R;

public final class VodPointTeacherItemBinding implements ViewBinding {
  public @NonNull ConstraintLayout root;

  public @NonNull TextView descText;

  public @NonNull ImageView imageView;

  public @NonNull TextView nameText;

  public @NonNull View separatorBottom;

  public @NonNull View separatorTop;

  /**
   * Parameters follow bind's lookup order rather than the field declaration order. Swapping two
   * arguments of the same type, such as nameText and descText, would still compile but bind the
   * wrong views.
   */
  private VodPointTeacherItemBinding(@NonNull ConstraintLayout root, @NonNull View separatorTop,
      @NonNull View separatorBottom, @NonNull ImageView imageView, @NonNull TextView nameText,
      @NonNull TextView descText) {
    this.root = root;
    this.separatorTop = separatorTop;
    this.separatorBottom = separatorBottom;
    this.imageView = imageView;
    this.nameText = nameText;
    this.descText = descText;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return root;
  }

  public static @NonNull VodPointTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull VodPointTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached even when attaching, then added by hand. With attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.vod_point_teacher_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull VodPointTeacherItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Separators are checked first, so a row missing both separatorTop and descText reports
    // separatorTop.
    missingId: {
      id = R.id.separatorTop;
      View separatorTop = ViewBindings.findChildViewById(rootView, id);
      if (separatorTop == null) {
        break missingId;
      }

      id = R.id.separatorBottom;
      View separatorBottom = ViewBindings.findChildViewById(rootView, id);
      if (separatorBottom == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.descText;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException rather than
      // the missing-view error.
      return new VodPointTeacherItemBinding((ConstraintLayout) rootView, separatorTop,
          separatorBottom, imageView, nameText, descText);
    }
    // id still holds the value set just before the failing lookup, and here it becomes a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
