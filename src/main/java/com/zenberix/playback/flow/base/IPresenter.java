/*
 * Marks the presenter side of a playback screen's contract.
 */
package com.zenberix.playback.flow.base;

public interface IPresenter {
}
