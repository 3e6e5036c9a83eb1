/*
 * The options of the picker being opened, set by SelectionCreator and read by the picker page.
 * One shared instance; Matisse.choose resets it.
 */
package com.callaria.superclass.gtpicker.internal.entity;

import com.callaria.superclass.gtpicker.engine.ImageEngine;
import com.callaria.superclass.gtpicker.engine.impl.GlideEngine;
import com.callaria.superclass.gtpicker.utils.MimeType;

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
    }

    public boolean onlyShowImages() {
        return showSingleMediaType && MimeType.ofImage().containsAll(mimeTypeSet);
    }

    public boolean onlyShowVideos() {
        return showSingleMediaType && MimeType.ofVideo().containsAll(mimeTypeSet);
    }
}
