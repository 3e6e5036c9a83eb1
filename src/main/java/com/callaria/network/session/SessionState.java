/*
 * The state of a session as its listeners see it: connecting, connected, or offline.
 */
package com.callaria.network.session;

public enum SessionState {
    Connecting,
    Connected,
    Offline
}
