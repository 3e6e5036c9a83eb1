package app.resources58;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Final, so no subclass can add or hide members here. Every member is reached through the nested
 * Codes class.
 */
public final class ResourceIds {
    
    /**
     * Holds two kinds of members that load differently. The codeN ints are compile-time constants,
     * and the attrSetN arrays are blank finals that get their value during class initialization.
     * Reading a codeN constant never triggers initialization of Codes. Reading any attrSetN does.
     */
    public static final class Codes {
        // int[]
        public static final int[] attrSet1;
        /**
         * Each attrSetN reference is fixed once Codes has finished initializing, but the array
         * contents are not. Any caller can write into an element, and every other reader of the
         * same field sees that change. If Codes is read during its own circular static
         * initialization, the field is still null.
         */
        public static final int[] attrSet2;
        public static final int[] attrSet3;
        public static final int[] attrSet4;
        public static final int[] attrSet5;
        public static final int[] attrSet6;
        public static final int[] attrSet7;
        public static final int[] attrSet8;
        public static final int[] attrSet9;
        public static final int[] attrSet10;
        public static final int[] attrSet11;
        public static final int[] attrSet12;
        public static final int[] attrSet13;
        public static final int[] attrSet14;
        public static final int[] attrSet15;
        public static final int[] attrSet16;
        public static final int[] attrSet17;
        public static final int[] attrSet18;
        public static final int[] attrSet19;
        public static final int[] attrSet20;
        public static final int[] attrSet21;
        public static final int[] attrSet22;
        public static final int[] attrSet23;
        public static final int[] attrSet24;
        public static final int[] attrSet25;
        public static final int[] attrSet26;
        public static final int[] attrSet27;
        public static final int[] attrSet28;
        public static final int[] attrSet29;
        public static final int[] attrSet30;
        public static final int[] attrSet31;
        public static final int[] attrSet32;
        public static final int[] attrSet33;
        public static final int[] attrSet34;
        public static final int[] attrSet35;
        public static final int[] attrSet36;
        public static final int[] attrSet37;
        public static final int[] attrSet38;
        public static final int[] attrSet39;
        public static final int[] attrSet40;
        public static final int[] attrSet41;
        public static final int[] attrSet42;
        public static final int[] attrSet43;
        public static final int[] attrSet44;
        public static final int[] attrSet45;
        public static final int[] attrSet46;
        public static final int[] attrSet47;
        public static final int[] attrSet48;
        public static final int[] attrSet49;
        public static final int[] attrSet50;
        public static final int[] attrSet51;
        public static final int[] attrSet52;
        public static final int[] attrSet53;
        public static final int[] attrSet54;
        public static final int[] attrSet55;
        public static final int[] attrSet56;
        public static final int[] attrSet57;
        public static final int[] attrSet58;
        public static final int[] attrSet59;
        public static final int[] attrSet60;
        public static final int[] attrSet61;
        public static final int[] attrSet62;
        public static final int[] attrSet63;
        public static final int[] attrSet64;
        public static final int[] attrSet65;
        public static final int[] attrSet66;
        public static final int[] attrSet67;
        public static final int[] attrSet68;
        public static final int[] attrSet69;
        public static final int[] attrSet70;
        public static final int[] attrSet71;
        public static final int[] attrSet72;
        public static final int[] attrSet73;
        public static final int[] attrSet74;
        public static final int[] attrSet75;
        public static final int[] attrSet76;
        public static final int[] attrSet77;
        public static final int[] attrSet78;
        public static final int[] attrSet79;
        public static final int[] attrSet80;
        public static final int[] attrSet81;
        public static final int[] attrSet82;
        public static final int[] attrSet83;
        public static final int[] attrSet84;
        public static final int[] attrSet85;
        public static final int[] attrSet86;
        public static final int[] attrSet87;
        public static final int[] attrSet88;
        public static final int[] attrSet89;
        public static final int[] attrSet90;
        public static final int[] attrSet91;
        public static final int[] attrSet92;
        public static final int[] attrSet93;
        public static final int[] attrSet94;
        public static final int[] attrSet95;
        public static final int[] attrSet96;
        public static final int[] attrSet97;
        public static final int[] attrSet98;
        public static final int[] attrSet99;
        public static final int[] attrSet100;
        public static final int[] attrSet101;
        public static final int[] attrSet102;
        public static final int[] attrSet103;
        public static final int[] attrSet104;
        public static final int[] attrSet105;
        public static final int[] attrSet106;
        public static final int[] attrSet107;
        public static final int[] attrSet108;
        public static final int[] attrSet109;
        public static final int[] attrSet110;
        public static final int[] attrSet111;
        public static final int[] attrSet112;
        public static final int[] attrSet113;
        public static final int[] attrSet114;
        public static final int[] attrSet115;
        public static final int[] attrSet116;
        public static final int[] attrSet117;
        public static final int[] attrSet118;
        public static final int[] attrSet119;
        public static final int[] attrSet120;
        public static final int[] attrSet121;
        public static final int[] attrSet122;
        public static final int[] attrSet123;
        public static final int[] attrSet124;
        public static final int[] attrSet125;
        public static final int[] attrSet126;
        public static final int[] attrSet127;
        public static final int[] attrSet128;
        public static final int[] attrSet129;
        public static final int[] attrSet130;
        public static final int[] attrSet131;
        public static final int[] attrSet132;
        public static final int[] attrSet133;
        public static final int[] attrSet134;
        public static final int[] attrSet135;
        public static final int[] attrSet136;
        public static final int[] attrSet137;
        public static final int[] attrSet138;
        public static final int[] attrSet139;
        public static final int[] attrSet140;
        public static final int[] attrSet141;
        public static final int[] attrSet142;
        public static final int[] attrSet143;
        public static final int[] attrSet144;
        public static final int[] attrSet145;
        public static final int[] attrSet146;
        public static final int[] attrSet147;
        public static final int[] attrSet148;
        public static final int[] attrSet149;
        public static final int[] attrSet150;
        public static final int[] attrSet151;
        public static final int[] attrSet152;
        public static final int[] attrSet153;
        public static final int[] attrSet154;
        public static final int[] attrSet155;
        public static final int[] attrSet156;
        public static final int[] attrSet157;
        public static final int[] attrSet158;
        public static final int[] attrSet159;
        public static final int[] attrSet160;
        public static final int[] attrSet161;
        public static final int[] attrSet162;
        public static final int[] attrSet163;
        public static final int[] attrSet164;
        public static final int[] attrSet165;
        public static final int[] attrSet166;
        public static final int[] attrSet167;
        public static final int[] attrSet168;
        public static final int[] attrSet169;
        public static final int[] attrSet170;
        public static final int[] attrSet171;
        public static final int[] attrSet172;
        public static final int[] attrSet173;
        public static final int[] attrSet174;
        public static final int[] attrSet175;
        public static final int[] attrSet176;
        public static final int[] attrSet177;
        public static final int[] attrSet178;
        public static final int[] attrSet179;
        public static final int[] attrSet180;
        public static final int[] attrSet181;
        public static final int[] attrSet182;
        public static final int[] attrSet183;
        public static final int[] attrSet184;
        public static final int[] attrSet185;
        public static final int[] attrSet186;
        public static final int[] attrSet187;
        public static final int[] attrSet188;
        public static final int[] attrSet189;
        public static final int[] attrSet190;
        public static final int[] attrSet191;
        public static final int[] attrSet192;
        public static final int[] attrSet193;
        public static final int[] attrSet194;
        public static final int[] attrSet195;
        public static final int[] attrSet196;
        public static final int[] attrSet197;
        public static final int[] attrSet198;
        public static final int[] attrSet199;
        public static final int[] attrSet200;
        public static final int[] attrSet201;
        public static final int[] attrSet202;
        public static final int[] attrSet203;
        public static final int[] attrSet204;
        public static final int[] attrSet205;
        public static final int[] attrSet206;
        public static final int[] attrSet207;
        public static final int[] attrSet208;
        public static final int[] attrSet209;
        public static final int[] attrSet210;
        public static final int[] attrSet211;
        public static final int[] attrSet212;
        public static final int[] attrSet213;
        public static final int[] attrSet214;
        public static final int[] attrSet215;
        public static final int[] attrSet216;
        public static final int[] attrSet217;
        public static final int[] attrSet218;
        public static final int[] attrSet219;
        public static final int[] attrSet220;
        public static final int[] attrSet221;
        public static final int[] attrSet222;
        public static final int[] attrSet223;
        public static final int[] attrSet224;
        public static final int[] attrSet225;
        public static final int[] attrSet226;
        public static final int[] attrSet227;
        public static final int[] attrSet228;
        public static final int[] attrSet229;
        public static final int[] attrSet230;
        public static final int[] attrSet231;
        public static final int[] attrSet232;
        public static final int[] attrSet233;
        public static final int[] attrSet234;
        public static final int[] attrSet235;
        public static final int[] attrSet236;
        public static final int[] attrSet237;
        public static final int[] attrSet238;
        public static final int[] attrSet239;
        public static final int[] attrSet240;
        public static final int[] attrSet241;
        public static final int[] attrSet242;
        public static final int[] attrSet243;
        public static final int[] attrSet244;
        public static final int[] attrSet245;
        public static final int[] attrSet246;
        public static final int[] attrSet247;
        public static final int[] attrSet248;
        public static final int[] attrSet249;
        public static final int[] attrSet250;
        public static final int[] attrSet251;
        public static final int[] attrSet252;
        public static final int[] attrSet253;
        public static final int[] attrSet254;
        public static final int[] attrSet255;
        public static final int[] attrSet256;
        public static final int[] attrSet257;
        public static final int[] attrSet258;
        public static final int[] attrSet259;
        public static final int[] attrSet260;
        public static final int[] attrSet261;
        public static final int[] attrSet262;
        public static final int[] attrSet263;
        public static final int[] attrSet264;
        public static final int[] attrSet265;
        public static final int[] attrSet266;
        public static final int[] attrSet267;
        public static final int[] attrSet268;
        public static final int[] attrSet269;
        public static final int[] attrSet270;
        public static final int[] attrSet271;
        public static final int[] attrSet272;
        public static final int[] attrSet273;
        public static final int[] attrSet274;
        public static final int[] attrSet275;
        public static final int[] attrSet276;
        public static final int[] attrSet277;
        public static final int[] attrSet278;
        public static final int[] attrSet279;
        public static final int[] attrSet280;
        public static final int[] attrSet281;
        public static final int[] attrSet282;
        public static final int[] attrSet283;
        public static final int[] attrSet284;
        public static final int[] attrSet285;
        public static final int[] attrSet286;
        public static final int[] attrSet287;
        public static final int[] attrSet288;
        public static final int[] attrSet289;
        public static final int[] attrSet290;
        public static final int[] attrSet291;
        public static final int[] attrSet292;
        public static final int[] attrSet293;
        public static final int[] attrSet294;
        public static final int[] attrSet295;
        public static final int[] attrSet296;
        public static final int[] attrSet297;
        public static final int[] attrSet298;
        public static final int[] attrSet299;
        public static final int[] attrSet300;

        /**
         * Each codeN has a constant initializer, so javac copies the number into every class that
         * reads it. For example, if code1 changes from 3 to 4, a class compiled earlier still uses
         * 3 until it is recompiled. Change these only together with a rebuild of every user.
         */
        public static final int code1 = 3;
        public static final int code10 = 71;
        public static final int code100 = 5;
        public static final int code101 = 1;
        public static final int code102 = 1;
        public static final int code103 = 16;
        public static final int code104 = 4;
        public static final int code105 = 16;
        public static final int code106 = 27;
        public static final int code107 = 6;
        public static final int code108 = 2;
        public static final int code109 = 11;
        public static final int code11 = 1;
        public static final int code110 = 1;
        public static final int code111 = 3;
        public static final int code112 = 1;
        public static final int code113 = 11;
        public static final int code114 = 0;
        public static final int code115 = 20;
        public static final int code116 = 1;
        public static final int code117 = 10;
        public static final int code118 = 1;
        public static final int code119 = 5;
        public static final int code12 = 3;
        public static final int code120 = 57;
        public static final int code121 = 2;
        public static final int code122 = 7;
        public static final int code123 = 1;
        public static final int code124 = 8;
        public static final int code125 = 60;
        public static final int code126 = 112;
        public static final int code127 = 40;
        public static final int code128 = 92;
        /**
         * Here code129 and code131 are both 21, and code130 and code132 are both 73. A switch
         * cannot use both members of such a pair as case labels, because equal constants in one
         * switch are a compile error.
         */
        public static final int code129 = 21;
        public static final int code13 = 28;
        public static final int code130 = 73;
        public static final int code131 = 21;
        public static final int code132 = 73;
        public static final int code133 = 0;
        public static final int code134 = 5;
        public static final int code135 = 30;
        public static final int code136 = 1;
        public static final int code137 = 6;
        public static final int code138 = 0;
        public static final int code139 = 6;
        public static final int code14 = 4;
        public static final int code140 = 6;
        public static final int code141 = 5;
        public static final int code142 = 10;
        public static final int code143 = 2;
        public static final int code144 = 12;
        public static final int code145 = 64;
        public static final int code146 = 1;
        public static final int code147 = 2;
        public static final int code148 = 11;
        public static final int code149 = 2;
        public static final int code15 = 9;
        public static final int code150 = 1;
        public static final int code151 = 1;
        public static final int code152 = 21;
        /**
         * Another repeated pair: code153 and code191 are both 74, and code152 is 21 like code129.
         * Duplicate-label limits therefore reach across distant names too.
         */
        public static final int code153 = 22;
        public static final int code154 = 74;
        public static final int code155 = 126;
        public static final int code156 = 0;
        public static final int code157 = 0;
        public static final int code158 = 12;
        public static final int code159 = 26;
        public static final int code16 = 2;
        public static final int code160 = 6;
        public static final int code161 = 2;
        public static final int code162 = 2;
        public static final int code163 = 17;
        public static final int code164 = 5;
        public static final int code165 = 0;
        public static final int code166 = 17;
        public static final int code167 = 0;
        public static final int code168 = 28;
        public static final int code169 = 0;
        public static final int code17 = 4;
        public static final int code170 = 7;
        public static final int code171 = 3;
        public static final int code172 = 12;
        public static final int code173 = 2;
        public static final int code174 = 4;
        public static final int code175 = 2;
        public static final int code176 = 12;
        public static final int code177 = 1;
        public static final int code178 = 21;
        public static final int code179 = 2;
        public static final int code18 = 4;
        public static final int code180 = 11;
        public static final int code181 = 6;
        public static final int code182 = 58;
        public static final int code183 = 3;
        public static final int code184 = 0;
        public static final int code185 = 9;
        public static final int code186 = 61;
        public static final int code187 = 113;
        public static final int code188 = 41;
        public static final int code189 = 93;
        public static final int code19 = 3;
        public static final int code190 = 22;
        /**
         * Here code191 and code193 are both 74, and code190 and code192 are both 22. This follows
         * the same paired pattern as code129 to code132, so the pairs cannot share one switch
         * either.
         */
        public static final int code191 = 74;
        public static final int code192 = 22;
        public static final int code193 = 74;
        public static final int code194 = 1;
        public static final int code195 = 6;
        public static final int code196 = 2;
        public static final int code197 = 7;
        public static final int code198 = 1;
        public static final int code199 = 0;
        public static final int code2 = 6;
        public static final int code20 = 8;
        public static final int code200 = 7;
        public static final int code201 = 6;
        public static final int code202 = 11;
        public static final int code203 = 3;
        public static final int code204 = 13;
        public static final int code205 = 65;
        public static final int code206 = 3;
        public static final int code207 = 12;
        public static final int code208 = 3;
        public static final int code209 = 2;
        public static final int code21 = 0;
        public static final int code210 = 2;
        public static final int code211 = 22;
        public static final int code212 = 23;
        public static final int code213 = 75;
        public static final int code214 = 1;
        public static final int code215 = 27;
        public static final int code216 = 7;
        public static final int code217 = 3;
        public static final int code218 = 3;
        public static final int code219 = 18;
        public static final int code22 = 10;
        public static final int code220 = 6;
        public static final int code221 = 18;
        public static final int code222 = 1;
        public static final int code223 = 29;
        public static final int code224 = 8;
        public static final int code225 = 4;
        public static final int code226 = 3;
        public static final int code227 = 5;
        public static final int code228 = 13;
        public static final int code229 = 22;
        public static final int code23 = 62;
        public static final int code230 = 3;
        public static final int code231 = 12;
        public static final int code232 = 0;
        public static final int code233 = 7;
        public static final int code234 = 59;
        public static final int code235 = 4;
        public static final int code236 = 0;
        public static final int code237 = 1;
        public static final int code238 = 0;
        public static final int code239 = 10;
        public static final int code24 = 0;
        public static final int code240 = 62;
        public static final int code241 = 114;
        public static final int code242 = 42;
        public static final int code243 = 94;
        public static final int code244 = 23;
        /**
         * Here code244 and code246 are both 23, and code245 and code247 are both 75. They are
         * subject to the same duplicate-label limit as the earlier pairs.
         */
        public static final int code245 = 75;
        public static final int code246 = 23;
        public static final int code247 = 75;
        public static final int code248 = 2;
        public static final int code249 = 7;
        public static final int code25 = 9;
        public static final int code250 = 0;
        public static final int code251 = 3;
        public static final int code252 = 2;
        public static final int code253 = 8;
        public static final int code254 = 0;
        public static final int code255 = 7;
        public static final int code256 = 12;
        public static final int code257 = 4;
        public static final int code258 = 14;
        public static final int code259 = 66;
        public static final int code26 = 0;
        public static final int code260 = 0;
        public static final int code261 = 13;
        public static final int code262 = 4;
        public static final int code263 = 3;
        public static final int code264 = 3;
        public static final int code265 = 23;
        public static final int code266 = 24;
        public static final int code267 = 76;
        public static final int code268 = 0;
        public static final int code269 = 0;
        public static final int code27 = 19;
        public static final int code270 = 2;
        public static final int code271 = 0;
        public static final int code272 = 28;
        public static final int code273 = 8;
        public static final int code274 = 4;
        public static final int code275 = 4;
        public static final int code276 = 19;
        public static final int code277 = 7;
        public static final int code278 = 0;
        public static final int code279 = 19;
        public static final int code28 = 20;
        public static final int code280 = 2;
        public static final int code281 = 0;
        public static final int code282 = 9;
        public static final int code283 = 5;
        public static final int code284 = 0;
        public static final int code285 = 4;
        public static final int code286 = 6;
        public static final int code287 = 0;
        public static final int code288 = 14;
        public static final int code289 = 0;
        public static final int code29 = 72;
        public static final int code290 = 23;
        public static final int code291 = 4;
        public static final int code292 = 13;
        public static final int code293 = 1;
        public static final int code294 = 8;
        public static final int code295 = 60;
        public static final int code296 = 5;
        public static final int code297 = 1;
        public static final int code298 = 2;
        public static final int code299 = 1;
        public static final int code3 = 58;
        public static final int code30 = 124;
        public static final int code300 = 11;
        public static final int code301 = 63;
        public static final int code302 = 115;
        public static final int code303 = 43;
        public static final int code304 = 95;
        public static final int code305 = 24;
        /**
         * Here code305 and code307 are both 24, and code306 and code308 are both 76. Again, only
         * one of each pair can appear as a case label in a given switch.
         */
        public static final int code306 = 76;
        public static final int code307 = 24;
        public static final int code308 = 76;
        public static final int code309 = 3;
        public static final int code31 = 3;
        public static final int code310 = 8;
        public static final int code311 = 4;
        public static final int code312 = 0;
        public static final int code313 = 3;
        public static final int code314 = 0;
        public static final int code315 = 9;
        public static final int code316 = 1;
        public static final int code317 = 8;
        public static final int code318 = 13;
        public static final int code319 = 5;
        public static final int code32 = 11;
        public static final int code320 = 15;
        public static final int code321 = 67;
        public static final int code322 = 1;
        public static final int code323 = 0;
        public static final int code33 = 10;
        public static final int code34 = 24;
        public static final int code35 = 4;
        public static final int code36 = 0;
        public static final int code37 = 0;
        public static final int code38 = 15;
        public static final int code39 = 3;
        public static final int code4 = 110;
        public static final int code40 = 1;
        public static final int code41 = 15;
        public static final int code42 = 1;
        public static final int code43 = 26;
        public static final int code44 = 8;
        public static final int code45 = 5;
        public static final int code46 = 1;
        public static final int code47 = 10;
        public static final int code48 = 0;
        public static final int code49 = 2;
        public static final int code5 = 38;
        public static final int code50 = 0;
        public static final int code51 = 10;
        public static final int code52 = 19;
        public static final int code53 = 0;
        public static final int code54 = 9;
        public static final int code55 = 0;
        public static final int code56 = 4;
        public static final int code57 = 56;
        public static final int code58 = 1;
        public static final int code59 = 6;
        public static final int code6 = 90;
        public static final int code60 = 4;
        public static final int code61 = 0;
        public static final int code62 = 7;
        public static final int code63 = 59;
        public static final int code64 = 111;
        public static final int code65 = 39;
        public static final int code66 = 91;
        public static final int code67 = 20;
        /**
         * Here code67 and code69 are both 20, and code68 and code70 are both 72. code29 is also
         * 72, so three names share that number.
         */
        public static final int code68 = 72;
        public static final int code69 = 20;
        public static final int code7 = 19;
        public static final int code70 = 72;
        public static final int code71 = 4;
        public static final int code72 = 29;
        public static final int code73 = 0;
        public static final int code74 = 5;
        public static final int code75 = 3;
        public static final int code76 = 5;
        public static final int code77 = 5;
        public static final int code78 = 4;
        public static final int code79 = 9;
        /**
         * code8 and code10 are both 71. Since code9 is 19 and code7 is also 19, the pattern of
         * repeated pairs starts this early as well.
         */
        public static final int code8 = 71;
        public static final int code80 = 1;
        public static final int code81 = 11;
        public static final int code82 = 63;
        public static final int code83 = 0;
        public static final int code84 = 1;
        public static final int code85 = 10;
        public static final int code86 = 1;
        public static final int code87 = 0;
        public static final int code88 = 0;
        public static final int code9 = 19;
        public static final int code94 = 20;
        public static final int code95 = 21;
        public static final int code96 = 73;
        public static final int code97 = 125;
        public static final int code98 = 11;
        public static final int code99 = 25;
        /**
         * Static and non-final, so one Interceptable reference is shared by the whole Codes class
         * and can be replaced at runtime. Until something assigns it, it holds the default null.
         * Any code reading it must allow for that, and for a value that changes between two reads,
         * since nothing here synchronizes access.
         */
        public static Interceptable $ic;
        /**
         * An instance field, so each Codes object has its own FieldHolder, separate from the
         * static $ic. Being transient, it is skipped by default Java serialization and comes back
         * null after deserialization. It is not final, so it can be assigned after construction.
         */
        public transient FieldHolder $fh;
    }
}
