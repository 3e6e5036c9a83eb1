/*
 * Gathers Android resource ids from several R classes into one set of holder classes, one per
 * resource type: layouts, strings, raw files, plurals, mipmaps and menus. Callers read the public
 * static final int fields here instead of reaching into each module's R, so the name a caller uses
 * stays fixed even when the resource it points to comes from a different R class. Most holders
 * also carry a static Interceptable $ic and a private constructor. When $ic is set, the
 * constructor hands its body to that interceptor. No state passes between the holders, and reading
 * a field never creates an instance, so the hook runs only when code inside ResourceIds builds a
 * holder.
 */
package app.resources73;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds no ids of its own and only nests the per-type holders. Because it declares no constructor,
 * Java gives it an implicit public no-arg one that runs no interceptor check.
 */
public final class ResourceIds {
    /**
     * Each class here declares its own static $ic. Setting one therefore affects only that class,
     * and a patch for LayoutIds leaves the other holders' constructors untouched.
     */
    public static Interceptable $ic;

    /**
     * Layout ids, taken mostly from the imported R and partly from other modules' fully qualified
     * R classes. Every field is final and copied from an R field, so no id value is ever written
     * out by hand in this file.
     */
    public static final class LayoutIds {
        /**
         * Stays null unless something assigns it. The constructor below reads it, and while it is
         * null, building a LayoutIds does nothing beyond the object allocation.
         */
        public static Interceptable $ic;
        /**
         * These ids, like all the unqualified R references in this file, come from the single R
         * imported at the top. If that import changes, every short R.layout, R.string and
         * R.plurals reference resolves against the new class at once.
         */
        public static final int abcDialogTitleMaterial               = R.layout.abc_dialog_title_material;
        public static final int abcExpandedMenuLayout                = R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemCheckbox              = R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIcon                  = R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemLayout                = R.layout.abc_list_menu_item_layout;
        public static final int abcListMenuItemRadio                 = R.layout.abc_list_menu_item_radio;

        /**
         * These ids are fully qualified because they live in a different module's R than the
         * import. Writing them out in full keeps them separate from any same-named entry in the
         * imported R.
         */
        public static final int notificationTemplateBigMediaNarrow =
                com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustom =
                com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateMedia =
                com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom =
                com.zenberix.log.R.layout.notification_template_media_custom;
        /**
         * These keep the resource's snake_case spelling as the Java field name, unlike the
         * camelCase names around them. Callers must use the names exactly as written.
         */
        public static final int push_expandable_big_image_notification =
                com.valravia.xg.push.R.layout.push_expandable_big_image_notification;
        public static final int push_expandable_big_text_notification =
                com.valravia.xg.push.R.layout.push_expandable_big_text_notification;
        public static final int push_pure_pic_notification =
                com.valravia.xg.push.R.layout.push_pure_pic_notification;

        /**
         * This is the only layout taken from the androidx.media R. Its id depends on that
         * library's resources, not on the app's own modules.
         */
        public static final int notificationTemplateLinesMedia =
                androidx.media.R.layout.notification_template_lines_media;

        /**
         * These four fields copy butterknife.R.layout c through f, and the field names carry those
         * single-letter names unchanged. Look at the layouts themselves before deciding which one
         * a caller needs.
         */
        public static final int butterknifeLayoutC = butterknife.R.layout.c;
        public static final int butterknifeLayoutD = butterknife.R.layout.d;
        public static final int butterknifeLayoutE = butterknife.R.layout.e;
        public static final int butterknifeLayoutF = butterknife.R.layout.f;

        /**
         * Time-picker and clock layouts resolved through the imported R. They are grouped here
         * only by name prefix, and nothing links them at runtime.
         */
        public static final int materialClockDisplayDivider      = R.layout.material_clock_display_divider;
        public static final int materialClockPeriodToggle        = R.layout.material_clock_period_toggle;
        public static final int materialClockPeriodToggleLand    = R.layout.material_clock_period_toggle_land;
        public static final int materialClockfaceTextview        = R.layout.material_clockface_textview;
        public static final int materialClockfaceView            = R.layout.material_clockface_view;
        public static final int materialRadialViewGroup          = R.layout.material_radial_view_group;
        public static final int materialTextinputTimepicker      = R.layout.material_textinput_timepicker;
        public static final int materialTimeChip                 = R.layout.material_time_chip;
        public static final int materialTimeInput                = R.layout.material_time_input;
        public static final int materialTimepicker               = R.layout.material_timepicker;
        public static final int materialTimepickerDialog         = R.layout.material_timepicker_dialog;
        public static final int materialTimepickerTextinputDisplay = R.layout.material_timepicker_textinput_display;

        /**
         * Bottom sheet, snackbar, tab, navigation and text-input layouts, again from the imported
         * R. Each field is independent, so you can remove one without affecting the ids of the
         * others.
         */
        public static final int designBottomSheetDialog                    = R.layout.design_bottom_sheet_dialog;
        public static final int designLayoutSnackbar                       = R.layout.design_layout_snackbar;
        public static final int designLayoutSnackbarInclude                = R.layout.design_layout_snackbar_include;
        public static final int designLayoutTabIcon                        = R.layout.design_layout_tab_icon;
        public static final int designLayoutTabText                        = R.layout.design_layout_tab_text;
        public static final int designMenuItemActionArea                   = R.layout.design_menu_item_action_area;
        public static final int designNavigationItem                       = R.layout.design_navigation_item;
        public static final int designNavigationItemHeader                 = R.layout.design_navigation_item_header;
        public static final int designNavigationItemSeparator              = R.layout.design_navigation_item_separator;
        public static final int designNavigationItemSubheader              = R.layout.design_navigation_item_subheader;
        public static final int designNavigationMenu                       = R.layout.design_navigation_menu;
        public static final int designNavigationMenuItem                   = R.layout.design_navigation_menu_item;
        public static final int designTextInputEndIcon                     = R.layout.design_text_input_end_icon;
        public static final int designTextInputStartIcon                   = R.layout.design_text_input_start_icon;

        /**
         * More layouts from the imported R. Note the field name abcSearchDropdownItemIcons2line
         * for the resource abc_search_dropdown_item_icons_2line: the digit stays in the Java name.
         */
        public static final int abcPopupMenuHeaderItemLayout               = R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout                     = R.layout.abc_popup_menu_item_layout;
        public static final int abcScreenSimple                            = R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionMode           = R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenContentInclude                    = R.layout.abc_screen_content_include;
        public static final int abcScreenToolbar                           = R.layout.abc_screen_toolbar;
        public static final int abcSearchDropdownItemIcons2line            = R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchView                              = R.layout.abc_search_view;

        /**
         * Every layout from here to the end of the class is read from one fully qualified R class.
         * If those resources move to another module, only these qualifiers have to change.
         */
        public static final int gtuiGridActionSheetView                    = com.callaria.superclass.R.layout.gtui_grid_action_sheet_view;
        public static final int gtuiGridItemLayout                         = com.callaria.superclass.R.layout.gtui_grid_item_layout;
        public static final int gtuiGridViewLayout                         = com.callaria.superclass.R.layout.gtui_grid_view_layout;
        public static final int gtuiListActionSheetItemView                = com.callaria.superclass.R.layout.gtui_list_action_sheet_item_view;
        public static final int gtuiListActionSheetView                    = com.callaria.superclass.R.layout.gtui_list_action_sheet_view;
        public static final int gtuiNavTitleMenu                           = com.callaria.superclass.R.layout.gtui_nav_title_menu;
        public static final int gtuiNavTitleSegment                        = com.callaria.superclass.R.layout.gtui_nav_title_segment;
        public static final int gtuiNavViewLayout                          = com.callaria.superclass.R.layout.gtui_nav_view_layout;
        public static final int gtuiPickerViewLayout                       = com.callaria.superclass.R.layout.gtui_picker_view_layout;
        public static final int gtuiPopupMenuItemLayout                    = com.callaria.superclass.R.layout.gtui_popup_menu_item_layout;
        public static final int gtuiSearchBarLayout                        = com.callaria.superclass.R.layout.gtui_search_bar_layout;
        public static final int gtuiTabsItemLayout                         = com.callaria.superclass.R.layout.gtui_tabs_item_layout;
        public static final int gtuiTabsLayout                             = com.callaria.superclass.R.layout.gtui_tabs_layout;
        public static final int gtuiTextInputViewLayout                    = com.callaria.superclass.R.layout.gtui_text_input_view_layout;
        public static final int gtuiToastViewLayout                        = com.callaria.superclass.R.layout.gtui_toast_view_layout;
        public static final int mineKingKongItemLayout                     = com.callaria.superclass.R.layout.mine_king_kong_item_layout;
        public static final int photoCaptureItem                           = com.callaria.superclass.R.layout.photo_capture_item;
        public static final int toastViewSharedWithImageTipview            = com.callaria.superclass.R.layout.toast_view_shared_with_image_tipview;
        public static final int uiLayoutCounselorList                      = com.callaria.superclass.R.layout.ui_layout_counselor_list;
        public static final int uiLayoutItemCounselorCard                  = com.callaria.superclass.R.layout.ui_layout_item_counselor_card;
        public static final int uiLayoutItemCounselorTag                   = com.callaria.superclass.R.layout.ui_layout_item_counselor_tag;
        /**
         * Media grid and pull-to-refresh layouts share the same fully qualified R as the block
         * above. Their placement in the list implies nothing about the id values.
         */
        public static final int mediaGridContent                           = com.callaria.superclass.R.layout.media_grid_content;
        public static final int mediaGridItem                              = com.callaria.superclass.R.layout.media_grid_item;
        public static final int pullFooter                                 = com.callaria.superclass.R.layout.pull_footer;
        public static final int pullHeadListview                           = com.callaria.superclass.R.layout.pull_head_listview;
        /**
         * The five address layouts and the album, drag, float, course and select-view layouts
         * after them are plain aliases. Whether a value is inlined or read at class init depends
         * on whether the source R field is a compile-time constant.
         */
        public static final int viewAddressBottomList                      = com.callaria.superclass.R.layout.view_address_bottom_list;
        public static final int viewAddressDistrictItem                    = com.callaria.superclass.R.layout.view_address_district_item;
        public static final int viewAddressIndexLayout                     = com.callaria.superclass.R.layout.view_address_index_layout;
        public static final int viewAddressItem                            = com.callaria.superclass.R.layout.view_address_item;
        public static final int viewAddressTitleLayout                     = com.callaria.superclass.R.layout.view_address_title_layout;
        public static final int viewAlbumListItem                          = com.callaria.superclass.R.layout.view_album_list_item;
        public static final int viewAlbumPhotoWallItem                     = com.callaria.superclass.R.layout.view_album_photo_wall_item;
        public static final int viewBottomDrag                             = com.callaria.superclass.R.layout.view_bottom_drag;
        public static final int viewBottomFloatLayout                      = com.callaria.superclass.R.layout.view_bottom_float_layout;
        public static final int viewCourseCommoncourseentryView            = com.callaria.superclass.R.layout.view_course_commoncourseentry_view;
        public static final int viewCustomSelectview                       = com.callaria.superclass.R.layout.view_custom_selectview;
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create a LayoutIds. Plain reads of the
         * static fields never reach this constructor.
         */
        private LayoutIds() {
            // Titan hotfix hook: a patch may take over this constructor's body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for each construction, so the flag and thisArg of one call
                // never leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs first and fills context.flag. The branch below depends on that
                // value, so this call has to come before the flag is read.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit of the flag is tested. When it is set, the interceptor runs
                // the body. When it is clear, control falls through to the end, and the
                // constructor behaves as if no hook were present.
                if ((flag & 1) != 0) {
                    int superFlags = flag & 2;
                    // thisArg has to be set before invokeInitBody, because that is the only way
                    // the replacement body gets a reference to the instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows in the original constructor body. Here
                    // that is nothing, so the effect is the same as falling through, but code
                    // added after the if block would only run on the unpatched path.
                    return;
                }
            }
        }
    }

    /**
     * String ids, most of them from a single fully qualified R and a few from the imported R and
     * two other modules. This class defines no constructor of its own.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        /**
         * The field name says navigation, but its value is
         * R.string.abc_toolbar_collapse_description. The code, not the name, decides which text a
         * caller gets.
         */
        public static final int abcToolbarNavigationDescription             = R.string.abc_toolbar_collapse_description;

        /**
         * Two bottom-sheet strings from the imported R. They are resolved the same way as every
         * other unqualified reference here.
         */
        public static final int bottomSheetBehavior                         = R.string.bottom_sheet_behavior;
        public static final int bottomsheetActionExpandHalfway              = R.string.bottomsheet_action_expand_halfway;

        /**
         * Badge, chip and date-picker strings from the imported R. Some of these, such as the
         * selection announcement and date header ones, may carry format arguments, so check each
         * resource's text before passing it to getString with or without arguments.
         */
        public static final int mtrlBadgeNumberlessContentDescription       = R.string.mtrl_badge_numberless_content_description;
        public static final int mtrlChipCloseIconContentDescription         = R.string.mtrl_chip_close_icon_content_description;
        public static final int mtrlExceedMaxBadgeNumberContentDescription  = R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int mtrlExceedMaxBadgeNumberSuffix              = R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int mtrlPickerA11yNextMonth                     = R.string.mtrl_picker_a11y_next_month;
        public static final int mtrlPickerA11yPrevMonth                     = R.string.mtrl_picker_a11y_prev_month;
        public static final int mtrlPickerAnnounceCurrentSelection          = R.string.mtrl_picker_announce_current_selection;
        public static final int mtrlPickerCancel                            = R.string.mtrl_picker_cancel;
        public static final int mtrlPickerConfirm                           = R.string.mtrl_picker_confirm;
        public static final int mtrlPickerDateHeaderSelected                = R.string.mtrl_picker_date_header_selected;
        public static final int mtrlPickerDateHeaderTitle                   = R.string.mtrl_picker_date_header_title;

        /**
         * A single time-picker description string. It stands apart from the mtrl group above only
         * because of its resource prefix.
         */
        public static final int materialTimepickerTextInputModeDescription  = R.string.material_timepicker_text_input_mode_description;

        /**
         * Password-related strings from the imported R, kept as plain int aliases like the rest.
         */
        public static final int passwordToggleContentDescription            = R.string.password_toggle_content_description;
        public static final int pathPasswordEye                             = R.string.path_password_eye;

        /**
         * The K-numbered grade strings are declared in lexical order (K1, K10, K11, K12, K2 and so
         * on). Nothing here guarantees that their ids are consecutive or ordered, so look each one
         * up by name and never by adding an offset to accountGradeK1.
         */
        public static final int accountChooseCountry                        = com.callaria.superclass.R.string.account_choose_country;
        public static final int accountGradeK1                              = com.callaria.superclass.R.string.account_grade_k1;
        public static final int accountGradeK10                             = com.callaria.superclass.R.string.account_grade_k10;
        public static final int accountGradeK11                             = com.callaria.superclass.R.string.account_grade_k11;
        public static final int accountGradeK12                             = com.callaria.superclass.R.string.account_grade_k12;
        public static final int accountGradeK2                              = com.callaria.superclass.R.string.account_grade_k2;
        public static final int accountGradeK3                              = com.callaria.superclass.R.string.account_grade_k3;
        public static final int accountGradeK4                              = com.callaria.superclass.R.string.account_grade_k4;
        public static final int accountGradeK5                              = com.callaria.superclass.R.string.account_grade_k5;
        public static final int accountGradeK6                              = com.callaria.superclass.R.string.account_grade_k6;
        public static final int accountGradeK7                              = com.callaria.superclass.R.string.account_grade_k7;
        public static final int accountGradeK8                              = com.callaria.superclass.R.string.account_grade_k8;
        /**
         * Course-change, notification, area and audio strings. Field names are camelCase versions
         * of the resource names, so searching either form finds the link.
         */
        public static final int applyChangeCourse                           = com.callaria.superclass.R.string.apply_change_course;
        public static final int applyChangeCourseDescription                = com.callaria.superclass.R.string.apply_change_course_description;
        public static final int arriveNotificationMessage                   = com.callaria.superclass.R.string.arrive_notification_message;
        public static final int areaDetailHint                              = com.callaria.superclass.R.string.area_detail_hint;
        public static final int audioQuestion                               = com.callaria.superclass.R.string.audio_question;

        /**
         * Back and button strings. buttonApply and buttonApplyDefault point to two different
         * resources even though their names are close.
         */
        public static final int backText                                    = com.callaria.superclass.R.string.back_text;
        public static final int buttonApply                                 = com.callaria.superclass.R.string.button_apply;
        public static final int buttonApplyDefault                          = com.callaria.superclass.R.string.button_apply_default;
        public static final int buttonBack                                  = com.callaria.superclass.R.string.button_back;
        public static final int buttonCancel                                = com.callaria.superclass.R.string.button_cancel;
        public static final int buttonCancelDownload                        = com.callaria.superclass.R.string.button_cancel_download;

        /**
         * Course selection and image-crop strings. Where a toast text includes counts or names,
         * the caller supplies the format arguments, not this class.
         */
        public static final int courseV2InterestingAddFullToast             = com.callaria.superclass.R.string.course_v2_interesting_add_full_toast;
        public static final int courseV2InterestingRemoveEmptyToast         = com.callaria.superclass.R.string.course_v2_interesting_remove_empty_toast;
        public static final int courseV2PickInterestingSubject              = com.callaria.superclass.R.string.course_v2_pick_interesting_subject;
        public static final int courseV2PickInterestingSubjectClickOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_click_operation_tips;
        public static final int courseV2PickInterestingSubjectEditOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_edit_operation_tips;
        public static final int courseV2PickInterestingSubjectTips          = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_tips;
        public static final int courseV2Save                                = com.callaria.superclass.R.string.course_v2_save;
        public static final int courseV2Saving                              = com.callaria.superclass.R.string.course_v2_saving;
        public static final int courseV2SearchHint                          = com.callaria.superclass.R.string.course_v2_search_hint;
        public static final int cropImageActivityNoPermissions              = com.callaria.superclass.R.string.crop_image_activity_no_permissions;
        public static final int cropImageActivityTitle                      = com.callaria.superclass.R.string.crop_image_activity_title;
        public static final int cropImageMenuCrop                           = com.callaria.superclass.R.string.crop_image_menu_crop;
        public static final int cropImageMenuFlip                           = com.callaria.superclass.R.string.crop_image_menu_flip;

        /**
         * Guide strings, aliased without change.
         */
        public static final int guideStrConfirm                             = com.callaria.superclass.R.string.guide_str_confirm;
        public static final int guideStrNewGradeHint                        = com.callaria.superclass.R.string.guide_str_new_grade_hint;

        /**
         * The resource name here has a double underscore (groupondialog_miss_num__groupon) that
         * the Java name drops. Change the R reference, not the field name, if the resource is
         * renamed.
         */
        public static final int grouponDialogMissNumGroupon                 = com.callaria.superclass.R.string.groupondialog_miss_num__groupon;
        public static final int grouponEnrollRightbtnStr                    = com.callaria.superclass.R.string.groupon_enroll_rightbtn_str;
        public static final int grouponHasNoGrouponCanJoin                  = com.callaria.superclass.R.string.groupon_has_no_groupon_can_join;
        public static final int grouponHasNoGrouponDes                      = com.callaria.superclass.R.string.groupon_has_no_groupon_des;
        public static final int grouponInviteFriendTip                      = com.callaria.superclass.R.string.groupon_invite_friend_tip;
        /**
         * grouponItemLeftTimeStr and grouponLeftTimeStr point to two different resources,
         * grouponitem_left_time_str and groupon_left_time_str. Which one a caller gets depends on
         * which field it reads.
         */
        public static final int grouponItemLeftTimeStr                      = com.callaria.superclass.R.string.grouponitem_left_time_str;
        public static final int grouponJoinWhoStr                           = com.callaria.superclass.R.string.groupon_join_who_str;
        public static final int grouponLeftCountStr                         = com.callaria.superclass.R.string.groupon_left_count_str;
        public static final int grouponLeftTimeStr                          = com.callaria.superclass.R.string.groupon_left_time_str;
        public static final int grouponMissNumGroupon                       = com.callaria.superclass.R.string.groupon_miss_num__groupon;
        public static final int grouponSuccessCountView                     = com.callaria.superclass.R.string.groupon_success_count_view;

        /**
         * Live-class strings. The Java name copies the resource name as written, so keep the two
         * in step if either one changes.
         */
        public static final int liveCheckReacordAudioPermissionSetting      = com.callaria.superclass.R.string.live_check_reacord_audio_permission_setting;
        public static final int liveClassRank                               = com.callaria.superclass.R.string.live_class_rank;
        public static final int liveCoinCount                               = com.callaria.superclass.R.string.live_coin_count;
        public static final int liveGoToSetting                             = com.callaria.superclass.R.string.live_go_to_setting;
        public static final int liveLoadError                               = com.callaria.superclass.R.string.live_load_error;
        public static final int liveLoadingRank                             = com.callaria.superclass.R.string.live_loading_rank;
        /**
         * Despite its name, this field is just an id like the others. Any limit on the coin count
         * shown is in the resource text or in the caller, not in this class.
         */
        public static final int liveMoreThan9999CoinCount                   = com.callaria.superclass.R.string.live_more_than_9999_coin_count;
        public static final int liveNotSupportVoiceRecord                   = com.callaria.superclass.R.string.live_not_support_voice_record;
        public static final int liveRefresh                                 = com.callaria.superclass.R.string.live_refresh;
        public static final int liveSelfRank                                = com.callaria.superclass.R.string.live_self_rank;
        public static final int liveSerialCount                             = com.callaria.superclass.R.string.live_serial_count;
        public static final int liveSerialLegendary                         = com.callaria.superclass.R.string.live_serial_legendary;

        /**
         * Survey strings. npsSubTitleCanSelectMore maps to a resource whose name mixes cases
         * (nps_subTitle_canSelectMore), and the R reference has to match it exactly.
         */
        public static final int npsEtHint                                   = com.callaria.superclass.R.string.nps_et_hint;
        public static final int npsItemOther                                = com.callaria.superclass.R.string.nps_item_other;
        public static final int npsNoReason                                 = com.callaria.superclass.R.string.nps_no_reason;
        public static final int npsScoreFull                                = com.callaria.superclass.R.string.nps_score_full;
        public static final int npsScoreZero                                = com.callaria.superclass.R.string.nps_score_zero;
        public static final int npsSubTitleCanSelectMore                    = com.callaria.superclass.R.string.nps_subTitle_canSelectMore;
        public static final int npsTitle                                    = com.callaria.superclass.R.string.nps_title;
        public static final int npsTitleRecommend                           = com.callaria.superclass.R.string.nps_title_recommend;

        /**
         * Comes from a fully qualified R in a playback UI package, not from the R most strings
         * here use. That package must be on the classpath for this class to compile.
         */
        public static final int okText                                      = com.zenberix.playback.ui.R.string.ok_text;
        public static final int openCourseHasEnrolledCount                  = com.callaria.superclass.R.string.open_course_has_enrolled_count;

        public static final int sellConflict                                = com.callaria.superclass.R.string.sell_conflict;
        public static final int selectProvinceTitle                         = com.callaria.superclass.R.string.select_province_title;
        public static final int selectSchoolTitle                           = com.callaria.superclass.R.string.select_school_title;
        /**
         * Taken from the same fully qualified R that RawIds uses for ormliteConfig, separate from
         * both the imported R and the one most strings come from.
         */
        public static final int serverError                                 = com.lxj.androidktx.R.string.server_error;
        /**
         * Success and failure strings come in pairs for accept time, account and alias. Each pair
         * is two separate ids, and the caller chooses between them based on the result.
         */
        public static final int setAcceptTimeFail                           = com.callaria.superclass.R.string.set_accept_time_fail;
        public static final int setAcceptTimeSuccess                        = com.callaria.superclass.R.string.set_accept_time_success;
        public static final int setAccountFail                              = com.callaria.superclass.R.string.set_account_fail;
        public static final int setAccountSuccess                           = com.callaria.superclass.R.string.set_account_success;
        public static final int setAliasFail                                = com.callaria.superclass.R.string.set_alias_fail;
        public static final int setAliasSuccess                             = com.callaria.superclass.R.string.set_alias_success;
        public static final int sexBoy                                      = com.callaria.superclass.R.string.sex_boy;
        public static final int sexGirl                                     = com.callaria.superclass.R.string.sex_girl;
        /**
         * The str-prefixed group covers counselor, delete and declaration texts. strDeleting,
         * strDeleteSuccess and strDeleteFailure are separate ids that the caller shows in turn.
         */
        public static final int strCounselorTitleDeps                       = com.callaria.superclass.R.string.str_counselor_title_deps;
        public static final int strDeclaration                              = com.callaria.superclass.R.string.str_declaration;
        public static final int strDeleteCounselorComment                   = com.callaria.superclass.R.string.str_delete_counselor_comment;
        public static final int strDeleteFailure                            = com.callaria.superclass.R.string.str_delete_failure;
        public static final int strDeleteSuccess                            = com.callaria.superclass.R.string.str_delete_success;
        public static final int strDeleteTeacherComment                     = com.callaria.superclass.R.string.str_delete_teacher_comment;
        public static final int strDeleting                                 = com.callaria.superclass.R.string.str_deleting;
        /**
         * The edit tips are named One to Five in words and declared in lexical order, Five first.
         * Any order in which they are shown comes from the caller, not from the field order.
         */
        public static final int strEditTipFive                              = com.callaria.superclass.R.string.str_edit_tip_five;
        public static final int strEditTipFour                              = com.callaria.superclass.R.string.str_edit_tip_four;
        public static final int strEditTipOne                               = com.callaria.superclass.R.string.str_edit_tip_one;
        public static final int strEditTipThree                             = com.callaria.superclass.R.string.str_edit_tip_three;
        public static final int strEditTipTwo                               = com.callaria.superclass.R.string.str_edit_tip_two;
        /**
         * Score comments for one to four, declared in lexical order. There is no field for a five
         * score here.
         */
        public static final int strTeacherCommentFourScore                  = com.callaria.superclass.R.string.str_teacher_comment_four_score;
        public static final int strTeacherCommentOneScore                   = com.callaria.superclass.R.string.str_teacher_comment_one_score;
        public static final int strTeacherCommentThreeScore                 = com.callaria.superclass.R.string.str_teacher_comment_three_score;
        public static final int strTeacherCommentTwoScore                   = com.callaria.superclass.R.string.str_teacher_comment_two_score;
        public static final int strTeacherImpression                        = com.callaria.superclass.R.string.str_teacher_impression;
        public static final int strTeacherIdea                              = com.callaria.superclass.R.string.str_teacher_idea;
        public static final int strTeacherProblem                           = com.callaria.superclass.R.string.str_teacher_problem;
        public static final int strTeacherScoreTip                          = com.callaria.superclass.R.string.str_teacher_score_tip;
        public static final int strTeacherSorry                             = com.callaria.superclass.R.string.str_teacher_sorry;
        public static final int strTotalPrice                               = com.callaria.superclass.R.string.str_total_price;
        public static final int strWarningHint                              = com.callaria.superclass.R.string.str_warning_hint;
        /**
         * A single study-error string, aliased directly.
         */
        public static final int study2Exception                             = com.callaria.superclass.R.string.study2_exception;

        /**
         * Widget strings for the empty and loading states.
         */
        public static final int widgetHomeNoInfo                            = com.callaria.superclass.R.string.widget_home_no_info;
        public static final int widgetLoading                               = com.callaria.superclass.R.string.widget_loading;

        /**
         * Wi-Fi prompt texts. The recommended pair has a title and body, while the required pair
         * uses the resource wifi_required_body1 for its body.
         */
        public static final int wifiRecommendedBody                         = com.callaria.superclass.R.string.wifi_recommended_body;
        public static final int wifiRecommendedTitle                        = com.callaria.superclass.R.string.wifi_recommended_title;
        public static final int wifiRequiredBody1                           = com.callaria.superclass.R.string.wifi_required_body1;
        public static final int wifiRequiredTitle                           = com.callaria.superclass.R.string.wifi_required_title;

        /**
         * A question string, standing alone like audioQuestion above.
         */
        public static final int writingQuestion                             = com.callaria.superclass.R.string.writing_question;

        /**
         * Last string alias. New string fields can go anywhere in the class, because no code
         * depends on field order.
         */
        public static final int wechatBindSuccess                           = com.callaria.superclass.R.string.wechat_bind_success;
    }

    /**
     * Holds one raw-resource id, read from a different module's R than the layouts. Raw resources
     * are opened as streams, for example through Resources.openRawResource with this id.
     */
    public static final class RawIds {
        public static Interceptable $ic;
        /**
         * Like serverError, this comes from a fully qualified R class. Any parser that reads the
         * file gets only the id from here.
         */
        public static final int ormliteConfig = com.lxj.androidktx.R.raw.ormlite_config;
        public transient FieldHolder $fh;

        /**
         * Same private-constructor hook as LayoutIds, but it reads RawIds' own $ic. Installing the
         * LayoutIds hook has no effect here.
         */
        private RawIds() {
            // Titan hotfix hook: a patch may take over this constructor's body
            Interceptable interceptable = $ic;
            // With $ic left at its default null, this whole block is skipped and construction has
            // no side effects.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only a set low bit in the flag written by invokeUnInit sends construction to
                // invokeInitBody.
                if ((flag & 1) != 0) {
                    int superFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Plurals ids must be resolved with a quantity, as with Resources.getQuantityString. Passing
     * one to getString would not select a plural form.
     */
    public static final class PluralsIds {
        public static Interceptable $ic;
        /**
         * Read from the imported R, like the badge strings in StringIds. Those strings are a
         * separate resource type, though, and a plurals id cannot stand in for them.
         */
        public static final int mtrlBadgeContentDescription =
                R.plurals.mtrl_badge_content_description;
        public transient FieldHolder $fh;

        /**
         * Same hook pattern, keyed to PluralsIds' own $ic. The object is set into thisArg only
         * after invokeUnInit has returned with the low flag bit set.
         */
        private PluralsIds() {
            // Titan hotfix hook: a patch may take over this constructor's body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // If the bit is clear, the method simply ends, and the instance is built with no
                // further work.
                if ((flag & 1) != 0) {
                    int superFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Mipmap ids, all from the same fully qualified R. Mipmaps are usually used for launcher-style
     * icons and load like drawables by id.
     */
    public static final class MipmapIds {
        public static Interceptable $ic;
        /**
         * Three independent aliases, so changing one resource leaves the other two ids unaffected.
         */
        public static final int appIcon        = com.callaria.superclass.R.mipmap.app_icon;
        public static final int tabTargetBg    = com.callaria.superclass.R.mipmap.tab_target_bg;
        public static final int superHighScan  = com.callaria.superclass.R.mipmap.super_high_scan;
        public transient FieldHolder $fh;

        /**
         * Private hook constructor like the others, keyed to MipmapIds' own $ic.
         */
        private MipmapIds() {
            // Titan hotfix hook: a patch may take over this constructor's body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    // Each construction gets its own context, so concurrent constructions do not
                    // share thisArg.
                    int superFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Menu ids, inflated through MenuInflater with the id, not read as layouts.
     */
    public static final class MenuIds {
        public static Interceptable $ic;
        /**
         * The only menu id here, read from the same fully qualified R as most layouts and strings.
         */
        public static final int cropImageMenu = com.callaria.superclass.R.menu.crop_image_menu;
        public transient FieldHolder $fh;

        /**
         * Last of the hook constructors. Like the others, it does nothing when MenuIds' $ic is
         * null.
         */
        private MenuIds() {
            // Titan hotfix hook: a patch may take over this constructor's body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When the low bit is set, the interceptor's body runs instead and the return
                // below ends construction.
                if ((flag & 1) != 0) {
                    int superFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

}
