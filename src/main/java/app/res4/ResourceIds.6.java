/*
 * Collects attribute resource IDs from several libraries' generated R classes under one nested
 * holder, so other code can reach them all through a single class. Every entry is a static final
 * int whose initializer reads the field of the same attribute from another R class. Nothing is
 * computed, and no entry reads another entry of this class. The outer class has no members of its
 * own, and the nested holder is a separate class that the JVM loads and initializes on its own, so
 * touching the outer class sets none of these values. There are no methods and no mutable state,
 * so no call order applies.
 */
package app.res4;

/*
 * Resource identifiers. The nested Attr group maps attribute names to their
 * resource IDs as declared by the libraries' R classes.
 */
public final class ResourceIds {
    /**
     * Holds one int per attribute. If any initializer below is not a compile-time constant, the
     * first read of such a field initializes this class, and that runs every initializer in
     * textual order. Doing so loads each R class named below. If one of those classes cannot be
     * loaded, initialization of the whole holder fails, not just the one field.
     */
    public static final class Attr {
        /**
         * Each initializer copies a value from the named R field. If that field is a constant
         * variable (static final with a constant initializer), this field is one too, and Java
         * compiles the number directly into any code that reads it. Code compiled against an old
         * value then keeps that value until it is recompiled. If the R field is not constant, the
         * value is read when this class is initialized instead.
         */
        public static final int itemHorizontalTranslationEnabled=com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;
        public static final int layoutDuringTransition=com.lxj.xpopup.R.attr.layoutDuringTransition;
        /**
         * Field names are not derived by one rule. This entry keeps the underscore of
         * layout_goneMarginBottom, but layout_anchor further down becomes layoutAnchor. Find an
         * entry by the attribute in its initializer, not by converting the attribute's name.
         */
        public static final int layout_goneMarginBottom=com.lxj.xpopup.R.attr.layout_goneMarginBottom;
        /**
         * When an attribute is renamed, the usual change is snake case to camel case. Each
         * underscore is dropped and the letter after it is capitalised, so
         * live_blur_corner_radius_bottom_right gives liveBlurCornerRadiusBottomRight.
         */
        public static final int liveBlurCornerRadiusBottomRight=com.zenberix.playback.ui.R.attr.live_blur_corner_radius_bottom_right;
        public static final int materialButtonToggleGroupStyle=com.lxj.xpopup.R.attr.materialButtonToggleGroupStyle;
        /**
         * The word before the first underscore stays lower case, so md_buttons_gravity gives
         * mdButtonsGravity and not MdButtonsGravity. Every md entry reads the same R class as the
         * liveBlur entries.
         */
        public static final int mdButtonsGravity=com.zenberix.playback.ui.R.attr.md_buttons_gravity;
        public static final int motionPath=com.lxj.xpopup.R.attr.motionPath;
        public static final int overlapAnchor=com.lxj.xpopup.R.attr.overlapAnchor;
        public static final int pressedTranslationZ=com.lxj.xpopup.R.attr.pressedTranslationZ;
        /**
         * A short, generic name like round is tied to one declaration only through its
         * initializer. Code that reads this field gets the ID from the R class named here,
         * whichever other R classes also exist.
         */
        public static final int round=com.lxj.xpopup.R.attr.round;
        public static final int shadowOffsetY=com.callaria.superclass.R.attr.shadowOffsetY;
        public static final int splitLineHeight=com.callaria.superclass.R.attr.splitLineHeight;
        public static final int srlTextLoading=com.callaria.superclass.R.attr.srlTextLoading;
        public static final int suggestionRowLayout=com.lxj.xpopup.R.attr.suggestionRowLayout;
        /**
         * This entry reads a different R class from its neighbours. The package in each
         * initializer is chosen per line and only has to declare the attribute for the line to
         * compile. Moving an entry to another package's R compiles only if that R declares the
         * same name.
         */
        public static final int textAppearanceDisplayMedium=com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;
        public static final int textSize=com.callaria.superclass.R.attr.textSize;
        /**
         * tl_indicator_margin_right becomes tlIndicatorMarginRight under the usual conversion. All
         * the tl entries read the same R class.
         */
        public static final int tlIndicatorMarginRight=com.callaria.superclass.R.attr.tl_indicator_margin_right;
        public static final int transitionShapeAppearance=com.lxj.xpopup.R.attr.transitionShapeAppearance;
        public static final int windowMinWidthMinor=com.lxj.xpopup.R.attr.windowMinWidthMinor;
        /**
         * A new alphabetical run begins with this entry, and the list cycles through the alphabet
         * several times instead of forming one sorted block. No initializer reads another field of
         * this class, so reordering or inserting lines changes no value.
         */
        public static final int actionBarStyle=com.lxj.xpopup.R.attr.actionBarStyle;
        public static final int appBarLayoutStyle=com.lxj.xpopup.R.attr.appBarLayoutStyle;
        /**
         * An underscore inside a name that is already mixed case is removed too.
         * behavior_skipCollapsed gives behaviorSkipCollapsed, and the capital C is kept as it was.
         */
        public static final int behaviorSkipCollapsed=com.lxj.xpopup.R.attr.behavior_skipCollapsed;
        public static final int buttonTint=com.lxj.xpopup.R.attr.buttonTint;
        public static final int clickAction=com.lxj.xpopup.R.attr.clickAction;
        public static final int colorPrimaryContainer=com.lxj.androidktx.R.attr.colorPrimaryContainer;
        public static final int cornerRadius=com.lxj.xpopup.R.attr.cornerRadius;
        public static final int customFloatValue=com.lxj.xpopup.R.attr.customFloatValue;
        public static final int drawableBottomWidth=com.callaria.superclass.R.attr.drawableBottomWidth;
        public static final int errorIconTintMode=com.lxj.xpopup.R.attr.errorIconTintMode;
        public static final int floatingActionButtonStyle=com.lxj.xpopup.R.attr.floatingActionButtonStyle;
        public static final int gridColumnNum=com.callaria.superclass.R.attr.gridColumnNum;
        /**
         * All the gtui entries, spread across every alphabetical run, read the same R class. Each
         * one converts its snake-case attribute word by word:
         * gtui_button_label_disabled_border_color gives gtuiButtonLabelDisabledBorderColor.
         */
        public static final int gtuiButtonLabelDisabledBorderColor=com.callaria.superclass.R.attr.gtui_button_label_disabled_border_color;
        /**
         * This holds an attribute ID, not a style ID. Both are plain ints, so the compiler will
         * not stop it being passed where a style resource is expected, and a mix-up shows only at
         * run time.
         */
        public static final int gtuiDialogStyle=com.callaria.superclass.R.attr.gtui_dialog_style;
        public static final int gtuiPopoverStyle=com.callaria.superclass.R.attr.gtui_popover_style;
        public static final int gtuiTagCategoryYellow=com.callaria.superclass.R.attr.gtui_tag_category_yellow;
        public static final int hintTextAppearance=com.lxj.xpopup.R.attr.hintTextAppearance;
        public static final int itemIconPadding=com.lxj.xpopup.R.attr.itemIconPadding;
        public static final int layoutManager=com.lxj.xpopup.R.attr.layoutManager;
        public static final int layout_goneMarginEnd=com.lxj.xpopup.R.attr.layout_goneMarginEnd;
        public static final int liveBlurCornerRadiusTopLeft=com.zenberix.playback.ui.R.attr.live_blur_corner_radius_top_left;
        public static final int materialCalendarDay=com.lxj.xpopup.R.attr.materialCalendarDay;
        public static final int mdContentColor=com.zenberix.playback.ui.R.attr.md_content_color;
        public static final int motionPathRotate=com.lxj.xpopup.R.attr.motionPathRotate;
        public static final int overlay=com.lxj.xpopup.R.attr.overlay;
        /**
         * Here the attribute name is kept exactly, underscores and mixed case included, so field
         * and attribute names match. Renaming the field to camel case would break any code that
         * refers to it by this name.
         */
        public static final int preview_bottomToolbar_apply_textColor=com.callaria.superclass.R.attr.preview_bottomToolbar_apply_textColor;
        public static final int roundPercent=com.lxj.xpopup.R.attr.roundPercent;
        public static final int shadowRadius=com.callaria.superclass.R.attr.shadowRadius;
        public static final int splitLineWidth=com.callaria.superclass.R.attr.splitLineWidth;
        public static final int srlTextNothing=com.callaria.superclass.R.attr.srlTextNothing;
        public static final int sweptProgressBackgroundColor=com.callaria.superclass.R.attr.sweptProgressBackgroundColor;
        public static final int textAppearanceDisplaySmall=com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;
        public static final int textStartPadding=com.lxj.xpopup.R.attr.textStartPadding;
        public static final int tlIndicatorMarginTop=com.callaria.superclass.R.attr.tl_indicator_margin_top;
        public static final int transparentLoading=com.callaria.superclass.R.attr.transparentLoading;
        /**
         * Like the other entries, this one has no logic of its own: the value is whatever the
         * named R field holds.
         */
        public static final int windowNoTitle=com.lxj.xpopup.R.attr.windowNoTitle;
        public static final int actionBarTabBarStyle=com.lxj.xpopup.R.attr.actionBarTabBarStyle;
        public static final int applyMotionScene=com.lxj.xpopup.R.attr.applyMotionScene;
        public static final int behindOffset=com.callaria.superclass.R.attr.behindOffset;
        public static final int buttonTintMode=com.lxj.xpopup.R.attr.buttonTintMode;
        public static final int clipPadding=com.callaria.superclass.R.attr.clipPadding;
        public static final int colorPrimaryDark=com.lxj.xpopup.R.attr.colorPrimaryDark;
        public static final int cornerSize=com.lxj.xpopup.R.attr.cornerSize;
        public static final int customIntegerValue=com.lxj.xpopup.R.attr.customIntegerValue;
        public static final int drawableDirection=com.callaria.superclass.R.attr.drawableDirection;
        public static final int errorTextAppearance=com.lxj.xpopup.R.attr.errorTextAppearance;
        public static final int floatingActionButtonSurfaceStyle=com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;
        public static final int gridColumnSpace=com.callaria.superclass.R.attr.gridColumnSpace;
        public static final int gtuiButtonLabelDisabledTextColor=com.callaria.superclass.R.attr.gtui_button_label_disabled_text_color;
        public static final int gtuiDialogTitleTextColor=com.callaria.superclass.R.attr.gtui_dialog_title_text_color;
        public static final int gtuiPopupBgColor=com.callaria.superclass.R.attr.gtui_popup_bg_color;
        public static final int gtuiTagHomeBackgroundColor=com.callaria.superclass.R.attr.gtui_tag_home_background_color;
        public static final int hintTextColor=com.lxj.xpopup.R.attr.hintTextColor;
        public static final int itemIconSize=com.lxj.xpopup.R.attr.itemIconSize;
        /**
         * Here the layout_ prefix is folded into camel case, unlike the layout_goneMargin entries.
         * A search for layout_anchor finds this initializer but no field of that name.
         */
        public static final int layoutAnchor=com.lxj.xpopup.R.attr.layout_anchor;
        public static final int layout_goneMarginLeft=com.lxj.xpopup.R.attr.layout_goneMarginLeft;
        public static final int liveBlurCornerRadiusTopRight=com.zenberix.playback.ui.R.attr.live_blur_corner_radius_top_right;
        public static final int materialCalendarDayOfWeekLabel=com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;
        public static final int mdContentGravity=com.zenberix.playback.ui.R.attr.md_content_gravity;
        public static final int motionProgress=com.lxj.xpopup.R.attr.motionProgress;
        /**
         * paddingBottom and paddingLeft read one R class, while paddingEnd, paddingBottomNoButtons
         * and the paddingSystemWindowInsets entries read another. A shared prefix says nothing
         * about which package declares the attribute, so check each initializer on its own.
         */
        public static final int paddingBottom=com.callaria.superclass.R.attr.paddingBottom;
        public static final int preview_bottomToolbar_back_textColor=com.callaria.superclass.R.attr.preview_bottomToolbar_back_textColor;
        /**
         * round_as_circle gives roundAsCircle. This is a separate attribute from round and
         * roundPercent, which read a different R class, so the three fields hold three different
         * IDs.
         */
        public static final int roundAsCircle=com.callaria.superclass.R.attr.round_as_circle;
        public static final int shadowRightHeight=com.callaria.superclass.R.attr.shadowRightHeight;
        public static final int splitTrack=com.lxj.xpopup.R.attr.splitTrack;
        public static final int srlTextPulling=com.callaria.superclass.R.attr.srlTextPulling;
        public static final int textAppearanceHeadline1=com.lxj.xpopup.R.attr.textAppearanceHeadline1;
        public static final int theme=com.lxj.xpopup.R.attr.theme;
        public static final int tlIndicatorStyle=com.callaria.superclass.R.attr.tl_indicator_style;
        public static final int triggerId=com.lxj.xpopup.R.attr.triggerId;
        public static final int yearSelectedStyle=com.lxj.xpopup.R.attr.yearSelectedStyle;
        public static final int actionBarTabStyle=com.lxj.xpopup.R.attr.actionBarTabStyle;
        public static final int arcMode=com.lxj.xpopup.R.attr.arcMode;
        public static final int behindScrollScale=com.callaria.superclass.R.attr.behindScrollScale;
        public static final int capture_textColor=com.callaria.superclass.R.attr.capture_textColor;
        /**
         * clip_background is converted to clipBackground, while clipPadding is already camel case
         * in its source. Both read the same R class, so the two source naming styles exist side by
         * side within one package.
         */
        public static final int clipBackground=com.callaria.superclass.R.attr.clip_background;
        public static final int colorPrimaryInverse=com.lxj.androidktx.R.attr.colorPrimaryInverse;
        public static final int cornerSizeBottomLeft=com.lxj.xpopup.R.attr.cornerSizeBottomLeft;
        public static final int customNavigationLayout=com.lxj.xpopup.R.attr.customNavigationLayout;
        public static final int drawableEndCompat=com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int errorTextColor=com.lxj.xpopup.R.attr.errorTextColor;
        public static final int floatingActionButtonTertiaryStyle=com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;
        public static final int gridHeight=com.callaria.superclass.R.attr.gridHeight;
        public static final int gtuiButtonLabelPressBgColor=com.callaria.superclass.R.attr.gtui_button_label_press_bg_color;
        public static final int gtuiDividerLineColor=com.callaria.superclass.R.attr.gtui_divider_line_color;
        public static final int gtuiPopupMenuBgColor=com.callaria.superclass.R.attr.gtui_popup_menu_bg_color;
        public static final int gtuiTagHomePage=com.callaria.superclass.R.attr.gtui_tag_home_page;
        public static final int homeAsUpIndicator=com.lxj.xpopup.R.attr.homeAsUpIndicator;
        public static final int itemIconTint=com.lxj.xpopup.R.attr.itemIconTint;
        public static final int layoutAnchorGravity=com.lxj.xpopup.R.attr.layout_anchorGravity;
        public static final int layout_goneMarginRight=com.lxj.xpopup.R.attr.layout_goneMarginRight;
        public static final int liveBlurDownSample=com.zenberix.playback.ui.R.attr.live_blur_down_sample;
        public static final int materialCalendarFullscreenTheme=com.lxj.xpopup.R.attr.materialCalendarFullscreenTheme;
        public static final int mdDarkTheme=com.zenberix.playback.ui.R.attr.md_dark_theme;
        public static final int motionStagger=com.lxj.xpopup.R.attr.motionStagger;
        public static final int paddingBottomNoButtons=com.lxj.xpopup.R.attr.paddingBottomNoButtons;
        public static final int progress=com.callaria.superclass.R.attr.progress;
        public static final int roundCorner=com.callaria.superclass.R.attr.round_corner;
        public static final int shadowRound=com.callaria.superclass.R.attr.shadowRound;
        public static final int srcCompat=com.lxj.xpopup.R.attr.srcCompat;
        public static final int srlTextRefreshing=com.callaria.superclass.R.attr.srlTextRefreshing;
        public static final int switchMinWidth=com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int textAppearanceHeadline2=com.lxj.xpopup.R.attr.textAppearanceHeadline2;
        public static final int themeLineHeight=com.lxj.xpopup.R.attr.themeLineHeight;
        public static final int tlIndicatorWidth=com.callaria.superclass.R.attr.tl_indicator_width;
        public static final int triggerReceiver=com.lxj.xpopup.R.attr.triggerReceiver;
        public static final int yearStyle=com.lxj.xpopup.R.attr.yearStyle;
        public static final int actionBarTabTextStyle=com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int arrowHeadLength=com.lxj.xpopup.R.attr.arrowHeadLength;
        public static final int behindWidth=com.callaria.superclass.R.attr.behindWidth;
        public static final int cardBackgroundColor=com.lxj.xpopup.R.attr.cardBackgroundColor;
        public static final int clockFaceBackgroundColor=com.lxj.xpopup.R.attr.clockFaceBackgroundColor;
        public static final int colorPrimarySurface=com.lxj.xpopup.R.attr.colorPrimarySurface;
        public static final int cornerSizeBottomRight=com.lxj.xpopup.R.attr.cornerSizeBottomRight;
        public static final int customPixelDimension=com.lxj.xpopup.R.attr.customPixelDimension;
        public static final int drawableLeftCompat=com.lxj.xpopup.R.attr.drawableLeftCompat;
        public static final int exclusiveAutoHideType=com.callaria.superclass.R.attr.exclusiveAutoHideType;
        /**
         * flow_firstHorizontalBias gives flowFirstHorizontalBias. The underscore goes and the
         * first letter after it is capitalised, while the rest of the mixed-case name stays as it
         * was.
         */
        public static final int flowFirstHorizontalBias=com.lxj.xpopup.R.attr.flow_firstHorizontalBias;
        public static final int gridRowSpace=com.callaria.superclass.R.attr.gridRowSpace;
        public static final int gtuiButtonLabelPressBorderColor=com.callaria.superclass.R.attr.gtui_button_label_press_border_color;
        public static final int gtuiDividerLineHeight=com.callaria.superclass.R.attr.gtui_divider_line_height;
        public static final int gtuiPopupMenuTextColor=com.callaria.superclass.R.attr.gtui_popup_menu_text_color;
        public static final int gtuiTagHomeTextColor=com.callaria.superclass.R.attr.gtui_tag_home_text_color;
        public static final int homeLayout=com.lxj.xpopup.R.attr.homeLayout;
        public static final int itemMaxLines=com.lxj.xpopup.R.attr.itemMaxLines;
        public static final int layoutBehavior=com.lxj.xpopup.R.attr.layout_behavior;
        public static final int layout_goneMarginStart=com.lxj.xpopup.R.attr.layout_goneMarginStart;
        public static final int liveBlurMode=com.zenberix.playback.ui.R.attr.live_blur_mode;
        public static final int materialCalendarHeaderCancelButton=com.lxj.xpopup.R.attr.materialCalendarHeaderCancelButton;
        public static final int mdDivider=com.zenberix.playback.ui.R.attr.md_divider;
        public static final int motionTarget=com.lxj.xpopup.R.attr.motionTarget;
        public static final int paddingBottomSystemWindowInsets=com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets;
        public static final int progressBackgroundColor=com.callaria.superclass.R.attr.progressBackgroundColor;
        public static final int roundCornerBottomLeft=com.callaria.superclass.R.attr.round_corner_bottom_left;
        public static final int shadowTopHeight=com.callaria.superclass.R.attr.shadowTopHeight;
        public static final int srlAccentColor=com.callaria.superclass.R.attr.srlAccentColor;
        public static final int srlTextRelease=com.callaria.superclass.R.attr.srlTextRelease;
        public static final int switchPadding=com.lxj.xpopup.R.attr.switchPadding;
        public static final int textAppearanceHeadline3=com.lxj.xpopup.R.attr.textAppearanceHeadline3;
        public static final int thickness=com.lxj.xpopup.R.attr.thickness;
        /**
         * Five words convert to tlIndicatorWidthEqualTitle. Its ID is separate from
         * tlIndicatorWidth's, which is declared on its own.
         */
        public static final int tlIndicatorWidthEqualTitle=com.callaria.superclass.R.attr.tl_indicator_width_equal_title;
        public static final int triggerSlack=com.lxj.xpopup.R.attr.triggerSlack;
        public static final int yearTodayStyle=com.lxj.xpopup.R.attr.yearTodayStyle;
        public static final int actionBarTheme=com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int arrowShaftLength=com.lxj.xpopup.R.attr.arrowShaftLength;
        /**
         * This name is already camel case in its source, so the field and the attribute match. The
         * R class it reads also supplies the md, liveBlur and spacing entries.
         */
        public static final int bgFastForward=com.zenberix.playback.ui.R.attr.bgFastForward;
        public static final int cardCornerRadius=com.lxj.xpopup.R.attr.cardCornerRadius;
        public static final int clockHandColor=com.lxj.xpopup.R.attr.clockHandColor;
        public static final int colorPrimaryVariant=com.lxj.xpopup.R.attr.colorPrimaryVariant;
        public static final int cornerSizeTopLeft=com.lxj.xpopup.R.attr.cornerSizeTopLeft;
        public static final int customStringValue=com.lxj.xpopup.R.attr.customStringValue;
        public static final int drawableLeftHeight=com.callaria.superclass.R.attr.drawableLeftHeight;
        public static final int exclusivePageType=com.callaria.superclass.R.attr.exclusivePageType;
        public static final int flowFirstHorizontalStyle=com.lxj.xpopup.R.attr.flow_firstHorizontalStyle;
        public static final int gridWidth=com.callaria.superclass.R.attr.gridWidth;
        public static final int gtuiButtonLabelPressTextColor=com.callaria.superclass.R.attr.gtui_button_label_press_text_color;
        public static final int gtuiDividerStyle=com.callaria.superclass.R.attr.gtui_divider_style;
        public static final int gtuiRadius=com.callaria.superclass.R.attr.gtui_radius;
        public static final int gtuiTagIcon=com.callaria.superclass.R.attr.gtui_tag_icon;
        public static final int horizontalOffset=com.lxj.xpopup.R.attr.horizontalOffset;
        public static final int itemMinHeight=com.lxj.androidktx.R.attr.itemMinHeight;
        public static final int layoutCollapseMode=com.lxj.xpopup.R.attr.layout_collapseMode;
        public static final int layout_goneMarginTop=com.lxj.xpopup.R.attr.layout_goneMarginTop;
        public static final int liveBlurOverlayColor=com.zenberix.playback.ui.R.attr.live_blur_overlay_color;
        public static final int materialCalendarHeaderConfirmButton=com.lxj.xpopup.R.attr.materialCalendarHeaderConfirmButton;
        public static final int mdDividerColor=com.zenberix.playback.ui.R.attr.md_divider_color;
        /**
         * motion_postLayoutCollision and motion_triggerOnCollision lose their underscore, while
         * motionPath, motionProgress and motionTarget come from names that had none. All of them
         * read the same R class.
         */
        public static final int motionPostLayoutCollision=com.lxj.xpopup.R.attr.motion_postLayoutCollision;
        public static final int paddingEnd=com.lxj.xpopup.R.attr.paddingEnd;
        public static final int progressBarLength=com.callaria.superclass.R.attr.progressBarLength;
        public static final int roundCornerBottomRight=com.callaria.superclass.R.attr.round_corner_bottom_right;
        public static final int shadowWidth=com.callaria.superclass.R.attr.shadowWidth;
        public static final int srlClassicsSpinnerStyle=com.callaria.superclass.R.attr.srlClassicsSpinnerStyle;
        public static final int srlTextSecondary=com.callaria.superclass.R.attr.srlTextSecondary;
        public static final int switchStyle=com.lxj.xpopup.R.attr.switchStyle;
        public static final int textAppearanceHeadline4=com.lxj.xpopup.R.attr.textAppearanceHeadline4;
        public static final int thumbColor=com.lxj.xpopup.R.attr.thumbColor;
        public static final int tlTabPadding=com.callaria.superclass.R.attr.tl_tab_padding;
        /**
         * The initializer reads the attribute l from butterknife's R, and the field name is not
         * the attribute name. A search for the attribute finds only this initializer. This entry
         * also breaks the alphabetical run it sits in.
         */
        public static final int butterknifeL=butterknife.R.attr.l;
        public static final int actionBarWidgetTheme=com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        /**
         * This is the only entry that reads the R class named here. Removing it would drop this
         * class's only compile-time link to that package.
         */
        public static final int aspectRatio=com.zenberix.livecore.R.attr.aspect_ratio;
        public static final int blockSlidOnEdge=com.callaria.superclass.R.attr.blockSlidOnEdge;
        public static final int cardElevation=com.lxj.xpopup.R.attr.cardElevation;
        public static final int clockIcon=com.lxj.xpopup.R.attr.clockIcon;
        public static final int colorSecondary=com.lxj.xpopup.R.attr.colorSecondary;
        public static final int cornerSizeTopRight=com.lxj.xpopup.R.attr.cornerSizeTopRight;
        public static final int dayInvalidStyle=com.lxj.xpopup.R.attr.dayInvalidStyle;
        public static final int drawableLeftWidth=com.callaria.superclass.R.attr.drawableLeftWidth;
        public static final int exitOffset=com.callaria.superclass.R.attr.exitOffset;
        public static final int flowFirstVerticalBias=com.lxj.xpopup.R.attr.flow_firstVerticalBias;
        public static final int gtuiActionsheetBgColor=com.callaria.superclass.R.attr.gtui_actionsheet_bg_color;
        public static final int gtuiButtonLabelStyle=com.callaria.superclass.R.attr.gtui_button_label_style;
        public static final int gtuiDividerText=com.callaria.superclass.R.attr.gtui_divider_text;
        public static final int gtuiRadiusAdjustBounds=com.callaria.superclass.R.attr.gtui_radius_adjust_bounds;
        public static final int gtuiTagIconBackgroundColor=com.callaria.superclass.R.attr.gtui_tag_icon_background_color;
        public static final int horizontalOffsetWithText=com.lxj.androidktx.R.attr.horizontalOffsetWithText;
        public static final int itemOffsetPercent=com.callaria.superclass.R.attr.itemOffsetPercent;
        public static final int layoutCollapseParallaxMultiplier=com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier;
        /**
         * layout_horizontalSpacing and horizontalSpacing are two distinct attributes in the same R
         * class, so these two fields hold different IDs. Only the layout prefix tells them apart.
         */
        public static final int layoutHorizontalSpacing=com.zenberix.playback.ui.R.attr.layout_horizontalSpacing;
        public static final int liveBlurRadius=com.zenberix.playback.ui.R.attr.live_blur_radius;
        public static final int materialCalendarHeaderDivider=com.lxj.xpopup.R.attr.materialCalendarHeaderDivider;
        public static final int mdIcon=com.zenberix.playback.ui.R.attr.md_icon;
        public static final int motionTriggerOnCollision=com.lxj.xpopup.R.attr.motion_triggerOnCollision;
        public static final int paddingLeft=com.callaria.superclass.R.attr.paddingLeft;
        public static final int progressBarPadding=com.lxj.xpopup.R.attr.progressBarPadding;
        public static final int roundCornerTopLeft=com.callaria.superclass.R.attr.round_corner_top_left;
        /**
         * shadow_blur and shadow_color come from underscore names, while shadowRadius, shadowWidth
         * and shadowRound are camel case in the same R class. The shadow fields therefore mix two
         * source naming styles.
         */
        public static final int shadowBlur=com.callaria.superclass.R.attr.shadow_blur;
        public static final int srlDisableContentWhenLoading=com.callaria.superclass.R.attr.srlDisableContentWhenLoading;
        public static final int srlTextSizeTime=com.callaria.superclass.R.attr.srlTextSizeTime;
        public static final int switchTextAppearance=com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int textAppearanceHeadline5=com.lxj.xpopup.R.attr.textAppearanceHeadline5;
        public static final int thumbElevation=com.lxj.xpopup.R.attr.thumbElevation;
        public static final int tlTabSpaceEqual=com.callaria.superclass.R.attr.tl_tab_space_equal;
        /**
         * This entry follows tlTabSpaceEqual, out of alphabetical order. Order carries no meaning
         * in this list, so no lookup may rely on sorting.
         */
        public static final int unselectedColor=com.callaria.superclass.R.attr.unselectedColor;
        public static final int actionButtonStyle=com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int attributeName=com.lxj.xpopup.R.attr.attributeName;
        public static final int blurBorderColor=com.callaria.superclass.R.attr.blur_border_color;
        public static final int cardForegroundColor=com.lxj.xpopup.R.attr.cardForegroundColor;
        public static final int clockNumberTextColor=com.lxj.xpopup.R.attr.clockNumberTextColor;
        public static final int colorSecondaryContainer=com.lxj.androidktx.R.attr.colorSecondaryContainer;
        public static final int counterEnabled=com.lxj.xpopup.R.attr.counterEnabled;
        public static final int daySelectedStyle=com.lxj.xpopup.R.attr.daySelectedStyle;
        public static final int drawableOrientation=com.callaria.superclass.R.attr.drawableOrientation;
        public static final int expandActivityOverflowButtonDrawable=com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
        public static final int flowFirstVerticalStyle=com.lxj.xpopup.R.attr.flow_firstVerticalStyle;
        public static final int gtuiActionsheetFooterTextColor=com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color;
        public static final int gtuiButtonLabelTextColor=com.callaria.superclass.R.attr.gtui_button_label_text_color;
        public static final int gtuiDividerTextColor=com.callaria.superclass.R.attr.gtui_divider_text_color;
        public static final int gtuiRadiusBottomLeft=com.callaria.superclass.R.attr.gtui_radius_bottom_left;
        public static final int gtuiTagKeyBackgroundColor=com.callaria.superclass.R.attr.gtui_tag_key_background_color;
        public static final int horizontalSpacing=com.zenberix.playback.ui.R.attr.horizontalSpacing;
        public static final int itemPadding=com.lxj.xpopup.R.attr.itemPadding;
        public static final int layoutConstrainedHeight=com.lxj.xpopup.R.attr.layout_constrainedHeight;
        public static final int layoutInsetEdge=com.lxj.xpopup.R.attr.layout_insetEdge;
        /**
         * loading_item_height gives loadingItemHeight under the usual conversion, dropping two
         * underscores.
         */
        public static final int loadingItemHeight=com.callaria.superclass.R.attr.loading_item_height;
        public static final int materialCalendarHeaderLayout=com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;
        /**
         * md_icon_limit_icon_to_default_size gives mdIconLimitIconToDefaultSize. The repeated word
         * icon is kept in both places.
         */
        public static final int mdIconLimitIconToDefaultSize=com.zenberix.playback.ui.R.attr.md_icon_limit_icon_to_default_size;
        public static final int moveViewId=com.callaria.superclass.R.attr.moveViewId;
        public static final int paddingLeftSystemWindowInsets=com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets;
        public static final int progressBarStyle=com.lxj.xpopup.R.attr.progressBarStyle;
        public static final int roundCornerTopRight=com.callaria.superclass.R.attr.round_corner_top_right;
        /**
         * The field name has a trailing 2 that the attribute shadow_color lacks. Converting the
         * attribute name gives shadowColor, which is not declared in this list, so code must use
         * shadowColor2.
         */
        public static final int shadowColor2=com.callaria.superclass.R.attr.shadow_color;
        public static final int srlDisableContentWhenRefresh=com.callaria.superclass.R.attr.srlDisableContentWhenRefresh;
        /**
         * The srl entries all read the same R class and keep their names unchanged, because the
         * attributes are already camel case. srlTextSizeTitle and srlTextSizeTime share a prefix
         * but are separate attributes with separate IDs.
         */
        public static final int srlTextSizeTitle=com.callaria.superclass.R.attr.srlTextSizeTitle;
    }
}
