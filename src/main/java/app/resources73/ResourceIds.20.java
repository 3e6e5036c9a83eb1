/*
 * Gathers view id resources from several Android R classes into one set of camelCase int fields,
 * so callers can name any of these views through a single holder. No logic runs here: each field
 * copies one R.id value, and no field reads another Id field, so declaration order has no effect
 * on any value. Field names follow a fixed rule. Snake_case resource names become camelCase.
 * Capitalised resource names take an enum prefix, and butterknife single-letter ids take a
 * butterknifeId prefix. Where two resource names would collapse to one Java name, one of them
 * takes a suffix.
 */
package app.resources73;

// Nested Id holder of view id constants, whose values are taken from the R.id resource classes of several packages.
public final class ResourceIds {

    /**
     * Each field's value is fixed when it is read. If the referenced R field is a compile-time
     * constant, javac copies its value into every caller. Otherwise the value is read once, when
     * Id is first initialized, and callers then depend on that R class being present at run time.
     * A field can serve as a switch case label only in the first situation. Adding a field means
     * picking its source R class by package; the same resource name under another package can be a
     * different id.
     */
    public static final class Id {
        /**
         * Example of the naming rule: the resource edit_dialog_content becomes editDialogContent.
         * The field name tells the reader the resource name without opening the R class.
         */
        public static final int editDialogContent             = com.callaria.superclass.R.id.edit_dialog_content;
        public static final int flExpandableHeaderLayout      = com.callaria.superclass.R.id.fl_expandable_header_layout;
        /**
         * The single-letter resource j in the butterknife R class gets a butterknifeId prefix,
         * giving butterknifeIdJ. The same prefix scheme is used for k, p, q, r, s, i, v and w
         * further down.
         */
        public static final int butterknifeIdJ                = butterknife.R.id.j;
        public static final int ivItemIcon                    = com.callaria.superclass.R.id.iv_item_icon;
        public static final int llEnrollContainer             = com.callaria.superclass.R.id.ll_enroll_container;
        /**
         * Comes from the androidktx R class, not the superclass one. Changing the package here
         * would silently point the field at another library's id of the same name, if one exists.
         */
        public static final int matrix                        = com.lxj.androidktx.R.id.matrix;
        public static final int noDataPage                    = com.callaria.superclass.R.id.no_data_page;
        /**
         * The resource name permissionrequest_content has no separator inside "permissionrequest".
         * The field mirrors that as permissionrequestContent and does not split the word.
         */
        public static final int permissionrequestContent      = com.callaria.superclass.R.id.permissionrequest_content;
        public static final int questionStemContentView       = com.callaria.superclass.R.id.question_stem_content_view;
        public static final int screenDialogImg               = com.callaria.superclass.R.id.screen_dialog_img;
        public static final int singleQuestionAnalysisTvTitle = com.callaria.superclass.R.id.single_question_analysis_tv_title;
        public static final int tabLayout                     = com.callaria.superclass.R.id.tab_layout;
        public static final int topToolbar                    = com.callaria.superclass.R.id.top_toolbar;
        public static final int tvLabel                       = com.callaria.superclass.R.id.tv_label;
        /**
         * The resource useLogo is already camelCase in the zenberix.log R class, so the field name
         * equals the resource name unchanged.
         */
        public static final int useLogo                       = com.zenberix.log.R.id.useLogo;
        /**
         * The capitalised resource NONE turns into enumNone, keeping every field in camelCase. The
         * enumNormal, enumRight and similar fields below follow the same rule.
         */
        public static final int enumNone                      = com.callaria.superclass.R.id.NONE;
        /**
         * The numeric suffix is part of the resource name. The accessibilityCustomAction fields
         * therefore appear in the order 30, 31, 4, 5, … 9 rather than numeric order; this order
         * has no meaning.
         */
        public static final int accessibilityCustomAction30   = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int albumCover                    = com.callaria.superclass.R.id.album_cover;
        public static final int btnSingle                     = com.callaria.superclass.R.id.btn_single;
        public static final int consultIcon                   = com.callaria.superclass.R.id.consult_icon;
        public static final int decelerateAndComplete         = com.lxj.xpopup.R.id.decelerateAndComplete;
        public static final int editDialogEdit                = com.callaria.superclass.R.id.edit_dialog_edit;
        public static final int flFolder                      = com.callaria.superclass.R.id.fl_folder;
        public static final int iconTitle                     = com.callaria.superclass.R.id.iconTitle;
        public static final int ivLocation                    = com.callaria.superclass.R.id.iv_location;
        public static final int llHead                        = com.callaria.superclass.R.id.ll_head;
        public static final int measureTool                   = com.callaria.superclass.R.id.measure_tool;
        /**
         * Reads none from the xpopup R class, which is a different resource from NONE read by
         * enumNone. The two fields are not interchangeable, even though the names look related.
         */
        public static final int noneView                      = com.lxj.xpopup.R.id.none;
        public static final int permissionrequestStartRequest = com.callaria.superclass.R.id.permissionrequest_start_request;
        public static final int questionStemViewContainer     = com.callaria.superclass.R.id.question_stem_view_container;
        public static final int screenDialogTitle             = com.callaria.superclass.R.id.screen_dialog_title;
        public static final int singleSelectDialogTitle       = com.callaria.superclass.R.id.single_select_dialog_title;
        public static final int tabListView                   = com.callaria.superclass.R.id.tab_list_view;
        public static final int touchOutside                  = com.lxj.xpopup.R.id.touch_outside;
        /**
         * tv_left maps to this field. The separate resource named tvLeft in the same R class maps
         * to tvLeftWidget further down, because both would otherwise become tvLeft.
         */
        public static final int tvLeft                        = com.callaria.superclass.R.id.tv_left;
        /**
         * The field keeps the resource's spelling, devide. The R reference on the right must match
         * the declared resource name letter for letter, or the file will not compile.
         */
        public static final int vAddressDevide                = com.callaria.superclass.R.id.v_address_devide;
        public static final int enumNormal                    = com.callaria.superclass.R.id.NORMAL;
        public static final int accessibilityCustomAction31   = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int albumListView                 = com.callaria.superclass.R.id.album_listView;
        public static final int btnUnlimited                  = com.callaria.superclass.R.id.btn_unlimited;
        /**
         * Taken from the androidktx R class. The similarly named content, contentPanel and
         * contentFrame fields below come from other classes or other resources, and each is its
         * own id.
         */
        public static final int container                     = com.lxj.androidktx.R.id.container;
        public static final int decorContentParent            = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int editDialogError               = com.callaria.superclass.R.id.edit_dialog_error;
        public static final int flip                          = com.lxj.xpopup.R.id.flip;
        public static final int butterknifeIdK                = butterknife.R.id.k;
        public static final int ivLookBigPic                  = com.callaria.superclass.R.id.iv_look_big_pic;
        public static final int llIconContainer               = com.callaria.superclass.R.id.ll_icon_container;
        /**
         * One of the few fields read from the zenberix.log R class. The others include useLogo,
         * ifRoom, always, cancelAction and action0.
         */
        public static final int mediaActions                  = com.zenberix.log.R.id.media_actions;
        public static final int butterknifeIdP                = butterknife.R.id.p;
        public static final int picSubjectIv                  = com.callaria.superclass.R.id.pic_subject_iv;
        public static final int questionVideoTypeIvCover      = com.callaria.superclass.R.id.question_video_type_iv_cover;
        public static final int scrollIndicatorDown           = com.lxj.xpopup.R.id.scrollIndicatorDown;
        /**
         * A one-word resource name like size maps to the same one-word field. Count, cancel and
         * search below follow the same pattern.
         */
        public static final int size                          = com.callaria.superclass.R.id.size;
        public static final int tagAccessibilityActions       = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int transitionCurrentScene        = com.lxj.xpopup.R.id.transition_current_scene;
        /**
         * Comes from the zenberix.playback.ui R class. Vertical, mirror, rectangle and enumShift
         * below share that source.
         */
        public static final int tvLoading                     = com.zenberix.playback.ui.R.id.tv_loading;
        public static final int vAddressFootbar               = com.callaria.superclass.R.id.v_address_footbar;
        /**
         * The multi-word capitalised name NO_DEBUG becomes enumNoDebug. The underscore splits
         * words, and each word after the first is capitalised.
         */
        public static final int enumNoDebug                   = com.lxj.xpopup.R.id.NO_DEBUG;
        public static final int accessibilityCustomAction4    = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int albumMediaCount               = com.callaria.superclass.R.id.album_media_count;
        public static final int btnVideoRetry                 = com.callaria.superclass.R.id.btn_video_retry;
        public static final int content                       = com.lxj.xpopup.R.id.content;
        public static final int defAddress                    = com.callaria.superclass.R.id.def_address;
        public static final int editDialogSure                = com.callaria.superclass.R.id.edit_dialog_sure;
        public static final int floatBg                       = com.callaria.superclass.R.id.float_bg;
        public static final int iconView                      = com.callaria.superclass.R.id.icon_view;
        public static final int ivMasking                     = com.callaria.superclass.R.id.iv_masking;
        public static final int llLabel                       = com.callaria.superclass.R.id.ll_label;
        public static final int mediaThumbnail                = com.callaria.superclass.R.id.media_thumbnail;
        public static final int butterknifeIdQ                = butterknife.R.id.q;
        public static final int pickerView                    = com.callaria.superclass.R.id.picker_view;
        public static final int questionVideoTypeTvPlay       = com.callaria.superclass.R.id.question_video_type_tv_play;
        public static final int scrollIndicatorUp             = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int slide                         = com.lxj.xpopup.R.id.slide;
        /**
         * The longest xpopup tag_ names are kept whole in camelCase rather than shortened, so the
         * field can be traced back to its resource by simple conversion.
         */
        public static final int tagAccessibilityClickableSpans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int transitionLayoutSave          = com.lxj.xpopup.R.id.transition_layout_save;
        public static final int tvPayBalanceTip               = com.callaria.superclass.R.id.tv_pay_balance_tip;
        public static final int vertical                      = com.zenberix.playback.ui.R.id.vertical;
        /**
         * RIGHT gives enumRight. Note that tvRight and llRight elsewhere come from ordinary
         * lowercase resources and are unrelated to this one.
         */
        public static final int enumRight                     = com.callaria.superclass.R.id.RIGHT;
        public static final int accessibilityCustomAction5    = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int albumName                     = com.callaria.superclass.R.id.album_name;
        public static final int buttonPanel                   = com.lxj.xpopup.R.id.buttonPanel;
        public static final int contentPanel                  = com.lxj.xpopup.R.id.contentPanel;
        public static final int defAddressBtn                 = com.callaria.superclass.R.id.def_address_btn;
        public static final int editDialogTitle               = com.callaria.superclass.R.id.edit_dialog_title;
        public static final int floating                      = com.lxj.xpopup.R.id.floating;
        public static final int ifRoom                        = com.zenberix.log.R.id.ifRoom;
        public static final int ivQuestionTypeImage           = com.callaria.superclass.R.id.iv_question_type_image;
        public static final int llLeft                        = com.callaria.superclass.R.id.ll_left;
        public static final int message                       = com.lxj.xpopup.R.id.message;
        public static final int notificationClose             = com.callaria.superclass.R.id.notification_close;
        public static final int pin                           = com.lxj.xpopup.R.id.pin;
        public static final int questionVideoTypeVBg          = com.callaria.superclass.R.id.question_video_type_v_bg;
        public static final int scrollView                    = com.lxj.xpopup.R.id.scrollView;
        public static final int small                         = com.lxj.androidktx.R.id.small;
        public static final int tagAccessibilityHeading       = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int transitionPosition            = com.lxj.xpopup.R.id.transition_position;
        public static final int tvPhoto                       = com.callaria.superclass.R.id.tv_photo;
        public static final int videoContainer                = com.callaria.superclass.R.id.video_container;
        /**
         * RIGHT_ALIGN gives enumRightAlign, following the same underscore-to-camelCase step as
         * enumNoDebug.
         */
        public static final int enumRightAlign                = com.callaria.superclass.R.id.RIGHT_ALIGN;
        public static final int accessibilityCustomAction6    = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int alertTitle                    = com.lxj.xpopup.R.id.alertTitle;
        public static final int buttonApply                   = com.callaria.superclass.R.id.button_apply;
        public static final int contentFrame                  = com.callaria.superclass.R.id.content_frame;
        public static final int defaultActivityButton         = com.lxj.xpopup.R.id.default_activity_button;
        public static final int editPhoto                     = com.callaria.superclass.R.id.edit_photo;
        public static final int footerContainer               = com.callaria.superclass.R.id.footer_container;
        public static final int ignore                        = com.lxj.xpopup.R.id.ignore;
        public static final int ivSelect                      = com.callaria.superclass.R.id.iv_select;
        public static final int llMenuContainer               = com.callaria.superclass.R.id.ll_menu_container;
        public static final int middle                        = com.lxj.xpopup.R.id.middle;
        public static final int butterknifeIdR                = butterknife.R.id.r;
        public static final int poiAddress                    = com.callaria.superclass.R.id.poi_address;
        public static final int radio                         = com.lxj.xpopup.R.id.radio;
        public static final int scrollContent                 = com.callaria.superclass.R.id.scroll_content;
        public static final int snackbarAction                = com.lxj.xpopup.R.id.snackbar_action;
        public static final int tagAccessibilityPaneTitle     = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int transitionSceneLayoutidCache  = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;
        public static final int tvPhotograph                  = com.callaria.superclass.R.id.tv_photograph;
        public static final int videoDuration                 = com.callaria.superclass.R.id.video_duration;
        /**
         * The capitalised single-letter resource S gets the enum prefix, not the butterknifeId
         * one. The prefix depends on the resource's case and source, not on its length.
         */
        public static final int enumS                         = com.callaria.superclass.R.id.S;
        public static final int accessibilityCustomAction7    = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int aligned                       = com.lxj.xpopup.R.id.aligned;
        public static final int buttonBack                    = com.callaria.superclass.R.id.button_back;
        public static final int contentList                   = com.callaria.superclass.R.id.content_list;
        public static final int defaultView                   = com.callaria.superclass.R.id.default_view;
        public static final int editQuery                     = com.lxj.xpopup.R.id.edit_query;
        public static final int footerMore                    = com.callaria.superclass.R.id.footer_more;
        public static final int ignoreRequest                 = com.lxj.xpopup.R.id.ignoreRequest;
        public static final int ivSelectContainer             = com.callaria.superclass.R.id.iv_select_container;
        public static final int llNameContainer               = com.callaria.superclass.R.id.ll_name_container;
        public static final int middleContainer               = com.callaria.superclass.R.id.middle_container;
        /**
         * Lowercase s here comes from the butterknife R class and is a separate resource from the
         * capital S behind enumS.
         */
        public static final int butterknifeIdS                = butterknife.R.id.s;
        public static final int poiName                       = com.callaria.superclass.R.id.poi_name;
        public static final int radiobuttonLine               = com.callaria.superclass.R.id.radiobutton_line;
        public static final int scrollEdit                    = com.callaria.superclass.R.id.scroll_edit;
        public static final int snackbarText                  = com.lxj.xpopup.R.id.snackbar_text;
        public static final int tagOnApplyWindowListener      = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int transitionTransform           = com.lxj.xpopup.R.id.transition_transform;
        public static final int tvPreview                     = com.callaria.superclass.R.id.tv_preview;
        public static final int videoErrorView                = com.callaria.superclass.R.id.video_error_view;
        public static final int enumSelect                    = com.callaria.superclass.R.id.SELECT;
        public static final int accessibilityCustomAction8    = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        /**
         * Read from the zenberix.log R class. The field keeps the resource's own one-word name.
         */
        public static final int always                        = com.zenberix.log.R.id.always;
        public static final int buttonPreview                 = com.callaria.superclass.R.id.button_preview;
        public static final int contentParent                 = com.callaria.superclass.R.id.content_parent;
        public static final int deletePhotoBtn                = com.callaria.superclass.R.id.delete_photo_btn;
        /**
         * Both edittextDropdown fields read from the androidktx R class. Their names differ only
         * in the final word, editable versus noneditable.
         */
        public static final int edittextDropdownEditable      = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        public static final int footerProgress                = com.callaria.superclass.R.id.footer_progress;
        public static final int image                         = com.lxj.xpopup.R.id.image;
        public static final int ivSelectNumView               = com.callaria.superclass.R.id.iv_select_num_view;
        public static final int llNavTitleMenu                = com.callaria.superclass.R.id.ll_nav_title_menu;
        public static final int mini                          = com.lxj.xpopup.R.id.mini;
        public static final int notificationOpen              = com.callaria.superclass.R.id.notification_open;
        public static final int poiSelected                   = com.callaria.superclass.R.id.poi_selected;
        public static final int radiobuttonText               = com.callaria.superclass.R.id.radiobutton_text;
        public static final int scrollable                    = com.lxj.xpopup.R.id.scrollable;
        public static final int software                      = com.lxj.androidktx.R.id.software;
        public static final int tagOnReceiveContentListener   = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int triangle                      = com.lxj.xpopup.R.id.triangle;
        public static final int tvPrice                       = com.callaria.superclass.R.id.tv_price;
        public static final int videoPlayButton               = com.callaria.superclass.R.id.video_play_button;
        /**
         * SHIFT is read from the zenberix.playback.ui R class, not the superclass one, unlike most
         * enum-prefixed fields.
         */
        public static final int enumShift                     = com.zenberix.playback.ui.R.id.SHIFT;
        public static final int accessibilityCustomAction9    = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int animateToEnd                  = com.lxj.xpopup.R.id.animateToEnd;
        public static final int cancel                        = com.callaria.superclass.R.id.cancel;
        public static final int contentText                   = com.callaria.superclass.R.id.content_text;
        public static final int deltaRelative                 = com.lxj.xpopup.R.id.deltaRelative;
        public static final int edittextDropdownNoneditable   = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
        public static final int butterknifeIdI                = butterknife.R.id.i;
        /**
         * The resource imageView is already camelCase, so the name passes through unchanged. It is
         * distinct from image, read from xpopup, a few lines above.
         */
        public static final int imageView                     = com.callaria.superclass.R.id.imageView;
        public static final int ivTargetBg                    = com.callaria.superclass.R.id.iv_target_bg;
        public static final int llNavTitleSegment             = com.callaria.superclass.R.id.ll_nav_title_segment;
        public static final int mirror                        = com.zenberix.playback.ui.R.id.mirror;
        public static final int off                           = com.lxj.xpopup.R.id.off;
        public static final int popupMenuView                 = com.callaria.superclass.R.id.popup_menu_view;
        public static final int rectangle                     = com.zenberix.playback.ui.R.id.rectangle;
        public static final int search                        = com.callaria.superclass.R.id.search;
        public static final int spaceHeader                   = com.callaria.superclass.R.id.space_header;
        public static final int tagOnReceiveContentMimeTypes  = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        /**
         * tvCancel is already camelCase in the androidktx R class, so it is kept as is. It is not
         * the superclass cancel or the xpopup cancel_button.
         */
        public static final int tvCancel                      = com.lxj.androidktx.R.id.tvCancel;
        public static final int tvProvince                    = com.callaria.superclass.R.id.tv_province;
        public static final int videoSeekbar                  = com.callaria.superclass.R.id.video_seekbar;
        /**
         * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are all read from xpopup. Each turns into an
         * enumShow field by the usual underscore rule.
         */
        public static final int enumShowAll                   = com.lxj.xpopup.R.id.SHOW_ALL;
        public static final int accountChooseCountryListview  = com.callaria.superclass.R.id.account_choose_country_listview;
        public static final int animateToStart                = com.lxj.xpopup.R.id.animateToStart;
        public static final int cancelAction                  = com.zenberix.log.R.id.cancel_action;
        public static final int contiguous                    = com.lxj.xpopup.R.id.contiguous;
        public static final int description                   = com.callaria.superclass.R.id.description;
        public static final int elastic                       = com.lxj.xpopup.R.id.elastic;
        public static final int fragmentContainer             = com.callaria.superclass.R.id.fragment_container;
        public static final int imageBrowseBackView           = com.callaria.superclass.R.id.image_browse_back_view;
        public static final int ivVideoBack                   = com.callaria.superclass.R.id.iv_video_back;
        public static final int llNumberContainer             = com.callaria.superclass.R.id.ll_number_container;
        public static final int modifyaddressCourseTitleView  = com.callaria.superclass.R.id.modifyaddress_course_title_view;
        public static final int on                            = com.lxj.xpopup.R.id.on;
        public static final int popupwindowErrorImage         = com.callaria.superclass.R.id.popupwindow_error_image;
        public static final int rectangles                    = com.lxj.xpopup.R.id.rectangles;
        public static final int searchBadge                   = com.lxj.xpopup.R.id.search_badge;
        public static final int spaceIvLeft                   = com.callaria.superclass.R.id.space_iv_left;
        public static final int tagScreenReaderFocusable      = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        /**
         * The resource tvCategoryName is written in camelCase, so its field name is identical to
         * it. tvConfirm and tvContent below follow the same pattern.
         */
        public static final int tvCategoryName                = com.callaria.superclass.R.id.tvCategoryName;
        public static final int tvProvinceName                = com.callaria.superclass.R.id.tv_province_name;
        /**
         * The spelling cancle matches the resource name, and the reference must keep it to
         * resolve. The other viewCustomSelector fields share the same prefix.
         */
        public static final int viewCustomSelectorCancle      = com.callaria.superclass.R.id.view_custom_selector_cancle;
        public static final int enumShowPath                  = com.lxj.xpopup.R.id.SHOW_PATH;
        /**
         * The resource account_choose_country_new_quickView mixes snake_case with an inner
         * camelCase word. Splitting on underscores and keeping quickView's capital yields
         * accountChooseCountryNewQuickView.
         */
        public static final int accountChooseCountryNewQuickView = com.callaria.superclass.R.id.account_choose_country_new_quickView;
        public static final int appIcon                       = com.callaria.superclass.R.id.appIcon;
        public static final int cancelButton                  = com.lxj.xpopup.R.id.cancel_button;
        public static final int coordinator                   = com.lxj.xpopup.R.id.coordinator;
        public static final int designBottomSheet             = com.lxj.xpopup.R.id.design_bottom_sheet;
        public static final int emptyIcon                     = com.callaria.superclass.R.id.empty_icon;
        /**
         * These tag_ and _view_tag resources are read from xpopup like most other ids whose names
         * look framework-like here. Keeping that source matters when the fields are edited.
         */
        public static final int fragmentContainerViewTag      = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int imageBrowseBigImage           = com.callaria.superclass.R.id.image_browse_big_image;
        public static final int ivVideoPlay                   = com.callaria.superclass.R.id.iv_video_play;
        public static final int llOne                         = com.callaria.superclass.R.id.ll_one;
        public static final int monthGrid                     = com.lxj.xpopup.R.id.month_grid;
        public static final int onTouch                       = com.callaria.superclass.R.id.onTouch;
        public static final int popupwindowErrorText          = com.callaria.superclass.R.id.popupwindow_error_text;
        /**
         * recycler_view maps to recyclerView, while the separate all-lowercase resource
         * recyclerview keeps its own spelling further down. The two fields differ only in case and
         * hold different ids. Passing the wrong one to findViewById returns another view or null.
         */
        public static final int recyclerView                  = com.callaria.superclass.R.id.recycler_view;
        public static final int searchBar                     = com.lxj.xpopup.R.id.search_bar;
        public static final int spacer                        = com.lxj.xpopup.R.id.spacer;
        public static final int tagStateDescription           = com.lxj.xpopup.R.id.tag_state_description;
        public static final int tvConfirm                     = com.callaria.superclass.R.id.tvConfirm;
        public static final int tvRight                       = com.callaria.superclass.R.id.tv_right;
        public static final int viewCustomSelectorContainer   = com.callaria.superclass.R.id.view_custom_selector_container;
        public static final int enumShowProgress              = com.lxj.xpopup.R.id.SHOW_PROGRESS;
        public static final int accountChooseCountryNewTipsView = com.callaria.superclass.R.id.account_choose_country_new_tipsView;
        public static final int arc                           = com.lxj.xpopup.R.id.arc;
        public static final int center                        = com.lxj.xpopup.R.id.center;
        public static final int cos                           = com.lxj.xpopup.R.id.cos;
        public static final int designMenuItemActionArea      = com.lxj.xpopup.R.id.design_menu_item_action_area;
        public static final int emptyView                     = com.callaria.superclass.R.id.empty_view;
        public static final int fullscreen                    = com.callaria.superclass.R.id.fullscreen;
        public static final int imageBrowseDeleteView         = com.callaria.superclass.R.id.image_browse_delete_view;
        public static final int ivVideoPlayCenter             = com.callaria.superclass.R.id.iv_video_play_center;
        /**
         * The field mirrors the resource spelling contaner, because the right-hand reference has
         * to match the declared resource name exactly.
         */
        public static final int llReserveContaner             = com.callaria.superclass.R.id.ll_reserve_contaner;
        public static final int monthNavigationBar            = com.lxj.xpopup.R.id.month_navigation_bar;
        public static final int optionsRv                     = com.callaria.superclass.R.id.options_rv;
        public static final int popupwindowLoadingView        = com.callaria.superclass.R.id.popupwindow_loading_view;
        /**
         * This is the all-lowercase resource recyclerview, not recycler_view, which is held by
         * recyclerView above. Check which of the two a layout declares before using either.
         */
        public static final int recyclerview                  = com.callaria.superclass.R.id.recyclerview;
        public static final int searchButton                  = com.lxj.xpopup.R.id.search_button;
        public static final int specialEffectsControllerViewTag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        /**
         * Another butterknife single-letter id, under the same butterknifeId prefix scheme as the
         * fields above.
         */
        public static final int butterknifeIdV                = butterknife.R.id.v;
        public static final int tvContent                     = com.callaria.superclass.R.id.tvContent;
        public static final int tvSelect                      = com.callaria.superclass.R.id.tv_select;
        public static final int viewCustomSelectorFirst       = com.callaria.superclass.R.id.view_custom_selector_first;
        public static final int enumStart                     = com.callaria.superclass.R.id.START;
        public static final int accountChooseCountryTitle     = com.callaria.superclass.R.id.account_choose_country_title;
        public static final int arrow                         = com.callaria.superclass.R.id.arrow;
        /**
         * The centerCrop and centerInside resources are read from androidktx, while the plain
         * center a few lines up comes from xpopup.
         */
        public static final int centerCrop                    = com.lxj.androidktx.R.id.centerCrop;
        public static final int count                         = com.callaria.superclass.R.id.count;
        public static final int designMenuItemActionAreaStub  = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;
        public static final int emptyViewContent              = com.callaria.superclass.R.id.empty_view_content;
        public static final int fullscreenHeader              = com.lxj.androidktx.R.id.fullscreen_header;
        /**
         * The spelling headrbar follows the resource name. Renaming only the field is possible,
         * but every caller must be updated with it.
         */
        public static final int imageBrowseHeadrbar           = com.callaria.superclass.R.id.image_browse_headrbar;
        public static final int jumpToEnd                     = com.lxj.xpopup.R.id.jumpToEnd;
        public static final int llRight                       = com.callaria.superclass.R.id.ll_right;
        public static final int monthNavigationFragmentToggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;
        public static final int orderAddressAreaName          = com.callaria.superclass.R.id.order_address_area_name;
        public static final int position                      = com.lxj.xpopup.R.id.position;
        public static final int refreshHeadContent            = com.callaria.superclass.R.id.refresh_head_content;
        public static final int searchCancelView              = com.callaria.superclass.R.id.search_cancel_view;
        public static final int spline                        = com.lxj.xpopup.R.id.spline;
        public static final int butterknifeIdW                = butterknife.R.id.w;
        /**
         * This field holds the resource literally named tvLeft. It carries the Widget suffix
         * because tv_left already claimed the name tvLeft; swapping the two would make callers
         * find a different view.
         */
        public static final int tvLeftWidget                  = com.callaria.superclass.R.id.tvLeft;
        public static final int tvSelectContainer             = com.callaria.superclass.R.id.tv_select_container;
        public static final int viewCustomSelectorSecond      = com.callaria.superclass.R.id.view_custom_selector_second;
        /**
         * STROKE gives enumStroke. This is the last enum-prefixed field; all of them are resource
         * names written in capitals.
         */
        public static final int enumStroke                    = com.callaria.superclass.R.id.STROKE;
        /**
         * The resource action0 has a digit in its name. With no underscore to split on, it passes
         * through unchanged. It comes from the zenberix.log R class.
         */
        public static final int action0                       = com.zenberix.log.R.id.action0;
        public static final int asConfigured                  = com.lxj.xpopup.R.id.asConfigured;
        public static final int centerInside                  = com.lxj.androidktx.R.id.centerInside;
        public static final int counterclockwise              = com.lxj.xpopup.R.id.counterclockwise;
        /**
         * The last field in Id. Adding fields only requires the same name conversion and the right
         * source R class; placement in the list does not matter.
         */
        public static final int designMenuItemText            = com.lxj.xpopup.R.id.design_menu_item_text;
    }
}
