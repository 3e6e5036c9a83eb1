/*
 * Gathers integer Android resource ids from the callaria superclass R and several library R
 * classes (xpopup, butterknife, androidx core, autofill and media, hubble, androidktx) into
 * fifteen nested holder classes, one per resource kind, so callers read every id through one
 * place. Each holder field copies the value of the R field it names. The holders carry nothing
 * else except a private constructor and the Titan runtime slots $ic and $fh. Every constructor
 * follows one pattern: when $ic is set, the runtime is asked first and, if it claims the call by
 * setting bit 1 of the context flag, runs its own body instead. AttrIds2 alone has a static
 * initializer, which builds shared int[] groups of attribute ids unless a class-init interceptor
 * claims initialization first.
 */
package app.resources71;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * The outer class holds no ids of its own and only nests the holders. Like each holder, it is
 * final and has a private constructor, so code outside it can neither create nor subclass it, and
 * the ids are reached only as static fields such as ResourceIds.AttrIds.title.
 */
public final class ResourceIds {
    /**
     * Titan interceptor slot for the outer class. It is public, static and not final, and no code
     * shown here assigns it, so it stays null unless something outside writes it. While it is
     * null, the constructor below does nothing beyond the implicit Object construction.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder slot for the Titan runtime. The constructors shown never write it,
     * so it stays null unless code outside them sets it. Because it is transient, Java
     * serialization would leave it out if an instance were ever serialized.
     */
    public transient FieldHolder $fh;

    private ResourceIds() {
        // The static slot is copied into a local once, so the null check and both runtime calls
        // below use the same interceptor object even if another thread replaces $ic in the
        // meantime.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Each construction gets a fresh InitContext. The context carries the runtime's
            // decision back in its flag and, further down, carries the instance under construction
            // to the runtime.
            InitContext context = TitanRuntime.newInitContext();
            // The runtime is consulted before any constructor body runs. This key, 65536, is the
            // same one passed to invokeInitBody below, so both calls refer to the same
            // constructor.
            interceptable.invokeUnInit(65536, context);
            // context.flag is read only after invokeUnInit returns, because that call is where the
            // runtime writes its decision into the context.
            int flag = context.flag;
            // Only bit 1 of the flag decides interception. For example, flag 3 gives 3 & 1 = 1, so
            // the runtime body runs. Flag 2 gives 2 & 1 = 0, so construction falls through and
            // ends with no further work.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                // thisArg has to be set before invokeInitBody. That call receives only the key and
                // the context, so the context is the only way the runtime can reach the instance
                // being built.
                context.thisArg = this;
                // Construction is handed to the runtime body registered under key 65536, and
                // whatever that body does to the instance takes the place of the empty constructor
                // body.
                interceptable.invokeInitBody(65536, context);
                // Construction ends right after the runtime body. Since nothing follows the if
                // block, the path that is not intercepted also ends here, with no extra steps.
                return;
            }
        }
    }

    /**
     * Holds six animator ids, each copied from the xpopup R animator class. The field names match
     * the resource names exactly, so searching for a resource name finds both the R field and this
     * holder field.
     */
    public static final class AnimatorIds {
        /**
         * Each holder has its own $ic. Setting ResourceIds.$ic or another holder's slot has no
         * effect here, because this constructor reads only AnimatorIds.$ic.
         */
        public static Interceptable $ic;
        /**
         * The value comes straight from com.lxj.xpopup.R.animator. If that library renames or
         * drops the resource, this line stops compiling instead of keeping a stale id.
         */
        public static final int fragment_close_enter = com.lxj.xpopup.R.animator.fragment_close_enter;
        public static final int fragment_close_exit = com.lxj.xpopup.R.animator.fragment_close_exit;
        public static final int fragment_fade_enter = com.lxj.xpopup.R.animator.fragment_fade_enter;
        /**
         * The fade pair sits between the close and open pairs only by textual order. Each field is
         * read independently by name, so moving lines within the class changes no value.
         */
        public static final int fragment_fade_exit = com.lxj.xpopup.R.animator.fragment_fade_exit;
        public static final int fragment_open_enter = com.lxj.xpopup.R.animator.fragment_open_enter;
        public static final int fragment_open_exit = com.lxj.xpopup.R.animator.fragment_open_exit;
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside ResourceIds can build an AnimatorIds.
         * The body repeats the outer constructor's Titan check with the same key, 65536.
         */
        private AnimatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // As in the outer class, a new context per call keeps one construction's flag and
                // thisArg separate from any other construction running at the same time.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // If the runtime answers flag 1, it claims the constructor. If it answers flag 0,
                // the constructor finishes empty, since AnimatorIds has no instance state of its
                // own to set up.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    // The runtime body gets the instance through context.thisArg, which is set on
                    // the line just before.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Animation ids from two sources. The catalyst entries use the unqualified R, and every other
     * entry names com.lxj.xpopup.R in full, so the qualifier on each line decides which library's
     * id the field carries.
     */
    public static final class AnimIds {
        /**
         * This holder's interceptor slot. With no assignment shown anywhere in the file, the
         * constructor's Titan branch runs only if outside code puts an interceptor here.
         */
        public static Interceptable $ic;
        /**
         * The unqualified R resolves through the file's single-type import. Adding a second import
         * of another class named R would be a compile error, so any new R source has to be written
         * with its package, as the xpopup lines are.
         */
        public static final int catalyst_push_up_in = R.anim.catalyst_push_up_in;
        public static final int catalyst_push_up_out = R.anim.catalyst_push_up_out;
        public static final int catalyst_slide_down = R.anim.catalyst_slide_down;
        public static final int catalyst_slide_up = R.anim.catalyst_slide_up;
        /**
         * The field keeps the resource's own name, and entries from the two sources are
         * interleaved without grouping. Field order carries no meaning, and each value is tied
         * only to the R field named on its line.
         */
        public static final int fragment_fast_out_extra_slow_in = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * Names beginning abc_ are kept exactly as in the xpopup R, so a holder field and its
         * resource share one spelling. Renaming the field would break every reference to it while
         * the value stayed the same.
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
         * Long names such as this one are copied unchanged from the resource. Shortening them
         * would break callers but not the id, which always comes from the R field named on the
         * right.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btn_checkbox_to_checked_icon_null_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        /**
         * The btn_radio entries come in off and on groups with matching suffixes. Each is a
         * separate resource id, and no field is derived from another.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        /**
         * catalyst_fade_in and catalyst_fade_out sit at the end, apart from the catalyst entries
         * at the top. Like them, they read the unqualified R, so they come from the same class.
         */
        public static final int catalyst_fade_in = R.anim.catalyst_fade_in;
        public static final int catalyst_fade_out = R.anim.catalyst_fade_out;
        public transient FieldHolder $fh;

        /**
         * Private, like every holder constructor, so AnimIds cannot be instantiated from outside
         * ResourceIds. The Titan sequence below matches the outer constructor step for step.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The same test as in the outer class. A flag with bit 1 clear, such as 0 or 2,
                // skips the runtime body, and the constructor ends having done nothing.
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
     * Attribute ids from six R classes: xpopup, the callaria superclass R, valravia hubble,
     * androidx.core, androidx.autofill and butterknife. Entries are interleaved without grouping,
     * and each field name says which attribute it carries, not which library provides it.
     */
    public static final class AttrIds {
        /*
         * Attribute resource ids.
         */
        
        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        /**
         * Most attribute fields copy com.lxj.xpopup.R.attr under the same name. This makes a
         * rename in that R a compile error here instead of a silent change.
         */
        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
        public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
        /**
         * This entry names com.callaria.superclass.R in full, while sibling entries further down
         * reach the same class through the unqualified import. Both forms read fields of one
         * class, so the values are consistent.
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
         * checkMarkCompat and its two tint partners come from com.valravia.hubble.R, not xpopup. A
         * change to which library ships these attributes only needs the qualifier on these lines
         * edited.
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
        public static final int elevation = com.lxj.xpopup.R.attr.elevation;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        /**
         * The round* and rounding* attributes are spread across the class. All of them come from
         * the callaria superclass R, whichever qualifier a line uses.
         */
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
         * fadeDuration comes from the superclass R, unlike its xpopup neighbours. The field name
         * alone does not show the source, so check the qualifier before moving an entry.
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
         * The butterknife R exposes attributes under one-letter names, so the holder adds a
         * butterknife_attr_ prefix and keeps the letter. The value is copied unchanged from
         * butterknife.R.attr.b.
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
         * nestedScrollViewStyle comes from the hubble R, one of the few non-xpopup style
         * attributes in this list.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        /**
         * shortcutMatchRequired and queryPatterns come from androidx.core.R, and
         * AttrIds2.searchQueryAttrs groups these same two ids.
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
        /**
         * butterknife_attr_a appears after several later letters. The letters follow no order in
         * the file, and each field is matched to its R field by name only.
         */
        public static final int butterknife_attr_a = butterknife.R.attr.a;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int butterknife_attr_h = butterknife.R.attr.h;
        public static final int overlayImage = com.callaria.superclass.R.attr.overlayImage;
        public static final int showText = com.lxj.xpopup.R.attr.showText;
        public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
        public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;
        public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;
        /**
         * fontProviderSystemFontFamily comes from androidx.core.R. AttrIds2.fontFamilyAttrs places
         * the same id last, after six butterknife entries.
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
        /**
         * placeholderImage and placeholderImageScaleType come from the superclass R. Both ids also
         * appear in the superclass-only arrays genericDraweeAttrs and draweeViewAttrs in AttrIds2.
         */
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
         * The autofillInlineSuggestion* attributes come from androidx.autofill.R.
         * AttrIds2.autofillAttrs holds the same six ids.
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
        public static final int background = com.lxj.xpopup.R.attr.background;
        /**
         * The $ic slot sits in the middle of the constants. Static fields initialize in textual
         * order, but $ic has no initializer, so it is null here whatever its position.
         */
        public static Interceptable $ic;
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        /**
         * This bare R is the imported com.callaria.superclass.R, not the xpopup R used on the
         * lines around it.
         */
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        /**
         * backgroundImage uses the unqualified R, the same class that roundTopEnd above names in
         * full.
         */
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        /**
         * isAutofillInlineSuggestionTheme is the sixth androidx.autofill attribute, and it closes
         * AttrIds2.autofillAttrs.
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
         * Comes from the com.valravia.hubble R. The field name is kept exactly as the resource name.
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
         * queryPatterns comes from androidx.core.R, the same source as shortcutMatchRequired
         * further up.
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
         * retryImage and retryImageScaleType use the unqualified R. Through the import, they come
         * from the same superclass R as the other drawee-related attributes.
         */
        public static final int retryImage = R.attr.retryImage;
        public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
        public static final int drawableStartCompat = com.lxj.xpopup.R.attr.drawableStartCompat;
        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
        public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        /**
         * roundAsCircle and the four roundBottom* entries below use the unqualified R, while the
         * roundTop* entries above name the class in full. Both resolve to one class, so corner ids
         * stay consistent.
         */
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int theme = com.lxj.xpopup.R.attr.theme;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        /**
         * thickness is the last id field. It is also the last entry of AttrIds2.drawerArrowAttrs,
         * at index 7.
         */
        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        public transient FieldHolder $fh;

        /**
         * Private constructor with the standard Titan check, keyed 65536 like every other holder
         * except AttrIds2.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The local here is named differently than in the outer class, but the test is the
                // same: only bit 1 of context.flag hands construction to the runtime.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /*
     * Resource id constants.
     */

    /**
     * Boolean resource ids.
     */
    public static final class BoolIds {
        /**
         * This holder's own interceptor slot. It stays null unless assigned from outside, in which
         * case the constructor below consults it.
         */
        public static Interceptable $ic;
        /**
         * Unlike most holders, these field names drop the abc_ prefix and switch to camel case, so
         * this field does not share its resource's name. Search for abc_action_bar_embed_tabs to
         * find code that reads the resource through R directly.
         */
        public static final int actionBarEmbedTabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        /**
         * abc_config_actionMenuItemAllCaps becomes configActionMenuItemAllCaps, with the prefix
         * dropped as above. The value is the id of a boolean resource, not the boolean itself.
         */
        public static final int configActionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        /**
         * Standard private Titan constructor. BoolIds has no instance fields beyond $fh, so the
         * non-intercepted path leaves nothing to set up.
         */
        private BoolIds() {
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
     * Color resource ids.
     */
    public static final class ColorIds {
        /**
         * Interceptor slot for ColorIds. Like the others, it is public and mutable, and it is read
         * only by this holder's constructor.
         */
        public static Interceptable $ic;
        /**
         * Color field names are camel-cased from the resource names, so accent_material_light
         * becomes accentMaterialLight. The value is a resource id, not a color.
         */
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * butterknife's color fields have one-letter names, so the holder prefixes them with
         * butterknifeColor. D comes first only by textual order.
         */
        public static final int butterknifeColorD = butterknife.R.color.d;
        /**
         * androidxCore* entries come from androidx.core.R and keep the androidx_core_ resource
         * prefix in camel case.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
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
         * The two catalyst colors come from the callaria superclass R. Every other color here
         * comes from a library R.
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
         * abc* color names keep the abc prefix, unlike the BoolIds names, so naming rules differ
         * from holder to holder.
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
         * primaryTextDefaultMaterialDark reads androidx.media.R, while its light partner further
         * down reads xpopup. The two halves of the pair come from different R classes.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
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
        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
        /**
         * secondaryTextDefaultMaterialDark also comes from androidx.media.R, the second of the two
         * media-sourced colors.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public transient FieldHolder $fh;

        /**
         * Private constructor with the usual Titan hook. The holder is never meant to be
         * instantiated from outside, since its constructor is private.
         */
        private ColorIds() {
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
     * DimenIds names its fields in upper snake case, so abc_control_padding_material becomes
     * ABC_CONTROL_PADDING_MATERIAL. Each value is a dimension resource id, not a size in pixels.
     */
    public static final class DimenIds {
        /**
         * This holder's interceptor slot, consulted only when a DimenIds instance is constructed.
         */
        public static Interceptable $ic;
        public static final int ABC_CONTROL_PADDING_MATERIAL = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int ABC_TEXT_SIZE_SUBTITLE_MATERIAL_TOOLBAR = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int ABC_DIALOG_CORNER_RADIUS_MATERIAL = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int ABC_TEXT_SIZE_TITLE_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int ABC_DIALOG_FIXED_HEIGHT_MAJOR = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int ABC_TEXT_SIZE_TITLE_MATERIAL_TOOLBAR = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int ABC_DIALOG_FIXED_HEIGHT_MINOR = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        /**
         * AUTOFILL_INLINE_SUGGESTION_ICON_SIZE is the only androidx.autofill dimension here. All
         * other non-butterknife entries come from xpopup.
         */
        public static final int AUTOFILL_INLINE_SUGGESTION_ICON_SIZE = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
        public static final int ABC_DIALOG_FIXED_WIDTH_MAJOR = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        /**
         * The butterknife dimension fields run from A to V as the single letters of
         * butterknife.R.dimen, upper-cased with a BUTTERKNIFE_DIMEN_ prefix.
         */
        public static final int BUTTERKNIFE_DIMEN_A = butterknife.R.dimen.a;
        public static final int ABC_DIALOG_FIXED_WIDTH_MINOR = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int BUTTERKNIFE_DIMEN_B = butterknife.R.dimen.b;
        public static final int ABC_DIALOG_LIST_PADDING_BOTTOM_NO_BUTTONS = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int BUTTERKNIFE_DIMEN_C = butterknife.R.dimen.c;
        public static final int ABC_DIALOG_LIST_PADDING_TOP_NO_TITLE = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int BUTTERKNIFE_DIMEN_D = butterknife.R.dimen.d;
        public static final int ABC_DIALOG_MIN_WIDTH_MAJOR = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int BUTTERKNIFE_DIMEN_E = butterknife.R.dimen.e;
        public static final int ABC_DIALOG_MIN_WIDTH_MINOR = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int BUTTERKNIFE_DIMEN_F = butterknife.R.dimen.f;
        public static final int ABC_DIALOG_PADDING_MATERIAL = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int BUTTERKNIFE_DIMEN_G = butterknife.R.dimen.g;
        public static final int ABC_DIALOG_PADDING_TOP_MATERIAL = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        /**
         * DISABLED_ALPHA_MATERIAL_DARK and ABC_DISABLED_ALPHA_MATERIAL_DARK read two different
         * resources whose names differ only by the abc_ prefix, so the two fields need not be
         * equal.
         */
        public static final int DISABLED_ALPHA_MATERIAL_DARK = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int ABC_DIALOG_TITLE_DIVIDER_MATERIAL = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int DISABLED_ALPHA_MATERIAL_LIGHT = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int ABC_DISABLED_ALPHA_MATERIAL_DARK = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int HIGHLIGHT_ALPHA_MATERIAL_COLORED = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int ABC_DISABLED_ALPHA_MATERIAL_LIGHT = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int HIGHLIGHT_ALPHA_MATERIAL_DARK = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int ABC_DROPDOWNITEM_ICON_WIDTH = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int HIGHLIGHT_ALPHA_MATERIAL_LIGHT = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int ABC_DROPDOWNITEM_TEXT_PADDING_LEFT = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int HINT_ALPHA_MATERIAL_DARK = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int ABC_DROPDOWNITEM_TEXT_PADDING_RIGHT = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int HINT_ALPHA_MATERIAL_LIGHT = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int ABC_EDIT_TEXT_INSET_BOTTOM_MATERIAL = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int HINT_PRESSED_ALPHA_MATERIAL_DARK = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int ABC_EDIT_TEXT_INSET_HORIZONTAL_MATERIAL = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int HINT_PRESSED_ALPHA_MATERIAL_LIGHT = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int ABC_EDIT_TEXT_INSET_TOP_MATERIAL = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int BUTTERKNIFE_DIMEN_H = butterknife.R.dimen.h;
        public static final int ABC_FLOATING_WINDOW_Z = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int BUTTERKNIFE_DIMEN_I = butterknife.R.dimen.i;
        public static final int ABC_LIST_ITEM_HEIGHT_LARGE_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int BUTTERKNIFE_DIMEN_J = butterknife.R.dimen.j;
        public static final int ABC_LIST_ITEM_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int BUTTERKNIFE_DIMEN_K = butterknife.R.dimen.k;
        public static final int ABC_LIST_ITEM_HEIGHT_SMALL_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int BUTTERKNIFE_DIMEN_L = butterknife.R.dimen.l;
        public static final int ABC_LIST_ITEM_PADDING_HORIZONTAL_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int BUTTERKNIFE_DIMEN_M = butterknife.R.dimen.m;
        public static final int ABC_ACTION_BAR_CONTENT_INSET_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int ABC_PANEL_MENU_LIST_WIDTH = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int BUTTERKNIFE_DIMEN_N = butterknife.R.dimen.n;
        public static final int ABC_ACTION_BAR_CONTENT_INSET_WITH_NAV = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int ABC_PROGRESS_BAR_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int BUTTERKNIFE_DIMEN_O = butterknife.R.dimen.o;
        public static final int ABC_ACTION_BAR_DEFAULT_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int ABC_SEARCH_VIEW_PREFERRED_HEIGHT = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int BUTTERKNIFE_DIMEN_P = butterknife.R.dimen.p;
        public static final int ABC_ACTION_BAR_DEFAULT_PADDING_END_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int ABC_SEARCH_VIEW_PREFERRED_WIDTH = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int BUTTERKNIFE_DIMEN_Q = butterknife.R.dimen.q;
        public static final int ABC_ACTION_BAR_DEFAULT_PADDING_START_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int ABC_SEEKBAR_TRACK_BACKGROUND_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int BUTTERKNIFE_DIMEN_R = butterknife.R.dimen.r;
        public static final int ABC_ACTION_BAR_ELEVATION_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int ABC_SEEKBAR_TRACK_PROGRESS_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int BUTTERKNIFE_DIMEN_S = butterknife.R.dimen.s;
        public static final int ABC_ACTION_BAR_ICON_VERTICAL_PADDING_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int ABC_SELECT_DIALOG_PADDING_START_MATERIAL = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int BUTTERKNIFE_DIMEN_T = butterknife.R.dimen.t;
        public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_END_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int ABC_STAR_BIG = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int BUTTERKNIFE_DIMEN_U = butterknife.R.dimen.u;
        public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_START_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int ABC_STAR_MEDIUM = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int BUTTERKNIFE_DIMEN_V = butterknife.R.dimen.v;
        public static final int ABC_ACTION_BAR_STACKED_MAX_HEIGHT = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int ABC_STAR_SMALL = com.lxj.xpopup.R.dimen.abc_star_small;
        public static final int TOOLTIP_CORNER_RADIUS = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int ABC_ACTION_BAR_STACKED_TAB_MAX_WIDTH = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int ABC_SWITCH_PADDING = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int TOOLTIP_HORIZONTAL_PADDING = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int ABC_ACTION_BAR_SUBTITLE_BOTTOM_MARGIN_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int ABC_TEXT_SIZE_BODY_1_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int TOOLTIP_MARGIN = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int ABC_ACTION_BAR_SUBTITLE_TOP_MARGIN_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int ABC_TEXT_SIZE_BODY_2_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int TOOLTIP_PRECISE_ANCHOR_EXTRA_OFFSET = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int ABC_ACTION_BUTTON_MIN_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int ABC_TEXT_SIZE_BUTTON_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int TOOLTIP_PRECISE_ANCHOR_THRESHOLD = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int ABC_ACTION_BUTTON_MIN_WIDTH_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int ABC_TEXT_SIZE_CAPTION_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int TOOLTIP_VERTICAL_PADDING = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int ABC_ACTION_BUTTON_MIN_WIDTH_OVERFLOW_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int ABC_TEXT_SIZE_DISPLAY_1_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int TOOLTIP_Y_OFFSET_NON_TOUCH = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int ABC_ALERT_DIALOG_BUTTON_BAR_HEIGHT = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int ABC_TEXT_SIZE_DISPLAY_2_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int TOOLTIP_Y_OFFSET_TOUCH = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public static final int ABC_ALERT_DIALOG_BUTTON_DIMEN = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int ABC_TEXT_SIZE_DISPLAY_3_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int ABC_BUTTON_INSET_HORIZONTAL_MATERIAL = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int ABC_TEXT_SIZE_DISPLAY_4_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int ABC_BUTTON_INSET_VERTICAL_MATERIAL = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int ABC_TEXT_SIZE_HEADLINE_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int ABC_BUTTON_PADDING_HORIZONTAL_MATERIAL = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int ABC_TEXT_SIZE_LARGE_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int ABC_BUTTON_PADDING_VERTICAL_MATERIAL = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int ABC_TEXT_SIZE_MEDIUM_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int ABC_CASCADING_MENUS_MIN_SMALLEST_WIDTH = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int ABC_TEXT_SIZE_MENU_HEADER_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        /**
         * The resource name abc_config_prefDialogWidth contains a camel-case part. The upper-case
         * field name splits it at the capital, producing PREF_DIALOG_WIDTH.
         */
        public static final int ABC_CONFIG_PREF_DIALOG_WIDTH = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int ABC_TEXT_SIZE_MENU_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int ABC_CONTROL_CORNER_MATERIAL = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int ABC_TEXT_SIZE_SMALL_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int ABC_CONTROL_INSET_MATERIAL = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int ABC_TEXT_SIZE_SUBHEAD_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        /**
         * The modifier order differs from the other holders, but transient public and public
         * transient mean the same thing in Java.
         */
        transient public FieldHolder $fh;
        /**
         * Standard private Titan constructor for DimenIds, keyed 65536.
         */
        private DimenIds() {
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
     * Drawable ids in upper snake case. Most come from xpopup, a few from butterknife, one from
     * androidx.autofill, one from the superclass R and one from hubble.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public static final int ABC_IC_MENU_COPY_MTRL_AM_ALPHA = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int ABC_VECTOR_TEST = com.lxj.xpopup.R.drawable.abc_vector_test;
        public static final int ABC_IC_MENU_CUT_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        /**
         * The autofill chip background is the only androidx.autofill drawable here.
         */
        public static final int AUTOFILL_INLINE_SUGGESTION_CHIP_BACKGROUND = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
        public static final int ABC_IC_MENU_OVERFLOW_MATERIAL = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int BTN_CHECKBOX_CHECKED_MTRL = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int ABC_IC_MENU_PASTE_MTRL_AM_ALPHA = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int BTN_CHECKBOX_CHECKED_TO_UNCHECKED_MTRL_ANIMATION = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int ABC_IC_MENU_SELECTALL_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int BTN_CHECKBOX_UNCHECKED_MTRL = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int ABC_IC_MENU_SHARE_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int BTN_CHECKBOX_UNCHECKED_TO_CHECKED_MTRL_ANIMATION = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int ABC_IC_SEARCH_API_MATERIAL = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int BTN_RADIO_OFF_MTRL = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int ABC_IC_VOICE_SEARCH_API_MATERIAL = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int BTN_RADIO_OFF_TO_ON_MTRL_ANIMATION = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int ABC_ITEM_BACKGROUND_HOLO_DARK = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int BTN_RADIO_ON_MTRL = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int ABC_ITEM_BACKGROUND_HOLO_LIGHT = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int BTN_RADIO_ON_TO_OFF_MTRL_ANIMATION = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int ABC_LIST_DIVIDER_MATERIAL = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        /**
         * The butterknife drawable fields run from A to L and copy butterknife.R.drawable's
         * one-letter names with a BUTTERKNIFE_DRAWABLE_ prefix.
         */
        public static final int BUTTERKNIFE_DRAWABLE_A = butterknife.R.drawable.a;
        public static final int ABC_LIST_DIVIDER_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int BUTTERKNIFE_DRAWABLE_B = butterknife.R.drawable.b;
        public static final int ABC_LIST_FOCUSED_HOLO = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int BUTTERKNIFE_DRAWABLE_C = butterknife.R.drawable.c;
        public static final int ABC_LIST_LONGPRESSED_HOLO = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int BUTTERKNIFE_DRAWABLE_D = butterknife.R.drawable.d;
        public static final int ABC_LIST_PRESSED_HOLO_DARK = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int BUTTERKNIFE_DRAWABLE_E = butterknife.R.drawable.e;
        public static final int ABC_LIST_PRESSED_HOLO_LIGHT = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int BUTTERKNIFE_DRAWABLE_F = butterknife.R.drawable.f;
        public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_DARK = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int BUTTERKNIFE_DRAWABLE_G = butterknife.R.drawable.g;
        public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_LIGHT = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int BUTTERKNIFE_DRAWABLE_H = butterknife.R.drawable.h;
        public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_DARK = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int BUTTERKNIFE_DRAWABLE_I = butterknife.R.drawable.i;
        public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_LIGHT = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int BUTTERKNIFE_DRAWABLE_J = butterknife.R.drawable.j;
        public static final int ABC_LIST_SELECTOR_HOLO_DARK = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int BUTTERKNIFE_DRAWABLE_K = butterknife.R.drawable.k;
        public static final int ABC_LIST_SELECTOR_HOLO_LIGHT = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int BUTTERKNIFE_DRAWABLE_L = butterknife.R.drawable.l;
        public static final int ABC_MENU_HARDKEY_PANEL_MTRL_MULT = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        /**
         * REDBOX_TOP_BORDER_BACKGROUND comes from the callaria superclass R, whose redbox layouts
         * appear in LayoutIds.
         */
        public static final int REDBOX_TOP_BORDER_BACKGROUND = com.callaria.superclass.R.drawable.redbox_top_border_background;
        public static final int ABC_POPUP_BACKGROUND_MTRL_MULT = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        /**
         * TEST_LEVEL_DRAWABLE comes from com.valravia.hubble.R, the only hubble drawable in this
         * holder.
         */
        public static final int TEST_LEVEL_DRAWABLE = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int ABC_RATINGBAR_INDICATOR_MATERIAL = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int TOOLTIP_FRAME_DARK = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int ABC_RATINGBAR_MATERIAL = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int TOOLTIP_FRAME_LIGHT = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public static final int ABC_AB_SHARE_PACK_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int ABC_RATINGBAR_SMALL_MATERIAL = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int ABC_ACTION_BAR_ITEM_BACKGROUND_MATERIAL = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int ABC_SCRUBBER_CONTROL_OFF_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int ABC_BTN_BORDERLESS_MATERIAL = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        /**
         * Numeric suffixes such as _000 and _005 are part of the resource names. Each names a
         * separate drawable id, and none is computed from another.
         */
        public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int ABC_BTN_CHECK_MATERIAL = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int ABC_BTN_CHECK_MATERIAL_ANIM = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        public static final int ABC_SCRUBBER_PRIMARY_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int ABC_BTN_CHECK_TO_ON_MTRL_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int ABC_SCRUBBER_TRACK_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int ABC_BTN_CHECK_TO_ON_MTRL_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int ABC_SEEKBAR_THUMB_MATERIAL = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int ABC_BTN_COLORED_MATERIAL = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int ABC_SEEKBAR_TICK_MARK_MATERIAL = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int ABC_BTN_DEFAULT_MTRL_SHAPE = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int ABC_SEEKBAR_TRACK_MATERIAL = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int ABC_BTN_RADIO_MATERIAL = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int ABC_SPINNER_MTRL_AM_ALPHA = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int ABC_BTN_RADIO_MATERIAL_ANIM = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int ABC_SPINNER_TEXTFIELD_BACKGROUND_MATERIAL = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int ABC_BTN_RADIO_TO_ON_MTRL_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int ABC_STAR_BLACK_48DP = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int ABC_BTN_RADIO_TO_ON_MTRL_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int ABC_STAR_HALF_BLACK_48DP = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int ABC_SWITCH_THUMB_MATERIAL = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int ABC_SWITCH_TRACK_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int ABC_CAB_BACKGROUND_INTERNAL_BG = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int ABC_TAB_INDICATOR_MATERIAL = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int ABC_CAB_BACKGROUND_TOP_MATERIAL = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int ABC_TAB_INDICATOR_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int ABC_CAB_BACKGROUND_TOP_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int ABC_TEXT_CURSOR_MATERIAL = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int ABC_CONTROL_BACKGROUND_MATERIAL = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int ABC_TEXT_SELECT_HANDLE_LEFT_MTRL = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int ABC_DIALOG_MATERIAL_BACKGROUND = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int ABC_TEXT_SELECT_HANDLE_MIDDLE_MTRL = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int ABC_EDIT_TEXT_MATERIAL = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int ABC_TEXT_SELECT_HANDLE_RIGHT_MTRL = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int ABC_IC_AB_BACK_MATERIAL = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int ABC_TEXTFIELD_ACTIVATED_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int ABC_IC_ARROW_DROP_RIGHT_BLACK_24DP = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int ABC_TEXTFIELD_DEFAULT_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int ABC_IC_CLEAR_MATERIAL = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int ABC_TEXTFIELD_SEARCH_ACTIVATED_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int ABC_IC_COMMIT_SEARCH_API_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int ABC_TEXTFIELD_SEARCH_DEFAULT_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int ABC_IC_GO_SEARCH_API_MATERIAL = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int ABC_TEXTFIELD_SEARCH_MATERIAL = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        transient public FieldHolder $fh;
        /**
         * Standard private Titan constructor for DrawableIds.
         */
        private DrawableIds() {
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

    /*
     * Resource id constants gathered from the app and its libraries.
     */

    public static final class ViewIds {
        /**
         * ViewIds holds view and tag ids. Its constructor comes before its fields, which changes
         * nothing: static fields are set at class initialization in textual order, independently
         * of where the constructor sits.
         */
        public static Interceptable $ic;

        private ViewIds() {
            // Same Titan sequence as elsewhere, reading ViewIds' own $ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only a flag with bit 1 set, such as 1 or 3, routes construction to the runtime
                // body.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The accessibility_custom_action ids, numbered 0 to 31, are scattered through the list.
         * Each is read by its exact resource name, so the number in the field name matches the one
         * in the resource name.
         */
        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int content = com.lxj.xpopup.R.id.content;
        /**
         * The rn_* ids come from the callaria superclass R and are camel-cased here, so
         * rn_frame_file becomes rnFrameFile.
         */
        public static final int rnFrameFile = com.callaria.superclass.R.id.rn_frame_file;
        /**
         * butterknifeIdB reads butterknife.R.id.B, the upper-case field. butterknifeIdLowerB
         * further down reads lower-case b. The two are distinct R fields, so they can hold
         * different ids.
         */
        public static final int butterknifeIdB = butterknife.R.id.B;
        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int rnFrameMethod = com.callaria.superclass.R.id.rn_frame_method;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int rnRedboxDismissButton = com.callaria.superclass.R.id.rn_redbox_dismiss_button;
        public static final int titleTemplate = com.lxj.xpopup.R.id.title_template;
        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int rnRedboxLineSeparator = com.callaria.superclass.R.id.rn_redbox_line_separator;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int decorContentParent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int rnRedboxLoadingIndicator = com.callaria.superclass.R.id.rn_redbox_loading_indicator;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int defaultActivityButton = com.lxj.xpopup.R.id.default_activity_button;
        public static final int rnRedboxReloadButton = com.callaria.superclass.R.id.rn_redbox_reload_button;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int rnRedboxReportButton = com.callaria.superclass.R.id.rn_redbox_report_button;
        public static final int up = com.lxj.xpopup.R.id.up;
        public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int editQuery = com.lxj.xpopup.R.id.edit_query;
        public static final int rnRedboxReportLabel = com.callaria.superclass.R.id.rn_redbox_report_label;
        public static final int viewTagInstanceHandle = com.callaria.superclass.R.id.view_tag_instance_handle;
        public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int expandActivitiesButton = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int rnRedboxStack = com.callaria.superclass.R.id.rn_redbox_stack;
        public static final int viewTagNativeId = com.callaria.superclass.R.id.view_tag_native_id;
        public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int expandedMenu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int viewTreeLifecycleOwner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int accessibilityHint = com.callaria.superclass.R.id.accessibility_hint;
        public static final int fitBottomStart = com.callaria.superclass.R.id.fitBottomStart;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int viewTreeSavedStateRegistryOwner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int accessibilityLabel = com.callaria.superclass.R.id.accessibility_label;
        /**
         * fitCenter and the other fit* and center* scale ids come from com.lxj.androidktx.R, a
         * seventh source used only in this holder.
         */
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int viewTreeViewModelStoreOwner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int accessibilityLinks = com.callaria.superclass.R.id.accessibility_links;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        public static final int visibleRemovingFragmentViewTag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int accessibilityRole = com.callaria.superclass.R.id.accessibility_role;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int searchBadge = com.lxj.xpopup.R.id.search_badge;
        public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
        public static final int accessibilityState = com.callaria.superclass.R.id.accessibility_state;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int searchBar = com.lxj.xpopup.R.id.search_bar;
        public static final int accessibilityStateExpanded = com.callaria.superclass.R.id.accessibility_state_expanded;
        public static final int focusCrop = com.callaria.superclass.R.id.focusCrop;
        public static final int searchButton = com.lxj.xpopup.R.id.search_button;
        public static final int accessibilityValue = com.callaria.superclass.R.id.accessibility_value;
        /**
         * The butterknifeIdLower* fields copy lower-case one-letter ids from butterknife.R.id. The
         * Lower in the name separates them from the upper-case A and B entries.
         */
        public static final int butterknifeIdLowerI = butterknife.R.id.i;
        public static final int searchCloseBtn = com.lxj.xpopup.R.id.search_close_btn;
        public static final int actionBar = com.lxj.xpopup.R.id.action_bar;
        public static final int fpsText = com.callaria.superclass.R.id.fps_text;
        public static final int searchEditFrame = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int actionBarActivityContent = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int fragmentContainerViewTag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int searchGoBtn = com.lxj.xpopup.R.id.search_go_btn;
        public static final int actionBarContainer = com.lxj.xpopup.R.id.action_bar_container;
        public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
        public static final int searchMagIcon = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int actionBarRoot = com.lxj.xpopup.R.id.action_bar_root;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int searchPlate = com.lxj.xpopup.R.id.search_plate;
        public static final int actionBarSpinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int butterknifeIdLowerJ = butterknife.R.id.j;
        public static final int searchSrcText = com.lxj.xpopup.R.id.search_src_text;
        public static final int actionBarSubtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int butterknifeIdLowerK = butterknife.R.id.k;
        public static final int searchVoiceBtn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int actionBarTitle = com.lxj.xpopup.R.id.action_bar_title;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int selectDialogListview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int butterknifeIdLowerA = butterknife.R.id.a;
        public static final int butterknifeIdLowerL = butterknife.R.id.l;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int actionContextBar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int butterknifeIdLowerM = butterknife.R.id.m;
        public static final int spacer = com.lxj.xpopup.R.id.spacer;
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        public static final int butterknifeIdLowerB = butterknife.R.id.b;
        /**
         * hubbleItem1 to hubbleItem4 copy item1 to item4 from the hubble R and add the hubble
         * prefix, since the bare names would say nothing about their source.
         */
        public static final int hubbleItem1 = com.valravia.hubble.R.id.item1;
        public static final int specialEffectsControllerViewTag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int accessibilityActions = com.callaria.superclass.R.id.accessibility_actions;
        public static final int butterknifeIdLowerC = butterknife.R.id.c;
        public static final int hubbleItem2 = com.valravia.hubble.R.id.item2;
        public static final int splitActionBar = com.lxj.xpopup.R.id.split_action_bar;
        public static final int accessibilityCollection = com.callaria.superclass.R.id.accessibility_collection;
        public static final int actionMenuDivider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int hubbleItem3 = com.valravia.hubble.R.id.item3;
        public static final int srcAtop = com.lxj.xpopup.R.id.src_atop;
        public static final int accessibilityCollectionItem = com.callaria.superclass.R.id.accessibility_collection_item;
        public static final int actionMenuPresenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int hubbleItem4 = com.valravia.hubble.R.id.item4;
        public static final int srcIn = com.lxj.xpopup.R.id.src_in;
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int actionModeBar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int labelledBy = com.callaria.superclass.R.id.labelled_by;
        public static final int srcOver = com.lxj.xpopup.R.id.src_over;
        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        public static final int actionModeBarStub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int butterknifeIdLowerN = butterknife.R.id.n;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int actionModeCloseButton = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int butterknifeIdLowerO = butterknife.R.id.o;
        public static final int submitArea = com.lxj.xpopup.R.id.submit_area;
        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int butterknifeIdLowerD = butterknife.R.id.d;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int butterknifeIdLowerE = butterknife.R.id.e;
        public static final int listItem = com.lxj.xpopup.R.id.list_item;
        public static final int tagAccessibilityActions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int activityChooserViewContent = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int tagAccessibilityClickableSpans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int tagAccessibilityHeading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int tagAccessibilityPaneTitle = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
        public static final int butterknifeIdLowerF = butterknife.R.id.f;
        public static final int butterknifeIdLowerP = butterknife.R.id.p;
        public static final int tagOnApplyWindowListener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        /**
         * The autofill inline-suggestion view ids come from the callaria superclass R, not
         * androidx.autofill. This differs from the autofill attributes and styles elsewhere in the
         * file.
         */
        public static final int autofillInlineSuggestionEndIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;
        public static final int butterknifeIdLowerQ = butterknife.R.id.q;
        public static final int tagOnReceiveContentListener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int autofillInlineSuggestionStartIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;
        public static final int butterknifeIdLowerR = butterknife.R.id.r;
        public static final int tagOnReceiveContentMimeTypes = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int accessibilityCustomAction19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int autofillInlineSuggestionSubtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;
        public static final int butterknifeIdLowerS = butterknife.R.id.s;
        public static final int tagScreenReaderFocusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int autofillInlineSuggestionTitle = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int tagStateDescription = com.lxj.xpopup.R.id.tag_state_description;
        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int butterknifeIdLowerG = butterknife.R.id.g;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int butterknifeIdLowerV = butterknife.R.id.v;
        public static final int accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int butterknifeIdLowerW = butterknife.R.id.w;
        public static final int accessibilityCustomAction22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int catalystRedboxTitle = com.callaria.superclass.R.id.catalyst_redbox_title;
        public static final int pointerEvents = com.callaria.superclass.R.id.pointer_events;
        public static final int butterknifeIdLowerX = butterknife.R.id.x;
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int progressCircular = com.lxj.xpopup.R.id.progress_circular;
        public static final int tagWindowInsetsAnimationCallback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int progressHorizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int butterknifeIdLowerY = butterknife.R.id.y;
        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int butterknifeIdLowerZ = butterknife.R.id.z;
        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int reactTestId = com.callaria.superclass.R.id.react_test_id;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int butterknifeIdLowerT = butterknife.R.id.t;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int butterknifeIdLowerH = butterknife.R.id.h;
        public static final int butterknifeIdLowerU = butterknife.R.id.u;
        /**
         * butterknifeIdA reads upper-case A, the counterpart of butterknifeIdB at the top of the
         * holder.
         */
        public static final int butterknifeIdA = butterknife.R.id.A;
        /**
         * The FieldHolder slot is declared last here, but as an instance field its position does
         * not affect the static ids above.
         */
        public transient FieldHolder $fh;

    }

    public static final class IntegerIds {
        /**
         * IntegerIds' interceptor slot, declared before the constructor that reads it.
         */
        public static Interceptable $ic;

        /**
         * Standard private Titan constructor for IntegerIds.
         */
        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * This holds the id of an integer resource, not the duration value. Read the number
         * through the platform's integer lookup before treating it as a time.
         */
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        /**
         * cancel_button_image_alpha becomes cancelButtonImageAlpha. The field is an id, and the
         * alpha value lives in the resource.
         */
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * R here is the imported com.callaria.superclass.R, the same class other entries name in
         * full. This holds the id of the port resource, not the port number. Read it through
         * Resources.getInteger before using it as a port.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        /**
         * Like the dev server port entry above it, this is the id of an integer resource from the
         * superclass R, not a port number.
         */
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        /**
         * butterknifeIntegerA copies butterknife.R.integer.a with a prefix, since the bare letter
         * would clash with nothing but says nothing about its source.
         */
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        public transient FieldHolder $fh;

    }

    public static final class InterpolatorIds {
        /**
         * InterpolatorIds' interceptor slot.
         */
        public static Interceptable $ic;

        /**
         * Standard private Titan constructor for InterpolatorIds.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The trailing 0 or 1 comes from the resource name (interpolator_0, interpolator_1). Each
         * names its own interpolator resource, and no value depends on another.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fastOutSlowIn is the only interpolator without a btn_ prefix. Like the rest, it comes
         * from xpopup.
         */
        public static final int fastOutSlowIn = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
        public transient FieldHolder $fh;

    }

    /*
     * Resource identifiers from the app and its libraries, grouped by resource type
     * in nested holder classes.
     */

    public static final class LayoutIds {
        /**
         * LayoutIds' interceptor slot, read by the hooked constructor at the end of the holder.
         */
        public static Interceptable $ic;
        /**
         * Layout fields keep the exact resource names in lower snake case, unlike ColorIds and
         * ViewIds, which camel-case theirs.
         */
        public static final int abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        /**
         * autofill_inline_suggestion is taken from the callaria superclass R, matching where
         * ViewIds takes the autofill inline-suggestion view ids.
         */
        public static final int autofill_inline_suggestion = com.callaria.superclass.R.layout.autofill_inline_suggestion;
        /**
         * custom_dialog comes from androidx.core.R, the only androidx layout in this holder.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int dev_loading_view = com.callaria.superclass.R.layout.dev_loading_view;
        public static final int fps_view = com.callaria.superclass.R.layout.fps_view;
        /**
         * butterknife layouts a to f get a butterknife_layout_ prefix around
         * butterknife.R.layout's one-letter names.
         */
        public static final int butterknife_layout_a = butterknife.R.layout.a;
        public static final int butterknife_layout_b = butterknife.R.layout.b;
        public static final int butterknife_layout_c = butterknife.R.layout.c;
        public static final int butterknife_layout_d = butterknife.R.layout.d;
        public static final int butterknife_layout_e = butterknife.R.layout.e;
        public static final int butterknife_layout_f = butterknife.R.layout.f;
        /**
         * The three redbox layouts and the dev loading and fps layouts above come from the
         * superclass R. Their related view ids appear in ViewIds.
         */
        public static final int redbox_item_frame = com.callaria.superclass.R.layout.redbox_item_frame;
        public static final int redbox_item_title = com.callaria.superclass.R.layout.redbox_item_title;
        public static final int redbox_view = com.callaria.superclass.R.layout.redbox_view;
        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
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
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may take over the constructor.
        private LayoutIds() {
            // Reads LayoutIds' own slot once, the same as every holder constructor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As elsewhere, only bit 1 of the flag matters. A runtime that answers 0 leaves
                // construction empty.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    public static final class StringIds {
        /**
         * StringIds' interceptor slot.
         */
        public static Interceptable $ic;
        /**
         * String fields keep resource names unchanged. The value is a string resource id, and the
         * text comes from looking the id up.
         */
        public static final int abc_toolbar_collapse_description = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        /**
         * The *_description strings come from the callaria superclass R, while the abc_* strings
         * come from xpopup. The two families are interleaved line by line.
         */
        public static final int state_unselected_description = com.callaria.superclass.R.string.state_unselected_description;
        public static final int alert_description = com.callaria.superclass.R.string.alert_description;
        /**
         * butterknife_string_a is the only butterknife string, named with a prefix plus the R
         * field's letter.
         */
        public static final int butterknife_string_a = butterknife.R.string.a;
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
        public static final int rn_tab_description = com.callaria.superclass.R.string.rn_tab_description;
        public static final int abc_prepend_shortcut_label = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int scrollbar_description = com.callaria.superclass.R.string.scrollbar_description;
        public static final int abc_search_hint = com.lxj.xpopup.R.string.abc_search_hint;
        /**
         * search_menu_title has no abc_ prefix but still comes from xpopup. The prefix is not a
         * reliable guide to the source, so check the qualifier.
         */
        public static final int search_menu_title = com.lxj.xpopup.R.string.search_menu_title;
        public static final int abc_searchview_description_clear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int spinbutton_description = com.callaria.superclass.R.string.spinbutton_description;
        public static final int abc_searchview_description_query = com.lxj.xpopup.R.string.abc_searchview_description_query;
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
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may take over the constructor.
        private StringIds() {
            // Hooked constructor for StringIds, the same Titan sequence with key 65536.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the runtime body replaces construction. Bit 1 clear means the
                // constructor ends empty.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    public static final class StyleIds {
        /**
         * StyleIds' interceptor slot, read only by the constructor at the end of the holder.
         */
        public static Interceptable $ic;
        /**
         * The first block keeps the resource names with their underscores. The later block
         * camel-cases them, so both naming styles coexist in this holder.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * The Theme_Catalyst_* entries come from the callaria superclass R. The AppCompat styles
         * around them come from xpopup.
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
         * butterknife_style_a and _b keep underscores, while butterknifeStyleC to G further down
         * are camel-cased. Naming differs within the same butterknife family.
         */
        public static final int butterknife_style_a = butterknife.R.style.a;
        public static final int Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int butterknife_style_b = butterknife.R.style.b;
        public static final int Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
        /**
         * From here on, fields are camel-cased from the style names, so AlertDialog_AppCompat
         * becomes alertDialogAppCompat.
         */
        public static final int alertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;

        public static final int alertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;

        public static final int animationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;

        public static final int animationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;

        public static final int animationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;

        public static final int animationCatalystLogBox = com.callaria.superclass.R.style.Animation_Catalyst_LogBox;

        public static final int animationCatalystRedBox = com.callaria.superclass.R.style.Animation_Catalyst_RedBox;

        /**
         * The autofillWidget* entries read androidx.autofill.R.style, prefixed with autofill to
         * show their source.
         */
        public static final int autofillWidgetAutofill = androidx.autofill.R.style.Widget_Autofill;

        public static final int autofillWidgetAutofillInlineSuggestionChip = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionChip;

        public static final int autofillWidgetAutofillInlineSuggestionEndIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;

        public static final int autofillWidgetAutofillInlineSuggestionStartIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;

        public static final int autofillWidgetAutofillInlineSuggestionSubtitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;

        public static final int autofillWidgetAutofillInlineSuggestionTitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;

        public static final int baseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;

        public static final int baseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;

        public static final int baseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;

        public static final int baseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;

        public static final int baseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int baseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;

        public static final int baseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;

        public static final int baseTextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int baseTextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int baseTextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int baseTextAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int baseThemeOverlayAppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;

        public static final int baseThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int baseThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static final int baseThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int baseV23ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int baseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;

        public static final int baseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int baseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int baseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;

        public static final int baseV28ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int baseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;

        public static final int baseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;

        public static final int baseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int baseV7ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int baseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int baseV7WidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int baseV7WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int baseWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;

        public static final int baseWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static final int baseWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int baseWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public static final int baseWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int baseWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;

        public static final int baseWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static final int baseWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static final int baseWidgetAppCompatActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;

        public static final int baseWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;

        /**
         * The field name adds Style, but the value reads
         * Base_Widget_AppCompat_AutoCompleteTextView with no such suffix. Match fields to
         * resources by the right-hand side, not the name.
         */
        public static final int baseWidgetAppCompatAutoCompleteTextViewStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static final int baseWidgetAppCompatButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;

        public static final int baseWidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;

        public static final int baseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

        public static final int baseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int baseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int baseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int baseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int baseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;

        public static final int baseWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int baseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int baseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;

        public static final int baseWidgetAppCompatRatingBarIndicatorStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int baseWidgetAppCompatRatingBarSmallStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static final int baseWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;

        public static final int baseWidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int baseWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int baseWidgetAppCompatSeekBarDiscreteStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static final int baseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;

        public static final int baseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;

        public static final int baseWidgetAppCompatTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;

        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int baseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;

        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int butterknifeStyleC = butterknife.R.style.c;

        public static final int butterknifeStyleD = butterknife.R.style.d;

        public static final int butterknifeStyleE = butterknife.R.style.e;

        public static final int butterknifeStyleF = butterknife.R.style.f;

        public static final int butterknifeStyleG = butterknife.R.style.g;

        /**
         * The calendar and spinner date picker styles and the dialog animation styles come from
         * the superclass R.
         */
        public static final int calendarDatePickerDialog = com.callaria.superclass.R.style.CalendarDatePickerDialog;

        public static final int calendarDatePickerStyle = com.callaria.superclass.R.style.CalendarDatePickerStyle;

        public static final int dialogAnimationFade = com.callaria.superclass.R.style.DialogAnimationFade;

        public static final int dialogAnimationSlide = com.callaria.superclass.R.style.DialogAnimationSlide;

        public static final int platformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;

        public static final int platformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;

        public static final int platformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;

        public static final int redboxButton = com.callaria.superclass.R.style.redboxButton;

        public static final int spinnerDatePickerDialogStyle = com.callaria.superclass.R.style.SpinnerDatePickerDialog;

        public static final int spinnerDatePickerStyle = com.callaria.superclass.R.style.SpinnerDatePickerStyle;

        public static final int textAppearanceAppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;

        public static final int textAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;

        public static final int textAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;

        public static final int textAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;

        public static final int textAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

        public static final int textAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

        public static final int textAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;

        public static final int textAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;

        public static final int textAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

        public static final int textAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;

        public static final int textAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;

        public static final int textAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;

        public static final int textAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int textAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int textAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;

        public static final int textAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static final int textAppearanceAppCompatMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;

        public static final int textAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int textAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int textAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;

        public static final int textAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int textAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;

        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int themeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;

        public static final int themeAppCompatCompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;

        public static final int themeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;

        public static final int themeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int themeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int themeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int themeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int themeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static final int themeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int themeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;

        public static final int themeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;

        public static final int themeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;

        public static final int themeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int themeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;

        public static final int themeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int themeOverlayAppCompatDayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;

        public static final int themeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public static final int themeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;

        public static final int themeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int themeOverlayAppCompatLight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;

        /**
         * themeStyle reads the superclass R's style named Theme. The Style suffix keeps the field
         * name apart from the other theme* fields.
         */
        public static final int themeStyle = com.callaria.superclass.R.style.Theme;

        public static final int widgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;

        public static final int widgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int widgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;

        public static final int widgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;

        public static final int widgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;

        public static final int widgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int widgetAppCompatButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;

        public static final int widgetAppCompatButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;

        public static final int widgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int widgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;

        public static final int widgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int widgetAppCompatButtonColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;

        public static final int widgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;

        public static final int widgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int widgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int widgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static final int widgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;

        public static final int widgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int widgetAppCompatEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;

        public static final int widgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;

        public static final int widgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int widgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int widgetAppCompatLightActionBarSolidInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int widgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int widgetAppCompatLightActionBarTabBarInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int widgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public static final int widgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int widgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;

        public static final int widgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int widgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int widgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;

        public static final int widgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int widgetAppCompatSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;

        public static final int widgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;

        public static final int widgetAppCompatSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;

        public static final int widgetAppCompatSpinnerDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int widgetAppCompatSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int widgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int widgetAppCompatTextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;

        public static final int widgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;

        /**
         * widgetAppCompatToolbarStyle reads Widget_AppCompat_Toolbar. The added Style does not
         * appear in the resource name.
         */
        public static final int widgetAppCompatToolbarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;

        public static final int widgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * From here, field names drop AppCompat from the style name, so
         * TextAppearance_AppCompat_Subhead_Inverse becomes textAppearanceSubheadInverse.
         */
        public static final int textAppearanceSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int themeDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int widgetActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseTextAppearance = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int baseThemeOverlayDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int platformThemeOverlayDarkStyle = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int textAppearanceTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int themeDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int widgetActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseTextAppearanceBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseThemeOverlayDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseWidgetButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int platformThemeOverlayLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int textAppearanceTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int themeEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int widgetActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int baseTextAppearanceBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int baseThemeOverlayLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int platformV21 = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int textAppearanceTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int themeLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int widgetLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int baseTextAppearanceButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int baseTheme = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int baseWidgetButtonBarAlertDialogButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int platformV21Light = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int textAppearanceActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int themeLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int widgetLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int baseTextAppearanceCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseThemeCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseWidgetButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int platformV25 = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int textAppearanceActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int themeLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int widgetLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int baseThemeDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseWidgetButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int platformV25Light = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int textAppearanceActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int themeLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int baseTextAppearanceDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseThemeDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int baseWidgetCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int platformWidgetSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int textAppearanceActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int themeLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int baseTextAppearanceDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseThemeDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseWidgetCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int rtlOverlayDialogWindowTitle = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int themeLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int baseTextAppearanceDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseThemeDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseWidgetCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int rtlOverlayActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int textAppearanceActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int widgetLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int baseTextAppearanceHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int baseThemeDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseWidgetDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int rtlOverlayDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int themeNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int widgetLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int baseTextAppearanceInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
        /**
         * baseThemeLightDarkActionBar and baseThemeLightDarkActionBarAlt further down both read
         * Base_Theme_AppCompat_Light_DarkActionBar, so the two fields hold equal values.
         */
        public static final int baseThemeLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseWidgetDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int rtlOverlayPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * themeAutofillInlineSuggestion uses the unqualified R, so it reads the superclass R. The
         * autofill widget styles above read androidx.autofill.R.
         */
        public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
        public static final int widgetLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int baseTextAppearanceLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseThemeLightDarkActionBarAlt = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseWidgetDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int rtlOverlayPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int textAppearanceActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        /**
         * themeCatalyst also uses the unqualified R, matching the other catalyst styles from the
         * superclass R.
         */
        public static final int themeCatalyst = R.style.Theme_Catalyst;
        public static final int widgetLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        public transient FieldHolder $fh;

        /**
         * StyleIds' private constructor. Its Titan hook works the same way as in the other
         * holders.
         */
        private StyleIds() {
            // Titan hotfix hook: lets a patch take over construction
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: a flag of 3 sets bit 1, so the runtime body runs and the constructor
                // returns right after it.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }



    /**
     * Holds literal int constants and public int[] groups of attribute ids. It is the only holder
     * whose values include literals and the only one with a static initializer, and every array it
     * declares is filled there.
     */
    public static final class AttrIds2 {
        /**
         * Each of these constants has a literal initializer, so the compiler inlines it into the
         * class files of callers. Changing a value here has no effect on a caller until that
         * caller is recompiled.
         */
        public static final int attrA = 25;
        /**
         * Values repeat freely. attrA4 and attrA9 are both 1, for example, so these constants
         * cannot serve as distinct keys, and two equal ones used as case labels in one switch fail
         * to compile.
         */
        public static final int attrA0 = 2;
        public static final int attrA1 = 18;
        /**
         * The constants whose names end in 2, from attrA2 to attrZ2, count up by one per letter,
         * from 70 to 95. Other series restart or skip, so each value has to be read individually.
         */
        public static final int attrA2 = 70;
        /**
         * attrA3 to attrE3 run from 122 to 126, the largest literal in this holder. The 3-series
         * then restarts at 0 with attrG3, and letters such as F have no 3 entry.
         */
        public static final int attrA3 = 122;
        public static final int attrA4 = 1;
        public static final int attrA5 = 5;
        public static final int attrA6 = 16;
        public static final int attrA7 = 7;
        public static final int attrA8 = 12;
        public static final int attrA9 = 1;
        public static final int attrB = 26;
        public static final int attrB0 = 3;
        public static final int attrB1 = 19;
        public static final int attrB2 = 71;
        public static final int attrB3 = 123;
        public static final int attrB4 = 2;
        public static final int attrB5 = 6;
        public static final int attrB6 = 17;
        public static final int attrB7 = 8;
        public static final int attrB8 = 13;
        public static final int attrB9 = 2;
        public static final int attrC = 27;
        public static final int attrC1 = 20;
        public static final int attrC2 = 72;
        public static final int attrC3 = 124;
        public static final int attrC4 = 3;
        public static final int attrC5 = 7;
        public static final int attrC6 = 18;
        public static final int attrC7 = 9;
        public static final int attrC9 = 3;
        public static final int attrD = 28;
        /**
         * Several constants equal 0, for example attrD0, attrD8, attrF and attrH. Code that treats
         * 0 as "unset" cannot tell them apart from an absent value.
         */
        public static final int attrD0 = 0;
        public static final int attrD1 = 21;
        public static final int attrD2 = 73;
        public static final int attrD3 = 125;
        public static final int attrD4 = 4;
        public static final int attrD5 = 8;
        public static final int attrD6 = 19;
        public static final int attrD7 = 10;
        public static final int attrD8 = 0;
        public static final int attrD9 = 4;
        public static final int attrE0 = 1;
        public static final int attrE1 = 22;
        public static final int attrE2 = 74;
        public static final int attrE3 = 126;
        public static final int attrE4 = 5;
        public static final int attrE5 = 9;
        public static final int attrE6 = 20;
        public static final int attrE7 = 11;
        public static final int attrE8 = 1;
        public static final int attrF = 0;
        public static final int attrF0 = 2;
        public static final int attrF1 = 23;
        public static final int attrF2 = 75;
        public static final int attrF4 = 6;
        public static final int attrF5 = 10;
        public static final int attrF6 = 21;
        public static final int attrF7 = 12;
        public static final int attrF8 = 2;
        public static final int attrF9 = 0;
        public static final int attrG0 = 3;
        public static final int attrG1 = 24;
        public static final int attrG2 = 76;
        public static final int attrG3 = 0;
        public static final int attrG4 = 7;
        public static final int attrG5 = 11;
        public static final int attrG6 = 22;
        public static final int attrG7 = 13;
        public static final int attrG8 = 3;
        public static final int attrG9 = 1;
        public static final int attrH = 0;
        public static final int attrH0 = 4;
        public static final int attrH1 = 25;
        public static final int attrH2 = 77;
        public static final int attrH3 = 1;
        public static final int attrH4 = 8;
        public static final int attrH7 = 14;
        public static final int attrH8 = 4;
        public static final int attrH9 = 2;
        public static final int attrI0 = 5;
        public static final int attrI1 = 26;
        public static final int attrI2 = 78;
        public static final int attrI3 = 2;
        public static final int attrI4 = 9;
        public static final int attrI5 = 0;
        public static final int attrI6 = 0;
        public static final int attrI7 = 15;
        public static final int attrI8 = 5;
        public static final int attrJ0 = 6;
        public static final int attrJ1 = 27;
        public static final int attrJ2 = 79;
        public static final int attrJ3 = 3;
        public static final int attrJ5 = 1;
        public static final int attrJ6 = 1;
        public static final int attrJ7 = 16;
        public static final int attrJ8 = 6;
        public static final int attrJ9 = 0;
        public static final int attrK = 0;
        public static final int attrK1 = 28;
        public static final int attrK2 = 80;
        public static final int attrK3 = 4;
        public static final int attrK4 = 0;
        public static final int attrK6 = 2;
        public static final int attrK7 = 17;
        public static final int attrK8 = 7;
        public static final int attrK9 = 1;
        public static final int attrL = 1;
        public static final int attrL0 = 0;
        public static final int attrL1 = 29;
        public static final int attrL2 = 81;
        public static final int attrL3 = 5;
        public static final int attrL4 = 1;
        public static final int attrL5 = 0;
        public static final int attrL6 = 3;
        public static final int attrL7 = 18;
        public static final int attrL8 = 8;
        public static final int attrL9 = 2;
        public static final int attrM = 2;
        public static final int attrM0 = 1;
        public static final int attrM1 = 30;
        public static final int attrM2 = 82;
        public static final int attrM4 = 2;
        public static final int attrM5 = 1;
        public static final int attrM6 = 4;
        public static final int attrM7 = 19;
        public static final int attrM8 = 9;
        public static final int attrN = 3;
        public static final int attrN0 = 2;
        public static final int attrN1 = 31;
        public static final int attrN2 = 83;
        public static final int attrN3 = 0;
        public static final int attrN5 = 2;
        public static final int attrN6 = 5;
        public static final int attrN7 = 20;
        public static final int attrN8 = 10;
        public static final int attrO = 4;
        public static final int attrO0 = 3;
        public static final int attrO1 = 32;
        public static final int attrO2 = 84;
        public static final int attrO4 = 0;
        public static final int attrO5 = 3;
        public static final int attrO6 = 6;
        public static final int attrO7 = 21;
        public static final int attrO8 = 11;
        public static final int attrP = 5;
        public static final int attrP0 = 4;
        public static final int attrP1 = 33;
        public static final int attrP2 = 85;
        public static final int attrP3 = 0;
        public static final int attrP4 = 1;
        public static final int attrP5 = 4;
        public static final int attrP6 = 7;
        public static final int attrP7 = 22;
        public static final int attrP8 = 12;
        public static final int attrQ0 = 5;
        public static final int attrQ1 = 34;
        public static final int attrQ2 = 86;
        public static final int attrQ3 = 1;
        public static final int attrQ5 = 5;
        public static final int attrQ6 = 8;
        public static final int attrQ7 = 23;
        public static final int attrQ8 = 13;
        public static final int attrR = 0;
        public static final int attrR0 = 6;
        public static final int attrR1 = 35;
        public static final int attrR2 = 87;
        public static final int attrR4 = 0;
        public static final int attrR5 = 6;
        public static final int attrR7 = 24;
        public static final int attrR8 = 14;
        public static final int attrS = 1;
        public static final int attrS0 = 7;
        public static final int attrS1 = 36;
        public static final int attrS2 = 88;
        public static final int attrS3 = 0;
        public static final int attrS4 = 1;
        public static final int attrS5 = 7;
        public static final int attrS6 = 0;
        public static final int attrS7 = 25;
        public static final int attrS8 = 15;
        public static final int attrT0 = 8;
        public static final int attrT1 = 37;
        public static final int attrT2 = 89;
        public static final int attrT3 = 1;
        public static final int attrT4 = 2;
        public static final int attrT5 = 8;
        public static final int attrT6 = 1;
        public static final int attrT7 = 26;
        public static final int attrU = 0;
        public static final int attrU0 = 9;
        public static final int attrU1 = 38;
        public static final int attrU2 = 90;
        public static final int attrU3 = 2;
        public static final int attrU4 = 3;
        public static final int attrU6 = 2;
        public static final int attrU7 = 27;
        public static final int attrU8 = 0;
        public static final int attrV = 1;
        public static final int attrV0 = 10;
        public static final int attrV1 = 39;
        public static final int attrV2 = 91;
        public static final int attrV3 = 3;
        public static final int attrV4 = 4;
        public static final int attrV5 = 0;
        public static final int attrV7 = 28;
        public static final int attrV8 = 1;
        public static final int attrW = 2;
        public static final int attrW0 = 11;
        public static final int attrW1 = 40;
        public static final int attrW2 = 92;
        public static final int attrW4 = 5;
        public static final int attrW5 = 1;
        public static final int attrW6 = 0;
        public static final int attrW7 = 29;
        public static final int attrW8 = 2;
        public static final int attrX = 3;
        public static final int attrX0 = 12;
        public static final int attrX1 = 41;
        public static final int attrX2 = 93;
        public static final int attrX3 = 0;
        public static final int attrX4 = 6;
        public static final int attrX5 = 2;
        public static final int attrX7 = 30;
        public static final int attrX8 = 3;
        public static final int attrY = 4;
        public static final int attrY0 = 13;
        public static final int attrY1 = 42;
        public static final int attrY2 = 94;
        public static final int attrY3 = 1;
        public static final int attrY4 = 7;
        public static final int attrY5 = 3;
        public static final int attrY6 = 0;
        public static final int attrY8 = 4;
        public static final int attrZ = 5;
        public static final int attrZ0 = 14;
        public static final int attrZ1 = 43;
        public static final int attrZ2 = 95;
        public static final int attrZ3 = 2;
        public static final int attrZ4 = 8;
        public static final int attrZ6 = 1;
        public static final int attrZ7 = 0;
        public static final int attrZ8 = 5;
        /**
         * The attrLow* constants follow the same suffix scheme for lower-case letters. attrLowA2
         * to attrLowL2 count from 44 to 55.
         */
        public static final int attrLowA0 = 6;
        public static final int attrLowA1 = 15;
        public static final int attrLowA2 = 44;
        public static final int attrLowA3 = 96;
        public static final int attrLowA4 = 3;
        public static final int attrLowA5 = 9;
        public static final int attrLowA6 = 0;
        public static final int attrLowA8 = 1;
        public static final int attrLowA9 = 6;
        public static final int attrLowB = 0;
        public static final int attrLowB0 = 7;
        public static final int attrLowB1 = 16;
        public static final int attrLowB2 = 45;
        public static final int attrLowB3 = 97;
        public static final int attrLowB4 = 4;
        public static final int attrLowB5 = 10;
        public static final int attrLowB6 = 1;
        public static final int attrLowB7 = 0;
        public static final int attrLowB8 = 2;
        public static final int attrLowB9 = 7;
        public static final int attrLowC = 1;
        public static final int attrLowC1 = 17;
        public static final int attrLowC2 = 46;
        public static final int attrLowC3 = 98;
        public static final int attrLowC5 = 11;
        public static final int attrLowC7 = 1;
        public static final int attrLowC8 = 3;
        public static final int attrLowC9 = 8;
        public static final int attrLowD = 2;
        public static final int attrLowD0 = 0;
        public static final int attrLowD1 = 18;
        public static final int attrLowD2 = 47;
        public static final int attrLowD3 = 99;
        public static final int attrLowD4 = 0;
        public static final int attrLowD5 = 12;
        public static final int attrLowD6 = 0;
        public static final int attrLowD7 = 2;
        public static final int attrLowD8 = 4;
        public static final int attrLowD9 = 9;
        public static final int attrLowE = 3;
        public static final int attrLowE0 = 1;
        public static final int attrLowE1 = 19;
        public static final int attrLowE2 = 48;
        public static final int attrLowE3 = 100;
        public static final int attrLowE4 = 1;
        public static final int attrLowE5 = 13;
        public static final int attrLowE6 = 1;
        public static final int attrLowE7 = 3;
        public static final int attrLowE9 = 10;
        public static final int attrLowF = 4;
        public static final int attrLowF0 = 2;
        public static final int attrLowF1 = 20;
        public static final int attrLowF2 = 49;
        public static final int attrLowF3 = 101;
        public static final int attrLowF4 = 2;
        public static final int attrLowF5 = 14;
        public static final int attrLowF6 = 2;
        public static final int attrLowF7 = 4;
        public static final int attrLowF8 = 0;
        public static final int attrLowF9 = 11;
        public static final int attrLowG = 5;
        public static final int attrLowG0 = 3;
        public static final int attrLowG1 = 21;
        public static final int attrLowG2 = 50;
        public static final int attrLowG3 = 102;
        public static final int attrLowG4 = 3;
        public static final int attrLowG5 = 15;
        public static final int attrLowG6 = 3;
        public static final int attrLowG7 = 5;
        public static final int attrLowG8 = 1;
        public static final int attrLowG9 = 12;
        public static final int attrLowH = 6;
        public static final int attrLowH0 = 4;
        public static final int attrLowH2 = 51;
        public static final int attrLowH3 = 103;
        public static final int attrLowH5 = 16;
        public static final int attrLowH6 = 4;
        public static final int attrLowH7 = 6;
        public static final int attrLowH8 = 2;
        public static final int attrLowH9 = 13;
        public static final int attrLowI = 7;
        public static final int attrLowI0 = 5;
        public static final int attrLowI1 = 0;
        public static final int attrLowI2 = 52;
        public static final int attrLowI3 = 104;
        public static final int attrLowI4 = 0;
        public static final int attrLowI5 = 17;
        public static final int attrLowI6 = 5;
        public static final int attrLowI7 = 7;
        public static final int attrLowI8 = 3;
        public static final int attrLowI9 = 14;
        public static final int attrLowJ = 8;
        public static final int attrLowJ1 = 1;
        public static final int attrLowJ2 = 53;
        public static final int attrLowJ3 = 105;
        public static final int attrLowJ4 = 1;
        public static final int attrLowJ5 = 18;
        public static final int attrLowJ7 = 8;
        public static final int attrLowJ8 = 4;
        public static final int attrLowJ9 = 15;
        public static final int attrLowK = 9;
        public static final int attrLowK0 = 0;
        public static final int attrLowK1 = 2;
        public static final int attrLowK2 = 54;
        public static final int attrLowK3 = 106;
        public static final int attrLowK4 = 2;
        public static final int attrLowK5 = 19;
        public static final int attrLowK6 = 0;
        public static final int attrLowK7 = 9;
        public static final int attrLowK8 = 5;
        public static final int attrLowK9 = 16;
        public static final int attrLowL = 10;
        public static final int attrLowL0 = 1;
        public static final int attrLowL1 = 3;
        public static final int attrLowL2 = 55;
        public static final int attrLowL3 = 107;
        public static final int attrLowL4 = 3;
        public static final int attrLowL5 = 20;
        public static final int attrLowL6 = 1;
        public static final int attrLowL7 = 10;
        /**
         * AttrIds2's $ic is the only interceptor slot the file itself may assign: the static
         * initializer copies a non-null interceptor into it.
         */
        public static Interceptable $ic;
        /**
         * Instance FieldHolder slot, as in the other holders. The constructor below never writes
         * it.
         */
        public transient FieldHolder $fh;
        /**
         * attrIndex1 to attrIndex145 are numbered by position, not by value. attrIndex1 is 17 and
         * attrIndex10 is 0, so the number in a name says nothing about its value.
         */
        public final static int attrIndex1 = 17;
        public final static int attrIndex2 = 11;
        public final static int attrIndex3 = 4;
        public final static int attrIndex4 = 56;
        public final static int attrIndex5 = 108;
        public final static int attrIndex6 = 4;
        public final static int attrIndex7 = 21;
        public final static int attrIndex8 = 2;
        public final static int attrIndex9 = 11;
        /**
         * attrIndex10, attrIndex13, attrIndex31 and others all equal 0. Only the name separates
         * them.
         */
        public final static int attrIndex10 = 0;
        public final static int attrIndex11 = 18;
        public final static int attrIndex12 = 12;
        public final static int attrIndex13 = 0;
        public final static int attrIndex14 = 5;
        public final static int attrIndex15 = 57;
        public final static int attrIndex16 = 109;
        public final static int attrIndex17 = 5;
        public final static int attrIndex18 = 22;
        public final static int attrIndex19 = 3;
        public final static int attrIndex20 = 12;
        public final static int attrIndex21 = 19;
        public final static int attrIndex22 = 13;
        public final static int attrIndex23 = 1;
        public final static int attrIndex24 = 6;
        public final static int attrIndex25 = 58;
        public final static int attrIndex26 = 110;
        public final static int attrIndex27 = 6;
        public final static int attrIndex28 = 23;
        public final static int attrIndex29 = 4;
        public final static int attrIndex30 = 13;
        public final static int attrIndex31 = 0;
        public final static int attrIndex32 = 20;
        public final static int attrIndex33 = 14;
        public final static int attrIndex34 = 2;
        public final static int attrIndex35 = 7;
        public final static int attrIndex36 = 59;
        public final static int attrIndex37 = 111;
        public final static int attrIndex38 = 7;
        public final static int attrIndex39 = 24;
        public final static int attrIndex40 = 5;
        public final static int attrIndex41 = 14;
        public final static int attrIndex42 = 1;
        public final static int attrIndex43 = 21;
        public final static int attrIndex44 = 15;
        public final static int attrIndex45 = 3;
        public final static int attrIndex46 = 8;
        public final static int attrIndex47 = 60;
        public final static int attrIndex48 = 112;
        public final static int attrIndex49 = 25;
        public final static int attrIndex50 = 6;
        public final static int attrIndex51 = 15;
        public final static int attrIndex52 = 2;
        public final static int attrIndex53 = 22;
        public final static int attrIndex54 = 16;
        public final static int attrIndex55 = 9;
        public final static int attrIndex56 = 61;
        public final static int attrIndex57 = 113;
        public final static int attrIndex58 = 0;
        public final static int attrIndex59 = 26;
        public final static int attrIndex60 = 7;
        public final static int attrIndex61 = 16;
        public final static int attrIndex62 = 3;
        public final static int attrIndex63 = 23;
        public final static int attrIndex64 = 17;
        public final static int attrIndex65 = 10;
        public final static int attrIndex66 = 62;
        public final static int attrIndex67 = 114;
        public final static int attrIndex68 = 1;
        public final static int attrIndex69 = 27;
        public final static int attrIndex70 = 8;
        public final static int attrIndex71 = 4;
        public final static int attrIndex72 = 24;
        public final static int attrIndex73 = 18;
        public final static int attrIndex74 = 0;
        public final static int attrIndex75 = 11;
        public final static int attrIndex76 = 63;
        public final static int attrIndex77 = 115;
        public final static int attrIndex78 = 2;
        public final static int attrIndex79 = 28;
        public final static int attrIndex80 = 9;
        public final static int attrIndex81 = 0;
        public final static int attrIndex82 = 5;
        public final static int attrIndex83 = 25;
        public final static int attrIndex84 = 19;
        public final static int attrIndex85 = 1;
        public final static int attrIndex86 = 12;
        public final static int attrIndex87 = 64;
        public final static int attrIndex88 = 116;
        public final static int attrIndex89 = 3;
        public final static int attrIndex90 = 10;
        public final static int attrIndex91 = 1;
        public final static int attrIndex92 = 6;
        public final static int attrIndex93 = 26;
        public final static int attrIndex94 = 20;
        public final static int attrIndex95 = 2;
        public final static int attrIndex96 = 13;
        public final static int attrIndex97 = 65;
        public final static int attrIndex98 = 117;
        public final static int attrIndex99 = 4;
        public final static int attrIndex100 = 0;
        public final static int attrIndex101 = 11;
        public final static int attrIndex102 = 2;
        public final static int attrIndex103 = 7;
        public final static int attrIndex104 = 27;
        public final static int attrIndex105 = 21;
        public final static int attrIndex106 = 3;
        public final static int attrIndex107 = 14;
        public final static int attrIndex108 = 66;
        public final static int attrIndex109 = 118;
        public final static int attrIndex110 = 5;
        public final static int attrIndex111 = 1;
        public final static int attrIndex112 = 12;
        public final static int attrIndex113 = 3;
        public final static int attrIndex114 = 8;
        public final static int attrIndex115 = 28;
        public final static int attrIndex116 = 22;
        public final static int attrIndex117 = 15;
        public final static int attrIndex118 = 67;
        public final static int attrIndex119 = 119;
        public final static int attrIndex120 = 6;
        public final static int attrIndex121 = 2;
        public final static int attrIndex122 = 13;
        public final static int attrIndex123 = 4;
        public final static int attrIndex124 = 9;
        public final static int attrIndex125 = 29;
        public final static int attrIndex126 = 23;
        public final static int attrIndex127 = 0;
        public final static int attrIndex128 = 16;
        public final static int attrIndex129 = 68;
        public final static int attrIndex130 = 120;
        public final static int attrIndex131 = 3;
        public final static int attrIndex132 = 14;
        public final static int attrIndex133 = 5;
        public final static int attrIndex134 = 10;
        public final static int attrIndex135 = 24;
        public final static int attrIndex136 = 1;
        public final static int attrIndex137 = 17;
        public final static int attrIndex138 = 69;
        public final static int attrIndex139 = 121;
        public final static int attrIndex140 = 0;
        public final static int attrIndex141 = 4;
        public final static int attrIndex142 = 15;
        public final static int attrIndex143 = 6;
        public final static int attrIndex144 = 11;
        public final static int attrIndex145 = 0;
        /**
         * Declared without an initializer, so the array is null until the static initializer
         * assigns it. It stays null if a class-init interceptor claims initialization. The field
         * is public and not final, so any code can replace or change the array, and every reader
         * shares the result.
         */
        public static int[] actionBarAttrs;
        public static int[] windowBackgroundAttrs;
        public static int[] windowFullscreenAttrs;
        /**
         * noAttrs is assigned an empty array in the static initializer. Any index read on it
         * throws ArrayIndexOutOfBoundsException.
         */
        public static int[] noAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserAttrs;
        public static int[] alertDialogAttrs;
        public static int[] marginAttrs;
        public static int[] radioGroupAttrs;
        public static int[] listItemAttrs;
        /**
         * emptyAttrs gets its own empty array, separate from noAttrs. The two have the same
         * length, 0, but == between them is false.
         */
        public static int[] emptyAttrs;
        public static int[] imageViewAttrs;
        public static int[] seekBarAttrs;
        public static int[] textViewAttrs;
        public static int[] autoSizeTextAttrs;
        public static int[] appCompatThemeAttrs;
        public static int[] autofillAttrs;
        public static int[] allowStackingAttrs;
        public static int[] searchQueryAttrs;
        public static int[] checkMarkAttrs;
        public static int[] compatibilityAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] drawerArrowAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] gradientAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] linearLayoutBasicAttrs;
        public static int[] genericDraweeAttrs;
        public static int[] marginLayoutAttrs;
        public static int[] switchCompatAttrs;
        public static int[] linearLayoutDividerAttrs;
        public static int[] gridLayoutAttrs;
        public static int[] gridItemAttrs;
        public static int[] menuAttrs;
        public static int[] menuItemViewAttrs;
        public static int[] popupMenuAttrs;
        public static int[] popupWindowAttrs;
        public static int[] stateAboveAnchorAttrs;
        public static int[] alertDialogLayoutAttrs;
        public static int[] searchViewAttrs;
        public static int[] draweeViewAttrs;
        public static int[] toolbarPopupAttrs;
        public static int[] compoundMarginAttrs;
        public static int[] checkableAttrs;
        public static int[] switchAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] toolbarAttrs;
        public static int[] viewGroupPaddingAttrs;
        public static int[] backgroundTintAttrs;
        public static int[] spinnerAttrs;

        /**
         * version has a literal initializer, so, like the constants above, it is inlined into
         * callers and is set even when the static initializer's array work is skipped.
         */
        public static final int version = 3;

        /**
         * AttrIds2's constructor passes 65537 to both runtime calls, where every other holder
         * passes 65536. The steps are otherwise the same.
         */
        private AttrIds2() {
          Interceptable interceptable = $ic;
          if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The key given here must match the one given to invokeInitBody below so the runtime
            // pairs the two calls. Both are 65537.
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            // As in the other holders, only bit 1 of the flag hands construction to the runtime
            // body.
            if ((flag & 1) != 0) {
              int secondFlag = flag & 2;
              context.thisArg = this;
              interceptable.invokeInitBody(65537, context);
              return;
            }
          }
        }

        static {
          // The class-init interceptor is read once, when the JVM initializes AttrIds2. Static
          // initialization runs only once per class loader, so a value stored later does not rerun
          // this block.
          ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
          // A Titan patch may take over class initialization and skip the defaults below.
          clinit: {
            // With no class-init interceptor, control goes straight to the array assignments, and
            // every array below is set.
            if (interceptable != null) {
              // A numeric key and a descriptor string identify this class to the runtime. The same
              // pair goes to invokePostClinit below, so the two calls match.
              InterceptResult result = interceptable.invokeClinit(1488342111, "Lxi/d$n;");
              // A null result means the runtime takes no part, and the defaults below are assigned
              // as usual.
              if (result != null) {
                Interceptable interceptor = result.interceptor;
                // Only a non-null interceptor replaces $ic. A result without one leaves $ic as it
                // was, which is null on first initialization.
                if (interceptor != null) {
                  $ic = interceptor;
                }
                // Bit 1 of result.flags decides whether the defaults are skipped. With flags 1,
                // the post hook runs and the block exits. With flags 2, 2 & 1 = 0, so the arrays
                // are still assigned, even though $ic may have just been set.
                if ((result.flags & 1) != 0) {
                  // The post hook is called before the break, so the runtime learns that
                  // initialization has finished even though the array assignments never run.
                  interceptable.invokePostClinit(1488342111, "Lxi/d$n;");
                  // Leaving the labeled block skips every array assignment below, and all the
                  // int[] fields stay null. Readers must not assume they are non-null on this
                  // path.
                  break clinit;
                }
              }
            }

            // 29 xpopup attribute ids. background is at index 0, height at 13, popupTheme at 22
            // and titleTextStyle at 28. Any lookup that reads values by position depends on this
            // order, and inserting an entry shifts every later index.
            actionBarAttrs = new int[]{
                    com.lxj.xpopup.R.attr.background,
                    com.lxj.xpopup.R.attr.backgroundSplit,
                    com.lxj.xpopup.R.attr.backgroundStacked,
                    com.lxj.xpopup.R.attr.contentInsetEnd,
                    com.lxj.xpopup.R.attr.contentInsetEndWithActions,
                    com.lxj.xpopup.R.attr.contentInsetLeft,
                    com.lxj.xpopup.R.attr.contentInsetRight,
                    com.lxj.xpopup.R.attr.contentInsetStart,
                    com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                    com.lxj.xpopup.R.attr.customNavigationLayout,
                    com.lxj.xpopup.R.attr.displayOptions,
                    com.lxj.xpopup.R.attr.divider,
                    com.lxj.xpopup.R.attr.elevation,
                    com.lxj.xpopup.R.attr.height,
                    com.lxj.xpopup.R.attr.hideOnContentScroll,
                    com.lxj.xpopup.R.attr.homeAsUpIndicator,
                    com.lxj.xpopup.R.attr.homeLayout,
                    com.lxj.xpopup.R.attr.icon,
                    com.lxj.xpopup.R.attr.indeterminateProgressStyle,
                    com.lxj.xpopup.R.attr.itemPadding,
                    com.lxj.xpopup.R.attr.logo,
                    com.lxj.xpopup.R.attr.navigationMode,
                    com.lxj.xpopup.R.attr.popupTheme,
                    com.lxj.xpopup.R.attr.progressBarPadding,
                    com.lxj.xpopup.R.attr.progressBarStyle,
                    com.lxj.xpopup.R.attr.subtitle,
                    com.lxj.xpopup.R.attr.subtitleTextStyle,
                    com.lxj.xpopup.R.attr.title,
                    com.lxj.xpopup.R.attr.titleTextStyle
            };

            // A single literal int, not a reference to an R field. The same literal is also the
            // first entry of gridLayoutAttrs.
            windowBackgroundAttrs = new int[]{
                    16842931
            };

            // Holds one literal id and no R references, so it is filled even if no library R class
            // has the matching attribute.
            windowFullscreenAttrs = new int[]{
                    16843071
            };

            // An array of length 0. Iterating over it does nothing, and indexing into it throws.
            noAttrs = new int[0];

            // Six xpopup ids. background, backgroundSplit, height, subtitleTextStyle and
            // titleTextStyle also appear in actionBarAttrs, but at other positions: height is
            // index 3 here and index 13 there.
            actionModeAttrs = new int[]{
                    com.lxj.xpopup.R.attr.background,
                    com.lxj.xpopup.R.attr.backgroundSplit,
                    com.lxj.xpopup.R.attr.closeItemLayout,
                    com.lxj.xpopup.R.attr.height,
                    com.lxj.xpopup.R.attr.subtitleTextStyle,
                    com.lxj.xpopup.R.attr.titleTextStyle
            };

            // Two xpopup ids: expandActivityOverflowButtonDrawable at index 0 and
            // initialActivityCount at index 1.
            activityChooserAttrs = new int[]{
                    com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                    com.lxj.xpopup.R.attr.initialActivityCount
            };

            // Eight entries: one literal at index 0, then seven xpopup ids at 1 to 7, ending with
            // singleChoiceItemLayout. The literal also appears at index 1 of spinnerAttrs.
            alertDialogAttrs = new int[]{
                    16842994,
                    com.lxj.xpopup.R.attr.buttonIconDimen,
                    com.lxj.xpopup.R.attr.buttonPanelSideLayout,
                    com.lxj.xpopup.R.attr.listItemLayout,
                    com.lxj.xpopup.R.attr.listLayout,
                    com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                    com.lxj.xpopup.R.attr.showTitle,
                    com.lxj.xpopup.R.attr.singleChoiceItemLayout
            };

            // Six literals. compoundMarginAttrs further down holds the same six in the same order
            // but is a separate array, so changing one does not change the other.
            marginAttrs = new int[]{
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };

            // Two literals. 16842960 also appears in linearLayoutAttrs, menuAttrs,
            // menuItemViewAttrs and spinnerAttrs, and 16843161 also appears in listItemAttrs and
            // checkableAttrs.
            radioGroupAttrs = new int[]{
                    16842960,
                    16843161
            };

            // Four literals. The first, 16843161, is the sole entry of checkableAttrs, so the same
            // id sits at index 0 in both.
            listItemAttrs = new int[]{
                    16843161,
                    16843849,
                    16843850,
                    16843851
            };

            // Same content as noAttrs, but a new array object. Code that compares by identity sees
            // two different arrays.
            emptyAttrs = new int[0];

            // A literal at index 0, then srcCompat, tint and tintMode from xpopup at 1 to 3.
            imageViewAttrs = new int[]{
                    16843033,
                    com.lxj.xpopup.R.attr.srcCompat,
                    com.lxj.xpopup.R.attr.tint,
                    com.lxj.xpopup.R.attr.tintMode
            };

            // A literal at index 0, then xpopup's tickMark, tickMarkTint and tickMarkTintMode. The
            // literal also appears at index 2 of switchAttrs.
            seekBarAttrs = new int[]{
                    16843074,
                    com.lxj.xpopup.R.attr.tickMark,
                    com.lxj.xpopup.R.attr.tickMarkTint,
                    com.lxj.xpopup.R.attr.tickMarkTintMode
            };

            // Seven literals and no R references. Its first literal, 16842804, is also the first
            // entry of autoSizeTextAttrs.
            textViewAttrs = new int[]{
                    16842804,
                    16843117,
                    16843118,
                    16843119,
                    16843120,
                    16843666,
                    16843667
            };

            // 22 entries: one literal, then xpopup ids, with emojiCompatEnabled from hubble at
            // index 14 and butterknife.R.attr.j at index 17. That butterknife id also appears in
            // gradientAttrs and textAppearanceAttrs.
            autoSizeTextAttrs = new int[]{
                    16842804,
                    com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
                    com.lxj.xpopup.R.attr.autoSizeMinTextSize,
                    com.lxj.xpopup.R.attr.autoSizePresetSizes,
                    com.lxj.xpopup.R.attr.autoSizeStepGranularity,
                    com.lxj.xpopup.R.attr.autoSizeTextType,
                    com.lxj.xpopup.R.attr.drawableBottomCompat,
                    com.lxj.xpopup.R.attr.drawableEndCompat,
                    com.lxj.xpopup.R.attr.drawableLeftCompat,
                    com.lxj.xpopup.R.attr.drawableRightCompat,
                    com.lxj.xpopup.R.attr.drawableStartCompat,
                    com.lxj.xpopup.R.attr.drawableTint,
                    com.lxj.xpopup.R.attr.drawableTintMode,
                    com.lxj.xpopup.R.attr.drawableTopCompat,
                    com.valravia.hubble.R.attr.emojiCompatEnabled,
                    com.lxj.xpopup.R.attr.firstBaselineToTopHeight,
                    com.lxj.xpopup.R.attr.fontFamily,
                    butterknife.R.attr.j,
                    com.lxj.xpopup.R.attr.lastBaselineToBottomHeight,
                    com.lxj.xpopup.R.attr.lineHeight,
                    com.lxj.xpopup.R.attr.textAllCaps,
                    com.lxj.xpopup.R.attr.textLocale
            };

            // 127 entries, indexes 0 to 126: two literals, then 125 xpopup ids. colorPrimary is at
            // index 57 and windowNoTitle at 126. Any entry added in the middle shifts everything
            // after it.
            appCompatThemeAttrs = new int[]{
                    16842839,
                    16842926,
                    com.lxj.xpopup.R.attr.actionBarDivider,
                    com.lxj.xpopup.R.attr.actionBarItemBackground,
                    com.lxj.xpopup.R.attr.actionBarPopupTheme,
                    com.lxj.xpopup.R.attr.actionBarSize,
                    com.lxj.xpopup.R.attr.actionBarSplitStyle,
                    com.lxj.xpopup.R.attr.actionBarStyle,
                    com.lxj.xpopup.R.attr.actionBarTabBarStyle,
                    com.lxj.xpopup.R.attr.actionBarTabStyle,
                    com.lxj.xpopup.R.attr.actionBarTabTextStyle,
                    com.lxj.xpopup.R.attr.actionBarTheme,
                    com.lxj.xpopup.R.attr.actionBarWidgetTheme,
                    com.lxj.xpopup.R.attr.actionButtonStyle,
                    com.lxj.xpopup.R.attr.actionDropDownStyle,
                    com.lxj.xpopup.R.attr.actionMenuTextAppearance,
                    com.lxj.xpopup.R.attr.actionMenuTextColor,
                    com.lxj.xpopup.R.attr.actionModeBackground,
                    com.lxj.xpopup.R.attr.actionModeCloseButtonStyle,
                    com.lxj.xpopup.R.attr.actionModeCloseContentDescription,
                    com.lxj.xpopup.R.attr.actionModeCloseDrawable,
                    com.lxj.xpopup.R.attr.actionModeCopyDrawable,
                    com.lxj.xpopup.R.attr.actionModeCutDrawable,
                    com.lxj.xpopup.R.attr.actionModeFindDrawable,
                    com.lxj.xpopup.R.attr.actionModePasteDrawable,
                    com.lxj.xpopup.R.attr.actionModePopupWindowStyle,
                    com.lxj.xpopup.R.attr.actionModeSelectAllDrawable,
                    com.lxj.xpopup.R.attr.actionModeShareDrawable,
                    com.lxj.xpopup.R.attr.actionModeSplitBackground,
                    com.lxj.xpopup.R.attr.actionModeStyle,
                    com.lxj.xpopup.R.attr.actionModeTheme,
                    com.lxj.xpopup.R.attr.actionModeWebSearchDrawable,
                    com.lxj.xpopup.R.attr.actionOverflowButtonStyle,
                    com.lxj.xpopup.R.attr.actionOverflowMenuStyle,
                    com.lxj.xpopup.R.attr.activityChooserViewStyle,
                    com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle,
                    com.lxj.xpopup.R.attr.alertDialogCenterButtons,
                    com.lxj.xpopup.R.attr.alertDialogStyle,
                    com.lxj.xpopup.R.attr.alertDialogTheme,
                    com.lxj.xpopup.R.attr.autoCompleteTextViewStyle,
                    com.lxj.xpopup.R.attr.borderlessButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarStyle,
                    com.lxj.xpopup.R.attr.buttonStyle,
                    com.lxj.xpopup.R.attr.buttonStyleSmall,
                    com.lxj.xpopup.R.attr.checkboxStyle,
                    com.lxj.xpopup.R.attr.checkedTextViewStyle,
                    com.lxj.xpopup.R.attr.colorAccent,
                    com.lxj.xpopup.R.attr.colorBackgroundFloating,
                    com.lxj.xpopup.R.attr.colorButtonNormal,
                    com.lxj.xpopup.R.attr.colorControlActivated,
                    com.lxj.xpopup.R.attr.colorControlHighlight,
                    com.lxj.xpopup.R.attr.colorControlNormal,
                    com.lxj.xpopup.R.attr.colorError,
                    com.lxj.xpopup.R.attr.colorPrimary,
                    com.lxj.xpopup.R.attr.colorPrimaryDark,
                    com.lxj.xpopup.R.attr.colorSwitchThumbNormal,
                    com.lxj.xpopup.R.attr.controlBackground,
                    com.lxj.xpopup.R.attr.dialogCornerRadius,
                    com.lxj.xpopup.R.attr.dialogPreferredPadding,
                    com.lxj.xpopup.R.attr.dialogTheme,
                    com.lxj.xpopup.R.attr.dividerHorizontal,
                    com.lxj.xpopup.R.attr.dividerVertical,
                    com.lxj.xpopup.R.attr.dropDownListViewStyle,
                    com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight,
                    com.lxj.xpopup.R.attr.editTextBackground,
                    com.lxj.xpopup.R.attr.editTextColor,
                    com.lxj.xpopup.R.attr.editTextStyle,
                    com.lxj.xpopup.R.attr.homeAsUpIndicator,
                    com.lxj.xpopup.R.attr.imageButtonStyle,
                    com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator,
                    com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated,
                    com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated,
                    com.lxj.xpopup.R.attr.listDividerAlertDialog,
                    com.lxj.xpopup.R.attr.listMenuViewStyle,
                    com.lxj.xpopup.R.attr.listPopupWindowStyle,
                    com.lxj.xpopup.R.attr.listPreferredItemHeight,
                    com.lxj.xpopup.R.attr.listPreferredItemHeightLarge,
                    com.lxj.xpopup.R.attr.listPreferredItemHeightSmall,
                    com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd,
                    com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft,
                    com.lxj.xpopup.R.attr.listPreferredItemPaddingRight,
                    com.lxj.xpopup.R.attr.listPreferredItemPaddingStart,
                    com.lxj.xpopup.R.attr.panelBackground,
                    com.lxj.xpopup.R.attr.panelMenuListTheme,
                    com.lxj.xpopup.R.attr.panelMenuListWidth,
                    com.lxj.xpopup.R.attr.popupMenuStyle,
                    com.lxj.xpopup.R.attr.popupWindowStyle,
                    com.lxj.xpopup.R.attr.radioButtonStyle,
                    com.lxj.xpopup.R.attr.ratingBarStyle,
                    com.lxj.xpopup.R.attr.ratingBarStyleIndicator,
                    com.lxj.xpopup.R.attr.ratingBarStyleSmall,
                    com.lxj.xpopup.R.attr.searchViewStyle,
                    com.lxj.xpopup.R.attr.seekBarStyle,
                    com.lxj.xpopup.R.attr.selectableItemBackground,
                    com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless,
                    com.lxj.xpopup.R.attr.spinnerDropDownItemStyle,
                    com.lxj.xpopup.R.attr.spinnerStyle,
                    com.lxj.xpopup.R.attr.switchStyle,
                    com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu,
                    com.lxj.xpopup.R.attr.textAppearanceListItem,
                    com.lxj.xpopup.R.attr.textAppearanceListItemSecondary,
                    com.lxj.xpopup.R.attr.textAppearanceListItemSmall,
                    com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader,
                    com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle,
                    com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle,
                    com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu,
                    com.lxj.xpopup.R.attr.textColorAlertDialogListItem,
                    com.lxj.xpopup.R.attr.textColorSearchUrl,
                    com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle,
                    com.lxj.xpopup.R.attr.toolbarStyle,
                    com.lxj.xpopup.R.attr.tooltipForegroundColor,
                    com.lxj.xpopup.R.attr.tooltipFrameBackground,
                    com.lxj.xpopup.R.attr.viewInflaterClass,
                    com.lxj.xpopup.R.attr.windowActionBar,
                    com.lxj.xpopup.R.attr.windowActionBarOverlay,
                    com.lxj.xpopup.R.attr.windowActionModeOverlay,
                    com.lxj.xpopup.R.attr.windowFixedHeightMajor,
                    com.lxj.xpopup.R.attr.windowFixedHeightMinor,
                    com.lxj.xpopup.R.attr.windowFixedWidthMajor,
                    com.lxj.xpopup.R.attr.windowFixedWidthMinor,
                    com.lxj.xpopup.R.attr.windowMinWidthMajor,
                    com.lxj.xpopup.R.attr.windowMinWidthMinor,
                    com.lxj.xpopup.R.attr.windowNoTitle
            };

            // The six androidx.autofill attributes, in the same order as their fields in AttrIds.
            // isAutofillInlineSuggestionTheme is last, at index 5.
            autofillAttrs = new int[]{
                    androidx.autofill.R.attr.autofillInlineSuggestionChip,
                    androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle,
                    androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle,
                    androidx.autofill.R.attr.autofillInlineSuggestionSubtitle,
                    androidx.autofill.R.attr.autofillInlineSuggestionTitle,
                    androidx.autofill.R.attr.isAutofillInlineSuggestionTheme
            };

            // One xpopup id, allowStacking, at index 0.
            allowStackingAttrs = new int[]{
                    com.lxj.xpopup.R.attr.allowStacking
            };

            // queryPatterns at index 0 and shortcutMatchRequired at 1, both from androidx.core.R.
            searchQueryAttrs = new int[]{
                    androidx.core.R.attr.queryPatterns,
                    androidx.core.R.attr.shortcutMatchRequired
            };

            // A literal at index 0, then three hubble ids for the check mark drawable and its tint
            // settings.
            checkMarkAttrs = new int[]{
                    16843016,
                    com.valravia.hubble.R.attr.checkMarkCompat,
                    com.valravia.hubble.R.attr.checkMarkTint,
                    com.valravia.hubble.R.attr.checkMarkTintMode
            };

            // Three literals at 0 to 2, butterknife.R.attr.a at 3 and hubble's lStar at 4. The
            // first literal is also the first entry of switchCompatAttrs.
            compatibilityAttrs = new int[]{
                    16843173,
                    16843551,
                    16844359,
                    butterknife.R.attr.a,
                    com.valravia.hubble.R.attr.lStar
            };

            // A literal at index 0, then xpopup's buttonCompat, buttonTint and buttonTintMode at 1
            // to 3.
            compoundButtonAttrs = new int[]{
                    16843015,
                    com.lxj.xpopup.R.attr.buttonCompat,
                    com.lxj.xpopup.R.attr.buttonTint,
                    com.lxj.xpopup.R.attr.buttonTintMode
            };

            // Eight xpopup ids with no literals. color is at index 3 and thickness at index 7.
            drawerArrowAttrs = new int[]{
                    com.lxj.xpopup.R.attr.arrowHeadLength,
                    com.lxj.xpopup.R.attr.arrowShaftLength,
                    com.lxj.xpopup.R.attr.barLength,
                    com.lxj.xpopup.R.attr.color,
                    com.lxj.xpopup.R.attr.drawableSize,
                    com.lxj.xpopup.R.attr.gapBetweenBars,
                    com.lxj.xpopup.R.attr.spinBars,
                    com.lxj.xpopup.R.attr.thickness
            };

            // Six one-letter butterknife attributes, c to h, at 0 to 5, then androidx.core's
            // fontProviderSystemFontFamily at 6. The one-letter entries are copied as they are.
            fontFamilyAttrs = new int[]{
                    butterknife.R.attr.c,
                    butterknife.R.attr.d,
                    butterknife.R.attr.e,
                    butterknife.R.attr.f,
                    butterknife.R.attr.g,
                    butterknife.R.attr.h,
                    androidx.core.R.attr.fontProviderSystemFontFamily
            };

            // Ten entries: five literals at 0 to 4, then butterknife b, i, j, k and l at 5 to 9.
            gradientAttrs = new int[]{
                    16844082,
                    16844083,
                    16844095,
                    16844143,
                    16844144,
                    butterknife.R.attr.b,
                    butterknife.R.attr.i,
                    butterknife.R.attr.j,
                    butterknife.R.attr.k,
                    butterknife.R.attr.l
            };

            // Three literals. linearLayoutBasicAttrs below leaves out the middle one, so 16842961
            // moves from index 2 here to index 1 there.
            linearLayoutAttrs = new int[]{
                    16842755,
                    16842960,
                    16842961
            };

            // Two literals: the first and last of linearLayoutAttrs.
            linearLayoutBasicAttrs = new int[]{
                    16842755,
                    16842961
            };

            // 29 superclass attribute ids, from actualImageScaleType at 0 to viewAspectRatio at
            // 28. draweeViewAttrs adds actualImageResource at 0 and actualImageUri at 2, so
            // backgroundImage is index 1 here and index 3 there.
            genericDraweeAttrs = new int[]{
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

            // Twelve literals and no R references, so it is filled the same way whichever library
            // R classes are present.
            marginLayoutAttrs = new int[]{
                    16843165,
                    16843166,
                    16843169,
                    16843170,
                    16843171,
                    16843172,
                    16843265,
                    16843275,
                    16844048,
                    16844049,
                    16844050,
                    16844051
            };

            // Two literals. The first also opens compatibilityAttrs.
            switchCompatAttrs = new int[]{
                    16843173,
                    16844052
            };

            // Nine entries: five literals at 0 to 4, then xpopup's divider, dividerPadding,
            // measureWithLargestChild and showDividers at 5 to 8.
            linearLayoutDividerAttrs = new int[]{
                    16842927,
                    16842948,
                    16843046,
                    16843047,
                    16843048,
                    com.lxj.xpopup.R.attr.divider,
                    com.lxj.xpopup.R.attr.dividerPadding,
                    com.lxj.xpopup.R.attr.measureWithLargestChild,
                    com.lxj.xpopup.R.attr.showDividers
            };

            // Four literals. The first matches the single entry of windowBackgroundAttrs.
            gridLayoutAttrs = new int[]{
                    16842931,
                    16842996,
                    16842997,
                    16843137
            };

            // Two literals and no R references.
            gridItemAttrs = new int[]{
                    16843436,
                    16843437
            };

            // Six literals. menuItemViewAttrs repeats 16842766, 16842960, 16843156, 16843230 and
            // 16843231, but at different positions.
            menuAttrs = new int[]{
                    16842766,
                    16842960,
                    16843156,
                    16843230,
                    16843231,
                    16843232
            };

            // 23 entries: 13 literals at 0 to 12, then ten xpopup ids from actionLayout at 13 to
            // tooltipText at 22.
            menuItemViewAttrs = new int[]{
                    16842754,
                    16842766,
                    16842960,
                    16843014,
                    16843156,
                    16843230,
                    16843231,
                    16843233,
                    16843234,
                    16843235,
                    16843236,
                    16843237,
                    16843375,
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

            // Nine entries: seven literals, then xpopup's preserveIconSpacing at 7 and
            // subMenuArrow at 8. The first literal is also index 1 of appCompatThemeAttrs.
            popupMenuAttrs = new int[]{
                    16842926,
                    16843052,
                    16843053,
                    16843054,
                    16843055,
                    16843056,
                    16843057,
                    com.lxj.xpopup.R.attr.preserveIconSpacing,
                    com.lxj.xpopup.R.attr.subMenuArrow
            };

            // Two literals, then xpopup's overlapAnchor at index 2. 16843126 also appears at index
            // 1 of toolbarPopupAttrs.
            popupWindowAttrs = new int[]{
                    16843126,
                    16843465,
                    com.lxj.xpopup.R.attr.overlapAnchor
            };

            // One xpopup id, state_above_anchor, whose AttrIds field keeps the same snake_case
            // name.
            stateAboveAnchorAttrs = new int[]{
                    com.lxj.xpopup.R.attr.state_above_anchor
            };

            // paddingBottomNoButtons at 0 and paddingTopNoTitle at 1, both from xpopup.
            alertDialogLayoutAttrs = new int[]{
                    com.lxj.xpopup.R.attr.paddingBottomNoButtons,
                    com.lxj.xpopup.R.attr.paddingTopNoTitle
            };

            // 17 entries: four literals, then 13 xpopup ids ending with voiceIcon at index 16.
            searchViewAttrs = new int[]{
                    16842970,
                    16843039,
                    16843296,
                    16843364,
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

            // 31 superclass ids. Apart from actualImageResource at 0 and actualImageUri at 2, it
            // holds the same ids as genericDraweeAttrs in the same order, shifted by up to two
            // places.
            draweeViewAttrs = new int[]{
                    com.callaria.superclass.R.attr.actualImageResource,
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

            // Four literals and xpopup's popupTheme at index 4. The same id is at index 22 in
            // actionBarAttrs and 17 in toolbarAttrs.
            toolbarPopupAttrs = new int[]{
                    16842930,
                    16843126,
                    16843131,
                    16843362,
                    com.lxj.xpopup.R.attr.popupTheme
            };

            // The same six literals as marginAttrs, in a separate array.
            compoundMarginAttrs = new int[]{
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };

            // One literal, shared with radioGroupAttrs and listItemAttrs.
            checkableAttrs = new int[]{
                    16843161
            };

            // 14 entries: three literals at 0 to 2, then eleven xpopup switch ids from showText at
            // 3 to trackTintMode at 13.
            switchAttrs = new int[]{
                    16843044,
                    16843045,
                    16843074,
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

            // 16 entries: twelve literals at 0 to 11, then fontFamily at 12, butterknife.R.attr.j
            // at 13, textAllCaps at 14 and textLocale at 15.
            textAppearanceAttrs = new int[]{
                    16842901,
                    16842902,
                    16842903,
                    16842904,
                    16842906,
                    16842907,
                    16843105,
                    16843106,
                    16843107,
                    16843108,
                    16843692,
                    16844165,
                    com.lxj.xpopup.R.attr.fontFamily,
                    butterknife.R.attr.j,
                    com.lxj.xpopup.R.attr.textAllCaps,
                    com.lxj.xpopup.R.attr.textLocale
            };

            // 30 entries: two literals, then 28 xpopup ids from buttonGravity at 2 to
            // titleTextColor at 29.
            toolbarAttrs = new int[]{
                    16842927,
                    16843072,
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

            // Two literals, then xpopup's paddingEnd, paddingStart and theme at 2 to 4.
            viewGroupPaddingAttrs = new int[]{
                    16842752,
                    16842970,
                    com.lxj.xpopup.R.attr.paddingEnd,
                    com.lxj.xpopup.R.attr.paddingStart,
                    com.lxj.xpopup.R.attr.theme
            };

            // A literal at index 0, then xpopup's backgroundTint and backgroundTintMode.
            backgroundTintAttrs = new int[]{
                    16842964,
                    com.lxj.xpopup.R.attr.backgroundTint,
                    com.lxj.xpopup.R.attr.backgroundTintMode
            };

            // The last assignment in the block. Once it runs, every int[] field in AttrIds2 is
            // non-null, which holds only on the path where the interceptor did not claim
            // initialization.
            spinnerAttrs = new int[]{
                    16842960,
                    16842994,
                    16842995
            };
          }
        }
    }



    /**
     * Holds a single xml resource id, read through the unqualified R and so from the callaria
     * superclass R.
     */
    public static final class DevPreferenceIds {
      /**
       * DevPreferenceIds' interceptor slot, read only by its private constructor.
       */
      public static Interceptable $ic;

      /**
       * The field is named devPreferences but reads the resource rn_dev_preferences. It holds the
       * id of an xml resource, not the parsed preferences.
       */
      public static final int devPreferences = R.xml.rn_dev_preferences;

      public transient FieldHolder $fh;

      /**
       * Standard private Titan constructor with key 65536. It ends the file's set of holders.
       */
      private DevPreferenceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
          InitContext context = TitanRuntime.newInitContext();
          interceptable.invokeUnInit(65536, context);
          int flag = context.flag;
          // As in every holder, only a flag with bit 1 set sends construction to the runtime body.
          // Any other flag leaves the constructor with nothing to do.
          if ((flag & 1) != 0) {
            int secondFlag = flag & 2;
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
          }
        }
      }
    }
}
