/*
 * Collects the integer ids of colors, drawables, layouts, strings, styles, view ids and two
 * styleables into static nested holder classes, so callers write ResourceIds.StringIds.appName
 * rather than reaching into the generated R class. Every field is final and is assigned once from
 * a single R field, and no method reads or changes it afterwards. Nothing is computed: each value
 * is exactly the value of the R entry on the right of its initializer, so renaming or deleting a
 * resource makes the matching initializer fail to compile. The two int[] fields are the only
 * mutable data, because they point at R's own styleable arrays.
 */
package app.resources19;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    /**
     * Color resource ids from R.color. These are ids, not ARGB values. A caller must resolve one
     * through Resources, for example context.getColor(ColorIds.white), to get a color int. Passing
     * the id itself to a method that expects a color value still compiles, because both are int,
     * but it paints an unrelated color.
     */
    public static final class ColorIds {
        /**
         * Field names are camelCase while R names may use underscores, so normal_text_color
         * becomes normalTextColor. When looking for the entry in the resource files, search by the
         * R name on the right, not by the field name.
         */
        public static final int normalTextColor = com.callaria.dailyenglish.R.color.normal_text_color;
        /**
         * R's color_A9B1BC loses its underscore in the field name, while color333F4F already has
         * none in R. Each field maps to exactly one R entry, so renaming one field never affects
         * another.
         */
        public static final int colorA9B1BC = com.callaria.dailyenglish.R.color.color_A9B1BC;
        public static final int color333F4F = com.callaria.dailyenglish.R.color.color333F4F;
        public static final int color778494 = com.callaria.dailyenglish.R.color.color_778494;
        public static final int colorAccentNeutral = com.callaria.dailyenglish.R.color.colorAccentNeutral;
        public static final int colorFF382e = com.callaria.dailyenglish.R.color.colorFF382e;
        /**
         * commonGrayColor and commonGrayTextColor point at two distinct entries, common_gray_color
         * and common_gray_text_color. Swapping them at a call site still compiles, because both
         * are plain int, so only the name tells them apart.
         */
        public static final int commonGrayColor = com.callaria.dailyenglish.R.color.common_gray_color;
        public static final int commonGrayTextColor = com.callaria.dailyenglish.R.color.common_gray_text_color;
        public static final int commonHeadDividerColor = com.callaria.dailyenglish.R.color.common_head_divider_color;
        /**
         * commonRedColor keeps R's camelCase spelling, unlike the common_* entries above it, so a
         * field name alone never shows how R spells the resource.
         */
        public static final int commonRedColor = com.callaria.dailyenglish.R.color.commonRedColor;
        public static final int darkColor = com.callaria.dailyenglish.R.color.darkColor;
        public static final int grayLineColor = com.callaria.dailyenglish.R.color.grayLineColor;
        public static final int paidLineColor = com.callaria.dailyenglish.R.color.paidLineColor;
        public static final int placeholderColorPm = com.callaria.dailyenglish.R.color.placeholderColorPm;
        public static final int titleSelectedColor = com.callaria.dailyenglish.R.color.titleSelectedColor;
        /**
         * This is the app's own R.color.white, not the platform's android.R.color.white. The two
         * are separate ids, and they can resolve to different colors if the app's resource
         * overrides the value.
         */
        public static final int white = com.callaria.dailyenglish.R.color.white;

        /**
         * The private constructor stops the holder from being instantiated. Every member is
         * static, so an instance would carry no state at all.
         */
        private ColorIds() {
        }
    }

    /**
     * Drawable resource ids from R.drawable, the kind of id ImageView.setImageResource or
     * View.setBackgroundResource take. An id from another holder passed to those calls compiles,
     * since Java sees only int, but at run time it either fails to resolve or shows the wrong
     * resource.
     */
    public static final class DrawableIds {
        public static final int bgF2f4f7Corner5 = com.callaria.dailyenglish.R.drawable.bg_f2f4f7_corner_5;
        /**
         * agreed and disagree are two independent drawables. Nothing here links them, so a view
         * that switches between them gets one id or the other from its caller, which keeps any
         * selected state.
         */
        public static final int agreed = com.callaria.dailyenglish.R.drawable.agreed;
        public static final int bgFfefedCorner5 = com.callaria.dailyenglish.R.drawable.bg_ffefed_corner_5;
        public static final int bgPopwindowOrderTips = com.callaria.dailyenglish.R.drawable.bg_popwindow_order_tips;
        public static final int btnCannotRefund = com.callaria.dailyenglish.R.drawable.btn_cannot_refund;
        public static final int btnRefundFailed = com.callaria.dailyenglish.R.drawable.btn_refund_failed;
        public static final int btnWhite = com.callaria.dailyenglish.R.drawable.btn_white;
        public static final int commonBtnRed = com.callaria.dailyenglish.R.drawable.common_btn_red;
        public static final int darkPoint = com.callaria.dailyenglish.R.drawable.dark_point;
        public static final int defaultAvatarDefault = com.callaria.dailyenglish.R.drawable.default_avatar_default;
        public static final int defaultTeacherImage = com.callaria.dailyenglish.R.drawable.default_teacher_image;
        public static final int disagree = com.callaria.dailyenglish.R.drawable.disagree;
        public static final int divideIntoClasses = com.callaria.dailyenglish.R.drawable.divide_into_classes;
        public static final int dividerItemDecoration = com.callaria.dailyenglish.R.drawable.divider_item_decoration;
        public static final int grayPoint = com.callaria.dailyenglish.R.drawable.gray_point;
        /**
         * icAgreePay and icDisagreePay (ic_agree_pay and ic_disagree_pay) form a second, separate
         * pair from agreed and disagree. Which pair a screen shows is decided where the id is
         * used, not here.
         */
        public static final int icAgreePay = com.callaria.dailyenglish.R.drawable.ic_agree_pay;
        /**
         * icCircleRedCheck and icCircleRedUncheck are separate drawables. A checked or unchecked
         * look made by swapping them needs the caller to pass the id that matches its own state.
         */
        public static final int icCircleRedCheck = com.callaria.dailyenglish.R.drawable.ic_circle_red_check;
        public static final int icCircleRedUncheck = com.callaria.dailyenglish.R.drawable.ic_circle_red_uncheck;
        public static final int icCircleWhite = com.callaria.dailyenglish.R.drawable.ic_circle_white;
        public static final int icClassSelect = com.callaria.dailyenglish.R.drawable.ic_class_select;
        public static final int icDisagreePay = com.callaria.dailyenglish.R.drawable.ic_disagree_pay;
        public static final int icFreezeGift = com.callaria.dailyenglish.R.drawable.ic_freeze_gift;
        public static final int icReclaimGift = com.callaria.dailyenglish.R.drawable.ic_reclaim_gift;
        public static final int noClassList = com.callaria.dailyenglish.R.drawable.no_class_list;
        public static final int noLog = com.callaria.dailyenglish.R.drawable.no_log;
        /**
         * openDown and openUp map to open_down and open_up. A view that flips between them takes
         * one id at a time, and no expanded or collapsed flag is stored in this holder.
         */
        public static final int openDown = com.callaria.dailyenglish.R.drawable.open_down;
        public static final int openUp = com.callaria.dailyenglish.R.drawable.open_up;
        /**
         * DrawableIds.qrCode and ViewIds.qrCode share a simple name but come from
         * R.drawable.qr_code and R.id.qr_code, two different resource types with different values.
         * Always qualify them with the holder name.
         */
        public static final int qrCode = com.callaria.dailyenglish.R.drawable.qr_code;
        public static final int redPoint = com.callaria.dailyenglish.R.drawable.red_point;
        /**
         * DrawableIds.savePoster is the drawable save_poster, and StringIds.savePoster is the
         * string of the same name. Both are int, so the compiler cannot catch one being used for
         * the other.
         */
        public static final int savePoster = com.callaria.dailyenglish.R.drawable.save_poster;

        private DrawableIds() {
        }
    }

    /**
     * Layout resource ids from R.layout, the values LayoutInflater.inflate and
     * Activity.setContentView take. Most field names are R's name in camelCase with a layout
     * prefix, but the next entry shows that the prefix does not prove how R spells the name.
     */
    public static final class LayoutIds {
        /**
         * layoutItemViewNewPaySelect refers to item_view_new_pay_select, which has no layout_
         * prefix in R. It is a different layout from layoutViewNewPaySelect
         * (layout_view_new_pay_select), even though the two field names differ only by Item.
         */
        public static final int layoutItemViewNewPaySelect = com.callaria.dailyenglish.R.layout.item_view_new_pay_select;
        public static final int layoutCashierPay = com.callaria.dailyenglish.R.layout.layout_cashier_pay;
        public static final int layoutCrissSlaveCourseItem = com.callaria.dailyenglish.R.layout.layout_criss_slave_course_item;
        public static final int layoutDialogCouponProgress = com.callaria.dailyenglish.R.layout.layout_dialog_coupon_progress;
        public static final int layoutDialogCourseTimeSelect = com.callaria.dailyenglish.R.layout.layout_dialog_course_time_select;
        public static final int layoutDialogShareCourse = com.callaria.dailyenglish.R.layout.layout_dialog_share_course;
        public static final int layoutDialogTeacherIdCopy = com.callaria.dailyenglish.R.layout.layout_dialog_teacher_id_copy;
        public static final int layoutExchangeCourseCard = com.callaria.dailyenglish.R.layout.layout_exchange_course_card;
        public static final int layoutGroupOrderMember = com.callaria.dailyenglish.R.layout.layout_group_order_member;
        public static final int layoutItemGiftCourseView = com.callaria.dailyenglish.R.layout.layout_item_gift_course_view;
        public static final int layoutItemTimeCountDown = com.callaria.dailyenglish.R.layout.layout_item_time_count_down;
        /**
         * layoutOrderAdmissionLetterDetail maps one to one to
         * layout_order_admission_letter_detail. Each layout field here is independent, so adding
         * or removing one never shifts another's value.
         */
        public static final int layoutOrderAdmissionLetterDetail = com.callaria.dailyenglish.R.layout.layout_order_admission_letter_detail;
        public static final int layoutPayCartGoodsPay = com.callaria.dailyenglish.R.layout.layout_pay_cart_goods_pay;
        public static final int layoutPayGoodsPay = com.callaria.dailyenglish.R.layout.layout_pay_goods_pay;
        public static final int layoutPopWindowOrderTips = com.callaria.dailyenglish.R.layout.layout_pop_window_order_tips;
        public static final int layoutPopupWindowCourseClassFilter = com.callaria.dailyenglish.R.layout.layout_popup_window_course_class_filter;
        public static final int layoutTransferSuccess = com.callaria.dailyenglish.R.layout.layout_transfer_success;
        public static final int layoutUserCouponActivity = com.callaria.dailyenglish.R.layout.layout_user_coupon_activity;
        public static final int layoutUserCouponInstruct = com.callaria.dailyenglish.R.layout.layout_user_coupon_instruct;
        public static final int layoutViewCartCourseItem = com.callaria.dailyenglish.R.layout.layout_view_cart_course_item;
        public static final int layoutViewClassCourseCrissCourseItem = com.callaria.dailyenglish.R.layout.layout_view_class_course_criss_course_item;
        public static final int layoutViewClassCourseExchangeCourseCard = com.callaria.dailyenglish.R.layout.layout_view_class_course_exchange_course_card;
        public static final int layoutViewClassCourseExchangeCourseItem = com.callaria.dailyenglish.R.layout.layout_view_class_course_exchange_course_item;
        public static final int layoutViewCouponTitlebar = com.callaria.dailyenglish.R.layout.layout_view_coupon_titlebar;
        public static final int layoutViewCourseContinueCourseSlave = com.callaria.dailyenglish.R.layout.layout_view_course_continue_course_slave;
        public static final int layoutViewGiftPack = com.callaria.dailyenglish.R.layout.layout_view_gift_pack;
        /**
         * Not the same layout as layoutItemViewNewPaySelect above. Inflating the wrong one
         * compiles fine, and the error only appears when the view lookups on the inflated tree
         * return null.
         */
        public static final int layoutViewNewPaySelect = com.callaria.dailyenglish.R.layout.layout_view_new_pay_select;
        public static final int layoutViewOrderDeposit = com.callaria.dailyenglish.R.layout.layout_view_order_deposit;
        public static final int layoutViewOrderListCourseItem = com.callaria.dailyenglish.R.layout.layout_view_order_list_course_item;
        public static final int layoutViewOrderTitlebar = com.callaria.dailyenglish.R.layout.layout_view_order_titlebar;
        public static final int layoutViewPayCustomCourseItem = com.callaria.dailyenglish.R.layout.layout_view_pay_custom_course_item;
        public static final int layoutViewRefundVerify = com.callaria.dailyenglish.R.layout.layout_view_refund_verify;
        /**
         * The two Webpay layouts, one for a failed payment and one for a group-order success, are
         * separate resources. Each field maps to the R name made of the same words in snake case.
         */
        public static final int layoutWebpayPayFailedActivity = com.callaria.dailyenglish.R.layout.layout_webpay_pay_failed_activity;
        public static final int layoutWebpayPaySuccessForGroupOrder = com.callaria.dailyenglish.R.layout.layout_webpay_pay_success_for_group_order;

        private LayoutIds() {
        }
    }

    /**
     * String resource ids from R.string. context.getString(id) returns the text for the current
     * locale. getString(id, args) also fills in format specifiers, and whether an entry has any is
     * decided in the string resource file, not here. Several names here also occur in ViewIds or
     * DrawableIds, where they stand for a different resource type.
     */
    public static final class StringIds {
        /**
         * RMB keeps R's upper-case name unchanged, unlike the other fields, which are camelCase.
         */
        public static final int RMB = com.callaria.dailyenglish.R.string.RMB;
        public static final int apiUpdateUserProfileRequestFailedTip = com.callaria.dailyenglish.R.string.api_update_user_profile_request_failed_tip;
        public static final int apiUpdateUserProfileRequestTip = com.callaria.dailyenglish.R.string.api_update_user_profile_request_tip;
        /**
         * appName reads R.string.app_name, the same string id a manifest label usually points to.
         * This holder only mirrors the id and does not define the text.
         */
        public static final int appName = com.callaria.dailyenglish.R.string.app_name;
        public static final int appliedInvoice = com.callaria.dailyenglish.R.string.appliedInvoice;
        public static final int applyChangeClass = com.callaria.dailyenglish.R.string.apply_change_class;
        public static final int applyChangeClassDescription = com.callaria.dailyenglish.R.string.apply_change_class_description;
        public static final int applyChangeCourse = com.callaria.dailyenglish.R.string.apply_change_course;
        public static final int applyChangeCourseDescription = com.callaria.dailyenglish.R.string.apply_change_course_description;
        public static final int applyIThink = com.callaria.dailyenglish.R.string.applyIThink;
        public static final int applyingInvoice = com.callaria.dailyenglish.R.string.applying_invoice;
        public static final int canNotInvoice = com.callaria.dailyenglish.R.string.can_not_invoice;
        public static final int checkCourse = com.callaria.dailyenglish.R.string.check_course;
        public static final int commonDialogTitle = com.callaria.dailyenglish.R.string.common_dialog_title;
        /**
         * continueCourseBalanceTimeStart, continueCourseBalanceTimeTip and
         * continueCourseDepositTip use underscored R names, while continueCourseHasDepositTip
         * below keeps R's camelCase spelling. All four are distinct entries.
         */
        public static final int continueCourseBalanceTimeStart = com.callaria.dailyenglish.R.string.continue_course_balance_time_start;
        public static final int continueCourseBalanceTimeTip = com.callaria.dailyenglish.R.string.continue_course_balance_time_tip;
        public static final int continueCourseDepositTip = com.callaria.dailyenglish.R.string.continue_course_deposit_tip;
        public static final int continueCourseHasDepositTip = com.callaria.dailyenglish.R.string.continueCourseHasDepositTip;
        public static final int couponUseCouponNum = com.callaria.dailyenglish.R.string.couponUseCouponNum;
        public static final int courseCommonTag = com.callaria.dailyenglish.R.string.course_common_tag;
        public static final int courseGroupPriceLimitTime = com.callaria.dailyenglish.R.string.courseGroupPriceLimitTime;
        public static final int courseOriginPrice = com.callaria.dailyenglish.R.string.course_origin_price;
        public static final int courseTotalCount = com.callaria.dailyenglish.R.string.courseTotalCount;
        public static final int defaultTeacherName = com.callaria.dailyenglish.R.string.default_teacher_name;
        public static final int free = com.callaria.dailyenglish.R.string.free;
        /**
         * goodsMinusPriceFormat, goodsPayPriceFormat and goodsPayRealPriceFormat are three
         * independent entries. The first two keep R's camelCase spelling and the third maps to
         * goods_pay_real_price_format.
         */
        public static final int goodsMinusPriceFormat = com.callaria.dailyenglish.R.string.goodsMinusPriceFormat;
        public static final int goodsPayPriceFormat = com.callaria.dailyenglish.R.string.goodsPayPriceFormat;
        public static final int goodsPayRealPriceFormat = com.callaria.dailyenglish.R.string.goods_pay_real_price_format;
        /**
         * groupCount is the string group_count. ViewIds has groupMemberCount, which is a different
         * name and a view id, so the two cannot stand in for each other.
         */
        public static final int groupCount = com.callaria.dailyenglish.R.string.group_count;
        public static final int inGrade = com.callaria.dailyenglish.R.string.inGrade;
        public static final int inviteImmediate = com.callaria.dailyenglish.R.string.invite_immediate;
        /**
         * The layer-exam strings are spelled two ways in R. This one and the next two map to
         * layer_exam_dialog_* names, and the three after them map to camelCase layerExam* names.
         */
        public static final int layerExamDialogCancelTest = com.callaria.dailyenglish.R.string.layer_exam_dialog_cancel_test;
        public static final int layerExamDialogEnrollOther = com.callaria.dailyenglish.R.string.layer_exam_dialog_enroll_other;
        public static final int layerExamDialogGoTest = com.callaria.dailyenglish.R.string.layer_exam_dialog_go_test;
        public static final int layerExamDialogKnow = com.callaria.dailyenglish.R.string.layerExamDialogKnow;
        public static final int layerExamDialogMsg = com.callaria.dailyenglish.R.string.layerExamDialogMsg;
        public static final int layerExamGroupDialogMsg = com.callaria.dailyenglish.R.string.layerExamGroupDialogMsg;
        public static final int lookInvoice = com.callaria.dailyenglish.R.string.lookInvoice;
        public static final int mainTipEmpty = com.callaria.dailyenglish.R.string.mainTipEmpty;
        public static final int memorySpaceFormat = com.callaria.dailyenglish.R.string.memorySpaceFormat;
        /**
         * minusPriceFormat (minus_price_format) and goodsMinusPriceFormat (goodsMinusPriceFormat)
         * are two separate strings. Picking one for the other still compiles and formats without
         * error, so only the shown text reveals the mix-up.
         */
        public static final int minusPriceFormat = com.callaria.dailyenglish.R.string.minus_price_format;
        /**
         * The same R entry is also exposed as ResourceIds.string.moneyInYuanString. Both fields
         * read R.string.moneyInYuanString, so they always hold equal values and either path works.
         */
        public static final int moneyInYuanString = com.callaria.dailyenglish.R.string.moneyInYuanString;
        public static final int needMemberCountTips = com.callaria.dailyenglish.R.string.need_member_count_tips;
        public static final int newCrissCommon = com.callaria.dailyenglish.R.string.new_criss_common;
        public static final int noInterclassLearningTip = com.callaria.dailyenglish.R.string.noInterclassLearningTip;
        /**
         * Also exposed as ResourceIds.string.noInternetAvailable. Both read
         * R.string.no_internet_available and therefore hold the same id.
         */
        public static final int noInternetAvailable = com.callaria.dailyenglish.R.string.no_internet_available;
        public static final int oldCrissCommon = com.callaria.dailyenglish.R.string.oldCrissCommon;
        public static final int orderPrepareErrorText = com.callaria.dailyenglish.R.string.orderPrepareErrorText;
        public static final int orderTimeSplitText = com.callaria.dailyenglish.R.string.order_time_split_text;
        public static final int payOrderTip = com.callaria.dailyenglish.R.string.payOrderTip;
        public static final int paySuccessForGroupOrderTitle = com.callaria.dailyenglish.R.string.pay_success_for_group_order_title;
        public static final int presentChangeAlert = com.callaria.dailyenglish.R.string.presentChangeAlert;
        public static final int priceParamString = com.callaria.dailyenglish.R.string.priceParamString;
        public static final int pricePromotion = com.callaria.dailyenglish.R.string.pricePromotion;
        public static final int priceTip = com.callaria.dailyenglish.R.string.priceTip;
        public static final int refundAgreementTitle = com.callaria.dailyenglish.R.string.refund_agreement_title;
        public static final int refundConfirm = com.callaria.dailyenglish.R.string.refundConfirm;
        public static final int refundRetrievePresentTip = com.callaria.dailyenglish.R.string.refundRetrievePresentTip;
        /**
         * This is a string, while DrawableIds.savePoster is a drawable of the same R name. Passing
         * this one to setImageResource compiles but does not show the poster image.
         */
        public static final int savePoster = com.callaria.dailyenglish.R.string.save_poster;
        public static final int sharePosterTitle = com.callaria.dailyenglish.R.string.share_poster_title;
        public static final int shippingAppeal = com.callaria.dailyenglish.R.string.shippingAppeal;
        public static final int slaveCourseNum = com.callaria.dailyenglish.R.string.slave_course_num;
        /**
         * The str_cart_* strings map to strCart* fields with the underscores dropped.
         * strCartIntroductionAndTeachername keeps R's lower-case n in teachername.
         */
        public static final int strCartBoughtCourse = com.callaria.dailyenglish.R.string.str_cart_bought_course;
        public static final int strCartGiftCourse = com.callaria.dailyenglish.R.string.str_cart_gift_course;
        public static final int strCartIntroductionAndTeachername = com.callaria.dailyenglish.R.string.str_cart_introduction_and_teachername;
        public static final int strCartSelectCourseTip = com.callaria.dailyenglish.R.string.str_cart_select_course_tip;
        public static final int strClassDiscount = com.callaria.dailyenglish.R.string.str_class_discount;
        /**
         * strDeliveryNo keeps R's camelCase name, while most str* fields here come from str_*
         * names in R.
         */
        public static final int strDeliveryNo = com.callaria.dailyenglish.R.string.strDeliveryNo;
        public static final int strFinalPrice = com.callaria.dailyenglish.R.string.str_final_price;
        public static final int strHasDiscount = com.callaria.dailyenglish.R.string.strHasDiscount;
        public static final int strHasSelectedCourse = com.callaria.dailyenglish.R.string.str_has_selected_course;
        public static final int strHistoryClassDiscount = com.callaria.dailyenglish.R.string.str_history_class_discount;
        public static final int strHistoryPrice = com.callaria.dailyenglish.R.string.str_history_price;
        public static final int strNameFormatErrorHint = com.callaria.dailyenglish.R.string.str_name_format_error_hint;
        /**
         * strNoInterclassLearning and noInterclassLearningTip are two different strings. The first
         * keeps R's name as written and the second maps to R.string.noInterclassLearningTip.
         */
        public static final int strNoInterclassLearning = com.callaria.dailyenglish.R.string.strNoInterclassLearning;
        public static final int strOrderPromotionChange = com.callaria.dailyenglish.R.string.str_order_promotion_change;
        public static final int strOrderPromotionChangeTip = com.callaria.dailyenglish.R.string.str_order_promotion_change_tip;
        public static final int strReselect = com.callaria.dailyenglish.R.string.str_reselect;
        public static final int strSecondTeacherTitle = com.callaria.dailyenglish.R.string.str_second_teacher_title;
        public static final int strSelectPayProtocol = com.callaria.dailyenglish.R.string.str_select_pay_protocol;
        public static final int strTotalPrice = com.callaria.dailyenglish.R.string.str_total_price;
        public static final int strUneffectiveCourseCount = com.callaria.dailyenglish.R.string.str_uneffective_course_count;
        /**
         * userPayPolicy, userPolicy, userProtocol and userRecord map to four distinct user_*
         * strings. None of them is derived from another.
         */
        public static final int userPayPolicy = com.callaria.dailyenglish.R.string.user_pay_policy;
        public static final int userPolicy = com.callaria.dailyenglish.R.string.user_policy;
        public static final int userProtocol = com.callaria.dailyenglish.R.string.user_protocol;
        public static final int userRecord = com.callaria.dailyenglish.R.string.user_record;
        public static final int viewSharedErrorviewMessageError = com.callaria.dailyenglish.R.string.viewSharedErrorviewMessageError;
        /**
         * StringIds.waitForInvite is the string wait_for_invite, and ViewIds.waitForInvite is the
         * view id of the same R name. Both are int, so the holder name is the only thing that
         * tells them apart.
         */
        public static final int waitForInvite = com.callaria.dailyenglish.R.string.wait_for_invite;

        /**
         * Like the other holders, StringIds cannot be instantiated and only exposes static
         * constants.
         */
        private StringIds() {
        }
    }

    /**
     * Style resource ids from R.style, for places that take a style or theme id, such as the
     * Dialog(Context, int) constructor or a view's default style resource.
     */
    public static final class StyleIds {
        /**
         * customDialogStyle maps to R.style.Custome_Dialog_Style. Searching the style resources
         * for the field name will not find it, so use the R name on the right.
         */
        public static final int customDialogStyle = com.callaria.dailyenglish.R.style.Custome_Dialog_Style;
        /**
         * dataSheetStyle keeps R's spelling unchanged. A style id can be handed wherever a theme
         * resource id is expected, and the compiler does not check that it really is a style.
         */
        public static final int dataSheetStyle = com.callaria.dailyenglish.R.style.dataSheetStyle;

        private StyleIds() {
        }
    }

    /**
     * View ids from R.id. An id only names a view. findViewById returns null when the hierarchy it
     * searches holds no view with that id, so the same id can be looked up on several layouts, and
     * the result depends on which root it is called on. R.id is one namespace for the whole app,
     * so every layout that declares a given id shares one value.
     */
    public static final class ViewIds {
        /**
         * rlLoseEfficacy maps to rl_lose_efficacy. loseEfficacyTag and tvLoseEfficacyNumber
         * further down are separate ids from their own R entries.
         */
        public static final int rlLoseEfficacy = com.callaria.dailyenglish.R.id.rl_lose_efficacy;
        /**
         * goodsPayActivityCouponContainer maps to the all-lower-case
         * goodspayactivity_coupon_container, while the other goodsPayActivity* fields keep R's
         * camelCase names. Only this entry uses that spelling.
         */
        public static final int goodsPayActivityCouponContainer = com.callaria.dailyenglish.R.id.goodspayactivity_coupon_container;
        public static final int couponSecondContainer = com.callaria.dailyenglish.R.id.coupon_second_container;
        public static final int couponPrice = com.callaria.dailyenglish.R.id.coupon_price;
        /**
         * activityUserCouponactivity keeps R's lower-case second activity from
         * activity_user_couponactivity.
         */
        public static final int activityUserCouponactivity = com.callaria.dailyenglish.R.id.activity_user_couponactivity;
        public static final int avatarViewCounselor = com.callaria.dailyenglish.R.id.avatarViewCounselor;
        public static final int avatarViewTeacher = com.callaria.dailyenglish.R.id.avatar_view_teacher;
        /**
         * btnConfirm, buttonSure, dialogOk and dialogClose are four different ids. A screen that
         * uses one of them for its confirm button only finds a view if its layout declares that
         * exact id.
         */
        public static final int btnConfirm = com.callaria.dailyenglish.R.id.btnConfirm;
        public static final int btnExam = com.callaria.dailyenglish.R.id.btnExam;
        public static final int btnSelectSchoolYear = com.callaria.dailyenglish.R.id.btn_select_school_year;
        public static final int buttonReset = com.callaria.dailyenglish.R.id.button_reset;
        public static final int buttonSure = com.callaria.dailyenglish.R.id.buttonSure;
        public static final int cartTvPromotion = com.callaria.dailyenglish.R.id.cartTvPromotion;
        public static final int cartTvPromotionPrice = com.callaria.dailyenglish.R.id.cart_tv_promotion_price;
        /**
         * classCourseExchangeItemDifficultyLevel, couponCourseItemDifficultyLevel and
         * difficultyLevelView are three separate ids.
         */
        public static final int classCourseExchangeItemDifficultyLevel = com.callaria.dailyenglish.R.id.classCourseExchangeItemDifficultyLevel;
        public static final int coinView = com.callaria.dailyenglish.R.id.coin_view;
        /**
         * container is a generic id. Since ids are shared across the app, any layout that declares
         * container gets this same value, and a lookup returns the first match within whichever
         * root it searches.
         */
        public static final int container = com.callaria.dailyenglish.R.id.container;
        public static final int continueSlaveViewCoursePriceView = com.callaria.dailyenglish.R.id.continueSlaveViewCoursePriceView;
        public static final int continueSlaveViewTilteView = com.callaria.dailyenglish.R.id.continueSlaveViewTilteView;
        /**
         * countDownHour, countDownMinute and countDownSecond are three separate text ids. A
         * countdown display that shows all three has to write each view itself, because no shared
         * state lives here.
         */
        public static final int countDownHour = com.callaria.dailyenglish.R.id.count_down_hour;
        public static final int countDownMinute = com.callaria.dailyenglish.R.id.count_down_minute;
        public static final int countDownSecond = com.callaria.dailyenglish.R.id.count_down_second;
        public static final int couponActivityDeductionPrice = com.callaria.dailyenglish.R.id.couponActivityDeductionPrice;
        public static final int couponActivityDesView = com.callaria.dailyenglish.R.id.couponActivityDesView;
        public static final int couponActivityEmpty = com.callaria.dailyenglish.R.id.couponActivityEmpty;
        public static final int couponActivityEmptyText = com.callaria.dailyenglish.R.id.couponActivityEmptyText;
        public static final int couponActivityListview = com.callaria.dailyenglish.R.id.couponActivityListview;
        public static final int couponActivityNumView = com.callaria.dailyenglish.R.id.couponActivityNumView;
        public static final int couponActivitySelectBtn = com.callaria.dailyenglish.R.id.couponActivitySelectBtn;
        public static final int couponActivitySelectContainer = com.callaria.dailyenglish.R.id.couponActivitySelectContainer;
        /**
         * couponClickTag is an id in R.id like the rest. Ids from R.id also work as keys for
         * View.setTag(int, Object), a use that needs no matching view in any layout.
         */
        public static final int couponClickTag = com.callaria.dailyenglish.R.id.coupon_click_tag;
        public static final int couponCourseDetailContainer = com.callaria.dailyenglish.R.id.coupon_course_detail_container;
        public static final int couponCourseDetailView = com.callaria.dailyenglish.R.id.coupon_course_detail_view;
        public static final int couponCourseInfoView = com.callaria.dailyenglish.R.id.coupon_course_info_view;
        public static final int couponCourseItemDifficultyLevel = com.callaria.dailyenglish.R.id.coupon_course_item_difficulty_level;
        public static final int couponCourseTitleView = com.callaria.dailyenglish.R.id.coupon_course_title_view;
        public static final int couponDes = com.callaria.dailyenglish.R.id.coupon_des;
        /**
         * couponItemViewNewContentview and couponItemViewOldContentview are two separate content
         * ids. Which one holds a view depends on the inflated layout.
         */
        public static final int couponItemViewNewContentview = com.callaria.dailyenglish.R.id.couponItemViewNewContentview;
        public static final int couponItemViewOldContentview = com.callaria.dailyenglish.R.id.couponItemViewOldContentview;
        public static final int couponItemViewSelectTag = com.callaria.dailyenglish.R.id.couponItemViewSelectTag;
        public static final int couponLastDivider = com.callaria.dailyenglish.R.id.couponLastDivider;
        public static final int couponProgressBg = com.callaria.dailyenglish.R.id.couponProgressBg;
        public static final int couponProgressClick = com.callaria.dailyenglish.R.id.coupon_progress_click;
        public static final int couponPromptContainer = com.callaria.dailyenglish.R.id.coupon_prompt_container;
        public static final int couponTitle = com.callaria.dailyenglish.R.id.coupon_title;
        public static final int couponType = com.callaria.dailyenglish.R.id.coupon_type;
        public static final int couponUseStatus = com.callaria.dailyenglish.R.id.coupon_use_status;
        public static final int courseContainer = com.callaria.dailyenglish.R.id.course_container;
        public static final int courseDesc = com.callaria.dailyenglish.R.id.course_desc;
        public static final int courseInfoTag = com.callaria.dailyenglish.R.id.course_info_tag;
        public static final int courseItemViewTilteView = com.callaria.dailyenglish.R.id.courseItemViewTilteView;
        public static final int courseOriginPriceBottom = com.callaria.dailyenglish.R.id.courseOriginPriceBottom;
        public static final int coursePrice = com.callaria.dailyenglish.R.id.course_price;
        public static final int coursePriceBottom = com.callaria.dailyenglish.R.id.course_price_bottom;
        public static final int courseTime = com.callaria.dailyenglish.R.id.course_time;
        public static final int courseTitle = com.callaria.dailyenglish.R.id.courseTitle;
        public static final int courseTitleView = com.callaria.dailyenglish.R.id.courseTitleView;
        public static final int depositView = com.callaria.dailyenglish.R.id.deposit_view;
        public static final int dialogClose = com.callaria.dailyenglish.R.id.dialog_close;
        public static final int dialogOk = com.callaria.dailyenglish.R.id.dialog_ok;
        public static final int difficultyLevelView = com.callaria.dailyenglish.R.id.difficulty_level_view;
        public static final int discoveryItemViewClassPrice = com.callaria.dailyenglish.R.id.discoveryItemViewClassPrice;
        public static final int discoveryItemViewClassPriceTip = com.callaria.dailyenglish.R.id.discoveryItemViewClassPriceTip;
        public static final int discoveryItemViewClassTime = com.callaria.dailyenglish.R.id.discoveryItemViewClassTime;
        public static final int discoveryItemViewOriginalPrice = com.callaria.dailyenglish.R.id.discoveryItemViewOriginalPrice;
        /**
         * divider, viewDivider, topDivideLine, separateLine and couponLastDivider are five
         * distinct ids. A divider's visibility can only be changed through the id its own layout
         * declares.
         */
        public static final int divider = com.callaria.dailyenglish.R.id.divider;
        public static final int ellipsisLayout = com.callaria.dailyenglish.R.id.ellipsis_layout;
        public static final int errorviewContentContainer = com.callaria.dailyenglish.R.id.errorview_content_container;
        public static final int exchangeClassView = com.callaria.dailyenglish.R.id.exchangeClassView;
        public static final int expressOrderNumber = com.callaria.dailyenglish.R.id.express_order_number;
        public static final int firstTeacherName = com.callaria.dailyenglish.R.id.first_teacher_name;
        public static final int goldenView = com.callaria.dailyenglish.R.id.golden_view;
        /**
         * The goodsPayActivity* ids that follow all keep R's camelCase spelling. They are
         * independent ids, so the address, course, coupon and price views are each found on their
         * own.
         */
        public static final int goodsPayActivityAddAddressContainer = com.callaria.dailyenglish.R.id.goodsPayActivityAddAddressContainer;
        public static final int goodsPayActivityAddressAreaView = com.callaria.dailyenglish.R.id.goodsPayActivityAddressAreaView;
        public static final int goodsPayActivityAddressContainer = com.callaria.dailyenglish.R.id.goodsPayActivityAddressContainer;
        public static final int goodsPayActivityAddressContent = com.callaria.dailyenglish.R.id.goodsPayActivityAddressContent;
        public static final int goodsPayActivityAddressDef = com.callaria.dailyenglish.R.id.goodsPayActivityAddressDef;
        public static final int goodsPayActivityAddressModuleView = com.callaria.dailyenglish.R.id.goodsPayActivityAddressModuleView;
        public static final int goodsPayActivityAddressName = com.callaria.dailyenglish.R.id.goodsPayActivityAddressName;
        public static final int goodsPayActivityAddressPhoneNum = com.callaria.dailyenglish.R.id.goodsPayActivityAddressPhoneNum;
        public static final int goodsPayActivityAddressRegionCode = com.callaria.dailyenglish.R.id.goodsPayActivityAddressRegionCode;
        public static final int goodsPayActivityClassTime = com.callaria.dailyenglish.R.id.goodsPayActivityClassTime;
        public static final int goodsPayActivityClassTitle = com.callaria.dailyenglish.R.id.goodsPayActivityClassTitle;
        public static final int goodsPayActivityCouponMoney = com.callaria.dailyenglish.R.id.goodsPayActivityCouponMoney;
        public static final int goodsPayActivityCouponNum = com.callaria.dailyenglish.R.id.goodsPayActivityCouponNum;
        public static final int goodsPayActivityCourseInfoCloseView = com.callaria.dailyenglish.R.id.goodsPayActivityCourseInfoCloseView;
        public static final int goodsPayActivityCourseInfoContainer = com.callaria.dailyenglish.R.id.goodsPayActivityCourseInfoContainer;
        public static final int goodsPayActivityCourseInfoView = com.callaria.dailyenglish.R.id.goodsPayActivityCourseInfoView;
        public static final int goodsPayActivityCoursePrice = com.callaria.dailyenglish.R.id.goodsPayActivityCoursePrice;
        public static final int goodsPayActivityDiscountContainer = com.callaria.dailyenglish.R.id.goodsPayActivityDiscountContainer;
        public static final int goodsPayActivityExpressPrice = com.callaria.dailyenglish.R.id.goodsPayActivityExpressPrice;
        public static final int goodsPayActivityExpressPriceContainer = com.callaria.dailyenglish.R.id.goodsPayActivityExpressPriceContainer;
        public static final int goodsPayActivityFirstTeacherName = com.callaria.dailyenglish.R.id.goodsPayActivityFirstTeacherName;
        public static final int goodsPayActivityPaySelectview = com.callaria.dailyenglish.R.id.goodsPayActivityPaySelectview;
        public static final int goodsPayActivityPayStatus = com.callaria.dailyenglish.R.id.goodsPayActivityPayStatus;
        public static final int goodsPayActivityReserveFavourable = com.callaria.dailyenglish.R.id.goodsPayActivityReserveFavourable;
        public static final int goodsPayActivityReserveFavourableContainer = com.callaria.dailyenglish.R.id.goodsPayActivityReserveFavourableContainer;
        public static final int goodsPayActivitySchoolArea = com.callaria.dailyenglish.R.id.goodsPayActivitySchoolArea;
        public static final int goodsPayActivitySchoolAreaAdd = com.callaria.dailyenglish.R.id.goodsPayActivitySchoolAreaAdd;
        public static final int goodsPayActivitySchoolAreaChange = com.callaria.dailyenglish.R.id.goodsPayActivitySchoolAreaChange;
        public static final int goodsPayActivityStartOrder = com.callaria.dailyenglish.R.id.goodsPayActivityStartOrder;
        public static final int goodsPayActivityTotalPrice = com.callaria.dailyenglish.R.id.goodsPayActivityTotalPrice;
        public static final int groupMemberCount = com.callaria.dailyenglish.R.id.groupMemberCount;
        public static final int groupOrderMemberList = com.callaria.dailyenglish.R.id.groupOrderMemberList;
        public static final int groupOrderOriginPrice = com.callaria.dailyenglish.R.id.groupOrderOriginPrice;
        public static final int groupOrderProgressing = com.callaria.dailyenglish.R.id.groupOrderProgressing;
        public static final int groupOrderSuccess = com.callaria.dailyenglish.R.id.group_order_success;
        /**
         * head and header map to two different R entries, head and header.
         */
        public static final int head = com.callaria.dailyenglish.R.id.head;
        public static final int headbarLeftBtnContainer = com.callaria.dailyenglish.R.id.headbarLeftBtnContainer;
        public static final int header = com.callaria.dailyenglish.R.id.header;
        public static final int identity = com.callaria.dailyenglish.R.id.identity;
        public static final int imageViewClose = com.callaria.dailyenglish.R.id.imageViewClose;
        public static final int imageViewTransferred = com.callaria.dailyenglish.R.id.imageViewTransferred;
        /**
         * ViewIds.inGrade is the view id inGrade, and StringIds.inGrade is the string inGrade.
         * inGradeContainer maps to the underscored in_grade_container.
         */
        public static final int inGrade = com.callaria.dailyenglish.R.id.inGrade;
        public static final int inGradeContainer = com.callaria.dailyenglish.R.id.in_grade_container;
        public static final int introductionView = com.callaria.dailyenglish.R.id.introduction_view;
        public static final int inviteOrCheckCourse = com.callaria.dailyenglish.R.id.inviteOrCheckCourse;
        public static final int ivActivity = com.callaria.dailyenglish.R.id.iv_activity;
        public static final int ivAgreePaySelect = com.callaria.dailyenglish.R.id.iv_agree_pay_select;
        public static final int ivBalancePoint = com.callaria.dailyenglish.R.id.ivBalancePoint;
        public static final int ivClose = com.callaria.dailyenglish.R.id.ivClose;
        public static final int ivDepositPoint = com.callaria.dailyenglish.R.id.iv_deposit_point;
        public static final int ivGiftStatus = com.callaria.dailyenglish.R.id.iv_gift_status;
        public static final int ivLine = com.callaria.dailyenglish.R.id.iv_line;
        public static final int ivSelect = com.callaria.dailyenglish.R.id.iv_select;
        /**
         * layout and name are generic ids shared by every layout that declares them. Code that
         * looks them up must call findViewById on the right root, or it may find a view from
         * another part of the screen.
         */
        public static final int layout = com.callaria.dailyenglish.R.id.layout;
        public static final int letterDetailContentView = com.callaria.dailyenglish.R.id.letterDetailContentView;
        public static final int letterDetailListview = com.callaria.dailyenglish.R.id.letterDetailListview;
        public static final int letterDetailTimeView = com.callaria.dailyenglish.R.id.letterDetailTimeView;
        public static final int linearLayoutNewClass = com.callaria.dailyenglish.R.id.linear_layout_new_class;
        public static final int llActivityContainer = com.callaria.dailyenglish.R.id.ll_activity_container;
        public static final int llAgreeSelectContainer = com.callaria.dailyenglish.R.id.ll_agree_select_container;
        public static final int llClassName = com.callaria.dailyenglish.R.id.ll_class_name;
        public static final int llCouponContainer = com.callaria.dailyenglish.R.id.ll_coupon_container;
        public static final int llCourseContainer = com.callaria.dailyenglish.R.id.llCourseContainer;
        public static final int llHistoryClassName = com.callaria.dailyenglish.R.id.ll_history_class_name;
        public static final int llSecondTeacherContainer = com.callaria.dailyenglish.R.id.ll_second_teacher_container;
        public static final int llTimeCountDownContainer = com.callaria.dailyenglish.R.id.llTimeCountDownContainer;
        public static final int loseEfficacyTag = com.callaria.dailyenglish.R.id.lose_efficacy_tag;
        public static final int name = com.callaria.dailyenglish.R.id.name;
        /**
         * This is the view needMemberCountTips. The string of the same R name is
         * StringIds.needMemberCountTips, and setting it with TextView.setText(int) on this view is
         * a separate step.
         */
        public static final int needMemberCountTips = com.callaria.dailyenglish.R.id.need_member_count_tips;
        public static final int newClassCourseItemView = com.callaria.dailyenglish.R.id.newClassCourseItemView;
        public static final int orderPayActivityPrice = com.callaria.dailyenglish.R.id.orderPayActivityPrice;
        public static final int orderPayActivityStartPay = com.callaria.dailyenglish.R.id.orderPayActivityStartPay;
        public static final int orderStatusView = com.callaria.dailyenglish.R.id.orderStatusView;
        /**
         * Five container and text pairs, numbered One to Five and listed alphabetically, so Five
         * comes first. Each container id and text id is separate, so changing one tab's label and
         * its container's look takes both ids of the same number.
         */
        public static final int orderTitlebarFiveContainer = com.callaria.dailyenglish.R.id.orderTitlebarFiveContainer;
        public static final int orderTitlebarFiveText = com.callaria.dailyenglish.R.id.orderTitlebarFiveText;
        public static final int orderTitlebarFourContainer = com.callaria.dailyenglish.R.id.orderTitlebarFourContainer;
        public static final int orderTitlebarFourText = com.callaria.dailyenglish.R.id.orderTitlebarFourText;
        public static final int orderTitlebarOneContainer = com.callaria.dailyenglish.R.id.orderTitlebarOneContainer;
        public static final int orderTitlebarOneText = com.callaria.dailyenglish.R.id.orderTitlebarOneText;
        public static final int orderTitlebarThreeContainer = com.callaria.dailyenglish.R.id.orderTitlebarThreeContainer;
        public static final int orderTitlebarThreeText = com.callaria.dailyenglish.R.id.orderTitlebarThreeText;
        public static final int orderTitlebarTwoContainer = com.callaria.dailyenglish.R.id.orderTitlebarTwoContainer;
        public static final int orderTitlebarTwoText = com.callaria.dailyenglish.R.id.orderTitlebarTwoText;
        public static final int originalClassCourseItemView = com.callaria.dailyenglish.R.id.original_class_course_item_view;
        public static final int originalPriceView = com.callaria.dailyenglish.R.id.original_price_view;
        public static final int otherView = com.callaria.dailyenglish.R.id.otherView;
        public static final int payActivityPaySelectview = com.callaria.dailyenglish.R.id.payActivityPaySelectview;
        public static final int payCartPaySelectview = com.callaria.dailyenglish.R.id.pay_cart_pay_selectview;
        public static final int payContentContainer = com.callaria.dailyenglish.R.id.pay_content_container;
        public static final int payFailedIntroView = com.callaria.dailyenglish.R.id.payFailedIntroView;
        public static final int payFailedLeftBtnContainer = com.callaria.dailyenglish.R.id.payFailedLeftBtnContainer;
        public static final int payFailedRightBtnContainer = com.callaria.dailyenglish.R.id.payFailedRightBtnContainer;
        public static final int payFailedSkipMainView = com.callaria.dailyenglish.R.id.payFailedSkipMainView;
        public static final int payFailedSkipOrderView = com.callaria.dailyenglish.R.id.payFailedSkipOrderView;
        public static final int payFailedTitleView = com.callaria.dailyenglish.R.id.payFailedTitleView;
        /**
         * paySeclectIcon, paySeclectSelectview and paySeclectTitle keep R's pay_seclect_*
         * spelling, while paySelectRv uses pay_select_rv. A search for either spelling misses the
         * other group.
         */
        public static final int paySeclectIcon = com.callaria.dailyenglish.R.id.pay_seclect_icon;
        public static final int paySeclectSelectview = com.callaria.dailyenglish.R.id.pay_seclect_selectview;
        public static final int paySeclectTitle = com.callaria.dailyenglish.R.id.pay_seclect_title;
        public static final int paySelectRv = com.callaria.dailyenglish.R.id.pay_select_rv;
        public static final int paySuccessActivityForGroupOrderHeaderBar = com.callaria.dailyenglish.R.id.paySuccessActivityForGroupOrderHeaderBar;
        public static final int picture = com.callaria.dailyenglish.R.id.picture;
        public static final int priceContainer = com.callaria.dailyenglish.R.id.price_container;
        /**
         * View id qr_code. DrawableIds.qrCode is an image resource with the same simple name but a
         * different value.
         */
        public static final int qrCode = com.callaria.dailyenglish.R.id.qr_code;
        public static final int realPriceView = com.callaria.dailyenglish.R.id.real_price_view;
        public static final int recyclerView = com.callaria.dailyenglish.R.id.recyclerView;
        public static final int refundLimitHint = com.callaria.dailyenglish.R.id.refundLimitHint;
        public static final int refundLimitHintLayout = com.callaria.dailyenglish.R.id.refundLimitHintLayout;
        public static final int refundVerifyAccount = com.callaria.dailyenglish.R.id.refund_verify_account;
        public static final int refundVerifyName = com.callaria.dailyenglish.R.id.refund_verify_name;
        public static final int refundView = com.callaria.dailyenglish.R.id.refund_view;
        public static final int relativeLayoutContainer = com.callaria.dailyenglish.R.id.relativeLayoutContainer;
        public static final int rlExam = com.callaria.dailyenglish.R.id.rl_exam;
        public static final int rlUnusableCoupon = com.callaria.dailyenglish.R.id.rl_unusable_coupon;
        public static final int rlUsableCoupon = com.callaria.dailyenglish.R.id.rl_usable_coupon;
        /**
         * scrollview (scrollview) and srcollView (srcoll_view) are two distinct ids. A lookup with
         * one never finds a view declared with the other.
         */
        public static final int scrollview = com.callaria.dailyenglish.R.id.scrollview;
        public static final int secondTeacherName = com.callaria.dailyenglish.R.id.second_teacher_name;
        public static final int selectingCourseItemRealityPrice = com.callaria.dailyenglish.R.id.selecting_course_item_reality_price;
        public static final int selectingCourseItemRealityPriceTag = com.callaria.dailyenglish.R.id.selecting_course_item_reality_price_tag;
        public static final int selectingCourseItemSummary = com.callaria.dailyenglish.R.id.selecting_course_item_summary;
        public static final int selectingCourseItemTeacherIcon1 = com.callaria.dailyenglish.R.id.selecting_course_item_teacher_icon1;
        public static final int selectingCourseItemTeacherIcon2 = com.callaria.dailyenglish.R.id.selecting_course_item_teacher_icon2;
        public static final int selectingCourseItemTitle = com.callaria.dailyenglish.R.id.selecting_course_item_title;
        public static final int sender = com.callaria.dailyenglish.R.id.sender;
        public static final int separateLine = com.callaria.dailyenglish.R.id.separate_line;
        public static final int shareCancel = com.callaria.dailyenglish.R.id.share_cancel;
        public static final int sharePoster = com.callaria.dailyenglish.R.id.share_poster;
        public static final int sharePosterIcon = com.callaria.dailyenglish.R.id.share_poster_icon;
        public static final int sharePosterText = com.callaria.dailyenglish.R.id.share_poster_text;
        public static final int sharePyqIcon = com.callaria.dailyenglish.R.id.share_pyq_icon;
        public static final int sharePyqText = com.callaria.dailyenglish.R.id.share_pyq_text;
        public static final int shareTitle = com.callaria.dailyenglish.R.id.share_title;
        public static final int shareWeixinIcon = com.callaria.dailyenglish.R.id.share_weixin_icon;
        public static final int shareWeixinText = com.callaria.dailyenglish.R.id.share_weixin_text;
        public static final int srcollView = com.callaria.dailyenglish.R.id.srcoll_view;
        public static final int startTaskView = com.callaria.dailyenglish.R.id.start_task_view;
        /**
         * The first and second teachers each have five ids here: an avatar, a name, a second
         * avatar and name marked 2, and a container. The third teacher has only a container id.
         * Hiding a teacher row therefore means setting the visibility of its container.
         */
        public static final int subCourseItemViewFirstTeacherAvatar = com.callaria.dailyenglish.R.id.subCourseItemViewFirstTeacherAvatar;
        public static final int subCourseItemViewFirstTeacherAvatar2 = com.callaria.dailyenglish.R.id.subCourseItemViewFirstTeacherAvatar2;
        public static final int subCourseItemViewFirstTeacherContainer = com.callaria.dailyenglish.R.id.subCourseItemViewFirstTeacherContainer;
        public static final int subCourseItemViewFirstTeacherName = com.callaria.dailyenglish.R.id.subCourseItemViewFirstTeacherName;
        public static final int subCourseItemViewFirstTeacherName2 = com.callaria.dailyenglish.R.id.subCourseItemViewFirstTeacherName2;
        public static final int subCourseItemViewSecondTeacherAvatar = com.callaria.dailyenglish.R.id.subCourseItemViewSecondTeacherAvatar;
        public static final int subCourseItemViewSecondTeacherAvatar2 = com.callaria.dailyenglish.R.id.subCourseItemViewSecondTeacherAvatar2;
        public static final int subCourseItemViewSecondTeacherContainer = com.callaria.dailyenglish.R.id.subCourseItemViewSecondTeacherContainer;
        public static final int subCourseItemViewSecondTeacherName = com.callaria.dailyenglish.R.id.subCourseItemViewSecondTeacherName;
        public static final int subCourseItemViewSecondTeacherName2 = com.callaria.dailyenglish.R.id.subCourseItemViewSecondTeacherName2;
        public static final int subCourseItemViewThirdTeacherContainer = com.callaria.dailyenglish.R.id.subCourseItemViewThirdTeacherContainer;
        public static final int summationContainer = com.callaria.dailyenglish.R.id.summation_container;
        public static final int teacherDesc = com.callaria.dailyenglish.R.id.teacher_desc;
        public static final int teacherLabelContainer = com.callaria.dailyenglish.R.id.teacher_label_container;
        public static final int teacherName = com.callaria.dailyenglish.R.id.teacherName;
        public static final int teacherPicture = com.callaria.dailyenglish.R.id.teacher_picture;
        public static final int teacherRoleView = com.callaria.dailyenglish.R.id.teacherRoleView;
        /**
         * teacherRoleView1 and teacherRoleView2 map to teacher_role_view1 and teacher_role_view2,
         * while teacherRoleView and teacherTagView1 keep camelCase R names. All four, plus
         * teacherTagView, are separate ids.
         */
        public static final int teacherRoleView1 = com.callaria.dailyenglish.R.id.teacher_role_view1;
        public static final int teacherRoleView2 = com.callaria.dailyenglish.R.id.teacher_role_view2;
        public static final int teacherTagView = com.callaria.dailyenglish.R.id.teacher_tag_view;
        public static final int teacherTagView1 = com.callaria.dailyenglish.R.id.teacherTagView1;
        public static final int textViewMore = com.callaria.dailyenglish.R.id.text_view_more;
        public static final int textViewRefundTip = com.callaria.dailyenglish.R.id.text_view_refund_tip;
        public static final int textViewSeeCourse = com.callaria.dailyenglish.R.id.text_view_see_course;
        public static final int tipsBottom = com.callaria.dailyenglish.R.id.tipsBottom;
        public static final int titleView = com.callaria.dailyenglish.R.id.titleView;
        public static final int topDivideLine = com.callaria.dailyenglish.R.id.topDivideLine;
        public static final int tv1 = com.callaria.dailyenglish.R.id.tv_1;
        public static final int tv4 = com.callaria.dailyenglish.R.id.tv_4;
        public static final int tvActivityDesc = com.callaria.dailyenglish.R.id.tvActivityDesc;
        public static final int tvActivityPrice = com.callaria.dailyenglish.R.id.tvActivityPrice;
        public static final int tvActivityTitle = com.callaria.dailyenglish.R.id.tv_activity_title;
        /**
         * tvBalancePrice, tvBalancePrice1 (tv_balance_price1), tvBalancePriceTip and tvBalanceTip
         * are four distinct ids. The deposit group below mixes spellings the other way round, with
         * tvDepositPrice from tv_deposit_price and tvDepositPrice1 kept in camelCase.
         */
        public static final int tvBalancePrice = com.callaria.dailyenglish.R.id.tvBalancePrice;
        public static final int tvBalancePrice1 = com.callaria.dailyenglish.R.id.tv_balance_price1;
        public static final int tvBalancePriceTip = com.callaria.dailyenglish.R.id.tvBalancePriceTip;
        public static final int tvBalanceTip = com.callaria.dailyenglish.R.id.tvBalanceTip;
        public static final int tvClear = com.callaria.dailyenglish.R.id.tv_clear;
        public static final int tvCouponDes = com.callaria.dailyenglish.R.id.tvCouponDes;
        public static final int tvCouponPrice = com.callaria.dailyenglish.R.id.tvCouponPrice;
        public static final int tvCourseOriginalPrice = com.callaria.dailyenglish.R.id.tv_course_original_price;
        public static final int tvCoursePrice = com.callaria.dailyenglish.R.id.tvCoursePrice;
        public static final int tvCourseSelect = com.callaria.dailyenglish.R.id.tv_course_select;
        public static final int tvCourseSpree = com.callaria.dailyenglish.R.id.tv_course_spree;
        public static final int tvDepositPrice = com.callaria.dailyenglish.R.id.tv_deposit_price;
        public static final int tvDepositPrice1 = com.callaria.dailyenglish.R.id.tvDepositPrice1;
        public static final int tvDepositPriceTip = com.callaria.dailyenglish.R.id.tvDepositPriceTip;
        public static final int tvDepositTip = com.callaria.dailyenglish.R.id.tv_deposit_tip;
        public static final int tvDesc = com.callaria.dailyenglish.R.id.tvDesc;
        public static final int tvDiscountPrice = com.callaria.dailyenglish.R.id.tv_discount_price;
        public static final int tvFinalPrice = com.callaria.dailyenglish.R.id.tvFinalPrice;
        public static final int tvGiftList = com.callaria.dailyenglish.R.id.tvGiftList;
        public static final int tvGiftNum = com.callaria.dailyenglish.R.id.tv_gift_num;
        public static final int tvGoodsPrice = com.callaria.dailyenglish.R.id.tv_goods_price;
        public static final int tvHasMaterial = com.callaria.dailyenglish.R.id.tvHasMaterial;
        public static final int tvHistoryPrice = com.callaria.dailyenglish.R.id.tv_history_price;
        public static final int tvLectureNumber = com.callaria.dailyenglish.R.id.tvLectureNumber;
        public static final int tvLoseEfficacyNumber = com.callaria.dailyenglish.R.id.tv_lose_efficacy_number;
        public static final int tvNewClass = com.callaria.dailyenglish.R.id.tvNewClass;
        public static final int tvOldClass = com.callaria.dailyenglish.R.id.tv_old_class;
        public static final int tvOrderNo = com.callaria.dailyenglish.R.id.tv_order_no;
        public static final int tvPolicy = com.callaria.dailyenglish.R.id.tv_policy;
        public static final int tvPrice = com.callaria.dailyenglish.R.id.tv_price;
        public static final int tvProductName = com.callaria.dailyenglish.R.id.tvProductName;
        public static final int tvProtocol = com.callaria.dailyenglish.R.id.tv_protocol;
        public static final int tvReadProtocol = com.callaria.dailyenglish.R.id.tv_read_protocol;
        public static final int tvRecord = com.callaria.dailyenglish.R.id.tv_record;
        public static final int tvRefund = com.callaria.dailyenglish.R.id.tvRefund;
        public static final int tvTime = com.callaria.dailyenglish.R.id.tvTime;
        public static final int tvTitle = com.callaria.dailyenglish.R.id.tvTitle;
        public static final int tvTotalPrice = com.callaria.dailyenglish.R.id.tvTotalPrice;
        /**
         * The usable and unusable coupon ids come in pairs of a label and a number. They line up
         * with the usable and unusable coupon containers rlUsableCoupon and rlUnusableCoupon
         * above.
         */
        public static final int tvUnusableCoupon = com.callaria.dailyenglish.R.id.tv_unusable_coupon;
        public static final int tvUnusableCouponNumber = com.callaria.dailyenglish.R.id.tv_unusable_coupon_number;
        public static final int tvUsableCoupon = com.callaria.dailyenglish.R.id.tv_usable_coupon;
        public static final int tvUsableCouponNumber = com.callaria.dailyenglish.R.id.tv_usable_coupon_number;
        public static final int viewDivider = com.callaria.dailyenglish.R.id.viewDivider;
        public static final int viewShadow = com.callaria.dailyenglish.R.id.view_shadow;
        /**
         * viewStubConfirm maps to view_stub_confirm. Like every entry here, it only names an id,
         * and how the view behind it is inflated is decided by its layout.
         */
        public static final int viewStubConfirm = com.callaria.dailyenglish.R.id.view_stub_confirm;
        /**
         * View id wait_for_invite. The string with the same R name is StringIds.waitForInvite.
         */
        public static final int waitForInvite = com.callaria.dailyenglish.R.id.wait_for_invite;

        /**
         * ViewIds has no instances, and its constants are read directly as ViewIds.someName.
         */
        private ViewIds() {
        }
    }

    /**
     * A second holder of string ids, named in lower case after R's own nested class. Two of its
     * three fields repeat StringIds entries and, because they read the same R fields, hold equal
     * values. groupOrderDetailDeadlineTimeTip appears in no other holder of ResourceIds.
     */
    public static final class string {
        /**
         * groupOrderDetailDeadlineTimeTip maps to group_order_detail_deadline_time_tip, which is
         * reachable here through ResourceIds.string and not through StringIds.
         */
        public static final int groupOrderDetailDeadlineTimeTip = com.callaria.dailyenglish.R.string.group_order_detail_deadline_time_tip;
        public static final int moneyInYuanString = com.callaria.dailyenglish.R.string.moneyInYuanString;
        public static final int noInternetAvailable = com.callaria.dailyenglish.R.string.no_internet_available;

        /**
         * This lower-case holder cannot be instantiated either, and it is reached only through its
         * static fields.
         */
        private string() {
        }
    }

    /**
     * ResourceIds itself is never instantiated and only serves as a namespace. Each nested holder
     * is a separate class that the JVM initializes on its own, so using one holder does not
     * initialize the others.
     */
    private ResourceIds() {
    }

    /**
     * A lower-case layout holder with one entry, separate from LayoutIds. Ids added here are not
     * visible as LayoutIds members.
     */
    public static final class layout {
        /**
         * The field is named layout_view_user_coupon_item, but it reads
         * R.layout.view_user_couponitemview. Searching the layout files for the field name will
         * not find the resource.
         */
        public static final int layout_view_user_coupon_item = com.callaria.dailyenglish.R.layout.view_user_couponitemview;

        private layout() {
        }
    }

    /**
     * Styleables of StepView (icons, line and text of the refund steps) and MaxHeightScrollView (maxHeight).
     */
    public static final class IndexTables {
        /**
         * StepsAttrs is the int[] that obtainStyledAttributes(attrs, StepsAttrs) takes for
         * StepView. It is the same array object as R.styleable.StepView, not a copy, so a write to
         * any element would be seen by every reader of either field. The TypedArray that call
         * returns is indexed by the int fields below.
         */
        public static final int[] StepsAttrs = com.callaria.dailyenglish.R.styleable.StepView;
        /**
         * Each index below is R's position of one StepView attribute inside StepsAttrs, passed as
         * the first argument of a TypedArray getter. For example,
         * typedArray.getDrawable(zeroIndex) reads stepCompletedIcon. The value comes from R, not
         * from the word in the field name, so read it through the field rather than writing a
         * literal.
         */
        public static final int zeroIndex = com.callaria.dailyenglish.R.styleable.StepView_stepCompletedIcon;
        public static final int oneIndex = com.callaria.dailyenglish.R.styleable.StepView_stepCompletedLineStyle;
        public static final int twoIndex = com.callaria.dailyenglish.R.styleable.StepView_stepCurrentIcon;
        public static final int threeIndex = com.callaria.dailyenglish.R.styleable.StepView_stepDashedGap;
        public static final int fourIndex = com.callaria.dailyenglish.R.styleable.StepView_stepErrorIcon;
        /**
         * fiveIndex is the position of stepIconSide. A getter called with a default returns that
         * default when the layout leaves the attribute unset.
         */
        public static final int fiveIndex = com.callaria.dailyenglish.R.styleable.StepView_stepIconSide;
        /**
         * sixIndex selects stepLineColor. For example, typedArray.getColor(sixIndex, fallback)
         * returns fallback when the StepView tag sets no line color.
         */
        public static final int sixIndex = com.callaria.dailyenglish.R.styleable.StepView_stepLineColor;
        /**
         * sevenIndex selects stepLineHeight. getDimensionPixelSize(sevenIndex, 0) yields 0 when it
         * is unset, and otherwise the dimension converted to whole pixels.
         */
        public static final int sevenIndex = com.callaria.dailyenglish.R.styleable.StepView_stepLineHeight;
        public static final int eightIndex = com.callaria.dailyenglish.R.styleable.StepView_stepTextColor;
        public static final int nineIndex = com.callaria.dailyenglish.R.styleable.StepView_stepTextMarginTop;
        /**
         * From here the index fields are named after their attributes rather than by number. They
         * are still plain positions into StepsAttrs, the same as the numbered fields above.
         */
        public static final int textSizeIndex = com.callaria.dailyenglish.R.styleable.StepView_stepTextSize;
        public static final int uncompletedIconIndex = com.callaria.dailyenglish.R.styleable.StepView_stepUncompletedIcon;
        /**
         * uncompletedLineStyleIndex selects stepUncompletedLineStyle. It is the counterpart of
         * oneIndex, which selects stepCompletedLineStyle.
         */
        public static final int uncompletedLineStyleIndex = com.callaria.dailyenglish.R.styleable.StepView_stepUncompletedLineStyle;
        /**
         * MaxHeightAttrs is R.styleable.MaxHeightScrollView, the same array object, for
         * obtainStyledAttributes on a MaxHeightScrollView. It is separate from StepsAttrs, so
         * indexes from one array must not be used on a TypedArray built from the other.
         */
        public static final int[] MaxHeightAttrs = com.callaria.dailyenglish.R.styleable.MaxHeightScrollView;
        /**
         * defaultIndex is the position of maxHeight within MaxHeightAttrs. For example,
         * typedArray.getDimensionPixelSize(defaultIndex, 0) returns 0 when the layout sets no
         * maxHeight.
         */
        public static final int defaultIndex = com.callaria.dailyenglish.R.styleable.MaxHeightScrollView_maxHeight;

        /**
         * IndexTables only exposes these arrays and positions, and it cannot be instantiated.
         */
        private IndexTables() {
        }
    }
}
