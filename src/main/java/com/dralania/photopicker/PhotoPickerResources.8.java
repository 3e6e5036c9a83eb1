package com.dralania.photopicker;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Groups resource ids in nested classes. Loading this outer class does not run the nested classes'
 * static blocks; each nested class initializes on first use of its own fields.
 */
public final class PhotoPickerResources {
    /**
     * Starts null. While it stays null, nothing here calls into the interceptor.
     */
    public static Interceptable $ic = null;

    /**
     * Holds style resource ids. Every field is a blank final set in a static block rather than at
     * its declaration, so none is a compile-time constant. Callers read the values at run time,
     * and the first read of any field runs both static blocks. Each field must be assigned exactly
     * once across the two blocks; a missing or repeated assignment does not compile.
     */
    public static final class Style {
        /**
         * This $ic is a separate static field from the outer class's $ic and from the one in
         * AttrIds2. Setting one of them leaves the others unchanged, and the Style constructor
         * reads only this one.
         */
        public static Interceptable $ic = null;
        public static final int baseTextAppearanceDisplay2Style;
        public static final int baseTextAppearanceDisplay3Style;
        public static final int baseTextAppearanceDisplay4Style;
        public static final int baseTextAppearanceHeadlineStyle;
        public static final int baseTextAppearanceInverseStyle;
        public static final int baseTextAppearanceLargeInverseStyle;
        public static final int baseTextAppearanceLargeStyle;
        public static final int baseTextAppearanceLightWidgetPopupMenuLargeStyle;
        public static final int baseThemeDialogAlertStyle;
        public static final int baseThemeDialogFixedSizeStyle;
        public static final int baseThemeDialogMinWidthStyle;
        public static final int baseThemeDialogWhenLargeStyle;
        public static final int baseThemeLightDarkActionBarStyle;
        public static final int baseThemeLightDialogStyle;
        public static final int baseThemeLightDialogWhenLargeStyle;
        public static final int baseThemeLightStyle;
        public static final int baseWidgetCompoundButtonRadioButtonStyle;
        public static final int baseWidgetCompoundButtonSwitchStyle;
        public static final int baseWidgetDrawerArrowToggleCommonStyle;
        public static final int baseWidgetDrawerArrowToggleStyle;
        public static final int baseWidgetDropDownItemSpinnerStyle;
        public static final int baseWidgetEditTextStyle;
        public static final int baseWidgetImageButtonStyle;
        public static final int baseWidgetLightActionBarSolidStyle;
        public static final int baseWidgetLightActionBarStyle;
        public static final int imageTextDialogStyle;
        public static final int platformWidgetSpinnerStyle;
        public static final int rtlOverlayDialogWindowTitleStyle;
        public static final int rtlOverlayWidgetActionBarTitleItemStyle;
        public static final int rtlOverlayWidgetDialogTitleIconStyle;
        public static final int rtlOverlayWidgetPopupMenuItemInternalGroupStyle;
        public static final int rtlOverlayWidgetPopupMenuItemStyle;
        public static final int rtlOverlayWidgetPopupMenuItemTextStyle;
        public static final int rtlOverlayWidgetSearchDropDownStyle;
        public static final int rtlOverlayWidgetSearchViewMagIconStyle;
        public static final int textAppearanceWidgetActionModeTitleInverseStyle;
        public static final int textAppearanceWidgetButtonBorderlessColoredStyle;
        public static final int textAppearanceWidgetButtonColoredStyle;
        public static final int textAppearanceWidgetButtonInverseStyle;
        public static final int textAppearanceWidgetButtonStyle;
        public static final int textAppearanceWidgetDropDownItemStyle;
        public static final int textAppearanceWidgetPopupMenuHeaderStyle;
        public static final int textAppearanceWidgetPopupMenuLargeStyle;
        public static final int textAppearanceWidgetPopupMenuSmallStyle;
        public static final int widgetActionButtonCloseModeStyle;
        public static final int widgetActionButtonOverflowStyle;
        public static final int widgetActionButtonStyle;
        public static final int widgetActionModeStyle;
        public static final int widgetActivityChooserViewStyle;
        public static final int widgetAutoCompleteTextViewStyle;
        public static final int widgetButtonBarAlertDialogStyle;
        public static final int widgetButtonBarStyle;
        public static final int widgetButtonStyle;
        public static final int widgetProgressBarHorizontalStyle;
        public static final int widgetRatingBarIndicatorStyle;
        public static final int widgetRatingBarSmallStyle;
        public static final int widgetRatingBarStyle;
        public static final int widgetSearchViewActionBarStyle;
        public static final int widgetSearchViewStyle;
        public static final int widgetSeekBarDiscreteStyle;
        public static final int widgetSeekBarStyle;
        public static final int widgetSpinnerStyle;
        /**
         * A per-instance holder that starts null. The transient modifier keeps it out of Java
         * serialization.
         */
        public transient FieldHolder $fh;

        static {
            // Only this field comes from the app's own R class. It sits in its own static block,
            // and static initializers run in source order, so it is assigned before the block
            // below. Neither block reads the other's fields, so that order does not change any
            // value.
            imageTextDialogStyle = R.style.ImageTextDialog;
        }

        /**
         * Private, so only code inside PhotoPickerResources can create a Style. The class is
         * otherwise used only through its static fields.
         */
        private Style() {
            // The public, non-final static field is copied into a local once. The null check and
            // both interceptor calls then use the same object, even if another thread reassigns
            // $ic partway through.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The flag is read only after this call returns, so this call is where it gets its
                // value. The context holds no instance yet, because thisArg is still unset at this
                // point. The same id, 65536, is passed to both calls, and the two must stay
                // paired.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // invokeInitBody runs only when bit 0 of the flag is set. If that bit is clear, or
                // if $ic is null, the constructor does nothing.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody, because that call receives the
                    // new instance only through the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }

        static {
            // Every library style here is named through the fully qualified com.lxj.xpopup.R. The
            // single-type import at the top binds the simple name R to the app's own class, so a
            // bare R.style here would resolve against that class instead.
            baseWidgetCompoundButtonRadioButtonStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
            platformWidgetSpinnerStyle = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
            textAppearanceWidgetActionModeTitleInverseStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
            widgetActionButtonStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
            widgetProgressBarHorizontalStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
            baseTextAppearanceDisplay2Style = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
            baseThemeDialogWhenLargeStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
            baseWidgetCompoundButtonSwitchStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
            rtlOverlayDialogWindowTitleStyle = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
            textAppearanceWidgetButtonStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
            widgetActionButtonCloseModeStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
            widgetRatingBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
            baseTextAppearanceDisplay3Style = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
            baseThemeDialogAlertStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
            baseWidgetDrawerArrowToggleStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
            rtlOverlayWidgetActionBarTitleItemStyle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
            textAppearanceWidgetButtonBorderlessColoredStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
            widgetActionButtonOverflowStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
            widgetRatingBarIndicatorStyle = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
            baseTextAppearanceDisplay4Style = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
            baseThemeDialogFixedSizeStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
            baseWidgetDrawerArrowToggleCommonStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
            rtlOverlayWidgetDialogTitleIconStyle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
            textAppearanceWidgetButtonColoredStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
            widgetActionModeStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
            widgetRatingBarSmallStyle = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
            baseTextAppearanceHeadlineStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
            baseThemeDialogMinWidthStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
            baseWidgetDropDownItemSpinnerStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
            rtlOverlayWidgetPopupMenuItemStyle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
            textAppearanceWidgetButtonInverseStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
            widgetActivityChooserViewStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
            widgetSearchViewStyle = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;

            baseTextAppearanceInverseStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
            baseThemeLightStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
            baseWidgetEditTextStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
            rtlOverlayWidgetPopupMenuItemInternalGroupStyle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
            textAppearanceWidgetDropDownItemStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
            widgetAutoCompleteTextViewStyle = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
            widgetSearchViewActionBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
            baseTextAppearanceLargeStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
            baseThemeLightDarkActionBarStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
            baseWidgetImageButtonStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
            rtlOverlayWidgetPopupMenuItemTextStyle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
            textAppearanceWidgetPopupMenuHeaderStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
            widgetButtonStyle = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
            widgetSeekBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
            baseTextAppearanceLargeInverseStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
            baseThemeLightDialogStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
            baseWidgetLightActionBarStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
            rtlOverlayWidgetSearchViewMagIconStyle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
            textAppearanceWidgetPopupMenuLargeStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
            widgetButtonBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
            widgetSeekBarDiscreteStyle = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
            baseTextAppearanceLightWidgetPopupMenuLargeStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
            baseThemeLightDialogWhenLargeStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
            baseWidgetLightActionBarSolidStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
            rtlOverlayWidgetSearchDropDownStyle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
            textAppearanceWidgetPopupMenuSmallStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
            widgetButtonBarAlertDialogStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
            widgetSpinnerStyle = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
        }
    }

    /**
     * Each index group counts up from 0 with no gaps, so the matching array must hold at least one
     * entry more than the group's highest index. For example, actionBarIndex28 = 28 requires
     * actionBarAttrs to have at least 29 entries.
     */
    public static final class AttrIds2 {
        // Attribute arrays; the int constants below are indices into them, grouped by array.
        public static final int[] actionBarAttrs;
        /**
         * Each index constant names a position in its array. Reordering or inserting entries in an
         * array therefore means renumbering every later constant of the same group, or readers
         * will pick up the wrong attribute.
         */
        public static final int[] actionBarLayoutAttrs;
        public static final int[] actionMenuItemViewAttrs;
        public static final int[] actionModeAttrs;
        public static final int[] activityChooserViewAttrs;
        public static final int[] alertDialogAttrs;
        public static final int[] appCompatImageViewAttrs;
        public static final int[] appCompatSeekBarAttrs;
        public static final int[] appCompatTextHelperAttrs;
        public static final int[] appCompatTextViewAttrs;
        public static final int[] appCompatThemeAttrs;
        public static final int[] circleIndicatorAttrs;
        public static final int[] colorStateListAttrs;
        public static final int[] compoundButtonAttrs;
        public static final int[] coordinatorLayoutAttrs;
        public static final int[] coordinatorLayoutParamsAttrs;
        public static final int[] draweeViewAttrs;
        public static final int[] drawerArrowAttrs;
        public static final int[] emptyAttrs;
        public static final int[] fontAttrs;
        public static final int[] fontFamilyAttrs;
        public static final int[] imageColorAttrs;
        public static final int[] linearLayoutAttrs;
        public static final int[] linearLayoutParamsAttrs;
        public static final int[] listPopupWindowAttrs;
        public static final int[] menuGroupAttrs;
        public static final int[] menuItemAttrs;
        public static final int[] menuViewAttrs;
        public static final int[] popupWindowAttrs;
        public static final int[] popupWindowBackgroundAttrs;
        public static final int[] recyclerViewAttrs;
        public static final int[] saveButtonAttrs;
        public static final int[] scrollViewPaddingAttrs;
        public static final int[] searchViewAttrs;
        public static final int[] spinnerAttrs;
        public static final int[] stackLayoutAttrs;
        public static final int[] subsamplingImageViewAttrs;
        public static final int[] switchCompatAttrs;
        public static final int[] textAppearanceAttrs;
        public static final int[] themeOverlayAttrs;
        public static final int[] toolbarAttrs;
        public static final int[] viewBackgroundHelperAttrs;
        public static final int[] viewStubCompatAttrs;

        /**
         * These literal-initialized finals are compile-time constants, so javac copies their
         * values into every class that uses them. Changing a number here has no effect on a caller
         * until that caller is recompiled as well.
         */
        public static final int actionBarIndex0 = 0;
        public static final int actionBarIndex1 = 1;
        public static final int actionBarIndex2 = 2;
        public static final int actionBarIndex3 = 3;
        public static final int actionBarIndex4 = 4;
        public static final int actionBarIndex5 = 5;
        public static final int actionBarIndex6 = 6;
        public static final int actionBarIndex7 = 7;
        public static final int actionBarIndex8 = 8;
        public static final int actionBarIndex9 = 9;
        public static final int actionBarIndex10 = 10;
        public static final int actionBarIndex11 = 11;
        public static final int actionBarIndex12 = 12;
        public static final int actionBarIndex13 = 13;
        public static final int actionBarIndex14 = 14;
        public static final int actionBarIndex15 = 15;
        public static final int actionBarIndex16 = 16;
        public static final int actionBarIndex17 = 17;
        public static final int actionBarIndex18 = 18;
        public static final int actionBarIndex19 = 19;
        public static final int actionBarIndex20 = 20;
        public static final int actionBarIndex21 = 21;
        public static final int actionBarIndex22 = 22;
        public static final int actionBarIndex23 = 23;
        public static final int actionBarIndex24 = 24;
        public static final int actionBarIndex25 = 25;
        public static final int actionBarIndex26 = 26;
        public static final int actionBarIndex27 = 27;
        public static final int actionBarIndex28 = 28;

        /**
         * A group whose only index is 0 still requires its array to hold at least one entry.
         */
        public static final int actionBarLayoutIndex0 = 0;

        public static final int actionMenuItemViewIndex0 = 0;

        public static final int activityChooserViewIndex0 = 0;
        public static final int activityChooserViewIndex1 = 1;
        public static final int activityChooserViewIndex2 = 2;
        public static final int activityChooserViewIndex3 = 3;
        public static final int activityChooserViewIndex4 = 4;
        public static final int activityChooserViewIndex5 = 5;

        public static final int alertDialogIndex0 = 0;
        public static final int alertDialogIndex1 = 1;

        public static final int appCompatImageViewIndex0 = 0;
        public static final int appCompatImageViewIndex1 = 1;
        public static final int appCompatImageViewIndex2 = 2;
        public static final int appCompatImageViewIndex3 = 3;
        public static final int appCompatImageViewIndex4 = 4;
        public static final int appCompatImageViewIndex5 = 5;
        public static final int appCompatImageViewIndex6 = 6;
        public static final int appCompatImageViewIndex7 = 7;

        public static final int appCompatSeekBarIndex0 = 0;
        public static final int appCompatSeekBarIndex1 = 1;
        public static final int appCompatSeekBarIndex2 = 2;
        public static final int appCompatSeekBarIndex3 = 3;

        public static final int appCompatTextHelperIndex0 = 0;
        public static final int appCompatTextHelperIndex1 = 1;
        public static final int appCompatTextHelperIndex2 = 2;
        public static final int appCompatTextHelperIndex3 = 3;

        public static final int appCompatTextViewIndex0 = 0;
        public static final int appCompatTextViewIndex1 = 1;
        public static final int appCompatTextViewIndex2 = 2;
        public static final int appCompatTextViewIndex3 = 3;
        public static final int appCompatTextViewIndex4 = 4;
        public static final int appCompatTextViewIndex5 = 5;
        public static final int appCompatTextViewIndex6 = 6;

        public static final int appCompatThemeIndex0 = 0;
        public static final int appCompatThemeIndex1 = 1;
        public static final int appCompatThemeIndex2 = 2;
        public static final int appCompatThemeIndex3 = 3;
        public static final int appCompatThemeIndex4 = 4;
        public static final int appCompatThemeIndex5 = 5;
        public static final int appCompatThemeIndex6 = 6;
        public static final int appCompatThemeIndex7 = 7;
        public static final int appCompatThemeIndex8 = 8;
        public static final int appCompatThemeIndex9 = 9;
        public static final int appCompatThemeIndex10 = 10;
        public static final int appCompatThemeIndex11 = 11;
        public static final int appCompatThemeIndex12 = 12;
        public static final int appCompatThemeIndex13 = 13;
        public static final int appCompatThemeIndex14 = 14;
        public static final int appCompatThemeIndex15 = 15;
        public static final int appCompatThemeIndex16 = 16;
        public static final int appCompatThemeIndex17 = 17;
        public static final int appCompatThemeIndex18 = 18;
        public static final int appCompatThemeIndex19 = 19;
        public static final int appCompatThemeIndex20 = 20;
        public static final int appCompatThemeIndex21 = 21;

        /**
         * This is the largest group. circleIndicatorIndex126 = 126 means circleIndicatorAttrs must
         * hold at least 127 entries. An attribute inserted at position 10 of that array would
         * shift the 117 constants from circleIndicatorIndex10 upward by one each.
         */
        public static final int circleIndicatorIndex0 = 0;
        public static final int circleIndicatorIndex1 = 1;
        public static final int circleIndicatorIndex2 = 2;
        public static final int circleIndicatorIndex3 = 3;
        public static final int circleIndicatorIndex4 = 4;
        public static final int circleIndicatorIndex5 = 5;
        public static final int circleIndicatorIndex6 = 6;
        public static final int circleIndicatorIndex7 = 7;
        public static final int circleIndicatorIndex8 = 8;
        public static final int circleIndicatorIndex9 = 9;
        public static final int circleIndicatorIndex10 = 10;
        public static final int circleIndicatorIndex11 = 11;
        public static final int circleIndicatorIndex12 = 12;
        public static final int circleIndicatorIndex13 = 13;
        public static final int circleIndicatorIndex14 = 14;
        public static final int circleIndicatorIndex15 = 15;
        public static final int circleIndicatorIndex16 = 16;
        public static final int circleIndicatorIndex17 = 17;
        public static final int circleIndicatorIndex18 = 18;
        public static final int circleIndicatorIndex19 = 19;
        public static final int circleIndicatorIndex20 = 20;
        public static final int circleIndicatorIndex21 = 21;
        public static final int circleIndicatorIndex22 = 22;
        public static final int circleIndicatorIndex23 = 23;
        public static final int circleIndicatorIndex24 = 24;
        public static final int circleIndicatorIndex25 = 25;
        public static final int circleIndicatorIndex26 = 26;
        public static final int circleIndicatorIndex27 = 27;
        public static final int circleIndicatorIndex28 = 28;
        public static final int circleIndicatorIndex29 = 29;
        public static final int circleIndicatorIndex30 = 30;
        public static final int circleIndicatorIndex31 = 31;
        public static final int circleIndicatorIndex32 = 32;
        public static final int circleIndicatorIndex33 = 33;
        public static final int circleIndicatorIndex34 = 34;
        public static final int circleIndicatorIndex35 = 35;
        public static final int circleIndicatorIndex36 = 36;
        public static final int circleIndicatorIndex37 = 37;
        public static final int circleIndicatorIndex38 = 38;
        public static final int circleIndicatorIndex39 = 39;
        public static final int circleIndicatorIndex40 = 40;
        public static final int circleIndicatorIndex41 = 41;
        public static final int circleIndicatorIndex42 = 42;
        public static final int circleIndicatorIndex43 = 43;
        public static final int circleIndicatorIndex44 = 44;
        public static final int circleIndicatorIndex45 = 45;
        public static final int circleIndicatorIndex46 = 46;
        public static final int circleIndicatorIndex47 = 47;
        public static final int circleIndicatorIndex48 = 48;
        public static final int circleIndicatorIndex49 = 49;
        public static final int circleIndicatorIndex50 = 50;
        public static final int circleIndicatorIndex51 = 51;
        public static final int circleIndicatorIndex52 = 52;
        public static final int circleIndicatorIndex53 = 53;
        public static final int circleIndicatorIndex54 = 54;
        public static final int circleIndicatorIndex55 = 55;
        public static final int circleIndicatorIndex56 = 56;
        public static final int circleIndicatorIndex57 = 57;
        public static final int circleIndicatorIndex58 = 58;
        public static final int circleIndicatorIndex59 = 59;
        public static final int circleIndicatorIndex60 = 60;
        public static final int circleIndicatorIndex61 = 61;
        public static final int circleIndicatorIndex62 = 62;
        public static final int circleIndicatorIndex63 = 63;
        public static final int circleIndicatorIndex64 = 64;
        public static final int circleIndicatorIndex65 = 65;
        public static final int circleIndicatorIndex66 = 66;
        public static final int circleIndicatorIndex67 = 67;
        public static final int circleIndicatorIndex68 = 68;
        public static final int circleIndicatorIndex69 = 69;
        public static final int circleIndicatorIndex70 = 70;
        public static final int circleIndicatorIndex71 = 71;
        public static final int circleIndicatorIndex72 = 72;
        public static final int circleIndicatorIndex73 = 73;
        public static final int circleIndicatorIndex74 = 74;
        public static final int circleIndicatorIndex75 = 75;
        public static final int circleIndicatorIndex76 = 76;
        public static final int circleIndicatorIndex77 = 77;
        public static final int circleIndicatorIndex78 = 78;
        public static final int circleIndicatorIndex79 = 79;
        public static final int circleIndicatorIndex80 = 80;
        public static final int circleIndicatorIndex81 = 81;
        public static final int circleIndicatorIndex82 = 82;
        public static final int circleIndicatorIndex83 = 83;
        public static final int circleIndicatorIndex84 = 84;
        public static final int circleIndicatorIndex85 = 85;
        public static final int circleIndicatorIndex86 = 86;
        public static final int circleIndicatorIndex87 = 87;
        public static final int circleIndicatorIndex88 = 88;
        public static final int circleIndicatorIndex89 = 89;
        public static final int circleIndicatorIndex90 = 90;
        public static final int circleIndicatorIndex91 = 91;
        public static final int circleIndicatorIndex92 = 92;
        public static final int circleIndicatorIndex93 = 93;
        public static final int circleIndicatorIndex94 = 94;
        public static final int circleIndicatorIndex95 = 95;
        public static final int circleIndicatorIndex96 = 96;
        public static final int circleIndicatorIndex97 = 97;
        public static final int circleIndicatorIndex98 = 98;
        public static final int circleIndicatorIndex99 = 99;
        public static final int circleIndicatorIndex100 = 100;
        public static final int circleIndicatorIndex101 = 101;
        public static final int circleIndicatorIndex102 = 102;
        public static final int circleIndicatorIndex103 = 103;
        public static final int circleIndicatorIndex104 = 104;
        public static final int circleIndicatorIndex105 = 105;
        public static final int circleIndicatorIndex106 = 106;
        public static final int circleIndicatorIndex107 = 107;
        public static final int circleIndicatorIndex108 = 108;
        public static final int circleIndicatorIndex109 = 109;
        public static final int circleIndicatorIndex110 = 110;
        public static final int circleIndicatorIndex111 = 111;
        public static final int circleIndicatorIndex112 = 112;
        public static final int circleIndicatorIndex113 = 113;
        public static final int circleIndicatorIndex114 = 114;
        public static final int circleIndicatorIndex115 = 115;
        public static final int circleIndicatorIndex116 = 116;
        public static final int circleIndicatorIndex117 = 117;
        public static final int circleIndicatorIndex118 = 118;
        public static final int circleIndicatorIndex119 = 119;
        public static final int circleIndicatorIndex120 = 120;
        public static final int circleIndicatorIndex121 = 121;
        public static final int circleIndicatorIndex122 = 122;
        public static final int circleIndicatorIndex123 = 123;
        public static final int circleIndicatorIndex124 = 124;
        public static final int circleIndicatorIndex125 = 125;
        public static final int circleIndicatorIndex126 = 126;

        public static final int gravityIndex;
        public static final int horizontalIndex;
        public static final int verticalIndex;
        public static final int leftIndex;
        public static final int rightIndex;
        public static final int topIndex;

        public static final int compoundButtonIndex0 = 0;

        public static final int coordinatorLayoutIndex0 = 0;
        public static final int coordinatorLayoutIndex1 = 1;
        public static final int coordinatorLayoutIndex2 = 2;
        public static final int coordinatorLayoutIndex3 = 3;
        public static final int coordinatorLayoutIndex4 = 4;

        public static final int coordinatorLayoutParamsIndex0 = 0;
        public static final int coordinatorLayoutParamsIndex1 = 1;
        public static final int coordinatorLayoutParamsIndex2 = 2;
        public static final int coordinatorLayoutParamsIndex3 = 3;

        public static final int draweeViewIndex0 = 0;
        public static final int draweeViewIndex1 = 1;

        public static final int drawerArrowIndex0 = 0;
        public static final int drawerArrowIndex1 = 1;
        public static final int drawerArrowIndex2 = 2;
        public static final int drawerArrowIndex3 = 3;
        public static final int drawerArrowIndex4 = 4;
        public static final int drawerArrowIndex5 = 5;
        public static final int drawerArrowIndex6 = 6;

        public static final int emptyIndex0 = 0;
        public static final int emptyIndex1 = 1;
        public static final int emptyIndex2 = 2;
        public static final int emptyIndex3 = 3;
        public static final int emptyIndex4 = 4;
        public static final int emptyIndex5 = 5;
        public static final int emptyIndex6 = 6;
        public static final int emptyIndex7 = 7;

        public static final int fontIndex0 = 0;
        public static final int fontIndex1 = 1;
        public static final int fontIndex2 = 2;
        public static final int fontIndex3 = 3;
        public static final int fontIndex4 = 4;
        public static final int fontIndex5 = 5;
        public static final int fontIndex6 = 6;

        public static final int fontFamilyIndex0 = 0;
        public static final int fontFamilyIndex1 = 1;
        public static final int fontFamilyIndex2 = 2;
        public static final int fontFamilyIndex3 = 3;
        public static final int fontFamilyIndex4 = 4;
        public static final int fontFamilyIndex5 = 5;
        public static final int fontFamilyIndex6 = 6;
        public static final int fontFamilyIndex7 = 7;
        public static final int fontFamilyIndex8 = 8;
        public static final int fontFamilyIndex9 = 9;

        public static final int bottomIndex;
        public static final int sizeIndex;
        public static final int shapeIndex;
        public static final int colorIndex;

        public static final int widthIndex;
        public static final int centerIndex;

        public static final int linearLayoutParamsIndex0 = 0;
        public static final int linearLayoutParamsIndex1 = 1;
        public static final int linearLayoutParamsIndex2 = 2;
        public static final int linearLayoutParamsIndex3 = 3;
        public static final int linearLayoutParamsIndex4 = 4;
        public static final int linearLayoutParamsIndex5 = 5;
        public static final int linearLayoutParamsIndex6 = 6;
        public static final int linearLayoutParamsIndex7 = 7;
        public static final int linearLayoutParamsIndex8 = 8;

        public static final int listPopupWindowIndex0 = 0;
        public static final int listPopupWindowIndex1 = 1;
        public static final int listPopupWindowIndex2 = 2;
        public static final int listPopupWindowIndex3 = 3;

        public static final int menuGroupIndex0 = 0;
        public static final int menuGroupIndex1 = 1;

        public static final int menuItemIndex0 = 0;
        public static final int menuItemIndex1 = 1;
        public static final int menuItemIndex2 = 2;
        public static final int menuItemIndex3 = 3;
        public static final int menuItemIndex4 = 4;
        public static final int menuItemIndex5 = 5;

        public static final int menuViewIndex0 = 0;
        public static final int menuViewIndex1 = 1;
        public static final int menuViewIndex2 = 2;
        public static final int menuViewIndex3 = 3;
        public static final int menuViewIndex4 = 4;
        public static final int menuViewIndex5 = 5;
        public static final int menuViewIndex6 = 6;
        public static final int menuViewIndex7 = 7;
        public static final int menuViewIndex8 = 8;
        public static final int menuViewIndex9 = 9;
        public static final int menuViewIndex10 = 10;
        public static final int menuViewIndex11 = 11;
        public static final int menuViewIndex12 = 12;
        public static final int menuViewIndex13 = 13;
        public static final int menuViewIndex14 = 14;
        public static final int menuViewIndex15 = 15;
        public static final int menuViewIndex16 = 16;
        public static final int menuViewIndex17 = 17;
        public static final int menuViewIndex18 = 18;
        public static final int menuViewIndex19 = 19;
        public static final int menuViewIndex20 = 20;
        public static final int menuViewIndex21 = 21;
        public static final int menuViewIndex22 = 22;

        public static final int popupWindowIndex0 = 0;
        public static final int popupWindowIndex1 = 1;
        public static final int popupWindowIndex2 = 2;
        public static final int popupWindowIndex3 = 3;
        public static final int popupWindowIndex4 = 4;
        public static final int popupWindowIndex5 = 5;
        public static final int popupWindowIndex6 = 6;
        public static final int popupWindowIndex7 = 7;
        public static final int popupWindowIndex8 = 8;

        public static final int startIndex;
        public static final int endIndex;

        public static final int recyclerViewIndex0 = 0;
        public static final int recyclerViewIndex1 = 1;
        public static final int recyclerViewIndex2 = 2;

        public static final int saveButtonIndex0 = 0;

        public static final int scrollViewPaddingIndex0 = 0;
        public static final int scrollViewPaddingIndex1 = 1;

        public static final int searchViewIndex0 = 0;
        public static final int searchViewIndex1 = 1;
        public static final int searchViewIndex2 = 2;
        public static final int searchViewIndex3 = 3;
        public static final int searchViewIndex4 = 4;
        public static final int searchViewIndex5 = 5;
        public static final int searchViewIndex6 = 6;
        public static final int searchViewIndex7 = 7;
        public static final int searchViewIndex8 = 8;
        public static final int searchViewIndex9 = 9;
        public static final int searchViewIndex10 = 10;
        public static final int searchViewIndex11 = 11;

        public static final int spinnerIndex0 = 0;
        public static final int spinnerIndex1 = 1;
        public static final int spinnerIndex2 = 2;
        public static final int spinnerIndex3 = 3;
        public static final int spinnerIndex4 = 4;
        public static final int spinnerIndex5 = 5;
        public static final int spinnerIndex6 = 6;
        public static final int spinnerIndex7 = 7;
        public static final int spinnerIndex8 = 8;
        public static final int spinnerIndex9 = 9;
        public static final int spinnerIndex10 = 10;
        public static final int spinnerIndex11 = 11;
        public static final int spinnerIndex12 = 12;
        public static final int spinnerIndex13 = 13;
        public static final int spinnerIndex14 = 14;
        public static final int spinnerIndex15 = 15;
        public static final int spinnerIndex16 = 16;

        public static final int stackLayoutIndex0 = 0;
        public static final int stackLayoutIndex1 = 1;
        public static final int stackLayoutIndex2 = 2;
        public static final int stackLayoutIndex3 = 3;
        public static final int stackLayoutIndex4 = 4;

        public static final int subsamplingImageViewIndex0 = 0;
        public static final int subsamplingImageViewIndex1 = 1;
        public static final int subsamplingImageViewIndex2 = 2;
        public static final int subsamplingImageViewIndex3 = 3;
        public static final int subsamplingImageViewIndex4 = 4;
        public static final int subsamplingImageViewIndex5 = 5;

        public static final int switchCompatIndex0 = 0;
        public static final int switchCompatIndex1 = 1;
        public static final int switchCompatIndex2 = 2;
        public static final int switchCompatIndex3 = 3;
        public static final int switchCompatIndex4 = 4;
        public static final int switchCompatIndex5 = 5;
        public static final int switchCompatIndex6 = 6;
        public static final int switchCompatIndex7 = 7;
        public static final int switchCompatIndex8 = 8;
        public static final int switchCompatIndex9 = 9;
        public static final int switchCompatIndex10 = 10;
        public static final int switchCompatIndex11 = 11;
        public static final int switchCompatIndex12 = 12;
        public static final int switchCompatIndex13 = 13;

        public static final int textAppearanceIndex0 = 0;
        public static final int textAppearanceIndex1 = 1;
        public static final int textAppearanceIndex2 = 2;
        public static final int textAppearanceIndex3 = 3;
        public static final int textAppearanceIndex4 = 4;
        public static final int textAppearanceIndex5 = 5;
        public static final int textAppearanceIndex6 = 6;
        public static final int textAppearanceIndex7 = 7;
        public static final int textAppearanceIndex8 = 8;
        public static final int textAppearanceIndex9 = 9;
        public static final int textAppearanceIndex10 = 10;
        public static final int textAppearanceIndex11 = 11;
        public static final int textAppearanceIndex12 = 12;
        public static final int textAppearanceIndex13 = 13;
        public static final int textAppearanceIndex14 = 14;
        public static final int textAppearanceIndex15 = 15;

        public static final int themeOverlayIndex0 = 0;
        public static final int themeOverlayIndex1 = 1;
        public static final int themeOverlayIndex2 = 2;
        public static final int themeOverlayIndex3 = 3;
        public static final int themeOverlayIndex4 = 4;
        public static final int themeOverlayIndex5 = 5;
        public static final int themeOverlayIndex6 = 6;
        public static final int themeOverlayIndex7 = 7;
        public static final int themeOverlayIndex8 = 8;
        public static final int themeOverlayIndex9 = 9;
        public static final int themeOverlayIndex10 = 10;
        public static final int themeOverlayIndex11 = 11;
        public static final int themeOverlayIndex12 = 12;
        public static final int themeOverlayIndex13 = 13;
        public static final int themeOverlayIndex14 = 14;
        public static final int themeOverlayIndex15 = 15;
        public static final int themeOverlayIndex16 = 16;
        public static final int themeOverlayIndex17 = 17;
        public static final int themeOverlayIndex18 = 18;
        public static final int themeOverlayIndex19 = 19;
        public static final int themeOverlayIndex20 = 20;
        public static final int themeOverlayIndex21 = 21;
        public static final int themeOverlayIndex22 = 22;
        public static final int themeOverlayIndex23 = 23;
        public static final int themeOverlayIndex24 = 24;
        public static final int themeOverlayIndex25 = 25;
        public static final int themeOverlayIndex26 = 26;
        public static final int themeOverlayIndex27 = 27;
        public static final int themeOverlayIndex28 = 28;
        public static final int themeOverlayIndex29 = 29;

        public static final int toolbarIndex0 = 0;
        public static final int toolbarIndex1 = 1;
        public static final int toolbarIndex2 = 2;
        public static final int toolbarIndex3 = 3;
        public static final int toolbarIndex4 = 4;

        public static final int viewBackgroundHelperIndex0 = 0;
        public static final int viewBackgroundHelperIndex1 = 1;
        public static final int viewBackgroundHelperIndex2 = 2;

        public static final int viewStubCompatIndex0 = 0;
        public static final int viewStubCompatIndex1 = 1;
        public static final int viewStubCompatIndex2 = 2;

        /**
         * Separate from the $ic fields of the outer class and of Style; assigning any one of them
         * does not affect this one.
         */
        public static Interceptable $ic = null;
        /**
         * AttrIds2 declares no constructor, so Java supplies a public no-argument one. Unlike
         * Style, it can therefore be instantiated from anywhere, and each instance gets its own
         * null $fh.
         */
        public transient FieldHolder $fh;
    }
}
