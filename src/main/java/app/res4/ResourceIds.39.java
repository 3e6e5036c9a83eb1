/*
 * Holds a fixed table of 757 named int constants in the nested AttrArrays class, numbered
 * attrIndex1 through attrIndex757, with values between 0 and 122. There are no methods, no
 * instance fields and nothing that changes at run time: code elsewhere reads a value by its full
 * name, ResourceIds.AttrArrays.attrIndexN. Each field is static final and set from an int literal,
 * so it is a compile-time constant, and javac copies its value into every class that uses it. Many
 * values repeat across constants, so a value alone does not tell which constant it came from.
 */
package app.res4;

/**
 * Declared final, so it cannot be subclassed to add or override entries. No constructor is
 * declared, so the compiler supplies a public no-argument one; an instance holds no state, because
 * every field in this file is static.
 */
public final class ResourceIds {

    /**
     * Static nested class, so its constants are read without any ResourceIds instance. Reading one
     * of these fields does not make the JVM initialize AttrArrays, because Java treats a reference
     * to a constant variable as the inlined value itself.
     */
    public static final class AttrArrays {

        /**
         * The number in each name does not match its value or its place in value order: attrIndex1
         * is 4, while the first 0 in the table is attrIndex7. Because javac inlines these
         * literals, changing a value here only takes effect in other classes once they are
         * compiled again; classes built earlier keep the old number.
         */
        public static final int attrIndex1 = 4;
        public static final int attrIndex2 = 1;
        /**
         * attrIndex3 and attrIndex4 both hold 6. Writing both as case labels in one switch is a
         * compile error, duplicate case label, because the compiler sees the same constant 6
         * twice.
         */
        public static final int attrIndex3 = 6;
        public static final int attrIndex4 = 6;
        public static final int attrIndex5 = 1;
        public static final int attrIndex6 = 3;
        /**
         * attrIndex7 is the first constant with the value 0, the lowest value in the table. No
         * constant here is negative, so a check of the form value >= 0 holds for every entry.
         */
        public static final int attrIndex7 = 0;
        public static final int attrIndex8 = 8;
        public static final int attrIndex9 = 16;
        public static final int attrIndex10 = 30;
        /**
         * attrIndex11 and attrIndex12 are both 1. Code that compares these constants with == only
         * compares numbers, so attrIndex11 == attrIndex12 is true even though the names differ.
         */
        public static final int attrIndex11 = 1;
        public static final int attrIndex12 = 1;
        public static final int attrIndex13 = 18;
        public static final int attrIndex14 = 2;
        public static final int attrIndex15 = 24;
        public static final int attrIndex16 = 4;
        public static final int attrIndex17 = 42;
        /**
         * The value 94 appears only at attrIndex18 in this table. A search for a constant by this
         * value finds exactly one name, unlike most of the smaller values.
         */
        public static final int attrIndex18 = 94;
        public static final int attrIndex19 = 22;
        public static final int attrIndex20 = 74;
        public static final int attrIndex21 = 8;
        public static final int attrIndex22 = 60;
        /**
         * The value 112 appears twice, here at attrIndex23 and again at attrIndex277. Any lookup
         * from a value back to a name has to pick one of them or return both.
         */
        public static final int attrIndex23 = 112;
        public static final int attrIndex24 = 31;
        public static final int attrIndex25 = 23;
        public static final int attrIndex26 = 11;
        public static final int attrIndex27 = 0;
        public static final int attrIndex28 = 18;
        public static final int attrIndex29 = 3;
        /**
         * attrIndex30 and attrIndex31 are both 0, as is attrIndex27. A map keyed by these values
         * would keep only one entry for 0 if the names are put in one after another, because later
         * puts replace earlier ones.
         */
        public static final int attrIndex30 = 0;
        public static final int attrIndex31 = 0;
        public static final int attrIndex32 = 12;
        public static final int attrIndex33 = 9;
        /**
         * attrIndex34 holds 20, as does attrIndex40 a few lines below and several later constants
         * such as attrIndex193. Equal values across names are normal in this table and do not
         * signal an error on their own.
         */
        public static final int attrIndex34 = 20;
        public static final int attrIndex35 = 49;
        public static final int attrIndex36 = 4;
        public static final int attrIndex37 = 15;
        public static final int attrIndex38 = 5;
        public static final int attrIndex39 = 13;
        public static final int attrIndex40 = 20;
        public static final int attrIndex41 = 3;
        public static final int attrIndex42 = 2;
        public static final int attrIndex43 = 3;
        public static final int attrIndex44 = 55;
        /**
         * attrIndex45 is 107, and attrIndex602 holds the same 107. Worked example: a switch with
         * cases attrIndex45 and attrIndex602 does not compile, because both labels reduce to 107.
         */
        public static final int attrIndex45 = 107;
        public static final int attrIndex46 = 5;
        public static final int attrIndex47 = 2;
        public static final int attrIndex48 = 0;
        public static final int attrIndex49 = 7;
        public static final int attrIndex50 = 2;
        public static final int attrIndex51 = 0;
        public static final int attrIndex52 = 4;
        public static final int attrIndex53 = 1;
        public static final int attrIndex54 = 9;
        public static final int attrIndex55 = 17;
        public static final int attrIndex56 = 31;
        public static final int attrIndex57 = 2;
        public static final int attrIndex58 = 2;
        public static final int attrIndex59 = 19;
        public static final int attrIndex60 = 3;
        public static final int attrIndex61 = 25;
        public static final int attrIndex62 = 43;
        public static final int attrIndex63 = 95;
        public static final int attrIndex64 = 23;
        public static final int attrIndex65 = 75;
        public static final int attrIndex66 = 9;
        public static final int attrIndex67 = 61;
        /**
         * attrIndex68 is 113, the same value as attrIndex319. Because both are inlined at compile
         * time, callers compiled against either name receive the literal 113 and carry no link
         * back to the field they named.
         */
        public static final int attrIndex68 = 113;
        public static final int attrIndex69 = 24;
        public static final int attrIndex70 = 12;
        public static final int attrIndex71 = 1;
        public static final int attrIndex72 = 19;
        public static final int attrIndex73 = 4;
        public static final int attrIndex74 = 1;
        public static final int attrIndex75 = 1;
        public static final int attrIndex76 = 13;
        public static final int attrIndex77 = 10;
        public static final int attrIndex78 = 21;
        public static final int attrIndex79 = 50;
        public static final int attrIndex80 = 5;
        public static final int attrIndex81 = 16;
        public static final int attrIndex82 = 0;
        public static final int attrIndex83 = 6;
        public static final int attrIndex84 = 14;
        public static final int attrIndex85 = 0;
        public static final int attrIndex86 = 21;
        public static final int attrIndex87 = 4;
        public static final int attrIndex88 = 3;
        public static final int attrIndex89 = 4;
        public static final int attrIndex90 = 56;
        public static final int attrIndex91 = 108;
        public static final int attrIndex92 = 6;
        public static final int attrIndex93 = 3;
        public static final int attrIndex94 = 0;
        public static final int attrIndex95 = 1;
        public static final int attrIndex96 = 8;
        public static final int attrIndex97 = 3;
        public static final int attrIndex98 = 5;
        public static final int attrIndex99 = 2;
        public static final int attrIndex100 = 18;
        public static final int attrIndex101 = 32;
        public static final int attrIndex102 = 3;
        public static final int attrIndex103 = 20;
        public static final int attrIndex104 = 4;
        public static final int attrIndex105 = 26;
        public static final int attrIndex106 = 0;
        public static final int attrIndex107 = 44;
        public static final int attrIndex108 = 96;
        public static final int attrIndex109 = 24;
        public static final int attrIndex110 = 76;
        public static final int attrIndex111 = 10;
        public static final int attrIndex112 = 62;
        /**
         * attrIndex113 is 114, matching attrIndex363. If a value is changed here, every class that
         * reads it must be compiled again; otherwise old and new classes disagree on the number
         * while naming the same field.
         */
        public static final int attrIndex113 = 114;
        public static final int attrIndex114 = 0;
        public static final int attrIndex115 = 25;
        public static final int attrIndex116 = 13;
        public static final int attrIndex117 = 2;
        public static final int attrIndex118 = 20;
        public static final int attrIndex119 = 5;
        public static final int attrIndex120 = 2;
        public static final int attrIndex121 = 2;
        public static final int attrIndex122 = 14;
        public static final int attrIndex123 = 11;
        public static final int attrIndex124 = 51;
        public static final int attrIndex125 = 6;
        public static final int attrIndex126 = 17;
        public static final int attrIndex127 = 1;
        public static final int attrIndex128 = 7;
        public static final int attrIndex129 = 15;
        public static final int attrIndex130 = 1;
        public static final int attrIndex131 = 22;
        public static final int attrIndex132 = 5;
        public static final int attrIndex133 = 5;
        public static final int attrIndex134 = 57;
        public static final int attrIndex135 = 109;
        public static final int attrIndex136 = 7;
        public static final int attrIndex137 = 4;
        public static final int attrIndex138 = 1;
        public static final int attrIndex139 = 2;
        public static final int attrIndex140 = 9;
        public static final int attrIndex141 = 23;
        public static final int attrIndex142 = 0;
        public static final int attrIndex143 = 6;
        public static final int attrIndex144 = 3;
        public static final int attrIndex145 = 0;
        public static final int attrIndex146 = 19;
        public static final int attrIndex147 = 33;
        public static final int attrIndex148 = 0;
        public static final int attrIndex149 = 4;
        public static final int attrIndex150 = 21;
        public static final int attrIndex151 = 5;
        public static final int attrIndex152 = 27;
        public static final int attrIndex153 = 1;
        public static final int attrIndex154 = 4;
        public static final int attrIndex155 = 45;
        public static final int attrIndex156 = 97;
        public static final int attrIndex157 = 25;
        public static final int attrIndex158 = 77;
        public static final int attrIndex159 = 11;
        public static final int attrIndex160 = 63;
        public static final int attrIndex161 = 115;
        public static final int attrIndex162 = 1;
        public static final int attrIndex163 = 26;
        public static final int attrIndex164 = 14;
        public static final int attrIndex165 = 21;
        public static final int attrIndex166 = 3;
        public static final int attrIndex167 = 3;
        public static final int attrIndex168 = 15;
        public static final int attrIndex169 = 12;
        public static final int attrIndex170 = 0;
        public static final int attrIndex171 = 52;
        public static final int attrIndex172 = 7;
        public static final int attrIndex173 = 18;
        public static final int attrIndex174 = 2;
        public static final int attrIndex175 = 8;
        public static final int attrIndex176 = 16;
        public static final int attrIndex177 = 2;
        public static final int attrIndex178 = 0;
        public static final int attrIndex179 = 0;
        public static final int attrIndex180 = 6;
        public static final int attrIndex181 = 58;
        public static final int attrIndex182 = 110;
        public static final int attrIndex183 = 8;
        public static final int attrIndex184 = 5;
        public static final int attrIndex185 = 2;
        public static final int attrIndex186 = 3;
        public static final int attrIndex187 = 10;
        public static final int attrIndex188 = 24;
        public static final int attrIndex189 = 1;
        public static final int attrIndex190 = 7;
        public static final int attrIndex191 = 4;
        public static final int attrIndex192 = 1;
        /**
         * attrIndex193 is 20, the same as attrIndex34 and attrIndex40. Any code that groups
         * constants by value puts these names together.
         */
        public static final int attrIndex193 = 20;
        public static final int attrIndex194 = 34;
        public static final int attrIndex195 = 1;
        public static final int attrIndex196 = 5;
        public static final int attrIndex197 = 22;
        public static final int attrIndex198 = 6;
        public static final int attrIndex199 = 28;
        public static final int attrIndex200 = 2;
        public static final int attrIndex201 = 46;
        public static final int attrIndex202 = 98;
        public static final int attrIndex203 = 26;
        public static final int attrIndex204 = 78;
        public static final int attrIndex205 = 12;
        public static final int attrIndex206 = 64;
        public static final int attrIndex207 = 116;
        public static final int attrIndex208 = 2;
        public static final int attrIndex209 = 27;
        public static final int attrIndex210 = 15;
        public static final int attrIndex211 = 0;
        public static final int attrIndex212 = 22;
        public static final int attrIndex213 = 0;
        public static final int attrIndex214 = 4;
        public static final int attrIndex215 = 4;
        public static final int attrIndex216 = 16;
        public static final int attrIndex217 = 13;
        public static final int attrIndex218 = 1;
        public static final int attrIndex219 = 53;
        public static final int attrIndex220 = 8;
        public static final int attrIndex221 = 19;
        public static final int attrIndex222 = 3;
        public static final int attrIndex223 = 9;
        public static final int attrIndex224 = 1;
        public static final int attrIndex225 = 0;
        public static final int attrIndex226 = 1;
        public static final int attrIndex227 = 7;
        public static final int attrIndex228 = 59;
        public static final int attrIndex229 = 111;
        public static final int attrIndex230 = 9;
        public static final int attrIndex231 = 6;
        public static final int attrIndex232 = 3;
        public static final int attrIndex233 = 4;
        public static final int attrIndex234 = 11;
        public static final int attrIndex235 = 25;
        public static final int attrIndex236 = 2;
        public static final int attrIndex237 = 8;
        public static final int attrIndex238 = 5;
        public static final int attrIndex239 = 2;
        public static final int attrIndex240 = 21;
        public static final int attrIndex241 = 35;
        public static final int attrIndex242 = 2;
        public static final int attrIndex243 = 6;
        public static final int attrIndex244 = 23;
        public static final int attrIndex245 = 7;
        public static final int attrIndex246 = 29;
        public static final int attrIndex247 = 3;
        public static final int attrIndex248 = 0;
        public static final int attrIndex249 = 47;
        public static final int attrIndex250 = 99;
        public static final int attrIndex251 = 27;
        public static final int attrIndex252 = 79;
        public static final int attrIndex253 = 13;
        public static final int attrIndex254 = 65;
        public static final int attrIndex255 = 117;
        public static final int attrIndex256 = 3;
        public static final int attrIndex257 = 28;
        public static final int attrIndex258 = 16;
        public static final int attrIndex259 = 1;
        public static final int attrIndex260 = 23;
        public static final int attrIndex261 = 1;
        public static final int attrIndex262 = 5;
        public static final int attrIndex263 = 17;
        public static final int attrIndex264 = 14;
        public static final int attrIndex265 = 2;
        public static final int attrIndex266 = 54;
        public static final int attrIndex267 = 20;
        public static final int attrIndex268 = 4;
        public static final int attrIndex269 = 10;
        public static final int attrIndex270 = 17;
        public static final int attrIndex271 = 0;
        public static final int attrIndex272 = 2;
        public static final int attrIndex273 = 1;
        public static final int attrIndex274 = 2;
        public static final int attrIndex275 = 8;
        public static final int attrIndex276 = 60;
        /**
         * attrIndex277 is 112, the second constant with that value after attrIndex23.
         */
        public static final int attrIndex277 = 112;
        public static final int attrIndex278 = 10;
        public static final int attrIndex279 = 7;
        public static final int attrIndex280 = 4;
        public static final int attrIndex281 = 5;
        public static final int attrIndex282 = 12;
        public static final int attrIndex283 = 26;
        public static final int attrIndex284 = 3;
        public static final int attrIndex285 = 9;
        public static final int attrIndex286 = 3;
        public static final int attrIndex287 = 36;
        public static final int attrIndex288 = 3;
        public static final int attrIndex289 = 7;
        public static final int attrIndex290 = 24;
        public static final int attrIndex291 = 8;
        public static final int attrIndex292 = 4;
        public static final int attrIndex293 = 1;
        public static final int attrIndex294 = 48;
        public static final int attrIndex295 = 100;
        public static final int attrIndex296 = 28;
        public static final int attrIndex297 = 80;
        public static final int attrIndex298 = 14;
        public static final int attrIndex299 = 66;
        public static final int attrIndex300 = 118;
        public static final int attrIndex301 = 4;
        public static final int attrIndex302 = 29;
        public static final int attrIndex303 = 24;
        public static final int attrIndex304 = 2;
        public static final int attrIndex305 = 6;
        public static final int attrIndex306 = 0;
        public static final int attrIndex307 = 18;
        public static final int attrIndex308 = 15;
        public static final int attrIndex309 = 3;
        public static final int attrIndex310 = 55;
        public static final int attrIndex311 = 0;
        public static final int attrIndex312 = 5;
        public static final int attrIndex313 = 11;
        public static final int attrIndex314 = 18;
        public static final int attrIndex315 = 1;
        public static final int attrIndex316 = 3;
        public static final int attrIndex317 = 9;
        public static final int attrIndex318 = 61;
        /**
         * attrIndex319 is 113, the value also held by attrIndex68.
         */
        public static final int attrIndex319 = 113;
        public static final int attrIndex320 = 11;
        public static final int attrIndex321 = 8;
        public static final int attrIndex322 = 5;
        public static final int attrIndex323 = 6;
        public static final int attrIndex324 = 13;
        public static final int attrIndex325 = 27;
        public static final int attrIndex326 = 4;
        public static final int attrIndex327 = 10;
        public static final int attrIndex328 = 0;
        public static final int attrIndex329 = 4;
        public static final int attrIndex330 = 0;
        public static final int attrIndex331 = 4;
        public static final int attrIndex332 = 8;
        public static final int attrIndex333 = 25;
        public static final int attrIndex334 = 0;
        public static final int attrIndex335 = 2;
        public static final int attrIndex336 = 49;
        public static final int attrIndex337 = 101;
        public static final int attrIndex338 = 29;
        public static final int attrIndex339 = 81;
        public static final int attrIndex340 = 15;
        public static final int attrIndex341 = 67;
        public static final int attrIndex342 = 119;
        public static final int attrIndex343 = 5;
        public static final int attrIndex344 = 30;
        public static final int attrIndex345 = 0;
        public static final int attrIndex346 = 0;
        public static final int attrIndex347 = 3;
        public static final int attrIndex348 = 7;
        public static final int attrIndex349 = 1;
        public static final int attrIndex350 = 16;
        public static final int attrIndex351 = 4;
        public static final int attrIndex352 = 56;
        public static final int attrIndex353 = 1;
        public static final int attrIndex354 = 0;
        public static final int attrIndex355 = 6;
        public static final int attrIndex356 = 12;
        public static final int attrIndex357 = 19;
        public static final int attrIndex358 = 2;
        public static final int attrIndex359 = 4;
        public static final int attrIndex360 = 0;
        public static final int attrIndex361 = 10;
        public static final int attrIndex362 = 62;
        /**
         * attrIndex363 is 114, matching attrIndex113.
         */
        public static final int attrIndex363 = 114;
        public static final int attrIndex364 = 9;
        public static final int attrIndex365 = 6;
        public static final int attrIndex366 = 7;
        public static final int attrIndex367 = 14;
        public static final int attrIndex368 = 28;
        public static final int attrIndex369 = 5;
        public static final int attrIndex370 = 11;
        public static final int attrIndex371 = 5;
        public static final int attrIndex372 = 1;
        public static final int attrIndex373 = 0;
        public static final int attrIndex374 = 5;
        public static final int attrIndex375 = 9;
        public static final int attrIndex376 = 26;
        public static final int attrIndex377 = 0;
        public static final int attrIndex378 = 1;
        public static final int attrIndex379 = 2;
        public static final int attrIndex380 = 3;
        public static final int attrIndex381 = 50;
        public static final int attrIndex382 = 102;
        public static final int attrIndex383 = 30;
        public static final int attrIndex384 = 82;
        public static final int attrIndex385 = 16;
        public static final int attrIndex386 = 68;
        /**
         * attrIndex387 is 120, and attrIndex626 holds 120 as well. Together with the other pairs
         * above, this shows that even the largest values in the table are not unique.
         */
        public static final int attrIndex387 = 120;
        public static final int attrIndex388 = 6;
        public static final int attrIndex389 = 1;
        public static final int attrIndex390 = 0;
        public static final int attrIndex391 = 4;
        public static final int attrIndex392 = 8;
        public static final int attrIndex393 = 2;
        public static final int attrIndex394 = 0;
        public static final int attrIndex395 = 17;
        public static final int attrIndex396 = 5;
        public static final int attrIndex397 = 57;
        public static final int attrIndex398 = 2;
        public static final int attrIndex399 = 7;
        public static final int attrIndex400 = 20;
        public static final int attrIndex401 = 3;
        public static final int attrIndex402 = 5;
        public static final int attrIndex403 = 1;
        public static final int attrIndex404 = 0;
        public static final int attrIndex405 = 11;
        public static final int attrIndex406 = 63;
        public static final int attrIndex407 = 115;
        public static final int attrIndex408 = 0;
        public static final int attrIndex409 = 10;
        public static final int attrIndex410 = 7;
        public static final int attrIndex411 = 8;
        public static final int attrIndex412 = 15;
        public static final int attrIndex413 = 29;
        public static final int attrIndex414 = 6;
        public static final int attrIndex415 = 0;
        public static final int attrIndex416 = 6;
        public static final int attrIndex417 = 2;
        public static final int attrIndex418 = 1;
        public static final int attrIndex419 = 6;
        public static final int attrIndex420 = 10;
        public static final int attrIndex421 = 27;
        public static final int attrIndex422 = 1;
        public static final int attrIndex423 = 2;
        public static final int attrIndex424 = 51;
        public static final int attrIndex425 = 103;
        public static final int attrIndex426 = 31;
        public static final int attrIndex427 = 83;
        public static final int attrIndex428 = 17;
        public static final int attrIndex429 = 69;
        public static final int attrIndex430 = 7;
        public static final int attrIndex431 = 0;
        public static final int attrIndex432 = 0;
        public static final int attrIndex433 = 2;
        public static final int attrIndex434 = 1;
        public static final int attrIndex435 = 5;
        public static final int attrIndex436 = 9;
        public static final int attrIndex437 = 1;
        public static final int attrIndex438 = 18;
        public static final int attrIndex439 = 6;
        public static final int attrIndex440 = 58;
        public static final int attrIndex441 = 3;
        public static final int attrIndex442 = 0;
        public static final int attrIndex443 = 8;
        public static final int attrIndex444 = 0;
        public static final int attrIndex445 = 21;
        public static final int attrIndex446 = 4;
        public static final int attrIndex447 = 6;
        public static final int attrIndex448 = 2;
        public static final int attrIndex449 = 1;
        public static final int attrIndex450 = 12;
        public static final int attrIndex451 = 64;
        public static final int attrIndex452 = 116;
        public static final int attrIndex453 = 1;
        public static final int attrIndex454 = 11;
        public static final int attrIndex455 = 8;
        public static final int attrIndex456 = 9;
        public static final int attrIndex457 = 16;
        public static final int attrIndex458 = 30;
        public static final int attrIndex459 = 7;
        public static final int attrIndex460 = 0;
        public static final int attrIndex461 = 1;
        public static final int attrIndex462 = 7;
        public static final int attrIndex463 = 3;
        public static final int attrIndex464 = 7;
        public static final int attrIndex465 = 11;
        public static final int attrIndex466 = 28;
        public static final int attrIndex467 = 2;
        public static final int attrIndex468 = 3;
        public static final int attrIndex469 = 0;
        public static final int attrIndex470 = 0;
        public static final int attrIndex471 = 52;
        public static final int attrIndex472 = 104;
        public static final int attrIndex473 = 32;
        public static final int attrIndex474 = 84;
        public static final int attrIndex475 = 18;
        public static final int attrIndex476 = 70;
        public static final int attrIndex477 = 0;
        public static final int attrIndex478 = 8;
        public static final int attrIndex479 = 1;
        public static final int attrIndex480 = 3;
        public static final int attrIndex481 = 2;
        public static final int attrIndex482 = 6;
        public static final int attrIndex483 = 10;
        public static final int attrIndex484 = 0;
        public static final int attrIndex485 = 2;
        public static final int attrIndex486 = 19;
        public static final int attrIndex487 = 7;
        public static final int attrIndex488 = 59;
        public static final int attrIndex489 = 9;
        public static final int attrIndex490 = 1;
        public static final int attrIndex491 = 22;
        public static final int attrIndex492 = 7;
        public static final int attrIndex493 = 2;
        public static final int attrIndex494 = 13;
        public static final int attrIndex495 = 65;
        public static final int attrIndex496 = 117;
        public static final int attrIndex497 = 2;
        public static final int attrIndex498 = 12;
        public static final int attrIndex499 = 9;
        public static final int attrIndex500 = 10;
        public static final int attrIndex501 = 17;
        public static final int attrIndex502 = 31;
        public static final int attrIndex503 = 8;
        public static final int attrIndex504 = 1;
        public static final int attrIndex505 = 2;
        public static final int attrIndex506 = 8;
        public static final int attrIndex507 = 4;
        public static final int attrIndex508 = 0;
        public static final int attrIndex509 = 8;
        public static final int attrIndex510 = 29;
        public static final int attrIndex511 = 4;
        public static final int attrIndex512 = 1;
        public static final int attrIndex513 = 1;
        public static final int attrIndex514 = 53;
        public static final int attrIndex515 = 105;
        public static final int attrIndex516 = 33;
        public static final int attrIndex517 = 85;
        public static final int attrIndex518 = 19;
        public static final int attrIndex519 = 71;
        public static final int attrIndex520 = 1;
        public static final int attrIndex521 = 9;
        public static final int attrIndex522 = 0;
        public static final int attrIndex523 = 2;
        public static final int attrIndex524 = 4;
        public static final int attrIndex525 = 3;
        public static final int attrIndex526 = 7;
        public static final int attrIndex527 = 11;
        public static final int attrIndex528 = 1;
        public static final int attrIndex529 = 3;
        public static final int attrIndex530 = 20;
        public static final int attrIndex531 = 8;
        /**
         * attrIndex532, attrIndex533 and attrIndex534 are three consecutive constants that are all
         * 0. Code that assumes neighbouring names hold different values would treat them as one.
         */
        public static final int attrIndex532 = 0;
        public static final int attrIndex533 = 0;
        public static final int attrIndex534 = 0;
        public static final int attrIndex535 = 8;
        public static final int attrIndex536 = 0;
        public static final int attrIndex537 = 3;
        public static final int attrIndex538 = 14;
        public static final int attrIndex539 = 66;
        public static final int attrIndex540 = 118;
        public static final int attrIndex541 = 3;
        public static final int attrIndex542 = 13;
        public static final int attrIndex543 = 10;
        public static final int attrIndex544 = 18;
        public static final int attrIndex545 = 32;
        public static final int attrIndex546 = 9;
        public static final int attrIndex547 = 2;
        public static final int attrIndex548 = 3;
        public static final int attrIndex549 = 9;
        public static final int attrIndex550 = 5;
        public static final int attrIndex551 = 1;
        public static final int attrIndex552 = 9;
        public static final int attrIndex553 = 0;
        public static final int attrIndex554 = 30;
        public static final int attrIndex555 = 0;
        public static final int attrIndex556 = 5;
        public static final int attrIndex557 = 2;
        public static final int attrIndex558 = 54;
        public static final int attrIndex559 = 106;
        public static final int attrIndex560 = 34;
        public static final int attrIndex561 = 86;
        public static final int attrIndex562 = 20;
        public static final int attrIndex563 = 72;
        public static final int attrIndex564 = 10;
        public static final int attrIndex565 = 3;
        public static final int attrIndex566 = 4;
        public static final int attrIndex567 = 8;
        public static final int attrIndex568 = 12;
        public static final int attrIndex569 = 4;
        public static final int attrIndex570 = 9;
        public static final int attrIndex571 = 60;
        public static final int attrIndex572 = 1;
        public static final int attrIndex573 = 1;
        /**
         * attrIndex574, attrIndex575 and attrIndex576 are another run of three zeros in a row,
         * matching the run at attrIndex532 to attrIndex534.
         */
        public static final int attrIndex574 = 0;
        public static final int attrIndex575 = 0;
        public static final int attrIndex576 = 0;
        public static final int attrIndex577 = 1;
        public static final int attrIndex578 = 9;
        public static final int attrIndex579 = 1;
        public static final int attrIndex580 = 15;
        public static final int attrIndex581 = 67;
        public static final int attrIndex582 = 119;
        public static final int attrIndex583 = 14;
        public static final int attrIndex584 = 11;
        public static final int attrIndex585 = 0;
        public static final int attrIndex586 = 19;
        public static final int attrIndex587 = 33;
        public static final int attrIndex588 = 10;
        public static final int attrIndex589 = 3;
        public static final int attrIndex590 = 4;
        public static final int attrIndex591 = 10;
        public static final int attrIndex592 = 6;
        public static final int attrIndex593 = 2;
        public static final int attrIndex594 = 10;
        public static final int attrIndex595 = 1;
        public static final int attrIndex596 = 31;
        public static final int attrIndex597 = 1;
        public static final int attrIndex598 = 6;
        public static final int attrIndex599 = 0;
        public static final int attrIndex600 = 3;
        public static final int attrIndex601 = 55;
        /**
         * attrIndex602 is 107, the same as attrIndex45.
         */
        public static final int attrIndex602 = 107;
        public static final int attrIndex603 = 35;
        public static final int attrIndex604 = 87;
        public static final int attrIndex605 = 21;
        public static final int attrIndex606 = 73;
        public static final int attrIndex607 = 0;
        public static final int attrIndex608 = 0;
        public static final int attrIndex609 = 4;
        public static final int attrIndex610 = 0;
        public static final int attrIndex611 = 13;
        public static final int attrIndex612 = 0;
        public static final int attrIndex613 = 5;
        public static final int attrIndex614 = 0;
        public static final int attrIndex615 = 10;
        public static final int attrIndex616 = 61;
        public static final int attrIndex617 = 2;
        public static final int attrIndex618 = 1;
        public static final int attrIndex619 = 1;
        public static final int attrIndex620 = 1;
        public static final int attrIndex621 = 2;
        public static final int attrIndex622 = 2;
        public static final int attrIndex623 = 0;
        public static final int attrIndex624 = 16;
        public static final int attrIndex625 = 68;
        /**
         * attrIndex626 is 120, matching attrIndex387.
         */
        public static final int attrIndex626 = 120;
        public static final int attrIndex627 = 0;
        public static final int attrIndex628 = 15;
        public static final int attrIndex629 = 12;
        public static final int attrIndex630 = 1;
        public static final int attrIndex631 = 20;
        public static final int attrIndex632 = 34;
        public static final int attrIndex633 = 11;
        public static final int attrIndex634 = 4;
        public static final int attrIndex635 = 5;
        public static final int attrIndex636 = 7;
        public static final int attrIndex637 = 11;
        public static final int attrIndex638 = 32;
        public static final int attrIndex639 = 2;
        public static final int attrIndex640 = 7;
        public static final int attrIndex641 = 1;
        public static final int attrIndex642 = 4;
        public static final int attrIndex643 = 56;
        public static final int attrIndex644 = 108;
        public static final int attrIndex645 = 36;
        public static final int attrIndex646 = 88;
        public static final int attrIndex647 = 22;
        public static final int attrIndex648 = 74;
        public static final int attrIndex649 = 1;
        public static final int attrIndex650 = 0;
        public static final int attrIndex651 = 1;
        public static final int attrIndex652 = 5;
        public static final int attrIndex653 = 1;
        public static final int attrIndex654 = 0;
        public static final int attrIndex655 = 0;
        public static final int attrIndex656 = 14;
        public static final int attrIndex657 = 1;
        public static final int attrIndex658 = 6;
        public static final int attrIndex659 = 1;
        public static final int attrIndex660 = 11;
        public static final int attrIndex661 = 62;
        public static final int attrIndex662 = 0;
        public static final int attrIndex663 = 3;
        public static final int attrIndex664 = 2;
        public static final int attrIndex665 = 2;
        public static final int attrIndex666 = 3;
        public static final int attrIndex667 = 0;
        public static final int attrIndex668 = 3;
        public static final int attrIndex669 = 1;
        public static final int attrIndex670 = 17;
        public static final int attrIndex671 = 69;
        /**
         * The value 121 appears only at attrIndex672, one below the highest value in the table.
         */
        public static final int attrIndex672 = 121;
        public static final int attrIndex673 = 16;
        public static final int attrIndex674 = 13;
        public static final int attrIndex675 = 2;
        public static final int attrIndex676 = 21;
        public static final int attrIndex677 = 12;
        public static final int attrIndex678 = 5;
        public static final int attrIndex679 = 6;
        public static final int attrIndex680 = 0;
        public static final int attrIndex681 = 8;
        public static final int attrIndex682 = 0;
        public static final int attrIndex683 = 12;
        public static final int attrIndex684 = 0;
        public static final int attrIndex685 = 33;
        public static final int attrIndex686 = 3;
        public static final int attrIndex687 = 5;
        public static final int attrIndex688 = 57;
        public static final int attrIndex689 = 109;
        public static final int attrIndex690 = 37;
        public static final int attrIndex691 = 89;
        public static final int attrIndex692 = 23;
        public static final int attrIndex693 = 75;
        public static final int attrIndex694 = 2;
        public static final int attrIndex695 = 1;
        public static final int attrIndex696 = 2;
        public static final int attrIndex697 = 2;
        public static final int attrIndex698 = 1;
        public static final int attrIndex699 = 1;
        public static final int attrIndex700 = 15;
        public static final int attrIndex701 = 2;
        public static final int attrIndex702 = 7;
        public static final int attrIndex703 = 2;
        public static final int attrIndex704 = 12;
        public static final int attrIndex705 = 63;
        public static final int attrIndex706 = 1;
        public static final int attrIndex707 = 3;
        public static final int attrIndex708 = 0;
        public static final int attrIndex709 = 3;
        public static final int attrIndex710 = 4;
        public static final int attrIndex711 = 1;
        public static final int attrIndex712 = 4;
        public static final int attrIndex713 = 2;
        public static final int attrIndex714 = 18;
        public static final int attrIndex715 = 70;
        /**
         * attrIndex716 holds 122, the largest value in the table. Worked example: every value from
         * 0 to 122 fits in a signed byte, whose maximum is 127, so casting any of these constants
         * to byte keeps its value. If a value is used as an array index, the array must have at
         * least 123 elements for this entry.
         */
        public static final int attrIndex716 = 122;
        public static final int attrIndex717 = 0;
        public static final int attrIndex718 = 17;
        public static final int attrIndex719 = 14;
        public static final int attrIndex720 = 3;
        public static final int attrIndex721 = 0;
        public static final int attrIndex722 = 13;
        public static final int attrIndex723 = 6;
        public static final int attrIndex724 = 7;
        public static final int attrIndex725 = 1;
        public static final int attrIndex726 = 9;
        public static final int attrIndex727 = 1;
        public static final int attrIndex728 = 13;
        public static final int attrIndex729 = 1;
        public static final int attrIndex730 = 34;
        public static final int attrIndex731 = 4;
        public static final int attrIndex732 = 0;
        public static final int attrIndex733 = 0;
        public static final int attrIndex734 = 6;
        public static final int attrIndex735 = 58;
        public static final int attrIndex736 = 110;
        public static final int attrIndex737 = 38;
        public static final int attrIndex738 = 90;
        public static final int attrIndex739 = 24;
        public static final int attrIndex740 = 76;
        public static final int attrIndex741 = 3;
        public static final int attrIndex742 = 2;
        public static final int attrIndex743 = 3;
        public static final int attrIndex744 = 0;
        public static final int attrIndex745 = 3;
        public static final int attrIndex746 = 2;
        public static final int attrIndex747 = 2;
        public static final int attrIndex748 = 16;
        public static final int attrIndex749 = 3;
        public static final int attrIndex750 = 8;
        public static final int attrIndex751 = 3;
        public static final int attrIndex752 = 13;
        public static final int attrIndex753 = 64;
        public static final int attrIndex754 = 0;
        public static final int attrIndex755 = 4;
        public static final int attrIndex756 = 1;
        /**
         * attrIndex757 is the last constant, holding 4, the same value as attrIndex1. New entries
         * would go after it with the next number in the sequence. Existing names must keep their
         * values unless every class that uses them is compiled again.
         */
        public static final int attrIndex757 = 4;

    }

}
