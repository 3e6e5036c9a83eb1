/*
 * Holds direct references to the views of the lword_practice_listen_fragment layout, so callers
 * can reach them as fields instead of repeating id lookups. A caller either uses one of the
 * inflate methods, which builds the layout and hands its root to bind, or calls bind on a root it
 * already has. bind finds all fifteen child views in a fixed order and only then builds the
 * object, so an instance never has a field left null. If a view is missing, bind throws an
 * exception that names its resource id.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.listenword.R;
import com.galdefen.ielts.listenword.practice.view.PhonographView;

/**
 * Each field is set once, in the constructor, from the results of bind's lookups. The fields are
 * public and not final, so code that reassigns one changes what later readers of this binding see.
 */
public final class LwordPracticeListenFragmentBinding implements ViewBinding {
  /**
   * The layout's root, cast to ConstraintLayout in bind; getRoot returns this view.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ImageView btnPlay;

  @NonNull
  public ImageView eye;

  @NonNull
  public ImageView icBack;

  @NonNull
  public FrameLayout nextLayout;

  @NonNull
  public ConstraintLayout optionLayout;

  @NonNull
  public PhonographView phonograph;

  @NonNull
  public ConstraintLayout phonographLayout;

  @NonNull
  public FrameLayout playLayout;

  @NonNull
  public FrameLayout prevLayout;

  @NonNull
  public FrameLayout setLayout;

  @NonNull
  public FrameLayout showLayout;

  @NonNull
  public StateBar stateBar;

  @NonNull
  public TextView title;

  @NonNull
  public ConstraintLayout titleLayout;

  @NonNull
  public ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LwordPracticeListenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnPlay, @NonNull ImageView eye, @NonNull ImageView icBack,
      @NonNull FrameLayout nextLayout, @NonNull ConstraintLayout optionLayout,
      @NonNull PhonographView phonograph, @NonNull ConstraintLayout phonographLayout,
      @NonNull FrameLayout playLayout, @NonNull FrameLayout prevLayout,
      @NonNull FrameLayout setLayout, @NonNull FrameLayout showLayout, @NonNull StateBar stateBar,
      @NonNull TextView title, @NonNull ConstraintLayout titleLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.eye = eye;
    this.icBack = icBack;
    this.nextLayout = nextLayout;
    this.optionLayout = optionLayout;
    this.phonograph = phonograph;
    this.phonographLayout = phonographLayout;
    this.playLayout = playLayout;
    this.prevLayout = prevLayout;
    this.setLayout = setLayout;
    this.showLayout = showLayout;
    this.stateBar = stateBar;
    this.title = title;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LwordPracticeListenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's XML layout parameters are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwordPracticeListenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the inflated root itself, not the
    // parent, is returned and passed to bind; the parent is still used to build the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.lword_practice_listen_fragment, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LwordPracticeListenFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path. For example, if
    // eye is absent, id holds R.id.eye when the break happens, and the exception below reports
    // that name.
    missingId: {
      id = R.id.btn_play;
      // findChildViewById searches the descendants of rootView, so these ids must be on child
      // views, not on the root itself.
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.eye;
      ImageView eye = ViewBindings.findChildViewById(rootView, id);
      if (eye == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.next_layout;
      FrameLayout nextLayout = ViewBindings.findChildViewById(rootView, id);
      if (nextLayout == null) {
        break missingId;
      }

      id = R.id.option_layout;
      ConstraintLayout optionLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.phonograph;
      PhonographView phonograph = ViewBindings.findChildViewById(rootView, id);
      if (phonograph == null) {
        break missingId;
      }

      id = R.id.phonograph_layout;
      ConstraintLayout phonographLayout = ViewBindings.findChildViewById(rootView, id);
      if (phonographLayout == null) {
        break missingId;
      }

      id = R.id.play_layout;
      FrameLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.prev_layout;
      FrameLayout prevLayout = ViewBindings.findChildViewById(rootView, id);
      if (prevLayout == null) {
        break missingId;
      }

      id = R.id.set_layout;
      FrameLayout setLayout = ViewBindings.findChildViewById(rootView, id);
      if (setLayout == null) {
        break missingId;
      }

      id = R.id.show_layout;
      FrameLayout showLayout = ViewBindings.findChildViewById(rootView, id);
      if (showLayout == null) {
        break missingId;
      }

      id = R.id.state_bar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new LwordPracticeListenFragmentBinding((ConstraintLayout) rootView, btnPlay, eye,
          icBack, nextLayout, optionLayout, phonograph, phonographLayout, playLayout, prevLayout,
          setLayout, showLayout, stateBar, title, titleLayout, viewPager);
    }
    // Turns the numeric id left by the break into its full resource name, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
