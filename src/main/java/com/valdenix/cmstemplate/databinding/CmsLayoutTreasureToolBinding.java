/*
 * Gives typed access to the children of the cmsLayoutTreasureTool layout: a RecyclerView, a
 * HorizontalToolsScrollbar and a CMSItemTitleView under a LinearLayoutCompat root. The constructor
 * is private, so a binding only comes from inflate, which inflates and then delegates to bind, or
 * from bind on a view that was already inflated. bind looks up each child once and either returns
 * a complete binding or throws, naming the id it could not find.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;
import com.valdenix.ui.view.HorizontalToolsScrollbar;

import app.res6.ResourceIds;

public final class CmsLayoutTreasureToolBinding implements ViewBinding {
  @NonNull
  public LinearLayoutCompat rootView;

  @NonNull
  public RecyclerView toolsRecycler;

  @NonNull
  public HorizontalToolsScrollbar toolsScrollbar;

  @NonNull
  public CMSItemTitleView titleView;

  private CmsLayoutTreasureToolBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView toolsRecycler, @NonNull HorizontalToolsScrollbar toolsScrollbar,
      @NonNull CMSItemTitleView titleView) {
    this.rootView = rootView;
    this.toolsRecycler = toolsRecycler;
    this.toolsScrollbar = toolsScrollbar;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CmsLayoutTreasureToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmsLayoutTreasureToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attaching is always
    // left to the addView below; attachToParent may therefore only be true when parent is
    // non-null.
    View root = inflater.inflate(ResourceIds.LayoutIds.cmsLayoutTreasureTool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsLayoutTreasureToolBinding bind(@NonNull View rootView) {
    // Each missing child breaks out of the block so its id can be reported.
    int id;
    // id is reassigned before every lookup, so after a break it holds exactly the id that failed.
    // For example, if the recycler and scrollbar resolve but the title view does not, the message
    // names cmsTvTreasureToolTitle.
    missingId: {
      id = ResourceIds.ViewIds.cmsRvTreasureTool;
      RecyclerView toolsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (toolsRecycler == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsTreasureToolBar;
      HorizontalToolsScrollbar toolsScrollbar = ViewBindings.findChildViewById(rootView, id);
      if (toolsScrollbar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cmsTvTreasureToolTitle;
      CMSItemTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here, after all three children were found.
      return new CmsLayoutTreasureToolBinding((LinearLayoutCompat) rootView, toolsRecycler,
          toolsScrollbar, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
