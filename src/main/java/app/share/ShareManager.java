package app.share;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;

/**
 * A share target (WeChat session or timeline) that sends a prepared ShareMessage.
 */
public interface ShareManager {

    void share(@NonNull ShareMessage shareMessage);
}
