/*
 * Forwards each received value, cast to String, to LiveSaleControlView's static first-frame
 * handler along with the view given at construction.
 */
package com.zenberix.live_sale.control;

import functions.ValueConsumer;

public final class LiveSaleControlConsumer implements ValueConsumer {

    public final LiveSaleControlView controlView;

    public LiveSaleControlConsumer(LiveSaleControlView controlView) {
        this.controlView = controlView;
    }

    @Override
    public final void accept(Object o) {
        LiveSaleControlView.onFirstFrameReceived(controlView, (String)o);
    }
}
