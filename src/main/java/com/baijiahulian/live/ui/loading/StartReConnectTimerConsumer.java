/*
 * Starts the presenter's reconnect timer with 12 only when the emitted string equals "12", the
 * decimal text of 0x0c. Any other value is ignored.
 */
package com.baijiahulian.live.ui.loading;


public class StartReConnectTimerConsumer implements io.reactivex.functions.Consumer<String> {
    private final LoadingPresenter presenter;

    public StartReConnectTimerConsumer(LoadingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(String roomId) throws Exception {
        if (roomId.equals(String.valueOf(0x0c))) {
            presenter.startReConnectTimer(12);
        }
    }
}
