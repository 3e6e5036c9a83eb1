package app.resources17;

/**
 * Holder for int constants only. All values live in the nested AttrIds class, and this outer class
 * declares no fields or methods of its own.
 */
public final class ResourceIds {

    /**
     * Every field here is a compile-time constant (static final int with a literal initializer),
     * so Java copies the value into any class compiled against it. Changing a value here does not
     * reach already compiled callers until they are rebuilt too. Values are not unique across
     * fields, so none of them can serve as a reverse key from number back to name.
     */
    public static final class AttrIds {
        /**
         * Values run from 0 up to 122 in this class, so every one fits in a byte as well as an
         * int.
         */
        public static final int attr1 = 14;

        /**
         * In several neighbouring pairs the second value is the first plus 52. Here attr6 = 64 and
         * attr7 = 116, and also attr8 = 44 and attr9 = 96. Whether a caller relies on that spacing
         * is not shown, so keep it in mind before editing one half of a pair.
         */
        public static final int attr2 = 66;

        public static final int attr3 = 20;

        /**
         * Zero is assigned to dozens of fields in this class, so a 0 read at run time cannot be
         * traced back to a single field, nor told apart from an unset int field, which also
         * defaults to 0.
         */
        public static final int attr4 = 0;

        public static final int attr5 = 2;

        public static final int attr6 = 64;

        public static final int attr7 = 116;

        public static final int attr8 = 44;

        public static final int attr9 = 96;

        public static final int attr10 = 25;

        public static final int attr11 = 77;

        /**
         * Same value as attr10 (25), and the next field repeats attr11 (77). A switch over these
         * constants cannot list both names of such a pair as case labels, since Java rejects
         * duplicate case values.
         */
        public static final int attr12 = 25;

        /**
         * Equal to attr11. This 25/77 pair is followed by another pair with the same two values,
         * and the pattern recurs further down (attr59 to attr62, attr108 to attr111, and so on).
         */
        public static final int attr13 = 77;

        public static final int attr14 = 4;

        public static final int attr15 = 21;

        public static final int attr16 = 4;

        public static final int attr17 = 6;

        public static final int attr18 = 1;

        public static final int attr19 = 8;

        public static final int attr20 = 5;

        public static final int attr21 = 2;

        public static final int attr22 = 3;

        public static final int attr23 = 2;

        public static final int attr24 = 0;

        public static final int attr25 = 28;

        public static final int attr26 = 4;

        public static final int attr27 = 9;

        public static final int attr28 = 1;

        public static final int attr29 = 22;

        public static final int attr30 = 10;

        public static final int attr31 = 25;

        public static final int attr32 = 0;

        public static final int attr33 = 52;

        public static final int attr34 = 104;

        public static final int attr35 = 1;

        public static final int attr36 = 21;

        public static final int attr37 = 0;

        public static final int attr38 = 13;

        public static final int attr39 = 3;

        public static final int attr40 = 5;

        public static final int attr41 = 16;

        public static final int attr42 = 0;

        public static final int attr43 = 2;

        public static final int attr44 = 4;

        public static final int attr45 = 4;

        public static final int attr46 = 9;

        public static final int attr47 = 1;

        public static final int attr48 = 23;

        public static final int attr49 = 9;

        public static final int attr50 = 0;

        public static final int attr51 = 15;

        public static final int attr52 = 21;

        public static final int attr53 = 1;

        public static final int attr54 = 3;

        public static final int attr55 = 65;

        public static final int attr56 = 117;

        public static final int attr57 = 45;

        public static final int attr58 = 97;

        public static final int attr59 = 26;

        public static final int attr60 = 78;

        public static final int attr61 = 26;

        public static final int attr62 = 78;

        public static final int attr63 = 5;

        public static final int attr64 = 22;

        public static final int attr65 = 5;

        public static final int attr66 = 2;

        public static final int attr67 = 9;

        public static final int attr68 = 6;

        public static final int attr69 = 3;

        public static final int attr70 = 4;

        public static final int attr71 = 3;

        public static final int attr72 = 1;

        public static final int attr73 = 29;

        public static final int attr74 = 5;

        public static final int attr75 = 10;

        public static final int attr76 = 0;

        public static final int attr77 = 11;

        public static final int attr78 = 26;

        public static final int attr79 = 0;

        public static final int attr80 = 1;

        public static final int attr81 = 53;

        public static final int attr82 = 105;

        public static final int attr83 = 2;

        public static final int attr84 = 0;

        public static final int attr85 = 22;

        public static final int attr86 = 1;

        public static final int attr87 = 0;

        public static final int attr88 = 14;

        public static final int attr89 = 4;

        public static final int attr90 = 6;

        public static final int attr91 = 17;

        public static final int attr92 = 1;

        public static final int attr93 = 3;

        public static final int attr94 = 5;

        public static final int attr95 = 10;

        public static final int attr96 = 24;

        public static final int attr97 = 10;

        public static final int attr98 = 1;

        public static final int attr99 = 16;

        public static final int attr100 = 0;

        public static final int attr101 = 22;

        public static final int attr102 = 2;

        public static final int attr103 = 4;

        public static final int attr104 = 66;

        public static final int attr105 = 118;

        public static final int attr106 = 46;

        public static final int attr107 = 98;

        public static final int attr108 = 27;

        public static final int attr109 = 79;

        public static final int attr110 = 27;

        public static final int attr111 = 79;

        public static final int attr112 = 6;

        public static final int attr113 = 23;

        public static final int attr114 = 0;

        public static final int attr115 = 3;

        public static final int attr116 = 10;

        public static final int attr117 = 7;

        public static final int attr118 = 4;

        public static final int attr119 = 5;

        public static final int attr120 = 4;

        public static final int attr121 = 2;

        public static final int attr122 = 30;

        public static final int attr123 = 6;

        public static final int attr124 = 11;

        public static final int attr125 = 1;

        public static final int attr126 = 0;

        public static final int attr127 = 0;

        public static final int attr128 = 12;

        public static final int attr129 = 27;

        public static final int attr130 = 1;

        public static final int attr131 = 2;

        public static final int attr132 = 54;

        public static final int attr133 = 106;

        public static final int attr134 = 3;

        public static final int attr135 = 1;

        public static final int attr136 = 23;

        public static final int attr137 = 2;

        public static final int attr138 = 1;

        public static final int attr139 = 15;

        public static final int attr140 = 7;

        public static final int attr141 = 18;

        public static final int attr142 = 2;

        public static final int attr143 = 4;

        public static final int attr144 = 0;

        public static final int attr145 = 6;

        public static final int attr146 = 11;

        public static final int attr147 = 0;

        public static final int attr148 = 25;

        public static final int attr149 = 11;

        public static final int attr150 = 17;

        public static final int attr151 = 1;

        public static final int attr152 = 23;

        public static final int attr153 = 3;

        public static final int attr154 = 67;

        public static final int attr155 = 119;

        public static final int attr156 = 47;

        public static final int attr157 = 99;

        public static final int attr158 = 28;

        public static final int attr159 = 80;

        public static final int attr160 = 28;

        public static final int attr161 = 80;

        public static final int attr162 = 24;

        public static final int attr163 = 0;

        public static final int attr164 = 1;

        public static final int attr165 = 4;

        public static final int attr166 = 11;

        public static final int attr167 = 8;

        public static final int attr168 = 5;

        public static final int attr169 = 6;

        public static final int attr170 = 5;

        public static final int attr171 = 3;

        public static final int attr172 = 31;

        public static final int attr173 = 7;

        public static final int attr174 = 12;

        public static final int attr175 = 2;

        public static final int attr176 = 1;

        public static final int attr177 = 1;

        public static final int attr178 = 13;

        public static final int attr179 = 28;

        public static final int attr180 = 2;

        public static final int attr181 = 3;

        public static final int attr182 = 55;

        public static final int attr183 = 107;

        public static final int attr184 = 4;

        public static final int attr185 = 2;

        public static final int attr186 = 24;

        public static final int attr187 = 2;

        public static final int attr188 = 16;

        public static final int attr189 = 0;

        public static final int attr190 = 8;

        public static final int attr191 = 19;

        public static final int attr192 = 3;

        public static final int attr193 = 5;

        public static final int attr194 = 1;

        public static final int attr195 = 7;

        public static final int attr196 = 12;

        public static final int attr197 = 1;

        public static final int attr198 = 12;

        public static final int attr199 = 0;

        public static final int attr200 = 18;

        public static final int attr201 = 2;

        public static final int attr202 = 24;

        public static final int attr203 = 4;

        public static final int attr204 = 0;

        public static final int attr205 = 68;

        public static final int attr206 = 120;

        public static final int attr207 = 48;

        public static final int attr208 = 100;

        public static final int attr209 = 29;

        public static final int attr210 = 81;

        public static final int attr211 = 29;

        public static final int attr212 = 81;

        public static final int attr213 = 0;

        public static final int attr214 = 25;

        public static final int attr215 = 1;

        public static final int attr216 = 2;

        public static final int attr217 = 5;

        public static final int attr218 = 12;

        public static final int attr219 = 9;

        public static final int attr220 = 6;

        public static final int attr221 = 6;

        public static final int attr222 = 4;

        public static final int attr223 = 32;

        public static final int attr224 = 8;

        public static final int attr225 = 13;

        public static final int attr226 = 2;

        public static final int attr227 = 14;

        public static final int attr228 = 3;

        public static final int attr229 = 4;

        public static final int attr230 = 56;

        public static final int attr231 = 108;

        public static final int attr232 = 5;

        public static final int attr233 = 3;

        public static final int attr234 = 25;

        public static final int attr235 = 0;

        public static final int attr236 = 3;

        public static final int attr237 = 17;

        public static final int attr238 = 1;

        public static final int attr239 = 9;

        public static final int attr240 = 20;

        public static final int attr241 = 4;

        public static final int attr242 = 6;

        public static final int attr243 = 2;

        public static final int attr244 = 13;

        public static final int attr245 = 2;

        public static final int attr246 = 0;

        public static final int attr247 = 13;

        public static final int attr248 = 1;

        public static final int attr249 = 19;

        public static final int attr250 = 3;

        public static final int attr251 = 25;

        public static final int attr252 = 69;

        public static final int attr253 = 121;

        public static final int attr254 = 49;

        public static final int attr255 = 101;

        public static final int attr256 = 30;

        public static final int attr257 = 82;

        public static final int attr258 = 30;

        public static final int attr259 = 82;

        public static final int attr260 = 1;

        public static final int attr261 = 26;

        public static final int attr262 = 3;

        public static final int attr263 = 6;

        public static final int attr264 = 13;

        public static final int attr265 = 10;

        public static final int attr266 = 7;

        public static final int attr267 = 0;

        public static final int attr268 = 7;

        public static final int attr269 = 5;

        public static final int attr270 = 33;

        public static final int attr271 = 9;

        public static final int attr272 = 14;

        public static final int attr273 = 0;

        public static final int attr274 = 0;

        public static final int attr275 = 3;

        public static final int attr276 = 15;

        public static final int attr277 = 0;

        public static final int attr278 = 5;

        public static final int attr279 = 57;

        public static final int attr280 = 109;

        public static final int attr281 = 6;

        public static final int attr282 = 4;

        public static final int attr283 = 26;

        public static final int attr284 = 1;

        public static final int attr285 = 4;

        public static final int attr286 = 18;

        public static final int attr287 = 2;

        public static final int attr288 = 10;

        public static final int attr289 = 21;

        public static final int attr290 = 5;

        public static final int attr291 = 7;

        public static final int attr292 = 3;

        public static final int attr293 = 0;

        public static final int attr294 = 14;

        public static final int attr295 = 3;

        public static final int attr296 = 1;

        public static final int attr297 = 2;

        public static final int attr298 = 20;

        public static final int attr299 = 4;

        public static final int attr300 = 26;

        public static final int attr301 = 0;

        public static final int attr302 = 0;

        public static final int attr303 = 70;

        public static final int attr304 = 122;

        public static final int attr305 = 50;

        public static final int attr306 = 102;

        public static final int attr307 = 31;

        public static final int attr308 = 83;

        public static final int attr309 = 31;

        public static final int attr310 = 83;

        public static final int attr311 = 2;

        public static final int attr312 = 27;

        public static final int attr313 = 0;

        public static final int attr314 = 4;

        public static final int attr315 = 7;

        public static final int attr316 = 14;

        public static final int attr317 = 11;

        public static final int attr318 = 8;

        public static final int attr319 = 1;

        public static final int attr320 = 8;

        public static final int attr321 = 6;

        public static final int attr322 = 34;

        public static final int attr323 = 10;

        public static final int attr324 = 15;

        public static final int attr325 = 1;

        public static final int attr326 = 1;

        public static final int attr327 = 4;

        public static final int attr328 = 16;

        public static final int attr329 = 0;

        public static final int attr330 = 6;

        public static final int attr331 = 58;

        public static final int attr332 = 110;

        public static final int attr333 = 7;

        public static final int attr334 = 5;

        public static final int attr335 = 27;

        public static final int attr336 = 2;

        public static final int attr337 = 5;

        public static final int attr338 = 19;

        /**
         * These attr568 to attr583 fields sit between attr338 and attr339. Declaration order has
         * no effect on the values, and nothing here depends on names being in numeric order.
         * Reflection over the declared fields is not guaranteed to return them in source order
         * either.
         */
        public static final int attr568 = 3;

        public static final int attr569 = 11;

        public static final int attr570 = 22;

        public static final int attr571 = 6;

        public static final int attr572 = 8;

        public static final int attr573 = 4;

        public static final int attr574 = 1;

        public static final int attr575 = 15;

        public static final int attr576 = 4;

        public static final int attr577 = 2;

        public static final int attr578 = 0;

        public static final int attr579 = 3;

        public static final int attr580 = 21;

        public static final int attr581 = 5;

        public static final int attr582 = 27;

        public static final int attr583 = 1;

        /**
         * Numbering returns to attr339 after the attr568 to attr583 run. Position in the file says
         * nothing about the value.
         */
        public static final int attr339 = 71;

        public static final int attr340 = 51;

        public static final int attr341 = 103;

        public static final int attr342 = 32;

        public static final int attr343 = 84;

        public static final int attr344 = 32;

        public static final int attr345 = 84;

        public static final int attr346 = 3;

        public static final int attr347 = 28;

        public static final int attr348 = 1;

        public static final int attr349 = 5;

        public static final int attr350 = 8;

        public static final int attr351 = 15;

        public static final int attr352 = 9;

        public static final int attr353 = 2;

        public static final int attr354 = 9;

        public static final int attr355 = 7;

        public static final int attr356 = 35;

        public static final int attr357 = 16;

        public static final int attr358 = 2;

        public static final int attr359 = 2;

        public static final int attr360 = 5;

        public static final int attr361 = 17;

        public static final int attr362 = 0;

        public static final int attr363 = 1;

        public static final int attr364 = 7;

        public static final int attr365 = 59;

        public static final int attr366 = 111;

        public static final int attr367 = 8;

        public static final int attr368 = 6;

        public static final int attr369 = 28;

        public static final int attr370 = 3;

        public static final int attr371 = 6;

        public static final int attr372 = 20;

        /**
         * A second out-of-sequence run, attr584 to attr599, is placed between attr372 and attr373.
         * It is treated the same way as the run at attr568.
         */
        public static final int attr584 = 4;

        public static final int attr585 = 12;

        public static final int attr586 = 23;

        public static final int attr587 = 7;

        public static final int attr588 = 9;

        public static final int attr589 = 5;

        public static final int attr590 = 2;

        public static final int attr591 = 16;

        public static final int attr592 = 5;

        public static final int attr593 = 3;

        public static final int attr594 = 4;

        public static final int attr595 = 22;

        public static final int attr596 = 6;

        public static final int attr597 = 28;

        public static final int attr598 = 2;

        public static final int attr599 = 0;

        /**
         * attr373 is 72 but attr374 is 0, so the 52-step pairing seen elsewhere starts at
         * attr375/attr376 (52 and 104) here.
         */
        public static final int attr373 = 72;

        public static final int attr374 = 0;

        public static final int attr375 = 52;

        public static final int attr376 = 104;

        public static final int attr377 = 33;

        public static final int attr378 = 85;

        public static final int attr379 = 33;

        public static final int attr380 = 85;

        public static final int attr381 = 4;

        public static final int attr382 = 29;

        public static final int attr383 = 2;

        public static final int attr384 = 6;

        public static final int attr385 = 9;

        public static final int attr386 = 16;

        public static final int attr387 = 0;

        public static final int attr388 = 10;

        public static final int attr389 = 3;

        public static final int attr390 = 10;

        public static final int attr391 = 8;

        public static final int attr392 = 36;

        public static final int attr393 = 0;

        public static final int attr394 = 17;

        public static final int attr395 = 3;

        public static final int attr396 = 6;

        public static final int attr397 = 18;

        public static final int attr398 = 2;

        public static final int attr399 = 8;

        public static final int attr400 = 60;

        public static final int attr401 = 112;

        public static final int attr402 = 7;

        public static final int attr403 = 29;

        public static final int attr404 = 4;

        public static final int attr405 = 7;

        public static final int attr406 = 21;

        public static final int attr407 = 73;

        public static final int attr408 = 1;

        public static final int attr409 = 53;

        public static final int attr410 = 105;

        public static final int attr411 = 34;

        public static final int attr412 = 86;

        public static final int attr413 = 34;

        public static final int attr414 = 86;

        public static final int attr415 = 5;

        public static final int attr416 = 30;

        public static final int attr417 = 3;

        public static final int attr418 = 7;

        public static final int attr419 = 10;

        public static final int attr420 = 17;

        public static final int attr421 = 1;

        public static final int attr422 = 11;

        public static final int attr423 = 4;

        public static final int attr424 = 11;

        public static final int attr425 = 9;

        public static final int attr426 = 37;

        public static final int attr427 = 1;

        public static final int attr428 = 18;

        public static final int attr429 = 4;

        public static final int attr430 = 0;

        public static final int attr431 = 7;

        public static final int attr432 = 19;

        public static final int attr433 = 5;

        public static final int attr434 = 24;

        public static final int attr435 = 8;

        public static final int attr436 = 10;

        public static final int attr437 = 6;

        public static final int attr438 = 3;

        public static final int attr439 = 17;

        public static final int attr440 = 6;

        public static final int attr441 = 4;

        public static final int attr442 = 0;

        public static final int attr443 = 5;

        public static final int attr444 = 23;

        public static final int attr445 = 7;

        public static final int attr446 = 29;

        public static final int attr447 = 3;

        public static final int attr448 = 9;

        public static final int attr449 = 61;

        public static final int attr450 = 113;

        public static final int attr451 = 0;

        public static final int attr452 = 8;

        public static final int attr453 = 30;

        public static final int attr454 = 5;

        public static final int attr455 = 8;

        public static final int attr456 = 22;

        public static final int attr457 = 74;

        public static final int attr458 = 2;

        public static final int attr459 = 54;

        public static final int attr460 = 106;

        public static final int attr461 = 35;

        public static final int attr462 = 87;

        public static final int attr463 = 35;

        public static final int attr464 = 87;

        public static final int attr465 = 6;

        public static final int attr466 = 4;

        public static final int attr467 = 8;

        public static final int attr468 = 11;

        public static final int attr469 = 18;

        public static final int attr470 = 2;

        public static final int attr471 = 5;

        public static final int attr472 = 10;

        public static final int attr473 = 38;

        public static final int attr474 = 2;

        public static final int attr475 = 19;

        public static final int attr476 = 5;

        public static final int attr477 = 1;

        public static final int attr478 = 8;

        public static final int attr479 = 20;

        public static final int attr480 = 6;

        public static final int attr481 = 0;

        public static final int attr482 = 25;

        public static final int attr483 = 11;

        public static final int attr484 = 7;

        public static final int attr485 = 4;

        public static final int attr486 = 18;

        public static final int attr487 = 7;

        public static final int attr488 = 5;

        public static final int attr489 = 1;

        public static final int attr490 = 6;

        public static final int attr491 = 24;

        public static final int attr492 = 8;

        public static final int attr493 = 4;

        public static final int attr494 = 0;

        /**
         * Name numbering jumps from attr494 to attr498 here. Code that builds field names by
         * counting upward would fail to find a field for the skipped numbers.
         */
        public static final int attr498 = 0;

        public static final int attr499 = 10;

        public static final int attr500 = 62;

        public static final int attr501 = 114;

        public static final int attr502 = 1;

        public static final int attr503 = 9;

        public static final int attr504 = 31;

        public static final int attr505 = 6;

        public static final int attr506 = 9;

        public static final int attr507 = 23;

        public static final int attr508 = 75;

        public static final int attr509 = 3;

        public static final int attr510 = 55;

        public static final int attr511 = 107;

        public static final int attr512 = 36;

        public static final int attr513 = 88;

        public static final int attr514 = 36;

        public static final int attr515 = 88;

        public static final int attr516 = 7;

        public static final int attr517 = 0;

        public static final int attr518 = 5;

        public static final int attr519 = 9;

        public static final int attr520 = 12;

        public static final int attr521 = 19;

        public static final int attr522 = 3;

        public static final int attr523 = 0;

        public static final int attr524 = 6;

        public static final int attr525 = 0;

        public static final int attr526 = 11;

        public static final int attr527 = 39;

        public static final int attr528 = 3;

        public static final int attr529 = 20;

        public static final int attr530 = 6;

        public static final int attr531 = 2;

        public static final int attr532 = 21;

        public static final int attr533 = 7;

        public static final int attr534 = 1;

        public static final int attr535 = 26;

        public static final int attr536 = 0;

        public static final int attr537 = 12;

        public static final int attr538 = 8;

        public static final int attr539 = 5;

        public static final int attr540 = 19;

        public static final int attr541 = 8;

        public static final int attr542 = 6;

        public static final int attr543 = 2;

        public static final int attr544 = 7;

        public static final int attr545 = 25;

        public static final int attr546 = 0;

        /**
         * attr600 follows attr546 directly. Names after this point continue upward from 600 to the
         * end of the class.
         */
        public static final int attr600 = 1;

        public static final int attr601 = 0;

        public static final int attr602 = 11;

        public static final int attr603 = 63;

        public static final int attr604 = 115;

        public static final int attr605 = 2;

        public static final int attr606 = 10;

        public static final int attr607 = 32;

        public static final int attr608 = 7;

        public static final int attr609 = 10;

        public static final int attr610 = 24;

        public static final int attr611 = 8;

        public static final int attr612 = 27;

        public static final int attr613 = 9;

        public static final int attr614 = 6;

        public static final int attr615 = 20;

        public static final int attr616 = 9;

        public static final int attr617 = 7;

        public static final int attr618 = 8;

        public static final int attr619 = 26;

        public static final int attr620 = 0;

        public static final int attr621 = 1;

        public static final int attr622 = 0;

        public static final int attr623 = 76;

        public static final int attr624 = 4;

        public static final int attr625 = 56;

        public static final int attr626 = 108;

        public static final int attr627 = 37;

        public static final int attr628 = 89;

        public static final int attr629 = 37;

        public static final int attr630 = 89;

        public static final int attr631 = 8;

        public static final int attr632 = 6;

        public static final int attr633 = 13;

        public static final int attr634 = 20;

        public static final int attr635 = 4;

        public static final int attr636 = 1;

        public static final int attr637 = 7;

        public static final int attr638 = 1;

        public static final int attr639 = 12;

        public static final int attr640 = 40;

        public static final int attr641 = 4;

        public static final int attr642 = 7;

        public static final int attr643 = 0;

        public static final int attr644 = 22;

        public static final int attr645 = 2;

        public static final int attr646 = 1;

        public static final int attr647 = 12;

        /**
         * The same values as attr6 and attr7 (64 and 116). Two fields that compare equal here are
         * indistinguishable to any code that only holds the int.
         */
        public static final int attr648 = 64;

        public static final int attr649 = 116;

        public static final int attr650 = 3;

        public static final int attr651 = 11;

        public static final int attr652 = 33;

        public static final int attr653 = 8;

        public static final int attr654 = 11;

        public static final int attr655 = 25;

        public static final int attr656 = 9;

        public static final int attr657 = 0;

        public static final int attr658 = 28;

        public static final int attr659 = 0;

        public static final int attr660 = 0;

        public static final int attr661 = 7;

        public static final int attr662 = 21;

        public static final int attr663 = 10;

        public static final int attr664 = 8;

        public static final int attr665 = 0;

        public static final int attr666 = 9;

        public static final int attr667 = 27;

        public static final int attr668 = 1;

        public static final int attr669 = 2;

        public static final int attr670 = 1;

        public static final int attr671 = 77;

        public static final int attr672 = 5;

        public static final int attr673 = 57;

        public static final int attr674 = 109;

        public static final int attr675 = 38;

        public static final int attr676 = 90;

        public static final int attr677 = 38;

        public static final int attr678 = 90;

        public static final int attr679 = 9;

        public static final int attr680 = 0;

        public static final int attr681 = 7;

        public static final int attr682 = 0;

        public static final int attr683 = 14;

        public static final int attr684 = 5;

        public static final int attr685 = 8;

        public static final int attr686 = 2;

        public static final int attr687 = 13;

        public static final int attr688 = 41;

        public static final int attr689 = 5;

        public static final int attr690 = 0;

        public static final int attr691 = 8;

        public static final int attr692 = 0;

        public static final int attr693 = 1;

        public static final int attr694 = 23;

        public static final int attr695 = 3;

        public static final int attr696 = 2;

        public static final int attr697 = 13;

        public static final int attr698 = 65;

        public static final int attr699 = 117;

        public static final int attr700 = 4;

        public static final int attr701 = 12;

        public static final int attr702 = 34;

        public static final int attr703 = 9;

        public static final int attr704 = 12;

        public static final int attr705 = 26;

        public static final int attr706 = 10;

        public static final int attr707 = 1;

        public static final int attr708 = 29;

        public static final int attr709 = 1;

        public static final int attr710 = 1;

        public static final int attr711 = 0;

        public static final int attr712 = 8;

        public static final int attr713 = 22;

        public static final int attr714 = 11;

        public static final int attr715 = 9;

        public static final int attr716 = 1;

        public static final int attr717 = 10;

        public static final int attr718 = 28;

        public static final int attr719 = 2;

        public static final int attr720 = 3;

        public static final int attr721 = 2;

        public static final int attr722 = 78;

        public static final int attr723 = 6;

        public static final int attr724 = 58;

        public static final int attr725 = 110;

        public static final int attr726 = 39;

        public static final int attr727 = 91;

        public static final int attr728 = 39;

        public static final int attr729 = 91;

        public static final int attr730 = 10;

        public static final int attr731 = 8;

        public static final int attr732 = 1;

        public static final int attr733 = 15;

        public static final int attr734 = 0;

        public static final int attr735 = 6;

        public static final int attr736 = 0;

        public static final int attr737 = 9;

        public static final int attr738 = 3;

        public static final int attr739 = 14;

        public static final int attr740 = 42;

        public static final int attr741 = 6;

        public static final int attr742 = 9;

        public static final int attr743 = 1;

        public static final int attr744 = 2;

        public static final int attr745 = 4;

        public static final int attr746 = 3;

        public static final int attr747 = 14;

        /**
         * Repeats the values of attr104 and attr105 (66 and 118). As with the other repeats, a
         * lookup keyed on the value would return whichever name was registered last or first,
         * depending on the lookup's own rules.
         */
        public static final int attr748 = 66;

        public static final int attr749 = 118;

        public static final int attr750 = 5;

        public static final int attr751 = 35;

        public static final int attr752 = 10;

        public static final int attr753 = 13;

        public static final int attr754 = 27;

        public static final int attr755 = 11;

        public static final int attr756 = 2;

        public static final int attr757 = 2;

        public static final int attr758 = 1;

        public static final int attr759 = 9;

        public static final int attr760 = 23;

        public static final int attr761 = 10;

        public static final int attr762 = 2;

        public static final int attr763 = 11;

        public static final int attr764 = 29;

        public static final int attr765 = 4;

        /**
         * Last constant in the class. Adding a field with an existing value compiles without
         * complaint, because Java does not enforce uniqueness among constant values.
         */
        public static final int attr766 = 3;
        
    }
    
}
