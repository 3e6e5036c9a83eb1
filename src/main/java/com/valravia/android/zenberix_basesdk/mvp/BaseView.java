// The view side of a live-room panel, which receives its presenter.
package com.valravia.android.zenberix_basesdk.mvp;

public interface BaseView<T> {

    void setPresenter(T presenter);
}
