/*
 * Gathers Android resource ids from several libraries' R classes into one place, with a nested
 * holder class for each resource kind: anim, animator, attr, bool, color, dimen, drawable, id,
 * integer, interpolator, layout, string, style and xml. Most holders copy each id into a static
 * final int field. AttrIndices also declares many small literal index constants, and its static
 * initializer builds ordered arrays of attribute ids. Every class carries a public static
 * Interceptable $ic and a private constructor that calls through that interceptor when it is set.
 * AttrIndices also lets ClassClinitInterceptorStorage.$ic decide whether its arrays get built at
 * all.
 */
package com.th3rdwave.safeareacontext;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Final, and holding only the two hook fields, a private constructor and nested static classes, so
 * nothing can extend it. Java initializes each nested static class on its own. Reading
 * ResourceIds.ColorIds.x does not initialize ResourceIds. When the source field behind x is a
 * compile-time constant, the read does not initialize ColorIds either, because javac copies the
 * value straight into the reading class.
 */
public final class ResourceIds {
    /**
     * Public and non-final, so any code can install or clear the interceptor at any time. It is
     * separate from the $ic field of every nested class: setting this one changes only how a
     * ResourceIds object is constructed. Nothing in this file assigns it, so while it stays null
     * the constructor below does nothing beyond the implicit super() call.
     */
    public static Interceptable $ic;
    /**
     * An instance field marked transient, which leaves it out of default Java serialization. No
     * code in this file reads or writes it, so it holds null on every ResourceIds object unless
     * other code fills it.
     */
    public transient FieldHolder $fh;

    // Titan hotfix hook: a loaded patch may take over the constructor body.
    private ResourceIds() {
        // Reads the static field once into a local. The null check and both interceptor calls
        // therefore use the same object, even if another thread replaces or clears $ic while this
        // constructor runs. Reading the field again at each use could pass the null check and then
        // call through a field that has since become null.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The context is created here and handed to both calls. The flag tested below is
            // whatever the context holds after invokeUnInit returns. The same object, by then also
            // carrying this, is what invokeInitBody receives.
            InitContext context = TitanRuntime.newInitContext();
            // The literal 65536 is passed again to invokeInitBody below, so both calls in this
            // constructor carry the same value. Every constructor in this file passes this
            // literal, except the one in AttrIndices.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 0 of the flag chooses the path. With flag 1 or 3 the test is true: the
            // interceptor gets the object and the constructor returns early. With flag 0 or 2 the
            // test is false, and control leaves both ifs and reaches the end of a constructor that
            // has no further statements.
            if ((flag & 1) != 0) {
                // Keeps only bit 1 of the flag: flag 3 gives 2 and flag 1 gives 0. The path is
                // already fixed by the bit-0 test above, whatever this value turns out to be.
                int initBodyFlag = flag & 2;
                // Stores the object under construction in the context before invokeInitBody runs,
                // so the interceptor can reach it. By this point only the implicit super() call to
                // Object has run, and $fh is still null.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here ends the constructor right after the interceptor call. The
                // default path adds no statements after these ifs, so the two paths differ only in
                // which interceptor calls are made, not in any field this class sets.
                return;
            }
        }
    }

    /**
     * Animation ids. The six catalyst_ entries read the imported com.callaria.superclass.R, and
     * every other entry reads com.lxj.xpopup.R.anim. The order of fields in this class has no
     * effect at run time, because each initializer reads only a field of another class and none
     * refers to a sibling here.
     */
    public static final class AnimRes {
        /**
         * This class's own hook field, separate from ResourceIds.$ic. Only the private constructor
         * of AnimRes reads it, and nothing in this file assigns it.
         */
        public static Interceptable $ic;
        /**
         * Here R is the imported com.callaria.superclass.R. Resource classes from other packages
         * must be written fully qualified, because the simple name R is already taken.
         */
        public static final int catalyst_push_up_in = R.anim.catalyst_push_up_in;
        /**
         * Six fields in this class read the bare R: these three, the catalyst_push_up_in line
         * above, and the two catalyst_fade fields near the end of the class. All six therefore
         * follow whatever class the import at the top names.
         */
        public static final int catalyst_push_up_out = R.anim.catalyst_push_up_out;
        public static final int catalyst_slide_down = R.anim.catalyst_slide_down;
        public static final int catalyst_slide_up = R.anim.catalyst_slide_up;
        /**
         * Each of these lines copies a field of com.lxj.xpopup.R.anim. If that source field is a
         * compile-time constant, javac stores its value here and in every class that reads this
         * one, so a changed library id shows up only after all of them are recompiled. If the
         * source field is not constant, its value is read once, when AnimRes is initialized.
         */
        public static final int fragment_fast_out_extra_slow_in = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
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
         * Twelve btn_ animation ids from xpopup. Each local name is identical to its source name,
         * so a text search for one name finds both ends of the copy.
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
         * Declared after the xpopup block, away from the other catalyst_ fields. No initializer in
         * this class reads another field of AnimRes, so moving these lines would change nothing at
         * run time.
         */
        public static final int catalyst_fade_in = R.anim.catalyst_fade_in;
        public static final int catalyst_fade_out = R.anim.catalyst_fade_out;
        /**
         * Although it is declared after the statics, this instance field plays no part in class
         * initialization. It is null on every AnimRes object.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an AnimRes. It runs the same hook
         * steps as the outer constructor, this time against AnimRes.$ic. With that field null,
         * nothing happens beyond the implicit super() call.
         */
        private AnimRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With flag 1 the interceptor receives this instance and the constructor returns.
                // With flag 2, the test 2 & 1 gives 0, so the intercepted body is skipped and the
                // constructor simply ends.
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Animator ids: all six come from com.lxj.xpopup.R.animator, and none read the imported R.
     * Changing that import therefore leaves this class untouched.
     */
    public static final class AnimatorRes {
        public static Interceptable $ic;
        /**
         * The six fields form enter/exit pairs for close, fade and open. Each keeps its source
         * name, so a call site can switch between ResourceIds.AnimatorRes.x and
         * com.lxj.xpopup.R.animator.x without renaming x.
         */
        public static final int fragment_close_enter = com.lxj.xpopup.R.animator.fragment_close_enter;
        public static final int fragment_close_exit = com.lxj.xpopup.R.animator.fragment_close_exit;
        public static final int fragment_fade_enter = com.lxj.xpopup.R.animator.fragment_fade_enter;
        public static final int fragment_fade_exit = com.lxj.xpopup.R.animator.fragment_fade_exit;
        public static final int fragment_open_enter = com.lxj.xpopup.R.animator.fragment_open_enter;
        public static final int fragment_open_exit = com.lxj.xpopup.R.animator.fragment_open_exit;
        /**
         * Never set in this file, so $fh is null on every AnimatorRes object.
         */
        public transient FieldHolder $fh;

        /**
         * The same hook sequence as the other constructors. The local copy of $ic means a
         * concurrent change to AnimatorRes.$ic cannot come between the null check and the calls.
         */
        private AnimatorRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets its own context object from TitanRuntime. The flag read
                // three lines down comes from this object after invokeUnInit has had it.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    // Bit 1 of the flag: 2 & 2 gives 2 and 1 & 2 gives 0. The branch was already
                    // chosen by bit 0 above.
                    int initBodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids from several sources: com.lxj.xpopup.R, the app's R, com.valravia.hubble.R,
     * butterknife.R, androidx.core.R and androidx.autofill.R. This class declares no constructor,
     * so Java supplies a public no-arg one that never consults $ic. It also has no $fh field.
     */
    public static final class AttrIds {
        /**
         * Hook field for AttrIds only. Nothing in this file assigns it, and only the private
         * constructor at the end of this class reads it.
         */
        public static Interceptable $ic;
        /**
         * The arrays built by AttrIndices read com.lxj.xpopup.R.attr and the other sources
         * directly, not these fields. Changing the source of an entry here therefore leaves those
         * arrays as they are. For example, AttrIndices.ActionBar takes its position-0 entry from
         * com.lxj.xpopup.R.attr.background, not from AttrIds.background.
         */
        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
        public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
        /**
         * Spelled in full as com.callaria.superclass.R.attr, though the import makes the bare R
         * name the same class. The roundBottom fields further down use the short form, and both
         * spellings resolve to the same field. AttrIndices.GenericDraweeHierarchy and
         * SimpleDraweeView read this source field too.
         */
        public static final int roundTopEnd = com.callaria.superclass.R.attr.roundTopEnd;
        public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;
        public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;
        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
        public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
        public static final int roundTopLeft = com.callaria.superclass.R.attr.roundTopLeft;
        public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;
        public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
        /**
         * This entry and the other checkMark ones come from com.valravia.hubble.R. Switching the
         * source to another R that has the same name could give a different id.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
        public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
        public static final int roundTopRight = com.callaria.superclass.R.attr.roundTopRight;
        public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;
        public static final int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;
        /**
         * checkMarkTint also comes from com.valravia.hubble.R. AttrIndices.CheckedTextView holds
         * checkMarkCompat, checkMarkTint and checkMarkTintMode from that same class at positions 1
         * to 3, after the platform checkMark at position 0.
         */
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
        public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
        public static final int roundTopStart = com.callaria.superclass.R.attr.roundTopStart;
        public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;
        public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int elevation = com.lxj.xpopup.R.attr.elevation;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        public static final int roundWithOverlayColor = com.callaria.superclass.R.attr.roundWithOverlayColor;
        public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;
        public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
        /**
         * emojiCompatEnabled comes from com.valravia.hubble.R as well. The same source field sits
         * at position 14 of AttrIndices.AppCompatTextView, between drawableTopCompat and
         * firstBaselineToTopHeight.
         */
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
         * fadeDuration reads com.callaria.superclass.R. The same source field sits at position 2
         * of AttrIndices.GenericDraweeHierarchy and position 4 of SimpleDraweeView, because the
         * second array has two extra entries in front.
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
        public static final int actualImageResource = com.callaria.superclass.R.attr.actualImageResource;
        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
        public static final int menu = com.lxj.xpopup.R.attr.menu;
        public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;
        public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;
        public static final int actualImageScaleType = com.callaria.superclass.R.attr.actualImageScaleType;
        public static final int color = com.lxj.xpopup.R.attr.color;
        /**
         * The twelve butterknife_attr_ fields take their suffix from the source field letter, a
         * through l. They are spread across the class rather than kept together;
         * butterknife_attr_a, for instance, is declared after butterknife_attr_g. The suffix
         * letter is the only link between the local name and the source, so a text search for the
         * letter finds both ends.
         */
        public static final int butterknife_attr_b = butterknife.R.attr.b;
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
        public static final int butterknife_attr_c = butterknife.R.attr.c;
        public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
        public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
        public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
        public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
        public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
        public static final int butterknife_attr_d = butterknife.R.attr.d;
        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
        public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
        public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
        public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
        public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
        public static final int butterknife_attr_e = butterknife.R.attr.e;
        /**
         * One of six AttrIds fields read from com.valravia.hubble.R. The other five are the three
         * checkMark fields, emojiCompatEnabled and lStar.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        /**
         * AttrIndices.Capability lists queryPatterns at position 0 and shortcutMatchRequired at 1,
         * the reverse of the order these two fields appear in this class. Field order here never
         * affects array positions there.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
        public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
        public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
        public static final int butterknife_attr_f = butterknife.R.attr.f;
        public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
        public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;
        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;
        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int butterknife_attr_g = butterknife.R.attr.g;
        public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;
        public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;
        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
        public static final int butterknife_attr_a = butterknife.R.attr.a;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int butterknife_attr_h = butterknife.R.attr.h;
        public static final int overlayImage = com.callaria.superclass.R.attr.overlayImage;
        public static final int showText = com.lxj.xpopup.R.attr.showText;
        public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
        public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;
        public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;
        /**
         * Read from androidx.core.R. AttrIndices.FontFamily puts the same source field last, at
         * position 6, after six butterknife entries.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
        public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;
        public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
        public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;
        public static final int colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;
        public static final int butterknife_attr_i = butterknife.R.attr.i;
        public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;
        public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
        public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;
        public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;
        public static final int butterknife_attr_j = butterknife.R.attr.j;
        public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;
        public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
        public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;
        public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;
        public static final int butterknife_attr_k = butterknife.R.attr.k;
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
        public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
        public static final int butterknife_attr_l = butterknife.R.attr.l;
        public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;
        public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;
        public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
        public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
        public static final int placeholderImageScaleType = com.callaria.superclass.R.attr.placeholderImageScaleType;
        public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
        public static final int viewAspectRatio = com.callaria.superclass.R.attr.viewAspectRatio;
        public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;
        /**
         * The five autofillInlineSuggestion fields and isAutofillInlineSuggestionTheme all read
         * androidx.autofill.R.attr. AttrIndices.AutofillInlineSuggestion lists them as chip, end
         * icon, start icon, subtitle, title and theme, at positions 0 to 5.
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
        public static final int pressedStateOverlayImage = com.callaria.superclass.R.attr.pressedStateOverlayImage;
        public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
        public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;
        /**
         * This background is xpopup's attribute, which AttrIndices.ActionBar and ActionMode both
         * place at position 0. ViewBackgroundHelper starts instead with android.R.attr.background,
         * a separate attribute from the platform.
         */
        public static final int background = com.lxj.xpopup.R.attr.background;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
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
         * The bare R is the imported com.callaria.superclass.R, not xpopup's R. Changing that
         * import redirects every unqualified R reference in this file at once.
         */
        public static final int backgroundImage = R.attr.backgroundImage;
        /**
         * backgroundSplit is at position 1 in both ActionBar and ActionMode. backgroundStacked, on
         * the next line, appears only in ActionBar, at position 2.
         */
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
        public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;
        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        public static final int divider = com.lxj.xpopup.R.attr.divider;
        public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;
        public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;
        public static final int drawableSize = com.lxj.xpopup.R.attr.drawableSize;
        public static final int drawableStartCompat = com.lxj.xpopup.R.attr.drawableStartCompat;
        public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;
        public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
        public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
        /**
         * The last of the androidx.autofill attribute fields. It fills position 5, the final slot,
         * of AttrIndices.AutofillInlineSuggestion.
         */
        public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
        /**
         * Copied from the com.valravia.hubble R class, not xpopup.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        /**
         * lastBaselineToBottomHeight is at position 18 of AttrIndices.AppCompatTextView.
         * firstBaselineToTopHeight, declared much earlier in this class, is at position 15.
         * Declaration order here and array order there are unrelated.
         */
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        public static final int layout = com.lxj.xpopup.R.attr.layout;
        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
        /**
         * These three progressBar fields use the bare R, while progressBarPadding and
         * progressBarStyle right after them come from xpopup. AttrIndices.GenericDraweeHierarchy
         * spells the first three as com.callaria.superclass.R.attr, which is the same class.
         */
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
        /**
         * From androidx.core.R, and the entry at position 0 of AttrIndices.Capability.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
        /**
         * Seven consecutive fields, retryImage through roundBottomStart, read the bare R.
         * GenericDraweeHierarchy holds the same source fields at positions 12 to 18, in this same
         * order.
         */
        public static final int retryImage = R.attr.retryImage;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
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
        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;
        /**
         * This theme is xpopup's attribute, the last entry, at position 4, of AttrIndices.View.
         * Position 0 of that array is android.R.attr.theme, so the two same-named attributes
         * occupy separate slots.
         */
        public static final int theme = com.lxj.xpopup.R.attr.theme;
        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
        public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
        /**
         * Like the other holders, AttrIds has this transient instance field. It is null on every
         * AttrIds object.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code within ResourceIds can call it. Like the other holders, it
         * consults AttrIds.$ic first; with that field null, it finishes after the implicit super()
         * call.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Takes the interceptor path only when bit 0 of the flag is set. Flag 5 gives 5 &
                // 1 = 1 and returns early; flag 4 gives 4 & 1 = 0 and falls through.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Two boolean resource ids, both from com.lxj.xpopup.R.bool, with names unchanged from the
     * source.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        public static final int abc_action_bar_embed_tabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the outer constructor, against BoolIds.$ic, passing the same
         * literal to both interceptor calls.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Color ids. Most are copied from com.lxj.xpopup.R.color; others come from androidx.core,
     * androidx.media, butterknife and the imported R. Some light/dark pairs are split across
     * libraries, so the source of each entry has to be read on its own line rather than inferred
     * from its partner.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public static final int abc_background_cache_hint_selector_material_dark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abc_background_cache_hint_selector_material_light = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abc_btn_colored_borderless_text_material = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int abc_btn_colored_text_material = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int abc_color_highlight_material = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int abc_decor_view_status_guard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int abc_decor_view_status_guard_light = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int abc_hint_foreground_material_dark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int abc_hint_foreground_material_light = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int abc_primary_text_disable_only_material_dark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abc_primary_text_disable_only_material_light = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int abc_primary_text_material_dark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int abc_primary_text_material_light = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int abc_search_url_text = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int abc_search_url_text_normal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int abc_search_url_text_pressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int abc_search_url_text_selected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int abc_secondary_text_material_dark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int abc_secondary_text_material_light = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int abc_tint_btn_checkable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int abc_tint_default = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int abc_tint_edittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int abc_tint_seek_thumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int abc_tint_spinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int abc_tint_switch_track = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int accent_material_dark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int accent_material_light = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * These two androidx_core_ colors read androidx.core.R.color, although the entries around
         * them read xpopup.
         */
        public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int background_floating_material_dark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int background_floating_material_light = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int background_material_dark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int background_material_light = com.lxj.xpopup.R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int bright_foreground_disabled_material_light = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int bright_foreground_inverse_material_dark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int bright_foreground_inverse_material_light = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int bright_foreground_material_dark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        public static final int bright_foreground_material_light = com.lxj.xpopup.R.color.bright_foreground_material_light;
        /**
         * butterknifeColorA to D copy four single-letter fields of butterknife.R.color. The suffix
         * letter in the local name is the only link to the source.
         */
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int butterknifeColorC = butterknife.R.color.c;
        public static final int butterknifeColorD = butterknife.R.color.d;
        public static final int button_material_dark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int button_material_light = com.lxj.xpopup.R.color.button_material_light;
        /**
         * These two read the imported R, under local names converted to camelCase:
         * catalystLogboxBackground stands for catalyst_logbox_background. Searching this file for
         * the source name finds only the right-hand side.
         */
        public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
        public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
        public static final int dim_foreground_disabled_material_dark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int dim_foreground_disabled_material_light = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int dim_foreground_material_dark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int dim_foreground_material_light = com.lxj.xpopup.R.color.dim_foreground_material_light;
        public static final int error_color_material_dark = com.lxj.xpopup.R.color.error_color_material_dark;
        public static final int error_color_material_light = com.lxj.xpopup.R.color.error_color_material_light;
        public static final int foreground_material_dark = com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int foreground_material_light = com.lxj.xpopup.R.color.foreground_material_light;
        public static final int highlighted_text_material_dark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
        public static final int highlighted_text_material_light = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int material_blue_grey_800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int material_blue_grey_900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int material_blue_grey_950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int material_deep_teal_200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int material_deep_teal_500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int material_grey_100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int material_grey_300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int material_grey_50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int material_grey_600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int material_grey_800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int material_grey_850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int material_grey_900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int primary_dark_material_dark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int primary_dark_material_light = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int primary_material_dark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int primary_material_light = com.lxj.xpopup.R.color.primary_material_light;
        /**
         * The dark variant reads androidx.media.R.color, while primary_text_default_material_light
         * on the next line reads xpopup. The pair is split across two libraries.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primary_text_default_material_light = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int primary_text_disabled_material_dark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int primary_text_disabled_material_light = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int ripple_material_dark = com.lxj.xpopup.R.color.ripple_material_dark;
        /**
         * Also from androidx.media.R. The secondary_text_disabled pair below returns to xpopup.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondary_text_disabled_material_dark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int secondary_text_disabled_material_light = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int switch_thumb_disabled_material_dark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int switch_thumb_disabled_material_light = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int switch_thumb_material_dark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int switch_thumb_material_light = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int switch_thumb_normal_material_dark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int switch_thumb_normal_material_light = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int tooltip_background_dark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int tooltip_background_light = com.lxj.xpopup.R.color.tooltip_background_light;
        public transient FieldHolder $fh;

        /**
         * Private and hooked through ColorIds.$ic. The locals are named newInitContext, i and i2
         * here instead of context and flag, but the logic is the same.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // i & 1 is the same bit-0 test used elsewhere: i = 3 takes the interceptor path
                // and returns, i = 2 skips it and the constructor ends.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Dimension ids. The constructor is declared before the fields, which changes nothing. The
     * static fields are set once, when DimenIds is initialized, and that happens before any
     * instance can exist, whatever their position in the source.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same hook as the other constructors. With DimenIds.$ic null, it does nothing beyond the
         * implicit super() call.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Local names here are camelCase forms of the source names: each underscore is dropped and
         * the next character upper-cased. So abc_control_padding_material becomes
         * abcControlPaddingMaterial, and abc_text_size_body_1_material becomes
         * abcTextSizeBody1Material. The fields are not sorted, so finding one means searching
         * rather than scanning in alphabetical order.
         */
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        /**
         * The only dimen in this class from androidx.autofill.R. It sits among xpopup entries.
         */
        public static final int autofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        /**
         * butterknifeDimenA to V read twenty-two single-letter fields of butterknife.R.dimen, a to
         * v. The letter in the local name matches the source letter, and the entries are scattered
         * among the abc ones.
         */
        public static final int butterknifeDimenA = butterknife.R.dimen.a;
        public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int butterknifeDimenB = butterknife.R.dimen.b;
        public static final int abcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int butterknifeDimenC = butterknife.R.dimen.c;
        public static final int abcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int butterknifeDimenD = butterknife.R.dimen.d;
        public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int butterknifeDimenE = butterknife.R.dimen.e;
        public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int butterknifeDimenF = butterknife.R.dimen.f;
        public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int butterknifeDimenG = butterknife.R.dimen.g;
        public static final int abcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        /**
         * disabledAlphaMaterialDark and abcDisabledAlphaMaterialDark, a few lines down, copy two
         * distinct source fields: disabled_alpha_material_dark and
         * abc_disabled_alpha_material_dark. Only the abc prefix tells them apart.
         */
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int abcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int abcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int abcDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int abcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int abcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int abcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int abcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int abcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        /**
         * butterknifeDimenH continues the letter run after G, which was declared well above. H to
         * V then alternate with abc entries down to the tooltip group.
         */
        public static final int butterknifeDimenH = butterknife.R.dimen.h;
        public static final int abcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int butterknifeDimenI = butterknife.R.dimen.i;
        public static final int abcListItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int butterknifeDimenJ = butterknife.R.dimen.j;
        public static final int abcListItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int butterknifeDimenK = butterknife.R.dimen.k;
        public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int butterknifeDimenL = butterknife.R.dimen.l;
        public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int butterknifeDimenM = butterknife.R.dimen.m;
        public static final int abcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int butterknifeDimenN = butterknife.R.dimen.n;
        public static final int abcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int butterknifeDimenO = butterknife.R.dimen.o;
        public static final int abcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int butterknifeDimenP = butterknife.R.dimen.p;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int butterknifeDimenQ = butterknife.R.dimen.q;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int butterknifeDimenR = butterknife.R.dimen.r;
        public static final int abcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int butterknifeDimenS = butterknife.R.dimen.s;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int butterknifeDimenT = butterknife.R.dimen.t;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcStarBig = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int butterknifeDimenU = butterknife.R.dimen.u;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcStarMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int butterknifeDimenV = butterknife.R.dimen.v;
        public static final int abcActionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcStarSmall = com.lxj.xpopup.R.dimen.abc_star_small;
        /**
         * The tooltip dimensions, tooltipCornerRadius through tooltipYOffsetTouch, are eight
         * xpopup fields placed among the abc ones. Their source names start with tooltip_ and
         * carry no abc prefix.
         */
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abcActionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcSwitchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcTextSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcTextSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abcActionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int abcTextSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int abcActionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int abcTextSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcTextSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int abcButtonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcTextSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        /**
         * The source name abc_config_prefDialogWidth already holds a capital letter. The camelCase
         * rule keeps it, which gives abcConfigPrefDialogWidth.
         */
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
    }

    /**
     * Drawable ids: twelve butterknife letter fields a to l; one each from hubble, the callaria
     * superclass R and androidx.autofill; and the abc_ and btn_ drawables from xpopup, all under
     * camelCase local names.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same hook as the other constructors, against DrawableIds.$ic. The fields below it are
         * static, so they are already set by the time this runs.
         */
        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * butterknifeDrawableA to L copy twelve single-letter fields of butterknife.R.drawable. K
         * and L are separated from the rest by other entries.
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
        public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public static final int butterknifeDrawableJ = butterknife.R.drawable.j;
        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int butterknifeDrawableK = butterknife.R.drawable.k;
        /**
         * The only drawable in this class read from com.valravia.hubble.R.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int butterknifeDrawableL = butterknife.R.drawable.l;
        /**
         * Read from com.callaria.superclass.R spelled in full, the same class the bare R names.
         */
        public static final int redboxTopBorderBackground = com.callaria.superclass.R.drawable.redbox_top_border_background;
        public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int abcBtnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        /**
         * Digits in a source name survive the camelCase rule unchanged:
         * abc_btn_check_to_on_mtrl_000 becomes abcBtnCheckToOnMtrl000. The leading zeros are part
         * of the name, not a number.
         */
        public static final int abcBtnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcBtnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcBtnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abcBtnDefaultMtrlShape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcBtnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abcBtnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int abcBtnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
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
         * From androidx.autofill.R.drawable. Every field from here to the end of the class comes
         * from xpopup.
         */
        public static final int autofillInlineSuggestionChipBackground = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
        public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
    }

    /**
     * Id resource constants, with source names kept in snake_case. They come from xpopup, the
     * imported R, butterknife, androidx.core, com.lxj.androidktx and com.valravia.hubble.
     */
    public static final class IdRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Lets a Titan hotfix patch take over the constructor.
        private IdRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    // maskedFlag keeps only bit 1: flag 3 gives 2, flag 1 gives 0. The branch was
                    // already chosen by bit 0.
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * accessibility_action_clickable_span comes from xpopup, while the next three
         * accessibility_ ids come from the imported R. Neighbouring names with the same prefix can
         * therefore have different sources.
         */
        public static final int accessibility_action_clickable_span = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        public static final int accessibility_actions = R.id.accessibility_actions;
        public static final int accessibility_collection = R.id.accessibility_collection;
        public static final int accessibility_collection_item = R.id.accessibility_collection_item;
        /**
         * The thirty-two accessibility_custom_action_ fields, 0 to 31, are listed in string order
         * rather than numeric order: 0 and 1, then 10 to 19, then 2 and 20 to 29, then 3, 30 and
         * 31, and finally 4 to 9. The action numbered 2 therefore comes after the one numbered 19.
         */
        public static final int accessibility_custom_action_0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int accessibility_custom_action_11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int accessibility_custom_action_14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int accessibility_custom_action_15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int accessibility_custom_action_16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int accessibility_custom_action_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int accessibility_custom_action_21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int accessibility_custom_action_28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int accessibility_custom_action_30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        /**
         * accessibility_hint through accessibility_value, seven fields, read the imported R.
         */
        public static final int accessibility_hint = R.id.accessibility_hint;
        public static final int accessibility_label = R.id.accessibility_label;
        public static final int accessibility_links = R.id.accessibility_links;
        public static final int accessibility_role = R.id.accessibility_role;
        public static final int accessibility_state = R.id.accessibility_state;
        public static final int accessibility_state_expanded = R.id.accessibility_state_expanded;
        public static final int accessibility_value = R.id.accessibility_value;
        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        /**
         * action_container, action_divider, action_image, action_text and actions read the
         * single-letter butterknife.R.id fields a to e. The local name and the source name share
         * nothing, so searching the source class for action_container finds nothing.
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
        public static final int async = butterknife.R.id.f;
        /**
         * The four autofill_inline_suggestion_ ids come from the imported R, not from
         * androidx.autofill.R, which supplies the autofill attributes and styles elsewhere in this
         * file.
         */
        public static final int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;
        public static final int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;
        public static final int blocking = butterknife.R.id.g;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;
        public static final int center = com.lxj.xpopup.R.id.center;
        /**
         * centerCrop and centerInside come from com.lxj.androidktx.R, a source no other holder in
         * this file reads. fitCenter, fitEnd, fitStart and fitXY below share it, while
         * fitBottomStart and focusCrop read the imported R.
         */
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int chronometer = butterknife.R.id.h;
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        /**
         * dialog_button is the only id in this class from androidx.core.R.id.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int focusCrop = R.id.focusCrop;
        public static final int forever = butterknife.R.id.i;
        public static final int fps_text = R.id.fps_text;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int icon = butterknife.R.id.j;
        public static final int icon_group = butterknife.R.id.k;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int info = butterknife.R.id.l;
        public static final int italic = butterknife.R.id.m;
        /**
         * item1 to item4 are the only ids in this class from com.valravia.hubble.R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int labelled_by = R.id.labelled_by;
        public static final int line1 = butterknife.R.id.n;
        public static final int line3 = butterknife.R.id.o;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int normal = butterknife.R.id.p;
        public static final int notification_background = butterknife.R.id.q;
        public static final int notification_main_column = butterknife.R.id.r;
        public static final int notification_main_column_container = butterknife.R.id.s;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        /**
         * pointer_events reads the imported R, as react_test_id and the rn_ ids below do.
         */
        public static final int pointer_events = R.id.pointer_events;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int react_test_id = R.id.react_test_id;
        public static final int right_icon = butterknife.R.id.t;
        public static final int right_side = butterknife.R.id.u;
        /**
         * Nine rn_ ids, rn_frame_file through rn_redbox_stack, all read the imported R.
         */
        public static final int rn_frame_file = R.id.rn_frame_file;
        public static final int rn_frame_method = R.id.rn_frame_method;
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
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
        public static final int src_atop = com.lxj.xpopup.R.id.src_atop;
        public static final int src_in = com.lxj.xpopup.R.id.src_in;
        public static final int src_over = com.lxj.xpopup.R.id.src_over;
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
         * tag_transition_group and the two tag_unhandled_ ids switch to the butterknife letters v,
         * w and x, in the middle of a run of xpopup tag_ ids.
         */
        public static final int tag_transition_group = butterknife.R.id.v;
        public static final int tag_unhandled_key_event_manager = butterknife.R.id.w;
        public static final int tag_unhandled_key_listeners = butterknife.R.id.x;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        /**
         * The butterknife letter run continues past z into upper case: text is y, text2 is z, time
         * is A and title is B. The case of the source letter matters.
         */
        public static final int text = butterknife.R.id.y;
        public static final int text2 = butterknife.R.id.z;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int time = butterknife.R.id.A;
        public static final int title = butterknife.R.id.B;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int up = com.lxj.xpopup.R.id.up;
        /**
         * view_tag_instance_handle and view_tag_native_id read the imported R, while the
         * view_tree_ ids after them come from xpopup.
         */
        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;
        public static final int view_tag_native_id = R.id.view_tag_native_id;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
    }

    /**
     * Integer resource ids: four from xpopup, two from the imported R and one single-letter
     * butterknife field.
     */
    public static final class IntegerRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Lets a Titan hotfix patch take over the constructor.
        private IntegerRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same literal is passed here and to invokeInitBody below, and the flag left
                // in the context after this call selects the path.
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

        public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * These two read the imported R. Only the resource ids are copied here; the integers they
         * stand for are looked up through the id at run time, not stored in this class.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;
        /**
         * The local name is the only descriptive name here, since the source is a single-letter
         * field of butterknife.R.integer.
         */
        public static final int status_bar_notification_info_maxnum = butterknife.R.integer.a;
    }

    /**
     * Seven interpolator ids, all from com.lxj.xpopup.R.interpolator, with names unchanged.
     */
    public static final class InterpolatorRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        // Lets a Titan hotfix patch take over the constructor.
        private InterpolatorRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag again decides: 1 or 3 hands the instance to the interceptor
                // and returns, 0 or 2 lets the constructor end here.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
    }

    /**
     * Layout ids from xpopup, com.callaria.superclass.R, androidx.core and butterknife.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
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
        /**
         * autofill_inline_suggestion reads com.callaria.superclass.R.layout, not
         * androidx.autofill. No layout in this class comes from androidx.autofill.
         */
        public static final int autofill_inline_suggestion = com.callaria.superclass.R.layout.autofill_inline_suggestion;
        /**
         * custom_dialog is the single androidx.core layout in this class.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int dev_loading_view = com.callaria.superclass.R.layout.dev_loading_view;
        public static final int fps_view = com.callaria.superclass.R.layout.fps_view;
        /**
         * The six butterknife layouts use ordinal words in their local names, first to sixth, for
         * the source letters a to f. Other holders use the letters themselves as suffixes.
         */
        public static final int butterknife_first_layout = butterknife.R.layout.a;
        public static final int butterknife_second_layout = butterknife.R.layout.b;
        public static final int butterknife_third_layout = butterknife.R.layout.c;
        public static final int butterknife_fourth_layout = butterknife.R.layout.d;
        public static final int butterknife_fifth_layout = butterknife.R.layout.e;
        public static final int butterknife_sixth_layout = butterknife.R.layout.f;
        /**
         * The three redbox_ layouts, like dev_loading_view and fps_view above, read
         * com.callaria.superclass.R spelled out in full.
         */
        public static final int redbox_item_frame = com.callaria.superclass.R.layout.redbox_item_frame;
        public static final int redbox_item_title = com.callaria.superclass.R.layout.redbox_item_title;
        public static final int redbox_view = com.callaria.superclass.R.layout.redbox_view;
        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        /**
         * Declared after the statics. As an instance field, it is null on every LayoutIds object.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over the constructor body.
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    // bodyFlag holds bit 1: flag 3 gives 2, flag 1 gives 0. The branch was already
                    // chosen by bit 0.
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * String ids. The abc_ strings and search_menu_title come from xpopup; the catalyst_ and
     * _description strings come from com.callaria.superclass.R; one field comes from butterknife.
     * Only the ids are copied here, and the text is looked up through the id at run time.
     */
    public static final class StringIds {
        public static Interceptable $ic;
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
         * From alert_description to toolbar_description, every entry reads
         * com.callaria.superclass.R except search_menu_title, which reads xpopup, and
         * butterknife_string.
         */
        public static final int alert_description = com.callaria.superclass.R.string.alert_description;
        /**
         * Thirty catalyst_ string ids follow in alphabetical order, from
         * catalyst_change_bundle_location to catalyst_settings_title, all from the same source
         * class.
         */
        public static final int catalyst_change_bundle_location = com.callaria.superclass.R.string.catalyst_change_bundle_location;
        public static final int catalyst_copy_button = com.callaria.superclass.R.string.catalyst_copy_button;
        public static final int catalyst_debug = com.callaria.superclass.R.string.catalyst_debug;
        public static final int catalyst_debug_chrome = com.callaria.superclass.R.string.catalyst_debug_chrome;
        public static final int catalyst_debug_chrome_stop = com.callaria.superclass.R.string.catalyst_debug_chrome_stop;
        public static final int catalyst_debug_connecting = com.callaria.superclass.R.string.catalyst_debug_connecting;
        public static final int catalyst_debug_error = com.callaria.superclass.R.string.catalyst_debug_error;
        public static final int catalyst_debug_open = com.callaria.superclass.R.string.catalyst_debug_open;
        public static final int catalyst_debug_stop = com.callaria.superclass.R.string.catalyst_debug_stop;
        public static final int catalyst_devtools_open = com.callaria.superclass.R.string.catalyst_devtools_open;
        public static final int catalyst_dismiss_button = com.callaria.superclass.R.string.catalyst_dismiss_button;
        public static final int catalyst_heap_capture = com.callaria.superclass.R.string.catalyst_heap_capture;
        public static final int catalyst_hot_reloading = com.callaria.superclass.R.string.catalyst_hot_reloading;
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
        public static final int catalyst_reload_error = com.callaria.superclass.R.string.catalyst_reload_error;
        public static final int catalyst_report_button = com.callaria.superclass.R.string.catalyst_report_button;
        public static final int catalyst_sample_profiler_disable = com.callaria.superclass.R.string.catalyst_sample_profiler_disable;
        public static final int catalyst_sample_profiler_enable = com.callaria.superclass.R.string.catalyst_sample_profiler_enable;
        public static final int catalyst_settings = com.callaria.superclass.R.string.catalyst_settings;
        public static final int catalyst_settings_title = com.callaria.superclass.R.string.catalyst_settings_title;
        public static final int combobox_description = com.callaria.superclass.R.string.combobox_description;
        public static final int header_description = com.callaria.superclass.R.string.header_description;
        public static final int image_description = com.callaria.superclass.R.string.image_description;
        public static final int imagebutton_description = com.callaria.superclass.R.string.imagebutton_description;
        public static final int link_description = com.callaria.superclass.R.string.link_description;
        public static final int menu_description = com.callaria.superclass.R.string.menu_description;
        public static final int menubar_description = com.callaria.superclass.R.string.menubar_description;
        public static final int menuitem_description = com.callaria.superclass.R.string.menuitem_description;
        public static final int progressbar_description = com.callaria.superclass.R.string.progressbar_description;
        public static final int radiogroup_description = com.callaria.superclass.R.string.radiogroup_description;
        public static final int rn_tab_description = com.callaria.superclass.R.string.rn_tab_description;
        public static final int scrollbar_description = com.callaria.superclass.R.string.scrollbar_description;
        /**
         * search_menu_title reads xpopup, though it sits among entries from
         * com.callaria.superclass.R.
         */
        public static final int search_menu_title = com.lxj.xpopup.R.string.search_menu_title;
        public static final int spinbutton_description = com.callaria.superclass.R.string.spinbutton_description;
        public static final int state_busy_description = com.callaria.superclass.R.string.state_busy_description;
        public static final int state_collapsed_description = com.callaria.superclass.R.string.state_collapsed_description;
        public static final int state_expanded_description = com.callaria.superclass.R.string.state_expanded_description;
        public static final int state_mixed_description = com.callaria.superclass.R.string.state_mixed_description;
        public static final int state_off_description = com.callaria.superclass.R.string.state_off_description;
        public static final int state_on_description = com.callaria.superclass.R.string.state_on_description;
        public static final int state_unselected_description = com.callaria.superclass.R.string.state_unselected_description;
        /**
         * The only string here from butterknife.R.string; its source field is a single letter.
         */
        public static final int butterknife_string = butterknife.R.string.a;
        public static final int summary_description = com.callaria.superclass.R.string.summary_description;
        public static final int tablist_description = com.callaria.superclass.R.string.tablist_description;
        public static final int timer_description = com.callaria.superclass.R.string.timer_description;
        public static final int toolbar_description = com.callaria.superclass.R.string.toolbar_description;
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over the constructor body.
        private StringIds() {
            // Same hook sequence as the other holders, against StringIds.$ic. With that field
            // null, it finishes after the implicit super() call.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style ids, mostly AppCompat styles from xpopup. The catalyst, ReactNative, date picker,
     * dialog animation and redbox styles come from com.callaria.superclass.R; the autofill styles
     * come from androidx.autofill; seven butterknife letter fields complete the class.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * The first part of the class keeps source names with their underscores, as in
         * Base_TextAppearance_AppCompat_Large_Inverse. From baseWidgetAppCompatListView onward the
         * names switch to camelCase without underscores, so looking up a style means trying both
         * spellings.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * Theme_Catalyst_LogBox and the other Theme_ entries in this first block read
         * com.callaria.superclass.R in full. themeCatalyst near the end reads the same class
         * through the bare R.
         */
        public static final int Theme_Catalyst_LogBox = com.callaria.superclass.R.style.Theme_Catalyst_LogBox;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Theme_Catalyst_RedBox = com.callaria.superclass.R.style.Theme_Catalyst_RedBox;
        public static final int Widget_AppCompat_Light_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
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
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Theme_ReactNative_AppCompat_Light = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light;
        public static final int Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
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
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        /**
         * butterknife_first_style and butterknife_second_style use ordinal words for the letters a
         * and b. The later ones, butterknifeStyleC to G, use the letter itself.
         */
        public static final int butterknife_first_style = butterknife.R.style.a;
        public static final int Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int butterknife_second_style = butterknife.R.style.b;
        public static final int Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
    /**
     * This field and those that follow are indented less, but they still belong to StyleIds. The
     * class brace opened above closes only after the constructor near the end, so these are
     * StyleIds members like the rest.
     */
    public static final int baseWidgetAppCompatListView =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
    /**
     * spinnerDatePickerDialog and spinnerDatePickerStyle read com.callaria.superclass.R.
     * calendarDatePickerDialog and calendarDatePickerStyle further down do the same.
     */
    public static final int spinnerDatePickerDialog =  com.callaria.superclass.R.style.SpinnerDatePickerDialog;
    public static final int butterknifeStyleC =  butterknife.R.style.c;
    public static final int widgetAppCompatActionButton =  com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
    public static final int widgetAppCompatProgressBarHorizontal =  com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;

    public static final int baseTextAppearanceAppCompatTitle =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
    public static final int baseV23ThemeAppCompatLight =  com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatListViewDropDown =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
    public static final int spinnerDatePickerStyle =  com.callaria.superclass.R.style.SpinnerDatePickerStyle;
    public static final int butterknifeStyleD =  butterknife.R.style.d;


    public static final int widgetAppCompatActionButtonCloseMode =  com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int widgetAppCompatRatingBar =  com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
    public static final int baseTextAppearanceAppCompatTitleInverse =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int baseV26ThemeAppCompat =  com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
    public static final int baseWidgetAppCompatListViewMenu =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
    public static final int textAppearanceAppCompat =  com.lxj.xpopup.R.style.TextAppearance_AppCompat;
    public static final int butterknifeStyleE =  butterknife.R.style.e;

    public static final int widgetAppCompatActionButtonOverflow =  com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
    public static final int widgetAppCompatRatingBarIndicator =  com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int baseTextAppearanceAppCompatTooltip =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static final int baseV26ThemeAppCompatLight =  com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatPopupMenu =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int textAppearanceAppCompatBody1 =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
    public static final int textAppearanceWidgetAppCompatExpandedMenuItem =  com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    public static final int widgetAppCompatActionMode =  com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
    public static final int widgetAppCompatRatingBarSmall =  com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int baseTextAppearanceAppCompatWidgetActionBarMenu =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int baseV26WidgetAppCompatToolbar =  com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
    public static final int baseWidgetAppCompatPopupMenuOverflow =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
    public static final int textAppearanceAppCompatBody2 =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
    public static final int textAppearanceWidgetAppCompatToolbarSubtitle =  com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int widgetAppCompatActivityChooserView =  com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int widgetAppCompatSearchView =  com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int baseV28ThemeAppCompat =  com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
    public static final int baseWidgetAppCompatPopupWindow =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
    public static final int textAppearanceAppCompatButton =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
    public static final int textAppearanceWidgetAppCompatToolbarTitle =  com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

    public static final int widgetAppCompatAutoCompleteTextView =  com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int widgetAppCompatSearchViewActionBar =  com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int baseV28ThemeAppCompatLight =  com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;

    public static final int baseWidgetAppCompatProgressBar =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
    public static final int textAppearanceAppCompatCaption =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
    /**
     * StyleIds.theme and AttrIds.theme are distinct fields in distinct classes, each reached
     * through its class name. Importing both statically into one file would make the simple name
     * theme ambiguous.
     */
    public static final int theme =  com.callaria.superclass.R.style.Theme;

    public static final int widgetAppCompatButton =  com.lxj.xpopup.R.style.Widget_AppCompat_Button;
    public static final int widgetAppCompatSeekBar =  com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
    public static final int baseTextAppearanceAppCompatWidgetActionBarTitle =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int baseV7ThemeOverlayAppCompatDialog =  com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int baseWidgetAppCompatProgressBarHorizontal =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    public static final int textAppearanceAppCompatDisplay1 =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
    public static final int themeOverlayAppCompat =  com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;

    public static final int widgetAppCompatButtonBar =  com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
    public static final int widgetAppCompatSeekBarDiscrete =  com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int baseV7ThemeAppCompat =  com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
    public static final int baseWidgetAppCompatRatingBar =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
    public static final int textAppearanceAppCompatDisplay2 =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
    public static final int themeOverlayAppCompatActionBar =  com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;

    public static final int widgetAppCompatButtonBarAlertDialog =  com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int widgetAppCompatSpinner =  com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
    public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int baseV7ThemeAppCompatDialog =  com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
    public static final int baseWidgetAppCompatRatingBarIndicator =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int textAppearanceAppCompatDisplay3 =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
    public static final int themeOverlayAppCompatDark =  com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;

    public static final int widgetAppCompatButtonBorderless =  com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
    public static final int widgetAppCompatSpinnerDropDown =  com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int baseTextAppearanceAppCompatWidgetActionModeTitle =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int baseV7ThemeAppCompatLight =  com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatRatingBarSmall =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int textAppearanceAppCompatDisplay4 =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;
    public static final int themeOverlayAppCompatDarkActionBar =  com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

    public static final int widgetAppCompatButtonBorderlessColored =  com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int widgetAppCompatSpinnerDropDownActionBar =  com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static final int baseTextAppearanceAppCompatWidgetButton =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int baseV7ThemeAppCompatLightDialog =  com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int baseWidgetAppCompatSearchView =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
    public static final int textAppearanceAppCompatHeadline =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
    public static final int themeOverlayAppCompatDayNight =  com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;


    public static final int widgetAppCompatButtonButtonBarAlertDialog =  com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int widgetAppCompatSpinnerUnderlined =  com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
    public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int baseV7WidgetAppCompatAutoCompleteTextView =  com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int baseWidgetAppCompatSearchViewActionBar =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int textAppearanceAppCompatInverse =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
    public static final int themeOverlayAppCompatDayNightActionBar =  com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

    public static final int widgetAppCompatButtonColored =  com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
    public static final int widgetAppCompatTextView =  com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
    public static final int baseTextAppearanceAppCompatWidgetButtonColored =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int baseV7WidgetAppCompatEditText =  com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int baseWidgetAppCompatSeekBar =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
    public static final int textAppearanceAppCompatLarge =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
    public static final int themeOverlayAppCompatDialog =  com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;

    public static final int widgetAppCompatButtonSmall =  com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
    public static final int widgetAppCompatTextViewSpinnerItem =  com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int alertDialogAppCompat =  com.lxj.xpopup.R.style.AlertDialog_AppCompat;
    public static final int baseTextAppearanceAppCompatWidgetButtonInverse =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int baseV7WidgetAppCompatToolbar =  com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
    public static final int baseWidgetAppCompatSeekBarDiscrete =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int textAppearanceAppCompatLargeInverse =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
    public static final int themeOverlayAppCompatDialogAlert =  com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int widgetAppCompatCompoundButtonCheckBox =  com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int widgetAppCompatToolbar =  com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
    public static final int alertDialogAppCompatLight =  com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
    public static final int baseTextAppearanceAppCompatWidgetDropDownItem =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int baseWidgetAppCompatActionBar =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int baseWidgetAppCompatSpinner =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
    public static final int textAppearanceAppCompatLightSearchResultSubtitle =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int themeOverlayAppCompatLight =  com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;

    public static final int widgetAppCompatCompoundButtonRadioButton =  com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int widgetAppCompatToolbarButtonNavigation =  com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int animationAppCompatDialog =  com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int baseWidgetAppCompatActionBarSolid =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int baseWidgetAppCompatSpinnerUnderlined =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    public static final int textAppearanceAppCompatLightSearchResultTitle =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int themeAppCompat =  com.lxj.xpopup.R.style.Theme_AppCompat;

    public static final int widgetAppCompatCompoundButtonSwitch =  com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
    /**
     * widgetAutofill and the five InlineSuggestion styles that follow later all read
     * androidx.autofill.R.style.
     */
    public static final int widgetAutofill =  androidx.autofill.R.style.Widget_Autofill;
    public static final int animationAppCompatDropDownUp =  com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int baseWidgetAppCompatActionBarTabBar =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int baseWidgetAppCompatTextView =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
    public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int themeAppCompatCompactMenu =  com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;

    public static final int widgetAppCompatDrawerArrowToggle =  com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int widgetAutofillInlineSuggestionChip =  androidx.autofill.R.style.Widget_Autofill_InlineSuggestionChip;
    public static final int animationAppCompatTooltip =  com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int baseWidgetAppCompatActionBarTabText =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int baseWidgetAppCompatTextViewSpinnerItem =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int themeAppCompatDayNight =  com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;

    public static final int widgetAppCompatDropDownItemSpinner =  com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
    public static final int widgetAutofillInlineSuggestionEndIconStyle =  androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
    /**
     * animationCatalystLogBox and animationCatalystRedBox read com.callaria.superclass.R, unlike
     * the Animation_AppCompat entries around them, which come from xpopup.
     */
    public static final int animationCatalystLogBox =  com.callaria.superclass.R.style.Animation_Catalyst_LogBox;
    public static final int baseTextAppearanceAppCompatWidgetSwitch =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static final int baseWidgetAppCompatActionBarTabView =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    public static final int baseWidgetAppCompatToolbar =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
    public static final int textAppearanceAppCompatMedium =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
    public static final int themeAppCompatDayNightDarkActionBar =  com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;

    public static final int widgetAppCompatEditText =  com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
    public static final int widgetAutofillInlineSuggestionStartIconStyle =  androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
    public static final int animationCatalystRedBox =  com.callaria.superclass.R.style.Animation_Catalyst_RedBox;
    public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem =  com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int baseWidgetAppCompatActionButton =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int baseWidgetAppCompatToolbarButtonNavigation =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int textAppearanceAppCompatMediumInverse =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int themeAppCompatDayNightDialog =  com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;

    public static final int widgetAppCompatImageButton =  com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
    public static final int widgetAutofillInlineSuggestionSubtitle =  androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;
    public static final int baseAlertDialogAppCompat =  com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
    public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem =  com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int baseWidgetAppCompatActionButtonCloseMode =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    public static final int calendarDatePickerDialog =  com.callaria.superclass.R.style.CalendarDatePickerDialog;
    public static final int textAppearanceAppCompatMenu =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
    public static final int themeAppCompatDayNightDialogWhenLarge =  com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

    public static final int widgetAppCompatLightActionBar =  com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int widgetAutofillInlineSuggestionTitle =  androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
    public static final int baseAlertDialogAppCompatLight =  com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle =  com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int baseWidgetAppCompatActionButtonOverflow =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int calendarDatePickerStyle =  com.callaria.superclass.R.style.CalendarDatePickerStyle;
    public static final int textAppearanceAppCompatSearchResultSubtitle =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int themeAppCompatDayNightDialogAlert =  com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

    public static final int widgetAppCompatLightActionBarSolid =  com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    /**
     * butterknifeStyleF and G sit between AppCompat entries, far from C to E. Their local letter
     * matches the source letter.
     */
    public static final int butterknifeStyleF =  butterknife.R.style.f;
    public static final int baseAnimationAppCompatDialog =  com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
    public static final int baseTextAppearanceWidgetAppCompatToolbarTitle =  com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int baseWidgetAppCompatActionMode =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
    public static final int dialogAnimationFade =  com.callaria.superclass.R.style.DialogAnimationFade;
    public static final int textAppearanceAppCompatSearchResultTitle =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
    public static final int themeAppCompatDayNightDialogMinWidth =  com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

    public static final int widgetAppCompatLightActionBarSolidInverse =  com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int butterknifeStyleG =  butterknife.R.style.g;
    public static final int baseAnimationAppCompatDropDownUp =  com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
    public static final int baseThemeOverlayAppCompat =  com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
    public static final int baseWidgetAppCompatActivityChooserView =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
    public static final int dialogAnimationSlide =  com.callaria.superclass.R.style.DialogAnimationSlide;
    public static final int textAppearanceAppCompatSmall =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
    public static final int themeAppCompatDayNightNoActionBar =  com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;

    public static final int widgetAppCompatLightActionBarTabBar =  com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    /**
     * The source name redboxButton already starts in lower case, so the camelCase rule leaves it
     * unchanged.
     */
    public static final int redboxButton =  com.callaria.superclass.R.style.redboxButton;
    public static final int baseAnimationAppCompatTooltip =  com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
    public static final int baseThemeOverlayAppCompatActionBar =  com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int baseWidgetAppCompatAutoCompleteTextView =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    public static final int platformAppCompat =  com.lxj.xpopup.R.style.Platform_AppCompat;
    public static final int textAppearanceAppCompatSmallInverse =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
    public static final int themeAppCompatDialog =  com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;

    public static final int widgetAppCompatLightActionBarTabBarInverse =  com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int baseDialogWindowTitleBackgroundAppCompat =  com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
    public static final int baseThemeOverlayAppCompatDark =  com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int baseWidgetAppCompatButton =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
    public static final int platformAppCompatLight =  com.lxj.xpopup.R.style.Platform_AppCompat_Light;
    public static final int textAppearanceAppCompatSubhead =  com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
    public static final int themeAppCompatDialogWhenLarge =  com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;

    public static final int widgetAppCompatLightActionBarTabText =  com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int baseDialogWindowTitleAppCompat =  com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
    public static final int baseThemeOverlayAppCompatDarkActionBar =  com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

    public static final int baseWidgetAppCompatButtonBar =  com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
    public static final int platformThemeOverlayAppCompat =  com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
        /**
         * Indentation returns to the deeper level here. Every field from the class brace down to
         * the constructor is a StyleIds member, whatever its indentation.
         */
        public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int themeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int baseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int platformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int themeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int widgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int platformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int themeAppCompatEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int widgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int baseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int platformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int themeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int widgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int baseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int baseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int platformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int themeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int widgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int baseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int platformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int themeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int widgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int baseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int platformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int themeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int baseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int platformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int themeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int themeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int baseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseThemeAppCompatDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int widgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int baseTextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int baseThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int themeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int baseTextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseThemeAppCompatLight = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * themeAutofillInlineSuggestion reads the bare R, that is com.callaria.superclass.R, while
         * the Widget_Autofill styles come from androidx.autofill.R.
         */
        public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
        public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int baseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        /**
         * themeCatalyst reads Theme_Catalyst through the bare R. Theme_Catalyst_LogBox and
         * Theme_Catalyst_RedBox near the top of the class read the same class spelled out in full.
         */
        public static final int themeCatalyst = R.style.Theme_Catalyst;
        public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * Transient instance field, null on every StyleIds object.
         */
        public transient FieldHolder $fh;

        /**
         * Private, using the locals newInitContext, i and i2 for the same hook steps as the other
         * constructors, against StyleIds.$ic.
         */
        private StyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds two kinds of member: int constants with literal values, and int arrays of attribute
     * ids filled by the static block below. Reading a literal constant never initializes this
     * class, because javac copies constant values into the reader. Reading any array field does
     * initialize it, and so runs the static block first, with the JVM's class-initialization lock
     * making other threads wait until it finishes.
     */
    public static final class AttrIndices {

        /**
         * Every index constant is a literal and therefore a compile-time constant, so changing a
         * value here does not reach already compiled callers until they are rebuilt. Values repeat
         * across names: indexA4, indexE0, indexA9 and indexL are all 1, so a value alone does not
         * show which constant produced it.
         */
        public static final int indexA = 25;
        public static final int indexA0 = 2;
        public static final int indexA1 = 18;
        /**
         * The names ending in 2 climb by one per letter, from indexA2 = 70 through indexZ2 = 95.
         * Each value is written out separately, so editing one leaves the others as they are.
         */
        public static final int indexA2 = 70;
        /**
         * The names ending in 3 start at indexA3 = 122 and reach indexE3 = 126, the largest value
         * in this class, then restart at small values such as indexG3 = 0.
         */
        public static final int indexA3 = 122;
        public static final int indexA4 = 1;
        public static final int indexA5 = 5;
        public static final int indexA6 = 16;
        public static final int indexA7 = 7;
        public static final int indexA8 = 12;
        public static final int indexA9 = 1;
        public static final int indexB = 26;
        public static final int indexB0 = 3;
        public static final int indexB1 = 19;
        public static final int indexB2 = 71;
        public static final int indexB3 = 123;
        public static final int indexB4 = 2;
        public static final int indexB5 = 6;
        public static final int indexB6 = 17;
        public static final int indexB7 = 8;
        public static final int indexB8 = 13;
        public static final int indexB9 = 2;
        public static final int indexC = 27;
        public static final int indexC1 = 20;
        public static final int indexC2 = 72;
        public static final int indexC3 = 124;
        public static final int indexC4 = 3;
        public static final int indexC5 = 7;
        public static final int indexC6 = 18;
        public static final int indexC7 = 9;
        public static final int indexC9 = 3;
        public static final int indexD = 28;
        /**
         * indexD0, indexD8, indexF, indexF9 and several others are 0. Position 0 is the first slot
         * of any non-empty array, but reading it from a length-0 array such as ActionMenuView
         * below throws ArrayIndexOutOfBoundsException.
         */
        public static final int indexD0 = 0;
        public static final int indexD1 = 21;
        public static final int indexD2 = 73;
        public static final int indexD3 = 125;
        public static final int indexD4 = 4;
        public static final int indexD5 = 8;
        public static final int indexD6 = 19;
        public static final int indexD7 = 10;
        public static final int indexD8 = 0;
        public static final int indexD9 = 4;
        public static final int indexE0 = 1;
        public static final int indexE1 = 22;
        public static final int indexE2 = 74;
        public static final int indexE3 = 126;
        public static final int indexE4 = 5;
        public static final int indexE5 = 9;
        public static final int indexE6 = 20;
        public static final int indexE7 = 11;
        public static final int indexE8 = 1;
        public static final int indexF = 0;
        public static final int indexF0 = 2;
        public static final int indexF1 = 23;
        public static final int indexF2 = 75;
        public static final int indexF4 = 6;
        public static final int indexF5 = 10;
        public static final int indexF6 = 21;
        public static final int indexF7 = 12;
        public static final int indexF8 = 2;
        public static final int indexF9 = 0;
        public static final int indexG0 = 3;
        public static final int indexG1 = 24;
        public static final int indexG2 = 76;
        public static final int indexG3 = 0;
        public static final int indexG4 = 7;
        public static final int indexG5 = 11;
        public static final int indexG6 = 22;
        /**
         * indexH is declared between indexG6 and indexG7. For constants with literal values,
         * declaration order has no effect.
         */
        public static final int indexH = 0;
        public static final int indexG7 = 13;
        public static final int indexG8 = 3;
        public static final int indexG9 = 1;
        public static final int indexH0 = 4;
        public static final int indexH1 = 25;
        public static final int indexH2 = 77;
        public static final int indexH3 = 1;
        public static final int indexH4 = 8;
        public static final int indexH7 = 14;
        public static final int indexH8 = 4;
        public static final int indexH9 = 2;
        public static final int indexI0 = 5;
        public static final int indexI1 = 26;
        public static final int indexI2 = 78;
        public static final int indexI3 = 2;
        public static final int indexI4 = 9;
        public static final int indexI5 = 0;
        public static final int indexI6 = 0;
        public static final int indexI7 = 15;
        public static final int indexI8 = 5;
        public static final int indexJ0 = 6;
        public static final int indexJ1 = 27;
        public static final int indexJ2 = 79;
        public static final int indexJ3 = 3;
        public static final int indexJ5 = 1;
        public static final int indexJ6 = 1;
        public static final int indexJ7 = 16;
        public static final int indexJ8 = 6;
        public static final int indexJ9 = 0;
        public static final int indexK = 0;
        public static final int indexK1 = 28;
        public static final int indexK2 = 80;
        public static final int indexK3 = 4;
        public static final int indexK4 = 0;
        public static final int indexK6 = 2;
        public static final int indexK7 = 17;
        public static final int indexK8 = 7;
        public static final int indexK9 = 1;
        public static final int indexL = 1;
        public static final int indexL0 = 0;
        public static final int indexL1 = 29;
        public static final int indexL2 = 81;
        public static final int indexL3 = 5;
        public static final int indexL4 = 1;
        public static final int indexL5 = 0;
        public static final int indexL6 = 3;
        public static final int indexL7 = 18;
        public static final int indexL8 = 8;
        public static final int indexL9 = 2;
        public static final int indexM = 2;
        public static final int indexM0 = 1;
        public static final int indexM1 = 30;
        public static final int indexM2 = 82;
        public static final int indexM4 = 2;
        public static final int indexM5 = 1;
        public static final int indexM6 = 4;
        public static final int indexM7 = 19;
        public static final int indexM8 = 9;
        public static final int indexN = 3;
        public static final int indexN0 = 2;
        public static final int indexN1 = 31;
        public static final int indexN2 = 83;
        public static final int indexN3 = 0;
        public static final int indexN5 = 2;
        public static final int indexN6 = 5;
        public static final int indexN7 = 20;
        public static final int indexN8 = 10;
        public static final int indexO = 4;
        public static final int indexO0 = 3;
        public static final int indexO1 = 32;
        public static final int indexO2 = 84;
        public static final int indexO4 = 0;
        public static final int indexO5 = 3;
        public static final int indexO6 = 6;
        public static final int indexO7 = 21;
        public static final int indexO8 = 11;
        public static final int indexP = 5;
        public static final int indexP0 = 4;
        public static final int indexP1 = 33;
        public static final int indexP2 = 85;
        public static final int indexP3 = 0;
        public static final int indexP4 = 1;
        public static final int indexP5 = 4;
        public static final int indexP6 = 7;
        public static final int indexP7 = 22;
        public static final int indexP8 = 12;
        public static final int indexQ0 = 5;
        public static final int indexQ1 = 34;
        public static final int indexQ2 = 86;
        public static final int indexQ3 = 1;
        public static final int indexQ5 = 5;
        public static final int indexQ6 = 8;
        public static final int indexQ7 = 23;
        public static final int indexQ8 = 13;
        public static final int indexR = 0;
        public static final int indexR0 = 6;
        public static final int indexR1 = 35;
        public static final int indexR2 = 87;
        public static final int indexR4 = 0;
        public static final int indexR5 = 6;
        public static final int indexR7 = 24;
        public static final int indexR8 = 14;
        public static final int indexS = 1;
        public static final int indexS0 = 7;
        public static final int indexS1 = 36;
        public static final int indexS2 = 88;
        public static final int indexS3 = 0;
        public static final int indexS4 = 1;
        public static final int indexS5 = 7;
        public static final int indexS6 = 0;
        public static final int indexS7 = 25;
        public static final int indexS8 = 15;
        public static final int indexT0 = 8;
        public static final int indexT1 = 37;
        public static final int indexT2 = 89;
        public static final int indexT3 = 1;
        public static final int indexT4 = 2;
        public static final int indexT5 = 8;
        public static final int indexT6 = 1;
        public static final int indexT7 = 26;
        public static final int indexU = 0;
        public static final int indexU0 = 9;
        public static final int indexU1 = 38;
        public static final int indexU2 = 90;
        public static final int indexU3 = 2;
        public static final int indexU4 = 3;
        public static final int indexU6 = 2;
        public static final int indexU7 = 27;
        public static final int indexU8 = 0;
        public static final int indexV = 1;
        public static final int indexV0 = 10;
        public static final int indexV1 = 39;
        public static final int indexV2 = 91;
        public static final int indexV3 = 3;
        public static final int indexV4 = 4;
        public static final int indexV5 = 0;
        public static final int indexV7 = 28;
        public static final int indexV8 = 1;
        public static final int indexW = 2;
        public static final int indexW0 = 11;
        public static final int indexW1 = 40;
        public static final int indexW2 = 92;
        public static final int indexW4 = 5;
        public static final int indexW5 = 1;
        public static final int indexW6 = 0;
        public static final int indexW7 = 29;
        public static final int indexW8 = 2;
        public static final int indexX = 3;
        public static final int indexX0 = 12;
        public static final int indexX1 = 41;
        public static final int indexX2 = 93;
        public static final int indexX3 = 0;
        public static final int indexX4 = 6;
        public static final int indexX5 = 2;
        public static final int indexX7 = 30;
        public static final int indexX8 = 3;
        public static final int indexY = 4;
        public static final int indexY0 = 13;
        public static final int indexY1 = 42;
        public static final int indexY2 = 94;
        public static final int indexY3 = 1;
        public static final int indexY4 = 7;
        public static final int indexY5 = 3;
        public static final int indexY6 = 0;
        public static final int indexY8 = 4;
        public static final int indexZ = 5;
        public static final int indexZ0 = 14;
        public static final int indexZ1 = 43;
        public static final int indexZ2 = 95;
        public static final int indexZ3 = 2;
        public static final int indexZ4 = 8;
        public static final int indexZ6 = 1;
        public static final int indexZ7 = 0;
        public static final int indexZ8 = 5;
        /**
         * The indexLower names form a separate set with their own values. indexLowerA2 = 44
         * through indexLowerL2 = 55 climb by one per letter, like the upper-case digit-2 run, but
         * from a different start.
         */
        public static final int indexLowerA0 = 6;
        public static final int indexLowerA1 = 15;
        public static final int indexLowerA2 = 44;
        /**
         * indexLowerA3 = 96 through indexLowerL3 = 107 climb by one per letter. indexM3 = 108,
         * declared further down after the lower-case group, is one more than indexLowerL3.
         */
        public static final int indexLowerA3 = 96;
        public static final int indexLowerA4 = 3;
        public static final int indexLowerA5 = 9;
        public static final int indexLowerA6 = 0;
        public static final int indexLowerA8 = 1;
        public static final int indexLowerA9 = 6;
        public static final int indexLowerB = 0;
        public static final int indexLowerB0 = 7;
        public static final int indexLowerB1 = 16;
        public static final int indexLowerB2 = 45;
        public static final int indexLowerB3 = 97;
        public static final int indexLowerB4 = 4;
        public static final int indexLowerB5 = 10;
        public static final int indexLowerB6 = 1;
        public static final int indexLowerB7 = 0;
        public static final int indexLowerB8 = 2;
        public static final int indexLowerB9 = 7;
        public static final int indexLowerC = 1;
        public static final int indexLowerC1 = 17;
        public static final int indexLowerC2 = 46;
        public static final int indexLowerC3 = 98;
        public static final int indexLowerC5 = 11;
        public static final int indexLowerC7 = 1;
        public static final int indexLowerC8 = 3;
        public static final int indexLowerC9 = 8;
        public static final int indexLowerD = 2;
        public static final int indexLowerD0 = 0;
        public static final int indexLowerD1 = 18;
        public static final int indexLowerD2 = 47;
        public static final int indexLowerD3 = 99;
        public static final int indexLowerD4 = 0;
        public static final int indexLowerD5 = 12;
        public static final int indexLowerD6 = 0;
        public static final int indexLowerD7 = 2;
        public static final int indexLowerD8 = 4;
        public static final int indexLowerD9 = 9;
        public static final int indexLowerE = 3;
        public static final int indexLowerE0 = 1;
        public static final int indexLowerE1 = 19;
        public static final int indexLowerE2 = 48;
        public static final int indexLowerE3 = 100;
        public static final int indexLowerE4 = 1;
        public static final int indexLowerE5 = 13;
        public static final int indexLowerE6 = 1;
        public static final int indexLowerE7 = 3;
        public static final int indexLowerE9 = 10;
        public static final int indexLowerF = 4;
        public static final int indexLowerF0 = 2;
        public static final int indexLowerF1 = 20;
        public static final int indexLowerF2 = 49;
        public static final int indexLowerF3 = 101;
        public static final int indexLowerF4 = 2;
        public static final int indexLowerF5 = 14;
        public static final int indexLowerF6 = 2;
        public static final int indexLowerF7 = 4;
        public static final int indexLowerF8 = 0;
        public static final int indexLowerF9 = 11;
        public static final int indexLowerG = 5;
        public static final int indexLowerG0 = 3;
        public static final int indexLowerG1 = 21;
        public static final int indexLowerG2 = 50;
        public static final int indexLowerG3 = 102;
        public static final int indexLowerG4 = 3;
        public static final int indexLowerG5 = 15;
        public static final int indexLowerG6 = 3;
        public static final int indexLowerG7 = 5;
        public static final int indexLowerG8 = 1;
        public static final int indexLowerG9 = 12;
        public static final int indexLowerH = 6;
        public static final int indexLowerH0 = 4;
        public static final int indexLowerH2 = 51;
        public static final int indexLowerH3 = 103;
        public static final int indexLowerH5 = 16;
        public static final int indexLowerH6 = 4;
        public static final int indexLowerH7 = 6;
        public static final int indexLowerH8 = 2;
        public static final int indexLowerH9 = 13;
        public static final int indexLowerI = 7;
        public static final int indexLowerI0 = 5;
        public static final int indexLowerI1 = 0;
        public static final int indexLowerI2 = 52;
        public static final int indexLowerI3 = 104;
        public static final int indexLowerI4 = 0;
        public static final int indexLowerI5 = 17;
        public static final int indexLowerI6 = 5;
        public static final int indexLowerI7 = 7;
        public static final int indexLowerI8 = 3;
        public static final int indexLowerI9 = 14;
        public static final int indexLowerJ = 8;
        public static final int indexLowerJ1 = 1;
        public static final int indexLowerJ2 = 53;
        public static final int indexLowerJ3 = 105;
        public static final int indexLowerJ4 = 1;
        public static final int indexLowerJ5 = 18;
        public static final int indexLowerJ7 = 8;
        public static final int indexLowerJ8 = 4;
        public static final int indexLowerJ9 = 15;
        public static final int indexLowerK = 9;
        public static final int indexLowerK0 = 0;
        public static final int indexLowerK1 = 2;
        public static final int indexLowerK2 = 54;
        public static final int indexLowerK3 = 106;
        public static final int indexLowerK4 = 2;
        public static final int indexLowerK5 = 19;
        public static final int indexLowerK6 = 0;
        public static final int indexLowerK7 = 9;
        public static final int indexLowerK8 = 5;
        public static final int indexLowerK9 = 16;
        public static final int indexLowerL = 10;
        public static final int indexLowerL0 = 1;
        public static final int indexLowerL1 = 3;
        public static final int indexLowerL2 = 55;
        public static final int indexLowerL3 = 107;
        public static final int indexLowerL4 = 3;
        public static final int indexLowerL5 = 20;
        public static final int indexLowerL6 = 1;
        public static final int indexLowerL7 = 10;
        /**
         * This last group adds names declared out of alphabetical order, after the lower-case
         * block. Where they are placed among the literal constants has no effect on their values.
         */
        public static final int indexM3 = 108;
        public static final int indexM9 = 18;
        public static final int indexN4 = 5;
        public static final int indexN9 = 19;
        public static final int indexO3 = 110;
        public static final int indexO9 = 20;
        public static final int indexP9 = 21;
        /**
         * indexQ = 15 and indexT = 18 are the largest bare-letter names apart from indexA to
         * indexD, which run from 25 to 28.
         */
        public static final int indexQ = 15;
        public static final int indexQ9 = 22;
        public static final int indexR3 = 113;
        public static final int indexR6 = 7;
        public static final int indexR9 = 23;
        public static final int indexS9 = 24;
        public static final int indexT = 18;
        public static final int indexT8 = 5;
        public static final int indexT9 = 25;
        public static final int indexU9 = 26;
        public static final int indexV6 = 11;
        public static final int indexV9 = 27;
        public static final int indexW3 = 118;
        public static final int indexW9 = 28;
        public static final int indexX6 = 13;
        public static final int indexX9 = 29;
        public static final int indexY7 = 5;
        public static final int indexZ5 = 4;
        public static final int indexZ9 = 0;
        /**
         * $ic gets an explicit null. Static initializers run in source order, so this assignment
         * happens before the static block further down. That order matters: the block may store an
         * interceptor in $ic, and if this declaration were moved below the block, its = null would
         * erase that interceptor.
         */
        public static Interceptable $ic = null;
        /**
         * These array fields have no initializer, so each holds null until some code assigns it.
         * Reading attrsA[0] while attrsA is null throws NullPointerException.
         */
        public static int[] attrsA;
        public static int[] attrsE;
        public static int[] attrsG;
        public static int[] attrsI;
        public static int[] attrsJ;
        public static int[] attrsQ;
        public static int[] attrsT;
        public static int[] attrsC0;
        public static int[] attrsJ0;
        public static int[] attrsM0;
        public static int[] attrsR0;
        public static int[] attrsS0;
        public static int[] attrsX0;
        public static int[] attrsCapC0;
        public static int[] attrsK0;
        public static int[] attrsH1;
        public static int[] attrsF3;
        public static int[] attrsM3;
        public static int[] attrsO3;
        public static int[] attrsR3;
        public static int[] attrsW3;
        public static int[] attrsC4;
        public static int[] attrsH4;
        public static int[] attrsQ4;
        public static int[] attrsY4;
        public static int[] attrsJ4;
        public static int[] attrsN4;
        public static int[] attrsCapQ4;
        public static int[] attrsU5;
        public static int[] attrsH5;
        public static int[] attrsK5;
        public static int[] attrsCapU5;
        public static int[] attrsZ5;
        public static int[] attrsC6;
        public static int[] attrsJ6;
        public static int[] attrsH6;
        public static int[] attrsR6;
        public static int[] attrsV6;
        public static int[] attrsX6;
        public static int[] attrsA7;
        public static int[] attrsS7;
        public static int[] attrsY7;
        public static int[] attrsE8;
        public static int[] attrsL8;
        public static int[] attrsN8;
        public static int[] attrsC8;
        public static int[] attrsT8;
        public static int[] attrsY9;
        public static int[] attrsE9;
        public static int[] attrsI9;
        /**
         * Instance field, null on every AttrIndices object and not touched by the static block.
         */
        public transient FieldHolder $fh;

        /**
         * A literal 3 and, like the index constants, copied into any caller at compile time.
         */
        public static final int attrIndex = 3;
        /**
         * Declared with C-style brackets after the name: int ActionBar[] means the same as int[]
         * ActionBar. These fields are public, static and non-final. Each holds null until the
         * static block runs, and any code can later replace it or write into it, which changes
         * what every reader sees.
         */
        public static int ActionBar[];
        public static int ActionBarLayout[];
        public static int ActionMenuItemView[];
        public static int ActionMenuView[];
        public static int ActionMode[];
        public static int ActivityChooserView[];
        public static int AlertDialog[];
        public static int AnimatedStateListDrawableCompat[];
        public static int AnimatedStateListDrawableItem[];
        public static int AnimatedStateListDrawableTransition[];
        public static int AppCompatEmojiHelper[];
        public static int AppCompatImageView[];
        public static int AppCompatSeekBar[];
        public static int AppCompatTextHelper[];
        public static int AppCompatTextView[];
        public static int AppTheme[];
        public static int AutofillInlineSuggestion[];
        public static int ButtonBarLayout[];
        public static int Capability[];
        public static int CheckedTextView[];
        public static int ColorStateListItem[];
        public static int CompoundButton[];
        public static int DrawerArrowToggle[];
        public static int FontFamily[];
        public static int FontFamilyFont[];
        public static int Fragment[];
        public static int FragmentContainerView[];
        /**
         * GenericDraweeHierarchy and SimpleDraweeView hold overlapping attribute lists, but as
         * separate arrays in which shared entries sit at different positions.
         */
        public static int GenericDraweeHierarchy[];
        public static int GradientColor[];
        public static int GradientColorItem[];
        public static int LinearLayoutCompat[];
        public static int LinearLayoutCompat_Layout[];
        public static int ListPopupWindow[];
        public static int MenuGroup[];
        public static int MenuItem[];
        public static int MenuView[];
        public static int PopupWindow[];
        public static int PopupWindowBackgroundState[];
        public static int RecycleListView[];
        public static int SearchView[];
        public static int SimpleDraweeView[];
        public static int Spinner[];
        public static int StateListDrawable[];
        public static int StateListDrawableItem[];
        public static int SwitchCompat[];
        public static int TextAppearance[];
        public static int Toolbar[];
        /**
         * A field named View does not clash with any type named View, because Java keeps field
         * names and type names apart. Inside this class, View used as an expression means this
         * array.
         */
        public static int View[];
        public static int ViewBackgroundHelper[];
        public static int ViewStubCompat[];

        static {
            // Titan hotfix hook: a patch may take over class initialization
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The labeled block gives the interceptor branch an early exit: break init jumps to
            // the end of this block, past every array assignment below. When that happens, all the
            // arrays declared above keep null.
            init: {
                if (interceptable != null) {
                    // Passes a numeric id and a JVM-style type descriptor string to invokeClinit.
                    // The same two values are passed again to invokePostClinit below.
                    InterceptResult result = interceptable.invokeClinit(-1141487578,
                            "Lcom/th3rdwave/safeareacontext/d$n;");
                    // A null result skips the rest of the interceptor branch, and control goes on
                    // to the array assignments as if no interceptor were installed.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // Only a non-null interceptor replaces $ic, so a result without one leaves
                        // $ic null. The = null at the field's declaration has already run by now,
                        // because it sits earlier in the source.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of result.flags decides whether the arrays are built. With flags 1
                        // or 3, invokePostClinit is called and the block is left, so ActionBar and
                        // the rest stay null. With flags 0 or 2, control continues to the
                        // assignments below, even if an interceptor was just stored in $ic.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-1141487578, "Lcom/th3rdwave/safeareacontext/d$n;");
                            break init;
                        }
                    }
                }
                // ActionBar has 29 entries, all xpopup attributes, so valid positions run from 0
                // to 28: background at 0, height at 13, titleTextStyle at 28. Any code that reads
                // by position depends on this order, and inserting an entry shifts every later
                // position by one.
                ActionBar = new int[]{
                        com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding, com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleTextStyle
                };
                // A single platform attribute, android.R.attr.layout_gravity, at position 0.
                // Platform ids come from the Android framework rather than from any library's R
                // class.
                ActionBarLayout = new int[]{
                        android.R.attr.layout_gravity
                };
                // Also a single platform attribute, minWidth, at position 0.
                ActionMenuItemView = new int[]{
                        android.R.attr.minWidth
                };
                // A length-0 array rather than null. Its length is 0 and a loop over it runs no
                // times, but any index throws ArrayIndexOutOfBoundsException.
                ActionMenuView = new int[0];
                // ActionMode shares its first two entries with ActionBar, but it has height at
                // position 3 where ActionBar has it at 13. A position means something only
                // together with its array.
                ActionMode = new int[]{
                        com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle
                };
                // Two xpopup attributes: expandActivityOverflowButtonDrawable at 0 and
                // initialActivityCount at 1.
                ActivityChooserView = new int[]{
                        com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable, com.lxj.xpopup.R.attr.initialActivityCount
                };
                // Starts with the platform android.R.attr.layout at 0, followed by seven xpopup
                // attributes at 1 to 7. SearchView below uses xpopup's layout attribute instead.
                AlertDialog = new int[]{
                        android.R.attr.layout, com.lxj.xpopup.R.attr.buttonIconDimen, com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout, com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout, com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout
                };
                // The same six platform attributes, in the same order, as StateListDrawable below,
                // but in a separate array object, so writing into one leaves the other unchanged.
                AnimatedStateListDrawableCompat = new int[]{
                        android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration
                };
                // id at 0 and drawable at 1. The transition array below puts drawable at 0
                // instead.
                AnimatedStateListDrawableItem = new int[]{
                        android.R.attr.id, android.R.attr.drawable
                };
                // toId comes before fromId: position 1 is toId, position 2 is fromId, and
                // reversible is at 3.
                AnimatedStateListDrawableTransition = new int[]{
                        android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible
                };
                // Another length-0 array: length 0, no valid index.
                AppCompatEmojiHelper = new int[0];
                // Platform src at 0, then xpopup srcCompat, tint and tintMode at 1 to 3.
                AppCompatImageView = new int[]{
                        android.R.attr.src, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint, com.lxj.xpopup.R.attr.tintMode
                };
                // Platform thumb at 0, then three xpopup tickMark attributes at 1 to 3.
                AppCompatSeekBar = new int[]{
                        android.R.attr.thumb, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint, com.lxj.xpopup.R.attr.tickMarkTintMode
                };
                // Seven platform attributes: textAppearance at 0, then drawableTop, Bottom, Left,
                // Right, Start and End at 1 to 6, in that order rather than alphabetical order.
                AppCompatTextHelper = new int[]{
                        android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd
                };
                // 22 entries, positions 0 to 21, mixing sources: platform textAppearance at 0,
                // xpopup autoSize and drawable attributes at 1 to 13, hubble's emojiCompatEnabled
                // at 14, xpopup at 15 and 16, a butterknife letter field at 17, and xpopup again
                // at 18 to 21.
                AppCompatTextView = new int[]{
                        android.R.attr.textAppearance, com.lxj.xpopup.R.attr.autoSizeMaxTextSize, com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes, com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType, com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat, com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat, com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint, com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale
                };
                // Far longer than any other array here. Two platform attributes come first,
                // windowIsFloating at 0 and windowAnimationStyle at 1, followed only by xpopup
                // attributes, from actionBarDivider at 2 to windowNoTitle at the end.
                AppTheme = new int[]{
                        android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground, com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize, com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle, com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle, com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme, com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle, com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance, com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground, com.lxj.xpopup.R.attr.actionModeCloseButtonStyle, com.lxj.xpopup.R.attr.actionModeCloseContentDescription, com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable, com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable, com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle, com.lxj.xpopup.R.attr.actionModeSelectAllDrawable, com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground, com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme, com.lxj.xpopup.R.attr.actionModeWebSearchDrawable, com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle, com.lxj.xpopup.R.attr.activityChooserViewStyle, com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle, com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle, com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle, com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle, com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle, com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle, com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle, com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall, com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle, com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating, com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated, com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal, com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary, com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal, com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius, com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme, com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical, com.lxj.xpopup.R.attr.dropDownListViewStyle, com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground, com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle, com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator, com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated, com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated, com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle, com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight, com.lxj.xpopup.R.attr.listPreferredItemHeightLarge, com.lxj.xpopup.R.attr.listPreferredItemHeightSmall, com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd, com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft, com.lxj.xpopup.R.attr.listPreferredItemPaddingRight, com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground, com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth, com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle, com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle, com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall, com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle, com.lxj.xpopup.R.attr.selectableItemBackground, com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless, com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle, com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu, com.lxj.xpopup.R.attr.textAppearanceListItem, com.lxj.xpopup.R.attr.textAppearanceListItemSecondary, com.lxj.xpopup.R.attr.textAppearanceListItemSmall, com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader, com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle, com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle, com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu, com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl, com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle, com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground, com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar, com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay, com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor, com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor, com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor, com.lxj.xpopup.R.attr.windowNoTitle
                };
                // Six androidx.autofill attributes, from the chip at 0 through
                // isAutofillInlineSuggestionTheme at 5.
                AutofillInlineSuggestion = new int[]{
                        androidx.autofill.R.attr.autofillInlineSuggestionChip, androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle, androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle, androidx.autofill.R.attr.autofillInlineSuggestionSubtitle, androidx.autofill.R.attr.autofillInlineSuggestionTitle, androidx.autofill.R.attr.isAutofillInlineSuggestionTheme
                };
                // One xpopup attribute, allowStacking, at 0.
                ButtonBarLayout = new int[]{
                        com.lxj.xpopup.R.attr.allowStacking
                };
                // queryPatterns at 0 and shortcutMatchRequired at 1, both from androidx.core.R.
                Capability = new int[]{
                        androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired
                };
                // Platform checkMark at 0, then three hubble attributes at 1 to 3.
                CheckedTextView = new int[]{
                        android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode
                };
                // Five entries: platform color, alpha and lStar at 0 to 2, a butterknife letter
                // field at 3, and hubble's lStar at 4. Both lStar attributes, one from the
                // platform and one from the library, have their own slots.
                ColorStateListItem = new int[]{
                        android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar
                };
                // Platform button at 0, then xpopup buttonCompat, buttonTint and buttonTintMode at
                // 1 to 3.
                CompoundButton = new int[]{
                        android.R.attr.button, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode
                };
                // Eight xpopup attributes, from arrowHeadLength at 0 through thickness at 7.
                DrawerArrowToggle = new int[]{
                        com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength, com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color, com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars, com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness
                };
                // Seven entries: six butterknife letter fields, c to h, at 0 to 5, and
                // androidx.core's fontProviderSystemFontFamily at 6.
                FontFamily = new int[]{
                        butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily
                };
                // Ten entries: five platform font attributes at 0 to 4, then the butterknife
                // letter fields b, i, j, k and l at 5 to 9.
                FontFamilyFont = new int[]{
                        android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l
                };
                // Holds name, id and tag at 0 to 2. FragmentContainerView below holds only name
                // and tag, so tag is at 2 here but at 1 there.
                Fragment = new int[]{
                        android.R.attr.name, android.R.attr.id, android.R.attr.tag
                };
                FragmentContainerView = new int[]{
                        android.R.attr.name, android.R.attr.tag
                };
                // 29 entries, all from com.callaria.superclass.R: actualImageScaleType at 0
                // through viewAspectRatio at 28.
                GenericDraweeHierarchy = new int[]{
                        com.callaria.superclass.R.attr.actualImageScaleType, com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage, com.callaria.superclass.R.attr.failureImageScaleType, com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage, com.callaria.superclass.R.attr.placeholderImageScaleType, com.callaria.superclass.R.attr.pressedStateOverlayImage, com.callaria.superclass.R.attr.progressBarAutoRotateInterval, com.callaria.superclass.R.attr.progressBarImage, com.callaria.superclass.R.attr.progressBarImageScaleType, com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType, com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd, com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight, com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd, com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight, com.callaria.superclass.R.attr.roundTopStart, com.callaria.superclass.R.attr.roundWithOverlayColor, com.callaria.superclass.R.attr.roundedCornerRadius, com.callaria.superclass.R.attr.roundingBorderColor, com.callaria.superclass.R.attr.roundingBorderPadding, com.callaria.superclass.R.attr.roundingBorderWidth, com.callaria.superclass.R.attr.viewAspectRatio
                };
                // Twelve platform gradient attributes, from startColor at 0 through endY at 11.
                GradientColor = new int[]{
                        android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY
                };
                // color at 0 and offset at 1, both platform attributes.
                GradientColorItem = new int[]{
                        android.R.attr.color, android.R.attr.offset
                };
                // Five platform attributes at 0 to 4, then four xpopup ones, divider,
                // dividerPadding, measureWithLargestChild and showDividers, at 5 to 8.
                LinearLayoutCompat = new int[]{
                        android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers
                };
                // Four platform layout attributes: layout_gravity at 0, layout_width at 1,
                // layout_height at 2 and layout_weight at 3.
                LinearLayoutCompat_Layout = new int[]{
                        android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight
                };
                // Platform dropDownHorizontalOffset at 0 and dropDownVerticalOffset at 1.
                ListPopupWindow = new int[]{
                        android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset
                };
                // Six platform attributes, with enabled at 0 and id at 1. MenuItem below puts icon
                // first, which moves enabled to 1 and id to 2.
                MenuGroup = new int[]{
                        android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior
                };
                // 23 entries: thirteen platform attributes at 0 to 12, from icon to onClick, then
                // ten xpopup attributes at 13 to 22, from actionLayout to tooltipText.
                MenuItem = new int[]{
                        android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText
                };
                // Seven platform attributes at 0 to 6, then xpopup preserveIconSpacing and
                // subMenuArrow at 7 and 8.
                MenuView = new int[]{
                        android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow
                };
                // Platform popupBackground at 0 and popupAnimationStyle at 1, then xpopup
                // overlapAnchor at 2.
                PopupWindow = new int[]{
                        android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.lxj.xpopup.R.attr.overlapAnchor
                };
                // One xpopup attribute, state_above_anchor, at 0.
                PopupWindowBackgroundState = new int[]{
                        com.lxj.xpopup.R.attr.state_above_anchor
                };
                // paddingBottomNoButtons at 0 and paddingTopNoTitle at 1, both from xpopup.
                RecycleListView = new int[]{
                        com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle
                };
                // 17 entries: four platform attributes at 0 to 3, then thirteen xpopup attributes
                // from closeIcon at 4 to voiceIcon at 16. The layout entry here is xpopup's, at 9,
                // not the platform one that AlertDialog uses.
                SearchView = new int[]{
                        android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon
                };
                // 31 entries: actualImageResource, actualImageScaleType and actualImageUri at 0 to
                // 2, then the same fields GenericDraweeHierarchy holds from backgroundImage on.
                // Each shared entry therefore sits two places later here than there:
                // backgroundImage is at 1 in GenericDraweeHierarchy and at 3 here, and
                // viewAspectRatio is at 28 there and at 30 here.
                SimpleDraweeView = new int[]{
                        com.callaria.superclass.R.attr.actualImageResource, com.callaria.superclass.R.attr.actualImageScaleType, com.callaria.superclass.R.attr.actualImageUri, com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage, com.callaria.superclass.R.attr.failureImageScaleType, com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage, com.callaria.superclass.R.attr.placeholderImageScaleType, com.callaria.superclass.R.attr.pressedStateOverlayImage, com.callaria.superclass.R.attr.progressBarAutoRotateInterval, com.callaria.superclass.R.attr.progressBarImage, com.callaria.superclass.R.attr.progressBarImageScaleType, com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType, com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd, com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight, com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd, com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight, com.callaria.superclass.R.attr.roundTopStart, com.callaria.superclass.R.attr.roundWithOverlayColor, com.callaria.superclass.R.attr.roundedCornerRadius, com.callaria.superclass.R.attr.roundingBorderColor, com.callaria.superclass.R.attr.roundingBorderPadding, com.callaria.superclass.R.attr.roundingBorderWidth, com.callaria.superclass.R.attr.viewAspectRatio
                };
                // Four platform attributes at 0 to 3, then xpopup popupTheme at 4.
                Spinner = new int[]{
                        android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.lxj.xpopup.R.attr.popupTheme
                };
                // The same content as AnimatedStateListDrawableCompat above, dither at 0 through
                // exitFadeDuration at 5, in an array of its own.
                StateListDrawable = new int[]{
                        android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration
                };
                // One platform attribute, drawable, at 0.
                StateListDrawableItem = new int[]{
                        android.R.attr.drawable
                };
                // 14 entries: platform textOn, textOff and thumb at 0 to 2, then eleven xpopup
                // attributes from showText at 3 to trackTintMode at 13.
                SwitchCompat = new int[]{
                        android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode
                };
                // 16 entries: twelve platform attributes at 0 to 11, then xpopup fontFamily at 12,
                // a butterknife letter field at 13, and xpopup textAllCaps and textLocale at 14
                // and 15. The platform fontFamily at 10 and the xpopup one at 12 have separate
                // slots.
                TextAppearance = new int[]{
                        android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale
                };
                // 30 entries: platform gravity and minHeight at 0 and 1, then 28 xpopup attributes
                // from buttonGravity at 2 to titleTextColor at 29.
                Toolbar = new int[]{
                        android.R.attr.gravity, android.R.attr.minHeight, com.lxj.xpopup.R.attr.buttonGravity, com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription, com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin, com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd, com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop, com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance, com.lxj.xpopup.R.attr.titleTextColor
                };
                // Five entries: platform theme and focusable at 0 and 1, then xpopup paddingEnd,
                // paddingStart and theme at 2 to 4.
                View = new int[]{
                        android.R.attr.theme, android.R.attr.focusable, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme
                };
                // Platform background at 0, then xpopup backgroundTint and backgroundTintMode at 1
                // and 2.
                ViewBackgroundHelper = new int[]{
                        android.R.attr.background, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode
                };
                // Three platform attributes: id at 0, layout at 1 and inflatedId at 2.
                ViewStubCompat = new int[]{
                        android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId
                };
            }
        }

        /**
         * Passes 65537 to both interceptor calls, where every other constructor in this file
         * passes 65536. AttrIndices.$ic may already hold an interceptor stored by the static
         * block, because class initialization always completes before a constructor runs.
         */
        private AttrIndices() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    // superFlag keeps bit 1 of the flag: 3 gives 2, 1 gives 0. The path is already
                    // decided by bit 0.
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds a single xml resource id, read from the imported R.
     */
    public static final class DevPreferenceResources {
        public static Interceptable $ic;
        /**
         * Reads R.xml.rn_dev_preferences through the bare R. The local name drops the rn_ prefix
         * and the underscore, so searching for devPreferences will not find the source name.
         */
        public static final int devPreferences = R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        private DevPreferenceResources() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // Same hook as elsewhere. With DevPreferenceResources.$ic null, construction ends
            // after the implicit super() call.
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
}
