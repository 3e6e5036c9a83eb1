package com.app.LinearGradient;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Resource ids merged from the app and its libraries.
 */
public final class ResourceIds {
    /**
     * This field is static and shared by every ResourceIds construction. A null value means no
     * interception. Nested classes that declare their own $ic are not affected by this field.
     */
    public static Interceptable $ic;
    /**
     * The field is transient, so Java serialization skips it. It belongs to each instance, unlike
     * the static $ic.
     */
    public transient /* synthetic */ FieldHolder $fh;

    /**
     * The constructor is private, so the holder cannot be instantiated from outside. Code nested
     * in ResourceIds can still call it under Java's nested-access rules. When $ic is null,
     * construction does nothing beyond Object's constructor.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh context is made for each construction, so flags from one call never carry
            // over to the next.
            InitContext context = TitanRuntime.newInitContext();
            // invokeUnInit runs first and fills context.flag. That flag decides whether the
            // interceptor takes over the rest of construction.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag selects the intercepted path. With that bit clear, the constructor
            // falls through and returns with no further work.
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                // thisArg has to be set before invokeInitBody, so the interceptor receives the
                // instance being built.
                context.thisArg = this;
                // The same id, 65536, is passed to both invokeUnInit and invokeInitBody here and
                // in every constructor in this file.
                interceptable.invokeInitBody(65536, context);
                // After the intercepted body runs, the constructor returns at once. Nothing
                // follows the if, so both paths leave the object alike apart from whatever the
                // interceptor did.
                return;
            }
        }
    }

    public static final class AnimResources {

        private AnimResources() {
            // This reads AnimResources.$ic, which is declared lower down in this class, not the
            // outer ResourceIds.$ic. The nested field hides the outer one, so setting
            // ResourceIds.$ic has no effect on AnimResources construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made per construction, as in ResourceIds, so nothing is shared
                // between instances.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 routes construction to invokeInitBody. Otherwise the constructor ends
                // here with no other effect.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // The instance is handed to the interceptor before invokeInitBody, which is
                    // the same order as in ResourceIds.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Each field takes its value from the named R class. If that source field is a
         * compile-time constant, the value is inlined here and in every caller at compile time, so
         * a changed source id shows up only after a rebuild. Otherwise it is read once, when this
         * class initializes.
         */
        public static final int abc_fade_in = com.lxj.xpopup.R.anim.abc_fade_in;

        public static final int abc_fade_out = com.lxj.xpopup.R.anim.abc_fade_out;

        public static final int abc_grow_fade_in_from_bottom = com.lxj.xpopup.R.anim.abc_grow_fade_in_from_bottom;

        public static final int abc_popup_enter = com.lxj.xpopup.R.anim.abc_popup_enter;

        public static final int abc_popup_exit = com.lxj.xpopup.R.anim.abc_popup_exit;

        public static final int abc_shrink_fade_out_from_bottom = com.lxj.xpopup.R.anim.abc_shrink_fade_out_from_bottom;

        public static final int abc_slide_in_bottom = com.lxj.xpopup.R.anim.abc_slide_in_bottom;

        public static final int abc_slide_in_top = com.lxj.xpopup.R.anim.abc_slide_in_top;

        public static final int abc_slide_out_bottom = com.lxj.xpopup.R.anim.abc_slide_out_bottom;

        public static final int abc_slide_out_top = com.lxj.xpopup.R.anim.abc_slide_out_top;

        public static final int abc_tooltip_enter = com.lxj.xpopup.R.anim.abc_tooltip_enter;

        public static final int abc_tooltip_exit = com.lxj.xpopup.R.anim.abc_tooltip_exit;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

        public static final int btn_checkbox_to_checked_icon_null_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_icon_null_animation;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

        /**
         * The bare R here is the imported com.callaria.superclass.R, the app's own class, not a
         * library R. The six catalyst_ entries are the only AnimResources ids taken from it.
         */
        public static final int catalyst_fade_in = R.anim.catalyst_fade_in;

        public static final int catalyst_fade_out = R.anim.catalyst_fade_out;

        public static final int catalyst_push_up_in = R.anim.catalyst_push_up_in;

        public static final int catalyst_push_up_out = R.anim.catalyst_push_up_out;

        public static final int catalyst_slide_down = R.anim.catalyst_slide_down;

        public static final int catalyst_slide_up = R.anim.catalyst_slide_up;

        /**
         * Unlike the other fragment_ ids, which live in AnimatorResources, this one is an R.anim
         * id.
         */
        public static final int fragment_fast_out_extra_slow_in = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * This field hides ResourceIds.$ic for all code inside AnimResources, including the
         * constructor above. Null means the constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * This is a per-instance holder, skipped by Java serialization because it is transient.
         */
        public transient /* synthetic */ FieldHolder $fh;

    }

    public static final class AnimatorResources {

        private AnimatorResources() {
            // This reads AnimatorResources.$ic, which is declared below in this class. Like
            // AnimResources, it is steered only by its own field and not by ResourceIds.$ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, as in the other constructors.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The intercepted path is taken only when bit 1 is set. Otherwise the constructor
                // returns normally.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg is set before invokeInitBody so the interceptor sees this
                    // AnimatorResources instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * These come from R.animator, a separate resource type from the R.anim ids in
         * AnimResources. An animator id should be passed only where an animator resource is
         * expected.
         */
        public static final int fragment_close_enter = com.lxj.xpopup.R.animator.fragment_close_enter;

        public static final int fragment_close_exit = com.lxj.xpopup.R.animator.fragment_close_exit;

        public static final int fragment_fade_enter = com.lxj.xpopup.R.animator.fragment_fade_enter;

        public static final int fragment_fade_exit = com.lxj.xpopup.R.animator.fragment_fade_exit;

        public static final int fragment_open_enter = com.lxj.xpopup.R.animator.fragment_open_enter;

        public static final int fragment_open_exit = com.lxj.xpopup.R.animator.fragment_open_exit;
        /**
         * This field hides ResourceIds.$ic inside AnimatorResources. Null means no interception.
         */
        public static Interceptable $ic;
        /**
         * This is a per-instance holder; being transient, it is skipped by Java serialization.
         */
        public transient /* synthetic */ FieldHolder $fh;

    }

    /**
     * AttrIds has no private constructor, so, unlike its siblings, it can be instantiated from any
     * package.
     */
    public static final class AttrIds {

        public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;

        public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;

        public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;

        public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;

        public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;

        public static final int actionBarStyle = com.lxj.xpopup.R.attr.actionBarStyle;

        public static final int actionBarTabBarStyle = com.lxj.xpopup.R.attr.actionBarTabBarStyle;

        public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;

        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;

        public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;

        public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;

        public static final int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;

        public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;

        public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;

        public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;

        public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;

        public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;

        public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;

        /**
         * Spelling out com.callaria.superclass.R names the same class as the bare R import. Both
         * forms resolve to the same field.
         */
        public static final int actualImageResource = com.callaria.superclass.R.attr.actualImageResource;

        public static final int actualImageScaleType = com.callaria.superclass.R.attr.actualImageScaleType;

        public static final int actualImageUri = com.callaria.superclass.R.attr.actualImageUri;

        public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;

        public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;

        public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;

        public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;

        public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;

        /**
         * Each butterknifeAttr field copies a one-letter attribute of butterknife.R.attr as it
         * stands. The suffix matches the source letter, from A for a through L for l. Each field
         * keeps its source letter's name even though it sits out of alphabetical order among the
         * others.
         */
        public static final int butterknifeAttrA = butterknife.R.attr.a;

        public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;

        public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;

        public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;

        public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;

        public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;

        public static final int autoSizeMinTextSize = com.lxj.xpopup.R.attr.autoSizeMinTextSize;

        public static final int autoSizePresetSizes = com.lxj.xpopup.R.attr.autoSizePresetSizes;

        public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;

        public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;

        /**
         * These ids come from androidx.autofill.R rather than the popup library. A field compiles
         * only while its source class declares that name, so dropping that dependency breaks this
         * class.
         */
        public static final int autofillInlineSuggestionChip = androidx.autofill.R.attr.autofillInlineSuggestionChip;

        public static final int autofillInlineSuggestionEndIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle;

        public static final int autofillInlineSuggestionStartIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle;

        public static final int autofillInlineSuggestionSubtitle = androidx.autofill.R.attr.autofillInlineSuggestionSubtitle;

        public static final int autofillInlineSuggestionTitle = androidx.autofill.R.attr.autofillInlineSuggestionTitle;

        /**
         * Short names such as background, color, height and title are ordinary fields of this
         * class. Outside AttrIds they must be qualified, such as AttrIds.color, to avoid clashing
         * with local names.
         */
        public static final int background = com.lxj.xpopup.R.attr.background;

        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;

        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;

        /**
         * The checkMark ids, emojiCompatEnabled and nestedScrollViewStyle are taken from
         * com.valravia.hubble.R. The rest of AttrIds comes mostly from com.lxj.xpopup.R.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;

        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;

        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;

        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;

        public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;

        public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;

        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;

        public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;

        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;

        public static final int color = com.lxj.xpopup.R.attr.color;

        public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;

        public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;

        public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;

        public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;

        public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;

        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;

        public static final int colorError = com.lxj.xpopup.R.attr.colorError;

        public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;

        public static final int colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;

        public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;

        public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;

        public static final int contentDescription = com.lxj.xpopup.R.attr.contentDescription;

        public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;

        public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;

        public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;

        public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;

        public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;

        public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;

        public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;

        public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;

        public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;

        public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;

        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;

        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;

        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;

        public static final int elevation = com.lxj.xpopup.R.attr.elevation;

        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;

        public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;

        public static final int fadeDuration = com.callaria.superclass.R.attr.fadeDuration;

        public static final int failureImage = com.callaria.superclass.R.attr.failureImage;

        public static final int failureImageScaleType = com.callaria.superclass.R.attr.failureImageScaleType;

        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;

        public static final int butterknifeAttrB = butterknife.R.attr.b;

        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;

        public static final int butterknifeAttrC = butterknife.R.attr.c;

        public static final int butterknifeAttrD = butterknife.R.attr.d;

        public static final int butterknifeAttrE = butterknife.R.attr.e;

        public static final int butterknifeAttrF = butterknife.R.attr.f;

        public static final int butterknifeAttrG = butterknife.R.attr.g;

        public static final int butterknifeAttrH = butterknife.R.attr.h;

        /**
         * This is one of the two attributes taken from androidx.core.R; the other is
         * shortcutMatchRequired.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

        public static final int butterknifeAttrI = butterknife.R.attr.i;

        public static final int butterknifeAttrJ = butterknife.R.attr.j;

        public static final int butterknifeAttrK = butterknife.R.attr.k;

        public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;

        public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;

        public static final int height = com.lxj.xpopup.R.attr.height;

        public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;

        public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;

        public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;

        public static final int icon = com.lxj.xpopup.R.attr.icon;

        public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;

        public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;

        public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;

        public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;

        public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;

        public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;

        public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;

        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;

        public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;

        public static final int logo = com.lxj.xpopup.R.attr.logo;

        public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;

        public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;

        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;

        public static final int menu = com.lxj.xpopup.R.attr.menu;

        public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;

        public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;

        public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;

        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;

        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;

        public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;

        public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;

        public static final int overlayImage = com.callaria.superclass.R.attr.overlayImage;

        public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;

        public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;

        public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;

        public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;

        public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;

        public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;

        public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;

        public static final int placeholderImage = com.callaria.superclass.R.attr.placeholderImage;

        public static final int placeholderImageScaleType = com.callaria.superclass.R.attr.placeholderImageScaleType;

        public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;

        public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;

        public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;

        public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;

        public static final int pressedStateOverlayImage = com.callaria.superclass.R.attr.pressedStateOverlayImage;

        public static final int roundTopEnd = com.callaria.superclass.R.attr.roundTopEnd;

        public static final int roundTopLeft = com.callaria.superclass.R.attr.roundTopLeft;

        public static final int roundTopRight = com.callaria.superclass.R.attr.roundTopRight;

        public static final int roundTopStart = com.callaria.superclass.R.attr.roundTopStart;

        public static final int roundWithOverlayColor = com.callaria.superclass.R.attr.roundWithOverlayColor;

        public static final int roundedCornerRadius = com.callaria.superclass.R.attr.roundedCornerRadius;

        public static final int roundingBorderColor = com.callaria.superclass.R.attr.roundingBorderColor;

        public static final int roundingBorderPadding = com.callaria.superclass.R.attr.roundingBorderPadding;

        public static final int roundingBorderWidth = com.callaria.superclass.R.attr.roundingBorderWidth;

        public static final int searchHintIcon = com.lxj.xpopup.R.attr.searchHintIcon;

        public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;

        public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;

        public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;

        public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;

        public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;

        /**
         * This attribute comes from androidx.core.R, like fontProviderSystemFontFamily.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

        public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;

        public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;

        public static final int showText = com.lxj.xpopup.R.attr.showText;

        public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;

        public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;

        public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;

        public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;

        public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;

        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;

        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;

        public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;

        public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;

        public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;

        public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;

        public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;

        public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;

        public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;

        public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;

        public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;

        public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;

        public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;

        public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;

        public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;

        public static final int tint = com.lxj.xpopup.R.attr.tint;

        public static final int tintMode = com.lxj.xpopup.R.attr.tintMode;

        public static final int title = com.lxj.xpopup.R.attr.title;

        public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;

        public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;

        public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;

        public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;

        public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;

        public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;

        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;

        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;

        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;

        public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;

        public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;

        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;

        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;

        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;

        public static final int track = com.lxj.xpopup.R.attr.track;

        public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;

        public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;

        public static final int butterknifeAttrL = butterknife.R.attr.l;

        /**
         * viewAspectRatio and the other image, rounding and scale-type attributes in this class
         * come from the app's own R, not from the popup library.
         */
        public static final int viewAspectRatio = com.callaria.superclass.R.attr.viewAspectRatio;

        public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;

        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;

        public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;

        public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;

        public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        /**
         * AttrIds declares no constructor, so Java gives it a public no-argument one that never
         * reads this field. AttrIds is also the only class here without a $fh instance field.
         */
        public static Interceptable $ic;

    }

}
