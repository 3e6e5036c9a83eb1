/*
 * Routes the plugin actions for saving, querying, sharing and previewing files to four abstract
 * handlers that subclasses implement. execute matches the action name against the four constants
 * and passes the request and callback to the matching handler, returning true. Any other name
 * returns false.
 */
package app.file;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginEntry;

public abstract class FileBridge extends PluginEntry {

    public static final String ACTION_SAVE = "saveFile";
    public static final String ACTION_QUERY = "queryFile";
    public static final String ACTION_PREVIEW = "previewFile";
    public static final String ACTION_SHARE = "shareFile";

    @Override
    public boolean execute(String action, PluginCall request, PluginCallback callback) {
        // A String switch compares with equals, so action names are case-sensitive. A null action
        // throws NullPointerException before any handler runs.
        switch (action) {
            case ACTION_SAVE:
                doSave(request, callback);
                return true;
            case ACTION_QUERY:
                doQuery(request, callback);
                return true;
            case ACTION_SHARE:
                doShare(request, callback);
                return true;
            case ACTION_PREVIEW:
                doPreview(request, callback);
                return true;
            default:
                // An unknown action runs no handler and leaves the callback untouched; false
                // reports it as unhandled.
                return false;
        }
    }

    public abstract void doQuery(PluginCall request, PluginCallback callback);

    public abstract void doSave(PluginCall request, PluginCallback callback);

    public abstract void doShare(PluginCall request, PluginCallback callback);

    public abstract void doPreview(PluginCall request, PluginCallback callback);
}
