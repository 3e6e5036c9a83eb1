/*
 * Gathers int constants read from the R classes of the app and several libraries into static
 * nested holders, one for each resource kind, all under one outer class. The holders never call
 * one another. Each field takes its value from its R source when its holder is initialized, or is
 * inlined into callers when that source is a compile-time constant. Every holder has its own
 * static Interceptable $ic, and each declared constructor is private and hands construction to
 * that interceptor when it is set and bit 0 of the returned flag is on. AttrIds2 is the only
 * holder with an explicit static block: it first asks ClassClinitInterceptorStorage.$ic whether to
 * take over, may install its own $ic from the answer, and otherwise builds fifty int arrays in
 * which each entry's position is the index a reader uses.
 */
package app.resources62;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Aliases for resource ids taken from the app's and its libraries' R classes.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so any code can install or clear the interceptor at any time.
     * It stays null until something assigns it, and null keeps every ResourceIds construction on
     * the plain path. Static fields are not shared between nested classes, so setting this slot
     * has no effect on AnimIds.$ic, AttrIds.$ic or any other holder's slot.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot of type FieldHolder. Because it is transient, Java's default serialization
     * would leave it out. An instance can only exist if code inside ResourceIds creates one,
     * because the constructor below is private.
     */
    public transient FieldHolder $fh;

    // Titan hotfix hook: a patch may take over the constructor body.
    private ResourceIds() {
        // The public static slot is copied into a local once. The null check and both interceptor
        // calls then use the same reference, even if other code reassigns ResourceIds.$ic while
        // this constructor is running.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The same context object is passed to both interceptor calls. The flag is read from
            // it between the two calls, and thisArg is written to it just before the second call.
            InitContext context = TitanRuntime.newInitContext();
            // This first call is made before the instance is exposed through thisArg. The number
            // passed here is passed again, unchanged, to invokeInitBody, so both calls carry the
            // same value.
            interceptable.invokeUnInit(65536, context);
            // The flag is read only after invokeUnInit has returned, so whatever value the context
            // holds at that moment decides the path.
            int flag = context.flag;
            // Only bit 0 decides the path. A flag of 1 or 3 gives a non-zero result, so
            // construction goes to the interceptor and returns early. A flag of 0 or 2 gives 0,
            // the block is skipped, and the empty constructor body is the whole result.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                // Stored before invokeInitBody so that this call can reach the instance under
                // construction through the context. If the assignment moved below the call,
                // thisArg would still be unset while the call runs.
                context.thisArg = this;
                // Runs the replacement constructor body, passing the same number that went to
                // invokeUnInit.
                interceptable.invokeInitBody(65536, context);
                // Leaves the constructor right after the interceptor's body. The plain path has no
                // statements after the if blocks, so the return only matters if statements are
                // later added below them.
                return;
            }
        }
    }

    /**
     * Holder for anim ids. Six catalyst entries come from the imported com.callaria.superclass.R;
     * every other entry comes from com.lxj.xpopup.R.anim. Each field is static final. When the R
     * field it copies is a compile-time constant, javac inlines the value into every caller, so a
     * changed id reaches callers only after they are recompiled.
     */
    public static final class AnimIds {
        /**
         * AnimIds' own interceptor slot. The AnimIds constructor reads this field, never
         * ResourceIds.$ic, so the outer slot has no effect on how AnimIds is constructed.
         */
        public static Interceptable $ic;

        /**
         * The unqualified R resolves to the import com.callaria.superclass.R, not to any library's
         * R. The five catalyst fields after this one read the same class, and all six turn
         * snake-case R names into camelCase, e.g. catalyst_fade_in becomes catalystFadeIn.
         */
        public static final int catalystFadeIn = R.anim.catalyst_fade_in;
        /**
         * Pairs with catalystFadeIn. Both names come from R.anim of the imported class, and
         * deleting either R field would break compilation of this holder.
         */
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        /**
         * catalystPushUpIn and catalystPushUpOut follow the same in/out pairing as the fade
         * entries, both read from com.callaria.superclass.R.anim.
         */
        public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;
        public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;
        /**
         * catalystSlideDown and catalystSlideUp are the last two entries taken from the imported
         * R. From the next group to the end of AnimIds, every source is the fully spelled-out
         * com.lxj.xpopup.R.
         */
        public static final int catalystSlideDown = R.anim.catalyst_slide_down;
        public static final int catalystSlideUp = R.anim.catalyst_slide_up;

        /**
         * Read from com.lxj.xpopup.R.anim although the name has no abc prefix. This is the only
         * fragment_* anim entry; the other fragment_* ids live in AnimatorIds and come from
         * R.animator.
         */
        public static final int fragmentFastOutExtraSlowIn = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;

        /**
         * Names drop the underscores of the R field but keep its abc prefix, so abc_fade_in
         * becomes abcFadeIn. A search for the snake-case R name finds the R class, not this alias.
         */
        public static final int abcFadeIn = com.lxj.xpopup.R.anim.abc_fade_in;
        public static final int abcFadeOut = com.lxj.xpopup.R.anim.abc_fade_out;
        /**
         * A long R name becomes one camelCase word: abc_grow_fade_in_from_bottom turns into
         * abcGrowFadeInFromBottom. The shrink counterpart, abcShrinkFadeOutFromBottom, is declared
         * three lines further down.
         */
        public static final int abcGrowFadeInFromBottom = com.lxj.xpopup.R.anim.abc_grow_fade_in_from_bottom;
        public static final int abcPopupEnter = com.lxj.xpopup.R.anim.abc_popup_enter;
        public static final int abcPopupExit = com.lxj.xpopup.R.anim.abc_popup_exit;
        public static final int abcShrinkFadeOutFromBottom = com.lxj.xpopup.R.anim.abc_shrink_fade_out_from_bottom;
        /**
         * The four abc slide entries cover in and out for bottom and top, each reading the
         * matching abc_slide_* field of com.lxj.xpopup.R.anim.
         */
        public static final int abcSlideInBottom = com.lxj.xpopup.R.anim.abc_slide_in_bottom;
        public static final int abcSlideInTop = com.lxj.xpopup.R.anim.abc_slide_in_top;
        public static final int abcSlideOutBottom = com.lxj.xpopup.R.anim.abc_slide_out_bottom;
        public static final int abcSlideOutTop = com.lxj.xpopup.R.anim.abc_slide_out_top;
        /**
         * abcTooltipEnter and abcTooltipExit end the abc-prefixed run. From here on the names
         * begin with btn and keep the full R wording.
         */
        public static final int abcTooltipEnter = com.lxj.xpopup.R.anim.abc_tooltip_enter;
        public static final int abcTooltipExit = com.lxj.xpopup.R.anim.abc_tooltip_exit;
        /**
         * The btn_* entries keep the whole R name in camelCase, so each alias maps back to exactly
         * one field of com.lxj.xpopup.R.anim. For example,
         * btn_radio_to_on_mtrl_dot_group_animation becomes btnRadioToOnMtrlDotGroupAnimation.
         */
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        /**
         * Checkbox names state the direction, ToChecked or ToUnchecked, before the part name.
         * Renaming the R field means renaming this alias as well if the two are meant to stay in
         * step.
         */
        public static final int btnCheckboxToCheckedIconNullAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btnCheckboxToUncheckedIconNullAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        /**
         * Six radio entries follow, three for ToOff and three for ToOn, each naming a dot group, a
         * ring outer or a ring outer path animation.
         */
        public static final int btnRadioToOffMtrlDotGroupAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btnRadioToOffMtrlRingOuterAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btnRadioToOnMtrlDotGroupAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btnRadioToOnMtrlRingOuterAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

        /**
         * Instance field declared after the static constants. The position has no effect: static
         * fields are set when the class is initialized, and this field is set only when an
         * instance is created.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so AnimIds can only be created from code inside ResourceIds. With AnimIds.$ic
         * null the constructor does nothing, whatever ResourceIds.$ic holds.
         */
        private AnimIds() {
            // Snapshot of AnimIds' slot, taken once for the null check and for both interceptor
            // calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context is created only when an interceptor is present, so the plain path
                // allocates nothing beyond the instance itself.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same bit-0 rule as in the outer constructor: a flag of 3 sends construction to
                // the interceptor, and a flag of 2 falls through to the empty body.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // Set before invokeInitBody so the interceptor call can find the new AnimIds
                    // instance in the context it receives.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction once the interceptor's body has run.
                    return;
                }
            }
        }
    }

    /**
     * Six animator ids, all read from com.lxj.xpopup.R.animator. These R names have no prefix to
     * drop, so the alias is simply the R name in camelCase.
     */
    public static final class AnimatorIds {
        public static Interceptable $ic;

        /**
         * fragment_close_enter becomes fragmentCloseEnter. The remaining five follow the same
         * enter/exit pairing for close, fade and open.
         */
        public static final int fragmentCloseEnter = com.lxj.xpopup.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.lxj.xpopup.R.animator.fragment_close_exit;
        /**
         * The fade pair sits between the close and open pairs, matching the alphabetical order of
         * the R names.
         */
        public static final int fragmentFadeEnter = com.lxj.xpopup.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.lxj.xpopup.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.lxj.xpopup.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.lxj.xpopup.R.animator.fragment_open_exit;

        /**
         * Per-instance FieldHolder slot; transient, so default Java serialization would skip it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor whose interceptor check depends only on AnimatorIds.$ic.
         */
        private AnimatorIds() {
            // Reads AnimatorIds' own static slot once. Reassigning it later affects only
            // constructions that start after the change.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // First of the two calls, made while the instance is not yet published through
                // thisArg.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag chooses the interceptor path. For example, 1 & 1 = 1 means
                // take over, and 0 & 1 = 0 means fall through.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    // Same number as the first call, handing over the instance stored on the
                    // previous line.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

    }

    /**
     * Attribute ids from seven sources: com.lxj.xpopup.R.attr for most; the imported R and its
     * spelled-out form com.callaria.superclass.R for the round, rounding, image and
     * progressBarImage entries; com.valravia.hubble.R; butterknife.R; androidx.core.R; and
     * androidx.autofill.R. The arrays in AttrIds2 read the same R fields directly rather than
     * these aliases, so editing an alias here changes no array.
     */
    public static final class AttrIds {
        /**
         * AttrIds' own interceptor slot, consulted only by the AttrIds constructor.
         */
        public static Interceptable $ic;

        /**
         * Fields are laid out in blank-line-separated rows of about six. The rows interleave
         * several alphabetical runs instead of forming one sorted list. For example, this row
         * starts actionModeShareDrawable and buttonTint, and the next starts
         * actionModeSplitBackground and buttonTintMode. Find entries by name, not by position.
         */
        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        /**
         * buttonTint and buttonTintMode on the next row also appear in
         * AttrIds2.compoundButtonTintAttrs, at indices 2 and 3, read there straight from
         * com.lxj.xpopup.R.attr.
         */
        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
        public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
        /**
         * roundTopEnd and the other round and rounding entries written with bare R read
         * com.callaria.superclass.R. This is the same class that roundBottomEnd and its siblings
         * further down spell out in full, so both spellings point at one source.
         */
        public static final int roundTopEnd = R.attr.roundTopEnd;
        /**
         * thumbTextPadding, thumbTint and thumbTintMode also appear in AttrIds2.switchAttrs, at
         * indices 8, 9 and 10.
         */
        public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;

        public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;
        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
        public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
        /**
         * roundTopLeft is at index 20 of AttrIds2.genericDraweeAttrs and index 22 of
         * simpleDraweeAttrs. The two extra entries at the front of simpleDraweeAttrs shift it by
         * 2.
         */
        public static final int roundTopLeft = R.attr.roundTopLeft;
        public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;

        public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
        /**
         * checkMarkCompat, checkMarkTint and checkMarkTintMode come from com.valravia.hubble.R, as
         * do emojiCompatEnabled, nestedScrollViewStyle and lStar. AttrIds2.checkableCompoundAttrs
         * reads the first three from that class at indices 1 to 3.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
        public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
        public static final int roundTopRight = R.attr.roundTopRight;
        /**
         * thumbTintMode ends a column of thumb entries; tickMark, tickMarkTint and
         * tickMarkTintMode on the following rows feed AttrIds2.appCompatSeekBarAttrs at indices 1
         * to 3.
         */
        public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;

        public static final int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        /**
         * editTextStyle is also index 70 of AttrIds2.appCompatThemeAttrs, after editTextBackground
         * at 68 and editTextColor at 69.
         */
        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
        public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
        public static final int roundTopStart = R.attr.roundTopStart;
        public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;

        public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        /**
         * elevation is also index 12 of AttrIds2.actionBarAttrs, read there directly from
         * com.lxj.xpopup.R.attr.elevation.
         */
        public static final int elevation = com.lxj.xpopup.R.attr.elevation;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        /**
         * roundWithOverlayColor is index 23 of genericDraweeAttrs and index 25 of
         * simpleDraweeAttrs, again two apart because of simpleDraweeAttrs' two extra leading
         * entries.
         */
        public static final int roundWithOverlayColor = R.attr.roundWithOverlayColor;
        public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;

        public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
        /**
         * emojiCompatEnabled comes from com.valravia.hubble.R, although its neighbours in
         * AttrIds2.appCompatTextHelperAttrs come from xpopup. It sits at index 14 of that array.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
        /**
         * roundedCornerRadius, via the imported R, is index 24 of genericDraweeAttrs and index 26
         * of simpleDraweeAttrs.
         */
        public static final int roundedCornerRadius = R.attr.roundedCornerRadius;
        public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;

        public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
        public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
        public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
        /**
         * logo is index 20 of actionBarAttrs and index 11 of toolbarAttrs. The same R field sits
         * at different positions in the two arrays.
         */
        public static final int logo = com.lxj.xpopup.R.attr.logo;
        public static final int roundingBorderColor = R.attr.roundingBorderColor;
        /**
         * tint and tintMode, the next field in this column, are indices 2 and 3 of
         * AttrIds2.appCompatImageViewAttrs, after android.R.attr.src and srcCompat.
         */
        public static final int tint = com.lxj.xpopup.R.attr.tint;

        public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;
        public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;
        /**
         * Read through the imported R. fadeDuration is index 2 of genericDraweeAttrs and index 4
         * of simpleDraweeAttrs.
         */
        public static final int fadeDuration = R.attr.fadeDuration;
        public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
        /**
         * roundingBorderPadding and roundingBorderWidth are the last rounding entries before
         * viewAspectRatio. In genericDraweeAttrs the three sit at indices 26, 27 and 28, the
         * array's final slots.
         */
        public static final int roundingBorderPadding = R.attr.roundingBorderPadding;
        public static final int tintMode = com.lxj.xpopup.R.attr.tintMode;

        public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
        /**
         * failureImage and failureImageScaleType both come from the imported R and appear next to
         * each other in both drawee arrays: indices 3 and 4 in genericDraweeAttrs, and 5 and 6 in
         * simpleDraweeAttrs.
         */
        public static final int failureImage = R.attr.failureImage;
        public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
        public static final int roundingBorderWidth = R.attr.roundingBorderWidth;
        /**
         * title is index 27 of actionBarAttrs and index 21 of toolbarAttrs.
         */
        public static final int title = com.lxj.xpopup.R.attr.title;

        public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
        /**
         * collapseContentDescription and collapseIcon are indices 3 and 4 of
         * AttrIds2.toolbarAttrs, right after buttonGravity.
         */
        public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
        public static final int failureImageScaleType = R.attr.failureImageScaleType;
        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        public static final int searchHintIcon = com.lxj.xpopup.R.attr.searchHintIcon;
        /**
         * titleMargin and the titleMargin* fields in the rows below fill indices 22 to 27 of
         * toolbarAttrs: titleMargin, Bottom, End, Start, Top and then titleMargins.
         */
        public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;

        /**
         * actualImageResource, from the imported R, appears only in simpleDraweeAttrs, at index 0.
         * It is one of the two entries that genericDraweeAttrs does not have.
         */
        public static final int actualImageResource = R.attr.actualImageResource;
        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
        /**
         * menu is index 14 of toolbarAttrs. The name is a plain word, so search for it with the
         * attr qualifier to avoid unrelated matches.
         */
        public static final int menu = com.lxj.xpopup.R.attr.menu;
        public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;
        public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;

        /**
         * actualImageScaleType is index 0 of genericDraweeAttrs but index 1 of simpleDraweeAttrs.
         * The same id sits at different positions in the two arrays.
         */
        public static final int actualImageScaleType = R.attr.actualImageScaleType;
        public static final int color = com.lxj.xpopup.R.attr.color;
        /**
         * The single-letter butterknife.R.attr fields are exposed as butterknifeAttr plus the
         * capital letter. The letters are not in declaration order: butterknifeAttrA is declared
         * after butterknifeAttrG. In AttrIds2 the field b is index 5 of gradientAttrs.
         */
        public static final int butterknifeAttrB = butterknife.R.attr.b;
        public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
        public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;
        public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;

        /**
         * actualImageUri appears only in simpleDraweeAttrs, at index 2, between
         * actualImageScaleType and backgroundImage.
         */
        public static final int actualImageUri = R.attr.actualImageUri;
        /**
         * colorAccent opens the color* block of AttrIds2.appCompatThemeAttrs at index 50, followed
         * by colorBackgroundFloating at 51 and colorButtonNormal at 52.
         */
        public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
        public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
        public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;
        public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;

        public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
        public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
        /**
         * butterknifeAttrC through butterknifeAttrH map to the fields c to h, which
         * AttrIds2.fontFamilyAttrs holds at indices 0 to 5.
         */
        public static final int butterknifeAttrC = butterknife.R.attr.c;
        public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
        public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
        public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;

        public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
        public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
        public static final int butterknifeAttrD = butterknife.R.attr.d;
        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
        public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
        /**
         * titleMargins is index 27 of toolbarAttrs, right after the four single-side titleMargin
         * fields.
         */
        public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;

        public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
        public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
        public static final int butterknifeAttrE = butterknife.R.attr.e;
        /**
         * nestedScrollViewStyle comes from com.valravia.hubble.R, not from xpopup like the rest of
         * its row.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        /**
         * Read from androidx.core.R. It is index 1 of AttrIds2.queryPatternAttrs, after
         * queryPatterns at index 0.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;

        public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
        public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
        /**
         * The butterknife field f is also index 3 of fontFamilyAttrs.
         */
        public static final int butterknifeAttrF = butterknife.R.attr.f;
        public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
        public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;
        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;

        public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;
        /**
         * colorControlNormal is index 55 of appCompatThemeAttrs, after colorControlActivated at 53
         * and colorControlHighlight at 54.
         */
        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int butterknifeAttrG = butterknife.R.attr.g;
        public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;
        public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;
        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;

        /**
         * butterknifeAttrA maps to the field a, which AttrIds2.checkStateAttrs holds at index 3,
         * after three numeric literals.
         */
        public static final int butterknifeAttrA = butterknife.R.attr.a;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int butterknifeAttrH = butterknife.R.attr.h;
        /**
         * overlayImage, via the imported R, is index 5 of genericDraweeAttrs and index 7 of
         * simpleDraweeAttrs.
         */
        public static final int overlayImage = R.attr.overlayImage;
        public static final int showText = com.lxj.xpopup.R.attr.showText;
        public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;

        public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;
        /**
         * colorPrimary is index 57 of appCompatThemeAttrs; colorPrimaryDark follows at 58.
         */
        public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;
        /**
         * Read from androidx.core.R. It is the last entry, index 6, of AttrIds2.fontFamilyAttrs,
         * after six butterknife fields.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
        public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;
        /**
         * toolbarStyle is index 113 of appCompatThemeAttrs; toolbarNavigationButtonStyle, declared
         * on the row above, is at 112.
         */
        public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;

        public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;
        public static final int colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;
        /**
         * The field i is index 6 of gradientAttrs. The next row's j appears in three arrays: index
         * 7 of gradientAttrs, 17 of appCompatTextHelperAttrs and 13 of textAppearanceAttrs.
         */
        public static final int butterknifeAttrI = butterknife.R.attr.i;
        /**
         * paddingEnd and paddingStart (next row) are indices 2 and 3 of AttrIds2.viewAttrs, after
         * two numeric literals.
         */
        public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;
        public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;

        public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;
        public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;
        public static final int butterknifeAttrJ = butterknife.R.attr.j;
        public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;
        /**
         * spinBars, together with arrowHeadLength, arrowShaftLength and gapBetweenBars from nearby
         * rows, belongs to AttrIds2.drawerArrowAttrs, where spinBars is index 6 of 8.
         */
        public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;

        public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;
        public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;
        /**
         * The fields k and l are indices 8 and 9 of gradientAttrs, its last two slots.
         */
        public static final int butterknifeAttrK = butterknife.R.attr.k;
        public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;
        public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;

        /**
         * autoSizeMaxTextSize through autoSizeTextType, spread across the next rows, are indices 1
         * to 5 of appCompatTextHelperAttrs.
         */
        public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;
        public static final int contentDescription = com.lxj.xpopup.R.attr.contentDescription;
        public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;
        public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;
        public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
        /**
         * track, trackTint and trackTintMode are the last three entries of switchAttrs, at indices
         * 11 to 13.
         */
        public static final int track = com.lxj.xpopup.R.attr.track;

        public static final int autoSizeMinTextSize = com.lxj.xpopup.R.attr.autoSizeMinTextSize;
        public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;
        public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;
        public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
        public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;

        public static final int autoSizePresetSizes = com.lxj.xpopup.R.attr.autoSizePresetSizes;
        public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;
        /**
         * height is index 13 of actionBarAttrs and index 3 of actionModeAttrs.
         */
        public static final int height = com.lxj.xpopup.R.attr.height;
        public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
        /**
         * srcCompat is index 1 of appCompatImageViewAttrs, right after the platform attribute
         * android.R.attr.src.
         */
        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
        public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;

        public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;
        public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;
        public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;
        public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;
        /**
         * placeholderImage and placeholderImageScaleType, on the next row, come from the imported
         * R and fill indices 6 and 7 of genericDraweeAttrs.
         */
        public static final int placeholderImage = R.attr.placeholderImage;
        /**
         * Keeps the R name unchanged, underscore included, unlike its camelCase neighbours.
         * AttrIds2.stateAttrs holds it as that array's only entry.
         */
        public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;

        /**
         * butterknifeAttrL is declared ahead of actionBarItemBackground, breaking the row layout
         * used above. Any lookup by position in this class is therefore unreliable.
         */
        public static final int butterknifeAttrL = butterknife.R.attr.l;
        public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;
        public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;
        public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
        public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
        public static final int placeholderImageScaleType = R.attr.placeholderImageScaleType;

        public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
        /**
         * viewAspectRatio, via the imported R, is the last entry of both drawee arrays: index 28
         * of genericDraweeAttrs and index 30 of simpleDraweeAttrs.
         */
        public static final int viewAspectRatio = R.attr.viewAspectRatio;
        public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;
        /**
         * The five autofillInlineSuggestion entries and isAutofillInlineSuggestionTheme come from
         * androidx.autofill.R. AttrIds2.autofillInlineSuggestionAttrs holds them in name order,
         * Chip at 0 through the Theme entry at 5.
         */
        public static final int autofillInlineSuggestionChip = androidx.autofill.R.attr.autofillInlineSuggestionChip;
        public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
        public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;

        public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
        public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;
        /**
         * viewInflaterClass is index 116 of appCompatThemeAttrs, just before the window* entries
         * that close that array.
         */
        public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
        public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;
        public static final int autofillInlineSuggestionEndIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;

        /**
         * icon is index 17 of actionBarAttrs. The name is generic, so search with its holder
         * prefix.
         */
        public static final int icon = com.lxj.xpopup.R.attr.icon;
        public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
        public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;
        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
        public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;
        public static final int autofillInlineSuggestionStartIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle;

        public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;
        /**
         * iconTint and iconTintMode, declared in the next row, are indices 19 and 20 of
         * AttrIds2.menuItemFullAttrs.
         */
        public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
        public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
        public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;
        public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
        public static final int actionBarStyle = com.lxj.xpopup.R.attr.actionBarStyle;
        public static final int autofillInlineSuggestionSubtitle = androidx.autofill.R.attr.autofillInlineSuggestionSubtitle;

        public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;
        public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
        /**
         * preserveIconSpacing is index 7 of popupMenuAttrs, after seven numeric literals;
         * subMenuArrow is index 8.
         */
        public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
        public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;
        public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;

        public static final int actionBarTabBarStyle = com.lxj.xpopup.R.attr.actionBarTabBarStyle;
        public static final int autofillInlineSuggestionTitle = androidx.autofill.R.attr.autofillInlineSuggestionTitle;
        public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;
        public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
        /**
         * pressedStateOverlayImage, via the imported R, is index 8 of genericDraweeAttrs and index
         * 10 of simpleDraweeAttrs.
         */
        public static final int pressedStateOverlayImage = R.attr.pressedStateOverlayImage;
        public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;

        /**
         * windowActionModeOverlay is index 119 of appCompatThemeAttrs, after windowActionBar at
         * 117 and windowActionBarOverlay at 118.
         */
        public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;

        /**
         * From here to the end of AttrIds there are no blank-line rows. background is index 0 of
         * both actionBarAttrs and actionModeAttrs. AttrIds2.backgroundTintAttrs instead starts
         * with android.R.attr.background, a different field with the same simple name.
         */
        public static final int background = com.lxj.xpopup.R.attr.background;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        /**
         * actionMenuTextColor is index 16 of appCompatThemeAttrs, after actionMenuTextAppearance
         * at 15.
         */
        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;
        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;
        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        /**
         * Spelled out as com.callaria.superclass.R, the same class that the bare R resolves to
         * elsewhere in this file. backgroundImage is index 1 of genericDraweeAttrs and index 3 of
         * simpleDraweeAttrs.
         */
        public static final int backgroundImage = com.callaria.superclass.R.attr.backgroundImage;
        /**
         * backgroundSplit and backgroundStacked are indices 1 and 2 of actionBarAttrs; only
         * backgroundSplit also appears in actionModeAttrs, at index 1.
         */
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        /**
         * backgroundTint and backgroundTintMode are indices 1 and 2 of
         * AttrIds2.backgroundTintAttrs, after the platform's android.R.attr.background.
         */
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
        public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;
        /**
         * buttonCompat is index 1 of compoundButtonTintAttrs, between android.R.attr.button and
         * buttonTint.
         */
        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
        /**
         * buttonIconDimen and buttonPanelSideLayout are indices 1 and 2 of alertDialogAttrs, after
         * the numeric literal at index 0.
         */
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        /**
         * dialogCornerRadius, dialogPreferredPadding and dialogTheme are indices 61 to 63 of
         * appCompatThemeAttrs.
         */
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        /**
         * divider is index 11 of actionBarAttrs and index 5 of linearLayoutCompatAttrs;
         * dividerPadding is index 6 there.
         */
        public static final int divider = com.lxj.xpopup.R.attr.divider;
        public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
        /**
         * The six drawable*Compat entries and drawableTint/drawableTintMode fill indices 6 to 13
         * of appCompatTextHelperAttrs. drawableTopCompat is last at 13, although it is declared
         * after drawableTintMode here too.
         */
        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;
        public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;
        /**
         * drawableSize belongs to drawerArrowAttrs (index 4), not to the drawable*Compat group
         * around it.
         */
        public static final int drawableSize = com.lxj.xpopup.R.attr.drawableSize;
        public static final int drawableStartCompat = com.lxj.xpopup.R.attr.drawableStartCompat;
        public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;
        public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
        public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        /**
         * initialActivityCount is index 1 of activityChooserViewAttrs, after
         * expandActivityOverflowButtonDrawable.
         */
        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
        /**
         * From androidx.autofill.R, like the other autofill entries. It is the last entry, index
         * 5, of autofillInlineSuggestionAttrs.
         */
        public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
        /**
         * Read from com.valravia.hubble.R. lStar is the last entry, index 4, of checkStateAttrs.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        /**
         * layout is index 9 of searchViewAttrs, between iconifiedByDefault and queryBackground.
         */
        public static final int layout = com.lxj.xpopup.R.attr.layout;
        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        /**
         * listItemLayout and listLayout are indices 3 and 4 of alertDialogAttrs.
         */
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
        /**
         * The progressBar* group mixes two sources. AutoRotateInterval, Image and ImageScaleType
         * come from com.callaria.superclass.R, while progressBarPadding and progressBarStyle come
         * from com.lxj.xpopup.R.
         */
        public static final int progressBarAutoRotateInterval = com.callaria.superclass.R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = com.callaria.superclass.R.attr.progressBarImage;
        public static final int progressBarImageScaleType = com.callaria.superclass.R.attr.progressBarImageScaleType;
        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
        /**
         * queryBackground and queryHint are indices 10 and 11 of searchViewAttrs.
         */
        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
        /**
         * Read from androidx.core.R. queryPatterns is index 0 of queryPatternAttrs.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
        /**
         * retryImage and retryImageScaleType come from com.callaria.superclass.R and are indices
         * 12 and 13 of genericDraweeAttrs.
         */
        public static final int retryImage = com.callaria.superclass.R.attr.retryImage;
        public static final int retryImageScaleType = com.callaria.superclass.R.attr.retryImageScaleType;
        /**
         * roundAsCircle and the four roundBottom* fields spell out com.callaria.superclass.R. In
         * genericDraweeAttrs they fill indices 14 to 18, ahead of the roundTop* entries.
         */
        public static final int roundAsCircle = com.callaria.superclass.R.attr.roundAsCircle;
        public static final int roundBottomEnd = com.callaria.superclass.R.attr.roundBottomEnd;
        public static final int roundBottomLeft = com.callaria.superclass.R.attr.roundBottomLeft;
        public static final int roundBottomRight = com.callaria.superclass.R.attr.roundBottomRight;
        public static final int roundBottomStart = com.callaria.superclass.R.attr.roundBottomStart;
        /**
         * suggestionRowLayout is index 15 of searchViewAttrs, just before voiceIcon at 16.
         */
        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
        /**
         * switchMinWidth, switchPadding and switchTextAppearance are indices 5 to 7 of
         * switchAttrs. switchStyle, between them here, appears only in appCompatThemeAttrs, at
         * index 101.
         */
        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
        /**
         * textAllCaps is index 20 of appCompatTextHelperAttrs and index 14 of textAppearanceAttrs.
         */
        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;
        public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;
        public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
        /**
         * textLocale is the last entry of both appCompatTextHelperAttrs (index 21) and
         * textAppearanceAttrs (index 15).
         */
        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;
        /**
         * theme is the last entry, index 4, of viewAttrs. The field name is a common word, so
         * search for it qualified.
         */
        public static final int theme = com.lxj.xpopup.R.attr.theme;
        /**
         * thickness is the last entry, index 7, of drawerArrowAttrs.
         */
        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        /**
         * The six windowFixed* and windowMinWidth* entries fill indices 120 to 125 of
         * appCompatThemeAttrs.
         */
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
        public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;
        /**
         * windowNoTitle is the final entry of appCompatThemeAttrs, index 126, so that array has
         * 127 entries.
         */
        public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
        /**
         * Per-instance FieldHolder slot, declared last; transient, so default serialization would
         * skip it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside ResourceIds can create an AttrIds. Only AttrIds.$ic can
         * change what this constructor does.
         */
        private AttrIds() {
            // Titan hotfix hook: an installed patch may take over this constructor.
            Interceptable interceptable = $ic;
            // No interceptor means no context, no calls and an empty construction.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // The flag comes from the context after invokeUnInit, so the interceptor's first
                // call decides the path.
                int flag = newInitContext.flag;
                // Bit 0 set, as in flag 1 or 3, takes the interceptor path; flag 0 or 2 leaves the
                // body empty.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance is published to the context only on the interceptor path and
                    // only right before invokeInitBody.
                    newInitContext.thisArg = this;
                    // Uses the same number as the invokeUnInit call above.
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }


    /**
     * Color ids. Most come from com.lxj.xpopup.R.color. The exceptions are androidx.core.R for the
     * two androidxCore entries, androidx.media.R for two default text colors,
     * com.callaria.superclass.R for the two catalyst entries, and butterknife.R for A to D. Dark
     * and Light pairs are often not adjacent.
     */
    public static final class ColorIds {
        /**
         * ColorIds' own interceptor slot, read only by the ColorIds constructor.
         */
        public static Interceptable $ic;
        /**
         * accentMaterialLight's Dark twin is declared at the very end of the class instead of next
         * to it.
         */
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * butterknifeColorD is declared first; A and B sit in the middle and C near the end, so
         * letter order is not declaration order.
         */
        public static final int butterknifeColorD = butterknife.R.color.d;
        /**
         * Read from androidx.core.R. The alias keeps the androidx_core prefix of the R name as
         * androidxCore.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        /**
         * secondaryTextDisabledMaterialDark and its Light twin, two lines down, come from xpopup.
         * The secondaryTextDefaultMaterialDark entry at the end comes from androidx.media.R
         * instead.
         */
        public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
        /**
         * The switch_thumb entries alternate with background, bright-foreground and tooltip
         * entries. Each switchThumb*Dark is followed two lines later by its Light twin.
         */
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
        /**
         * tooltipBackgroundDark and tooltipBackgroundLight, two lines apart, are the only tooltip
         * colors here.
         */
        public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;
        public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;
        public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;
        /**
         * Spelled out as com.callaria.superclass.R, the same class as the bare R import.
         * catalystRedboxBackground, on the next line, comes from the same class.
         */
        public static final int catalystLogboxBackground = com.callaria.superclass.R.color.catalyst_logbox_background;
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
         * Here the alias drops the abc_ prefix of the R field:
         * backgroundCacheHintSelectorMaterialDark reads
         * abc_background_cache_hint_selector_material_dark. Search for the snake-case R name
         * without the prefix, or look the field up in this class.
         */
        public static final int backgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int backgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        /**
         * The material_* palette entries keep their numeric suffixes, so material_blue_grey_800
         * becomes materialBlueGrey800.
         */
        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        /**
         * abc_btn_colored_borderless_text_material is exposed as btnColoredBorderlessTextMaterial,
         * again without the abc prefix.
         */
        public static final int btnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int btnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int colorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        /**
         * decorViewStatusGuard and decorViewStatusGuardLight read abc_decor_view_status_guard and
         * its _light variant. Only the light one has a suffix in the R name.
         */
        public static final int decorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int decorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int hintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int hintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;
        /**
         * abc_primary_text_disable_only_material_dark keeps the word disable, not disabled, in the
         * alias as well.
         */
        public static final int primaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int primaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int primaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int primaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int searchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;
        /**
         * butterknifeColorA maps to the field a of butterknife.R.color.
         */
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int searchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int searchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        /**
         * primaryDarkMaterialDark and primaryDarkMaterialLight come from xpopup, without the abc
         * prefix that the neighbouring searchUrl entries drop.
         */
        public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int searchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int secondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int secondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;
        /**
         * abc_tint_btn_checkable becomes tintBtnCheckable. The five abc_tint_* entries that follow
         * use the same shortening.
         */
        public static final int tintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        /**
         * Read from androidx.media.R, while primaryTextDefaultMaterialLight two lines down reads
         * com.lxj.xpopup.R. The Dark and Light pair therefore come from different classes.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int tintDefault = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int tintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        /**
         * primaryTextDisabledMaterialDark and its Light twin come from xpopup. Do not confuse them
         * with the abc_primary_text_disable_only_* entries above, which are different R fields.
         */
        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int tintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int tintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        /**
         * rippleMaterialDark from xpopup is separate from androidxCoreRippleMaterialLight near the
         * top, which reads androidx.core.R.
         */
        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;
        public static final int tintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int butterknifeColorC = butterknife.R.color.c;
        /**
         * Dark counterpart of accentMaterialLight, declared far from its pair.
         */
        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
        /**
         * Read from androidx.media.R, like primaryTextDefaultMaterialDark. Its disabled variants
         * come from xpopup.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        /**
         * Per-instance FieldHolder slot; transient.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor; only ColorIds.$ic can redirect it.
         */
        private ColorIds() {
            // Titan hotfix hook: an installed patch may take over this constructor.
            Interceptable interceptable = $ic;
            // The plain path, with $ic null, runs no statements at all.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // Read after invokeUnInit, so the first interceptor call decides the branch.
                int flag = newInitContext.flag;
                // Example: flag 1 takes over construction; flag 2 does not, because 2 & 1 = 0.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // Set before the second call so it can reach the instance through the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Two bool ids, both from com.lxj.xpopup.R.bool, with the abc_ prefix of the R name dropped
     * from the alias.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * abc_action_bar_embed_tabs becomes actionBarEmbedTabs.
         */
        public static final int actionBarEmbedTabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        /**
         * The R name abc_config_actionMenuItemAllCaps already mixes snake and camel case. The
         * alias capitalises config and keeps the rest as written.
         */
        public static final int configActionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Per-instance FieldHolder slot; transient.
         */
        public transient FieldHolder $fh;

        /**
         * Private; only BoolIds.$ic affects it.
         */
        private BoolIds() {
            // Titan hotfix hook: an installed patch may take over this constructor.
            Interceptable interceptable = $ic;
            // Null slot: construction does nothing.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // The flag value left in the context after invokeUnInit picks the path.
                int flag = newInitContext.flag;
                // Bit 0 only: 3 takes over, 2 does not.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance is placed on the context before invokeInitBody runs.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }


    /**
     * Dimension ids listed in alphabetical order of their R field names. Unlike ColorIds, the
     * aliases keep the abc prefix, e.g. abcActionBarContentInsetMaterial for
     * abc_action_bar_content_inset_material.
     */
    public static final class Dimens {
        /**
         * Dimens' own interceptor slot.
         */
        public static Interceptable $ic;
        /**
         * Most entries come from com.lxj.xpopup.R.dimen. The exceptions are
         * autofillInlineSuggestionIconSize from androidx.autofill.R and the butterknife letters A
         * to V.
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
        /**
         * abcAlertDialogButtonBarHeight and abcAlertDialogButtonDimen share a prefix but are
         * separate R fields.
         */
        public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcButtonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        /**
         * abc_config_prefDialogWidth already has camel case inside the R name; the alias becomes
         * abcConfigPrefDialogWidth.
         */
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        /**
         * The four abcDialogFixed* entries pair Height/Width with Major/Minor, in alphabetical
         * order of the R names.
         */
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
        /**
         * Disabled-alpha values exist twice: abc_disabled_alpha_material_* here, and
         * disabled_alpha_material_* further down without the prefix. They are different R fields.
         */
        public static final int abcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int abcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int abcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        /**
         * abcFloatingWindowZ keeps the single-letter z from the R name, capitalised.
         */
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
        /**
         * abcStarBig, abcStarMedium and abcStarSmall follow alphabetical order, not size order.
         */
        public static final int abcStarBig = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int abcStarMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int abcStarSmall = com.lxj.xpopup.R.dimen.abc_star_small;
        public static final int abcSwitchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        /**
         * Text size names keep their numeric parts: abc_text_size_body_1_material becomes
         * abcTextSizeBody1Material.
         */
        public static final int abcTextSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int abcTextSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int abcTextSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int abcTextSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        /**
         * Display sizes 1 to 4 are four separate R fields, each with its own alias, on the four
         * lines from here.
         */
        public static final int abcTextSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int abcTextSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int abcTextSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int abcTextSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        /**
         * abcTextSizeMenuHeaderMaterial comes before abcTextSizeMenuMaterial because menu_h sorts
         * before menu_m.
         */
        public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        /**
         * Read from androidx.autofill.R, the only non-xpopup, non-butterknife entry in Dimens.
         */
        public static final int autofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
        /**
         * butterknifeDimenA to butterknifeDimenV, twenty-two aliases, each read the matching
         * lowercase field of butterknife.R.dimen, from a to v.
         */
        public static final int butterknifeDimenA = butterknife.R.dimen.a;
        public static final int butterknifeDimenB = butterknife.R.dimen.b;
        public static final int butterknifeDimenC = butterknife.R.dimen.c;
        public static final int butterknifeDimenD = butterknife.R.dimen.d;
        public static final int butterknifeDimenE = butterknife.R.dimen.e;
        public static final int butterknifeDimenF = butterknife.R.dimen.f;
        public static final int butterknifeDimenG = butterknife.R.dimen.g;
        public static final int butterknifeDimenH = butterknife.R.dimen.h;
        public static final int butterknifeDimenI = butterknife.R.dimen.i;
        public static final int butterknifeDimenJ = butterknife.R.dimen.j;
        public static final int butterknifeDimenK = butterknife.R.dimen.k;
        public static final int butterknifeDimenL = butterknife.R.dimen.l;
        public static final int butterknifeDimenM = butterknife.R.dimen.m;
        public static final int butterknifeDimenN = butterknife.R.dimen.n;
        public static final int butterknifeDimenO = butterknife.R.dimen.o;
        public static final int butterknifeDimenP = butterknife.R.dimen.p;
        public static final int butterknifeDimenQ = butterknife.R.dimen.q;
        public static final int butterknifeDimenR = butterknife.R.dimen.r;
        public static final int butterknifeDimenS = butterknife.R.dimen.s;
        public static final int butterknifeDimenT = butterknife.R.dimen.t;
        public static final int butterknifeDimenU = butterknife.R.dimen.u;
        public static final int butterknifeDimenV = butterknife.R.dimen.v;
        /**
         * The R names here have no abc prefix. These are distinct from the abc_disabled_alpha_*
         * entries above.
         */
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        /**
         * highlightAlphaMaterialColored is the one highlight entry without a Dark/Light variant.
         */
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        /**
         * The hint_pressed entries come after hint_alpha because hint_p sorts after hint_a.
         */
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        /**
         * The tooltip_* dimensions close the list, sorted by R name.
         */
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        /**
         * tooltipPreciseAnchorExtraOffset and tooltipPreciseAnchorThreshold are separate R fields
         * with a shared prefix.
         */
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        /**
         * The y_offset entries keep the single letter: tooltip_y_offset_non_touch becomes
         * tooltipYOffsetNonTouch.
         */
        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        /**
         * Per-instance FieldHolder slot; transient.
         */
        public transient FieldHolder $fh;

        /**
         * Private; only Dimens.$ic can redirect it.
         */
        private Dimens() {
            // One read of the static slot serves the check and both calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit-0 test: flag 1 hands construction to the interceptor, and flag 0 leaves it
                // empty.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Must come before invokeInitBody so that call can reach the instance through
                    // the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Drawable ids in alphabetical order of their R names. Most come from
     * com.lxj.xpopup.R.drawable; the exceptions are one androidx.autofill entry, butterknife A to
     * L, one com.callaria.superclass entry and one com.valravia.hubble entry.
     */
    public static final class Drawables {
        /**
         * Drawables' own interceptor slot.
         */
        public static Interceptable $ic;
        public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        /**
         * abcBtnCheckMaterialAnim reads abc_btn_check_material_anim, a separate field from
         * abcBtnCheckMaterial above.
         */
        public static final int abcBtnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        /**
         * Numeric suffixes stay as digits, leading zeros included: _000 and _015 become Mtrl000
         * and Mtrl015.
         */
        public static final int abcBtnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcBtnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abcBtnDefaultMtrlShape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abcBtnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcBtnRadioToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * The five-digit suffixes 00001 and 00012 are kept in full as well.
         */
        public static final int abcBtnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcBtnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        /**
         * The abc_ic_* icons keep their full R wording; abc_ic_arrow_drop_right_black_24dp becomes
         * abcIcArrowDropRightBlack24dp.
         */
        public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abcIcArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        /**
         * Some R names end in am_alpha and others in mtrl_alpha. The aliases keep those words, so
         * abcIcMenuCopyMtrlAmAlpha and abcIcMenuCutMtrlAlpha differ in more than the verb.
         */
        public static final int abcIcMenuCopyMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcIcMenuCutMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcIcMenuOverflowMaterial = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcIcMenuSelectallMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcMenuShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcIcSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int abcIcVoiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        /**
         * The holo entries pair Dark and Light in adjacent lines.
         */
        public static final int abcItemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int abcItemBackgroundHoloLight = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int abcListDividerMaterial = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int abcListDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abcListFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int abcListLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int abcListPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int abcListPressedHoloLight = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        /**
         * abcListSelectorBackgroundTransitionHoloDark is a long alias for
         * abc_list_selector_background_transition_holo_dark, with no words removed.
         */
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcListSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abcListSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abcListSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int abcListSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int abcMenuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcPopupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        /**
         * The three ratingbar drawables differ only in indicator, plain and small.
         */
        public static final int abcRatingbarIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int abcRatingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int abcRatingbarSmallMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int abcScrubberControlOffMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        /**
         * The scrubber_control_to_pressed entries keep the frame suffixes 000 and 005.
         */
        public static final int abcScrubberControlToPressedMtrl000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcScrubberControlToPressedMtrl005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcScrubberPrimaryMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcScrubberTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abcSeekbarThumbMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int abcSeekbarTickMarkMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abcSeekbarTrackMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int abcSpinnerMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        /**
         * abcStarBlack48dp and abcStarHalfBlack48dp keep the 48dp size from the R name.
         */
        public static final int abcStarBlack48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int abcStarHalfBlack48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        public static final int abcSwitchThumbMaterial = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int abcSwitchTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int abcTabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        /**
         * abcTextCursorMaterial and the three text select handles, left, middle and right, follow
         * in R-name order.
         */
        public static final int abcTextCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int abcTextSelectHandleLeftMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abcTextSelectHandleRightMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        /**
         * Four abc_textfield_* mtrl_alpha entries, then abcTextfieldSearchMaterial without the
         * alpha suffix.
         */
        public static final int abcTextfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        /**
         * abcVectorTest is the last abc-prefixed drawable.
         */
        public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;
        /**
         * Read from androidx.autofill.R.
         */
        public static final int autofillInlineSuggestionChipBackground = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
        /**
         * The btn_checkbox_* and btn_radio_* drawables come from xpopup, like the matching btn_*
         * entries in AnimIds, which come from R.anim instead.
         */
        public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * butterknifeDrawableA to butterknifeDrawableL, twelve aliases, read the lowercase fields
         * a to l of butterknife.R.drawable.
         */
        public static final int butterknifeDrawableA = butterknife.R.drawable.a;
        public static final int butterknifeDrawableB = butterknife.R.drawable.b;
        public static final int butterknifeDrawableC = butterknife.R.drawable.c;
        public static final int butterknifeDrawableD = butterknife.R.drawable.d;
        public static final int butterknifeDrawableE = butterknife.R.drawable.e;
        public static final int butterknifeDrawableF = butterknife.R.drawable.f;
        public static final int butterknifeDrawableG = butterknife.R.drawable.g;
        public static final int butterknifeDrawableH = butterknife.R.drawable.h;
        public static final int butterknifeDrawableI = butterknife.R.drawable.i;
        public static final int butterknifeDrawableJ = butterknife.R.drawable.j;
        public static final int butterknifeDrawableK = butterknife.R.drawable.k;
        public static final int butterknifeDrawableL = butterknife.R.drawable.l;
        /**
         * Spelled out as com.callaria.superclass.R, the same class as the bare R import.
         */
        public static final int redboxTopBorderBackground = com.callaria.superclass.R.drawable.redbox_top_border_background;
        /**
         * Read from com.valravia.hubble.R.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        /**
         * tooltipFrameDark and tooltipFrameLight close the list from xpopup.
         */
        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        /**
         * Per-instance FieldHolder slot; transient.
         */
        public transient FieldHolder $fh;

        /**
         * Private; only Drawables.$ic affects construction.
         */
        private Drawables() {
            // Local snapshot of the static slot.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 decides: 1 takes over, 0 falls through to the empty body.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Publishes the instance to the context before invokeInitBody.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /*
     * 资源 id 常量
     */

    public static final class IdResources {
      /**
       * IdResources' own interceptor slot.
       */
      public static Interceptable $ic;
      /**
       * Constant names here are upper snake case, unlike the camelCase holders, while the R part
       * keeps its own spelling. CONTENT_PANEL reads contentPanel, and TITLE_DIVIDER_NO_CUSTOM
       * reads titleDividerNoCustom. ACCESSIBILITY_CUSTOM_ACTION_0 to _31 are all present but
       * scattered out of numeric order, starting with 29.
       */
      public static final int ACCESSIBILITY_CUSTOM_ACTION_29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
      /**
       * The fields come in groups of four that interleave separate alphabetical runs: CONTENT,
       * RN_FRAME_FILE and an entry from butterknife.R, for example. Look constants up by name.
       */
      public static final int CONTENT = com.lxj.xpopup.R.id.content;
      /**
       * Read from com.callaria.superclass.R, like every RN_* and REACT_* id here.
       */
      public static final int RN_FRAME_FILE = com.callaria.superclass.R.id.rn_frame_file;
      /**
       * Reads the capital-letter field B. The lowercase b is BUTTERKNIFE_ID_LOWER_B. The naming is
       * not uniform: BUTTERKNIFE_ID_A reads the lowercase a, while the capital A is
       * BUTTERKNIFE_ID_UPPER_A.
       */
      public static final int BUTTERKNIFE_ID_B = butterknife.R.id.B;
      /**
       * ACCESSIBILITY_CUSTOM_ACTION_3 comes right after _29 because the four-way interleaving
       * places it there.
       */
      public static final int ACCESSIBILITY_CUSTOM_ACTION_3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
      public static final int CONTENT_PANEL = com.lxj.xpopup.R.id.contentPanel;
      public static final int RN_FRAME_METHOD = com.callaria.superclass.R.id.rn_frame_method;
      /**
       * titleDividerNoCustom is a camelCase R name, turned into upper snake case for the constant.
       */
      public static final int TITLE_DIVIDER_NO_CUSTOM = com.lxj.xpopup.R.id.titleDividerNoCustom;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
      public static final int CUSTOM = com.lxj.xpopup.R.id.custom;
      /**
       * RN_REDBOX_DISMISS_BUTTON through RN_REDBOX_STACK all come from com.callaria.superclass.R
       * and are spread over every fourth line.
       */
      public static final int RN_REDBOX_DISMISS_BUTTON = com.callaria.superclass.R.id.rn_redbox_dismiss_button;
      public static final int TITLE_TEMPLATE = com.lxj.xpopup.R.id.title_template;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
      public static final int CUSTOM_PANEL = com.lxj.xpopup.R.id.customPanel;
      public static final int RN_REDBOX_LINE_SEPARATOR = com.callaria.superclass.R.id.rn_redbox_line_separator;
      public static final int TOP_PANEL = com.lxj.xpopup.R.id.topPanel;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
      public static final int DECOR_CONTENT_PARENT = com.lxj.xpopup.R.id.decor_content_parent;
      public static final int RN_REDBOX_LOADING_INDICATOR = com.callaria.superclass.R.id.rn_redbox_loading_indicator;
      /**
       * UNCHECKED and CHECKED, further down, are both from xpopup.
       */
      public static final int UNCHECKED = com.lxj.xpopup.R.id.unchecked;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
      public static final int DEFAULT_ACTIVITY_BUTTON = com.lxj.xpopup.R.id.default_activity_button;
      public static final int RN_REDBOX_RELOAD_BUTTON = com.callaria.superclass.R.id.rn_redbox_reload_button;
      public static final int UNIFORM = com.lxj.xpopup.R.id.uniform;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
      /**
       * Read from androidx.core.R, the only androidx.core id in this holder.
       */
      public static final int DIALOG_BUTTON = androidx.core.R.id.dialog_button;
      public static final int RN_REDBOX_REPORT_BUTTON = com.callaria.superclass.R.id.rn_redbox_report_button;
      public static final int UP = com.lxj.xpopup.R.id.up;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
      public static final int EDIT_QUERY = com.lxj.xpopup.R.id.edit_query;
      public static final int RN_REDBOX_REPORT_LABEL = com.callaria.superclass.R.id.rn_redbox_report_label;
      /**
       * VIEW_TAG_INSTANCE_HANDLE and VIEW_TAG_NATIVE_ID come from com.callaria.superclass.R, while
       * the VIEW_TREE_* ids nearby come from com.lxj.xpopup.R.
       */
      public static final int VIEW_TAG_INSTANCE_HANDLE = com.callaria.superclass.R.id.view_tag_instance_handle;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
      public static final int EXPAND_ACTIVITIES_BUTTON = com.lxj.xpopup.R.id.expand_activities_button;
      public static final int RN_REDBOX_STACK = com.callaria.superclass.R.id.rn_redbox_stack;
      public static final int VIEW_TAG_NATIVE_ID = com.callaria.superclass.R.id.view_tag_native_id;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
      public static final int EXPANDED_MENU = com.lxj.xpopup.R.id.expanded_menu;
      /**
       * SCREEN is a bare R name, so a search for the constant finds this line, not the R field.
       */
      public static final int SCREEN = com.lxj.xpopup.R.id.screen;
      public static final int VIEW_TREE_LIFECYCLE_OWNER = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
      public static final int ACCESSIBILITY_HINT = com.callaria.superclass.R.id.accessibility_hint;
      /**
       * Read from com.callaria.superclass.R, while FIT_CENTER, FIT_END, FIT_START and FIT_XY come
       * from com.lxj.androidktx.R.
       */
      public static final int FIT_BOTTOM_START = com.callaria.superclass.R.id.fitBottomStart;
      public static final int SCROLL_INDICATOR_DOWN = com.lxj.xpopup.R.id.scrollIndicatorDown;
      public static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
      public static final int ACCESSIBILITY_LABEL = com.callaria.superclass.R.id.accessibility_label;
      /**
       * Read from com.lxj.androidktx.R, as are FIT_END, FIT_START, FIT_XY, CENTER_CROP and
       * CENTER_INSIDE.
       */
      public static final int FIT_CENTER = com.lxj.androidktx.R.id.fitCenter;
      public static final int SCROLL_INDICATOR_UP = com.lxj.xpopup.R.id.scrollIndicatorUp;
      public static final int VIEW_TREE_VIEW_MODEL_STORE_OWNER = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
      public static final int ACCESSIBILITY_LINKS = com.callaria.superclass.R.id.accessibility_links;
      public static final int FIT_END = com.lxj.androidktx.R.id.fitEnd;
      public static final int SCROLL_VIEW = com.lxj.xpopup.R.id.scrollView;
      public static final int VISIBLE_REMOVING_FRAGMENT_VIEW_TAG = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
      public static final int ACCESSIBILITY_ROLE = com.callaria.superclass.R.id.accessibility_role;
      public static final int FIT_START = com.lxj.androidktx.R.id.fitStart;
      public static final int SEARCH_BADGE = com.lxj.xpopup.R.id.search_badge;
      /**
       * WRAP_CONTENT is the last of the VIEW_* and W* column from xpopup.
       */
      public static final int WRAP_CONTENT = com.lxj.xpopup.R.id.wrap_content;
      public static final int ACCESSIBILITY_STATE = com.callaria.superclass.R.id.accessibility_state;
      public static final int FIT_XY = com.lxj.androidktx.R.id.fitXY;
      public static final int SEARCH_BAR = com.lxj.xpopup.R.id.search_bar;
      public static final int ACCESSIBILITY_STATE_EXPANDED = com.callaria.superclass.R.id.accessibility_state_expanded;
      /**
       * FOCUS_CROP comes from com.callaria.superclass.R, not from the androidktx class that
       * supplies the other scale-type-like ids.
       */
      public static final int FOCUS_CROP = com.callaria.superclass.R.id.focusCrop;
      public static final int SEARCH_BUTTON = com.lxj.xpopup.R.id.search_button;
      public static final int ACCESSIBILITY_VALUE = com.callaria.superclass.R.id.accessibility_value;
      /**
       * BUTTERKNIFE_ID_LOWER_I reads the lowercase field i; the LOWER_ prefix marks lowercase
       * sources.
       */
      public static final int BUTTERKNIFE_ID_LOWER_I = butterknife.R.id.i;
      public static final int SEARCH_CLOSE_BTN = com.lxj.xpopup.R.id.search_close_btn;
      public static final int ACTION_BAR = com.lxj.xpopup.R.id.action_bar;
      /**
       * FPS_TEXT is read from com.callaria.superclass.R.
       */
      public static final int FPS_TEXT = com.callaria.superclass.R.id.fps_text;
      public static final int SEARCH_EDIT_FRAME = com.lxj.xpopup.R.id.search_edit_frame;
      public static final int ACTION_BAR_ACTIVITY_CONTENT = com.lxj.xpopup.R.id.action_bar_activity_content;
      public static final int FRAGMENT_CONTAINER_VIEW_TAG = com.lxj.xpopup.R.id.fragment_container_view_tag;
      public static final int SEARCH_GO_BTN = com.lxj.xpopup.R.id.search_go_btn;
      public static final int ACTION_BAR_CONTAINER = com.lxj.xpopup.R.id.action_bar_container;
      public static final int GROUP_DIVIDER = com.lxj.xpopup.R.id.group_divider;
      public static final int SEARCH_MAG_ICON = com.lxj.xpopup.R.id.search_mag_icon;
      public static final int ACTION_BAR_ROOT = com.lxj.xpopup.R.id.action_bar_root;
      /**
       * HOME reads id.home of xpopup. The constant name matches many unrelated identifiers, so
       * search for it qualified.
       */
      public static final int HOME = com.lxj.xpopup.R.id.home;
      public static final int SEARCH_PLATE = com.lxj.xpopup.R.id.search_plate;
      public static final int ACTION_BAR_SPINNER = com.lxj.xpopup.R.id.action_bar_spinner;
      public static final int BUTTERKNIFE_ID_LOWER_J = butterknife.R.id.j;
      public static final int SEARCH_SRC_TEXT = com.lxj.xpopup.R.id.search_src_text;
      public static final int ACTION_BAR_SUBTITLE = com.lxj.xpopup.R.id.action_bar_subtitle;
      public static final int BUTTERKNIFE_ID_LOWER_K = butterknife.R.id.k;
      public static final int SEARCH_VOICE_BTN = com.lxj.xpopup.R.id.search_voice_btn;
      public static final int ACTION_BAR_TITLE = com.lxj.xpopup.R.id.action_bar_title;
      public static final int IMAGE = com.lxj.xpopup.R.id.image;
      public static final int SELECT_DIALOG_LISTVIEW = com.lxj.xpopup.R.id.select_dialog_listview;
      /**
       * Despite the missing LOWER_ prefix, this reads the lowercase field a. The capital A is
       * BUTTERKNIFE_ID_UPPER_A at the end.
       */
      public static final int BUTTERKNIFE_ID_A = butterknife.R.id.a;
      public static final int BUTTERKNIFE_ID_LOWER_L = butterknife.R.id.l;
      public static final int SHORTCUT = com.lxj.xpopup.R.id.shortcut;
      public static final int ACTION_CONTEXT_BAR = com.lxj.xpopup.R.id.action_context_bar;
      public static final int BUTTERKNIFE_ID_LOWER_M = butterknife.R.id.m;
      public static final int SPACER = com.lxj.xpopup.R.id.spacer;
      /**
       * ACCESSIBILITY_ACTION_CLICKABLE_SPAN comes from xpopup, while ACCESSIBILITY_ACTIONS, two
       * lines down, comes from com.callaria.superclass.R.
       */
      public static final int ACCESSIBILITY_ACTION_CLICKABLE_SPAN = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
      public static final int BUTTERKNIFE_ID_LOWER_B = butterknife.R.id.b;
      /**
       * ITEM1 to ITEM4 come from com.valravia.hubble.R.
       */
      public static final int ITEM1 = com.valravia.hubble.R.id.item1;
      public static final int SPECIAL_EFFECTS_CONTROLLER_VIEW_TAG = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
      /**
       * The accessibility ids without a number, such as ACTIONS, COLLECTION, HINT, LABEL, LINKS,
       * ROLE, STATE and VALUE, all come from com.callaria.superclass.R. The numbered custom
       * actions come from xpopup.
       */
      public static final int ACCESSIBILITY_ACTIONS = com.callaria.superclass.R.id.accessibility_actions;
      public static final int BUTTERKNIFE_ID_LOWER_C = butterknife.R.id.c;
      public static final int ITEM2 = com.valravia.hubble.R.id.item2;
      public static final int SPLIT_ACTION_BAR = com.lxj.xpopup.R.id.split_action_bar;
      public static final int ACCESSIBILITY_COLLECTION = com.callaria.superclass.R.id.accessibility_collection;
      public static final int ACTION_MENU_DIVIDER = com.lxj.xpopup.R.id.action_menu_divider;
      public static final int ITEM3 = com.valravia.hubble.R.id.item3;
      public static final int SRC_ATOP = com.lxj.xpopup.R.id.src_atop;
      public static final int ACCESSIBILITY_COLLECTION_ITEM = com.callaria.superclass.R.id.accessibility_collection_item;
      public static final int ACTION_MENU_PRESENTER = com.lxj.xpopup.R.id.action_menu_presenter;
      public static final int ITEM4 = com.valravia.hubble.R.id.item4;
      public static final int SRC_IN = com.lxj.xpopup.R.id.src_in;
      /**
       * ACCESSIBILITY_CUSTOM_ACTION_0 and _1 come after _28 and _29 in declaration order, but
       * their values are read independently, so order has no effect.
       */
      public static final int ACCESSIBILITY_CUSTOM_ACTION_0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
      public static final int ACTION_MODE_BAR = com.lxj.xpopup.R.id.action_mode_bar;
      /**
       * LABELLED_BY is read from com.callaria.superclass.R.
       */
      public static final int LABELLED_BY = com.callaria.superclass.R.id.labelled_by;
      public static final int SRC_OVER = com.lxj.xpopup.R.id.src_over;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
      public static final int ACTION_MODE_BAR_STUB = com.lxj.xpopup.R.id.action_mode_bar_stub;
      public static final int BUTTERKNIFE_ID_LOWER_N = butterknife.R.id.n;
      /**
       * SUBMENUARROW turns the R name submenuarrow into one upper-case word with no separator.
       */
      public static final int SUBMENUARROW = com.lxj.xpopup.R.id.submenuarrow;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
      public static final int ACTION_MODE_CLOSE_BUTTON = com.lxj.xpopup.R.id.action_mode_close_button;
      public static final int BUTTERKNIFE_ID_LOWER_O = butterknife.R.id.o;
      public static final int SUBMIT_AREA = com.lxj.xpopup.R.id.submit_area;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
      public static final int BUTTERKNIFE_ID_LOWER_D = butterknife.R.id.d;
      /**
       * LIST_MODE reads listMode and LIST_ITEM reads list_item. The same constant style covers two
       * R spellings.
       */
      public static final int LIST_MODE = com.lxj.xpopup.R.id.listMode;
      public static final int TAB_MODE = com.lxj.xpopup.R.id.tabMode;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
      public static final int BUTTERKNIFE_ID_LOWER_E = butterknife.R.id.e;
      public static final int LIST_ITEM = com.lxj.xpopup.R.id.list_item;
      /**
       * The TAG_* ids come from xpopup, except none; they appear in every fourth line from here.
       */
      public static final int TAG_ACCESSIBILITY_ACTIONS = com.lxj.xpopup.R.id.tag_accessibility_actions;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
      public static final int ACTIVITY_CHOOSER_VIEW_CONTENT = com.lxj.xpopup.R.id.activity_chooser_view_content;
      public static final int MESSAGE = com.lxj.xpopup.R.id.message;
      public static final int TAG_ACCESSIBILITY_CLICKABLE_SPANS = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
      /**
       * ADD and MULTIPLY, like SRC_ATOP, SRC_IN and SRC_OVER, come from xpopup.
       */
      public static final int ADD = com.lxj.xpopup.R.id.add;
      public static final int MULTIPLY = com.lxj.xpopup.R.id.multiply;
      public static final int TAG_ACCESSIBILITY_HEADING = com.lxj.xpopup.R.id.tag_accessibility_heading;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
      public static final int ALERT_TITLE = com.lxj.xpopup.R.id.alertTitle;
      /**
       * NONE reads id.none. A plain word like this needs a qualified search.
       */
      public static final int NONE = com.lxj.xpopup.R.id.none;
      public static final int TAG_ACCESSIBILITY_PANE_TITLE = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
      public static final int BUTTERKNIFE_ID_LOWER_F = butterknife.R.id.f;
      public static final int BUTTERKNIFE_ID_LOWER_P = butterknife.R.id.p;
      public static final int TAG_ON_APPLY_WINDOW_LISTENER = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
      /**
       * The four AUTOFILL_INLINE_SUGGESTION_* ids come from com.callaria.superclass.R, not from
       * androidx.autofill.R, which supplies the autofill attrs, dimen, drawable and styles.
       */
      public static final int AUTOFILL_INLINE_SUGGESTION_END_ICON = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;
      public static final int BUTTERKNIFE_ID_LOWER_Q = butterknife.R.id.q;
      public static final int TAG_ON_RECEIVE_CONTENT_LISTENER = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
      public static final int AUTOFILL_INLINE_SUGGESTION_START_ICON = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;
      public static final int BUTTERKNIFE_ID_LOWER_R = butterknife.R.id.r;
      public static final int TAG_ON_RECEIVE_CONTENT_MIME_TYPES = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
      public static final int AUTOFILL_INLINE_SUGGESTION_SUBTITLE = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;
      public static final int BUTTERKNIFE_ID_LOWER_S = butterknife.R.id.s;
      public static final int TAG_SCREEN_READER_FOCUSABLE = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
      public static final int AUTOFILL_INLINE_SUGGESTION_TITLE = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
      /**
       * OFF and ON come from xpopup and are declared four lines apart.
       */
      public static final int OFF = com.lxj.xpopup.R.id.off;
      public static final int TAG_STATE_DESCRIPTION = com.lxj.xpopup.R.id.tag_state_description;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
      public static final int BUTTERKNIFE_ID_LOWER_G = butterknife.R.id.g;
      public static final int ON = com.lxj.xpopup.R.id.on;
      /**
       * BUTTERKNIFE_ID_LOWER_V is followed by W, X, Y and Z at four-line intervals; LOWER_T and
       * LOWER_U come near the end.
       */
      public static final int BUTTERKNIFE_ID_LOWER_V = butterknife.R.id.v;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
      public static final int BUTTON_PANEL = com.lxj.xpopup.R.id.buttonPanel;
      public static final int PARENT_PANEL = com.lxj.xpopup.R.id.parentPanel;
      public static final int BUTTERKNIFE_ID_LOWER_W = butterknife.R.id.w;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
      /**
       * CATALYST_REDBOX_TITLE is read from com.callaria.superclass.R.
       */
      public static final int CATALYST_REDBOX_TITLE = com.callaria.superclass.R.id.catalyst_redbox_title;
      /**
       * POINTER_EVENTS is read from com.callaria.superclass.R.
       */
      public static final int POINTER_EVENTS = com.callaria.superclass.R.id.pointer_events;
      public static final int BUTTERKNIFE_ID_LOWER_X = butterknife.R.id.x;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
      public static final int CENTER = com.lxj.xpopup.R.id.center;
      public static final int PROGRESS_CIRCULAR = com.lxj.xpopup.R.id.progress_circular;
      public static final int TAG_WINDOW_INSETS_ANIMATION_CALLBACK = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
      /**
       * CENTER_CROP and CENTER_INSIDE come from com.lxj.androidktx.R, while CENTER, two lines up,
       * comes from xpopup.
       */
      public static final int CENTER_CROP = com.lxj.androidktx.R.id.centerCrop;
      public static final int PROGRESS_HORIZONTAL = com.lxj.xpopup.R.id.progress_horizontal;
      public static final int BUTTERKNIFE_ID_LOWER_Y = butterknife.R.id.y;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
      public static final int CENTER_INSIDE = com.lxj.androidktx.R.id.centerInside;
      public static final int RADIO = com.lxj.xpopup.R.id.radio;
      public static final int BUTTERKNIFE_ID_LOWER_Z = butterknife.R.id.z;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
      public static final int CHECKBOX = com.lxj.xpopup.R.id.checkbox;
      /**
       * REACT_TEST_ID is read from com.callaria.superclass.R.
       */
      public static final int REACT_TEST_ID = com.callaria.superclass.R.id.react_test_id;
      public static final int TEXT_SPACER_NO_BUTTONS = com.lxj.xpopup.R.id.textSpacerNoButtons;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
      public static final int CHECKED = com.lxj.xpopup.R.id.checked;
      /**
       * LOWER_T is declared after LOWER_Z, so the butterknife letters are not in alphabetical
       * order here either.
       */
      public static final int BUTTERKNIFE_ID_LOWER_T = butterknife.R.id.t;
      public static final int TEXT_SPACER_NO_TITLE = com.lxj.xpopup.R.id.textSpacerNoTitle;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
      public static final int BUTTERKNIFE_ID_LOWER_H = butterknife.R.id.h;
      public static final int BUTTERKNIFE_ID_LOWER_U = butterknife.R.id.u;
      /**
       * Reads the capital field A, the partner of BUTTERKNIFE_ID_A, which reads lowercase a.
       */
      public static final int BUTTERKNIFE_ID_UPPER_A = butterknife.R.id.A;
      /**
       * Per-instance FieldHolder slot; transient.
       */
      public transient FieldHolder $fh;

      /**
       * Private; only IdResources.$ic can redirect it.
       */
      private IdResources() {
        // Static slot copied once for the check and both calls.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
          InitContext context = TitanRuntime.newInitContext();
          interceptable.invokeUnInit(65536, context);
          int flag = context.flag;
          // Bit 0 of the flag picks the interceptor path, e.g. 3 & 1 = 1.
          if ((flag & 1) != 0) {
            int i1 = flag & 2;
            // The instance goes into the context before invokeInitBody.
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
          }
        }
      }
    }

    /**
     * Seven integer ids: four from com.lxj.xpopup.R.integer, two from the imported
     * com.callaria.superclass.R and one from butterknife.R.
     */
    public static final class IntegerResources {
      /**
       * IntegerResources' own interceptor slot.
       */
      public static Interceptable $ic;
      /**
       * The R names mix cases, e.g. abc_config_activityDefaultDur. The constant turns every word
       * boundary into an underscore: ABC_CONFIG_ACTIVITY_DEFAULT_DUR.
       */
      public static final int ABC_CONFIG_ACTIVITY_DEFAULT_DUR = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
      public static final int ABC_CONFIG_ACTIVITY_SHORT_DUR = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
      /**
       * CANCEL_BUTTON_IMAGE_ALPHA reads cancel_button_image_alpha from xpopup.
       */
      public static final int CANCEL_BUTTON_IMAGE_ALPHA = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
      /**
       * config_tooltipAnimTime becomes CONFIG_TOOLTIP_ANIM_TIME.
       */
      public static final int CONFIG_TOOLTIP_ANIM_TIME = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
      /**
       * The unqualified R here is the imported com.callaria.superclass.R, the same class that
       * other constants in this file spell out in full.
       */
      public static final int REACT_NATIVE_DEV_SERVER_PORT = R.integer.react_native_dev_server_port;
      /**
       * Bare R again, so this reads R.integer.react_native_inspector_proxy_port of
       * com.callaria.superclass.R.
       */
      public static final int REACT_NATIVE_INSPECTOR_PROXY_PORT = R.integer.react_native_inspector_proxy_port;
      /**
       * Reads the field a of butterknife.R.integer.
       */
      public static final int BUTTERKNIFE_INTEGER_A = butterknife.R.integer.a;
      /**
       * Per-instance FieldHolder slot; transient.
       */
      public transient FieldHolder $fh;

      /**
       * Private; only IntegerResources.$ic affects it.
       */
      private IntegerResources() {
        Interceptable interceptable = $ic;
        // Null slot means an empty construction.
        if (interceptable != null) {
          InitContext context = TitanRuntime.newInitContext();
          interceptable.invokeUnInit(65536, context);
          int flag = context.flag;
          // Flag 1 or 3 takes over; 0 or 2 does not.
          if ((flag & 1) != 0) {
            int i1 = flag & 2;
            // Set before invokeInitBody so that call can reach the instance through the context.
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
          }
        }
      }
    }

    /**
     * Seven interpolator ids, all from com.lxj.xpopup.R.interpolator, with names in upper snake
     * case.
     */
    public static final class InterpolatorResources {
      /**
       * InterpolatorResources' own interceptor slot.
       */
      public static Interceptable $ic;
      /**
       * The checkbox interpolators come in checked/unchecked pairs numbered 0 and 1. The radio
       * ones have only a 0 entry each.
       */
      public static final int BTN_CHECKBOX_CHECKED_MTRL_ANIMATION_INTERPOLATOR_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
      public static final int BTN_CHECKBOX_CHECKED_MTRL_ANIMATION_INTERPOLATOR_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
      public static final int BTN_CHECKBOX_UNCHECKED_MTRL_ANIMATION_INTERPOLATOR_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
      public static final int BTN_CHECKBOX_UNCHECKED_MTRL_ANIMATION_INTERPOLATOR_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
      public static final int BTN_RADIO_TO_OFF_MTRL_ANIMATION_INTERPOLATOR_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
      public static final int BTN_RADIO_TO_ON_MTRL_ANIMATION_INTERPOLATOR_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
      /**
       * FAST_OUT_SLOW_IN reads fast_out_slow_in. AnimIds has a related but separate anim id,
       * fragmentFastOutExtraSlowIn.
       */
      public static final int FAST_OUT_SLOW_IN = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
      /**
       * Per-instance FieldHolder slot; transient.
       */
      public transient FieldHolder $fh;

      /**
       * Private; only InterpolatorResources.$ic can redirect it.
       */
      private InterpolatorResources() {
        Interceptable interceptable = $ic;
        // No interceptor, no work.
        if (interceptable != null) {
          InitContext context = TitanRuntime.newInitContext();
          interceptable.invokeUnInit(65536, context);
          int flag = context.flag;
          // The bit-0 test chooses the interceptor path.
          if ((flag & 1) != 0) {
            int i1 = flag & 2;
            // The instance is published to the context only here.
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
          }
        }
      }
    }


    /**
     * Layout ids whose names are identical to the R field names, snake case included, so one
     * search finds both the alias and its source.
     */
    public static final class LayoutIds {
        /**
         * LayoutIds' own interceptor slot.
         */
        public static Interceptable $ic;
        /**
         * Most layouts come from com.lxj.xpopup.R.layout. The exceptions are the autofill,
         * dev_loading, fps and redbox entries from com.callaria.superclass.R, custom_dialog from
         * androidx.core.R, and the butterknife letters.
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
        /**
         * abc_alert_dialog_material, abc_alert_dialog_button_bar_material and
         * abc_alert_dialog_title_material are three separate layouts sharing a prefix.
         */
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
        /**
         * The four abc_screen_* layouts follow R-name order: content_include, simple,
         * simple_overlay_action_mode and toolbar.
         */
        public static final int abc_screen_content_include = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        /**
         * The alias keeps the digit-and-word suffix 2line as written in the R name.
         */
        public static final int abc_search_dropdown_item_icons_2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = com.lxj.xpopup.R.layout.abc_search_view;
        public static final int abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        /**
         * Read from com.callaria.superclass.R, not from androidx.autofill.R.
         */
        public static final int autofill_inline_suggestion = com.callaria.superclass.R.layout.autofill_inline_suggestion;
        /**
         * Read from androidx.core.R.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        /**
         * dev_loading_view and fps_view, on the next line, come from com.callaria.superclass.R.
         */
        public static final int dev_loading_view = com.callaria.superclass.R.layout.dev_loading_view;
        public static final int fps_view = com.callaria.superclass.R.layout.fps_view;

        // butterknife
        public static final int butterknife_layout_a = butterknife.R.layout.a;
        /**
         * butterknife_layout_b to _f map to the fields b to f of butterknife.R.layout, after
         * butterknife_layout_a just above.
         */
        public static final int butterknife_layout_b = butterknife.R.layout.b;
        public static final int butterknife_layout_c = butterknife.R.layout.c;
        public static final int butterknife_layout_d = butterknife.R.layout.d;
        public static final int butterknife_layout_e = butterknife.R.layout.e;
        public static final int butterknife_layout_f = butterknife.R.layout.f;

        /**
         * The three redbox layouts come from com.callaria.superclass.R.
         */
        public static final int redbox_item_frame = com.callaria.superclass.R.layout.redbox_item_frame;
        public static final int redbox_item_title = com.callaria.superclass.R.layout.redbox_item_title;
        public static final int redbox_view = com.callaria.superclass.R.layout.redbox_view;
        /**
         * The three select_dialog_*_material layouts and the spinner dropdown item come from
         * xpopup, with no abc prefix in their R names.
         */
        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        /**
         * Per-instance FieldHolder slot; transient.
         */
        public transient FieldHolder $fh;

        /**
         * Private; only LayoutIds.$ic can change construction.
         */
        private LayoutIds() {
            // lets a Titan hotfix patch replace the constructor body
            Interceptable interceptable = $ic;
            // With the slot null, nothing runs.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag is tested.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // Set before invokeInitBody, which reads from the same context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * String ids whose names are the R field names. Two sources interleave line by line: abc_* and
     * a few other strings from com.lxj.xpopup.R, and catalyst_* and *_description strings from
     * com.callaria.superclass.R.
     */
    public static final class StringIds {
        /**
         * StringIds' own interceptor slot.
         */
        public static Interceptable $ic;
        /**
         * abc_toolbar_collapse_description comes from xpopup, while the other *_description
         * strings here come from com.callaria.superclass.R.
         */
        public static final int abc_toolbar_collapse_description = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        public static final int state_unselected_description = com.callaria.superclass.R.string.state_unselected_description;
        public static final int alert_description = com.callaria.superclass.R.string.alert_description;
        /**
         * Reads the field a of butterknife.R.string.
         */
        public static final int butterknife_string_a = butterknife.R.string.a;
        /**
         * The catalyst_* strings all come from com.callaria.superclass.R. Several pairs differ
         * only by a _stop suffix, such as catalyst_debug_chrome and catalyst_debug_chrome_stop.
         */
        public static final int catalyst_change_bundle_location = com.callaria.superclass.R.string.catalyst_change_bundle_location;
        public static final int summary_description = com.callaria.superclass.R.string.summary_description;
        public static final int catalyst_copy_button = com.callaria.superclass.R.string.catalyst_copy_button;
        public static final int tablist_description = com.callaria.superclass.R.string.tablist_description;
        public static final int catalyst_debug = com.callaria.superclass.R.string.catalyst_debug;
        public static final int timer_description = com.callaria.superclass.R.string.timer_description;
        public static final int catalyst_debug_chrome = com.callaria.superclass.R.string.catalyst_debug_chrome;
        public static final int toolbar_description = com.callaria.superclass.R.string.toolbar_description;
        public static final int catalyst_debug_chrome_stop = com.callaria.superclass.R.string.catalyst_debug_chrome_stop;
        public static final int catalyst_debug_connecting = com.callaria.superclass.R.string.catalyst_debug_connecting;
        public static final int catalyst_debug_error = com.callaria.superclass.R.string.catalyst_debug_error;
        public static final int catalyst_debug_open = com.callaria.superclass.R.string.catalyst_debug_open;
        public static final int catalyst_debug_stop = com.callaria.superclass.R.string.catalyst_debug_stop;
        public static final int catalyst_devtools_open = com.callaria.superclass.R.string.catalyst_devtools_open;
        public static final int catalyst_dismiss_button = com.callaria.superclass.R.string.catalyst_dismiss_button;
        public static final int catalyst_heap_capture = com.callaria.superclass.R.string.catalyst_heap_capture;
        public static final int catalyst_hot_reloading = com.callaria.superclass.R.string.catalyst_hot_reloading;
        /**
         * catalyst_hot_reloading_auto_disable and _auto_enable are separate strings from
         * catalyst_hot_reloading and catalyst_hot_reloading_stop.
         */
        public static final int catalyst_hot_reloading_auto_disable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_disable;
        public static final int catalyst_hot_reloading_auto_enable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_enable;
        public static final int catalyst_hot_reloading_stop = com.callaria.superclass.R.string.catalyst_hot_reloading_stop;
        public static final int catalyst_inspector = com.callaria.superclass.R.string.catalyst_inspector;
        public static final int catalyst_inspector_stop = com.callaria.superclass.R.string.catalyst_inspector_stop;
        public static final int catalyst_loading_from_url = com.callaria.superclass.R.string.catalyst_loading_from_url;
        public static final int catalyst_open_flipper_error = com.callaria.superclass.R.string.catalyst_open_flipper_error;
        public static final int catalyst_perf_monitor = com.callaria.superclass.R.string.catalyst_perf_monitor;
        public static final int catalyst_perf_monitor_stop = com.callaria.superclass.R.string.catalyst_perf_monitor_stop;
        public static final int catalyst_reload = com.callaria.superclass.R.string.catalyst_reload;
        public static final int catalyst_reload_button = com.callaria.superclass.R.string.catalyst_reload_button;
        /**
         * From here the abc_* strings from xpopup alternate with callaria strings, one per line.
         */
        public static final int abc_action_bar_home_description = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        public static final int catalyst_reload_error = com.callaria.superclass.R.string.catalyst_reload_error;
        public static final int abc_action_bar_up_description = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int catalyst_report_button = com.callaria.superclass.R.string.catalyst_report_button;
        public static final int abc_action_menu_overflow_description = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int catalyst_sample_profiler_disable = com.callaria.superclass.R.string.catalyst_sample_profiler_disable;
        public static final int abc_action_mode_done = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int catalyst_sample_profiler_enable = com.callaria.superclass.R.string.catalyst_sample_profiler_enable;
        public static final int abc_activity_chooser_view_see_all = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int catalyst_settings = com.callaria.superclass.R.string.catalyst_settings;
        public static final int abc_activitychooserview_choose_application = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int catalyst_settings_title = com.callaria.superclass.R.string.catalyst_settings_title;
        public static final int abc_capital_off = com.lxj.xpopup.R.string.abc_capital_off;
        public static final int combobox_description = com.callaria.superclass.R.string.combobox_description;
        public static final int abc_capital_on = com.lxj.xpopup.R.string.abc_capital_on;
        public static final int header_description = com.callaria.superclass.R.string.header_description;
        /**
         * The nine abc_menu_*_shortcut_label strings, from alt to sym, are spread over alternate
         * lines.
         */
        public static final int abc_menu_alt_shortcut_label = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
        public static final int image_description = com.callaria.superclass.R.string.image_description;
        public static final int abc_menu_ctrl_shortcut_label = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
        public static final int imagebutton_description = com.callaria.superclass.R.string.imagebutton_description;
        public static final int abc_menu_delete_shortcut_label = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
        public static final int link_description = com.callaria.superclass.R.string.link_description;
        public static final int abc_menu_enter_shortcut_label = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
        public static final int menu_description = com.callaria.superclass.R.string.menu_description;
        public static final int abc_menu_function_shortcut_label = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
        public static final int menubar_description = com.callaria.superclass.R.string.menubar_description;
        public static final int abc_menu_meta_shortcut_label = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
        public static final int menuitem_description = com.callaria.superclass.R.string.menuitem_description;
        public static final int abc_menu_shift_shortcut_label = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        public static final int progressbar_description = com.callaria.superclass.R.string.progressbar_description;
        public static final int abc_menu_space_shortcut_label = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
        public static final int radiogroup_description = com.callaria.superclass.R.string.radiogroup_description;
        public static final int abc_menu_sym_shortcut_label = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        /**
         * rn_tab_description is read from com.callaria.superclass.R.
         */
        public static final int rn_tab_description = com.callaria.superclass.R.string.rn_tab_description;
        public static final int abc_prepend_shortcut_label = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int scrollbar_description = com.callaria.superclass.R.string.scrollbar_description;
        public static final int abc_search_hint = com.lxj.xpopup.R.string.abc_search_hint;
        /**
         * search_menu_title comes from xpopup even though it lacks the abc prefix.
         */
        public static final int search_menu_title = com.lxj.xpopup.R.string.search_menu_title;
        public static final int abc_searchview_description_clear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int spinbutton_description = com.callaria.superclass.R.string.spinbutton_description;
        public static final int abc_searchview_description_query = com.lxj.xpopup.R.string.abc_searchview_description_query;
        /**
         * The state_*_description strings come from com.callaria.superclass.R;
         * state_unselected_description is declared at the top of the class, apart from the others.
         */
        public static final int state_busy_description = com.callaria.superclass.R.string.state_busy_description;
        public static final int abc_searchview_description_search = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int state_collapsed_description = com.callaria.superclass.R.string.state_collapsed_description;
        public static final int abc_searchview_description_submit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int state_expanded_description = com.callaria.superclass.R.string.state_expanded_description;
        public static final int abc_searchview_description_voice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int state_mixed_description = com.callaria.superclass.R.string.state_mixed_description;
        public static final int abc_shareactionprovider_share_with = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int state_off_description = com.callaria.superclass.R.string.state_off_description;
        public static final int abc_shareactionprovider_share_with_application = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int state_on_description = com.callaria.superclass.R.string.state_on_description;
        /**
         * Per-instance FieldHolder slot; transient.
         */
        public transient FieldHolder $fh;

        /**
         * Private; only StringIds.$ic can redirect it.
         */
        private StringIds() {
            // lets a Titan hotfix patch replace the constructor body
            Interceptable interceptable = $ic;
            // A null slot skips all interceptor work.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit-0 test: flag 1 takes over.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // The instance must be on the context before the second call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style ids. Up to butterknife_style_b the names keep the R spelling with underscores; from
     * baseWidgetAppCompatListView onward they are camelCase, sometimes with reordered words. A
     * constructor sits in the middle of the fields, and more constants follow it. Sources are
     * com.lxj.xpopup.R, com.callaria.superclass.R, androidx.autofill.R and butterknife.R.
     */
    public static final class StyleIds {
        /*
         * Style resource identifiers gathered from the application and its libraries.
         */
        public static Interceptable $ic;
        /**
         * Names identical to the R field, so Base_TextAppearance_AppCompat_Large_Inverse reads
         * R.style.Base_TextAppearance_AppCompat_Large_Inverse of xpopup.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * Read from com.callaria.superclass.R, as are the other Theme_Catalyst,
         * Theme_FullScreenDialog and Theme_ReactNative entries in this first block.
         */
        public static final int Theme_Catalyst_LogBox = com.callaria.superclass.R.style.Theme_Catalyst_LogBox;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * Theme_Catalyst_RedBox pairs with Theme_Catalyst_LogBox, seven lines up.
         */
        public static final int Theme_Catalyst_RedBox = com.callaria.superclass.R.style.Theme_Catalyst_RedBox;
        public static final int Widget_AppCompat_Light_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        /**
         * Theme_FullScreenDialog and its AnimatedFade and AnimatedSlide variants are three
         * separate callaria styles.
         */
        public static final int Theme_FullScreenDialog = com.callaria.superclass.R.style.Theme_FullScreenDialog;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Theme_FullScreenDialogAnimatedFade = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedFade;
        public static final int Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Theme_FullScreenDialogAnimatedSlide = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        /**
         * Base_V21 names keep the V21 segment; the camelCase block further down writes it as
         * baseV21 in the same way, e.g. baseV23ThemeAppCompatLight.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        /**
         * Read from com.callaria.superclass.R.
         */
        public static final int Theme_ReactNative_AppCompat_Light = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light;
        public static final int Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        /**
         * Read from com.callaria.superclass.R, like Theme_ReactNative_AppCompat_Light above.
         */
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_V21_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
        public static final int Base_TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_V22_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
        /**
         * RtlUnderlay differs from the RtlOverlay entries above by one word. These are different R
         * styles.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        /**
         * Keeps snake case with a lowercase letter, while butterknifeStyleC onward switch to
         * camelCase. Both read single-letter fields of butterknife.R.style.
         */
        public static final int butterknife_style_a = butterknife.R.style.a;
        public static final int Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * Reads the field b of butterknife.R.style.
         */
        public static final int butterknife_style_b = butterknife.R.style.b;
        public static final int Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
        /**
         * First camelCase name: Base_Widget_AppCompat_ListView becomes
         * baseWidgetAppCompatListView. From here the alias cannot be found by searching for the R
         * name.
         */
        public static final int baseWidgetAppCompatListView =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
        /**
         * Styles from com.callaria.superclass.R are mixed in among the library entries rather than
         * grouped. Search by the source prefix to find them all before changing that package.
         */
        public static final int spinnerDatePickerDialog =
            com.callaria.superclass.R.style.SpinnerDatePickerDialog;
        /**
         * Reads the field c of butterknife.R.style, as do D to G further down, each on its own
         * line.
         */
        public static final int butterknifeStyleC = butterknife.R.style.c;
        /**
         * widgetAppCompatActionButton and its CloseMode and Overflow variants are three lines
         * apart each.
         */
        public static final int widgetAppCompatActionButton =
            com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatProgressBarHorizontal =
            com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        /**
         * baseTextAppearanceAppCompatTitle and its Inverse variant read two separate xpopup
         * styles.
         */
        public static final int baseTextAppearanceAppCompatTitle =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int baseV23ThemeAppCompatLight =
            com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatListViewDropDown =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
        /**
         * Read from com.callaria.superclass.R.
         */
        public static final int spinnerDatePickerStyle =
            com.callaria.superclass.R.style.SpinnerDatePickerStyle;
        public static final int butterknifeStyleD = butterknife.R.style.d;
        public static final int widgetAppCompatActionButtonCloseMode =
            com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetAppCompatRatingBar =
            com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
        public static final int baseTextAppearanceAppCompatTitleInverse =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        /**
         * The Base_V26 styles are read from xpopup like the other Base_V styles.
         */
        public static final int baseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
        public static final int baseWidgetAppCompatListViewMenu =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        /**
         * textAppearanceAppCompat, with no suffix, reads TextAppearance_AppCompat, the root of the
         * TextAppearance_AppCompat_* names.
         */
        public static final int textAppearanceAppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
        public static final int butterknifeStyleE = butterknife.R.style.e;
        public static final int widgetAppCompatActionButtonOverflow =
            com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int widgetAppCompatRatingBarIndicator =
            com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int baseTextAppearanceAppCompatTooltip =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int baseV26ThemeAppCompatLight =
            com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
        /**
         * The word order differs from the R name: Base_Widget_AppCompat_PopupMenu becomes
         * basePopupMenuWidgetAppCompat, so a mechanical rename would look for
         * baseWidgetAppCompatPopupMenu and miss it.
         */
        public static final int basePopupMenuWidgetAppCompat =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int textAppearanceAppCompatBody1 =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
        /**
         * TextAppearance_Widget_AppCompat_ExpandedMenu_Item puts Widget before AppCompat, unlike
         * the TextAppearance_AppCompat_Widget_* names; the alias keeps that order.
         */
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem =
            com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int widgetAppCompatActionMode =
            com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
        public static final int widgetAppCompatRatingBarSmall =
            com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseV26WidgetAppCompatToolbar =
            com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
        /**
         * Also reordered: Base_Widget_AppCompat_PopupMenu_Overflow becomes
         * basePopupMenuOverflowWidgetAppCompat.
         */
        public static final int basePopupMenuOverflowWidgetAppCompat =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int textAppearanceAppCompatBody2 =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle =
            com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int widgetAppCompatActivityChooserView =
            com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int widgetAppCompatSearchView =
            com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        /**
         * The Base_V28 styles follow the same pattern as V21, V22, V23 and V26.
         */
        public static final int baseV28ThemeAppCompat =
            com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
        public static final int baseWidgetAppCompatPopupWindow =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int textAppearanceAppCompatButton =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
        public static final int textAppearanceWidgetAppCompatToolbarTitle =
            com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int widgetAppCompatAutoCompleteTextView =
            com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatSearchViewActionBar =
            com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseV28ThemeAppCompatLight =
            com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatProgressBar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int textAppearanceAppCompatCaption =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
        /**
         * Reads the style named Theme of com.callaria.superclass.R. The superclass prefix in the
         * alias comes from that package name.
         */
        public static final int superclassTheme = com.callaria.superclass.R.style.Theme;
        public static final int widgetAppCompatButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
        public static final int widgetAppCompatSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog and the Base_V7_Theme_* entries that follow are
         * separate xpopup styles.
         */
        public static final int baseV7ThemeOverlayAppCompatDialog =
            com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatProgressBarHorizontal =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int textAppearanceAppCompatDisplay1 =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
        /**
         * themeOverlayAppCompat reads ThemeOverlay_AppCompat; its variants, such as ActionBar,
         * Dark and DayNight, follow on later lines.
         */
        public static final int themeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
        public static final int widgetAppCompatButtonBar =
            com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
        public static final int widgetAppCompatSeekBarDiscrete =
            com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int baseV7ThemeAppCompat =
            com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatRatingBar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int textAppearanceAppCompatDisplay2 =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
        public static final int themeOverlayAppCompatActionBar =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetAppCompatButtonBarAlertDialog =
            com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        /**
         * widgetAppCompatSpinner and its DropDown, DropDown_ActionBar and Underlined variants are
         * separate styles.
         */
        public static final int widgetAppCompatSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int baseV7ThemeAppCompatDialog =
            com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatRatingBarIndicator =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int textAppearanceAppCompatDisplay3 =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
        public static final int themeOverlayAppCompatDark =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int widgetAppCompatButtonBorderless =
            com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
        public static final int widgetAppCompatSpinnerDropDown =
            com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseV7ThemeAppCompatLight =
            com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatRatingBarSmall =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int textAppearanceAppCompatDisplay4 =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;
        public static final int themeOverlayAppCompatDarkActionBar =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int widgetAppCompatButtonBorderlessColored =
            com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetAppCompatSpinnerDropDownActionBar =
            com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int baseTextAppearanceAppCompatWidgetButton =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseV7ThemeAppCompatLightDialog =
            com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatSearchView =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
        public static final int textAppearanceAppCompatHeadline =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
        /**
         * The DayNight overlays have two entries, plain and ActionBar; the DayNight themes further
         * down have several more.
         */
        public static final int themeOverlayAppCompatDayNight =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int widgetAppCompatButtonButtonBarAlertDialog =
            com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetAppCompatSpinnerUnderlined =
            com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView =
            com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatSearchViewActionBar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int textAppearanceAppCompatInverse =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
        public static final int themeOverlayAppCompatDayNightActionBar =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int widgetAppCompatButtonColored =
            com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
        public static final int widgetAppCompatTextView =
            com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseV7WidgetAppCompatEditText =
            com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int baseWidgetAppCompatSeekBar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int textAppearanceAppCompatLarge =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
        public static final int themeOverlayAppCompatDialog =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAppCompatButtonSmall =
            com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
        public static final int widgetAppCompatTextViewSpinnerItem =
            com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
        /**
         * AlertDialog_AppCompat and AlertDialog_AppCompat_Light are read from xpopup.
         */
        public static final int alertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseV7WidgetAppCompatToolbar =
            com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatSeekBarDiscrete =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int textAppearanceAppCompatLargeInverse =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int themeOverlayAppCompatDialogAlert =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int widgetAppCompatCompoundButtonCheckBox =
            com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int widgetAppCompatToolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
        public static final int alertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseWidgetAppCompatActionBar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatSpinner =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
        public static final int textAppearanceAppCompatLightSearchResultSubtitle =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int themeOverlayAppCompatLight =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
        public static final int widgetAppCompatCompoundButtonRadioButton =
            com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int widgetAppCompatToolbarButtonNavigation =
            com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * The Animation_AppCompat_* styles come from xpopup; the Catalyst animation styles further
         * down come from another class.
         */
        public static final int animationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseWidgetAppCompatActionBarSolid =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetAppCompatSpinnerUnderlined =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int textAppearanceAppCompatLightSearchResultTitle =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        /**
         * themeAppCompat reads Theme_AppCompat; the many Theme_AppCompat_* variants are separate
         * fields.
         */
        public static final int themeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
        public static final int widgetAppCompatCompoundButtonSwitch =
            com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * Read from androidx.autofill.R. The Widget_Autofill_* entries that follow come from the
         * same class.
         */
        public static final int autofillWidgetAutofill = androidx.autofill.R.style.Widget_Autofill;
        public static final int animationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatActionBarTabBar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int baseWidgetAppCompatTextView =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int themeAppCompatCompactMenu =
            com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
        public static final int widgetAppCompatDrawerArrowToggle =
            com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int autofillWidgetAutofillInlineSuggestionChip =
            androidx.autofill.R.style.Widget_Autofill_InlineSuggestionChip;
        public static final int animationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseWidgetAppCompatActionBarTabText =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatTextViewSpinnerItem =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        /**
         * themeAppCompatDayNight and its DarkActionBar, Dialog, DialogWhenLarge, Dialog_Alert,
         * Dialog_MinWidth and NoActionBar variants each have their own alias.
         */
        public static final int themeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
        public static final int widgetAppCompatDropDownItemSpinner =
            com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int autofillWidgetAutofillInlineSuggestionEndIconStyle =
            androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        /**
         * The Catalyst animation styles are read from com.callaria.superclass.R, not from the library
         * that supplies the AppCompat animations next to them.
         */
        public static final int animationCatalystLogBox = com.callaria.superclass.R.style.Animation_Catalyst_LogBox;
        public static final int baseTextAppearanceAppCompatWidgetSwitch =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseWidgetAppCompatActionBarTabView =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetAppCompatToolbar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int textAppearanceAppCompatMedium =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
        public static final int themeAppCompatDayNightDarkActionBar =
            com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int widgetAppCompatEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
        public static final int autofillWidgetAutofillInlineSuggestionStartIconStyle =
            androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int animationCatalystRedBox = com.callaria.superclass.R.style.Animation_Catalyst_RedBox;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseWidgetAppCompatActionButton =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int baseWidgetAppCompatToolbarButtonNavigation =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int textAppearanceAppCompatMediumInverse =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int themeAppCompatDayNightDialog =
            com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int widgetAppCompatImageButton =
            com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
        public static final int autofillWidgetAutofillInlineSuggestionSubtitle =
            androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;
        /**
         * Base_AlertDialog_AppCompat and its Light variant are separate from the non-Base
         * AlertDialog entries above.
         */
        public static final int baseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem =
            com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseWidgetAppCompatActionButtonCloseMode =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        /**
         * The calendar date picker entries pair with the spinner date picker entries near the top: one
         * dialog style and one picker style each, all from com.callaria.superclass.R.
         */
        public static final int calendarDatePickerDialog =
            com.callaria.superclass.R.style.CalendarDatePickerDialog;
        public static final int textAppearanceAppCompatMenu =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
        public static final int themeAppCompatDayNightDialogWhenLarge =
            com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int widgetAppCompatLightActionBar =
            com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int autofillWidgetAutofillInlineSuggestionTitle =
            androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int baseAlertDialogAppCompatLight =
            com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle =
            com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseWidgetAppCompatActionButtonOverflow =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int calendarDatePickerStyle =
            com.callaria.superclass.R.style.CalendarDatePickerStyle;
        public static final int textAppearanceAppCompatSearchResultSubtitle =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int themeAppCompatDayNightDialogAlert =
            com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int widgetAppCompatLightActionBarSolid =
            com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        /**
         * Reads the field f of butterknife.R.style.
         */
        public static final int butterknifeStyleF = butterknife.R.style.f;
        public static final int baseAnimationAppCompatDialog =
            com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle =
            com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int baseWidgetAppCompatActionMode =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
        /**
         * Read from com.callaria.superclass.R; DialogAnimationSlide, further down, comes from the
         * same class.
         */
        public static final int dialogAnimationFade = com.callaria.superclass.R.style.DialogAnimationFade;
        public static final int textAppearanceAppCompatSearchResultTitle =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int themeAppCompatDayNightDialogMinWidth =
            com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int widgetAppCompatLightActionBarSolidInverse =
            com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        /**
         * Reads the field g of butterknife.R.style, the last butterknife style here.
         */
        public static final int butterknifeStyleG = butterknife.R.style.g;
        public static final int baseAnimationAppCompatDropDownUp =
            com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int baseThemeOverlayAppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
        public static final int baseWidgetAppCompatActivityChooserView =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int dialogAnimationSlide =
            com.callaria.superclass.R.style.DialogAnimationSlide;
        public static final int textAppearanceAppCompatSmall =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int themeAppCompatDayNightNoActionBar =
            com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int widgetAppCompatLightActionBarTabBar =
            com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        /**
         * Read from com.callaria.superclass.R.
         */
        public static final int redboxButton = com.callaria.superclass.R.style.redboxButton;
        public static final int baseAnimationAppCompatTooltip =
            com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseThemeOverlayAppCompatActionBar =
            com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatAutoCompleteTextView =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        /**
         * platformAppCompat and platformAppCompatLight read the Platform_AppCompat styles from
         * xpopup.
         */
        public static final int platformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
        public static final int textAppearanceAppCompatSmallInverse =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int themeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
        public static final int widgetAppCompatLightActionBarTabBarInverse =
            com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        /**
         * Base_DialogWindowTitleBackground_AppCompat and Base_DialogWindowTitle_AppCompat, two
         * entries down, are distinct styles despite the shared prefix.
         */
        public static final int baseDialogWindowTitleBackgroundAppCompat =
            com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int baseThemeOverlayAppCompatDark =
            com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseWidgetAppCompatButton =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
        public static final int platformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
        public static final int textAppearanceAppCompatSubhead =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
        public static final int themeAppCompatDialogWhenLarge =
            com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int widgetAppCompatLightActionBarTabText =
            com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int baseDialogWindowTitleAppCompat =
            com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseThemeOverlayAppCompatDarkActionBar =
            com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseWidgetAppCompatButtonBar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int platformThemeOverlayAppCompat =
            com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;

        // Lets the Titan hotfix runtime take over the constructor body.
        private StyleIds() {
            // StyleIds' constructor appears between constants. It reads StyleIds.$ic, separate
            // from every other holder's slot.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // First interceptor call; its flag result decides what follows.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For example, a flag of 3 sends construction to the interceptor, and a flag of 2
                // leaves the empty body.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // The instance is placed on the context before the interceptor's body runs.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Construction ends after the interceptor body.
                    return;
                }
            }
        }

        /**
         * Declared after the constructor, yet set with the class like the fields above it. Where a
         * static field sits in the class body does not change when it gets its value.
         */
        public static final int baseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;

        /**
         * Body1 and Body2 are two separate styles, each with its own alias.
         */
        public static final int baseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;

        public static final int baseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int baseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;

        public static final int baseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;

        /**
         * The Display1 to Display4 base styles each have an alias, like the non-Base display
         * styles above.
         */
        public static final int baseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int baseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;

        public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;

        public static final int baseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;

        public static final int baseTextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;

        public static final int baseTextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;

        public static final int baseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;

        /**
         * baseThemeAppCompat reads Base_Theme_AppCompat; the Base_Theme_AppCompat_* variants
         * follow.
         */
        public static final int baseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;

        public static final int baseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;

        public static final int baseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;

        public static final int baseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int baseThemeAppCompatDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        public static final int baseThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static final int baseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int baseThemeAppCompatLight = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;

        /**
         * Base_Theme_AppCompat_Light_DarkActionBar becomes baseThemeAppCompatLightDarkActionBar,
         * with no words dropped.
         */
        public static final int baseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int baseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;

        public static final int baseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;

        public static final int baseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int baseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static final int baseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;

        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        /**
         * baseWidgetAppCompatButtonButtonBarAlertDialog reads
         * Base_Widget_AppCompat_Button_ButtonBar_AlertDialog, which is different from
         * baseWidgetAppCompatButtonBarAlertDialog just above.
         */
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int baseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int baseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        /**
         * DrawerArrowToggle_Common becomes DrawerArrowToggleCommon.
         */
        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int baseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int platformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static final int platformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;

        /**
         * The Platform_V21 and Platform_V25 styles each have a plain and a Light alias.
         */
        public static final int platformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;

        public static final int platformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;

        public static final int platformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;

        public static final int platformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;

        public static final int platformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;

        /**
         * The RtlOverlay entries in this lower block use camelCase aliases, while those in the
         * first block keep underscores.
         */
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        /**
         * textAppearanceAppCompatSubheadInverse pairs with textAppearanceAppCompatSubhead,
         * declared much earlier.
         */
        public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;

        public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;

        public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;

        /**
         * The TextAppearance_AppCompat_Widget_ActionBar_* and ActionMode_* styles each have plain
         * and Inverse variants from here down.
         */
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        public static final int themeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;

        public static final int themeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;

        /**
         * Theme_AppCompat_Empty becomes themeAppCompatEmpty.
         */
        public static final int themeAppCompatEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;

        public static final int themeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;

        public static final int themeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static final int themeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;

        public static final int themeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static final int themeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int themeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int themeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int themeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;

        /**
         * Read from com.callaria.superclass.R, not from androidx.autofill.R.
         */
        public static final int themeAutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;

        /**
         * Theme_Catalyst from com.callaria.superclass.R is the base name of the
         * Theme_Catalyst_LogBox and Theme_Catalyst_RedBox entries near the top.
         */
        public static final int themeCatalyst = com.callaria.superclass.R.style.Theme_Catalyst;

        /**
         * The Widget_AppCompat_Light_* entries close the class, all from xpopup.
         */
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int widgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public static final int widgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int widgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;

        public static final int widgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static final int widgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static final int widgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int widgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;

        public static final int widgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

        public static final int widgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;

        /**
         * widgetAppCompatLightPopupMenu is the last style constant.
         */
        public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;

        /**
         * Per-instance FieldHolder slot, the last member of StyleIds; transient.
         */
        public transient FieldHolder $fh;
    }

    /*
     * Catalog of resource identifiers.
     */

    // Resource identifier holder: the style table and the numbered index table used for theme and attribute lookups.

    public static final class AttrIds2 {
        /**
         * Every code* field is a literal int and therefore a compile-time constant. javac copies
         * the value into each class that reads it, and the JVM sets it before the static block
         * below runs, so these values exist even when an interceptor skips the arrays. Values
         * repeat across names (codeF, codeH and codeK are all 0), so a value alone does not show
         * which constant a caller used.
         */
        public static final int codeA = 25;

        /**
         * The digit in a name is not the value: codeA0 is 2 and codeA1 is 18.
         */
        public static final int codeA0 = 2;

        /**
         * codeA1 through codeZ1 take the values 18 to 43 in letter order, one step per letter, and
         * codea2 continues the count at 44.
         */
        public static final int codeA1 = 18;

        /**
         * codeA2 through codeZ2 run from 70 to 95, one step per letter. codea3 to codel3 then
         * continue from 96 to 107.
         */
        public static final int codeA2 = 70;

        /**
         * codeA3 through codeE3 run from 122 to 126. After codeE3 the series stops, and codeG3
         * starts again at 0.
         */
        public static final int codeA3 = 122;

        public static final int codeA4 = 1;

        public static final int codeA5 = 5;

        public static final int codeA6 = 16;

        public static final int codeA7 = 7;

        public static final int codeA8 = 12;

        public static final int codeA9 = 1;

        public static final int codeB = 26;

        public static final int codeB0 = 3;

        public static final int codeB1 = 19;

        public static final int codeB2 = 71;

        public static final int codeB3 = 123;

        public static final int codeB4 = 2;

        public static final int codeB5 = 6;

        public static final int codeB6 = 17;

        public static final int codeB7 = 8;

        public static final int codeB8 = 13;

        public static final int codeB9 = 2;

        public static final int codeC = 27;

        public static final int codeC1 = 20;

        public static final int codeC2 = 72;

        public static final int codeC3 = 124;

        public static final int codeC4 = 3;

        public static final int codeC5 = 7;

        public static final int codeC6 = 18;

        public static final int codeC7 = 9;

        public static final int codeC9 = 3;

        public static final int codeD = 28;

        /**
         * codeD0 is 0 and codeE0 is 1, so the X0 series restarts at D instead of counting up from
         * codeA0 = 2.
         */
        public static final int codeD0 = 0;

        public static final int codeD1 = 21;

        public static final int codeD2 = 73;

        public static final int codeD3 = 125;

        public static final int codeD4 = 4;

        public static final int codeD5 = 8;

        public static final int codeD6 = 19;

        public static final int codeD7 = 10;

        public static final int codeD8 = 0;

        public static final int codeD9 = 4;

        public static final int codeE0 = 1;

        public static final int codeE1 = 22;

        public static final int codeE2 = 74;

        public static final int codeE3 = 126;

        public static final int codeE4 = 5;

        public static final int codeE5 = 9;

        public static final int codeE6 = 20;

        public static final int codeE7 = 11;

        public static final int codeE8 = 1;

        public static final int codeF = 0;

        public static final int codeF0 = 2;

        public static final int codeF1 = 23;

        public static final int codeF2 = 75;

        public static final int codeF4 = 6;

        public static final int codeF5 = 10;

        public static final int codeF6 = 21;

        public static final int codeF7 = 12;

        public static final int codeF8 = 2;

        public static final int codeF9 = 0;

        public static final int codeG0 = 3;

        public static final int codeG1 = 24;

        public static final int codeG2 = 76;

        /**
         * codeG3 = 0 restarts the X3 values at G, and codeH3, codeI3 and later letters count up
         * from there.
         */
        public static final int codeG3 = 0;

        public static final int codeG4 = 7;

        public static final int codeG5 = 11;

        public static final int codeG6 = 22;

        public static final int codeG7 = 13;

        public static final int codeG8 = 3;

        public static final int codeG9 = 1;

        public static final int codeH = 0;

        public static final int codeH0 = 4;

        public static final int codeH1 = 25;

        public static final int codeH2 = 77;

        public static final int codeH3 = 1;

        public static final int codeH4 = 8;

        public static final int codeH7 = 14;

        public static final int codeH8 = 4;

        public static final int codeH9 = 2;

        public static final int codeI0 = 5;

        public static final int codeI1 = 26;

        public static final int codeI2 = 78;

        public static final int codeI3 = 2;

        public static final int codeI4 = 9;

        public static final int codeI5 = 0;

        public static final int codeI6 = 0;

        public static final int codeI7 = 15;

        public static final int codeI8 = 5;

        public static final int codeJ0 = 6;

        public static final int codeJ1 = 27;

        public static final int codeJ2 = 79;

        public static final int codeJ3 = 3;

        public static final int codeJ5 = 1;

        public static final int codeJ6 = 1;

        public static final int codeJ7 = 16;

        public static final int codeJ8 = 6;

        public static final int codeJ9 = 0;

        public static final int codeK = 0;

        public static final int codeK1 = 28;

        public static final int codeK2 = 80;

        public static final int codeK3 = 4;

        public static final int codeK4 = 0;

        public static final int codeK6 = 2;

        public static final int codeK7 = 17;

        public static final int codeK8 = 7;

        public static final int codeK9 = 1;

        public static final int codeL = 1;

        public static final int codeL0 = 0;

        public static final int codeL1 = 29;

        public static final int codeL2 = 81;

        public static final int codeL3 = 5;

        public static final int codeL4 = 1;

        public static final int codeL5 = 0;

        public static final int codeL6 = 3;

        public static final int codeL7 = 18;

        public static final int codeL8 = 8;

        public static final int codeL9 = 2;

        public static final int codeM = 2;

        public static final int codeM0 = 1;

        public static final int codeM1 = 30;

        public static final int codeM2 = 82;

        public static final int codeM4 = 2;

        public static final int codeM5 = 1;

        public static final int codeM6 = 4;

        public static final int codeM7 = 19;

        public static final int codeM8 = 9;

        public static final int codeN = 3;

        public static final int codeN0 = 2;

        public static final int codeN1 = 31;

        public static final int codeN2 = 83;

        public static final int codeN3 = 0;

        public static final int codeN5 = 2;

        public static final int codeN6 = 5;

        public static final int codeN7 = 20;

        public static final int codeN8 = 10;

        public static final int codeO = 4;

        public static final int codeO0 = 3;

        public static final int codeO1 = 32;

        public static final int codeO2 = 84;

        public static final int codeO4 = 0;

        public static final int codeO5 = 3;

        public static final int codeO6 = 6;

        public static final int codeO7 = 21;

        public static final int codeO8 = 11;

        public static final int codeP = 5;

        public static final int codeP0 = 4;

        public static final int codeP1 = 33;

        public static final int codeP2 = 85;

        public static final int codeP3 = 0;

        public static final int codeP4 = 1;

        public static final int codeP5 = 4;

        public static final int codeP6 = 7;

        public static final int codeP7 = 22;

        public static final int codeP8 = 12;

        public static final int codeQ0 = 5;

        public static final int codeQ1 = 34;

        public static final int codeQ2 = 86;

        public static final int codeQ3 = 1;

        public static final int codeQ5 = 5;

        public static final int codeQ6 = 8;

        public static final int codeQ7 = 23;

        public static final int codeQ8 = 13;

        public static final int codeR = 0;

        public static final int codeR0 = 6;

        public static final int codeR1 = 35;

        public static final int codeR2 = 87;

        public static final int codeR4 = 0;

        public static final int codeR5 = 6;

        public static final int codeR7 = 24;

        public static final int codeR8 = 14;

        public static final int codeS = 1;

        public static final int codeS0 = 7;

        public static final int codeS1 = 36;

        public static final int codeS2 = 88;

        public static final int codeS3 = 0;

        public static final int codeS4 = 1;

        public static final int codeS5 = 7;

        public static final int codeS6 = 0;

        public static final int codeS7 = 25;

        public static final int codeS8 = 15;

        public static final int codeT0 = 8;

        public static final int codeT1 = 37;

        public static final int codeT2 = 89;

        public static final int codeT3 = 1;

        public static final int codeT4 = 2;

        public static final int codeT5 = 8;

        public static final int codeT6 = 1;

        public static final int codeT7 = 26;

        public static final int codeU = 0;

        public static final int codeU0 = 9;

        public static final int codeU1 = 38;

        public static final int codeU2 = 90;

        public static final int codeU3 = 2;

        public static final int codeU4 = 3;

        public static final int codeU6 = 2;

        public static final int codeU7 = 27;

        public static final int codeU8 = 0;

        public static final int codeV = 1;

        public static final int codeV0 = 10;

        public static final int codeV1 = 39;

        public static final int codeV2 = 91;

        public static final int codeV3 = 3;

        public static final int codeV4 = 4;

        public static final int codeV5 = 0;

        public static final int codeV7 = 28;

        public static final int codeV8 = 1;

        public static final int codeW = 2;

        public static final int codeW0 = 11;

        public static final int codeW1 = 40;

        public static final int codeW2 = 92;

        public static final int codeW4 = 5;

        public static final int codeW5 = 1;

        public static final int codeW6 = 0;

        public static final int codeW7 = 29;

        public static final int codeW8 = 2;

        public static final int codeX = 3;

        public static final int codeX0 = 12;

        public static final int codeX1 = 41;

        public static final int codeX2 = 93;

        public static final int codeX3 = 0;

        public static final int codeX4 = 6;

        public static final int codeX5 = 2;

        public static final int codeX7 = 30;

        public static final int codeX8 = 3;

        public static final int codeY = 4;

        public static final int codeY0 = 13;

        public static final int codeY1 = 42;

        public static final int codeY2 = 94;

        public static final int codeY3 = 1;

        public static final int codeY4 = 7;

        public static final int codeY5 = 3;

        public static final int codeY6 = 0;

        public static final int codeY8 = 4;

        public static final int codeZ = 5;

        public static final int codeZ0 = 14;

        public static final int codeZ1 = 43;

        public static final int codeZ2 = 95;

        public static final int codeZ3 = 2;

        public static final int codeZ4 = 8;

        public static final int codeZ6 = 1;

        public static final int codeZ7 = 0;

        public static final int codeZ8 = 5;

        public static final int codea0 = 6;

        /**
         * codea1 = 15 starts a lowercase X1 series that counts up to codeg1 = 21. codei1 then
         * restarts at 0.
         */
        public static final int codea1 = 15;

        public static final int codea2 = 44;

        public static final int codea3 = 96;

        public static final int codea4 = 3;

        public static final int codea5 = 9;

        public static final int codea6 = 0;

        public static final int codea8 = 1;

        public static final int codea9 = 6;

        public static final int codeb = 0;

        public static final int codeb0 = 7;

        public static final int codeb1 = 16;

        /**
         * codeb2 = 45 follows codea2 = 44; the lowercase X2 names carry on where codeZ1 = 43
         * stopped.
         */
        public static final int codeb2 = 45;

        public static final int codeb3 = 97;

        public static final int codeb4 = 4;

        public static final int codeb5 = 10;

        public static final int codeb6 = 1;

        public static final int codeb7 = 0;

        public static final int codeb8 = 2;

        public static final int codeb9 = 7;

        public static final int codec = 1;

        public static final int codec1 = 17;

        public static final int codec2 = 46;

        public static final int codec3 = 98;

        public static final int codec5 = 11;

        public static final int codec7 = 1;

        public static final int codec8 = 3;

        public static final int codec9 = 8;

        public static final int coded = 2;

        public static final int coded0 = 0;

        public static final int coded1 = 18;

        public static final int coded2 = 47;

        public static final int coded3 = 99;

        public static final int coded4 = 0;

        public static final int coded5 = 12;

        public static final int coded6 = 0;

        public static final int coded7 = 2;

        public static final int coded8 = 4;

        public static final int coded9 = 9;

        public static final int codee = 3;

        public static final int codee0 = 1;

        public static final int codee1 = 19;

        public static final int codee2 = 48;

        public static final int codee3 = 100;

        public static final int codee4 = 1;

        public static final int codee5 = 13;

        public static final int codee6 = 1;

        public static final int codee7 = 3;

        public static final int codee9 = 10;

        public static final int codef = 4;

        public static final int codef0 = 2;

        public static final int codef1 = 20;

        public static final int codef2 = 49;

        public static final int codef3 = 101;

        public static final int codef4 = 2;

        public static final int codef5 = 14;

        public static final int codef6 = 2;

        public static final int codef7 = 4;

        public static final int codef8 = 0;

        public static final int codef9 = 11;

        public static final int codeg = 5;

        public static final int codeg0 = 3;

        public static final int codeg1 = 21;

        public static final int codeg2 = 50;

        public static final int codeg3 = 102;

        public static final int codeg4 = 3;

        public static final int codeg5 = 15;

        public static final int codeg6 = 3;

        public static final int codeg7 = 5;

        public static final int codeg8 = 1;

        public static final int codeg9 = 12;

        public static final int codeh = 6;

        public static final int codeh0 = 4;

        public static final int codeh2 = 51;

        public static final int codeh3 = 103;

        public static final int codeh5 = 16;

        public static final int codeh6 = 4;

        public static final int codeh7 = 6;

        public static final int codeh8 = 2;

        public static final int codeh9 = 13;

        public static final int codei = 7;

        public static final int codei0 = 5;

        /**
         * codei1 = 0 begins a new short run: codej1 is 1, codek1 is 2 and codel1 is 3.
         */
        public static final int codei1 = 0;

        public static final int codei2 = 52;

        public static final int codei3 = 104;

        public static final int codei4 = 0;

        public static final int codei5 = 17;

        public static final int codei6 = 5;

        public static final int codei7 = 7;

        public static final int codei8 = 3;

        public static final int codei9 = 14;

        public static final int codej = 8;

        public static final int codej1 = 1;

        public static final int codej2 = 53;

        public static final int codej3 = 105;

        public static final int codej4 = 1;

        public static final int codej5 = 18;

        public static final int codej7 = 8;

        public static final int codej8 = 4;

        public static final int codej9 = 15;

        public static final int codek = 9;

        public static final int codek0 = 0;

        public static final int codek1 = 2;

        public static final int codek2 = 54;

        public static final int codek3 = 106;

        public static final int codek4 = 2;

        public static final int codek5 = 19;

        public static final int codek6 = 0;

        public static final int codek7 = 9;

        public static final int codek8 = 5;

        public static final int codek9 = 16;

        public static final int codel = 10;

        public static final int codel0 = 1;

        public static final int codel1 = 3;

        public static final int codel2 = 55;

        public static final int codel3 = 107;

        public static final int codel4 = 3;

        public static final int codel5 = 20;

        public static final int codel6 = 1;

        public static final int codel7 = 10;

        /**
         * A literal int like the code* fields, so it is also inlined into callers and set before
         * the static block runs.
         */
        public static final int levelCount = 3;
        /**
         * The fifty array fields are public, static and not final. Any class can replace an array
         * or write into one, and every reader shares the same instance. Only the static block
         * below assigns them, and only when no clinit interceptor takes over.
         */
        public static int[] actionBarAttrs;
        /**
         * One-element array built in the static block from android.R.attr.layout_gravity.
         */
        public static int[] layoutGravityAttrs;
        public static int[] minWidthAttrs;
        /**
         * Assigned a zero-length array, not null, when the static block completes normally.
         */
        public static int[] emptyAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] alertDialogAttrs;
        public static int[] compoundButtonAttrs;
        /**
         * A two-entry array of numeric literals. Its second value also starts linearLayoutAttrs
         * and is the sole entry of stateListDrawableItemAttrs.
         */
        public static int[] listViewAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] emptyFilterAttrs;
        public static int[] appCompatImageViewAttrs;
        public static int[] appCompatSeekBarAttrs;
        public static int[] textHelperAttrs;
        public static int[] appCompatTextHelperAttrs;
        /**
         * The largest array here: 127 entries, indices 0 to 126.
         */
        public static int[] appCompatThemeAttrs;
        public static int[] autofillInlineSuggestionAttrs;
        public static int[] allowStackingAttrs;
        public static int[] queryPatternAttrs;
        public static int[] checkableCompoundAttrs;
        public static int[] checkStateAttrs;
        public static int[] compoundButtonTintAttrs;
        public static int[] drawerArrowAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] gradientAttrs;
        public static int[] menuViewAttrs;
        public static int[] menuItemAttrs;
        /**
         * genericDraweeAttrs and simpleDraweeAttrs, declared later, share 29 R fields, but in the
         * second array each sits two positions further along.
         */
        public static int[] genericDraweeAttrs;
        public static int[] marginAttrs;
        public static int[] rangeAttrs;
        public static int[] linearLayoutCompatAttrs;
        public static int[] pointAttrs;
        public static int[] spacingAttrs;
        public static int[] navigationViewAttrs;
        public static int[] menuItemFullAttrs;
        public static int[] popupMenuAttrs;
        public static int[] popupWindowAttrs;
        public static int[] stateAttrs;
        public static int[] panelAttrs;
        public static int[] searchViewAttrs;
        public static int[] simpleDraweeAttrs;
        public static int[] spinnerAttrs;
        /**
         * Same contents as compoundButtonAttrs but built as a separate array.
         */
        public static int[] stateListDrawableAttrs;
        public static int[] stateListDrawableItemAttrs;
        public static int[] switchAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] toolbarAttrs;
        public static int[] viewAttrs;
        public static int[] backgroundTintAttrs;
        public static int[] viewStubAttrs;
        /**
         * Assigned by the static block when the clinit result carries an interceptor, and read by
         * the AttrIds2 constructor.
         */
        public static Interceptable $ic;

        /**
         * Private constructor. It passes 65537 to both interceptor calls, while the other holders
         * pass 65536.
         */
        private AttrIds2() {
            // Snapshot of AttrIds2.$ic, which the static block may already have set during class
            // initialization.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses the same number as invokeInitBody below; change the two together.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 0 selects the interceptor path: 1 takes over, 0 falls through.
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    // The instance goes into the context before the second call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }

        static {
            // Reads the storage-wide clinit interceptor, which has a different type and lives in a
            // different field from this class's own $ic.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // A hotfix interceptor may take over class initialization; the arrays are then left unset.
            init:
            {
                // With no clinit interceptor, the if is skipped and every array below is built.
                if (interceptable != null) {
                    // The same number and string are passed again to invokePostClinit; change them
                    // together.
                    InterceptResult result = interceptable.invokeClinit(-286665251, "Lvi/d$n;");
                    // A null result gives no decision, so the arrays are built as usual.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // Installed as AttrIds2.$ic before the flag check. The interceptor is
                        // therefore in place for later constructor calls, whether or not the
                        // arrays get built.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of result.flags chooses the path. Flags 1 or 3 call
                        // invokePostClinit and leave through break init, skipping every assignment
                        // below. Flags 0 or 2 fall through and build all fifty arrays.
                        if ((result.flags & 1) != 0) {
                            // Called only on the take-over path, after $ic may have been set.
                            interceptable.invokePostClinit(-286665251, "Lvi/d$n;");
                            // Leaves the labelled block, which is the whole static initializer, so
                            // no array is assigned.
                            break init;
                        }
                    }
                }
                // 29 entries, all from com.lxj.xpopup.R.attr. An entry's position is the index a
                // reader uses: background at 0, elevation at 12, title at 27 and titleTextStyle at
                // 28. Inserting or removing an entry shifts every later index, which would put any
                // reader's hard-coded index on the wrong attribute.
                actionBarAttrs = new int[]{
                        com.lxj.xpopup.R.attr.background
                        , com.lxj.xpopup.R.attr.backgroundSplit
                        , com.lxj.xpopup.R.attr.backgroundStacked
                        , com.lxj.xpopup.R.attr.contentInsetEnd
                        , com.lxj.xpopup.R.attr.contentInsetEndWithActions
                        , com.lxj.xpopup.R.attr.contentInsetLeft
                        , com.lxj.xpopup.R.attr.contentInsetRight
                        , com.lxj.xpopup.R.attr.contentInsetStart
                        , com.lxj.xpopup.R.attr.contentInsetStartWithNavigation
                        , com.lxj.xpopup.R.attr.customNavigationLayout
                        , com.lxj.xpopup.R.attr.displayOptions
                        , com.lxj.xpopup.R.attr.divider
                        , com.lxj.xpopup.R.attr.elevation
                        , com.lxj.xpopup.R.attr.height
                        , com.lxj.xpopup.R.attr.hideOnContentScroll
                        , com.lxj.xpopup.R.attr.homeAsUpIndicator
                        , com.lxj.xpopup.R.attr.homeLayout
                        , com.lxj.xpopup.R.attr.icon
                        , com.lxj.xpopup.R.attr.indeterminateProgressStyle
                        , com.lxj.xpopup.R.attr.itemPadding
                        , com.lxj.xpopup.R.attr.logo
                        , com.lxj.xpopup.R.attr.navigationMode
                        , com.lxj.xpopup.R.attr.popupTheme
                        , com.lxj.xpopup.R.attr.progressBarPadding
                        , com.lxj.xpopup.R.attr.progressBarStyle
                        , com.lxj.xpopup.R.attr.subtitle
                        , com.lxj.xpopup.R.attr.subtitleTextStyle
                        , com.lxj.xpopup.R.attr.title
                        , com.lxj.xpopup.R.attr.titleTextStyle};
                // The platform's android.R.attr.layout_gravity, written fully qualified so the
                // import of com.callaria.superclass.R does not capture the name. Index 0 is the
                // only valid index.
                layoutGravityAttrs = new int[]{
                        android.R.attr.layout_gravity};
                // Also fully qualified for the same reason; a single entry at index 0.
                minWidthAttrs = new int[]{
                        android.R.attr.minWidth};
                // Zero-length: a reader gets length 0, and any index throws
                // ArrayIndexOutOfBoundsException.
                emptyAttrs = new int[]{};
                // Six entries: background 0, backgroundSplit 1, closeItemLayout 2, height 3,
                // subtitleTextStyle 4, titleTextStyle 5. Four of them also appear in
                // actionBarAttrs at other positions.
                actionModeAttrs = new int[]{
                        com.lxj.xpopup.R.attr.background
                        , com.lxj.xpopup.R.attr.backgroundSplit
                        , com.lxj.xpopup.R.attr.closeItemLayout
                        , com.lxj.xpopup.R.attr.height
                        , com.lxj.xpopup.R.attr.subtitleTextStyle
                        , com.lxj.xpopup.R.attr.titleTextStyle};
                // Two entries: expandActivityOverflowButtonDrawable at 0 and initialActivityCount
                // at 1.
                activityChooserViewAttrs = new int[]{
                        com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable
                        , com.lxj.xpopup.R.attr.initialActivityCount};
                // Eight entries: a numeric literal at index 0, then seven xpopup attributes from
                // buttonIconDimen at 1 to singleChoiceItemLayout at 7. The literal also appears at
                // index 1 of viewStubAttrs.
                alertDialogAttrs = new int[]{
                        16842994
                        , com.lxj.xpopup.R.attr.buttonIconDimen
                        , com.lxj.xpopup.R.attr.buttonPanelSideLayout
                        , com.lxj.xpopup.R.attr.listItemLayout
                        , com.lxj.xpopup.R.attr.listLayout
                        , com.lxj.xpopup.R.attr.multiChoiceItemLayout
                        , com.lxj.xpopup.R.attr.showTitle
                        , com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // Six numeric literals. stateListDrawableAttrs below holds the same six values in
                // the same order as a separate array, so writing into one leaves the other
                // unchanged.
                compoundButtonAttrs = new int[]{
                        16843036
                        , 16843156
                        , 16843157
                        , 16843158
                        , 16843532
                        , 16843533};
                // Two literals. The first also appears in viewStubAttrs, menuViewAttrs,
                // navigationViewAttrs and menuItemFullAttrs, at positions 0, 1, 2 and 2
                // respectively.
                listViewAttrs = new int[]{
                        16842960
                        , 16843161};
                // Four literals. The first equals the second entry of listViewAttrs.
                linearLayoutAttrs = new int[]{
                        16843161
                        , 16843849
                        , 16843850
                        , 16843851};
                // A second zero-length array, a separate object from emptyAttrs, so the two
                // compare unequal with == even though both are empty.
                emptyFilterAttrs = new int[]{};
                // Four entries: android.R.attr.src at 0, then srcCompat, tint and tintMode at 1 to
                // 3.
                appCompatImageViewAttrs = new int[]{
                        android.R.attr.src
                        , com.lxj.xpopup.R.attr.srcCompat
                        , com.lxj.xpopup.R.attr.tint
                        , com.lxj.xpopup.R.attr.tintMode};
                // Four entries: android.R.attr.thumb at 0, then tickMark, tickMarkTint and
                // tickMarkTintMode. thumb also appears at index 2 of switchAttrs.
                appCompatSeekBarAttrs = new int[]{
                        android.R.attr.thumb
                        , com.lxj.xpopup.R.attr.tickMark
                        , com.lxj.xpopup.R.attr.tickMarkTint
                        , com.lxj.xpopup.R.attr.tickMarkTintMode};
                // Seven entries: android.R.attr.textAppearance at 0 and six numeric literals at 1
                // to 6.
                textHelperAttrs = new int[]{
                        android.R.attr.textAppearance
                        , 16843117
                        , 16843118
                        , 16843119
                        , 16843120
                        , 16843666
                        , 16843667};
                // 22 entries. android.R.attr.textAppearance is at 0, autoSize attributes at 1 to
                // 5, drawable attributes at 6 to 13, emojiCompatEnabled from com.valravia.hubble.R
                // at 14, butterknife.R.attr.j at 17, and textLocale last at 21.
                appCompatTextHelperAttrs = new int[]{
                        android.R.attr.textAppearance
                        , com.lxj.xpopup.R.attr.autoSizeMaxTextSize
                        , com.lxj.xpopup.R.attr.autoSizeMinTextSize
                        , com.lxj.xpopup.R.attr.autoSizePresetSizes
                        , com.lxj.xpopup.R.attr.autoSizeStepGranularity
                        , com.lxj.xpopup.R.attr.autoSizeTextType
                        , com.lxj.xpopup.R.attr.drawableBottomCompat
                        , com.lxj.xpopup.R.attr.drawableEndCompat
                        , com.lxj.xpopup.R.attr.drawableLeftCompat
                        , com.lxj.xpopup.R.attr.drawableRightCompat
                        , com.lxj.xpopup.R.attr.drawableStartCompat
                        , com.lxj.xpopup.R.attr.drawableTint
                        , com.lxj.xpopup.R.attr.drawableTintMode
                        , com.lxj.xpopup.R.attr.drawableTopCompat
                        , com.valravia.hubble.R.attr.emojiCompatEnabled
                        , com.lxj.xpopup.R.attr.firstBaselineToTopHeight
                        , com.lxj.xpopup.R.attr.fontFamily
                        , butterknife.R.attr.j
                        , com.lxj.xpopup.R.attr.lastBaselineToBottomHeight
                        , com.lxj.xpopup.R.attr.lineHeight
                        , com.lxj.xpopup.R.attr.textAllCaps
                        , com.lxj.xpopup.R.attr.textLocale};
                // 127 entries: two numeric literals at 0 and 1, then 125 xpopup attributes. For
                // example, colorAccent is at 50, colorPrimary at 57, switchStyle at 101 and
                // windowNoTitle last at 126.
                appCompatThemeAttrs = new int[]{
                        16842839
                        , 16842926
                        , com.lxj.xpopup.R.attr.actionBarDivider
                        , com.lxj.xpopup.R.attr.actionBarItemBackground
                        , com.lxj.xpopup.R.attr.actionBarPopupTheme
                        , com.lxj.xpopup.R.attr.actionBarSize
                        , com.lxj.xpopup.R.attr.actionBarSplitStyle
                        , com.lxj.xpopup.R.attr.actionBarStyle
                        , com.lxj.xpopup.R.attr.actionBarTabBarStyle
                        , com.lxj.xpopup.R.attr.actionBarTabStyle
                        , com.lxj.xpopup.R.attr.actionBarTabTextStyle
                        , com.lxj.xpopup.R.attr.actionBarTheme
                        , com.lxj.xpopup.R.attr.actionBarWidgetTheme
                        , com.lxj.xpopup.R.attr.actionButtonStyle
                        , com.lxj.xpopup.R.attr.actionDropDownStyle
                        , com.lxj.xpopup.R.attr.actionMenuTextAppearance
                        , com.lxj.xpopup.R.attr.actionMenuTextColor
                        , com.lxj.xpopup.R.attr.actionModeBackground
                        , com.lxj.xpopup.R.attr.actionModeCloseButtonStyle
                        , com.lxj.xpopup.R.attr.actionModeCloseContentDescription
                        , com.lxj.xpopup.R.attr.actionModeCloseDrawable
                        , com.lxj.xpopup.R.attr.actionModeCopyDrawable
                        , com.lxj.xpopup.R.attr.actionModeCutDrawable
                        , com.lxj.xpopup.R.attr.actionModeFindDrawable
                        , com.lxj.xpopup.R.attr.actionModePasteDrawable
                        , com.lxj.xpopup.R.attr.actionModePopupWindowStyle
                        , com.lxj.xpopup.R.attr.actionModeSelectAllDrawable
                        , com.lxj.xpopup.R.attr.actionModeShareDrawable
                        , com.lxj.xpopup.R.attr.actionModeSplitBackground
                        , com.lxj.xpopup.R.attr.actionModeStyle
                        , com.lxj.xpopup.R.attr.actionModeTheme
                        , com.lxj.xpopup.R.attr.actionModeWebSearchDrawable
                        , com.lxj.xpopup.R.attr.actionOverflowButtonStyle
                        , com.lxj.xpopup.R.attr.actionOverflowMenuStyle
                        , com.lxj.xpopup.R.attr.activityChooserViewStyle
                        , com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle
                        , com.lxj.xpopup.R.attr.alertDialogCenterButtons
                        , com.lxj.xpopup.R.attr.alertDialogStyle
                        , com.lxj.xpopup.R.attr.alertDialogTheme
                        , com.lxj.xpopup.R.attr.autoCompleteTextViewStyle
                        , com.lxj.xpopup.R.attr.borderlessButtonStyle
                        , com.lxj.xpopup.R.attr.buttonBarButtonStyle
                        , com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle
                        , com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle
                        , com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle
                        , com.lxj.xpopup.R.attr.buttonBarStyle
                        , com.lxj.xpopup.R.attr.buttonStyle
                        , com.lxj.xpopup.R.attr.buttonStyleSmall
                        , com.lxj.xpopup.R.attr.checkboxStyle
                        , com.lxj.xpopup.R.attr.checkedTextViewStyle
                        , com.lxj.xpopup.R.attr.colorAccent
                        , com.lxj.xpopup.R.attr.colorBackgroundFloating
                        , com.lxj.xpopup.R.attr.colorButtonNormal
                        , com.lxj.xpopup.R.attr.colorControlActivated
                        , com.lxj.xpopup.R.attr.colorControlHighlight
                        , com.lxj.xpopup.R.attr.colorControlNormal
                        , com.lxj.xpopup.R.attr.colorError
                        , com.lxj.xpopup.R.attr.colorPrimary
                        , com.lxj.xpopup.R.attr.colorPrimaryDark
                        , com.lxj.xpopup.R.attr.colorSwitchThumbNormal
                        , com.lxj.xpopup.R.attr.controlBackground
                        , com.lxj.xpopup.R.attr.dialogCornerRadius
                        , com.lxj.xpopup.R.attr.dialogPreferredPadding
                        , com.lxj.xpopup.R.attr.dialogTheme
                        , com.lxj.xpopup.R.attr.dividerHorizontal
                        , com.lxj.xpopup.R.attr.dividerVertical
                        , com.lxj.xpopup.R.attr.dropDownListViewStyle
                        , com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight
                        , com.lxj.xpopup.R.attr.editTextBackground
                        , com.lxj.xpopup.R.attr.editTextColor
                        , com.lxj.xpopup.R.attr.editTextStyle
                        , com.lxj.xpopup.R.attr.homeAsUpIndicator
                        , com.lxj.xpopup.R.attr.imageButtonStyle
                        , com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator
                        , com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated
                        , com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated
                        , com.lxj.xpopup.R.attr.listDividerAlertDialog
                        , com.lxj.xpopup.R.attr.listMenuViewStyle
                        , com.lxj.xpopup.R.attr.listPopupWindowStyle
                        , com.lxj.xpopup.R.attr.listPreferredItemHeight
                        , com.lxj.xpopup.R.attr.listPreferredItemHeightLarge
                        , com.lxj.xpopup.R.attr.listPreferredItemHeightSmall
                        , com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd
                        , com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft
                        , com.lxj.xpopup.R.attr.listPreferredItemPaddingRight
                        , com.lxj.xpopup.R.attr.listPreferredItemPaddingStart
                        , com.lxj.xpopup.R.attr.panelBackground
                        , com.lxj.xpopup.R.attr.panelMenuListTheme
                        , com.lxj.xpopup.R.attr.panelMenuListWidth
                        , com.lxj.xpopup.R.attr.popupMenuStyle
                        , com.lxj.xpopup.R.attr.popupWindowStyle
                        , com.lxj.xpopup.R.attr.radioButtonStyle
                        , com.lxj.xpopup.R.attr.ratingBarStyle
                        , com.lxj.xpopup.R.attr.ratingBarStyleIndicator
                        , com.lxj.xpopup.R.attr.ratingBarStyleSmall
                        , com.lxj.xpopup.R.attr.searchViewStyle
                        , com.lxj.xpopup.R.attr.seekBarStyle
                        , com.lxj.xpopup.R.attr.selectableItemBackground
                        , com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless
                        , com.lxj.xpopup.R.attr.spinnerDropDownItemStyle
                        , com.lxj.xpopup.R.attr.spinnerStyle
                        , com.lxj.xpopup.R.attr.switchStyle
                        , com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu
                        , com.lxj.xpopup.R.attr.textAppearanceListItem
                        , com.lxj.xpopup.R.attr.textAppearanceListItemSecondary
                        , com.lxj.xpopup.R.attr.textAppearanceListItemSmall
                        , com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader
                        , com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle
                        , com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle
                        , com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu
                        , com.lxj.xpopup.R.attr.textColorAlertDialogListItem
                        , com.lxj.xpopup.R.attr.textColorSearchUrl
                        , com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle
                        , com.lxj.xpopup.R.attr.toolbarStyle
                        , com.lxj.xpopup.R.attr.tooltipForegroundColor
                        , com.lxj.xpopup.R.attr.tooltipFrameBackground
                        , com.lxj.xpopup.R.attr.viewInflaterClass
                        , com.lxj.xpopup.R.attr.windowActionBar
                        , com.lxj.xpopup.R.attr.windowActionBarOverlay
                        , com.lxj.xpopup.R.attr.windowActionModeOverlay
                        , com.lxj.xpopup.R.attr.windowFixedHeightMajor
                        , com.lxj.xpopup.R.attr.windowFixedHeightMinor
                        , com.lxj.xpopup.R.attr.windowFixedWidthMajor
                        , com.lxj.xpopup.R.attr.windowFixedWidthMinor
                        , com.lxj.xpopup.R.attr.windowMinWidthMajor
                        , com.lxj.xpopup.R.attr.windowMinWidthMinor
                        , com.lxj.xpopup.R.attr.windowNoTitle};
                // Six entries, all from androidx.autofill.R, from autofillInlineSuggestionChip at
                // 0 to isAutofillInlineSuggestionTheme at 5.
                autofillInlineSuggestionAttrs = new int[]{
                        androidx.autofill.R.attr.autofillInlineSuggestionChip
                        , androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle
                        , androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle
                        , androidx.autofill.R.attr.autofillInlineSuggestionSubtitle
                        , androidx.autofill.R.attr.autofillInlineSuggestionTitle
                        , androidx.autofill.R.attr.isAutofillInlineSuggestionTheme};
                // A single entry, allowStacking, at index 0.
                allowStackingAttrs = new int[]{
                        com.lxj.xpopup.R.attr.allowStacking};
                // Two androidx.core.R entries: queryPatterns at 0 and shortcutMatchRequired at 1.
                queryPatternAttrs = new int[]{
                        androidx.core.R.attr.queryPatterns
                        , androidx.core.R.attr.shortcutMatchRequired};
                // Four entries: android.R.attr.checkMark at 0 and three com.valravia.hubble.R
                // attributes at 1 to 3.
                checkableCompoundAttrs = new int[]{
                        android.R.attr.checkMark
                        , com.valravia.hubble.R.attr.checkMarkCompat
                        , com.valravia.hubble.R.attr.checkMarkTint
                        , com.valravia.hubble.R.attr.checkMarkTintMode};
                // Five entries: three literals, butterknife.R.attr.a at 3 and lStar at 4. The
                // first literal also starts rangeAttrs.
                checkStateAttrs = new int[]{
                        16843173
                        , 16843551
                        , 16844359
                        , butterknife.R.attr.a
                        , com.valravia.hubble.R.attr.lStar};
                // Four entries: android.R.attr.button at 0, then buttonCompat, buttonTint and
                // buttonTintMode.
                compoundButtonTintAttrs = new int[]{
                        android.R.attr.button
                        , com.lxj.xpopup.R.attr.buttonCompat
                        , com.lxj.xpopup.R.attr.buttonTint
                        , com.lxj.xpopup.R.attr.buttonTintMode};
                // Eight xpopup entries: arrowHeadLength at 0 to thickness at 7. color is at 3 and
                // drawableSize at 4.
                drawerArrowAttrs = new int[]{
                        com.lxj.xpopup.R.attr.arrowHeadLength
                        , com.lxj.xpopup.R.attr.arrowShaftLength
                        , com.lxj.xpopup.R.attr.barLength
                        , com.lxj.xpopup.R.attr.color
                        , com.lxj.xpopup.R.attr.drawableSize
                        , com.lxj.xpopup.R.attr.gapBetweenBars
                        , com.lxj.xpopup.R.attr.spinBars
                        , com.lxj.xpopup.R.attr.thickness};
                // Seven entries: the butterknife fields c to h at 0 to 5 and androidx.core's
                // fontProviderSystemFontFamily at 6.
                fontFamilyAttrs = new int[]{
                        butterknife.R.attr.c
                        , butterknife.R.attr.d
                        , butterknife.R.attr.e
                        , butterknife.R.attr.f
                        , butterknife.R.attr.g
                        , butterknife.R.attr.h
                        , androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five numeric literals at 0 to 4, butterknife.R.attr.b at 5, and i,
                // j, k, l at 6 to 9.
                gradientAttrs = new int[]{
                        16844082
                        , 16844083
                        , 16844095
                        , 16844143
                        , 16844144
                        , butterknife.R.attr.b
                        , butterknife.R.attr.i
                        , butterknife.R.attr.j
                        , butterknife.R.attr.k
                        , butterknife.R.attr.l};
                // Three literals. menuItemAttrs below keeps the first and third, so the value at
                // index 2 here is at index 1 there.
                menuViewAttrs = new int[]{
                        16842755
                        , 16842960
                        , 16842961};
                // Two literals, both also in menuViewAttrs.
                menuItemAttrs = new int[]{
                        16842755
                        , 16842961};
                // 29 entries, all written with bare R, so all read com.callaria.superclass.R.
                // actualImageScaleType is at 0 and viewAspectRatio at 28.
                genericDraweeAttrs = new int[]{
                        R.attr.actualImageScaleType
                        , R.attr.backgroundImage
                        , R.attr.fadeDuration
                        , R.attr.failureImage
                        , R.attr.failureImageScaleType
                        , R.attr.overlayImage
                        , R.attr.placeholderImage
                        , R.attr.placeholderImageScaleType
                        , R.attr.pressedStateOverlayImage
                        , R.attr.progressBarAutoRotateInterval
                        , R.attr.progressBarImage
                        , R.attr.progressBarImageScaleType
                        , R.attr.retryImage
                        , R.attr.retryImageScaleType
                        , R.attr.roundAsCircle
                        , R.attr.roundBottomEnd
                        , R.attr.roundBottomLeft
                        , R.attr.roundBottomRight
                        , R.attr.roundBottomStart
                        , R.attr.roundTopEnd
                        , R.attr.roundTopLeft
                        , R.attr.roundTopRight
                        , R.attr.roundTopStart
                        , R.attr.roundWithOverlayColor
                        , R.attr.roundedCornerRadius
                        , R.attr.roundingBorderColor
                        , R.attr.roundingBorderPadding
                        , R.attr.roundingBorderWidth
                        , R.attr.viewAspectRatio};
                // Twelve numeric literals, indices 0 to 11.
                marginAttrs = new int[]{
                        16843165
                        , 16843166
                        , 16843169
                        , 16843170
                        , 16843171
                        , 16843172
                        , 16843265
                        , 16843275
                        , 16844048
                        , 16844049
                        , 16844050
                        , 16844051};
                // Two literals. The first is also the first entry of checkStateAttrs.
                rangeAttrs = new int[]{
                        16843173
                        , 16844052};
                // Nine entries: five fully qualified android.R.attr fields at 0 to 4, then
                // divider, dividerPadding, measureWithLargestChild and showDividers at 5 to 8.
                linearLayoutCompatAttrs = new int[]{
                        android.R.attr.gravity
                        , android.R.attr.orientation
                        , android.R.attr.baselineAligned
                        , android.R.attr.baselineAlignedChildIndex
                        , android.R.attr.weightSum
                        , com.lxj.xpopup.R.attr.divider
                        , com.lxj.xpopup.R.attr.dividerPadding
                        , com.lxj.xpopup.R.attr.measureWithLargestChild
                        , com.lxj.xpopup.R.attr.showDividers};
                // Four numeric literals.
                pointAttrs = new int[]{
                        16842931
                        , 16842996
                        , 16842997
                        , 16843137};
                // Two numeric literals.
                spacingAttrs = new int[]{
                        16843436
                        , 16843437};
                // Six numeric literals. Several of them reappear in menuItemFullAttrs at shifted
                // positions.
                navigationViewAttrs = new int[]{
                        16842766
                        , 16842960
                        , 16843156
                        , 16843230
                        , 16843231
                        , 16843232};
                // 23 entries: thirteen literals at 0 to 12, then ten xpopup attributes from
                // actionLayout at 13 to tooltipText at 22.
                menuItemFullAttrs = new int[]{
                        16842754
                        , 16842766
                        , 16842960
                        , 16843014
                        , 16843156
                        , 16843230
                        , 16843231
                        , 16843233
                        , 16843234
                        , 16843235
                        , 16843236
                        , 16843237
                        , 16843375
                        , com.lxj.xpopup.R.attr.actionLayout
                        , com.lxj.xpopup.R.attr.actionProviderClass
                        , com.lxj.xpopup.R.attr.actionViewClass
                        , com.lxj.xpopup.R.attr.alphabeticModifiers
                        , com.lxj.xpopup.R.attr.contentDescription
                        , com.lxj.xpopup.R.attr.iconTint
                        , com.lxj.xpopup.R.attr.iconTintMode
                        , com.lxj.xpopup.R.attr.numericModifiers
                        , com.lxj.xpopup.R.attr.showAsAction
                        , com.lxj.xpopup.R.attr.tooltipText};
                // Nine entries: seven literals at 0 to 6, preserveIconSpacing at 7 and
                // subMenuArrow at 8. The first literal also appears at index 1 of
                // appCompatThemeAttrs.
                popupMenuAttrs = new int[]{
                        16842926
                        , 16843052
                        , 16843053
                        , 16843054
                        , 16843055
                        , 16843056
                        , 16843057
                        , com.lxj.xpopup.R.attr.preserveIconSpacing
                        , com.lxj.xpopup.R.attr.subMenuArrow};
                // Three entries: android.R.attr.popupBackground,
                // android.R.attr.popupAnimationStyle and xpopup's overlapAnchor.
                popupWindowAttrs = new int[]{
                        android.R.attr.popupBackground
                        , android.R.attr.popupAnimationStyle
                        , com.lxj.xpopup.R.attr.overlapAnchor};
                // A single entry, state_above_anchor, at index 0.
                stateAttrs = new int[]{
                        com.lxj.xpopup.R.attr.state_above_anchor};
                // Two entries: paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
                panelAttrs = new int[]{
                        com.lxj.xpopup.R.attr.paddingBottomNoButtons
                        , com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // 17 entries: four literals at 0 to 3, then thirteen xpopup attributes from
                // closeIcon at 4 to voiceIcon at 16.
                searchViewAttrs = new int[]{
                        16842970
                        , 16843039
                        , 16843296
                        , 16843364
                        , com.lxj.xpopup.R.attr.closeIcon
                        , com.lxj.xpopup.R.attr.commitIcon
                        , com.lxj.xpopup.R.attr.defaultQueryHint
                        , com.lxj.xpopup.R.attr.goIcon
                        , com.lxj.xpopup.R.attr.iconifiedByDefault
                        , com.lxj.xpopup.R.attr.layout
                        , com.lxj.xpopup.R.attr.queryBackground
                        , com.lxj.xpopup.R.attr.queryHint
                        , com.lxj.xpopup.R.attr.searchHintIcon
                        , com.lxj.xpopup.R.attr.searchIcon
                        , com.lxj.xpopup.R.attr.submitBackground
                        , com.lxj.xpopup.R.attr.suggestionRowLayout
                        , com.lxj.xpopup.R.attr.voiceIcon};
                // 31 entries from com.callaria.superclass.R. It holds the same 29 attributes as
                // genericDraweeAttrs plus actualImageResource at 0 and actualImageUri at 2, so
                // every shared attribute sits at a higher index here.
                simpleDraweeAttrs = new int[]{
                        R.attr.actualImageResource
                        , R.attr.actualImageScaleType
                        , R.attr.actualImageUri
                        , R.attr.backgroundImage
                        , R.attr.fadeDuration
                        , R.attr.failureImage
                        , R.attr.failureImageScaleType
                        , R.attr.overlayImage
                        , R.attr.placeholderImage
                        , R.attr.placeholderImageScaleType
                        , R.attr.pressedStateOverlayImage
                        , R.attr.progressBarAutoRotateInterval
                        , R.attr.progressBarImage
                        , R.attr.progressBarImageScaleType
                        , R.attr.retryImage
                        , R.attr.retryImageScaleType
                        , R.attr.roundAsCircle
                        , R.attr.roundBottomEnd
                        , R.attr.roundBottomLeft
                        , R.attr.roundBottomRight
                        , R.attr.roundBottomStart
                        , R.attr.roundTopEnd
                        , R.attr.roundTopLeft
                        , R.attr.roundTopRight
                        , R.attr.roundTopStart
                        , R.attr.roundWithOverlayColor
                        , R.attr.roundedCornerRadius
                        , R.attr.roundingBorderColor
                        , R.attr.roundingBorderPadding
                        , R.attr.roundingBorderWidth
                        , R.attr.viewAspectRatio};
                // Five entries: four literals and popupTheme at 4. popupTheme is at 22 in
                // actionBarAttrs and at 17 in toolbarAttrs.
                spinnerAttrs = new int[]{
                        16842930
                        , 16843126
                        , 16843131
                        , 16843362
                        , com.lxj.xpopup.R.attr.popupTheme};
                // Same six literals, in the same order, as compoundButtonAttrs, but a separate
                // array object.
                stateListDrawableAttrs = new int[]{
                        16843036
                        , 16843156
                        , 16843157
                        , 16843158
                        , 16843532
                        , 16843533};
                // A single literal, also present in listViewAttrs and linearLayoutAttrs.
                stateListDrawableItemAttrs = new int[]{
                        16843161};
                // 14 entries: android.R.attr.textOn, textOff and thumb at 0 to 2, then showText at
                // 3 through trackTintMode at 13.
                switchAttrs = new int[]{
                        android.R.attr.textOn
                        , android.R.attr.textOff
                        , android.R.attr.thumb
                        , com.lxj.xpopup.R.attr.showText
                        , com.lxj.xpopup.R.attr.splitTrack
                        , com.lxj.xpopup.R.attr.switchMinWidth
                        , com.lxj.xpopup.R.attr.switchPadding
                        , com.lxj.xpopup.R.attr.switchTextAppearance
                        , com.lxj.xpopup.R.attr.thumbTextPadding
                        , com.lxj.xpopup.R.attr.thumbTint
                        , com.lxj.xpopup.R.attr.thumbTintMode
                        , com.lxj.xpopup.R.attr.track
                        , com.lxj.xpopup.R.attr.trackTint
                        , com.lxj.xpopup.R.attr.trackTintMode};
                // 16 entries: twelve literals at 0 to 11, fontFamily at 12, butterknife.R.attr.j
                // at 13, textAllCaps at 14 and textLocale at 15.
                textAppearanceAttrs = new int[]{
                        16842901
                        , 16842902
                        , 16842903
                        , 16842904
                        , 16842906
                        , 16842907
                        , 16843105
                        , 16843106
                        , 16843107
                        , 16843108
                        , 16843692
                        , 16844165
                        , com.lxj.xpopup.R.attr.fontFamily
                        , butterknife.R.attr.j
                        , com.lxj.xpopup.R.attr.textAllCaps
                        , com.lxj.xpopup.R.attr.textLocale};
                // 30 entries: two literals, then buttonGravity at 2 through titleTextColor at 29.
                // title is at 21 and popupTheme at 17.
                toolbarAttrs = new int[]{
                        16842927
                        , 16843072
                        , com.lxj.xpopup.R.attr.buttonGravity
                        , com.lxj.xpopup.R.attr.collapseContentDescription
                        , com.lxj.xpopup.R.attr.collapseIcon
                        , com.lxj.xpopup.R.attr.contentInsetEnd
                        , com.lxj.xpopup.R.attr.contentInsetEndWithActions
                        , com.lxj.xpopup.R.attr.contentInsetLeft
                        , com.lxj.xpopup.R.attr.contentInsetRight
                        , com.lxj.xpopup.R.attr.contentInsetStart
                        , com.lxj.xpopup.R.attr.contentInsetStartWithNavigation
                        , com.lxj.xpopup.R.attr.logo
                        , com.lxj.xpopup.R.attr.logoDescription
                        , com.lxj.xpopup.R.attr.maxButtonHeight
                        , com.lxj.xpopup.R.attr.menu
                        , com.lxj.xpopup.R.attr.navigationContentDescription
                        , com.lxj.xpopup.R.attr.navigationIcon
                        , com.lxj.xpopup.R.attr.popupTheme
                        , com.lxj.xpopup.R.attr.subtitle
                        , com.lxj.xpopup.R.attr.subtitleTextAppearance
                        , com.lxj.xpopup.R.attr.subtitleTextColor
                        , com.lxj.xpopup.R.attr.title
                        , com.lxj.xpopup.R.attr.titleMargin
                        , com.lxj.xpopup.R.attr.titleMarginBottom
                        , com.lxj.xpopup.R.attr.titleMarginEnd
                        , com.lxj.xpopup.R.attr.titleMarginStart
                        , com.lxj.xpopup.R.attr.titleMarginTop
                        , com.lxj.xpopup.R.attr.titleMargins
                        , com.lxj.xpopup.R.attr.titleTextAppearance
                        , com.lxj.xpopup.R.attr.titleTextColor};
                // Five entries: two literals, paddingEnd at 2, paddingStart at 3 and theme at 4.
                viewAttrs = new int[]{
                        16842752
                        , 16842970
                        , com.lxj.xpopup.R.attr.paddingEnd
                        , com.lxj.xpopup.R.attr.paddingStart
                        , com.lxj.xpopup.R.attr.theme};
                // Three entries. android.R.attr.background is the platform field, different from
                // the xpopup background at index 0 of actionBarAttrs.
                backgroundTintAttrs = new int[]{
                        android.R.attr.background
                        , com.lxj.xpopup.R.attr.backgroundTint
                        , com.lxj.xpopup.R.attr.backgroundTintMode};
                // Three literals. The first three arrays of literals here share values with
                // listViewAttrs and alertDialogAttrs.
                viewStubAttrs = new int[]{
                        16842960
                        , 16842994
                        , 16842995};
            }
        }
    }


    // Attribute arrays, and the index of each entry within the array it belongs to.
    public static final class Styleable {
        /**
         * Index constants whose value is always the number at the end of the name, e.g.
         * fortySeventhAttrsIndex17 = 17 and sixteenthAttrsIndex108 = 108. They are literal ints,
         * so javac inlines them into callers, and a change here reaches a caller only after that
         * caller is recompiled.
         */
        public static final int fortySeventhAttrsIndex17 = 17;
        /**
         * firstAttrsIndex11 to firstAttrsIndex24 are spread across the interleaved rows below, one
         * per row.
         */
        public static final int firstAttrsIndex11 = 11;
        public static final int sixteenthAttrsIndex4 = 4;
        /**
         * The sixteenth family covers three runs: 4 to 17, 56 to 69 and 108 to 121, one value from
         * each run per row.
         */
        public static final int sixteenthAttrsIndex56 = 56;
        public static final int sixteenthAttrsIndex108 = 108;
        public static final int twentyThirdAttrsIndex4 = 4;
        /**
         * twentyEighthAttrsIndex21 to 28 appear on successive rows.
         */
        public static final int twentyEighthAttrsIndex21 = 21;
        public static final int thirtyFifthAttrsIndex2 = 2;
        public static final int fortiethAttrsIndex11 = 11;
        /**
         * The fortyFourth family has a single constant, with value 0.
         */
        public static final int fortyFourthAttrsIndex0 = 0;
        public static final int fortySeventhAttrsIndex18 = 18;
        public static final int firstAttrsIndex12 = 12;
        /**
         * tenthAttrsIndex0 to tenthAttrsIndex3 take four rows.
         */
        public static final int tenthAttrsIndex0 = 0;
        public static final int sixteenthAttrsIndex5 = 5;
        public static final int sixteenthAttrsIndex57 = 57;
        public static final int sixteenthAttrsIndex109 = 109;
        public static final int twentyThirdAttrsIndex5 = 5;
        public static final int twentyEighthAttrsIndex22 = 22;
        public static final int thirtyFifthAttrsIndex3 = 3;
        public static final int fortiethAttrsIndex12 = 12;
        public static final int fortySeventhAttrsIndex19 = 19;
        public static final int firstAttrsIndex13 = 13;
        public static final int tenthAttrsIndex1 = 1;
        public static final int sixteenthAttrsIndex6 = 6;
        public static final int sixteenthAttrsIndex58 = 58;
        public static final int sixteenthAttrsIndex110 = 110;
        public static final int twentyThirdAttrsIndex6 = 6;
        public static final int twentyEighthAttrsIndex23 = 23;
        public static final int thirtyFifthAttrsIndex4 = 4;
        public static final int fortiethAttrsIndex13 = 13;
        /**
         * fortyFifthAttrsIndex0 to fortyFifthAttrsIndex11 are spread over the rows that follow.
         */
        public static final int fortyFifthAttrsIndex0 = 0;
        public static final int fortySeventhAttrsIndex20 = 20;
        public static final int firstAttrsIndex14 = 14;
        public static final int tenthAttrsIndex2 = 2;
        public static final int sixteenthAttrsIndex7 = 7;
        public static final int sixteenthAttrsIndex59 = 59;
        public static final int sixteenthAttrsIndex111 = 111;
        public static final int twentyThirdAttrsIndex7 = 7;
        public static final int twentyEighthAttrsIndex24 = 24;
        public static final int thirtyFifthAttrsIndex5 = 5;
        public static final int fortiethAttrsIndex14 = 14;
        public static final int fortyFifthAttrsIndex1 = 1;
        public static final int fortySeventhAttrsIndex21 = 21;
        public static final int firstAttrsIndex15 = 15;
        public static final int tenthAttrsIndex3 = 3;
        public static final int sixteenthAttrsIndex8 = 8;
        public static final int sixteenthAttrsIndex60 = 60;
        public static final int sixteenthAttrsIndex112 = 112;
        public static final int twentyEighthAttrsIndex25 = 25;
        public static final int thirtyFifthAttrsIndex6 = 6;
        public static final int fortiethAttrsIndex15 = 15;
        public static final int fortyFifthAttrsIndex2 = 2;
        public static final int fortySeventhAttrsIndex22 = 22;
        public static final int firstAttrsIndex16 = 16;
        public static final int sixteenthAttrsIndex9 = 9;
        public static final int sixteenthAttrsIndex61 = 61;
        public static final int sixteenthAttrsIndex113 = 113;
        /**
         * twentyFourthAttrsIndex0 to twentyFourthAttrsIndex6 are seven consecutive values.
         */
        public static final int twentyFourthAttrsIndex0 = 0;
        public static final int twentyEighthAttrsIndex26 = 26;
        public static final int thirtyFifthAttrsIndex7 = 7;
        public static final int fortiethAttrsIndex16 = 16;
        public static final int fortyFifthAttrsIndex3 = 3;
        public static final int fortySeventhAttrsIndex23 = 23;
        public static final int firstAttrsIndex17 = 17;
        public static final int sixteenthAttrsIndex10 = 10;
        public static final int sixteenthAttrsIndex62 = 62;
        public static final int sixteenthAttrsIndex114 = 114;
        public static final int twentyFourthAttrsIndex1 = 1;
        public static final int twentyEighthAttrsIndex27 = 27;
        public static final int thirtyFifthAttrsIndex8 = 8;
        public static final int fortyFifthAttrsIndex4 = 4;
        public static final int fortySeventhAttrsIndex24 = 24;
        public static final int firstAttrsIndex18 = 18;
        /**
         * twelfthAttrsIndex0 to twelfthAttrsIndex3 are four consecutive values.
         */
        public static final int twelfthAttrsIndex0 = 0;
        public static final int sixteenthAttrsIndex11 = 11;
        public static final int sixteenthAttrsIndex63 = 63;
        public static final int sixteenthAttrsIndex115 = 115;
        public static final int twentyFourthAttrsIndex2 = 2;
        public static final int twentyEighthAttrsIndex28 = 28;
        public static final int thirtyFifthAttrsIndex9 = 9;
        /**
         * fortyFirstAttrsIndex0 to fortyFirstAttrsIndex6 are seven consecutive values.
         */
        public static final int fortyFirstAttrsIndex0 = 0;
        public static final int fortyFifthAttrsIndex5 = 5;
        public static final int fortySeventhAttrsIndex25 = 25;
        public static final int firstAttrsIndex19 = 19;
        public static final int twelfthAttrsIndex1 = 1;
        public static final int sixteenthAttrsIndex12 = 12;
        public static final int sixteenthAttrsIndex64 = 64;
        public static final int sixteenthAttrsIndex116 = 116;
        public static final int twentyFourthAttrsIndex3 = 3;
        public static final int thirtyFifthAttrsIndex10 = 10;
        public static final int fortyFirstAttrsIndex1 = 1;
        public static final int fortyFifthAttrsIndex6 = 6;
        public static final int fortySeventhAttrsIndex26 = 26;
        public static final int firstAttrsIndex20 = 20;
        public static final int twelfthAttrsIndex2 = 2;
        public static final int sixteenthAttrsIndex13 = 13;
        public static final int sixteenthAttrsIndex65 = 65;
        public static final int sixteenthAttrsIndex117 = 117;
        public static final int twentyFourthAttrsIndex4 = 4;
        /**
         * twentyNinthAttrsIndex0 to twentyNinthAttrsIndex4 are five consecutive values.
         */
        public static final int twentyNinthAttrsIndex0 = 0;
        public static final int thirtyFifthAttrsIndex11 = 11;
        public static final int fortyFirstAttrsIndex2 = 2;
        public static final int fortyFifthAttrsIndex7 = 7;
        public static final int fortySeventhAttrsIndex27 = 27;
        public static final int firstAttrsIndex21 = 21;
        public static final int twelfthAttrsIndex3 = 3;
        public static final int sixteenthAttrsIndex14 = 14;
        public static final int sixteenthAttrsIndex66 = 66;
        public static final int sixteenthAttrsIndex118 = 118;
        public static final int twentyFourthAttrsIndex5 = 5;
        public static final int twentyNinthAttrsIndex1 = 1;
        public static final int thirtyFifthAttrsIndex12 = 12;
        public static final int fortyFirstAttrsIndex3 = 3;
        public static final int fortyFifthAttrsIndex8 = 8;
        public static final int fortySeventhAttrsIndex28 = 28;
        public static final int firstAttrsIndex22 = 22;
        public static final int sixteenthAttrsIndex15 = 15;
        public static final int sixteenthAttrsIndex67 = 67;
        public static final int sixteenthAttrsIndex119 = 119;
        public static final int twentyFourthAttrsIndex6 = 6;
        public static final int twentyNinthAttrsIndex2 = 2;
        public static final int thirtyFifthAttrsIndex13 = 13;
        public static final int fortyFirstAttrsIndex4 = 4;
        public static final int fortyFifthAttrsIndex9 = 9;
        public static final int fortySeventhAttrsIndex29 = 29;
        public static final int firstAttrsIndex23 = 23;
        /**
         * thirteenthAttrsIndex0 and thirteenthAttrsIndex1 are the only thirteenth constants.
         */
        public static final int thirteenthAttrsIndex0 = 0;
        public static final int sixteenthAttrsIndex16 = 16;
        public static final int sixteenthAttrsIndex68 = 68;
        public static final int sixteenthAttrsIndex120 = 120;
        public static final int twentyNinthAttrsIndex3 = 3;
        public static final int thirtyFifthAttrsIndex14 = 14;
        public static final int fortyFirstAttrsIndex5 = 5;
        public static final int fortyFifthAttrsIndex10 = 10;
        public static final int firstAttrsIndex24 = 24;
        public static final int thirteenthAttrsIndex1 = 1;
        public static final int sixteenthAttrsIndex17 = 17;
        public static final int sixteenthAttrsIndex69 = 69;
        public static final int sixteenthAttrsIndex121 = 121;
        /**
         * twentyFifthAttrsIndex0 is the single twentyFifth constant.
         */
        public static final int twentyFifthAttrsIndex0 = 0;
        public static final int twentyNinthAttrsIndex4 = 4;
        public static final int thirtyFifthAttrsIndex15 = 15;
        public static final int fortyFirstAttrsIndex6 = 6;
        public static final int fortyFifthAttrsIndex11 = 11;
        /**
         * The last index constant, with value 0.
         */
        public static final int fortyEighthAttrsIndex0 = 0;
        /**
         * Fifty array fields named firstAttrs through fiftiethAttrs. They are public, static and
         * not final, so any class can assign or change them, and every reader shares whatever
         * array is stored.
         */
        public static int[] firstAttrs;
        public static int[] secondAttrs;
        public static int[] thirdAttrs;
        public static int[] fourthAttrs;
        public static int[] fifthAttrs;
        public static int[] sixthAttrs;
        public static int[] seventhAttrs;
        public static int[] eighthAttrs;
        public static int[] ninthAttrs;
        public static int[] tenthAttrs;
        public static int[] eleventhAttrs;
        public static int[] twelfthAttrs;
        public static int[] thirteenthAttrs;
        public static int[] fourteenthAttrs;
        public static int[] fifteenthAttrs;
        /**
         * Named to match the sixteenthAttrsIndex* constants above.
         */
        public static int[] sixteenthAttrs;
        public static int[] seventeenthAttrs;
        public static int[] eighteenthAttrs;
        public static int[] nineteenthAttrs;
        public static int[] twentiethAttrs;
        public static int[] twentyFirstAttrs;
        public static int[] twentySecondAttrs;
        public static int[] twentyThirdAttrs;
        public static int[] twentyFourthAttrs;
        public static int[] twentyFifthAttrs;
        public static int[] twentySixthAttrs;
        public static int[] twentySeventhAttrs;
        public static int[] twentyEighthAttrs;
        public static int[] twentyNinthAttrs;
        public static int[] thirtiethAttrs;
        public static int[] thirtyFirstAttrs;
        public static int[] thirtySecondAttrs;
        public static int[] thirtyThirdAttrs;
        public static int[] thirtyFourthAttrs;
        public static int[] thirtyFifthAttrs;
        public static int[] thirtySixthAttrs;
        public static int[] thirtySeventhAttrs;
        public static int[] thirtyEighthAttrs;
        public static int[] thirtyNinthAttrs;
        public static int[] fortiethAttrs;
        public static int[] fortyFirstAttrs;
        public static int[] fortySecondAttrs;
        public static int[] fortyThirdAttrs;
        public static int[] fortyFourthAttrs;
        public static int[] fortyFifthAttrs;
        public static int[] fortySixthAttrs;
        public static int[] fortySeventhAttrs;
        public static int[] fortyEighthAttrs;
        public static int[] fortyNinthAttrs;
        public static int[] fiftiethAttrs;
        /**
         * Styleable's own interceptor slot.
         */
        public static Interceptable $ic;
        /**
         * Styleable declares no constructor, so Java supplies a public no-argument one that runs
         * no interceptor check, unlike the private constructors of the other holders.
         */
        public transient FieldHolder $fh;
    }


    /**
     * Holds one xml id. The constant is declared after the constructor, which does not change when
     * it gets its value.
     */
    public static final class DevResources {
        /**
         * DevResources' own interceptor slot.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Private; only DevResources.$ic can redirect construction.
         */
        private DevResources() {
            // Snapshot of the static slot for the check and both calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 decides: 1 takes over, 0 leaves the body empty.
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    // The instance goes into the context before invokeInitBody.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Bare R again means com.callaria.superclass.R, so this reads R.xml.rn_dev_preferences of
         * that class.
         */
        public static final int devPreferencesXml = R.xml.rn_dev_preferences;
    }
}
