/*
 * Maps readable names to generated Android resource ids, grouped by resource kind in nested holder
 * classes. Most ids come from the app's own R class, but one layout and one string come from the
 * push module's R class. Every holder is final and has a private constructor, so none can be
 * instantiated or subclassed.
 */
package app.resources75;

import com.valravia.hubble.R;

public final class AppResources {

  private AppResources() {

  }

  public static final class ColorRes2 {

    public static final int emuiGray1 = R.color.emui_color_gray_1;

    public static final int emuiGray10 = R.color.emui_color_gray_10;

    public static final int emuiGray7 = R.color.emui_color_gray_7;


    private ColorRes2() {

    }

  }

  public static final class IdRes2 {

    public static final int enableServiceText = R.id.enable_service_text;


    private IdRes2() {

    }

  }

  public static final class LayoutRes2 {

    public static final int activityEndisableService = R.layout.activity_endisable_service;

    /**
     * This id is read from the push module's R rather than the app's R, so it depends on that
     * module's resources being present.
     */
    public static final int hwpushTransActivity = com.valravia.xg.push.R.layout.hwpush_trans_activity;


    private LayoutRes2() {

    }

  }

  public static final class StringRes2 {

    public static final int hmsApkNotInstalledHints = R.string.hms_apk_not_installed_hints;

    public static final int hmsBindfailDlgMessage = R.string.hms_bindfaildlg_message;

    public static final int hmsBindfailDlgTitle = R.string.hms_bindfaildlg_title;

    public static final int hmsConfirm = R.string.hms_confirm;

    public static final int hmsIsSpoof = R.string.hms_is_spoof;

    /**
     * Like the trans-activity layout, this id comes from the push module's R class.
     */
    public static final int hmsPushChannel = com.valravia.xg.push.R.string.hms_push_channel;

    public static final int hmsSpoofHints = R.string.hms_spoof_hints;

    public static final int pushCatBody = R.string.push_cat_body;

    public static final int pushCatHead = R.string.push_cat_head;


    private StringRes2() {

    }

  }

  public static final class StyleRes2 {

    public static final int baseTranslucent = R.style.Base_Translucent;


    private StyleRes2() {

    }

  }

}
