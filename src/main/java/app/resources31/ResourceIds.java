/*
 * Groups ids from the dailyenglish R into six nested holders by resource type. The outer class and
 * every holder have only private constructors, so they serve purely as static namespaces.
 */
package app.resources31;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    public static final class DrawableIds {
        /**
         * The only constant here in upper snake case; all the others use camel case.
         */
        public static final int OPERATION_INS_SKELETON = com.callaria.dailyenglish.R.drawable.operation_ins_skeleton;

        /**
         * With a private constructor, only code inside ResourceIds could create an instance, and
         * none does.
         */
        private DrawableIds() {
        }
    }

    public static final class LayoutIds {
        public static final int activityScan = com.callaria.dailyenglish.R.layout.activity_scan;
        public static final int defaultLayout = com.callaria.dailyenglish.R.layout.default_layout;
        /**
         * Names are the camel case of the resource names; for example, fragment_scan_multi becomes
         * fragmentScanMulti.
         */
        public static final int fragmentScanMulti = com.callaria.dailyenglish.R.layout.fragment_scan_multi;

        private LayoutIds() {
        }
    }

    public static final class Mipmap {
        public static final int scanIndicatorMulti = com.callaria.dailyenglish.R.mipmap.scan_indicator_multi;
        public static final int scanIndicatorSingle = com.callaria.dailyenglish.R.mipmap.scan_indicator_single;

        private Mipmap() {
        }
    }

    public static final class Raw {
        /**
         * A raw resource id; passing it to Resources.openRawResource yields the file's stream.
         */
        public static final int scanSuccess = com.callaria.dailyenglish.R.raw.scan_success;

        private Raw() {
        }
    }

    public static final class StringIds {
        /**
         * A string id; pass it to getString or setText to get the localized text.
         */
        public static final int invalidCodeTip = com.callaria.dailyenglish.R.string.invalidCodeTip;

        private StringIds() {
        }
    }

    public static final class ViewIds {
        /**
         * Adds an Id suffix to the resource name closeBtn; several other view ids already end in
         * Id.
         */
        public static final int closeBtnId = com.callaria.dailyenglish.R.id.closeBtn;
        public static final int bookBindingTipsId = com.callaria.dailyenglish.R.id.bookBindingTipsId;
        public static final int clInsertLayerId = com.callaria.dailyenglish.R.id.clInsertLayerId;
        /**
         * The five deferredId entries keep their source names unchanged.
         */
        public static final int deferredIdAc = com.callaria.dailyenglish.R.id.deferredIdAc;
        public static final int deferredIdDf = com.callaria.dailyenglish.R.id.deferredIdDf;
        public static final int deferredIdFf = com.callaria.dailyenglish.R.id.deferredIdFf;
        public static final int deferredIdGf = com.callaria.dailyenglish.R.id.deferredIdGf;
        public static final int deferredIdHf = com.callaria.dailyenglish.R.id.deferredIdHf;
        public static final int operationInsBtnId = com.callaria.dailyenglish.R.id.operationInsBtnId;
        public static final int operationInsImgId = com.callaria.dailyenglish.R.id.operationInsImgId;
        public static final int remoteContainerId = com.callaria.dailyenglish.R.id.remoteContainerId;
        public static final int scanLineId = com.callaria.dailyenglish.R.id.scanLineId;

        private ViewIds() {
        }
    }

    /**
     * Blocks instances of the outer class, so all access goes through the nested holders' static
     * fields.
     */
    private ResourceIds() {
    }
}
