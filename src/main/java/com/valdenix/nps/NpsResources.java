package com.valdenix.nps;

import com.callaria.dailyenglish.R;

/**
 * Resource ids the NPS survey views read, gathered under short names: the score cell and
 * background pictures, the dialog style and the ids that the new dialog layout constrains.
 */
public final class NpsResources {

    private NpsResources() {
    }

    public static final class Drawable2 {
        public static final int scoreItemSelected = R.drawable.bg_tag_score_selected;
        public static final int scoreItemNormal = R.drawable.bg_tag_score_normal;
        public static final int ipBgNewUi = R.drawable.ip_bg_new_ui;
        public static final int ipBgOldUi = R.drawable.ip_bg_old_ui;

        private Drawable2() {
        }
    }

    public static final class Style {
        public static final int npsDialog = R.style.npsDialog;

        private Style() {
        }
    }

    public static final class Id {
        public static final int anchorView = R.id.anchorView;
        public static final int centeredView = R.id.centeredView;
        public static final int aboveAnchorView = R.id.aboveAnchorView;

        private Id() {
        }
    }
}
