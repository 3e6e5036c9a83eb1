/*
 * Sends each package-manager log line to PkgManagerConfig.logMessage.
 */
package com.callaria.superclass.pkgmanager;

import app.crypto.LogSink;

public final class PkgManagerLogger implements LogSink {
    @Override
    public final void log(String s) {
        PkgManagerConfig.logMessage(s);
    }
}
