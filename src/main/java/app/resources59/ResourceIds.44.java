/*
 * Holds a fixed table of named integer codes, Code1 through Code771, grouped in the nested class
 * CodeValues and read by other code through static access. Nothing here runs at run time: every
 * field is a compile-time constant, so javac copies each value into the classes that refer to it.
 * If a value is edited here, every class that uses it must be recompiled, or it keeps the old
 * number. Values repeat under different names, so a number cannot be turned back into a single
 * name. Every value shown lies between 0 and 123.
 */
package app.resources59;

/**
 * Declared final, so it cannot be subclassed. It holds no state of its own and only serves as the
 * outer scope for CodeValues.
 */
public final class ResourceIds {
    /**
     * Being a static nested class, it needs no instance of the outer class, so callers write
     * ResourceIds.CodeValues.Code1 directly. All members are public static final ints, so the
     * whole table is fixed once classes load and can be read from any thread without locking.
     */
    public static final class CodeValues {
        /**
         * Code72 has the same value, 107. Because these are constant expressions, both names can
         * appear as case labels, but not in the same switch: javac rejects case Code1 and case
         * Code72 together as a duplicate label. A reverse lookup from 107 also cannot tell which
         * name was meant.
         */
        public static final int Code1 = 107;

        /**
         * Code2 and Code5 are both 1, so comparing a code with == cannot tell them apart.
         */
        public static final int Code2 = 1;

        public static final int Code3 = 7;

        /**
         * A value of 0 matches the default of an int field or array slot that was never assigned.
         * Code that checks for this code by value cannot tell it from "not set".
         */
        public static final int Code4 = 0;

        public static final int Code5 = 1;

        public static final int Code6 = 0;

        public static final int Code7 = 22;

        /**
         * Code8 is 32. Like every value in this table, it stays within 0 to 127, so a cast to byte
         * keeps it unchanged: (byte) 32 is still 32.
         */
        public static final int Code8 = 32;

        public static final int Code9 = 9;

        public static final int Code10 = 2;

        public static final int Code11 = 3;

        public static final int Code12 = 9;

        public static final int Code13 = 5;

        public static final int Code14 = 10;

        public static final int Code15 = 8;

        public static final int Code16 = 0;

        public static final int Code17 = 50;

        public static final int Code18 = 4;

        public static final int Code19 = 3;

        public static final int Code20 = 36;

        public static final int Code21 = 88;

        public static final int Code22 = 16;

        public static final int Code23 = 68;

        public static final int Code24 = 2;

        public static final int Code25 = 54;

        /**
         * Code26 is 106. Code1 and Code72 are 107, and Code49 and Code121 are 108, so values close
         * together can still belong to names far apart in the numbering.
         */
        public static final int Code26 = 106;

        public static final int Code27 = 25;

        public static final int Code28 = 17;

        public static final int Code29 = 5;

        public static final int Code30 = 9;

        public static final int Code31 = 12;

        public static final int Code32 = 19;

        public static final int Code33 = 3;

        public static final int Code34 = 13;

        public static final int Code35 = 3;

        public static final int Code36 = 8;

        public static final int Code37 = 3;

        public static final int Code38 = 13;

        public static final int Code39 = 64;

        public static final int Code40 = 1;

        public static final int Code41 = 0;

        public static final int Code42 = 0;

        public static final int Code43 = 0;

        public static final int Code44 = 1;

        public static final int Code45 = 4;

        public static final int Code46 = 3;

        public static final int Code47 = 4;

        public static final int Code48 = 56;

        /**
         * Code121 also holds 108, so these two names are the same value wherever they are used.
         */
        public static final int Code49 = 108;

        public static final int Code50 = 1;

        public static final int Code51 = 2;

        public static final int Code52 = 1;

        public static final int Code53 = 33;

        public static final int Code54 = 10;

        public static final int Code55 = 3;

        public static final int Code56 = 4;

        public static final int Code57 = 10;

        public static final int Code58 = 6;

        public static final int Code59 = 11;

        public static final int Code60 = 0;

        public static final int Code61 = 9;

        public static final int Code62 = 51;

        public static final int Code63 = 5;

        public static final int Code64 = 4;

        public static final int Code65 = 0;

        public static final int Code66 = 37;

        public static final int Code67 = 89;

        public static final int Code68 = 17;

        public static final int Code69 = 69;

        public static final int Code70 = 3;

        public static final int Code71 = 55;

        /**
         * Same value as Code1, 107. If either one is changed while the other is not, code that
         * treats them as the same case will split without any compile error.
         */
        public static final int Code72 = 107;

        public static final int Code73 = 26;

        public static final int Code74 = 18;

        public static final int Code75 = 6;

        public static final int Code76 = 13;

        public static final int Code77 = 20;

        public static final int Code78 = 4;

        public static final int Code79 = 14;

        public static final int Code80 = 4;

        public static final int Code81 = 9;

        public static final int Code82 = 4;

        public static final int Code83 = 14;

        public static final int Code84 = 65;

        public static final int Code85 = 0;

        public static final int Code86 = 2;

        public static final int Code87 = 1;

        public static final int Code88 = 1;

        public static final int Code89 = 1;

        public static final int Code90 = 2;

        public static final int Code91 = 5;

        public static final int Code92 = 5;

        public static final int Code93 = 57;

        public static final int Code94 = 109;

        public static final int Code95 = 0;

        public static final int Code96 = 0;

        public static final int Code97 = 2;

        public static final int Code98 = 3;

        public static final int Code99 = 2;

        public static final int Code100 = 3;

        public static final int Code101 = 34;

        public static final int Code102 = 11;

        public static final int Code103 = 4;

        public static final int Code104 = 5;

        public static final int Code105 = 7;

        public static final int Code106 = 12;

        public static final int Code107 = 1;

        public static final int Code108 = 10;

        public static final int Code109 = 0;

        public static final int Code110 = 52;

        public static final int Code111 = 6;

        public static final int Code112 = 5;

        public static final int Code113 = 1;

        public static final int Code114 = 0;

        public static final int Code115 = 38;

        public static final int Code116 = 90;

        public static final int Code117 = 18;

        public static final int Code118 = 70;

        public static final int Code119 = 4;

        public static final int Code120 = 56;

        public static final int Code121 = 108;

        public static final int Code122 = 27;

        public static final int Code123 = 19;

        public static final int Code124 = 7;

        public static final int Code125 = 0;

        public static final int Code126 = 14;

        public static final int Code127 = 5;

        public static final int Code128 = 15;

        public static final int Code129 = 5;

        public static final int Code130 = 10;

        public static final int Code131 = 5;

        public static final int Code132 = 15;

        public static final int Code133 = 66;

        public static final int Code134 = 3;

        public static final int Code135 = 2;

        public static final int Code136 = 2;

        public static final int Code137 = 0;

        public static final int Code138 = 0;

        public static final int Code139 = 6;

        public static final int Code140 = 58;

        public static final int Code141 = 110;

        public static final int Code142 = 1;

        public static final int Code143 = 1;

        public static final int Code144 = 3;

        public static final int Code145 = 4;

        public static final int Code146 = 3;

        public static final int Code147 = 4;

        public static final int Code148 = 12;

        public static final int Code149 = 5;

        public static final int Code150 = 6;

        public static final int Code151 = 0;

        public static final int Code152 = 13;

        public static final int Code153 = 2;

        public static final int Code154 = 11;

        public static final int Code155 = 1;

        public static final int Code156 = 53;

        public static final int Code157 = 7;

        public static final int Code158 = 6;

        public static final int Code159 = 2;

        public static final int Code160 = 1;

        public static final int Code161 = 39;

        public static final int Code162 = 91;

        public static final int Code163 = 19;

        public static final int Code164 = 71;

        public static final int Code165 = 5;

        public static final int Code166 = 57;

        public static final int Code167 = 109;

        public static final int Code168 = 28;

        public static final int Code169 = 20;

        public static final int Code170 = 8;

        public static final int Code171 = 1;

        public static final int Code172 = 15;

        public static final int Code173 = 0;

        public static final int Code174 = 6;

        public static final int Code175 = 16;

        public static final int Code176 = 6;

        public static final int Code177 = 11;

        public static final int Code178 = 6;

        public static final int Code179 = 16;

        public static final int Code180 = 67;

        public static final int Code181 = 0;

        public static final int Code182 = 3;

        public static final int Code183 = 3;

        public static final int Code184 = 1;

        public static final int Code185 = 0;

        public static final int Code186 = 1;

        public static final int Code187 = 7;

        public static final int Code188 = 59;

        /**
         * Code189 is 111, the same as Code265 further down. A Map keyed by these values would hold
         * only one entry for both names, and the later put would overwrite the earlier one.
         */
        public static final int Code189 = 111;

        public static final int Code190 = 2;

        public static final int Code191 = 4;

        public static final int Code192 = 5;

        public static final int Code193 = 4;

        public static final int Code194 = 5;

        public static final int Code195 = 0;

        public static final int Code196 = 13;

        public static final int Code197 = 6;

        public static final int Code198 = 7;

        public static final int Code199 = 1;

        public static final int Code200 = 0;

        public static final int Code201 = 14;

        public static final int Code202 = 3;

        public static final int Code203 = 12;

        public static final int Code204 = 2;

        public static final int Code205 = 54;

        public static final int Code206 = 8;

        public static final int Code207 = 7;

        public static final int Code208 = 3;

        public static final int Code209 = 40;

        public static final int Code210 = 92;

        public static final int Code211 = 20;

        public static final int Code212 = 72;

        public static final int Code213 = 6;

        public static final int Code214 = 58;

        public static final int Code215 = 110;

        public static final int Code216 = 29;

        public static final int Code217 = 21;

        public static final int Code218 = 9;

        public static final int Code219 = 2;

        public static final int Code220 = 16;

        public static final int Code221 = 1;

        public static final int Code222 = 7;

        public static final int Code223 = 17;

        public static final int Code224 = 7;

        public static final int Code225 = 12;

        public static final int Code226 = 7;

        public static final int Code227 = 17;

        public static final int Code228 = 68;

        public static final int Code229 = 1;

        public static final int Code230 = 0;

        public static final int Code231 = 4;

        public static final int Code232 = 0;

        public static final int Code233 = 4;

        public static final int Code234 = 2;

        public static final int Code235 = 1;

        public static final int Code236 = 2;

        public static final int Code237 = 8;

        public static final int Code238 = 60;

        public static final int Code239 = 112;

        public static final int Code240 = 3;

        public static final int Code241 = 0;

        public static final int Code242 = 5;

        public static final int Code243 = 6;

        public static final int Code244 = 5;

        public static final int Code245 = 6;

        public static final int Code246 = 7;

        public static final int Code247 = 8;

        public static final int Code248 = 2;

        public static final int Code249 = 1;

        public static final int Code250 = 15;

        public static final int Code251 = 4;

        public static final int Code252 = 13;

        public static final int Code253 = 3;

        public static final int Code254 = 55;

        public static final int Code255 = 9;

        public static final int Code256 = 8;

        public static final int Code257 = 4;

        public static final int Code258 = 0;

        public static final int Code259 = 41;

        public static final int Code260 = 93;

        public static final int Code261 = 21;

        public static final int Code262 = 73;

        public static final int Code263 = 7;

        public static final int Code264 = 59;

        public static final int Code265 = 111;

        public static final int Code266 = 30;

        public static final int Code267 = 22;

        public static final int Code268 = 10;

        public static final int Code269 = 17;

        public static final int Code270 = 2;

        public static final int Code271 = 18;

        public static final int Code272 = 8;

        public static final int Code273 = 13;

        public static final int Code274 = 8;

        public static final int Code275 = 18;

        public static final int Code276 = 69;

        public static final int Code277 = 2;

        public static final int Code278 = 1;

        public static final int Code279 = 5;

        public static final int Code280 = 1;

        public static final int Code281 = 5;

        public static final int Code282 = 3;

        public static final int Code283 = 9;

        public static final int Code284 = 61;

        public static final int Code285 = 113;

        public static final int Code286 = 4;

        public static final int Code287 = 1;

        public static final int Code288 = 6;

        public static final int Code289 = 6;

        public static final int Code290 = 7;

        public static final int Code291 = 0;

        public static final int Code292 = 0;

        public static final int Code293 = 8;

        public static final int Code294 = 9;

        public static final int Code295 = 3;

        public static final int Code296 = 2;

        public static final int Code297 = 16;

        public static final int Code298 = 5;

        public static final int Code299 = 14;

        public static final int Code300 = 4;

        public static final int Code301 = 56;

        public static final int Code302 = 10;

        public static final int Code303 = 9;

        public static final int Code304 = 1;

        public static final int Code305 = 42;

        public static final int Code306 = 94;

        public static final int Code307 = 22;

        public static final int Code308 = 74;

        public static final int Code309 = 8;

        public static final int Code310 = 60;

        public static final int Code311 = 112;

        public static final int Code312 = 31;

        public static final int Code313 = 23;

        public static final int Code314 = 11;

        public static final int Code315 = 0;

        public static final int Code316 = 18;

        public static final int Code317 = 3;

        public static final int Code318 = 0;

        public static final int Code319 = 19;

        public static final int Code320 = 9;

        public static final int Code321 = 14;

        public static final int Code322 = 9;

        public static final int Code323 = 19;

        public static final int Code324 = 70;

        public static final int Code325 = 3;

        public static final int Code326 = 2;

        public static final int Code327 = 6;

        public static final int Code328 = 2;

        public static final int Code329 = 6;

        public static final int Code330 = 4;

        public static final int Code331 = 0;

        public static final int Code332 = 10;

        public static final int Code333 = 62;

        public static final int Code334 = 114;

        public static final int Code335 = 5;

        public static final int Code336 = 2;

        public static final int Code337 = 0;

        public static final int Code338 = 7;

        public static final int Code339 = 8;

        public static final int Code340 = 1;

        public static final int Code341 = 1;

        public static final int Code342 = 10;

        public static final int Code343 = 4;

        public static final int Code344 = 3;

        public static final int Code345 = 17;

        public static final int Code346 = 15;

        public static final int Code347 = 5;

        public static final int Code348 = 57;

        public static final int Code349 = 11;

        public static final int Code350 = 10;

        public static final int Code351 = 0;

        public static final int Code352 = 2;

        public static final int Code353 = 43;

        public static final int Code354 = 95;

        public static final int Code355 = 23;

        public static final int Code356 = 75;

        public static final int Code357 = 9;

        public static final int Code358 = 61;

        public static final int Code359 = 113;

        public static final int Code360 = 24;

        public static final int Code361 = 12;

        public static final int Code362 = 1;

        public static final int Code363 = 19;

        public static final int Code364 = 4;

        public static final int Code365 = 1;

        public static final int Code366 = 20;

        public static final int Code367 = 10;

        public static final int Code368 = 15;

        public static final int Code369 = 10;

        public static final int Code370 = 20;

        public static final int Code371 = 71;

        public static final int Code372 = 4;

        public static final int Code373 = 3;

        public static final int Code374 = 7;

        public static final int Code375 = 7;

        public static final int Code376 = 5;

        public static final int Code377 = 1;

        public static final int Code378 = 0;

        public static final int Code379 = 11;

        public static final int Code380 = 63;

        public static final int Code381 = 115;

        public static final int Code382 = 6;

        public static final int Code383 = 3;

        public static final int Code384 = 0;

        public static final int Code385 = 1;

        public static final int Code386 = 8;

        public static final int Code387 = 9;

        public static final int Code388 = 2;

        public static final int Code389 = 0;

        public static final int Code390 = 11;

        public static final int Code391 = 5;

        public static final int Code392 = 4;

        public static final int Code393 = 18;

        /**
         * Code394 is another 0. At least 40 names in the table share the value 0, so 0 is the most
         * repeated value.
         */
        public static final int Code394 = 0;

        public static final int Code395 = 16;

        public static final int Code396 = 6;

        public static final int Code397 = 58;

        public static final int Code398 = 12;

        public static final int Code399 = 1;

        public static final int Code400 = 3;

        public static final int Code401 = 44;

        public static final int Code402 = 96;

        public static final int Code403 = 24;

        public static final int Code404 = 76;

        public static final int Code405 = 10;

        public static final int Code406 = 62;

        public static final int Code407 = 114;

        public static final int Code408 = 0;

        public static final int Code409 = 25;

        public static final int Code410 = 13;

        public static final int Code411 = 2;

        public static final int Code412 = 20;

        public static final int Code413 = 5;

        public static final int Code414 = 2;

        public static final int Code415 = 21;

        public static final int Code416 = 11;

        public static final int Code417 = 16;

        public static final int Code418 = 11;

        public static final int Code419 = 21;

        public static final int Code420 = 72;

        public static final int Code421 = 5;

        public static final int Code422 = 4;

        public static final int Code423 = 8;

        public static final int Code424 = 0;

        public static final int Code425 = 8;

        public static final int Code426 = 6;

        public static final int Code427 = 2;

        public static final int Code428 = 1;

        public static final int Code429 = 12;

        public static final int Code430 = 64;

        public static final int Code431 = 116;

        public static final int Code432 = 7;

        public static final int Code433 = 4;

        public static final int Code434 = 1;

        public static final int Code435 = 2;

        public static final int Code436 = 9;

        public static final int Code437 = 10;

        public static final int Code438 = 0;

        public static final int Code439 = 3;

        public static final int Code440 = 1;

        public static final int Code441 = 12;

        public static final int Code442 = 6;

        public static final int Code443 = 5;

        public static final int Code444 = 19;

        public static final int Code445 = 17;

        public static final int Code446 = 7;

        public static final int Code447 = 59;

        public static final int Code448 = 13;

        public static final int Code449 = 0;

        public static final int Code450 = 2;

        public static final int Code451 = 4;

        public static final int Code452 = 45;

        public static final int Code453 = 97;

        public static final int Code454 = 25;

        public static final int Code455 = 77;

        public static final int Code456 = 11;

        public static final int Code457 = 63;

        public static final int Code458 = 115;

        public static final int Code459 = 1;

        public static final int Code460 = 26;

        public static final int Code461 = 14;

        public static final int Code462 = 21;

        public static final int Code463 = 3;

        public static final int Code464 = 22;

        public static final int Code465 = 12;

        public static final int Code466 = 17;

        public static final int Code467 = 12;

        public static final int Code468 = 22;

        public static final int Code469 = 73;

        public static final int Code470 = 6;

        public static final int Code471 = 5;

        public static final int Code472 = 9;

        public static final int Code473 = 1;

        public static final int Code474 = 7;

        public static final int Code475 = 2;

        public static final int Code476 = 13;

        public static final int Code477 = 65;

        public static final int Code478 = 117;

        public static final int Code479 = 8;

        public static final int Code480 = 5;

        public static final int Code481 = 2;

        public static final int Code482 = 3;

        public static final int Code483 = 10;

        public static final int Code484 = 11;

        public static final int Code485 = 1;

        public static final int Code486 = 4;

        public static final int Code487 = 2;

        public static final int Code488 = 13;

        public static final int Code489 = 7;

        public static final int Code490 = 6;

        public static final int Code491 = 20;

        public static final int Code492 = 0;

        public static final int Code493 = 18;

        public static final int Code494 = 8;

        public static final int Code495 = 60;

        public static final int Code496 = 14;

        public static final int Code497 = 1;

        public static final int Code498 = 46;

        public static final int Code499 = 98;

        public static final int Code500 = 26;

        public static final int Code501 = 78;

        public static final int Code502 = 12;

        public static final int Code503 = 64;

        public static final int Code504 = 116;

        public static final int Code505 = 2;

        public static final int Code506 = 27;

        public static final int Code507 = 15;

        public static final int Code508 = 0;

        public static final int Code509 = 22;

        public static final int Code510 = 0;

        public static final int Code511 = 4;

        public static final int Code512 = 23;

        public static final int Code513 = 13;

        public static final int Code514 = 18;

        public static final int Code515 = 74;

        public static final int Code516 = 7;

        public static final int Code517 = 2;

        public static final int Code518 = 0;

        public static final int Code519 = 8;

        public static final int Code520 = 0;

        public static final int Code521 = 3;

        public static final int Code522 = 14;

        public static final int Code523 = 66;

        public static final int Code524 = 118;

        public static final int Code525 = 9;

        /**
         * Switches, arrays and maps indexed by these codes all see the inlined number, never the
         * field name. Renaming a field changes only the source, while changing its value changes
         * the behaviour of every compiled user.
         */
        public static final int Code526 = 6;

        public static final int Code527 = 3;

        public static final int Code528 = 4;

        public static final int Code529 = 11;

        public static final int Code530 = 12;

        public static final int Code531 = 3;

        public static final int Code532 = 14;

        public static final int Code533 = 8;

        public static final int Code534 = 7;

        public static final int Code535 = 21;

        public static final int Code536 = 19;

        public static final int Code537 = 9;

        public static final int Code538 = 61;

        public static final int Code539 = 15;

        public static final int Code540 = 2;

        public static final int Code541 = 0;

        public static final int Code542 = 0;

        public static final int Code543 = 47;

        public static final int Code544 = 99;

        public static final int Code545 = 27;

        public static final int Code546 = 79;

        public static final int Code547 = 13;

        public static final int Code548 = 65;

        public static final int Code549 = 117;

        public static final int Code550 = 3;

        public static final int Code551 = 28;

        public static final int Code552 = 16;

        public static final int Code553 = 1;

        public static final int Code554 = 23;

        public static final int Code555 = 1;

        public static final int Code556 = 5;

        public static final int Code557 = 24;

        public static final int Code558 = 19;

        public static final int Code559 = 0;

        public static final int Code560 = 23;

        public static final int Code561 = 8;

        public static final int Code562 = 0;

        public static final int Code563 = 0;

        public static final int Code564 = 1;

        public static final int Code565 = 9;

        public static final int Code566 = 1;

        public static final int Code567 = 15;

        public static final int Code568 = 67;

        public static final int Code569 = 119;

        public static final int Code570 = 10;

        public static final int Code571 = 7;

        public static final int Code572 = 4;

        public static final int Code573 = 5;

        public static final int Code574 = 12;

        public static final int Code575 = 13;

        public static final int Code576 = 0;

        public static final int Code577 = 0;

        public static final int Code578 = 4;

        public static final int Code579 = 15;

        public static final int Code580 = 9;

        public static final int Code581 = 8;

        public static final int Code582 = 22;

        public static final int Code583 = 0;

        public static final int Code584 = 20;

        public static final int Code585 = 10;

        public static final int Code586 = 62;

        public static final int Code587 = 16;

        public static final int Code588 = 3;

        public static final int Code589 = 1;

        public static final int Code590 = 48;

        public static final int Code591 = 100;

        public static final int Code592 = 28;

        public static final int Code593 = 80;

        public static final int Code594 = 14;

        public static final int Code595 = 66;

        public static final int Code596 = 118;

        public static final int Code597 = 4;

        public static final int Code598 = 29;

        public static final int Code599 = 24;

        public static final int Code600 = 2;

        public static final int Code601 = 6;

        public static final int Code602 = 25;

        public static final int Code603 = 0;

        public static final int Code604 = 20;

        public static final int Code605 = 1;

        public static final int Code606 = 24;

        public static final int Code607 = 0;

        public static final int Code608 = 9;

        public static final int Code609 = 1;

        public static final int Code610 = 1;

        public static final int Code611 = 0;

        public static final int Code612 = 2;

        public static final int Code613 = 2;

        public static final int Code614 = 0;

        public static final int Code615 = 16;

        public static final int Code616 = 68;

        public static final int Code617 = 120;

        public static final int Code618 = 11;

        public static final int Code619 = 8;

        public static final int Code620 = 5;

        public static final int Code621 = 6;

        public static final int Code622 = 13;

        public static final int Code623 = 1;

        public static final int Code624 = 1;

        public static final int Code625 = 5;

        public static final int Code626 = 16;

        public static final int Code627 = 10;

        public static final int Code628 = 9;

        public static final int Code629 = 23;

        public static final int Code630 = 21;

        public static final int Code631 = 11;

        public static final int Code632 = 63;

        public static final int Code633 = 17;

        public static final int Code634 = 0;

        public static final int Code635 = 2;

        public static final int Code636 = 49;

        public static final int Code637 = 101;

        public static final int Code638 = 29;

        public static final int Code639 = 81;

        public static final int Code640 = 15;

        public static final int Code641 = 67;

        public static final int Code642 = 119;

        public static final int Code643 = 5;

        public static final int Code644 = 30;

        public static final int Code645 = 0;

        public static final int Code646 = 0;

        public static final int Code647 = 3;

        public static final int Code648 = 7;

        public static final int Code649 = 26;

        public static final int Code650 = 1;

        public static final int Code651 = 2;

        public static final int Code652 = 25;

        public static final int Code653 = 1;

        public static final int Code654 = 10;

        public static final int Code655 = 2;

        public static final int Code656 = 2;

        public static final int Code657 = 1;

        public static final int Code658 = 3;

        public static final int Code659 = 0;

        public static final int Code660 = 3;

        public static final int Code661 = 1;

        public static final int Code662 = 17;

        public static final int Code663 = 69;

        public static final int Code664 = 121;

        public static final int Code665 = 9;

        public static final int Code666 = 6;

        public static final int Code667 = 7;

        public static final int Code668 = 14;

        public static final int Code669 = 0;

        public static final int Code670 = 2;

        public static final int Code671 = 6;

        public static final int Code672 = 10;

        public static final int Code673 = 24;

        public static final int Code674 = 0;

        public static final int Code675 = 22;

        public static final int Code676 = 12;

        public static final int Code677 = 64;

        public static final int Code678 = 18;

        public static final int Code679 = 0;

        public static final int Code680 = 1;

        public static final int Code681 = 3;

        public static final int Code682 = 50;

        public static final int Code683 = 102;

        public static final int Code684 = 30;

        public static final int Code685 = 82;

        public static final int Code686 = 16;

        public static final int Code687 = 68;

        public static final int Code688 = 120;

        public static final int Code689 = 6;

        public static final int Code690 = 1;

        public static final int Code691 = 0;

        public static final int Code692 = 4;

        public static final int Code693 = 8;

        public static final int Code694 = 27;

        public static final int Code695 = 2;

        public static final int Code696 = 0;

        public static final int Code697 = 3;

        public static final int Code698 = 26;

        public static final int Code699 = 2;

        public static final int Code700 = 3;

        public static final int Code701 = 4;

        public static final int Code702 = 1;

        public static final int Code703 = 4;

        public static final int Code704 = 2;

        public static final int Code705 = 18;

        public static final int Code706 = 70;

        /**
         * Code707 is 122, one below the largest value in the table. An array meant to be indexed
         * by any code here needs a length of at least 124.
         */
        public static final int Code707 = 122;

        public static final int Code708 = 0;

        public static final int Code709 = 10;

        public static final int Code710 = 7;

        public static final int Code711 = 8;

        public static final int Code712 = 15;

        public static final int Code713 = 1;

        public static final int Code714 = 0;

        public static final int Code715 = 3;

        public static final int Code716 = 7;

        public static final int Code717 = 0;

        public static final int Code718 = 0;

        public static final int Code719 = 11;

        public static final int Code720 = 25;

        public static final int Code721 = 1;

        public static final int Code722 = 23;

        public static final int Code723 = 13;

        public static final int Code724 = 65;

        public static final int Code725 = 19;

        public static final int Code726 = 2;

        public static final int Code727 = 51;

        public static final int Code728 = 103;

        public static final int Code729 = 31;

        public static final int Code730 = 83;

        public static final int Code731 = 17;

        public static final int Code732 = 69;

        public static final int Code733 = 7;

        public static final int Code734 = 0;

        public static final int Code735 = 0;

        public static final int Code736 = 2;

        public static final int Code737 = 1;

        public static final int Code738 = 5;

        public static final int Code739 = 9;

        public static final int Code740 = 28;

        public static final int Code741 = 1;

        public static final int Code742 = 27;

        public static final int Code743 = 3;

        public static final int Code744 = 0;

        public static final int Code745 = 0;

        public static final int Code746 = 4;

        public static final int Code747 = 0;

        public static final int Code748 = 5;

        public static final int Code749 = 2;

        public static final int Code750 = 3;

        public static final int Code751 = 19;

        public static final int Code752 = 71;

        /**
         * Code753 holds 123, the largest value in the table. It fixes the minimum array length of
         * 124 for direct indexing, and it is still below the byte limit of 127.
         */
        public static final int Code753 = 123;

        public static final int Code754 = 1;

        public static final int Code755 = 11;

        public static final int Code756 = 8;

        public static final int Code757 = 9;

        public static final int Code758 = 16;

        public static final int Code759 = 2;

        public static final int Code760 = 1;

        public static final int Code761 = 4;

        public static final int Code762 = 1;

        public static final int Code763 = 1;

        public static final int Code764 = 12;

        public static final int Code765 = 26;

        public static final int Code766 = 24;

        public static final int Code767 = 14;

        public static final int Code768 = 66;

        public static final int Code769 = 20;

        public static final int Code770 = 0;

        /**
         * Code771 is the last entry, and the names run without gaps from Code1. Numbered loops
         * over the names cannot be written in Java, though: reflection over the declared fields is
         * the only way to list them, and it returns each value once per name, repeats included.
         */
        public static final int Code771 = 3;

    }
}
