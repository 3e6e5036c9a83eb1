/*
 * The options of the picker being opened, set by SelectionCreator and read by the picker page.
 * One shared instance; Matisse.choose resets it.
 */
package com.callaria.superclass.gtpicker.internal.entity;

import android.content.pm.ActivityInfo;
import android.net.Uri;

import com.callaria.superclass.R;
import com.callaria.superclass.gtpicker.engine.ImageEngine;
import com.callaria.superclass.gtpicker.engine.impl.GlideEngine;
import com.callaria.superclass.gtpicker.utils.MimeType;

import java.util.List;
import java.util.Set;

public final class SelectionSpec {
    public Set<MimeType> mimeTypeSet;
    public boolean mediaTypeExclusive;
    public boolean showSingleMediaType;
    public String title;
    public boolean countable;
    public int maxSelectable;
    public boolean showPreview;
    public boolean enableEdit;
    public boolean capture;
    public int spanCount;
    public float thumbnailScale;
    public ImageEngine imageEngine;
    public boolean originalable;
    public boolean autoHideToolbar;
    /** The picker page's theme. */
    public int themeId;
    /** Requested screen orientation of the picker page; unspecified leaves it free. */
    public int orientation;
    /** Expected cell size (px) of the media grid; above 0 it decides the column count instead of spanCount. */
    public int gridExpectedSize;
    /** Set by reset: a page opened without options (no reset ever ran) closes itself. */
    public boolean hasInited;
    public OnSelectedListener onSelectedListener;
    public OnCheckedListener onCheckedListener;

    /** Told the picked media (uris and file paths) whenever the selection changes. */
    public interface OnSelectedListener {
        void onSelected(List<Uri> uriList, List<String> pathList);
    }

    /** Told when the "original picture" check changes. */
    public interface OnCheckedListener {
        void onCheck(boolean isChecked);
    }

    private static final SelectionSpec INSTANCE = new SelectionSpec();

    private SelectionSpec() {
        reset();
    }

    public static SelectionSpec getInstance() {
        return INSTANCE;
    }

    public static SelectionSpec getCleanInstance() {
        INSTANCE.reset();
        return INSTANCE;
    }

    private void reset() {
        mimeTypeSet = MimeType.ofAll();
        mediaTypeExclusive = true;
        showSingleMediaType = false;
        title = "";
        countable = false;
        maxSelectable = 1;
        showPreview = true;
        enableEdit = false;
        capture = false;
        spanCount = 3;
        thumbnailScale = 0.5f;
        imageEngine = new GlideEngine();
        originalable = false;
        autoHideToolbar = false;
        themeId = R.style.Theme_AppCompat_NoActionBar;
        orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        gridExpectedSize = 0;
        onSelectedListener = null;
        onCheckedListener = null;
        hasInited = true;
    }

    public boolean needOrientationRestriction() {
        return orientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    public boolean onlyShowImages() {
        return showSingleMediaType && MimeType.ofImage().containsAll(mimeTypeSet);
    }

    public boolean onlyShowVideos() {
        return showSingleMediaType && MimeType.ofVideo().containsAll(mimeTypeSet);
    }
}
