/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package resources;

import com.callaria.superclass.R;

public final class Resources {
    public static final class DrawableResources {
        public static final int aiAccompanyAi3BgItemChoiceQuestionGreen = R.drawable.ai_accompany_ai3_bg_item_choice_question_green;
        public static final int aiAccompanyAi3BgItemChoiceQuestionRed = R.drawable.ai_accompany_ai3_bg_item_choice_question_red;
    }
}
