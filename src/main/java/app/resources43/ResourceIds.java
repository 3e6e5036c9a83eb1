/*
 * Collects ids for a tab item, copied from com.callaria.dailyenglish.R into holders with private
 * constructors: the view ids icon, redDot and title, the tab_item_view layout, and string ids for
 * tab titles. Nothing here links a title to a tab, decides which tabs exist, or keeps state.
 */
package app.resources43;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    /**
     * These view ids have generic names. findViewById returns the intended child only when it is
     * called on the view inflated from Layout.tabItemView; a search from a higher view can match
     * another view that uses the same id.
     */
    public static final class Id {
        public static final int icon = com.callaria.dailyenglish.R.id.icon;
        public static final int redDot = com.callaria.dailyenglish.R.id.redDot;
        public static final int title = com.callaria.dailyenglish.R.id.title;

        private Id() {
        }
    }

    public static final class Layout {
        public static final int tabItemView = com.callaria.dailyenglish.R.layout.tab_item_view;

        private Layout() {
        }
    }

    /**
     * String ids for tab titles. Each one becomes text only through getString or a view's
     * setText(int); the list here does not decide which tabs are shown or in what order.
     */
    public static final class StringIds {
        public static final int aiAssistantTabTitle = com.callaria.dailyenglish.R.string.aiAssistantTabTitle;
        public static final int consultTabTitle = com.callaria.dailyenglish.R.string.consultTabTitle;
        public static final int cytaLiaTabTitle = com.callaria.dailyenglish.R.string.cytaLiaTabTitle;
        public static final int dailyEnglishCourseTabTitle = com.callaria.dailyenglish.R.string.dailyEnglishCourseTabTitle;
        public static final int dailyEnglishHomeTabTitle = com.callaria.dailyenglish.R.string.dailyEnglishHomeTabTitle;
        public static final int exerciseTabTitle = com.callaria.dailyenglish.R.string.exerciseTabTitle;
        public static final int monoHomeTabTitle = com.callaria.dailyenglish.R.string.monoHomeTabTitle;
        public static final int mySuperHighTabTitle = com.callaria.dailyenglish.R.string.mySuperHighTabTitle;
        public static final int newHomeTabTitle = com.callaria.dailyenglish.R.string.newHomeTabTitle;
        public static final int passExamTabTitle = com.callaria.dailyenglish.R.string.passExamTabTitle;
        public static final int studyTabTitle = com.callaria.dailyenglish.R.string.studyTabTitle;

        private StringIds() {
        }
    }

    private ResourceIds() {
    }
}
