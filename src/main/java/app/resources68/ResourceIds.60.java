/*
 * Holds a flat list of int constants under the nested AttrIndices class, which other code reads as
 * ResourceIds.AttrIndices followed by a field name. There are no methods, no mutable state and no
 * call order to respect: every field is a public static final int set from a literal, which makes
 * it a compile-time constant. The number in each field name only counts that field's position in
 * the list. The values follow their own arithmetic runs, repeat freely, and do not act as keys
 * that single out one field.
 */
package app.resources68;

/**
 * The class is final, so it can't be subclassed, and it has no members of its own besides the
 * static nested class, which is reached without any ResourceIds instance. Neither class declares a
 * constructor, so each gets the default public one, but an instance adds nothing because every
 * field is static.
 */
public final class ResourceIds {

  /**
   * Integer index constants, in their original order.
   */
  public static final class AttrIndices {
    /**
     * Because each field here is a constant variable, javac copies its value into every class that
     * reads it. Changing a number in this table has no effect on already-compiled callers until
     * they are recompiled too, and a partial rebuild can leave old and new values in use side by
     * side. Removing or renaming a field shows up as a compile error in callers at their next
     * build.
     */
    public static final int index0 = 4;
    public static final int index1 = 3;
    /**
     * index0 and index2 are both 4, the first of many values that appear under more than one name.
     * A number read back at run time therefore can't be mapped to a single field. Using two equal
     * constants such as these as case labels in one switch statement is rejected by the compiler
     * as a duplicate label.
     */
    public static final int index2 = 4;
    public static final int index3 = 2;
    public static final int index4 = 31;
    public static final int index5 = 6;
    public static final int index6 = 9;
    public static final int index7 = 17;
    /**
     * index8 and index9 open a pattern that runs through the whole table: pairs whose second value
     * is the first plus 52. Here that is 69 and 121, followed by 49 and 101 at index10 and
     * index11. Every such pair further down keeps the same gap of 52.
     */
    public static final int index8 = 69;
    public static final int index9 = 121;
    public static final int index10 = 49;
    public static final int index11 = 101;
    /**
     * These four fields hold one pair twice: index12 and index14 are 30, and index13 and index15
     * are 82, which is 30 plus 52. The same four-entry shape returns in each later block with the
     * first value raised by one: 31 and 83 at index63 to index66, 32 and 84 at index120 to
     * index123, and so on up to 43 and 95 at index730 to index733.
     */
    public static final int index12 = 30;
    public static final int index13 = 82;
    public static final int index14 = 30;
    public static final int index15 = 82;
    public static final int index16 = 1;
    /**
     * index17 is the first of many fields holding 0, the most frequent value in the table. A zero
     * taken from one of these fields therefore says nothing about which entry it came from, and
     * code that needs to know must carry the field name along with the number.
     */
    public static final int index17 = 0;
    public static final int index18 = 9;
    public static final int index19 = 11;
    public static final int index20 = 0;
    public static final int index21 = 18;
    public static final int index22 = 3;
    public static final int index23 = 0;
    public static final int index24 = 0;
    public static final int index25 = 6;
    public static final int index26 = 5;
    public static final int index27 = 0;
    /**
     * index28 holds 28, the start of a run that rises by exactly one per block: 29 at index78, 30
     * at index135, 31 at index190, and onward to 41 at index744. The position gaps between these
     * fields differ (50, then 57, then 55), so the next member of the run can't be found by
     * counting a fixed number of fields forward.
     */
    public static final int index28 = 28;
    public static final int index29 = 4;
    public static final int index30 = 3;
    public static final int index31 = 9;
    /**
     * index32 and index33 hold 61 and 113, starting a chain of 52-apart pairs whose first value
     * grows by one per block. It continues with 62 and 114 at index83 and index84, then 63 and 115
     * at index141 and index142, and ends the table at 74 and 126 in index760 and index761.
     */
    public static final int index32 = 61;
    public static final int index33 = 113;
    public static final int index34 = 9;
    public static final int index35 = 18;
    /**
     * index36 is 33, the first member of another run that climbs by one per block: 34 at index88,
     * 35 at index146, 36 at index200, and up to 46 at index755. Like the other runs, it sits at an
     * irregular distance from its neighbours in field order.
     */
    public static final int index36 = 33;
    public static final int index37 = 4;
    public static final int index38 = 0;
    public static final int index39 = 4;
    public static final int index40 = 8;
    public static final int index41 = 3;
    public static final int index42 = 0;
    public static final int index43 = 18;
    public static final int index44 = 27;
    public static final int index45 = 11;
    public static final int index46 = 5;
    public static final int index47 = 10;
    public static final int index48 = 22;
    public static final int index49 = 24;
    /**
     * index50 holds 51 and begins a run that steps up by one per block: 52 at index109, 53 at
     * index163, 54 at index219. It keeps going to 64 at index775, which is the last field of the
     * class.
     */
    public static final int index50 = 51;
    public static final int index51 = 5;
    public static final int index52 = 4;
    public static final int index53 = 5;
    public static final int index54 = 3;
    /**
     * index55 is 32, one more than index4's 31. For a long stretch after it, each field here
     * equals its counterpart 51 positions earlier plus one: index56 is 7 against index5's 6, and
     * index59 and index60 are 70 and 122 against 69 and 121. The correspondence breaks at index76,
     * which is 6, the same as index25.
     */
    public static final int index55 = 32;
    public static final int index56 = 7;
    public static final int index57 = 10;
    public static final int index58 = 18;
    public static final int index59 = 70;
    public static final int index60 = 122;
    /**
     * index61 and index62 hold 50 and 102, the next step of the chain begun by 49 and 101 at
     * index10 and index11. That chain adds one per block, giving 51 and 103 at index118 and
     * index119 and, much later, 61 and 113 at index673 and index674.
     */
    public static final int index61 = 50;
    public static final int index62 = 102;
    public static final int index63 = 31;
    public static final int index64 = 83;
    public static final int index65 = 31;
    public static final int index66 = 83;
    public static final int index67 = 2;
    public static final int index68 = 1;
    public static final int index69 = 10;
    public static final int index70 = 12;
    public static final int index71 = 1;
    public static final int index72 = 19;
    public static final int index73 = 4;
    public static final int index74 = 1;
    public static final int index75 = 1;
    public static final int index76 = 6;
    public static final int index77 = 1;
    public static final int index78 = 29;
    public static final int index79 = 5;
    public static final int index80 = 4;
    public static final int index81 = 0;
    public static final int index82 = 10;
    /**
     * index83 and index84 give 62 and 114, the second step of the chain started at index32, 51
     * fields after it. The value 62 shows up again at index729 as part of a different run, another
     * case where one number belongs to more than one field.
     */
    public static final int index83 = 62;
    public static final int index84 = 114;
    public static final int index85 = 10;
    public static final int index86 = 0;
    public static final int index87 = 19;
    public static final int index88 = 34;
    public static final int index89 = 5;
    public static final int index90 = 1;
    public static final int index91 = 5;
    public static final int index92 = 9;
    public static final int index93 = 0;
    public static final int index94 = 4;
    public static final int index95 = 1;
    public static final int index96 = 19;
    public static final int index97 = 0;
    public static final int index98 = 28;
    public static final int index99 = 0;
    public static final int index100 = 12;
    public static final int index101 = 0;
    public static final int index102 = 6;
    public static final int index103 = 11;
    public static final int index104 = 0;
    public static final int index105 = 23;
    public static final int index106 = 0;
    public static final int index107 = 25;
    public static final int index108 = 0;
    public static final int index109 = 52;
    public static final int index110 = 6;
    public static final int index111 = 5;
    public static final int index112 = 4;
    /**
     * index113 is 33 and begins the third block, 58 fields after index55. The gap from index4 to
     * index55 was 51, so blocks differ in length, and a field's position alone can't place it
     * within its block.
     */
    public static final int index113 = 33;
    public static final int index114 = 8;
    public static final int index115 = 11;
    public static final int index116 = 19;
    /**
     * In this block, 71 at index117 is followed directly by 51 and 103, not by a value 52 above it
     * as 69 and 70 were in the first two blocks. From here on, that run continues as single
     * values: 72 at index172, 73 at index228, and up to 82 at index727.
     */
    public static final int index117 = 71;
    public static final int index118 = 51;
    public static final int index119 = 103;
    public static final int index120 = 32;
    public static final int index121 = 84;
    public static final int index122 = 32;
    public static final int index123 = 84;
    public static final int index124 = 3;
    public static final int index125 = 2;
    public static final int index126 = 11;
    public static final int index127 = 13;
    public static final int index128 = 2;
    public static final int index129 = 20;
    public static final int index130 = 5;
    public static final int index131 = 2;
    public static final int index132 = 0;
    public static final int index133 = 7;
    public static final int index134 = 2;
    public static final int index135 = 30;
    public static final int index136 = 6;
    public static final int index137 = 5;
    public static final int index138 = 1;
    public static final int index139 = 0;
    public static final int index140 = 11;
    /**
     * 63 and 115 continue the chain of 52-apart pairs, 58 fields after 62 and 114 at index83 and
     * index84.
     */
    public static final int index141 = 63;
    public static final int index142 = 115;
    public static final int index143 = 11;
    public static final int index144 = 1;
    public static final int index145 = 20;
    public static final int index146 = 35;
    public static final int index147 = 6;
    public static final int index148 = 2;
    public static final int index149 = 6;
    public static final int index150 = 10;
    public static final int index151 = 1;
    public static final int index152 = 5;
    public static final int index153 = 20;
    public static final int index154 = 1;
    public static final int index155 = 29;
    public static final int index156 = 1;
    public static final int index157 = 7;
    public static final int index158 = 12;
    public static final int index159 = 1;
    public static final int index160 = 24;
    public static final int index161 = 1;
    public static final int index162 = 1;
    public static final int index163 = 53;
    public static final int index164 = 7;
    public static final int index165 = 6;
    public static final int index166 = 0;
    public static final int index167 = 5;
    public static final int index168 = 34;
    public static final int index169 = 9;
    public static final int index170 = 12;
    public static final int index171 = 20;
    /**
     * index172 holds 72, the next single value of the run that went 69, 70, 71. In this block it
     * is followed by 0 and then by the pair 52 and 104 from the chain that started with 49 and
     * 101.
     */
    public static final int index172 = 72;
    public static final int index173 = 0;
    public static final int index174 = 52;
    public static final int index175 = 104;
    public static final int index176 = 33;
    public static final int index177 = 85;
    public static final int index178 = 33;
    public static final int index179 = 85;
    public static final int index180 = 4;
    public static final int index181 = 3;
    public static final int index182 = 12;
    public static final int index183 = 14;
    public static final int index184 = 21;
    public static final int index185 = 3;
    public static final int index186 = 0;
    public static final int index187 = 1;
    public static final int index188 = 8;
    public static final int index189 = 3;
    public static final int index190 = 31;
    public static final int index191 = 7;
    public static final int index192 = 6;
    public static final int index193 = 2;
    public static final int index194 = 1;
    public static final int index195 = 12;
    /**
     * 64 and 116 at index196 and index197 come 55 fields after the previous pair in their chain.
     * The distance changes from block to block, so the pairs can't be found by a fixed stride.
     */
    public static final int index196 = 64;
    public static final int index197 = 116;
    public static final int index198 = 2;
    public static final int index199 = 21;
    public static final int index200 = 36;
    public static final int index201 = 7;
    public static final int index202 = 3;
    public static final int index203 = 7;
    public static final int index204 = 11;
    public static final int index205 = 2;
    public static final int index206 = 6;
    public static final int index207 = 0;
    public static final int index208 = 21;
    public static final int index209 = 2;
    public static final int index210 = 0;
    public static final int index211 = 0;
    public static final int index212 = 2;
    public static final int index213 = 13;
    public static final int index214 = 2;
    public static final int index215 = 25;
    public static final int index216 = 2;
    public static final int index217 = 0;
    public static final int index218 = 2;
    public static final int index219 = 54;
    public static final int index220 = 8;
    public static final int index221 = 7;
    public static final int index222 = 1;
    public static final int index223 = 6;
    public static final int index224 = 35;
    public static final int index225 = 10;
    public static final int index226 = 13;
    public static final int index227 = 21;
    public static final int index228 = 73;
    public static final int index229 = 1;
    /**
     * index230 and index231 hold 53 and 105, the fifth pair in the chain that began with 49 and
     * 101. This is the same 52 gap as all the other pairs in the table.
     */
    public static final int index230 = 53;
    public static final int index231 = 105;
    public static final int index232 = 34;
    public static final int index233 = 86;
    public static final int index234 = 34;
    public static final int index235 = 86;
    public static final int index236 = 5;
    public static final int index237 = 4;
    public static final int index238 = 13;
    public static final int index239 = 15;
    public static final int index240 = 0;
    public static final int index241 = 22;
    public static final int index242 = 0;
    public static final int index243 = 4;
    public static final int index244 = 1;
    public static final int index245 = 2;
    public static final int index246 = 9;
    public static final int index247 = 4;
    public static final int index248 = 32;
    public static final int index249 = 8;
    public static final int index250 = 7;
    public static final int index251 = 2;
    public static final int index252 = 13;
    /**
     * 65 and 117 at index253 and index254 are the next step after 64 and 116, and are followed by
     * 0 and 3 with no arithmetic tie to the pair.
     */
    public static final int index253 = 65;
    public static final int index254 = 117;
    public static final int index255 = 0;
    public static final int index256 = 3;
    public static final int index257 = 22;
    public static final int index258 = 37;
    public static final int index259 = 8;
    public static final int index260 = 4;
    public static final int index261 = 8;
    public static final int index262 = 12;
    public static final int index263 = 3;
    public static final int index264 = 7;
    public static final int index265 = 1;
    public static final int index266 = 22;
    public static final int index267 = 3;
    public static final int index268 = 0;
    public static final int index269 = 1;
    public static final int index270 = 1;
    public static final int index271 = 3;
    public static final int index272 = 0;
    public static final int index273 = 14;
    public static final int index274 = 3;
    public static final int index275 = 3;
    public static final int index276 = 1;
    public static final int index277 = 3;
    public static final int index278 = 55;
    public static final int index279 = 9;
    public static final int index280 = 8;
    public static final int index281 = 2;
    public static final int index282 = 36;
    public static final int index283 = 11;
    public static final int index284 = 14;
    public static final int index285 = 22;
    /**
     * 74 at index286 extends the single-value run by one from 73 at index228. It is followed by 2
     * and then by 54 and 106.
     */
    public static final int index286 = 74;
    public static final int index287 = 2;
    public static final int index288 = 54;
    public static final int index289 = 106;
    public static final int index290 = 35;
    public static final int index291 = 87;
    public static final int index292 = 35;
    public static final int index293 = 87;
    public static final int index294 = 6;
    public static final int index295 = 5;
    public static final int index296 = 16;
    public static final int index297 = 1;
    public static final int index298 = 23;
    public static final int index299 = 1;
    public static final int index300 = 3;
    public static final int index301 = 10;
    public static final int index302 = 5;
    public static final int index303 = 33;
    public static final int index304 = 9;
    public static final int index305 = 8;
    public static final int index306 = 0;
    public static final int index307 = 3;
    public static final int index308 = 14;
    /**
     * index309 and index310 give 66 and 118, 56 fields after the previous pair of their chain.
     */
    public static final int index309 = 66;
    public static final int index310 = 118;
    public static final int index311 = 1;
    public static final int index312 = 4;
    public static final int index313 = 23;
    public static final int index314 = 38;
    public static final int index315 = 9;
    public static final int index316 = 9;
    public static final int index317 = 4;
    public static final int index318 = 8;
    public static final int index319 = 2;
    public static final int index320 = 23;
    public static final int index321 = 4;
    public static final int index322 = 1;
    public static final int index323 = 2;
    public static final int index324 = 4;
    public static final int index325 = 1;
    public static final int index326 = 15;
    public static final int index327 = 4;
    public static final int index328 = 0;
    public static final int index329 = 4;
    public static final int index330 = 2;
    public static final int index331 = 4;
    public static final int index332 = 56;
    public static final int index333 = 10;
    public static final int index334 = 9;
    public static final int index335 = 0;
    public static final int index336 = 37;
    public static final int index337 = 12;
    public static final int index338 = 15;
    public static final int index339 = 23;
    /**
     * 75 at index340 is the next single value, and the four-entry run that follows it, 36, 88, 36,
     * 88 at index344 to index347, keeps the X, X+52, X, X+52 shape.
     */
    public static final int index340 = 75;
    public static final int index341 = 3;
    public static final int index342 = 55;
    public static final int index343 = 107;
    public static final int index344 = 36;
    public static final int index345 = 88;
    public static final int index346 = 36;
    public static final int index347 = 88;
    public static final int index348 = 7;
    public static final int index349 = 0;
    public static final int index350 = 24;
    public static final int index351 = 2;
    public static final int index352 = 5;
    public static final int index353 = 0;
    public static final int index354 = 4;
    public static final int index355 = 11;
    public static final int index356 = 6;
    public static final int index357 = 34;
    public static final int index358 = 10;
    public static final int index359 = 9;
    public static final int index360 = 1;
    public static final int index361 = 15;
    /**
     * 67 and 119 are the next pair in the chain that began at index32, 53 fields after 66 and 118.
     */
    public static final int index362 = 67;
    public static final int index363 = 119;
    public static final int index364 = 2;
    public static final int index365 = 5;
    public static final int index366 = 24;
    public static final int index367 = 39;
    public static final int index368 = 0;
    public static final int index369 = 10;
    public static final int index370 = 0;
    public static final int index371 = 5;
    public static final int index372 = 9;
    public static final int index373 = 24;
    public static final int index374 = 5;
    public static final int index375 = 0;
    public static final int index376 = 3;
    public static final int index377 = 5;
    public static final int index378 = 2;
    public static final int index379 = 16;
    public static final int index380 = 5;
    public static final int index381 = 1;
    public static final int index382 = 5;
    public static final int index383 = 3;
    public static final int index384 = 5;
    public static final int index385 = 57;
    public static final int index386 = 11;
    public static final int index387 = 10;
    public static final int index388 = 0;
    public static final int index389 = 38;
    public static final int index390 = 13;
    public static final int index391 = 16;
    public static final int index392 = 24;
    /**
     * index393 holds 76, continuing the single-value run, and is followed by 4 and then by 56 and
     * 108 from the 49-based chain.
     */
    public static final int index393 = 76;
    public static final int index394 = 4;
    public static final int index395 = 56;
    public static final int index396 = 108;
    public static final int index397 = 37;
    public static final int index398 = 89;
    public static final int index399 = 37;
    public static final int index400 = 89;
    public static final int index401 = 8;
    public static final int index402 = 0;
    public static final int index403 = 1;
    public static final int index404 = 0;
    public static final int index405 = 0;
    public static final int index406 = 3;
    public static final int index407 = 6;
    public static final int index408 = 1;
    public static final int index409 = 5;
    public static final int index410 = 7;
    public static final int index411 = 35;
    public static final int index412 = 2;
    public static final int index413 = 0;
    public static final int index414 = 16;
    /**
     * index415 and index416 give 68 and 120, again 53 fields after the previous pair.
     */
    public static final int index415 = 68;
    public static final int index416 = 120;
    public static final int index417 = 3;
    public static final int index418 = 6;
    public static final int index419 = 25;
    public static final int index420 = 40;
    public static final int index421 = 0;
    public static final int index422 = 1;
    public static final int index423 = 11;
    public static final int index424 = 1;
    public static final int index425 = 0;
    public static final int index426 = 25;
    public static final int index427 = 6;
    public static final int index428 = 0;
    public static final int index429 = 1;
    public static final int index430 = 4;
    public static final int index431 = 6;
    public static final int index432 = 3;
    public static final int index433 = 17;
    public static final int index434 = 6;
    public static final int index435 = 2;
    public static final int index436 = 6;
    public static final int index437 = 4;
    public static final int index438 = 6;
    public static final int index439 = 58;
    public static final int index440 = 12;
    public static final int index441 = 1;
    public static final int index442 = 0;
    public static final int index443 = 39;
    public static final int index444 = 14;
    public static final int index445 = 17;
    public static final int index446 = 25;
    /**
     * 77 at index447 continues the single-value run. The four-entry block at index451 to index454
     * now uses 38 and 90.
     */
    public static final int index447 = 77;
    public static final int index448 = 5;
    public static final int index449 = 57;
    public static final int index450 = 109;
    public static final int index451 = 38;
    public static final int index452 = 90;
    public static final int index453 = 38;
    public static final int index454 = 90;
    public static final int index455 = 9;
    public static final int index456 = 1;
    public static final int index457 = 2;
    public static final int index458 = 1;
    public static final int index459 = 0;
    public static final int index460 = 4;
    public static final int index461 = 7;
    public static final int index462 = 2;
    public static final int index463 = 6;
    public static final int index464 = 0;
    public static final int index465 = 8;
    public static final int index466 = 36;
    public static final int index467 = 0;
    public static final int index468 = 0;
    public static final int index469 = 3;
    public static final int index470 = 1;
    public static final int index471 = 17;
    /**
     * index472 and index473 hold 69 and 121, the same pair of values as index8 and index9, because
     * this chain has climbed from 61 into numbers the top of the table already used. The next
     * pair, 70 and 122 at index528 and index529, likewise matches index59 and index60.
     */
    public static final int index472 = 69;
    public static final int index473 = 121;
    public static final int index474 = 7;
    public static final int index475 = 26;
    public static final int index476 = 41;
    public static final int index477 = 1;
    public static final int index478 = 2;
    public static final int index479 = 12;
    public static final int index480 = 2;
    public static final int index481 = 0;
    public static final int index482 = 0;
    public static final int index483 = 1;
    public static final int index484 = 26;
    public static final int index485 = 7;
    public static final int index486 = 1;
    public static final int index487 = 5;
    public static final int index488 = 7;
    public static final int index489 = 4;
    public static final int index490 = 18;
    public static final int index491 = 7;
    public static final int index492 = 3;
    public static final int index493 = 7;
    public static final int index494 = 5;
    public static final int index495 = 7;
    public static final int index496 = 59;
    public static final int index497 = 13;
    public static final int index498 = 0;
    public static final int index499 = 2;
    public static final int index500 = 40;
    public static final int index501 = 15;
    public static final int index502 = 18;
    public static final int index503 = 26;
    /**
     * 78 at index504 is the next single value, followed by 6 and then by 58 and 110.
     */
    public static final int index504 = 78;
    public static final int index505 = 6;
    public static final int index506 = 58;
    public static final int index507 = 110;
    public static final int index508 = 39;
    public static final int index509 = 91;
    public static final int index510 = 39;
    public static final int index511 = 91;
    public static final int index512 = 10;
    public static final int index513 = 2;
    public static final int index514 = 0;
    public static final int index515 = 2;
    public static final int index516 = 1;
    public static final int index517 = 5;
    public static final int index518 = 8;
    public static final int index519 = 3;
    public static final int index520 = 7;
    public static final int index521 = 1;
    public static final int index522 = 9;
    public static final int index523 = 37;
    public static final int index524 = 1;
    public static final int index525 = 4;
    public static final int index526 = 2;
    public static final int index527 = 18;
    public static final int index528 = 70;
    public static final int index529 = 122;
    public static final int index530 = 0;
    public static final int index531 = 8;
    public static final int index532 = 27;
    public static final int index533 = 42;
    public static final int index534 = 2;
    public static final int index535 = 3;
    public static final int index536 = 13;
    public static final int index537 = 1;
    public static final int index538 = 1;
    public static final int index539 = 2;
    public static final int index540 = 27;
    public static final int index541 = 8;
    public static final int index542 = 2;
    public static final int index543 = 0;
    public static final int index544 = 8;
    public static final int index545 = 5;
    public static final int index546 = 19;
    public static final int index547 = 8;
    public static final int index548 = 4;
    public static final int index549 = 8;
    public static final int index550 = 6;
    public static final int index551 = 8;
    public static final int index552 = 60;
    public static final int index553 = 14;
    public static final int index554 = 1;
    public static final int index555 = 3;
    public static final int index556 = 0;
    public static final int index557 = 41;
    public static final int index558 = 16;
    public static final int index559 = 19;
    public static final int index560 = 27;
    /**
     * index561 holds 79. In this block it is followed by 7 and then by 59 and 111 at index563 and
     * index564, the 49-based chain's next step.
     */
    public static final int index561 = 79;
    public static final int index562 = 7;
    public static final int index563 = 59;
    public static final int index564 = 111;
    public static final int index565 = 40;
    public static final int index566 = 92;
    public static final int index567 = 40;
    public static final int index568 = 92;
    public static final int index569 = 11;
    public static final int index570 = 3;
    public static final int index571 = 0;
    public static final int index572 = 1;
    public static final int index573 = 3;
    public static final int index574 = 2;
    public static final int index575 = 6;
    public static final int index576 = 9;
    public static final int index577 = 4;
    public static final int index578 = 8;
    public static final int index579 = 2;
    public static final int index580 = 10;
    public static final int index581 = 38;
    public static final int index582 = 0;
    public static final int index583 = 2;
    public static final int index584 = 3;
    public static final int index585 = 19;
    /**
     * 71 and 123 at index586 and index587 continue the chain. 123 is the first value above 122
     * anywhere in the table.
     */
    public static final int index586 = 71;
    public static final int index587 = 123;
    public static final int index588 = 9;
    public static final int index589 = 28;
    public static final int index590 = 43;
    public static final int index591 = 3;
    public static final int index592 = 4;
    public static final int index593 = 14;
    public static final int index594 = 0;
    public static final int index595 = 2;
    public static final int index596 = 2;
    public static final int index597 = 3;
    public static final int index598 = 28;
    public static final int index599 = 9;
    public static final int index600 = 1;
    public static final int index601 = 0;
    public static final int index602 = 9;
    public static final int index603 = 6;
    public static final int index604 = 20;
    public static final int index605 = 9;
    public static final int index606 = 5;
    public static final int index607 = 9;
    public static final int index608 = 7;
    public static final int index609 = 9;
    public static final int index610 = 61;
    public static final int index611 = 15;
    public static final int index612 = 2;
    public static final int index613 = 4;
    public static final int index614 = 17;
    public static final int index615 = 20;
    public static final int index616 = 28;
    public static final int index617 = 80;
    public static final int index618 = 8;
    public static final int index619 = 60;
    public static final int index620 = 112;
    public static final int index621 = 41;
    public static final int index622 = 93;
    public static final int index623 = 41;
    public static final int index624 = 93;
    public static final int index625 = 12;
    public static final int index626 = 4;
    public static final int index627 = 1;
    public static final int index628 = 2;
    public static final int index629 = 4;
    public static final int index630 = 3;
    public static final int index631 = 7;
    public static final int index632 = 10;
    public static final int index633 = 9;
    public static final int index634 = 3;
    public static final int index635 = 11;
    public static final int index636 = 39;
    public static final int index637 = 1;
    public static final int index638 = 3;
    public static final int index639 = 0;
    public static final int index640 = 20;
    /**
     * 72 and 124 at index641 and index642 are the next pair, 55 fields on.
     */
    public static final int index641 = 72;
    public static final int index642 = 124;
    public static final int index643 = 0;
    public static final int index644 = 10;
    public static final int index645 = 29;
    public static final int index646 = 44;
    public static final int index647 = 5;
    public static final int index648 = 15;
    public static final int index649 = 1;
    public static final int index650 = 3;
    public static final int index651 = 3;
    public static final int index652 = 4;
    public static final int index653 = 29;
    public static final int index654 = 10;
    public static final int index655 = 0;
    public static final int index656 = 2;
    public static final int index657 = 7;
    public static final int index658 = 21;
    public static final int index659 = 10;
    public static final int index660 = 6;
    public static final int index661 = 10;
    public static final int index662 = 8;
    public static final int index663 = 10;
    public static final int index664 = 62;
    public static final int index665 = 16;
    public static final int index666 = 3;
    public static final int index667 = 5;
    public static final int index668 = 0;
    public static final int index669 = 21;
    public static final int index670 = 29;
    public static final int index671 = 81;
    public static final int index672 = 9;
    /**
     * index673 and index674 hold 61 and 113, the same values as index32 and index33, so these two
     * chains now overlap in value as well.
     */
    public static final int index673 = 61;
    public static final int index674 = 113;
    public static final int index675 = 42;
    public static final int index676 = 94;
    public static final int index677 = 42;
    public static final int index678 = 94;
    public static final int index679 = 13;
    public static final int index680 = 5;
    public static final int index681 = 2;
    public static final int index682 = 3;
    public static final int index683 = 4;
    public static final int index684 = 8;
    public static final int index685 = 11;
    public static final int index686 = 0;
    public static final int index687 = 10;
    public static final int index688 = 4;
    public static final int index689 = 12;
    public static final int index690 = 40;
    public static final int index691 = 2;
    public static final int index692 = 4;
    public static final int index693 = 1;
    public static final int index694 = 0;
    public static final int index695 = 21;
    /**
     * 73 and 125 are the next pair in the chain, 55 fields after 72 and 124.
     */
    public static final int index696 = 73;
    public static final int index697 = 125;
    public static final int index698 = 1;
    public static final int index699 = 11;
    public static final int index700 = 30;
    public static final int index701 = 45;
    public static final int index702 = 0;
    public static final int index703 = 6;
    public static final int index704 = 16;
    public static final int index705 = 2;
    public static final int index706 = 4;
    public static final int index707 = 4;
    public static final int index708 = 30;
    public static final int index709 = 11;
    public static final int index710 = 3;
    public static final int index711 = 0;
    public static final int index712 = 0;
    public static final int index713 = 8;
    public static final int index714 = 22;
    public static final int index715 = 11;
    public static final int index716 = 7;
    public static final int index717 = 11;
    public static final int index718 = 9;
    public static final int index719 = 11;
    public static final int index720 = 63;
    public static final int index721 = 17;
    public static final int index722 = 6;
    public static final int index723 = 1;
    public static final int index724 = 0;
    public static final int index725 = 22;
    public static final int index726 = 30;
    public static final int index727 = 82;
    public static final int index728 = 10;
    /**
     * index729 holds 62, the next step of the chain that began with 49 and 101. Here it is
     * followed by 43, not by 114 as every earlier step of that chain was followed by its value
     * plus 52.
     */
    public static final int index729 = 62;
    /**
     * index730 to index733 are the last four-entry run, 43, 95, 43, 95, ending the series that
     * started with 30 and 82 at index12.
     */
    public static final int index730 = 43;
    public static final int index731 = 95;
    public static final int index732 = 43;
    public static final int index733 = 95;
    public static final int index734 = 14;
    public static final int index735 = 6;
    public static final int index736 = 3;
    public static final int index737 = 4;
    public static final int index738 = 0;
    public static final int index739 = 12;
    public static final int index740 = 1;
    public static final int index741 = 11;
    public static final int index742 = 5;
    public static final int index743 = 13;
    public static final int index744 = 41;
    public static final int index745 = 3;
    public static final int index746 = 5;
    public static final int index747 = 2;
    public static final int index748 = 1;
    public static final int index749 = 22;
    /**
     * 74 and 126 at index750 and index751 are the largest values in the table. Every value lies
     * between 0 and 126, so a cast of any field to byte leaves it unchanged.
     */
    public static final int index750 = 74;
    public static final int index751 = 126;
    public static final int index752 = 2;
    public static final int index753 = 12;
    public static final int index754 = 31;
    public static final int index755 = 46;
    public static final int index756 = 1;
    public static final int index757 = 7;
    public static final int index758 = 17;
    public static final int index759 = 3;
    public static final int index760 = 5;
    public static final int index761 = 5;
    public static final int index762 = 0;
    public static final int index763 = 31;
    public static final int index764 = 12;
    public static final int index765 = 0;
    public static final int index766 = 4;
    public static final int index767 = 1;
    public static final int index768 = 1;
    public static final int index769 = 9;
    public static final int index770 = 23;
    public static final int index771 = 8;
    public static final int index772 = 12;
    public static final int index773 = 10;
    public static final int index774 = 12;
    /**
     * index775, holding 64, is the final field and the last step of the run that began with 51 at
     * index50. A field appended after it would continue the numbering at index776.
     */
    public static final int index775 = 64;
  }
}
