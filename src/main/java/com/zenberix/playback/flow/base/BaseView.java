/*
 * The view side of a playback screen's contract, tied to its presenter type.
 */
package com.zenberix.playback.flow.base;

public interface BaseView<P extends IPresenter> {
}
