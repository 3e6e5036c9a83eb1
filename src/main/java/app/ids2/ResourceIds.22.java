/*
 * Holds a fixed table of named int constants grouped in the nested Attrs class, with no logic, no
 * state and no call order; other code reads a value by name, as in ResourceIds.Attrs.attr1. Every
 * field is a static final int with a literal initializer, so each is a compile-time constant that
 * javac copies into the class files that reference it. The values run from 0 to 126, and many
 * names share a value. The table therefore maps names to numbers but cannot map a number back to
 * one name.
 */
package app.ids2;

/**
 * Declared final, so it cannot be subclassed; it declares no fields or methods of its own and only
 * encloses Attrs.
 */
public final class ResourceIds {

    /**
     * Static nested, so callers reach the constants as ResourceIds.Attrs.attrN without creating
     * any instance. Every member is a constant variable, so reading one does not trigger
     * initialization of Attrs, because the value is already in the caller's bytecode. After
     * changing any value here, recompile every class that uses it, or those classes keep the old
     * number.
     */
    public static final class Attrs {
        /**
         * Values are not unique: attr1 and attr21 both hold 3, and 0 alone is shared by attr16,
         * attr25, attr29, attr30 and others. Code that maps a value back to a name, or keys a map
         * by value, will meet collisions.
         */
        public static final int attr1 = 3;
        public static final int attr2 = 2;
        public static final int attr3 = 6;
        public static final int attr4 = 58;
        public static final int attr5 = 110;
        public static final int attr6 = 59;
        public static final int attr7 = 4;
        public static final int attr8 = 38;
        public static final int attr9 = 90;
        /**
         * attr10 and attr12 are both 19, and attr11 and attr13 are both 71, so each pair compares
         * equal with ==. A switch that lists case Attrs.attr10 and case Attrs.attr12 together
         * fails to compile with a duplicate case label.
         */
        public static final int attr10 = 19;
        public static final int attr11 = 71;
        public static final int attr12 = 19;
        public static final int attr13 = 71;
        public static final int attr14 = 1;
        public static final int attr15 = 4;
        public static final int attr16 = 0;
        public static final int attr17 = 2;
        public static final int attr18 = 9;
        public static final int attr19 = 12;
        public static final int attr20 = 64;
        public static final int attr21 = 3;
        public static final int attr22 = 7;
        /**
         * attr23 and attr24 sit next to each other with the same value, 5. The same back-to-back
         * repeat occurs right after, where attr29 and attr30 both hold 0.
         */
        public static final int attr23 = 5;
        public static final int attr24 = 5;
        public static final int attr25 = 0;
        public static final int attr26 = 31;
        public static final int attr27 = 5;
        public static final int attr28 = 6;
        public static final int attr29 = 0;
        public static final int attr30 = 0;
        public static final int attr31 = 21;
        public static final int attr32 = 16;
        public static final int attr33 = 7;
        public static final int attr34 = 1;
        public static final int attr35 = 17;
        public static final int attr36 = 69;
        /**
         * attr37 holds 121 and attr419 holds the same 121 much later, so equal values are not
         * limited to neighbouring names.
         */
        public static final int attr37 = 121;
        public static final int attr38 = 4;
        public static final int attr39 = 3;
        public static final int attr40 = 0;
        public static final int attr41 = 7;
        public static final int attr42 = 59;
        public static final int attr43 = 111;
        public static final int attr44 = 60;
        public static final int attr45 = 0;
        public static final int attr46 = 5;
        public static final int attr47 = 39;
        public static final int attr48 = 91;
        /**
         * attr49 to attr52 repeat the pair 20, 72 twice, the same shape as attr10 to attr13 with
         * 19, 71. In each such four-name block the second number is 52 above the first, for
         * example 72 - 20 = 52.
         */
        public static final int attr49 = 20;
        public static final int attr50 = 72;
        public static final int attr51 = 20;
        public static final int attr52 = 72;
        public static final int attr53 = 5;
        public static final int attr54 = 1;
        public static final int attr55 = 3;
        public static final int attr56 = 10;
        public static final int attr57 = 13;
        public static final int attr58 = 65;
        public static final int attr59 = 4;
        public static final int attr60 = 8;
        public static final int attr61 = 6;
        public static final int attr62 = 6;
        public static final int attr63 = 1;
        public static final int attr64 = 32;
        public static final int attr65 = 6;
        public static final int attr66 = 7;
        public static final int attr67 = 1;
        public static final int attr68 = 22;
        public static final int attr69 = 17;
        public static final int attr70 = 8;
        public static final int attr71 = 0;
        public static final int attr72 = 2;
        public static final int attr73 = 18;
        public static final int attr74 = 70;
        public static final int attr75 = 122;
        public static final int attr76 = 5;
        public static final int attr77 = 4;
        public static final int attr78 = 1;
        public static final int attr79 = 8;
        public static final int attr80 = 60;
        public static final int attr81 = 112;
        public static final int attr82 = 61;
        public static final int attr83 = 1;
        public static final int attr84 = 6;
        public static final int attr85 = 40;
        public static final int attr86 = 92;
        public static final int attr87 = 21;
        public static final int attr88 = 73;
        public static final int attr89 = 21;
        public static final int attr90 = 73;
        public static final int attr91 = 0;
        public static final int attr92 = 2;
        public static final int attr93 = 4;
        public static final int attr94 = 11;
        public static final int attr95 = 14;
        public static final int attr96 = 66;
        public static final int attr97 = 5;
        public static final int attr98 = 9;
        public static final int attr99 = 7;
        /**
         * attr99 and attr100 both hold 7, but each name is inlined on its own, so changing attr99
         * to another number leaves every user of attr100 untouched.
         */
        public static final int attr100 = 7;
        public static final int attr101 = 2;
        public static final int attr102 = 33;
        public static final int attr103 = 7;
        public static final int attr104 = 8;
        public static final int attr105 = 2;
        public static final int attr106 = 0;
        public static final int attr107 = 23;
        public static final int attr108 = 18;
        public static final int attr109 = 9;
        public static final int attr110 = 1;
        public static final int attr111 = 3;
        public static final int attr112 = 19;
        public static final int attr113 = 71;
        public static final int attr114 = 123;
        public static final int attr115 = 6;
        public static final int attr116 = 5;
        public static final int attr117 = 9;
        public static final int attr118 = 61;
        public static final int attr119 = 113;
        public static final int attr120 = 62;
        public static final int attr121 = 2;
        public static final int attr122 = 7;
        public static final int attr123 = 41;
        public static final int attr124 = 93;
        /**
         * attr125 to attr128 give 22, 74, 22, 74, so an equality test against attr125 is also true
         * for any value equal to attr127, and the same holds for attr126 and attr128.
         */
        public static final int attr125 = 22;
        public static final int attr126 = 74;
        public static final int attr127 = 22;
        public static final int attr128 = 74;
        public static final int attr129 = 1;
        public static final int attr130 = 0;
        public static final int attr131 = 5;
        public static final int attr132 = 15;
        public static final int attr133 = 67;
        public static final int attr134 = 6;
        public static final int attr135 = 10;
        public static final int attr136 = 8;
        public static final int attr137 = 3;
        public static final int attr138 = 34;
        public static final int attr139 = 8;
        public static final int attr140 = 9;
        public static final int attr141 = 3;
        public static final int attr142 = 24;
        public static final int attr143 = 19;
        public static final int attr144 = 10;
        public static final int attr145 = 20;
        public static final int attr146 = 72;
        public static final int attr147 = 124;
        public static final int attr148 = 7;
        public static final int attr149 = 6;
        public static final int attr150 = 0;
        public static final int attr151 = 10;
        public static final int attr152 = 62;
        public static final int attr153 = 114;
        public static final int attr154 = 63;
        public static final int attr155 = 3;
        public static final int attr156 = 8;
        public static final int attr157 = 42;
        public static final int attr158 = 94;
        public static final int attr159 = 23;
        /**
         * attr159 to attr162 hold 23, 75, 23, 75. A test such as value == Attrs.attr159 || value
         * == Attrs.attr161 is redundant, because both sides compare against 23.
         */
        public static final int attr160 = 75;
        public static final int attr161 = 23;
        public static final int attr162 = 75;
        public static final int attr163 = 2;
        public static final int attr164 = 1;
        public static final int attr165 = 0;
        public static final int attr166 = 6;
        public static final int attr167 = 0;
        public static final int attr168 = 16;
        public static final int attr169 = 68;
        public static final int attr170 = 7;
        public static final int attr171 = 11;
        public static final int attr172 = 9;
        public static final int attr173 = 0;
        public static final int attr174 = 4;
        public static final int attr175 = 9;
        public static final int attr176 = 10;
        public static final int attr177 = 4;
        public static final int attr178 = 0;
        public static final int attr179 = 25;
        public static final int attr180 = 20;
        public static final int attr181 = 11;
        public static final int attr182 = 0;
        /**
         * attr182 and attr183 both hold 0, and zero is an ordinary value shared by many names
         * here. A 0 read from elsewhere cannot by itself tell which of these names it matches.
         */
        public static final int attr183 = 0;
        public static final int attr184 = 21;
        public static final int attr185 = 73;
        public static final int attr186 = 125;
        public static final int attr187 = 8;
        public static final int attr188 = 7;
        public static final int attr189 = 1;
        public static final int attr190 = 11;
        public static final int attr191 = 63;
        public static final int attr192 = 115;
        public static final int attr193 = 64;
        public static final int attr194 = 4;
        public static final int attr195 = 9;
        public static final int attr196 = 43;
        public static final int attr197 = 95;
        public static final int attr198 = 24;
        public static final int attr199 = 76;
        public static final int attr200 = 24;
        public static final int attr201 = 76;
        public static final int attr202 = 3;
        public static final int attr203 = 1;
        public static final int attr204 = 7;
        public static final int attr205 = 1;
        public static final int attr206 = 17;
        public static final int attr207 = 69;
        public static final int attr208 = 8;
        public static final int attr209 = 12;
        public static final int attr210 = 10;
        public static final int attr211 = 1;
        public static final int attr212 = 5;
        public static final int attr213 = 0;
        public static final int attr214 = 10;
        public static final int attr215 = 11;
        public static final int attr216 = 5;
        public static final int attr217 = 1;
        public static final int attr218 = 26;
        public static final int attr219 = 21;
        public static final int attr220 = 12;
        public static final int attr221 = 1;
        public static final int attr222 = 1;
        public static final int attr223 = 22;
        public static final int attr224 = 74;
        /**
         * attr225 holds 126, the largest value in the table. With the minimum at 0, every constant
         * fits in a signed Java byte (maximum 127) without wrapping, so (byte) Attrs.attr225 keeps
         * the value 126.
         */
        public static final int attr225 = 126;
        public static final int attr226 = 9;
        public static final int attr227 = 8;
        public static final int attr228 = 2;
        public static final int attr229 = 12;
        public static final int attr230 = 64;
        public static final int attr231 = 116;
        public static final int attr232 = 65;
        public static final int attr233 = 5;
        public static final int attr234 = 10;
        public static final int attr235 = 44;
        public static final int attr236 = 96;
        public static final int attr237 = 25;
        public static final int attr238 = 77;
        public static final int attr239 = 25;
        public static final int attr240 = 77;
        public static final int attr241 = 4;
        public static final int attr242 = 0;
        public static final int attr243 = 2;
        public static final int attr244 = 8;
        public static final int attr245 = 2;
        public static final int attr246 = 18;
        public static final int attr247 = 70;
        public static final int attr248 = 9;
        public static final int attr249 = 11;
        public static final int attr250 = 6;
        public static final int attr251 = 1;
        public static final int attr252 = 11;
        public static final int attr253 = 6;
        public static final int attr254 = 2;
        public static final int attr255 = 27;
        public static final int attr256 = 22;
        public static final int attr257 = 13;
        public static final int attr258 = 2;
        public static final int attr259 = 2;
        public static final int attr260 = 23;
        public static final int attr261 = 75;
        public static final int attr262 = 10;
        public static final int attr263 = 9;
        public static final int attr264 = 13;
        public static final int attr265 = 65;
        public static final int attr266 = 117;
        public static final int attr267 = 66;
        public static final int attr268 = 6;
        public static final int attr269 = 11;
        public static final int attr270 = 45;
        public static final int attr271 = 97;
        public static final int attr272 = 26;
        public static final int attr273 = 78;
        /**
         * attr272 to attr275 continue the repeated-pair blocks with 26, 78, 26, 78, again with a
         * gap of 52, since 78 - 26 = 52.
         */
        public static final int attr274 = 26;
        public static final int attr275 = 78;
        public static final int attr276 = 5;
        public static final int attr277 = 1;
        public static final int attr278 = 9;
        public static final int attr279 = 3;
        public static final int attr280 = 19;
        public static final int attr281 = 71;
        public static final int attr282 = 10;
        public static final int attr283 = 0;
        public static final int attr284 = 12;
        public static final int attr285 = 0;
        public static final int attr286 = 7;
        public static final int attr287 = 12;
        public static final int attr288 = 0;
        public static final int attr289 = 7;
        public static final int attr290 = 3;
        public static final int attr291 = 28;
        public static final int attr292 = 23;
        public static final int attr293 = 14;
        public static final int attr294 = 3;
        /**
         * attr294 and attr295 share 3. Similar adjacent duplicates appear at attr332 and attr333
         * (4), at attr443 and attr444 (0), and at attr748 and attr749 (8).
         */
        public static final int attr295 = 3;
        public static final int attr296 = 24;
        public static final int attr297 = 76;
        public static final int attr298 = 0;
        public static final int attr299 = 11;
        public static final int attr300 = 10;
        public static final int attr301 = 0;
        public static final int attr302 = 14;
        public static final int attr303 = 66;
        public static final int attr304 = 118;
        public static final int attr305 = 7;
        public static final int attr306 = 12;
        public static final int attr307 = 46;
        public static final int attr308 = 98;
        public static final int attr309 = 27;
        public static final int attr310 = 79;
        public static final int attr311 = 27;
        public static final int attr312 = 79;
        public static final int attr313 = 6;
        public static final int attr314 = 2;
        public static final int attr315 = 0;
        public static final int attr316 = 10;
        public static final int attr317 = 4;
        public static final int attr318 = 20;
        public static final int attr319 = 72;
        public static final int attr320 = 11;
        public static final int attr321 = 1;
        public static final int attr322 = 13;
        public static final int attr323 = 1;
        public static final int attr324 = 8;
        public static final int attr325 = 0;
        public static final int attr326 = 13;
        public static final int attr327 = 8;
        public static final int attr328 = 4;
        public static final int attr329 = 29;
        public static final int attr330 = 24;
        public static final int attr331 = 15;
        public static final int attr332 = 4;
        public static final int attr333 = 4;
        public static final int attr334 = 25;
        public static final int attr335 = 77;
        public static final int attr336 = 12;
        public static final int attr337 = 11;
        public static final int attr338 = 1;
        public static final int attr339 = 15;
        public static final int attr340 = 67;
        public static final int attr341 = 119;
        public static final int attr342 = 0;
        public static final int attr343 = 8;
        public static final int attr344 = 13;
        public static final int attr345 = 47;
        public static final int attr346 = 99;
        /**
         * attr347 to attr350 hold 28, 80, 28, 80. Because the values are inlined, a debugger or
         * log shows only the number 28, not whether attr347 or attr349 produced it.
         */
        public static final int attr347 = 28;
        public static final int attr348 = 80;
        public static final int attr349 = 28;
        public static final int attr350 = 80;
        public static final int attr351 = 3;
        public static final int attr352 = 1;
        public static final int attr353 = 11;
        public static final int attr354 = 5;
        public static final int attr355 = 21;
        public static final int attr356 = 73;
        public static final int attr357 = 12;
        public static final int attr358 = 2;
        public static final int attr359 = 14;
        public static final int attr360 = 2;
        public static final int attr361 = 9;
        public static final int attr362 = 1;
        public static final int attr363 = 14;
        public static final int attr364 = 0;
        public static final int attr365 = 9;
        public static final int attr366 = 5;
        public static final int attr367 = 30;
        public static final int attr368 = 25;
        public static final int attr369 = 16;
        public static final int attr370 = 5;
        public static final int attr371 = 5;
        public static final int attr372 = 26;
        public static final int attr373 = 78;
        public static final int attr374 = 0;
        public static final int attr375 = 13;
        public static final int attr376 = 12;
        public static final int attr377 = 2;
        public static final int attr378 = 16;
        public static final int attr379 = 68;
        public static final int attr380 = 120;
        public static final int attr381 = 1;
        public static final int attr382 = 9;
        public static final int attr383 = 48;
        public static final int attr384 = 100;
        public static final int attr385 = 29;
        public static final int attr386 = 81;
        public static final int attr387 = 29;
        public static final int attr388 = 81;
        public static final int attr389 = 0;
        public static final int attr390 = 4;
        public static final int attr391 = 12;
        public static final int attr392 = 6;
        public static final int attr393 = 22;
        public static final int attr394 = 74;
        public static final int attr395 = 13;
        public static final int attr396 = 15;
        public static final int attr397 = 3;
        public static final int attr398 = 10;
        public static final int attr399 = 2;
        public static final int attr400 = 15;
        public static final int attr401 = 10;
        public static final int attr402 = 6;
        public static final int attr403 = 31;
        public static final int attr404 = 17;
        public static final int attr405 = 6;
        public static final int attr406 = 6;
        public static final int attr407 = 27;
        public static final int attr408 = 79;
        public static final int attr409 = 1;
        public static final int attr410 = 14;
        public static final int attr411 = 13;
        public static final int attr412 = 3;
        public static final int attr413 = 17;
        public static final int attr414 = 69;
        public static final int attr415 = 18;
        public static final int attr416 = 2;
        public static final int attr417 = 10;
        public static final int attr418 = 0;
        /**
         * Equal to attr37, since both hold 121. A reverse lookup built by putting these fields
         * into a HashMap keyed by value keeps only one of the two names: whichever is put last
         * overwrites the other.
         */
        public static final int attr419 = 121;
        public static final int attr420 = 49;
        public static final int attr421 = 101;
        public static final int attr422 = 30;
        public static final int attr423 = 82;
        public static final int attr424 = 30;
        public static final int attr425 = 82;
        public static final int attr426 = 1;
        public static final int attr427 = 5;
        public static final int attr428 = 0;
        public static final int attr429 = 13;
        public static final int attr430 = 7;
        public static final int attr431 = 23;
        public static final int attr432 = 14;
        public static final int attr433 = 0;
        public static final int attr434 = 16;
        public static final int attr435 = 4;
        public static final int attr436 = 11;
        public static final int attr437 = 3;
        public static final int attr438 = 16;
        public static final int attr439 = 0;
        public static final int attr440 = 11;
        public static final int attr441 = 7;
        public static final int attr442 = 32;
        public static final int attr443 = 0;
        public static final int attr444 = 0;
        public static final int attr445 = 7;
        public static final int attr446 = 28;
        public static final int attr447 = 80;
        public static final int attr448 = 2;
        public static final int attr449 = 15;
        public static final int attr450 = 14;
        public static final int attr451 = 4;
        public static final int attr452 = 18;
        public static final int attr453 = 70;
        public static final int attr454 = 19;
        public static final int attr455 = 11;
        /**
         * attr456 is 122, the same as attr75, another repeat far from its twin rather than next to
         * it.
         */
        public static final int attr456 = 122;
        public static final int attr457 = 50;
        public static final int attr458 = 102;
        public static final int attr459 = 31;
        public static final int attr460 = 83;
        public static final int attr461 = 31;
        public static final int attr462 = 83;
        public static final int attr463 = 2;
        public static final int attr464 = 6;
        public static final int attr465 = 1;
        public static final int attr466 = 14;
        public static final int attr467 = 8;
        public static final int attr468 = 24;
        public static final int attr469 = 0;
        public static final int attr470 = 15;
        public static final int attr471 = 1;
        public static final int attr472 = 17;
        public static final int attr473 = 5;
        public static final int attr474 = 12;
        public static final int attr475 = 4;
        public static final int attr476 = 17;
        public static final int attr477 = 1;
        public static final int attr478 = 12;
        public static final int attr479 = 8;
        public static final int attr480 = 1;
        public static final int attr481 = 1;
        public static final int attr482 = 0;
        public static final int attr483 = 29;
        public static final int attr484 = 81;
        public static final int attr485 = 3;
        public static final int attr486 = 16;
        public static final int attr487 = 15;
        public static final int attr488 = 5;
        public static final int attr489 = 19;
        public static final int attr490 = 71;
        public static final int attr491 = 20;
        public static final int attr492 = 0;
        public static final int attr493 = 51;
        public static final int attr494 = 103;
        public static final int attr495 = 32;
        public static final int attr496 = 84;
        public static final int attr497 = 32;
        public static final int attr498 = 84;
        public static final int attr499 = 3;
        public static final int attr500 = 7;
        public static final int attr501 = 2;
        public static final int attr502 = 15;
        public static final int attr503 = 9;
        public static final int attr504 = 25;
        public static final int attr505 = 1;
        public static final int attr506 = 16;
        public static final int attr507 = 2;
        public static final int attr508 = 18;
        public static final int attr509 = 6;
        public static final int attr510 = 13;
        public static final int attr511 = 5;
        public static final int attr512 = 18;
        public static final int attr513 = 2;
        public static final int attr514 = 13;
        public static final int attr515 = 9;
        public static final int attr516 = 33;
        public static final int attr517 = 2;
        public static final int attr518 = 2;
        public static final int attr519 = 0;
        public static final int attr520 = 1;
        public static final int attr521 = 30;
        public static final int attr522 = 82;
        public static final int attr523 = 4;
        public static final int attr524 = 17;
        public static final int attr525 = 16;
        public static final int attr526 = 6;
        public static final int attr527 = 20;
        public static final int attr528 = 72;
        public static final int attr529 = 21;
        public static final int attr530 = 1;
        public static final int attr531 = 0;
        public static final int attr532 = 0;
        public static final int attr533 = 52;
        public static final int attr534 = 104;
        /**
         * attr535 to attr538 hold 33, 85, 33, 85. The gap 85 - 33 = 52 matches every other
         * four-name block.
         */
        public static final int attr535 = 33;
        public static final int attr536 = 85;
        public static final int attr537 = 33;
        public static final int attr538 = 85;
        public static final int attr539 = 4;
        public static final int attr540 = 8;
        public static final int attr541 = 3;
        public static final int attr542 = 16;
        public static final int attr543 = 10;
        public static final int attr544 = 26;
        public static final int attr545 = 2;
        public static final int attr546 = 17;
        public static final int attr547 = 3;
        public static final int attr548 = 19;
        public static final int attr549 = 7;
        public static final int attr550 = 6;
        public static final int attr551 = 19;
        public static final int attr552 = 3;
        public static final int attr553 = 14;
        public static final int attr554 = 10;
        public static final int attr555 = 3;
        public static final int attr556 = 3;
        public static final int attr557 = 1;
        public static final int attr558 = 2;
        public static final int attr559 = 31;
        public static final int attr560 = 83;
        public static final int attr561 = 5;
        public static final int attr562 = 18;
        public static final int attr563 = 17;
        public static final int attr564 = 7;
        public static final int attr565 = 21;
        public static final int attr566 = 73;
        public static final int attr567 = 22;
        public static final int attr568 = 2;
        public static final int attr569 = 1;
        public static final int attr570 = 1;
        public static final int attr571 = 53;
        public static final int attr572 = 105;
        public static final int attr573 = 34;
        public static final int attr574 = 86;
        public static final int attr575 = 34;
        public static final int attr576 = 86;
        public static final int attr577 = 5;
        public static final int attr578 = 9;
        public static final int attr579 = 4;
        public static final int attr580 = 17;
        public static final int attr581 = 11;
        public static final int attr582 = 27;
        public static final int attr583 = 3;
        public static final int attr584 = 18;
        public static final int attr585 = 4;
        public static final int attr586 = 20;
        public static final int attr587 = 8;
        public static final int attr588 = 0;
        public static final int attr589 = 7;
        public static final int attr590 = 20;
        public static final int attr591 = 4;
        public static final int attr592 = 15;
        public static final int attr593 = 11;
        public static final int attr594 = 0;
        /**
         * attr595 and attr596 both hold 4. Code that must tell them apart cannot rely on the
         * values and has to keep the name or the field itself.
         */
        public static final int attr595 = 4;
        public static final int attr596 = 4;
        public static final int attr597 = 2;
        public static final int attr598 = 3;
        public static final int attr599 = 32;
        public static final int attr600 = 84;
        public static final int attr601 = 6;
        public static final int attr602 = 19;
        public static final int attr603 = 18;
        public static final int attr604 = 8;
        public static final int attr605 = 22;
        public static final int attr606 = 74;
        public static final int attr607 = 23;
        public static final int attr608 = 3;
        public static final int attr609 = 2;
        public static final int attr610 = 2;
        public static final int attr611 = 54;
        public static final int attr612 = 106;
        public static final int attr613 = 35;
        public static final int attr614 = 87;
        public static final int attr615 = 35;
        public static final int attr616 = 87;
        public static final int attr617 = 6;
        public static final int attr618 = 10;
        public static final int attr619 = 5;
        public static final int attr620 = 18;
        public static final int attr621 = 12;
        public static final int attr622 = 28;
        public static final int attr623 = 4;
        public static final int attr624 = 19;
        public static final int attr625 = 21;
        public static final int attr626 = 9;
        public static final int attr627 = 1;
        public static final int attr628 = 8;
        public static final int attr629 = 21;
        public static final int attr630 = 5;
        public static final int attr631 = 16;
        public static final int attr632 = 12;
        public static final int attr633 = 1;
        public static final int attr634 = 5;
        public static final int attr635 = 5;
        public static final int attr636 = 3;
        public static final int attr637 = 4;
        public static final int attr638 = 33;
        public static final int attr639 = 85;
        public static final int attr640 = 7;
        public static final int attr641 = 20;
        public static final int attr642 = 19;
        public static final int attr643 = 9;
        public static final int attr644 = 23;
        public static final int attr645 = 75;
        public static final int attr646 = 24;
        public static final int attr647 = 4;
        public static final int attr648 = 3;
        public static final int attr649 = 3;
        public static final int attr650 = 55;
        public static final int attr651 = 107;
        public static final int attr652 = 36;
        public static final int attr653 = 88;
        public static final int attr654 = 36;
        public static final int attr655 = 88;
        public static final int attr656 = 7;
        public static final int attr657 = 11;
        public static final int attr658 = 6;
        public static final int attr659 = 13;
        public static final int attr660 = 29;
        public static final int attr661 = 5;
        public static final int attr662 = 20;
        public static final int attr663 = 0;
        public static final int attr664 = 22;
        public static final int attr665 = 10;
        public static final int attr666 = 2;
        public static final int attr667 = 9;
        public static final int attr668 = 22;
        public static final int attr669 = 6;
        public static final int attr670 = 17;
        public static final int attr671 = 13;
        public static final int attr672 = 2;
        public static final int attr673 = 6;
        public static final int attr674 = 6;
        public static final int attr675 = 4;
        public static final int attr676 = 5;
        public static final int attr677 = 34;
        public static final int attr678 = 86;
        public static final int attr679 = 8;
        public static final int attr680 = 21;
        public static final int attr681 = 20;
        public static final int attr682 = 10;
        public static final int attr683 = 24;
        public static final int attr684 = 76;
        public static final int attr685 = 25;
        public static final int attr686 = 5;
        public static final int attr687 = 4;
        public static final int attr688 = 4;
        public static final int attr689 = 56;
        public static final int attr690 = 108;
        /**
         * attr691 to attr694 hold 37, 89, 37, 89. The next block, attr728 to attr731, holds 38,
         * 90, 38, 90, the same pair as attr8 and attr9 at the top of the table.
         */
        public static final int attr691 = 37;
        public static final int attr692 = 89;
        public static final int attr693 = 37;
        public static final int attr694 = 89;
        public static final int attr695 = 8;
        public static final int attr696 = 12;
        public static final int attr697 = 7;
        public static final int attr698 = 0;
        public static final int attr699 = 14;
        public static final int attr700 = 30;
        public static final int attr701 = 6;
        public static final int attr702 = 1;
        public static final int attr703 = 11;
        public static final int attr704 = 3;
        public static final int attr705 = 10;
        public static final int attr706 = 23;
        public static final int attr707 = 7;
        public static final int attr708 = 18;
        public static final int attr709 = 14;
        public static final int attr710 = 3;
        public static final int attr711 = 7;
        public static final int attr712 = 7;
        public static final int attr713 = 5;
        public static final int attr714 = 6;
        public static final int attr715 = 35;
        public static final int attr716 = 87;
        public static final int attr717 = 9;
        public static final int attr718 = 21;
        public static final int attr719 = 11;
        public static final int attr720 = 25;
        public static final int attr721 = 77;
        public static final int attr722 = 26;
        public static final int attr723 = 6;
        public static final int attr724 = 5;
        public static final int attr725 = 5;
        public static final int attr726 = 57;
        public static final int attr727 = 109;
        public static final int attr728 = 38;
        public static final int attr729 = 90;
        public static final int attr730 = 38;
        public static final int attr731 = 90;
        public static final int attr732 = 9;
        public static final int attr733 = 13;
        public static final int attr734 = 8;
        public static final int attr735 = 1;
        public static final int attr736 = 15;
        public static final int attr737 = 31;
        public static final int attr738 = 7;
        public static final int attr739 = 0;
        public static final int attr740 = 0;
        public static final int attr741 = 12;
        public static final int attr742 = 4;
        public static final int attr743 = 24;
        public static final int attr744 = 8;
        public static final int attr745 = 19;
        public static final int attr746 = 15;
        public static final int attr747 = 4;
        public static final int attr748 = 8;
        public static final int attr749 = 8;
        /**
         * attr750 is the last name. Names count up by one but the values do not follow that order,
         * so a new constant after it needs its value chosen explicitly rather than derived from
         * its position.
         */
        public static final int attr750 = 7;
    }
}
