/*
 * Binds mine_course_section_layout2, the second "my course" card of the home feed: its header
 * (decoration, icon, title, "more" link), the task row (decoration, teacher avatar, tip, button) and
 * the sideways playback list. The layout's root is a merge, so inflate adds the views to the given
 * parent, which is also the binding's root. bind throws when a view is missing.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.course.R;
import com.valdenix.course.ui.view.PlaybackRecyclerView;

/**
 * Every field is final and set once in the private constructor, so instances come only from bind
 * or inflate and never hold a missing view.
 */
public final class MineCourseSectionLayout2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The ten views below are looked up by these ids in bind, and their order there matches the
   * constructor's parameters.
   */
  @NonNull
  public final View headerDecoration;

  @NonNull
  public final ImageView sectionIcon;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView sectionMoreTitle;

  @NonNull
  public final LinearLayout taskContainer;

  @NonNull
  public final View taskDecoration;

  @NonNull
  public final ImageView teacherAvatar;

  @NonNull
  public final TextView teacherTip;

  @NonNull
  public final TextView topBtn;

  /**
   * bind casts the found view to PlaybackRecyclerView, so the layout must declare this id with
   * that type or a subclass.
   */
  @NonNull
  public final PlaybackRecyclerView playbackList;

  /**
   * Stores the arguments without checks, because bind has already rejected each null.
   */
  private MineCourseSectionLayout2Binding(@NonNull View rootView,
      @NonNull View headerDecoration,
      @NonNull ImageView sectionIcon,
      @NonNull TextView sectionTitle,
      @NonNull TextView sectionMoreTitle,
      @NonNull LinearLayout taskContainer,
      @NonNull View taskDecoration,
      @NonNull ImageView teacherAvatar,
      @NonNull TextView teacherTip,
      @NonNull TextView topBtn,
      @NonNull PlaybackRecyclerView playbackList) {
    this.rootView = rootView;
    this.headerDecoration = headerDecoration;
    this.sectionIcon = sectionIcon;
    this.sectionTitle = sectionTitle;
    this.sectionMoreTitle = sectionMoreTitle;
    this.taskContainer = taskContainer;
    this.taskDecoration = taskDecoration;
    this.teacherAvatar = teacherAvatar;
    this.teacherTip = teacherTip;
    this.topBtn = topBtn;
    this.playbackList = playbackList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MineCourseSectionLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // With a non-null parent and no attach flag, LayoutInflater attaches the inflated views to
    // that parent, which a merge root requires; a null parent is not accepted here.
    inflater.inflate(R.layout.mine_course_section_layout2, parent);
    // bind then searches the parent's children, so it finds the views just added to it.
    return bind(parent);
  }

  @NonNull
  public static MineCourseSectionLayout2Binding bind(@NonNull View rootView) {
    // findChildViewById returns null when the root is not a ViewGroup or none of its children or
    // their descendants has the id, and that null becomes the exception below.
    View headerDecoration = ViewBindings.findChildViewById(rootView, R.id.headerDecoration);
    if (headerDecoration == null) {
      // The first missing view aborts bind, so later ids are not searched and the message names
      // only that one.
      throw new NullPointerException("Missing required view with ID: headerDecoration");
    }
    // A view found with this id but of another type throws ClassCastException here instead of the
    // NullPointerException below.
    ImageView sectionIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.sectionIcon);
    if (sectionIcon == null) {
      throw new NullPointerException("Missing required view with ID: sectionIcon");
    }
    TextView sectionTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.sectionTitle);
    if (sectionTitle == null) {
      throw new NullPointerException("Missing required view with ID: sectionTitle");
    }
    TextView sectionMoreTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.sectionMoreTitle);
    if (sectionMoreTitle == null) {
      throw new NullPointerException("Missing required view with ID: sectionMoreTitle");
    }
    LinearLayout taskContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.taskContainer);
    if (taskContainer == null) {
      throw new NullPointerException("Missing required view with ID: taskContainer");
    }
    View taskDecoration = ViewBindings.findChildViewById(rootView, R.id.taskDecoration);
    if (taskDecoration == null) {
      throw new NullPointerException("Missing required view with ID: taskDecoration");
    }
    ImageView teacherAvatar = (ImageView) ViewBindings.findChildViewById(rootView, R.id.teacherAvatar);
    if (teacherAvatar == null) {
      throw new NullPointerException("Missing required view with ID: teacherAvatar");
    }
    TextView teacherTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.teacherTip);
    if (teacherTip == null) {
      throw new NullPointerException("Missing required view with ID: teacherTip");
    }
    TextView topBtn = (TextView) ViewBindings.findChildViewById(rootView, R.id.topBtn);
    if (topBtn == null) {
      throw new NullPointerException("Missing required view with ID: topBtn");
    }
    PlaybackRecyclerView playbackList = (PlaybackRecyclerView) ViewBindings.findChildViewById(rootView, R.id.playbackList);
    if (playbackList == null) {
      throw new NullPointerException("Missing required view with ID: playbackList");
    }
    // Reached only when all ten lookups succeeded.
    return new MineCourseSectionLayout2Binding(rootView, headerDecoration, sectionIcon, sectionTitle, sectionMoreTitle, taskContainer, taskDecoration, teacherAvatar, teacherTip, topBtn, playbackList);
  }
}
