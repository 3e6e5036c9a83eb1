// Hubble's device ids: a random id made once per install and kept in the app's preferences (the
// UUID, which is also the did; a new one is made when the stored one is declared illegal); no IMEI
// is read, so getImei answers empty.
package com.valravia.hubble;

import android.content.Context;
import android.content.SharedPreferences;

import com.valravia.hubble.utils.DidCheckHolder;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class HubbleIDHelper {

    private static final String SP_NAME = "hubble_id";
    private static final String KEY_UUID = "uuid";
    private static volatile HubbleIDHelper sInstance;

    private final Context context;

    private HubbleIDHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static HubbleIDHelper getInstance(Context context) {
        if (sInstance == null) {
            synchronized (HubbleIDHelper.class) {
                if (sInstance == null) {
                    sInstance = new HubbleIDHelper(context);
                }
            }
        }
        return sInstance;
    }

    public synchronized String getUUIDStr() {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        String uuid = sp.getString(KEY_UUID, null);
        if (uuid == null || DidCheckHolder.getInstance().isIllegal(uuid)) {
            uuid = UUID.randomUUID().toString();
            sp.edit().putString(KEY_UUID, uuid).apply();
        }
        return uuid;
    }

    public String getImei() {
        return "";
    }

    // The did at once; the OAID (not bundled) adds nothing, whether asked for or not.
    public String getDidSync(boolean useOaid) {
        return getUUIDStr();
    }

    public void getDid(Function1<? super String, Unit> callback, boolean useOaid) {
        if (callback != null) {
            callback.invoke(getDidSync(useOaid));
        }
    }
}
