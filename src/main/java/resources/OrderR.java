/*
 * Resource ids of the order pages under the names their callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package resources;

import com.callaria.superclass.R;

/**
 * The nested classes are named in lower case after the R types they mirror, so callers write
 * OrderR.id.x much as they would write R.id.x.
 */
public final class OrderR {
    public static final class array {
        /**
         * This is an array resource id; what the array's items hold is set in the resource file,
         * not here.
         */
        public static final int applyRefundReasons = R.array.apply_refund_reasons;
    }

    public static final class layout {
        /**
         * This field keeps the resource's snake-case name, unlike the camel-case fields elsewhere
         * in this class.
         */
        public static final int layout_order_apply_refund = R.layout.layout_order_apply_refund;
    }

    public static final class string {
        /**
         * The field carries the spelling applyRefundResaon exactly as R.string has it, and
         * renaming either side alone breaks the link.
         */
        public static final int applyRefundResaon = R.string.applyRefundResaon;
        public static final int refundRule = R.string.refund_rule;
        public static final int strCounselorTitleDeps = R.string.strCounselorTitleDeps;
        public static final int unknownError = R.string.unknownError;
    }

    public static final class id {
        public static final int applyRefundApplyBtn = R.id.applyRefundApplyBtn;
        public static final int applyRefundCourseTitleView = R.id.applyRefundCourseTitleView;
        public static final int applyRefundDesView = R.id.applyRefundDesView;
        public static final int applyRefundEditeview = R.id.applyRefundEditeview;
        public static final int applyRefundOtherReasonContainer = R.id.applyRefundOtherReasonContainer;
        public static final int applyRefundSelectReasonContainer = R.id.applyRefundSelectReasonContainer;
        public static final int applyRefundSelectReasonView = R.id.applyRefundSelectReasonView;
        public static final int applyRefundTeacherNameView = R.id.applyRefundTeacherNameView;
        public static final int imageViewRefundFlow = R.id.imageViewRefundFlow;
        public static final int refundDetailBookPrice = R.id.refundDetailBookPrice;
        public static final int refundDetailBookPriceContainer = R.id.refundDetailBookPriceContainer;
        public static final int refundDetailCoursePrice = R.id.refundDetailCoursePrice;
        public static final int refundDetailOrderRealPrice = R.id.refundDetailOrderRealPrice;
        /**
         * refundDetailOrderRealPrice and refundDetailOrderRealPrice2 are two separate ids, so each
         * one names its own view.
         */
        public static final int refundDetailOrderRealPrice2 = R.id.refundDetailOrderRealPrice2;
        public static final int refundDetailTuitionPrice = R.id.refundDetailTuitionPrice;
        public static final int relativeLayoutErrorView = R.id.relativeLayoutErrorView;
    }
}
