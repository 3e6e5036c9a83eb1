/*
 * Base of the camera plugin ("gtcamera"): routes the page's camera and image actions, by exact
 * name, to one abstract hook each; any other name is reported back as unhandled.
 */
package plugin;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginEntry;

public abstract class BaseCameraPlugin extends PluginEntry {

    /**
     * Each constant is the exact, case-sensitive action name the page sends, and a renamed
     * constant stops that action from reaching its hook.
     */
    public static final String CHECK_INDICATE_PRIVILEGE = "checkIndicatePrivilege";
    public static final String OPEN_CAMERA = "openCamera";
    public static final String PREVIEW_IMAGE = "previewImage";
    public static final String SAVE_IMAGE = "saveImage";
    public static final String PREVIEW_IMAGE_LIST = "previewImageList";
    public static final String SHOW_UPLOAD_IMAGE = "showUploadImage";

    /**
     * The method is final, so a subclass can only fill in the six hooks. A String switch compares
     * with equals, so a null action throws NullPointerException instead of returning false.
     */
    @Override
    public final boolean execute(String action, PluginCall call, PluginCallback callback) {
        switch (action) {
            case CHECK_INDICATE_PRIVILEGE:
                checkIndicatePrivilege(call, callback);
                // True means only that a hook took the call. The hook answers the page through the
                // callback, possibly later.
                return true;
            case OPEN_CAMERA:
                openCamera(call, callback);
                return true;
            case PREVIEW_IMAGE:
                previewImage(call, callback);
                return true;
            case SAVE_IMAGE:
                saveImage(call, callback);
                return true;
            case PREVIEW_IMAGE_LIST:
                previewImageList(call, callback);
                return true;
            case SHOW_UPLOAD_IMAGE:
                showUploadImage(call, callback);
                return true;
            default:
                // False lets the caller report the action as unhandled.
                return false;
        }
    }

    /**
     * Each hook gets the call's arguments and the callback through which it must reply.
     */
    public abstract void checkIndicatePrivilege(PluginCall call, PluginCallback callback);

    public abstract void openCamera(PluginCall call, PluginCallback callback);

    public abstract void previewImage(PluginCall call, PluginCallback callback);

    public abstract void saveImage(PluginCall call, PluginCallback callback);

    public abstract void previewImageList(PluginCall call, PluginCallback callback);

    public abstract void showUploadImage(PluginCall call, PluginCallback callback);
}
