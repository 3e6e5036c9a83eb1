/*
 * Gathers Android resource ids from several generated R classes into nested holder classes, one
 * per resource type: animations, animators, attributes, booleans, colors, dimensions, drawables,
 * integers, view ids, interpolators, layouts, strings and styles. Each holder copies ids into
 * public static final int fields, so callers can name a resource here without importing the
 * library R class that defines it. The unqualified R is the imported com.callaria.superclass.R,
 * and every other source is written out in full. The outer class and every holder except StyleIds
 * pair a static Interceptable $ic with a private constructor that consults it, so the Titan
 * runtime can take over construction when a hook is installed.
 */
package com.facebook.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Outer holder that declares no ids itself. Every resource id lives in a nested static class, and
 * Java initializes each nested class on its own, so reading ResourceIds.ColorIds.x initializes
 * ColorIds only and leaves the other holders untouched. The class is final and its constructor
 * private, so code outside this class body can neither subclass nor instantiate it.
 */
public final class ResourceIds {
    /**
     * Hook slot read by the constructor below. It is public, static and not final, so it is null
     * until some other code assigns it, and while it is null the constructor does nothing. Each
     * nested class declares its own $ic, so assigning this one has no effect on how any nested
     * holder is constructed.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot, unlike the static ids. Being transient, it is skipped by Java
     * serialization. Callers never need an instance to read the ids, since every id field is
     * static.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can run it. The body runs after the implicit call
     * to Object's constructor, so the object already exists when the hook below is handed a
     * reference to it.
     */
    private ResourceIds() {
        // Lets an installed Titan patch take over construction.
        Interceptable interceptable = $ic;
        // With no hook installed the test fails and construction ends with nothing else done; this
        // is the ordinary path.
        if (interceptable != null) {
            // A fresh InitContext per construction keeps one call's flag and thisArg apart from
            // any other construction, because $ic itself is shared static state while this context
            // is local to the call.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // Runs before this is stored in the context, so the hook's first look happens without
            // a reference to the new object. The key 65536 is also passed to invokeInitBody below;
            // changing one without the other would give the two calls different keys.
            interceptable.invokeUnInit(65536, newInitContext);
            // Read only after invokeUnInit returns, so whatever that call left in the context
            // decides the branch below.
            int flag = newInitContext.flag;
            // Only bit 0 decides whether the hook takes over. For flag 3, 3 & 1 is 1 and the hook
            // path runs; for flag 2, 2 & 1 is 0, so the constructor falls through and finishes
            // with nothing done.
            if ((flag & 1) != 0) {
                int extraFlag = flag & 2;
                // Must come before invokeInitBody: that call receives this same context, and
                // thisArg is the one place in it that records the object under construction.
                newInitContext.thisArg = this;
                // Hands the constructor body to the hook, using the same key and the context that
                // now carries both the flag and this.
                interceptable.invokeInitBody(65536, newInitContext);
                // Leaves as soon as the hook returns. No statements follow the if blocks, so
                // returning and falling through end the same way today; any statement later added
                // after the if would be skipped whenever the hook takes over.
                return;
            }
        }
    }

    /**
     * Animation resource ids from R.anim. Entries whose resource names start with catalyst_ come
     * from the imported com.callaria.superclass.R, written as plain R; every other entry reads
     * com.lxj.xpopup.R. Because plain R always resolves to the import, a new entry from another
     * library must spell out its R class in full.
     */
    public static final class AnimRes {
        /**
         * AnimRes's own hook slot. The constructor below reads this field, not ResourceIds.$ic, so
         * a hook must be assigned here to affect AnimRes.
         */
        public static Interceptable $ic;
        /**
         * Each value is copied from another class's static field when AnimRes is initialized. If
         * that source field is a compile-time constant, javac folds its value into this field and
         * into every caller that reads it, so such callers keep the old number until they are
         * recompiled.
         */
        public static final int abcFadeIn = com.lxj.xpopup.R.anim.abc_fade_in;
        public static final int abcFadeOut = com.lxj.xpopup.R.anim.abc_fade_out;
        public static final int abcGrowFadeInFromBottom = com.lxj.xpopup.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abcPopupEnter = com.lxj.xpopup.R.anim.abc_popup_enter;
        public static final int abcPopupExit = com.lxj.xpopup.R.anim.abc_popup_exit;
        public static final int abcShrinkFadeOutFromBottom = com.lxj.xpopup.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abcSlideInBottom = com.lxj.xpopup.R.anim.abc_slide_in_bottom;
        public static final int abcSlideInTop = com.lxj.xpopup.R.anim.abc_slide_in_top;
        public static final int abcSlideOutBottom = com.lxj.xpopup.R.anim.abc_slide_out_bottom;
        public static final int abcSlideOutTop = com.lxj.xpopup.R.anim.abc_slide_out_top;
        public static final int abcTooltipEnter = com.lxj.xpopup.R.anim.abc_tooltip_enter;
        public static final int abcTooltipExit = com.lxj.xpopup.R.anim.abc_tooltip_exit;
        /**
         * Field names are the camel-case form of their resource names, e.g.
         * btn_checkbox_to_checked_box_inner_merged_animation becomes
         * btnCheckboxToCheckedBoxInnerMergedAnimation, so a search for either spelling leads to
         * the other.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btnCheckboxToCheckedIconNullAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * catalystFadeIn and catalystFadeOut keep the catalyst prefix in the field name, while
         * pushUpIn, pushUpOut, slideDown and slideUp drop it even though their resource names
         * start with catalyst_, so a search by field name alone will not find those four resource
         * names.
         */
        public static final int catalystFadeIn = R.anim.catalyst_fade_in;
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        /**
         * Sits among the catalyst entries but reads com.lxj.xpopup.R, so the source of an entry
         * cannot be inferred from its neighbours.
         */
        public static final int fragmentFastOutExtraSlowIn = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
        public static final int pushUpIn = R.anim.catalyst_push_up_in;
        public static final int pushUpOut = R.anim.catalyst_push_up_out;
        /**
         * Declaration order here is sorted neither by source nor by name; since no initializer
         * reads another field of this class, reordering these lines changes no value.
         */
        public static final int slideDown = R.anim.catalyst_slide_down;
        public static final int slideUp = R.anim.catalyst_slide_up;
        /**
         * Instance slot declared after the static ids; being transient it is left out of Java
         * serialization, and it plays no part in the id values.
         */
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the outer constructor, but driven by AnimRes.$ic, so each holder
         * can be hooked separately.
         */
        private AnimRes() {
            // Lets an installed Titan patch take over construction.
            Interceptable interceptable = $ic;
            // A null $ic means no hook: the constructor returns normally with the object fully
            // built and nothing else done.
            if (interceptable != null) {
                // The context is created inside the branch, so a constructor call with no hook
                // allocates nothing.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // First hook call; it sees the context before this has been stored in it.
                interceptable.invokeUnInit(65536, newInitContext);
                // The flag is copied once into a local, so later changes to the context do not
                // alter the test below.
                int flag = newInitContext.flag;
                // A flag with bit 0 clear, such as 0 or 2, skips the hook body and ends
                // construction; a flag with bit 0 set, such as 1 or 3, runs it.
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    // Stored before the body call so the hook receives the AnimRes instance being
                    // constructed.
                    newInitContext.thisArg = this;
                    // Lets the hook run the constructor body for this instance under the shared
                    // key.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Ends the constructor once the hook body returns.
                    return;
                }
            }
        }
    }

    /**
     * Animator resource ids, kept in R.animator, which Android generates as a separate nested
     * class from R.anim even when names look alike. All six read com.lxj.xpopup.R and come as
     * enter and exit pairs for close, fade and open.
     */
    public static final class AnimatorRes {
        /**
         * Hook slot for AnimatorRes alone; it is read only by this class's constructor.
         */
        public static Interceptable $ic;
        /**
         * An enter id and its matching exit id sit on adjacent lines and read the same R class, so
         * a caller that needs both can take the pair together.
         */
        public static final int fragmentCloseEnter = com.lxj.xpopup.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.lxj.xpopup.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.lxj.xpopup.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.lxj.xpopup.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.lxj.xpopup.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.lxj.xpopup.R.animator.fragment_open_exit;
        /**
         * Transient instance slot, separate from the static ids above it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence as the outer class, driven by
         * AnimatorRes.$ic.
         */
        private AnimatorRes() {
            // Lets an installed Titan patch take over construction.
            Interceptable interceptable = $ic;
            // Without a hook the constructor finishes at once.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The context passed here holds no reference to the instance yet.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // For flag 1, 1 & 1 is 1 and the hook takes over; for flag 0 the branch is
                // skipped.
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    // Must precede invokeInitBody, which reads this same context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Skips anything after the if once the hook body has run.
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids from R.attr. Sources are com.lxj.xpopup.R for most entries,
     * com.callaria.superclass.R for the round* entries and several *Image entries, plus
     * com.valravia.hubble.R, androidx.core.R, androidx.autofill.R and butterknife.R. Declarations
     * are interleaved rather than grouped by source or sorted, so check each line's R class before
     * assuming where an attribute comes from.
     */
    public static final class AttrIds {
        /**
         * AttrIds's own hook slot, read only by the AttrIds constructor.
         */
        public static Interceptable $ic;
        /**
         * Each field holds an attribute id, not an attribute value; getting the value means
         * resolving the id against a theme or a TypedArray, which this holder does not do.
         */
        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
        public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
        /**
         * com.callaria.superclass.R is written out in full here although it is the imported R;
         * both spellings name the same class, so this line and a plain R reference give the same
         * id.
         */
        public static final int roundTopEnd = com.callaria.superclass.R.attr.roundTopEnd;
        public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;
        public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;
        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
        public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
        /**
         * All the round* attributes, top, bottom, with overlay color and as circle, read
         * com.callaria.superclass.R; the rest of their row reads com.lxj.xpopup.R.
         */
        public static final int roundTopLeft = com.callaria.superclass.R.attr.roundTopLeft;
        public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;
        public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
        /**
         * checkMarkCompat, checkMarkTint, checkMarkTintMode, emojiCompatEnabled,
         * nestedScrollViewStyle and lStar are read from com.valravia.hubble.R.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
        public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
        public static final int roundTopRight = com.callaria.superclass.R.attr.roundTopRight;
        public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;
        public static final int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
        public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
        public static final int roundTopStart = com.callaria.superclass.R.attr.roundTopStart;
        public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;
        public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        /**
         * A short, general name such as elevation or logo names an attribute id from
         * com.lxj.xpopup.R here, not a platform attribute; the platform versions live in
         * android.R.attr and have different ids.
         */
        public static final int elevation = com.lxj.xpopup.R.attr.elevation;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        public static final int roundWithOverlayColor = com.callaria.superclass.R.attr.roundWithOverlayColor;
        public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;
        public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
        public static final int roundedCornerRadius = com.callaria.superclass.R.attr.roundedCornerRadius;
        public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;
        public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
        public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
        public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
        public static final int logo = com.lxj.xpopup.R.attr.logo;
        public static final int roundingBorderColor = com.callaria.superclass.R.attr.roundingBorderColor;
        public static final int tint = com.lxj.xpopup.R.attr.tint;
        public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;
        public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;
        /**
         * fadeDuration and failureImage read com.callaria.superclass.R, although both sit in rows
         * where their neighbours read com.lxj.xpopup.R.
         */
        public static final int fadeDuration = com.callaria.superclass.R.attr.fadeDuration;
        public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
        public static final int roundingBorderPadding = com.callaria.superclass.R.attr.roundingBorderPadding;
        public static final int tintMode = com.lxj.xpopup.R.attr.tintMode;
        public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
        public static final int failureImage = com.callaria.superclass.R.attr.failureImage;
        public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
        public static final int roundingBorderWidth = com.callaria.superclass.R.attr.roundingBorderWidth;
        public static final int title = com.lxj.xpopup.R.attr.title;
        public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
        public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
        public static final int failureImageScaleType = com.callaria.superclass.R.attr.failureImageScaleType;
        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        public static final int searchHintIcon = com.lxj.xpopup.R.attr.searchHintIcon;
        public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;
        /**
         * actualImageResource, actualImageScaleType and actualImageUri come from
         * com.callaria.superclass.R, as do the placeholder, failure, retry, overlay and
         * backgroundImage entries further down.
         */
        public static final int actualImageResource = com.callaria.superclass.R.attr.actualImageResource;
        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
        public static final int menu = com.lxj.xpopup.R.attr.menu;
        public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;
        public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;
        public static final int actualImageScaleType = com.callaria.superclass.R.attr.actualImageScaleType;
        public static final int color = com.lxj.xpopup.R.attr.color;
        /**
         * Butterknife attribute fields add a butterknifeAttr prefix and an upper-case form of the
         * source field's letter. butterknifeAttrA is declared below B through H, and that order
         * has no effect because no initializer here reads another field.
         */
        public static final int butterknifeAttrB = butterknife.R.attr.b;
        public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
        public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;
        public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;
        public static final int actualImageUri = com.callaria.superclass.R.attr.actualImageUri;
        public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
        public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
        public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;
        public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;
        public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
        public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
        public static final int butterknifeAttrC = butterknife.R.attr.c;
        public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
        public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
        public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
        public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
        public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
        public static final int butterknifeAttrD = butterknife.R.attr.d;
        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
        public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
        public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
        public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
        public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
        public static final int butterknifeAttrE = butterknife.R.attr.e;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        /**
         * shortcutMatchRequired, fontProviderSystemFontFamily and queryPatterns read
         * androidx.core.R rather than com.lxj.xpopup.R.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
        public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
        public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
        public static final int butterknifeAttrF = butterknife.R.attr.f;
        public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
        public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;
        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;
        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int butterknifeAttrG = butterknife.R.attr.g;
        public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;
        public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;
        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
        public static final int butterknifeAttrA = butterknife.R.attr.a;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int butterknifeAttrH = butterknife.R.attr.h;
        public static final int overlayImage = com.callaria.superclass.R.attr.overlayImage;
        public static final int showText = com.lxj.xpopup.R.attr.showText;
        public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
        public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;
        public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
        public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;
        public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
        public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;
        public static final int colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;
        public static final int butterknifeAttrI = butterknife.R.attr.i;
        public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;
        public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
        public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;
        public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;
        public static final int butterknifeAttrJ = butterknife.R.attr.j;
        public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;
        public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
        public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;
        public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;
        public static final int butterknifeAttrK = butterknife.R.attr.k;
        public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;
        public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
        public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;
        public static final int contentDescription = com.lxj.xpopup.R.attr.contentDescription;
        public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;
        public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;
        public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
        public static final int track = com.lxj.xpopup.R.attr.track;
        public static final int autoSizeMinTextSize = com.lxj.xpopup.R.attr.autoSizeMinTextSize;
        public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;
        public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;
        public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
        public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
        public static final int autoSizePresetSizes = com.lxj.xpopup.R.attr.autoSizePresetSizes;
        public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;
        public static final int height = com.lxj.xpopup.R.attr.height;
        public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
        public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
        public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;
        public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;
        public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;
        public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;
        public static final int placeholderImage = com.callaria.superclass.R.attr.placeholderImage;
        /**
         * state_above_anchor keeps the snake-case spelling of its resource name, unlike its
         * camel-case neighbours; callers must use this exact name.
         */
        public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
        public static final int butterknifeAttrL = butterknife.R.attr.l;
        public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;
        public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;
        public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
        public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
        public static final int placeholderImageScaleType = com.callaria.superclass.R.attr.placeholderImageScaleType;
        public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
        /**
         * viewAspectRatio reads com.callaria.superclass.R, the only entry in its row not taken
         * from com.lxj.xpopup.R.
         */
        public static final int viewAspectRatio = com.callaria.superclass.R.attr.viewAspectRatio;
        public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;
        /**
         * The autofillInlineSuggestion* attributes and isAutofillInlineSuggestionTheme read
         * androidx.autofill.R, while the matching view ids in ViewIds and the layout in LayoutIds
         * read com.callaria.superclass.R.
         */
        public static final int autofillInlineSuggestionChip = androidx.autofill.R.attr.autofillInlineSuggestionChip;
        public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
        public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
        public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
        public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;
        public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
        public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;
        public static final int autofillInlineSuggestionEndIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
        public static final int icon = com.lxj.xpopup.R.attr.icon;
        public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
        public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;
        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
        public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;
        public static final int autofillInlineSuggestionStartIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;
        public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
        public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
        public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;
        public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
        public static final int actionBarStyle = com.lxj.xpopup.R.attr.actionBarStyle;
        public static final int autofillInlineSuggestionSubtitle = androidx.autofill.R.attr.autofillInlineSuggestionSubtitle;
        public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;
        public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
        public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
        public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;
        public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
        public static final int actionBarTabBarStyle = com.lxj.xpopup.R.attr.actionBarTabBarStyle;
        public static final int autofillInlineSuggestionTitle = androidx.autofill.R.attr.autofillInlineSuggestionTitle;
        public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;
        public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
        /**
         * pressedStateOverlayImage reads com.callaria.superclass.R, like overlayImage above.
         */
        public static final int pressedStateOverlayImage = com.callaria.superclass.R.attr.pressedStateOverlayImage;
        public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
        public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;
        public static final int background = com.lxj.xpopup.R.attr.background;

        /**
         * From here on entries are separated by blank lines; the spacing does not change any value
         * or the rules above.
         */
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;

        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;

        /**
         * Not every entry comes from the same R class. Keep each entry pointing at the library
         * that actually defines the attribute; here that is com.callaria.superclass.
         */
        public static final int progressBarAutoRotateInterval = com.callaria.superclass.R.attr.progressBarAutoRotateInterval;

        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;

        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;

        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;

        /**
         * backgroundImage reads com.callaria.superclass.R even though backgroundSplit,
         * backgroundStacked and backgroundTint below read com.lxj.xpopup.R.
         */
        public static final int backgroundImage = com.callaria.superclass.R.attr.backgroundImage;

        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;

        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;

        /**
         * progressBarImage and progressBarImageScaleType read com.callaria.superclass.R, while
         * progressBarPadding and progressBarStyle further down read com.lxj.xpopup.R, so the
         * shared prefix says nothing about the source.
         */
        public static final int progressBarImage = com.callaria.superclass.R.attr.progressBarImage;

        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;

        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;

        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;

        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;

        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;

        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;

        public static final int progressBarImageScaleType = com.callaria.superclass.R.attr.progressBarImageScaleType;

        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;

        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;

        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;

        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;

        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;

        /**
         * isAutofillInlineSuggestionTheme reads androidx.autofill.R, like the other autofill
         * attributes.
         */
        public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;

        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;

        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;

        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;

        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;

        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;

        public static final int divider = com.lxj.xpopup.R.attr.divider;

        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;

        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;

        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;

        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;

        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;

        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;

        public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;

        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;

        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;

        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;

        public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;

        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;

        public static final int barLength = com.lxj.xpopup.R.attr.barLength;

        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;

        /**
         * Taken from com.valravia.hubble's R, the only attribute here drawn from that class.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;

        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;

        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;

        public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;

        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;

        public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;

        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;

        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;

        /**
         * queryPatterns reads androidx.core.R, unlike queryBackground, queryHint and the other
         * query entries beside it.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;

        public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;

        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;

        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;

        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;

        public static final int layout = com.lxj.xpopup.R.attr.layout;

        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;

        public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;

        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;

        public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;

        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;

        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;

        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;

        public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;

        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;

        public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;

        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;

        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;

        public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;

        public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;

        public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;

        public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;

        public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;

        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;

        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;

        public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;

        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;

        public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;

        public static final int drawableSize = com.lxj.xpopup.R.attr.drawableSize;

        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;

        /**
         * retryImage and retryImageScaleType read com.callaria.superclass.R.
         */
        public static final int retryImage = com.callaria.superclass.R.attr.retryImage;

        public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;

        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;

        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;

        public static final int drawableStartCompat = com.lxj.xpopup.R.attr.drawableStartCompat;

        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;

        public static final int retryImageScaleType = com.callaria.superclass.R.attr.retryImageScaleType;

        public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;

        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;

        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;

        public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;

        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;

        /**
         * roundAsCircle starts the roundBottom* group, all read from com.callaria.superclass.R.
         */
        public static final int roundAsCircle = com.callaria.superclass.R.attr.roundAsCircle;

        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;

        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;

        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;

        public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;

        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;

        public static final int roundBottomEnd = com.callaria.superclass.R.attr.roundBottomEnd;

        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;

        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;

        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;

        public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;

        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;

        public static final int roundBottomLeft = com.callaria.superclass.R.attr.roundBottomLeft;

        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;

        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;

        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;

        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;

        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;

        public static final int roundBottomRight = com.callaria.superclass.R.attr.roundBottomRight;

        public static final int theme = com.lxj.xpopup.R.attr.theme;

        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;

        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;

        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;

        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;

        public static final int roundBottomStart = com.callaria.superclass.R.attr.roundBottomStart;

        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        /**
         * Instance slot for AttrIds, transient and separate from the attribute ids.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence, reading AttrIds.$ic; the local here is
         * named initContext but plays the part newInitContext plays above.
         */
        private AttrIds() {
            // 热修复拦截点
            Interceptable interceptable = $ic;
            // The hook is consulted only when AttrIds.$ic has been assigned.
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                // Called before thisArg is set, so the hook sees only the key and the empty
                // context.
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // Bit 0 of the flag chooses the hook path; for flag 0 or 2 the constructor ends
                // doing nothing.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Records the AttrIds instance so the body call below can act on it.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    // Returns right after the hook body, ending construction.
                    return;
                }
            }
        }
    }

    /**
     * 布尔资源的 id。
     */
    public static final class BoolIds {
        /**
         * BoolIds's own hook slot, read only by this class's constructor.
         */
        public static Interceptable $ic;

        /**
         * Both boolean ids read com.lxj.xpopup.R. The field holds only the id;
         * Resources.getBoolean returns the true or false value, which can differ with device
         * configuration.
         */
        public static final int abcActionBarEmbedTabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;

        public static final int abcConfigActionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Instance slot for BoolIds, transient and not part of the ids.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence, reading BoolIds.$ic.
         */
        private BoolIds() {
            // 热修复拦截点
            Interceptable interceptable = $ic;
            // No hook means the constructor returns at once.
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                // The context holds no instance yet when the hook is first called.
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // Bit test: flag 1 or 3 hands the body to the hook; flag 0 or 2 does not.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Set first, because invokeInitBody reads this same context.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    // Ends construction after the hook's body call.
                    return;
                }
            }
        }
    }

    /**
     * 表示数值类型的key组，存储已知颜色的id指针。
     */
    public static final class ColorIds {
        /**
         * ColorIds's own hook slot, read only by its constructor.
         */
        public static Interceptable $ic;

        /**
         * Entries come from xpopup, androidx.core, androidx.media, butterknife and
         * com.callaria.superclass. The library prefix on some names keeps fields from different R
         * classes apart.
         */
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;

        /**
         * butterknifeColorD is declared ahead of A, B and C, which appear much lower; declaration
         * order does not affect any value here.
         */
        public static final int butterknifeColorD = butterknife.R.color.d;

        /**
         * androidx.core color fields take an androidxCore prefix that mirrors the androidx_core_
         * prefix already in the resource name.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        /**
         * Each field is a color resource id, not a color; Resources.getColor or
         * ContextCompat.getColor turns it into an ARGB int, and passing the id where a color int
         * is expected gives the wrong color.
         */
        public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;

        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;

        /**
         * Dark and light variants of a color are separate ids; choosing between them is left to
         * the caller, since this holder only exposes both.
         */
        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;

        public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;

        public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;

        public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;

        public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;

        public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;

        public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;

        public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;

        public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;

        public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;

        public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;

        public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;

        public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;

        public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;

        public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;

        public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;

        public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;

        public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;

        public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;

        public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;

        /**
         * The catalyst colors come from com.callaria.superclass, not from xpopup.
         */
        public static final int catalystLogboxBackground = com.callaria.superclass.R.color.catalyst_logbox_background;

        /**
         * Read from com.callaria.superclass.R like catalystLogboxBackground above.
         */
        public static final int catalystRedboxBackground = com.callaria.superclass.R.color.catalyst_redbox_background;

        public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;

        public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;

        public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark;

        public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light;

        public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark;

        public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light;

        public static final int foregroundMaterialDark = com.lxj.xpopup.R.color.foreground_material_dark;

        public static final int foregroundMaterialLight = com.lxj.xpopup.R.color.foreground_material_light;

        public static final int highlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;

        /**
         * Entries from two alphabetical runs, abc_* and the plain material names, alternate line
         * by line from here, so both halves of a pair such as highlightedTextMaterialDark and
         * highlightedTextMaterialLight are split by an abc entry.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;

        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;

        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;

        public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;

        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;

        public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;

        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;

        public static final int abcColorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;

        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;

        public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;

        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;

        public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;

        public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;

        public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;

        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;

        public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;

        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;

        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;

        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;

        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;

        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;

        public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;

        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;

        public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;

        public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;

        public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;

        /**
         * butterknifeColorA and butterknifeColorB read single-letter fields of
         * butterknife.R.color, kept apart from the xpopup colors by the butterknifeColor prefix.
         */
        public static final int butterknifeColorA = butterknife.R.color.a;

        public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;

        public static final int butterknifeColorB = butterknife.R.color.b;

        public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;

        public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;

        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;

        public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;

        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;

        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;

        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;

        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;

        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;

        /**
         * The androidxMedia prefix marks the two entries that read androidx.media.R; their light
         * or disabled counterparts here, such as primaryTextDefaultMaterialLight, read
         * com.lxj.xpopup.R.
         */
        public static final int androidxMediaPrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;

        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;

        public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;

        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;

        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;

        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;

        public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;

        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;

        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;

        public static final int butterknifeColorC = butterknife.R.color.c;

        /**
         * accentMaterialDark is declared at the end, far from accentMaterialLight at the top, but
         * both read com.lxj.xpopup.R.
         */
        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;

        public static final int androidxMediaSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        /**
         * Instance slot for ColorIds, transient and separate from the color ids.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence, reading ColorIds.$ic.
         */
        private ColorIds() {
            // 热修复拦截点
            Interceptable interceptable = $ic;
            // The hook is only consulted when ColorIds.$ic is not null.
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                // First hook call, made before the instance is placed in the context.
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // For flag 3, 3 & 1 is 1 and the hook path is taken; for flag 2 it is 0 and
                // construction ends.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // thisArg is set before the body call that reads it.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    // Returns once the hook has run the body.
                    return;
                }
            }
        }
    }

    /**
     * Dimension resource ids: abc_* and the material alpha and tooltip entries from
     * com.lxj.xpopup.R, one icon size from androidx.autofill.R and the sharedDimen* run from
     * butterknife.R. A field stores only the id; Resources.getDimension or getDimensionPixelSize
     * turns it into a number scaled for the current display.
     */
    public static final class DimenIds {
        /**
         * DimenIds's own hook slot, read only by its constructor.
         */
        public static Interceptable $ic;
        /**
         * Field names are the camel-case form of the resource names; digits stay in place, so
         * abc_text_size_body_1_material becomes abcTextSizeBody1Material.
         */
        public static final int abcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcActionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcActionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcActionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int abcActionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcButtonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int abcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int abcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int abcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int abcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int abcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int abcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int abcListItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int abcListItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int abcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int abcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int abcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcStarBig = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int abcStarMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int abcStarSmall = com.lxj.xpopup.R.dimen.abc_star_small;
        public static final int abcSwitchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int abcTextSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int abcTextSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int abcTextSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int abcTextSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int abcTextSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int abcTextSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int abcTextSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int abcTextSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;

        /**
         * Names in this block follow their resource names too, so hint and highlight pairs share a
         * stem and differ only in the Dark or Light suffix.
         */
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;

        // Tooltips
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        /**
         * tooltipPrecise_anchor_extra_offset and the next line mix camel case with underscores;
         * callers use these exact names, so renaming one means changing every caller.
         */
        public static final int tooltipPrecise_anchor_extra_offset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltipPrecise_anchor_threshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;

        /**
         * The only dimension read from androidx.autofill.R.
         */
        public static final int autofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;

        // Butterknife
        public static final int sharedDimenA = butterknife.R.dimen.a;
        public static final int sharedDimenB = butterknife.R.dimen.b;
        public static final int sharedDimenC = butterknife.R.dimen.c;
        public static final int sharedDimenD = butterknife.R.dimen.d;
        public static final int sharedDimenE = butterknife.R.dimen.e;
        public static final int sharedDimenF = butterknife.R.dimen.f;
        public static final int sharedDimenG = butterknife.R.dimen.g;
        public static final int sharedDimenH = butterknife.R.dimen.h;
        public static final int sharedDimenI = butterknife.R.dimen.i;
        public static final int sharedDimenJ = butterknife.R.dimen.j;
        public static final int sharedDimenK = butterknife.R.dimen.k;
        public static final int sharedDimenL = butterknife.R.dimen.l;
        public static final int sharedDimenM = butterknife.R.dimen.m;
        public static final int sharedDimenN = butterknife.R.dimen.n;
        public static final int sharedDimenO = butterknife.R.dimen.o;
        public static final int sharedDimenP = butterknife.R.dimen.p;
        public static final int sharedDimenQ = butterknife.R.dimen.q;
        public static final int sharedDimenR = butterknife.R.dimen.r;
        public static final int sharedDimenS = butterknife.R.dimen.s;
        public static final int sharedDimenT = butterknife.R.dimen.t;
        public static final int sharedDimenU = butterknife.R.dimen.u;
        public static final int sharedDimenV = butterknife.R.dimen.v;
        /**
         * Instance slot for DimenIds, transient and not part of the ids.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence, reading DimenIds.$ic; the local is
         * named context here.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            // Without a hook the constructor does nothing more.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The first call sees the key and a context without the instance.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 matters for the branch: flag 1 takes the hook path, flag 2 does not.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // Placed in the context before invokeInitBody reads it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Leaves after the hook body, ending construction.
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource ids: mostly com.lxj.xpopup.R, plus one from androidx.autofill.R, the
     * sharedDrawable* run from butterknife.R, one from com.valravia.hubble.R and
     * redboxTopBorderBackground from the imported R. A field is an id; Resources.getDrawable or
     * ContextCompat.getDrawable loads the drawable it names.
     */
    public static final class DrawableIds {
        /**
         * DrawableIds's own hook slot, read only by its constructor.
         */
        public static Interceptable $ic;
        public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        /**
         * abcBtnCheckMaterialAnim comes before abcBtnBorderlessMaterial, and
         * abcBtnRadioMaterialAnim sits between the 000 and 015 radio frames, so the list is not
         * strictly alphabetical; order has no effect on the values.
         */
        public static final int abcBtnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        public static final int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        /**
         * Numbered suffixes such as 000 and 015 are copied from the resource names, with leading
         * zeros kept, so abc_btn_check_to_on_mtrl_015 becomes abcBtnCheckToOnMtrl015.
         */
        public static final int abcBtnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcBtnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abcBtnDefaultMtrlShape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abcBtnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abcBtnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcBtnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abcIcArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcIcMenuCutMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcIcMenuOverflowMaterial = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcIcMenuSelectallMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcMenuShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcIcSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int abcIcVoiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int abcItemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int abcItemBackgroundHoloLight = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int abcListDividerMaterial = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int abcListDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abcListFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int abcListLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int abcListPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int abcListPressedHoloLight = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abcListSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abcListSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int abcListSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int abcMenuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;

        public static final int abcRatingbarIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int abcRatingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int abcRatingbarSmallMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int abcScrubberControlOffMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcScrubberControlToPressedMtrl000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcScrubberControlToPressedMtrl005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcScrubberPrimaryMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcScrubberTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abcSeekbarThumbMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int abcSeekbarTickMarkMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abcSeekbarTrackMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int abcSpinnerMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int abcStarBlack48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int abcStarHalfBlack48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        public static final int abcSwitchThumbMaterial = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int abcSwitchTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int abcTabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcTextCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int abcTextSelectHandleLeftMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abcTextSelectHandleRightMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcTextfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;

        public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;

        /**
         * Static checkbox and radio drawables, followed after the blank line by drawables named
         * for the transitions between those states.
         */
        public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;

        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;

        /**
         * The only drawable read from androidx.autofill.R.
         */
        public static final int autofillInlineSuggestionChipBackground = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;

        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;

        // Butterknife
        public static final int sharedDrawableA = butterknife.R.drawable.a;
        public static final int sharedDrawableB = butterknife.R.drawable.b;
        public static final int sharedDrawableC = butterknife.R.drawable.c;
        public static final int sharedDrawableD = butterknife.R.drawable.d;
        public static final int sharedDrawableE = butterknife.R.drawable.e;
        public static final int sharedDrawableF = butterknife.R.drawable.f;
        public static final int sharedDrawableG = butterknife.R.drawable.g;
        public static final int sharedDrawableH = butterknife.R.drawable.h;
        public static final int sharedDrawableI = butterknife.R.drawable.i;
        public static final int sharedDrawableJ = butterknife.R.drawable.j;
        public static final int sharedDrawableK = butterknife.R.drawable.k;
        public static final int sharedDrawableL = butterknife.R.drawable.l;

        /**
         * The only drawable read from com.valravia.hubble.R.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;

        /**
         * Plain R here is the imported com.callaria.superclass.R, the only drawable in this holder
         * taken from it.
         */
        public static final int redboxTopBorderBackground = R.drawable.redbox_top_border_background;
        /**
         * Instance slot for DrawableIds, transient and separate from the ids.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook sequence, reading DrawableIds.$ic.
         */
        private DrawableIds() {
            Interceptable interceptable = $ic;
            // The hook path runs only when DrawableIds.$ic has been assigned.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The hook is called first with a context that does not yet hold the instance.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For flag 3 the hook takes over; for flag 0 construction ends here.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance is recorded before the body call that reads it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns after the hook's body call.
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids from com.lxj.xpopup.R, the imported R and butterknife.R. Each field is
     * an id, and Resources.getInteger returns the number stored under it, so
     * reactNativeDevServerPort holds the id of react_native_dev_server_port, not the value of that
     * resource.
     */
    public static final class IntegerResources {
        /**
         * IntegerResources's own hook slot, read only by its constructor.
         */
        public static Interceptable $ic;
        /**
         * The abc_config_* and tooltip timing values are read through getInteger like the rest;
         * the field names keep the config prefix of the resource names.
         */
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * reactNativeDevServerPort and reactNativeInspectorProxyPort are the only entries in this
         * holder that read the imported R.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        /**
         * Reads a one-letter field of butterknife.R.integer, named with a butterknife prefix so it
         * cannot clash with the other entries.
         */
        public static final int butterknifeA = butterknife.R.integer.a;
        /**
         * Instance slot for IntegerResources, transient and apart from the ids.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may take over the constructor body.
        private IntegerResources() {
            // Reads IntegerResources.$ic, so only a hook assigned on this class affects this
            // constructor.
            Interceptable interceptable = $ic;
            // Without a hook nothing more happens.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The hook's first call gets the key and a context without the instance.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 1 or 3 takes the hook path; flag 0 or 2 ends construction.
                if ((flag & 1) != 0) {
                    int patchFlag = flag & 2;
                    // Must be set before invokeInitBody reads the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction after the hook body.
                    return;
                }
            }
        }
    }

    /**
     * View and tag ids drawn from several R classes: the imported R, com.lxj.xpopup.R,
     * com.lxj.androidktx.R, androidx.core.R, com.valravia.hubble.R and butterknife.R. Callers
     * comparing ids from findViewById or getTag keys must use the same source these constants use.
     */
    public static final class ViewIds {
        /**
         * ViewIds's own hook slot, read only by its constructor.
         */
        public static Interceptable $ic;
        /**
         * Each field is an id value, the same kind of int that findViewById and getTag(int) take.
         */
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        /**
         * accessibilityActions, accessibilityCollection and the hint, label, links, role, state
         * and value ids come from com.callaria.superclass.R, while
         * accessibilityActionClickableSpan and the numbered custom actions come from
         * com.lxj.xpopup.R.
         */
        public static final int accessibilityActions = com.callaria.superclass.R.id.accessibility_actions;
        public static final int accessibilityCollection = com.callaria.superclass.R.id.accessibility_collection;
        public static final int accessibilityCollectionItem = com.callaria.superclass.R.id.accessibility_collection_item;
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        /**
         * The custom action ids run 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9, which is
         * string order rather than numeric order; there are 32 of them, 0 through 31, so look one
         * up by name rather than by position.
         */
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
        public static final int accessibilityHint = com.callaria.superclass.R.id.accessibility_hint;
        public static final int accessibilityLabel = com.callaria.superclass.R.id.accessibility_label;
        public static final int accessibilityLinks = com.callaria.superclass.R.id.accessibility_links;
        public static final int accessibilityRole = com.callaria.superclass.R.id.accessibility_role;
        public static final int accessibilityState = com.callaria.superclass.R.id.accessibility_state;
        public static final int accessibilityStateExpanded = com.callaria.superclass.R.id.accessibility_state_expanded;
        public static final int accessibilityValue = com.callaria.superclass.R.id.accessibility_value;
        /**
         * Fields such as action_bar keep the snake-case spelling of their resource names, while
         * others here, such as alertTitle and buttonPanel, use camel case; either way callers must
         * use the exact field name.
         */
        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        /**
         * The four autofillInlineSuggestion* ids read com.callaria.superclass.R, not
         * androidx.autofill.R, which supplies the matching attributes in AttrIds.
         */
        public static final int autofillInlineSuggestionEndIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;
        public static final int autofillInlineSuggestionStartIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;
        public static final int autofillInlineSuggestionSubtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;
        public static final int autofillInlineSuggestionTitle = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
        /**
         * butterknifeA through butterknifeZ read the lower-case single-letter fields of
         * butterknife.R.id.
         */
        public static final int butterknifeA = butterknife.R.id.a;
        public static final int butterknifeB = butterknife.R.id.b;
        public static final int butterknifeC = butterknife.R.id.c;
        public static final int butterknifeD = butterknife.R.id.d;
        public static final int butterknifeE = butterknife.R.id.e;
        public static final int butterknifeF = butterknife.R.id.f;
        public static final int butterknifeG = butterknife.R.id.g;
        public static final int butterknifeH = butterknife.R.id.h;
        public static final int butterknifeI = butterknife.R.id.i;
        public static final int butterknifeJ = butterknife.R.id.j;
        public static final int butterknifeK = butterknife.R.id.k;
        public static final int butterknifeL = butterknife.R.id.l;
        public static final int butterknifeM = butterknife.R.id.m;
        public static final int butterknifeN = butterknife.R.id.n;
        public static final int butterknifeO = butterknife.R.id.o;
        public static final int butterknifeP = butterknife.R.id.p;
        public static final int butterknifeQ = butterknife.R.id.q;
        public static final int butterknifeR = butterknife.R.id.r;
        public static final int butterknifeS = butterknife.R.id.s;
        public static final int butterknifeT = butterknife.R.id.t;
        public static final int butterknifeU = butterknife.R.id.u;
        /**
         * butterknifeUpperA and butterknifeUpperB read the upper-case A and B fields of
         * butterknife.R.id; the Upper marker keeps them from clashing with butterknifeA and
         * butterknifeB, which read lower-case a and b.
         */
        public static final int butterknifeUpperA = butterknife.R.id.A;
        public static final int butterknifeUpperB = butterknife.R.id.B;
        public static final int butterknifeV = butterknife.R.id.v;
        public static final int butterknifeW = butterknife.R.id.w;
        public static final int butterknifeX = butterknife.R.id.x;
        public static final int butterknifeY = butterknife.R.id.y;
        public static final int butterknifeZ = butterknife.R.id.z;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        /**
         * catalystRedboxTitle reads com.callaria.superclass.R, unlike center and checkbox around
         * it.
         */
        public static final int catalystRedboxTitle = com.callaria.superclass.R.id.catalyst_redbox_title;
        public static final int center = com.lxj.xpopup.R.id.center;
        /**
         * centerCrop, centerInside, fitCenter, fitEnd, fitStart and fitXY come from
         * com.lxj.androidktx.R, while fitBottomStart and focusCrop come from
         * com.callaria.superclass.R.
         */
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int defaultActivityButton = com.lxj.xpopup.R.id.default_activity_button;
        /**
         * The only view id read from androidx.core.R.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        public static final int expandActivitiesButton = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int expandedMenu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int fitBottomStart = com.callaria.superclass.R.id.fitBottomStart;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int focusCrop = com.callaria.superclass.R.id.focusCrop;
        /**
         * fpsText reads com.callaria.superclass.R, while fragmentContainerViewTag below it reads
         * com.lxj.xpopup.R.
         */
        public static final int fpsText = com.callaria.superclass.R.id.fps_text;
        public static final int fragmentContainerViewTag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int image = com.lxj.xpopup.R.id.image;
        /**
         * item1 through item4 are the only ids taken from com.valravia.hubble.R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        /**
         * labelledBy reads com.callaria.superclass.R, while listItem and its other neighbours read
         * com.lxj.xpopup.R.
         */
        public static final int labelledBy = com.callaria.superclass.R.id.labelled_by;
        public static final int listItem = com.lxj.xpopup.R.id.list_item;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        /**
         * pointerEvents and reactTestId read com.callaria.superclass.R, set among entries from
         * com.lxj.xpopup.R.
         */
        public static final int pointerEvents = com.callaria.superclass.R.id.pointer_events;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int reactTestId = com.callaria.superclass.R.id.react_test_id;
        /**
         * The rn_frame_* and rn_redbox_* ids keep their snake-case resource names and all read
         * com.callaria.superclass.R.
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
        /**
         * From screen to the tag_* entries every id reads com.lxj.xpopup.R.
         */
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
        public static final int selectDialogListview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int spacer = com.lxj.xpopup.R.id.spacer;
        public static final int special_effects_controller_view_tag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;
        public static final int src_atop = com.lxj.xpopup.R.id.src_atop;
        public static final int src_in = com.lxj.xpopup.R.id.src_in;
        public static final int src_over = com.lxj.xpopup.R.id.src_over;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        /**
         * The tag_* ids keep snake-case names and all read com.lxj.xpopup.R.
         */
        public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int titleTemplate = com.lxj.xpopup.R.id.title_template;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int up = com.lxj.xpopup.R.id.up;
        /**
         * view_tag_instance_handle and view_tag_native_id read com.callaria.superclass.R, while
         * the view_tree_* ids below read com.lxj.xpopup.R.
         */
        public static final int view_tag_instance_handle = com.callaria.superclass.R.id.view_tag_instance_handle;
        public static final int view_tag_native_id = com.callaria.superclass.R.id.view_tag_native_id;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int visibleRemovingFragmentViewTag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
        /**
         * Instance slot for ViewIds, transient and separate from the ids.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may take over the constructor body.
        private ViewIds() {
            // Reads ViewIds.$ic; hooks on other holders do not reach here.
            Interceptable interceptable = $ic;
            // The hook sequence runs only when a hook has been assigned.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Called before the instance is stored in the context.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For flag 1 the hook runs the body; for flag 2, 2 & 1 is 0 and it does not.
                if ((flag & 1) != 0) {
                    int patchFlag = flag & 2;
                    // Recorded first, because the body call reads this context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Construction ends once the hook body returns.
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids, all seven from com.lxj.xpopup.R. The trailing 0 or 1 is part of
     * the resource name: the checkbox checked and unchecked sets have two entries each and each
     * radio transition has one.
     */
    public static final class InterpolatorResources {
        /**
         * InterpolatorResources's own hook slot, read only by its constructor.
         */
        public static Interceptable $ic;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fastOutSlowIn is the one entry not tied to a checkbox or radio name; like the others it
         * is an id, and AnimationUtils.loadInterpolator turns it into an Interpolator.
         */
        public static final int fastOutSlowIn = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
        /**
         * Instance slot for InterpolatorResources, transient and apart from the ids.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may take over the constructor body.
        private InterpolatorResources() {
            // Reads this class's $ic, separate from every other holder's.
            Interceptable interceptable = $ic;
            // No hook means construction ends at once.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // First call, made before the instance is in the context.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 3 takes the hook path; flag 0 skips it.
                if ((flag & 1) != 0) {
                    int patchFlag = flag & 2;
                    // Set before invokeInitBody, which reads it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns after the hook body.
                    return;
                }
            }
        }
    }

    /**
     * Layout resource ids. Here, as in StringIds, the abc_* entries read the imported R, whereas
     * AnimRes, BoolIds, ColorIds, DimenIds and DrawableIds take their abc_* ids from
     * com.lxj.xpopup.R. Other sources are the same class written in full, butterknife.R and
     * androidx.core.R. An id from here is what LayoutInflater.inflate takes as its first argument.
     */
    public static final class LayoutIds {
        /**
         * LayoutIds's own hook slot, read only by its constructor.
         */
        public static Interceptable $ic;
        /**
         * Fields here are written final static rather than static final; Java treats both orders
         * the same. Field names add a Layout suffix to the camel-case resource name.
         */
        public final static int abcActionBarTitleItemLayout = R.layout.abc_action_bar_title_item;
        public final static int abcActionBarUpContainerLayout = R.layout.abc_action_bar_up_container;
        public final static int abcActionMenuItemLayout = R.layout.abc_action_menu_item_layout;
        public final static int abcActionMenuLayout = R.layout.abc_action_menu_layout;
        public final static int abcActionModeBarLayout = R.layout.abc_action_mode_bar;
        public final static int abcActionModeCloseItemMaterialLayout = R.layout.abc_action_mode_close_item_material;
        public final static int abcActivityChooserViewLayout = R.layout.abc_activity_chooser_view;
        public final static int abcActivityChooserViewListItemLayout = R.layout.abc_activity_chooser_view_list_item;
        public final static int abcAlertDialogButtonBarMaterialLayout = R.layout.abc_alert_dialog_button_bar_material;
        public final static int abcAlertDialogMaterialLayout = R.layout.abc_alert_dialog_material;
        public final static int abcAlertDialogTitleMaterialLayout = R.layout.abc_alert_dialog_title_material;
        public final static int abcCascadingMenuItemLayout = R.layout.abc_cascading_menu_item_layout;
        public final static int abcDialogTitleMaterialLayout = R.layout.abc_dialog_title_material;
        public final static int abcExpandedMenuLayout = R.layout.abc_expanded_menu_layout;
        public final static int abcListMenuItemCheckboxLayout = R.layout.abc_list_menu_item_checkbox;
        public final static int abcListMenuItemIconLayout = R.layout.abc_list_menu_item_icon;
        public final static int abcListMenuItemLayout = R.layout.abc_list_menu_item_layout;
        public final static int abcListMenuItemRadioLayout = R.layout.abc_list_menu_item_radio;
        public final static int abcPopupMenuHeaderItemLayout = R.layout.abc_popup_menu_header_item_layout;
        public final static int abcPopupMenuItemLayout = R.layout.abc_popup_menu_item_layout;
        public final static int abcScreenContentIncludeLayout = R.layout.abc_screen_content_include;
        public final static int abcScreenSimpleLayout = R.layout.abc_screen_simple;
        public final static int abcScreenSimpleOverlayActionModeLayout = R.layout.abc_screen_simple_overlay_action_mode;
        public final static int abcScreenToolbarLayout = R.layout.abc_screen_toolbar;
        public final static int abcSearchDropdownItemIcons2LineLayout = R.layout.abc_search_dropdown_item_icons_2line;
        public final static int abcSearchViewLayout = R.layout.abc_search_view;
        public final static int abcSelectDialogMaterialLayout = R.layout.abc_select_dialog_material;
        public final static int abcTooltipLayout = R.layout.abc_tooltip;
        /**
         * autofillInlineSuggestionLayout and the devLoadingView, fpsView and redbox* layouts name
         * com.callaria.superclass.R in full, which is the same class as the plain R on the abc_*
         * lines.
         */
        public final static int autofillInlineSuggestionLayout = com.callaria.superclass.R.layout.autofill_inline_suggestion;
        /**
         * butterknifeLayoutA through F read one-letter fields of butterknife.R.layout.
         */
        public final static int butterknifeLayoutA = butterknife.R.layout.a;
        public final static int butterknifeLayoutB = butterknife.R.layout.b;
        public final static int butterknifeLayoutC = butterknife.R.layout.c;
        public final static int butterknifeLayoutD = butterknife.R.layout.d;
        public final static int butterknifeLayoutE = butterknife.R.layout.e;
        public final static int butterknifeLayoutF = butterknife.R.layout.f;
        /**
         * The only layout read from androidx.core.R.
         */
        public final static int customDialogLayout = androidx.core.R.layout.custom_dialog;
        public final static int devLoadingViewLayout = com.callaria.superclass.R.layout.dev_loading_view;
        public final static int fpsViewLayout = com.callaria.superclass.R.layout.fps_view;
        public final static int redboxItemFrameLayout = com.callaria.superclass.R.layout.redbox_item_frame;
        public final static int redboxItemTitleLayout = com.callaria.superclass.R.layout.redbox_item_title;
        public final static int redboxViewLayout = com.callaria.superclass.R.layout.redbox_view;
        /**
         * The select_dialog_* and support_simple_spinner_dropdown_item layouts read the imported R
         * like the abc_* entries.
         */
        public final static int selectDialogItemMaterialLayout = R.layout.select_dialog_item_material;
        public final static int selectDialogMultichoiceMaterialLayout = R.layout.select_dialog_multichoice_material;
        public final static int selectDialogSinglechoiceMaterialLayout = R.layout.select_dialog_singlechoice_material;
        public final static int supportSimpleSpinnerDropdownItemLayout = R.layout.support_simple_spinner_dropdown_item;
        /**
         * Instance slot for LayoutIds, transient and not part of the ids.
         */
        public transient FieldHolder $fh;

        private LayoutIds() {
            // Reads LayoutIds.$ic, so only a hook assigned on LayoutIds affects this constructor.
            Interceptable interceptable = $ic;
            // Lets a Titan patch take over construction.
            if (interceptable != null) {
                // Fresh context per construction, created only when a hook exists.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The hook's first call sees the key and a context without the instance.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Flag 1 or 3 hands the body to the hook; flag 0 or 2 ends construction.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // Must be set before the body call reads the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Ends construction after the hook body.
                    return;
                }
            }
        }
    }

    /**
     * String resource ids, each field name ending in String. abc_* entries and search_menu_title
     * read the imported R, the catalyst_* and *_description entries read that same class written
     * in full, and one entry reads butterknife.R. Resources.getString or Context.getString turns
     * an id into text for the current locale.
     */
    public static final class StringIds {
        /**
         * StringIds's own hook slot, read only by its constructor.
         */
        public static Interceptable $ic;
        /**
         * The field name drops underscores and appends String, so abc_action_bar_home_description
         * becomes abcActionBarHomeDescriptionString.
         */
        public final static int abcActionBarHomeDescriptionString = R.string.abc_action_bar_home_description;
        public final static int abcActionBarUpDescriptionString = R.string.abc_action_bar_up_description;
        public final static int abcActionMenuOverflowDescriptionString = R.string.abc_action_menu_overflow_description;
        public final static int abcActionModeDoneString = R.string.abc_action_mode_done;
        public final static int abcActivityChooserViewSeeAllString = R.string.abc_activity_chooser_view_see_all;
        public final static int abcActivityChooserViewChooseApplicationString = R.string.abc_activitychooserview_choose_application;
        public final static int abcCapitalOffString = R.string.abc_capital_off;
        public final static int abcCapitalOnString = R.string.abc_capital_on;
        public final static int abcMenuAltShortcutLabelString = R.string.abc_menu_alt_shortcut_label;
        public final static int abcMenuCtrlShortcutLabelString = R.string.abc_menu_ctrl_shortcut_label;
        public final static int abcMenuDeleteShortcutLabelString = R.string.abc_menu_delete_shortcut_label;
        public final static int abcMenuEnterShortcutLabelString = R.string.abc_menu_enter_shortcut_label;
        public final static int abcMenuFunctionShortcutLabelString = R.string.abc_menu_function_shortcut_label;
        public final static int abcMenuMetaShortcutLabelString = R.string.abc_menu_meta_shortcut_label;
        public final static int abcMenuShiftShortcutLabelString = R.string.abc_menu_shift_shortcut_label;
        public final static int abcMenuSpaceShortcutLabelString = R.string.abc_menu_space_shortcut_label;
        public final static int abcMenuSymShortcutLabelString = R.string.abc_menu_sym_shortcut_label;
        public final static int abcPrependShortcutLabelString = R.string.abc_prepend_shortcut_label;
        public final static int abcSearchHintString = R.string.abc_search_hint;
        public final static int abcSearchViewDescriptionClearString = R.string.abc_searchview_description_clear;
        public final static int abcSearchViewDescriptionQueryString = R.string.abc_searchview_description_query;
        public final static int abcSearchViewDescriptionSearchString = R.string.abc_searchview_description_search;
        public final static int abcSearchViewDescriptionSubmitString = R.string.abc_searchview_description_submit;
        public final static int abcSearchViewDescriptionVoiceString = R.string.abc_searchview_description_voice;
        public final static int abcShareActionProviderShareWithString = R.string.abc_shareactionprovider_share_with;
        public final static int abcShareActionProviderShareWithApplicationString = R.string.abc_shareactionprovider_share_with_application;
        public final static int abcToolbarCollapseDescriptionString = R.string.abc_toolbar_collapse_description;
        /**
         * alertDescriptionString and the other *_description entries read
         * com.callaria.superclass.R, spelled out in full although the plain R on the abc_* lines
         * is the same class.
         */
        public final static int alertDescriptionString = com.callaria.superclass.R.string.alert_description;
        /**
         * Reads a one-letter field of butterknife.R.string.
         */
        public final static int butterknifeStringA = butterknife.R.string.a;
        /**
         * The catalyst_* strings run in alphabetical order of resource name down to
         * catalystSettingsTitleString and all read com.callaria.superclass.R.
         */
        public final static int catalystChangeBundleLocationString = com.callaria.superclass.R.string.catalyst_change_bundle_location;
        public final static int catalystCopyButtonString = com.callaria.superclass.R.string.catalyst_copy_button;
        public final static int catalystDebugString = com.callaria.superclass.R.string.catalyst_debug;
        public final static int catalystDebugChromeString = com.callaria.superclass.R.string.catalyst_debug_chrome;
        public final static int catalystDebugChromeStopString = com.callaria.superclass.R.string.catalyst_debug_chrome_stop;
        public final static int catalystDebugConnectingString = com.callaria.superclass.R.string.catalyst_debug_connecting;
        public final static int catalystDebugErrorString = com.callaria.superclass.R.string.catalyst_debug_error;
        public final static int catalystDebugOpenString = com.callaria.superclass.R.string.catalyst_debug_open;
        public final static int catalystDebugStopString = com.callaria.superclass.R.string.catalyst_debug_stop;
        public final static int catalystDevtoolsOpenString = com.callaria.superclass.R.string.catalyst_devtools_open;
        public final static int catalystDismissButtonString = com.callaria.superclass.R.string.catalyst_dismiss_button;
        public final static int catalystHeapCaptureString = com.callaria.superclass.R.string.catalyst_heap_capture;
        public final static int catalystHotReloadingString = com.callaria.superclass.R.string.catalyst_hot_reloading;
        public final static int catalystHotReloadingAutoDisableString = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_disable;
        public final static int catalystHotReloadingAutoEnableString = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_enable;
        public final static int catalystHotReloadingStopString = com.callaria.superclass.R.string.catalyst_hot_reloading_stop;
        public final static int catalystInspectorString = com.callaria.superclass.R.string.catalyst_inspector;
        public final static int catalystInspectorStopString = com.callaria.superclass.R.string.catalyst_inspector_stop;
        public final static int catalystLoadingFromUrlString = com.callaria.superclass.R.string.catalyst_loading_from_url;
        public final static int catalystOpenFlipperErrorString = com.callaria.superclass.R.string.catalyst_open_flipper_error;
        public final static int catalystPerfMonitorString = com.callaria.superclass.R.string.catalyst_perf_monitor;
        public final static int catalystPerfMonitorStopString = com.callaria.superclass.R.string.catalyst_perf_monitor_stop;
        public final static int catalystReloadString = com.callaria.superclass.R.string.catalyst_reload;
        public final static int catalystReloadButtonString = com.callaria.superclass.R.string.catalyst_reload_button;
        public final static int catalystReloadErrorString = com.callaria.superclass.R.string.catalyst_reload_error;
        public final static int catalystReportButtonString = com.callaria.superclass.R.string.catalyst_report_button;
        public final static int catalystSampleProfilerDisableString = com.callaria.superclass.R.string.catalyst_sample_profiler_disable;
        public final static int catalystSampleProfilerEnableString = com.callaria.superclass.R.string.catalyst_sample_profiler_enable;
        public final static int catalystSettingsString = com.callaria.superclass.R.string.catalyst_settings;
        public final static int catalystSettingsTitleString = com.callaria.superclass.R.string.catalyst_settings_title;
        /**
         * The *_description strings from here on read com.callaria.superclass.R, except
         * searchMenuTitleString.
         */
        public final static int comboboxDescriptionString = com.callaria.superclass.R.string.combobox_description;
        public final static int headerDescriptionString = com.callaria.superclass.R.string.header_description;
        public final static int imageDescriptionString = com.callaria.superclass.R.string.image_description;
        public final static int imageButtonDescriptionString = com.callaria.superclass.R.string.imagebutton_description;
        public final static int linkDescriptionString = com.callaria.superclass.R.string.link_description;
        public final static int menuDescriptionString = com.callaria.superclass.R.string.menu_description;
        public final static int menuBarDescriptionString = com.callaria.superclass.R.string.menubar_description;
        public final static int menuItemDescriptionString = com.callaria.superclass.R.string.menuitem_description;
        public final static int progressBarDescriptionString = com.callaria.superclass.R.string.progressbar_description;
        public final static int radioGroupDescriptionString = com.callaria.superclass.R.string.radiogroup_description;
        public final static int rnTabDescriptionString = com.callaria.superclass.R.string.rn_tab_description;
        public final static int scrollBarDescriptionString = com.callaria.superclass.R.string.scrollbar_description;
        /**
         * The one entry after the catalyst block that uses plain R; it resolves to the same class
         * as the full name on its neighbours.
         */
        public final static int searchMenuTitleString = R.string.search_menu_title;
        public final static int spinButtonDescriptionString = com.callaria.superclass.R.string.spinbutton_description;
        public final static int stateBusyDescriptionString = com.callaria.superclass.R.string.state_busy_description;
        public final static int stateCollapsedDescriptionString = com.callaria.superclass.R.string.state_collapsed_description;
        public final static int stateExpandedDescriptionString = com.callaria.superclass.R.string.state_expanded_description;
        public final static int stateMixedDescriptionString = com.callaria.superclass.R.string.state_mixed_description;
        public final static int stateOffDescriptionString = com.callaria.superclass.R.string.state_off_description;
        public final static int stateOnDescriptionString = com.callaria.superclass.R.string.state_on_description;
        public final static int stateUnselectedDescriptionString = com.callaria.superclass.R.string.state_unselected_description;
        public final static int summaryDescriptionString = com.callaria.superclass.R.string.summary_description;
        public final static int tablistDescriptionString = com.callaria.superclass.R.string.tablist_description;
        public final static int timerDescriptionString = com.callaria.superclass.R.string.timer_description;
        public final static int toolbarDescriptionString = com.callaria.superclass.R.string.toolbar_description;
        /**
         * Instance slot for StringIds, transient and separate from the ids.
         */
        public transient FieldHolder $fh;

        private StringIds() {
            // Reads StringIds.$ic, independent of every other holder's hook.
            Interceptable interceptable = $ic;
            // Lets a Titan patch take over construction.
            if (interceptable != null) {
                // Created only when a hook is present.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Called before the instance is stored in the context.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // For flag 3 the hook takes over; for flag 2 construction ends.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // Recorded before the body call that reads it.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returns once the hook body has run.
                    return;
                }
            }
        }
    }

    /**
     * Style and theme resource ids. Android generates each R.style field name by replacing the
     * dots of the style name with underscores, so Base_Theme_AppCompat_Light_Dialog names the
     * style Base.Theme.AppCompat.Light.Dialog; the field names here drop the AppCompat segment and
     * add a Style suffix. No constructor is declared, so Java supplies a public no-argument one.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Plain R is the imported com.callaria.superclass.R, so these AppCompat-named styles are
         * read from that class, not from com.lxj.xpopup.R.
         */
        public final static int baseThemeLightDialogStyle = R.style.Base_Theme_AppCompat_Light_Dialog;
        public final static int baseThemeLightDialogAlertStyle = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public final static int baseThemeLightDialogFixedSizeStyle = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public final static int baseThemeLightDialogMinWidthStyle = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public final static int baseThemeLightDialogWhenLargeStyle = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public final static int baseTextAppearanceLargeInverseStyle = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public final static int baseTextAppearanceLightPopupMenuLargeStyle = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public final static int baseTextAppearanceLightPopupMenuSmallStyle = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public final static int baseTextAppearanceMediumStyle = R.style.Base_TextAppearance_AppCompat_Medium;
        public final static int baseTextAppearanceMediumInverseStyle = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public final static int baseTextAppearanceMenuStyle = R.style.Base_TextAppearance_AppCompat_Menu;
        public final static int baseTextAppearanceSearchResultStyle = R.style.Base_TextAppearance_AppCompat_SearchResult;
        public final static int baseTextAppearanceSearchResultSubtitleStyle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public final static int baseTextAppearanceSearchResultTitleStyle = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public final static int baseTextAppearanceSmallStyle = R.style.Base_TextAppearance_AppCompat_Small;
        public final static int baseTextAppearanceSmallInverseStyle = R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public final static int baseTextAppearanceSubheadStyle = R.style.Base_TextAppearance_AppCompat_Subhead;
        /**
         * V21 and V22 are part of the style names here; each is an ordinary field of R.style, read
         * like the rest.
         */
        public final static int baseV21ThemeStyle = R.style.Base_V21_Theme_AppCompat;
        public final static int baseV21ThemeDialogStyle = R.style.Base_V21_Theme_AppCompat_Dialog;
        public final static int baseV21ThemeLightStyle = R.style.Base_V21_Theme_AppCompat_Light;
        public final static int baseV21ThemeLightDialogStyle = R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public final static int baseV21ThemeOverlayDialogStyle = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public final static int baseV22ThemeStyle = R.style.Base_V22_Theme_AppCompat;
        public final static int baseV22ThemeLightStyle = R.style.Base_V22_Theme_AppCompat_Light;
        public final static int baseWidgetEditTextStyle = R.style.Base_Widget_AppCompat_EditText;
        public final static int baseWidgetImageButtonStyle = R.style.Base_Widget_AppCompat_ImageButton;
        public final static int baseWidgetLightActionBarStyle = R.style.Base_Widget_AppCompat_Light_ActionBar;
        public final static int baseWidgetLightActionBarSolidStyle = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public final static int baseWidgetLightActionBarTabBarStyle = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public final static int baseWidgetLightActionBarTabTextStyle = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public final static int baseWidgetLightActionBarTabTextInverseStyle = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public final static int baseWidgetLightActionBarTabViewStyle = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public final static int baseWidgetLightPopupMenuOverflowStyle = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public final static int baseWidgetListMenuViewStyle = R.style.Base_Widget_AppCompat_ListMenuView;
        public final static int baseWidgetListPopupWindowStyle = R.style.Base_Widget_AppCompat_ListPopupWindow;
        public final static int baseWidgetPopupMenuStyle = R.style.Base_Widget_AppCompat_PopupMenu;
        /**
         * butterknifeStyleA and butterknifeStyleB read one-letter fields of butterknife.R.style.
         */
        public final static int butterknifeStyleA = butterknife.R.style.a;
        public final static int butterknifeStyleB = butterknife.R.style.b;
        /**
         * The RtlOverlay and RtlUnderlay entries keep those words in the field name and drop the
         * Widget and AppCompat segments.
         */
        public final static int rtlOverlayPopupMenuItemShortcutStyle = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public final static int rtlOverlayPopupMenuItemSubmenuArrowStyle = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public final static int rtlOverlayPopupMenuItemTextStyle = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public final static int rtlOverlayPopupMenuItemTitleStyle = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public final static int rtlOverlaySearchDropDownStyle = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public final static int rtlOverlaySearchDropDownIcon1Style = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public final static int rtlOverlaySearchDropDownIcon2Style = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public final static int rtlOverlaySearchDropDownQueryStyle = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public final static int rtlOverlaySearchDropDownTextStyle = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public final static int rtlOverlaySearchViewMagIconStyle = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public final static int rtlUnderlayActionButtonStyle = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public final static int rtlUnderlayActionButtonOverflowStyle = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static int styleSlotA4;
        public static int styleSlotB4;
        public static int styleSlotC4;
        public static int styleSlotD4;
        public static int styleSlotE4;
        /**
         * textAppearance* fields drop the AppCompat_Widget segment, so
         * TextAppearance_AppCompat_Widget_Button_Colored becomes textAppearanceButtonColoredStyle.
         */
        public final static int textAppearanceButtonBorderlessColoredStyle = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public final static int textAppearanceButtonColoredStyle = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public final static int textAppearanceButtonInverseStyle = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public final static int textAppearanceDropDownItemStyle = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public final static int textAppearancePopupMenuHeaderStyle = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public final static int textAppearancePopupMenuLargeStyle = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public final static int textAppearancePopupMenuSmallStyle = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public final static int textAppearanceSpinnerItemStyle = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public final static int textAppearanceSwitchStyle = R.style.TextAppearance_AppCompat_Widget_Switch;
        public final static int textAppearanceWidgetButtonStyle = R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * The two ReactNative themes read com.callaria.superclass.R in full; they are the same
         * class as the plain R used by the other entries.
         */
        public final static int themeReactNativeLightStyle = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light;
        public final static int themeReactNativeLightNoActionBarFullScreenStyle = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        /**
         * widget* fields drop the AppCompat segment, so Widget_AppCompat_ActionBar becomes
         * widgetActionBarStyle.
         */
        public final static int widgetActionBarStyle = R.style.Widget_AppCompat_ActionBar;
        public final static int widgetActionBarSolidStyle = R.style.Widget_AppCompat_ActionBar_Solid;
        public final static int widgetActionBarTabBarStyle = R.style.Widget_AppCompat_ActionBar_TabBar;
        public final static int widgetActionBarTabTextStyle = R.style.Widget_AppCompat_ActionBar_TabText;
        public final static int widgetActionBarTabViewStyle = R.style.Widget_AppCompat_ActionBar_TabView;
        public final static int widgetLightPopupMenuOverflowStyle = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public final static int widgetLightSearchViewStyle = R.style.Widget_AppCompat_Light_SearchView;
        public final static int widgetLightSpinnerDropDownActionBarStyle = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public final static int widgetListMenuViewStyle = R.style.Widget_AppCompat_ListMenuView;
        public final static int widgetListPopupWindowStyle = R.style.Widget_AppCompat_ListPopupWindow;
        public final static int widgetListViewStyle = R.style.Widget_AppCompat_ListView;
        public final static int widgetListViewDropDownStyle = R.style.Widget_AppCompat_ListView_DropDown;
        public final static int widgetListViewMenuStyle = R.style.Widget_AppCompat_ListView_Menu;
        public final static int widgetPopupMenuStyle = R.style.Widget_AppCompat_PopupMenu;
        public final static int widgetPopupMenuOverflowStyle = R.style.Widget_AppCompat_PopupMenu_Overflow;
        public final static int widgetPopupWindowStyle = R.style.Widget_AppCompat_PopupWindow;
        public final static int widgetProgressBarStyle = R.style.Widget_AppCompat_ProgressBar;
    }
}
