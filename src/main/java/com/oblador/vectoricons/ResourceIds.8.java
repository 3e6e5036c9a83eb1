package com.oblador.vectoricons;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ResourceIds {

    /**
     * The int constants here are compile-time constants, so javac copies their values into every
     * class that reads them. After changing one, all readers must be recompiled or they keep the
     * old number.
     */
    public static final class GlyphIndexConstants {
        /**
         * Only the array references are final. Code holding one of these arrays can still
         * overwrite its elements, and every other holder of the same array sees the change.
         * Indices declared for this array run from 11 to 24, so it needs at least 25 entries.
         */
        public static final int[] actionBarAttrs;
        public static final int[] actionModeAttrs;
        public static final int[] activityChooserViewAttrs;
        public static final int[] alertDialogAttrs;
        public static final int[] alertDialogPaddingAttrs;
        public static final int[] animatedStateListDrawableAttrs;
        public static final int[] animatedStateListDrawableItemAttrs;
        public static final int[] animatedTransitionAttrs;
        public static final int[] appCompatImageViewAttrs;
        public static final int[] appCompatSeekBarAttrs;
        public static final int[] appCompatTextHelperAttrs;
        public static final int[] appCompatTextViewAttrs;
        public static final int[] appCompatThemeAttrs;
        public static final int[] autofillInlineSuggestionAttrs;
        public static final int[] checkedTextViewAttrs;
        /**
         * Indices for this array reach 121, so it needs at least 122 entries. With a shorter
         * array, reading through the higher indices throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] colorStateListItemAttrs;
        public static final int[] compoundButtonAttrs;
        public static final int[] drawableOnlyAttrs;
        public static final int[] drawerArrowToggleAttrs;
        public static final int[] emptyAttrs;
        public static final int[] fontFamilyAttrs;
        public static final int[] fontFamilyFontAttrs;
        public static final int[] genericDraweeHierarchyAttrs;
        public static final int[] gradientAttrs;
        public static final int[] gradientColorAttrs;
        public static final int[] layoutGravityAttrs;
        public static final int[] linearLayoutAttrs;
        public static final int[] linearLayoutChildAttrs;
        public static final int[] listPopupWindowAttrs;
        public static final int[] menuGroupAttrs;
        public static final int[] menuItemAttrs;
        public static final int[] menuViewAttrs;
        public static final int[] minWidthAttrs;
        public static final int[] namedTagAttrs;
        public static final int[] namedViewAttrs;
        public static final int[] noAttrs;
        public static final int[] popupWindowAttrs;
        public static final int[] searchShortcutAttrs;
        public static final int[] searchViewAttrs;
        public static final int[] simpleDraweeViewAttrs;
        public static final int[] spinnerAttrs;
        public static final int[] stackingAttrs;
        public static final int[] stateAboveAnchorAttrs;
        public static final int[] stateListDrawableAttrs;
        public static final int[] switchCompatAttrs;
        public static final int[] textAppearanceAttrs;
        /**
         * The highest index declared for this array is 29, so it must hold at least 30 entries.
         */
        public static final int[] themedViewAttrs;
        public static final int[] toolbarAttrs;
        public static final int[] viewBackgroundAttrs;
        public static final int[] viewStubAttrs;
        // Each constant below is a position in the attribute array its name starts with.
        public static final int themedViewAttrsIndex17 = 17;
        /**
         * Each index equals the number at the end of its own name. The constants are grouped by
         * value rather than by array, and declaration order does not affect reads. When adding
         * one, keep name and value matching.
         */
        public static final int actionBarAttrsIndex11 = 11;
        public static final int colorStateListItemAttrsIndex4 = 4;
        /**
         * Indices for colorStateListItemAttrs come in three runs of fourteen: 4–17, 56–69 and
         * 108–121. Each run starts 52 past the previous one (56 = 4 + 52, 108 = 56 + 52). The
         * positions between the runs have no named constant here.
         */
        public static final int colorStateListItemAttrsIndex56 = 56;
        public static final int colorStateListItemAttrsIndex108 = 108;
        public static final int genericDraweeHierarchyAttrsIndex4 = 4;
        public static final int linearLayoutChildAttrsIndex21 = 21;
        public static final int namedViewAttrsIndex2 = 2;
        public static final int simpleDraweeViewAttrsIndex11 = 11;
        public static final int stateListDrawableAttrsIndex0 = 0;
        public static final int themedViewAttrsIndex18 = 18;
        public static final int actionBarAttrsIndex12 = 12;
        public static final int appCompatSeekBarAttrsIndex0 = 0;
        public static final int colorStateListItemAttrsIndex5 = 5;
        public static final int colorStateListItemAttrsIndex57 = 57;
        public static final int colorStateListItemAttrsIndex109 = 109;
        public static final int genericDraweeHierarchyAttrsIndex5 = 5;
        public static final int linearLayoutChildAttrsIndex22 = 22;
        public static final int namedViewAttrsIndex3 = 3;
        public static final int simpleDraweeViewAttrsIndex12 = 12;
        public static final int themedViewAttrsIndex19 = 19;
        public static final int actionBarAttrsIndex13 = 13;
        public static final int appCompatSeekBarAttrsIndex1 = 1;
        public static final int colorStateListItemAttrsIndex6 = 6;
        public static final int colorStateListItemAttrsIndex58 = 58;
        public static final int colorStateListItemAttrsIndex110 = 110;
        public static final int genericDraweeHierarchyAttrsIndex6 = 6;
        public static final int linearLayoutChildAttrsIndex23 = 23;
        public static final int namedViewAttrsIndex4 = 4;
        public static final int simpleDraweeViewAttrsIndex13 = 13;
        public static final int switchCompatAttrsIndex0 = 0;
        public static final int themedViewAttrsIndex20 = 20;
        public static final int actionBarAttrsIndex14 = 14;
        public static final int appCompatSeekBarAttrsIndex2 = 2;
        public static final int colorStateListItemAttrsIndex7 = 7;
        public static final int colorStateListItemAttrsIndex59 = 59;
        public static final int colorStateListItemAttrsIndex111 = 111;
        public static final int genericDraweeHierarchyAttrsIndex7 = 7;
        public static final int linearLayoutChildAttrsIndex24 = 24;
        public static final int namedViewAttrsIndex5 = 5;
        public static final int simpleDraweeViewAttrsIndex14 = 14;
        public static final int switchCompatAttrsIndex1 = 1;
        public static final int themedViewAttrsIndex21 = 21;
        public static final int actionBarAttrsIndex15 = 15;
        public static final int appCompatSeekBarAttrsIndex3 = 3;
        public static final int colorStateListItemAttrsIndex8 = 8;
        public static final int colorStateListItemAttrsIndex60 = 60;
        public static final int colorStateListItemAttrsIndex112 = 112;
        public static final int linearLayoutChildAttrsIndex25 = 25;
        public static final int namedViewAttrsIndex6 = 6;
        public static final int simpleDraweeViewAttrsIndex15 = 15;
        public static final int switchCompatAttrsIndex2 = 2;
        public static final int themedViewAttrsIndex22 = 22;
        public static final int actionBarAttrsIndex16 = 16;
        public static final int colorStateListItemAttrsIndex9 = 9;
        public static final int colorStateListItemAttrsIndex61 = 61;
        public static final int colorStateListItemAttrsIndex113 = 113;
        public static final int gradientAttrsIndex0 = 0;
        public static final int linearLayoutChildAttrsIndex26 = 26;
        public static final int namedViewAttrsIndex7 = 7;
        public static final int simpleDraweeViewAttrsIndex16 = 16;
        public static final int switchCompatAttrsIndex3 = 3;
        public static final int themedViewAttrsIndex23 = 23;
        public static final int actionBarAttrsIndex17 = 17;
        public static final int colorStateListItemAttrsIndex10 = 10;
        public static final int colorStateListItemAttrsIndex62 = 62;
        public static final int colorStateListItemAttrsIndex114 = 114;
        public static final int gradientAttrsIndex1 = 1;
        public static final int linearLayoutChildAttrsIndex27 = 27;
        public static final int namedViewAttrsIndex8 = 8;
        public static final int switchCompatAttrsIndex4 = 4;
        public static final int themedViewAttrsIndex24 = 24;
        public static final int actionBarAttrsIndex18 = 18;
        public static final int appCompatTextViewAttrsIndex0 = 0;
        public static final int colorStateListItemAttrsIndex11 = 11;
        public static final int colorStateListItemAttrsIndex63 = 63;
        public static final int colorStateListItemAttrsIndex115 = 115;
        public static final int gradientAttrsIndex2 = 2;
        public static final int linearLayoutChildAttrsIndex28 = 28;
        public static final int namedViewAttrsIndex9 = 9;
        public static final int spinnerAttrsIndex0 = 0;
        public static final int switchCompatAttrsIndex5 = 5;
        public static final int themedViewAttrsIndex25 = 25;
        public static final int actionBarAttrsIndex19 = 19;
        public static final int appCompatTextViewAttrsIndex1 = 1;
        public static final int colorStateListItemAttrsIndex12 = 12;
        public static final int colorStateListItemAttrsIndex64 = 64;
        public static final int colorStateListItemAttrsIndex116 = 116;
        public static final int gradientAttrsIndex3 = 3;
        public static final int namedViewAttrsIndex10 = 10;
        public static final int spinnerAttrsIndex1 = 1;
        public static final int switchCompatAttrsIndex6 = 6;
        public static final int themedViewAttrsIndex26 = 26;
        public static final int actionBarAttrsIndex20 = 20;
        public static final int appCompatTextViewAttrsIndex2 = 2;
        public static final int colorStateListItemAttrsIndex13 = 13;
        public static final int colorStateListItemAttrsIndex65 = 65;
        public static final int colorStateListItemAttrsIndex117 = 117;
        public static final int gradientAttrsIndex4 = 4;
        public static final int listPopupWindowAttrsIndex0 = 0;
        public static final int namedViewAttrsIndex11 = 11;
        public static final int spinnerAttrsIndex2 = 2;
        public static final int switchCompatAttrsIndex7 = 7;
        public static final int themedViewAttrsIndex27 = 27;
        public static final int actionBarAttrsIndex21 = 21;
        public static final int appCompatTextViewAttrsIndex3 = 3;
        public static final int colorStateListItemAttrsIndex14 = 14;
        public static final int colorStateListItemAttrsIndex66 = 66;
        public static final int colorStateListItemAttrsIndex118 = 118;
        public static final int gradientAttrsIndex5 = 5;
        public static final int listPopupWindowAttrsIndex1 = 1;
        public static final int namedViewAttrsIndex12 = 12;
        public static final int spinnerAttrsIndex3 = 3;
        public static final int switchCompatAttrsIndex8 = 8;
        public static final int themedViewAttrsIndex28 = 28;
        public static final int actionBarAttrsIndex22 = 22;
        public static final int colorStateListItemAttrsIndex15 = 15;
        public static final int colorStateListItemAttrsIndex67 = 67;
        public static final int colorStateListItemAttrsIndex119 = 119;
        public static final int gradientAttrsIndex6 = 6;
        public static final int listPopupWindowAttrsIndex2 = 2;
        public static final int namedViewAttrsIndex13 = 13;
        public static final int spinnerAttrsIndex4 = 4;
        public static final int switchCompatAttrsIndex9 = 9;
        public static final int themedViewAttrsIndex29 = 29;
        public static final int actionBarAttrsIndex23 = 23;
        public static final int appCompatThemeAttrsIndex0 = 0;
        public static final int colorStateListItemAttrsIndex16 = 16;
        public static final int colorStateListItemAttrsIndex68 = 68;
        public static final int colorStateListItemAttrsIndex120 = 120;
        public static final int listPopupWindowAttrsIndex3 = 3;
        public static final int namedViewAttrsIndex14 = 14;
        public static final int spinnerAttrsIndex5 = 5;
        public static final int switchCompatAttrsIndex10 = 10;
        public static final int actionBarAttrsIndex24 = 24;
        public static final int appCompatThemeAttrsIndex1 = 1;
        public static final int colorStateListItemAttrsIndex17 = 17;
        public static final int colorStateListItemAttrsIndex69 = 69;
        public static final int colorStateListItemAttrsIndex121 = 121;
        public static final int gradientColorAttrsIndex0 = 0;
        public static final int listPopupWindowAttrsIndex4 = 4;
        public static final int namedViewAttrsIndex15 = 15;
        public static final int spinnerAttrsIndex6 = 6;
        public static final int switchCompatAttrsIndex11 = 11;
        public static final int toolbarAttrsIndex0 = 0;
        /**
         * Unlike the constants, this field is not final and has no initializer here. It reads as
         * null until something assigns it, and it can be replaced at any time.
         */
        public static Interceptable $ic;
        /**
         * This is an instance field, so it exists only on objects of this class and not alongside
         * the static constants. Being transient, it is left out of default Java serialization.
         */
        public transient FieldHolder $fh;
    }
}
