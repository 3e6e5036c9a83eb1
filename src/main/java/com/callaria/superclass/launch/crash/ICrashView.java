/*
 * The crash-repair screen as CrashUtils sees it: a failed repair request is shown on it, and a
 * cancelled install dialog closes it.
 */
package com.callaria.superclass.launch.crash;

public interface ICrashView {

    void requestFail();

    void cancelInstallDialog();
}
