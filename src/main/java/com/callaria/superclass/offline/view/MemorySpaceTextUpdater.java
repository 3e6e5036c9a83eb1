/*
 * Runnable that writes the used and free storage sizes into the text view held by its parent
 * MemorySpaceLoadTask and sets that text to a fixed ARGB colour.
 */
package com.callaria.superclass.offline.view;

import android.graphics.Color;

import app.resources19.ResourceIds;

public class MemorySpaceTextUpdater implements Runnable {
    public final MemorySpaceLoadTask parent;
    public final String usedSpaceSize;
    public final String freeSpaceSize;

    public MemorySpaceTextUpdater(MemorySpaceLoadTask parent, String usedS, String freeS) {
        this.parent = parent; this.usedSpaceSize = usedS; this.freeSpaceSize = freeS;
    }

    @Override
    public void run() {
        // Both size strings go to the format resource in the order used, then free, and are
        // inserted as given with no unit conversion here.
        parent.textView.setText(String.format(parent.textView.getContext().getString(ResourceIds.StringIds.memorySpaceFormat), usedSpaceSize, freeSpaceSize));
        parent.textView.setTextColor(Color.parseColor("#ff9499a8"));
    }
}
