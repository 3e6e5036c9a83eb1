/*
 * The media picked so far, in picking order, with the kind of the selection (images, videos or
 * mixed); kept across a configuration change. The picker's SelectionSpec caps how many may be
 * picked.
 */
package com.callaria.superclass.gtpicker.internal.model;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.callaria.superclass.gtpicker.internal.entity.Item;
import com.callaria.superclass.gtpicker.internal.entity.SelectionSpec;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SelectedItemCollection {
    public static final String STATE_SELECTION = "state_selection";
    public static final String STATE_COLLECTION_TYPE = "state_collection_type";
    /**
     * Bit flags: image is 1, video is 2, mixed is their union 3.
     */
    public static final int COLLECTION_UNDEFINED = 0x00;
    public static final int COLLECTION_IMAGE = 0x01;
    public static final int COLLECTION_VIDEO = 0x01 << 1;
    public static final int COLLECTION_MIXED = COLLECTION_IMAGE | COLLECTION_VIDEO;

    private final Context mContext;
    /**
     * LinkedHashSet keeps picking order and ignores a medium already present, as judged by
     * Item.equals.
     */
    private Set<Item> mItems;
    private int mCollectionType = COLLECTION_UNDEFINED;

    public SelectedItemCollection(Context context) {
        mContext = context;
    }

    /**
     * Restores the picked media and their kind saved by onSaveInstanceState; a null bundle starts
     * empty.
     */
    public void onCreate(@Nullable Bundle bundle) {
        if (bundle == null) {
            mItems = new LinkedHashSet<>();
        } else {
            List<Item> saved = bundle.getParcelableArrayList(STATE_SELECTION);
            mItems = saved == null ? new LinkedHashSet<>() : new LinkedHashSet<>(saved);
            mCollectionType = bundle.getInt(STATE_COLLECTION_TYPE, COLLECTION_UNDEFINED);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        // Saved as an ArrayList so the set's order survives the Parcelable round trip.
        outState.putParcelableArrayList(STATE_SELECTION, new ArrayList<>(items()));
        outState.putInt(STATE_COLLECTION_TYPE, mCollectionType);
    }

    public int getCollectionType() {
        return mCollectionType;
    }

    /**
     * Replaces the picked media (e.g. in a new order) and the selection's kind.
     */
    public void overwrite(ArrayList<Item> items, int collectionType) {
        // An empty list always resets the kind to undefined, whatever type was passed.
        mCollectionType = items.isEmpty() ? COLLECTION_UNDEFINED : collectionType;
        items().clear();
        items().addAll(items);
    }

    /**
     * A duplicate returns false and leaves the kind unchanged. On the first pick, a video sets
     * VIDEO and anything else sets IMAGE. A video added to images, or an image added to videos,
     * makes it MIXED.
     */
    public boolean add(Item item) {
        boolean added = items().add(item);
        if (added) {
            if (mCollectionType == COLLECTION_UNDEFINED) {
                mCollectionType = item.isVideo() ? COLLECTION_VIDEO : COLLECTION_IMAGE;
            } else if ((mCollectionType == COLLECTION_IMAGE && item.isVideo())
                    || (mCollectionType == COLLECTION_VIDEO && item.isImage())) {
                mCollectionType = COLLECTION_MIXED;
            }
        }
        return added;
    }

    /**
     * Removing the last medium resets the kind to undefined. Only MIXED is recomputed, since
     * removal cannot change an image-only or video-only selection.
     */
    public boolean remove(Item item) {
        boolean removed = items().remove(item);
        if (removed) {
            if (mItems.isEmpty()) {
                mCollectionType = COLLECTION_UNDEFINED;
            } else if (mCollectionType == COLLECTION_MIXED) {
                refineCollectionType();
            }
        }
        return removed;
    }

    public List<Item> asList() {
        return new ArrayList<>(items());
    }

    public List<Uri> asListOfUri() {
        List<Uri> uris = new ArrayList<>();
        for (Item item : items()) {
            uris.add(item.getContentUri());
        }
        return uris;
    }

    /**
     * The picked media as file paths (those whose path is known).
     */
    public List<String> asListOfString() {
        List<String> paths = new ArrayList<>();
        for (Item item : items()) {
            if (item.path != null) {
                paths.add(item.path);
            }
        }
        return paths;
    }

    public boolean isEmpty() {
        return items().isEmpty();
    }

    public boolean isSelected(Item item) {
        return items().contains(item);
    }

    public boolean maxSelectableReached() {
        // The cap comes from the shared SelectionSpec. With maxSelectable 9 and 9 media picked,
        // this returns true.
        return items().size() >= SelectionSpec.getInstance().maxSelectable;
    }

    public int count() {
        return items().size();
    }

    /**
     * 1-based position of the medium in the picking order, 0 when it is not picked.
     */
    public int checkedNumOf(Item item) {
        // Copies the set to a list on each call. With A, B and C picked, B gives 2 and an unpicked
        // medium gives 0.
        int index = asList().indexOf(item);
        return index == -1 ? 0 : index + 1;
    }

    private Set<Item> items() {
        // Created lazily so calls made before onCreate work on an empty set.
        if (mItems == null) {
            mItems = new LinkedHashSet<>();
        }
        return mItems;
    }

    private void refineCollectionType() {
        boolean hasImage = false;
        boolean hasVideo = false;
        for (Item item : mItems) {
            if (item.isImage()) hasImage = true;
            if (item.isVideo()) hasVideo = true;
        }
        // Falls back to IMAGE when no medium is a video, including media that are neither image
        // nor video.
        mCollectionType = hasImage && hasVideo ? COLLECTION_MIXED : hasVideo ? COLLECTION_VIDEO : COLLECTION_IMAGE;
    }
}
