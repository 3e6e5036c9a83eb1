/*
 * The room's player of the other users' audio and video streams.
 */
package com.zenberix.livecore.wrapper;

import android.view.ViewGroup;

import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.models.LPUserModel;
import com.zenberix.livecore.models.imodels.IUserModel;
import com.zenberix.livecore.wrapper.impl.LPPlayerView;
import com.zenberix.livecore.wrapper.model.LPAVMediaModel;

import java.util.Map;

import io.reactivex.Observable;

public interface LPPlayer {
    /** Silences every stream being played. */
    void mute();

    void unMute();

    /** Plays again after a buffer change (the local audio was attached). */
    void rePlaySetBuffer();

    /** The streams being played, by user id. */
    Map<Integer, LPAVMediaModel> getChmUserStream();

    void playAVClose(String userId);

    /** Tells the user id of each stream whose first frame arrived. */
    Observable<String> getObservableOfFirstFrame();

    /** Puts the user's video over or under the other media views; false where the user plays nothing. */
    boolean changeZOrderMediaOverlayByUserId(String userId, boolean overlay);

    void playAudio(String userId);

    /** Plays the user's video into the view. */
    void playVideo(LPUserModel user, LPPlayerView view);

    /**
     * Plays the user's video into the view; with checkBind the view is first checked to be bound to
     * the stream. False when nothing is played.
     */
    boolean playVideo(IUserModel user, LPPlayerView view, boolean checkBind);

    boolean isVideoPlaying(String userId);

    /** The volume (0..100) of the user's stream being played. */
    Observable<Integer> getObservableOfVolumeChange(String userId);

    /** Where the two played streams go in their container. */
    void setLayoutParams(ViewGroup.LayoutParams left, ViewGroup.LayoutParams right);

    /** Lets this user's strokes onto the whiteboard (true) or stops them (false). */
    void setWhiteboardPaintEnable(boolean enable);

    /** How the streams are pulled (TCP or UDP). */
    LPConstants.LPLinkType getLinkType();

    /** Pulls the streams over the given link type from now on (the loading page's down-link switch). */
    void setLinkType(LPConstants.LPLinkType linkType);

    /** Stops every stream and frees the player (the AV manager's destroy). */
    void release();
}
