package com.app.LinearGradient;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Holds integer constants and int arrays only; nothing here is computed at run time except the
 * arrays, which are filled while the class initializes.
 */
public final class ResourceIds {
    /**
     * Attributes.
     */
    public static final class AttrValues {
        /**
         * Constants are ordered by name as text, not by number: ATTR_1, ATTR_10, ATTR_100 come
         * first, and ATTR_2 sits between ATTR_19 and ATTR_20. Look a constant up by name rather
         * than by expected position.
         */
        public static final int ATTR_1 = 17;

        /**
         * Values are not unique: 0, for example, is held by ATTR_10, ATTR_100, ATTR_127 and
         * several others. A number alone therefore cannot tell which constant produced it, and
         * switch statements cannot use two of these with the same value as separate labels.
         */
        public static final int ATTR_10 = 0;

        public static final int ATTR_100 = 0;

        public static final int ATTR_101 = 11;

        public static final int ATTR_102 = 2;

        public static final int ATTR_103 = 7;

        public static final int ATTR_104 = 27;

        public static final int ATTR_105 = 21;

        public static final int ATTR_106 = 3;

        public static final int ATTR_107 = 14;

        public static final int ATTR_108 = 66;

        public static final int ATTR_109 = 118;

        public static final int ATTR_11 = 18;

        public static final int ATTR_110 = 5;

        public static final int ATTR_111 = 1;

        public static final int ATTR_112 = 12;

        public static final int ATTR_113 = 3;

        public static final int ATTR_114 = 8;

        public static final int ATTR_115 = 28;

        public static final int ATTR_116 = 22;

        public static final int ATTR_117 = 15;

        public static final int ATTR_118 = 67;

        public static final int ATTR_119 = 119;

        public static final int ATTR_12 = 12;

        public static final int ATTR_120 = 6;

        public static final int ATTR_121 = 2;

        public static final int ATTR_122 = 13;

        public static final int ATTR_123 = 4;

        public static final int ATTR_124 = 9;

        public static final int ATTR_125 = 29;

        public static final int ATTR_126 = 23;

        public static final int ATTR_127 = 0;

        public static final int ATTR_128 = 16;

        public static final int ATTR_129 = 68;

        public static final int ATTR_13 = 0;

        public static final int ATTR_130 = 120;

        public static final int ATTR_131 = 3;

        public static final int ATTR_132 = 14;

        public static final int ATTR_133 = 5;

        public static final int ATTR_134 = 10;

        public static final int ATTR_135 = 24;

        public static final int ATTR_136 = 1;

        public static final int ATTR_137 = 17;

        public static final int ATTR_138 = 69;

        public static final int ATTR_139 = 121;

        public static final int ATTR_14 = 5;

        public static final int ATTR_140 = 0;

        public static final int ATTR_141 = 4;

        public static final int ATTR_142 = 15;

        public static final int ATTR_143 = 6;

        public static final int ATTR_144 = 11;

        public static final int ATTR_145 = 0;

        public static final int ATTR_15 = 57;

        public static final int ATTR_16 = 109;

        public static final int ATTR_17 = 5;

        public static final int ATTR_18 = 22;

        public static final int ATTR_19 = 3;

        public static final int ATTR_2 = 11;

        public static final int ATTR_20 = 12;

        public static final int ATTR_21 = 19;

        public static final int ATTR_22 = 13;

        public static final int ATTR_23 = 1;

        public static final int ATTR_24 = 6;

        public static final int ATTR_25 = 58;

        public static final int ATTR_26 = 110;

        public static final int ATTR_27 = 6;

        public static final int ATTR_28 = 23;

        public static final int ATTR_29 = 4;

        public static final int ATTR_3 = 4;

        public static final int ATTR_30 = 13;

        public static final int ATTR_31 = 0;

        public static final int ATTR_32 = 20;

        public static final int ATTR_33 = 14;

        public static final int ATTR_34 = 2;

        public static final int ATTR_35 = 7;

        public static final int ATTR_36 = 59;

        public static final int ATTR_37 = 111;

        public static final int ATTR_38 = 7;

        public static final int ATTR_39 = 24;

        public static final int ATTR_4 = 56;

        public static final int ATTR_40 = 5;

        public static final int ATTR_41 = 14;

        public static final int ATTR_42 = 1;

        public static final int ATTR_43 = 21;

        public static final int ATTR_44 = 15;

        public static final int ATTR_45 = 3;

        public static final int ATTR_46 = 8;

        public static final int ATTR_47 = 60;

        public static final int ATTR_48 = 112;

        public static final int ATTR_49 = 25;

        public static final int ATTR_5 = 108;

        public static final int ATTR_50 = 6;

        public static final int ATTR_51 = 15;

        public static final int ATTR_52 = 2;

        public static final int ATTR_53 = 22;

        public static final int ATTR_54 = 16;

        public static final int ATTR_55 = 9;

        public static final int ATTR_56 = 61;

        public static final int ATTR_57 = 113;

        public static final int ATTR_58 = 0;

        public static final int ATTR_59 = 26;

        public static final int ATTR_6 = 4;

        public static final int ATTR_60 = 7;

        public static final int ATTR_61 = 16;

        public static final int ATTR_62 = 3;

        public static final int ATTR_63 = 23;

        public static final int ATTR_64 = 17;

        public static final int ATTR_65 = 10;

        public static final int ATTR_66 = 62;

        public static final int ATTR_67 = 114;

        public static final int ATTR_68 = 1;

        public static final int ATTR_69 = 27;

        public static final int ATTR_7 = 21;

        public static final int ATTR_70 = 8;

        public static final int ATTR_71 = 4;

        public static final int ATTR_72 = 24;

        public static final int ATTR_73 = 18;

        public static final int ATTR_74 = 0;

        public static final int ATTR_75 = 11;

        public static final int ATTR_76 = 63;

        public static final int ATTR_77 = 115;

        public static final int ATTR_78 = 2;

        public static final int ATTR_79 = 28;

        public static final int ATTR_8 = 2;

        public static final int ATTR_80 = 9;

        public static final int ATTR_81 = 0;

        public static final int ATTR_82 = 5;

        public static final int ATTR_83 = 25;

        public static final int ATTR_84 = 19;

        public static final int ATTR_85 = 1;

        public static final int ATTR_86 = 12;

        public static final int ATTR_87 = 64;

        public static final int ATTR_88 = 116;

        public static final int ATTR_89 = 3;

        public static final int ATTR_9 = 11;

        public static final int ATTR_90 = 10;

        public static final int ATTR_91 = 1;

        public static final int ATTR_92 = 6;

        public static final int ATTR_93 = 26;

        public static final int ATTR_94 = 20;

        public static final int ATTR_95 = 2;

        public static final int ATTR_96 = 13;

        public static final int ATTR_97 = 65;

        public static final int ATTR_98 = 117;

        public static final int ATTR_99 = 4;

        /**
         * These arrays are blank finals. Java requires each one to be assigned exactly once during
         * class initialization, and they cannot be reassigned afterwards. Only the reference is
         * fixed: a write to an element changes it for every reader in the process, so callers
         * should treat the contents as read-only.
         */
        public static final int[] ACTION_BAR;

        public static final int[] FRAME_LAYOUT_PARAMS;

        public static final int[] MIN_WIDTH_ATTRS;

        /**
         * Declared without an initializer like the others, so any reader gets whatever static
         * initialization assigned. Even if it holds a zero-length array, indexing it with any of
         * the ATTR values above will throw.
         */
        public static final int[] EMPTY_ATTRS;

        public static final int[] ACTION_MODE;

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

        public static final int[] APP_THEME;

        public static final int[] AUTOFILL_INLINE_SUGGESTION;

        public static final int[] ALLOW_STACKING;

        public static final int[] SEARCH_CORE;

        public static final int[] CHECK_ITEM;

        public static final int[] COLOR_STATE_LIST;

        public static final int[] COMPOUND_BUTTON;

        public static final int[] SPINNER_ARROWS;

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
         * Static and not final, so one assignment is seen by all users of this class. Until
         * something assigns it, the default value is null.
         */
        public static Interceptable $ic;

        /**
         * Transient, so default Java serialization skips this field. An instance read back through
         * that path has it null, and it is not restored from the stream.
         */
        public transient FieldHolder $fh;
    }
}
