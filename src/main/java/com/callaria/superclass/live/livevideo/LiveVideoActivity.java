/*
 * The screen of a recorded lesson video, opened by LiveVideoPlayer when the flow player is off:
 * the replay screen, playing the video list LiveVideoPlayer handed to the playback engine.
 */
package com.callaria.superclass.live.livevideo;

import com.callaria.superclass.live.playback.PlaybackActivity;

public class LiveVideoActivity extends PlaybackActivity {
}
