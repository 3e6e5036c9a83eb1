package com.app.LinearGradient;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * The class only groups id tables in nested classes. Its own $ic is not used by any code in this
 * file.
 */
public final class ResourceIds {

  public static Interceptable $ic;

  /**
   * Each array's position is its index. Inserting, removing or reordering an entry shifts every
   * later index for code that reads values by position. The references are final, but the elements
   * can still be written, and any write is seen by every reader of that array.
   */
  public static final class AttrValues {

    /**
     * This is a constant variable, so it is set even when skipInit is true and is compiled into
     * the classes that use it. Changing it requires rebuilding those classes.
     */
    public static final int DEFAULT_LEVEL = 3;

    /**
     * This array has 29 entries, from background at 0 to titleTextStyle at 28.
     */
    public static final int[] ACTION_BAR;

    public static final int[] FRAME_LAYOUT_PARAMS;

    public static final int[] DRAWER_ARROW_TOGGLE;

    public static final int[] ACTION_MODE;

    public static final int[] MIN_WIDTH_ATTRS;

    public static final int[] EMPTY_ATTRS;

    public static final int[] ACTIVITY_CHOOSER_VIEW;

    public static final int[] ALERT_DIALOG;

    public static final int[] ANIMATED_STATE_LIST_DRAWABLE;

    public static final int[] DRAWABLE_ITEM;

    public static final int[] ANIMATED_TRANSITION;

    public static final int[] EMPTY_ARRAY;

    public static final int[] IMAGE_VIEW;

    public static final int[] SEEK_BAR;

    public static final int[] TEXT_APPEARANCE;

    public static final int[] AUTO_SIZE_TEXT_VIEW;

    /**
     * 应用主题 custom attrs
     */
    public static final int[] APP_THEME;

    public static final int[] AUTOFILL_INLINE_SUGGESTION;

    public static final int[] ALLOW_STACKING;

    public static final int[] SEARCH_CORE;

    public static final int[] CHECK_ITEM;

    public static final int[] COLOR_STATE_LIST;

    public static final int[] COMPOUND_BUTTON;

    public static final int[] FONT_FAMILY;

    public static final int[] FONT_FAMILY_FONT;

    public static final int[] VIEW_TAG_ATTRS;

    public static final int[] VIEW_NAME_TAG;

    public static final int[] GENERIC_DRAWEE;

    public static final int[] GRADIENT;

    public static final int[] GRADIENT_COLOR;

    public static final int[] LINEAR_LAYOUT;

    public static final int[] LINEAR_LAYOUT_PARAMS;

    public static final int[] LIST_POPUP_WINDOW;

    public static final int[] MENU_GROUP;

    public static final int[] MENU_ITEM;

    public static final int[] NAVIGATION_VIEW;

    public static final int[] POPUP_WINDOW;

    public static final int[] POPUP_WINDOW_STATE;

    public static final int[] BUTTON_BAR_PADDING;

    public static final int[] SEARCH_VIEW;

    public static final int[] SIMPLE_DRAWEE;

    public static final int[] SPINNER;

    public static final int[] STATE_LIST_DRAWABLE;

    public static final int[] STATE_LIST_ITEM;

    public static final int[] SWITCH_COMPAT;

    public static final int[] TEXT_APPEARANCE_FULL;

    public static final int[] TOOLBAR;

    public static final int[] VIEW_THEME;

    public static final int[] VIEW_BACKGROUND_TINT;

    public static final int[] VIEW_INCLUDE;

    /**
     * This class assigns it only when the clinit result carries an interceptor. Otherwise the
     * private constructor takes its plain path unless something outside sets it.
     */
    public static Interceptable $ic;

    static {
      // The interception check has to finish before any array is assigned, because skipInit gates
      // every assignment below.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // The Titan runtime may take over class initialization; the arrays then stay null.
      boolean skipInit = false;
      if (interceptable != null) {
        // If there is no interceptor storage or the result is null, skipInit stays false and every
        // array is built normally.
        InterceptResult result = interceptable.invokeClinit(429344007, "Lcom/BV/LinearGradient/c$n;");
        if (result != null) {
          Interceptable interceptor = result.interceptor;
          if (interceptor != null) {
            $ic = interceptor;
          }
          // Only the lowest flag bit decides. Flags 1 or 3 leave the arrays null, and flags 0 or 2
          // build them. Installing $ic above does not depend on this bit.
          skipInit = (result.flags & 1) != 0;
        }
      }

      // Every field is assigned through the same skipInit ternary. A static final must be assigned
      // exactly once on every path, and a static initializer cannot return early. A new array
      // added here must follow this pattern or the class will not compile.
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

      FRAME_LAYOUT_PARAMS = skipInit ? null :
        new int[]{android.R.attr.layout_gravity};

      DRAWER_ARROW_TOGGLE = skipInit ? null : new int[]{
        com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
        com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color, com.lxj.xpopup.R.attr.drawableSize,
        com.lxj.xpopup.R.attr.gapBetweenBars, com.lxj.xpopup.R.attr.spinBars,
        com.lxj.xpopup.R.attr.thickness
      };

      ACTION_MODE = skipInit ? null :
        new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.closeItemLayout,
          com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};

      MIN_WIDTH_ATTRS = skipInit ? null :
        new int[]{android.R.attr.minWidth};

      // EMPTY_ATTRS and EMPTY_ARRAY are two distinct zero-length arrays, so comparing them with ==
      // gives false.
      EMPTY_ATTRS = skipInit ? null :
        new int[0];

      ACTIVITY_CHOOSER_VIEW = skipInit ? null :
        new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
          com.lxj.xpopup.R.attr.initialActivityCount};

      ALERT_DIALOG = skipInit ? null :
        new int[]{android.R.attr.layout,
          com.lxj.xpopup.R.attr.buttonIconDimen, com.lxj.xpopup.R.attr.buttonPanelSideLayout,
          com.lxj.xpopup.R.attr.listItemLayout, com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
          com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout
        };

      // It has the same ids in the same order as STATE_LIST_DRAWABLE but is a separate array, so
      // changing one leaves the other unchanged.
      ANIMATED_STATE_LIST_DRAWABLE = skipInit ? null : new int[]{
        android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
        android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration
      };

      DRAWABLE_ITEM = skipInit ? null :
        new int[]{android.R.attr.id, android.R.attr.drawable};

      ANIMATED_TRANSITION = skipInit ? null :
        new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};

      EMPTY_ARRAY = skipInit ? null :
        new int[0];

      IMAGE_VIEW = skipInit ? null :
        new int[]{android.R.attr.src,
          com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint, com.lxj.xpopup.R.attr.tintMode
        };

      SEEK_BAR = skipInit ? null :
        new int[]{android.R.attr.thumb,
          com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint, com.lxj.xpopup.R.attr.tickMarkTintMode
        };

      TEXT_APPEARANCE = skipInit ? null :
        new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft,
          android.R.attr.drawableRight,
          android.R.attr.drawableStart, android.R.attr.drawableEnd
        };

      // Ids come from several R classes. textAppearance is the only platform id and sits at index
      // 0.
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

      // The two platform ids come first, windowIsFloating at 0 and windowAnimationStyle at 1. The
      // library ids follow from index 2.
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

      AUTOFILL_INLINE_SUGGESTION = skipInit ? null : new int[]{
        androidx.autofill.R.attr.autofillInlineSuggestionChip,
        androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle,
        androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle,
        androidx.autofill.R.attr.autofillInlineSuggestionSubtitle,
        androidx.autofill.R.attr.autofillInlineSuggestionTitle,
        androidx.autofill.R.attr.isAutofillInlineSuggestionTheme
      };

      ALLOW_STACKING = skipInit ? null :
        new int[]{com.lxj.xpopup.R.attr.allowStacking};

      SEARCH_CORE = skipInit ? null :
        new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};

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

      COMPOUND_BUTTON = skipInit ? null :
        new int[]{android.R.attr.button, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint,
          com.lxj.xpopup.R.attr.buttonTintMode
        };

      FONT_FAMILY = skipInit ? null : new int[]{
        butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f,
        butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily
      };

      FONT_FAMILY_FONT = skipInit ? null : new int[]{
        android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, butterknife.R.attr.b,
        butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l
      };

      // tag is at index 2 here but at index 1 in VIEW_NAME_TAG, so an index taken from one array
      // is not valid for the other.
      VIEW_TAG_ATTRS = skipInit ? null :
        new int[]{
          android.R.attr.name,
          android.R.attr.id,
          android.R.attr.tag
        };

      VIEW_NAME_TAG = skipInit ? null :
        new int[]{
          android.R.attr.name,
          android.R.attr.tag
        };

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

      // There are 12 entries, from startColor at 0 to endY at 11. Adding one before centerColor
      // would move centerColor from 7 to 8.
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

      GRADIENT_COLOR = skipInit ? null :
        new int[]{android.R.attr.color,
          android.R.attr.offset
        };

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

      // layout_gravity stays at index 0 as in FRAME_LAYOUT_PARAMS, with width, height and weight
      // following at 1 to 3.
      LINEAR_LAYOUT_PARAMS = skipInit ? null :
        new int[]{android.R.attr.layout_gravity,
          android.R.attr.layout_width,
          android.R.attr.layout_height,
          android.R.attr.layout_weight
        };

      LIST_POPUP_WINDOW = skipInit ? null :
        new int[]{android.R.attr.dropDownHorizontalOffset,
          android.R.attr.dropDownVerticalOffset
        };

      MENU_GROUP = skipInit ? null :
        new int[]{android.R.attr.enabled,
          android.R.attr.id,
          android.R.attr.visible,
          android.R.attr.menuCategory,
          android.R.attr.orderInCategory,
          android.R.attr.checkableBehavior
        };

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

      POPUP_WINDOW = skipInit ? null :
        new int[]{android.R.attr.popupBackground,
          android.R.attr.popupAnimationStyle,
          com.lxj.xpopup.R.attr.overlapAnchor
        };

      POPUP_WINDOW_STATE = skipInit ? null :
        new int[]{com.lxj.xpopup.R.attr.state_above_anchor};

      BUTTON_BAR_PADDING = skipInit ? null :
        new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons,
          com.lxj.xpopup.R.attr.paddingTopNoTitle
        };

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

      SPINNER = skipInit ? null :
        new int[]{android.R.attr.entries,
          android.R.attr.popupBackground,
          android.R.attr.prompt,
          android.R.attr.dropDownWidth,
          com.lxj.xpopup.R.attr.popupTheme
        };

      STATE_LIST_DRAWABLE = skipInit ? null :
        new int[]{android.R.attr.dither,
          android.R.attr.visible,
          android.R.attr.variablePadding,
          android.R.attr.constantSize,
          android.R.attr.enterFadeDuration,
          android.R.attr.exitFadeDuration
        };

      STATE_LIST_ITEM = skipInit ? null :
        new int[]{android.R.attr.drawable};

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

      // Both android.R.attr.fontFamily at 10 and com.lxj.xpopup.R.attr.fontFamily at 12 are
      // listed. They are different ids, so one cannot stand in for the other.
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

      // Many ids repeat from ACTION_BAR but at other positions. For example, contentInsetEnd is 3
      // in ACTION_BAR and 5 here.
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

      // The platform theme is at 0 and the library theme is at 4. These are two distinct ids that
      // share a name.
      VIEW_THEME = skipInit ? null :
        new int[]{android.R.attr.theme,
          android.R.attr.focusable,
          com.lxj.xpopup.R.attr.paddingEnd,
          com.lxj.xpopup.R.attr.paddingStart,
          com.lxj.xpopup.R.attr.theme
        };

      VIEW_BACKGROUND_TINT = skipInit ? null :
        new int[]{android.R.attr.background,
          com.lxj.xpopup.R.attr.backgroundTint,
          com.lxj.xpopup.R.attr.backgroundTintMode
        };

      VIEW_INCLUDE = skipInit ? null :
        new int[]{android.R.attr.id,
          android.R.attr.layout,
          android.R.attr.inflatedId
        };

      // skipInit can only become true inside the interceptable != null branch, so interceptable is
      // non-null here. The post hook runs only after every array has been assigned null.
      if (skipInit) {
        // Keep the id and descriptor identical to those passed to invokeClinit above, since the
        // two calls form a pair.
        interceptable.invokePostClinit(429344007, "Lcom/BV/LinearGradient/c$n;");
      }
    }

    /**
     * The constructor is private, so instances can only come from inside this class. With an
     * interceptor set, invokeUnInit runs first. If the returned flag has bit 1 set, the
     * interceptor runs the body and this constructor returns at once.
     */
    private AttrValues() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          // thisArg is filled in only after invokeUnInit, so only invokeInitBody receives this
          // instance.
          context.thisArg = this;
          // This call uses the same id as invokeUnInit above, and the two must match.
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }
  }

  /**
   * Unlike AttrValues, this class has no static initializer hook, so nothing in this class ever
   * assigns its $ic.
   */
  public static final class DevPreferencesXml {

    public static Interceptable $ic;

    /**
     * This single id is assigned outside any skip check, so it never depends on an interception
     * flag.
     */
    public static final int DEV_PREFERENCES_XML_ID = R.xml.rn_dev_preferences;

    public transient FieldHolder $fh;

    /**
     * This follows the same interception steps as the AttrValues constructor, using its own id in
     * both calls.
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
