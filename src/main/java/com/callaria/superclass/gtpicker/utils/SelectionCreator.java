/*
 * Fluent options of one picker opening (see SelectionSpec); forResult opens the picker page for
 * the caller's activity or fragment under requestCode.
 */
package com.callaria.superclass.gtpicker.utils;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.callaria.superclass.gtpicker.engine.ImageEngine;
import com.callaria.superclass.gtpicker.internal.entity.SelectionSpec;
import com.callaria.superclass.gtpicker.ui.MatisseActivity;

import java.util.Set;

/**
 * Each setter writes straight into the SelectionSpec taken in the constructor and returns this, so
 * calls chain. forResult then starts the page with an Intent carrying no extras; the options exist
 * only in that spec object.
 */
public final class SelectionCreator {
    private final Matisse matisse;
    private final SelectionSpec spec;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        this.matisse = matisse;
        // The spec comes from SelectionSpec.getCleanInstance() rather than being built here. The
        // mime types and exclusivity passed in are stored first, and every later setter overwrites
        // fields of that same object, so options belong before forResult.
        this.spec = SelectionSpec.getCleanInstance();
        spec.mimeTypeSet = mimeTypes;
        spec.mediaTypeExclusive = mediaTypeExclusive;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        spec.showSingleMediaType = showSingleMediaType;
        return this;
    }

    public SelectionCreator title(String title) {
        spec.title = title;
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        spec.countable = countable;
        return this;
    }

    /**
     * The lowest accepted value is 1, which limits the pick to one item. A value of 0 or any
     * negative number throws before the spec is touched, so a rejected call leaves the earlier
     * value in place.
     */
    public SelectionCreator maxSelectable(int maxSelectable) {
        if (maxSelectable < 1) {
            throw new IllegalArgumentException("maxSelectable must be greater than or equal to one");
        }
        spec.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator showPreview(boolean showPreview) {
        spec.showPreview = showPreview;
        return this;
    }

    public SelectionCreator enableEdit(boolean enableEdit) {
        spec.enableEdit = enableEdit;
        return this;
    }

    public SelectionCreator capture(boolean capture) {
        spec.capture = capture;
        return this;
    }

    /**
     * Same guard as maxSelectable: a column count of 1 is accepted, while 0 or a negative count
     * throws and leaves the spec unchanged.
     */
    public SelectionCreator spanCount(int spanCount) {
        if (spanCount < 1) {
            throw new IllegalArgumentException("spanCount cannot be less than 1");
        }
        spec.spanCount = spanCount;
        return this;
    }

    /**
     * The accepted range is open at 0 and closed at 1. For example, 0.5f and 1f are stored, while
     * 0f, -0.2f and 1.5f throw.
     */
    public SelectionCreator thumbnailScale(float scale) {
        if (scale <= 0f || scale > 1f) {
            throw new IllegalArgumentException("Thumbnail scale must be between (0.0, 1.0]");
        }
        spec.thumbnailScale = scale;
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        spec.imageEngine = imageEngine;
        return this;
    }

    public SelectionCreator originalEnable(boolean enable) {
        spec.originalable = enable;
        return this;
    }

    public SelectionCreator autoHideToolbarOnSingleTap(boolean enable) {
        spec.autoHideToolbar = enable;
        return this;
    }

    /**
     * If matisse has no activity, the call returns silently: no page opens and no exception is
     * thrown. With a fragment present the fragment starts the page, so the result comes back to
     * that fragment under requestCode; otherwise the activity starts it and receives the result.
     */
    public void forResult(int requestCode) {
        Activity activity = matisse.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, MatisseActivity.class);
        Fragment fragment = matisse.getFragment();
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
