/*
 * Gathers integer ids from several R classes into nested holder classes, so callers read them all
 * through one type. Most fields copy one constant from com.lxj.xpopup.R, from the bare R import
 * (com.callaria.superclass.R), from android.R or from another dependency's R class. AttrValues
 * adds literal int constants and int[] arrays in which the position of each entry is part of its
 * meaning. The arrays are filled in AttrValues' static initializer. That initializer first asks
 * the Titan class-initialization interceptor whether to skip them; if it says to skip, they stay
 * null and a post-initialization call follows. Each holder declares a public static Interceptable
 * $ic, and each constructor shown checks it and can hand construction to the interceptor instead
 * of running its empty body.
 */
package com.app.LinearGradient;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Resource ids merged from the app and its libraries.
 */
public final class ResourceIds {
    /**
     * Public, static and non-final, so any code can install or clear the interceptor at run time,
     * and the constructor reads it afresh on every call. Each nested holder declares its own $ic.
     * Inside those classes the simple name $ic resolves to the nested field, so a value stored
     * here governs only ResourceIds construction and none of the holders.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so default Java serialization leaves it out. It is an instance field, so
     * each ResourceIds object would carry its own holder, unlike $ic, which the whole class
     * shares.
     */
    public transient /* synthetic */ FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds, including its nested classes, can create an
     * instance. With $ic null the body has no effect at all, because every statement in it belongs
     * to the interceptor check.
     */
    private ResourceIds() {
        // Copying $ic into a local once means the null test and both interceptor calls use the
        // same object. This holds even if another thread replaces or clears the static field while
        // the constructor runs.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Each construction gets its own InitContext, which carries data from invokeUnInit to
            // invokeInitBody. No context is shared between two constructions.
            InitContext context = TitanRuntime.newInitContext();
            // invokeUnInit runs whenever an interceptor is set, even when construction later goes
            // on normally, so its side effects happen on both paths. context.flag is read only
            // after this call returns. An exception thrown here is not caught, so it leaves the
            // constructor and no instance is produced.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only the low bit of the flag decides the path. A flag of 1 or 3 hands construction
            // to the interceptor; a flag of 0 or 2 falls through, and the constructor ends with
            // its empty body. The flag is copied to a local first, so a later change to
            // context.flag cannot alter the branch already taken.
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                // thisArg is set before invokeInitBody so the context carries the object under
                // construction into that call. Moving the assignment after the call would leave
                // the context without the instance while the interceptor runs.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Any statement added after this if block would be skipped whenever the
                // interceptor takes over, but would still run when $ic is null or the low flag bit
                // is clear. Work that must always happen belongs before the interceptor check.
                return;
            }
        }
    }

    /**
     * Anim ids, each read from a single source field. Outside the catalyst_ block, every entry
     * reads com.lxj.xpopup.R.anim under exactly its own name, so a field here can be matched to
     * its source by name alone.
     */
    public static final class AnimResources {

        /**
         * Inside AnimResources the simple name $ic means AnimResources.$ic, declared at the end of
         * this class, not ResourceIds.$ic. Installing an interceptor on the outer class leaves
         * this constructor untouched.
         */
        private AnimResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // If invokeUnInit throws, nothing here catches it, so the exception leaves the
                // constructor and no AnimResources object is created.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    // invokeInitBody runs with thisArg already set. An exception it throws also
                    // propagates straight to the caller, since the constructor has no handler.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * No field in this class reads another, so declaration order has no effect on any value.
         * Entries can be reordered or inserted without changing what callers see.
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

        /**
         * The btn_checkbox_ and btn_radio_ entries keep their long source names unchanged. Checked
         * and unchecked, or on and off, variants differ by a single word yet each reads its own
         * field, so copying one line to make another needs the source name changed as well.
         */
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
         * fragment_fast_out_extra_slow_in is read from com.lxj.xpopup.R.anim. The fragment_ names
         * in AnimatorResources come from com.lxj.xpopup.R.animator, a separate source class, so a
         * shared prefix does not mean a shared source.
         */
        public static final int fragment_fast_out_extra_slow_in = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Declared after the constructor that reads it. Java resolves a member field the same way
         * wherever it sits in the class, and its default null leaves construction uninterrupted
         * until some code assigns it.
         */
        public static Interceptable $ic;
        public transient /* synthetic */ FieldHolder $fh;

    }

    /**
     * Six animator ids, fragment_close_enter through fragment_open_exit, each read from
     * com.lxj.xpopup.R.animator under the same name.
     */
    public static final class AnimatorResources {

        /**
         * Reads AnimatorResources.$ic, which is declared below the ids. It is separate from both
         * the outer $ic and the one in AnimResources, so each must be set on its own.
         */
        private AnimatorResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With the low bit clear, the interceptor has still been handed the context
                // through invokeUnInit; only the takeover of the constructor body is skipped.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int fragment_close_enter = com.lxj.xpopup.R.animator.fragment_close_enter;

        public static final int fragment_close_exit = com.lxj.xpopup.R.animator.fragment_close_exit;

        public static final int fragment_fade_enter = com.lxj.xpopup.R.animator.fragment_fade_enter;

        public static final int fragment_fade_exit = com.lxj.xpopup.R.animator.fragment_fade_exit;

        public static final int fragment_open_enter = com.lxj.xpopup.R.animator.fragment_open_enter;

        public static final int fragment_open_exit = com.lxj.xpopup.R.animator.fragment_open_exit;
        public static Interceptable $ic;
        public transient /* synthetic */ FieldHolder $fh;

    }

    /**
     * AttrIds declares no constructor, so Java supplies a default one with the class's public
     * access and no interceptor check. Unlike the other holders, any code can create an instance,
     * and its $ic field plays no part in that.
     */
    public static final class AttrIds {

        /**
         * Most names repeat the source attr name exactly. The exceptions are butterknifeAttrA to
         * butterknifeAttrL, whose names are built from the one-letter butterknife.R.attr field
         * each reads: A for a, through L for l.
         */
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

        /**
         * actualImageScaleType reads the same field that AttrValues places at index 0 of
         * GENERIC_DRAWEE and at index 1 of SIMPLE_DRAWEE. actualImageUri appears only in
         * SIMPLE_DRAWEE, at index 2.
         */
        public static final int actualImageScaleType = com.callaria.superclass.R.attr.actualImageScaleType;

        public static final int actualImageUri = com.callaria.superclass.R.attr.actualImageUri;

        public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;

        public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;

        public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;

        public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;

        public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;

        /**
         * Placed here by position only, between two xpopup attrs. It reads butterknife.R.attr.a,
         * the same field that sits at index 3 of AttrValues.COLOR_STATE_LIST.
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
         * These five read androidx.autofill.R.attr. AttrValues.AUTOFILL_INLINE_SUGGESTION lists
         * the same five in this order at indices 0 to 4 and adds isAutofillInlineSuggestionTheme
         * at index 5.
         */
        public static final int autofillInlineSuggestionChip = androidx.autofill.R.attr.autofillInlineSuggestionChip;

        public static final int autofillInlineSuggestionEndIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle;

        public static final int autofillInlineSuggestionStartIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle;

        public static final int autofillInlineSuggestionSubtitle = androidx.autofill.R.attr.autofillInlineSuggestionSubtitle;

        public static final int autofillInlineSuggestionTitle = androidx.autofill.R.attr.autofillInlineSuggestionTitle;

        /**
         * This is the xpopup background attr, found at index 0 of both ACTION_BAR and ACTION_MODE.
         * VIEW_BACKGROUND_TINT starts instead with android.R.attr.background, a different id with
         * the same simple name.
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

        /**
         * color reads the xpopup attr, which is index 3 of DRAWER_ARROW_TOGGLE. COLOR_STATE_LIST
         * and GRADIENT_COLOR use android.R.attr.color at index 0, a separate id.
         */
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

        /**
         * The same xpopup elevation field is index 12 of AttrValues.ACTION_BAR, after divider at
         * 11 and before height at 13.
         */
        public static final int elevation = com.lxj.xpopup.R.attr.elevation;

        /**
         * The same hubble field is entry 14 of AttrValues.AUTO_SIZE_TEXT_VIEW, between the xpopup
         * drawableTopCompat at 13 and firstBaselineToTopHeight at 15.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;

        public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;

        /**
         * fadeDuration is index 2 in GENERIC_DRAWEE but 4 in SIMPLE_DRAWEE, because SIMPLE_DRAWEE
         * adds actualImageResource at 0 and actualImageUri at 2. The same two-place shift applies
         * to failureImage (3 and 5) and failureImageScaleType (4 and 6).
         */
        public static final int fadeDuration = com.callaria.superclass.R.attr.fadeDuration;

        public static final int failureImage = com.callaria.superclass.R.attr.failureImage;

        public static final int failureImageScaleType = com.callaria.superclass.R.attr.failureImageScaleType;

        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;

        /**
         * butterknifeAttrB reads butterknife.R.attr.b. That field is index 5 of
         * AttrValues.FONT_FAMILY_FONT, right after the five android.R.attr font ids.
         */
        public static final int butterknifeAttrB = butterknife.R.attr.b;

        /**
         * This is the xpopup fontFamily. TEXT_APPEARANCE_FULL holds it at index 12, while
         * android.R.attr.fontFamily, a separate id, sits at index 10 of the same array.
         */
        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;

        /**
         * butterknifeAttrC through butterknifeAttrH read .c to .h. These are the same six fields
         * that open AttrValues.FONT_FAMILY at indices 0 to 5, in the same order.
         */
        public static final int butterknifeAttrC = butterknife.R.attr.c;

        public static final int butterknifeAttrD = butterknife.R.attr.d;

        public static final int butterknifeAttrE = butterknife.R.attr.e;

        public static final int butterknifeAttrF = butterknife.R.attr.f;

        public static final int butterknifeAttrG = butterknife.R.attr.g;

        public static final int butterknifeAttrH = butterknife.R.attr.h;

        /**
         * Read from androidx.core.R.attr rather than xpopup. It is the last entry of
         * AttrValues.FONT_FAMILY, index 6, after the six butterknife ids.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

        /**
         * I, J and K read .i, .j and .k, which fill indices 6 to 8 of FONT_FAMILY_FONT. The .j
         * field alone also appears at index 17 of AUTO_SIZE_TEXT_VIEW and index 13 of
         * TEXT_APPEARANCE_FULL.
         */
        public static final int butterknifeAttrI = butterknife.R.attr.i;

        public static final int butterknifeAttrJ = butterknife.R.attr.j;

        public static final int butterknifeAttrK = butterknife.R.attr.k;

        public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;

        public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;

        /**
         * height is the xpopup attr at index 13 of ACTION_BAR and index 3 of ACTION_MODE; the two
         * arrays place it differently.
         */
        public static final int height = com.lxj.xpopup.R.attr.height;

        public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;

        public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;

        public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;

        /**
         * AttrIds.icon is the xpopup attr at index 17 of ACTION_BAR. MENU_ITEM uses
         * android.R.attr.icon at index 0 instead, and ViewIds.icon is a different field read from
         * butterknife.R.id.j, so callers must name the holder.
         */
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

        /**
         * overlayImage reads the app class. It is index 5 of GENERIC_DRAWEE and index 7 of
         * SIMPLE_DRAWEE.
         */
        public static final int overlayImage = com.callaria.superclass.R.attr.overlayImage;

        public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;

        public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;

        public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;

        public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;

        public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;

        public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;

        public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;

        /**
         * placeholderImage is index 6 in GENERIC_DRAWEE and 8 in SIMPLE_DRAWEE. The
         * placeholderImageScaleType field two lines down follows it at 7 and 9.
         */
        public static final int placeholderImage = com.callaria.superclass.R.attr.placeholderImage;

        public static final int placeholderImageScaleType = com.callaria.superclass.R.attr.placeholderImageScaleType;

        public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;

        public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;

        public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;

        public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;

        public static final int pressedStateOverlayImage = com.callaria.superclass.R.attr.pressedStateOverlayImage;

        /**
         * roundTopEnd, roundTopLeft, roundTopRight and roundTopStart occupy indices 19 to 22 of
         * GENERIC_DRAWEE and 21 to 24 of SIMPLE_DRAWEE, in this same order.
         */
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
         * Read from androidx.core.R.attr. The same field is index 1 of AttrValues.SEARCH_CORE,
         * after queryPatterns at 0.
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

        /**
         * The only AttrIds name that keeps underscores. It reads the xpopup state_above_anchor,
         * which is also the single entry of AttrValues.POPUP_WINDOW_STATE.
         */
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

        /**
         * title is the xpopup attr at index 27 of ACTION_BAR and index 21 of TOOLBAR. MENU_ITEM
         * uses android.R.attr.title at index 7 instead.
         */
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

        /**
         * butterknifeAttrL reads .l, the last entry of FONT_FAMILY_FONT at index 9.
         */
        public static final int butterknifeAttrL = butterknife.R.attr.l;

        /**
         * viewAspectRatio is the last entry of both drawee arrays: index 28 of GENERIC_DRAWEE and
         * index 30 of SIMPLE_DRAWEE.
         */
        public static final int viewAspectRatio = com.callaria.superclass.R.attr.viewAspectRatio;

        public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;

        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;

        public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;

        public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;

        public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        public static Interceptable $ic;

    }

    /**
     * Names here differ from the source. Most drop the abc_ prefix and switch to camel case, so
     * textSizeSubtitleMaterialToolbar reads abc_text_size_subtitle_material_toolbar. Match a field
     * to its source by the right-hand side, not by its name.
     */
    public static final class Dimen {
        /**
         * Dimen.$ic is declared before the ids and read by the constructor at the bottom of the
         * class. With no initializer it starts null, so construction runs the empty body until
         * something assigns it.
         */
        public static Interceptable $ic;
        /**
         * Dependency R classes are named in full because the bare name R in this file already
         * means the imported com.callaria.superclass.R. Dropping the qualifier would bind to that
         * class, which either fails to compile or picks up that class's field of the same name
         * instead.
         */
        public static final int controlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int textSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int dialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int textSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int dialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int textSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int dialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        /**
         * The only Dimen entry read from androidx.autofill.R.dimen. It keeps every word of
         * autofill_inline_suggestion_icon_size and only drops the underscores.
         */
        public static final int autofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
        public static final int dialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        /**
         * extraDimen1 to extraDimen22 are numbered by the position in the alphabet of the
         * butterknife.R.dimen field each reads. For example, extraDimen8 reads h, the eighth
         * letter, and extraDimen22 reads v.
         */
        public static final int extraDimen1 = butterknife.R.dimen.a;
        public static final int dialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int extraDimen2 = butterknife.R.dimen.b;
        public static final int dialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int extraDimen3 = butterknife.R.dimen.c;
        public static final int dialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int extraDimen4 = butterknife.R.dimen.d;
        public static final int dialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int extraDimen5 = butterknife.R.dimen.e;
        public static final int dialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int extraDimen6 = butterknife.R.dimen.f;
        public static final int dialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int extraDimen7 = butterknife.R.dimen.g;
        public static final int dialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        /**
         * disabledAlphaMaterialDark reads disabled_alpha_material_dark, while
         * disabledAlphaMaterialDarkAbc reads abc_disabled_alpha_material_dark. These are different
         * source fields, and the Abc suffix is the only thing separating their names here. The
         * Light pair just below follows the same rule.
         */
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int dialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int disabledAlphaMaterialDarkAbc = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int disabledAlphaMaterialLightAbc = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int dropdownItemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int dropdownItemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int dropdownItemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int editTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int editTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int editTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int extraDimen8 = butterknife.R.dimen.h;
        public static final int floatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int extraDimen9 = butterknife.R.dimen.i;
        public static final int listItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int extraDimen10 = butterknife.R.dimen.j;
        public static final int listItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int extraDimen11 = butterknife.R.dimen.k;
        public static final int listItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int extraDimen12 = butterknife.R.dimen.l;
        public static final int listItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int extraDimen13 = butterknife.R.dimen.m;
        /**
         * Entries are not sorted by name. Search the whole class before adding an id: a second
         * field reading the same source would still compile, leaving two names for one value.
         */
        public static final int actionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int panelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int extraDimen14 = butterknife.R.dimen.n;
        public static final int actionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int progressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int extraDimen15 = butterknife.R.dimen.o;
        public static final int actionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int searchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int extraDimen16 = butterknife.R.dimen.p;
        public static final int actionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int searchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int extraDimen17 = butterknife.R.dimen.q;
        public static final int actionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int seekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int extraDimen18 = butterknife.R.dimen.r;
        public static final int actionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int seekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int extraDimen19 = butterknife.R.dimen.s;
        public static final int actionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int selectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int extraDimen20 = butterknife.R.dimen.t;
        public static final int actionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        /**
         * starBig, starMedium and starSmall drop the abc_ prefix, so abc_star_big becomes starBig.
         */
        public static final int starBig = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int extraDimen21 = butterknife.R.dimen.u;
        public static final int actionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int starMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int extraDimen22 = butterknife.R.dimen.v;
        public static final int actionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int starSmall = com.lxj.xpopup.R.dimen.abc_star_small;
        /**
         * The tooltip fields read source names that have no abc_ prefix. tooltipCornerRadius reads
         * tooltip_corner_radius, keeping every word.
         */
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int actionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int switchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int actionBarSubtitleBottomMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int textSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int actionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int textSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int actionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int textSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int actionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int textSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int actionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int textSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int alertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int textSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public static final int alertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int textSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int buttonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int textSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int buttonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int textSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int buttonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int textSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int buttonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int textSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int cascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int textSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int configPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int textSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int controlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int textSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int controlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int textSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public transient FieldHolder $fh;

        /**
         * Private, and reads Dimen.$ic, the field at the top of this class, not the outer
         * ResourceIds.$ic. The local copy keeps the check and the calls on one object.
         */
        private Dimen() {
            // Lets an installed interceptor take over construction.
            Interceptable interceptable = $ic;
            // With Dimen.$ic left at its default null, the constructor does nothing at all.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Tests only the low bit. For a flag of 5 the test is true and the interceptor
                // builds the object; for 4 it is false and the empty body runs.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Drawable ids under camel-case names that often drop abc_ and shorten the source name.
     * Besides xpopup, four sources appear: androidx.autofill, butterknife, the bare R import and
     * com.valravia.hubble.R.
     */
    public static final class Drawable2 {
        public static Interceptable $ic;
        /**
         * Shows how names shorten: copyMenuIconAlpha reads abc_ic_menu_copy_mtrl_am_alpha, losing
         * the abc_, ic and mtrl_am parts. Search by the source name on the right-hand side.
         */
        public static final int copyMenuIconAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int vectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;
        public static final int cutMenuIconAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        /**
         * The only drawable read from androidx.autofill.R.drawable. Its name keeps every word of
         * autofill_inline_suggestion_chip_background.
         */
        public static final int autofillInlineSuggestionChipBackground = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
        public static final int overflowMenuIcon = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int pasteMenuIconAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int selectAllMenuIconAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int shareMenuIconAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int searchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int voiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int itemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int itemBackgroundHoloLight = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int listDividerMaterial = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        /**
         * extraDrawable1 to extraDrawable12 read butterknife.R.drawable.a to .l. The number is the
         * letter's position in the alphabet, so extraDrawable9 reads i.
         */
        public static final int extraDrawable1 = butterknife.R.drawable.a;
        public static final int listDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int extraDrawable2 = butterknife.R.drawable.b;
        public static final int listFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int extraDrawable3 = butterknife.R.drawable.c;
        public static final int listLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int extraDrawable4 = butterknife.R.drawable.d;
        public static final int listPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int extraDrawable5 = butterknife.R.drawable.e;
        public static final int listPressedHoloLight = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int extraDrawable6 = butterknife.R.drawable.f;
        public static final int listSelectorBackgroundTransitionHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int extraDrawable7 = butterknife.R.drawable.g;
        public static final int listSelectorBackgroundTransitionHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int extraDrawable8 = butterknife.R.drawable.h;
        public static final int listSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int extraDrawable9 = butterknife.R.drawable.i;
        public static final int listSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int extraDrawable10 = butterknife.R.drawable.j;
        public static final int listSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int extraDrawable11 = butterknife.R.drawable.k;
        public static final int listSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int extraDrawable12 = butterknife.R.drawable.l;
        public static final int menuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        /**
         * The bare R here is the imported com.callaria.superclass.R. This is the only drawable
         * taken from that class, so qualifying it as one of the library R classes would change
         * which field is read.
         */
        public static final int redboxTopBorderBackground = R.drawable.redbox_top_border_background;
        public static final int popupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        /**
         * This is the one field taken from com.valravia.hubble.R.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int ratingbarIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int ratingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        /**
         * abShareMtrlAlpha reads abc_ab_share_pack_mtrl_alpha. The pack word in the source has no
         * counterpart in the field name.
         */
        public static final int abShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int ratingbarSmallMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int actionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int scrubberControlOffMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int btnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        /**
         * The trailing digits in names such as scrubberControlToPressedMtrl000 and 005 are copied
         * from the source names. They are parts of identifiers, not values.
         */
        public static final int scrubberControlToPressedMtrl000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int btnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int scrubberControlToPressedMtrl005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int btnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        public static final int scrubberPrimaryMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int btnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int scrubberTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int btnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int seekbarThumbMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int btnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int seekbarTickMarkMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int btnDefaultMtrlShape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int seekbarTrackMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int btnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int spinnerMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int btnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int spinnerTextfieldBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int btnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int starBlack48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int btnRadioToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int starHalfBlack48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        /**
         * btnSwitchToOnMtrl00001 and btnSwitchToOnMtrl00012 keep the full digit runs of their
         * source names, so only those digits tell the two fields apart.
         */
        public static final int btnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int switchThumbMaterial = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int btnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int switchTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int cabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int tabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int cabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int tabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int cabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int textCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int controlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int textSelectHandleLeftMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int dialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int textSelectHandleMiddleMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int editTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int textSelectHandleRightMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int icAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int textfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int icArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int textfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int icClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int textfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int icCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int textfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int icGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int textfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        public transient FieldHolder $fh;

        /**
         * Reads Drawable2.$ic, declared at the top of this class. Setting Dimen.$ic or the outer
         * $ic has no effect here.
         */
        private Drawable2() {
            // Lets an installed interceptor take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View ids from six sources: com.lxj.xpopup.R.id, the app class com.callaria.superclass.R.id,
     * butterknife.R.id, com.lxj.androidktx.R.id, androidx.core.R.id and com.valravia.hubble.R.id.
     * Names mix snake and camel case, and for fields backed by butterknife the name is chosen
     * here; bottom, for example, reads butterknife.R.id.g.
     */
    public static final class ViewIds {
        /**
         * The explicit null matches the default that a static reference field gets anyway. The
         * constructor therefore behaves exactly as in holders that omit the initializer.
         */
        public static Interceptable $ic = null;
        /**
         * Adjacent fields need not share a source: accessibilityActionClickableSpan reads xpopup,
         * while accessibilityActions right after it reads the app class.
         */
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        public static final int accessibilityActions = com.callaria.superclass.R.id.accessibility_actions;
        public static final int accessibilityCollection = com.callaria.superclass.R.id.accessibility_collection;
        public static final int accessibilityCollectionItem = com.callaria.superclass.R.id.accessibility_collection_item;
        /**
         * Thirty-two fields, accessibilityCustomAction0 to 31, each read from the xpopup field
         * with the same number. They are in string order, so 10 to 19 come between 1 and 2, and 30
         * and 31 come before 4.
         */
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int accessibilityCustomAction19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        /**
         * accessibilityHint through accessibilityValue read the app class in camel case:
         * accessibilityStateExpanded reads accessibility_state_expanded.
         */
        public static final int accessibilityHint = com.callaria.superclass.R.id.accessibility_hint;
        public static final int accessibilityLabel = com.callaria.superclass.R.id.accessibility_label;
        public static final int accessibilityLinks = com.callaria.superclass.R.id.accessibility_links;
        public static final int accessibilityRole = com.callaria.superclass.R.id.accessibility_role;
        public static final int accessibilityState = com.callaria.superclass.R.id.accessibility_state;
        public static final int accessibilityStateExpanded = com.callaria.superclass.R.id.accessibility_state_expanded;
        public static final int accessibilityValue = com.callaria.superclass.R.id.accessibility_value;
        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        /**
         * Butterknife-backed ids take one field for each letter from a to z, then A and B.
         * action_container through actions read a to e, and later names like icon, bottom and
         * tag_transition_group also read single letters.
         */
        public static final int action_container = butterknife.R.id.a;
        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int action_divider = butterknife.R.id.b;
        public static final int action_image = butterknife.R.id.c;
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int action_text = butterknife.R.id.d;
        public static final int actions = butterknife.R.id.e;
        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int butterknifeIdF = butterknife.R.id.f;
        /**
         * These autofill ids come from the app class, unlike the autofill attrs in AttrIds and the
         * chip drawable in Drawable2, which read androidx.autofill.
         */
        public static final int autofillInlineSuggestionEndIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;
        public static final int autofillInlineSuggestionStartIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;
        public static final int autofillInlineSuggestionSubtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;
        public static final int autofillInlineSuggestionTitle = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
        public static final int bottom = butterknife.R.id.g;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int catalystRedboxTitle = com.callaria.superclass.R.id.catalyst_redbox_title;
        public static final int center = com.lxj.xpopup.R.id.center;
        /**
         * centerCrop, centerInside, fitCenter, fitEnd, fitStart and fitXY read
         * com.lxj.androidktx.R.id. fitBottomStart and focusCrop, placed among them, read the app
         * class instead.
         */
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int butterknifeIdH = butterknife.R.id.h;
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        /**
         * The only view id read from androidx.core.R.id. LayoutIds.custom_dialog reads the layout
         * class of the same source.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int fitBottomStart = com.callaria.superclass.R.id.fitBottomStart;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int focusCrop = com.callaria.superclass.R.id.focusCrop;
        public static final int butterknifeIdI = butterknife.R.id.i;
        public static final int fpsText = com.callaria.superclass.R.id.fps_text;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
        public static final int home = com.lxj.xpopup.R.id.home;
        /**
         * hubbleItem1 to hubbleItem4 read item1 to item4 from com.valravia.hubble.R.id; the prefix
         * is added only here.
         */
        public static final int hubbleItem1 = com.valravia.hubble.R.id.item1;
        public static final int hubbleItem2 = com.valravia.hubble.R.id.item2;
        public static final int hubbleItem3 = com.valravia.hubble.R.id.item3;
        public static final int hubbleItem4 = com.valravia.hubble.R.id.item4;
        /**
         * ViewIds.icon reads butterknife.R.id.j and icon_group reads k. Their names are not those
         * of the source fields.
         */
        public static final int icon = butterknife.R.id.j;
        public static final int icon_group = butterknife.R.id.k;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int butterknifeIdL = butterknife.R.id.l;
        public static final int butterknifeIdM = butterknife.R.id.m;
        public static final int labelledBy = com.callaria.superclass.R.id.labelled_by;
        public static final int butterknifeIdN = butterknife.R.id.n;
        public static final int butterknifeIdO = butterknife.R.id.o;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int butterknifeIdP = butterknife.R.id.p;
        public static final int butterknifeIdQ = butterknife.R.id.q;
        public static final int butterknifeIdR = butterknife.R.id.r;
        public static final int butterknifeIdS = butterknife.R.id.s;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int pointerEvents = com.callaria.superclass.R.id.pointer_events;
        public static final int progressCircular = com.lxj.xpopup.R.id.progress_circular;
        public static final int progressHorizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        /**
         * reactTestId and pointerEvents read the app class with camel-case names built from
         * react_test_id and pointer_events.
         */
        public static final int reactTestId = com.callaria.superclass.R.id.react_test_id;
        public static final int butterknifeIdT = butterknife.R.id.t;
        public static final int butterknifeIdU = butterknife.R.id.u;
        /**
         * The nine rn_ fields keep their source names and read the app class, as does
         * catalystRedboxTitle above.
         */
        public static final int rn_frame_file = com.callaria.superclass.R.id.rn_frame_file;
        public static final int rn_frame_method = com.callaria.superclass.R.id.rn_frame_method;
        public static final int rn_redbox_dismiss_button = com.callaria.superclass.R.id.rn_redbox_dismiss_button;
        public static final int rn_redbox_line_separator = com.callaria.superclass.R.id.rn_redbox_line_separator;
        public static final int rn_redbox_loading_indicator = com.callaria.superclass.R.id.rn_redbox_loading_indicator;
        public static final int rn_redbox_reload_button = com.callaria.superclass.R.id.rn_redbox_reload_button;
        public static final int rn_redbox_report_button = com.callaria.superclass.R.id.rn_redbox_report_button;
        public static final int rn_redbox_report_label = com.callaria.superclass.R.id.rn_redbox_report_label;
        public static final int rn_redbox_stack = com.callaria.superclass.R.id.rn_redbox_stack;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        public static final int search_badge = com.lxj.xpopup.R.id.search_badge;
        public static final int search_bar = com.lxj.xpopup.R.id.search_bar;
        public static final int search_button = com.lxj.xpopup.R.id.search_button;
        public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;
        public static final int search_edit_frame = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int search_go_btn = com.lxj.xpopup.R.id.search_go_btn;
        public static final int search_mag_icon = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int search_plate = com.lxj.xpopup.R.id.search_plate;
        public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;
        public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int spacer = com.lxj.xpopup.R.id.spacer;
        public static final int special_effects_controller_view_tag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;
        public static final int srcAtop = com.lxj.xpopup.R.id.src_atop;
        public static final int srcIn = com.lxj.xpopup.R.id.src_in;
        public static final int srcOver = com.lxj.xpopup.R.id.src_over;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;
        /**
         * tag_transition_group, tag_unhandled_key_event_manager and tag_unhandled_key_listeners
         * read butterknife v, w and x, while the tag_ fields around them read xpopup under their
         * own names.
         */
        public static final int tag_transition_group = butterknife.R.id.v;
        public static final int tag_unhandled_key_event_manager = butterknife.R.id.w;
        public static final int tag_unhandled_key_listeners = butterknife.R.id.x;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int butterknifeIdY = butterknife.R.id.y;
        public static final int butterknifeIdZ = butterknife.R.id.z;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int butterknifeIdUpperA = butterknife.R.id.A;
        public static final int butterknifeIdUpperB = butterknife.R.id.B;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int up = com.lxj.xpopup.R.id.up;
        /**
         * viewTagInstanceHandle is camel case but view_tag_native_id below keeps underscores,
         * though both read the app class. Expect either spelling when searching.
         */
        public static final int viewTagInstanceHandle = com.callaria.superclass.R.id.view_tag_instance_handle;
        public static final int view_tag_native_id = com.callaria.superclass.R.id.view_tag_native_id;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        /**
         * wrapContent reads wrap_content and is the last view id in the class.
         */
        public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
        public transient FieldHolder $fh;

        /**
         * Reads ViewIds.$ic. That field starts null and no code in this file assigns it, so unless
         * outside code installs an interceptor, the empty body runs.
         */
        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // newInitContext names the local context here, not a call; the object was returned
                // by TitanRuntime.newInitContext() on the line above.
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Seven integer ids: four from com.lxj.xpopup.R.integer, two from the app class and one from
     * butterknife.R.integer.a.
     */
    public static final class IntegerResources {
        public static Interceptable $ic = null;
        public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * The only IntegerResources fields read from the app class. Their names are camel-case
         * forms of react_native_dev_server_port and react_native_inspector_proxy_port.
         */
        public static final int reactNativeDevServerPort = com.callaria.superclass.R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = com.callaria.superclass.R.integer.react_native_inspector_proxy_port;
        /**
         * butterknifeIntegerA reads .a; its name follows the same letter rule as the butterknife
         * fields in the other holders.
         */
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        public transient FieldHolder $fh;

        /**
         * Reads IntegerResources.$ic, explicitly initialized to null above, so construction has no
         * effect unless code elsewhere assigns that field.
         */
        private IntegerResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Seven interpolator ids, all from com.lxj.xpopup.R.interpolator. The trailing 0 or 1 in the
     * names is copied from the source field names.
     */
    public static final class InterpolatorResources {
        public static Interceptable $ic = null;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fastOutSlowIn reads fast_out_slow_in. It is the only interpolator whose name does not
         * start with btn.
         */
        public static final int fastOutSlowIn = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
        public transient FieldHolder $fh;

        /**
         * Reads InterpolatorResources.$ic, declared at the top of this class and separate from
         * every other holder's $ic.
         */
        private InterpolatorResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * android|res|styles
     */
    public static final class StyleIds {
        /**
         * StyleIds.$ic has no initializer and starts null. The constructor at the bottom of this
         * class reads it.
         */
        public static Interceptable $ic;

        /**
         * Two naming styles coexist. Some fields keep the source's underscores, such as
         * Base_TextAppearance_AppCompat_Large_Inverse; others drop them, as
         * BaseAlertDialogAppCompat does for Base_AlertDialog_AppCompat. Use the right-hand side to
         * find the source.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * The Base_Theme_AppCompat_Light_Dialog family keeps full underscored names. Later,
         * camel-case fields such as BaseV7ThemeAppCompatLightDialog read other, separately named
         * styles.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_V22_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
        /**
         * The RtlOverlay and RtlUnderlay fields keep the source names verbatim.
         * RtlOverlay_DialogWindowTitle_AppCompat and a few other members of these families appear
         * much further down, not here.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
        public static final int Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        /**
         * butterknife_style_a and butterknife_style_b use snake case, while the later
         * ButterknifeStyleC to ButterknifeStyleG read .c to .g in camel case. The letter in each
         * name still matches its source field.
         */
        public static final int butterknife_style_a = butterknife.R.style.a;
        public static final int butterknife_style_b = butterknife.R.style.b;
        /**
         * These seven read through the bare R import, the same class that AnimationCatalystLogBox
         * and the others below name in full; both spellings reach the same style fields.
         */
        public static final int Theme_Catalyst_LogBox = R.style.Theme_Catalyst_LogBox;
        public static final int Theme_Catalyst_RedBox = R.style.Theme_Catalyst_RedBox;
        public static final int Theme_FullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int Theme_FullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
        public static final int Theme_FullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Theme_ReactNative_AppCompat_Light = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * AlertDialogAppCompat reads AlertDialog_AppCompat from xpopup. The rest of this
         * camel-case run also drops the source's underscores.
         */
        public static final int AlertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
        public static final int AlertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
        public static final int AnimationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
        public static final int AnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
        public static final int AnimationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
        /**
         * AnimationCatalystLogBox and AnimationCatalystRedBox read the app class in full. They sit
         * among xpopup entries, so the source changes from line to line.
         */
        public static final int AnimationCatalystLogBox = com.callaria.superclass.R.style.Animation_Catalyst_LogBox;
        public static final int AnimationCatalystRedBox = com.callaria.superclass.R.style.Animation_Catalyst_RedBox;
        public static final int BaseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
        public static final int BaseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int BaseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
        public static final int BaseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int BaseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int BaseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int BaseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int BaseTextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int BaseTextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int BaseTextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int BaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int BaseTextAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int BaseTextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int BaseTextAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int BaseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int BaseTextAppearanceAppCompatWidgetButtonColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int BaseTextAppearanceAppCompatWidgetButtonInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int BaseTextAppearanceAppCompatWidgetDropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int BaseTextAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int BaseTextAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int BaseTextAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int BaseTextAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int BaseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int BaseTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int BaseTextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int BaseTextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int BaseThemeOverlayAppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
        public static final int BaseThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int BaseThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int BaseThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int BaseV23ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int BaseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
        public static final int BaseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int BaseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int BaseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
        public static final int BaseV28ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int BaseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
        public static final int BaseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int BaseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int BaseV7ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int BaseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int BaseV7WidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int BaseV7WidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int BaseV7WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int BaseWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int BaseWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int BaseWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int BaseWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int BaseWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int BaseWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int BaseWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int BaseWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int BaseWidgetAppCompatActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int BaseWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int BaseWidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int BaseWidgetAppCompatButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
        public static final int BaseWidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int BaseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
        public static final int BaseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int BaseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int BaseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int BaseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int BaseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int BaseWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int BaseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int BaseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int BaseWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int BaseWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int BaseWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
        public static final int BaseWidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int BaseWidgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int BaseWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int BaseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int BaseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
        public static final int BaseWidgetAppCompatTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
        public static final int BaseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int BaseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int BaseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
        /**
         * ButterknifeStyleC to ButterknifeStyleG read butterknife.R.style.c to .g; the capital
         * letter in each name maps to the lower-case field.
         */
        public static final int ButterknifeStyleC = butterknife.R.style.c;
        public static final int ButterknifeStyleD = butterknife.R.style.d;
        public static final int ButterknifeStyleE = butterknife.R.style.e;
        public static final int ButterknifeStyleF = butterknife.R.style.f;
        public static final int ButterknifeStyleG = butterknife.R.style.g;
        /**
         * The date picker styles and DialogAnimationFade and DialogAnimationSlide read the app
         * class, named in full.
         */
        public static final int CalendarDatePickerDialog = com.callaria.superclass.R.style.CalendarDatePickerDialog;
        public static final int CalendarDatePickerStyle = com.callaria.superclass.R.style.CalendarDatePickerStyle;
        public static final int DialogAnimationFade = com.callaria.superclass.R.style.DialogAnimationFade;
        public static final int DialogAnimationSlide = com.callaria.superclass.R.style.DialogAnimationSlide;
        public static final int PlatformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
        public static final int PlatformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
        public static final int PlatformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
        /**
         * RedboxButton reads redboxButton, whose source name starts with a lower-case letter. Only
         * the first letter's case differs here.
         */
        public static final int RedboxButton = com.callaria.superclass.R.style.redboxButton;
        public static final int SpinnerDatePickerDialog = com.callaria.superclass.R.style.SpinnerDatePickerDialog;
        public static final int SpinnerDatePickerStyle = com.callaria.superclass.R.style.SpinnerDatePickerStyle;
        public static final int TextAppearanceAppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
        public static final int TextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
        public static final int TextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
        public static final int TextAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
        public static final int TextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
        public static final int TextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
        public static final int TextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
        public static final int TextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
        public static final int TextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;
        public static final int TextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
        public static final int TextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
        public static final int TextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TextAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int TextAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int TextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int TextAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int TextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
        public static final int TextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int TextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
        public static final int TextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int TextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int TextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int TextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int TextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
        public static final int TextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int TextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int TextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * The field named Theme alone reads the app class's Theme style, while ThemeAppCompat and
         * the fields after it read xpopup.
         */
        public static final int Theme = com.callaria.superclass.R.style.Theme;
        public static final int ThemeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
        public static final int ThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
        public static final int ThemeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
        public static final int ThemeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int ThemeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int ThemeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int ThemeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int ThemeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int ThemeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int ThemeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
        public static final int ThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int ThemeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
        public static final int ThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int ThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int ThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int ThemeOverlayAppCompatDayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int ThemeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int ThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int ThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
        /**
         * The six Widget_Autofill fields read androidx.autofill.R.style under their source names.
         */
        public static final int Widget_Autofill = androidx.autofill.R.style.Widget_Autofill;
        public static final int Widget_Autofill_InlineSuggestionChip = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionChip;
        public static final int Widget_Autofill_InlineSuggestionEndIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int Widget_Autofill_InlineSuggestionSubtitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;
        public static final int Widget_Autofill_InlineSuggestionTitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_Button = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
        public static final int Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Widget_AppCompat_RatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_AppCompat_RatingBar_Small = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Widget_AppCompat_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Spinner_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_TextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_AppCompat_SeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
        /**
         * A final run of underscored names follows the camel-case block. It is interleaved and
         * unsorted, so search the whole class for a style before adding it.
         */
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_TextAppearance_AppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int Theme_AppCompat_Empty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Platform_V21_AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Theme_AppCompat_Light = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int Widget_AppCompat_Light_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_Theme_AppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Platform_V21_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Base_TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Base_Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Platform_V25_AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Platform_V25_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Platform_Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Theme_AppCompat_Light_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int Theme_AppCompat_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * Theme_AutofillInlineSuggestion reads the app class, not androidx.autofill like the
         * Widget_Autofill fields above.
         */
        public static final int Theme_AutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Base_TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        /**
         * Theme_Catalyst reads the app class in full, while Theme_Catalyst_LogBox and
         * Theme_Catalyst_RedBox above go through the bare R import to the same class.
         */
        public static final int Theme_Catalyst = com.callaria.superclass.R.style.Theme_Catalyst;
        public static final int Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        public transient FieldHolder $fh;

        /**
         * Reads StyleIds.$ic. When that field is null the constructor returns immediately after
         * the test, having done nothing.
         */
        private StyleIds() {
            // Lets a Titan hotfix patch replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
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
     * android|res|string
     */
    public static final class StringIds {
        /**
         * StringIds.$ic starts null; the constructor at the bottom reads it.
         */
        public static Interceptable $ic;

        /**
         * The 27 abc_ strings read com.lxj.xpopup.R.string under the same names.
         */
        public static final int abc_action_bar_home_description = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.lxj.xpopup.R.string.abc_capital_off;
        public static final int abc_capital_on = com.lxj.xpopup.R.string.abc_capital_on;
        public static final int abc_menu_alt_shortcut_label = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        /**
         * From here to the end, every string reads the bare R import except search_menu_title,
         * which reads xpopup, and butterknife_string_a.
         */
        public static final int alert_description = R.string.alert_description;
        public static final int catalyst_change_bundle_location = R.string.catalyst_change_bundle_location;
        public static final int catalyst_copy_button = R.string.catalyst_copy_button;
        public static final int catalyst_debug = R.string.catalyst_debug;
        public static final int catalyst_debug_chrome = R.string.catalyst_debug_chrome;
        public static final int catalyst_debug_chrome_stop = R.string.catalyst_debug_chrome_stop;
        public static final int catalyst_debug_connecting = R.string.catalyst_debug_connecting;
        public static final int catalyst_debug_error = R.string.catalyst_debug_error;
        public static final int catalyst_debug_open = R.string.catalyst_debug_open;
        public static final int catalyst_debug_stop = R.string.catalyst_debug_stop;
        public static final int catalyst_devtools_open = R.string.catalyst_devtools_open;
        public static final int catalyst_dismiss_button = R.string.catalyst_dismiss_button;
        public static final int catalyst_heap_capture = R.string.catalyst_heap_capture;
        public static final int catalyst_hot_reloading = R.string.catalyst_hot_reloading;
        public static final int catalyst_hot_reloading_auto_disable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int catalyst_hot_reloading_auto_enable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int catalyst_hot_reloading_stop = R.string.catalyst_hot_reloading_stop;
        public static final int catalyst_inspector = R.string.catalyst_inspector;
        public static final int catalyst_inspector_stop = R.string.catalyst_inspector_stop;
        public static final int catalyst_loading_from_url = R.string.catalyst_loading_from_url;
        public static final int catalyst_open_flipper_error = R.string.catalyst_open_flipper_error;
        public static final int catalyst_perf_monitor = R.string.catalyst_perf_monitor;
        public static final int catalyst_perf_monitor_stop = R.string.catalyst_perf_monitor_stop;
        public static final int catalyst_reload = R.string.catalyst_reload;
        public static final int catalyst_reload_button = R.string.catalyst_reload_button;
        public static final int catalyst_reload_error = R.string.catalyst_reload_error;
        public static final int catalyst_report_button = R.string.catalyst_report_button;
        public static final int catalyst_sample_profiler_disable = R.string.catalyst_sample_profiler_disable;
        public static final int catalyst_sample_profiler_enable = R.string.catalyst_sample_profiler_enable;
        public static final int catalyst_settings = R.string.catalyst_settings;
        public static final int catalyst_settings_title = R.string.catalyst_settings_title;
        public static final int combobox_description = R.string.combobox_description;
        public static final int header_description = R.string.header_description;
        public static final int image_description = R.string.image_description;
        public static final int imagebutton_description = R.string.imagebutton_description;
        public static final int link_description = R.string.link_description;
        public static final int menu_description = R.string.menu_description;
        public static final int menubar_description = R.string.menubar_description;
        public static final int menuitem_description = R.string.menuitem_description;
        public static final int progressbar_description = R.string.progressbar_description;
        public static final int radiogroup_description = R.string.radiogroup_description;
        public static final int rn_tab_description = R.string.rn_tab_description;
        public static final int scrollbar_description = R.string.scrollbar_description;
        /**
         * search_menu_title is the only xpopup string outside the abc_ block at the top.
         */
        public static final int search_menu_title = com.lxj.xpopup.R.string.search_menu_title;
        public static final int spinbutton_description = R.string.spinbutton_description;
        public static final int state_busy_description = R.string.state_busy_description;
        public static final int state_collapsed_description = R.string.state_collapsed_description;
        public static final int state_expanded_description = R.string.state_expanded_description;
        public static final int state_mixed_description = R.string.state_mixed_description;
        public static final int state_off_description = R.string.state_off_description;
        public static final int state_on_description = R.string.state_on_description;
        public static final int state_unselected_description = R.string.state_unselected_description;
        /**
         * butterknife_string_a reads .a. Its snake-case name matches butterknife_style_a in
         * StyleIds, not the camel-case butterknife names of other holders.
         */
        public static final int butterknife_string_a = butterknife.R.string.a;
        public static final int summary_description = R.string.summary_description;
        public static final int tablist_description = R.string.tablist_description;
        public static final int timer_description = R.string.timer_description;
        public static final int toolbar_description = R.string.toolbar_description;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over construction.
        private StringIds() {
            // StringIds.$ic is read once into the local; the same test-and-hand-over sequence as
            // the other holders follows.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * android|res|layout
     */
    public static final class LayoutIds {
        /**
         * LayoutIds.$ic starts null and is read only by this class's constructor.
         */
        public static Interceptable $ic;

        /**
         * The abc_ layouts, support_simple_spinner_dropdown_item and the three select_dialog_
         * layouts further down all read com.lxj.xpopup.R.layout under the same names.
         */
        public static final int abc_action_bar_title_item = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int abc_action_bar_up_container = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static final int abc_cascading_menu_item_layout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_dialog_title_material = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = com.lxj.xpopup.R.layout.abc_search_view;
        public static final int abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        public static final int support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        /**
         * butterknife_layout_a to butterknife_layout_f read .a to .f in order.
         */
        public static final int butterknife_layout_a = butterknife.R.layout.a;
        public static final int butterknife_layout_b = butterknife.R.layout.b;
        public static final int butterknife_layout_c = butterknife.R.layout.c;
        public static final int butterknife_layout_d = butterknife.R.layout.d;
        public static final int butterknife_layout_e = butterknife.R.layout.e;
        public static final int butterknife_layout_f = butterknife.R.layout.f;
        /**
         * custom_dialog is the only layout read from androidx.core.R.layout.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        /**
         * dev_loading_view, fps_view and the three redbox_ layouts read the bare R import, as does
         * autofill_inline_suggestion at the end of the class.
         */
        public static final int dev_loading_view = R.layout.dev_loading_view;
        public static final int fps_view = R.layout.fps_view;
        public static final int redbox_item_frame = R.layout.redbox_item_frame;
        public static final int redbox_item_title = R.layout.redbox_item_title;
        public static final int redbox_view = R.layout.redbox_view;
        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        /**
         * autofill_inline_suggestion reads the app class, while the Widget_Autofill styles in
         * StyleIds read androidx.autofill.
         */
        public static final int autofill_inline_suggestion = R.layout.autofill_inline_suggestion;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over construction.
        private LayoutIds() {
            // Reads LayoutIds.$ic. The local copy keeps the null test and both interceptor calls
            // on one object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds three kinds of member: literal int constants, int[] arrays of attribute ids filled by
     * the static block, and the interceptor hook $ic. Reading a literal does not start class
     * initialization; reading any array does.
     */
    public static final class AttrValues {
        /**
         * These names carry nothing but values, and several share a value: A4, A9 and E0 are all
         * 1, and D0, D8 and F are all 0. Code comparing against them cannot tell those names
         * apart.
         */
        public static final int A = 25;
        public static final int A0 = 2;
        public static final int A1 = 18;
        public static final int A2 = 70;
        public static final int A3 = 122;
        /**
         * These literals are constant variables, so javac writes the value itself into every class
         * that reads them. After editing one here, each class using it must be recompiled or it
         * keeps the old number.
         */
        public static final int A4 = 1;
        public static final int A5 = 5;
        public static final int A6 = 16;
        public static final int A7 = 7;
        public static final int A8 = 12;
        public static final int A9 = 1;
        public static final int B = 26;
        public static final int B0 = 3;
        public static final int B1 = 19;
        public static final int B2 = 71;
        public static final int B3 = 123;
        public static final int B4 = 2;
        public static final int B5 = 6;
        public static final int B6 = 17;
        public static final int B7 = 8;
        public static final int B8 = 13;
        public static final int B9 = 2;
        public static final int C = 27;
        public static final int C1 = 20;
        public static final int C2 = 72;
        public static final int C3 = 124;
        public static final int C4 = 3;
        public static final int C5 = 7;
        public static final int C6 = 18;
        public static final int C7 = 9;
        public static final int C9 = 3;
        public static final int D = 28;
        public static final int D0 = 0;
        public static final int D1 = 21;
        public static final int D2 = 73;
        public static final int D3 = 125;
        public static final int D4 = 4;
        public static final int D5 = 8;
        public static final int D6 = 19;
        public static final int D7 = 10;
        public static final int D8 = 0;
        public static final int D9 = 4;
        public static final int E0 = 1;
        public static final int E1 = 22;
        public static final int E2 = 74;
        public static final int E3 = 126;
        public static final int E4 = 5;
        public static final int E5 = 9;
        public static final int E6 = 20;
        public static final int E7 = 11;
        public static final int E8 = 1;
        public static final int F = 0;
        public static final int F0 = 2;
        public static final int F1 = 23;
        public static final int F2 = 75;
        public static final int F4 = 6;
        public static final int F5 = 10;
        public static final int F6 = 21;
        public static final int F7 = 12;
        public static final int F8 = 2;
        public static final int F9 = 0;
        public static final int G0 = 3;
        public static final int G1 = 24;
        public static final int G2 = 76;
        public static final int G3 = 0;
        public static final int G4 = 7;
        public static final int G5 = 11;
        public static final int G6 = 22;
        public static final int G7 = 13;
        public static final int G8 = 3;
        public static final int G9 = 1;
        public static final int H = 0;
        public static final int H0 = 4;
        public static final int H1 = 25;
        public static final int H2 = 77;
        public static final int H3 = 1;
        public static final int H4 = 8;
        public static final int H7 = 14;
        public static final int H8 = 4;
        public static final int H9 = 2;
        public static final int I0 = 5;
        public static final int I1 = 26;
        public static final int I2 = 78;
        public static final int I3 = 2;
        public static final int I4 = 9;
        public static final int I5 = 0;
        public static final int I6 = 0;
        public static final int I7 = 15;
        public static final int I8 = 5;
        public static final int J0 = 6;
        public static final int J1 = 27;
        public static final int J2 = 79;
        public static final int J3 = 3;
        public static final int J5 = 1;
        public static final int J6 = 1;
        public static final int J7 = 16;
        public static final int J8 = 6;
        public static final int J9 = 0;
        public static final int K = 0;
        public static final int K1 = 28;
        public static final int K2 = 80;
        public static final int K3 = 4;
        public static final int K4 = 0;
        public static final int K6 = 2;
        public static final int K7 = 17;
        public static final int K8 = 7;
        public static final int K9 = 1;
        public static final int L = 1;
        public static final int L0 = 0;
        public static final int L1 = 29;
        public static final int L2 = 81;
        public static final int L3 = 5;
        public static final int L4 = 1;
        public static final int L5 = 0;
        public static final int L6 = 3;
        public static final int L7 = 18;
        public static final int L8 = 8;
        public static final int L9 = 2;
        public static final int M = 2;
        public static final int M0 = 1;
        public static final int M1 = 30;
        public static final int M2 = 82;
        public static final int M4 = 2;
        public static final int M5 = 1;
        public static final int M6 = 4;
        public static final int M7 = 19;
        public static final int M8 = 9;
        public static final int N = 3;
        public static final int N0 = 2;
        public static final int N1 = 31;
        public static final int N2 = 83;
        public static final int N3 = 0;
        public static final int N5 = 2;
        public static final int N6 = 5;
        public static final int N7 = 20;
        public static final int N8 = 10;
        public static final int O = 4;
        public static final int O0 = 3;
        public static final int O1 = 32;
        public static final int O2 = 84;
        public static final int O4 = 0;
        public static final int O5 = 3;
        public static final int O6 = 6;
        public static final int O7 = 21;
        public static final int O8 = 11;
        public static final int P = 5;
        public static final int P0 = 4;
        public static final int P1 = 33;
        public static final int P2 = 85;
        public static final int P3 = 0;
        public static final int P4 = 1;
        public static final int P5 = 4;
        public static final int P6 = 7;
        public static final int P7 = 22;
        public static final int P8 = 12;
        public static final int Q0 = 5;
        public static final int Q1 = 34;
        public static final int Q2 = 86;
        public static final int Q3 = 1;
        public static final int Q5 = 5;
        public static final int Q6 = 8;
        public static final int Q7 = 23;
        public static final int Q8 = 13;
        public static final int R = 0;
        public static final int R0 = 6;
        public static final int R1 = 35;
        public static final int R2 = 87;
        public static final int R4 = 0;
        public static final int R5 = 6;
        public static final int R7 = 24;
        public static final int R8 = 14;
        public static final int S = 1;
        public static final int S0 = 7;
        public static final int S1 = 36;
        public static final int S2 = 88;
        public static final int S3 = 0;
        public static final int S4 = 1;
        public static final int S5 = 7;
        public static final int S6 = 0;
        public static final int S7 = 25;
        public static final int S8 = 15;
        public static final int T0 = 8;
        public static final int T1 = 37;
        public static final int T2 = 89;
        public static final int T3 = 1;
        public static final int T4 = 2;
        public static final int T5 = 8;
        public static final int T6 = 1;
        public static final int T7 = 26;
        public static final int U = 0;
        public static final int U0 = 9;
        public static final int U1 = 38;
        public static final int U2 = 90;
        public static final int U3 = 2;
        public static final int U4 = 3;
        public static final int U6 = 2;
        public static final int U7 = 27;
        public static final int U8 = 0;
        public static final int V = 1;
        public static final int V0 = 10;
        public static final int V1 = 39;
        public static final int V2 = 91;
        public static final int V3 = 3;
        public static final int V4 = 4;
        public static final int V5 = 0;
        public static final int V7 = 28;
        public static final int V8 = 1;
        public static final int W = 2;
        public static final int W0 = 11;
        public static final int W1 = 40;
        public static final int W2 = 92;
        public static final int W4 = 5;
        public static final int W5 = 1;
        public static final int W6 = 0;
        public static final int W7 = 29;
        public static final int W8 = 2;
        public static final int X = 3;
        public static final int X0 = 12;
        public static final int X1 = 41;
        public static final int X2 = 93;
        public static final int X3 = 0;
        public static final int X4 = 6;
        public static final int X5 = 2;
        public static final int X7 = 30;
        public static final int X8 = 3;
        public static final int Y = 4;
        public static final int Y0 = 13;
        public static final int Y1 = 42;
        public static final int Y2 = 94;
        public static final int Y3 = 1;
        public static final int Y4 = 7;
        public static final int Y5 = 3;
        public static final int Y6 = 0;
        public static final int Y8 = 4;
        public static final int Z = 5;
        public static final int Z0 = 14;
        public static final int Z1 = 43;
        public static final int Z2 = 95;
        public static final int Z3 = 2;
        public static final int Z4 = 8;
        public static final int Z6 = 1;
        public static final int Z7 = 0;
        public static final int Z8 = 5;
        public static final int a0 = 6;
        public static final int a1 = 15;
        public static final int a2 = 44;
        public static final int a3 = 96;
        public static final int a4 = 3;
        public static final int a5 = 9;
        public static final int a6 = 0;
        public static final int a8 = 1;
        public static final int a9 = 6;
        public static final int b = 0;
        public static final int b0 = 7;
        public static final int b1 = 16;
        public static final int b2 = 45;
        public static final int b3 = 97;
        public static final int b4 = 4;
        public static final int b5 = 10;
        public static final int b6 = 1;
        public static final int b7 = 0;
        public static final int b8 = 2;
        public static final int b9 = 7;
        public static final int c = 1;
        public static final int c1 = 17;
        public static final int c2 = 46;
        public static final int c3 = 98;
        public static final int c5 = 11;
        public static final int c7 = 1;
        public static final int c8 = 3;
        public static final int c9 = 8;
        public static final int d = 2;
        public static final int d0 = 0;
        public static final int d1 = 18;
        public static final int d2 = 47;
        public static final int d3 = 99;
        public static final int d4 = 0;
        public static final int d5 = 12;
        public static final int d6 = 0;
        public static final int d7 = 2;
        public static final int d8 = 4;
        public static final int d9 = 9;
        public static final int e = 3;
        public static final int e0 = 1;
        public static final int e1 = 19;
        public static final int e2 = 48;
        public static final int e3 = 100;
        public static final int e4 = 1;
        public static final int e5 = 13;
        public static final int e6 = 1;
        public static final int e7 = 3;
        public static final int e9 = 10;
        public static final int f = 4;
        public static final int f0 = 2;
        public static final int f1 = 20;
        public static final int f2 = 49;
        public static final int f3 = 101;
        public static final int f4 = 2;
        public static final int f5 = 14;
        public static final int f6 = 2;
        public static final int f7 = 4;
        public static final int f8 = 0;
        public static final int f9 = 11;
        public static final int g = 5;
        public static final int g0 = 3;
        public static final int g1 = 21;
        public static final int g2 = 50;
        public static final int g3 = 102;
        public static final int g4 = 3;
        public static final int g5 = 15;
        public static final int g6 = 3;
        public static final int g7 = 5;
        public static final int g8 = 1;
        public static final int g9 = 12;
        public static final int h = 6;
        public static final int h0 = 4;
        public static final int h2 = 51;
        public static final int h3 = 103;
        public static final int h5 = 16;
        public static final int h6 = 4;
        public static final int h7 = 6;
        public static final int h8 = 2;
        public static final int h9 = 13;
        public static final int i = 7;
        public static final int i0 = 5;
        public static final int i1 = 0;
        public static final int i2 = 52;
        public static final int i3 = 104;
        public static final int i4 = 0;
        public static final int i5 = 17;
        public static final int i6 = 5;
        public static final int i7 = 7;
        public static final int i8 = 3;
        public static final int i9 = 14;
        public static final int j = 8;
        public static final int j1 = 1;
        public static final int j2 = 53;
        public static final int j3 = 105;
        public static final int j4 = 1;
        public static final int j5 = 18;
        public static final int j7 = 8;
        public static final int j8 = 4;
        public static final int j9 = 15;
        public static final int k = 9;
        public static final int k0 = 0;
        public static final int k1 = 2;
        public static final int k2 = 54;
        public static final int k3 = 106;
        public static final int k4 = 2;
        public static final int k5 = 19;
        public static final int k6 = 0;
        public static final int k7 = 9;
        public static final int k8 = 5;
        public static final int k9 = 16;
        public static final int l = 10;
        public static final int l0 = 1;
        public static final int l1 = 3;
        public static final int l2 = 55;
        public static final int l3 = 107;
        public static final int l4 = 3;
        public static final int l5 = 20;
        public static final int l6 = 1;
        public static final int l7 = 10;
        /**
         * ATTR_ fields follow string order, so ATTR_1 (17) is followed by ATTR_10 (0) and ATTR_100
         * (0) before ATTR_11 (18). Find a field by its full name, not by counting from the top.
         */
        public static final int ATTR_1 = 17;

        public static final int ATTR_10 = 0;

        public static final int ATTR_100 = 0;

        public static final int ATTR_101 = 11;

        public static final int ATTR_102 = 2;

        public static final int ATTR_103 = 7;

        public static final int ATTR_104 = 27;

        public static final int ATTR_105 = 21;

        public static final int ATTR_106 = 3;

        public static final int ATTR_107 = 14;

        public static final int ATTR_108 = 66;

        public static final int ATTR_109 = 118;

        public static final int ATTR_11 = 18;

        public static final int ATTR_110 = 5;

        public static final int ATTR_111 = 1;

        public static final int ATTR_112 = 12;

        public static final int ATTR_113 = 3;

        public static final int ATTR_114 = 8;

        public static final int ATTR_115 = 28;

        public static final int ATTR_116 = 22;

        public static final int ATTR_117 = 15;

        public static final int ATTR_118 = 67;

        public static final int ATTR_119 = 119;

        public static final int ATTR_12 = 12;

        public static final int ATTR_120 = 6;

        public static final int ATTR_121 = 2;

        public static final int ATTR_122 = 13;

        public static final int ATTR_123 = 4;

        public static final int ATTR_124 = 9;

        public static final int ATTR_125 = 29;

        public static final int ATTR_126 = 23;

        public static final int ATTR_127 = 0;

        public static final int ATTR_128 = 16;

        public static final int ATTR_129 = 68;

        public static final int ATTR_13 = 0;

        public static final int ATTR_130 = 120;

        public static final int ATTR_131 = 3;

        public static final int ATTR_132 = 14;

        public static final int ATTR_133 = 5;

        public static final int ATTR_134 = 10;

        public static final int ATTR_135 = 24;

        public static final int ATTR_136 = 1;

        public static final int ATTR_137 = 17;

        public static final int ATTR_138 = 69;

        public static final int ATTR_139 = 121;

        public static final int ATTR_14 = 5;

        public static final int ATTR_140 = 0;

        public static final int ATTR_141 = 4;

        public static final int ATTR_142 = 15;

        public static final int ATTR_143 = 6;

        public static final int ATTR_144 = 11;

        public static final int ATTR_145 = 0;

        public static final int ATTR_15 = 57;

        public static final int ATTR_16 = 109;

        public static final int ATTR_17 = 5;

        public static final int ATTR_18 = 22;

        public static final int ATTR_19 = 3;

        public static final int ATTR_2 = 11;

        public static final int ATTR_20 = 12;

        public static final int ATTR_21 = 19;

        public static final int ATTR_22 = 13;

        public static final int ATTR_23 = 1;

        public static final int ATTR_24 = 6;

        public static final int ATTR_25 = 58;

        public static final int ATTR_26 = 110;

        public static final int ATTR_27 = 6;

        public static final int ATTR_28 = 23;

        public static final int ATTR_29 = 4;

        public static final int ATTR_3 = 4;

        public static final int ATTR_30 = 13;

        public static final int ATTR_31 = 0;

        public static final int ATTR_32 = 20;

        public static final int ATTR_33 = 14;

        public static final int ATTR_34 = 2;

        public static final int ATTR_35 = 7;

        public static final int ATTR_36 = 59;

        public static final int ATTR_37 = 111;

        public static final int ATTR_38 = 7;

        public static final int ATTR_39 = 24;

        public static final int ATTR_4 = 56;

        public static final int ATTR_40 = 5;

        public static final int ATTR_41 = 14;

        public static final int ATTR_42 = 1;

        public static final int ATTR_43 = 21;

        public static final int ATTR_44 = 15;

        public static final int ATTR_45 = 3;

        public static final int ATTR_46 = 8;

        public static final int ATTR_47 = 60;

        public static final int ATTR_48 = 112;

        public static final int ATTR_49 = 25;

        public static final int ATTR_5 = 108;

        public static final int ATTR_50 = 6;

        public static final int ATTR_51 = 15;

        public static final int ATTR_52 = 2;

        public static final int ATTR_53 = 22;

        public static final int ATTR_54 = 16;

        public static final int ATTR_55 = 9;

        public static final int ATTR_56 = 61;

        public static final int ATTR_57 = 113;

        public static final int ATTR_58 = 0;

        public static final int ATTR_59 = 26;

        public static final int ATTR_6 = 4;

        public static final int ATTR_60 = 7;

        public static final int ATTR_61 = 16;

        public static final int ATTR_62 = 3;

        public static final int ATTR_63 = 23;

        public static final int ATTR_64 = 17;

        public static final int ATTR_65 = 10;

        public static final int ATTR_66 = 62;

        public static final int ATTR_67 = 114;

        public static final int ATTR_68 = 1;

        public static final int ATTR_69 = 27;

        public static final int ATTR_7 = 21;

        public static final int ATTR_70 = 8;

        public static final int ATTR_71 = 4;

        public static final int ATTR_72 = 24;

        public static final int ATTR_73 = 18;

        public static final int ATTR_74 = 0;

        public static final int ATTR_75 = 11;

        public static final int ATTR_76 = 63;

        public static final int ATTR_77 = 115;

        public static final int ATTR_78 = 2;

        public static final int ATTR_79 = 28;

        public static final int ATTR_8 = 2;

        public static final int ATTR_80 = 9;

        public static final int ATTR_81 = 0;

        public static final int ATTR_82 = 5;

        public static final int ATTR_83 = 25;

        public static final int ATTR_84 = 19;

        public static final int ATTR_85 = 1;

        public static final int ATTR_86 = 12;

        public static final int ATTR_87 = 64;

        public static final int ATTR_88 = 116;

        public static final int ATTR_89 = 3;

        public static final int ATTR_9 = 11;

        public static final int ATTR_90 = 10;

        public static final int ATTR_91 = 1;

        public static final int ATTR_92 = 6;

        public static final int ATTR_93 = 26;

        public static final int ATTR_94 = 20;

        public static final int ATTR_95 = 2;

        public static final int ATTR_96 = 13;

        public static final int ATTR_97 = 65;

        public static final int ATTR_98 = 117;

        public static final int ATTR_99 = 4;

        /**
         * The int[] fields get their value only in the static block, which runs once when
         * AttrValues is initialized. They are public and non-final, so every reader shares one
         * array that any code may overwrite or change in place. Each stays null if the interceptor
         * skips the block.
         */
        public static int[] ACTION_BAR;

        public static int[] FRAME_LAYOUT_PARAMS;

        public static int[] MIN_WIDTH_ATTRS;

        public static int[] EMPTY_ATTRS;

        public static int[] ACTION_MODE;

        public static int[] ACTIVITY_CHOOSER_VIEW;

        public static int[] ALERT_DIALOG;

        public static int[] ANIMATED_STATE_LIST_DRAWABLE;

        public static int[] DRAWABLE_ITEM;

        public static int[] ANIMATED_TRANSITION;

        /**
         * EMPTY_ARRAY has zero length when built, like EMPTY_ATTRS, but the two are assigned
         * separate arrays.
         */
        public static int[] EMPTY_ARRAY;

        public static int[] IMAGE_VIEW;

        public static int[] SEEK_BAR;

        public static int[] TEXT_APPEARANCE;

        public static int[] AUTO_SIZE_TEXT_VIEW;

        public static int[] APP_THEME;

        public static int[] AUTOFILL_INLINE_SUGGESTION;

        public static int[] ALLOW_STACKING;

        public static int[] SEARCH_CORE;

        public static int[] CHECK_ITEM;

        public static int[] COLOR_STATE_LIST;

        public static int[] COMPOUND_BUTTON;

        public static int[] SPINNER_ARROWS;

        public static int[] FONT_FAMILY;

        public static int[] FONT_FAMILY_FONT;

        public static int[] VIEW_TAG_ATTRS;

        public static int[] VIEW_NAME_TAG;

        public static int[] GENERIC_DRAWEE;

        public static int[] GRADIENT;

        public static int[] GRADIENT_COLOR;

        public static int[] LINEAR_LAYOUT;

        public static int[] LINEAR_LAYOUT_PARAMS;

        public static int[] LIST_POPUP_WINDOW;

        public static int[] MENU_GROUP;

        public static int[] MENU_ITEM;

        public static int[] NAVIGATION_VIEW;

        public static int[] POPUP_WINDOW;

        public static int[] POPUP_WINDOW_STATE;

        public static int[] BUTTON_BAR_PADDING;

        public static int[] SEARCH_VIEW;

        public static int[] SIMPLE_DRAWEE;

        public static int[] SPINNER;

        public static int[] STATE_LIST_DRAWABLE;

        public static int[] STATE_LIST_ITEM;

        public static int[] SWITCH_COMPAT;

        public static int[] TEXT_APPEARANCE_FULL;

        public static int[] TOOLBAR;

        public static int[] VIEW_THEME;

        public static int[] VIEW_BACKGROUND_TINT;

        public static int[] VIEW_INCLUDE;

        /**
         * Assigned in the static block when the class interceptor supplies one, then read by the
         * private constructor. This is the only $ic in the file that code here assigns.
         */
        public static Interceptable $ic;

        public transient FieldHolder $fh;

    /**
     * Declared among the arrays but, being a literal, it is a constant like those at the top, and
     * reading it does not run the static block.
     */
    public static final int DEFAULT_LEVEL = 3;

    /**
     * Declared last among the arrays, yet the static block assigns it third, after ACTION_BAR and
     * FRAME_LAYOUT_PARAMS; assignment order follows the block, not the declarations.
     */
    public static int[] DRAWER_ARROW_TOGGLE;

    static {
      // ClassClinitInterceptorStorage.$ic is a class-initialization hook separate from
      // AttrValues.$ic. When it is null, skipInit stays false and every array below is built.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // The Titan runtime may take over class initialization; the arrays then stay null.
      boolean skipInit = false;
      // skipInit can become true only inside this branch, so whenever it is true interceptable is
      // non-null. The invokePostClinit call at the end relies on that and would otherwise throw a
      // NullPointerException.
      if (interceptable != null) {
        // The numeric key and the string passed here reappear unchanged in invokePostClinit at the
        // end. A null result means no interception: $ic keeps its value and the arrays are built.
        InterceptResult result = interceptable.invokeClinit(429344007, "Lcom/BV/LinearGradient/c$n;");
        if (result != null) {
          // $ic is replaced only when the result carries a non-null interceptor; otherwise it
          // keeps its earlier value, null on first initialization. Because the constructor reads
          // AttrValues.$ic, an interceptor installed here also governs later construction.
          Interceptable interceptor = result.interceptor;
          if (interceptor != null) {
            $ic = interceptor;
          }
          // Only the low bit of result.flags matters: flags of 1 or 3 set skipInit and leave every
          // array null, while 0 or 2 build them all. Each assignment below tests this one boolean,
          // so the arrays are built or skipped together.
          skipInit = (result.flags & 1) != 0;
        }
      }

      // 29 ids at indices 0 to 28, all from com.lxj.xpopup.R.attr. Position matters:
      // contentInsetEnd is at 3 here but at 5 in TOOLBAR, so an index valid for one array is wrong
      // for the other. Inserting an id shifts every later index by one.
      ACTION_BAR = skipInit ? null : new int[]{
        com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
        com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd,
        com.lxj.xpopup.R.attr.contentInsetEndWithActions,
        com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight,
        com.lxj.xpopup.R.attr.contentInsetStart,
        com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
        com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions,
        com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height,
        com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator,
        com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon,
        com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding,
        com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode,
        com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding,
        com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle,
        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title,
        com.lxj.xpopup.R.attr.titleTextStyle
      };

      // A single platform id. LINEAR_LAYOUT_PARAMS also starts with android.R.attr.layout_gravity,
      // so index 0 is the same id in both, but they are separate arrays.
      FRAME_LAYOUT_PARAMS = skipInit ? null :
        new int[]{android.R.attr.layout_gravity};

      // Eight xpopup attr ids at 0 to 7. color at 3 is the xpopup attr, not android.R.attr.color.
      DRAWER_ARROW_TOGGLE = skipInit ? null : new int[]{
        com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
        com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color, com.lxj.xpopup.R.attr.drawableSize,
        com.lxj.xpopup.R.attr.gapBetweenBars, com.lxj.xpopup.R.attr.spinBars,
        com.lxj.xpopup.R.attr.thickness
      };

      // Six ids whose first two match ACTION_BAR's, but closeItemLayout takes index 2, where
      // ACTION_BAR has backgroundStacked; height follows at 3.
      ACTION_MODE = skipInit ? null :
        new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.closeItemLayout,
          com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};

      // A single platform id, android.R.attr.minWidth, at index 0.
      MIN_WIDTH_ATTRS = skipInit ? null :
        new int[]{android.R.attr.minWidth};

      // A zero-length array. EMPTY_ARRAY below comes from a separate new int[0], so the two have
      // equal length but are different objects and == between them is false. Both are null when
      // skipInit is true.
      EMPTY_ATTRS = skipInit ? null :
        new int[0];

      // Two xpopup ids: expandActivityOverflowButtonDrawable at 0 and initialActivityCount at 1.
      ACTIVITY_CHOOSER_VIEW = skipInit ? null :
        new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
          com.lxj.xpopup.R.attr.initialActivityCount};

      // Starts with android.R.attr.layout at 0, then seven xpopup attrs at 1 to 7. SEARCH_VIEW
      // holds com.lxj.xpopup.R.attr.layout at 9, a separate id with the same simple name.
      ALERT_DIALOG = skipInit ? null :
        new int[]{android.R.attr.layout,
          com.lxj.xpopup.R.attr.buttonIconDimen, com.lxj.xpopup.R.attr.buttonPanelSideLayout,
          com.lxj.xpopup.R.attr.listItemLayout, com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
          com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout
        };

      // The same six platform ids in the same order as STATE_LIST_DRAWABLE, yet a separate array
      // object, so changing one leaves the other intact.
      ANIMATED_STATE_LIST_DRAWABLE = skipInit ? null : new int[]{
        android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
        android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration
      };

      // id at 0 and drawable at 1, while STATE_LIST_ITEM and ANIMATED_TRANSITION both have
      // drawable at 0, so drawable's index depends on which array is used.
      DRAWABLE_ITEM = skipInit ? null :
        new int[]{android.R.attr.id, android.R.attr.drawable};

      // drawable at 0, toId at 1, fromId at 2, reversible at 3. toId precedes fromId, so reading
      // by position must follow this order, not the order the names suggest.
      ANIMATED_TRANSITION = skipInit ? null :
        new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};

      EMPTY_ARRAY = skipInit ? null :
        new int[0];

      // android.R.attr.src at 0 followed by the xpopup srcCompat, tint and tintMode at 1 to 3. src
      // and srcCompat are distinct ids.
      IMAGE_VIEW = skipInit ? null :
        new int[]{android.R.attr.src,
          com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint, com.lxj.xpopup.R.attr.tintMode
        };

      // android.R.attr.thumb at 0 and three xpopup tick mark ids. SWITCH_COMPAT holds the same
      // thumb id at 2 instead.
      SEEK_BAR = skipInit ? null :
        new int[]{android.R.attr.thumb,
          com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint, com.lxj.xpopup.R.attr.tickMarkTintMode
        };

      // Seven platform ids: textAppearance at 0, drawableTop and drawableBottom at 1 and 2,
      // drawableLeft and drawableRight at 3 and 4, drawableStart and drawableEnd at 5 and 6.
      TEXT_APPEARANCE = skipInit ? null :
        new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft,
          android.R.attr.drawableRight,
          android.R.attr.drawableStart, android.R.attr.drawableEnd
        };

      // 22 ids at 0 to 21 from android.R, xpopup, hubble and butterknife. emojiCompatEnabled at 14
      // and butterknife.R.attr.j at 17 sit between xpopup ids, so source class does not group by
      // position.
      AUTO_SIZE_TEXT_VIEW = skipInit ? null : new int[]{
        android.R.attr.textAppearance, com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
        com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes,
        com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType,
        com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat,
        com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat,
        com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint,
        com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat,
        com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight,
        com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
        com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight,
        com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale
      };

      // 127 ids: two platform ones at 0 and 1, then xpopup attrs from actionBarDivider at 2 to
      // windowNoTitle at 126. Each xpopup attr's index is two more than its place among the xpopup
      // entries; removing a platform id would shift them all.
      APP_THEME = skipInit ? null : new int[]{
        android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
        com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground,
        com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize,
        com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle,
        com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle,
        com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme,
        com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle,
        com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance,
        com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground,
        com.lxj.xpopup.R.attr.actionModeCloseButtonStyle, com.lxj.xpopup.R.attr.actionModeCloseContentDescription,
        com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable,
        com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable,
        com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle,
        com.lxj.xpopup.R.attr.actionModeSelectAllDrawable, com.lxj.xpopup.R.attr.actionModeShareDrawable,
        com.lxj.xpopup.R.attr.actionModeSplitBackground, com.lxj.xpopup.R.attr.actionModeStyle,
        com.lxj.xpopup.R.attr.actionModeTheme, com.lxj.xpopup.R.attr.actionModeWebSearchDrawable,
        com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle,
        com.lxj.xpopup.R.attr.activityChooserViewStyle, com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle,
        com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle,
        com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle,
        com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle,
        com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle, com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle,
        com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle,
        com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall,
        com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle,
        com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating,
        com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated,
        com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal,
        com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary,
        com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal,
        com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius,
        com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme,
        com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical,
        com.lxj.xpopup.R.attr.dropDownListViewStyle, com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight,
        com.lxj.xpopup.R.attr.editTextBackground, com.lxj.xpopup.R.attr.editTextColor,
        com.lxj.xpopup.R.attr.editTextStyle, com.lxj.xpopup.R.attr.homeAsUpIndicator,
        com.lxj.xpopup.R.attr.imageButtonStyle, com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator,
        com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated, com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated,
        com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle,
        com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight,
        com.lxj.xpopup.R.attr.listPreferredItemHeightLarge, com.lxj.xpopup.R.attr.listPreferredItemHeightSmall,
        com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd, com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft,
        com.lxj.xpopup.R.attr.listPreferredItemPaddingRight, com.lxj.xpopup.R.attr.listPreferredItemPaddingStart,
        com.lxj.xpopup.R.attr.panelBackground, com.lxj.xpopup.R.attr.panelMenuListTheme,
        com.lxj.xpopup.R.attr.panelMenuListWidth, com.lxj.xpopup.R.attr.popupMenuStyle,
        com.lxj.xpopup.R.attr.popupWindowStyle, com.lxj.xpopup.R.attr.radioButtonStyle,
        com.lxj.xpopup.R.attr.ratingBarStyle, com.lxj.xpopup.R.attr.ratingBarStyleIndicator,
        com.lxj.xpopup.R.attr.ratingBarStyleSmall, com.lxj.xpopup.R.attr.searchViewStyle,
        com.lxj.xpopup.R.attr.seekBarStyle, com.lxj.xpopup.R.attr.selectableItemBackground,
        com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless, com.lxj.xpopup.R.attr.spinnerDropDownItemStyle,
        com.lxj.xpopup.R.attr.spinnerStyle, com.lxj.xpopup.R.attr.switchStyle,
        com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu, com.lxj.xpopup.R.attr.textAppearanceListItem,
        com.lxj.xpopup.R.attr.textAppearanceListItemSecondary, com.lxj.xpopup.R.attr.textAppearanceListItemSmall,
        com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader, com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle,
        com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle, com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu,
        com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl,
        com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle,
        com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground,
        com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar,
        com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay,
        com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor,
        com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor,
        com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor,
        com.lxj.xpopup.R.attr.windowNoTitle
      };

      // Six androidx.autofill ids. The first five match the AttrIds autofill fields in order;
      // isAutofillInlineSuggestionTheme is at 5.
      AUTOFILL_INLINE_SUGGESTION = skipInit ? null : new int[]{
        androidx.autofill.R.attr.autofillInlineSuggestionChip,
        androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle,
        androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle,
        androidx.autofill.R.attr.autofillInlineSuggestionSubtitle,
        androidx.autofill.R.attr.autofillInlineSuggestionTitle,
        androidx.autofill.R.attr.isAutofillInlineSuggestionTheme
      };

      // A single xpopup id, allowStacking, at index 0.
      ALLOW_STACKING = skipInit ? null :
        new int[]{com.lxj.xpopup.R.attr.allowStacking};

      // Two androidx.core ids: queryPatterns at 0 and shortcutMatchRequired at 1.
      SEARCH_CORE = skipInit ? null :
        new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};

      // android.R.attr.checkMark at 0, then three hubble ids at 1 to 3, the same fields AttrIds
      // exposes as checkMarkCompat, checkMarkTint and checkMarkTintMode.
      CHECK_ITEM = skipInit ? null :
        new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint,
          com.valravia.hubble.R.attr.checkMarkTintMode
        };

      // android.R.attr.lStar at 2 and com.valravia.hubble.R.attr.lStar at 4 are separate ids and each
      // keeps its own position.
      COLOR_STATE_LIST = skipInit ? null : new int[]{
        android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, butterknife.R.attr.a,
        com.valravia.hubble.R.attr.lStar
      };

      // android.R.attr.button at 0, then the xpopup buttonCompat, buttonTint and buttonTintMode at
      // 1 to 3.
      COMPOUND_BUTTON = skipInit ? null :
        new int[]{android.R.attr.button, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint,
          com.lxj.xpopup.R.attr.buttonTintMode
        };

      // Seven ids: butterknife .c to .h at 0 to 5 and androidx.core fontProviderSystemFontFamily
      // at 6.
      FONT_FAMILY = skipInit ? null : new int[]{
        butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f,
        butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily
      };

      // Ten ids: five platform font ids at 0 to 4, then butterknife .b, .i, .j, .k and .l at 5 to
      // 9. Note that .b comes before .i.
      FONT_FAMILY_FONT = skipInit ? null : new int[]{
        android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, butterknife.R.attr.b,
        butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l
      };

      // name at 0, id at 1, tag at 2. VIEW_NAME_TAG has tag at 1, so a tag index from one array is
      // wrong in the other.
      VIEW_TAG_ATTRS = skipInit ? null :
        new int[]{
          android.R.attr.name,
          android.R.attr.id,
          android.R.attr.tag
        };

      // Two platform ids, name at 0 and tag at 1.
      VIEW_NAME_TAG = skipInit ? null :
        new int[]{
          android.R.attr.name,
          android.R.attr.tag
        };

      // 29 ids at 0 to 28, all from the app class, starting with actualImageScaleType.
      // SIMPLE_DRAWEE repeats this list from backgroundImage on, two places later.
      GENERIC_DRAWEE = skipInit ? null :
        new int[]{
          com.callaria.superclass.R.attr.actualImageScaleType,
          com.callaria.superclass.R.attr.backgroundImage,
          com.callaria.superclass.R.attr.fadeDuration,
          com.callaria.superclass.R.attr.failureImage,
          com.callaria.superclass.R.attr.failureImageScaleType,
          com.callaria.superclass.R.attr.overlayImage,
          com.callaria.superclass.R.attr.placeholderImage,
          com.callaria.superclass.R.attr.placeholderImageScaleType,
          com.callaria.superclass.R.attr.pressedStateOverlayImage,
          com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
          com.callaria.superclass.R.attr.progressBarImage,
          com.callaria.superclass.R.attr.progressBarImageScaleType,
          com.callaria.superclass.R.attr.retryImage,
          com.callaria.superclass.R.attr.retryImageScaleType,
          com.callaria.superclass.R.attr.roundAsCircle,
          com.callaria.superclass.R.attr.roundBottomEnd,
          com.callaria.superclass.R.attr.roundBottomLeft,
          com.callaria.superclass.R.attr.roundBottomRight,
          com.callaria.superclass.R.attr.roundBottomStart,
          com.callaria.superclass.R.attr.roundTopEnd,
          com.callaria.superclass.R.attr.roundTopLeft,
          com.callaria.superclass.R.attr.roundTopRight,
          com.callaria.superclass.R.attr.roundTopStart,
          com.callaria.superclass.R.attr.roundWithOverlayColor,
          com.callaria.superclass.R.attr.roundedCornerRadius,
          com.callaria.superclass.R.attr.roundingBorderColor,
          com.callaria.superclass.R.attr.roundingBorderPadding,
          com.callaria.superclass.R.attr.roundingBorderWidth,
          com.callaria.superclass.R.attr.viewAspectRatio
        };

      // Twelve platform ids. centerColor is at 7, not beside startColor at 0 and endColor at 1,
      // and startX, startY, endX and endY fill 8 to 11.
      GRADIENT = skipInit ? null :
        new int[]{android.R.attr.startColor,
          android.R.attr.endColor,
          android.R.attr.type,
          android.R.attr.centerX,
          android.R.attr.centerY,
          android.R.attr.gradientRadius,
          android.R.attr.tileMode,
          android.R.attr.centerColor,
          android.R.attr.startX,
          android.R.attr.startY,
          android.R.attr.endX,
          android.R.attr.endY
        };

      // Two platform ids: color at 0 and offset at 1.
      GRADIENT_COLOR = skipInit ? null :
        new int[]{android.R.attr.color,
          android.R.attr.offset
        };

      // Nine ids: five platform ids at 0 to 4, then the xpopup divider, dividerPadding,
      // measureWithLargestChild and showDividers at 5 to 8.
      LINEAR_LAYOUT = skipInit ? null :
        new int[]{android.R.attr.gravity,
          android.R.attr.orientation,
          android.R.attr.baselineAligned,
          android.R.attr.baselineAlignedChildIndex,
          android.R.attr.weightSum,
          com.lxj.xpopup.R.attr.divider,
          com.lxj.xpopup.R.attr.dividerPadding,
          com.lxj.xpopup.R.attr.measureWithLargestChild,
          com.lxj.xpopup.R.attr.showDividers
        };

      // Four platform ids: layout_gravity, layout_width, layout_height and layout_weight at 0 to
      // 3.
      LINEAR_LAYOUT_PARAMS = skipInit ? null :
        new int[]{android.R.attr.layout_gravity,
          android.R.attr.layout_width,
          android.R.attr.layout_height,
          android.R.attr.layout_weight
        };

      // Two platform ids, dropDownHorizontalOffset at 0 and dropDownVerticalOffset at 1.
      LIST_POPUP_WINDOW = skipInit ? null :
        new int[]{android.R.attr.dropDownHorizontalOffset,
          android.R.attr.dropDownVerticalOffset
        };

      // Six platform ids. id is at 1 and visible at 2 here, but at 2 and 4 in MENU_ITEM, so
      // indices cannot be shared between the two.
      MENU_GROUP = skipInit ? null :
        new int[]{android.R.attr.enabled,
          android.R.attr.id,
          android.R.attr.visible,
          android.R.attr.menuCategory,
          android.R.attr.orderInCategory,
          android.R.attr.checkableBehavior
        };

      // 23 ids: thirteen platform ids at 0 to 12, then ten xpopup ids from actionLayout at 13 to
      // tooltipText at 22.
      MENU_ITEM = skipInit ? null :
        new int[]{android.R.attr.icon,
          android.R.attr.enabled,
          android.R.attr.id,
          android.R.attr.checked,
          android.R.attr.visible,
          android.R.attr.menuCategory,
          android.R.attr.orderInCategory,
          android.R.attr.title,
          android.R.attr.titleCondensed,
          android.R.attr.alphabeticShortcut,
          android.R.attr.numericShortcut,
          android.R.attr.checkable,
          android.R.attr.onClick,
          com.lxj.xpopup.R.attr.actionLayout,
          com.lxj.xpopup.R.attr.actionProviderClass,
          com.lxj.xpopup.R.attr.actionViewClass,
          com.lxj.xpopup.R.attr.alphabeticModifiers,
          com.lxj.xpopup.R.attr.contentDescription,
          com.lxj.xpopup.R.attr.iconTint,
          com.lxj.xpopup.R.attr.iconTintMode,
          com.lxj.xpopup.R.attr.numericModifiers,
          com.lxj.xpopup.R.attr.showAsAction,
          com.lxj.xpopup.R.attr.tooltipText
        };

      // Nine ids: seven platform ids from windowAnimationStyle at 0 to itemIconDisabledAlpha at 6,
      // then the xpopup preserveIconSpacing and subMenuArrow at 7 and 8.
      NAVIGATION_VIEW = skipInit ? null :
        new int[]{android.R.attr.windowAnimationStyle,
          android.R.attr.itemTextAppearance,
          android.R.attr.horizontalDivider,
          android.R.attr.verticalDivider,
          android.R.attr.headerBackground,
          android.R.attr.itemBackground,
          android.R.attr.itemIconDisabledAlpha,
          com.lxj.xpopup.R.attr.preserveIconSpacing,
          com.lxj.xpopup.R.attr.subMenuArrow
        };

      // popupBackground at 0 and popupAnimationStyle at 1, both platform ids, then the xpopup
      // overlapAnchor at 2.
      POPUP_WINDOW = skipInit ? null :
        new int[]{android.R.attr.popupBackground,
          android.R.attr.popupAnimationStyle,
          com.lxj.xpopup.R.attr.overlapAnchor
        };

      // A single xpopup id at index 0, read from the same field as AttrIds.state_above_anchor.
      POPUP_WINDOW_STATE = skipInit ? null :
        new int[]{com.lxj.xpopup.R.attr.state_above_anchor};

      // Two xpopup ids: paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
      BUTTON_BAR_PADDING = skipInit ? null :
        new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons,
          com.lxj.xpopup.R.attr.paddingTopNoTitle
        };

      // 17 ids: four platform ids at 0 to 3, then xpopup ids from closeIcon at 4 to voiceIcon at
      // 16. The xpopup layout sits at 9.
      SEARCH_VIEW = skipInit ? null :
        new int[]{android.R.attr.focusable,
          android.R.attr.maxWidth,
          android.R.attr.inputType,
          android.R.attr.imeOptions,
          com.lxj.xpopup.R.attr.closeIcon,
          com.lxj.xpopup.R.attr.commitIcon,
          com.lxj.xpopup.R.attr.defaultQueryHint,
          com.lxj.xpopup.R.attr.goIcon,
          com.lxj.xpopup.R.attr.iconifiedByDefault,
          com.lxj.xpopup.R.attr.layout,
          com.lxj.xpopup.R.attr.queryBackground,
          com.lxj.xpopup.R.attr.queryHint,
          com.lxj.xpopup.R.attr.searchHintIcon,
          com.lxj.xpopup.R.attr.searchIcon,
          com.lxj.xpopup.R.attr.submitBackground,
          com.lxj.xpopup.R.attr.suggestionRowLayout,
          com.lxj.xpopup.R.attr.voiceIcon
        };

      // 31 ids from the app class. Indices run two higher than in GENERIC_DRAWEE from
      // backgroundImage on (3 here, 1 there), because actualImageResource is at 0 and
      // actualImageUri is at 2.
      SIMPLE_DRAWEE = skipInit ? null :
        new int[]{com.callaria.superclass.R.attr.actualImageResource,
          com.callaria.superclass.R.attr.actualImageScaleType,
          com.callaria.superclass.R.attr.actualImageUri,
          com.callaria.superclass.R.attr.backgroundImage,
          com.callaria.superclass.R.attr.fadeDuration,
          com.callaria.superclass.R.attr.failureImage,
          com.callaria.superclass.R.attr.failureImageScaleType,
          com.callaria.superclass.R.attr.overlayImage,
          com.callaria.superclass.R.attr.placeholderImage,
          com.callaria.superclass.R.attr.placeholderImageScaleType,
          com.callaria.superclass.R.attr.pressedStateOverlayImage,
          com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
          com.callaria.superclass.R.attr.progressBarImage,
          com.callaria.superclass.R.attr.progressBarImageScaleType,
          com.callaria.superclass.R.attr.retryImage,
          com.callaria.superclass.R.attr.retryImageScaleType,
          com.callaria.superclass.R.attr.roundAsCircle,
          com.callaria.superclass.R.attr.roundBottomEnd,
          com.callaria.superclass.R.attr.roundBottomLeft,
          com.callaria.superclass.R.attr.roundBottomRight,
          com.callaria.superclass.R.attr.roundBottomStart,
          com.callaria.superclass.R.attr.roundTopEnd,
          com.callaria.superclass.R.attr.roundTopLeft,
          com.callaria.superclass.R.attr.roundTopRight,
          com.callaria.superclass.R.attr.roundTopStart,
          com.callaria.superclass.R.attr.roundWithOverlayColor,
          com.callaria.superclass.R.attr.roundedCornerRadius,
          com.callaria.superclass.R.attr.roundingBorderColor,
          com.callaria.superclass.R.attr.roundingBorderPadding,
          com.callaria.superclass.R.attr.roundingBorderWidth,
          com.callaria.superclass.R.attr.viewAspectRatio
        };

      // Four platform ids at 0 to 3, then the xpopup popupTheme at 4. ACTION_BAR holds the same
      // popupTheme at 22 and TOOLBAR at 17.
      SPINNER = skipInit ? null :
        new int[]{android.R.attr.entries,
          android.R.attr.popupBackground,
          android.R.attr.prompt,
          android.R.attr.dropDownWidth,
          com.lxj.xpopup.R.attr.popupTheme
        };

      // Six platform ids, dither to exitFadeDuration, in the same order as
      // ANIMATED_STATE_LIST_DRAWABLE.
      STATE_LIST_DRAWABLE = skipInit ? null :
        new int[]{android.R.attr.dither,
          android.R.attr.visible,
          android.R.attr.variablePadding,
          android.R.attr.constantSize,
          android.R.attr.enterFadeDuration,
          android.R.attr.exitFadeDuration
        };

      // A single platform id, drawable, at index 0.
      STATE_LIST_ITEM = skipInit ? null :
        new int[]{android.R.attr.drawable};

      // 14 ids: textOn, textOff and thumb at 0 to 2 from the platform, then eleven xpopup ids from
      // showText at 3 to trackTintMode at 13.
      SWITCH_COMPAT = skipInit ? null :
        new int[]{android.R.attr.textOn,
          android.R.attr.textOff,
          android.R.attr.thumb,
          com.lxj.xpopup.R.attr.showText,
          com.lxj.xpopup.R.attr.splitTrack,
          com.lxj.xpopup.R.attr.switchMinWidth,
          com.lxj.xpopup.R.attr.switchPadding,
          com.lxj.xpopup.R.attr.switchTextAppearance,
          com.lxj.xpopup.R.attr.thumbTextPadding,
          com.lxj.xpopup.R.attr.thumbTint,
          com.lxj.xpopup.R.attr.thumbTintMode,
          com.lxj.xpopup.R.attr.track,
          com.lxj.xpopup.R.attr.trackTint,
          com.lxj.xpopup.R.attr.trackTintMode
        };

      // 16 ids: twelve platform ids at 0 to 11, then the xpopup fontFamily at 12, butterknife .j
      // at 13, textAllCaps at 14 and textLocale at 15.
      TEXT_APPEARANCE_FULL = skipInit ? null :
        new int[]{android.R.attr.textSize,
          android.R.attr.typeface,
          android.R.attr.textStyle,
          android.R.attr.textColor,
          android.R.attr.textColorHint,
          android.R.attr.textColorLink,
          android.R.attr.shadowColor,
          android.R.attr.shadowDx,
          android.R.attr.shadowDy,
          android.R.attr.shadowRadius,
          android.R.attr.fontFamily,
          android.R.attr.textFontWeight,
          com.lxj.xpopup.R.attr.fontFamily,
          butterknife.R.attr.j,
          com.lxj.xpopup.R.attr.textAllCaps,
          com.lxj.xpopup.R.attr.textLocale
        };

      // 30 ids: gravity and minHeight at 0 and 1 from the platform, then 28 xpopup ids from
      // buttonGravity at 2 to titleTextColor at 29.
      TOOLBAR = skipInit ? null :
        new int[]{android.R.attr.gravity,
          android.R.attr.minHeight,
          com.lxj.xpopup.R.attr.buttonGravity,
          com.lxj.xpopup.R.attr.collapseContentDescription,
          com.lxj.xpopup.R.attr.collapseIcon,
          com.lxj.xpopup.R.attr.contentInsetEnd,
          com.lxj.xpopup.R.attr.contentInsetEndWithActions,
          com.lxj.xpopup.R.attr.contentInsetLeft,
          com.lxj.xpopup.R.attr.contentInsetRight,
          com.lxj.xpopup.R.attr.contentInsetStart,
          com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
          com.lxj.xpopup.R.attr.logo,
          com.lxj.xpopup.R.attr.logoDescription,
          com.lxj.xpopup.R.attr.maxButtonHeight,
          com.lxj.xpopup.R.attr.menu,
          com.lxj.xpopup.R.attr.navigationContentDescription,
          com.lxj.xpopup.R.attr.navigationIcon,
          com.lxj.xpopup.R.attr.popupTheme,
          com.lxj.xpopup.R.attr.subtitle,
          com.lxj.xpopup.R.attr.subtitleTextAppearance,
          com.lxj.xpopup.R.attr.subtitleTextColor,
          com.lxj.xpopup.R.attr.title,
          com.lxj.xpopup.R.attr.titleMargin,
          com.lxj.xpopup.R.attr.titleMarginBottom,
          com.lxj.xpopup.R.attr.titleMarginEnd,
          com.lxj.xpopup.R.attr.titleMarginStart,
          com.lxj.xpopup.R.attr.titleMarginTop,
          com.lxj.xpopup.R.attr.titleMargins,
          com.lxj.xpopup.R.attr.titleTextAppearance,
          com.lxj.xpopup.R.attr.titleTextColor
        };

      // android.R.attr.theme at 0 and the xpopup theme at 4 are two different ids. focusable at 1
      // is a platform id, and paddingEnd and paddingStart fill 2 and 3.
      VIEW_THEME = skipInit ? null :
        new int[]{android.R.attr.theme,
          android.R.attr.focusable,
          com.lxj.xpopup.R.attr.paddingEnd,
          com.lxj.xpopup.R.attr.paddingStart,
          com.lxj.xpopup.R.attr.theme
        };

      // android.R.attr.background at 0, then the xpopup backgroundTint and backgroundTintMode at 1
      // and 2.
      VIEW_BACKGROUND_TINT = skipInit ? null :
        new int[]{android.R.attr.background,
          com.lxj.xpopup.R.attr.backgroundTint,
          com.lxj.xpopup.R.attr.backgroundTintMode
        };

      // Three platform ids: id at 0, layout at 1 and inflatedId at 2.
      VIEW_INCLUDE = skipInit ? null :
        new int[]{android.R.attr.id,
          android.R.attr.layout,
          android.R.attr.inflatedId
        };

      // Placed after every array assignment, so when initialization is skipped, the
      // post-initialization call comes after all arrays have been set to null. When skipInit is
      // false, no call is made.
      if (skipInit) {
        interceptable.invokePostClinit(429344007, "Lcom/BV/LinearGradient/c$n;");
      }
    }

    /**
     * Passes 65537 to both interceptor calls instead of the 65536 used by the other holders. It
     * reads AttrValues.$ic, which the static block may already have set, so an interceptor
     * installed during class initialization also governs construction.
     */
    private AttrValues() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }
    }

  /**
   * A holder with a single xml id plus the usual interceptor hook, nested in ResourceIds beside
   * the other holders.
   */
  public static final class DevPreferencesXml {

    /**
     * Like the other holders' $ic, this starts null, and no code in this file assigns it.
     */
    public static Interceptable $ic;

    /**
     * The only id here. It reads rn_dev_preferences from the xml class of the bare R import and,
     * unlike the other holders, uses an upper-case constant-style name.
     */
    public static final int DEV_PREFERENCES_XML_ID = R.xml.rn_dev_preferences;

    public transient FieldHolder $fh;

    /**
     * Reads DevPreferencesXml.$ic and follows the same takeover path as the other holders, passing
     * 65536 to both calls as they do.
     */
    private DevPreferencesXml() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

}
