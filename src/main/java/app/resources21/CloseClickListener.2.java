/*
 * Holds a nested constants class whose int fields give fixed slot positions in named int arrays
 * declared in the same class. A caller picks the array by the prefix of a constant's name and the
 * slot by its value; for example, Toolbar_108 addresses position 108 of Toolbar. There are no
 * methods, so no call order applies. Everything is static except one transient instance field. The
 * arrays are final and initialized to null, and $ic is the only static field that code can
 * reassign, so it is the only changeable state shared across the program.
 */
package app.resources21;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * The outer class declares no fields or methods of its own. All content sits in the nested class,
 * so references take the form CloseClickListener.EncodingConstants.<name>.
 */
public final class CloseClickListener {

    /**
     * Being a static nested class, it needs no outer instance. No constructor is declared, so Java
     * supplies a public no-argument one. Each instance created that way carries only its own $fh,
     * because every other member is static.
     */
    public static final class EncodingConstants{
        // Attribute indices into the arrays declared below, named <array>_<index>.
        public static final int ToolbarAttrs_17=17;
        /**
         * Each int here is a compile-time constant, so javac copies its value into every class
         * that reads it. Changing a value takes effect in a caller only after that caller is
         * recompiled.
         */
        public static final int ActionBar_11=11;
        /**
         * Toolbar indices come in three runs of fourteen: 4 to 17, 56 to 69 and 108 to 121. They
         * are interleaved with other groups, but declaration order has no effect on the values.
         * The largest, Toolbar_121, means an array needs at least 122 entries for every Toolbar
         * constant to be in bounds.
         */
        public static final int Toolbar_4=4;
        public static final int Toolbar_56=56;
        public static final int Toolbar_108=108;
        /**
         * Values repeat across groups: DrawerArrow_4 and Toolbar_4 are both 4, so only the name
         * prefix says which array a value belongs to. Since all are plain ints, using one group's
         * constant on another array still compiles.
         */
        public static final int DrawerArrow_4=4;
        /**
         * DraweeHierarchy constants run from 21 to 28 and never start at 0, so the lower slots of
         * that array have no named index here.
         */
        public static final int DraweeHierarchy_21=21;
        public static final int MenuItemAttrs_2=2;
        public static final int SearchView_11=11;
        /**
         * CheckBoxItemAttrs has a single constant, slot 0. FontFamilyFont_0 and
         * IncludeLayoutAttrs_0 further down are likewise single-entry groups.
         */
        public static final int CheckBoxItemAttrs_0=0;
        public static final int ToolbarAttrs_18=18;
        public static final int ActionBar_12=12;
        /**
         * ImageViewAttrs and AppCompatImageView each span 0 to 3: the same range under different
         * names, addressing separate arrays.
         */
        public static final int ImageViewAttrs_0=0;
        public static final int Toolbar_5=5;
        public static final int Toolbar_57=57;
        public static final int Toolbar_109=109;
        public static final int DrawerArrow_5=5;
        public static final int DraweeHierarchy_22=22;
        public static final int MenuItemAttrs_3=3;
        public static final int SearchView_12=12;
        public static final int ToolbarAttrs_19=19;
        public static final int ActionBar_13=13;
        public static final int ImageViewAttrs_1=1;
        public static final int Toolbar_6=6;
        public static final int Toolbar_58=58;
        public static final int Toolbar_110=110;
        public static final int DrawerArrow_6=6;
        public static final int DraweeHierarchy_23=23;
        public static final int MenuItemAttrs_4=4;
        public static final int SearchView_13=13;
        /**
         * SwitchCompatAttrs runs from 0 to 11 without gaps, so indexing that array with all twelve
         * constants needs a length of 12 or more.
         */
        public static final int SwitchCompatAttrs_0=0;
        public static final int ToolbarAttrs_20=20;
        public static final int ActionBar_14=14;
        public static final int ImageViewAttrs_2=2;
        public static final int Toolbar_7=7;
        public static final int Toolbar_59=59;
        public static final int Toolbar_111=111;
        public static final int DrawerArrow_7=7;
        public static final int DraweeHierarchy_24=24;
        public static final int MenuItemAttrs_5=5;
        public static final int SearchView_14=14;
        public static final int SwitchCompatAttrs_1=1;
        public static final int ToolbarAttrs_21=21;
        public static final int ActionBar_15=15;
        public static final int ImageViewAttrs_3=3;
        public static final int Toolbar_8=8;
        public static final int Toolbar_60=60;
        public static final int Toolbar_112=112;
        public static final int DraweeHierarchy_25=25;
        public static final int MenuItemAttrs_6=6;
        public static final int SearchView_15=15;
        public static final int SwitchCompatAttrs_2=2;
        public static final int ToolbarAttrs_22=22;
        public static final int ActionBar_16=16;
        public static final int Toolbar_9=9;
        public static final int Toolbar_61=61;
        public static final int Toolbar_113=113;
        /**
         * FontFamily, like SimpleDraweeView, covers seven consecutive slots, 0 through 6.
         */
        public static final int FontFamily_0=0;
        public static final int DraweeHierarchy_26=26;
        public static final int MenuItemAttrs_7=7;
        public static final int SearchView_16=16;
        public static final int SwitchCompatAttrs_3=3;
        public static final int ToolbarAttrs_23=23;
        public static final int ActionBar_17=17;
        public static final int Toolbar_10=10;
        public static final int Toolbar_62=62;
        public static final int Toolbar_114=114;
        public static final int FontFamily_1=1;
        public static final int DraweeHierarchy_27=27;
        public static final int MenuItemAttrs_8=8;
        public static final int SwitchCompatAttrs_4=4;
        public static final int ToolbarAttrs_24=24;
        public static final int ActionBar_18=18;
        public static final int AppCompatImageView_0=0;
        public static final int Toolbar_11=11;
        public static final int Toolbar_63=63;
        public static final int Toolbar_115=115;
        public static final int FontFamily_2=2;
        public static final int DraweeHierarchy_28=28;
        public static final int MenuItemAttrs_9=9;
        public static final int SimpleDraweeView_0=0;
        public static final int SwitchCompatAttrs_5=5;
        public static final int ToolbarAttrs_25=25;
        public static final int ActionBar_19=19;
        public static final int AppCompatImageView_1=1;
        public static final int Toolbar_12=12;
        public static final int Toolbar_64=64;
        public static final int Toolbar_116=116;
        public static final int FontFamily_3=3;
        public static final int MenuItemAttrs_10=10;
        public static final int SimpleDraweeView_1=1;
        public static final int SwitchCompatAttrs_6=6;
        public static final int ToolbarAttrs_26=26;
        public static final int ActionBar_20=20;
        public static final int AppCompatImageView_2=2;
        public static final int Toolbar_13=13;
        public static final int Toolbar_65=65;
        public static final int Toolbar_117=117;
        public static final int FontFamily_4=4;
        /**
         * ColorStateListItem spans 0 to 4, which is five slots, the last needing an array of
         * length 5.
         */
        public static final int ColorStateListItem_0=0;
        public static final int MenuItemAttrs_11=11;
        public static final int SimpleDraweeView_2=2;
        public static final int SwitchCompatAttrs_7=7;
        public static final int ToolbarAttrs_27=27;
        public static final int ActionBar_21=21;
        public static final int AppCompatImageView_3=3;
        public static final int Toolbar_14=14;
        public static final int Toolbar_66=66;
        public static final int Toolbar_118=118;
        public static final int FontFamily_5=5;
        public static final int ColorStateListItem_1=1;
        public static final int MenuItemAttrs_12=12;
        public static final int SimpleDraweeView_3=3;
        public static final int SwitchCompatAttrs_8=8;
        public static final int ToolbarAttrs_28=28;
        public static final int ActionBar_22=22;
        public static final int Toolbar_15=15;
        public static final int Toolbar_67=67;
        public static final int Toolbar_119=119;
        public static final int FontFamily_6=6;
        public static final int ColorStateListItem_2=2;
        public static final int MenuItemAttrs_13=13;
        public static final int SimpleDraweeView_4=4;
        public static final int SwitchCompatAttrs_9=9;
        public static final int ToolbarAttrs_29=29;
        public static final int ActionBar_23=23;
        /**
         * AppCompatSeekBar has only slots 0 and 1, so an array of length 2 covers both.
         */
        public static final int AppCompatSeekBar_0=0;
        public static final int Toolbar_16=16;
        public static final int Toolbar_68=68;
        public static final int Toolbar_120=120;
        public static final int ColorStateListItem_3=3;
        public static final int MenuItemAttrs_14=14;
        public static final int SimpleDraweeView_5=5;
        public static final int SwitchCompatAttrs_10=10;
        public static final int ActionBar_24=24;
        public static final int AppCompatSeekBar_1=1;
        public static final int Toolbar_17=17;
        public static final int Toolbar_69=69;
        public static final int Toolbar_121=121;
        public static final int FontFamilyFont_0=0;
        public static final int ColorStateListItem_4=4;
        public static final int MenuItemAttrs_15=15;
        public static final int SimpleDraweeView_6=6;
        public static final int SwitchCompatAttrs_11=11;
        public static final int IncludeLayoutAttrs_0=0;
    /**
     * Despite the shallower indentation, these arrays, $ic and $fh are still inside
     * EncodingConstants, whose brace closes after $fh. Each array reference is final and
     * initialized to null, so no code can later assign a different array to it.
     */
    public static final int[] ActionBar=null;
    /**
     * LayoutGravity, ViewBackground, EmptyAttrs and many arrays below have no matching index
     * constants in this class. Only arrays whose names appear as constant prefixes, such as
     * ActionBar and Toolbar, have slots named here.
     */
    public static final int[] LayoutGravity=null;
    public static final int[] ViewBackground=null;
    public static final int[] EmptyAttrs=null;
    public static final int[] ActionModeStyle=null;
    public static final int[] ActivityChooserView=null;
    public static final int[] AlertDialog=null;
    public static final int[] TextViewAttrs=null;
    public static final int[] CompoundButtonAttrs=null;
    public static final int[] ImageViewAttrs=null;
    public static final int[] EmptyAttrsAlt=null;
    public static final int[] AppCompatImageView=null;
    public static final int[] AppCompatSeekBar=null;
    public static final int[] AutoCompleteTextView=null;
    public static final int[] AppCompatTextView=null;
    /**
     * Toolbar and ToolbarAttrs are separate arrays with separate constants: Toolbar_17 and
     * ToolbarAttrs_17 are both 17, yet they name slots of different arrays.
     */
    public static final int[] Toolbar=null;
    public static final int[] AutofillInlineSuggestion=null;
    public static final int[] StackingAttrs=null;
    public static final int[] SearchableQuery=null;
    public static final int[] AppCompatCheckedTextView=null;
    public static final int[] CustomAttrs=null;
    public static final int[] CompoundButtonCompat=null;
    public static final int[] DrawerArrow=null;
    public static final int[] FontFamily=null;
    public static final int[] FontFamilyFont=null;
    public static final int[] GradientColor=null;
    public static final int[] GradientColorItem=null;
    public static final int[] DraweeHierarchy=null;
    public static final int[] ColorStateListItem=null;
    public static final int[] ColorStateListAttrs=null;
    public static final int[] LinearLayoutCompat=null;
    public static final int[] ListPopupWindow=null;
    public static final int[] MenuGroupAttrs=null;
    public static final int[] MenuViewAttrs=null;
    public static final int[] MenuItemAttrs=null;
    public static final int[] PopupMenuAttrs=null;
    public static final int[] PopupWindowAttrs=null;
    public static final int[] StateAboveAnchor=null;
    public static final int[] ButtonBarLayout=null;
    public static final int[] SearchView=null;
    public static final int[] SimpleDraweeView=null;
    public static final int[] SpinnerAttrs=null;
    public static final int[] ButtonTextAttrs=null;
    public static final int[] CheckBoxItemAttrs=null;
    public static final int[] SwitchCompatAttrs=null;
    public static final int[] TextAppearanceAttrs=null;
    /**
     * ToolbarAttrs constants run from 17 to 29, so using ToolbarAttrs_29 in bounds needs at least
     * 30 entries.
     */
    public static final int[] ToolbarAttrs=null;
    public static final int[] IncludeLayoutAttrs=null;
    public static final int[] ViewBackgroundTintAttrs=null;
    public static final int[] ViewStubAttrs=null;
    /**
     * This is the only non-final static field. It starts null, may be set by any code that can
     * reach it since it is public, and holds one value shared by all readers in the same class
     * loader.
     */
    public static Interceptable $ic;
    /**
     * As an instance field, each EncodingConstants object has its own copy. Transient leaves it
     * out of default Java serialization, and it stays null unless some code outside this class
     * assigns it.
     */
    public transient FieldHolder $fh;
    }

}
