package com.dralania.photopicker;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Single lookup point for the resource ids the photo picker uses. Each field takes its value from
 * one specific generated R class, so moving a resource to another module means changing that
 * field's package prefix here, or the build fails.
 */
public final class PhotoPickerResources {

    /**
     * Integer resource ids, read from the app's R, xpopup's R and butterknife's R.
     */
    public final static class IntegerResources {
        /**
         * Stays null unless the Titan runtime assigns it. The shown code never sets it, so the
         * constructor normally runs its plain body.
         */
        public static Interceptable $ic;

        /**
         * Resolved through the imported com.callaria.superclass.R, the same class IdResources
         * names with its full package.
         */
        public static final int viewpagerPosition = R.integer.viewpager_position;

        /**
         * Taken through com.lxj.xpopup.R rather than the app's R, so these fields compile only
         * while that library stays a dependency.
         */
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * The one-letter butterknife names are used as they stand; renaming a field in that R
         * class breaks this line.
         */
        public static final int butterknifeIntegerA = butterknife.R.integer.a;

        /**
         * Per-instance slot for the Titan runtime; transient, so Java serialization skips it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed patch may take over this constructor.
        private IntegerResources() {
            // Read the static hook once into a local so the null check and the calls below use the
            // same object even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Must run before context.flag is read, since the flag is only meaningful after
                // this call.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the patch supplies the constructor body itself; when clear,
                // construction falls through to the empty original body.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Set before invokeInitBody so the patched body works on the instance under
                    // construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Skips the rest of the original constructor. That rest is empty here, so
                    // returning only means nothing else runs after the patch.
                    return;
                }
            }
        }
    }

    /**
     * View ids for the picker, catalog, gallery, preview and image-editing layouts, plus ids taken
     * from butterknife, xpopup, androidktx and com.zenberix.log R classes.
     */
    public final static class IdResources {
        public static Interceptable $ic;

        /**
         * Picker screen ids come from the app's own R; each must exist in the app's layouts or
         * this class no longer compiles.
         */
        public static final int photoPickerActivityImageShowCatalogId = com.callaria.superclass.R.id.photo_picker_activity_image_show_catalog;

        public static final int photoPickerActivityImageShowFloatCatalogViewId = com.callaria.superclass.R.id.photo_picker_activity_image_show_float_catalog_view;

        public static final int photoPickerActivityImageShowPreviewId = com.callaria.superclass.R.id.photo_picker_activity_image_show_preview;

        public static final int photoPickerActivityImageShowProgressBarId = com.callaria.superclass.R.id.photo_picker_activity_image_show_progressBar;

        public static final int photoPickerActivityImageShowRecyclerViewId = com.callaria.superclass.R.id.photo_picker_activity_image_show_recycler_view;

        public static final int photoPickerActivityImageShowCatalogAndPreviewId = com.callaria.superclass.R.id.photo_picker_activity_image_show_catalog_and_preview;

        public static final int photoPickerActivityImageShowIncludeLayoutId = com.callaria.superclass.R.id.photo_picker_activity_image_show_include_layout;

        /**
         * Gallery, float-catalog and title-bar ids are grouped with the picker ids, but all still
         * resolve through the same app R.
         */
        public static final int galleryViewMainBottomToolContainerId = com.callaria.superclass.R.id.gallery_view_main_bottom_tool_container;

        public static final int photoPickerFloatCatalogContainerFlId = com.callaria.superclass.R.id.photo_picker_float_catalog_container_fl;

        public static final int galleryViewMainMaskViewId = com.callaria.superclass.R.id.gallery_view_main_mask_View;

        public static final int photoPickerFloatCatalogRecyclerViewId = com.callaria.superclass.R.id.photo_picker_float_catalog_recycler_view;

        public static final int galleryViewMainPhotoSaveId = com.callaria.superclass.R.id.gallery_view_main_photo_save;

        public static final int galleryViewMainPhotoSizeTvId = com.callaria.superclass.R.id.gallery_view_main_photo_size_tv;

        public static final int photoPickerTitleBarId = com.callaria.superclass.R.id.photo_picker_title_bar;
        public static final int photoPickerViewGalleryMyPhotoViewId = com.callaria.superclass.R.id.photo_picker_view_gallery_my_photo_view;
        public static final int galleryViewMainScaleImageViewId = com.callaria.superclass.R.id.gallery_view_main_scale_imageView;
        public static final int photoPickerViewGalleryProgressbarId = com.callaria.superclass.R.id.photo_picker_view_gallery_progressbar;
        public static final int galleryViewMainViewpagerId = com.callaria.superclass.R.id.gallery_view_main_viewpager;

        public static final int photoPreviewActivityChooseId = com.callaria.superclass.R.id.photo_preview_activity_choose;

        public static final int photoPreviewActivityCropId = com.callaria.superclass.R.id.photo_preview_activity_crop;

        public static final int itemPhotoFolderNameTvId = com.callaria.superclass.R.id.item_photo_folder_name_tv;

        public static final int itemPhotoFolderNumTvId = com.callaria.superclass.R.id.item_photo_folder_num_tv;

        public static final int itemPhotoFolderImgCiId = com.callaria.superclass.R.id.item_photo_folder_img_ci;

        public static final int itemPhotoFolderCheckedCcId = com.callaria.superclass.R.id.item_photo_folder_checked_cc;

        /**
         * Ids used by the folder and photo list item views.
         */
        public static final int itemPhotoListPhotoCiId = com.callaria.superclass.R.id.item_photo_list_photo_ci;

        public static final int itemPhotoListPhotoCheckboxId = com.callaria.superclass.R.id.item_photo_list_photo_checkbox;
        public static final int activityPhotoPreviewViewPagerId = com.callaria.superclass.R.id.activity_photo_preview_view_pager;

        /**
         * Ids for the image-editing screen: operation stubs, canvas, menu, text, clip, undo and
         * mode controls.
         */
        public static final int layoutOpSubId = com.callaria.superclass.R.id.layout_op_sub;

        public static final int imageCanvasId = com.callaria.superclass.R.id.image_canvas;

        public static final int idPhotoAvatarId = com.callaria.superclass.R.id.id_photo_avatar;
        public static final int imageMenuDoneId = com.callaria.superclass.R.id.image_menu_done;
        public static final int imageRvMenuId = com.callaria.superclass.R.id.image_rv_menu;

        public static final int vsOpSubId = com.callaria.superclass.R.id.vs_op_sub;

        public static final int vsOpId = com.callaria.superclass.R.id.vs_op;

        public static final int etTextId = com.callaria.superclass.R.id.et_text;

        public static final int btnTextId = com.callaria.superclass.R.id.btn_text;

        public static final int btnClipId = com.callaria.superclass.R.id.btn_clip;

        public static final int btnUndoId = com.callaria.superclass.R.id.btn_undo;

        public static final int cgColorsId = com.callaria.superclass.R.id.cg_colors;
        public static final int rbDoodleId = com.callaria.superclass.R.id.rb_doodle;
        public static final int viewTitleBarSelectButtonId = com.callaria.superclass.R.id.view_title_bar_select_button;
        public static final int rbMosaicId = com.callaria.superclass.R.id.rb_mosaic;
        public static final int rgModesId = com.callaria.superclass.R.id.rg_modes;
        public static final int viewTitleBarTitleTvId = com.callaria.superclass.R.id.view_title_bar_title_tv;
        public static final int viewTitleBarBackButtonId = com.callaria.superclass.R.id.view_title_bar_back_button;
        public static final int activityGalleryViewId = com.callaria.superclass.R.id.activity_gallery_view;
        public static final int previewThumbnailImageViewId = com.callaria.superclass.R.id.preview_thumbnail_image_view;
        /**
         * Unlike its neighbours, this id is read from com.lxj.androidktx.R, so it depends on that
         * library rather than the app's layouts.
         */
        public static final int tvCancelId = com.lxj.androidktx.R.id.tv_cancel;
        public static final int tvClipResetId = com.callaria.superclass.R.id.tv_clip_reset;
        public static final int activityPhotoPreviewCheckboxId = com.callaria.superclass.R.id.activity_photo_preview_checkbox;
        public static final int ibClipCancelId = com.callaria.superclass.R.id.ib_clip_cancel;
        public static final int previewThumbnailMaskId = com.callaria.superclass.R.id.preview_thumbnail_mask;
        public static final int tvDoneId = com.callaria.superclass.R.id.tv_done;
        public static final int activityPhotoPreviewChooseContainerId = com.callaria.superclass.R.id.activity_photo_preview_choose_container;
        public static final int ibClipDoneId = com.callaria.superclass.R.id.ib_clip_done;
        public static final int activityPhotoPreviewContainerId = com.callaria.superclass.R.id.activity_photo_preview_container;
        public static final int ibClipRotateId = com.callaria.superclass.R.id.ib_clip_rotate;
        public static final int activityPhotoPreviewThumbnailContainerId = com.callaria.superclass.R.id.activity_photo_preview_thumbnail_container;
        public static final int activityPhotoPreviewThumbnailRecyclerViewId = com.callaria.superclass.R.id.activity_photo_preview_thumbnail_recycler_view;

        /**
         * Same per-instance Titan slot as in IntegerResources.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed patch may take over this constructor.
        private IdResources() {
            // Same single read of the hook as in IntegerResources, for the same reason.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same flag check as IntegerResources: bit 1 hands the whole constructor body to
                // the patch.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }


        /**
         * Static fields initialize in textual order, so placing these after the constructor does
         * not change when they get their values.
         */
        public static final int butterknifeIdA = butterknife.R.id.a;
        public static final int butterknifeIdB = butterknife.R.id.b;
        public static final int butterknifeIdC = butterknife.R.id.c;
        public static final int butterknifeIdD = butterknife.R.id.d;
        public static final int butterknifeIdE = butterknife.R.id.e;
        public static final int butterknifeIdF = butterknife.R.id.f;
        public static final int butterknifeIdG = butterknife.R.id.g;
        public static final int butterknifeIdH = butterknife.R.id.h;
        public static final int butterknifeIdI = butterknife.R.id.i;
        public static final int butterknifeIdJ = butterknife.R.id.j;
        public static final int butterknifeIdK = butterknife.R.id.k;
        public static final int butterknifeIdL = butterknife.R.id.l;
        public static final int butterknifeIdM = butterknife.R.id.m;
        public static final int butterknifeIdN = butterknife.R.id.n;
        public static final int butterknifeIdO = butterknife.R.id.o;
        public static final int butterknifeIdP = butterknife.R.id.p;
        public static final int butterknifeIdQ = butterknife.R.id.q;
        public static final int butterknifeIdR = butterknife.R.id.r;
        public static final int butterknifeIdS = butterknife.R.id.s;
        public static final int butterknifeIdT = butterknife.R.id.t;
        public static final int butterknifeIdU = butterknife.R.id.u;
        public static final int butterknifeIdV = butterknife.R.id.v;
        public static final int butterknifeIdY = butterknife.R.id.y;
        public static final int butterknifeIdZ = butterknife.R.id.z;
        public static final int butterknifeIdCapitalA = butterknife.R.id.A;
        public static final int butterknifeIdCapitalB = butterknife.R.id.B;

        /**
         * From here on, most generic ids (action bar, search, panels, alignments) are read through
         * com.lxj.xpopup.R. Rewriting one to another package changes which library it depends on.
         */
        public static final int actionBarId = com.lxj.xpopup.R.id.action_bar;
        public static final int actionBarActivityContentId = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int actionBarContainerId = com.lxj.xpopup.R.id.action_bar_container;
        public static final int actionBarRootId = com.lxj.xpopup.R.id.action_bar_root;
        public static final int actionBarSpinnerId = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int actionBarSubtitleId = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int actionBarTitleId = com.lxj.xpopup.R.id.action_bar_title;
        public static final int actionContextBarId = com.lxj.xpopup.R.id.action_context_bar;
        public static final int actionMenuDividerId = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int actionMenuPresenterId = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int actionModeBarId = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int actionModeBarStubId = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int actionModeCloseButtonId = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int activityChooserViewContentId = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int addId = com.lxj.xpopup.R.id.add;
        public static final int alertTitleId = com.lxj.xpopup.R.id.alertTitle;
        public static final int buttonPanelId = com.lxj.xpopup.R.id.buttonPanel;
        public static final int centerId = com.lxj.xpopup.R.id.center;
        /**
         * The scale-type ids centerCrop through fitXY come from com.lxj.androidktx.R, not xpopup's
         * R.
         */
        public static final int centerCropId = com.lxj.androidktx.R.id.centerCrop;
        public static final int centerInsideId = com.lxj.androidktx.R.id.centerInside;
        public static final int checkboxId = com.lxj.xpopup.R.id.checkbox;
        public static final int contentPanelId = com.lxj.xpopup.R.id.contentPanel;
        /**
         * cr_red and cr_white sit among library ids but resolve through the app's R.
         */
        public static final int crRedId = com.callaria.superclass.R.id.cr_red;
        public static final int crWhiteId = com.callaria.superclass.R.id.cr_white;
        public static final int customId = com.lxj.xpopup.R.id.custom;
        public static final int customPanelId = com.lxj.xpopup.R.id.customPanel;
        public static final int decorContentParentId = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int defaultActivityButtonId = com.lxj.xpopup.R.id.default_activity_button;
        public static final int editQueryId = com.lxj.xpopup.R.id.edit_query;
        public static final int endId = com.lxj.xpopup.R.id.end;
        public static final int expandActivitiesButtonId = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int expandedMenuId = com.lxj.xpopup.R.id.expanded_menu;
        public static final int fitCenterId = com.lxj.androidktx.R.id.fitCenter;
        public static final int fitEndId = com.lxj.androidktx.R.id.fitEnd;
        public static final int fitStartId = com.lxj.androidktx.R.id.fitStart;
        public static final int fitXYId = com.lxj.androidktx.R.id.fitXY;
        public static final int imageId = com.lxj.xpopup.R.id.image;
        public static final int itemTouchHelperPreviousElevationId = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;
        public static final int leftId = com.lxj.xpopup.R.id.left;
        public static final int listModeId = com.lxj.xpopup.R.id.listMode;
        public static final int listItemId = com.lxj.xpopup.R.id.list_item;
        public static final int messageId = com.lxj.xpopup.R.id.message;
        public static final int middleId = com.lxj.xpopup.R.id.middle;
        public static final int multiplyId = com.lxj.xpopup.R.id.multiply;
        public static final int noneId = com.lxj.xpopup.R.id.none;
        public static final int parentPanelId = com.lxj.xpopup.R.id.parentPanel;
        public static final int progressCircularId = com.lxj.xpopup.R.id.progress_circular;
        public static final int progressHorizontalId = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int radioId = com.lxj.xpopup.R.id.radio;
        public static final int rightId = com.lxj.xpopup.R.id.right;
        public static final int screenId = com.lxj.xpopup.R.id.screen;
        public static final int scrollIndicatorDownId = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUpId = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int scrollViewId = com.lxj.xpopup.R.id.scrollView;
        public static final int searchBadgeId = com.lxj.xpopup.R.id.search_badge;
        public static final int searchBarId = com.lxj.xpopup.R.id.search_bar;
        public static final int searchButtonId = com.lxj.xpopup.R.id.search_button;
        public static final int searchCloseBtnId = com.lxj.xpopup.R.id.search_close_btn;
        public static final int searchEditFrameId = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int searchGoBtnId = com.lxj.xpopup.R.id.search_go_btn;
        public static final int searchMagIconId = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int searchPlateId = com.lxj.xpopup.R.id.search_plate;
        public static final int searchSrcTextId = com.lxj.xpopup.R.id.search_src_text;
        public static final int searchVoiceBtnId = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int selectDialogListviewId = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int shortcutId = com.lxj.xpopup.R.id.shortcut;
        public static final int spacerId = com.lxj.xpopup.R.id.spacer;
        public static final int splitActionBarId = com.lxj.xpopup.R.id.split_action_bar;
        public static final int srcAtopId = com.lxj.xpopup.R.id.src_atop;
        public static final int srcInId = com.lxj.xpopup.R.id.src_in;
        public static final int srcOverId = com.lxj.xpopup.R.id.src_over;
        public static final int textSpacerNoButtonsId = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitleId = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int titleTemplateId = com.lxj.xpopup.R.id.title_template;
        public static final int topId = com.lxj.xpopup.R.id.top;
        public static final int topPanelId = com.lxj.xpopup.R.id.topPanel;
        public static final int uniformId = com.lxj.xpopup.R.id.uniform;
        public static final int upId = com.lxj.xpopup.R.id.up;
        public static final int wrapContentId = com.lxj.xpopup.R.id.wrap_content;
        /**
         * This block mixes com.zenberix.log.R and com.lxj.xpopup.R by field. Check the package on
         * each line before moving one, since neighbouring fields do not share a source.
         */
        public static final int action0Id = com.zenberix.log.R.id.action0;
        public static final int alwaysId = com.zenberix.log.R.id.always;
        public static final int beginningId = com.zenberix.log.R.id.beginning;
        /**
         * bottom, home, tabMode and start come from xpopup's R even though the fields around them
         * use com.zenberix.log.R.
         */
        public static final int bottomId = com.lxj.xpopup.R.id.bottom;
        public static final int cancelActionId = com.zenberix.log.R.id.cancel_action;
        public static final int collapseActionViewId = com.zenberix.log.R.id.collapseActionView;
        public static final int disableHomeId = com.zenberix.log.R.id.disableHome;
        public static final int endPadderId = com.zenberix.log.R.id.end_padder;
        public static final int homeId = com.lxj.xpopup.R.id.home;
        public static final int homeAsUpId = com.zenberix.log.R.id.homeAsUp;
        public static final int ifRoomId = com.zenberix.log.R.id.ifRoom;
        public static final int mediaActionsId = com.zenberix.log.R.id.media_actions;
        public static final int neverId = com.zenberix.log.R.id.never;
        public static final int showCustomId = com.zenberix.log.R.id.showCustom;
        public static final int showHomeId = com.zenberix.log.R.id.showHome;
        public static final int showTitleId = com.zenberix.log.R.id.showTitle;
        public static final int statusBarLatestEventContentId = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int tabModeId = com.lxj.xpopup.R.id.tabMode;
        public static final int useLogoId = com.zenberix.log.R.id.useLogo;
        public static final int withTextId = com.zenberix.log.R.id.withText;
        public static final int startId = com.lxj.xpopup.R.id.start;
        public static final int submenuarrowId = com.lxj.xpopup.R.id.submenuarrow;
        public static final int submitAreaId = com.lxj.xpopup.R.id.submit_area;
        public static final int titleDividerNoCustomId = com.lxj.xpopup.R.id.titleDividerNoCustom;
    }
}
