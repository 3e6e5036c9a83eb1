// Sets up the app's push: init takes the context, the setters choose which phone makers'
// channels may be used and their notification channels, and start registers the app's callback
// and starts the channel this phone supports (Huawei's through HMS, found by the phone's maker);
// no other channel's SDK is bundled, so on other phones no push id comes. getCurrentType is the
// channel that started (XG until one has).
package com.valravia.xg.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.valravia.xg.push.callback.BJPushCallback;
import com.valravia.xg.push.model.BJPushChannel;
import com.valravia.xg.push.utils.HuaweiTokenRunnable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A singleton: init must run before start, and the setters take effect only if called before
 * start, because start reads them once.
 */
public class BJPushManager {

    private static final String TAG = "BJPushManager";
    private static final BJPushManager INSTANCE = new BJPushManager();

    private Context context;
    /**
     * Only the list stored under the platform start picks is turned into notification channels.
     */
    private Map<BJPlatformType, List<BJPushChannel>> pushChannels = new HashMap<>();
    private boolean useOPPO;
    private boolean useVIVO;
    private boolean useMeiZu;
    private boolean useHuaWei;
    private boolean useXiaoMi;
    private boolean debug;
    /**
     * Volatile because BJPush writes it from the main thread while getCurrentType may be read on
     * any thread.
     */
    private volatile BJPlatformType currentType = BJPlatformType.XG;

    public static BJPushManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setPushChannel(Map<BJPlatformType, List<BJPushChannel>> channels) {
        // A null map becomes an empty one; a non-null map is stored as given.
        pushChannels = channels == null ? new HashMap<>() : channels;
    }

    public void setUseOPPO(boolean use) {
        useOPPO = use;
    }

    public void setUseVIVO(boolean use) {
        useVIVO = use;
    }

    public void setUseMeiZu(boolean use) {
        useMeiZu = use;
    }

    public void setUseHuaWei(boolean use) {
        useHuaWei = use;
    }

    public void setUseXiaoMi(boolean use) {
        useXiaoMi = use;
    }

    public void enableDebug(boolean enable) {
        debug = enable;
    }

    public BJPlatformType getCurrentType(Context context) {
        return currentType;
    }

    void setCurrentType(BJPlatformType type) {
        currentType = type;
    }

    /**
     * Without init this returns silently and the callback is never attached.
     */
    public void start(BJPushCallback callback) {
        if (context == null) {
            return;
        }
        // The callback is attached before the Huawei token thread starts, so a push id that
        // arrives is delivered to it.
        BJPush.getInstance().attach(context, callback);
        BJPlatformType type = platformOfDevice();
        createChannels(type);
        if (debug) {
            Log.d(TAG, "start: device channel " + type);
        }
        if (type == BJPlatformType.Huawei) {
            new Thread(new HuaweiTokenRunnable(context), "HuaweiToken").start();
        }
    }

    /**
     * The checks run in this fixed order and the first enabled match wins; the maker is lowercased
     * first, so "HONOR" matches "honor" and selects Huawei when useHuaWei is true, while with
     * useHuaWei false the same phone falls through to XG.
     */
    private BJPlatformType platformOfDevice() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (useHuaWei && (maker.contains("huawei") || maker.contains("honor"))) {
            return BJPlatformType.Huawei;
        } else if (useXiaoMi && maker.contains("xiaomi")) {
            return BJPlatformType.XiaoMi;
        } else if (useOPPO && maker.contains("oppo")) {
            return BJPlatformType.OPPO;
        } else if (useVIVO && maker.contains("vivo")) {
            return BJPlatformType.VIVO;
        } else if (useMeiZu && maker.contains("meizu")) {
            return BJPlatformType.MeiZu;
        }
        return BJPlatformType.XG;
    }

    private void createChannels(BJPlatformType type) {
        List<BJPushChannel> channels = pushChannels.get(type);
        // Notification channels exist only from Android 8.0 (API 26), so older devices and
        // platforms with no list create nothing.
        if (channels == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // Android treats creating a channel whose id already exists as an update of its name and
        // description, so repeated starts do not duplicate channels.
        for (BJPushChannel channel : channels) {
            NotificationChannel notificationChannel = new NotificationChannel(channel.id, channel.name, channel.importance);
            notificationChannel.setDescription(channel.description);
            manager.createNotificationChannel(notificationChannel);
        }
    }
}
