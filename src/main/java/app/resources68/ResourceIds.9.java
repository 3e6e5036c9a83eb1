/*
 * Collects resource ids for view attributes, colours and boolean flags under one class. The ids
 * are re-exported from the R classes of several modules. Each nested class only copies static int
 * fields from those R classes, so reading ResourceIds.Attr.X gives the same number as reading the
 * R field it names. Attr and BoolIds each also carry an Interceptable hook that their private
 * constructors consult, so a runtime patch can take over construction. ColorIds has no such hook.
 * No method reads these ids here; callers use them wherever a resource id is expected.
 */
package app.resources68;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Resource identifier constants for attributes, boolean flags and colours.
public final class ResourceIds {
    /**
     * Each nested class declares its own $ic, and each constructor reads only the field of its own
     * class. A value stored here does not reach Attr or BoolIds construction. None of the shown
     * code reads this field.
     */
    public static Interceptable $ic;

    /**
     * Maps attribute ids from several modules into one namespace; unqualified R means the imported
     * R, and every other source module is spelled out in full. Many field names keep the resource
     * name exactly. Others turn snake case into camel case, so when searching for the XML
     * attribute, go by the right-hand side, not the field name.
     */
    public static final class Attr {
        /**
         * Read once per Attr construction; while it is null the constructor body is empty and
         * construction finishes with only the implicit super call.
         */
        public static Interceptable $ic;
        /**
         * Each initializer reads another class's static field. javac inlines the value only if
         * that field is itself a compile-time constant; otherwise the copy is made when Attr is
         * first initialized. In that case these fields cannot serve as switch case labels.
         */
        public final static int actionModeBackground = R.attr.actionModeBackground;
        public final static int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
        public final static int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public final static int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
        public final static int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
        public final static int arrowShaftLength = R.attr.arrowShaftLength;
        /**
         * Taken from a different module's R than the lines around it; the underscore name is kept
         * exactly as the resource declares it.
         */
        public final static int aspect_ratio = com.zenberix.livecore.R.attr.aspect_ratio;
        public final static int assetName = R.attr.assetName;
        public final static int attributeName = R.attr.attributeName;
        /**
         * The first of many fields whose source is a module R other than the imported one; its id
         * comes from that module's resource table.
         */
        public final static int audioRimColor = com.callaria.superclass.R.attr.audioRimColor;
        public final static int behavior_saveFlags = R.attr.behavior_saveFlags;
        public final static int behavior_skipCollapsed = R.attr.behavior_skipCollapsed;
        public final static int behindOffset = com.callaria.superclass.R.attr.behindOffset;
        public final static int behindScrollScale = com.callaria.superclass.R.attr.behindScrollScale;
        /**
         * Example of a renamed field: the source is behavior_peekHeight, while the field drops the
         * underscore and capitalises the P. The neighbouring behavior_saveFlags keeps its
         * underscore.
         */
        public final static int behaviorPeekHeight = R.attr.behavior_peekHeight;
        public final static int buttonBarStyle = R.attr.buttonBarStyle;
        public final static int buttonCompat = R.attr.buttonCompat;
        public final static int buttonGravity = R.attr.buttonGravity;
        public final static int buttonIconDimen = R.attr.buttonIconDimen;
        public final static int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
        /**
         * The camera attributes below all come from the same module R; a rename there would break
         * compilation of this class, not just of the views that use them.
         */
        public final static int cameraPreview = com.callaria.superclass.R.attr.cameraPreview;
        public final static int cameraPreviewFrameRate = com.callaria.superclass.R.attr.cameraPreviewFrameRate;
        public final static int cameraPreviewFrameRateExact = com.callaria.superclass.R.attr.cameraPreviewFrameRateExact;
        public final static int cameraRequestPermissions = com.callaria.superclass.R.attr.cameraRequestPermissions;
        public final static int cameraSnapshotMaxHeight = com.callaria.superclass.R.attr.cameraSnapshotMaxHeight;
        public final static int checkedIconMargin = R.attr.checkedIconMargin;
        public final static int checkedIconSize = R.attr.checkedIconSize;
        public final static int checkedIconTint = R.attr.checkedIconTint;
        public final static int checkedIconVisible = R.attr.checkedIconVisible;
        public final static int checkedTextViewStyle = R.attr.checkedTextViewStyle;
        public final static int closeIconStartPadding = R.attr.closeIconStartPadding;
        public final static int closeIconTint = R.attr.closeIconTint;
        public final static int closeIconVisible = R.attr.closeIconVisible;
        public final static int closeItemLayout = R.attr.closeItemLayout;
        public final static int cmsPaddingHorizontal = com.callaria.superclass.R.attr.cmsPaddingHorizontal;
        public final static int color_array = com.callaria.superclass.R.attr.color_array;
        /**
         * These colour-role attributes come from yet another module's R, while
         * colorSwitchThumbNormal between them comes from the imported R, so adjacent fields need
         * not share a source.
         */
        public final static int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;
        public final static int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
        public final static int colorTertiary = com.lxj.androidktx.R.attr.colorTertiary;
        public final static int colorTertiaryContainer = com.lxj.androidktx.R.attr.colorTertiaryContainer;
        public final static int cover_background_color = com.lxj.androidktx.R.attr.cover_background_color;
        public final static int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;
        public final static int counterOverflowTextColor = R.attr.counterOverflowTextColor;
        public final static int counterTextAppearance = R.attr.counterTextAppearance;
        public final static int counterTextColor = R.attr.counterTextColor;
        public final static int customPixelDimension = R.attr.customPixelDimension;
        public final static int customReference = com.lxj.androidktx.R.attr.customReference;
        public final static int customStringValue = R.attr.customStringValue;
        public final static int dayInvalidStyle = R.attr.dayInvalidStyle;
        public final static int daySelectedStyle = R.attr.daySelectedStyle;
        public final static int drawPath = R.attr.drawPath;
        public final static int drawableBottomCompat = R.attr.drawableBottomCompat;
        public final static int drawableBottomHeight = com.callaria.superclass.R.attr.drawableBottomHeight;
        public final static int drawableBottomWidth = com.callaria.superclass.R.attr.drawableBottomWidth;
        public final static int drawableDirection = com.callaria.superclass.R.attr.drawableDirection;
        public final static int ensureMinTouchTargetSize = R.attr.ensureMinTouchTargetSize;
        public final static int errorContentDescription = R.attr.errorContentDescription;
        public final static int errorEnabled = R.attr.errorEnabled;
        public final static int errorIconDrawable = R.attr.errorIconDrawable;
        public final static int errorIconTint = R.attr.errorIconTint;
        /**
         * Its source is a playback UI module's R, unlike the superclass-module fields around it.
         */
        public final static int fillMode = com.zenberix.playback.ui.R.attr.fillMode;
        public final static int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
        public final static int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;
        public final static int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;
        public final static int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;
        public final static int footerLineHeight = com.callaria.superclass.R.attr.footerLineHeight;
        public final static int footerPadding = com.callaria.superclass.R.attr.footerPadding;
        public final static int footer_background = com.callaria.superclass.R.attr.footer_background;
        public final static int forbidHint = com.zenberix.playback.ui.R.attr.forbidHint;
        public final static int forbidTextBg = com.callaria.superclass.R.attr.forbidTextBg;
        /**
         * Starts a run in which every field camel-cases a gtui_ resource name. For example,
         * gtuiButtonAssistBgColor reads gtui_button_assist_bg_color. To find the XML name,
         * lower-case each capital and put an underscore before it.
         */
        public final static int gtuiBorderWidth = com.callaria.superclass.R.attr.gtui_border_width;
        public final static int gtuiButtonAssistBgColor = com.callaria.superclass.R.attr.gtui_button_assist_bg_color;
        public final static int gtuiButtonAssistBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_border_color;
        public final static int gtuiButtonAssistDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_bg_color;
        public final static int gtuiButtonAssistDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_border_color;
        public final static int gtuiButtonSecondaryBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_bg_color;
        public final static int gtuiButtonSecondaryBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_border_color;
        public final static int gtuiButtonSecondaryDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_bg_color;
        public final static int gtuiButtonSecondaryDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_border_color;
        public final static int gtuiButtonSecondaryDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_text_color;
        public final static int gtuiNavRightIconRes = com.callaria.superclass.R.attr.gtui_nav_right_icon_res;
        public final static int gtuiNavStyle = com.callaria.superclass.R.attr.gtui_nav_style;
        public final static int gtuiNavTitleTextColor = com.callaria.superclass.R.attr.gtui_nav_title_text_color;
        public final static int gtuiPaddingBottom = com.callaria.superclass.R.attr.gtui_padding_bottom;
        public final static int gtuiPaddingLeft = com.callaria.superclass.R.attr.gtui_padding_left;
        public final static int gtuiTabsBgColor = com.callaria.superclass.R.attr.gtui_tabs_bg_color;
        public final static int gtuiTabsBigSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_big_selected_text_color;
        public final static int gtuiTabsDisplayNav = com.callaria.superclass.R.attr.gtui_tabs_display_nav;
        public final static int gtuiTabsImageColor = com.callaria.superclass.R.attr.gtui_tabs_image_color;
        public final static int gtuiTabsModuleNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_normal_text_color;
        public final static int haloColor = R.attr.haloColor;
        public final static int haloRadius = R.attr.haloRadius;
        public final static int headerContentPaddingTop = com.callaria.superclass.R.attr.headerContentPaddingTop;
        public final static int headerLayout = R.attr.headerLayout;
        /**
         * The field is named plainly height; it refers only to the attribute of that name in the
         * imported R, not to any measured size.
         */
        public final static int height = R.attr.height;
        public final static int indicatorDirectionLinear = R.attr.indicatorDirectionLinear;
        public final static int indicatorInset = R.attr.indicatorInset;
        public final static int indicatorSize = R.attr.indicatorSize;
        public final static int initScaleType = com.callaria.superclass.R.attr.initScaleType;
        public final static int initialActivityCount = R.attr.initialActivityCount;
        public final static int itemSpacing = R.attr.itemSpacing;
        public final static int itemStrokeColor = R.attr.itemStrokeColor;
        public final static int itemStrokeWidth = R.attr.itemStrokeWidth;
        public final static int itemTextAppearance = R.attr.itemTextAppearance;
        public final static int itemTextAppearanceActive = R.attr.itemTextAppearanceActive;
        /**
         * The three baseline fields split across two R classes: the first comes from the imported
         * R, the next two from another module. All three are camel-cased, while the
         * layout_constraintBottom_ fields below keep their original underscore names.
         */
        public final static int layoutConstraintBaselineToBaselineOf = R.attr.layout_constraintBaseline_toBaselineOf;
        public final static int layoutConstraintBaselineToBottomOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf;
        public final static int layoutConstraintBaselineToTopOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf;
        /**
         * The layoutGoneMargin fields turn layout_goneMarginLeft and its siblings into camel case,
         * but they still point at the imported R.
         */
        public final static int layoutGoneMarginLeft = R.attr.layout_goneMarginLeft;
        public final static int layoutGoneMarginRight = R.attr.layout_goneMarginRight;
        public final static int layoutGoneMarginStart = R.attr.layout_goneMarginStart;
        public final static int layoutGoneMarginTop = R.attr.layout_goneMarginTop;
        public final static int layout_constraintBottom_creator = R.attr.layout_constraintBottom_creator;
        public final static int layout_constraintBottom_toBottomOf = R.attr.layout_constraintBottom_toBottomOf;
        public final static int layout_constraintBottom_toTopOf = R.attr.layout_constraintBottom_toTopOf;
        public final static int layout_horizontalSpacing = com.zenberix.playback.ui.R.attr.layout_horizontalSpacing;
        public final static int layout_insetEdge = R.attr.layout_insetEdge;
        /**
         * Of the six live_blur attributes, the three corner radii are camel-cased and the last
         * three keep their underscore names, though all six come from the same module R.
         */
        public final static int liveBlurCornerRadiusBottomRight = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_bottom_right;
        public final static int liveBlurCornerRadiusTopLeft = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_top_left;
        public final static int liveBlurCornerRadiusTopRight = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_top_right;
        public final static int live_blur_down_sample = com.zenberix.playback.ui.R.attr.live_blur_down_sample;
        public final static int live_blur_mode = com.zenberix.playback.ui.R.attr.live_blur_mode;
        public final static int live_blur_overlay_color = com.zenberix.playback.ui.R.attr.live_blur_overlay_color;
        public final static int materialAlertDialogTitleIconStyle = R.attr.materialAlertDialogTitleIconStyle;
        public final static int materialAlertDialogTitlePanelStyle = R.attr.materialAlertDialogTitlePanelStyle;
        public final static int materialAlertDialogTitleTextStyle = R.attr.materialAlertDialogTitleTextStyle;
        public final static int materialButtonOutlinedStyle = R.attr.materialButtonOutlinedStyle;
        public final static int materialButtonStyle = R.attr.materialButtonStyle;
        public final static int materialButtonToggleGroupStyle = R.attr.materialButtonToggleGroupStyle;
        public final static int max_year_month = com.callaria.superclass.R.attr.max_year_month;
        /**
         * The md fields turn md_background_color and the md_btn_ selector names into camel case;
         * all of them read the playback UI module R.
         */
        public final static int mdBackgroundColor = com.zenberix.playback.ui.R.attr.md_background_color;
        public final static int mdBtnNegativeSelector = com.zenberix.playback.ui.R.attr.md_btn_negative_selector;
        public final static int mdBtnNeutralSelector = com.zenberix.playback.ui.R.attr.md_btn_neutral_selector;
        public final static int mdBtnPositiveSelector = com.zenberix.playback.ui.R.attr.md_btn_positive_selector;
        public final static int mdBtnRippleColor = com.zenberix.playback.ui.R.attr.md_btn_ripple_color;
        public final static int motionDebug = R.attr.motionDebug;
        public final static int motionDurationLong1 = R.attr.motionDurationLong1;
        public final static int motionDurationLong2 = R.attr.motionDurationLong2;
        public final static int motionDurationMedium1 = R.attr.motionDurationMedium1;
        public final static int motionDurationMedium2 = R.attr.motionDurationMedium2;
        /**
         * Keeps its underscore name unchanged, like max_year_month above.
         */
        public final static int month_view_show_mode = com.callaria.superclass.R.attr.month_view_show_mode;
        public final static int nestedScrollFlags = R.attr.nestedScrollFlags;
        /**
         * The only field in Attr whose source is this module's R; nowhere else in the shown code
         * is that module referred to.
         */
        public final static int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public final static int nestedScrollable = R.attr.nestedScrollable;
        public final static int net_error_drawable = com.lxj.androidktx.R.attr.net_error_drawable;
        public final static int net_error_message = com.lxj.androidktx.R.attr.net_error_message;
        public final static int noMoreText = com.callaria.superclass.R.attr.noMoreText;
        public final static int passwordToggleContentDescription = R.attr.passwordToggleContentDescription;
        public final static int passwordToggleDrawable = R.attr.passwordToggleDrawable;
        public final static int passwordToggleEnabled = R.attr.passwordToggleEnabled;
        public final static int passwordToggleTint = R.attr.passwordToggleTint;
        public final static int passwordToggleTintMode = R.attr.passwordToggleTintMode;
        public final static int pathMotionArc = R.attr.pathMotionArc;
        public final static int quantizeMotionSteps = com.lxj.androidktx.R.attr.quantizeMotionSteps;
        public final static int queryBackground = R.attr.queryBackground;
        public final static int queryHint = R.attr.queryHint;
        /**
         * Taken from androidx.core.R; shortcutMatchRequired below has the same source.
         */
        public final static int queryPatterns = androidx.core.R.attr.queryPatterns;
        public final static int quickScaleEnabled = R.attr.quickScaleEnabled;
        public final static int radioButtonStyle = R.attr.radioButtonStyle;
        public final static int round_rect_circle = com.callaria.superclass.R.attr.round_rect_circle;
        public final static int round_rect_corner = com.callaria.superclass.R.attr.round_rect_corner;
        /**
         * The four corner fields are camel-cased from round_corner_ names. The two round_rect_
         * fields just above keep their underscores, though all six share one source module.
         */
        public final static int roundCornerBottomLeft = com.callaria.superclass.R.attr.round_corner_bottom_left;
        public final static int roundCornerBottomRight = com.callaria.superclass.R.attr.round_corner_bottom_right;
        public final static int roundCornerTopLeft = com.callaria.superclass.R.attr.round_corner_top_left;
        public final static int roundCornerTopRight = com.callaria.superclass.R.attr.round_corner_top_right;
        /**
         * Points at scrubber_dragged_size in another module's R; the two scrubber fields after it
         * follow the same rename pattern.
         */
        public final static int scrubberDraggedSize = com.lxj.androidktx.R.attr.scrubber_dragged_size;
        public final static int scrubberDrawable = com.lxj.androidktx.R.attr.scrubber_drawable;
        public final static int scrubberEnabledSize = com.lxj.androidktx.R.attr.scrubber_enabled_size;
        public final static int searchHint = com.callaria.superclass.R.attr.searchHint;
        public final static int searchHintIcon = R.attr.searchHintIcon;
        public final static int searchIcon = R.attr.searchIcon;
        public final static int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public final static int showAnimationBehavior = R.attr.showAnimationBehavior;
        public final static int showAsAction = R.attr.showAsAction;
        public final static int showDelay = R.attr.showDelay;
        public final static int showDivider = com.callaria.superclass.R.attr.showDivider;
        public final static int showDividers = R.attr.showDividers;
        public final static int srcCompat = R.attr.srcCompat;
        /**
         * The srl fields copy their names unchanged from the superclass module R.
         */
        public final static int srlAccentColor = com.callaria.superclass.R.attr.srlAccentColor;
        public final static int srlClassicsSpinnerStyle = com.callaria.superclass.R.attr.srlClassicsSpinnerStyle;
        public final static int srlDisableContentWhenLoading = com.callaria.superclass.R.attr.srlDisableContentWhenLoading;
        public final static int srlDisableContentWhenRefresh = com.callaria.superclass.R.attr.srlDisableContentWhenRefresh;
        public final static int srlDragRate = com.callaria.superclass.R.attr.srlDragRate;
        public final static int srlTextRefreshing = com.callaria.superclass.R.attr.srlTextRefreshing;
        public final static int srlTextRelease = com.callaria.superclass.R.attr.srlTextRelease;
        public final static int srlTextSecondary = com.callaria.superclass.R.attr.srlTextSecondary;
        public final static int srlTextSizeTime = com.callaria.superclass.R.attr.srlTextSizeTime;
        public final static int srlTextSizeTitle = com.callaria.superclass.R.attr.srlTextSizeTitle;
        public final static int srlTextTimeMarginTop = com.callaria.superclass.R.attr.srlTextTimeMarginTop;
        /**
         * Camel-cased from surface_type; the source is a module R other than the imported one.
         */
        public final static int surfaceType = com.lxj.androidktx.R.attr.surface_type;
        public final static int sweptProgressBackgroundColor = com.callaria.superclass.R.attr.sweptProgressBackgroundColor;
        public final static int switchMinWidth = R.attr.switchMinWidth;
        public final static int switchPadding = R.attr.switchPadding;
        public final static int switchStyle = R.attr.switchStyle;
        public final static int switchTextAppearance = R.attr.switchTextAppearance;
        public final static int textAppearanceCaption = R.attr.textAppearanceCaption;
        public final static int textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;
        public final static int textAppearanceDisplayMedium = com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;
        public final static int textAppearanceDisplaySmall = com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;
        public final static int textAppearanceHeadline1 = R.attr.textAppearanceHeadline1;
        public final static int textAppearanceHeadline2 = R.attr.textAppearanceHeadline2;
        public final static int textPBHeight = com.callaria.superclass.R.attr.textPBHeight;
        public final static int textPBMax = com.callaria.superclass.R.attr.textPBMax;
        public final static int textPBPPrefix = com.callaria.superclass.R.attr.textPBPPrefix;
        public final static int textPBProgress = com.callaria.superclass.R.attr.textPBProgress;
        public final static int textPBReachedColor = com.callaria.superclass.R.attr.textPBReachedColor;
        public final static int titleMargins = R.attr.titleMargins;
        public final static int titlePadding = com.callaria.superclass.R.attr.titlePadding;
        public final static int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;
        public final static int titleTextAppearance = R.attr.titleTextAppearance;
        public final static int titleTextColor = R.attr.titleTextColor;
        /**
         * Camel-cased from topbar_title_color; titleTextColor just above is a different attribute,
         * from the imported R.
         */
        public final static int topbarTitleColor = com.callaria.superclass.R.attr.topbar_title_color;
        public final static int touchAnchorId = R.attr.touchAnchorId;
        public final static int touchAnchorSide = R.attr.touchAnchorSide;
        public final static int touchModeAbove = com.callaria.superclass.R.attr.touchModeAbove;
        public final static int touchModeBehind = com.callaria.superclass.R.attr.touchModeBehind;
        public final static int viewTransitionOnNegativeCross = com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross;
        public final static int viewTransitionOnPositiveCross = com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross;
        public final static int visibilityMode = R.attr.visibilityMode;
        public final static int visibleItems = com.callaria.superclass.R.attr.visibleItems;
        /**
         * The last Attr id; there is no ordering rule beyond the rough alphabetical listing, and
         * nothing in the shown code depends on field order.
         */
        public final static int voiceIcon = R.attr.voiceIcon;
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an Attr. The class is a holder of
         * static ids, so no instance is needed to read them.
         */
        private Attr() {
            // Lets the hotfix runtime replace the constructor body when a patch is installed.
            Interceptable interceptable = $ic;
            // This check is the whole fast path. With no interceptor installed, no InitContext is
            // created and nothing else runs.
            if (interceptable != null) {
                // A fresh context per construction is passed to both interceptor calls, so a flag
                // set during invokeUnInit is seen when the code reads context.flag afterwards.
                InitContext context = TitanRuntime.newInitContext();
                // The same numeric id is passed to invokeUnInit and invokeInitBody. Both calls
                // must agree on it, so change them together.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the returned flag decides whether the replacement body runs. For
                // example, a flag of 2 leaves bit 1 clear and falls through to the normal, empty
                // body.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // The new instance is stored in the context before invokeInitBody. That call
                    // can reach this object only through context.thisArg.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor right after the intercepted body, so the patched path
                    // and the normal body never both run.
                    return;
                }
            }
        }
    }

    /**
     * Unlike Attr and BoolIds, ColorIds declares no $ic, $fh or constructor. Java therefore gives
     * it a public no-argument constructor with no interception point. Its fields re-export colour
     * resource ids in the same way Attr re-exports attributes.
     */
    public static final class ColorIds {
        public final static int accentMaterialDark = R.color.accent_material_dark;
        public final static int cafePublishBulletinInputnumColorEnabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_enabled;
        /**
         * Hex-style names are not handled the same way everywhere. color_333333 loses its
         * underscore to become color333333, while color63E9F4FF already matches its source name.
         */
        public final static int color333333 = com.callaria.superclass.R.color.color_333333;
        public final static int color63E9F4FF = com.callaria.superclass.R.color.color63E9F4FF;
        public final static int colorE6FFFFFF = com.callaria.superclass.R.color.color_E6FFFFFF;
        public final static int colorFF6E63 = com.callaria.superclass.R.color.color_FF6E63;
        public final static int colorFFB663 = com.callaria.superclass.R.color.color_FFB663;
        public final static int commonBlueTextColor = com.callaria.superclass.R.color.common_blue_text_color;
        public final static int designDefaultColorOnError = R.color.design_default_color_on_error;
        public final static int draculaPrimary = com.callaria.superclass.R.color.dracula_primary;
        /**
         * Its source is the playback UI module R; liveRed below also comes from there, while
         * liveBlack comes from the superclass module.
         */
        public final static int flowFF52A1 = com.zenberix.playback.ui.R.color.flow_FF52A1;
        public final static int gray500N = com.callaria.superclass.R.color.gray_500_n;
        public final static int gtuiColorFontGy1 = com.callaria.superclass.R.color.gtui_color_font_gy1;
        public final static int gtuiColorRed100 = com.callaria.superclass.R.color.gtui_color_red_100;
        public final static int liveBlack = com.callaria.superclass.R.color.live_black;
        public final static int liveRed = com.zenberix.playback.ui.R.color.live_red;
        /**
         * The m3 and materialDynamic ids come from the same module R as the Material 3 attributes
         * in Attr.
         */
        public final static int m3DynamicHintForeground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;
        public final static int m3RefPaletteDynamicPrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;
        public final static int m3RefPaletteNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;
        public final static int m3RefPaletteTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;
        public final static int m3SysColorDynamicDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;
        public final static int m3SysColorLightSurface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;
        public final static int materialDynamicNeutralVariant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;
        public final static int materialGrey900 = R.color.material_grey_900;
        /**
         * The last colour id comes from the imported R, as does materialGrey900 above it.
         */
        public final static int mtrlChipSurfaceColor = R.color.mtrl_chip_surface_color;
    }

    /**
     * Built like Attr: static boolean-resource ids, its own $ic hook and a private constructor
     * that asks that hook before running its body.
     */
    public static final class BoolIds {
        /**
         * Read only by the BoolIds constructor; it is separate from Attr.$ic, so a hook on one
         * class never affects the other.
         */
        public static Interceptable $ic;
        public final static int abcActionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
        public final static int abcConfigActionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public final static int mtrlBtnTextappearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * The only BoolIds entry taken from a module R other than the imported one; the abc and
         * mtrl flags read the imported R.
         */
        public final static int tbrestTest = com.lxj.androidktx.R.bool.tbrest_test;
        public transient FieldHolder $fh;

        /**
         * Same sequence as the Attr constructor, with the same numeric id. The two are told apart
         * only by which class's $ic holds the interceptor.
         */
        private BoolIds() {
            // Lets the hotfix runtime replace the constructor body when a patch is installed.
            Interceptable interceptable = $ic;
            // When $ic is null, construction does nothing beyond the implicit super call.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor reports through context.flag, which is why the flag is read from
                // the context right after this call rather than taken as a return value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As in Attr, only bit 1 selects the intercepted body; otherwise control reaches
                // the end of an empty constructor.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // Must come before invokeInitBody, which gets the new BoolIds instance through
                    // the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
