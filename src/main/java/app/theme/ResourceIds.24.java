package app.theme;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. After a
 * value changes here, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {

    // Integer index constants.
    public static final class Codes {
        /**
         * The number in a name does not match its value: attrIndex001 is 7, not 1. Look the value
         * up here and never work it out from the name. Declaration order has no effect on any
         * value, because each one is a literal that depends on no other field.
         */
        public static final int attrIndex001 = 7;
        public static final int attrIndex002 = 59;
        public static final int attrIndex003 = 111;
        public static final int attrIndex004 = 3;
        public static final int attrIndex005 = 13;
        /**
         * Zero is an ordinary value in this table and is shared by many constants, starting with
         * attrIndex006. Code that reads 0 as "no value" cannot tell those constants apart from
         * that case.
         */
        public static final int attrIndex006 = 0;
        public static final int attrIndex007 = 52;
        public static final int attrIndex008 = 7;
        public static final int attrIndex009 = 1;
        public static final int attrIndex010 = 11;
        public static final int attrIndex011 = 3;
        public static final int attrIndex012 = 9;
        public static final int attrIndex013 = 23;
        public static final int attrIndex014 = 7;
        public static final int attrIndex015 = 18;
        public static final int attrIndex016 = 1;
        public static final int attrIndex017 = 25;
        public static final int attrIndex018 = 21;
        public static final int attrIndex019 = 2;
        public static final int attrIndex020 = 1;
        public static final int attrIndex021 = 22;
        public static final int attrIndex022 = 74;
        /**
         * The largest value in the table is 126 here, and the smallest is 0. Every value therefore
         * fits in the range 0 to 126, which also fits in a signed byte (at most 127). Adding a
         * value above 127 would break any code that narrows these to byte.
         */
        public static final int attrIndex023 = 126;
        public static final int attrIndex024 = 9;
        public static final int attrIndex025 = 3;
        public static final int attrIndex026 = 4;
        public static final int attrIndex027 = 0;
        public static final int attrIndex028 = 47;
        public static final int attrIndex029 = 99;
        public static final int attrIndex030 = 13;
        public static final int attrIndex031 = 65;
        public static final int attrIndex032 = 5;
        public static final int attrIndex033 = 10;
        public static final int attrIndex034 = 27;
        public static final int attrIndex035 = 79;
        /**
         * Constants 036 to 039 form the run 8, 60, 8, 60. The same shape appears again one step
         * higher at 073 to 076 (9, 61, 9, 61) and at 111 to 114 (10, 62, 10, 62). It keeps
         * climbing by one in later groups. Editing one member of a run breaks that shared step
         * with its neighbours.
         */
        public static final int attrIndex036 = 8;
        public static final int attrIndex037 = 60;
        public static final int attrIndex038 = 8;
        public static final int attrIndex039 = 60;
        /**
         * attrIndex040 is 112, which is 52 more than the 60 just above it. Later groups keep the
         * same gap: 61 is followed by 113, and 62 by 114.
         */
        public static final int attrIndex040 = 112;
        public static final int attrIndex041 = 4;
        public static final int attrIndex042 = 0;
        public static final int attrIndex043 = 1;
        public static final int attrIndex044 = 53;
        public static final int attrIndex045 = 8;
        public static final int attrIndex046 = 0;
        public static final int attrIndex047 = 0;
        public static final int attrIndex048 = 12;
        public static final int attrIndex049 = 4;
        public static final int attrIndex050 = 10;
        public static final int attrIndex051 = 24;
        public static final int attrIndex052 = 8;
        public static final int attrIndex053 = 19;
        public static final int attrIndex054 = 2;
        public static final int attrIndex055 = 26;
        public static final int attrIndex056 = 22;
        public static final int attrIndex057 = 3;
        public static final int attrIndex058 = 2;
        public static final int attrIndex059 = 23;
        public static final int attrIndex060 = 75;
        public static final int attrIndex061 = 10;
        public static final int attrIndex062 = 4;
        public static final int attrIndex063 = 5;
        public static final int attrIndex064 = 1;
        public static final int attrIndex065 = 48;
        public static final int attrIndex066 = 100;
        public static final int attrIndex067 = 14;
        public static final int attrIndex068 = 66;
        public static final int attrIndex069 = 6;
        public static final int attrIndex070 = 11;
        public static final int attrIndex071 = 28;
        public static final int attrIndex072 = 80;
        /**
         * This run equals the 036 to 039 run plus one in each position. The following 113 also
         * equals the earlier 112 plus one.
         */
        public static final int attrIndex073 = 9;
        public static final int attrIndex074 = 61;
        public static final int attrIndex075 = 9;
        public static final int attrIndex076 = 61;
        public static final int attrIndex077 = 113;
        public static final int attrIndex078 = 5;
        public static final int attrIndex079 = 1;
        public static final int attrIndex080 = 0;
        public static final int attrIndex081 = 2;
        public static final int attrIndex082 = 54;
        public static final int attrIndex083 = 9;
        public static final int attrIndex084 = 1;
        public static final int attrIndex085 = 0;
        public static final int attrIndex086 = 1;
        public static final int attrIndex087 = 13;
        public static final int attrIndex088 = 11;
        public static final int attrIndex089 = 25;
        public static final int attrIndex090 = 9;
        public static final int attrIndex091 = 20;
        public static final int attrIndex092 = 3;
        public static final int attrIndex093 = 27;
        public static final int attrIndex094 = 23;
        public static final int attrIndex095 = 4;
        public static final int attrIndex096 = 3;
        public static final int attrIndex097 = 24;
        public static final int attrIndex098 = 76;
        public static final int attrIndex099 = 0;
        public static final int attrIndex100 = 11;
        public static final int attrIndex101 = 5;
        public static final int attrIndex102 = 6;
        public static final int attrIndex103 = 2;
        public static final int attrIndex104 = 49;
        public static final int attrIndex105 = 101;
        public static final int attrIndex106 = 15;
        public static final int attrIndex107 = 7;
        public static final int attrIndex108 = 12;
        public static final int attrIndex109 = 29;
        public static final int attrIndex110 = 81;
        /**
         * This run equals the 073 to 076 run plus one in each position. The following 114 keeps
         * the step as well.
         */
        public static final int attrIndex111 = 10;
        public static final int attrIndex112 = 62;
        public static final int attrIndex113 = 10;
        public static final int attrIndex114 = 62;
        public static final int attrIndex115 = 114;
        public static final int attrIndex116 = 6;
        public static final int attrIndex117 = 2;
        public static final int attrIndex118 = 1;
        public static final int attrIndex119 = 0;
        public static final int attrIndex120 = 3;
        public static final int attrIndex121 = 55;
        public static final int attrIndex122 = 10;
        public static final int attrIndex123 = 2;
        public static final int attrIndex124 = 1;
        public static final int attrIndex125 = 2;
        public static final int attrIndex126 = 14;
        public static final int attrIndex127 = 0;
        public static final int attrIndex128 = 12;
        public static final int attrIndex129 = 26;
        public static final int attrIndex130 = 10;
        public static final int attrIndex131 = 21;
        public static final int attrIndex132 = 4;
        public static final int attrIndex133 = 28;
        public static final int attrIndex134 = 24;
        public static final int attrIndex135 = 5;
        public static final int attrIndex136 = 4;
        public static final int attrIndex137 = 25;
        public static final int attrIndex138 = 77;
        public static final int attrIndex139 = 12;
        public static final int attrIndex140 = 6;
        public static final int attrIndex141 = 7;
        public static final int attrIndex142 = 3;
        public static final int attrIndex143 = 50;
        public static final int attrIndex144 = 102;
        public static final int attrIndex145 = 16;
        public static final int attrIndex146 = 0;
        public static final int attrIndex147 = 8;
        public static final int attrIndex148 = 13;
        public static final int attrIndex149 = 30;
        public static final int attrIndex150 = 82;
        /**
         * This run continues the same pattern at 11, 63, 11, 63, followed by 115.
         */
        public static final int attrIndex151 = 11;
        public static final int attrIndex152 = 63;
        public static final int attrIndex153 = 11;
        public static final int attrIndex154 = 63;
        public static final int attrIndex155 = 115;
        public static final int attrIndex156 = 7;
        public static final int attrIndex157 = 3;
        public static final int attrIndex158 = 2;
        public static final int attrIndex159 = 1;
        public static final int attrIndex160 = 4;
        public static final int attrIndex161 = 56;
        public static final int attrIndex162 = 11;
        public static final int attrIndex163 = 3;
        public static final int attrIndex164 = 15;
        public static final int attrIndex165 = 1;
        public static final int attrIndex166 = 27;
        public static final int attrIndex167 = 11;
        public static final int attrIndex168 = 5;
        public static final int attrIndex169 = 29;
        public static final int attrIndex170 = 25;
        public static final int attrIndex171 = 6;
        public static final int attrIndex172 = 5;
        public static final int attrIndex173 = 26;
        public static final int attrIndex174 = 78;
        public static final int attrIndex175 = 0;
        public static final int attrIndex176 = 13;
        public static final int attrIndex177 = 7;
        public static final int attrIndex178 = 8;
        public static final int attrIndex179 = 51;
        public static final int attrIndex180 = 17;
        public static final int attrIndex181 = 1;
        public static final int attrIndex182 = 9;
        public static final int attrIndex183 = 103;
        public static final int attrIndex184 = 31;
        public static final int attrIndex185 = 83;
        /**
         * This run continues the same pattern at 12, 64, 12, 64, followed by 116.
         */
        public static final int attrIndex186 = 12;
        public static final int attrIndex187 = 64;
        public static final int attrIndex188 = 12;
        public static final int attrIndex189 = 64;
        public static final int attrIndex190 = 116;
        public static final int attrIndex191 = 4;
        public static final int attrIndex192 = 3;
        public static final int attrIndex193 = 2;
        public static final int attrIndex194 = 5;
        public static final int attrIndex195 = 57;
        public static final int attrIndex196 = 12;
        public static final int attrIndex197 = 0;
        public static final int attrIndex198 = 0;
        public static final int attrIndex199 = 4;
        public static final int attrIndex200 = 16;
        public static final int attrIndex201 = 2;
        public static final int attrIndex202 = 0;
        public static final int attrIndex203 = 28;
        public static final int attrIndex204 = 12;
        public static final int attrIndex205 = 0;
        public static final int attrIndex206 = 6;
        public static final int attrIndex207 = 30;
        public static final int attrIndex208 = 0;
        public static final int attrIndex209 = 7;
        public static final int attrIndex210 = 6;
        public static final int attrIndex211 = 27;
        public static final int attrIndex212 = 79;
        public static final int attrIndex213 = 1;
        public static final int attrIndex214 = 14;
        public static final int attrIndex215 = 8;
        public static final int attrIndex216 = 9;
        public static final int attrIndex217 = 0;
        public static final int attrIndex218 = 52;
        public static final int attrIndex219 = 0;
        public static final int attrIndex220 = 18;
        public static final int attrIndex221 = 2;
        public static final int attrIndex222 = 10;
        public static final int attrIndex223 = 0;
        public static final int attrIndex224 = 104;
        public static final int attrIndex225 = 32;
        public static final int attrIndex226 = 84;
        /**
         * This run continues the same pattern at 13, 65, 13, 65, followed by 117.
         */
        public static final int attrIndex227 = 13;
        public static final int attrIndex228 = 65;
        public static final int attrIndex229 = 13;
        public static final int attrIndex230 = 65;
        public static final int attrIndex231 = 117;
        public static final int attrIndex232 = 0;
        public static final int attrIndex233 = 5;
        public static final int attrIndex234 = 4;
        public static final int attrIndex235 = 3;
        public static final int attrIndex236 = 6;
        public static final int attrIndex237 = 58;
        public static final int attrIndex238 = 13;
        public static final int attrIndex239 = 1;
        public static final int attrIndex240 = 1;
        public static final int attrIndex241 = 5;
        public static final int attrIndex242 = 17;
        public static final int attrIndex243 = 3;
        public static final int attrIndex244 = 1;
        public static final int attrIndex245 = 29;
        public static final int attrIndex246 = 13;
        public static final int attrIndex247 = 1;
        public static final int attrIndex248 = 31;
        public static final int attrIndex249 = 1;
        public static final int attrIndex250 = 28;
        public static final int attrIndex251 = 80;
        public static final int attrIndex252 = 2;
        public static final int attrIndex253 = 15;
        public static final int attrIndex254 = 9;
        public static final int attrIndex255 = 10;
        public static final int attrIndex256 = 1;
        public static final int attrIndex257 = 53;
        public static final int attrIndex258 = 1;
        public static final int attrIndex259 = 19;
        public static final int attrIndex260 = 11;
        public static final int attrIndex261 = 105;
        public static final int attrIndex262 = 33;
        public static final int attrIndex263 = 85;
        /**
         * This run continues the same pattern at 14, 66, 14, 66, followed by 118.
         */
        public static final int attrIndex264 = 14;
        public static final int attrIndex265 = 66;
        public static final int attrIndex266 = 14;
        public static final int attrIndex267 = 66;
        public static final int attrIndex268 = 118;
        public static final int attrIndex269 = 6;
        public static final int attrIndex270 = 5;
        public static final int attrIndex271 = 4;
        public static final int attrIndex272 = 7;
        public static final int attrIndex273 = 59;
        public static final int attrIndex274 = 14;
        public static final int attrIndex275 = 2;
        public static final int attrIndex276 = 2;
        public static final int attrIndex277 = 6;
        public static final int attrIndex278 = 18;
        public static final int attrIndex279 = 4;
        public static final int attrIndex280 = 2;
        public static final int attrIndex281 = 14;
        public static final int attrIndex282 = 2;
        public static final int attrIndex283 = 7;
        public static final int attrIndex284 = 32;
        public static final int attrIndex285 = 2;
        public static final int attrIndex286 = 0;
        public static final int attrIndex287 = 0;
        public static final int attrIndex288 = 29;
        public static final int attrIndex289 = 81;
        public static final int attrIndex290 = 3;
        public static final int attrIndex291 = 16;
        public static final int attrIndex292 = 10;
        public static final int attrIndex293 = 2;
        public static final int attrIndex294 = 54;
        public static final int attrIndex295 = 2;
        public static final int attrIndex296 = 20;
        public static final int attrIndex297 = 0;
        public static final int attrIndex298 = 106;
        public static final int attrIndex299 = 34;
        public static final int attrIndex300 = 86;
        /**
         * This run continues the same pattern at 15, 67, 15, 67, followed by 119.
         */
        public static final int attrIndex301 = 15;
        public static final int attrIndex302 = 67;
        public static final int attrIndex303 = 15;
        public static final int attrIndex304 = 67;
        public static final int attrIndex305 = 119;
        public static final int attrIndex306 = 0;
        public static final int attrIndex307 = 7;
        public static final int attrIndex308 = 6;
        public static final int attrIndex309 = 5;
        public static final int attrIndex310 = 8;
        public static final int attrIndex311 = 60;
        public static final int attrIndex312 = 15;
        public static final int attrIndex313 = 3;
        public static final int attrIndex314 = 7;
        public static final int attrIndex315 = 19;
        public static final int attrIndex316 = 5;
        public static final int attrIndex317 = 3;
        public static final int attrIndex318 = 0;
        public static final int attrIndex319 = 15;
        public static final int attrIndex320 = 8;
        public static final int attrIndex321 = 33;
        public static final int attrIndex322 = 3;
        public static final int attrIndex323 = 1;
        public static final int attrIndex324 = 1;
        public static final int attrIndex325 = 30;
        public static final int attrIndex326 = 82;
        public static final int attrIndex327 = 4;
        public static final int attrIndex328 = 17;
        public static final int attrIndex329 = 11;
        public static final int attrIndex330 = 0;
        public static final int attrIndex331 = 3;
        public static final int attrIndex332 = 55;
        public static final int attrIndex333 = 3;
        public static final int attrIndex334 = 21;
        public static final int attrIndex335 = 1;
        public static final int attrIndex336 = 0;
        public static final int attrIndex337 = 107;
        public static final int attrIndex338 = 35;
        public static final int attrIndex339 = 87;
        /**
         * This run continues the same pattern at 16, 68, 16, 68, followed by 120. After this point
         * the 52-higher partner no longer follows the run.
         */
        public static final int attrIndex340 = 16;
        public static final int attrIndex341 = 68;
        public static final int attrIndex342 = 16;
        public static final int attrIndex343 = 68;
        public static final int attrIndex344 = 120;
        public static final int attrIndex345 = 1;
        public static final int attrIndex346 = 8;
        public static final int attrIndex347 = 6;
        public static final int attrIndex348 = 9;
        public static final int attrIndex349 = 61;
        public static final int attrIndex350 = 16;
        public static final int attrIndex351 = 4;
        public static final int attrIndex352 = 0;
        public static final int attrIndex353 = 8;
        public static final int attrIndex354 = 20;
        public static final int attrIndex355 = 6;
        public static final int attrIndex356 = 4;
        public static final int attrIndex357 = 1;
        public static final int attrIndex358 = 16;
        public static final int attrIndex359 = 0;
        public static final int attrIndex360 = 9;
        public static final int attrIndex361 = 4;
        public static final int attrIndex362 = 2;
        public static final int attrIndex363 = 2;
        public static final int attrIndex364 = 31;
        public static final int attrIndex365 = 83;
        public static final int attrIndex366 = 5;
        public static final int attrIndex367 = 18;
        public static final int attrIndex368 = 12;
        public static final int attrIndex369 = 1;
        public static final int attrIndex370 = 4;
        public static final int attrIndex371 = 56;
        public static final int attrIndex372 = 4;
        public static final int attrIndex373 = 22;
        public static final int attrIndex374 = 2;
        public static final int attrIndex375 = 1;
        public static final int attrIndex376 = 108;
        public static final int attrIndex377 = 36;
        public static final int attrIndex378 = 88;
        /**
         * From here the paired runs appear without the larger partner after them. This one is 17,
         * 69, 17, 69 and is followed directly by 2.
         */
        public static final int attrIndex379 = 17;
        public static final int attrIndex380 = 69;
        public static final int attrIndex381 = 17;
        public static final int attrIndex382 = 69;
        public static final int attrIndex383 = 2;
        public static final int attrIndex384 = 9;
        public static final int attrIndex385 = 0;
        public static final int attrIndex386 = 7;
        public static final int attrIndex387 = 10;
        public static final int attrIndex388 = 62;
        public static final int attrIndex389 = 17;
        public static final int attrIndex390 = 5;
        public static final int attrIndex391 = 1;
        public static final int attrIndex392 = 21;
        public static final int attrIndex393 = 7;
        public static final int attrIndex394 = 5;
        public static final int attrIndex395 = 2;
        public static final int attrIndex396 = 1;
        public static final int attrIndex397 = 10;
        public static final int attrIndex398 = 0;
        public static final int attrIndex399 = 5;
        public static final int attrIndex400 = 3;
        public static final int attrIndex401 = 3;
        public static final int attrIndex402 = 32;
        public static final int attrIndex403 = 84;
        public static final int attrIndex404 = 6;
        public static final int attrIndex405 = 19;
        public static final int attrIndex406 = 13;
        public static final int attrIndex407 = 2;
        public static final int attrIndex408 = 5;
        public static final int attrIndex409 = 57;
        public static final int attrIndex410 = 5;
        public static final int attrIndex411 = 23;
        public static final int attrIndex412 = 3;
        public static final int attrIndex413 = 2;
        public static final int attrIndex414 = 109;
        public static final int attrIndex415 = 37;
        public static final int attrIndex416 = 89;
        /**
         * This paired run is 18, 70, 18, 70 and is followed by 0.
         */
        public static final int attrIndex417 = 18;
        public static final int attrIndex418 = 70;
        public static final int attrIndex419 = 18;
        public static final int attrIndex420 = 70;
        public static final int attrIndex421 = 0;
        public static final int attrIndex422 = 3;
        public static final int attrIndex423 = 1;
        public static final int attrIndex424 = 8;
        public static final int attrIndex425 = 11;
        public static final int attrIndex426 = 63;
        public static final int attrIndex427 = 18;
        public static final int attrIndex428 = 6;
        public static final int attrIndex429 = 2;
        public static final int attrIndex430 = 0;
        public static final int attrIndex431 = 22;
        public static final int attrIndex432 = 8;
        public static final int attrIndex433 = 6;
        public static final int attrIndex434 = 0;
        public static final int attrIndex435 = 2;
        public static final int attrIndex436 = 11;
        public static final int attrIndex437 = 1;
        public static final int attrIndex438 = 6;
        public static final int attrIndex439 = 4;
        public static final int attrIndex440 = 4;
        public static final int attrIndex441 = 33;
        public static final int attrIndex442 = 85;
        public static final int attrIndex443 = 7;
        public static final int attrIndex444 = 20;
        public static final int attrIndex445 = 14;
        public static final int attrIndex446 = 6;
        public static final int attrIndex447 = 58;
        public static final int attrIndex448 = 6;
        public static final int attrIndex449 = 24;
        public static final int attrIndex450 = 4;
        public static final int attrIndex451 = 3;
        public static final int attrIndex452 = 110;
        public static final int attrIndex453 = 38;
        public static final int attrIndex454 = 90;
        /**
         * This paired run is 19, 71, 19, 71.
         */
        public static final int attrIndex455 = 19;
        public static final int attrIndex456 = 71;
        public static final int attrIndex457 = 19;
        public static final int attrIndex458 = 71;
        public static final int attrIndex459 = 1;
        public static final int attrIndex460 = 4;
        public static final int attrIndex461 = 0;
        public static final int attrIndex462 = 2;
        public static final int attrIndex463 = 9;
        public static final int attrIndex464 = 12;
        public static final int attrIndex465 = 64;
        public static final int attrIndex466 = 19;
        public static final int attrIndex467 = 7;
        public static final int attrIndex468 = 1;
        public static final int attrIndex469 = 23;
        public static final int attrIndex470 = 9;
        public static final int attrIndex471 = 7;
        public static final int attrIndex472 = 0;
        public static final int attrIndex473 = 1;
        public static final int attrIndex474 = 3;
        public static final int attrIndex475 = 12;
        public static final int attrIndex476 = 2;
        public static final int attrIndex477 = 7;
        public static final int attrIndex478 = 5;
        public static final int attrIndex479 = 5;
        public static final int attrIndex480 = 34;
        public static final int attrIndex481 = 86;
        public static final int attrIndex482 = 8;
        public static final int attrIndex483 = 21;
        public static final int attrIndex484 = 15;
        public static final int attrIndex485 = 0;
        public static final int attrIndex486 = 7;
        public static final int attrIndex487 = 59;
        public static final int attrIndex488 = 7;
        public static final int attrIndex489 = 25;
        public static final int attrIndex490 = 5;
        public static final int attrIndex491 = 4;
        public static final int attrIndex492 = 111;
        public static final int attrIndex493 = 39;
        public static final int attrIndex494 = 91;
        /**
         * This paired run is 20, 72, 20, 72.
         */
        public static final int attrIndex495 = 20;
        public static final int attrIndex496 = 72;
        public static final int attrIndex497 = 20;
        public static final int attrIndex498 = 72;
        public static final int attrIndex499 = 5;
        public static final int attrIndex500 = 1;
        public static final int attrIndex501 = 3;
        public static final int attrIndex502 = 10;
        public static final int attrIndex503 = 13;
        public static final int attrIndex504 = 65;
        public static final int attrIndex505 = 20;
        public static final int attrIndex506 = 8;
        public static final int attrIndex507 = 0;
        public static final int attrIndex508 = 2;
        public static final int attrIndex509 = 8;
        public static final int attrIndex510 = 2;
        public static final int attrIndex511 = 4;
        public static final int attrIndex512 = 13;
        public static final int attrIndex513 = 3;
        public static final int attrIndex514 = 8;
        public static final int attrIndex515 = 6;
        public static final int attrIndex516 = 35;
        public static final int attrIndex517 = 87;
        public static final int attrIndex518 = 9;
        public static final int attrIndex519 = 16;
        public static final int attrIndex520 = 1;
        public static final int attrIndex521 = 8;
        public static final int attrIndex522 = 60;
        public static final int attrIndex523 = 8;
        public static final int attrIndex524 = 26;
        public static final int attrIndex525 = 6;
        public static final int attrIndex526 = 5;
        public static final int attrIndex527 = 112;
        public static final int attrIndex528 = 40;
        public static final int attrIndex529 = 92;
        /**
         * This paired run is 21, 73, 21, 73.
         */
        public static final int attrIndex530 = 21;
        public static final int attrIndex531 = 73;
        public static final int attrIndex532 = 21;
        public static final int attrIndex533 = 73;
        public static final int attrIndex534 = 0;
        public static final int attrIndex535 = 2;
        public static final int attrIndex536 = 4;
        public static final int attrIndex537 = 11;
        public static final int attrIndex538 = 14;
        public static final int attrIndex539 = 66;
        public static final int attrIndex540 = 9;
        public static final int attrIndex541 = 1;
        public static final int attrIndex542 = 3;
        public static final int attrIndex543 = 0;
        public static final int attrIndex544 = 10;
        public static final int attrIndex545 = 9;
        public static final int attrIndex546 = 0;
        public static final int attrIndex547 = 3;
        public static final int attrIndex548 = 5;
        public static final int attrIndex549 = 14;
        public static final int attrIndex550 = 4;
        public static final int attrIndex551 = 9;
        public static final int attrIndex552 = 0;
        public static final int attrIndex553 = 7;
        public static final int attrIndex554 = 36;
        public static final int attrIndex555 = 88;
        public static final int attrIndex556 = 10;
        public static final int attrIndex557 = 0;
        public static final int attrIndex558 = 17;
        public static final int attrIndex559 = 9;
        public static final int attrIndex560 = 61;
        public static final int attrIndex561 = 9;
        public static final int attrIndex562 = 27;
        public static final int attrIndex563 = 7;
        public static final int attrIndex564 = 6;
        public static final int attrIndex565 = 113;
        public static final int attrIndex566 = 41;
        public static final int attrIndex567 = 93;
        /**
         * This paired run is 22, 74, 22, 74.
         */
        public static final int attrIndex568 = 22;
        public static final int attrIndex569 = 74;
        public static final int attrIndex570 = 22;
        public static final int attrIndex571 = 74;
        public static final int attrIndex572 = 1;
        public static final int attrIndex573 = 0;
        public static final int attrIndex574 = 5;
        public static final int attrIndex575 = 15;
        public static final int attrIndex576 = 67;
        public static final int attrIndex577 = 0;
        public static final int attrIndex578 = 4;
        public static final int attrIndex579 = 1;
        public static final int attrIndex580 = 11;
        public static final int attrIndex581 = 10;
        public static final int attrIndex582 = 1;
        public static final int attrIndex583 = 4;
        public static final int attrIndex584 = 6;
        public static final int attrIndex585 = 15;
        public static final int attrIndex586 = 5;
        public static final int attrIndex587 = 10;
        public static final int attrIndex588 = 1;
        public static final int attrIndex589 = 8;
        public static final int attrIndex590 = 37;
        public static final int attrIndex591 = 89;
        public static final int attrIndex592 = 11;
        public static final int attrIndex593 = 18;
        public static final int attrIndex594 = 0;
        public static final int attrIndex595 = 10;
        public static final int attrIndex596 = 62;
        public static final int attrIndex597 = 10;
        public static final int attrIndex598 = 28;
        public static final int attrIndex599 = 8;
        public static final int attrIndex600 = 7;
        public static final int attrIndex601 = 114;
        public static final int attrIndex602 = 42;
        public static final int attrIndex603 = 94;
        /**
         * This paired run is 23, 75, 23, 75.
         */
        public static final int attrIndex604 = 23;
        public static final int attrIndex605 = 75;
        public static final int attrIndex606 = 23;
        public static final int attrIndex607 = 75;
        public static final int attrIndex608 = 2;
        public static final int attrIndex609 = 1;
        public static final int attrIndex610 = 0;
        public static final int attrIndex611 = 6;
        public static final int attrIndex612 = 0;
        public static final int attrIndex613 = 16;
        public static final int attrIndex614 = 68;
        public static final int attrIndex615 = 1;
        public static final int attrIndex616 = 0;
        public static final int attrIndex617 = 0;
        public static final int attrIndex618 = 5;
        public static final int attrIndex619 = 2;
        public static final int attrIndex620 = 12;
        public static final int attrIndex621 = 11;
        public static final int attrIndex622 = 2;
        public static final int attrIndex623 = 5;
        public static final int attrIndex624 = 7;
        public static final int attrIndex625 = 16;
        public static final int attrIndex626 = 6;
        public static final int attrIndex627 = 11;
        public static final int attrIndex628 = 9;
        public static final int attrIndex629 = 38;
        public static final int attrIndex630 = 90;
        public static final int attrIndex631 = 0;
        public static final int attrIndex632 = 19;
        public static final int attrIndex633 = 1;
        public static final int attrIndex634 = 11;
        public static final int attrIndex635 = 63;
        public static final int attrIndex636 = 11;
        public static final int attrIndex637 = 29;
        public static final int attrIndex638 = 9;
        public static final int attrIndex639 = 8;
        public static final int attrIndex640 = 115;
        public static final int attrIndex641 = 43;
        public static final int attrIndex642 = 95;
        /**
         * This paired run is 24, 76, 24, 76.
         */
        public static final int attrIndex643 = 24;
        public static final int attrIndex644 = 76;
        public static final int attrIndex645 = 24;
        public static final int attrIndex646 = 76;
        public static final int attrIndex647 = 3;
        public static final int attrIndex648 = 1;
        public static final int attrIndex649 = 7;
        public static final int attrIndex650 = 1;
        public static final int attrIndex651 = 17;
        public static final int attrIndex652 = 69;
        public static final int attrIndex653 = 2;
        public static final int attrIndex654 = 1;
        public static final int attrIndex655 = 1;
        public static final int attrIndex656 = 3;
        public static final int attrIndex657 = 13;
        public static final int attrIndex658 = 12;
        public static final int attrIndex659 = 3;
        public static final int attrIndex660 = 6;
        public static final int attrIndex661 = 17;
        public static final int attrIndex662 = 7;
        public static final int attrIndex663 = 12;
        public static final int attrIndex664 = 0;
        public static final int attrIndex665 = 10;
        public static final int attrIndex666 = 39;
        public static final int attrIndex667 = 91;
        public static final int attrIndex668 = 0;
        public static final int attrIndex669 = 1;
        public static final int attrIndex670 = 20;
        public static final int attrIndex671 = 2;
        public static final int attrIndex672 = 12;
        public static final int attrIndex673 = 64;
        public static final int attrIndex674 = 12;
        public static final int attrIndex675 = 30;
        public static final int attrIndex676 = 10;
        public static final int attrIndex677 = 9;
        public static final int attrIndex678 = 116;
        public static final int attrIndex679 = 44;
        public static final int attrIndex680 = 96;
        public static final int attrIndex681 = 25;
        /**
         * This paired run is 25, 77, 25, 77. The final pair at the end of the table, 26 and 78,
         * starts the next step.
         */
        public static final int attrIndex682 = 77;
        public static final int attrIndex683 = 25;
        public static final int attrIndex684 = 77;
        public static final int attrIndex685 = 4;
        public static final int attrIndex686 = 0;
        public static final int attrIndex687 = 2;
        public static final int attrIndex688 = 8;
        public static final int attrIndex689 = 2;
        public static final int attrIndex690 = 18;
        public static final int attrIndex691 = 70;
        public static final int attrIndex692 = 3;
        public static final int attrIndex693 = 2;
        public static final int attrIndex694 = 2;
        public static final int attrIndex695 = 0;
        public static final int attrIndex696 = 4;
        public static final int attrIndex697 = 14;
        public static final int attrIndex698 = 13;
        public static final int attrIndex699 = 4;
        public static final int attrIndex700 = 7;
        public static final int attrIndex701 = 0;
        public static final int attrIndex702 = 18;
        public static final int attrIndex703 = 8;
        public static final int attrIndex704 = 13;
        public static final int attrIndex705 = 1;
        public static final int attrIndex706 = 11;
        public static final int attrIndex707 = 40;
        public static final int attrIndex708 = 92;
        public static final int attrIndex709 = 1;
        public static final int attrIndex710 = 21;
        public static final int attrIndex711 = 13;
        public static final int attrIndex712 = 65;
        public static final int attrIndex713 = 13;
        public static final int attrIndex714 = 31;
        public static final int attrIndex715 = 11;
        public static final int attrIndex716 = 10;
        public static final int attrIndex717 = 117;
        public static final int attrIndex718 = 45;
        public static final int attrIndex719 = 97;
        /**
         * The table ends at attrIndex721 with the value 78. Any new constant needs its own name,
         * because a name already in use would not compile, while a value already in use is
         * accepted.
         */
        public static final int attrIndex720 = 26;
        public static final int attrIndex721 = 78;
    }
}
