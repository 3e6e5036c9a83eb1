/*
 * Declares a fixed table of int constants marked as styleable resource values, held in the nested
 * StyleableIds class so callers read them as WordsResourceIds.StyleableIds.attrIdN. There are no
 * methods, no mutable state and no required call order. Each field is a compile-time constant
 * whose name ends in the same digits as its value, so javac copies the value into every class that
 * reads it.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed. It declares no fields or methods of its own and only serves
 * as the outer namespace for StyleableIds, so reading a constant never needs an instance.
 */
public final class WordsResourceIds {

  /**
   * Static nested, so its fields are reached as WordsResourceIds.StyleableIds.attrId13837 with no
   * outer instance. It holds only static final ints, so nothing in it can change after class
   * loading.
   */
  public static final class StyleableIds {
    /**
     * Every field below keeps one naming rule: the digits after attrId equal the assigned value,
     * so attrId13837 holds 13837. Java forbids two fields with the same name, so this rule also
     * guarantees that no two constants here share a value. A new entry must follow the rule or its
     * name stops telling the reader its value.
     */
    @StyleableRes public static final int attrId13837 = 13837;
    /**
     * The gap from 13837 to 13889 is 52, and 13941 on the next line is another 52 up. Many
     * consecutive entries follow that step, but not all of them, so never compute a neighbour from
     * its predecessor.
     */
    @StyleableRes public static final int attrId13889 = 13889;
    @StyleableRes public static final int attrId13941 = 13941;
    /**
     * Declaration order is not numeric order. After 13941 the sequence jumps to 15343, then climbs
     * by 52 per line to 16643 twenty-six entries later (15343 + 25 × 52 = 16643). Code must refer
     * to each constant by name, never by its position in the file.
     */
    @StyleableRes public static final int attrId15343 = 15343;
    @StyleableRes public static final int attrId15395 = 15395;
    @StyleableRes public static final int attrId15447 = 15447;
    @StyleableRes public static final int attrId15499 = 15499;
    @StyleableRes public static final int attrId15551 = 15551;
    @StyleableRes public static final int attrId15603 = 15603;
    @StyleableRes public static final int attrId15655 = 15655;
    @StyleableRes public static final int attrId15707 = 15707;
    @StyleableRes public static final int attrId15759 = 15759;
    @StyleableRes public static final int attrId15811 = 15811;
    @StyleableRes public static final int attrId15863 = 15863;
    @StyleableRes public static final int attrId15915 = 15915;
    @StyleableRes public static final int attrId15967 = 15967;
    @StyleableRes public static final int attrId16019 = 16019;
    @StyleableRes public static final int attrId16071 = 16071;
    @StyleableRes public static final int attrId16123 = 16123;
    @StyleableRes public static final int attrId16175 = 16175;
    @StyleableRes public static final int attrId16227 = 16227;
    @StyleableRes public static final int attrId16279 = 16279;
    @StyleableRes public static final int attrId16331 = 16331;
    @StyleableRes public static final int attrId16383 = 16383;
    @StyleableRes public static final int attrId16435 = 16435;
    @StyleableRes public static final int attrId16487 = 16487;
    @StyleableRes public static final int attrId16539 = 16539;
    @StyleableRes public static final int attrId16591 = 16591;
    @StyleableRes public static final int attrId16643 = 16643;
    /**
     * The values drop here from 16643 back to 13993 and again rise by 52 per line. They reach
     * 14929 after nineteen entries (13993 + 18 × 52 = 14929).
     */
    @StyleableRes public static final int attrId13993 = 13993;
    @StyleableRes public static final int attrId14045 = 14045;
    @StyleableRes public static final int attrId14097 = 14097;
    @StyleableRes public static final int attrId14149 = 14149;
    @StyleableRes public static final int attrId14201 = 14201;
    @StyleableRes public static final int attrId14253 = 14253;
    @StyleableRes public static final int attrId14305 = 14305;
    @StyleableRes public static final int attrId14357 = 14357;
    @StyleableRes public static final int attrId14409 = 14409;
    @StyleableRes public static final int attrId14461 = 14461;
    @StyleableRes public static final int attrId14513 = 14513;
    @StyleableRes public static final int attrId14565 = 14565;
    @StyleableRes public static final int attrId14617 = 14617;
    @StyleableRes public static final int attrId14669 = 14669;
    @StyleableRes public static final int attrId14721 = 14721;
    @StyleableRes public static final int attrId14773 = 14773;
    @StyleableRes public static final int attrId14825 = 14825;
    @StyleableRes public static final int attrId14877 = 14877;
    @StyleableRes public static final int attrId14929 = 14929;
    /**
     * The step shrinks to 51 here: 14980 − 14929 = 51. The same happens at 15239 below (15239 −
     * 15188 = 51), which is another reason not to assume even spacing.
     */
    @StyleableRes public static final int attrId14980 = 14980;
    @StyleableRes public static final int attrId15032 = 15032;
    @StyleableRes public static final int attrId15084 = 15084;
    @StyleableRes public static final int attrId15136 = 15136;
    @StyleableRes public static final int attrId15188 = 15188;
    @StyleableRes public static final int attrId15239 = 15239;
    @StyleableRes public static final int attrId15291 = 15291;
    /**
     * The next entries interleave two ranges, 13422 and 13474 followed by 16696, alternating low
     * and high values. Neighbouring lines can therefore differ by more than three thousand.
     */
    @StyleableRes public static final int attrId13422 = 13422;
    @StyleableRes public static final int attrId13474 = 13474;
    /**
     * 16696 is 52 above 16643, declared much earlier, yet it sits between 13474 and 13526 here.
     * The grouping in the file follows no ascending order.
     */
    @StyleableRes public static final int attrId16696 = 16696;
    @StyleableRes public static final int attrId13526 = 13526;
    @StyleableRes public static final int attrId16748 = 16748;
    @StyleableRes public static final int attrId13578 = 13578;
    @StyleableRes public static final int attrId16800 = 16800;
    @StyleableRes public static final int attrId13630 = 13630;
    @StyleableRes public static final int attrId16852 = 16852;
    @StyleableRes public static final int attrId13682 = 13682;
    @StyleableRes public static final int attrId13734 = 13734;
    /**
     * This is the last low value of the first pass. The next line does not continue with 13786 +
     * 52 = 13838 by accident: it restarts one above the very first constant.
     */
    @StyleableRes public static final int attrId13786 = 13786;
    /**
     * A second pass begins. 13838 is attrId13837's value plus one, and most entries in this pass
     * likewise mirror an earlier entry shifted by one, such as 15344 against 15343.
     */
    @StyleableRes public static final int attrId13838 = 13838;
    @StyleableRes public static final int attrId13890 = 13890;
    @StyleableRes public static final int attrId13942 = 13942;
    /**
     * This is the same 52-step climb as the earlier 15343 run, shifted by one. It reaches 15344 +
     * 25 × 52 = 16644 at attrId16644.
     */
    @StyleableRes public static final int attrId15344 = 15344;
    @StyleableRes public static final int attrId15396 = 15396;
    @StyleableRes public static final int attrId15448 = 15448;
    @StyleableRes public static final int attrId15500 = 15500;
    @StyleableRes public static final int attrId15552 = 15552;
    @StyleableRes public static final int attrId15604 = 15604;
    @StyleableRes public static final int attrId15656 = 15656;
    @StyleableRes public static final int attrId15708 = 15708;
    @StyleableRes public static final int attrId15760 = 15760;
    @StyleableRes public static final int attrId15812 = 15812;
    @StyleableRes public static final int attrId15864 = 15864;
    @StyleableRes public static final int attrId15916 = 15916;
    @StyleableRes public static final int attrId15968 = 15968;
    @StyleableRes public static final int attrId16020 = 16020;
    @StyleableRes public static final int attrId16072 = 16072;
    @StyleableRes public static final int attrId16124 = 16124;
    @StyleableRes public static final int attrId16176 = 16176;
    @StyleableRes public static final int attrId16228 = 16228;
    @StyleableRes public static final int attrId16280 = 16280;
    @StyleableRes public static final int attrId16332 = 16332;
    @StyleableRes public static final int attrId16384 = 16384;
    @StyleableRes public static final int attrId16436 = 16436;
    @StyleableRes public static final int attrId16488 = 16488;
    @StyleableRes public static final int attrId16540 = 16540;
    @StyleableRes public static final int attrId16592 = 16592;
    @StyleableRes public static final int attrId16644 = 16644;
    /**
     * This mirrors the earlier 13993 run plus one, rising by 52 per line from 13994 to 14930.
     */
    @StyleableRes public static final int attrId13994 = 13994;
    @StyleableRes public static final int attrId14046 = 14046;
    @StyleableRes public static final int attrId14098 = 14098;
    @StyleableRes public static final int attrId14150 = 14150;
    @StyleableRes public static final int attrId14202 = 14202;
    @StyleableRes public static final int attrId14254 = 14254;
    @StyleableRes public static final int attrId14306 = 14306;
    @StyleableRes public static final int attrId14358 = 14358;
    @StyleableRes public static final int attrId14410 = 14410;
    @StyleableRes public static final int attrId14462 = 14462;
    @StyleableRes public static final int attrId14514 = 14514;
    @StyleableRes public static final int attrId14566 = 14566;
    @StyleableRes public static final int attrId14618 = 14618;
    @StyleableRes public static final int attrId14670 = 14670;
    @StyleableRes public static final int attrId14722 = 14722;
    @StyleableRes public static final int attrId14774 = 14774;
    @StyleableRes public static final int attrId14826 = 14826;
    @StyleableRes public static final int attrId14878 = 14878;
    @StyleableRes public static final int attrId14930 = 14930;
    /**
     * 14981 is 51 above 14930, matching the 51 step of the first pass one value higher (14980 +
     * 1).
     */
    @StyleableRes public static final int attrId14981 = 14981;
    @StyleableRes public static final int attrId15033 = 15033;
    @StyleableRes public static final int attrId15085 = 15085;
    @StyleableRes public static final int attrId15137 = 15137;
    @StyleableRes public static final int attrId15189 = 15189;
    @StyleableRes public static final int attrId15240 = 15240;
    @StyleableRes public static final int attrId15292 = 15292;
    /**
     * 13371 has no counterpart one below it among the first pass's values. It is also smaller than
     * every value declared above it, so the first entries do not mark the lower end of the range.
     */
    @StyleableRes public static final int attrId13371 = 13371;
    @StyleableRes public static final int attrId13423 = 13423;
    /**
     * 16645 is also new in this pass, one above 16644. The high values in this interleaved block
     * (16645, 16697, 16749, 16801, 16853) keep a 52 step between them.
     */
    @StyleableRes public static final int attrId16645 = 16645;
    @StyleableRes public static final int attrId13475 = 13475;
    @StyleableRes public static final int attrId16697 = 16697;
    @StyleableRes public static final int attrId13527 = 13527;
    @StyleableRes public static final int attrId16749 = 16749;
    @StyleableRes public static final int attrId13579 = 13579;
    @StyleableRes public static final int attrId16801 = 16801;
    @StyleableRes public static final int attrId13631 = 13631;
    @StyleableRes public static final int attrId16853 = 16853;
    @StyleableRes public static final int attrId13683 = 13683;
    @StyleableRes public static final int attrId13735 = 13735;
    @StyleableRes public static final int attrId13787 = 13787;
    /**
     * A third pass starts at 13839 (13837 + 2), but its order differs from the earlier passes.
     * After 13891 it goes straight to 15293 instead of 13943, which appears only after the
     * 15xxx–16xxx run.
     */
    @StyleableRes public static final int attrId13839 = 13839;
    @StyleableRes public static final int attrId13891 = 13891;
    /**
     * 15293 is one above 15292 and 52 below the 15345 that follows. This run climbs to 16593 in
     * twenty-six entries (15293 + 25 × 52 = 16593).
     */
    @StyleableRes public static final int attrId15293 = 15293;
    @StyleableRes public static final int attrId15345 = 15345;
    @StyleableRes public static final int attrId15397 = 15397;
    @StyleableRes public static final int attrId15449 = 15449;
    @StyleableRes public static final int attrId15501 = 15501;
    @StyleableRes public static final int attrId15553 = 15553;
    @StyleableRes public static final int attrId15605 = 15605;
    @StyleableRes public static final int attrId15657 = 15657;
    @StyleableRes public static final int attrId15709 = 15709;
    @StyleableRes public static final int attrId15761 = 15761;
    @StyleableRes public static final int attrId15813 = 15813;
    @StyleableRes public static final int attrId15865 = 15865;
    @StyleableRes public static final int attrId15917 = 15917;
    @StyleableRes public static final int attrId15969 = 15969;
    @StyleableRes public static final int attrId16021 = 16021;
    @StyleableRes public static final int attrId16073 = 16073;
    @StyleableRes public static final int attrId16125 = 16125;
    @StyleableRes public static final int attrId16177 = 16177;
    @StyleableRes public static final int attrId16229 = 16229;
    @StyleableRes public static final int attrId16281 = 16281;
    @StyleableRes public static final int attrId16333 = 16333;
    @StyleableRes public static final int attrId16385 = 16385;
    @StyleableRes public static final int attrId16437 = 16437;
    @StyleableRes public static final int attrId16489 = 16489;
    @StyleableRes public static final int attrId16541 = 16541;
    @StyleableRes public static final int attrId16593 = 16593;
    /**
     * The low run resumes here. 13943 is 52 above 13891 and climbs to 14931 over twenty entries
     * (13943 + 19 × 52 = 14931).
     */
    @StyleableRes public static final int attrId13943 = 13943;
    @StyleableRes public static final int attrId13995 = 13995;
    @StyleableRes public static final int attrId14047 = 14047;
    @StyleableRes public static final int attrId14099 = 14099;
    @StyleableRes public static final int attrId14151 = 14151;
    @StyleableRes public static final int attrId14203 = 14203;
    @StyleableRes public static final int attrId14255 = 14255;
    @StyleableRes public static final int attrId14307 = 14307;
    @StyleableRes public static final int attrId14359 = 14359;
    @StyleableRes public static final int attrId14411 = 14411;
    @StyleableRes public static final int attrId14463 = 14463;
    @StyleableRes public static final int attrId14515 = 14515;
    @StyleableRes public static final int attrId14567 = 14567;
    @StyleableRes public static final int attrId14619 = 14619;
    @StyleableRes public static final int attrId14671 = 14671;
    @StyleableRes public static final int attrId14723 = 14723;
    @StyleableRes public static final int attrId14775 = 14775;
    @StyleableRes public static final int attrId14827 = 14827;
    @StyleableRes public static final int attrId14879 = 14879;
    @StyleableRes public static final int attrId14931 = 14931;
    /**
     * Another 51 step (14982 − 14931), repeated later in this tail at 15241 − 15190.
     */
    @StyleableRes public static final int attrId14982 = 14982;
    @StyleableRes public static final int attrId15034 = 15034;
    @StyleableRes public static final int attrId15086 = 15086;
    @StyleableRes public static final int attrId15138 = 15138;
    @StyleableRes public static final int attrId15190 = 15190;
    @StyleableRes public static final int attrId15241 = 15241;
    /**
     * 13372 opens this pass's interleaved block, one above the 13371 that opened the previous one.
     * The high side alternates in as 16646, 16698, 16750, 16802 and 16854.
     */
    @StyleableRes public static final int attrId13372 = 13372;
    @StyleableRes public static final int attrId13424 = 13424;
    @StyleableRes public static final int attrId16646 = 16646;
    @StyleableRes public static final int attrId13476 = 13476;
    @StyleableRes public static final int attrId16698 = 16698;
    @StyleableRes public static final int attrId13528 = 13528;
    @StyleableRes public static final int attrId16750 = 16750;
    @StyleableRes public static final int attrId13580 = 13580;
    @StyleableRes public static final int attrId16802 = 16802;
    @StyleableRes public static final int attrId13632 = 13632;
    @StyleableRes public static final int attrId16854 = 16854;
    @StyleableRes public static final int attrId13684 = 13684;
    @StyleableRes public static final int attrId13736 = 13736;
    @StyleableRes public static final int attrId13788 = 13788;
    @StyleableRes public static final int attrId13840 = 13840;
    @StyleableRes public static final int attrId13892 = 13892;
    /**
     * 15294 starts this pass's middle run. Like the run before it, it ends twenty-six entries
     * later at 16594 (15294 + 25 × 52).
     */
    @StyleableRes public static final int attrId15294 = 15294;
    @StyleableRes public static final int attrId15346 = 15346;
    @StyleableRes public static final int attrId15398 = 15398;
    @StyleableRes public static final int attrId15450 = 15450;
    @StyleableRes public static final int attrId15502 = 15502;
    @StyleableRes public static final int attrId15554 = 15554;
    @StyleableRes public static final int attrId15606 = 15606;
    @StyleableRes public static final int attrId15658 = 15658;
    @StyleableRes public static final int attrId15710 = 15710;
    @StyleableRes public static final int attrId15762 = 15762;
    @StyleableRes public static final int attrId15814 = 15814;
    @StyleableRes public static final int attrId15866 = 15866;
    @StyleableRes public static final int attrId15918 = 15918;
    @StyleableRes public static final int attrId15970 = 15970;
    @StyleableRes public static final int attrId16022 = 16022;
    @StyleableRes public static final int attrId16074 = 16074;
    @StyleableRes public static final int attrId16126 = 16126;
    @StyleableRes public static final int attrId16178 = 16178;
    @StyleableRes public static final int attrId16230 = 16230;
    @StyleableRes public static final int attrId16282 = 16282;
    @StyleableRes public static final int attrId16334 = 16334;
    @StyleableRes public static final int attrId16386 = 16386;
    @StyleableRes public static final int attrId16438 = 16438;
    @StyleableRes public static final int attrId16490 = 16490;
    @StyleableRes public static final int attrId16542 = 16542;
    @StyleableRes public static final int attrId16594 = 16594;
    /**
     * The low run goes from 13944 to 14932 in steps of 52 (13944 + 19 × 52 = 14932).
     */
    @StyleableRes public static final int attrId13944 = 13944;
    @StyleableRes public static final int attrId13996 = 13996;
    @StyleableRes public static final int attrId14048 = 14048;
    @StyleableRes public static final int attrId14100 = 14100;
    @StyleableRes public static final int attrId14152 = 14152;
    @StyleableRes public static final int attrId14204 = 14204;
    @StyleableRes public static final int attrId14256 = 14256;
    @StyleableRes public static final int attrId14308 = 14308;
    @StyleableRes public static final int attrId14360 = 14360;
    @StyleableRes public static final int attrId14412 = 14412;
    @StyleableRes public static final int attrId14464 = 14464;
    @StyleableRes public static final int attrId14516 = 14516;
    @StyleableRes public static final int attrId14568 = 14568;
    @StyleableRes public static final int attrId14620 = 14620;
    @StyleableRes public static final int attrId14672 = 14672;
    @StyleableRes public static final int attrId14724 = 14724;
    @StyleableRes public static final int attrId14776 = 14776;
    @StyleableRes public static final int attrId14828 = 14828;
    @StyleableRes public static final int attrId14880 = 14880;
    @StyleableRes public static final int attrId14932 = 14932;
    /**
     * 14983 is 51 above 14932. After 15139 the next entry jumps 103 to 15242, and 15191, which
     * would lie halfway, is declared in a later pass instead. Adjacent constants here are not
     * evenly spaced.
     */
    @StyleableRes public static final int attrId14983 = 14983;
    @StyleableRes public static final int attrId15035 = 15035;
    @StyleableRes public static final int attrId15087 = 15087;
    @StyleableRes public static final int attrId15139 = 15139;
    @StyleableRes public static final int attrId15242 = 15242;
    /**
     * 13373 begins the next interleaved block, one above 13372. The high values 16647, 16699,
     * 16751, 16803 and 16855 alternate in.
     */
    @StyleableRes public static final int attrId13373 = 13373;
    @StyleableRes public static final int attrId13425 = 13425;
    @StyleableRes public static final int attrId16647 = 16647;
    @StyleableRes public static final int attrId13477 = 13477;
    @StyleableRes public static final int attrId16699 = 16699;
    @StyleableRes public static final int attrId13529 = 13529;
    @StyleableRes public static final int attrId16751 = 16751;
    @StyleableRes public static final int attrId13581 = 13581;
    @StyleableRes public static final int attrId16803 = 16803;
    @StyleableRes public static final int attrId13633 = 13633;
    @StyleableRes public static final int attrId16855 = 16855;
    @StyleableRes public static final int attrId13685 = 13685;
    @StyleableRes public static final int attrId13737 = 13737;
    @StyleableRes public static final int attrId13789 = 13789;
    @StyleableRes public static final int attrId13841 = 13841;
    @StyleableRes public static final int attrId13893 = 13893;
    /**
     * Entries 15295 through 16595 repeat the 26-entry, step-52 run, shifted by one from the
     * previous pass.
     */
    @StyleableRes public static final int attrId15295 = 15295;
    @StyleableRes public static final int attrId15347 = 15347;
    @StyleableRes public static final int attrId15399 = 15399;
    @StyleableRes public static final int attrId15451 = 15451;
    @StyleableRes public static final int attrId15503 = 15503;
    @StyleableRes public static final int attrId15555 = 15555;
    @StyleableRes public static final int attrId15607 = 15607;
    @StyleableRes public static final int attrId15659 = 15659;
    @StyleableRes public static final int attrId15711 = 15711;
    @StyleableRes public static final int attrId15763 = 15763;
    @StyleableRes public static final int attrId15815 = 15815;
    @StyleableRes public static final int attrId15867 = 15867;
    @StyleableRes public static final int attrId15919 = 15919;
    @StyleableRes public static final int attrId15971 = 15971;
    @StyleableRes public static final int attrId16023 = 16023;
    @StyleableRes public static final int attrId16075 = 16075;
    @StyleableRes public static final int attrId16127 = 16127;
    @StyleableRes public static final int attrId16179 = 16179;
    @StyleableRes public static final int attrId16231 = 16231;
    @StyleableRes public static final int attrId16283 = 16283;
    @StyleableRes public static final int attrId16335 = 16335;
    @StyleableRes public static final int attrId16387 = 16387;
    @StyleableRes public static final int attrId16439 = 16439;
    @StyleableRes public static final int attrId16491 = 16491;
    @StyleableRes public static final int attrId16543 = 16543;
    @StyleableRes public static final int attrId16595 = 16595;
    /**
     * This repeats the low run as 20 entries spaced 52 apart, from 13945 to 14933 (13945 + 19 × 52
     * = 14933).
     */
    @StyleableRes public static final int attrId13945 = 13945;
    @StyleableRes public static final int attrId13997 = 13997;
    @StyleableRes public static final int attrId14049 = 14049;
    @StyleableRes public static final int attrId14101 = 14101;
    @StyleableRes public static final int attrId14153 = 14153;
    @StyleableRes public static final int attrId14205 = 14205;
    @StyleableRes public static final int attrId14257 = 14257;
    @StyleableRes public static final int attrId14309 = 14309;
    @StyleableRes public static final int attrId14361 = 14361;
    @StyleableRes public static final int attrId14413 = 14413;
    @StyleableRes public static final int attrId14465 = 14465;
    @StyleableRes public static final int attrId14517 = 14517;
    @StyleableRes public static final int attrId14569 = 14569;
    @StyleableRes public static final int attrId14621 = 14621;
    @StyleableRes public static final int attrId14673 = 14673;
    @StyleableRes public static final int attrId14725 = 14725;
    @StyleableRes public static final int attrId14777 = 14777;
    @StyleableRes public static final int attrId14829 = 14829;
    @StyleableRes public static final int attrId14881 = 14881;
    @StyleableRes public static final int attrId14933 = 14933;
    @StyleableRes public static final int attrId14984 = 14984;
    @StyleableRes public static final int attrId15036 = 15036;
    @StyleableRes public static final int attrId15088 = 15088;
    @StyleableRes public static final int attrId15140 = 15140;
    /**
     * This is the 15191 left out between 15139 and 15242 earlier. Here 15191 − 15140 = 51 and
     * 15243 − 15191 = 52, so this tail again mixes the two step sizes.
     */
    @StyleableRes public static final int attrId15191 = 15191;
    @StyleableRes public static final int attrId15243 = 15243;
    /**
     * 13374 starts another interleaved block. Each pass opens this block one higher than the one
     * before: 13371, 13372, 13373, 13374, and then 13375.
     */
    @StyleableRes public static final int attrId13374 = 13374;
    @StyleableRes public static final int attrId13426 = 13426;
    @StyleableRes public static final int attrId16648 = 16648;
    @StyleableRes public static final int attrId13478 = 13478;
    @StyleableRes public static final int attrId16700 = 16700;
    @StyleableRes public static final int attrId13530 = 13530;
    @StyleableRes public static final int attrId16752 = 16752;
    @StyleableRes public static final int attrId13582 = 13582;
    @StyleableRes public static final int attrId16804 = 16804;
    @StyleableRes public static final int attrId13634 = 13634;
    @StyleableRes public static final int attrId16856 = 16856;
    @StyleableRes public static final int attrId13686 = 13686;
    @StyleableRes public static final int attrId13738 = 13738;
    @StyleableRes public static final int attrId13790 = 13790;
    @StyleableRes public static final int attrId13842 = 13842;
    @StyleableRes public static final int attrId13894 = 13894;
    /**
     * Another run of 26 entries spaced 52 apart, from 15296 to 16596, as in the earlier runs.
     */
    @StyleableRes public static final int attrId15296 = 15296;
    @StyleableRes public static final int attrId15348 = 15348;
    @StyleableRes public static final int attrId15400 = 15400;
    @StyleableRes public static final int attrId15452 = 15452;
    @StyleableRes public static final int attrId15504 = 15504;
    @StyleableRes public static final int attrId15556 = 15556;
    @StyleableRes public static final int attrId15608 = 15608;
    @StyleableRes public static final int attrId15660 = 15660;
    @StyleableRes public static final int attrId15712 = 15712;
    @StyleableRes public static final int attrId15764 = 15764;
    @StyleableRes public static final int attrId15816 = 15816;
    @StyleableRes public static final int attrId15868 = 15868;
    @StyleableRes public static final int attrId15920 = 15920;
    @StyleableRes public static final int attrId15972 = 15972;
    @StyleableRes public static final int attrId16024 = 16024;
    @StyleableRes public static final int attrId16076 = 16076;
    @StyleableRes public static final int attrId16128 = 16128;
    @StyleableRes public static final int attrId16180 = 16180;
    @StyleableRes public static final int attrId16232 = 16232;
    @StyleableRes public static final int attrId16284 = 16284;
    @StyleableRes public static final int attrId16336 = 16336;
    @StyleableRes public static final int attrId16388 = 16388;
    @StyleableRes public static final int attrId16440 = 16440;
    @StyleableRes public static final int attrId16492 = 16492;
    @StyleableRes public static final int attrId16544 = 16544;
    @StyleableRes public static final int attrId16596 = 16596;
    /**
     * The low run goes from 13946 to 14934 in 20 entries 52 apart. The mixed 51/52 tail after it
     * ends at 15244.
     */
    @StyleableRes public static final int attrId13946 = 13946;
    @StyleableRes public static final int attrId13998 = 13998;
    @StyleableRes public static final int attrId14050 = 14050;
    @StyleableRes public static final int attrId14102 = 14102;
    @StyleableRes public static final int attrId14154 = 14154;
    @StyleableRes public static final int attrId14206 = 14206;
    @StyleableRes public static final int attrId14258 = 14258;
    @StyleableRes public static final int attrId14310 = 14310;
    @StyleableRes public static final int attrId14362 = 14362;
    @StyleableRes public static final int attrId14414 = 14414;
    @StyleableRes public static final int attrId14466 = 14466;
    @StyleableRes public static final int attrId14518 = 14518;
    @StyleableRes public static final int attrId14570 = 14570;
    @StyleableRes public static final int attrId14622 = 14622;
    @StyleableRes public static final int attrId14674 = 14674;
    @StyleableRes public static final int attrId14726 = 14726;
    @StyleableRes public static final int attrId14778 = 14778;
    @StyleableRes public static final int attrId14830 = 14830;
    @StyleableRes public static final int attrId14882 = 14882;
    @StyleableRes public static final int attrId14934 = 14934;
    @StyleableRes public static final int attrId14985 = 14985;
    @StyleableRes public static final int attrId15037 = 15037;
    @StyleableRes public static final int attrId15089 = 15089;
    @StyleableRes public static final int attrId15141 = 15141;
    @StyleableRes public static final int attrId15192 = 15192;
    @StyleableRes public static final int attrId15244 = 15244;
    /**
     * 13375 opens the last interleaved block in the class, keeping the one-higher pattern. The
     * high side runs from 16649 to 16857 in steps of 52.
     */
    @StyleableRes public static final int attrId13375 = 13375;
    @StyleableRes public static final int attrId13427 = 13427;
    @StyleableRes public static final int attrId16649 = 16649;
    @StyleableRes public static final int attrId13479 = 13479;
    @StyleableRes public static final int attrId16701 = 16701;
    @StyleableRes public static final int attrId13531 = 13531;
    @StyleableRes public static final int attrId16753 = 16753;
    @StyleableRes public static final int attrId13583 = 13583;
    @StyleableRes public static final int attrId16805 = 16805;
    @StyleableRes public static final int attrId13635 = 13635;
    @StyleableRes public static final int attrId16857 = 16857;
    @StyleableRes public static final int attrId13687 = 13687;
    @StyleableRes public static final int attrId13739 = 13739;
    @StyleableRes public static final int attrId13791 = 13791;
    @StyleableRes public static final int attrId13843 = 13843;
    @StyleableRes public static final int attrId13895 = 13895;
    /**
     * Only three entries follow in this final run: 15297, 15349 and 15401, each 52 apart. The
     * largest value in the class is still 16857 and the smallest is 13371, so the last line is
     * neither bound.
     */
    @StyleableRes public static final int attrId15297 = 15297;
    @StyleableRes public static final int attrId15349 = 15349;
    /**
     * Because every field is a constant variable, classes compiled against this one keep their own
     * copies of the values. Changing an existing value therefore takes effect elsewhere only after
     * the dependent classes are recompiled.
     */
    @StyleableRes public static final int attrId15401 = 15401;
  }
}
