/*
 * Routes web-bridge plugin actions by name to one abstract handler per action. The plugin
 * framework calls execute with the action name. A matching name runs the subclass method with
 * the same call and callback and reports true. Any other name reports false, so the call is left
 * unhandled here. Subclasses supply all nine handlers but cannot change the routing itself.
 */
package app.webbridge;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginEntry;

public abstract class WebBridgeHandler extends PluginEntry {

    /**
     * These action names serve as the switch labels below, so they must stay compile-time String
     * constants with distinct values, or the switch will not compile.
     */
    public static final String admissionLetterDetailAction = "showNativeAdmissionLetterDetail";
    public static final String userInfoAction = "showNativeUserInfo";
    public static final String openWindowAction = "openWindow";
    public static final String tabbarAction = "showNativeTabbar";
    public static final String homePageAction = "showHomePage";
    public static final String navigationAction = "navigation";
    public static final String wapUrlAction = "showWapUrlToNative";
    public static final String backSchemeAction = "setWebBackScheme";
    public static final String openSchemeAction = "openScheme";

    public abstract void showNativeUserInfo(PluginCall call, PluginCallback callback);

    public abstract void showAdmissionLetterDetail(PluginCall call, PluginCallback callback);

    public abstract void openWindow(PluginCall call, PluginCallback callback);

    public abstract void showHomePage(PluginCall call, PluginCallback callback);

    public abstract void navigate(PluginCall call, PluginCallback callback);

    public abstract void showNativeTabbar(PluginCall call, PluginCallback callback);

    public abstract void showWapUrlToNative(PluginCall call, PluginCallback callback);

    public abstract void setWebBackScheme(PluginCall call, PluginCallback callback);

    public abstract void openScheme(PluginCall call, PluginCallback callback);

    /**
     * Being final, subclasses add behaviour only through the abstract handlers; once a handler is
     * invoked this returns true, whatever the handler does with the callback.
     */
    @Override
    public final boolean execute(final String platformName, final PluginCall call, final PluginCallback callback) {
        // A String switch calls platformName.hashCode(), so a null name throws
        // NullPointerException instead of returning false; matching is exact and case-sensitive,
        // e.g. "Navigation" falls through to false.
        switch (platformName) {
            case tabbarAction:
                showNativeTabbar(call, callback);

                return true;

            case admissionLetterDetailAction:
                showAdmissionLetterDetail(call, callback);

                return true;

            case userInfoAction:
                showNativeUserInfo(call, callback);

                return true;

            case openWindowAction:
                openWindow(call, callback);

                return true;

            case homePageAction:
                showHomePage(call, callback);

                return true;

            case navigationAction:
                navigate(call, callback);

                return true;

            case wapUrlAction:
                showWapUrlToNative(call, callback);

                return true;

            case backSchemeAction:
                setWebBackScheme(call, callback);

                return true;

            case openSchemeAction:
                openScheme(call, callback);

                return true;
        }

        // Reached for any unknown name; no handler runs and the callback is not touched here.
        return false;
    }
}
