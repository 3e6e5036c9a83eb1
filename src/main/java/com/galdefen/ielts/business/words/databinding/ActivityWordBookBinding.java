/*
 * View binding of activity_word_book: the word-book page (title bar, tabs and pager) in a drawer
 * layout whose drawer lists the word sets.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.galdefen.ielts.business.words.R;
import com.google.android.material.tabs.TabLayout;
import com.lxj.androidktx.widget.TitleBar;

/**
 * Instances come only from inflate or bind, which fill every field once through the private
 * constructor after checking that each required view exists, so no field is ever null.
 */
public final class ActivityWordBookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView btnDrawer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView setRecyclerView;

  private ActivityWordBookBinding(@NonNull FrameLayout rootView, @NonNull TitleBar titleBar, @NonNull TabLayout tabLayout, @NonNull ViewPager pager, @NonNull ImageView btnDrawer, @NonNull DrawerLayout drawerLayout, @NonNull RecyclerView setRecyclerView) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tabLayout = tabLayout;
    this.pager = pager;
    this.btnDrawer = btnDrawer;
    this.drawerLayout = drawerLayout;
    this.setRecyclerView = setRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, so the
    // caller must add it itself, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards, so bind receives the layout's own
    // root; inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_word_book, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordBookBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when one fails, the labelled block exits with id still
    // naming the missing view.
    int id;
    missingId: {
      id = R.id.titleBar;
      // findChildViewById searches the root's descendants by ID, and a null result means the
      // inflated layout lacks this view.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }
      id = R.id.btnDrawer;
      ImageView btnDrawer = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawer == null) {
        break missingId;
      }
      id = R.id.drawerLayout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }
      id = R.id.setRecyclerView;
      RecyclerView setRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (setRecyclerView == null) {
        break missingId;
      }
      // The cast requires the layout's root element to be a FrameLayout; binding any other root
      // throws ClassCastException.
      return new ActivityWordBookBinding((FrameLayout) rootView, titleBar, tabLayout, pager, btnDrawer, drawerLayout, setRecyclerView);
    }
    // Reached only through a break: for example, if pager is absent, id holds R.id.pager and the
    // message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
