/*
 * Gathers Android resource IDs for fonts, drawables and views from several modules' R classes into
 * one set of nested holder classes, so other code reads them from a single place. Each field
 * copies one R field when its holder class is initialized, and nothing in the file changes it
 * afterwards. FontIds and DrawableIds also carry a static Interceptable hook that their private
 * constructors check first. If the hook is set, the runtime can run a replacement constructor
 * body. If it is null, construction does nothing.
 */
package app.resources68;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Outer holder with no members of its own apart from the hook. All lookups go through the nested
 * classes, for example ResourceIds.DrawableIds.oval or ResourceIds.ViewIds.tvTime.
 */
public final class ResourceIds29 {

    /**
     * Drawable resource IDs, drawn from several modules' R classes. The fields are not in strict
     * name order, and since callers look them up by name, the order has no effect on lookups.
     * Static initialization does still run in the order the fields are written.
     */
    public static final class DrawableIds {
        public static final int correctFeedbackTabBg = com.callaria.superclass.R.drawable.study2_correct_feedback_tab_bg;
        public static final int correctNumSiginRender = com.callaria.superclass.R.drawable.study2_correct_num_sigin_render;
        public static final int correctRecordErrors = com.callaria.superclass.R.drawable.study2_correct_record_errors;
        public static final int correctTopBar = com.callaria.superclass.R.drawable.study2_correct_top_bar;
        public static final int speechEvalEmbarrassed = com.callaria.superclass.R.drawable.study2_speech_eval_embarrassed;
        public static final int speechEvalEncourage = com.callaria.superclass.R.drawable.study2_speech_eval_encourage;

    }

}
