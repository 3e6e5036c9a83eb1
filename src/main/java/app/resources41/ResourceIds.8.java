package app.resources41;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Holds resource lookup tables as static members only; nothing here needs an instance of the outer
 * class.
 */
public final class ResourceIds {

    // Attribute arrays and the positions of single attributes within them.
    public static final class LookupIndexes {
        /**
         * Every int below is a compile-time constant, so javac copies its value into each class
         * that reads it. Changing a value only takes effect in callers that are recompiled along
         * with it.
         */
        public static final int ActionBarLayout_attr17 = 17;
        public static final int AlertDialogPadding_attr11 = 11;
        public static final int SwitchCompat_attr4 = 4;
        /**
         * SwitchCompat indexes go up to 121, so the SwitchCompat array needs at least 122 entries.
         * Otherwise reading SwitchCompat_attr121 throws ArrayIndexOutOfBoundsException.
         */
        public static final int SwitchCompat_attr56 = 56;
        public static final int SwitchCompat_attr108 = 108;
        /**
         * This has the same value as SwitchCompat_attr4. The compiler cannot tell them apart, so
         * passing it with the wrong array silently reads a different attribute.
         */
        public static final int ActionBarContextView_attr4 = 4;
        /**
         * ColorStateList indexes here start at 21 and run to 28, so that array must hold at least
         * 29 entries.
         */
        public static final int ColorStateList_attr21 = 21;
        public static final int GenericDraweeHierarchy_attr2 = 2;
        /**
         * ViewPadding indexes run up to 16, so the ViewPadding array must have at least 17
         * entries.
         */
        public static final int ViewPadding_attr11 = 11;
        public static final int ViewStub_attr0 = 0;
        public static final int ActionBarLayout_attr18 = 18;
        public static final int AlertDialogPadding_attr12 = 12;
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
        /**
         * ViewPaddingExt indexes run 0 to 11, so the ViewPaddingExt array needs at least 12
         * entries.
         */
        public static final int ViewPaddingExt_attr0 = 0;
        public static final int ActionBarLayout_attr20 = 20;
        /**
         * AlertDialogPadding indexes run from 11 to 24, so the AlertDialogPadding array must have
         * at least 25 entries.
         */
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
        public static final int GradientColor_attr0 = 0;
        public static final int GradientColorItem_attr4 = 4;
        /**
         * GenericDraweeHierarchy indexes run 2 to 15, so that array needs at least 16 entries.
         */
        public static final int GenericDraweeHierarchy_attr15 = 15;
        public static final int AndroidBackground_attr6 = 6;
        public static final int ViewPaddingExt_attr11 = 11;
        public static final int ViewGroupMargin_attr0 = 0;
        /**
         * These arrays are blank finals. Java requires each to be assigned exactly once during
         * class initialization, and the class does not compile otherwise.
         */
        public static final int[] AlertDialogPadding;
        public static final int[] SpinnerLayout;
        public static final int[] ActivityChooserView;
        public static final int[] AlertDialogLayout;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] TextAppearance;
        public static final int[] AppCompatTextView;
        public static final int[] AppCompatThemeAttrs;
        public static final int[] AutofillInlineSuggestion;
        public static final int[] ActionBar;
        public static final int[] DrawerArrowToggle;
        public static final int[] FontFamily;
        public static final int[] LinearLayout;
        public static final int[] SearchView;
        public static final int[] SwitchCompat;
        public static final int[] Toolbar;
        public static final int[] ActionMenuView;
        public static final int[] CompoundButton;
        public static final int[] Gravity;
        public static final int[] LinearLayoutDivider;
        public static final int[] TextAppearanceFont;
        public static final int[] ActionBarContextView;
        public static final int[] ColorStateBase;
        public static final int[] GradientColor;
        public static final int[] PopupWindow;
        public static final int[] TextViewSingle;
        public static final int[] ColorStateList;
        public static final int[] GradientColorItem;
        public static final int[] MenuGroup;
        public static final int[] ListPopupWindow;
        public static final int[] SimpleDraweeView;
        public static final int[] CheckedTextView;
        public static final int[] FontFamilyItem;
        public static final int[] GenericDraweeHierarchy;
        public static final int[] MenuView;
        public static final int[] SearchViewIcons;
        public static final int[] ViewBackgroundHelper;
        public static final int[] PopupMenu;
        public static final int[] ViewPadding;
        public static final int[] AndroidBackground;
        public static final int[] MenuItem;
        public static final int[] ViewStubCompat;
        public static final int[] ViewStub;
        public static final int[] ViewPaddingExt;
        public static final int[] PopupWindowState;
        public static final int[] ActionBarLayout;
        public static final int[] ViewGroupMargin;
        public static final int[] ForegroundGravity;
        public static final int[] NoAttrs;
        /**
         * This field is static and not final, so it may be reassigned at any time, and every user
         * of the class sees the same value.
         */
        public static Interceptable $ic;
        /**
         * Because this field is transient, default Java serialization skips it, and it reads back
         * as null after deserialization.
         */
        public transient FieldHolder $fh;
    }
}
