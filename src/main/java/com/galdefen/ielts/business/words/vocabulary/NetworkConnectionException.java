/*
 * Reported to a view when a request is not sent because the device has no network connection.
 */
package com.galdefen.ielts.business.words.vocabulary;

public class NetworkConnectionException extends Exception {

    public NetworkConnectionException() {
        super("no network connection");
    }
}
