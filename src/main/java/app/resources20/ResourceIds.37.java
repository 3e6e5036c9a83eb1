package app.resources20;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Holds only nested declarations. It is final, so no subclass can add members to it or shadow
 * them.
 */
public final class ResourceIds {

    /**
     * A static nested class needs no ResourceIds instance. Every member except $fh is static, so
     * callers never need an Attrs object to read these values. With no constructor declared, Java
     * supplies an implicit public one, and each instance made that way gets its own $fh.
     */
    public final static class Attrs {
        /**
         * Each attrIndex field is a static final int set from a literal, which makes it a
         * compile-time constant. The compiler copies the value into every class that reads it.
         * Changing a number here does not reach classes already compiled against the old number
         * until they are recompiled as well. Reading one of these constants also does not trigger
         * initialization of Attrs.
         */
        public final static int attrIndex1 = 0;
        /**
         * The values are not unique. attrIndex2 and attrIndex7 are both 13, and many names share
         * 0, 1 or 2. Code that maps a value back to a name cannot tell these apart. Two of them
         * used as case labels in one switch would not compile.
         */
        public final static int attrIndex2 = 13;
        public final static int attrIndex3 = 18;
        public final static int attrIndex4 = 23;
        /**
         * Neighbouring values are not in sorted order. Here 23 is followed by 74 and then 1, so
         * nothing may assume the list rises or falls from one name to the next.
         */
        public final static int attrIndex5 = 74;
        /**
         * From here, some adjacent pairs differ by exactly 52. attrIndex14 and attrIndex15 are 71
         * and 123, attrIndex33 and attrIndex34 are 69 and 121, and attrIndex59 and attrIndex60 are
         * 72 and 124. Changing one side of such a pair alone breaks that spacing.
         */
        public final static int attrIndex6 = 1;
        public final static int attrIndex7 = 13;
        public final static int attrIndex8 = 15;
        public final static int attrIndex9 = 1;
        public final static int attrIndex10 = 22;
        public final static int attrIndex11 = 2;
        public final static int attrIndex12 = 3;
        public final static int attrIndex13 = 19;
        public final static int attrIndex14 = 71;
        public final static int attrIndex15 = 123;
        public final static int attrIndex16 = 1;
        /**
         * Same value as attrIndex1. Zero is the most repeated value in this list, so a zero read
         * from here says nothing about which name produced it.
         */
        public final static int attrIndex17 = 0;
        public final static int attrIndex18 = 25;
        public final static int attrIndex19 = 0;
        public final static int attrIndex20 = 3;
        public final static int attrIndex21 = 5;
        public final static int attrIndex22 = 11;
        public final static int attrIndex23 = 5;
        public final static int attrIndex24 = 1;
        public final static int attrIndex25 = 0;
        public final static int attrIndex26 = 7;
        public final static int attrIndex27 = 11;
        public final static int attrIndex28 = 28;
        public final static int attrIndex29 = 2;
        public final static int attrIndex30 = 3;
        public final static int attrIndex31 = 2;
        public final static int attrIndex32 = 17;
        /**
         * The run attrIndex33 to attrIndex38 is three pairs, 69/121, 49/101 and 35/87, each with
         * the same gap of 52. The later runs keep the same shape: attrIndex76 to attrIndex81 is
         * 70/122, 50/102 and 36/88.
         */
        public final static int attrIndex33 = 69;
        public final static int attrIndex34 = 121;
        /**
         * Small values from 0 up to about 40 dominate between the larger pairs. A value seen once
         * here may recur under several later names.
         */
        public final static int attrIndex35 = 49;
        public final static int attrIndex36 = 101;
        public final static int attrIndex37 = 35;
        public final static int attrIndex38 = 87;
        public final static int attrIndex39 = 6;
        public final static int attrIndex40 = 5;
        public final static int attrIndex41 = 0;
        public final static int attrIndex42 = 7;
        public final static int attrIndex43 = 3;
        public final static int attrIndex44 = 0;
        public final static int attrIndex45 = 9;
        public final static int attrIndex46 = 1;
        public final static int attrIndex47 = 19;
        public final static int attrIndex48 = 0;
        public final static int attrIndex49 = 24;
        public final static int attrIndex50 = 2;
        public final static int attrIndex51 = 14;
        public final static int attrIndex52 = 0;
        public final static int attrIndex53 = 16;
        public final static int attrIndex54 = 2;
        public final static int attrIndex55 = 23;
        public final static int attrIndex56 = 3;
        public final static int attrIndex57 = 0;
        public final static int attrIndex58 = 20;
        public final static int attrIndex59 = 72;
        public final static int attrIndex60 = 124;
        public final static int attrIndex61 = 2;
        public final static int attrIndex62 = 1;
        public final static int attrIndex63 = 26;
        public final static int attrIndex64 = 1;
        public final static int attrIndex65 = 4;
        public final static int attrIndex66 = 6;
        public final static int attrIndex67 = 0;
        public final static int attrIndex68 = 6;
        public final static int attrIndex69 = 2;
        public final static int attrIndex70 = 1;
        public final static int attrIndex71 = 8;
        public final static int attrIndex72 = 29;
        public final static int attrIndex73 = 4;
        public final static int attrIndex74 = 3;
        public final static int attrIndex75 = 18;
        public final static int attrIndex76 = 70;
        public final static int attrIndex77 = 122;
        public final static int attrIndex78 = 50;
        public final static int attrIndex79 = 102;
        public final static int attrIndex80 = 36;
        public final static int attrIndex81 = 88;
        public final static int attrIndex82 = 7;
        public final static int attrIndex83 = 1;
        public final static int attrIndex84 = 4;
        public final static int attrIndex85 = 1;
        public final static int attrIndex86 = 10;
        public final static int attrIndex87 = 0;
        public final static int attrIndex88 = 20;
        public final static int attrIndex89 = 1;
        public final static int attrIndex90 = 25;
        public final static int attrIndex91 = 0;
        public final static int attrIndex92 = 3;
        public final static int attrIndex93 = 15;
        public final static int attrIndex94 = 1;
        public final static int attrIndex95 = 17;
        public final static int attrIndex96 = 24;
        public final static int attrIndex97 = 4;
        public final static int attrIndex98 = 1;
        public final static int attrIndex99 = 0;
        public final static int attrIndex100 = 21;
        public final static int attrIndex101 = 73;
        public final static int attrIndex102 = 125;
        public final static int attrIndex103 = 3;
        public final static int attrIndex104 = 2;
        public final static int attrIndex105 = 27;
        public final static int attrIndex106 = 2;
        public final static int attrIndex107 = 5;
        public final static int attrIndex108 = 7;
        public final static int attrIndex109 = 0;
        public final static int attrIndex110 = 1;
        public final static int attrIndex111 = 7;
        public final static int attrIndex112 = 3;
        public final static int attrIndex113 = 9;
        public final static int attrIndex114 = 0;
        public final static int attrIndex115 = 30;
        public final static int attrIndex116 = 0;
        public final static int attrIndex117 = 5;
        public final static int attrIndex118 = 4;
        public final static int attrIndex119 = 19;
        public final static int attrIndex120 = 71;
        public final static int attrIndex121 = 51;
        public final static int attrIndex122 = 103;
        public final static int attrIndex123 = 37;
        public final static int attrIndex124 = 89;
        public final static int attrIndex125 = 8;
        public final static int attrIndex126 = 0;
        public final static int attrIndex127 = 2;
        public final static int attrIndex128 = 0;
        public final static int attrIndex129 = 5;
        public final static int attrIndex130 = 2;
        public final static int attrIndex131 = 0;
        public final static int attrIndex132 = 1;
        public final static int attrIndex133 = 2;
        public final static int attrIndex134 = 26;
        public final static int attrIndex135 = 1;
        public final static int attrIndex136 = 4;
        public final static int attrIndex137 = 16;
        public final static int attrIndex138 = 2;
        public final static int attrIndex139 = 18;
        public final static int attrIndex140 = 0;
        public final static int attrIndex141 = 25;
        public final static int attrIndex142 = 5;
        public final static int attrIndex143 = 2;
        public final static int attrIndex144 = 1;
        public final static int attrIndex145 = 22;
        public final static int attrIndex146 = 74;
        /**
         * At 126, this is the largest value in the whole list. Every attrIndex lies between 0 and
         * 126 inclusive, so any table meant to be looked up by all of them needs at least 127
         * slots.
         */
        public final static int attrIndex147 = 126;
        public final static int attrIndex148 = 4;
        public final static int attrIndex149 = 3;
        public final static int attrIndex150 = 28;
        public final static int attrIndex151 = 3;
        public final static int attrIndex152 = 6;
        public final static int attrIndex153 = 8;
        public final static int attrIndex154 = 1;
        public final static int attrIndex155 = 2;
        public final static int attrIndex156 = 8;
        public final static int attrIndex157 = 4;
        public final static int attrIndex158 = 0;
        public final static int attrIndex159 = 10;
        public final static int attrIndex160 = 1;
        public final static int attrIndex161 = 31;
        public final static int attrIndex162 = 1;
        public final static int attrIndex163 = 6;
        public final static int attrIndex164 = 20;
        public final static int attrIndex165 = 72;
        public final static int attrIndex166 = 0;
        public final static int attrIndex167 = 52;
        public final static int attrIndex168 = 104;
        public final static int attrIndex169 = 38;
        public final static int attrIndex170 = 90;
        public final static int attrIndex171 = 9;
        public final static int attrIndex172 = 1;
        public final static int attrIndex173 = 1;
        public final static int attrIndex174 = 6;
        public final static int attrIndex175 = 3;
        public final static int attrIndex176 = 0;
        public final static int attrIndex177 = 1;
        public final static int attrIndex178 = 2;
        public final static int attrIndex179 = 0;
        public final static int attrIndex180 = 3;
        public final static int attrIndex181 = 27;
        public final static int attrIndex182 = 2;
        public final static int attrIndex183 = 5;
        public final static int attrIndex184 = 17;
        /**
         * The same gap of 52 does not hold for every large value. attrIndex4 and attrIndex5 are 23
         * and 74, a gap of 51, so the spacing cannot be assumed from the size of the numbers
         * alone.
         */
        public final static int attrIndex185 = 3;
        public final static int attrIndex186 = 19;
        public final static int attrIndex187 = 1;
        public final static int attrIndex188 = 26;
        public final static int attrIndex189 = 6;
        public final static int attrIndex190 = 3;
        public final static int attrIndex191 = 2;
        public final static int attrIndex192 = 23;
        public final static int attrIndex193 = 75;
        public final static int attrIndex194 = 5;
        public final static int attrIndex195 = 4;
        public final static int attrIndex196 = 29;
        public final static int attrIndex197 = 4;
        public final static int attrIndex198 = 7;
        public final static int attrIndex199 = 9;
        public final static int attrIndex200 = 2;
        public final static int attrIndex201 = 3;
        public final static int attrIndex202 = 9;
        public final static int attrIndex203 = 5;
        public final static int attrIndex204 = 1;
        public final static int attrIndex205 = 11;
        public final static int attrIndex206 = 32;
        public final static int attrIndex207 = 2;
        public final static int attrIndex208 = 7;
        public final static int attrIndex209 = 0;
        public final static int attrIndex210 = 21;
        public final static int attrIndex211 = 73;
        public final static int attrIndex212 = 1;
        public final static int attrIndex213 = 53;
        public final static int attrIndex214 = 105;
        public final static int attrIndex215 = 39;
        public final static int attrIndex216 = 91;
        public final static int attrIndex217 = 10;
        public final static int attrIndex218 = 2;
        public final static int attrIndex219 = 0;
        public final static int attrIndex220 = 2;
        public final static int attrIndex221 = 7;
        public final static int attrIndex222 = 4;
        public final static int attrIndex223 = 1;
        public final static int attrIndex224 = 2;
        public final static int attrIndex225 = 1;
        public final static int attrIndex226 = 28;
        public final static int attrIndex227 = 3;
        public final static int attrIndex228 = 6;
        public final static int attrIndex229 = 18;
        /**
         * Values climb slowly across the list. This one, 76, sits one above the 75 of
         * attrIndex193, and the pair values near 52 and 104 rise by one per run in the same way.
         */
        public final static int attrIndex230 = 4;
        public final static int attrIndex231 = 20;
        public final static int attrIndex232 = 2;
        public final static int attrIndex233 = 27;
        public final static int attrIndex234 = 7;
        public final static int attrIndex235 = 4;
        public final static int attrIndex236 = 3;
        public final static int attrIndex237 = 24;
        public final static int attrIndex238 = 76;
        public final static int attrIndex239 = 0;
        public final static int attrIndex240 = 6;
        public final static int attrIndex241 = 5;
        public final static int attrIndex242 = 30;
        public final static int attrIndex243 = 5;
        public final static int attrIndex244 = 8;
        public final static int attrIndex245 = 10;
        public final static int attrIndex246 = 3;
        public final static int attrIndex247 = 4;
        public final static int attrIndex248 = 10;
        public final static int attrIndex249 = 6;
        public final static int attrIndex250 = 2;
        public final static int attrIndex251 = 12;
        public final static int attrIndex252 = 0;
        public final static int attrIndex253 = 33;
        public final static int attrIndex254 = 3;
        public final static int attrIndex255 = 1;
        public final static int attrIndex256 = 22;
        public final static int attrIndex257 = 74;
        public final static int attrIndex258 = 2;
        public final static int attrIndex259 = 54;
        public final static int attrIndex260 = 106;
        public final static int attrIndex261 = 40;
        public final static int attrIndex262 = 92;
        public final static int attrIndex263 = 11;
        public final static int attrIndex264 = 3;
        public final static int attrIndex265 = 1;
        public final static int attrIndex266 = 3;
        public final static int attrIndex267 = 8;
        public final static int attrIndex268 = 5;
        public final static int attrIndex269 = 2;
        public final static int attrIndex270 = 0;
        public final static int attrIndex271 = 2;
        public final static int attrIndex272 = 0;
        public final static int attrIndex273 = 29;
        public final static int attrIndex274 = 4;
        public final static int attrIndex275 = 7;
        /**
         * 77 continues that step of one per run. A new run inserted in the middle would shift
         * which name holds which number.
         */
        public final static int attrIndex276 = 19;
        public final static int attrIndex277 = 21;
        public final static int attrIndex278 = 3;
        public final static int attrIndex279 = 28;
        public final static int attrIndex280 = 8;
        public final static int attrIndex281 = 5;
        public final static int attrIndex282 = 4;
        public final static int attrIndex283 = 25;
        public final static int attrIndex284 = 77;
        public final static int attrIndex285 = 1;
        public final static int attrIndex286 = 7;
        public final static int attrIndex287 = 6;
        public final static int attrIndex288 = 31;
        public final static int attrIndex289 = 6;
        public final static int attrIndex290 = 9;
        public final static int attrIndex291 = 11;
        public final static int attrIndex292 = 4;
        public final static int attrIndex293 = 5;
        public final static int attrIndex294 = 7;
        public final static int attrIndex295 = 13;
        public final static int attrIndex296 = 1;
        public final static int attrIndex297 = 34;
        public final static int attrIndex298 = 4;
        public final static int attrIndex299 = 0;
        public final static int attrIndex300 = 2;
        public final static int attrIndex301 = 23;
        /**
         * Like every attrIndex, this is inlined where used. Renaming it is safe for code compiled
         * from source, but compiled callers keep only the number.
         */
        public final static int attrIndex302 = 75;
        public final static int attrIndex303 = 3;
        public final static int attrIndex304 = 55;
        public final static int attrIndex305 = 107;
        public final static int attrIndex306 = 41;
        public final static int attrIndex307 = 93;
        public final static int attrIndex308 = 12;
        public final static int attrIndex309 = 4;
        public final static int attrIndex310 = 2;
        public final static int attrIndex311 = 4;
        public final static int attrIndex312 = 6;
        public final static int attrIndex313 = 3;
        public final static int attrIndex314 = 0;
        public final static int attrIndex315 = 1;
        public final static int attrIndex316 = 3;
        public final static int attrIndex317 = 1;
        public final static int attrIndex318 = 30;
        public final static int attrIndex319 = 5;
        public final static int attrIndex320 = 8;
        public final static int attrIndex321 = 20;
        public final static int attrIndex322 = 0;
        public final static int attrIndex323 = 22;
        public final static int attrIndex324 = 4;
        public final static int attrIndex325 = 29;
        public final static int attrIndex326 = 9;
        public final static int attrIndex327 = 6;
        public final static int attrIndex328 = 5;
        public final static int attrIndex329 = 26;
        public final static int attrIndex330 = 78;
        public final static int attrIndex331 = 8;
        public final static int attrIndex332 = 7;
        public final static int attrIndex333 = 32;
        public final static int attrIndex334 = 7;
        public final static int attrIndex335 = 10;
        public final static int attrIndex336 = 12;
        public final static int attrIndex337 = 5;
        public final static int attrIndex338 = 6;
        public final static int attrIndex339 = 0;
        public final static int attrIndex340 = 8;
        public final static int attrIndex341 = 0;
        public final static int attrIndex342 = 2;
        public final static int attrIndex343 = 35;
        public final static int attrIndex344 = 5;
        public final static int attrIndex345 = 1;
        public final static int attrIndex346 = 24;
        public final static int attrIndex347 = 76;
        public final static int attrIndex348 = 4;
        public final static int attrIndex349 = 56;
        public final static int attrIndex350 = 108;
        public final static int attrIndex351 = 42;
        public final static int attrIndex352 = 94;
        public final static int attrIndex353 = 13;
        public final static int attrIndex354 = 5;
        public final static int attrIndex355 = 3;
        public final static int attrIndex356 = 5;
        public final static int attrIndex357 = 0;
        public final static int attrIndex358 = 7;
        public final static int attrIndex359 = 4;
        public final static int attrIndex360 = 1;
        public final static int attrIndex361 = 2;
        public final static int attrIndex362 = 4;
        public final static int attrIndex363 = 2;
        public final static int attrIndex364 = 31;
        public final static int attrIndex365 = 6;
        public final static int attrIndex366 = 9;
        public final static int attrIndex367 = 1;
        public final static int attrIndex368 = 30;
        public final static int attrIndex369 = 10;
        public final static int attrIndex370 = 7;
        public final static int attrIndex371 = 6;
        public final static int attrIndex372 = 27;
        public final static int attrIndex373 = 79;
        public final static int attrIndex374 = 0;
        public final static int attrIndex375 = 9;
        public final static int attrIndex376 = 8;
        public final static int attrIndex377 = 33;
        public final static int attrIndex378 = 8;
        public final static int attrIndex379 = 11;
        public final static int attrIndex380 = 13;
        public final static int attrIndex381 = 6;
        public final static int attrIndex382 = 7;
        public final static int attrIndex383 = 1;
        public final static int attrIndex384 = 9;
        public final static int attrIndex385 = 1;
        public final static int attrIndex386 = 0;
        public final static int attrIndex387 = 3;
        public final static int attrIndex388 = 36;
        public final static int attrIndex389 = 6;
        public final static int attrIndex390 = 2;
        public final static int attrIndex391 = 0;
        public final static int attrIndex392 = 25;
        public final static int attrIndex393 = 77;
        public final static int attrIndex394 = 5;
        public final static int attrIndex395 = 57;
        public final static int attrIndex396 = 109;
        public final static int attrIndex397 = 43;
        public final static int attrIndex398 = 95;
        public final static int attrIndex399 = 14;
        public final static int attrIndex400 = 6;
        public final static int attrIndex401 = 4;
        public final static int attrIndex402 = 6;
        public final static int attrIndex403 = 1;
        public final static int attrIndex404 = 8;
        public final static int attrIndex405 = 5;
        public final static int attrIndex406 = 2;
        public final static int attrIndex407 = 3;
        public final static int attrIndex408 = 5;
        public final static int attrIndex409 = 3;
        public final static int attrIndex410 = 32;
        public final static int attrIndex411 = 7;
        public final static int attrIndex412 = 10;
        public final static int attrIndex413 = 0;
        public final static int attrIndex414 = 0;
        public final static int attrIndex415 = 0;
        public final static int attrIndex416 = 31;
        public final static int attrIndex417 = 11;
        public final static int attrIndex418 = 28;
        public final static int attrIndex419 = 80;
        public final static int attrIndex420 = 1;
        public final static int attrIndex421 = 10;
        public final static int attrIndex422 = 9;
        public final static int attrIndex423 = 34;
        public final static int attrIndex424 = 9;
        public final static int attrIndex425 = 12;
        public final static int attrIndex426 = 7;
        public final static int attrIndex427 = 8;
        public final static int attrIndex428 = 2;
        public final static int attrIndex429 = 10;
        public final static int attrIndex430 = 2;
        public final static int attrIndex431 = 4;
        public final static int attrIndex432 = 37;
        public final static int attrIndex433 = 7;
        public final static int attrIndex434 = 3;
        public final static int attrIndex435 = 26;
        public final static int attrIndex436 = 78;
        public final static int attrIndex437 = 6;
        public final static int attrIndex438 = 58;
        public final static int attrIndex439 = 110;
        public final static int attrIndex440 = 44;
        public final static int attrIndex441 = 96;
        public final static int attrIndex442 = 15;
        public final static int attrIndex443 = 7;
        public final static int attrIndex444 = 5;
        public final static int attrIndex445 = 2;
        public final static int attrIndex446 = 9;
        public final static int attrIndex447 = 6;
        public final static int attrIndex448 = 3;
        public final static int attrIndex449 = 4;
        public final static int attrIndex450 = 6;
        public final static int attrIndex451 = 4;
        public final static int attrIndex452 = 33;
        public final static int attrIndex453 = 8;
        public final static int attrIndex454 = 11;
        public final static int attrIndex455 = 1;
        public final static int attrIndex456 = 0;
        public final static int attrIndex457 = 1;
        public final static int attrIndex458 = 1;
        public final static int attrIndex459 = 32;
        public final static int attrIndex460 = 12;
        public final static int attrIndex461 = 0;
        public final static int attrIndex462 = 0;
        public final static int attrIndex463 = 29;
        public final static int attrIndex464 = 81;
        public final static int attrIndex465 = 2;
        public final static int attrIndex466 = 11;
        public final static int attrIndex467 = 10;
        public final static int attrIndex468 = 35;
        public final static int attrIndex469 = 10;
        public final static int attrIndex470 = 13;
        public final static int attrIndex471 = 0;
        public final static int attrIndex472 = 8;
        public final static int attrIndex473 = 9;
        public final static int attrIndex474 = 3;
        public final static int attrIndex475 = 11;
        public final static int attrIndex476 = 3;
        public final static int attrIndex477 = 0;
        public final static int attrIndex478 = 5;
        public final static int attrIndex479 = 38;
        /**
         * Three names in a row hold 4, 0 and 27 here. The order of names carries no ranking of the
         * values.
         */
        public final static int attrIndex480 = 8;
        public final static int attrIndex481 = 4;
        public final static int attrIndex482 = 0;
        public final static int attrIndex483 = 27;
        public final static int attrIndex484 = 79;
        public final static int attrIndex485 = 7;
        public final static int attrIndex486 = 59;
        public final static int attrIndex487 = 111;
        public final static int attrIndex488 = 45;
        public final static int attrIndex489 = 97;
        public final static int attrIndex490 = 16;
        public final static int attrIndex491 = 8;
        public final static int attrIndex492 = 0;
        public final static int attrIndex493 = 3;
        public final static int attrIndex494 = 10;
        public final static int attrIndex495 = 7;
        public final static int attrIndex496 = 4;
        public final static int attrIndex497 = 5;
        public final static int attrIndex498 = 7;
        public final static int attrIndex499 = 5;
        public final static int attrIndex500 = 34;
        public final static int attrIndex501 = 9;
        public final static int attrIndex502 = 12;
        public final static int attrIndex503 = 2;
        public final static int attrIndex504 = 1;
        public final static int attrIndex505 = 2;
        public final static int attrIndex506 = 2;
        public final static int attrIndex507 = 33;
        public final static int attrIndex508 = 13;
        public final static int attrIndex509 = 1;
        public final static int attrIndex510 = 1;
        public final static int attrIndex511 = 30;
        public final static int attrIndex512 = 82;
        public final static int attrIndex513 = 3;
        public final static int attrIndex514 = 11;
        public final static int attrIndex515 = 36;
        public final static int attrIndex516 = 11;
        public final static int attrIndex517 = 14;
        public final static int attrIndex518 = 1;
        public final static int attrIndex519 = 10;
        public final static int attrIndex520 = 4;
        public final static int attrIndex521 = 12;
        public final static int attrIndex522 = 4;
        public final static int attrIndex523 = 1;
        public final static int attrIndex524 = 6;
        public final static int attrIndex525 = 39;
        public final static int attrIndex526 = 9;
        public final static int attrIndex527 = 5;
        public final static int attrIndex528 = 1;
        public final static int attrIndex529 = 28;
        public final static int attrIndex530 = 80;
        public final static int attrIndex531 = 8;
        public final static int attrIndex532 = 60;
        public final static int attrIndex533 = 112;
        public final static int attrIndex534 = 46;
        public final static int attrIndex535 = 98;
        public final static int attrIndex536 = 17;
        public final static int attrIndex537 = 9;
        public final static int attrIndex538 = 0;
        public final static int attrIndex539 = 1;
        public final static int attrIndex540 = 4;
        public final static int attrIndex541 = 11;
        public final static int attrIndex542 = 8;
        public final static int attrIndex543 = 5;
        /**
         * The final attrIndex. The list uses only non-negative values, so no name here can stand
         * for "absent" by being negative.
         */
        public final static int attrIndex544 = 6;
        public final static int attrIndex545 = 8;
        public final static int attrIndex546 = 6;
        public final static int attrIndex547 = 35;
        public final static int attrIndex548 = 10;
        public final static int attrIndex549 = 13;
        public final static int attrIndex550 = 3;
        public final static int attrIndex551 = 3;
        public final static int attrIndex552 = 34;
        /**
         * Unlike the attrIndex fields, each attrSet field is a blank final static. Java requires
         * it to be assigned exactly once while Attrs initializes, and any read before that
         * assignment would see null. Because these are not compile-time constants, reading one
         * forces Attrs to initialize and is never inlined into the caller.
         */
        public static final int[] attrSet1;
        /**
         * final fixes only which array the field points to. The elements stay writable through
         * this public field, and a write to one element is seen by every other reader of the same
         * array, since all of them share the one object.
         */
        public static final int[] attrSet2;
        /**
         * An array reached through one name may be the very object reached through another,
         * because nothing in the declaration forbids two fields holding the same reference. A
         * write through either name would then show through both.
         */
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
        /**
         * Replacing the contents of an attrSet array never changes the attrIndex constants. Those
         * were already copied into callers when they were compiled, so the two must be kept in
         * step by hand.
         */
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
        /**
         * The last attrSet field. There are 226 of them, and each must be assigned before any code
         * reads it.
         */
        public static final int[] attrSet226;
        // Hooks for the Titan hotfix runtime.
        public static Interceptable $ic;
        /**
         * An instance field on a class whose other members are all static. Each object created
         * with the implicit constructor carries its own copy, starting as null. The transient
         * modifier leaves it out of default Java serialization. It is the only member here besides
         * $ic that is not final, so it may be assigned after construction.
         */
        public transient FieldHolder $fh;
    }
}
