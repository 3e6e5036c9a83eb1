/*
 * Forwards each received value, cast to String, to LiveSaleControlView's static first-frame
 * handler along with the view given at construction.
 */
package com.zenberix.live_sale.control;

public final class LiveSaleControlConsumer implements io.reactivex.functions.Consumer<Object> {

    public final LiveSaleControlView controlView;

    public LiveSaleControlConsumer(LiveSaleControlView controlView) {
        this.controlView = controlView;
    }

    @Override
    public final void accept(Object o) {
        LiveSaleControlView.onFirstFrameReceived(controlView, (String)o);
    }
}
