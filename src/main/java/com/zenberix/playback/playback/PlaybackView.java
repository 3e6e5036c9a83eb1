/*
 * Plain stand-in for the vendor's recorded-playback view (its playback engine is not available in
 * this build): it keeps the engine's attach state and the logo position the screen asks for,
 * follows the network while attached (NetWatchUtil) and, attached, shows a plain notice that the
 * replay cannot be played. Player events handed in (e.g. -50017, a permission result) find no
 * engine to go to. destroy detaches and stops following the network.
 */
package com.zenberix.playback.playback;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenberix.livecore.context.LPConstants;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.playback.util.NetWatchUtil;

public class PlaybackView extends FrameLayout {

    private boolean engineAttached;
    private LPConstants.PlaybackLogoPosition logoPosition = LPConstants.PlaybackLogoPosition.PPT;
    private TextView noticeView;

    public PlaybackView(Context context) {
        this(context, null);
    }

    public PlaybackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void attachPlaybackEngine() {
        if (engineAttached) {
            return;
        }
        engineAttached = true;
        NetWatchUtil.getInstance().watch(getContext());
        if (noticeView == null) {
            noticeView = new TextView(getContext());
            noticeView.setTextColor(Color.WHITE);
            noticeView.setGravity(Gravity.CENTER);
            noticeView.setText("回放暂不可用");
            addView(noticeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** The video being played: none, as no engine plays one here. */
    public IVideoInfoParams getCurrVideoInfoParams() {
        return null;
    }

    public void updatePlayerLogoPosition(LPConstants.PlaybackLogoPosition position) {
        logoPosition = position;
    }

    public void onPlayEvent(int eventCode, Bundle bundle) {
        // No engine: nothing receives the event.
    }

    public void destroy() {
        engineAttached = false;
        NetWatchUtil.getInstance().release();
        removeAllViews();
        noticeView = null;
    }
}
