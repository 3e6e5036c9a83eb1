/*
 * The app's vendor-services settings, read once from the JSON file agconnect-services.json in the
 * assets. getString takes a slash path ("client/app_id") through the nested JSON objects and gives
 * the string there, or null when the file, an object on the way or the value is absent.
 */
package config;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class AppConfig {
    private static final String FILE_NAME = "agconnect-services.json";
    private static volatile AppConfig instance;

    private final JSONObject root;

    private AppConfig(JSONObject root) {
        this.root = root;
    }

    public static AppConfig fromContext(Context context) {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig(read(context.getApplicationContext()));
                }
            }
        }
        return instance;
    }

    public String getString(String path) {
        JSONObject node = root;
        String[] keys = path.split("/");
        for (int i = 0; i < keys.length - 1 && node != null; i++) {
            node = node.optJSONObject(keys[i]);
        }
        if (node == null || !node.has(keys[keys.length - 1])) {
            return null;
        }
        return node.optString(keys[keys.length - 1], null);
    }

    private static JSONObject read(Context context) {
        try (InputStream in = context.getAssets().open(FILE_NAME)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new JSONObject(out.toString("UTF-8"));
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
