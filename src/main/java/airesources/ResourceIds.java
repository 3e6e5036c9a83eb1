/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package airesources;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class DrawableIds {
        public static final int aiAccompanyAi3FollowHorn3 = R.drawable.ai_accompany_ai3_follow_horn3;
        public static final int aiAccompanyAi3Horn3 = R.drawable.ai_accompany_ai3_horn3;
        public static final int aiAccompanyAi3Horn3Slow = R.drawable.ai_accompany_ai3_horn3_slow;
        public static final int aiAccompanyAi3PlayMyAudio1 = R.drawable.ai_accompany_ai3_play_my_audio1;
    }

    public static final class ViewIds {
        public static final int btnMyAudio = R.id.btnMyAudio;
        public static final int horn = R.id.horn;
        public static final int hornSlow = R.id.hornSlow;
    }
}
