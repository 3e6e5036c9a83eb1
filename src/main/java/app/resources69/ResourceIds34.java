/*
 * Holds 736 fixed int values, code1 through code736, as compile-time constants in the nested Codes
 * class, with no methods, arrays or mutable state. Every initializer is a hexadecimal literal, so
 * javac copies each value straight into any class that reads it, and such reads never trigger
 * initialization of Codes. Values repeat across names and nothing here maps a value back to a
 * name, so callers have to pick constants by field name. There is no call order to respect.
 */
package app.resources69;

/**
 * Serves only as a namespace for Codes; it declares no fields or methods of its own, so nothing in
 * it runs or needs initializing.
 */
public final class ResourceIds34 {

  /**
   * Each field is public static final int with a literal initializer, which makes it a constant
   * variable: a changed value reaches a caller only when that caller is recompiled, because its
   * class file carries the old number. The numeric suffix in each name is only a label, since no
   * code here ties codeN to codeN+1, so renumbering fields changes nothing at run time but breaks
   * every caller that names a renamed field.
   */
  public static final class Codes {
    /**
     * Every literal here has the form 0x000000XX, so each value lies between 0 and 255 inclusive
     * and none is negative; code1 is 0x11, which is 17.
     */
    public static final int code1 = 0x00000011;

    public static final int code2 = 0x00000045;

    public static final int code3 = 0x00000007;

    /**
     * code4 and code5 both hold 0, so the two cannot be case labels in the same switch, because
     * javac rejects duplicate case labels; the same holds for any other pair of equal values in
     * this class.
     */
    public static final int code4 = 0x00000000;

    public static final int code5 = 0x00000000;

    public static final int code6 = 0x00000002;

    public static final int code7 = 0x00000001;

    public static final int code8 = 0x00000005;

    public static final int code9 = 0x00000009;

    public static final int code10 = 0x00000001;

    public static final int code11 = 0x00000012;

    public static final int code12 = 0x00000006;

    public static final int code13 = 0x0000003a;

    public static final int code14 = 0x00000003;

    public static final int code15 = 0x00000002;

    /**
     * Equal neighbours recur: code15 and code16 are both 2, and code17 and code18 are both 0, so a
     * bare value cannot tell which of these names produced it.
     */
    public static final int code16 = 0x00000002;

    public static final int code17 = 0x00000000;

    public static final int code18 = 0x00000000;

    public static final int code19 = 0x00000007;

    public static final int code20 = 0x00000001;

    public static final int code21 = 0x00000002;

    public static final int code22 = 0x00000001;

    public static final int code23 = 0x00000002;

    /**
     * code24 (0x36) and code25 (0x6a) reappear later as code129 and code130 with the same values,
     * so any comparison by value treats each such pair as identical.
     */
    public static final int code24 = 0x00000036;

    public static final int code25 = 0x0000006a;

    public static final int code26 = 0x00000007;

    public static final int code27 = 0x0000000b;

    public static final int code28 = 0x00000008;

    public static final int code29 = 0x00000009;

    public static final int code30 = 0x00000010;

    public static final int code31 = 0x00000000;

    public static final int code32 = 0x00000002;

    public static final int code33 = 0x00000001;

    public static final int code34 = 0x00000009;

    public static final int code35 = 0x00000017;

    public static final int code36 = 0x00000001;

    public static final int code37 = 0x00000017;

    public static final int code38 = 0x0000000d;

    public static final int code39 = 0x00000041;

    public static final int code40 = 0x00000013;

    public static final int code41 = 0x00000034;

    public static final int code42 = 0x00000068;

    public static final int code43 = 0x00000020;

    public static final int code44 = 0x00000054;

    public static final int code45 = 0x00000012;

    public static final int code46 = 0x00000046;

    public static final int code47 = 0x00000000;

    public static final int code48 = 0x00000008;

    public static final int code49 = 0x00000001;

    public static final int code50 = 0x00000003;

    public static final int code51 = 0x00000002;

    public static final int code52 = 0x00000006;

    public static final int code53 = 0x0000000a;

    public static final int code54 = 0x00000000;

    public static final int code55 = 0x00000002;

    public static final int code56 = 0x00000013;

    public static final int code57 = 0x00000007;

    public static final int code58 = 0x0000003b;

    public static final int code59 = 0x00000003;

    public static final int code60 = 0x00000001;

    public static final int code61 = 0x00000001;

    public static final int code62 = 0x00000008;

    public static final int code63 = 0x00000003;

    public static final int code64 = 0x00000002;

    public static final int code65 = 0x00000003;

    public static final int code66 = 0x00000037;

    public static final int code67 = 0x0000006b;

    public static final int code68 = 0x00000008;

    public static final int code69 = 0x0000000c;

    public static final int code70 = 0x00000009;

    public static final int code71 = 0x0000000a;

    /**
     * 0x11 here equals code1, and it also appears in code206, code289 and code426, so a map from
     * value to name built over this class would keep only one name per key.
     */
    public static final int code72 = 0x00000011;

    public static final int code73 = 0x00000001;

    public static final int code74 = 0x00000000;

    public static final int code75 = 0x00000003;

    public static final int code76 = 0x00000002;

    public static final int code77 = 0x0000000a;

    /**
     * code78 and code79 are both 0x18, which is 24 in decimal.
     */
    public static final int code78 = 0x00000018;

    public static final int code79 = 0x00000018;

    public static final int code80 = 0x0000000e;

    public static final int code81 = 0x00000042;

    public static final int code82 = 0x00000014;

    public static final int code83 = 0x00000000;

    public static final int code84 = 0x00000035;

    public static final int code85 = 0x00000069;

    public static final int code86 = 0x00000021;

    public static final int code87 = 0x00000055;

    public static final int code88 = 0x00000013;

    public static final int code89 = 0x00000047;

    public static final int code90 = 0x00000001;

    public static final int code91 = 0x00000009;

    public static final int code92 = 0x00000000;

    public static final int code93 = 0x00000002;

    public static final int code94 = 0x00000004;

    public static final int code95 = 0x00000003;

    public static final int code96 = 0x00000007;

    public static final int code97 = 0x0000000b;

    public static final int code98 = 0x00000001;

    public static final int code99 = 0x00000003;

    public static final int code100 = 0x00000014;

    public static final int code101 = 0x00000008;

    public static final int code102 = 0x0000003c;

    public static final int code103 = 0x00000000;

    public static final int code104 = 0x00000000;

    public static final int code105 = 0x00000004;

    public static final int code106 = 0x00000002;

    public static final int code107 = 0x00000009;

    public static final int code108 = 0x00000000;

    public static final int code109 = 0x00000004;

    public static final int code110 = 0x00000003;

    public static final int code111 = 0x00000004;

    public static final int code112 = 0x00000038;

    public static final int code113 = 0x0000006c;

    public static final int code114 = 0x00000009;

    public static final int code115 = 0x0000000d;

    public static final int code116 = 0x0000000a;

    public static final int code117 = 0x00000012;

    public static final int code118 = 0x00000002;

    public static final int code119 = 0x00000001;

    public static final int code120 = 0x00000004;

    public static final int code121 = 0x00000003;

    public static final int code122 = 0x0000000b;

    public static final int code123 = 0x00000019;

    public static final int code124 = 0x00000000;

    public static final int code125 = 0x00000019;

    public static final int code126 = 0x0000000f;

    public static final int code127 = 0x00000015;

    public static final int code128 = 0x00000001;

    public static final int code129 = 0x00000036;

    public static final int code130 = 0x0000006a;

    public static final int code131 = 0x00000022;

    public static final int code132 = 0x00000056;

    public static final int code133 = 0x00000014;

    public static final int code134 = 0x00000048;

    public static final int code135 = 0x0000000a;

    public static final int code136 = 0x00000003;

    public static final int code137 = 0x00000004;

    public static final int code138 = 0x00000008;

    public static final int code139 = 0x0000000c;

    public static final int code140 = 0x00000004;

    public static final int code141 = 0x00000009;

    public static final int code142 = 0x0000003d;

    /**
     * code143 and code144 are both 1, and code150 and code151 below are both 5.
     */
    public static final int code143 = 0x00000001;

    public static final int code144 = 0x00000001;

    public static final int code145 = 0x00000005;

    public static final int code146 = 0x00000003;

    public static final int code147 = 0x00000000;

    public static final int code148 = 0x0000000a;

    public static final int code149 = 0x00000001;

    public static final int code150 = 0x00000005;

    public static final int code151 = 0x00000005;

    public static final int code152 = 0x00000039;

    public static final int code153 = 0x0000006d;

    public static final int code154 = 0x0000000a;

    public static final int code155 = 0x0000000e;

    public static final int code156 = 0x0000000b;

    public static final int code157 = 0x00000000;

    public static final int code158 = 0x00000013;

    public static final int code159 = 0x00000005;

    public static final int code160 = 0x00000004;

    public static final int code161 = 0x0000000c;

    public static final int code162 = 0x0000001a;

    public static final int code163 = 0x00000010;

    public static final int code164 = 0x00000000;

    public static final int code165 = 0x00000016;

    public static final int code166 = 0x00000002;

    public static final int code167 = 0x00000003;

    public static final int code168 = 0x00000037;

    public static final int code169 = 0x0000006b;

    public static final int code170 = 0x00000023;

    public static final int code171 = 0x00000057;

    public static final int code172 = 0x00000015;

    public static final int code173 = 0x00000049;

    public static final int code174 = 0x00000000;

    public static final int code175 = 0x00000000;

    public static final int code176 = 0x00000004;

    public static final int code177 = 0x00000000;

    public static final int code178 = 0x0000000d;

    public static final int code179 = 0x00000000;

    public static final int code180 = 0x00000005;

    public static final int code181 = 0x00000000;

    public static final int code182 = 0x0000000a;

    public static final int code183 = 0x0000003e;

    public static final int code184 = 0x00000002;

    public static final int code185 = 0x00000006;

    public static final int code186 = 0x00000004;

    public static final int code187 = 0x00000001;

    public static final int code188 = 0x0000000b;

    public static final int code189 = 0x00000000;

    public static final int code190 = 0x00000000;

    public static final int code191 = 0x00000006;

    public static final int code192 = 0x0000003a;

    public static final int code193 = 0x0000006e;

    public static final int code194 = 0x0000000b;

    public static final int code195 = 0x0000000f;

    public static final int code196 = 0x0000000c;

    public static final int code197 = 0x00000001;

    public static final int code198 = 0x00000014;

    public static final int code199 = 0x00000000;

    public static final int code200 = 0x00000000;

    public static final int code201 = 0x00000005;

    public static final int code202 = 0x0000000d;

    public static final int code203 = 0x0000001b;

    public static final int code204 = 0x00000000;

    public static final int code205 = 0x00000000;

    public static final int code206 = 0x00000011;

    public static final int code207 = 0x00000001;

    public static final int code208 = 0x00000017;

    public static final int code209 = 0x00000003;

    public static final int code210 = 0x00000004;

    public static final int code211 = 0x00000038;

    public static final int code212 = 0x0000006c;

    public static final int code213 = 0x00000024;

    public static final int code214 = 0x00000058;

    public static final int code215 = 0x00000016;

    public static final int code216 = 0x0000004a;

    public static final int code217 = 0x00000001;

    public static final int code218 = 0x00000000;

    public static final int code219 = 0x00000001;

    public static final int code220 = 0x00000005;

    public static final int code221 = 0x00000001;

    public static final int code222 = 0x00000000;

    public static final int code223 = 0x00000000;

    public static final int code224 = 0x0000000e;

    public static final int code225 = 0x00000001;

    public static final int code226 = 0x00000006;

    public static final int code227 = 0x00000001;

    public static final int code228 = 0x0000000b;

    public static final int code229 = 0x0000003f;

    public static final int code230 = 0x00000000;

    public static final int code231 = 0x00000003;

    public static final int code232 = 0x00000007;

    public static final int code233 = 0x00000005;

    public static final int code234 = 0x0000000c;

    public static final int code235 = 0x00000001;

    public static final int code236 = 0x00000000;

    public static final int code237 = 0x00000001;

    public static final int code238 = 0x00000007;

    public static final int code239 = 0x0000003b;

    public static final int code240 = 0x0000006f;

    public static final int code241 = 0x00000010;

    public static final int code242 = 0x0000000d;

    public static final int code243 = 0x00000002;

    public static final int code244 = 0x00000015;

    public static final int code245 = 0x00000001;

    public static final int code246 = 0x00000001;

    public static final int code247 = 0x00000000;

    public static final int code248 = 0x00000006;

    public static final int code249 = 0x0000000e;

    public static final int code250 = 0x0000001c;

    public static final int code251 = 0x00000001;

    public static final int code252 = 0x00000001;

    public static final int code253 = 0x00000012;

    public static final int code254 = 0x00000002;

    public static final int code255 = 0x00000018;

    public static final int code256 = 0x00000004;

    public static final int code257 = 0x00000005;

    public static final int code258 = 0x00000039;

    public static final int code259 = 0x0000006d;

    public static final int code260 = 0x00000025;

    public static final int code261 = 0x00000059;

    public static final int code262 = 0x00000017;

    public static final int code263 = 0x0000004b;

    public static final int code264 = 0x00000002;

    public static final int code265 = 0x00000001;

    public static final int code266 = 0x00000002;

    public static final int code267 = 0x00000002;

    public static final int code268 = 0x00000001;

    public static final int code269 = 0x00000001;

    public static final int code270 = 0x0000000f;

    public static final int code271 = 0x00000002;

    public static final int code272 = 0x00000007;

    public static final int code273 = 0x00000002;

    public static final int code274 = 0x0000000c;

    public static final int code275 = 0x00000040;

    public static final int code276 = 0x00000001;

    public static final int code277 = 0x00000004;

    public static final int code278 = 0x00000008;

    public static final int code279 = 0x00000006;

    public static final int code280 = 0x00000002;

    public static final int code281 = 0x0000000d;

    public static final int code282 = 0x00000002;

    public static final int code283 = 0x00000001;

    public static final int code284 = 0x00000002;

    public static final int code285 = 0x00000008;

    public static final int code286 = 0x0000003c;

    public static final int code287 = 0x00000070;

    public static final int code288 = 0x00000000;

    public static final int code289 = 0x00000011;

    public static final int code290 = 0x0000000e;

    public static final int code291 = 0x00000003;

    public static final int code292 = 0x00000002;

    public static final int code293 = 0x00000002;

    public static final int code294 = 0x00000007;

    public static final int code295 = 0x0000000f;

    public static final int code296 = 0x0000001d;

    public static final int code297 = 0x00000002;

    public static final int code298 = 0x00000002;

    public static final int code299 = 0x00000013;

    public static final int code300 = 0x00000003;

    public static final int code301 = 0x00000019;

    public static final int code302 = 0x00000006;

    public static final int code303 = 0x0000003a;

    public static final int code304 = 0x0000006e;

    public static final int code305 = 0x00000026;

    public static final int code306 = 0x0000005a;

    public static final int code307 = 0x00000018;

    public static final int code308 = 0x0000004c;

    public static final int code309 = 0x00000003;

    public static final int code310 = 0x00000002;

    public static final int code311 = 0x00000003;

    public static final int code312 = 0x00000000;

    public static final int code313 = 0x00000003;

    public static final int code314 = 0x00000002;

    public static final int code315 = 0x00000002;

    public static final int code316 = 0x00000010;

    public static final int code317 = 0x00000003;

    public static final int code318 = 0x00000008;

    public static final int code319 = 0x00000003;

    public static final int code320 = 0x0000000d;

    public static final int code321 = 0x00000041;

    public static final int code322 = 0x00000005;

    public static final int code323 = 0x00000009;

    public static final int code324 = 0x00000007;

    public static final int code325 = 0x00000003;

    public static final int code326 = 0x0000000e;

    public static final int code327 = 0x00000003;

    public static final int code328 = 0x00000009;

    public static final int code329 = 0x0000003d;

    public static final int code330 = 0x00000071;

    public static final int code331 = 0x00000001;

    public static final int code332 = 0x00000012;

    public static final int code333 = 0x0000000f;

    public static final int code334 = 0x00000004;

    public static final int code335 = 0x00000000;

    public static final int code336 = 0x00000003;

    public static final int code337 = 0x00000000;

    public static final int code338 = 0x00000008;

    public static final int code339 = 0x00000010;

    public static final int code340 = 0x0000001e;

    public static final int code341 = 0x00000003;

    public static final int code342 = 0x00000014;

    public static final int code343 = 0x00000004;

    public static final int code344 = 0x0000001a;

    public static final int code345 = 0x00000000;

    public static final int code346 = 0x00000007;

    public static final int code347 = 0x0000003b;

    public static final int code348 = 0x0000006f;

    public static final int code349 = 0x00000027;

    public static final int code350 = 0x0000005b;

    public static final int code351 = 0x00000019;

    public static final int code352 = 0x0000004d;

    public static final int code353 = 0x00000004;

    public static final int code354 = 0x00000003;

    public static final int code355 = 0x00000004;

    public static final int code356 = 0x00000001;

    public static final int code357 = 0x00000004;

    public static final int code358 = 0x00000003;

    public static final int code359 = 0x00000004;

    public static final int code360 = 0x00000009;

    public static final int code361 = 0x00000004;

    public static final int code362 = 0x0000000e;

    public static final int code363 = 0x00000042;

    public static final int code364 = 0x00000000;

    public static final int code365 = 0x00000006;

    public static final int code366 = 0x0000000a;

    public static final int code367 = 0x00000008;

    public static final int code368 = 0x00000004;

    public static final int code369 = 0x0000000f;

    public static final int code370 = 0x00000004;

    public static final int code371 = 0x00000000;

    public static final int code372 = 0x0000000a;

    public static final int code373 = 0x0000003e;

    public static final int code374 = 0x00000072;

    public static final int code375 = 0x00000002;

    public static final int code376 = 0x00000013;

    public static final int code377 = 0x00000010;

    public static final int code378 = 0x00000005;

    public static final int code379 = 0x00000001;

    public static final int code380 = 0x00000000;

    public static final int code381 = 0x00000004;

    public static final int code382 = 0x00000001;

    public static final int code383 = 0x00000009;

    public static final int code384 = 0x00000011;

    public static final int code385 = 0x0000001f;

    public static final int code386 = 0x00000000;

    public static final int code387 = 0x00000004;

    public static final int code388 = 0x00000015;

    public static final int code389 = 0x00000005;

    public static final int code390 = 0x0000001b;

    public static final int code391 = 0x00000001;

    public static final int code392 = 0x00000008;

    public static final int code393 = 0x0000003c;

    public static final int code394 = 0x00000070;

    public static final int code395 = 0x00000028;

    public static final int code396 = 0x0000005c;

    public static final int code397 = 0x0000001a;

    public static final int code398 = 0x0000004e;

    public static final int code399 = 0x00000005;

    public static final int code400 = 0x00000004;

    public static final int code401 = 0x00000005;

    public static final int code402 = 0x00000002;

    public static final int code403 = 0x00000005;

    public static final int code404 = 0x00000004;

    /**
     * code405 and code406 are both 0, another pair that collides when used as switch labels or map
     * keys.
     */
    public static final int code405 = 0x00000000;

    public static final int code406 = 0x00000000;

    public static final int code407 = 0x00000005;

    public static final int code408 = 0x0000000a;

    public static final int code409 = 0x00000005;

    public static final int code410 = 0x0000000f;

    public static final int code411 = 0x00000043;

    public static final int code412 = 0x00000001;

    public static final int code413 = 0x00000007;

    public static final int code414 = 0x0000000b;

    public static final int code415 = 0x00000009;

    public static final int code416 = 0x00000005;

    public static final int code417 = 0x00000010;

    public static final int code418 = 0x00000005;

    public static final int code419 = 0x00000001;

    public static final int code420 = 0x00000000;

    public static final int code421 = 0x0000000b;

    public static final int code422 = 0x0000003f;

    public static final int code423 = 0x00000073;

    public static final int code424 = 0x00000003;

    public static final int code425 = 0x00000014;

    public static final int code426 = 0x00000011;

    public static final int code427 = 0x00000006;

    public static final int code428 = 0x00000005;

    public static final int code429 = 0x00000002;

    public static final int code430 = 0x00000012;

    public static final int code431 = 0x00000020;

    public static final int code432 = 0x00000001;

    public static final int code433 = 0x00000005;

    public static final int code434 = 0x00000016;

    public static final int code435 = 0x00000006;

    public static final int code436 = 0x0000001c;

    public static final int code437 = 0x00000002;

    public static final int code438 = 0x00000009;

    public static final int code439 = 0x0000003d;

    public static final int code440 = 0x00000071;

    public static final int code441 = 0x00000029;

    public static final int code442 = 0x0000005d;

    public static final int code443 = 0x0000001b;

    public static final int code444 = 0x0000004f;

    public static final int code445 = 0x00000006;

    public static final int code446 = 0x00000005;

    public static final int code447 = 0x00000006;

    public static final int code448 = 0x00000006;

    public static final int code449 = 0x00000001;

    public static final int code450 = 0x00000001;

    public static final int code451 = 0x00000006;

    public static final int code452 = 0x0000000b;

    public static final int code453 = 0x00000006;

    public static final int code454 = 0x00000010;

    public static final int code455 = 0x00000044;

    public static final int code456 = 0x00000002;

    public static final int code457 = 0x00000008;

    public static final int code458 = 0x0000000c;

    public static final int code459 = 0x0000000a;

    public static final int code460 = 0x00000011;

    public static final int code461 = 0x00000006;

    public static final int code462 = 0x00000002;

    public static final int code463 = 0x00000001;

    public static final int code464 = 0x0000000c;

    public static final int code465 = 0x00000040;

    public static final int code466 = 0x00000074;

    public static final int code467 = 0x00000004;

    public static final int code468 = 0x00000015;

    public static final int code469 = 0x00000012;

    public static final int code470 = 0x00000007;

    /**
     * code471 and code472 are both 0.
     */
    public static final int code471 = 0x00000000;

    public static final int code472 = 0x00000000;

    public static final int code473 = 0x00000006;

    public static final int code474 = 0x00000003;

    public static final int code475 = 0x00000000;

    public static final int code476 = 0x00000013;

    public static final int code477 = 0x00000021;

    public static final int code478 = 0x00000002;

    public static final int code479 = 0x00000006;

    public static final int code480 = 0x00000017;

    public static final int code481 = 0x00000007;

    public static final int code482 = 0x0000001d;

    public static final int code483 = 0x00000003;

    public static final int code484 = 0x0000000a;

    public static final int code485 = 0x0000003e;

    public static final int code486 = 0x00000072;

    public static final int code487 = 0x0000002a;

    public static final int code488 = 0x0000005e;

    public static final int code489 = 0x0000001c;

    public static final int code490 = 0x00000050;

    public static final int code491 = 0x00000006;

    public static final int code492 = 0x00000007;

    public static final int code493 = 0x00000000;

    public static final int code494 = 0x00000007;

    public static final int code495 = 0x00000000;

    public static final int code496 = 0x00000002;

    public static final int code497 = 0x00000002;

    public static final int code498 = 0x00000007;

    public static final int code499 = 0x0000000c;

    public static final int code500 = 0x00000007;

    public static final int code501 = 0x00000011;

    public static final int code502 = 0x00000045;

    public static final int code503 = 0x00000003;

    public static final int code504 = 0x00000009;

    public static final int code505 = 0x0000000b;

    public static final int code506 = 0x00000000;

    public static final int code507 = 0x00000012;

    public static final int code508 = 0x00000007;

    public static final int code509 = 0x00000002;

    public static final int code510 = 0x0000000d;

    public static final int code511 = 0x00000041;

    public static final int code512 = 0x00000075;

    public static final int code513 = 0x00000005;

    public static final int code514 = 0x00000013;

    public static final int code515 = 0x00000008;

    public static final int code516 = 0x00000001;

    public static final int code517 = 0x00000001;

    public static final int code518 = 0x00000007;

    public static final int code519 = 0x00000004;

    public static final int code520 = 0x00000001;

    public static final int code521 = 0x00000014;

    public static final int code522 = 0x00000022;

    public static final int code523 = 0x00000003;

    public static final int code524 = 0x00000007;

    public static final int code525 = 0x00000018;

    public static final int code526 = 0x00000008;

    public static final int code527 = 0x00000004;

    public static final int code528 = 0x0000000b;

    public static final int code529 = 0x0000003f;

    public static final int code530 = 0x00000073;

    public static final int code531 = 0x0000002b;

    public static final int code532 = 0x0000005f;

    public static final int code533 = 0x0000001d;

    public static final int code534 = 0x00000051;

    public static final int code535 = 0x00000000;

    public static final int code536 = 0x00000001;

    public static final int code537 = 0x00000008;

    public static final int code538 = 0x00000001;

    public static final int code539 = 0x00000003;

    public static final int code540 = 0x00000003;

    public static final int code541 = 0x00000008;

    public static final int code542 = 0x0000000d;

    public static final int code543 = 0x00000008;

    public static final int code544 = 0x00000012;

    public static final int code545 = 0x00000004;

    public static final int code546 = 0x0000000a;

    public static final int code547 = 0x00000000;

    public static final int code548 = 0x0000000c;

    public static final int code549 = 0x00000001;

    public static final int code550 = 0x00000013;

    public static final int code551 = 0x00000008;

    public static final int code552 = 0x00000000;

    public static final int code553 = 0x00000003;

    public static final int code554 = 0x0000000e;

    public static final int code555 = 0x00000042;

    public static final int code556 = 0x00000076;

    public static final int code557 = 0x00000006;

    public static final int code558 = 0x00000000;

    public static final int code559 = 0x00000014;

    public static final int code560 = 0x00000002;

    public static final int code561 = 0x00000002;

    public static final int code562 = 0x00000008;

    public static final int code563 = 0x00000005;

    public static final int code564 = 0x00000002;

    public static final int code565 = 0x00000015;

    public static final int code566 = 0x00000023;

    public static final int code567 = 0x00000004;

    public static final int code568 = 0x00000008;

    public static final int code569 = 0x00000019;

    public static final int code570 = 0x00000000;

    public static final int code571 = 0x0000000c;

    public static final int code572 = 0x00000040;

    public static final int code573 = 0x00000074;

    public static final int code574 = 0x0000002c;

    public static final int code575 = 0x00000060;

    public static final int code576 = 0x0000001e;

    public static final int code577 = 0x00000052;

    public static final int code578 = 0x00000001;

    /**
     * code579 and code580 are both 0, so equality checks against either one accept the same input.
     */
    public static final int code579 = 0x00000000;

    public static final int code580 = 0x00000000;

    public static final int code581 = 0x00000002;

    public static final int code582 = 0x00000009;

    public static final int code583 = 0x00000002;

    public static final int code584 = 0x00000004;

    public static final int code585 = 0x00000004;

    public static final int code586 = 0x00000009;

    public static final int code587 = 0x0000000e;

    public static final int code588 = 0x00000009;

    public static final int code589 = 0x00000013;

    public static final int code590 = 0x00000046;

    public static final int code591 = 0x0000000b;

    public static final int code592 = 0x00000001;

    public static final int code593 = 0x0000000d;

    public static final int code594 = 0x00000014;

    public static final int code595 = 0x00000009;

    public static final int code596 = 0x00000001;

    public static final int code597 = 0x0000000f;

    public static final int code598 = 0x00000043;

    public static final int code599 = 0x00000077;

    public static final int code600 = 0x00000007;

    public static final int code601 = 0x00000015;

    public static final int code602 = 0x00000000;

    public static final int code603 = 0x00000003;

    public static final int code604 = 0x00000009;

    public static final int code605 = 0x00000003;

    public static final int code606 = 0x00000024;

    public static final int code607 = 0x00000005;

    public static final int code608 = 0x00000009;

    public static final int code609 = 0x0000001a;

    public static final int code610 = 0x00000000;

    public static final int code611 = 0x00000001;

    public static final int code612 = 0x00000000;

    public static final int code613 = 0x0000000d;

    public static final int code614 = 0x00000041;

    public static final int code615 = 0x00000075;

    public static final int code616 = 0x0000002d;

    public static final int code617 = 0x00000061;

    public static final int code618 = 0x0000001f;

    public static final int code619 = 0x00000053;

    public static final int code620 = 0x00000002;

    public static final int code621 = 0x00000001;

    public static final int code622 = 0x00000003;

    public static final int code623 = 0x00000003;

    public static final int code624 = 0x00000005;

    public static final int code625 = 0x00000005;

    public static final int code626 = 0x0000000a;

    public static final int code627 = 0x0000000f;

    public static final int code628 = 0x0000000a;

    public static final int code629 = 0x00000014;

    public static final int code630 = 0x00000047;

    public static final int code631 = 0x00000000;

    public static final int code632 = 0x0000000c;

    public static final int code633 = 0x00000002;

    public static final int code634 = 0x0000000e;

    public static final int code635 = 0x00000000;

    public static final int code636 = 0x00000015;

    public static final int code637 = 0x00000002;

    public static final int code638 = 0x00000000;

    public static final int code639 = 0x00000010;

    public static final int code640 = 0x00000044;

    public static final int code641 = 0x00000078;

    public static final int code642 = 0x00000008;

    public static final int code643 = 0x00000000;

    public static final int code644 = 0x00000016;

    public static final int code645 = 0x00000001;

    public static final int code646 = 0x00000000;

    public static final int code647 = 0x00000004;

    public static final int code648 = 0x0000000a;

    public static final int code649 = 0x00000000;

    public static final int code650 = 0x00000004;

    public static final int code651 = 0x00000000;

    public static final int code652 = 0x00000006;

    public static final int code653 = 0x0000000a;

    public static final int code654 = 0x0000001b;

    public static final int code655 = 0x00000001;

    public static final int code656 = 0x00000002;

    public static final int code657 = 0x00000001;

    public static final int code658 = 0x0000000e;

    public static final int code659 = 0x00000042;

    public static final int code660 = 0x00000076;

    public static final int code661 = 0x0000002e;

    public static final int code662 = 0x00000062;

    public static final int code663 = 0x00000020;

    public static final int code664 = 0x00000054;

    public static final int code665 = 0x00000003;

    public static final int code666 = 0x00000002;

    public static final int code667 = 0x00000000;

    public static final int code668 = 0x00000004;

    public static final int code669 = 0x00000000;

    public static final int code670 = 0x00000006;

    public static final int code671 = 0x00000006;

    public static final int code672 = 0x0000000b;

    public static final int code673 = 0x00000010;

    public static final int code674 = 0x0000000b;

    public static final int code675 = 0x00000015;

    public static final int code676 = 0x00000048;

    public static final int code677 = 0x00000001;

    public static final int code678 = 0x0000000d;

    public static final int code679 = 0x0000000f;

    public static final int code680 = 0x00000001;

    public static final int code681 = 0x00000016;

    public static final int code682 = 0x00000000;

    public static final int code683 = 0x00000003;

    public static final int code684 = 0x00000001;

    public static final int code685 = 0x00000011;

    public static final int code686 = 0x00000045;

    public static final int code687 = 0x00000079;

    public static final int code688 = 0x00000001;

    public static final int code689 = 0x00000017;

    public static final int code690 = 0x00000002;

    public static final int code691 = 0x00000001;

    public static final int code692 = 0x00000005;

    public static final int code693 = 0x0000000b;

    public static final int code694 = 0x00000005;

    public static final int code695 = 0x00000001;

    public static final int code696 = 0x00000000;

    public static final int code697 = 0x00000007;

    public static final int code698 = 0x0000000b;

    public static final int code699 = 0x0000001c;

    public static final int code700 = 0x00000002;

    public static final int code701 = 0x00000003;

    public static final int code702 = 0x00000002;

    public static final int code703 = 0x0000000f;

    public static final int code704 = 0x00000043;

    public static final int code705 = 0x00000077;

    public static final int code706 = 0x0000002f;

    public static final int code707 = 0x00000063;

    public static final int code708 = 0x00000021;

    public static final int code709 = 0x00000055;

    public static final int code710 = 0x00000004;

    public static final int code711 = 0x00000003;

    public static final int code712 = 0x00000001;

    public static final int code713 = 0x00000005;

    public static final int code714 = 0x00000001;

    public static final int code715 = 0x00000000;

    public static final int code716 = 0x00000007;

    public static final int code717 = 0x0000000c;

    public static final int code718 = 0x00000011;

    public static final int code719 = 0x0000000c;

    public static final int code720 = 0x00000016;

    public static final int code721 = 0x00000049;

    public static final int code722 = 0x00000002;

    public static final int code723 = 0x0000000e;

    public static final int code724 = 0x00000000;

    public static final int code725 = 0x00000010;

    public static final int code726 = 0x00000002;

    public static final int code727 = 0x00000017;

    public static final int code728 = 0x00000001;

    public static final int code729 = 0x00000004;

    public static final int code730 = 0x00000002;

    public static final int code731 = 0x00000012;

    public static final int code732 = 0x00000046;

    /**
     * 0x7a is 122 in decimal, still inside the 0 to 255 range that every literal in this class
     * keeps.
     */
    public static final int code733 = 0x0000007a;

    public static final int code734 = 0x00000000;

    public static final int code735 = 0x00000018;

    /**
     * Last constant of the class; a new one can follow it without changing any existing value,
     * since no initializer here reads another field.
     */
    public static final int code736 = 0x00000002;

  }
}
