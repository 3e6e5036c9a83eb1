package app.resources71;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Holder for resource lookup values. It is final, so nothing can extend it, and its only member is
 * the nested class below.
 */
public final class ResourceIds  {
   
    /**
     * Static nested class, so its members are read without any ResourceIds or AttrIds2 instance.
     * The int constants are compile-time constants, so javac copies their values into every class
     * that reads them. Changing one has no effect on those callers until they are recompiled.
     */
    public final static class AttrIds2 {
        /**
         * Static, so one Interceptable slot is shared by the whole class rather than held per
         * instance.
         */
        public static Interceptable $ic;
        /**
         * Per-instance and transient, so default Java serialization leaves it out and it is null
         * after deserialization.
         */
        public transient FieldHolder $fh;
        /**
         * These values are not unique. For example, 0 is held by attrIndex10, attrIndex13,
         * attrIndex31 and others, and 4 by attrIndex3, attrIndex6 and attrIndex29, so a value
         * alone cannot tell which constant it came from. They range from 0 to 121. Read as an
         * array index, attrIndex139 (121) needs an array of at least 122 elements, or the read
         * throws ArrayIndexOutOfBoundsException.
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
         * These arrays are blank finals with no initializer, so Java requires each to be assigned
         * exactly once during class initialization. Reading an int constant above does not start
         * that initialization, since its value is inlined, but reading any of these arrays does.
         * Final fixes only the reference, so the elements stay writable. Every reader shares the
         * same array, so a write by one caller is seen by all.
         */
        public final static int[] actionBarAttrs;
        public final static int[] windowBackgroundAttrs;
        public final static int[] windowFullscreenAttrs;
        public final static int[] noAttrs;
        public final static int[] actionModeAttrs;
        public final static int[] activityChooserAttrs;
        public final static int[] alertDialogAttrs;
        public final static int[] marginAttrs;
        public final static int[] radioGroupAttrs;
        public final static int[] listItemAttrs;
        public final static int[] emptyAttrs;
        public final static int[] imageViewAttrs;
        public final static int[] seekBarAttrs;
        public final static int[] textViewAttrs;
        public final static int[] autoSizeTextAttrs;
        public final static int[] appCompatThemeAttrs;
        public final static int[] autofillAttrs;
        public final static int[] allowStackingAttrs;
        public final static int[] searchQueryAttrs;
        public final static int[] checkMarkAttrs;
        public final static int[] compatibilityAttrs;
        public final static int[] compoundButtonAttrs;
        public final static int[] drawerArrowAttrs;
        public final static int[] fontFamilyAttrs;
        public final static int[] gradientAttrs;
        public final static int[] linearLayoutAttrs;
        public final static int[] linearLayoutBasicAttrs;
        public final static int[] genericDraweeAttrs;
        public final static int[] marginLayoutAttrs;
        public final static int[] switchCompatAttrs;
        public final static int[] linearLayoutDividerAttrs;
        public final static int[] gridLayoutAttrs;
        public final static int[] gridItemAttrs;
        public final static int[] menuAttrs;
        public final static int[] menuItemViewAttrs;
        public final static int[] popupMenuAttrs;
        public final static int[] popupWindowAttrs;
        public final static int[] stateAboveAnchorAttrs;
        public final static int[] alertDialogLayoutAttrs;
        public final static int[] searchViewAttrs;
        public final static int[] draweeViewAttrs;
        public final static int[] toolbarPopupAttrs;
        public final static int[] compoundMarginAttrs;
        public final static int[] checkableAttrs;
        public final static int[] switchAttrs;
        public final static int[] textAppearanceAttrs;
        public final static int[] toolbarAttrs;
        public final static int[] viewGroupPaddingAttrs;
        public final static int[] backgroundTintAttrs;
        public final static int[] spinnerAttrs;
    }
}
