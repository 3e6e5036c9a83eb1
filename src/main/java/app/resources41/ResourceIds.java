/*
 * Holds integer resource ids in nested holder classes, one per resource kind; most fields copy a
 * value from a field of the R class named on their right-hand side, and LookupIndexes adds literal
 * position constants plus int arrays of attribute ids built in its static initializer. No method
 * takes input or returns a value. Each class keeps its own static Interceptable $ic, which its
 * private constructor checks before doing anything. Each holder's fields are set when that class
 * is first initialized, apart from the outer class and the other holders, and LookupIndexes first
 * asks a class-init interceptor, which may stop it before any array is assigned.
 */
package app.resources41;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

// Groups resource id constants for animations, animators and attributes.
public final class ResourceIds {
  /**
   * Shared by the whole class rather than held per object, and null until assigned. Each nested
   * holder declares its own field of the same name, so inside a nested class the simple name $ic
   * means that class's field and never this one. In this file only LookupIndexes writes an $ic
   * field, from its static initializer. The others are public, so any code can set them, and until
   * one is set the matching constructor makes no interceptor call.
   */
  public static Interceptable $ic;

  /**
   * Marked transient, so default Java serialization leaves it out. Unlike $ic it belongs to each
   * instance, and the private constructor never assigns it, so it holds null unless other code
   * writes to it.
   */
  public transient FieldHolder $fh;

  /**
   * Private, so only code inside ResourceIds and its nested classes can call it directly. Reading
   * any static id never creates an instance and never runs this body. With $ic null the
   * constructor does nothing beyond the implicit Object constructor.
   */
  private ResourceIds() {
    // Copies the static field into a local once, so the null test and both interceptor calls use
    // the same object even if $ic is reassigned while this runs.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A fresh InitContext for every construction, so flags written during one construction
      // cannot carry into the next.
      InitContext context = TitanRuntime.newInitContext();
      // The first call sends the fixed value 65536 and the new context. The interceptor answers by
      // writing context.flag, which the next lines read. This code sets no thisArg before this
      // call.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Only bit 0 decides. For example, flag 3 gives 3 & 1 = 1 and the body call below runs; flag
      // 2 gives 2 & 1 = 0, so the if is skipped and the constructor ends with nothing more done.
      if ((flag & 1) != 0) {
        int bodyFlag = flag & 2;
        // Set only on this branch and only after invokeUnInit has returned, so the second call,
        // not the first, is handed the object being built.
        context.thisArg = this;
        // Uses the same value 65536 as invokeUnInit, and the same context object, so both calls of
        // one construction describe the same constructor.
        interceptable.invokeInitBody(65536, context);
        // Nothing follows the if blocks, so today this return and falling through end the
        // constructor at the same point. It stops any statement added after the blocks from
        // running once the interceptor has taken the body.
        return;
      }
    }
  }

  /**
   * Holds six animator ids, each read from com.lxj.xpopup.R.animator under the same name as the
   * source field, so searching for a field name finds its source directly. As a static nested
   * class it is initialized on its own, so reading one of these ids does not initialize
   * ResourceIds or any other holder.
   */
  public static final class Animator2 {
    /**
     * Animator2's own interceptor slot; assigning ResourceIds.$ic has no effect on constructing
     * Animator2.
     */
    public static Interceptable $ic;

    /**
     * If the right-hand field is a compile-time constant, Java copies its value into every class
     * that reads this field when that class is compiled, so those callers must be rebuilt to see a
     * changed id. If it is not, the value is read once, when Animator2 is initialized.
     */
    public static final int fragment_close_enter = com.lxj.xpopup.R.animator.fragment_close_enter;

    public static final int fragment_close_exit = com.lxj.xpopup.R.animator.fragment_close_exit;

    /**
     * Every field is a plain int, so the compiler cannot tell an animator id from any other id.
     * Assigning the wrong right-hand side, for example swapping an enter and an exit name,
     * compiles and runs without error.
     */
    public static final int fragment_fade_enter = com.lxj.xpopup.R.animator.fragment_fade_enter;

    /**
     * Names on the right are resolved at compile time, so if com.lxj.xpopup.R.animator stops
     * declaring fragment_fade_exit this class fails to compile instead of keeping a stale value.
     */
    public static final int fragment_fade_exit = com.lxj.xpopup.R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = com.lxj.xpopup.R.animator.fragment_open_enter;

    public static final int fragment_open_exit = com.lxj.xpopup.R.animator.fragment_open_exit;

    /**
     * Per-instance and transient, like the outer class's $fh; static reads of the ids never touch
     * it.
     */
    public transient FieldHolder $fh;

    /**
     * Reads Animator2.$ic, declared at the top of this class. The steps match the outer
     * constructor: with that field null nothing happens; otherwise the interceptor is asked first
     * and takes the body only when bit 0 of the returned flag is set.
     */
    private Animator2() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Example: a returned flag of 1 takes this branch; a flag of 0 does not, and the
        // constructor simply ends.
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
   * Animation ids from two sources. The catalyst_ entries use the unqualified R, which the import
   * at the top resolves to com.callaria.superclass.R; every other entry names
   * com.lxj.xpopup.R.anim in full. Field names match the source names, so moving an entry to the
   * other source means changing the qualifier, not the name.
   */
  public static final class Anim {
    public static Interceptable $ic;

    /**
     * Unqualified R here is com.callaria.superclass.R through the import. Writing the fully
     * qualified name, as Attr does in places, reaches the same class.
     */
    public static final int catalyst_push_up_in = R.anim.catalyst_push_up_in;

    public static final int catalyst_push_up_out = R.anim.catalyst_push_up_out;

    /**
     * If any right-hand class fails to initialize, Anim's own initialization fails, and every
     * later access to Anim throws NoClassDefFoundError. One bad source therefore makes all of
     * Anim's ids unreadable, not just its own.
     */
    public static final int catalyst_slide_down = R.anim.catalyst_slide_down;

    public static final int catalyst_slide_up = R.anim.catalyst_slide_up;

    /**
     * First of the entries qualified with com.lxj.xpopup.R; from here through the btn_radio fields
     * every value is read from that class.
     */
    public static final int fragment_fast_out_extra_slow_in = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * The abc_ entries come after fragment_fast_out_extra_slow_in rather than in name order.
     * Position has no effect, because no initializer reads another field of Anim.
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
     * The long btn_checkbox and btn_radio names are copied unchanged from the source. A rename in
     * com.lxj.xpopup.R.anim therefore breaks compilation here instead of quietly changing an id.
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
     * catalyst_fade_in and catalyst_fade_out go back to the unqualified R after the xpopup block.
     * With the four fields at the top, they make six entries read from com.callaria.superclass.R.
     */
    public static final int catalyst_fade_in = R.anim.catalyst_fade_in;

    public static final int catalyst_fade_out = R.anim.catalyst_fade_out;

    /**
     * Declared after the constants; as an instance field it plays no part in Anim's static
     * initialization.
     */
    public transient FieldHolder $fh;

    /**
     * Reads Anim.$ic, declared at the top of the class. Reading catalyst_fade_in or any other id
     * initializes Anim at most once and never runs this constructor.
     */
    private Anim() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // With bit 0 set, for example flag 1 or 3, the interceptor gets the body; otherwise this
        // constructor has no further effect.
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
   * Field initializers run in declaration order when Attr is initialized, but none reads another
   * field of Attr, so reordering lines never changes a value. Besides the sources listed below,
   * the butterknife-prefixed fields read butterknife.R.attr.
   */
  public static final class Attr {
      /*
       * Attribute ids. Most come from com.lxj.xpopup.R.attr, and a few come from
       * com.callaria.superclass, androidx.autofill, androidx.core and com.valravia.hubble. Fields are
       * not kept in alphabetical order, so look a name up rather than assuming its position.
       */
    public static Interceptable $ic;

    /**
     * The arrays in LookupIndexes read attribute ids straight from the R classes, not through
     * these fields. Editing a field here does not change any array, and editing an array does not
     * change these fields.
     */
    public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;

    /**
     * buttonTint is entry 2 of LookupIndexes.CompoundButton, after one literal id and
     * buttonCompat.
     */
    public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;

    /**
     * This and the other listPreferred fields are also entries of
     * LookupIndexes.AppCompatThemeAttrs, read there from the same xpopup source.
     */
    public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;

    public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;

    /**
     * Fully qualified com.callaria.superclass.R is the same class that the unqualified R import
     * names, so either spelling reads the same field.
     */
    public static final int roundTopEnd = com.callaria.superclass.R.attr.roundTopEnd;

    /**
     * The same source field is entry 8 of LookupIndexes.SwitchCompat: three literal ids, then
     * showText at 3 through thumbTextPadding at 8.
     */
    public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;

    public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;

    /**
     * buttonTintMode is the last entry, index 3, of CompoundButton.
     */
    public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;

    public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;

    public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;

    public static final int roundTopLeft = com.callaria.superclass.R.attr.roundTopLeft;

    /**
     * thumbTint is entry 9 of SwitchCompat, and thumbTintMode below is entry 10.
     */
    public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;

    public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;

    /**
     * First of three ids read from com.valravia.hubble.R.attr that LookupIndexes.CheckedTextView
     * also lists, at positions 1 to 3 after one literal entry.
     */
    public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;

    public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;

    public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;

    public static final int roundTopRight = com.callaria.superclass.R.attr.roundTopRight;

    public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;

    public static final int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;

    /**
     * checkMarkTint is entry 2 of CheckedTextView.
     */
    public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;

    public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;

    public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;

    public static final int roundTopStart = com.callaria.superclass.R.attr.roundTopStart;

    /**
     * tickMark, tickMarkTint and tickMarkTintMode are entries 1 to 3 of
     * LookupIndexes.AppCompatSeekBar, after one literal id.
     */
    public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;

    public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;

    /**
     * checkMarkTintMode closes CheckedTextView at index 3.
     */
    public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;

    /**
     * elevation is entry 12 of LookupIndexes.ActionBar. An index counted for that array selects it
     * only while entries 0 to 11 keep their places.
     */
    public static final int elevation = com.lxj.xpopup.R.attr.elevation;

    public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;

    public static final int roundWithOverlayColor = com.callaria.superclass.R.attr.roundWithOverlayColor;

    /**
     * tickMarkTint is entry 2 of AppCompatSeekBar.
     */
    public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;

    public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;

    public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;

    /**
     * emojiCompatEnabled comes from com.valravia.hubble.R.attr. The same source field is at index
     * 14 of LookupIndexes.AppCompatTextView, between drawableTopCompat and
     * firstBaselineToTopHeight.
     */
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;

    public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;

    /**
     * One of the rounding attributes from com.callaria.superclass. It is entry 24 of
     * GenericDraweeHierarchy and entry 26 of SimpleDraweeView, because SimpleDraweeView puts two
     * extra entries ahead of it.
     */
    public static final int roundedCornerRadius = com.callaria.superclass.R.attr.roundedCornerRadius;

    public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;

    public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;

    public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;

    public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;

    public static final int logo = com.lxj.xpopup.R.attr.logo;

    public static final int roundingBorderColor = com.callaria.superclass.R.attr.roundingBorderColor;

    public static final int tint = com.lxj.xpopup.R.attr.tint;

    public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;

    /**
     * closeIcon is entry 4 of LookupIndexes.SearchViewIcons, the first named id after four
     * literals.
     */
    public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;

    /**
     * fadeDuration is index 2 in GenericDraweeHierarchy and index 4 in SimpleDraweeView. The
     * constant GenericDraweeHierarchy_attr2 holds 2, which selects it only in the first array.
     */
    public static final int fadeDuration = com.callaria.superclass.R.attr.fadeDuration;

    public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;

    public static final int roundingBorderPadding = com.callaria.superclass.R.attr.roundingBorderPadding;

    public static final int tintMode = com.lxj.xpopup.R.attr.tintMode;

    public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;

    /**
     * closeItemLayout is entry 2 of LookupIndexes.ActionBarContextView.
     */
    public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;

    /**
     * failureImage is GenericDraweeHierarchy index 3 and SimpleDraweeView index 5; the two-place
     * shift holds for every shared drawee attribute from backgroundImage on.
     */
    public static final int failureImage = com.callaria.superclass.R.attr.failureImage;

    /**
     * maxButtonHeight is entry 13 of LookupIndexes.Toolbar.
     */
    public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;

    public static final int roundingBorderWidth = com.callaria.superclass.R.attr.roundingBorderWidth;

    /**
     * The same attribute sits at different positions in different arrays: index 27 in
     * LookupIndexes.ActionBar and index 21 in LookupIndexes.Toolbar. An index only has meaning
     * together with the array it was counted in.
     */
    public static final int title = com.lxj.xpopup.R.attr.title;

    public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;

    /**
     * collapseContentDescription is entry 3 of Toolbar, after two literal ids and buttonGravity.
     */
    public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;

    public static final int failureImageScaleType = com.callaria.superclass.R.attr.failureImageScaleType;

    /**
     * measureWithLargestChild is entry 7 of LookupIndexes.LinearLayoutDivider.
     */
    public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;

    public static final int searchHintIcon = com.lxj.xpopup.R.attr.searchHintIcon;

    public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;

    /**
     * actualImageResource appears only in SimpleDraweeView, at index 0. That is one of the two
     * entries that push every shared drawee attribute later there than in GenericDraweeHierarchy.
     */
    public static final int actualImageResource = com.callaria.superclass.R.attr.actualImageResource;

    /**
     * collapseIcon is entry 4 of Toolbar.
     */
    public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;

    public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;

    /**
     * menu is entry 14 of Toolbar.
     */
    public static final int menu = com.lxj.xpopup.R.attr.menu;

    public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;

    public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;

    /**
     * actualImageScaleType is index 0 of GenericDraweeHierarchy and index 1 of SimpleDraweeView.
     */
    public static final int actualImageScaleType = com.callaria.superclass.R.attr.actualImageScaleType;

    /**
     * color is entry 3 of DrawerArrowToggle, the position DrawerArrowToggle_attr3 holds.
     */
    public static final int color = com.lxj.xpopup.R.attr.color;

    /**
     * The field name does not match the source: the right-hand side is butterknife.R.attr.b, so
     * search by that when tracing the id. The same source field is entry 5 of
     * LookupIndexes.FontFamilyItem, after five literal ids.
     */
    public static final int butterknifeB = butterknife.R.attr.b;

    /**
     * multiChoiceItemLayout is entry 5 of LookupIndexes.AlertDialogLayout.
     */
    public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;

    public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;

    public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;

    /**
     * actualImageUri is index 2 of SimpleDraweeView, the second entry that GenericDraweeHierarchy
     * does not have.
     */
    public static final int actualImageUri = com.callaria.superclass.R.attr.actualImageUri;

    public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;

    /**
     * fontFamily is entry 16 of AppCompatTextView and entry 12 of TextAppearanceFont.
     */
    public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;

    /**
     * navigationContentDescription is entry 15 of Toolbar.
     */
    public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;

    public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;

    public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;

    public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;

    public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;

    /**
     * Reads butterknife.R.attr.c, which is also entry 0 of LookupIndexes.FontFamily, the position
     * FontFamily_attr0 holds.
     */
    public static final int butterknifeC = butterknife.R.attr.c;

    /**
     * navigationIcon is entry 16 of Toolbar.
     */
    public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;

    public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;

    public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;

    public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;

    public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;

    /**
     * butterknife.R.attr.d is entry 1 of FontFamily, the value FontFamily_attr1 holds.
     */
    public static final int butterknifeD = butterknife.R.attr.d;

    /**
     * navigationMode is entry 21 of ActionBar.
     */
    public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;

    public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;

    public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;

    public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;

    public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;

    /**
     * butterknife.R.attr.e is entry 2 of FontFamily.
     */
    public static final int butterknifeE = butterknife.R.attr.e;

    /**
     * The only field read from com.valravia.hubble.R.attr that no LookupIndexes array lists.
     */
    public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;

    /**
     * Read from androidx.core.R.attr; it is entry 1 of LookupIndexes.SearchView, after
     * queryPatterns.
     */
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

    public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;

    public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;

    public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;

    /**
     * butterknife.R.attr.f is entry 3 of FontFamily.
     */
    public static final int butterknifeF = butterknife.R.attr.f;

    public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;

    /**
     * showAsAction is entry 21 of LookupIndexes.MenuItem.
     */
    public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;

    public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;

    public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;

    public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;

    /**
     * butterknife.R.attr.g is entry 4 of FontFamily.
     */
    public static final int butterknifeG = butterknife.R.attr.g;

    /**
     * overlapAnchor is entry 2 of LookupIndexes.PopupWindow, after two literal ids.
     */
    public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;

    /**
     * showDividers is the last entry, index 8, of LinearLayoutDivider.
     */
    public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;

    public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;

    /**
     * butterknifeA comes after the B to G fields although its source is butterknife.R.attr.a. That
     * source field is entry 3 of LookupIndexes.ColorStateList, after three literal ids.
     */
    public static final int butterknifeA = butterknife.R.attr.a;

    public static final int colorError = com.lxj.xpopup.R.attr.colorError;

    /**
     * butterknife.R.attr.h is entry 5 of FontFamily. The c to h run fills FontFamily positions 0
     * to 5 in letter order, with androidx.core's fontProviderSystemFontFamily last at 6.
     */
    public static final int butterknifeH = butterknife.R.attr.h;

    public static final int overlayImage = com.callaria.superclass.R.attr.overlayImage;

    /**
     * showText is entry 3 of SwitchCompat, the first named id after its three literals.
     */
    public static final int showText = com.lxj.xpopup.R.attr.showText;

    public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;

    public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;

    public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;

    /**
     * fontProviderSystemFontFamily is from androidx.core.R.attr and is the final entry, index 6,
     * of LookupIndexes.FontFamily.
     */
    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

    public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;

    /**
     * showTitle is entry 6 of AlertDialogLayout.
     */
    public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;

    public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;

    /**
     * arrowHeadLength is entry 0 of DrawerArrowToggle, the position DrawerArrowToggle_attr0 holds.
     */
    public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;

    public static final int colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;

    /**
     * butterknife.R.attr.i is entry 6 of FontFamilyItem.
     */
    public static final int butterknifeI = butterknife.R.attr.i;

    /**
     * paddingEnd is entry 2 of LookupIndexes.ViewStubCompat, after two literal ids.
     */
    public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;

    /**
     * singleChoiceItemLayout is the last entry, index 7, of AlertDialogLayout.
     */
    public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;

    public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;

    public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;

    public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;

    /**
     * butterknife.R.attr.j appears in three arrays: FontFamilyItem at 7, AppCompatTextView at 17
     * and TextAppearanceFont at 13.
     */
    public static final int butterknifeJ = butterknife.R.attr.j;

    /**
     * paddingStart is entry 3 of ViewStubCompat.
     */
    public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;

    /**
     * spinBars is entry 6 of DrawerArrowToggle.
     */
    public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;

    public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;

    public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;

    public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;

    /**
     * butterknife.R.attr.k is entry 8 of FontFamilyItem.
     */
    public static final int butterknifeK = butterknife.R.attr.k;

    public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;

    public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;

    public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;

    /**
     * autoSizeMaxTextSize through autoSizeTextType are entries 1 to 5 of AppCompatTextView, after
     * one literal id.
     */
    public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;

    public static final int contentDescription = com.lxj.xpopup.R.attr.contentDescription;

    /**
     * gapBetweenBars is entry 5 of DrawerArrowToggle.
     */
    public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;

    public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;

    public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;

    /**
     * track, trackTint and trackTintMode close out SwitchCompat at indexes 11 to 13.
     */
    public static final int track = com.lxj.xpopup.R.attr.track;

    public static final int autoSizeMinTextSize = com.lxj.xpopup.R.attr.autoSizeMinTextSize;

    public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;

    public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;

    public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;

    /**
     * splitTrack is entry 4 of SwitchCompat.
     */
    public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;

    public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;

    public static final int autoSizePresetSizes = com.lxj.xpopup.R.attr.autoSizePresetSizes;

    public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;

    /**
     * height is index 13 of ActionBar and index 3 of ActionBarContextView.
     */
    public static final int height = com.lxj.xpopup.R.attr.height;

    public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;

    /**
     * srcCompat is entry 1 of LookupIndexes.AppCompatImageView.
     */
    public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;

    public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;

    public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;

    public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;

    public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;

    public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;

    /**
     * placeholderImage is GenericDraweeHierarchy index 6 and SimpleDraweeView index 8.
     */
    public static final int placeholderImage = com.callaria.superclass.R.attr.placeholderImage;

    public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;

    /**
     * butterknife.R.attr.l is the last entry, index 9, of FontFamilyItem.
     */
    public static final int butterknifeL = butterknife.R.attr.l;

    public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;

    public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;

    public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;

    /**
     * homeAsUpIndicator is entry 15 of ActionBar and is also listed in AppCompatThemeAttrs.
     */
    public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;

    public static final int placeholderImageScaleType = com.callaria.superclass.R.attr.placeholderImageScaleType;

    /**
     * subMenuArrow is the last entry, index 8, of LookupIndexes.PopupMenu.
     */
    public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;

    /**
     * viewAspectRatio is the last entry of both drawee arrays: index 28 of GenericDraweeHierarchy,
     * which has 29 entries, and 30 of SimpleDraweeView, which has 31.
     */
    public static final int viewAspectRatio = com.callaria.superclass.R.attr.viewAspectRatio;

    public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;

    /**
     * First of the ids in this class read from androidx.autofill.R.attr. In
     * LookupIndexes.AutofillInlineSuggestion it is entry 0, the position
     * AutofillInlineSuggestion_attr0 holds.
     */
    public static final int autofillInlineSuggestionChip = androidx.autofill.R.attr.autofillInlineSuggestionChip;

    public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;

    /**
     * homeLayout is entry 16 of ActionBar.
     */
    public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;

    public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;

    public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;

    public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;

    public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;

    /**
     * The end-icon style is entry 1 of AutofillInlineSuggestion, matching
     * AutofillInlineSuggestion_attr1.
     */
    public static final int autofillInlineSuggestionEndIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle;

    public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;

    /**
     * icon is entry 17 of ActionBar.
     */
    public static final int icon = com.lxj.xpopup.R.attr.icon;

    /**
     * popupTheme sits at index 22 of ActionBar, 17 of Toolbar and 4 of SpinnerLayout.
     */
    public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;

    /**
     * subtitle is index 25 of ActionBar and 18 of Toolbar.
     */
    public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;

    public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;

    public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;

    /**
     * The start-icon style is entry 2 of AutofillInlineSuggestion, matching
     * AutofillInlineSuggestion_attr2.
     */
    public static final int autofillInlineSuggestionStartIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle;

    public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;

    /**
     * iconTint is entry 18 of MenuItem, followed there by iconTintMode at 19.
     */
    public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;

    public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;

    public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;

    public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;

    public static final int actionBarStyle = com.lxj.xpopup.R.attr.actionBarStyle;

    /**
     * The subtitle attribute is entry 3 of AutofillInlineSuggestion, matching
     * AutofillInlineSuggestion_attr3.
     */
    public static final int autofillInlineSuggestionSubtitle = androidx.autofill.R.attr.autofillInlineSuggestionSubtitle;

    /**
     * customNavigationLayout is entry 9 of ActionBar.
     */
    public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;

    public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;

    /**
     * preserveIconSpacing is entry 7 of PopupMenu.
     */
    public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;

    public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;

    public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;

    public static final int actionBarTabBarStyle = com.lxj.xpopup.R.attr.actionBarTabBarStyle;

    /**
     * autofillInlineSuggestionTitle is index 4 of AutofillInlineSuggestion.
     */
    public static final int autofillInlineSuggestionTitle = androidx.autofill.R.attr.autofillInlineSuggestionTitle;

    /**
     * defaultQueryHint is entry 6 of SearchViewIcons.
     */
    public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;

    public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;

    /**
     * pressedStateOverlayImage is GenericDraweeHierarchy index 8 and SimpleDraweeView index 10.
     */
    public static final int pressedStateOverlayImage = com.callaria.superclass.R.attr.pressedStateOverlayImage;

    public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;

    public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;

    public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;

    /**
     * background is entry 0 of both ActionBar and ActionBarContextView, from
     * com.lxj.xpopup.R.attr. The literal first entries of AndroidBackground and ActionBarLayout
     * are separate values that do not come from here.
     */
    public static final int background = com.lxj.xpopup.R.attr.background;
      /**
       * An instance field placed among the static constants; its place in the list does not affect
       * when or how the constants are initialized.
       */
      public transient FieldHolder $fh;
      /**
       * From here the fields use wider spacing around = but are declared the same way.
       * actionBarTabTextStyle is entry 10 of AppCompatThemeAttrs, which starts with two literal
       * ids.
       */
      public static final int actionBarTabTextStyle  =  com.lxj.xpopup.R.attr.actionBarTabTextStyle;
      public static final int actionBarTheme  =  com.lxj.xpopup.R.attr.actionBarTheme;
      public static final int actionBarWidgetTheme  =  com.lxj.xpopup.R.attr.actionBarWidgetTheme;
      public static final int actionButtonStyle  =  com.lxj.xpopup.R.attr.actionButtonStyle;
      public static final int actionDropDownStyle  =  com.lxj.xpopup.R.attr.actionDropDownStyle;
      /**
       * actionLayout is entry 13 of LookupIndexes.MenuItem, the first named id after thirteen
       * literal ones.
       */
      public static final int actionLayout  =  com.lxj.xpopup.R.attr.actionLayout;
      public static final int actionMenuTextAppearance  =  com.lxj.xpopup.R.attr.actionMenuTextAppearance;
      public static final int actionMenuTextColor  =  com.lxj.xpopup.R.attr.actionMenuTextColor;
      /**
       * actionModeBackground is entry 17 of AppCompatThemeAttrs.
       */
      public static final int actionModeBackground  =  com.lxj.xpopup.R.attr.actionModeBackground;
      public static final int actionModeCloseButtonStyle  =  com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
      public static final int actionModeCloseContentDescription  =  com.lxj.xpopup.R.attr.actionModeCloseContentDescription;
      public static final int actionModeCloseDrawable  =  com.lxj.xpopup.R.attr.actionModeCloseDrawable;
      public static final int actionModeCopyDrawable  =  com.lxj.xpopup.R.attr.actionModeCopyDrawable;
      public static final int actionModeCutDrawable  =  com.lxj.xpopup.R.attr.actionModeCutDrawable;
      public static final int actionModeFindDrawable  =  com.lxj.xpopup.R.attr.actionModeFindDrawable;
      public static final int actionModePasteDrawable  =  com.lxj.xpopup.R.attr.actionModePasteDrawable;
      public static final int actionModePopupWindowStyle  =  com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
      /**
       * actionModeSelectAllDrawable ends this run of action-mode fields. backgroundImage, next,
       * breaks the order with an id from another source.
       */
      public static final int actionModeSelectAllDrawable  =  com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
      /**
       * Comes from com.callaria.superclass.R.attr rather than the popup library. Moving this
       * line into another block of similar names would not change its source, because each field
       * names its own R class.
       */
      public static final int backgroundImage  =  com.callaria.superclass.R.attr.backgroundImage;
      /**
       * isAutofillInlineSuggestionTheme is from androidx.autofill.R.attr and is the last entry,
       * index 5, of AutofillInlineSuggestion.
       */
      public static final int isAutofillInlineSuggestionTheme  =  androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
      /**
       * retryImage and retryImageScaleType are indexes 12 and 13 of GenericDraweeHierarchy, and 14
       * and 15 of SimpleDraweeView.
       */
      public static final int retryImage  =  com.callaria.superclass.R.attr.retryImage;
      public static final int retryImageScaleType  =  com.callaria.superclass.R.attr.retryImageScaleType;
      public static final int isLightTheme  =  com.lxj.xpopup.R.attr.isLightTheme;
      /**
       * progressBarImage, progressBarImageScaleType and progressBarAutoRotateInterval are declared
       * in that order here, but GenericDraweeHierarchy lists AutoRotateInterval first, at 9, then
       * Image at 10 and ImageScaleType at 11. Field order here says nothing about array order.
       */
      public static final int progressBarImage  =  com.callaria.superclass.R.attr.progressBarImage;
      public static final int progressBarImageScaleType  =  com.callaria.superclass.R.attr.progressBarImageScaleType;
      public static final int progressBarAutoRotateInterval  =  com.callaria.superclass.R.attr.progressBarAutoRotateInterval;
      /**
       * backgroundSplit and backgroundStacked are entries 1 and 2 of ActionBar; backgroundSplit is
       * also entry 1 of ActionBarContextView.
       */
      public static final int backgroundSplit  =  com.lxj.xpopup.R.attr.backgroundSplit;
      public static final int backgroundStacked  =  com.lxj.xpopup.R.attr.backgroundStacked;
      /**
       * backgroundTint and backgroundTintMode are entries 1 and 2 of
       * LookupIndexes.ViewBackgroundHelper, after one literal id.
       */
      public static final int backgroundTint  =  com.lxj.xpopup.R.attr.backgroundTint;
      public static final int backgroundTintMode  =  com.lxj.xpopup.R.attr.backgroundTintMode;
      /**
       * barLength is entry 2 of DrawerArrowToggle, the position DrawerArrowToggle_attr2 holds.
       */
      public static final int barLength  =  com.lxj.xpopup.R.attr.barLength;
      public static final int borderlessButtonStyle  =  com.lxj.xpopup.R.attr.borderlessButtonStyle;
      public static final int buttonBarButtonStyle  =  com.lxj.xpopup.R.attr.buttonBarButtonStyle;
      public static final int buttonBarNegativeButtonStyle  =  com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
      public static final int buttonBarNeutralButtonStyle  =  com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
      public static final int buttonBarPositiveButtonStyle  =  com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
      public static final int buttonBarStyle  =  com.lxj.xpopup.R.attr.buttonBarStyle;
      /**
       * buttonCompat is entry 1 of CompoundButton, ahead of buttonTint and buttonTintMode.
       */
      public static final int buttonCompat  =  com.lxj.xpopup.R.attr.buttonCompat;
      public static final int buttonGravity  =  com.lxj.xpopup.R.attr.buttonGravity;
      /**
       * buttonIconDimen is entry 1 of AlertDialogLayout, which starts with one literal and then
       * lists seven xpopup attributes.
       */
      public static final int buttonIconDimen  =  com.lxj.xpopup.R.attr.buttonIconDimen;
      public static final int buttonPanelSideLayout  =  com.lxj.xpopup.R.attr.buttonPanelSideLayout;
      public static final int buttonStyle  =  com.lxj.xpopup.R.attr.buttonStyle;
      public static final int buttonStyleSmall  =  com.lxj.xpopup.R.attr.buttonStyleSmall;
      public static final int dialogCornerRadius  =  com.lxj.xpopup.R.attr.dialogCornerRadius;
      public static final int dialogPreferredPadding  =  com.lxj.xpopup.R.attr.dialogPreferredPadding;
      public static final int dialogTheme  =  com.lxj.xpopup.R.attr.dialogTheme;
      public static final int displayOptions  =  com.lxj.xpopup.R.attr.displayOptions;
      /**
       * divider is entry 11 of ActionBar and entry 5 of LinearLayoutDivider, which starts with
       * five literal ids.
       */
      public static final int divider  =  com.lxj.xpopup.R.attr.divider;
      public static final int dividerHorizontal  =  com.lxj.xpopup.R.attr.dividerHorizontal;
      public static final int dividerPadding  =  com.lxj.xpopup.R.attr.dividerPadding;
      public static final int dividerVertical  =  com.lxj.xpopup.R.attr.dividerVertical;
      /**
       * The drawable...Compat, drawableTint and drawableTintMode fields are entries 6 to 13 of
       * AppCompatTextView, ordered Bottom, End, Left, Right, Start, Tint, TintMode, Top there.
       * drawableSize, declared among them here, is not in that array.
       */
      public static final int drawableBottomCompat  =  com.lxj.xpopup.R.attr.drawableBottomCompat;
      public static final int drawableEndCompat  =  com.lxj.xpopup.R.attr.drawableEndCompat;
      public static final int drawableLeftCompat  =  com.lxj.xpopup.R.attr.drawableLeftCompat;
      public static final int drawableRightCompat  =  com.lxj.xpopup.R.attr.drawableRightCompat;
      /**
       * drawableSize belongs to DrawerArrowToggle instead, at index 4.
       */
      public static final int drawableSize  =  com.lxj.xpopup.R.attr.drawableSize;
      public static final int drawableStartCompat  =  com.lxj.xpopup.R.attr.drawableStartCompat;
      public static final int drawableTint  =  com.lxj.xpopup.R.attr.drawableTint;
      public static final int drawableTintMode  =  com.lxj.xpopup.R.attr.drawableTintMode;
      public static final int drawableTopCompat  =  com.lxj.xpopup.R.attr.drawableTopCompat;
      /**
       * drawerArrowStyle is not one of the eight entries of the DrawerArrowToggle array; only the
       * similar name links them.
       */
      public static final int drawerArrowStyle  =  com.lxj.xpopup.R.attr.drawerArrowStyle;
      public static final int dropDownListViewStyle  =  com.lxj.xpopup.R.attr.dropDownListViewStyle;
      /**
       * The field name here differs from the source field (lStar in com.valravia.hubble.R.attr).
       * Search by the right-hand side when tracing where this id comes from.
       */
      public static final int hubbleLStar  =  com.valravia.hubble.R.attr.lStar;
      public static final int imageButtonStyle  =  com.lxj.xpopup.R.attr.imageButtonStyle;
      /**
       * indeterminateProgressStyle and itemPadding are entries 18 and 19 of ActionBar.
       */
      public static final int indeterminateProgressStyle  =  com.lxj.xpopup.R.attr.indeterminateProgressStyle;
      /**
       * initialActivityCount is entry 1 of ActivityChooserView, after
       * expandActivityOverflowButtonDrawable.
       */
      public static final int initialActivityCount  =  com.lxj.xpopup.R.attr.initialActivityCount;
      public static final int itemPadding  =  com.lxj.xpopup.R.attr.itemPadding;
      /**
       * lastBaselineToBottomHeight and lineHeight are entries 18 and 19 of AppCompatTextView.
       */
      public static final int lastBaselineToBottomHeight  =  com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
      /**
       * layout is entry 9 of SearchViewIcons: four literals, then closeIcon, commitIcon,
       * defaultQueryHint, goIcon and iconifiedByDefault at 4 to 8.
       */
      public static final int layout  =  com.lxj.xpopup.R.attr.layout;
      public static final int lineHeight  =  com.lxj.xpopup.R.attr.lineHeight;
      public static final int listChoiceBackgroundIndicator  =  com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
      public static final int listChoiceIndicatorMultipleAnimated  =  com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
      public static final int listChoiceIndicatorSingleAnimated  =  com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
      public static final int listDividerAlertDialog  =  com.lxj.xpopup.R.attr.listDividerAlertDialog;
      /**
       * listItemLayout and listLayout are entries 3 and 4 of AlertDialogLayout.
       */
      public static final int listItemLayout  =  com.lxj.xpopup.R.attr.listItemLayout;
      public static final int listLayout  =  com.lxj.xpopup.R.attr.listLayout;
      public static final int listMenuViewStyle  =  com.lxj.xpopup.R.attr.listMenuViewStyle;
      public static final int listPopupWindowStyle  =  com.lxj.xpopup.R.attr.listPopupWindowStyle;
      public static final int listPreferredItemHeight  =  com.lxj.xpopup.R.attr.listPreferredItemHeight;
      /**
       * progressBarPadding and progressBarStyle are entries 23 and 24 of ActionBar.
       */
      public static final int progressBarPadding  =  com.lxj.xpopup.R.attr.progressBarPadding;
      public static final int progressBarStyle  =  com.lxj.xpopup.R.attr.progressBarStyle;
      /**
       * queryBackground and queryHint are entries 10 and 11 of SearchViewIcons.
       */
      public static final int queryBackground  =  com.lxj.xpopup.R.attr.queryBackground;
      public static final int queryHint  =  com.lxj.xpopup.R.attr.queryHint;
      /**
       * queryPatterns from androidx.core.R.attr is entry 0 of LookupIndexes.SearchView, which
       * holds only two ids.
       */
      public static final int queryPatterns  =  androidx.core.R.attr.queryPatterns;
      public static final int radioButtonStyle  =  com.lxj.xpopup.R.attr.radioButtonStyle;
      public static final int ratingBarStyle  =  com.lxj.xpopup.R.attr.ratingBarStyle;
      public static final int ratingBarStyleIndicator  =  com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
      public static final int ratingBarStyleSmall  =  com.lxj.xpopup.R.attr.ratingBarStyleSmall;
      /**
       * roundAsCircle and the roundBottom fields are GenericDraweeHierarchy entries 14 to 18 and
       * SimpleDraweeView 16 to 20. GenericDraweeHierarchy_attr14 and _attr15 hold 14 and 15, the
       * positions of roundAsCircle and roundBottomEnd in the first array.
       */
      public static final int roundAsCircle  =  com.callaria.superclass.R.attr.roundAsCircle;
      public static final int roundBottomEnd  =  com.callaria.superclass.R.attr.roundBottomEnd;
      public static final int roundBottomLeft  =  com.callaria.superclass.R.attr.roundBottomLeft;
      public static final int roundBottomRight  =  com.callaria.superclass.R.attr.roundBottomRight;
      public static final int roundBottomStart  =  com.callaria.superclass.R.attr.roundBottomStart;
      /**
       * suggestionRowLayout is entry 15 of SearchViewIcons, just before voiceIcon at 16.
       */
      public static final int suggestionRowLayout  =  com.lxj.xpopup.R.attr.suggestionRowLayout;
      /**
       * switchMinWidth, switchPadding and switchTextAppearance are SwitchCompat entries 5 to 7;
       * switchStyle is not in that array.
       */
      public static final int switchMinWidth  =  com.lxj.xpopup.R.attr.switchMinWidth;
      public static final int switchPadding  =  com.lxj.xpopup.R.attr.switchPadding;
      public static final int switchStyle  =  com.lxj.xpopup.R.attr.switchStyle;
      public static final int switchTextAppearance  =  com.lxj.xpopup.R.attr.switchTextAppearance;
      /**
       * textAllCaps is entry 20 of AppCompatTextView and 14 of TextAppearanceFont.
       */
      public static final int textAllCaps  =  com.lxj.xpopup.R.attr.textAllCaps;
      public static final int textAppearanceLargePopupMenu  =  com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
      public static final int textAppearanceListItem  =  com.lxj.xpopup.R.attr.textAppearanceListItem;
      public static final int textAppearanceListItemSecondary  =  com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;
      public static final int textAppearanceListItemSmall  =  com.lxj.xpopup.R.attr.textAppearanceListItemSmall;
      public static final int textAppearancePopupMenuHeader  =  com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;
      public static final int textAppearanceSearchResultSubtitle  =  com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;
      public static final int textAppearanceSearchResultTitle  =  com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;
      public static final int textAppearanceSmallPopupMenu  =  com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
      public static final int textColorAlertDialogListItem  =  com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
      public static final int textColorSearchUrl  =  com.lxj.xpopup.R.attr.textColorSearchUrl;
      /**
       * textLocale is the last entry of both AppCompatTextView, at 21, and TextAppearanceFont, at
       * 15.
       */
      public static final int textLocale  =  com.lxj.xpopup.R.attr.textLocale;
      /**
       * theme is the last entry, index 4, of ViewStubCompat.
       */
      public static final int theme  =  com.lxj.xpopup.R.attr.theme;
      /**
       * thickness is the last entry, index 7, of DrawerArrowToggle.
       */
      public static final int thickness  =  com.lxj.xpopup.R.attr.thickness;
      /**
       * The window... fields are the final ten entries of AppCompatThemeAttrs, ending with
       * windowNoTitle.
       */
      public static final int windowFixedHeightMajor  =  com.lxj.xpopup.R.attr.windowFixedHeightMajor;
      public static final int windowFixedHeightMinor  =  com.lxj.xpopup.R.attr.windowFixedHeightMinor;
      public static final int windowFixedWidthMajor  =  com.lxj.xpopup.R.attr.windowFixedWidthMajor;
      public static final int windowFixedWidthMinor  =  com.lxj.xpopup.R.attr.windowFixedWidthMinor;
      public static final int windowMinWidthMajor  =  com.lxj.xpopup.R.attr.windowMinWidthMajor;
      public static final int windowMinWidthMinor  =  com.lxj.xpopup.R.attr.windowMinWidthMinor;
      public static final int windowNoTitle  =  com.lxj.xpopup.R.attr.windowNoTitle;
      /**
       * Attr's constructor comes after all fields and reads the $ic declared near the top of Attr.
       * The final locals only mark single assignment and change nothing at run time.
       */
      private Attr() {
          Interceptable interceptable = $ic;
          if (interceptable != null) {
              final InitContext context = TitanRuntime.newInitContext();
              interceptable.invokeUnInit(65536, context);
              final int flag = context.flag;
              // Example: flag 5 gives 5 & 1 = 1 and the interceptor takes the body; flag 4 gives 0
              // and the constructor ends here.
              if ((flag & 1) != 0) {
                  final int i = flag & 2;
                  context.thisArg = this;
                  interceptable.invokeInitBody(65536, context);
                  return;
              }
          }
      }
  }


    /**
     * Two boolean-resource ids from com.lxj.xpopup.R.bool. Field names are camel case while the
     * sources use underscores, so trace by the right-hand side or convert the name.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * abc_action_bar_embed_tabs becomes abcActionBarEmbedTabs: each underscore is dropped and
         * the next letter raised, and the leading abc stays lower case.
         */
        public static final int abcActionBarEmbedTabs  =  com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        /**
         * The source keeps mixed case (actionMenuItemAllCaps) inside an underscored name; the
         * field joins it as abcConfigActionMenuItemAllCaps.
         */
        public static final int abcConfigActionMenuItemAllCaps  =  com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Same interceptor check as the other holders, reading BoolIds.$ic. Unlike the holders
         * above, $ic and $fh are declared before the constants; where a field is declared makes no
         * difference to either.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                final InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                final int flag = context.flag;
                // Example: flag 1 hands the body over; flag 0 leaves the constructor with nothing
                // more to do.
                if ((flag & 1) != 0) {
                    final int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Color ids from several sources. Most name com.lxj.xpopup.R.color; a few read androidx.core,
     * androidx.media, com.callaria.superclass or butterknife. Names switch between camel case and
     * the source's underscores with no fixed rule, so search by the right-hand side.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Long camel case forms of abc_background_cache_hint_selector_material_dark and its _light
         * partner.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark  =  com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight  =  com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        /**
         * Camel case here, while its dark counterpart further down,
         * highlighted_text_material_dark, keeps the source spelling; the two are separate fields
         * with separate sources.
         */
        public static final int highlightedTextMaterialLight  =  com.lxj.xpopup.R.color.highlighted_text_material_light;
        /**
         * Placed early, away from primary_text_disabled_material_light. Position has no effect
         * because each initializer reads only its own source.
         */
        public static final int primary_text_disabled_material_dark  =  com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int abcBtnColoredBorderlessTextMaterial  =  com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcBtnColoredTextMaterial  =  com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int abcColorHighlightMaterial  =  com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int abcDecorViewStatusGuard  =  com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int abcDecorViewStatusGuardLight  =  com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int abcHintForegroundMaterialDark  =  com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int abcHintForegroundMaterialLight  =  com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int abcPrimaryTextDisableOnlyMaterialDark  =  com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight  =  com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int abcPrimaryTextMaterialDark  =  com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int abcPrimaryTextMaterialLight  =  com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int abcSearchUrlText  =  com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int abcSearchUrlTextNormal  =  com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int abcSearchUrlTextPressed  =  com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int abcSearchUrlTextSelected  =  com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int abcSecondaryTextMaterialDark  =  com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int abcSecondaryTextMaterialLight  =  com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        /**
         * abcTintBtnCheckable is abc_tint_btn_checkable with each underscore dropped and the next
         * letter raised. The abcTint run keeps that rule through abcTintSwitchTrack.
         */
        public static final int abcTintBtnCheckable  =  com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault  =  com.lxj.xpopup.R.color.abc_tint_default;
        public static final int abcTintEdittext  =  com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb  =  com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner  =  com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack  =  com.lxj.xpopup.R.color.abc_tint_switch_track;
        /**
         * accentMaterialDark and accentMaterialLight are the last camel case entries before the
         * underscored block.
         */
        public static final int accentMaterialDark  =  com.lxj.xpopup.R.color.accent_material_dark;
        public static final int accentMaterialLight  =  com.lxj.xpopup.R.color.accent_material_light;
        /**
         * Read from androidx.core.R.color, unlike the xpopup entries around it; its camel case
         * name adds an androidx prefix taken from the source name.
         */
        public static final int androidxCoreRippleMaterialLight  =  androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight  =  androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        /**
         * From here through button_material_light the fields keep the source's underscored names,
         * so the camel case rule above does not apply to them.
         */
        public static final int background_floating_material_dark  =  com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int background_floating_material_light  =  com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int background_material_dark  =  com.lxj.xpopup.R.color.background_material_dark;
        public static final int background_material_light  =  com.lxj.xpopup.R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark  =  com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int bright_foreground_disabled_material_light  =  com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int bright_foreground_inverse_material_dark  =  com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int bright_foreground_inverse_material_light  =  com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int bright_foreground_material_dark  =  com.lxj.xpopup.R.color.bright_foreground_material_dark;
        public static final int bright_foreground_material_light  =  com.lxj.xpopup.R.color.bright_foreground_material_light;
        public static final int button_material_dark  =  com.lxj.xpopup.R.color.button_material_dark;
        public static final int button_material_light  =  com.lxj.xpopup.R.color.button_material_light;
        /**
         * These two colours come from com.callaria.superclass.R.color.
         */
        public static final int catalystLogboxBackground  =  com.callaria.superclass.R.color.catalyst_logbox_background;
        public static final int catalystRedboxBackground  =  com.callaria.superclass.R.color.catalyst_redbox_background;
        public static final int dim_foreground_disabled_material_dark  =  com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int dim_foreground_disabled_material_light  =  com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int dim_foreground_material_dark  =  com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int dim_foreground_material_light  =  com.lxj.xpopup.R.color.dim_foreground_material_light;
        /**
         * butterknifeColorA to D read butterknife.R.color.a to d; the field names carry only the
         * source letter.
         */
        public static final int butterknifeColorA  =  butterknife.R.color.a;
        public static final int butterknifeColorB  =  butterknife.R.color.b;
        public static final int butterknifeColorC  =  butterknife.R.color.c;
        public static final int butterknifeColorD  =  butterknife.R.color.d;
        public static final int error_color_material_dark  =  com.lxj.xpopup.R.color.error_color_material_dark;
        public static final int error_color_material_light  =  com.lxj.xpopup.R.color.error_color_material_light;
        public static final int foreground_material_dark  =  com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int foreground_material_light  =  com.lxj.xpopup.R.color.foreground_material_light;
        public static final int highlighted_text_material_dark  =  com.lxj.xpopup.R.color.highlighted_text_material_dark;
        /**
         * The material_ palette fields keep their underscored names, including numeric endings
         * such as _800, which are part of the identifier.
         */
        public static final int material_blue_grey_800  =  com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int material_blue_grey_900  =  com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int material_blue_grey_950  =  com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int material_deep_teal_200  =  com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int material_deep_teal_500  =  com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int material_grey_100  =  com.lxj.xpopup.R.color.material_grey_100;
        public static final int material_grey_300  =  com.lxj.xpopup.R.color.material_grey_300;
        public static final int material_grey_50  =  com.lxj.xpopup.R.color.material_grey_50;
        public static final int material_grey_600  =  com.lxj.xpopup.R.color.material_grey_600;
        public static final int material_grey_800  =  com.lxj.xpopup.R.color.material_grey_800;
        public static final int material_grey_850  =  com.lxj.xpopup.R.color.material_grey_850;
        public static final int material_grey_900  =  com.lxj.xpopup.R.color.material_grey_900;
        public static final int primary_dark_material_dark  =  com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int primary_dark_material_light  =  com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int primary_material_dark  =  com.lxj.xpopup.R.color.primary_material_dark;
        public static final int primary_material_light  =  com.lxj.xpopup.R.color.primary_material_light;
        /**
         * From androidx.media.R.color, while its light counterpart on the next line reads
         * com.lxj.xpopup.R.color. The two halves of the pair can therefore change independently.
         */
        public static final int primary_text_default_material_dark  =  androidx.media.R.color.primary_text_default_material_dark;
        public static final int primary_text_default_material_light  =  com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int primary_text_disabled_material_light  =  com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int ripple_material_dark  =  com.lxj.xpopup.R.color.ripple_material_dark;
        /**
         * Also from androidx.media.R.color; the two secondaryTextDisabled fields after it go back
         * to com.lxj.xpopup.R.color.
         */
        public static final int secondaryTextDefaultMaterialDark  =  androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondaryTextDisabledMaterialDark  =  com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight  =  com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        /**
         * The switchThumb fields return to camel case for the switch_thumb_ sources, six in all.
         */
        public static final int switchThumbDisabledMaterialDark  =  com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight  =  com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark  =  com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int switchThumbMaterialLight  =  com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int switchThumbNormalMaterialDark  =  com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int switchThumbNormalMaterialLight  =  com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int tooltipBackgroundDark  =  com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight  =  com.lxj.xpopup.R.color.tooltip_background_light;
        /**
         * ColorIds' constructor, after the fields, reads ColorIds.$ic; constructing an instance
         * never re-runs the field initializers, which ran once with the class.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                final InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                final int flag = context.flag;
                if ((flag & 1) != 0) {
                    // Bit 0 alone sends the body to the interceptor; for flag 1 or 3 it does, for
                    // 0 or 2 it does not.
                    final int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Drawable ids. Most read com.lxj.xpopup.R.drawable under the source name; the exceptions are
     * one from androidx.autofill, twelve from butterknife with descriptive field names, and one
     * each from com.callaria.superclass and com.valravia.hubble.
     */
    public final static class Drawables
    {
    	public static Interceptable $ic;
    	/**
    	 * Fields keep the source's underscored names here, so the left and right names match for
    	 * every xpopup entry.
    	 */
    	public final static int abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
    	public final static int abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
    	public final static int abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
    	public final static int abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
    	public final static int abc_btn_check_material_anim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
    	/**
    	 * Endings such as _000 and _015 are copied as written; they are part of the identifier,
    	 * not values computed here.
    	 */
    	public final static int abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
    	public final static int abc_btn_check_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
    	public final static int abc_btn_colored_material = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
    	public final static int abc_btn_default_mtrl_shape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
    	public final static int abc_btn_radio_material = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
    	public final static int abc_btn_radio_material_anim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
    	public final static int abc_btn_radio_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
    	public final static int abc_btn_radio_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
    	public final static int abc_btn_switch_to_on_mtrl_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    	public final static int abc_btn_switch_to_on_mtrl_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    	public final static int abc_cab_background_internal_bg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
    	public final static int abc_cab_background_top_material = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
    	public final static int abc_cab_background_top_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
    	public final static int abc_control_background_material = com.lxj.xpopup.R.drawable.abc_control_background_material;
    	public final static int abc_dialog_material_background = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
    	public final static int abc_edit_text_material = com.lxj.xpopup.R.drawable.abc_edit_text_material;
    	public final static int abc_ic_ab_back_material = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
    	public final static int abc_ic_arrow_drop_right_black_24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    	public final static int abc_ic_clear_material = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
    	public final static int abc_ic_commit_search_api_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    	public final static int abc_ic_go_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
    	public final static int abc_ic_menu_copy_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    	public final static int abc_ic_menu_cut_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    	public final static int abc_ic_menu_overflow_material = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
    	public final static int abc_ic_menu_paste_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    	public final static int abc_ic_menu_selectall_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    	public final static int abc_ic_menu_share_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
    	public final static int abc_ic_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
    	public final static int abc_ic_voice_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
    	public final static int abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
    	public final static int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
    	public final static int abc_list_divider_material = com.lxj.xpopup.R.drawable.abc_list_divider_material;
    	public final static int abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
    	public final static int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
    	public final static int abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
    	public final static int abc_list_pressed_holo_dark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
    	public final static int abc_list_pressed_holo_light = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
    	public final static int abc_list_selector_background_transition_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
    	public final static int abc_list_selector_background_transition_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
    	public final static int abc_list_selector_disabled_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
    	public final static int abc_list_selector_disabled_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
    	public final static int abc_list_selector_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
    	public final static int abc_list_selector_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
    	public final static int abc_menu_hardkey_panel_mtrl_mult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    	public final static int abc_popup_background_mtrl_mult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
    	public final static int abc_ratingbar_indicator_material = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
    	public final static int abc_ratingbar_material = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
    	public final static int abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
    	public final static int abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    	public final static int abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    	public final static int abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    	public final static int abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
    	public final static int abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
    	public final static int abc_seekbar_thumb_material = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
    	public final static int abc_seekbar_tick_mark_material = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
    	public final static int abc_seekbar_track_material = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
    	public final static int abc_spinner_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
    	public final static int abc_spinner_textfield_background_material = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
    	public final static int abc_star_black_48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
    	public final static int abc_star_half_black_48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
    	public final static int abc_switch_thumb_material = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
    	public final static int abc_switch_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
    	public final static int abc_tab_indicator_material = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
    	public final static int abc_tab_indicator_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
    	public final static int abc_text_cursor_material = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
    	public final static int abc_text_select_handle_left_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
    	public final static int abc_text_select_handle_middle_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
    	public final static int abc_text_select_handle_right_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
    	public final static int abc_textfield_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
    	public final static int abc_textfield_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
    	public final static int abc_textfield_search_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    	public final static int abc_textfield_search_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
    	public final static int abc_textfield_search_material = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
    	public final static int abc_vector_test = com.lxj.xpopup.R.drawable.abc_vector_test;
    	/**
    	 * Read from androidx.autofill.R.drawable rather than com.lxj.xpopup.R.
    	 */
    	public final static int autofill_inline_suggestion_chip_background = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
    	public final static int btn_checkbox_checked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
    	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    	public final static int btn_checkbox_unchecked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
    	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    	public final static int btn_radio_off_mtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
    	public final static int btn_radio_off_to_on_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
    	public final static int btn_radio_on_mtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
    	public final static int btn_radio_on_to_off_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
    	/**
    	 * From here to notify_panel_notification_icon_bg the field name is not the source name.
    	 * The twelve fields read butterknife.R.drawable.a through l in declaration order, so this
    	 * one reads a and the last reads l.
    	 */
    	public final static int notification_action_background = butterknife.R.drawable.a;
    	public final static int notification_bg = butterknife.R.drawable.b;
    	public final static int notification_bg_low = butterknife.R.drawable.c;
    	public final static int notification_bg_low_normal = butterknife.R.drawable.d;
    	public final static int notification_bg_low_pressed = butterknife.R.drawable.e;
    	public final static int notification_bg_normal = butterknife.R.drawable.f;
    	/**
    	 * notification_bg_normal_pressed reads butterknife.R.drawable.g, the seventh letter,
    	 * matching its seventh place in this run.
    	 */
    	public final static int notification_bg_normal_pressed = butterknife.R.drawable.g;
    	public final static int notification_icon_background = butterknife.R.drawable.h;
    	public final static int notification_template_icon_bg = butterknife.R.drawable.i;
    	public final static int notification_template_icon_low_bg = butterknife.R.drawable.j;
    	public final static int notification_tile_bg = butterknife.R.drawable.k;
    	public final static int notify_panel_notification_icon_bg = butterknife.R.drawable.l;
    	/**
    	 * Read from com.callaria.superclass.R.drawable under the same name.
    	 */
    	public final static int redbox_top_border_background = com.callaria.superclass.R.drawable.redbox_top_border_background;
    	/**
    	 * The only drawable read from com.valravia.hubble.R.
    	 */
    	public final static int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
    	public final static int tooltip_frame_dark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
    	public final static int tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
    	/**
    	 * Declared after the constants; this class puts $ic first and $fh last.
    	 */
    	public transient FieldHolder $fh;

    	/**
    	 * Drawables' constructor uses a different brace style from the holders above; it works the
    	 * same way and reads Drawables.$ic.
    	 */
    	private Drawables()
    	{
    		Interceptable interceptable = $ic;
    		if (interceptable != null)
    		{
    			InitContext context = TitanRuntime.newInitContext();
    			interceptable.invokeUnInit(65536, context);
    			int flag = context.flag;
    			// Example: flag 7 has bit 0 set and hands the body over; flag 6 does not, and the
    			// constructor finishes.
    			if ((flag & 1) != 0)
    			{
    				int i1 = flag & 2;
    				context.thisArg = this;
    				interceptable.invokeInitBody(65536, context);
    				return;
    			}
    		}
    	}
    }
    /**
     * Dimension ids, mostly from com.lxj.xpopup.R.dimen under the source name, plus one from
     * androidx.autofill and a run of butterknife entries whose field names differ from the source
     * letters.
     */
    public final static class Dimens
    {
    	public static Interceptable $ic;
    	public final static int abc_action_bar_content_inset_material = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
    	public final static int abc_action_bar_content_inset_with_nav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
    	public final static int abc_action_bar_default_height_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
    	public final static int abc_action_bar_default_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
    	public final static int abc_action_bar_default_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
    	public final static int abc_action_bar_elevation_material = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
    	public final static int abc_action_bar_icon_vertical_padding_material = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
    	public final static int abc_action_bar_overflow_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
    	public final static int abc_action_bar_overflow_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
    	public final static int abc_action_bar_stacked_max_height = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
    	public final static int abc_action_bar_stacked_tab_max_width = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
    	public final static int abc_action_bar_subtitle_bottom_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    	public final static int abc_action_bar_subtitle_top_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
    	public final static int abc_action_button_min_height_material = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
    	public final static int abc_action_button_min_width_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
    	public final static int abc_action_button_min_width_overflow_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
    	public final static int abc_alert_dialog_button_bar_height = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
    	public final static int abc_alert_dialog_button_dimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
    	public final static int abc_button_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
    	public final static int abc_button_inset_vertical_material = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
    	public final static int abc_button_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
    	public final static int abc_button_padding_vertical_material = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
    	public final static int abc_cascading_menus_min_smallest_width = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
    	/**
    	 * abc_config_prefDialogWidth keeps its mixed-case source name on both sides.
    	 */
    	public final static int abc_config_prefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
    	public final static int abc_control_corner_material = com.lxj.xpopup.R.dimen.abc_control_corner_material;
    	public final static int abc_control_inset_material = com.lxj.xpopup.R.dimen.abc_control_inset_material;
    	public final static int abc_control_padding_material = com.lxj.xpopup.R.dimen.abc_control_padding_material;
    	public final static int abc_dialog_corner_radius_material = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
    	public final static int abc_dialog_fixed_height_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
    	public final static int abc_dialog_fixed_height_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
    	public final static int abc_dialog_fixed_width_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
    	public final static int abc_dialog_fixed_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
    	public final static int abc_dialog_list_padding_bottom_no_buttons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    	public final static int abc_dialog_list_padding_top_no_title = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
    	public final static int abc_dialog_min_width_major = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
    	public final static int abc_dialog_min_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
    	public final static int abc_dialog_padding_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
    	public final static int abc_dialog_padding_top_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
    	public final static int abc_dialog_title_divider_material = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
    	public final static int abc_disabled_alpha_material_dark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
    	public final static int abc_disabled_alpha_material_light = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
    	public final static int abc_dropdownitem_icon_width = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
    	public final static int abc_dropdownitem_text_padding_left = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
    	public final static int abc_dropdownitem_text_padding_right = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
    	public final static int abc_edit_text_inset_bottom_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
    	public final static int abc_edit_text_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
    	public final static int abc_edit_text_inset_top_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
    	public final static int abc_floating_window_z = com.lxj.xpopup.R.dimen.abc_floating_window_z;
    	public final static int abc_list_item_height_large_material = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
    	public final static int abc_list_item_height_material = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
    	public final static int abc_list_item_height_small_material = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
    	public final static int abc_list_item_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
    	public final static int abc_panel_menu_list_width = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
    	public final static int abc_progress_bar_height_material = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
    	public final static int abc_search_view_preferred_height = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
    	public final static int abc_search_view_preferred_width = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
    	public final static int abc_seekbar_track_background_height_material = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
    	public final static int abc_seekbar_track_progress_height_material = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
    	public final static int abc_select_dialog_padding_start_material = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
    	public final static int abc_star_big = com.lxj.xpopup.R.dimen.abc_star_big;
    	public final static int abc_star_medium = com.lxj.xpopup.R.dimen.abc_star_medium;
    	public final static int abc_star_small = com.lxj.xpopup.R.dimen.abc_star_small;
    	public final static int abc_switch_padding = com.lxj.xpopup.R.dimen.abc_switch_padding;
    	public final static int abc_text_size_body_1_material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
    	public final static int abc_text_size_body_2_material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
    	public final static int abc_text_size_button_material = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
    	public final static int abc_text_size_caption_material = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
    	public final static int abc_text_size_display_1_material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
    	public final static int abc_text_size_display_2_material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
    	public final static int abc_text_size_display_3_material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
    	public final static int abc_text_size_display_4_material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
    	public final static int abc_text_size_headline_material = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
    	public final static int abc_text_size_large_material = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
    	public final static int abc_text_size_medium_material = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
    	public final static int abc_text_size_menu_header_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
    	public final static int abc_text_size_menu_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
    	public final static int abc_text_size_small_material = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
    	public final static int abc_text_size_subhead_material = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
    	public final static int abc_text_size_subtitle_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
    	public final static int abc_text_size_title_material = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
    	public final static int abc_text_size_title_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
    	/**
    	 * Read from androidx.autofill.R.dimen.
    	 */
    	public final static int autofill_inline_suggestion_icon_size = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
    	/**
    	 * Five fields with descriptive names read butterknife.R.dimen.a to e in order; the name on
    	 * the left does not appear in the source.
    	 */
    	public final static int compat_button_inset_horizontal_material = butterknife.R.dimen.a;
    	public final static int compat_button_inset_vertical_material = butterknife.R.dimen.b;
    	public final static int compat_button_padding_horizontal_material = butterknife.R.dimen.c;
    	public final static int compat_button_padding_vertical_material = butterknife.R.dimen.d;
    	public final static int compat_control_corner_material = butterknife.R.dimen.e;
    	/**
    	 * butterknife_dimen_f and _g are named after the source letter instead; both naming styles
    	 * read the same source class.
    	 */
    	public final static int butterknife_dimen_f = butterknife.R.dimen.f;
    	public final static int butterknife_dimen_g = butterknife.R.dimen.g;
    	public final static int disabled_alpha_material_dark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
    	public final static int disabled_alpha_material_light = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
    	public final static int highlight_alpha_material_colored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
    	public final static int highlight_alpha_material_dark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
    	public final static int highlight_alpha_material_light = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
    	public final static int hint_alpha_material_dark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
    	public final static int hint_alpha_material_light = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
    	public final static int hint_pressed_alpha_material_dark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
    	public final static int hint_pressed_alpha_material_light = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
    	/**
    	 * Reads butterknife.R.dimen.h, and the run goes on one letter per line to
    	 * notification_top_pad_large_text at v. For example notification_right_icon_size, ninth in
    	 * the run, reads p.
    	 */
    	public final static int notification_action_icon_size = butterknife.R.dimen.h;
    	public final static int notification_action_text_size = butterknife.R.dimen.i;
    	public final static int notification_big_circle_margin = butterknife.R.dimen.j;
    	public final static int notification_content_margin_start = butterknife.R.dimen.k;
    	public final static int notification_large_icon_height = butterknife.R.dimen.l;
    	public final static int notification_large_icon_width = butterknife.R.dimen.m;
    	public final static int notification_main_column_padding_top = butterknife.R.dimen.n;
    	public final static int notification_media_narrow_margin = butterknife.R.dimen.o;
    	public final static int notification_right_icon_size = butterknife.R.dimen.p;
    	public final static int notification_right_side_padding_top = butterknife.R.dimen.q;
    	public final static int notification_small_icon_background_padding = butterknife.R.dimen.r;
    	public final static int notification_small_icon_size_as_large = butterknife.R.dimen.s;
    	public final static int notification_subtext_size = butterknife.R.dimen.t;
    	public final static int notification_top_pad = butterknife.R.dimen.u;
    	public final static int notification_top_pad_large_text = butterknife.R.dimen.v;
    	/**
    	 * The tooltip_ fields return to com.lxj.xpopup.R.dimen with matching names.
    	 */
    	public final static int tooltip_corner_radius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
    	public final static int tooltip_horizontal_padding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
    	public final static int tooltip_margin = com.lxj.xpopup.R.dimen.tooltip_margin;
    	public final static int tooltip_precise_anchor_extra_offset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
    	public final static int tooltip_precise_anchor_threshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
    	public final static int tooltip_vertical_padding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
    	public final static int tooltip_y_offset_non_touch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
    	public final static int tooltip_y_offset_touch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
    	public transient FieldHolder $fh;

    	/**
    	 * Reads Dimens.$ic; the field initializers above ran when Dimens was initialized, not
    	 * here.
    	 */
    	private Dimens()
    	{
    		Interceptable interceptable = $ic;
    		if (interceptable != null)
    		{
    			InitContext context = TitanRuntime.newInitContext();
    			interceptable.invokeUnInit(65536, context);
    			int flag = context.flag;
    			// Only the lowest bit is tested, so a flag of 2 alone leaves the constructor
    			// without calling invokeInitBody.
    			if ((flag & 1) != 0)
    			{
    				int i1 = flag & 2;
    				context.thisArg = this;
    				interceptable.invokeInitBody(65536, context);
    				return;
    			}
    		}
    	}
    }

    /*
     * Holders for view id, integer and interpolator resource ids.
     */

    /**
     * Constants for view IDs.
     */
    public static final class ViewIds {
        /**
         * ViewIds' own field; its constructor reads this one, declared just above it, and not the
         * outer class's.
         */
        public static Interceptable $ic;

        /**
         * Declared before the fields, unlike most holders; Java lets a constructor appear anywhere
         * in the class body.
         */
        private ViewIds() {
            // Lets the Titan runtime take over the constructor body when a patch is installed.
            Interceptable interceptable = $ic;
            // Null test on the local copy, so a later change to ViewIds.$ic cannot split the two
            // calls across different interceptors.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 9 is binary 1001, and 9 & 1 = 1, so the interceptor takes the
                // body.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    // Gets the same context whose thisArg was set on the line before.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Each field copies an id from a specific R class: the app's own R, com.lxj.xpopup.R,
         * com.lxj.androidktx.R, com.valravia.hubble.R, androidx.core.R or butterknife.R. To move a
         * field to another source, change the class on the right-hand side, not just the name. No
         * field reads another, so declaration order has no effect on the values.
         */
        public static final int accessibility_action_clickable_span = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        /**
         * The unqualified R resolves through the import at the top of the file to
         * com.callaria.superclass.R; every entry written as R. in this class reads that class.
         */
        public static final int accessibility_actions = R.id.accessibility_actions;
        public static final int accessibility_collection = R.id.accessibility_collection;
        public static final int accessibility_collection_item = R.id.accessibility_collection_item;
        /**
         * accessibility_custom_action_0 through _31 are declared in string order, so _10 to _19
         * come right after _1 and _2 after _19. Each field still reads the source field of the
         * same name.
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
         * The accessibility hint, label, links, role, state and value ids read the imported R,
         * while the custom action ids above read com.lxj.xpopup.R.
         */
        public static final int accessibility_hint = R.id.accessibility_hint;
        public static final int accessibility_label = R.id.accessibility_label;
        public static final int accessibility_links = R.id.accessibility_links;
        public static final int accessibility_role = R.id.accessibility_role;
        public static final int accessibility_state = R.id.accessibility_state;
        public static final int accessibility_state_expanded = R.id.accessibility_state_expanded;
        public static final int accessibility_value = R.id.accessibility_value;
        /**
         * The action_bar entries read com.lxj.xpopup.R.id under matching names.
         */
        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        /**
         * butterknife ids are spread among the others but keep letter order: butterknifeId_a here,
         * on to _z and then _A and _B further down, each reading the butterknife.R.id field with
         * the same letter.
         */
        public static final int butterknifeId_a = butterknife.R.id.a;
        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int butterknifeId_b = butterknife.R.id.b;
        public static final int butterknifeId_c = butterknife.R.id.c;
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int butterknifeId_d = butterknife.R.id.d;
        public static final int butterknifeId_e = butterknife.R.id.e;
        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int butterknifeId_f = butterknife.R.id.f;
        /**
         * The four autofill view ids read the imported R, not androidx.autofill, and use camel
         * case for underscored source names such as autofill_inline_suggestion_end_icon.
         */
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        public static final int butterknifeId_g = butterknife.R.id.g;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        /**
         * catalystRedboxTitle reads catalyst_redbox_title from the imported R.
         */
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;
        public static final int center = com.lxj.xpopup.R.id.center;
        /**
         * centerCrop and centerInside read com.lxj.androidktx.R.id, a source that appears only in
         * this holder.
         */
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int butterknifeId_h = butterknife.R.id.h;
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        /**
         * dialogButton reads androidx.core.R.id.dialog_button; the field name drops the
         * underscore.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        /**
         * editQuery reads edit_query from com.lxj.xpopup.R.id.
         */
        public static final int editQuery = com.lxj.xpopup.R.id.edit_query;
        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        /**
         * fitBottomStart reads the imported R, while fitCenter, fitEnd, fitStart and fitXY below
         * read com.lxj.androidktx.R; the similar names do not share a source.
         */
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        /**
         * focusCrop also reads the imported R.
         */
        public static final int focusCrop = R.id.focusCrop;
        public static final int butterknifeId_i = butterknife.R.id.i;
        /**
         * fps_text comes from the imported R.
         */
        public static final int fps_text = R.id.fps_text;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int butterknifeId_j = butterknife.R.id.j;
        public static final int butterknifeId_k = butterknife.R.id.k;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int butterknifeId_l = butterknife.R.id.l;
        public static final int butterknifeId_m = butterknife.R.id.m;
        /**
         * item1 to item4 come from com.valravia.hubble.R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        /**
         * labelled_by comes from the imported R.
         */
        public static final int labelled_by = R.id.labelled_by;
        public static final int butterknifeId_n = butterknife.R.id.n;
        public static final int butterknifeId_o = butterknife.R.id.o;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int butterknifeId_p = butterknife.R.id.p;
        public static final int butterknifeId_q = butterknife.R.id.q;
        public static final int butterknifeId_r = butterknife.R.id.r;
        public static final int butterknifeId_s = butterknife.R.id.s;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        /**
         * pointer_events and react_test_id read the imported R.
         */
        public static final int pointer_events = R.id.pointer_events;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int react_test_id = R.id.react_test_id;
        public static final int butterknifeId_t = butterknife.R.id.t;
        public static final int butterknifeId_u = butterknife.R.id.u;
        /**
         * The rn_ frame and redbox ids all read the imported R under matching names.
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
        /**
         * The tag_ ids read com.lxj.xpopup.R.id.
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
        public static final int butterknifeId_v = butterknife.R.id.v;
        public static final int butterknifeId_w = butterknife.R.id.w;
        public static final int butterknifeId_x = butterknife.R.id.x;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int butterknifeId_y = butterknife.R.id.y;
        public static final int butterknifeId_z = butterknife.R.id.z;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        /**
         * butterknifeId_A reads butterknife.R.id.A. Java names are case-sensitive, so it is a
         * different field from butterknifeId_a, with a different source.
         */
        public static final int butterknifeId_A = butterknife.R.id.A;
        public static final int butterknifeId_B = butterknife.R.id.B;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int up = com.lxj.xpopup.R.id.up;
        /**
         * viewTagInstanceHandle and viewTagNativeId read the imported R with camel case names.
         */
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        /**
         * visibleRemovingFragmentViewTag reads visible_removing_fragment_view_tag from
         * com.lxj.xpopup.R.id.
         */
        public static final int visibleRemovingFragmentViewTag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
        /**
         * An instance field after all the static ids; it takes no part in class initialization.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Constants for integers.
     */
    public static final class IntegerIds {
        /**
         * IntegerIds' own $ic, read by the constructor below it.
         */
        public static Interceptable $ic;

        private IntegerIds() {
            // Lets the Titan runtime take over the constructor body when a patch is installed.
            Interceptable interceptable = $ic;
            // The same null test, on a local copy of IntegerIds.$ic.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 1 takes this branch; flag 0 skips it.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Integer-resource ids in camel case; the source names use underscores, for example
         * abc_config_activityDefaultDur.
         */
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        /**
         * cancelButtonImageAlpha reads cancel_button_image_alpha from com.lxj.xpopup.R.integer.
         */
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * react_native_dev_server_port and react_native_inspector_proxy_port come from the
         * imported R, that is com.callaria.superclass.R. Each field holds whatever that source
         * field holds; nothing here reads or changes it.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        /**
         * Reads butterknife.R.integer.a; the field name carries only the letter.
         */
        public static final int butterknifeInteger_a = butterknife.R.integer.a;
        /**
         * In this class $fh is declared last.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Constants for interpolations.
     */
    public static final class InterpolatorIds {
        /**
         * InterpolatorIds' own $ic.
         */
        public static Interceptable $ic;

        /**
         * Reads InterpolatorIds.$ic, declared above it.
         */
        private InterpolatorIds() {
            // Lets the Titan runtime take over the constructor body when a patch is installed.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag with bit 0 set, for example 3, hands the body over; 2 does not.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Camel case with the source's trailing _0 or _1 kept as a final digit:
         * btn_checkbox_checked_mtrl_animation_interpolator_0 becomes ...Interpolator0.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        /**
         * The radio entries have only a _0 variant here, one for off and one for on.
         */
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fastOutSlowIn reads fast_out_slow_in.
         */
        public static final int fastOutSlowIn = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
        public transient FieldHolder $fh;
    }

    /*
     * Resource id tables that point at the R classes of the app and its libraries.
     */

    public static final class LayoutIds {
        // Titan hotfix hook: a patch may take over the constructor body.
        private LayoutIds() {
            // $ic here is LayoutIds.$ic, declared near the end of this class. Java resolves the
            // name to the field of the nearest enclosing class wherever it is declared in the
            // body, so ResourceIds.$ic is never read here.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 11 has bit 0 set, so the interceptor takes the body; flag 10 does
                // not.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Layout ids, mostly from com.lxj.xpopup.R.layout with matching names.
         */
        public static final int abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;

        public static final int abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;

        /**
         * Despite the autofill name, this reads com.callaria.superclass.R.layout, not
         * androidx.autofill.
         */
        public static final int autofill_inline_suggestion = com.callaria.superclass.R.layout.autofill_inline_suggestion;

        /**
         * custom_dialog reads androidx.core.R.layout.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

        /**
         * dev_loading_view and fps_view read com.callaria.superclass.R.layout.
         */
        public static final int dev_loading_view = com.callaria.superclass.R.layout.dev_loading_view;

        public static final int fps_view = com.callaria.superclass.R.layout.fps_view;

        /**
         * butterknife_layout_a to _f read butterknife.R.layout.a to f, one letter per field in
         * order.
         */
        public static final int butterknife_layout_a = butterknife.R.layout.a;

        public static final int butterknife_layout_b = butterknife.R.layout.b;

        public static final int butterknife_layout_c = butterknife.R.layout.c;

        public static final int butterknife_layout_d = butterknife.R.layout.d;

        public static final int butterknife_layout_e = butterknife.R.layout.e;

        public static final int butterknife_layout_f = butterknife.R.layout.f;

        /**
         * The redbox layouts read com.callaria.superclass.R.layout.
         */
        public static final int redbox_item_frame = com.callaria.superclass.R.layout.redbox_item_frame;

        public static final int redbox_item_title = com.callaria.superclass.R.layout.redbox_item_title;

        public static final int redbox_view = com.callaria.superclass.R.layout.redbox_view;

        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;

        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;

        public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;

        public static final int support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;

        /**
         * The abc_ layouts start after the select_dialog and support entries; order carries no
         * meaning, since no initializer reads another.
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

        /**
         * Declared after the constructor that reads it; the constructor still resolves to this
         * field.
         */
        public static Interceptable $ic;

        /**
         * Instance field, last in the class.
         */
        public transient FieldHolder $fh;
    }
    /**
     * String ids alternating between com.lxj.xpopup.R.string and com.callaria.superclass.R.string,
     * with one butterknife entry. Every field uses the source's own name except the butterknife
     * one.
     */
    public static final class StringIds {

        /**
         * abc_toolbar_collapse_description is from xpopup.
         */
        public static final int abc_toolbar_collapse_description = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;

        /**
         * state_unselected_description is from com.callaria.superclass; the other state_
         * descriptions appear near the end.
         */
        public static final int state_unselected_description = com.callaria.superclass.R.string.state_unselected_description;

        // Titan hotfix hook: a patch may take over the constructor body.
        private StringIds() {
            // Reads StringIds.$ic, declared at the bottom of this class.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 only: flag 12 is binary 1100, so 12 & 1 = 0 and the body call is skipped.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The fields after the constructor continue the list; where the constructor sits does not
         * affect initialization.
         */
        public static final int alert_description = com.callaria.superclass.R.string.alert_description;

        /**
         * butterknife_string_a reads butterknife.R.string.a.
         */
        public static final int butterknife_string_a = butterknife.R.string.a;

        /**
         * The catalyst_ strings all read com.callaria.superclass.R.string.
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
         * From here the list alternates: an xpopup abc_ string, then a com.callaria.superclass
         * description, so neighbouring fields often have different sources.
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
         * search_menu_title reads com.lxj.xpopup.R.string although it lacks the abc_ prefix of its
         * neighbours.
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

        /**
         * StringIds' $ic, declared after all the ids.
         */
        public static Interceptable $ic;

        public transient FieldHolder $fh;
    }
    /**
     * Style ids in two naming styles: the first block keeps the source's underscored names, the
     * later block uses camel case, sometimes with a suffix the source lacks. Sources are
     * com.lxj.xpopup.R.style, com.callaria.superclass.R.style, androidx.autofill.R.style and
     * butterknife.R.style.
     */
    public static final class StyleIds {
        /*
         * R.style
         */

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        /**
         * Left and right names match throughout this first block, for example
         * Base_Theme_AppCompat_Light_Dialog on both sides.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;

        /**
         * Theme_Catalyst_LogBox reads com.callaria.superclass.R.style, as do the Catalyst,
         * FullScreenDialog and ReactNative themes in this block.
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

        /**
         * Theme_FullScreenDialog and its two Animated variants below read
         * com.callaria.superclass.R.style.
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

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        /**
         * Both ReactNative themes read com.callaria.superclass.R.style, among the xpopup styles
         * around them.
         */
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
         * butterknife_style_a and _b use a different naming style from butterknifeStyleC to G
         * further down; all seven read butterknife.R.style.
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
         * StyleIds' $ic sits between the two naming blocks; it is the field the constructor at the
         * end reads.
         */
        public static Interceptable $ic;
        /**
         * Camel case begins here: AlertDialog_AppCompat becomes alertDialogAppCompat, starting
         * with a lower-case letter.
         */
        public static final int alertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
        public static final int alertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
        public static final int animationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
        public static final int animationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
        public static final int animationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
        /**
         * animationCatalystLogBox and animationCatalystRedBox read
         * com.callaria.superclass.R.style.
         */
        public static final int animationCatalystLogBox = com.callaria.superclass.R.style.Animation_Catalyst_LogBox;
        public static final int animationCatalystRedBox = com.callaria.superclass.R.style.Animation_Catalyst_RedBox;
        /**
         * The autofill widget styles read androidx.autofill.R.style, unlike
         * themeAutofillInlineSuggestion further down.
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
        public static final int baseWidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
        public static final int baseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int baseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int baseWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
        /**
         * The Alt ending is not in the source name Base_Widget_AppCompat_ProgressBar_Horizontal;
         * search by the right-hand side.
         */
        public static final int baseWidgetAppCompatProgressBarHorizontalAlt = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
        /**
         * baseWidgetAppCompatRatingBarIndicatorAlt and RatingBarSmallAlt also add Alt to sources
         * that do not have it.
         */
        public static final int baseWidgetAppCompatRatingBarIndicatorAlt = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int baseWidgetAppCompatRatingBarSmallAlt = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int baseWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
        public static final int baseWidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        /**
         * baseWidgetAppCompatSeekBarAlt and SeekBarDiscreteAlt likewise add Alt to the source
         * names.
         */
        public static final int baseWidgetAppCompatSeekBarAlt = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseWidgetAppCompatSeekBarDiscreteAlt = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int baseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int baseWidgetAppCompatTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int baseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * butterknifeStyleC to G read butterknife.R.style.c to g.
         */
        public static final int butterknifeStyleC = butterknife.R.style.c;
        public static final int butterknifeStyleD = butterknife.R.style.d;
        public static final int butterknifeStyleE = butterknife.R.style.e;
        public static final int butterknifeStyleF = butterknife.R.style.f;
        public static final int butterknifeStyleG = butterknife.R.style.g;
        /**
         * The date picker, dialog animation and redboxButton styles read
         * com.callaria.superclass.R.style.
         */
        public static final int calendarDatePickerDialog = com.callaria.superclass.R.style.CalendarDatePickerDialog;
        public static final int calendarDatePickerStyle = com.callaria.superclass.R.style.CalendarDatePickerStyle;
        public static final int dialogAnimationFade = com.callaria.superclass.R.style.DialogAnimationFade;
        public static final int dialogAnimationSlide = com.callaria.superclass.R.style.DialogAnimationSlide;
        public static final int redboxButton = com.callaria.superclass.R.style.redboxButton;
        /**
         * appTheme reads the style named Theme from com.callaria.superclass.R.style; the field
         * name does not match the source.
         */
        public static final int appTheme = com.callaria.superclass.R.style.Theme;
        public static final int platformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
        public static final int platformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
        public static final int platformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int spinnerDatePickerDialog = com.callaria.superclass.R.style.SpinnerDatePickerDialog;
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
        public static final int themeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        /**
         * themeOverlayAppCompatDialogAlt reads ThemeOverlay_AppCompat_Dialog, which has no Alt. Do
         * not mix it up with themeOverlayAppCompatDialogAlert on the line before, which reads
         * ThemeOverlay_AppCompat_Dialog_Alert.
         */
        public static final int themeOverlayAppCompatDialogAlt = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int themeOverlayAppCompatLight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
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
        public static final int widgetAppCompatToolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
        public static final int widgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * The remaining fields are not grouped by prefix; to find the field for a given source,
         * search the right-hand sides.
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
         * themeAutofillInlineSuggestion reads com.callaria.superclass.R.style, not
         * androidx.autofill.
         */
        public static final int themeAutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;
        public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int baseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        /**
         * themeCatalyst reads Theme_Catalyst from com.callaria.superclass.R.style.
         */
        public static final int themeCatalyst = com.callaria.superclass.R.style.Theme_Catalyst;
        public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        public transient FieldHolder $fh;

        /**
         * StyleIds' constructor, after all fields, reads StyleIds.$ic.
         */
        private StyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 13 gives 13 & 1 = 1, so the body goes to the interceptor.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // Resource identifier holder class.


    public static final class LookupIndexes {
        /*
         * Holds the attribute index arrays built in the static initializer. The private constructor
         * means instances come only from inside the class or through the interceptor.
         */
        // Attribute arrays and the positions of single attributes within them.
        public static final int indexA = 25;
        /**
         * Every index constant is a literal compile-time constant, so its value is fixed before
         * the static initializer runs and is there even if that initializer stops early; callers
         * get the value copied in when they compile. Nothing in this class pairs a constant with
         * an array, so which array an index belongs to is decided where it is used.
         */
        public static final int indexA0 = 2;
        /**
         * The letter-1 family counts up by one per letter: indexA1 = 18 through indexZ1 = 43, that
         * is 18 + 25. The lowercase run then starts again at indexa1 = 15.
         */
        public static final int indexA1 = 18;
        /**
         * indexA2 = 70 rises one per letter to indexZ2 = 95, while indexa2 restarts at 44 and
         * climbs to indexl2 = 55.
         */
        public static final int indexA2 = 70;
        /**
         * indexA3 to indexE3 run from 122 to 126. The family then restarts at 0 with indexG3, and
         * again with indexN3, indexP3, indexS3 and indexX3.
         */
        public static final int indexA3 = 122;
        /**
         * indexA4 = 1 rises to indexI4 = 9; indexK4 restarts at 0.
         */
        public static final int indexA4 = 1;
        /**
         * indexA5 = 5 rises to indexG5 = 11; indexI5 then restarts at 0.
         */
        public static final int indexA5 = 5;
        public static final int indexA6 = 16;
        public static final int indexA7 = 7;
        public static final int indexA8 = 12;
        public static final int indexA9 = 1;
        /**
         * The bare-letter family runs from indexA = 25 to indexD = 28, then restarts at 0 with
         * indexF, indexH, indexK, indexR, indexU and indexb.
         */
        public static final int indexB = 26;
        /**
         * Not every letter has every digit; indexC0 and indexC8, for example, are not declared.
         * Adding one affects nothing else, because no constant is computed from another.
         */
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
         * Several constants share a value; indexD0 and indexD8 are both 0. Equal values are
         * separate declarations, not aliases, so changing one leaves the other as it is.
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
        /**
         * indexF = 0 and indexF9 = 0 while indexF8 = 2; within one letter the digits do not follow
         * a single sequence.
         */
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
        public static final int indexG7 = 13;
        public static final int indexG8 = 3;
        public static final int indexG9 = 1;
        public static final int indexH = 0;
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
        /**
         * indexK = 0 starts a short run: indexL = 1 through indexP = 5.
         */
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
        /**
         * indexU = 0 starts indexU to indexZ, values 0 to 5.
         */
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
        public static final int indexa0 = 6;
        public static final int indexa1 = 15;
        public static final int indexa2 = 44;
        public static final int indexa3 = 96;
        public static final int indexa4 = 3;
        /**
         * indexa5 = 9 climbs one per letter to indexl5 = 20.
         */
        public static final int indexa5 = 9;
        public static final int indexa6 = 0;
        public static final int indexa8 = 1;
        /**
         * indexa9 = 6 climbs one per letter to indexk9 = 16.
         */
        public static final int indexa9 = 6;
        /**
         * indexb = 0 rises one per letter to indexl = 10.
         */
        public static final int indexb = 0;
        public static final int indexb0 = 7;
        public static final int indexb1 = 16;
        public static final int indexb2 = 45;
        public static final int indexb3 = 97;
        public static final int indexb4 = 4;
        public static final int indexb5 = 10;
        public static final int indexb6 = 1;
        /**
         * indexb7 = 0 through indexl7 = 10 rises one per letter.
         */
        public static final int indexb7 = 0;
        public static final int indexb8 = 2;
        public static final int indexb9 = 7;
        public static final int indexc = 1;
        public static final int indexc1 = 17;
        public static final int indexc2 = 46;
        public static final int indexc3 = 98;
        public static final int indexc5 = 11;
        public static final int indexc7 = 1;
        public static final int indexc8 = 3;
        public static final int indexc9 = 8;
        public static final int indexd = 2;
        public static final int indexd0 = 0;
        public static final int indexd1 = 18;
        public static final int indexd2 = 47;
        public static final int indexd3 = 99;
        public static final int indexd4 = 0;
        public static final int indexd5 = 12;
        public static final int indexd6 = 0;
        public static final int indexd7 = 2;
        public static final int indexd8 = 4;
        public static final int indexd9 = 9;
        public static final int indexe = 3;
        public static final int indexe0 = 1;
        public static final int indexe1 = 19;
        public static final int indexe2 = 48;
        public static final int indexe3 = 100;
        public static final int indexe4 = 1;
        public static final int indexe5 = 13;
        public static final int indexe6 = 1;
        public static final int indexe7 = 3;
        public static final int indexe9 = 10;
        public static final int indexf = 4;
        public static final int indexf0 = 2;
        public static final int indexf1 = 20;
        public static final int indexf2 = 49;
        public static final int indexf3 = 101;
        public static final int indexf4 = 2;
        public static final int indexf5 = 14;
        public static final int indexf6 = 2;
        public static final int indexf7 = 4;
        public static final int indexf8 = 0;
        public static final int indexf9 = 11;
        public static final int indexg = 5;
        public static final int indexg0 = 3;
        public static final int indexg1 = 21;
        public static final int indexg2 = 50;
        public static final int indexg3 = 102;
        public static final int indexg4 = 3;
        public static final int indexg5 = 15;
        public static final int indexg6 = 3;
        public static final int indexg7 = 5;
        public static final int indexg8 = 1;
        public static final int indexg9 = 12;
        public static final int indexh = 6;
        public static final int indexh0 = 4;
        public static final int indexh2 = 51;
        public static final int indexh3 = 103;
        public static final int indexh5 = 16;
        public static final int indexh6 = 4;
        public static final int indexh7 = 6;
        public static final int indexh8 = 2;
        public static final int indexh9 = 13;
        public static final int indexi = 7;
        public static final int indexi0 = 5;
        public static final int indexi1 = 0;
        public static final int indexi2 = 52;
        public static final int indexi3 = 104;
        public static final int indexi4 = 0;
        public static final int indexi5 = 17;
        public static final int indexi6 = 5;
        public static final int indexi7 = 7;
        public static final int indexi8 = 3;
        public static final int indexi9 = 14;
        public static final int indexj = 8;
        public static final int indexj1 = 1;
        public static final int indexj2 = 53;
        public static final int indexj3 = 105;
        public static final int indexj4 = 1;
        public static final int indexj5 = 18;
        public static final int indexj7 = 8;
        public static final int indexj8 = 4;
        public static final int indexj9 = 15;
        public static final int indexk = 9;
        public static final int indexk0 = 0;
        public static final int indexk1 = 2;
        public static final int indexk2 = 54;
        public static final int indexk3 = 106;
        public static final int indexk4 = 2;
        public static final int indexk5 = 19;
        public static final int indexk6 = 0;
        public static final int indexk7 = 9;
        public static final int indexk8 = 5;
        public static final int indexk9 = 16;
        public static final int indexl = 10;
        public static final int indexl0 = 1;
        public static final int indexl1 = 3;
        public static final int indexl2 = 55;
        public static final int indexl3 = 107;
        public static final int indexl4 = 3;
        public static final int indexl5 = 20;
        public static final int indexl6 = 1;
        public static final int indexl7 = 10;
        /**
         * Named constants follow, and in each one the number ending the name equals its value, for
         * example SwitchCompat_attr56 = 56. Keep name and value in step when editing, since
         * callers see only the inlined number.
         */
        public static final int ActionBarLayout_attr17 = 17;
        public static final int AlertDialogPadding_attr11 = 11;
        /**
         * SwitchCompat constants form three runs of fourteen: 4 to 17, 56 to 69 and 108 to 121,
         * each starting 52 above the one before.
         */
        public static final int SwitchCompat_attr4 = 4;
        public static final int SwitchCompat_attr56 = 56;
        public static final int SwitchCompat_attr108 = 108;
        public static final int ActionBarContextView_attr4 = 4;
        public static final int ColorStateList_attr21 = 21;
        /**
         * GenericDraweeHierarchy_attr2 to _attr15 hold 2 to 15. Used with the
         * GenericDraweeHierarchy array, 2 selects fadeDuration and 15 selects roundBottomEnd.
         */
        public static final int GenericDraweeHierarchy_attr2 = 2;
        public static final int ViewPadding_attr11 = 11;
        /**
         * ViewStub_attr0 is 0, the first entry of the three-element ViewStub array.
         */
        public static final int ViewStub_attr0 = 0;
        public static final int ActionBarLayout_attr18 = 18;
        public static final int AlertDialogPadding_attr12 = 12;
        /**
         * AutofillInlineSuggestion_attr0 to _attr3 hold 0 to 3. With the AutofillInlineSuggestion
         * array they select the chip, end-icon style, start-icon style and subtitle entries, in
         * that order.
         */
        public static final int AutofillInlineSuggestion_attr0 = 0;
        public static final int SwitchCompat_attr5 = 5;
        public static final int SwitchCompat_attr57 = 57;
        public static final int SwitchCompat_attr109 = 109;
        public static final int ActionBarContextView_attr5 = 5;
        public static final int ColorStateList_attr22 = 22;
        public static final int GenericDraweeHierarchy_attr3 = 3;
        public static final int ViewPadding_attr12 = 12;
        public static final int ActionBarLayout_attr19 = 19;
        public static final int AlertDialogPadding_attr13 = 13;
        public static final int AutofillInlineSuggestion_attr1 = 1;
        public static final int SwitchCompat_attr6 = 6;
        public static final int SwitchCompat_attr58 = 58;
        public static final int SwitchCompat_attr110 = 110;
        public static final int ActionBarContextView_attr6 = 6;
        public static final int ColorStateList_attr23 = 23;
        public static final int GenericDraweeHierarchy_attr4 = 4;
        public static final int ViewPadding_attr13 = 13;
        public static final int ViewPaddingExt_attr0 = 0;
        public static final int ActionBarLayout_attr20 = 20;
        public static final int AlertDialogPadding_attr14 = 14;
        public static final int AutofillInlineSuggestion_attr2 = 2;
        public static final int SwitchCompat_attr7 = 7;
        public static final int SwitchCompat_attr59 = 59;
        public static final int SwitchCompat_attr111 = 111;
        public static final int ActionBarContextView_attr7 = 7;
        public static final int ColorStateList_attr24 = 24;
        public static final int GenericDraweeHierarchy_attr5 = 5;
        public static final int ViewPadding_attr14 = 14;
        public static final int ViewPaddingExt_attr1 = 1;
        public static final int ActionBarLayout_attr21 = 21;
        public static final int AlertDialogPadding_attr15 = 15;
        public static final int AutofillInlineSuggestion_attr3 = 3;
        public static final int SwitchCompat_attr8 = 8;
        public static final int SwitchCompat_attr60 = 60;
        public static final int SwitchCompat_attr112 = 112;
        public static final int ColorStateList_attr25 = 25;
        public static final int GenericDraweeHierarchy_attr6 = 6;
        public static final int ViewPadding_attr15 = 15;
        public static final int ViewPaddingExt_attr2 = 2;
        public static final int ActionBarLayout_attr22 = 22;
        public static final int AlertDialogPadding_attr16 = 16;
        public static final int SwitchCompat_attr9 = 9;
        public static final int SwitchCompat_attr61 = 61;
        public static final int SwitchCompat_attr113 = 113;
        /**
         * ColorStateBase_attr0 onward hold 0 upward. ColorStateBase has six entries, so positions
         * in it run from 0 to 5.
         */
        public static final int ColorStateBase_attr0 = 0;
        public static final int ColorStateList_attr26 = 26;
        public static final int GenericDraweeHierarchy_attr7 = 7;
        public static final int ViewPadding_attr16 = 16;
        public static final int ViewPaddingExt_attr3 = 3;
        public static final int ActionBarLayout_attr23 = 23;
        public static final int AlertDialogPadding_attr17 = 17;
        public static final int SwitchCompat_attr10 = 10;
        public static final int SwitchCompat_attr62 = 62;
        public static final int SwitchCompat_attr114 = 114;
        public static final int ColorStateBase_attr1 = 1;
        public static final int ColorStateList_attr27 = 27;
        public static final int GenericDraweeHierarchy_attr8 = 8;
        public static final int ViewPaddingExt_attr4 = 4;
        public static final int ActionBarLayout_attr24 = 24;
        public static final int AlertDialogPadding_attr18 = 18;
        /**
         * DrawerArrowToggle_attr0 to _attr3 select arrowHeadLength, arrowShaftLength, barLength
         * and color when used with the DrawerArrowToggle array.
         */
        public static final int DrawerArrowToggle_attr0 = 0;
        public static final int SwitchCompat_attr11 = 11;
        public static final int SwitchCompat_attr63 = 63;
        public static final int SwitchCompat_attr115 = 115;
        public static final int ColorStateBase_attr2 = 2;
        public static final int ColorStateList_attr28 = 28;
        public static final int GenericDraweeHierarchy_attr9 = 9;
        public static final int AndroidBackground_attr0 = 0;
        public static final int ViewPaddingExt_attr5 = 5;
        public static final int ActionBarLayout_attr25 = 25;
        public static final int AlertDialogPadding_attr19 = 19;
        public static final int DrawerArrowToggle_attr1 = 1;
        public static final int SwitchCompat_attr12 = 12;
        public static final int SwitchCompat_attr64 = 64;
        public static final int SwitchCompat_attr116 = 116;
        public static final int ColorStateBase_attr3 = 3;
        public static final int GenericDraweeHierarchy_attr10 = 10;
        public static final int AndroidBackground_attr1 = 1;
        public static final int ViewPaddingExt_attr6 = 6;
        public static final int ActionBarLayout_attr26 = 26;
        public static final int AlertDialogPadding_attr20 = 20;
        public static final int DrawerArrowToggle_attr2 = 2;
        public static final int SwitchCompat_attr13 = 13;
        public static final int SwitchCompat_attr65 = 65;
        public static final int SwitchCompat_attr117 = 117;
        public static final int ColorStateBase_attr4 = 4;
        public static final int GradientColorItem_attr0 = 0;
        public static final int GenericDraweeHierarchy_attr11 = 11;
        public static final int AndroidBackground_attr2 = 2;
        public static final int ViewPaddingExt_attr7 = 7;
        public static final int ActionBarLayout_attr27 = 27;
        public static final int AlertDialogPadding_attr21 = 21;
        public static final int DrawerArrowToggle_attr3 = 3;
        public static final int SwitchCompat_attr14 = 14;
        public static final int SwitchCompat_attr66 = 66;
        public static final int SwitchCompat_attr118 = 118;
        public static final int ColorStateBase_attr5 = 5;
        public static final int GradientColorItem_attr1 = 1;
        public static final int GenericDraweeHierarchy_attr12 = 12;
        public static final int AndroidBackground_attr3 = 3;
        public static final int ViewPaddingExt_attr8 = 8;
        public static final int ActionBarLayout_attr28 = 28;
        public static final int AlertDialogPadding_attr22 = 22;
        public static final int SwitchCompat_attr15 = 15;
        public static final int SwitchCompat_attr67 = 67;
        public static final int SwitchCompat_attr119 = 119;
        public static final int ColorStateBase_attr6 = 6;
        public static final int GradientColorItem_attr2 = 2;
        public static final int GenericDraweeHierarchy_attr13 = 13;
        public static final int AndroidBackground_attr4 = 4;
        public static final int ViewPaddingExt_attr9 = 9;
        public static final int ActionBarLayout_attr29 = 29;
        public static final int AlertDialogPadding_attr23 = 23;
        /**
         * FontFamily_attr0 and _attr1 select butterknife.R.attr.c and d, the first two FontFamily
         * entries.
         */
        public static final int FontFamily_attr0 = 0;
        public static final int SwitchCompat_attr16 = 16;
        public static final int SwitchCompat_attr68 = 68;
        public static final int SwitchCompat_attr120 = 120;
        public static final int GradientColorItem_attr3 = 3;
        public static final int GenericDraweeHierarchy_attr14 = 14;
        public static final int AndroidBackground_attr5 = 5;
        public static final int ViewPaddingExt_attr10 = 10;
        public static final int AlertDialogPadding_attr24 = 24;
        public static final int FontFamily_attr1 = 1;
        public static final int SwitchCompat_attr17 = 17;
        public static final int SwitchCompat_attr69 = 69;
        public static final int SwitchCompat_attr121 = 121;
        /**
         * GradientColor_attr0 selects the first of GradientColor's three literal ids.
         */
        public static final int GradientColor_attr0 = 0;
        public static final int GradientColorItem_attr4 = 4;
        public static final int GenericDraweeHierarchy_attr15 = 15;
        public static final int AndroidBackground_attr6 = 6;
        public static final int ViewPaddingExt_attr11 = 11;
        /**
         * ViewGroupMargin_attr0 selects the first of ViewGroupMargin's six literal ids;
         * ViewPaddingExt_attr0 likewise holds 0.
         */
        public static final int ViewGroupMargin_attr0 = 0;
        /**
         * The arrays are declared without initializers, so each is null until the static block
         * below assigns it, and stays null if that block stops early. They are public and not
         * final, so any code can replace an array or overwrite an element, and every reader sees
         * the change.
         */
        public static int[] AlertDialogPadding;
        public static int[] SpinnerLayout;
        public static int[] ActivityChooserView;
        public static int[] AlertDialogLayout;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] TextAppearance;
        public static int[] AppCompatTextView;
        /**
         * AppCompatThemeAttrs is by far the longest array. It starts with two literal ids, so its
         * first named entry, actionBarDivider, is at index 2.
         */
        public static int[] AppCompatThemeAttrs;
        public static int[] AutofillInlineSuggestion;
        public static int[] ActionBar;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] LinearLayout;
        public static int[] SearchView;
        public static int[] SwitchCompat;
        public static int[] Toolbar;
        public static int[] ActionMenuView;
        public static int[] CompoundButton;
        /**
         * Gravity holds twelve literal ids and no R reference.
         */
        public static int[] Gravity;
        public static int[] LinearLayoutDivider;
        public static int[] TextAppearanceFont;
        public static int[] ActionBarContextView;
        public static int[] ColorStateBase;
        public static int[] GradientColor;
        public static int[] PopupWindow;
        public static int[] TextViewSingle;
        public static int[] ColorStateList;
        public static int[] GradientColorItem;
        public static int[] MenuGroup;
        public static int[] ListPopupWindow;
        public static int[] SimpleDraweeView;
        public static int[] CheckedTextView;
        public static int[] FontFamilyItem;
        public static int[] GenericDraweeHierarchy;
        public static int[] MenuView;
        public static int[] SearchViewIcons;
        public static int[] ViewBackgroundHelper;
        public static int[] PopupMenu;
        public static int[] ViewPadding;
        public static int[] AndroidBackground;
        public static int[] MenuItem;
        public static int[] ViewStubCompat;
        public static int[] ViewStub;
        public static int[] ViewPaddingExt;
        public static int[] PopupWindowState;
        public static int[] ActionBarLayout;
        public static int[] ViewGroupMargin;
        public static int[] ForegroundGravity;
        /**
         * NoAttrs and Empty below are each given their own zero-length array. They are equal in
         * content but are not the same object, so == between them is false.
         */
        public static int[] NoAttrs;
        /**
         * The only $ic in this file that code here assigns: the static block copies
         * result.interceptor into it when that is not null.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * Empty is declared apart from the other arrays but is filled by the same static block.
         */
        public static int[] Empty;
        /**
         * Compile-time constant 3; callers receive the value itself, so changing it needs them
         * recompiled.
         */
        public static final int flagExit = 3;

        /**
         * Unlike every other holder, this constructor passes 65537 to both interceptor calls; keep
         * the two calls using the same value. As elsewhere, with LookupIndexes.$ic null the body
         * does nothing.
         */
        private LookupIndexes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                // Example: flag 1 hands the body over; flag 0 ends the constructor without further
                // calls.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }

        static {
            // Runs once, when LookupIndexes is initialized. It first asks a class-init interceptor
            // from ClassClinitInterceptorStorage, read once into a local; with none registered it
            // goes straight to building the arrays.
            ClassClinitInterceptable invokeClinit = ClassClinitInterceptorStorage.$ic;
            // The labelled block lets a single break skip every array assignment below.
            init: {
                if (invokeClinit != null) {
                    // Passes a fixed number and a fixed descriptor string. invokePostClinit below
                    // gets exactly the same pair, so the two calls must change together.
                    InterceptResult result = invokeClinit.invokeClinit(-1259521321, "Lpk/b$n;");
                    // A null result falls through to the array assignments, just as a missing
                    // interceptor does.
                    if (result != null) {
                        Interceptable interceptable = result.interceptor;
                        // A non-null interceptor is stored before the flag test, so it applies to
                        // later constructor calls whether or not the arrays get built.
                        if (interceptable != null) {
                            $ic = interceptable;
                        }
                        // A patch has taken over class initialization.
                        if ((result.flags & 1) != 0) {
                            // Bit 0 of result.flags decides. Flags 1 or 3 run invokePostClinit and
                            // leave the block, so no array is assigned and every array field stays
                            // null; flags 0 or 2 skip this and build the arrays.
                            invokeClinit.invokePostClinit(-1259521321, "Lpk/b$n;");
                            // Leaves the labelled block, not just the if. Nothing follows the
                            // block, so class initialization ends here.
                            break init;
                        }
                    }
                }
                // ActionBar has 29 entries, all read from com.lxj.xpopup.R.attr in name order, so
                // positions run from 0 to 28; for example 13 is height and 27 is title. Adding or
                // removing an entry shifts every later position by one, which changes what an
                // existing index selects.
                ActionBar = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding, com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleTextStyle};
                // A one-element array holding a literal id rather than an R reference; the literal
                // is fixed in the source.
                AndroidBackground = new int[]{16842931};
                // Same single literal as AndroidBackground, but a separate array, so writing an
                // element of one does not change the other.
                ActionBarLayout = new int[]{16842931};
                // One literal entry.
                ForegroundGravity = new int[]{16843071};
                // A new zero-length array; reading any index of it throws
                // ArrayIndexOutOfBoundsException.
                Empty = new int[0];
                // Six entries: background 0, backgroundSplit 1, closeItemLayout 2, height 3,
                // subtitleTextStyle 4, titleTextStyle 5. ActionBarContextView_attr4 and _attr5
                // hold 4 and 5, which select the two text styles here.
                ActionBarContextView = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                // Two entries: expandActivityOverflowButtonDrawable at 0 and initialActivityCount
                // at 1.
                ActivityChooserView = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable, com.lxj.xpopup.R.attr.initialActivityCount};
                // Eight entries: one literal, then buttonIconDimen at 1 through
                // singleChoiceItemLayout at 7.
                AlertDialogLayout = new int[]{16842994, com.lxj.xpopup.R.attr.buttonIconDimen, com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout, com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout, com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // Six literal ids; ViewGroupMargin below holds exactly the same six values in a
                // separate array.
                ColorStateBase = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two literals; the second, 16843161, is also the first entry of ViewPaddingExt
                // and the only entry of TextViewSingle.
                ViewPadding = new int[]{16842960, 16843161};
                // Four literal ids in ascending order.
                ViewPaddingExt = new int[]{16843161, 16843849, 16843850, 16843851};
                // Zero-length, like Empty, but a different object.
                NoAttrs = new int[0];
                // One literal, then srcCompat, tint and tintMode at 1 to 3.
                AppCompatImageView = new int[]{16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint, com.lxj.xpopup.R.attr.tintMode};
                // One literal, then tickMark, tickMarkTint and tickMarkTintMode at 1 to 3.
                AppCompatSeekBar = new int[]{16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint, com.lxj.xpopup.R.attr.tickMarkTintMode};
                // Seven literal ids and no R reference.
                TextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries from four kinds of source: a literal at 0, xpopup attributes,
                // emojiCompatEnabled from com.valravia.hubble at 14, and butterknife.R.attr.j at
                // 17. For example fontFamily is at 16 and textLocale at 21.
                AppCompatTextView = new int[]{16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize, com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes, com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType, com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat, com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat, com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint, com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // Two literal ids first, then named xpopup attributes, so actionBarDivider is at
                // 2, actionBarTabTextStyle at 10 and actionModeBackground at 17. The ten window...
                // attributes close the array.
                AppCompatThemeAttrs = new int[]{16842839, 16842926, com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground, com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize, com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle, com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle, com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme, com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle, com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance, com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground, com.lxj.xpopup.R.attr.actionModeCloseButtonStyle, com.lxj.xpopup.R.attr.actionModeCloseContentDescription, com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable, com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable, com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle, com.lxj.xpopup.R.attr.actionModeSelectAllDrawable, com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground, com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme, com.lxj.xpopup.R.attr.actionModeWebSearchDrawable, com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle, com.lxj.xpopup.R.attr.activityChooserViewStyle, com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle, com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle, com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle, com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle, com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle, com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle, com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle, com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall, com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle, com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating, com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated, com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal, com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary, com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal, com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius, com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme, com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical, com.lxj.xpopup.R.attr.dropDownListViewStyle, com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground, com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle, com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator, com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated, com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated, com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle, com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight, com.lxj.xpopup.R.attr.listPreferredItemHeightLarge, com.lxj.xpopup.R.attr.listPreferredItemHeightSmall, com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd, com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft, com.lxj.xpopup.R.attr.listPreferredItemPaddingRight, com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground, com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth, com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle, com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle, com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall, com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle, com.lxj.xpopup.R.attr.selectableItemBackground, com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless, com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle, com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu, com.lxj.xpopup.R.attr.textAppearanceListItem, com.lxj.xpopup.R.attr.textAppearanceListItemSecondary, com.lxj.xpopup.R.attr.textAppearanceListItemSmall, com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader, com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle, com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle, com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu, com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl, com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle, com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground, com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar, com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay, com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor, com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor, com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor, com.lxj.xpopup.R.attr.windowNoTitle};
                // All six entries read androidx.autofill.R.attr; isAutofillInlineSuggestionTheme
                // is last, at 5.
                AutofillInlineSuggestion = new int[]{androidx.autofill.R.attr.autofillInlineSuggestionChip, androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle, androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle, androidx.autofill.R.attr.autofillInlineSuggestionSubtitle, androidx.autofill.R.attr.autofillInlineSuggestionTitle, androidx.autofill.R.attr.isAutofillInlineSuggestionTheme};
                // A single entry, allowStacking from com.lxj.xpopup.R.attr.
                ActionMenuView = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                // Both entries read androidx.core.R.attr: queryPatterns at 0,
                // shortcutMatchRequired at 1.
                SearchView = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // One literal, then checkMarkCompat, checkMarkTint and checkMarkTintMode from
                // com.valravia.hubble at 1 to 3.
                CheckedTextView = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Five entries: three literals, butterknife.R.attr.a at 3 and
                // com.valravia.hubble's lStar at 4.
                ColorStateList = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                // One literal, then buttonCompat, buttonTint and buttonTintMode at 1 to 3.
                CompoundButton = new int[]{16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode};
                // Eight xpopup entries, arrowHeadLength at 0 through thickness at 7.
                DrawerArrowToggle = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength, com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color, com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars, com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                // Seven entries: butterknife.R.attr.c to h at 0 to 5, then androidx.core's
                // fontProviderSystemFontFamily at 6.
                FontFamily = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five literals, then butterknife.R.attr.b, i, j, k and l at 5 to 9.
                FontFamilyItem = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                // Three literals; the first and third also appear in GradientColorItem.
                GradientColor = new int[]{16842755, 16842960, 16842961};
                // Two literals with the same values as GradientColor's entries 0 and 2, so a value
                // can sit at different positions in the two: 16842961 is at 2 there and at 1 here.
                GradientColorItem = new int[]{16842755, 16842961};
                // 29 entries, all from com.callaria.superclass.R.attr in name order,
                // actualImageScaleType at 0 through viewAspectRatio at 28.
                GenericDraweeHierarchy = new int[]{com.callaria.superclass.R.attr.actualImageScaleType, com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage, com.callaria.superclass.R.attr.failureImageScaleType, com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage, com.callaria.superclass.R.attr.placeholderImageScaleType, com.callaria.superclass.R.attr.pressedStateOverlayImage, com.callaria.superclass.R.attr.progressBarAutoRotateInterval, com.callaria.superclass.R.attr.progressBarImage, com.callaria.superclass.R.attr.progressBarImageScaleType, com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType, com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd, com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight, com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd, com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight, com.callaria.superclass.R.attr.roundTopStart, com.callaria.superclass.R.attr.roundWithOverlayColor, com.callaria.superclass.R.attr.roundedCornerRadius, com.callaria.superclass.R.attr.roundingBorderColor, com.callaria.superclass.R.attr.roundingBorderPadding, com.callaria.superclass.R.attr.roundingBorderWidth, com.callaria.superclass.R.attr.viewAspectRatio};
                // Twelve literal ids.
                Gravity = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Two literals; 16843173 is also the first entry of ColorStateList.
                LinearLayout = new int[]{16843173, 16844052};
                // Five literals, then divider at 5, dividerPadding at 6, measureWithLargestChild
                // at 7 and showDividers at 8.
                LinearLayoutDivider = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers};
                // Four literal ids; the first is the same value that AndroidBackground and
                // ActionBarLayout hold.
                ListPopupWindow = new int[]{16842931, 16842996, 16842997, 16843137};
                // Two literals.
                MenuGroup = new int[]{16843436, 16843437};
                // Six literals.
                MenuView = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 23 entries: thirteen literals at 0 to 12, then ten xpopup attributes,
                // actionLayout at 13 through tooltipText at 22.
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText};
                // Nine entries: seven literals, then preserveIconSpacing at 7 and subMenuArrow at
                // 8.
                PopupMenu = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
                // Two literals, then overlapAnchor at 2.
                PopupWindow = new int[]{16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor};
                // A single entry, state_above_anchor.
                PopupWindowState = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                // Two entries, paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
                AlertDialogPadding = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // 17 entries: four literals, then thirteen xpopup attributes, from closeIcon at 4
                // to voiceIcon at 16.
                SearchViewIcons = new int[]{16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
                // 31 entries: the GenericDraweeHierarchy list plus actualImageResource at 0 and
                // actualImageUri at 2, so each shared attribute from backgroundImage on sits two
                // places later than there; fadeDuration is 4 here and 2 there.
                SimpleDraweeView = new int[]{com.callaria.superclass.R.attr.actualImageResource, com.callaria.superclass.R.attr.actualImageScaleType, com.callaria.superclass.R.attr.actualImageUri, com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage, com.callaria.superclass.R.attr.failureImageScaleType, com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage, com.callaria.superclass.R.attr.placeholderImageScaleType, com.callaria.superclass.R.attr.pressedStateOverlayImage, com.callaria.superclass.R.attr.progressBarAutoRotateInterval, com.callaria.superclass.R.attr.progressBarImage, com.callaria.superclass.R.attr.progressBarImageScaleType, com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType, com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd, com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight, com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd, com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight, com.callaria.superclass.R.attr.roundTopStart, com.callaria.superclass.R.attr.roundWithOverlayColor, com.callaria.superclass.R.attr.roundedCornerRadius, com.callaria.superclass.R.attr.roundingBorderColor, com.callaria.superclass.R.attr.roundingBorderPadding, com.callaria.superclass.R.attr.roundingBorderWidth, com.callaria.superclass.R.attr.viewAspectRatio};
                // Four literals, then popupTheme at 4.
                SpinnerLayout = new int[]{16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme};
                // The same six literals as ColorStateBase, in the same order, but a separate
                // array.
                ViewGroupMargin = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // One literal.
                TextViewSingle = new int[]{16843161};
                // 14 entries: three literals, then showText at 3 through trackTintMode at 13.
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
                // 16 entries: twelve literals at 0 to 11, then fontFamily at 12,
                // butterknife.R.attr.j at 13, textAllCaps at 14 and textLocale at 15.
                TextAppearanceFont = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // 30 entries: two literals, then buttonGravity at 2 through titleTextColor at 29.
                // contentInsetEnd is 5 here but 3 in ActionBar.
                Toolbar = new int[]{16842927, 16843072, com.lxj.xpopup.R.attr.buttonGravity, com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription, com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin, com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd, com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop, com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance, com.lxj.xpopup.R.attr.titleTextColor};
                // Two literals, then paddingEnd, paddingStart and theme at 2 to 4.
                ViewStubCompat = new int[]{16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme};
                // One literal, then backgroundTint and backgroundTintMode at 1 and 2.
                ViewBackgroundHelper = new int[]{16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
                // Three literals. This is the last array assigned, so once this line has run every
                // array field of the class is non-null.
                ViewStub = new int[]{16842960, 16842994, 16842995};
            }
        }
    }


    /*
     * Resource id holder. LookupIndexes builds the styleable attribute index
     * arrays in a static initializer; DevPreferences holds the developer
     * preferences XML resource id.
     */

    public final static class DevPreferences {
        /**
         * DevPreferences' own $ic, read by its constructor.
         */
        public static Interceptable $ic;
        /**
         * Reads rn_dev_preferences from R.xml through the import, so from
         * com.callaria.superclass.R; the field name is camel case.
         */
        public static final int devPreferencesXml = R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        /**
         * The same check as the other holders, on DevPreferences.$ic. Reading devPreferencesXml
         * initializes the class but never runs this constructor.
         */
        private DevPreferences() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Example: flag 15 has bit 0 set and hands the body over; flag 14 does not.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
