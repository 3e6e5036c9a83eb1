/*
 * Answer of the DEEPLINK_WHITELIST remote toggle: when the toggle is on, its "list" parameter (a
 * JSON array of action types) is saved as the redirect white list that DeepLinkRouter reads.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.SharedPreferencesHelper;
import com.callaria.superclass.schema.deeplink.bean.DeepLinkWhiteListDTO;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixtavan.rock.RockCallback;

import java.util.List;

import toggle.SyncToggle;

public class WhiteListCallback implements RockCallback {

    public final DeepLinkRouter router;

    public final Context context;

    public WhiteListCallback(DeepLinkRouter router, Context context) {
        this.router = router;
        this.context = context;
    }

    @Override
    public void onSuccess(@NonNull SyncToggle toggle) {
        // A disabled toggle or missing params writes nothing, so any list saved earlier stays in
        // place.
        if (!toggle.isEnabled() || toggle.getParams() == null) {
            return;
        }
        // Expected to be a JSON array of action types, e.g.
        // ["user_course_list","weldatro_ai_assistant"].
        String json = toggle.getParams().get("list");
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            DeepLinkWhiteListDTO dto = new DeepLinkWhiteListDTO();
            List<String> list = new Gson().fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            // Gson returns null for the JSON literal null; the DTO then keeps the list it was
            // created with.
            if (list != null) {
                dto.list = list;
            }
            // Overwrites the value stored under DeepLinkRouter.TAG with the DTO serialized again
            // as JSON.
            SharedPreferencesHelper.getInstance(context).put(DeepLinkRouter.TAG, new Gson().toJson(dto)).apply();
        } catch (Exception e) {
            // Malformed JSON, such as a bare word, makes Gson throw; nothing is saved and the
            // error is tracked.
            Tracker.e(e).trackToBizTable();
        }
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        // Only logs; the stored white list is left as it was.
        Tracker.w(DeepLinkRouter.TAG, new Throwable("load deeplink white list failed", e)).trackToBizTable();
    }
}
