/*
 * Collects view ids from the superclass module, butterknife and xpopup R classes into ViewIds, so
 * callers need only one import. Most fields are plain static ints that the static block fills when
 * ViewIds is first initialized. The last three are final and are set by their own initializers. No
 * value is computed and no field reads another, so the only order that matters is Java's class
 * initialization.
 */
package app.resources58;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Holders of resource identifiers: view IDs (ViewIds) and integer resource IDs (AnimationDurations).
public final class ResourceIds32 {

    public static final class ViewIds {

        /**
         * These fields are not final, so each holds zero until the static block below runs.
         * Reading one from outside goes through ViewIds and triggers that block first. Any code in
         * the program may also assign to them.
         */
        public static int stateBar;
        public static int dailyWordsText;
        public static int progressBackground;
        public static int butterknifeIdB;
        public static int progressForeground;
        public static int indicatorLayout;
        public static int courseNoResourceDescribe;
        public static int selectedBg;
        public static int iconBarrier;
        public static int iconCarrot;
        public static int iconCheckIn;
        public static int iconRabbit;
        public static int studyLayout;
        public static int iconReview;
        public static int studyStateLayout;
        public static int iconRight;
        public static int studyText;
        public static int textAmount;
        public static int btnBuyCourse;
        public static int buyCourseDescribe;
        public static int textAmount2;
        public static int buyDesc;
        public static int buyTitle;
        public static int triangle;
        /**
         * Final, unlike the fields above, so each is set once by its initializer and cannot be
         * reassigned.
         */
        public static final int tvConfirm = com.callaria.superclass.R.id.tvConfirm;
        public static final int tvLeft = com.callaria.superclass.R.id.tv_left;
        public static final int dragLayout = com.callaria.superclass.R.id.dragLayout;

        static {
            stateBar = com.callaria.superclass.R.id.stateBar;
            dailyWordsText = com.callaria.superclass.R.id.dailyWordsText;
            progressBackground = com.callaria.superclass.R.id.progressBackground;
            // The only entry read from butterknife's R class. Its field name adds a prefix to the
            // resource name B.
            butterknifeIdB = butterknife.R.id.B;
            progressForeground = com.callaria.superclass.R.id.progressForeground;
            indicatorLayout = com.callaria.superclass.R.id.indicatorLayout;
            courseNoResourceDescribe = com.callaria.superclass.R.id.courseNoResourceDescribe;
            selectedBg = com.callaria.superclass.R.id.selectedBg;
            iconBarrier = com.callaria.superclass.R.id.iconBarrier;
            iconCarrot = com.callaria.superclass.R.id.iconCarrot;
            iconCheckIn = com.callaria.superclass.R.id.iconCheckIn;
            iconRabbit = com.callaria.superclass.R.id.iconRabbit;
            studyLayout = com.callaria.superclass.R.id.studyLayout;
            iconReview = com.callaria.superclass.R.id.iconReview;
            studyStateLayout = com.callaria.superclass.R.id.studyStateLayout;
            iconRight = com.callaria.superclass.R.id.iconRight;
            studyText = com.callaria.superclass.R.id.studyText;
            textAmount = com.callaria.superclass.R.id.textAmount;
            btnBuyCourse = com.callaria.superclass.R.id.btnBuyCourse;
            buyCourseDescribe = com.callaria.superclass.R.id.buyCourseDescribe;
            textAmount2 = com.callaria.superclass.R.id.textAmount2;
            buyDesc = com.callaria.superclass.R.id.buyDesc;
            buyTitle = com.callaria.superclass.R.id.buyTitle;
            // Qualified with xpopup's package, unlike its neighbours, which come from the
            // superclass module.
            triangle = com.lxj.xpopup.R.id.triangle;
        }

    }

}
