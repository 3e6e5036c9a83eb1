/*
 * Declares a flat set of named int constants inside a nested static holder, with no methods, no
 * mutable state and no logic of its own. Every field is public static final with a hex literal
 * initializer, so each one is a compile-time constant. javac copies each value into any class that
 * reads it, instead of fetching it at run time. Callers only read these values, so no call order
 * or shared changing data is involved. Many values repeat under different names, zero among them,
 * so a value on its own does not identify the constant it came from.
 */
package com.valdenix.subject;

/** Generated resource index constants. */
public final class ResourceIds {


    /**
     * Attrs is a static nested class, so it holds no link to an instance of ResourceIds. Its
     * fields are reached as ResourceIds.Attrs.attrN without creating an object of either class. An
     * instance of Attrs would carry no data, since every member is static.
     */
    public static final class Attrs {

        /**
         * Code compiled against this field embeds the number itself, here 0x2E (46), rather than a
         * reference to attr1. A new value reaches other classes only after they are recompiled. A
         * class file built earlier keeps the old number and raises no error.
         */
        public static final int attr1 = 0x0000002E;

        /**
         * The leading zeros are padding only: 0x00000062 and 0x62 are the same int, 98. No literal
         * here comes near the sign bit, so none of these values is negative and none needs a long.
         */
        public static final int attr2 = 0x00000062;

        /**
         * The suffix in each name follows declaration order, not value: attr1 is 46, attr2 is 98
         * and attr3 is 5. Sorting by name and sorting by value therefore give different orders,
         * and neither can stand in for the other.
         */
        public static final int attr3 = 0x00000005;

        public static final int attr4 = 0x00000006;

        /**
         * Same value, 6, as attr4 just above; attr8 and attr10 also hold 6. A test such as x ==
         * Attrs.attr4 is therefore also true for a value taken from attr5. Using both as case
         * labels in one switch fails to compile as a duplicate label.
         */
        public static final int attr5 = 0x00000006;

        /**
         * attr6 and attr7 both hold 1. A map from value to name built over these fields keeps only
         * one entry for key 1, so the other name is lost. A reverse lookup therefore has to allow
         * several names per value.
         */
        public static final int attr6 = 0x00000001;

        public static final int attr7 = 0x00000001;

        public static final int attr8 = 0x00000006;

        /**
         * Because each initializer is a literal, these fields are constant expressions. They may
         * stand anywhere Java demands one: case labels, annotation element values, and the
         * initializers of other constants. A final field whose value is computed at run time could
         * not be used in those places.
         */
        public static final int attr9 = 0x0000000B;

        /**
         * 6 is binary 110, two bits rather than one, and many values here are likewise not powers
         * of two. OR-ing two of them can give the same result as a third constant, for example 4 |
         * 2 equals 6. Such a combination cannot be split back into the values that formed it.
         */
        public static final int attr10 = 0x00000006;

        public static final int attr11 = 0x00000010;

        /**
         * 0x44 (68) is shared with attr197 and attr342. Searching the source for the name finds
         * only this field, while searching for the literal finds all three. Check both before
         * changing the value.
         */
        public static final int attr12 = 0x00000044;

        public static final int attr13 = 0x00000003;

        public static final int attr14 = 0x00000008;

        public static final int attr15 = 0x0000000C;

        public static final int attr16 = 0x0000000A;

        /**
         * Zero is an ordinary value here and recurs under many names, attr32, attr49 and attr51
         * among them. Code that treats 0 as meaning no value was set cannot tell that case apart
         * from one of these constants.
         */
        public static final int attr17 = 0x00000000;

        public static final int attr18 = 0x00000012;

        public static final int attr19 = 0x00000005;

        public static final int attr20 = 0x00000002;

        public static final int attr21 = 0x00000001;

        public static final int attr22 = 0x0000000C;

        /**
         * 0x40 (64) is also the value of attr173, so the two are interchangeable in any
         * comparison.
         */
        public static final int attr23 = 0x00000040;

        /**
         * 0x74 (116) is not repeated under any other name in this class. Unlike attr4 or attr17,
         * it maps back to a single field.
         */
        public static final int attr24 = 0x00000074;

        public static final int attr25 = 0x00000005;

        public static final int attr26 = 0x00000004;

        public static final int attr27 = 0x00000025;

        public static final int attr28 = 0x0000000C;

        public static final int attr29 = 0x0000000F;

        public static final int attr30 = 0x0000001D;

        public static final int attr31 = 0x00000003;

        public static final int attr32 = 0x00000000;

        public static final int attr33 = 0x00000013;

        public static final int attr34 = 0x00000021;

        public static final int attr35 = 0x00000002;

        public static final int attr36 = 0x00000006;

        public static final int attr37 = 0x00000017;

        public static final int attr38 = 0x00000007;

        public static final int attr39 = 0x0000001D;

        public static final int attr40 = 0x00000003;

        public static final int attr41 = 0x00000051;

        public static final int attr42 = 0x00000009;

        /**
         * Shares 0x3D (61) with attr645, so a switch over both needs only one of them as a label.
         */
        public static final int attr43 = 0x0000003D;

        /**
         * 0x71 (113) is also the value of attr646, so an equality test cannot tell the two apart.
         */
        public static final int attr44 = 0x00000071;

        public static final int attr45 = 0x0000002F;

        public static final int attr46 = 0x00000063;

        public static final int attr47 = 0x00000006;

        public static final int attr48 = 0x00000007;

        public static final int attr49 = 0x00000000;

        public static final int attr50 = 0x00000007;

        public static final int attr51 = 0x00000000;

        public static final int attr52 = 0x00000002;

        public static final int attr53 = 0x00000002;

        public static final int attr54 = 0x00000007;

        public static final int attr55 = 0x0000000C;

        public static final int attr56 = 0x00000007;

        public static final int attr57 = 0x00000011;

        /**
         * 0x45 (69) recurs as attr240 and attr386, so three names share it.
         */
        public static final int attr58 = 0x00000045;

        public static final int attr59 = 0x00000004;

        public static final int attr60 = 0x00000009;

        public static final int attr61 = 0x0000000B;

        public static final int attr62 = 0x00000001;

        public static final int attr63 = 0x00000013;

        public static final int attr64 = 0x00000000;

        public static final int attr65 = 0x00000006;

        public static final int attr66 = 0x00000003;

        public static final int attr67 = 0x00000002;

        public static final int attr68 = 0x0000000D;

        public static final int attr69 = 0x00000041;

        public static final int attr70 = 0x00000075;

        public static final int attr71 = 0x00000006;

        public static final int attr72 = 0x00000005;

        public static final int attr73 = 0x00000026;

        public static final int attr74 = 0x0000000D;

        public static final int attr75 = 0x00000010;

        public static final int attr76 = 0x0000001E;

        public static final int attr77 = 0x00000004;

        public static final int attr78 = 0x00000001;

        public static final int attr79 = 0x00000014;

        public static final int attr80 = 0x00000022;

        public static final int attr81 = 0x00000003;

        public static final int attr82 = 0x00000007;

        public static final int attr83 = 0x00000018;

        public static final int attr84 = 0x00000008;

        public static final int attr85 = 0x00000004;

        public static final int attr86 = 0x00000052;

        public static final int attr87 = 0x0000000A;

        public static final int attr88 = 0x0000003E;

        public static final int attr89 = 0x00000030;

        public static final int attr90 = 0x00000064;

        /**
         * Boxing any of these values, as when adding them to a List<Integer>, goes through
         * Integer.valueOf. The Java language rules guarantee that boxing an int between -128 and
         * 127 yields the same Integer object each time. Boxed copies of attr91 and attr93, both 1,
         * therefore compare equal even with ==, which is not guaranteed for values outside that
         * range.
         */
        public static final int attr91 = 0x00000001;

        public static final int attr92 = 0x00000008;

        public static final int attr93 = 0x00000001;

        public static final int attr94 = 0x00000003;

        public static final int attr95 = 0x00000003;

        public static final int attr96 = 0x00000008;

        public static final int attr97 = 0x0000000D;

        public static final int attr98 = 0x00000008;

        public static final int attr99 = 0x00000012;

        public static final int attr100 = 0x00000046;

        public static final int attr101 = 0x0000000A;

        public static final int attr102 = 0x00000000;

        public static final int attr103 = 0x0000000C;

        public static final int attr104 = 0x00000014;

        public static final int attr105 = 0x00000001;

        public static final int attr106 = 0x00000007;

        public static final int attr107 = 0x00000004;

        public static final int attr108 = 0x00000003;

        public static final int attr109 = 0x0000000E;

        public static final int attr110 = 0x00000042;

        public static final int attr111 = 0x00000076;

        public static final int attr112 = 0x00000007;

        public static final int attr113 = 0x00000006;

        public static final int attr114 = 0x00000027;

        public static final int attr115 = 0x0000000E;

        public static final int attr116 = 0x00000011;

        public static final int attr117 = 0x0000001F;

        public static final int attr118 = 0x00000005;

        public static final int attr119 = 0x00000002;

        public static final int attr120 = 0x00000015;

        public static final int attr121 = 0x00000023;

        public static final int attr122 = 0x00000004;

        public static final int attr123 = 0x00000008;

        public static final int attr124 = 0x00000019;

        public static final int attr125 = 0x00000000;

        public static final int attr126 = 0x00000053;

        public static final int attr127 = 0x0000000B;

        public static final int attr128 = 0x0000003F;

        public static final int attr129 = 0x00000000;

        public static final int attr130 = 0x00000031;

        public static final int attr131 = 0x00000065;

        public static final int attr132 = 0x00000000;

        public static final int attr133 = 0x00000000;

        public static final int attr134 = 0x00000002;

        public static final int attr135 = 0x00000009;

        public static final int attr136 = 0x00000002;

        public static final int attr137 = 0x00000004;

        public static final int attr138 = 0x00000004;

        public static final int attr139 = 0x00000009;

        public static final int attr140 = 0x0000000E;

        public static final int attr141 = 0x00000009;

        public static final int attr142 = 0x00000013;

        /**
         * 0x47 (71) is also held by attr323 and attr474.
         */
        public static final int attr143 = 0x00000047;

        public static final int attr144 = 0x00000000;

        public static final int attr145 = 0x0000000B;

        public static final int attr146 = 0x00000001;

        public static final int attr147 = 0x0000000D;

        public static final int attr148 = 0x00000000;

        public static final int attr149 = 0x00000015;

        public static final int attr150 = 0x00000002;

        public static final int attr151 = 0x00000008;

        public static final int attr152 = 0x00000005;

        public static final int attr153 = 0x0000000F;

        public static final int attr154 = 0x00000043;

        public static final int attr155 = 0x00000077;

        public static final int attr156 = 0x00000008;

        public static final int attr157 = 0x00000007;

        public static final int attr158 = 0x00000028;

        public static final int attr159 = 0x0000000F;

        public static final int attr160 = 0x00000012;

        public static final int attr161 = 0x00000009;

        public static final int attr162 = 0x00000003;

        public static final int attr163 = 0x00000024;

        public static final int attr164 = 0x00000005;

        public static final int attr165 = 0x00000009;

        public static final int attr166 = 0x0000001A;

        public static final int attr167 = 0x00000000;

        public static final int attr168 = 0x00000001;

        public static final int attr169 = 0x00000000;

        public static final int attr170 = 0x00000020;

        public static final int attr171 = 0x00000054;

        public static final int attr172 = 0x0000000C;

        public static final int attr173 = 0x00000040;

        public static final int attr174 = 0x00000001;

        public static final int attr175 = 0x00000032;

        public static final int attr176 = 0x00000066;

        public static final int attr177 = 0x00000001;

        public static final int attr178 = 0x00000003;

        public static final int attr179 = 0x00000003;

        public static final int attr180 = 0x00000005;

        public static final int attr181 = 0x00000005;

        public static final int attr182 = 0x0000000A;

        public static final int attr183 = 0x0000000F;

        public static final int attr184 = 0x0000000A;

        public static final int attr185 = 0x00000014;

        public static final int attr186 = 0x00000048;

        public static final int attr187 = 0x00000001;

        public static final int attr188 = 0x0000000C;

        public static final int attr189 = 0x00000002;

        public static final int attr190 = 0x0000000E;

        public static final int attr191 = 0x00000001;

        public static final int attr192 = 0x00000016;

        public static final int attr193 = 0x00000003;

        public static final int attr194 = 0x00000000;

        public static final int attr195 = 0x00000000;

        public static final int attr196 = 0x00000010;

        /**
         * Same 0x44 as attr12 and attr342. If only one of the three changes, comparisons between
         * it and the other two turn false.
         */
        public static final int attr197 = 0x00000044;

        public static final int attr198 = 0x00000078;

        public static final int attr199 = 0x00000009;

        public static final int attr200 = 0x00000008;

        public static final int attr201 = 0x00000029;

        public static final int attr202 = 0x00000010;

        public static final int attr203 = 0x00000013;

        public static final int attr204 = 0x0000000A;

        public static final int attr205 = 0x00000000;

        public static final int attr206 = 0x00000004;

        public static final int attr207 = 0x00000000;

        public static final int attr208 = 0x00000006;

        public static final int attr209 = 0x0000000A;

        public static final int attr210 = 0x0000001B;

        public static final int attr211 = 0x00000001;

        public static final int attr212 = 0x00000002;

        public static final int attr213 = 0x00000001;

        public static final int attr214 = 0x00000021;

        public static final int attr215 = 0x00000055;

        public static final int attr216 = 0x0000000D;

        public static final int attr217 = 0x00000041;

        public static final int attr218 = 0x00000033;

        public static final int attr219 = 0x00000067;

        public static final int attr220 = 0x00000002;

        public static final int attr221 = 0x00000000;

        public static final int attr222 = 0x00000004;

        public static final int attr223 = 0x00000000;

        public static final int attr224 = 0x00000006;

        public static final int attr225 = 0x00000006;

        public static final int attr226 = 0x0000000B;

        public static final int attr227 = 0x00000010;

        public static final int attr228 = 0x0000000B;

        public static final int attr229 = 0x00000015;

        public static final int attr230 = 0x00000049;

        public static final int attr231 = 0x00000002;

        public static final int attr232 = 0x0000000D;

        public static final int attr233 = 0x0000000F;

        public static final int attr234 = 0x00000002;

        public static final int attr235 = 0x00000004;

        public static final int attr236 = 0x00000001;

        public static final int attr237 = 0x00000000;

        public static final int attr238 = 0x00000001;

        public static final int attr239 = 0x00000011;

        public static final int attr240 = 0x00000045;

        public static final int attr241 = 0x00000079;

        public static final int attr242 = 0x0000000A;

        public static final int attr243 = 0x00000009;

        public static final int attr244 = 0x00000011;

        public static final int attr245 = 0x00000014;

        /**
         * Collecting every value into a Set<Integer> gives far fewer than 744 entries, because
         * values repeat. Since all values lie from 0 to 126, at most 127 distinct values can
         * exist.
         */
        public static final int attr246 = 0x0000000B;

        public static final int attr247 = 0x00000005;

        public static final int attr248 = 0x00000001;

        public static final int attr249 = 0x00000000;

        public static final int attr250 = 0x00000007;

        public static final int attr251 = 0x0000000B;

        public static final int attr252 = 0x0000001C;

        public static final int attr253 = 0x00000002;

        public static final int attr254 = 0x00000003;

        public static final int attr255 = 0x00000002;

        public static final int attr256 = 0x00000022;

        public static final int attr257 = 0x00000056;

        public static final int attr258 = 0x0000000E;

        public static final int attr259 = 0x00000042;

        public static final int attr260 = 0x00000000;

        public static final int attr261 = 0x00000034;

        public static final int attr262 = 0x00000068;

        public static final int attr263 = 0x00000003;

        public static final int attr264 = 0x00000001;

        public static final int attr265 = 0x00000005;

        public static final int attr266 = 0x00000001;

        public static final int attr267 = 0x00000000;

        public static final int attr268 = 0x00000007;

        public static final int attr269 = 0x0000000C;

        public static final int attr270 = 0x00000011;

        public static final int attr271 = 0x0000000C;

        public static final int attr272 = 0x00000016;

        public static final int attr273 = 0x0000004A;

        public static final int attr274 = 0x00000003;

        public static final int attr275 = 0x0000000E;

        public static final int attr276 = 0x00000000;

        public static final int attr277 = 0x00000010;

        public static final int attr278 = 0x00000017;

        public static final int attr279 = 0x00000005;

        public static final int attr280 = 0x00000002;

        public static final int attr281 = 0x00000001;

        public static final int attr282 = 0x00000002;

        public static final int attr283 = 0x00000012;

        public static final int attr284 = 0x00000046;

        public static final int attr285 = 0x0000007A;

        public static final int attr286 = 0x0000000B;

        public static final int attr287 = 0x0000000A;

        public static final int attr288 = 0x00000000;

        public static final int attr289 = 0x00000015;

        public static final int attr290 = 0x00000000;

        public static final int attr291 = 0x00000006;

        public static final int attr292 = 0x00000002;

        public static final int attr293 = 0x00000001;

        public static final int attr294 = 0x00000008;

        public static final int attr295 = 0x0000001D;

        /**
         * Class.getDeclaredFields returns these fields in no specified order, so the attrN name,
         * not the array position, is the reliable key when listing them by reflection. Each Field
         * reports int.class as its type and carries the static and final modifiers.
         */
        public static final int attr296 = 0x00000004;

        public static final int attr297 = 0x00000003;

        public static final int attr298 = 0x00000023;

        public static final int attr299 = 0x00000057;

        public static final int attr300 = 0x0000000F;

        public static final int attr301 = 0x00000043;

        public static final int attr302 = 0x00000001;

        public static final int attr303 = 0x00000035;

        public static final int attr304 = 0x00000069;

        public static final int attr305 = 0x00000004;

        public static final int attr306 = 0x00000006;

        public static final int attr307 = 0x00000002;

        public static final int attr308 = 0x00000008;

        public static final int attr309 = 0x00000000;

        public static final int attr310 = 0x0000000D;

        public static final int attr311 = 0x00000012;

        public static final int attr312 = 0x00000017;

        public static final int attr313 = 0x00000004;

        public static final int attr314 = 0x0000000F;

        public static final int attr315 = 0x00000001;

        public static final int attr316 = 0x00000011;

        public static final int attr317 = 0x00000000;

        public static final int attr318 = 0x00000018;

        public static final int attr319 = 0x00000006;

        public static final int attr320 = 0x00000003;

        public static final int attr321 = 0x00000003;

        public static final int attr322 = 0x00000013;

        public static final int attr323 = 0x00000047;

        public static final int attr324 = 0x0000007B;

        public static final int attr325 = 0x0000000B;

        public static final int attr326 = 0x00000001;

        public static final int attr327 = 0x00000000;

        public static final int attr328 = 0x00000016;

        public static final int attr329 = 0x00000000;

        public static final int attr330 = 0x00000001;

        public static final int attr331 = 0x00000007;

        public static final int attr332 = 0x00000003;

        public static final int attr333 = 0x00000009;

        public static final int attr334 = 0x00000000;

        public static final int attr335 = 0x0000001E;

        public static final int attr336 = 0x00000000;

        public static final int attr337 = 0x00000005;

        public static final int attr338 = 0x00000004;

        public static final int attr339 = 0x00000024;

        public static final int attr340 = 0x00000058;

        public static final int attr341 = 0x00000010;

        public static final int attr342 = 0x00000044;

        public static final int attr343 = 0x00000002;

        public static final int attr344 = 0x00000036;

        public static final int attr345 = 0x0000006A;

        /**
         * Reading one of these constants does not trigger class initialization of Attrs. The Java
         * language rules treat a use of a constant variable as its value, not as an access to the
         * class. A static block added to Attrs would therefore not run just because another class
         * read attr346 or a sibling.
         */
        public static final int attr346 = 0x00000005;

        public static final int attr347 = 0x00000000;

        public static final int attr348 = 0x00000007;

        public static final int attr349 = 0x00000003;

        public static final int attr350 = 0x00000000;

        public static final int attr351 = 0x00000009;

        public static final int attr352 = 0x00000001;

        public static final int attr353 = 0x00000013;

        public static final int attr354 = 0x00000000;

        public static final int attr355 = 0x00000018;

        public static final int attr356 = 0x00000000;

        public static final int attr357 = 0x00000005;

        public static final int attr358 = 0x00000010;

        public static final int attr359 = 0x00000002;

        public static final int attr360 = 0x00000012;

        public static final int attr361 = 0x00000001;

        public static final int attr362 = 0x00000019;

        public static final int attr363 = 0x00000007;

        public static final int attr364 = 0x00000004;

        public static final int attr365 = 0x00000000;

        public static final int attr366 = 0x00000014;

        public static final int attr367 = 0x00000048;

        public static final int attr368 = 0x0000007C;

        public static final int attr369 = 0x00000000;

        public static final int attr370 = 0x0000000C;

        public static final int attr371 = 0x00000002;

        public static final int attr372 = 0x00000001;

        public static final int attr373 = 0x00000001;

        public static final int attr374 = 0x00000002;

        public static final int attr375 = 0x00000008;

        public static final int attr376 = 0x00000004;

        public static final int attr377 = 0x00000000;

        public static final int attr378 = 0x0000000A;

        public static final int attr379 = 0x00000001;

        public static final int attr380 = 0x0000001F;

        public static final int attr381 = 0x00000001;

        public static final int attr382 = 0x00000006;

        public static final int attr383 = 0x00000025;

        public static final int attr384 = 0x00000059;

        public static final int attr385 = 0x00000011;

        public static final int attr386 = 0x00000045;

        public static final int attr387 = 0x00000003;

        public static final int attr388 = 0x00000037;

        public static final int attr389 = 0x0000006B;

        public static final int attr390 = 0x00000001;

        public static final int attr391 = 0x00000004;

        public static final int attr392 = 0x00000001;

        public static final int attr393 = 0x0000000A;

        public static final int attr394 = 0x00000000;

        public static final int attr395 = 0x00000014;

        /**
         * As array indices these values never fail the lower bound, since none is negative; only
         * the upper bound can fail. An array needs a length of at least 127 to accept every value
         * here. A shorter array throws ArrayIndexOutOfBoundsException for the larger ones, such as
         * 0x7E.
         */
        public static final int attr396 = 0x00000001;

        public static final int attr397 = 0x00000019;

        public static final int attr398 = 0x00000001;

        public static final int attr399 = 0x00000006;

        public static final int attr400 = 0x00000011;

        public static final int attr401 = 0x00000003;

        public static final int attr402 = 0x00000013;

        public static final int attr403 = 0x00000002;

        public static final int attr404 = 0x0000001A;

        public static final int attr405 = 0x00000008;

        public static final int attr406 = 0x00000005;

        public static final int attr407 = 0x00000001;

        public static final int attr408 = 0x00000000;

        public static final int attr409 = 0x00000015;

        public static final int attr410 = 0x00000049;

        public static final int attr411 = 0x0000007D;

        public static final int attr412 = 0x00000000;

        public static final int attr413 = 0x00000003;

        public static final int attr414 = 0x00000002;

        public static final int attr415 = 0x00000000;

        public static final int attr416 = 0x00000002;

        public static final int attr417 = 0x00000003;

        public static final int attr418 = 0x00000009;

        public static final int attr419 = 0x00000005;

        public static final int attr420 = 0x00000001;

        public static final int attr421 = 0x0000000B;

        public static final int attr422 = 0x00000020;

        public static final int attr423 = 0x00000002;

        public static final int attr424 = 0x00000007;

        public static final int attr425 = 0x00000000;

        public static final int attr426 = 0x00000026;

        public static final int attr427 = 0x0000005A;

        public static final int attr428 = 0x00000012;

        public static final int attr429 = 0x00000046;

        public static final int attr430 = 0x00000004;

        public static final int attr431 = 0x00000038;

        public static final int attr432 = 0x0000006C;

        public static final int attr433 = 0x00000000;

        public static final int attr434 = 0x00000002;

        public static final int attr435 = 0x00000000;

        public static final int attr436 = 0x00000005;

        public static final int attr437 = 0x00000002;

        public static final int attr438 = 0x00000000;

        public static final int attr439 = 0x00000001;

        public static final int attr440 = 0x00000002;

        public static final int attr441 = 0x0000001A;

        public static final int attr442 = 0x00000002;

        public static final int attr443 = 0x00000007;

        public static final int attr444 = 0x00000012;

        public static final int attr445 = 0x00000004;

        public static final int attr446 = 0x00000014;

        public static final int attr447 = 0x00000003;

        public static final int attr448 = 0x0000001B;

        public static final int attr449 = 0x00000009;

        public static final int attr450 = 0x00000006;

        public static final int attr451 = 0x00000002;

        public static final int attr452 = 0x00000001;

        public static final int attr453 = 0x00000016;

        public static final int attr454 = 0x0000004A;

        /**
         * 0x7E (126) is the largest value in the class, so every value lies from 0 to 126, inside
         * the signed byte range. A byte variable can take any of these constants without a cast,
         * because javac allows narrowing a constant that fits. Raising any value past 127 would
         * make such an assignment stop compiling.
         */
        public static final int attr455 = 0x0000007E;

        public static final int attr456 = 0x00000000;

        public static final int attr457 = 0x00000000;

        public static final int attr458 = 0x00000004;

        public static final int attr459 = 0x00000003;

        public static final int attr460 = 0x00000001;

        public static final int attr461 = 0x00000003;

        public static final int attr462 = 0x00000004;

        public static final int attr463 = 0x0000000A;

        public static final int attr464 = 0x00000006;

        public static final int attr465 = 0x00000002;

        public static final int attr466 = 0x0000000C;

        public static final int attr467 = 0x00000000;

        public static final int attr468 = 0x00000021;

        public static final int attr469 = 0x00000003;

        public static final int attr470 = 0x00000001;

        public static final int attr471 = 0x00000027;

        public static final int attr472 = 0x0000005B;

        public static final int attr473 = 0x00000013;

        public static final int attr474 = 0x00000047;

        public static final int attr475 = 0x00000005;

        public static final int attr476 = 0x00000039;

        public static final int attr477 = 0x0000006D;

        public static final int attr478 = 0x00000001;

        public static final int attr479 = 0x00000001;

        public static final int attr480 = 0x00000006;

        public static final int attr481 = 0x00000003;

        public static final int attr482 = 0x00000000;

        public static final int attr483 = 0x00000001;

        public static final int attr484 = 0x00000002;

        public static final int attr485 = 0x00000000;

        public static final int attr486 = 0x00000003;

        public static final int attr487 = 0x0000001B;

        public static final int attr488 = 0x00000003;

        public static final int attr489 = 0x00000008;

        public static final int attr490 = 0x00000013;

        public static final int attr491 = 0x00000015;

        public static final int attr492 = 0x00000004;

        public static final int attr493 = 0x0000001C;

        public static final int attr494 = 0x0000000A;

        public static final int attr495 = 0x00000007;

        /**
         * Adding a field anywhere in the class leaves every existing value unchanged, because each
         * is set by its own literal. Removing or renaming one breaks source that names it. Classes
         * compiled earlier keep running, since they hold the copied number and never look the
         * field up.
         */
        public static final int attr496 = 0x00000003;

        public static final int attr497 = 0x00000002;

        public static final int attr498 = 0x00000017;

        public static final int attr499 = 0x0000004B;

        public static final int attr500 = 0x00000000;

        public static final int attr501 = 0x00000001;

        public static final int attr502 = 0x00000005;

        public static final int attr503 = 0x00000004;

        public static final int attr504 = 0x00000004;

        public static final int attr505 = 0x00000005;

        public static final int attr506 = 0x00000007;

        public static final int attr507 = 0x0000000D;

        public static final int attr508 = 0x00000001;

        public static final int attr509 = 0x00000022;

        public static final int attr510 = 0x00000004;

        public static final int attr511 = 0x00000000;

        public static final int attr512 = 0x00000002;

        public static final int attr513 = 0x00000028;

        public static final int attr514 = 0x0000005C;

        public static final int attr515 = 0x00000014;

        public static final int attr516 = 0x00000048;

        public static final int attr517 = 0x00000006;

        public static final int attr518 = 0x0000003A;

        public static final int attr519 = 0x0000006E;

        public static final int attr520 = 0x00000002;

        public static final int attr521 = 0x00000000;

        public static final int attr522 = 0x00000002;

        public static final int attr523 = 0x00000007;

        public static final int attr524 = 0x00000004;

        public static final int attr525 = 0x00000001;

        public static final int attr526 = 0x00000002;

        public static final int attr527 = 0x00000001;

        public static final int attr528 = 0x0000001C;

        public static final int attr529 = 0x00000004;

        public static final int attr530 = 0x00000014;

        public static final int attr531 = 0x00000000;

        public static final int attr532 = 0x00000016;

        public static final int attr533 = 0x0000001D;

        public static final int attr534 = 0x0000000B;

        public static final int attr535 = 0x00000008;

        public static final int attr536 = 0x00000004;

        public static final int attr537 = 0x00000003;

        public static final int attr538 = 0x00000018;

        public static final int attr539 = 0x0000004C;

        public static final int attr540 = 0x00000000;

        public static final int attr541 = 0x00000000;

        public static final int attr542 = 0x00000002;

        public static final int attr543 = 0x00000006;

        public static final int attr544 = 0x00000005;

        public static final int attr545 = 0x00000000;

        /**
         * An expression built only from these fields is itself constant and folded by javac. For
         * example, Attrs.attr1 + Attrs.attr2 becomes 144 (46 plus 98) in the class file. Sums or
         * differences of a few of them cannot overflow an int, because the largest value is 126.
         */
        public static final int attr546 = 0x00000005;

        public static final int attr547 = 0x00000006;

        public static final int attr548 = 0x00000000;

        public static final int attr549 = 0x00000008;

        public static final int attr550 = 0x00000000;

        public static final int attr551 = 0x00000002;

        public static final int attr552 = 0x00000023;

        public static final int attr553 = 0x00000005;

        public static final int attr554 = 0x00000001;

        public static final int attr555 = 0x00000029;

        public static final int attr556 = 0x0000005D;

        public static final int attr557 = 0x00000015;

        public static final int attr558 = 0x00000049;

        public static final int attr559 = 0x00000007;

        public static final int attr560 = 0x0000003B;

        public static final int attr561 = 0x0000006F;

        public static final int attr562 = 0x00000003;

        public static final int attr563 = 0x00000001;

        public static final int attr564 = 0x00000003;

        public static final int attr565 = 0x00000008;

        public static final int attr566 = 0x00000005;

        public static final int attr567 = 0x00000002;

        public static final int attr568 = 0x00000000;

        /**
         * Widening any of these values to long, float or double is exact. Every int up to 2 to the
         * power 24 is representable as a float, and these stay below 127.
         */
        public static final int attr569 = 0x00000002;

        public static final int attr570 = 0x00000000;

        public static final int attr571 = 0x0000001D;

        public static final int attr572 = 0x00000005;

        public static final int attr573 = 0x00000009;

        public static final int attr574 = 0x00000001;

        public static final int attr575 = 0x00000000;

        public static final int attr576 = 0x0000001E;

        public static final int attr577 = 0x0000000C;

        public static final int attr578 = 0x00000009;

        public static final int attr579 = 0x00000005;

        public static final int attr580 = 0x00000004;

        public static final int attr581 = 0x00000019;

        public static final int attr582 = 0x0000004D;

        public static final int attr583 = 0x00000001;

        public static final int attr584 = 0x00000000;

        public static final int attr585 = 0x00000003;

        public static final int attr586 = 0x00000006;

        public static final int attr587 = 0x00000001;

        public static final int attr588 = 0x00000006;

        public static final int attr589 = 0x00000007;

        public static final int attr590 = 0x00000001;

        public static final int attr591 = 0x00000009;

        public static final int attr592 = 0x00000001;

        public static final int attr593 = 0x00000000;

        public static final int attr594 = 0x00000003;

        public static final int attr595 = 0x00000024;

        /**
         * Integer.toHexString(Attrs.attr1) returns "2e", lowercase and without the padding used in
         * these literals. Text compared against the source form needs matching formatting on both
         * sides.
         */
        public static final int attr596 = 0x00000006;

        public static final int attr597 = 0x00000002;

        public static final int attr598 = 0x00000000;

        public static final int attr599 = 0x0000002A;

        public static final int attr600 = 0x0000005E;

        public static final int attr601 = 0x00000016;

        public static final int attr602 = 0x0000004A;

        public static final int attr603 = 0x00000008;

        public static final int attr604 = 0x0000003C;

        public static final int attr605 = 0x00000070;

        public static final int attr606 = 0x00000004;

        public static final int attr607 = 0x00000002;

        public static final int attr608 = 0x00000004;

        public static final int attr609 = 0x00000006;

        public static final int attr610 = 0x00000003;

        public static final int attr611 = 0x00000000;

        public static final int attr612 = 0x00000001;

        public static final int attr613 = 0x00000003;

        public static final int attr614 = 0x00000001;

        public static final int attr615 = 0x0000001E;

        public static final int attr616 = 0x00000006;

        public static final int attr617 = 0x0000000A;

        public static final int attr618 = 0x00000000;

        public static final int attr619 = 0x00000000;

        public static final int attr620 = 0x00000001;

        public static final int attr621 = 0x0000001F;

        public static final int attr622 = 0x0000000D;

        public static final int attr623 = 0x00000006;

        public static final int attr624 = 0x00000005;

        public static final int attr625 = 0x0000001A;

        public static final int attr626 = 0x0000004E;

        public static final int attr627 = 0x00000000;

        public static final int attr628 = 0x00000000;

        public static final int attr629 = 0x00000007;

        public static final int attr630 = 0x00000002;

        public static final int attr631 = 0x00000007;

        public static final int attr632 = 0x00000008;

        public static final int attr633 = 0x00000002;

        public static final int attr634 = 0x0000000A;

        public static final int attr635 = 0x00000002;

        public static final int attr636 = 0x00000004;

        public static final int attr637 = 0x00000025;

        public static final int attr638 = 0x00000007;

        public static final int attr639 = 0x00000003;

        public static final int attr640 = 0x0000002B;

        public static final int attr641 = 0x0000005F;

        public static final int attr642 = 0x00000017;

        public static final int attr643 = 0x0000004B;

        public static final int attr644 = 0x00000009;

        public static final int attr645 = 0x0000003D;

        /**
         * A static import of Attrs.* brings all 744 attrN names into scope. A local variable or
         * field of the same name in the importing class then hides the imported constant without
         * any warning.
         */
        public static final int attr646 = 0x00000071;

        public static final int attr647 = 0x00000005;

        public static final int attr648 = 0x00000003;

        public static final int attr649 = 0x00000005;

        public static final int attr650 = 0x00000000;

        public static final int attr651 = 0x00000007;

        public static final int attr652 = 0x00000004;

        public static final int attr653 = 0x00000001;

        public static final int attr654 = 0x00000002;

        public static final int attr655 = 0x00000004;

        public static final int attr656 = 0x00000002;

        public static final int attr657 = 0x0000001F;

        public static final int attr658 = 0x00000007;

        public static final int attr659 = 0x0000000B;

        public static final int attr660 = 0x00000001;

        public static final int attr661 = 0x00000000;

        public static final int attr662 = 0x00000001;

        public static final int attr663 = 0x00000002;

        public static final int attr664 = 0x00000020;

        public static final int attr665 = 0x00000000;

        public static final int attr666 = 0x00000007;

        public static final int attr667 = 0x00000006;

        public static final int attr668 = 0x0000001B;

        public static final int attr669 = 0x0000004F;

        public static final int attr670 = 0x00000000;

        public static final int attr671 = 0x00000000;

        public static final int attr672 = 0x00000000;

        public static final int attr673 = 0x00000001;

        public static final int attr674 = 0x00000008;

        public static final int attr675 = 0x00000003;

        public static final int attr676 = 0x00000008;

        public static final int attr677 = 0x00000009;

        public static final int attr678 = 0x00000003;

        public static final int attr679 = 0x0000000B;

        public static final int attr680 = 0x00000003;

        public static final int attr681 = 0x00000000;

        public static final int attr682 = 0x00000005;

        public static final int attr683 = 0x00000026;

        public static final int attr684 = 0x00000008;

        public static final int attr685 = 0x00000004;

        public static final int attr686 = 0x00000000;

        public static final int attr687 = 0x0000002C;

        public static final int attr688 = 0x00000060;

        public static final int attr689 = 0x00000018;

        public static final int attr690 = 0x0000004C;

        public static final int attr691 = 0x0000000A;

        public static final int attr692 = 0x0000003E;

        public static final int attr693 = 0x00000072;

        public static final int attr694 = 0x00000006;

        public static final int attr695 = 0x00000004;

        /**
         * String concatenation with a literal is also folded: "id" + Attrs.attr696 compiles to the
         * fixed string "id6". Such a string in another class keeps the old digits until that class
         * is recompiled.
         */
        public static final int attr696 = 0x00000006;

        public static final int attr697 = 0x00000001;

        public static final int attr698 = 0x00000008;

        public static final int attr699 = 0x00000005;

        public static final int attr700 = 0x00000002;

        public static final int attr701 = 0x00000003;

        public static final int attr702 = 0x00000005;

        public static final int attr703 = 0x00000003;

        public static final int attr704 = 0x00000020;

        public static final int attr705 = 0x00000008;

        public static final int attr706 = 0x0000000C;

        public static final int attr707 = 0x00000002;

        public static final int attr708 = 0x00000001;

        public static final int attr709 = 0x00000002;

        public static final int attr710 = 0x00000003;

        public static final int attr711 = 0x00000021;

        public static final int attr712 = 0x00000000;

        public static final int attr713 = 0x00000001;

        public static final int attr714 = 0x0000001C;

        public static final int attr715 = 0x00000050;

        public static final int attr716 = 0x00000001;

        public static final int attr717 = 0x00000001;

        public static final int attr718 = 0x00000002;

        public static final int attr719 = 0x00000009;

        public static final int attr720 = 0x00000004;

        public static final int attr721 = 0x0000000A;

        public static final int attr722 = 0x00000004;

        public static final int attr723 = 0x0000000C;

        public static final int attr724 = 0x00000004;

        public static final int attr725 = 0x00000001;

        public static final int attr726 = 0x00000006;

        public static final int attr727 = 0x00000027;

        public static final int attr728 = 0x00000009;

        public static final int attr729 = 0x00000005;

        public static final int attr730 = 0x00000001;

        public static final int attr731 = 0x0000002D;

        public static final int attr732 = 0x00000061;

        public static final int attr733 = 0x00000019;

        public static final int attr734 = 0x0000004D;

        public static final int attr735 = 0x0000000B;

        public static final int attr736 = 0x0000003F;

        public static final int attr737 = 0x00000073;

        public static final int attr738 = 0x00000007;

        public static final int attr739 = 0x00000005;

        public static final int attr740 = 0x00000002;

        public static final int attr741 = 0x00000009;

        public static final int attr742 = 0x00000006;

        /**
         * attr744 below carries the highest suffix, and the suffixes run unbroken from attr1 in
         * declaration order. A constant appended after it with the next suffix keeps that
         * numbering intact.
         */
        public static final int attr743 = 0x00000003;

        public static final int attr744 = 0x00000004;
    }
}
