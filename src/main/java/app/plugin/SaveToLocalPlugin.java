/*
 * Plugin entry base that routes the saveToLocal action to an abstract handler that each subclass
 * must supply.
 */
package app.plugin;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginEntry;
import com.callaria.noah.plugin.PluginCallback;

public abstract class SaveToLocalPlugin extends PluginEntry {

    public static final String SAVE_TO_LOCAL_ACTION = "saveToLocal";

    /**
     * 保存数据到本地
     *
     * @param call     调用信息
     * @param callback 调用回调
     */
    public abstract void handleSaveToLocal(PluginCall call, PluginCallback callback);

    @Override
    public final boolean execute(String action, PluginCall call, PluginCallback callback) {
        switch (action) {
            case SAVE_TO_LOCAL_ACTION:
                handleSaveToLocal(call, callback);
                return true;
        }

        // Any other action returns false, which tells the caller this plugin did not take the
        // call; saveToLocal always returns true once the handler has run.
        return false;
    }
}
