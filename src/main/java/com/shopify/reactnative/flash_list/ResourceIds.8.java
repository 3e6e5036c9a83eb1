package com.shopify.reactnative.flash_list;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ResourceIds {

    /**
     * This nested class only holds static tables and constants and is read without creating an
     * instance. Both it and its outer class are reached as ResourceIds.AttrIndexes.
     */
    public static final class AttrIndexes{

/**
 * The final modifier fixes only which array each field refers to, not the array's contents. Any
 * code can still overwrite elements through these public fields, and every reader sees the change,
 * because all readers share the one array.
 */
public static final int[] ActionBarAttrs;
public static final int[] LayoutGravityAttrs;
public static final int[] MinWidthAttrs;
public static final int[] EmptyAttrs;
public static final int[] ActionModeAttrs;
public static final int[] ActivityChooserViewAttrs;
public static final int[] AlertDialogAttrs;
public static final int[] DrawableStateAttrs;
public static final int[] AnimatedSelectorItemAttrs;
public static final int[] AnimatedTransitionAttrs;
public static final int[] NoAttrs;
public static final int[] AppCompatImageViewAttrs;
public static final int[] AppCompatSeekBarAttrs;
public static final int[] AppCompatTextHelperAttrs;
public static final int[] AppCompatTextViewAttrs;
public static final int[] AppThemeAttrs;
public static final int[] AutofillInlineSuggestionAttrs;
public static final int[] StackingAttrs;
public static final int[] ShortcutAttrs;
public static final int[] CheckMarkAttrs;
public static final int[] ColorAttrs;
public static final int[] CompoundButtonAttrs;
public static final int[] DrawerArrowAttrs;
public static final int[] FontFamilyAttrs;
public static final int[] FontAttrs;
public static final int[] ViewTagAttrs;
public static final int[] NameTagAttrs;
public static final int[] DraweeHierarchyAttrs;
public static final int[] GradientAttrs;
public static final int[] GradientColorAttrs;
public static final int[] LinearLayoutAttrs;
public static final int[] LinearLayoutParamsAttrs;
public static final int[] ListPopupWindowAttrs;
public static final int[] MenuGroupAttrs;
public static final int[] MenuItemAttrs;
public static final int[] NavigationViewAttrs;
public static final int[] PopupWindowAttrs;
public static final int[] StateAboveAnchorAttrs;
public static final int[] AlertDialogPaddingAttrs;
public static final int[] SearchViewAttrs;
public static final int[] SimpleDraweeAttrs;
public static final int[] SpinnerAttrs;
public static final int[] StateListDrawableAttrs;
public static final int[] StateListItemAttrs;
public static final int[] SwitchAttrs;
public static final int[] TextAppearanceAttrs;
public static final int[] ToolbarAttrs;
public static final int[] ThemeOverlayAttrs;
public static final int[] ViewBackgroundAttrs;
public static final int[] ViewIncludeAttrs;

        /**
         * Each of these is a compile-time constant, so javac copies its number into every class
         * that reads it. Changing a value here has no effect on callers that were already compiled
         * until they are recompiled as well.
         */
        public static final int attrIndex1 = 17;
        public static final int attrIndex2 = 11;
        public static final int attrIndex3 = 4;
        public static final int attrIndex4 = 56;
        public static final int attrIndex5 = 108;
        public static final int attrIndex6 = 4;
        public static final int attrIndex7 = 21;
        public static final int attrIndex8 = 2;
        public static final int attrIndex9 = 11;
        public static final int attrIndex10 = 0;
        public static final int attrIndex11 = 18;
        public static final int attrIndex12 = 12;
        public static final int attrIndex13 = 0;
        public static final int attrIndex14 = 5;
        public static final int attrIndex15 = 57;
        public static final int attrIndex16 = 109;
        public static final int attrIndex17 = 5;
        public static final int attrIndex18 = 22;
        public static final int attrIndex19 = 3;
        public static final int attrIndex20 = 12;
        public static final int attrIndex21 = 19;
        public static final int attrIndex22 = 13;
        public static final int attrIndex23 = 1;
        public static final int attrIndex24 = 6;
        public static final int attrIndex25 = 58;
        public static final int attrIndex26 = 110;
        public static final int attrIndex27 = 6;
        public static final int attrIndex28 = 23;
        public static final int attrIndex29 = 4;
        public static final int attrIndex30 = 13;
        public static final int attrIndex31 = 0;
        public static final int attrIndex32 = 20;
        public static final int attrIndex33 = 14;
        public static final int attrIndex34 = 2;
        public static final int attrIndex35 = 7;
        public static final int attrIndex36 = 59;
        public static final int attrIndex37 = 111;
        public static final int attrIndex38 = 7;
        public static final int attrIndex39 = 24;
        public static final int attrIndex40 = 5;
        public static final int attrIndex41 = 14;
        public static final int attrIndex42 = 1;
        public static final int attrIndex43 = 21;
        public static final int attrIndex44 = 15;
        public static final int attrIndex45 = 3;
        public static final int attrIndex46 = 8;
        public static final int attrIndex47 = 60;
        public static final int attrIndex48 = 112;
        public static final int attrIndex49 = 25;
        public static final int attrIndex50 = 6;
        public static final int attrIndex51 = 15;
        public static final int attrIndex52 = 2;
        public static final int attrIndex53 = 22;
        public static final int attrIndex54 = 16;
        public static final int attrIndex55 = 9;
        public static final int attrIndex56 = 61;
        public static final int attrIndex57 = 113;
        public static final int attrIndex58 = 0;
        public static final int attrIndex59 = 26;
        public static final int attrIndex60 = 7;
        public static final int attrIndex61 = 16;
        public static final int attrIndex62 = 3;
        public static final int attrIndex63 = 23;
        public static final int attrIndex64 = 17;
        public static final int attrIndex65 = 10;
        public static final int attrIndex66 = 62;
        public static final int attrIndex67 = 114;
        public static final int attrIndex68 = 1;
        public static final int attrIndex69 = 27;
        public static final int attrIndex70 = 8;
        public static final int attrIndex71 = 4;
        public static final int attrIndex72 = 24;
        public static final int attrIndex73 = 18;
        public static final int attrIndex74 = 0;
        public static final int attrIndex75 = 11;
        public static final int attrIndex76 = 63;
        public static final int attrIndex77 = 115;
        public static final int attrIndex78 = 2;
        public static final int attrIndex79 = 28;
        public static final int attrIndex80 = 9;
        public static final int attrIndex81 = 0;
        public static final int attrIndex82 = 5;
        public static final int attrIndex83 = 25;
        public static final int attrIndex84 = 19;
        public static final int attrIndex85 = 1;
        public static final int attrIndex86 = 12;
        public static final int attrIndex87 = 64;
        public static final int attrIndex88 = 116;
        public static final int attrIndex89 = 3;
        public static final int attrIndex90 = 10;
        public static final int attrIndex91 = 1;
        public static final int attrIndex92 = 6;
        public static final int attrIndex93 = 26;
        public static final int attrIndex94 = 20;
        public static final int attrIndex95 = 2;
        public static final int attrIndex96 = 13;
        public static final int attrIndex97 = 65;
        public static final int attrIndex98 = 117;
        public static final int attrIndex99 = 4;
        public static final int attrIndex100 = 0;
        public static final int attrIndex101 = 11;
        public static final int attrIndex102 = 2;
        public static final int attrIndex103 = 7;
        public static final int attrIndex104 = 27;
        public static final int attrIndex105 = 21;
        public static final int attrIndex106 = 3;
        public static final int attrIndex107 = 14;
        public static final int attrIndex108 = 66;
        public static final int attrIndex109 = 118;
        public static final int attrIndex110 = 5;
        public static final int attrIndex111 = 1;
        public static final int attrIndex112 = 12;
        public static final int attrIndex113 = 3;
        public static final int attrIndex114 = 8;
        public static final int attrIndex115 = 28;
        public static final int attrIndex116 = 22;
        public static final int attrIndex117 = 15;
        public static final int attrIndex118 = 67;
        public static final int attrIndex119 = 119;
        public static final int attrIndex120 = 6;
        public static final int attrIndex121 = 2;
        public static final int attrIndex122 = 13;
        public static final int attrIndex123 = 4;
        public static final int attrIndex124 = 9;
        public static final int attrIndex125 = 29;
        public static final int attrIndex126 = 23;
        public static final int attrIndex127 = 0;
        public static final int attrIndex128 = 16;
        public static final int attrIndex129 = 68;
        public static final int attrIndex130 = 120;
        public static final int attrIndex131 = 3;
        public static final int attrIndex132 = 14;
        public static final int attrIndex133 = 5;
        public static final int attrIndex134 = 10;
        public static final int attrIndex135 = 24;
        public static final int attrIndex136 = 1;
        public static final int attrIndex137 = 17;
        public static final int attrIndex138 = 69;
        public static final int attrIndex139 = 121;
        public static final int attrIndex140 = 0;
        public static final int attrIndex141 = 4;
        public static final int attrIndex142 = 15;
        public static final int attrIndex143 = 6;
        public static final int attrIndex144 = 11;
        public static final int attrIndex145 = 0;

        /**
         * This field is public, static and not final, so any code may reassign it at any time. As
         * a static reference, it holds null until something assigns it.
         */
        public static Interceptable $ic;
        /**
         * Being transient, this field is skipped by Java serialization. It belongs to each
         * instance, unlike every other member here, which is static.
         */
        public transient FieldHolder $fh;

    }

}
