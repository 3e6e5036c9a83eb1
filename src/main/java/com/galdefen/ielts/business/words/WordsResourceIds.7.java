/*
 * Holds a fixed table of 416 int constants, each tagged with the androidx @StyleableRes annotation
 * and reached as WordsResourceIds.StyleableIds.attrId followed by its digits. There are no
 * methods, no mutable state and no required call order, and every field is a compile-time constant
 * that javac copies into whichever class reads it. The values come in rounds of 68 entries, and
 * each round repeats the one before it shifted up by one, from offset 0 through offset 6.
 * Declaration order is not numeric order and has no effect on behavior.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.StyleableRes;

/**
 * Marked final, so no subclass can extend or shadow the table. No constructor is written, so Java
 * supplies a public no-argument one, but nothing here needs an instance: the only member is the
 * static nested holder, and everything in it is static too.
 */
public final class WordsResourceIds {
    // Styleable attribute indices, named after their values.
    public static final class StyleableIds {
        @StyleableRes
        public static final int attrId15927 = 15927;
        /**
         * StyleableIds is a public static nested class, so callers reach its fields through the
         * outer class name alone, with no instance of either class.
         */
        @StyleableRes
        public static final int attrId15979 = 15979;
        /**
         * Each name spells its own value, and the compiler never checks that the two agree.
         * Changing the literal without renaming the field, or the reverse, compiles without error
         * but breaks the rule that lets a reader find a constant by its number.
         */
        @StyleableRes
        public static final int attrId16031 = 16031;
        @StyleableRes
        public static final int attrId16083 = 16083;
        @StyleableRes
        public static final int attrId16135 = 16135;
        /**
         * The field is static final and set from a literal, so it is a constant expression.
         * Callers get the number itself written into their bytecode, not a reference to this
         * class. Editing a value here therefore does not reach callers that were already compiled
         * until they are rebuilt as well.
         */
        @StyleableRes
        public static final int attrId16187 = 16187;
        @StyleableRes
        public static final int attrId16239 = 16239;
        @StyleableRes
        public static final int attrId16291 = 16291;
        /**
         * Because they are constant expressions, these fields may also serve as case labels in a
         * switch over an int and as annotation arguments, places where the compiler rejects a
         * static field that is set at run time.
         */
        @StyleableRes
        public static final int attrId16343 = 16343;
        @StyleableRes
        public static final int attrId16395 = 16395;
        @StyleableRes
        public static final int attrId16447 = 16447;
        /**
         * Across every round the entries stay between 13382 and 16869. No entry is zero or
         * negative, and each one would fit in a 16-bit short as well as in the declared int.
         */
        @StyleableRes
        public static final int attrId16499 = 16499;
        @StyleableRes
        public static final int attrId16551 = 16551;
        @StyleableRes
        public static final int attrId16603 = 16603;
        /**
         * Here the values drop from 16603 to 13953 and a second run begins: nineteen entries
         * spaced by 52, ending at 14889, because 13953 + 18 × 52 = 14889. Sorting the fields by
         * value would reorder them, and nothing depends on their position.
         */
        @StyleableRes
        public static final int attrId13953 = 13953;
        @StyleableRes
        public static final int attrId14005 = 14005;
        @StyleableRes
        public static final int attrId14057 = 14057;
        @StyleableRes
        public static final int attrId14109 = 14109;
        @StyleableRes
        public static final int attrId14161 = 14161;
        @StyleableRes
        public static final int attrId14213 = 14213;
        /**
         * No array, list, map or method in this class collects the fields, so the class offers no
         * way to iterate them or look one up by value. A caller that needs several of them must
         * name each one.
         */
        @StyleableRes
        public static final int attrId14265 = 14265;
        @StyleableRes
        public static final int attrId14317 = 14317;
        @StyleableRes
        public static final int attrId14369 = 14369;
        @StyleableRes
        public static final int attrId14421 = 14421;
        @StyleableRes
        public static final int attrId14473 = 14473;
        @StyleableRes
        public static final int attrId14525 = 14525;
        @StyleableRes
        public static final int attrId14577 = 14577;
        /**
         * Steps of 52 hold throughout this run, for example 14577 + 52 = 14629 and 14629 + 52 =
         * 14681. This spacing between neighbours is what keeps the shifted rounds from colliding
         * later.
         */
        @StyleableRes
        public static final int attrId14629 = 14629;
        @StyleableRes
        public static final int attrId14681 = 14681;
        @StyleableRes
        public static final int attrId14733 = 14733;
        @StyleableRes
        public static final int attrId14785 = 14785;
        @StyleableRes
        public static final int attrId14837 = 14837;
        @StyleableRes
        public static final int attrId14889 = 14889;
        /**
         * The third run opens at 14940, which is 51 above 14889 rather than 52. It goes on by 52
         * to 14992, 15044, 15096 and 15148, then steps 51 to 15199 and 52 to 15251, seven entries
         * in all.
         */
        @StyleableRes
        public static final int attrId14940 = 14940;
        @StyleableRes
        public static final int attrId14992 = 14992;
        @StyleableRes
        public static final int attrId15044 = 15044;
        @StyleableRes
        public static final int attrId15096 = 15096;
        @StyleableRes
        public static final int attrId15148 = 15148;
        @StyleableRes
        public static final int attrId15199 = 15199;
        @StyleableRes
        public static final int attrId15251 = 15251;
        /**
         * 13382 is the smallest value in the whole class. It starts an eleven-entry low run that
         * climbs by 52 to 13902 (13382 + 10 × 52 = 13902), and from the next entry on this run
         * alternates with a short high run.
         */
        @StyleableRes
        public static final int attrId13382 = 13382;
        @StyleableRes
        public static final int attrId13434 = 13434;
        /**
         * 16656 begins the interleaved high run of five entries, 16656, 16708, 16760, 16812 and
         * 16864, each 52 apart and placed after every other low entry. It lies 53 above 16603, the
         * last value of the first run.
         */
        @StyleableRes
        public static final int attrId16656 = 16656;
        @StyleableRes
        public static final int attrId13486 = 13486;
        @StyleableRes
        public static final int attrId16708 = 16708;
        @StyleableRes
        public static final int attrId13538 = 13538;
        @StyleableRes
        public static final int attrId16760 = 16760;
        @StyleableRes
        public static final int attrId13590 = 13590;
        /**
         * Read in pairs, the alternation goes low then high: 13538 then 16760, 13590 then 16812,
         * 13642 then 16864. The same order repeats in every round.
         */
        @StyleableRes
        public static final int attrId16812 = 16812;
        @StyleableRes
        public static final int attrId13642 = 13642;
        @StyleableRes
        public static final int attrId16864 = 16864;
        @StyleableRes
        public static final int attrId13694 = 13694;
        /**
         * Once the high run ends at 16864, the low run finishes on its own with 13746, 13798,
         * 13850 and 13902.
         */
        @StyleableRes
        public static final int attrId13746 = 13746;
        @StyleableRes
        public static final int attrId13798 = 13798;
        @StyleableRes
        public static final int attrId13850 = 13850;
        @StyleableRes
        public static final int attrId13902 = 13902;
        /**
         * The round's last run has twelve entries, from 15304 to 15876 (15304 + 11 × 52 = 15876).
         * One more step of 52 gives 15928, exactly the value that opens the next round, so the
         * rounds chain onto each other.
         */
        @StyleableRes
        public static final int attrId15304 = 15304;
        @StyleableRes
        public static final int attrId15356 = 15356;
        @StyleableRes
        public static final int attrId15408 = 15408;
        @StyleableRes
        public static final int attrId15460 = 15460;
        @StyleableRes
        public static final int attrId15512 = 15512;
        @StyleableRes
        public static final int attrId15564 = 15564;
        @StyleableRes
        public static final int attrId15616 = 15616;
        @StyleableRes
        public static final int attrId15668 = 15668;
        @StyleableRes
        public static final int attrId15720 = 15720;
        @StyleableRes
        public static final int attrId15772 = 15772;
        @StyleableRes
        public static final int attrId15824 = 15824;
        @StyleableRes
        public static final int attrId15876 = 15876;
        /**
         * Round two, offset 1, begins. Every entry from here equals the entry 68 fields earlier
         * plus one: 15927 becomes 15928, 13382 becomes 13383 and 15876 becomes 15877. Nothing in
         * the code marks where a round starts; only this arithmetic shows the boundary.
         */
        @StyleableRes
        public static final int attrId15928 = 15928;
        @StyleableRes
        public static final int attrId15980 = 15980;
        @StyleableRes
        public static final int attrId16032 = 16032;
        @StyleableRes
        public static final int attrId16084 = 16084;
        @StyleableRes
        public static final int attrId16136 = 16136;
        @StyleableRes
        public static final int attrId16188 = 16188;
        @StyleableRes
        public static final int attrId16240 = 16240;
        @StyleableRes
        public static final int attrId16292 = 16292;
        @StyleableRes
        public static final int attrId16344 = 16344;
        @StyleableRes
        public static final int attrId16396 = 16396;
        @StyleableRes
        public static final int attrId16448 = 16448;
        @StyleableRes
        public static final int attrId16500 = 16500;
        @StyleableRes
        public static final int attrId16552 = 16552;
        @StyleableRes
        public static final int attrId16604 = 16604;
        /**
         * 13954 copies 13953 with offset 1. It also equals 13902 + 52, one step above the top of
         * round one's low run.
         */
        @StyleableRes
        public static final int attrId13954 = 13954;
        @StyleableRes
        public static final int attrId14006 = 14006;
        @StyleableRes
        public static final int attrId14058 = 14058;
        @StyleableRes
        public static final int attrId14110 = 14110;
        @StyleableRes
        public static final int attrId14162 = 14162;
        @StyleableRes
        public static final int attrId14214 = 14214;
        @StyleableRes
        public static final int attrId14266 = 14266;
        @StyleableRes
        public static final int attrId14318 = 14318;
        @StyleableRes
        public static final int attrId14370 = 14370;
        @StyleableRes
        public static final int attrId14422 = 14422;
        @StyleableRes
        public static final int attrId14474 = 14474;
        @StyleableRes
        public static final int attrId14526 = 14526;
        @StyleableRes
        public static final int attrId14578 = 14578;
        @StyleableRes
        public static final int attrId14630 = 14630;
        @StyleableRes
        public static final int attrId14682 = 14682;
        @StyleableRes
        public static final int attrId14734 = 14734;
        @StyleableRes
        public static final int attrId14786 = 14786;
        @StyleableRes
        public static final int attrId14838 = 14838;
        @StyleableRes
        public static final int attrId14890 = 14890;
        /**
         * The 51-unit gaps move with their round: 14890 to 14941 here matches 14889 to 14940 in
         * round one, because every entry in a round shifts by the same amount.
         */
        @StyleableRes
        public static final int attrId14941 = 14941;
        @StyleableRes
        public static final int attrId14993 = 14993;
        @StyleableRes
        public static final int attrId15045 = 15045;
        @StyleableRes
        public static final int attrId15097 = 15097;
        @StyleableRes
        public static final int attrId15149 = 15149;
        @StyleableRes
        public static final int attrId15200 = 15200;
        @StyleableRes
        public static final int attrId15252 = 15252;
        /**
         * 13383 is the first low entry of round two, one above the class minimum. The low and high
         * runs keep their interleaving, now as 13383, 13435, 16657, 13487 and so on.
         */
        @StyleableRes
        public static final int attrId13383 = 13383;
        @StyleableRes
        public static final int attrId13435 = 13435;
        @StyleableRes
        public static final int attrId16657 = 16657;
        @StyleableRes
        public static final int attrId13487 = 13487;
        @StyleableRes
        public static final int attrId16709 = 16709;
        @StyleableRes
        public static final int attrId13539 = 13539;
        @StyleableRes
        public static final int attrId16761 = 16761;
        @StyleableRes
        public static final int attrId13591 = 13591;
        @StyleableRes
        public static final int attrId16813 = 16813;
        @StyleableRes
        public static final int attrId13643 = 13643;
        @StyleableRes
        public static final int attrId16865 = 16865;
        @StyleableRes
        public static final int attrId13695 = 13695;
        @StyleableRes
        public static final int attrId13747 = 13747;
        @StyleableRes
        public static final int attrId13799 = 13799;
        @StyleableRes
        public static final int attrId13851 = 13851;
        @StyleableRes
        public static final int attrId13903 = 13903;
        /**
         * The twelve-entry run repeats as 15305 to 15877. Adding 52 gives 15929, which opens round
         * three, so the chaining seen at the end of round one holds for every offset.
         */
        @StyleableRes
        public static final int attrId15305 = 15305;
        @StyleableRes
        public static final int attrId15357 = 15357;
        @StyleableRes
        public static final int attrId15409 = 15409;
        @StyleableRes
        public static final int attrId15461 = 15461;
        @StyleableRes
        public static final int attrId15513 = 15513;
        @StyleableRes
        public static final int attrId15565 = 15565;
        @StyleableRes
        public static final int attrId15617 = 15617;
        @StyleableRes
        public static final int attrId15669 = 15669;
        @StyleableRes
        public static final int attrId15721 = 15721;
        @StyleableRes
        public static final int attrId15773 = 15773;
        @StyleableRes
        public static final int attrId15825 = 15825;
        @StyleableRes
        public static final int attrId15877 = 15877;
        /**
         * Round three, offset 2: 15927 + 2 = 15929 here, and 13382 + 2 = 13384 further down, where
         * round three's low run begins.
         */
        @StyleableRes
        public static final int attrId15929 = 15929;
        @StyleableRes
        public static final int attrId15981 = 15981;
        @StyleableRes
        public static final int attrId16033 = 16033;
        @StyleableRes
        public static final int attrId16085 = 16085;
        @StyleableRes
        public static final int attrId16137 = 16137;
        @StyleableRes
        public static final int attrId16189 = 16189;
        @StyleableRes
        public static final int attrId16241 = 16241;
        @StyleableRes
        public static final int attrId16293 = 16293;
        @StyleableRes
        public static final int attrId16345 = 16345;
        @StyleableRes
        public static final int attrId16397 = 16397;
        /**
         * No two fields share a value. Within one round the closest neighbours, such as 13902 and
         * 13953 or 15148 and 15199, differ by 51, and rounds differ from each other by offsets of
         * at most 6. A shifted copy can therefore never land on another entry.
         */
        @StyleableRes
        public static final int attrId16449 = 16449;
        @StyleableRes
        public static final int attrId16501 = 16501;
        @StyleableRes
        public static final int attrId16553 = 16553;
        @StyleableRes
        public static final int attrId16605 = 16605;
        @StyleableRes
        public static final int attrId13955 = 13955;
        @StyleableRes
        public static final int attrId14007 = 14007;
        @StyleableRes
        public static final int attrId14059 = 14059;
        @StyleableRes
        public static final int attrId14111 = 14111;
        @StyleableRes
        public static final int attrId14163 = 14163;
        @StyleableRes
        public static final int attrId14215 = 14215;
        @StyleableRes
        public static final int attrId14267 = 14267;
        @StyleableRes
        public static final int attrId14319 = 14319;
        @StyleableRes
        public static final int attrId14371 = 14371;
        @StyleableRes
        public static final int attrId14423 = 14423;
        @StyleableRes
        public static final int attrId14475 = 14475;
        @StyleableRes
        public static final int attrId14527 = 14527;
        @StyleableRes
        public static final int attrId14579 = 14579;
        @StyleableRes
        public static final int attrId14631 = 14631;
        @StyleableRes
        public static final int attrId14683 = 14683;
        @StyleableRes
        public static final int attrId14735 = 14735;
        @StyleableRes
        public static final int attrId14787 = 14787;
        @StyleableRes
        public static final int attrId14839 = 14839;
        @StyleableRes
        public static final int attrId14891 = 14891;
        /**
         * 14942 = 14940 + 2 keeps the 51-unit gap from 14891 that every round carries at this
         * point in its third run.
         */
        @StyleableRes
        public static final int attrId14942 = 14942;
        @StyleableRes
        public static final int attrId14994 = 14994;
        @StyleableRes
        public static final int attrId15046 = 15046;
        @StyleableRes
        public static final int attrId15098 = 15098;
        @StyleableRes
        public static final int attrId15150 = 15150;
        @StyleableRes
        public static final int attrId15201 = 15201;
        @StyleableRes
        public static final int attrId15253 = 15253;
        @StyleableRes
        public static final int attrId13384 = 13384;
        @StyleableRes
        public static final int attrId13436 = 13436;
        /**
         * Round three's high run starts at 16658, two above 16656, and ends at 16866. Its five
         * entries sit in the same slots of the round as before.
         */
        @StyleableRes
        public static final int attrId16658 = 16658;
        @StyleableRes
        public static final int attrId13488 = 13488;
        @StyleableRes
        public static final int attrId16710 = 16710;
        @StyleableRes
        public static final int attrId13540 = 13540;
        @StyleableRes
        public static final int attrId16762 = 16762;
        @StyleableRes
        public static final int attrId13592 = 13592;
        @StyleableRes
        public static final int attrId16814 = 16814;
        @StyleableRes
        public static final int attrId13644 = 13644;
        @StyleableRes
        public static final int attrId16866 = 16866;
        @StyleableRes
        public static final int attrId13696 = 13696;
        @StyleableRes
        public static final int attrId13748 = 13748;
        @StyleableRes
        public static final int attrId13800 = 13800;
        @StyleableRes
        public static final int attrId13852 = 13852;
        @StyleableRes
        public static final int attrId13904 = 13904;
        /**
         * Round three's twelve-entry run spans 15306 to 15878, and 15878 + 52 = 15930 is the first
         * value of round four.
         */
        @StyleableRes
        public static final int attrId15306 = 15306;
        @StyleableRes
        public static final int attrId15358 = 15358;
        @StyleableRes
        public static final int attrId15410 = 15410;
        @StyleableRes
        public static final int attrId15462 = 15462;
        @StyleableRes
        public static final int attrId15514 = 15514;
        @StyleableRes
        public static final int attrId15566 = 15566;
        @StyleableRes
        public static final int attrId15618 = 15618;
        @StyleableRes
        public static final int attrId15670 = 15670;
        @StyleableRes
        public static final int attrId15722 = 15722;
        @StyleableRes
        public static final int attrId15774 = 15774;
        @StyleableRes
        public static final int attrId15826 = 15826;
        @StyleableRes
        public static final int attrId15878 = 15878;
        /**
         * Round four, offset 3, opens at 15930 and follows the same 68-entry layout: runs of
         * fourteen, nineteen, seven, sixteen interleaved and twelve entries in turn, since 14 + 19
         * + 7 + 16 + 12 = 68.
         */
        @StyleableRes
        public static final int attrId15930 = 15930;
        @StyleableRes
        public static final int attrId15982 = 15982;
        @StyleableRes
        public static final int attrId16034 = 16034;
        @StyleableRes
        public static final int attrId16086 = 16086;
        @StyleableRes
        public static final int attrId16138 = 16138;
        @StyleableRes
        public static final int attrId16190 = 16190;
        @StyleableRes
        public static final int attrId16242 = 16242;
        @StyleableRes
        public static final int attrId16294 = 16294;
        @StyleableRes
        public static final int attrId16346 = 16346;
        @StyleableRes
        public static final int attrId16398 = 16398;
        @StyleableRes
        public static final int attrId16450 = 16450;
        @StyleableRes
        public static final int attrId16502 = 16502;
        @StyleableRes
        public static final int attrId16554 = 16554;
        @StyleableRes
        public static final int attrId16606 = 16606;
        @StyleableRes
        public static final int attrId13956 = 13956;
        @StyleableRes
        public static final int attrId14008 = 14008;
        @StyleableRes
        public static final int attrId14060 = 14060;
        @StyleableRes
        public static final int attrId14112 = 14112;
        @StyleableRes
        public static final int attrId14164 = 14164;
        @StyleableRes
        public static final int attrId14216 = 14216;
        @StyleableRes
        public static final int attrId14268 = 14268;
        @StyleableRes
        public static final int attrId14320 = 14320;
        @StyleableRes
        public static final int attrId14372 = 14372;
        @StyleableRes
        public static final int attrId14424 = 14424;
        @StyleableRes
        public static final int attrId14476 = 14476;
        @StyleableRes
        public static final int attrId14528 = 14528;
        @StyleableRes
        public static final int attrId14580 = 14580;
        @StyleableRes
        public static final int attrId14632 = 14632;
        @StyleableRes
        public static final int attrId14684 = 14684;
        @StyleableRes
        public static final int attrId14736 = 14736;
        @StyleableRes
        public static final int attrId14788 = 14788;
        @StyleableRes
        public static final int attrId14840 = 14840;
        @StyleableRes
        public static final int attrId14892 = 14892;
        @StyleableRes
        public static final int attrId14943 = 14943;
        @StyleableRes
        public static final int attrId14995 = 14995;
        @StyleableRes
        public static final int attrId15047 = 15047;
        @StyleableRes
        public static final int attrId15099 = 15099;
        @StyleableRes
        public static final int attrId15151 = 15151;
        @StyleableRes
        public static final int attrId15202 = 15202;
        @StyleableRes
        public static final int attrId15254 = 15254;
        /**
         * 13385 is round four's low start, and its low run ends at 13905, since 13385 + 10 × 52 =
         * 13905.
         */
        @StyleableRes
        public static final int attrId13385 = 13385;
        @StyleableRes
        public static final int attrId13437 = 13437;
        @StyleableRes
        public static final int attrId16659 = 16659;
        @StyleableRes
        public static final int attrId13489 = 13489;
        @StyleableRes
        public static final int attrId16711 = 16711;
        @StyleableRes
        public static final int attrId13541 = 13541;
        @StyleableRes
        public static final int attrId16763 = 16763;
        @StyleableRes
        public static final int attrId13593 = 13593;
        @StyleableRes
        public static final int attrId16815 = 16815;
        @StyleableRes
        public static final int attrId13645 = 13645;
        @StyleableRes
        public static final int attrId16867 = 16867;
        @StyleableRes
        public static final int attrId13697 = 13697;
        @StyleableRes
        public static final int attrId13749 = 13749;
        @StyleableRes
        public static final int attrId13801 = 13801;
        @StyleableRes
        public static final int attrId13853 = 13853;
        @StyleableRes
        public static final int attrId13905 = 13905;
        @StyleableRes
        public static final int attrId15307 = 15307;
        @StyleableRes
        public static final int attrId15359 = 15359;
        @StyleableRes
        public static final int attrId15411 = 15411;
        @StyleableRes
        public static final int attrId15463 = 15463;
        @StyleableRes
        public static final int attrId15515 = 15515;
        @StyleableRes
        public static final int attrId15567 = 15567;
        @StyleableRes
        public static final int attrId15619 = 15619;
        @StyleableRes
        public static final int attrId15671 = 15671;
        @StyleableRes
        public static final int attrId15723 = 15723;
        @StyleableRes
        public static final int attrId15775 = 15775;
        @StyleableRes
        public static final int attrId15827 = 15827;
        @StyleableRes
        public static final int attrId15879 = 15879;
        /**
         * Round five, offset 4, opens at 15931. Its largest high entry is 16868 and its smallest
         * low entry is 13386.
         */
        @StyleableRes
        public static final int attrId15931 = 15931;
        @StyleableRes
        public static final int attrId15983 = 15983;
        @StyleableRes
        public static final int attrId16035 = 16035;
        @StyleableRes
        public static final int attrId16087 = 16087;
        @StyleableRes
        public static final int attrId16139 = 16139;
        @StyleableRes
        public static final int attrId16191 = 16191;
        @StyleableRes
        public static final int attrId16243 = 16243;
        @StyleableRes
        public static final int attrId16295 = 16295;
        @StyleableRes
        public static final int attrId16347 = 16347;
        @StyleableRes
        public static final int attrId16399 = 16399;
        @StyleableRes
        public static final int attrId16451 = 16451;
        @StyleableRes
        public static final int attrId16503 = 16503;
        @StyleableRes
        public static final int attrId16555 = 16555;
        @StyleableRes
        public static final int attrId16607 = 16607;
        /**
         * 13957 starts round five's nineteen-entry run, and 13957 + 18 × 52 = 14893 marks its end,
         * one 51-unit step below 14944.
         */
        @StyleableRes
        public static final int attrId13957 = 13957;
        @StyleableRes
        public static final int attrId14009 = 14009;
        @StyleableRes
        public static final int attrId14061 = 14061;
        @StyleableRes
        public static final int attrId14113 = 14113;
        @StyleableRes
        public static final int attrId14165 = 14165;
        @StyleableRes
        public static final int attrId14217 = 14217;
        @StyleableRes
        public static final int attrId14269 = 14269;
        @StyleableRes
        public static final int attrId14321 = 14321;
        @StyleableRes
        public static final int attrId14373 = 14373;
        @StyleableRes
        public static final int attrId14425 = 14425;
        @StyleableRes
        public static final int attrId14477 = 14477;
        @StyleableRes
        public static final int attrId14529 = 14529;
        @StyleableRes
        public static final int attrId14581 = 14581;
        @StyleableRes
        public static final int attrId14633 = 14633;
        @StyleableRes
        public static final int attrId14685 = 14685;
        @StyleableRes
        public static final int attrId14737 = 14737;
        @StyleableRes
        public static final int attrId14789 = 14789;
        @StyleableRes
        public static final int attrId14841 = 14841;
        @StyleableRes
        public static final int attrId14893 = 14893;
        @StyleableRes
        public static final int attrId14944 = 14944;
        @StyleableRes
        public static final int attrId14996 = 14996;
        @StyleableRes
        public static final int attrId15048 = 15048;
        @StyleableRes
        public static final int attrId15100 = 15100;
        @StyleableRes
        public static final int attrId15152 = 15152;
        @StyleableRes
        public static final int attrId15203 = 15203;
        @StyleableRes
        public static final int attrId15255 = 15255;
        @StyleableRes
        public static final int attrId13386 = 13386;
        @StyleableRes
        public static final int attrId13438 = 13438;
        @StyleableRes
        public static final int attrId16660 = 16660;
        @StyleableRes
        public static final int attrId13490 = 13490;
        @StyleableRes
        public static final int attrId16712 = 16712;
        @StyleableRes
        public static final int attrId13542 = 13542;
        @StyleableRes
        public static final int attrId16764 = 16764;
        @StyleableRes
        public static final int attrId13594 = 13594;
        @StyleableRes
        public static final int attrId16816 = 16816;
        @StyleableRes
        public static final int attrId13646 = 13646;
        @StyleableRes
        public static final int attrId16868 = 16868;
        @StyleableRes
        public static final int attrId13698 = 13698;
        @StyleableRes
        public static final int attrId13750 = 13750;
        @StyleableRes
        public static final int attrId13802 = 13802;
        @StyleableRes
        public static final int attrId13854 = 13854;
        @StyleableRes
        public static final int attrId13906 = 13906;
        /**
         * Round five's last run goes from 15308 to 15880, and 15880 + 52 = 15932, where round six
         * begins.
         */
        @StyleableRes
        public static final int attrId15308 = 15308;
        @StyleableRes
        public static final int attrId15360 = 15360;
        @StyleableRes
        public static final int attrId15412 = 15412;
        @StyleableRes
        public static final int attrId15464 = 15464;
        @StyleableRes
        public static final int attrId15516 = 15516;
        @StyleableRes
        public static final int attrId15568 = 15568;
        @StyleableRes
        public static final int attrId15620 = 15620;
        @StyleableRes
        public static final int attrId15672 = 15672;
        @StyleableRes
        public static final int attrId15724 = 15724;
        @StyleableRes
        public static final int attrId15776 = 15776;
        @StyleableRes
        public static final int attrId15828 = 15828;
        @StyleableRes
        public static final int attrId15880 = 15880;
        /**
         * Round six, offset 5, starts at 15932 and is the last complete round. Each of its 68
         * entries is its round-one counterpart plus 5, for example 13382 + 5 = 13387.
         */
        @StyleableRes
        public static final int attrId15932 = 15932;
        @StyleableRes
        public static final int attrId15984 = 15984;
        @StyleableRes
        public static final int attrId16036 = 16036;
        @StyleableRes
        public static final int attrId16088 = 16088;
        @StyleableRes
        public static final int attrId16140 = 16140;
        @StyleableRes
        public static final int attrId16192 = 16192;
        @StyleableRes
        public static final int attrId16244 = 16244;
        @StyleableRes
        public static final int attrId16296 = 16296;
        @StyleableRes
        public static final int attrId16348 = 16348;
        @StyleableRes
        public static final int attrId16400 = 16400;
        @StyleableRes
        public static final int attrId16452 = 16452;
        @StyleableRes
        public static final int attrId16504 = 16504;
        @StyleableRes
        public static final int attrId16556 = 16556;
        @StyleableRes
        public static final int attrId16608 = 16608;
        @StyleableRes
        public static final int attrId13958 = 13958;
        @StyleableRes
        public static final int attrId14010 = 14010;
        @StyleableRes
        public static final int attrId14062 = 14062;
        @StyleableRes
        public static final int attrId14114 = 14114;
        @StyleableRes
        public static final int attrId14166 = 14166;
        @StyleableRes
        public static final int attrId14218 = 14218;
        @StyleableRes
        public static final int attrId14270 = 14270;
        @StyleableRes
        public static final int attrId14322 = 14322;
        @StyleableRes
        public static final int attrId14374 = 14374;
        @StyleableRes
        public static final int attrId14426 = 14426;
        @StyleableRes
        public static final int attrId14478 = 14478;
        @StyleableRes
        public static final int attrId14530 = 14530;
        @StyleableRes
        public static final int attrId14582 = 14582;
        @StyleableRes
        public static final int attrId14634 = 14634;
        @StyleableRes
        public static final int attrId14686 = 14686;
        @StyleableRes
        public static final int attrId14738 = 14738;
        @StyleableRes
        public static final int attrId14790 = 14790;
        @StyleableRes
        public static final int attrId14842 = 14842;
        @StyleableRes
        public static final int attrId14894 = 14894;
        @StyleableRes
        public static final int attrId14945 = 14945;
        @StyleableRes
        public static final int attrId14997 = 14997;
        @StyleableRes
        public static final int attrId15049 = 15049;
        @StyleableRes
        public static final int attrId15101 = 15101;
        @StyleableRes
        public static final int attrId15153 = 15153;
        @StyleableRes
        public static final int attrId15204 = 15204;
        @StyleableRes
        public static final int attrId15256 = 15256;
        @StyleableRes
        public static final int attrId13387 = 13387;
        @StyleableRes
        public static final int attrId13439 = 13439;
        @StyleableRes
        public static final int attrId16661 = 16661;
        @StyleableRes
        public static final int attrId13491 = 13491;
        @StyleableRes
        public static final int attrId16713 = 16713;
        @StyleableRes
        public static final int attrId13543 = 13543;
        @StyleableRes
        public static final int attrId16765 = 16765;
        @StyleableRes
        public static final int attrId13595 = 13595;
        @StyleableRes
        public static final int attrId16817 = 16817;
        @StyleableRes
        public static final int attrId13647 = 13647;
        /**
         * 16869 = 16864 + 5 is the largest value in the class. No later entry exceeds it, because
         * round seven stops before it reaches its high run.
         */
        @StyleableRes
        public static final int attrId16869 = 16869;
        @StyleableRes
        public static final int attrId13699 = 13699;
        @StyleableRes
        public static final int attrId13751 = 13751;
        @StyleableRes
        public static final int attrId13803 = 13803;
        @StyleableRes
        public static final int attrId13855 = 13855;
        @StyleableRes
        public static final int attrId13907 = 13907;
        /**
         * 15309 to 15881 closes round six, and 15881 + 52 = 15933 opens round seven.
         */
        @StyleableRes
        public static final int attrId15309 = 15309;
        @StyleableRes
        public static final int attrId15361 = 15361;
        @StyleableRes
        public static final int attrId15413 = 15413;
        @StyleableRes
        public static final int attrId15465 = 15465;
        @StyleableRes
        public static final int attrId15517 = 15517;
        @StyleableRes
        public static final int attrId15569 = 15569;
        @StyleableRes
        public static final int attrId15621 = 15621;
        @StyleableRes
        public static final int attrId15673 = 15673;
        @StyleableRes
        public static final int attrId15725 = 15725;
        @StyleableRes
        public static final int attrId15777 = 15777;
        @StyleableRes
        public static final int attrId15829 = 15829;
        @StyleableRes
        public static final int attrId15881 = 15881;
        /**
         * Round seven, offset 6, holds only eight entries. They repeat the start of the first run,
         * from 15927 + 6 = 15933 through 16291 + 6 = 16297, which makes 6 × 68 + 8 = 416 fields in
         * all.
         */
        @StyleableRes
        public static final int attrId15933 = 15933;
        @StyleableRes
        public static final int attrId15985 = 15985;
        @StyleableRes
        public static final int attrId16037 = 16037;
        @StyleableRes
        public static final int attrId16089 = 16089;
        @StyleableRes
        public static final int attrId16141 = 16141;
        @StyleableRes
        public static final int attrId16193 = 16193;
        @StyleableRes
        public static final int attrId16245 = 16245;
        /**
         * 16297 is the final field, 52 above 16245, so the first run's spacing holds to the end of
         * the table.
         */
        @StyleableRes
        public static final int attrId16297 = 16297;
    }
}
