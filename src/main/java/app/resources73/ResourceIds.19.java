/*
 * Gathers integer Android resource ids from several modules' R classes into one place, grouped by
 * kind: view ids in Id, drawables in DrawableIds and one font in FontIds. Each constant copies the
 * R field named on its right-hand side, so code can refer to a view, drawable or font without
 * importing each module's R class. Every class also has a public static Interceptable slot. The
 * two classes with private constructors pass construction through that slot and give control to it
 * when the flag it returns asks for that.
 */
package app.resources73;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds no constants of its own; it only groups the three nested holders and declares its own hook
 * slot. It declares no constructor, so Java gives it a public no-argument one that never looks at
 * $ic.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so any code can assign it. It starts as null and nothing in
     * ResourceIds reads it. Each nested class declares a separate $ic, so assigning this one
     * leaves theirs null.
     */
    public static Interceptable $ic;

    /**
     * View id constants. Unlike the other two holders, Id has no private constructor and no $fh
     * field, so its implicit public constructor runs no hook code. Java initializes nested classes
     * independently, so using Id never initializes DrawableIds, FontIds or the outer class.
     */
    public static final class Id {
        /**
         * Id's own hook slot, separate from ResourceIds.$ic. Nothing in Id reads it, because Id
         * declares no constructor or method that could.
         */
        public static Interceptable $ic;
        /**
         * Field names are the resource name in camelCase plus a ViewId suffix, so btn_left becomes
         * btnLeftViewId; lViewId and mViewId keep the single letters of R.id.L and R.id.M as they
         * stand. Each value is what the R field holds when Id is initialized, or it is inlined at
         * compile time if that R field is itself a constant variable.
         */
        public static final int lViewId = com.callaria.superclass.R.id.L;
        public static final int leftViewId = com.callaria.superclass.R.id.LEFT;
        public static final int leftAlignViewId = com.callaria.superclass.R.id.LEFT_ALIGN;
        public static final int mViewId = com.callaria.superclass.R.id.M;
        /**
         * This line and several others read from a different module's R class than their
         * neighbours. The field name does not show which R class a line depends on, so check the
         * right-hand side before moving or removing a module.
         */
        public static final int metaViewId = com.zenberix.playback.ui.R.id.META;
        public static final int matchLayoutViewId = com.callaria.superclass.R.id.MatchLayout;
        /**
         * Only actions 3 and 25 through 29 of the accessibility_custom_action_ series are
         * mirrored; other indices of that series have no field here.
         */
        public static final int accessibilityCustomAction3ViewId = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int accessibilityCustomAction25ViewId = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int accessibilityCustomAction26ViewId = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int accessibilityCustomAction27ViewId = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int accessibilityCustomAction28ViewId = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int accessibilityCustomAction29ViewId = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        /**
         * The address_item_ group all reads from one R class. Each reference is resolved at
         * compile time, so if a resource is renamed or deleted, this file stops compiling until
         * the right-hand side is updated.
         */
        public static final int addressItemSelectedViewId = com.callaria.superclass.R.id.address_item_selected;
        public static final int addressItemUserAddressViewId = com.callaria.superclass.R.id.address_item_user_address;
        public static final int addressItemUserEditViewId = com.callaria.superclass.R.id.address_item_user_edit;
        public static final int addressItemUserNameViewId = com.callaria.superclass.R.id.address_item_user_name;
        public static final int addressItemUserPhoneViewId = com.callaria.superclass.R.id.address_item_user_phone;
        public static final int addressTitleViewViewId = com.callaria.superclass.R.id.address_title_view;
        public static final int btnFolderViewId = com.callaria.superclass.R.id.btn_folder;
        public static final int btnLeftViewId = com.callaria.superclass.R.id.btn_left;
        public static final int btnLimitViewId = com.callaria.superclass.R.id.btn_limit;
        public static final int btnNpsViewId = com.callaria.superclass.R.id.btn_nps;
        public static final int btnPreviewViewId = com.callaria.superclass.R.id.btn_preview;
        public static final int btnRightViewId = com.callaria.superclass.R.id.btn_right;
        /**
         * Field names here do not follow one pattern. commoncourseentryview_hour_view gives a name
         * ending in HourViewViewId, while the minute and second fields end in MinuteViewId and
         * SecondViewId. Search by resource name rather than guessing the field name.
         */
        public static final int commonCourseEntryViewHourViewViewId = com.callaria.superclass.R.id.commoncourseentryview_hour_view;
        public static final int commonCourseEntryViewMinuteViewId = com.callaria.superclass.R.id.commoncourseentryview_minute_view;
        public static final int commonCourseEntryViewSecondViewId = com.callaria.superclass.R.id.commoncourseentryview_second_view;
        public static final int communityViewId = com.callaria.superclass.R.id.community;
        /**
         * compress, fitStart and fitXY read from yet another module's R class. They sit in this
         * class because the code reads them from R.id, the same table as the other view ids.
         */
        public static final int compressViewId = com.lxj.androidktx.R.id.compress;
        public static final int confirmButtonViewId = com.lxj.xpopup.R.id.confirm_button;
        public static final int customerWheelSecondViewId = com.callaria.superclass.R.id.customer_wheel_second;
        public static final int customerWheelTitleViewId = com.callaria.superclass.R.id.customer_wheel_title;
        public static final int customerWheelViewstubViewId = com.callaria.superclass.R.id.customer_wheel_viewstub;
        /**
         * cut, decelerate and the ease entries come from the same R class as the accessibility
         * actions above. No field here refers to another field, so any one can be removed without
         * changing the rest.
         */
        public static final int cutViewId = com.lxj.xpopup.R.id.cut;
        public static final int datePickerActionsViewId = com.lxj.xpopup.R.id.date_picker_actions;
        public static final int decelerateViewId = com.lxj.xpopup.R.id.decelerate;
        public static final int easeInViewId = com.lxj.xpopup.R.id.easeIn;
        public static final int easeInOutViewId = com.lxj.xpopup.R.id.easeInOut;
        public static final int easeOutViewId = com.lxj.xpopup.R.id.easeOut;
        public static final int editDialogCancelViewId = com.callaria.superclass.R.id.edit_dialog_cancel;
        public static final int editTextViewId = com.callaria.superclass.R.id.editText;
        public static final int fitStartViewId = com.lxj.androidktx.R.id.fitStart;
        public static final int fitXYViewId = com.lxj.androidktx.R.id.fitXY;
        public static final int fixedViewId = com.lxj.xpopup.R.id.fixed;
        public static final int flErrorViewId = com.callaria.superclass.R.id.flError;
        public static final int flExpandableContentLayoutViewId = com.callaria.superclass.R.id.fl_expandable_content_layout;
        public static final int homeViewId = com.lxj.xpopup.R.id.home;
        /**
         * homeAsUp and never read from a different R class than the surrounding lines. Each line
         * names its own source and is independent of the others, so the order of these fields has
         * no effect on their values.
         */
        public static final int homeAsUpViewId = com.zenberix.log.R.id.homeAsUp;
        public static final int honorRequestViewId = com.lxj.xpopup.R.id.honorRequest;
        public static final int horizontalViewId = com.zenberix.playback.ui.R.id.horizontal;
        public static final int hintViewId = com.callaria.superclass.R.id.hint;
        public static final int ivEmptyViewId = com.zenberix.playback.ui.R.id.iv_empty;
        public static final int ivFooterViewId = com.callaria.superclass.R.id.iv_footer;
        public static final int ivHasDefaultViewId = com.callaria.superclass.R.id.iv_has_default;
        public static final int ivIconViewId = com.callaria.superclass.R.id.iv_icon;
        public static final int ivImageViewId = com.lxj.androidktx.R.id.iv_image;
        public static final int llCenterViewId = com.callaria.superclass.R.id.ll_center;
        public static final int llContentViewId = com.zenberix.playback.ui.R.id.ll_content;
        public static final int llDetailAddressViewId = com.callaria.superclass.R.id.ll_detail_address;
        public static final int llDifficultyViewId = com.callaria.superclass.R.id.ll_difficulty;
        public static final int llDoubleViewId = com.callaria.superclass.R.id.ll_double;
        /**
         * The material_timepicker_, material_value_ and navigation_ entries all come from one R
         * class. Together they are the longest run here that shares a single source.
         */
        public static final int materialTimepickerEditTextViewId = com.lxj.xpopup.R.id.material_timepicker_edit_text;
        public static final int materialTimepickerModeButtonViewId = com.lxj.xpopup.R.id.material_timepicker_mode_button;
        public static final int materialTimepickerOkButtonViewId = com.lxj.xpopup.R.id.material_timepicker_ok_button;
        public static final int materialTimepickerViewId = com.lxj.xpopup.R.id.material_timepicker_view;
        public static final int materialValueIndexViewId = com.lxj.xpopup.R.id.material_value_index;
        public static final int navigationBarItemLabelsGroupViewId = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;
        public static final int navigationBarItemLargeLabelViewId = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
        public static final int navigationBarItemSmallLabelViewId = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;
        public static final int navigationHeaderContainerViewId = com.lxj.xpopup.R.id.navigation_header_container;
        /**
         * Besides homeAsUp above, this is the only other field read from this module's R class.
         */
        public static final int neverViewId = com.zenberix.log.R.id.never;
        public static final int permissionDescViewId = com.lxj.androidktx.R.id.permission_desc;
        public static final int permissionIconViewId = com.lxj.androidktx.R.id.permission_icon;
        public static final int permissionRequestViewId = com.lxj.androidktx.R.id.permission_request;
        public static final int permissionSettingsHintViewId = com.lxj.androidktx.R.id.permission_settings_hint;
        public static final int permissionTitleViewId = com.lxj.androidktx.R.id.permission_title;
        public static final int questionOptionItemLlIndexViewId = com.callaria.superclass.R.id.question_option_item_ll_index;
        public static final int questionOptionItemTvContentViewId = com.callaria.superclass.R.id.question_option_item_tv_content;
        public static final int questionOptionItemTvIndexViewId = com.callaria.superclass.R.id.question_option_item_tv_index;
        public static final int questionOptionItemVSplitViewId = com.callaria.superclass.R.id.question_option_item_v_split;
        public static final int questionOptionListItemViewId = com.callaria.superclass.R.id.question_option_list_item_view;
        /**
         * The save_ entries and the short names that follow are read from the same R class as the
         * material_ group, not from the app-level R class used by most of the surrounding lines.
         */
        public static final int saveNonTransitionAlphaViewId = com.lxj.xpopup.R.id.save_non_transition_alpha;
        public static final int saveOverlayViewId = com.lxj.xpopup.R.id.save_overlay_view;
        public static final int sawtoothViewId = com.lxj.xpopup.R.id.sawtooth;
        public static final int scaleViewId = com.lxj.xpopup.R.id.scale;
        public static final int screenViewId = com.lxj.xpopup.R.id.screen;
        /**
         * The simpleitemview_ and single_question_analysis_ ids follow the usual rule: the
         * resource name becomes camelCase and ViewId is added.
         */
        public static final int simpleItemViewLeftTextViewId = com.callaria.superclass.R.id.simpleitemview_left_text;
        public static final int simpleItemViewLineDividerFullViewId = com.callaria.superclass.R.id.simpleitemview_line_divider_full;
        public static final int sinViewId = com.lxj.xpopup.R.id.sin;
        public static final int singleQuestionAnalysisLvListViewId = com.callaria.superclass.R.id.single_question_analysis_lv_list;
        public static final int singleQuestionAnalysisRlContainerViewId = com.callaria.superclass.R.id.single_question_analysis_rl_container;
        public static final int submenuarrowViewId = com.lxj.xpopup.R.id.submenuarrow;
        public static final int submitAreaViewId = com.lxj.xpopup.R.id.submit_area;
        /**
         * sweepLoadingViewId and sweepLoadingContainerViewId are separate resources. The second is
         * not derived from the first; each takes its own R field.
         */
        public static final int sweepLoadingViewId = com.callaria.superclass.R.id.sweep_loading;
        public static final int sweepLoadingContainerViewId = com.callaria.superclass.R.id.sweep_loading_container;
        public static final int tabModeViewId = com.lxj.xpopup.R.id.tabMode;
        /**
         * Four top_ ids come from one R class. topPanelViewId, placed among them, comes from
         * another R class, so grouping by name does not mean grouping by source.
         */
        public static final int topBackViewId = com.callaria.superclass.R.id.top_back;
        public static final int topBarViewId = com.callaria.superclass.R.id.top_bar;
        public static final int topMenuViewId = com.callaria.superclass.R.id.top_menu;
        public static final int topPanelViewId = com.lxj.xpopup.R.id.topPanel;
        public static final int topTitleViewId = com.callaria.superclass.R.id.top_title;
        public static final int tvFooterViewId = com.callaria.superclass.R.id.tv_footer;
        public static final int tvFooterMoreViewId = com.callaria.superclass.R.id.tv_footer_more;
        public static final int tvHasDefaultViewId = com.callaria.superclass.R.id.tv_has_default;
        public static final int tvIndicatorViewId = com.callaria.superclass.R.id.tv_indicator;
        public static final int tvItemTitleViewId = com.callaria.superclass.R.id.tv_item_title;
        public static final int underlineViewId = com.callaria.superclass.R.id.underline;
        public static final int unlabeledViewId = com.lxj.xpopup.R.id.unlabeled;
        public static final int unselectTextViewId = com.callaria.superclass.R.id.unselect_text;
        public static final int upViewId = com.lxj.xpopup.R.id.up;
        /**
         * The list is only roughly alphabetical (uniform comes after up), so find entries by
         * resource name rather than by position.
         */
        public static final int uniformViewId = com.lxj.xpopup.R.id.uniform;
    }

    /**
     * Drawable resource ids, plus a private constructor tied to the hook, so code outside
     * ResourceIds cannot create instances. Nothing in this file creates one either, so the static
     * fields are the only way it is used here.
     */
    public static final class DrawableIds {
        /**
         * Read only by the private constructor. While it is null, constructing a DrawableIds does
         * nothing at all.
         */
        public static Interceptable $ic;
        /**
         * Names are the resource name in camelCase with a Drawable suffix, so icon_back becomes
         * iconBackDrawable. The fields are interleaved rather than grouped by source or alphabet.
         * None refers to another, so their textual order, which is also their static
         * initialization order, cannot change any value.
         */
        public static final int groupTagDrawable = com.callaria.superclass.R.drawable.group_tag;
        public static final int icCustomerServiceDrawable = com.callaria.superclass.R.drawable.ic_customerservice;
        public static final int iconBackDrawable = com.callaria.superclass.R.drawable.icon_back;
        public static final int m3SelectionControlRippleDrawable = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        public static final int noSearchDrawable = com.callaria.superclass.R.drawable.no_search;
        public static final int redNormalBgDrawable = com.callaria.superclass.R.drawable.red_normal_bg;
        public static final int subjectIcSubjectPageDrawable = com.callaria.superclass.R.drawable.subject_ic_subject_page;
        public static final int uiIcTriangleDownDrawable = com.callaria.superclass.R.drawable.ui_ic_triangle_down;
        public static final int abcControlBackgroundMaterialDrawable = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abcTextSelectHandleLeftMtrlDrawable = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        /**
         * Hex-like or numeric fragments in names such as this one are copied unchanged from the
         * resource name. Nothing in this class reads meaning into them.
         */
        public static final int bgCornorFf443d97Drawable = com.callaria.superclass.R.drawable.bg_cornor_ff443d_97;
        public static final int bgGradientFf9ba0FebebeDrawable = com.callaria.superclass.R.drawable.bg_gradient_ff9ba0_febebe;
        public static final int btnGreyBgDrawable = com.callaria.superclass.R.drawable.btn_grey_bg;
        public static final int couponArrowupIconDrawable = com.callaria.superclass.R.drawable.coupon_arrowup_icon;
        public static final int dividerBgDrawable = com.callaria.superclass.R.drawable.divider_bg;
        public static final int gtuiActionSheetCloseDrawable = com.callaria.superclass.R.drawable.gtui_action_sheet_close;
        public static final int icDefaultVideoCoverDrawable = com.callaria.superclass.R.drawable.ic_default_video_cover;
        public static final int iconBackBlackDrawable = com.callaria.superclass.R.drawable.icon_back_black;
        public static final int m3TabsBackgroundDrawable = com.lxj.androidktx.R.drawable.m3_tabs_background;
        /**
         * The butterknife drawables a to g are re-exported one per field as butterknifeDrawableA
         * to butterknifeDrawableG. They are spread through the list at regular steps rather than
         * kept together.
         */
        public static final int butterknifeDrawableA = butterknife.R.drawable.a;
        public static final int redPointDrawable = com.callaria.superclass.R.drawable.red_point_drawable;
        public static final int subjectItemBgDrawable = com.callaria.superclass.R.drawable.subject_item_bg;
        public static final int uiIcTriangleUpDrawable = com.callaria.superclass.R.drawable.ui_ic_triangle_up;
        public static final int abcDialogMaterialBackgroundDrawable = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abcTextSelectHandleMiddleMtrlDrawable = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        /**
         * Where the resource name has a number after another fragment, the field name keeps an
         * underscore before that number, as in bgCornorFf5d53_16Drawable. Names therefore do not
         * always come out as pure camelCase.
         */
        public static final int bgCornorFf5d53_16Drawable = com.callaria.superclass.R.drawable.bg_cornor_ff5d53_16;
        public static final int bgGradientFfb095Ff9494Drawable = com.callaria.superclass.R.drawable.bg_gradient_ffb095_ff9494;
        public static final int btnGreyBgSelectorDrawable = com.callaria.superclass.R.drawable.btn_grey_bg_selector;
        public static final int courseBackWDrawable = com.callaria.superclass.R.drawable.course_back_w;
        public static final int divisionVerticalEbebebDrawable = com.callaria.superclass.R.drawable.division_vertical_ebebeb;
        public static final int gtuiButtonIconLeftDrawable = com.callaria.superclass.R.drawable.gtui_button_icon_left;
        public static final int icDifficultyLevelStarDrawable = com.callaria.superclass.R.drawable.ic_difficulty_level_star;
        public static final int iconBlackCloseDrawable = com.callaria.superclass.R.drawable.icon_black_close;
        public static final int m3TabsLineIndicatorDrawable = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int butterknifeDrawableB = butterknife.R.drawable.b;
        public static final int redPointSelectedDrawable = com.callaria.superclass.R.drawable.red_point_selected;
        public static final int tabBgDrawable = com.callaria.superclass.R.drawable.tab_bg;
        public static final int uiIcWifiDisconnectDrawable = com.callaria.superclass.R.drawable.ui_ic_wifi_disconnect;
        public static final int abcEditTextMaterialDrawable = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abcTextSelectHandleRightMtrlDrawable = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int bgCornorFfbab0_20Drawable = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_20;
        public static final int bgGradientFfbb6dFf9318Drawable = com.callaria.superclass.R.drawable.bg_gradient_ffbb6d_ff9318;
        public static final int btnGreyStrokeDrawable = com.callaria.superclass.R.drawable.btn_grey_stroke;
        public static final int courseDetailIconShareDrawable = com.callaria.superclass.R.drawable.course_detail_icon_share;
        public static final int dotNormalDrawable = com.callaria.superclass.R.drawable.dot_normal;
        public static final int gtuiButtonIconSingleDemoDrawable = com.callaria.superclass.R.drawable.gtui_button_icon_single_demo;
        public static final int icDifficultyLevelStarGrayDrawable = com.callaria.superclass.R.drawable.ic_difficulty_level_star_gray;
        public static final int iconEditDrawable = com.callaria.superclass.R.drawable.icon_edit;
        public static final int m3TabsRoundedLineIndicatorDrawable = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int butterknifeDrawableC = butterknife.R.drawable.c;
        public static final int redPressBgDrawable = com.callaria.superclass.R.drawable.red_press_bg;
        public static final int tabLayoutIndicatorDrawable = com.callaria.superclass.R.drawable.tab_layout_indicator;
        public static final int uiRectCornerBottom12Drawable = com.callaria.superclass.R.drawable.ui_rect_corner_bottom_12;
        public static final int abcIcAbBackMaterialDrawable = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abcTextfieldActivatedMtrlAlphaDrawable = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int bgCornorFfbab0_22Drawable = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_22;
        /**
         * Unlike its neighbours, this drawable reads from the same module R class as metaViewId.
         * Removing that module breaks this line as well as the view ids that use it.
         */
        public static final int bgGradintRed24RadiusDrawable = com.zenberix.playback.ui.R.drawable.bg_gradint_red_24_radius;
        public static final int btnNormalDrawable = com.callaria.superclass.R.drawable.btn_normal;
        public static final int courseDetailRectangleDrawable = com.callaria.superclass.R.drawable.course_detail_rectangle;
        public static final int dotPressDrawable = com.callaria.superclass.R.drawable.dot_press;
        public static final int gtuiButtonLoadingDrawable = com.callaria.superclass.R.drawable.gtui_button_loading;
        public static final int icEmptyDraculaDrawable = com.callaria.superclass.R.drawable.ic_empty_dracula;
        public static final int iconEmptyDrawable = com.callaria.superclass.R.drawable.icon_empty;
        public static final int m3TabsTransparentBackgroundDrawable = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        public static final int butterknifeDrawableD = butterknife.R.drawable.d;
        public static final int redSelectorDrawable = com.callaria.superclass.R.drawable.red_selector;
        public static final int tabSelectedIndicatorW12H3Drawable = com.callaria.superclass.R.drawable.tab_selected_indicator_w12_h3;
        public static final int uiSelectorCorner18Stroke1_80ffffffDrawable = com.callaria.superclass.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public static final int abcIcArrowDropRightBlack24dpDrawable = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcTextfieldDefaultMtrlAlphaDrawable = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int bgCornorWhite10Drawable = com.callaria.superclass.R.drawable.bg_cornor_white_10;
        public static final int bgGradintRed5RadiusDrawable = com.callaria.superclass.R.drawable.bg_gradint_red_5_radius;
        public static final int btnOutlineFfc5c7Drawable = com.callaria.superclass.R.drawable.btn_outline_ffc5c7;
        public static final int courseSectionListFreezeDrawable = com.callaria.superclass.R.drawable.course_section_list_freeze;
        public static final int dotindicatorDrawable = com.callaria.superclass.R.drawable.dotindicator;
        public static final int gtuiDialogCloseIconDrawable = com.callaria.superclass.R.drawable.gtui_dialog_close_icon;
        public static final int icEmptyZhihuDrawable = com.callaria.superclass.R.drawable.ic_empty_zhihu;
        public static final int iconForkDrawable = com.callaria.superclass.R.drawable.icon_fork;
        public static final int maleteacherDrawable = com.callaria.superclass.R.drawable.maleteacher;
        public static final int butterknifeDrawableE = butterknife.R.drawable.e;
        public static final int redSelector24dpDrawable = com.callaria.superclass.R.drawable.red_selector_24dp;
        public static final int tabTextNormalBgDrawable = com.callaria.superclass.R.drawable.tab_text_normal_bg;
        public static final int uiStripeProgressDrawable = com.callaria.superclass.R.drawable.ui_stripe_progress;
        public static final int abcIcClearMaterialDrawable = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int abcTextfieldSearchActivatedMtrlAlphaDrawable = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int bgCornorWhite8Drawable = com.callaria.superclass.R.drawable.bg_cornor_white_8;
        public static final int bgHomeHeaderDrawable = com.callaria.superclass.R.drawable.bg_home_header;
        public static final int btnRadioOffMtrlDrawable = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int courseV2AllSubjectCloseIconDrawable = com.callaria.superclass.R.drawable.course_v2_all_subject_close_icon;
        public static final int downloadDeleteWhiteDrawable = com.callaria.superclass.R.drawable.download_delete_white;
        public static final int gtuiDropDownArrowDownSelectedDrawable = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int icGifDrawable = com.callaria.superclass.R.drawable.ic_gif;
        public static final int iconHeaderMoreDrawable = com.callaria.superclass.R.drawable.icon_header_more;
        public static final int mallListBgDrawable = com.callaria.superclass.R.drawable.mall_list_bg;
        public static final int butterknifeDrawableF = butterknife.R.drawable.f;
        public static final int redStokeTransparentSolid2dpCornerDrawable = com.callaria.superclass.R.drawable.red_stoke_transparent_solid_2dp_corner;
        public static final int tabTextNormalStrokeBgDrawable = com.callaria.superclass.R.drawable.tab_text_normal_stroke_bg;
        public static final int uiStroke1a000000_4CornerDrawable = com.callaria.superclass.R.drawable.ui_stroke_1a000000_4_corner;
        public static final int abcIcCommitSearchApiMtrlAlphaDrawable = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlphaDrawable = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int bgCounselorCardDrawable = com.callaria.superclass.R.drawable.bg_counselor_card;
        public static final int bgLinearFf2a2aToFf622cCorner5Drawable = com.callaria.superclass.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;
        public static final int btnRadioOffToOnMtrlAnimationDrawable = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int courseV2BgBigCornerButtonDrawable = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button;
        public static final int downloadIconDrawable = com.callaria.superclass.R.drawable.download_icon;
        public static final int gtuiDropDownArrowIconDrawable = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_icon;
        public static final int icHeaderMyCourseDrawable = com.callaria.superclass.R.drawable.ic_header_my_course;
        public static final int iconImageSelectDrawable = com.callaria.superclass.R.drawable.icon_image_select;
        public static final int mallListWhiteBgDrawable = com.callaria.superclass.R.drawable.mall_list_white_bg;
        public static final int butterknifeDrawableG = butterknife.R.drawable.g;
        public static final int reserveCloseDrawable = com.callaria.superclass.R.drawable.reserve_close;
        public static final int tabTextSelectBgDrawable = com.callaria.superclass.R.drawable.tab_text_select_bg;
        public static final int uiThinArrowSelectorDrawable = com.callaria.superclass.R.drawable.ui_thin_arrow_selector;
        public static final int abcIcGoSearchApiMaterialDrawable = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int abcTextfieldSearchMaterialDrawable = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        /**
         * Another drawable from that same module, placed in the middle of drawables from the main
         * R class.
         */
        public static final int bgD2d2d2_24dpCornerDrawable = com.zenberix.playback.ui.R.drawable.bg_d2d2d2_24dp_corner;
        public static final int bgSelleZoWindowDrawable = com.callaria.superclass.R.drawable.bg_living_reminder_window;
        public static final int btnRadioOnMtrlDrawable = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int courseV2BgBigCornerButtonNormalDrawable = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_normal;
        public static final int drawableBgWhiteDrawable = com.callaria.superclass.R.drawable.drawable_bg_white;
        public static final int gtuiDropDownArrowUpSelectedDrawable = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int icKeyboardBlack24dpDrawable = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;
        public static final int iconLocationDrawable = com.callaria.superclass.R.drawable.icon_location;
        public static final int materialCursorDrawable = com.lxj.xpopup.R.drawable.material_cursor_drawable;
        public static final int notificationCloseDrawable = com.callaria.superclass.R.drawable.notification_close;
        public static final int reserveSuccessDrawable = com.callaria.superclass.R.drawable.reserve_success;
        public static final int tabTextSelectStrokeBgDrawable = com.callaria.superclass.R.drawable.tab_text_select_stroke_bg;
        public static final int uiV2ShapeRectConner50Drawable = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50;
        /**
         * Declared transient, so Java serialization skips it. No code in this class reads or
         * writes it, and each instance starts with it null.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can run it. If no hook is set, or if the hook's
         * flag has bit 0 clear, it ends without doing anything else.
         */
        private DrawableIds() {
            // Titan runtime hook: a loaded patch may take over construction.
            Interceptable interceptable = $ic;
            // Reading $ic once into a local means both calls below use the same hook object, even
            // if the static field is reassigned while the constructor runs.
            if (interceptable != null) {
                // A fresh context for each construction. It carries the flag back from the first
                // call and the new instance into the second.
                InitContext context = TitanRuntime.newInitContext();
                // First step of the handshake: after this call the code reads context.flag to
                // choose a branch. Both calls here pass the same key, 65536, as does the FontIds
                // constructor.
                interceptable.invokeUnInit(65536, context);
                // Read once, after invokeUnInit has returned, so the branch depends only on what
                // that call left in the context.
                int flag = context.flag;
                // Bit 0 decides the path. A flag of 1 or 3 hands the body to the hook, while 0 or
                // 2 falls through to the end of the constructor. Bit 1 does not change which
                // branch runs.
                if ((flag & 1) != 0) {
                    int initBits = flag & 2;
                    // Set before invokeInitBody so the context passed to it holds the object under
                    // construction. Without this assignment, the hook would get the context with
                    // thisArg unset.
                    context.thisArg = this;
                    // Second step of the handshake, using the same key and the same context object
                    // that the first call filled in.
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the hook's body runs. Nothing follows in either path
                    // today, but any statement added after this block would be skipped whenever
                    // the hook takes over.
                    return;
                }
            }
        }
    }

    /**
     * Font ids in the same shape as DrawableIds: constants, a transient $fh and a private
     * constructor that runs the same hook handshake through its own $ic.
     */
    public static final class FontIds {
        /**
         * Separate from the other $ic fields, so a hook assigned on DrawableIds has no effect when
         * a FontIds is constructed.
         */
        public static Interceptable $ic;
        /**
         * Only bebas_neue is mirrored. Its value comes from the R field in the same way as the
         * view and drawable ids.
         */
        public static final int bebasNeueFont = com.callaria.superclass.R.font.bebas_neue;
        /**
         * Transient, like DrawableIds.$fh, and likewise never touched by code in this class.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same steps as the DrawableIds constructor with the same key, 65536. Keep the
         * two in step if either handshake is changed, or the two classes will respond differently
         * to the same hook.
         */
        private FontIds() {
            // Titan runtime hook: a loaded patch may take over construction.
            Interceptable interceptable = $ic;
            // With this class's $ic null, construction skips the handshake and returns with
            // nothing done.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As in DrawableIds, a flag with bit 0 set (1 or 3) gives the body to the hook; 0
                // or 2 falls through to the empty end.
                if ((flag & 1) != 0) {
                    int initBits = flag & 2;
                    context.thisArg = this;
                    // thisArg was assigned just before, so the hook's body receives this FontIds
                    // instance through the context.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
