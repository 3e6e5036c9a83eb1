package app.hotfix;

/**
 * View tag keys that click listeners use to remember when a view was last clicked.
 */
public final class IdRes {
    public static final int clickTagKey = com.callaria.dailyenglish.R.id.clickTagKey;
    public static final int lastClickTimeTag = com.callaria.dailyenglish.R.id.lastClickTimeTag;

    private IdRes() {
    }
}
