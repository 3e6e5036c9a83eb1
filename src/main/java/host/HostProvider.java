/*
 * Gives the host that the live module talks to: the app's base host, as the app's configuration
 * (IAppContext) names it.
 */
package host;

import android.content.Context;

import com.callaria.superclass.base.IAppContext;

public final class HostProvider {

    private HostProvider() {
    }

    public static String getHost(Context context) {
        return IAppContext.Companion.get().baseHost();
    }
}
