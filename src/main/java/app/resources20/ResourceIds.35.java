package app.resources20;

/**
 * Groups the nested {@link Attrs} class of plain int constants.
 */
public final class ResourceIds {
  /**
   * Every field here is a compile-time constant, so javac copies its value into each class that
   * reads it. Changing a value here has no effect on such callers until they are recompiled too.
   * The values are not unique: attr2, attr5, attr11 and attr14 are all 1. Code that compares with
   * == cannot tell such constants apart. A switch that uses two constants with the same value as
   * case labels will not compile.
   */
  public static final class Attrs {
    /**
     * The values are not in order by name. attr1 is 17, while attr2 is 1. Code must not assume
     * that a higher attr number means a higher value, or that the values are consecutive.
     */
    public static final int attr1 = 17;

    public static final int attr2 = 1;

    public static final int attr3 = 11;

    public static final int attr4 = 4;

    public static final int attr5 = 1;

    public static final int attr6 = 12;

    public static final int attr7 = 41;

    public static final int attr8 = 4;

    public static final int attr9 = 19;

    public static final int attr10 = 5;

    public static final int attr11 = 1;

    public static final int attr12 = 9;

    public static final int attr13 = 20;

    public static final int attr14 = 1;

    public static final int attr15 = 8;

    public static final int attr16 = 37;

    public static final int attr17 = 89;

    public static final int attr18 = 6;

    /**
     * 0 is an ordinary value here: attr19, attr28, attr52 and others are all 0. Any caller that
     * uses 0 to mean "no attribute" will mix that case up with these constants.
     */
    public static final int attr19 = 0;

    public static final int attr20 = 21;

    public static final int attr21 = 2;

    public static final int attr22 = 6;

    public static final int attr23 = 4;

    public static final int attr24 = 2;

    public static final int attr25 = 4;

    public static final int attr26 = 13;

    public static final int attr27 = 46;

    public static final int attr28 = 0;

    public static final int attr29 = 1;

    public static final int attr30 = 35;

    public static final int attr31 = 87;

    public static final int attr32 = 15;

    public static final int attr33 = 67;

    public static final int attr34 = 1;

    public static final int attr35 = 53;

    public static final int attr36 = 105;

    public static final int attr37 = 24;

    public static final int attr38 = 16;

    public static final int attr39 = 4;

    public static final int attr40 = 8;

    public static final int attr41 = 11;

    public static final int attr42 = 18;

    public static final int attr43 = 2;

    public static final int attr44 = 5;

    public static final int attr45 = 2;

    public static final int attr46 = 13;

    public static final int attr47 = 42;

    public static final int attr48 = 5;

    public static final int attr49 = 20;

    public static final int attr50 = 6;

    public static final int attr51 = 2;

    public static final int attr52 = 0;

    public static final int attr53 = 10;

    public static final int attr54 = 0;

    public static final int attr55 = 21;

    public static final int attr56 = 9;

    public static final int attr57 = 38;

    public static final int attr58 = 90;

    public static final int attr59 = 0;

    public static final int attr60 = 7;

    public static final int attr61 = 0;

    public static final int attr62 = 1;

    public static final int attr63 = 0;

    public static final int attr64 = 22;

    public static final int attr65 = 3;

    public static final int attr66 = 7;

    public static final int attr67 = 0;

    public static final int attr68 = 0;

    public static final int attr69 = 5;

    public static final int attr70 = 3;

    public static final int attr71 = 5;

    public static final int attr72 = 14;

    public static final int attr73 = 47;

    public static final int attr74 = 1;

    public static final int attr75 = 0;

    public static final int attr76 = 2;

    public static final int attr77 = 36;

    public static final int attr78 = 88;

    public static final int attr79 = 16;

    public static final int attr80 = 68;

    public static final int attr81 = 2;

    public static final int attr82 = 54;

    public static final int attr83 = 106;

    public static final int attr84 = 25;

    public static final int attr85 = 17;

    public static final int attr86 = 5;

    public static final int attr87 = 9;

    public static final int attr88 = 12;

    public static final int attr89 = 19;

    public static final int attr90 = 3;

    public static final int attr91 = 0;

    public static final int attr92 = 6;

    public static final int attr93 = 3;

    public static final int attr94 = 14;

    public static final int attr95 = 43;

    public static final int attr96 = 6;

    public static final int attr97 = 7;

    public static final int attr98 = 1;

    public static final int attr99 = 11;

    public static final int attr100 = 1;

    public static final int attr101 = 22;

    public static final int attr102 = 0;

    public static final int attr103 = 10;

    public static final int attr104 = 39;

    public static final int attr105 = 91;

    public static final int attr106 = 1;

    public static final int attr107 = 1;

    public static final int attr108 = 2;

    public static final int attr109 = 1;

    public static final int attr110 = 4;

    public static final int attr111 = 1;

    public static final int attr112 = 1;

    public static final int attr113 = 6;

    public static final int attr114 = 4;

    public static final int attr115 = 6;

    public static final int attr116 = 15;

    public static final int attr117 = 48;

    public static final int attr118 = 2;

    public static final int attr119 = 1;

    public static final int attr120 = 37;

    public static final int attr121 = 89;

    public static final int attr122 = 17;

    public static final int attr123 = 69;

    public static final int attr124 = 3;

    public static final int attr125 = 55;

    public static final int attr126 = 107;

    public static final int attr127 = 26;

    public static final int attr128 = 18;

    public static final int attr129 = 6;

    public static final int attr130 = 13;

    public static final int attr131 = 20;

    public static final int attr132 = 4;

    public static final int attr133 = 1;

    public static final int attr134 = 7;

    public static final int attr135 = 4;

    public static final int attr136 = 15;

    public static final int attr137 = 44;

    public static final int attr138 = 0;

    public static final int attr139 = 8;

    public static final int attr140 = 0;

    public static final int attr141 = 2;

    public static final int attr142 = 12;

    public static final int attr143 = 23;

    public static final int attr144 = 1;

    public static final int attr145 = 11;

    public static final int attr146 = 40;

    public static final int attr147 = 92;

    public static final int attr148 = 2;

    public static final int attr149 = 0;

    public static final int attr150 = 2;

    public static final int attr151 = 3;

    public static final int attr152 = 2;

    public static final int attr153 = 0;

    public static final int attr154 = 5;

    public static final int attr155 = 0;

    public static final int attr156 = 2;

    public static final int attr157 = 2;

    public static final int attr158 = 7;

    public static final int attr159 = 7;

    public static final int attr160 = 49;

    public static final int attr161 = 3;

    public static final int attr162 = 2;

    public static final int attr163 = 0;

    public static final int attr164 = 38;

    public static final int attr165 = 90;

    public static final int attr166 = 18;

    public static final int attr167 = 70;

    public static final int attr168 = 4;

    public static final int attr169 = 56;

    public static final int attr170 = 108;

    public static final int attr171 = 27;

    public static final int attr172 = 19;

    public static final int attr173 = 7;

    public static final int attr174 = 0;

    public static final int attr175 = 14;

    public static final int attr176 = 5;

    public static final int attr177 = 8;

    public static final int attr178 = 5;

    public static final int attr179 = 16;

    public static final int attr180 = 45;

    public static final int attr181 = 0;

    public static final int attr182 = 9;

    public static final int attr183 = 1;

    public static final int attr184 = 3;

    public static final int attr185 = 13;

    public static final int attr186 = 0;

    public static final int attr187 = 24;

    public static final int attr188 = 2;

    public static final int attr189 = 12;

    public static final int attr190 = 41;

    public static final int attr191 = 93;

    public static final int attr192 = 3;

    public static final int attr193 = 1;

    public static final int attr194 = 3;

    public static final int attr195 = 4;

    public static final int attr196 = 3;

    public static final int attr197 = 1;

    public static final int attr198 = 1;

    public static final int attr199 = 3;

    public static final int attr200 = 3;

    public static final int attr201 = 8;

    public static final int attr202 = 0;

    public static final int attr203 = 8;

    public static final int attr204 = 0;

    public static final int attr205 = 50;

    public static final int attr206 = 4;

    public static final int attr207 = 3;

    public static final int attr208 = 1;

    public static final int attr209 = 39;

    public static final int attr210 = 91;

    public static final int attr211 = 19;

    public static final int attr212 = 71;

    public static final int attr213 = 5;

    public static final int attr214 = 57;

    public static final int attr215 = 109;

    public static final int attr216 = 28;

    public static final int attr217 = 20;

    public static final int attr218 = 8;

    public static final int attr219 = 1;

    public static final int attr220 = 15;

    public static final int attr221 = 0;

    public static final int attr222 = 6;

    public static final int attr223 = 0;

    public static final int attr224 = 9;

    public static final int attr225 = 6;

    public static final int attr226 = 17;

    public static final int attr227 = 46;

    public static final int attr228 = 1;

    public static final int attr229 = 0;

    public static final int attr230 = 4;

    public static final int attr231 = 1;

    public static final int attr232 = 25;

    public static final int attr233 = 3;

    public static final int attr234 = 13;

    public static final int attr235 = 42;

    public static final int attr236 = 94;

    public static final int attr237 = 4;

    public static final int attr238 = 4;

    public static final int attr239 = 5;

    public static final int attr240 = 4;

    public static final int attr241 = 0;

    public static final int attr242 = 2;

    public static final int attr243 = 4;

    public static final int attr244 = 4;

    public static final int attr245 = 9;

    public static final int attr246 = 1;

    public static final int attr247 = 9;

    public static final int attr248 = 51;

    public static final int attr249 = 5;

    public static final int attr250 = 4;

    public static final int attr251 = 2;

    public static final int attr252 = 40;

    public static final int attr253 = 92;

    public static final int attr254 = 20;

    public static final int attr255 = 72;

    public static final int attr256 = 6;

    public static final int attr257 = 58;

    public static final int attr258 = 110;

    public static final int attr259 = 29;

    public static final int attr260 = 21;

    public static final int attr261 = 9;

    public static final int attr262 = 2;

    public static final int attr263 = 16;

    public static final int attr264 = 1;

    public static final int attr265 = 7;

    public static final int attr266 = 1;

    public static final int attr267 = 10;

    public static final int attr268 = 7;

    public static final int attr269 = 18;

    public static final int attr270 = 47;

    public static final int attr271 = 2;

    public static final int attr272 = 1;

    public static final int attr273 = 0;

    public static final int attr274 = 0;

    public static final int attr275 = 5;

    public static final int attr276 = 0;

    public static final int attr277 = 2;

    public static final int attr278 = 26;

    public static final int attr279 = 14;

    public static final int attr280 = 43;

    public static final int attr281 = 95;

    public static final int attr282 = 5;

    public static final int attr283 = 0;

    public static final int attr284 = 5;

    public static final int attr285 = 6;

    public static final int attr286 = 5;

    public static final int attr287 = 0;

    public static final int attr288 = 1;

    public static final int attr289 = 3;

    public static final int attr290 = 5;

    public static final int attr291 = 10;

    public static final int attr292 = 10;

    public static final int attr293 = 0;

    public static final int attr294 = 52;

    public static final int attr295 = 6;

    public static final int attr296 = 5;

    public static final int attr297 = 3;

    public static final int attr298 = 41;

    public static final int attr299 = 93;

    public static final int attr300 = 21;

    public static final int attr301 = 73;

    public static final int attr302 = 7;

    public static final int attr303 = 59;

    public static final int attr304 = 111;

    public static final int attr305 = 30;

    public static final int attr306 = 22;

    public static final int attr307 = 10;

    public static final int attr308 = 17;

    public static final int attr309 = 2;

    public static final int attr310 = 11;

    public static final int attr311 = 8;

    public static final int attr312 = 19;

    public static final int attr313 = 48;

    public static final int attr314 = 3;

    public static final int attr315 = 2;

    public static final int attr316 = 1;

    public static final int attr317 = 1;

    public static final int attr318 = 1;

    public static final int attr319 = 3;

    public static final int attr320 = 27;

    public static final int attr321 = 0;

    public static final int attr322 = 15;

    public static final int attr323 = 44;

    public static final int attr324 = 96;

    public static final int attr325 = 6;

    public static final int attr326 = 1;

    public static final int attr327 = 6;

    public static final int attr328 = 6;

    public static final int attr329 = 1;

    public static final int attr330 = 2;

    public static final int attr331 = 4;

    public static final int attr332 = 0;

    public static final int attr333 = 6;

    public static final int attr334 = 11;

    public static final int attr335 = 0;

    public static final int attr336 = 11;

    public static final int attr337 = 1;

    public static final int attr338 = 53;

    public static final int attr339 = 7;

    public static final int attr340 = 6;

    public static final int attr341 = 4;

    public static final int attr342 = 42;

    public static final int attr343 = 94;

    public static final int attr344 = 22;

    public static final int attr345 = 74;

    public static final int attr346 = 8;

    public static final int attr347 = 60;

    public static final int attr348 = 112;

    public static final int attr349 = 31;

    public static final int attr350 = 23;

    public static final int attr351 = 11;

    public static final int attr352 = 0;

    public static final int attr353 = 18;

    public static final int attr354 = 3;

    public static final int attr355 = 0;

    public static final int attr356 = 0;

    public static final int attr357 = 12;

    public static final int attr358 = 9;

    public static final int attr359 = 20;

    public static final int attr360 = 49;

    public static final int attr361 = 4;

    public static final int attr362 = 3;

    public static final int attr363 = 2;

    public static final int attr364 = 2;

    public static final int attr365 = 0;

    public static final int attr366 = 2;

    public static final int attr367 = 4;

    public static final int attr368 = 28;

    public static final int attr369 = 1;

    public static final int attr370 = 16;

    public static final int attr371 = 45;

    public static final int attr372 = 97;

    public static final int attr373 = 7;

    public static final int attr374 = 2;

    public static final int attr375 = 0;

    public static final int attr376 = 7;

    public static final int attr377 = 2;

    public static final int attr378 = 3;

    public static final int attr379 = 5;

    public static final int attr380 = 1;

    public static final int attr381 = 7;

    public static final int attr382 = 12;

    public static final int attr383 = 1;

    public static final int attr384 = 12;

    public static final int attr385 = 2;

    public static final int attr386 = 54;

    public static final int attr387 = 8;

    public static final int attr388 = 7;

    public static final int attr389 = 43;

    public static final int attr390 = 95;

    public static final int attr391 = 23;

    public static final int attr392 = 75;

    public static final int attr393 = 9;

    public static final int attr394 = 61;

    public static final int attr395 = 113;

    public static final int attr396 = 24;

    public static final int attr397 = 12;

    public static final int attr398 = 1;

    public static final int attr399 = 19;

    public static final int attr400 = 4;

    public static final int attr401 = 1;

    public static final int attr402 = 1;

    public static final int attr403 = 13;

    public static final int attr404 = 10;

    public static final int attr405 = 21;

    public static final int attr406 = 50;

    public static final int attr407 = 5;

    public static final int attr408 = 3;

    public static final int attr409 = 3;

    public static final int attr410 = 1;

    public static final int attr411 = 3;

    public static final int attr412 = 5;

    public static final int attr413 = 2;

    public static final int attr414 = 17;

    public static final int attr415 = 46;

    public static final int attr416 = 98;

    public static final int attr417 = 3;

    public static final int attr418 = 0;

    public static final int attr419 = 1;

    public static final int attr420 = 8;

    public static final int attr421 = 3;

    public static final int attr422 = 4;

    public static final int attr423 = 6;

    public static final int attr424 = 2;

    public static final int attr425 = 13;

    public static final int attr426 = 2;

    public static final int attr427 = 13;

    public static final int attr428 = 3;

    public static final int attr429 = 55;

    public static final int attr430 = 9;

    public static final int attr431 = 8;

    public static final int attr432 = 0;

    public static final int attr433 = 44;

    public static final int attr434 = 96;

    public static final int attr435 = 24;

    public static final int attr436 = 76;

    public static final int attr437 = 10;

    public static final int attr438 = 62;

    public static final int attr439 = 114;

    public static final int attr440 = 0;

    public static final int attr441 = 25;

    public static final int attr442 = 13;

    public static final int attr443 = 2;

    public static final int attr444 = 20;

    public static final int attr445 = 5;

    public static final int attr446 = 2;

    public static final int attr447 = 2;

    public static final int attr448 = 14;

    public static final int attr449 = 11;

    public static final int attr450 = 51;

    public static final int attr451 = 6;

    public static final int attr452 = 0;

    public static final int attr453 = 4;

    public static final int attr454 = 4;

    public static final int attr455 = 2;

    public static final int attr456 = 4;

    public static final int attr457 = 6;

    public static final int attr458 = 0;

    public static final int attr459 = 3;

    public static final int attr460 = 18;

    public static final int attr461 = 47;

    public static final int attr462 = 99;

    public static final int attr463 = 0;

    public static final int attr464 = 4;

    public static final int attr465 = 1;

    public static final int attr466 = 2;

    public static final int attr467 = 9;

    public static final int attr468 = 4;

    public static final int attr469 = 5;

    public static final int attr470 = 7;

    public static final int attr471 = 3;

    public static final int attr472 = 0;

    public static final int attr473 = 14;

    public static final int attr474 = 3;

    public static final int attr475 = 14;

    public static final int attr476 = 4;

    public static final int attr477 = 56;

    public static final int attr478 = 10;

    public static final int attr479 = 9;

    public static final int attr480 = 45;

    public static final int attr481 = 97;

    public static final int attr482 = 25;

    public static final int attr483 = 77;

    public static final int attr484 = 11;

    public static final int attr485 = 63;

    public static final int attr486 = 115;

    public static final int attr487 = 1;

    public static final int attr488 = 26;

    public static final int attr489 = 14;

    public static final int attr490 = 21;

    public static final int attr491 = 3;

    public static final int attr492 = 3;

    public static final int attr493 = 15;

    public static final int attr494 = 12;

    public static final int attr495 = 0;

    public static final int attr496 = 52;

    public static final int attr497 = 7;

    public static final int attr498 = 1;

    public static final int attr499 = 5;

    public static final int attr500 = 3;

    public static final int attr501 = 7;

    public static final int attr502 = 4;

    public static final int attr503 = 19;

    public static final int attr504 = 48;

    public static final int attr505 = 100;

    public static final int attr506 = 1;

    public static final int attr507 = 5;

    public static final int attr508 = 2;

    public static final int attr509 = 3;

    public static final int attr510 = 10;

    public static final int attr511 = 6;

    public static final int attr512 = 8;

    public static final int attr513 = 4;

    public static final int attr514 = 1;

    public static final int attr515 = 15;

    public static final int attr516 = 4;

    public static final int attr517 = 15;

    public static final int attr518 = 5;

    public static final int attr519 = 57;

    public static final int attr520 = 11;

    public static final int attr521 = 10;

    public static final int attr522 = 0;

    public static final int attr523 = 46;

    public static final int attr524 = 98;

    public static final int attr525 = 26;

    public static final int attr526 = 78;

    public static final int attr527 = 12;

    public static final int attr528 = 64;

    public static final int attr529 = 116;

    public static final int attr530 = 2;

    public static final int attr531 = 27;

    public static final int attr532 = 15;

    public static final int attr533 = 0;

    public static final int attr534 = 22;

    public static final int attr535 = 0;

    public static final int attr536 = 4;

    public static final int attr537 = 4;

    public static final int attr538 = 16;

    public static final int attr539 = 13;

    public static final int attr540 = 1;

    public static final int attr541 = 53;

    public static final int attr542 = 8;

    public static final int attr543 = 2;

    public static final int attr544 = 6;

    public static final int attr545 = 0;

    public static final int attr546 = 4;

    public static final int attr547 = 0;

    public static final int attr548 = 8;

    public static final int attr549 = 0;

    public static final int attr550 = 5;

    public static final int attr551 = 20;

    public static final int attr552 = 49;

    public static final int attr553 = 101;

    public static final int attr554 = 2;

    public static final int attr555 = 6;

    public static final int attr556 = 3;

    public static final int attr557 = 4;

    public static final int attr558 = 11;

    public static final int attr559 = 0;

    public static final int attr560 = 7;

    public static final int attr561 = 9;

    public static final int attr562 = 5;

    public static final int attr563 = 2;

    public static final int attr564 = 16;

    public static final int attr565 = 5;

    public static final int attr566 = 16;

    public static final int attr567 = 6;

    public static final int attr568 = 58;

    public static final int attr569 = 12;

    public static final int attr570 = 47;

    public static final int attr571 = 99;

    public static final int attr572 = 27;

    public static final int attr573 = 79;

    public static final int attr574 = 13;

    public static final int attr575 = 65;

    public static final int attr576 = 117;

    public static final int attr577 = 3;

    public static final int attr578 = 28;

    public static final int attr579 = 16;

    public static final int attr580 = 1;

    public static final int attr581 = 23;

    public static final int attr582 = 1;

    public static final int attr583 = 5;

    public static final int attr584 = 17;

    public static final int attr585 = 14;

    public static final int attr586 = 2;

    public static final int attr587 = 54;

    public static final int attr588 = 3;

    public static final int attr589 = 7;

    public static final int attr590 = 1;

    public static final int attr591 = 5;

    public static final int attr592 = 1;

    public static final int attr593 = 9;

    public static final int attr594 = 6;

    public static final int attr595 = 21;

    public static final int attr596 = 50;

    public static final int attr597 = 102;

    public static final int attr598 = 3;

    public static final int attr599 = 7;

    public static final int attr600 = 4;

    public static final int attr601 = 5;

    public static final int attr602 = 12;

    public static final int attr603 = 1;

    public static final int attr604 = 8;

    public static final int attr605 = 10;

    public static final int attr606 = 6;

    public static final int attr607 = 3;

    public static final int attr608 = 17;

    public static final int attr609 = 17;

    public static final int attr610 = 7;

    public static final int attr611 = 59;

    public static final int attr612 = 13;

    public static final int attr613 = 0;

    public static final int attr614 = 0;

    public static final int attr615 = 48;

    public static final int attr616 = 100;

    public static final int attr617 = 28;

    public static final int attr618 = 80;

    public static final int attr619 = 14;

    public static final int attr620 = 66;

    public static final int attr621 = 118;

    public static final int attr622 = 4;

    public static final int attr623 = 29;

    public static final int attr624 = 24;

    public static final int attr625 = 2;

    public static final int attr626 = 6;

    public static final int attr627 = 0;

    public static final int attr628 = 18;

    public static final int attr629 = 15;

    public static final int attr630 = 3;

    public static final int attr631 = 55;

    public static final int attr632 = 0;

    public static final int attr633 = 4;

    public static final int attr634 = 8;

    public static final int attr635 = 2;

    public static final int attr636 = 6;

    public static final int attr637 = 2;

    public static final int attr638 = 10;

    public static final int attr639 = 7;

    public static final int attr640 = 51;

    public static final int attr641 = 103;

    public static final int attr642 = 4;

    public static final int attr643 = 8;

    public static final int attr644 = 5;

    public static final int attr645 = 6;

    public static final int attr646 = 13;

    public static final int attr647 = 2;

    public static final int attr648 = 11;

    public static final int attr649 = 7;

    public static final int attr650 = 4;

    public static final int attr651 = 18;

    public static final int attr652 = 0;

    public static final int attr653 = 18;

    public static final int attr654 = 8;

    public static final int attr655 = 60;

    public static final int attr656 = 14;

    public static final int attr657 = 1;

    public static final int attr658 = 49;

    public static final int attr659 = 101;

    public static final int attr660 = 29;

    public static final int attr661 = 81;

    public static final int attr662 = 15;

    public static final int attr663 = 67;

    public static final int attr664 = 119;

    public static final int attr665 = 5;

    public static final int attr666 = 30;

    public static final int attr667 = 0;

    public static final int attr668 = 0;

    public static final int attr669 = 3;

    public static final int attr670 = 7;

    public static final int attr671 = 1;

    public static final int attr672 = 16;

    public static final int attr673 = 4;

    public static final int attr674 = 56;

    public static final int attr675 = 1;

    public static final int attr676 = 5;

    public static final int attr677 = 9;

    public static final int attr678 = 3;

    public static final int attr679 = 7;

    public static final int attr680 = 3;

    public static final int attr681 = 11;

    public static final int attr682 = 0;

    public static final int attr683 = 0;

    public static final int attr684 = 52;

    public static final int attr685 = 104;

    public static final int attr686 = 5;

    public static final int attr687 = 9;

    public static final int attr688 = 6;

    public static final int attr689 = 7;

    public static final int attr690 = 14;

    public static final int attr691 = 3;

    public static final int attr692 = 0;

    public static final int attr693 = 12;

    public static final int attr694 = 8;

    public static final int attr695 = 5;

    public static final int attr696 = 19;

    public static final int attr697 = 19;

    public static final int attr698 = 9;

    public static final int attr699 = 61;

    public static final int attr700 = 15;

    public static final int attr701 = 2;

    public static final int attr702 = 50;

    public static final int attr703 = 102;

    public static final int attr704 = 30;

    public static final int attr705 = 82;

    public static final int attr706 = 16;

    public static final int attr707 = 68;

    /**
     * attr708 holds 120, the largest value in the class, and no value is negative. So every
     * current value fits in the byte range of -128 to 127, and casting to byte keeps it intact. A
     * new value above 127 would change sign under that cast. For example, 130 becomes -126.
     */
    public static final int attr708 = 120;

    public static final int attr709 = 6;

    public static final int attr710 = 1;

    public static final int attr711 = 0;

    public static final int attr712 = 4;

    public static final int attr713 = 8;

    public static final int attr714 = 2;

    public static final int attr715 = 0;

    public static final int attr716 = 17;

    public static final int attr717 = 5;

    public static final int attr718 = 57;

    public static final int attr719 = 2;

    public static final int attr720 = 4;

    public static final int attr721 = 8;

    public static final int attr722 = 4;

    public static final int attr723 = 12;

    public static final int attr724 = 1;

    public static final int attr725 = 0;

    public static final int attr726 = 1;

    public static final int attr727 = 53;

    public static final int attr728 = 105;

    public static final int attr729 = 6;

    public static final int attr730 = 10;

    public static final int attr731 = 7;

    public static final int attr732 = 8;

    public static final int attr733 = 15;

    public static final int attr734 = 9;

    public static final int attr735 = 6;

    public static final int attr736 = 20;

    public static final int attr737 = 0;

    public static final int attr738 = 20;

    public static final int attr739 = 10;
  }
}
