/*
 * Draw listener that ties an arrow popup to its anchor view: on every draw pass of the view tree
 * it is added to, it passes both to AnchorArrowPopup.updateArrow.
 */
package com.galdefen.lib.video.playback.cvplayer.popup;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PopDrawListener implements ViewTreeObserver.OnDrawListener {
    public final AnchorArrowPopup popView;
    public final View anchorView;

    public PopDrawListener(AnchorArrowPopup popView, View anchorView) {
        this.popView = popView;
        this.anchorView = anchorView;
    }

    @Override
    public final void onDraw() {
        AnchorArrowPopup.updateArrow(popView, anchorView);
    }
}
