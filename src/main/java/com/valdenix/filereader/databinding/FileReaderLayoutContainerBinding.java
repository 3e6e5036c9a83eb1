/*
 * View binding of res/layout/file_reader_layout_container.xml (a <merge> layout), as the view-binding generator
 * writes it: the parent it was merged into and the views with an id (fl_browse, fr_ui_state_view,
 * fr_download_container, tv_download_hint, pb_download).
 */
package com.valdenix.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valdenix.filereader.R;
import com.valdenix.ui.view.UiStateView;

/**
 * Binds a merge layout, whose children are inflated straight into a parent, so the parent itself
 * serves as the root and the five views are found among its children. Instances are made only
 * through inflate or bind.
 */
public final class FileReaderLayoutContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flBrowse;

  @NonNull
  public final LinearLayout frDownloadContainer;

  @NonNull
  public final UiStateView frUiStateView;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final TextView tvDownloadHint;

  private FileReaderLayoutContainerBinding(@NonNull View rootView, @NonNull FrameLayout flBrowse,
      @NonNull LinearLayout frDownloadContainer, @NonNull UiStateView frUiStateView,
      @NonNull ProgressBar pbDownload, @NonNull TextView tvDownloadHint) {
    this.rootView = rootView;
    this.flBrowse = flBrowse;
    this.frDownloadContainer = frDownloadContainer;
    this.frUiStateView = frUiStateView;
    this.pbDownload = pbDownload;
    this.tvDownloadHint = tvDownloadHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FileReaderLayoutContainerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent is declared NonNull, but a Java caller can still pass null, so it is checked first; a
    // merge layout cannot be inflated without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A merge layout is always attached to parent, so there is no attachToParent flag, and bind is
    // given the parent, which now holds the inflated children.
    inflater.inflate(R.layout.file_reader_layout_container, parent);
    return bind(parent);
  }

  /**
   * rootView must be the ViewGroup the layout was merged into, because each lookup searches its
   * children; passing one of the inner views instead would miss its siblings.
   */
  @NonNull
  public static FileReaderLayoutContainerBinding bind(@NonNull View rootView) {
    // The views are looked up in a fixed order and id always holds the one being checked. So if
    // fl_browse and fr_download_container are present but fr_ui_state_view is absent, the
    // exception names fr_ui_state_view.
    int id = R.id.fl_browse;
    FrameLayout flBrowse = ViewBindings.findChildViewById(rootView, id);
    if (flBrowse != null) {
      id = R.id.fr_download_container;
      LinearLayout frDownloadContainer = ViewBindings.findChildViewById(rootView, id);
      if (frDownloadContainer != null) {
        id = R.id.fr_ui_state_view;
        UiStateView frUiStateView = ViewBindings.findChildViewById(rootView, id);
        if (frUiStateView != null) {
          id = R.id.pb_download;
          ProgressBar pbDownload = ViewBindings.findChildViewById(rootView, id);
          if (pbDownload != null) {
            id = R.id.tv_download_hint;
            TextView tvDownloadHint = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadHint != null) {
              return new FileReaderLayoutContainerBinding(rootView, flBrowse, frDownloadContainer, frUiStateView,
                  pbDownload, tvDownloadHint);
            }
          }
        }
      }
    }
    // getResourceName turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
