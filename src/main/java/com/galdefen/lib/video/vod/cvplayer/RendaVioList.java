/*
 * The play list of a VodPlayer: one PlayItem per video (the last one flagged isPlayListLast) and
 * the index of the item being played.
 */
package com.galdefen.lib.video.vod.cvplayer;

import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayId;

import java.util.ArrayList;
import java.util.List;

public class RendaVioList {
    private final List<PlayItem> items = new ArrayList<>();
    private int currentIndex = -1;

    public RendaVioList(List<? extends ICVPlayId> infos) {
        for (int i = 0; i < infos.size(); i++) {
            items.add(new PlayItem(infos.get(i), i, i == infos.size() - 1));
        }
    }

    public int size() {
        return items.size();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int index) {
        currentIndex = index;
    }

    public PlayItem getPlayItem(int index) {
        if (index < 0 || index >= items.size()) {
            return null;
        }
        return items.get(index);
    }

    public PlayItem getPlayingItem() {
        return getPlayItem(currentIndex);
    }
}
