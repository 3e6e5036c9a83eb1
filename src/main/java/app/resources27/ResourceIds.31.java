package app.resources27;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Final and holding only a nested class, so all lookups go through ResourceIds.Codes. Nothing here
 * can be overridden by a subclass.
 */
public final class ResourceIds {

    /**
     * Flat table of int constants plus int[] fields. It also carries the two hook fields of the
     * hotfix runtime. $ic is static and not final, so it can be assigned at any time after class
     * load and is shared by every user of Codes. Codes declares no constructor, so it keeps Java's
     * default public one, and instances can exist even though every other member is static.
     */
    public static final class Codes {
        /**
         * Each codeN is a static final int set from a literal, so it is a compile-time constant.
         * Java copies the value straight into every class that reads it when that class is
         * compiled. Changing a number here has no effect on already-compiled callers until they
         * are rebuilt too. Being constants, these can also appear as switch case labels and in
         * annotation values.
         */
        public static final int code1 = 87;
        public static final int code2 = 12;
        public static final int code3 = 17;
        /**
         * Values are not unique. code4, code6, code22, code39, code58 and code78 all equal 6. Two
         * names with one value cannot serve as separate case labels in one switch, because Java
         * rejects duplicate case constants at compile time. They also collide if used as keys in a
         * map.
         */
        public static final int code4 = 6;
        public static final int code5 = 9;
        public static final int code6 = 6;
        public static final int code7 = 2;
        /**
         * Some entries step by exactly one across the table: code16 = 61, code61 = 62, code107 =
         * 63, code151 = 64, code194 = 65, code240 = 66. The run starting at code17 = 113 goes up
         * to code241 = 118 the same way. The numbering of the names does not follow the numbering
         * of the values. A name's position therefore says nothing about its value, and vice versa.
         */
        public static final int code8 = 13;
        public static final int code9 = 2;
        public static final int code10 = 15;
        public static final int code11 = 5;
        public static final int code12 = 57;
        public static final int code13 = 11;
        public static final int code14 = 10;
        /**
         * Zero occurs many times as a value, for example code15, code25, code28, code29 and
         * code35. A zero here is an ordinary entry, not a marker for absent or unset, so code that
         * treats 0 as "no value" would misread these.
         */
        public static final int code15 = 0;
        public static final int code16 = 61;
        /**
         * The largest value in the table is 118, at code241, and the smallest is 0. Every shown
         * value therefore fits in a byte-sized range and can index an array of at least 119
         * elements.
         */
        public static final int code17 = 113;
        public static final int code18 = 41;
        public static final int code19 = 93;
        public static final int code20 = 27;
        public static final int code21 = 79;
        public static final int code22 = 6;
        public static final int code23 = 23;
        public static final int code24 = 11;
        public static final int code25 = 0;
        public static final int code26 = 18;
        public static final int code27 = 3;
        public static final int code28 = 0;
        public static final int code29 = 0;
        public static final int code30 = 12;
        public static final int code31 = 9;
        public static final int code32 = 20;
        public static final int code33 = 49;
        public static final int code34 = 5;
        public static final int code35 = 0;
        public static final int code36 = 4;
        public static final int code37 = 4;
        public static final int code38 = 2;
        public static final int code39 = 6;
        public static final int code40 = 4;
        public static final int code41 = 9;
        public static final int code42 = 0;
        public static final int code43 = 7;
        public static final int code44 = 36;
        public static final int code45 = 88;
        public static final int code46 = 0;
        public static final int code47 = 13;
        public static final int code48 = 18;
        public static final int code49 = 7;
        public static final int code50 = 0;
        public static final int code51 = 10;
        public static final int code52 = 7;
        public static final int code53 = 3;
        public static final int code54 = 0;
        public static final int code55 = 14;
        public static final int code56 = 3;
        public static final int code57 = 16;
        public static final int code58 = 6;
        public static final int code59 = 58;
        public static final int code60 = 12;
        public static final int code61 = 62;
        public static final int code62 = 114;
        public static final int code63 = 42;
        public static final int code64 = 94;
        public static final int code65 = 28;
        public static final int code66 = 80;
        public static final int code67 = 24;
        public static final int code68 = 12;
        public static final int code69 = 1;
        public static final int code70 = 19;
        public static final int code71 = 4;
        public static final int code72 = 1;
        public static final int code73 = 1;
        public static final int code74 = 13;
        public static final int code75 = 10;
        public static final int code76 = 21;
        public static final int code77 = 50;
        public static final int code78 = 6;
        public static final int code79 = 1;
        public static final int code80 = 5;
        public static final int code81 = 3;
        public static final int code82 = 0;
        public static final int code83 = 7;
        public static final int code84 = 5;
        public static final int code85 = 10;
        public static final int code86 = 1;
        public static final int code87 = 8;
        public static final int code88 = 37;
        public static final int code89 = 89;
        public static final int code90 = 1;
        public static final int code91 = 14;
        public static final int code92 = 19;
        public static final int code93 = 8;
        public static final int code94 = 1;
        public static final int code95 = 11;
        public static final int code96 = 8;
        public static final int code97 = 4;
        public static final int code98 = 1;
        public static final int code99 = 15;
        public static final int code100 = 4;
        public static final int code101 = 17;
        public static final int code102 = 7;
        public static final int code103 = 59;
        public static final int code104 = 13;
        public static final int code105 = 0;
        public static final int code106 = 0;
        public static final int code107 = 63;
        public static final int code108 = 115;
        public static final int code109 = 43;
        public static final int code110 = 95;
        public static final int code111 = 29;
        public static final int code112 = 81;
        public static final int code113 = 0;
        public static final int code114 = 25;
        public static final int code115 = 13;
        public static final int code116 = 2;
        public static final int code117 = 20;
        public static final int code118 = 5;
        public static final int code119 = 2;
        public static final int code120 = 2;
        public static final int code121 = 14;
        public static final int code122 = 11;
        public static final int code123 = 51;
        public static final int code124 = 7;
        public static final int code125 = 2;
        public static final int code126 = 6;
        public static final int code127 = 0;
        public static final int code128 = 4;
        public static final int code129 = 1;
        public static final int code130 = 8;
        public static final int code131 = 6;
        public static final int code132 = 11;
        public static final int code133 = 9;
        public static final int code134 = 38;
        public static final int code135 = 90;
        public static final int code136 = 2;
        public static final int code137 = 15;
        public static final int code138 = 20;
        public static final int code139 = 2;
        public static final int code140 = 12;
        public static final int code141 = 9;
        public static final int code142 = 5;
        public static final int code143 = 2;
        public static final int code144 = 16;
        public static final int code145 = 5;
        public static final int code146 = 18;
        public static final int code147 = 8;
        public static final int code148 = 60;
        public static final int code149 = 14;
        public static final int code150 = 1;
        public static final int code151 = 64;
        public static final int code152 = 116;
        public static final int code153 = 44;
        public static final int code154 = 96;
        public static final int code155 = 30;
        public static final int code156 = 82;
        public static final int code157 = 1;
        public static final int code158 = 26;
        public static final int code159 = 14;
        public static final int code160 = 21;
        public static final int code161 = 3;
        public static final int code162 = 3;
        public static final int code163 = 15;
        public static final int code164 = 12;
        public static final int code165 = 0;
        public static final int code166 = 52;
        public static final int code167 = 8;
        public static final int code168 = 3;
        public static final int code169 = 7;
        public static final int code170 = 1;
        public static final int code171 = 5;
        public static final int code172 = 2;
        public static final int code173 = 9;
        public static final int code174 = 7;
        public static final int code175 = 12;
        public static final int code176 = 0;
        public static final int code177 = 10;
        public static final int code178 = 39;
        public static final int code179 = 91;
        public static final int code180 = 3;
        public static final int code181 = 16;
        public static final int code182 = 21;
        public static final int code183 = 0;
        public static final int code184 = 13;
        public static final int code185 = 10;
        public static final int code186 = 6;
        public static final int code187 = 3;
        public static final int code188 = 17;
        public static final int code189 = 19;
        public static final int code190 = 9;
        public static final int code191 = 61;
        public static final int code192 = 15;
        public static final int code193 = 2;
        public static final int code194 = 65;
        public static final int code195 = 117;
        public static final int code196 = 45;
        public static final int code197 = 97;
        public static final int code198 = 31;
        public static final int code199 = 83;
        public static final int code200 = 2;
        public static final int code201 = 27;
        public static final int code202 = 15;
        public static final int code203 = 0;
        public static final int code204 = 22;
        public static final int code205 = 0;
        public static final int code206 = 4;
        public static final int code207 = 4;
        public static final int code208 = 16;
        public static final int code209 = 13;
        public static final int code210 = 1;
        public static final int code211 = 53;
        public static final int code212 = 4;
        public static final int code213 = 8;
        public static final int code214 = 2;
        public static final int code215 = 6;
        public static final int code216 = 3;
        public static final int code217 = 10;
        public static final int code218 = 8;
        public static final int code219 = 13;
        public static final int code220 = 1;
        public static final int code221 = 11;
        public static final int code222 = 40;
        public static final int code223 = 92;
        public static final int code224 = 4;
        public static final int code225 = 17;
        public static final int code226 = 22;
        public static final int code227 = 1;
        public static final int code228 = 0;
        public static final int code229 = 14;
        public static final int code230 = 11;
        public static final int code231 = 7;
        public static final int code232 = 4;
        public static final int code233 = 18;
        public static final int code234 = 0;
        public static final int code235 = 20;
        public static final int code236 = 10;
        public static final int code237 = 62;
        public static final int code238 = 16;
        public static final int code239 = 3;
        public static final int code240 = 66;
        public static final int code241 = 118;
        public static final int code242 = 46;
        public static final int code243 = 98;
        public static final int code244 = 32;
        public static final int code245 = 84;
        public static final int code246 = 3;
        public static final int code247 = 28;
        public static final int code248 = 16;
        public static final int code249 = 1;
        public static final int code250 = 23;
        public static final int code251 = 1;
        public static final int code252 = 5;
        public static final int code253 = 17;
        public static final int code254 = 14;
        public static final int code255 = 2;
        public static final int code256 = 54;
        public static final int code257 = 0;
        public static final int code258 = 5;
        public static final int code259 = 9;
        public static final int code260 = 3;
        public static final int code261 = 7;
        public static final int code262 = 4;
        public static final int code263 = 11;
        /**
         * These int[] fields are final but have no initializer on their declaration. Java
         * therefore requires each to be assigned exactly once while Codes is being initialized,
         * and reading one before that assignment yields null. Unlike the codeN values they are not
         * compile-time constants. They cannot be used as case labels or annotation values, and
         * every read goes through the field at run time.
         */
        public static final int[] codeSet1;
        /**
         * final fixes only which array a field refers to, not what is inside it. Any code that
         * writes an element changes it for every other reader in the process. A caller that needs
         * to alter one should work on its own copy, for example via clone().
         */
        public static final int[] codeSet2;
        public static final int[] codeSet3;
        public static final int[] codeSet4;
        public static final int[] codeSet5;
        public static final int[] codeSet6;
        public static final int[] codeSet7;
        public static final int[] codeSet8;
        public static final int[] codeSet9;
        public static final int[] codeSet10;
        public static final int[] codeSet11;
        public static final int[] codeSet12;
        public static final int[] codeSet13;
        public static final int[] codeSet14;
        public static final int[] codeSet15;
        public static final int[] codeSet16;
        public static final int[] codeSet17;
        public static final int[] codeSet18;
        public static final int[] codeSet19;
        public static final int[] codeSet20;
        public static final int[] codeSet21;
        public static final int[] codeSet22;
        public static final int[] codeSet23;
        public static final int[] codeSet24;
        public static final int[] codeSet25;
        public static final int[] codeSet26;
        public static final int[] codeSet27;
        public static final int[] codeSet28;
        public static final int[] codeSet29;
        public static final int[] codeSet30;
        public static final int[] codeSet31;
        public static final int[] codeSet32;
        public static final int[] codeSet33;
        public static final int[] codeSet34;
        public static final int[] codeSet35;
        public static final int[] codeSet36;
        public static final int[] codeSet37;
        public static final int[] codeSet38;
        public static final int[] codeSet39;
        public static final int[] codeSet40;
        public static final int[] codeSet41;
        public static final int[] codeSet42;
        public static final int[] codeSet43;
        public static final int[] codeSet44;
        public static final int[] codeSet45;
        public static final int[] codeSet46;
        public static final int[] codeSet47;
        public static final int[] codeSet48;
        public static final int[] codeSet49;
        public static final int[] codeSet50;
        public static final int[] codeSet51;
        public static final int[] codeSet52;
        public static final int[] codeSet53;
        public static final int[] codeSet54;
        public static final int[] codeSet55;
        public static final int[] codeSet56;
        public static final int[] codeSet57;
        public static final int[] codeSet58;
        public static final int[] codeSet59;
        public static final int[] codeSet60;
        public static final int[] codeSet61;
        public static final int[] codeSet62;
        public static final int[] codeSet63;
        public static final int[] codeSet64;
        public static final int[] codeSet65;
        public static final int[] codeSet66;
        public static final int[] codeSet67;
        public static final int[] codeSet68;
        public static final int[] codeSet69;
        public static final int[] codeSet70;
        public static final int[] codeSet71;
        public static final int[] codeSet72;
        public static final int[] codeSet73;
        public static final int[] codeSet74;
        public static final int[] codeSet75;
        public static final int[] codeSet76;
        public static final int[] codeSet77;
        public static final int[] codeSet78;
        public static final int[] codeSet79;
        public static final int[] codeSet80;
        public static final int[] codeSet81;
        public static final int[] codeSet82;
        public static final int[] codeSet83;
        public static final int[] codeSet84;
        public static final int[] codeSet85;
        public static final int[] codeSet86;
        public static final int[] codeSet87;
        public static final int[] codeSet88;
        public static final int[] codeSet89;
        public static final int[] codeSet90;
        public static final int[] codeSet91;
        public static final int[] codeSet92;
        public static final int[] codeSet93;
        public static final int[] codeSet94;
        public static final int[] codeSet95;
        public static final int[] codeSet96;
        public static final int[] codeSet97;
        public static final int[] codeSet98;
        public static final int[] codeSet99;
        public static final int[] codeSet100;
        public static final int[] codeSet101;
        public static final int[] codeSet102;
        public static final int[] codeSet103;
        public static final int[] codeSet104;
        public static final int[] codeSet105;
        public static final int[] codeSet106;
        public static final int[] codeSet107;
        public static final int[] codeSet108;
        public static final int[] codeSet109;
        public static final int[] codeSet110;
        public static final int[] codeSet111;
        public static final int[] codeSet112;
        public static final int[] codeSet113;
        public static final int[] codeSet114;
        public static final int[] codeSet115;
        public static final int[] codeSet116;
        public static final int[] codeSet117;
        public static final int[] codeSet118;
        public static final int[] codeSet119;
        public static final int[] codeSet120;
        public static final int[] codeSet121;
        public static final int[] codeSet122;
        public static final int[] codeSet123;
        public static final int[] codeSet124;
        public static final int[] codeSet125;
        public static final int[] codeSet126;
        public static final int[] codeSet127;
        public static final int[] codeSet128;
        public static final int[] codeSet129;
        public static final int[] codeSet130;
        public static final int[] codeSet131;
        public static final int[] codeSet132;
        public static final int[] codeSet133;
        public static final int[] codeSet134;
        public static final int[] codeSet135;
        public static final int[] codeSet136;
        public static final int[] codeSet137;
        public static final int[] codeSet138;
        public static final int[] codeSet139;
        public static final int[] codeSet140;
        public static final int[] codeSet141;
        public static final int[] codeSet142;
        public static final int[] codeSet143;
        public static final int[] codeSet144;
        public static final int[] codeSet145;
        public static final int[] codeSet146;
        public static final int[] codeSet147;
        public static final int[] codeSet148;
        public static final int[] codeSet149;
        public static final int[] codeSet150;
        public static final int[] codeSet151;
        public static final int[] codeSet152;
        public static final int[] codeSet153;
        public static final int[] codeSet154;
        public static final int[] codeSet155;
        public static final int[] codeSet156;
        public static final int[] codeSet157;
        public static final int[] codeSet158;
        public static final int[] codeSet159;
        public static final int[] codeSet160;
        public static final int[] codeSet161;
        public static final int[] codeSet162;
        public static final int[] codeSet163;
        public static final int[] codeSet164;
        public static final int[] codeSet165;
        public static final int[] codeSet166;
        public static final int[] codeSet167;
        public static final int[] codeSet168;
        public static final int[] codeSet169;
        public static final int[] codeSet170;
        public static final int[] codeSet171;
        public static final int[] codeSet172;
        public static final int[] codeSet173;
        public static final int[] codeSet174;
        public static final int[] codeSet175;
        public static final int[] codeSet176;
        public static final int[] codeSet177;
        public static final int[] codeSet178;
        public static final int[] codeSet179;
        public static final int[] codeSet180;
        public static final int[] codeSet181;
        public static final int[] codeSet182;
        public static final int[] codeSet183;
        public static final int[] codeSet184;
        public static final int[] codeSet185;
        public static final int[] codeSet186;
        public static final int[] codeSet187;
        public static final int[] codeSet188;
        public static final int[] codeSet189;
        public static final int[] codeSet190;
        public static final int[] codeSet191;
        public static final int[] codeSet192;
        public static final int[] codeSet193;
        public static final int[] codeSet194;
        public static final int[] codeSet195;
        public static final int[] codeSet196;
        public static final int[] codeSet197;
        public static final int[] codeSet198;
        public static final int[] codeSet199;
        public static final int[] codeSet200;
        public static final int[] codeSet201;
        public static final int[] codeSet202;
        public static final int[] codeSet203;
        public static final int[] codeSet204;
        public static final int[] codeSet205;
        public static final int[] codeSet206;
        public static final int[] codeSet207;
        public static final int[] codeSet208;
        public static final int[] codeSet209;
        public static final int[] codeSet210;
        public static final int[] codeSet211;
        public static final int[] codeSet212;
        public static final int[] codeSet213;
        public static final int[] codeSet214;
        public static final int[] codeSet215;
        public static final int[] codeSet216;
        public static final int[] codeSet217;
        public static final int[] codeSet218;
        public static final int[] codeSet219;
        public static final int[] codeSet220;
        public static final int[] codeSet221;
        public static final int[] codeSet222;
        public static final int[] codeSet223;
        public static final int[] codeSet224;
        public static final int[] codeSet225;
        public static final int[] codeSet226;
        public static final int[] codeSet227;
        public static final int[] codeSet228;
        public static final int[] codeSet229;
        public static final int[] codeSet230;
        public static final int[] codeSet231;
        public static final int[] codeSet232;
        public static final int[] codeSet233;
        public static final int[] codeSet234;
        public static final int[] codeSet235;
        public static final int[] codeSet236;
        public static final int[] codeSet237;
        public static final int[] codeSet238;
        public static final int[] codeSet239;
        public static final int[] codeSet240;
        public static final int[] codeSet241;
        public static final int[] codeSet242;
        public static final int[] codeSet243;
        public static final int[] codeSet244;
        public static final int[] codeSet245;
        public static final int[] codeSet246;
        public static final int[] codeSet247;
        public static final int[] codeSet248;
        public static final int[] codeSet249;
        public static final int[] codeSet250;
        public static final int[] codeSet251;
        public static final int[] codeSet252;
        /**
         * codeSet253 is the last array field. Any new set has to be added to the same
         * initialization as the others, or the class will not compile, because a final field must
         * be definitely assigned.
         */
        public static final int[] codeSet253;
        // Hooks of the Titan hotfix runtime
        public static Interceptable $ic;
        /**
         * Unlike every other member of Codes, $fh is an instance field, so each Codes object holds
         * its own and static code cannot reach it without an instance. transient keeps it out of
         * standard Java serialization, so after deserializing a Codes object it reads as null.
         */
        public transient FieldHolder $fh;
    }
}
