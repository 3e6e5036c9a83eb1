/*
 * A business view plugged into the replay screen as a component: it gets the callback to drive
 * the player, is set up with the screen's context, follows the video (prepared, progress) and is
 * destroyed with the screen.
 */
package com.zenberix.playback.ui.listener;

import android.content.Context;
import android.view.View;

public interface ICustomBusinessComponentView {

    void setBusinessOperationCallback(IBusinessOperationCallback callback);

    void onInitView(Context context);

    View getView();

    void onVideoPrepared();

    void onVideoProgressChanged(int position);

    void destroy();
}
