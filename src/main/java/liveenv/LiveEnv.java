/*
 * Sets up the app environment the live module reads when a host app starts it through GTLiveBridge:
 * the app context (IAppContext: the host's AppContextImp and its Application).
 */
package liveenv;

import android.app.Application;

import com.callaria.superclass.base.IAppContext;

public final class LiveEnv {
    private LiveEnv() {
    }

    public static void init(Application app) {
        IAppContext.Companion.init(app);
    }
}
