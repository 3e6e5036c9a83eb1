// The presenter side of a live-room panel: it gets the room's router, subscribes to the room's
// data while the panel shows and lets go of everything on destroy.
package com.valravia.android.zenberix_basesdk.mvp;

public interface BasePresenter {

    void setRouter(BaseRouter router);

    void subscribe();

    void unSubscribe();

    void destroy();
}
