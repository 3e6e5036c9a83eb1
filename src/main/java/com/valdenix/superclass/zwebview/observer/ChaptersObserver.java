/*
 * Receives one kind of message the page sends through the bridge: its type and its payload.
 */
package com.valdenix.superclass.zwebview.observer;

public interface ChaptersObserver {

    void onNotifyJsMessage(String type, String data);
}
