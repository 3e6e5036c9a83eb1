/*
 * Gathers Android resource IDs for booleans, attributes and colors into one place by copying each
 * generated R field into a static final int, so callers can refer to resources from several
 * library packages through a single class. The IDs are split into the nested classes BoolIds, Attr
 * and ColorIds, and each group keeps the R package its values come from on the right-hand side.
 * Every class carries a public static $ic hook. The private constructors of BoolIds and Attr
 * consult that hook before finishing, so construction can be handed to an Interceptable when one
 * is installed.
 */
package app.res4;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds no IDs of its own; its only members are its $ic field and the nested groups, so the
 * resource values are reached as ResourceIds.Attr.x and the like.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so any code can install or clear an Interceptable here at
     * runtime; nothing in ResourceIds itself reads this outer field.
     */
    public static Interceptable $ic;

    /**
     * Boolean resource IDs; the private constructor keeps other classes from making instances, so
     * the class is used only for its static fields.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * The unqualified R on this line and the next two resolves to com.lxj.xpopup.R through the
         * file's import, not to an R of this package.
         */
        public static final int actionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
        public static final int configActionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public static final int mtrlBtnTextappearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * Unlike its neighbours, this ID comes from the androidktx R class, so the four fields in
         * this group do not share one source package.
         */
        public static final int tbrestTest = com.lxj.androidktx.R.bool.tbrest_test;
        /**
         * A per-instance holder that is transient, so default Java serialization skips it; the
         * constructor below neither reads nor writes it.
         */
        public transient FieldHolder $fh;

        // A Titan hotfix patch may take over construction through $ic.
        private BoolIds() {
            // Reads the shared static hook once into a local, so the null check and the two calls
            // below all use the same object even if another thread reassigns $ic in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made per construction, so flag and thisArg values from
                // one instance never leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // The flag is read from the context only after this call, so whatever invokeUnInit
                // leaves in context.flag decides which path the constructor takes; the same id is
                // passed here and to invokeInitBody.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit is tested: a flag of 3 gives 3 & 1 = 1 and takes the
                // intercepted path, while a flag of 2 gives 0 and falls through to the end of the
                // constructor.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // The instance must be stored in the context before invokeInitBody runs, or
                    // the interceptor would have no object to initialize.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends the constructor as soon as the interceptor has run its
                    // body; since the rest of the constructor is empty, both paths finish with the
                    // same uninitialized instance fields.
                    return;
                }
            }
        }
    }

    /**
     * Attribute IDs drawn from several R classes: xpopup, androidktx, callaria.superclass,
     * zenberix.playback.ui, bjhl.hubble and androidx.core; the package on each right-hand side, not
     * the field name, tells where a value comes from.
     */
    public static final class Attr {
        public static Interceptable $ic;
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        /**
         * The field name differs from the resource name auto_play, and the suffix keeps it apart
         * from lottieAutoPlay below, which maps to a separate resource in androidktx.
         */
        public static final int autoPlay2 = com.callaria.superclass.R.attr.auto_play;
        public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;
        public static final int autoTransition = com.lxj.xpopup.R.attr.autoTransition;
        public static final int blurOverlayColor = com.callaria.superclass.R.attr.blur_overlay_color;
        public static final int blurRadius = com.callaria.superclass.R.attr.blur_radius;
        /**
         * Taken from the zenberix.playback.ui R class, while borderWidth2 on the next line comes
         * from xpopup, so the two border fields do not share a source.
         */
        public static final int borderColor = com.zenberix.playback.ui.R.attr.border_color;
        /**
         * The suffix is part of the field name only; the resource it points at is plain
         * borderWidth in xpopup's R.
         */
        public static final int borderWidth2 = com.lxj.xpopup.R.attr.borderWidth;
        /**
         * The two checkMark fields are the only ones here that come from the bjhl.hubble R class.
         */
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int checkedButton = com.lxj.xpopup.R.attr.checkedButton;
        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
        public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
        public static final int collapsedSize = com.lxj.xpopup.R.attr.collapsedSize;
        public static final int collapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;
        public static final int columns = com.callaria.superclass.R.attr.columns;
        public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;
        public static final int commonClickable = com.callaria.superclass.R.attr.common_clickable;
        public static final int commonMessage = com.callaria.superclass.R.attr.common_message;
        public static final int cropBackgroundColor = com.callaria.superclass.R.attr.cropBackgroundColor;
        public static final int cropBorderCornerColor = com.callaria.superclass.R.attr.cropBorderCornerColor;
        public static final int cropBorderCornerLength = com.callaria.superclass.R.attr.cropBorderCornerLength;
        public static final int cropBorderCornerOffset = com.callaria.superclass.R.attr.cropBorderCornerOffset;
        public static final int deltaPolarAngle = com.lxj.xpopup.R.attr.deltaPolarAngle;
        public static final int deltaPolarRadius = com.lxj.xpopup.R.attr.deltaPolarRadius;
        public static final int deriveConstraintsFrom = com.lxj.xpopup.R.attr.deriveConstraintsFrom;
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        /**
         * Bare R again means xpopup's R through the import, while the two drawableTop fields after
         * it come from callaria.superclass.
         */
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int drawableTopHeight = com.callaria.superclass.R.attr.drawableTopHeight;
        public static final int drawableTopWidth = com.callaria.superclass.R.attr.drawableTopWidth;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;
        public static final int expandedTitleMarginTop = com.lxj.xpopup.R.attr.expandedTitleMarginTop;
        public static final int expandedTitleTextAppearance = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;
        public static final int expandedTitleTextColor = com.lxj.androidktx.R.attr.expandedTitleTextColor;
        public static final int extendMotionSpec = com.lxj.xpopup.R.attr.extendMotionSpec;
        public static final int extendedFloatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;
        public static final int flowLastVerticalStyle = com.lxj.xpopup.R.attr.flow_lastVerticalStyle;
        public static final int flowMaxElementsWrap = com.lxj.xpopup.R.attr.flow_maxElementsWrap;
        public static final int flowPadding = com.lxj.xpopup.R.attr.flow_padding;
        public static final int flowVerticalAlign = com.lxj.xpopup.R.attr.flow_verticalAlign;
        public static final int flowVerticalBias = com.lxj.xpopup.R.attr.flow_verticalBias;
        public static final int gtuiBackgroundGradientColorStart = com.callaria.superclass.R.attr.gtui_background_gradient_color_start;
        public static final int gtuiBackgroundGradientEnable = com.callaria.superclass.R.attr.gtui_background_gradient_enable;
        public static final int gtuiBackgroundPressColor = com.callaria.superclass.R.attr.gtui_background_press_color;
        public static final int gtuiBackgroundSelectedColor = com.callaria.superclass.R.attr.gtui_background_selected_color;
        public static final int gtuiBadgeBgColor = com.callaria.superclass.R.attr.gtui_badge_bg_color;
        public static final int gtuiButtonLinePressTextColor = com.callaria.superclass.R.attr.gtui_button_line_press_text_color;
        public static final int gtuiButtonLineStyle = com.callaria.superclass.R.attr.gtui_button_line_style;
        public static final int gtuiButtonLineTextColor = com.callaria.superclass.R.attr.gtui_button_line_text_color;
        public static final int gtuiButtonNormalBgColor = com.callaria.superclass.R.attr.gtui_button_normal_bg_color;
        public static final int gtuiButtonNormalBorderColor = com.callaria.superclass.R.attr.gtui_button_normal_border_color;
        public static final int gtuiDropDownMenuTitleAlignment = com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment;
        public static final int gtuiEnabled = com.callaria.superclass.R.attr.gtui_enabled;
        public static final int gtuiFakeSearchBarBgColor = com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color;
        public static final int gtuiFakeSearchBarPlaceholderColor = com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color;
        public static final int gtuiFakeSearchBarRightIcon = com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon;
        public static final int gtuiSearchBarPlaceholderColor = com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color;
        public static final int gtuiSearchBarRightButtonTitle = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title;
        public static final int gtuiSearchBarRightButtonTitleColor = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color;
        public static final int gtuiSearchBarStyle = com.callaria.superclass.R.attr.gtui_search_bar_style;
        public static final int gtuiSearchBarTextColor = com.callaria.superclass.R.attr.gtui_search_bar_text_color;
        public static final int gtuiTagPostRed = com.callaria.superclass.R.attr.gtui_tag_post_red;
        public static final int gtuiTagPostYellow = com.callaria.superclass.R.attr.gtui_tag_post_yellow;
        public static final int gtuiTagStatusRed = com.callaria.superclass.R.attr.gtui_tag_status_red;
        public static final int gtuiTagStatusYellow = com.callaria.superclass.R.attr.gtui_tag_status_yellow;
        public static final int gtuiTagTextColor = com.callaria.superclass.R.attr.gtui_tag_text_color;
        public static final int iconPadding = com.lxj.xpopup.R.attr.iconPadding;
        public static final int iconSize = com.lxj.xpopup.R.attr.iconSize;
        public static final int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;
        public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
        public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
        public static final int itemShapeAppearanceOverlay = com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay;
        public static final int itemShapeFillColor = com.lxj.xpopup.R.attr.itemShapeFillColor;
        public static final int itemShapeInsetBottom = com.lxj.xpopup.R.attr.itemShapeInsetBottom;
        public static final int itemShapeInsetEnd = com.lxj.xpopup.R.attr.itemShapeInsetEnd;
        public static final int itemShapeInsetStart = com.lxj.xpopup.R.attr.itemShapeInsetStart;
        /**
         * These five layout_constraint fields use the unqualified R, so they resolve to xpopup's
         * R; their underscore-and-case names are turned into camelCase field names.
         */
        public static final int layoutConstraintCircleAngle = R.attr.layout_constraintCircleAngle;
        public static final int layoutConstraintCircleRadius = R.attr.layout_constraintCircleRadius;
        public static final int layoutConstraintDimensionRatio = R.attr.layout_constraintDimensionRatio;
        public static final int layoutConstraintEndToEndOf = R.attr.layout_constraintEnd_toEndOf;
        public static final int layoutConstraintEndToStartOf = R.attr.layout_constraintEnd_toStartOf;
        public static final int layoutSrlSpinnerStyle = com.callaria.superclass.R.attr.layout_srlSpinnerStyle;
        public static final int layoutVerticalSpacing = com.zenberix.playback.ui.R.attr.layout_verticalSpacing;
        public static final int leftButton = com.callaria.superclass.R.attr.leftButton;
        public static final int leftButtonDrawable = com.callaria.superclass.R.attr.leftButtonDrawable;
        public static final int leftButtonText = com.callaria.superclass.R.attr.leftButtonText;
        /**
         * The lottie fields come from androidktx's R, and resource names such as lottie_autoPlay
         * are rewritten in camelCase with the prefix merged in.
         */
        public static final int lottieAnimationViewStyle = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;
        public static final int lottieAsyncUpdates = com.lxj.androidktx.R.attr.lottie_asyncUpdates;
        public static final int lottieAutoPlay = com.lxj.androidktx.R.attr.lottie_autoPlay;
        public static final int lottieCacheComposition = com.lxj.androidktx.R.attr.lottie_cacheComposition;
        public static final int lottieClipTextToBoundingBox = com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox;
        public static final int materialCalendarYearNavigationButton = com.lxj.xpopup.R.attr.materialCalendarYearNavigationButton;
        public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;
        public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;
        public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;
        public static final int materialCardViewStyle = com.lxj.xpopup.R.attr.materialCardViewStyle;
        /**
         * The md_ and mpb_ groups all come from zenberix.playback.ui; if that library drops or
         * renames a resource, this class stops compiling at the matching line.
         */
        public static final int mdNeutralColor = com.zenberix.playback.ui.R.attr.md_neutral_color;
        public static final int mdPositiveColor = com.zenberix.playback.ui.R.attr.md_positive_color;
        public static final int mdReducePaddingNoTitleNoButtons = com.zenberix.playback.ui.R.attr.md_reduce_padding_no_title_no_buttons;
        public static final int mdRegularFont = com.zenberix.playback.ui.R.attr.md_regular_font;
        public static final int mdTitleColor = com.zenberix.playback.ui.R.attr.md_title_color;
        public static final int mpbProgressTint = com.zenberix.playback.ui.R.attr.mpb_progressTint;
        public static final int mpbProgressTintMode = com.zenberix.playback.ui.R.attr.mpb_progressTintMode;
        public static final int mpbSecondaryProgressTint = com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTint;
        public static final int mpbSecondaryProgressTintMode = com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTintMode;
        public static final int mpbSetBothDrawables = com.zenberix.playback.ui.R.attr.mpb_setBothDrawables;
        public static final int pageBg = com.callaria.superclass.R.attr.page_bg;
        public static final int pageColor = com.callaria.superclass.R.attr.pageColor;
        /**
         * pageId maps to the resource pageId while pageIdAlt on the next line maps to page_id;
         * they are two distinct attributes, so swapping them would read the wrong one.
         */
        public static final int pageId = com.callaria.superclass.R.attr.pageId;
        public static final int pageIdAlt = com.callaria.superclass.R.attr.page_id;
        public static final int pageType = com.callaria.superclass.R.attr.pageType;
        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
        /**
         * queryPatterns and shortcutMatchRequired are the only IDs taken from androidx.core's R
         * class.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
        public static final int radius = com.callaria.superclass.R.attr.radius;
        public static final int roundRectStrokeWidth = com.callaria.superclass.R.attr.round_rect_stroke_width;
        public static final int roundStrokeColor = com.callaria.superclass.R.attr.round_stroke_color;
        public static final int roundStrokeWidth = com.callaria.superclass.R.attr.round_stroke_width;
        public static final int safeHideView = com.callaria.superclass.R.attr.safeHideView;
        public static final int saturation = com.lxj.xpopup.R.attr.saturation;
        public static final int shapeAppearanceSmallComponent = com.lxj.xpopup.R.attr.shapeAppearanceSmallComponent;
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int showAnimationBehavior = com.lxj.xpopup.R.attr.showAnimationBehavior;
        public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;
        public static final int showDelay = com.lxj.xpopup.R.attr.showDelay;
        /**
         * The srl and srp fields come from callaria.superclass, and each field name copies its
         * resource name with underscores removed.
         */
        public static final int srlEnableAutoLoadMore = com.callaria.superclass.R.attr.srlEnableAutoLoadMore;
        public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind;
        public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind;
        public static final int srlEnableFooterFollowWhenLoadFinished = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished;
        public static final int srlEnableFooterFollowWhenNoMoreData = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData;
        public static final int srpRoundWidth = com.callaria.superclass.R.attr.srp_roundWidth;
        public static final int srpStartAngle = com.callaria.superclass.R.attr.srp_startAngle;
        public static final int srpStyle = com.callaria.superclass.R.attr.srp_style;
        public static final int stackFromEnd = com.lxj.xpopup.R.attr.stackFromEnd;
        public static final int staggered = com.lxj.xpopup.R.attr.staggered;
        public static final int tabIndicatorAnimationMode = com.lxj.xpopup.R.attr.tabIndicatorAnimationMode;
        public static final int tabIndicatorColor = com.lxj.xpopup.R.attr.tabIndicatorColor;
        public static final int tabIndicatorFullWidth = com.lxj.xpopup.R.attr.tabIndicatorFullWidth;
        public static final int tabIndicatorGravity = com.lxj.xpopup.R.attr.tabIndicatorGravity;
        public static final int tabIndicatorHeight = com.lxj.xpopup.R.attr.tabIndicatorHeight;
        public static final int textAppearanceLineHeightEnabled = com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;
        public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;
        public static final int textAppearanceOverline = com.lxj.xpopup.R.attr.textAppearanceOverline;
        public static final int tickColor = com.lxj.xpopup.R.attr.tickColor;
        public static final int tickColorActive = com.lxj.xpopup.R.attr.tickColorActive;
        public static final int tickColorInactive = com.lxj.xpopup.R.attr.tickColorInactive;
        public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;
        public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;
        /**
         * The tl_underline attributes are renamed to camelCase with the underscores dropped, so
         * searching for the resource name will not find the field.
         */
        public static final int tlUnderlineColor = com.callaria.superclass.R.attr.tl_underline_color;
        public static final int tlUnderlineGravity = com.callaria.superclass.R.attr.tl_underline_gravity;
        public static final int tlUnderlineHeight = com.callaria.superclass.R.attr.tl_underline_height;
        public static final int toolbar = com.callaria.superclass.R.attr.toolbar;
        public static final int toolbarId = com.lxj.xpopup.R.attr.toolbarId;
        public static final int verticalOffset = com.lxj.xpopup.R.attr.verticalOffset;
        public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;
        /**
         * verticalSpacing comes from zenberix.playback.ui, while verticalSpacingCased on the next
         * line maps to vertical_Spacing in callaria.superclass; the two are separate resources,
         * not the same one.
         */
        public static final int verticalSpacing = com.zenberix.playback.ui.R.attr.verticalSpacing;
        public static final int verticalSpacingCased = com.callaria.superclass.R.attr.vertical_Spacing;
        /**
         * Last attribute ID; any new attribute must be added above the $fh field so the static IDs
         * stay together, though order has no effect at runtime.
         */
        public static final int videoAspectRatio = com.callaria.superclass.R.attr.video_aspect_ratio;
        /**
         * Another transient per-instance holder like the one in BoolIds; the constructor below
         * does not touch it.
         */
        public transient FieldHolder $fh;

        // A Titan hotfix patch may take over construction through $ic.
        private Attr() {
            // The constructor repeats the BoolIds pattern: it copies $ic into a local, builds a
            // new context, calls invokeUnInit, tests bit 0 of context.flag, sets thisArg and calls
            // invokeInitBody, passing the same id to both calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As in BoolIds, only bit 0 decides: a flag of 1 hands construction to the
                // interceptor, and a flag of 0 leaves a plain empty constructor.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Color resource IDs. This class declares no constructor and no $fh field, so it gets Java's
     * implicit public no-argument constructor, which can be called from anywhere and never
     * consults $ic.
     */
    public static final class ColorIds {
        /**
         * Declared like the other hooks, but no code in this class reads it, so installing an
         * Interceptable here changes nothing that is shown.
         */
        public static Interceptable $ic;
        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * address_choice and colorAccent come from callaria.superclass, while colorA4F just above
         * comes from zenberix.playback.ui; the source of each value is only visible on its
         * right-hand side.
         */
        public static final int addressChoice = com.callaria.superclass.R.color.address_choice;
        public static final int colorA4F = com.zenberix.playback.ui.R.color.colorA4F;
        public static final int colorAccent = com.callaria.superclass.R.color.colorAccent;
        public static final int colorB2B7C1 = com.callaria.superclass.R.color.colorB2B7C1;
        /**
         * The color_ prefix is dropped and the rest of the resource name is kept as it is, so the
         * name's suffix is copied text; the color itself is whatever the referenced resource
         * defines.
         */
        public static final int color4DFFFFFF = com.callaria.superclass.R.color.color_4DFFFFFF;
        public static final int color525461 = com.callaria.superclass.R.color.color_525461;
        public static final int color595959 = com.callaria.superclass.R.color.color_595959;
        public static final int colorF5F7F9 = com.callaria.superclass.R.color.color_F5F7F9;
        public static final int colorF6F8FC = com.callaria.superclass.R.color.color_F6F8FC;
        public static final int colorF79C9C = com.callaria.superclass.R.color.color_F79C9C;
        public static final int colorFFF4F5 = com.callaria.superclass.R.color.color_FFF4F5;
        public static final int colorFFF5EB = com.callaria.superclass.R.color.color_FFF5EB;
        public static final int colorFFF5F1 = com.callaria.superclass.R.color.color_FFF5F1;
        /**
         * The course_v2_gray resources become fields by removing the underscores and capitalizing
         * each word, keeping the suffix unchanged.
         */
        public static final int courseV2Gray414455 = com.callaria.superclass.R.color.course_v2_gray_414455;
        public static final int courseV2Gray8B8FA1 = com.callaria.superclass.R.color.course_v2_gray_8B8FA1;
        public static final int courseV2GrayF6F8FC = com.callaria.superclass.R.color.course_v2_gray_F6F8FC;
        /**
         * divider from zenberix.playback.ui and dividerColor on the next line from
         * callaria.superclass are separate resources with similar names; choosing one for the
         * other silently yields a different ID.
         */
        public static final int divider = com.zenberix.playback.ui.R.color.divider;
        public static final int dividerColor = com.callaria.superclass.R.color.divider_color;
        public static final int downloadSizeSelected = com.callaria.superclass.R.color.download_size_selected;
        /**
         * The flow_ colors all come from zenberix.playback.ui; names mixing letters and digits, such
         * as flow4f000000, keep the resource's own casing.
         */
        public static final int flow4D757AA3 = com.zenberix.playback.ui.R.color.flow_4D757AA3;
        public static final int flow4f000000 = com.zenberix.playback.ui.R.color.flow_4f000000;
        public static final int flow636363 = com.zenberix.playback.ui.R.color.flow_636363;
        public static final int flowWhite46 = com.zenberix.playback.ui.R.color.flow_white_46;
        public static final int flowWhite5 = com.zenberix.playback.ui.R.color.flow_white_5;
        public static final int flowWhite50 = com.zenberix.playback.ui.R.color.flow_white_50;
        /**
         * The gtui blue and orange shades come from callaria.superclass, three levels each, and
         * the number in every field name is copied from its resource name.
         */
        public static final int gtuiColorBlue700 = com.callaria.superclass.R.color.gtui_color_blue_700;
        public static final int gtuiColorBlue800 = com.callaria.superclass.R.color.gtui_color_blue_800;
        public static final int gtuiColorBlue900 = com.callaria.superclass.R.color.gtui_color_blue_900;
        public static final int gtuiColorOrange700 = com.callaria.superclass.R.color.gtui_color_orange_700;
        public static final int gtuiColorOrange800 = com.callaria.superclass.R.color.gtui_color_orange_800;
        public static final int gtuiColorOrange900 = com.callaria.superclass.R.color.gtui_color_orange_900;
        public static final int listDividerColor = com.callaria.superclass.R.color.list_divider_color;
        public static final int listviewPressedColor = com.callaria.superclass.R.color.listview_pressed_color;
        /**
         * The live_ colors come from zenberix.playback.ui, and live_red_press becomes liveRedPress
         * under the same camelCase rule used everywhere in this file.
         */
        public static final int live99000000 = com.zenberix.playback.ui.R.color.live_99000000;
        public static final int liveRed = com.zenberix.playback.ui.R.color.live_red;
        public static final int liveRed100 = com.zenberix.playback.ui.R.color.live_red_100;
        public static final int liveRedPress = com.zenberix.playback.ui.R.color.live_red_press;
        /**
         * The m3_ and material_ colors from here through materialHarmonizedColorErrorContainer
         * come from androidktx's R, except materialGrey900, which comes from xpopup.
         */
        public static final int m3DynamicHintForeground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;
        public static final int m3DynamicPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;
        public static final int m3ElevatedChipBackgroundColor = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;
        public static final int m3RefPaletteDynamicPrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;
        public static final int m3RefPaletteDynamicPrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;
        public static final int m3RefPaletteDynamicPrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;
        public static final int m3RefPaletteNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;
        public static final int m3RefPaletteNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;
        public static final int m3RefPaletteNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;
        public static final int m3RefPaletteTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;
        public static final int m3RefPaletteTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;
        public static final int m3RefPaletteTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;
        public static final int m3SysColorDynamicDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;
        public static final int m3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;
        public static final int m3SysColorDynamicDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;
        public static final int m3SysColorLightSurface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;
        public static final int m3SysColorLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;
        public static final int m3SysColorLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;
        public static final int materialDynamicNeutralVariant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;
        public static final int materialDynamicNeutralVariant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;
        public static final int materialDynamicNeutralVariant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;
        /**
         * materialGrey900 stands out in this androidktx-heavy block because it is taken from
         * xpopup's R.
         */
        public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int materialHarmonizedColorError = com.lxj.androidktx.R.color.material_harmonized_color_error;
        public static final int materialHarmonizedColorErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_error_container;
        /**
         * mtrl_ and primary_material resources come from xpopup, the same source as
         * accentMaterialDark and accentMaterialLight at the top of this class.
         */
        public static final int mtrlChoiceChipTextColor = com.lxj.xpopup.R.color.mtrl_choice_chip_text_color;
        public static final int mtrlError = com.lxj.xpopup.R.color.mtrl_error;
        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;
        /**
         * The share_orange colors come from callaria.superclass, and the trailing _n in each
         * resource name becomes a capital N in the field name.
         */
        public static final int shareOrange800N = com.callaria.superclass.R.color.share_orange_800_n;
        public static final int shareOrangeN = com.callaria.superclass.R.color.share_orange_n;
        /**
         * The last two IDs come from callaria.superclass; because each field copies an R field at
         * class initialization, adding a color means adding one line here that names both the
         * source R package and the resource.
         */
        public static final int uiColorDFE2E8 = com.callaria.superclass.R.color.ui_color_DFE2E8;
        public static final int uiColorEBEEF3 = com.callaria.superclass.R.color.ui_color_EBEEF3;
    }

}
