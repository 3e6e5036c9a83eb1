/*
 * Binds mine_course_section_layout, the "my course" card of the home feed: its header (icon, title,
 * "more" link), the next task (course title, teacher, button) and the playback list. The layout's
 * root is a merge, so inflate adds the views to the given parent, which is also the binding's root.
 * bind throws when a view is missing.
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

import com.callaria.superclass.ui.widget.DotDividerView;
import com.valdenix.course.R;

/**
 * Binds seventeen views by id; all fields are final and filled by the private constructor, so a
 * binding exists only after every view was found.
 */
public final class MineCourseSectionLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * sectionIcon, sectionTitle, sectionMoreTitle, taskContainer and teacherTip use the same ids as
   * in MineCourseSectionLayout2Binding, so each card needs its own parent for bind to reach its
   * own views.
   */
  @NonNull
  public final ImageView sectionIcon;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView sectionMoreTitle;

  @NonNull
  public final ImageView sectionMoreIcon;

  @NonNull
  public final View sectionDivider;

  @NonNull
  public final LinearLayout taskContainer;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final ImageView teacherIcon;

  @NonNull
  public final TextView teacherTip;

  @NonNull
  public final TextView taskButton;

  /**
   * Typed as DotDividerView; bind casts to it, so the layout's dotView must be that class or a
   * subclass.
   */
  @NonNull
  public final DotDividerView dotView;

  @NonNull
  public final LinearLayout playBackLayout;

  @NonNull
  public final LinearLayout playBackContainer;

  @NonNull
  public final TextView playBackTitle;

  @NonNull
  public final TextView playBackMoreTitle;

  @NonNull
  public final ImageView playBackMoreIcon;

  /**
   * A LinearLayout here, unlike the PlaybackRecyclerView named playbackList in
   * MineCourseSectionLayout2Binding; the ids differ as well, playBackList against playbackList.
   */
  @NonNull
  public final LinearLayout playBackList;

  /**
   * Parameter order follows the lookups in bind; no checks are made here because bind rejects
   * nulls first.
   */
  private MineCourseSectionLayoutBinding(@NonNull View rootView,
      @NonNull ImageView sectionIcon,
      @NonNull TextView sectionTitle,
      @NonNull TextView sectionMoreTitle,
      @NonNull ImageView sectionMoreIcon,
      @NonNull View sectionDivider,
      @NonNull LinearLayout taskContainer,
      @NonNull TextView courseTitle,
      @NonNull ImageView teacherIcon,
      @NonNull TextView teacherTip,
      @NonNull TextView taskButton,
      @NonNull DotDividerView dotView,
      @NonNull LinearLayout playBackLayout,
      @NonNull LinearLayout playBackContainer,
      @NonNull TextView playBackTitle,
      @NonNull TextView playBackMoreTitle,
      @NonNull ImageView playBackMoreIcon,
      @NonNull LinearLayout playBackList) {
    this.rootView = rootView;
    this.sectionIcon = sectionIcon;
    this.sectionTitle = sectionTitle;
    this.sectionMoreTitle = sectionMoreTitle;
    this.sectionMoreIcon = sectionMoreIcon;
    this.sectionDivider = sectionDivider;
    this.taskContainer = taskContainer;
    this.courseTitle = courseTitle;
    this.teacherIcon = teacherIcon;
    this.teacherTip = teacherTip;
    this.taskButton = taskButton;
    this.dotView = dotView;
    this.playBackLayout = playBackLayout;
    this.playBackContainer = playBackContainer;
    this.playBackTitle = playBackTitle;
    this.playBackMoreTitle = playBackMoreTitle;
    this.playBackMoreIcon = playBackMoreIcon;
    this.playBackList = playBackList;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the bind argument rather than a view of the layout itself, since a merge root leaves
    // no single view of its own.
    return rootView;
  }

  @NonNull
  public static MineCourseSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches the merged views to parent and returns parent; a merge
    // layout cannot be inflated without a parent to attach to.
    inflater.inflate(R.layout.mine_course_section_layout, parent);
    // Binding the parent works because findChildViewById searches each child of it and that
    // child's descendants.
    return bind(parent);
  }

  @NonNull
  public static MineCourseSectionLayoutBinding bind(@NonNull View rootView) {
    // Returns null when rootView is not a ViewGroup or no child or descendant has this id; the
    // check below turns that into a NullPointerException naming the id.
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
    ImageView sectionMoreIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.sectionMoreIcon);
    if (sectionMoreIcon == null) {
      throw new NullPointerException("Missing required view with ID: sectionMoreIcon");
    }
    // Kept as a plain View, so no cast is made and only a missing id can fail here.
    View sectionDivider = ViewBindings.findChildViewById(rootView, R.id.sectionDivider);
    if (sectionDivider == null) {
      throw new NullPointerException("Missing required view with ID: sectionDivider");
    }
    // Each cast throws ClassCastException when the id belongs to a view of another type, before
    // the null check runs.
    LinearLayout taskContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.taskContainer);
    if (taskContainer == null) {
      throw new NullPointerException("Missing required view with ID: taskContainer");
    }
    TextView courseTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.courseTitle);
    if (courseTitle == null) {
      throw new NullPointerException("Missing required view with ID: courseTitle");
    }
    ImageView teacherIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.teacherIcon);
    if (teacherIcon == null) {
      throw new NullPointerException("Missing required view with ID: teacherIcon");
    }
    TextView teacherTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.teacherTip);
    if (teacherTip == null) {
      throw new NullPointerException("Missing required view with ID: teacherTip");
    }
    TextView taskButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.taskButton);
    if (taskButton == null) {
      throw new NullPointerException("Missing required view with ID: taskButton");
    }
    DotDividerView dotView = (DotDividerView) ViewBindings.findChildViewById(rootView, R.id.dotView);
    if (dotView == null) {
      throw new NullPointerException("Missing required view with ID: dotView");
    }
    // playBackLayout, playBackContainer and playBackList are all cast to LinearLayout; a type
    // change in the layout must be matched here.
    LinearLayout playBackLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.playBackLayout);
    if (playBackLayout == null) {
      throw new NullPointerException("Missing required view with ID: playBackLayout");
    }
    LinearLayout playBackContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.playBackContainer);
    if (playBackContainer == null) {
      throw new NullPointerException("Missing required view with ID: playBackContainer");
    }
    TextView playBackTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.playBackTitle);
    if (playBackTitle == null) {
      throw new NullPointerException("Missing required view with ID: playBackTitle");
    }
    TextView playBackMoreTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.playBackMoreTitle);
    if (playBackMoreTitle == null) {
      throw new NullPointerException("Missing required view with ID: playBackMoreTitle");
    }
    ImageView playBackMoreIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.playBackMoreIcon);
    if (playBackMoreIcon == null) {
      throw new NullPointerException("Missing required view with ID: playBackMoreIcon");
    }
    // Last lookup; any earlier missing view has already thrown, so no id is searched after the
    // first failure.
    LinearLayout playBackList = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.playBackList);
    if (playBackList == null) {
      throw new NullPointerException("Missing required view with ID: playBackList");
    }
    // Reached only when all seventeen views were found and cast.
    return new MineCourseSectionLayoutBinding(rootView, sectionIcon, sectionTitle, sectionMoreTitle, sectionMoreIcon, sectionDivider, taskContainer, courseTitle, teacherIcon, teacherTip, taskButton, dotView, playBackLayout, playBackContainer, playBackTitle, playBackMoreTitle, playBackMoreIcon, playBackList);
  }
}
