/*
 * Holds a fixed table of int constants marked @StyleableRes, all inside the nested StyleableIds
 * class so callers read them by name, such as WordsResourceIds.StyleableIds.attrId13409. There is
 * no logic, shared mutable state or required call order. Each field is a public static final int
 * set from a literal, so javac treats it as a compile-time constant and copies the number straight
 * into every class that reads it.
 */
package com.galdefen.ielts.business.words;

import androidx.annotation.StyleableRes;

/**
 * Outer holder with no members of its own apart from the nested class. Being final, it cannot be
 * subclassed, so the constant table can only be reached through this one class.
 */
public final class WordsResourceIds {
  /**
   * The nested class is static, so its fields need no WordsResourceIds instance. Every member is a
   * class-level constant that exists from class initialization onward and is never reassigned.
   */
  public static final class StyleableIds {
    @StyleableRes
    public static final int attrId13409 = 13409;

    @StyleableRes
    public static final int attrId13461 = 13461;

    /**
     * Declaration order is not numeric order: attrId16683 sits between 13461 and 13513. Nothing in
     * this class sorts, iterates or indexes these fields, so their position has no effect on their
     * values or on any caller.
     */
    @StyleableRes
    public static final int attrId16683 = 16683;

    @StyleableRes
    public static final int attrId13513 = 13513;

    @StyleableRes
    public static final int attrId16735 = 16735;

    @StyleableRes
    public static final int attrId13565 = 13565;

    @StyleableRes
    public static final int attrId16787 = 16787;

    @StyleableRes
    public static final int attrId13617 = 13617;

    @StyleableRes
    public static final int attrId16839 = 16839;

    @StyleableRes
    public static final int attrId13669 = 13669;

    /**
     * Neighbouring values in this run step by 52, as in 13669 to 13721 to 13773. Further down the
     * step is sometimes 51 (14917 to 14968), so a missing value cannot be worked out from its
     * neighbours; the literal is the only source of truth.
     */
    @StyleableRes
    public static final int attrId13721 = 13721;

    @StyleableRes
    public static final int attrId13773 = 13773;

    @StyleableRes
    public static final int attrId13825 = 13825;

    @StyleableRes
    public static final int attrId13877 = 13877;

    @StyleableRes
    public static final int attrId13929 = 13929;

    /**
     * The run jumps here from attrId13929 to attrId15331. The gap has no meaning inside this
     * class, since every field is read independently by name and no code computes one value from
     * another.
     */
    @StyleableRes
    public static final int attrId15331 = 15331;

    @StyleableRes
    public static final int attrId15383 = 15383;

    @StyleableRes
    public static final int attrId15435 = 15435;

    @StyleableRes
    public static final int attrId15487 = 15487;

    @StyleableRes
    public static final int attrId15539 = 15539;

    @StyleableRes
    public static final int attrId15591 = 15591;

    @StyleableRes
    public static final int attrId15643 = 15643;

    @StyleableRes
    public static final int attrId15695 = 15695;

    @StyleableRes
    public static final int attrId15747 = 15747;

    @StyleableRes
    public static final int attrId15799 = 15799;

    @StyleableRes
    public static final int attrId15851 = 15851;

    @StyleableRes
    public static final int attrId15903 = 15903;

    @StyleableRes
    public static final int attrId15955 = 15955;

    @StyleableRes
    public static final int attrId16007 = 16007;

    @StyleableRes
    public static final int attrId16059 = 16059;

    @StyleableRes
    public static final int attrId16111 = 16111;

    @StyleableRes
    public static final int attrId16163 = 16163;

    @StyleableRes
    public static final int attrId16215 = 16215;

    @StyleableRes
    public static final int attrId16267 = 16267;

    @StyleableRes
    public static final int attrId16319 = 16319;

    @StyleableRes
    public static final int attrId16371 = 16371;

    @StyleableRes
    public static final int attrId16423 = 16423;

    @StyleableRes
    public static final int attrId16475 = 16475;

    @StyleableRes
    public static final int attrId16527 = 16527;

    @StyleableRes
    public static final int attrId16579 = 16579;

    @StyleableRes
    public static final int attrId16631 = 16631;

    /**
     * The numbers go back down here, from attrId16631 to attrId13981. This confirms that the table
     * as written follows no single ascending sequence.
     */
    @StyleableRes
    public static final int attrId13981 = 13981;

    @StyleableRes
    public static final int attrId14033 = 14033;

    @StyleableRes
    public static final int attrId14085 = 14085;

    @StyleableRes
    public static final int attrId14137 = 14137;

    @StyleableRes
    public static final int attrId14189 = 14189;

    @StyleableRes
    public static final int attrId14241 = 14241;

    @StyleableRes
    public static final int attrId14293 = 14293;

    @StyleableRes
    public static final int attrId14345 = 14345;

    @StyleableRes
    public static final int attrId14397 = 14397;

    @StyleableRes
    public static final int attrId14449 = 14449;

    @StyleableRes
    public static final int attrId14501 = 14501;

    @StyleableRes
    public static final int attrId14553 = 14553;

    @StyleableRes
    public static final int attrId14605 = 14605;

    @StyleableRes
    public static final int attrId14657 = 14657;

    @StyleableRes
    public static final int attrId14709 = 14709;

    @StyleableRes
    public static final int attrId14761 = 14761;

    @StyleableRes
    public static final int attrId14813 = 14813;

    @StyleableRes
    public static final int attrId14865 = 14865;

    @StyleableRes
    public static final int attrId14917 = 14917;

    /**
     * This is one of the places where the step between neighbours is 51 rather than 52: 14917 to
     * 14968. Any code that walks the values by a fixed stride would go wrong here, and no such
     * code exists in this class.
     */
    @StyleableRes
    public static final int attrId14968 = 14968;

    @StyleableRes
    public static final int attrId15020 = 15020;

    @StyleableRes
    public static final int attrId15072 = 15072;

    @StyleableRes
    public static final int attrId15124 = 15124;

    @StyleableRes
    public static final int attrId15176 = 15176;

    @StyleableRes
    public static final int attrId15227 = 15227;

    @StyleableRes
    public static final int attrId15279 = 15279;

    /**
     * A second run starts here that follows the first one field for field, with every value one
     * higher. attrId13410 takes the place of attrId13409, and attrId13462 takes the place of
     * attrId13461. Later runs repeat the pattern, adding one each time.
     */
    @StyleableRes
    public static final int attrId13410 = 13410;

    @StyleableRes
    public static final int attrId13462 = 13462;

    @StyleableRes
    public static final int attrId16684 = 16684;

    @StyleableRes
    public static final int attrId13514 = 13514;

    @StyleableRes
    public static final int attrId16736 = 16736;

    @StyleableRes
    public static final int attrId13566 = 13566;

    @StyleableRes
    public static final int attrId16788 = 16788;

    @StyleableRes
    public static final int attrId13618 = 13618;

    @StyleableRes
    public static final int attrId16840 = 16840;

    @StyleableRes
    public static final int attrId13670 = 13670;

    @StyleableRes
    public static final int attrId13722 = 13722;

    @StyleableRes
    public static final int attrId13774 = 13774;

    @StyleableRes
    public static final int attrId13826 = 13826;

    @StyleableRes
    public static final int attrId13878 = 13878;

    @StyleableRes
    public static final int attrId13930 = 13930;

    /**
     * In this second run, the jump to attrId15332 matches the earlier jump to attrId15331, one
     * higher. The whole of the run keeps the same shape as the first.
     */
    @StyleableRes
    public static final int attrId15332 = 15332;

    @StyleableRes
    public static final int attrId15384 = 15384;

    @StyleableRes
    public static final int attrId15436 = 15436;

    @StyleableRes
    public static final int attrId15488 = 15488;

    @StyleableRes
    public static final int attrId15540 = 15540;

    @StyleableRes
    public static final int attrId15592 = 15592;

    @StyleableRes
    public static final int attrId15644 = 15644;

    @StyleableRes
    public static final int attrId15696 = 15696;

    @StyleableRes
    public static final int attrId15748 = 15748;

    @StyleableRes
    public static final int attrId15800 = 15800;

    @StyleableRes
    public static final int attrId15852 = 15852;

    @StyleableRes
    public static final int attrId15904 = 15904;

    @StyleableRes
    public static final int attrId15956 = 15956;

    @StyleableRes
    public static final int attrId16008 = 16008;

    @StyleableRes
    public static final int attrId16060 = 16060;

    @StyleableRes
    public static final int attrId16112 = 16112;

    @StyleableRes
    public static final int attrId16164 = 16164;

    @StyleableRes
    public static final int attrId16216 = 16216;

    @StyleableRes
    public static final int attrId16268 = 16268;

    @StyleableRes
    public static final int attrId16320 = 16320;

    @StyleableRes
    public static final int attrId16372 = 16372;

    @StyleableRes
    public static final int attrId16424 = 16424;

    @StyleableRes
    public static final int attrId16476 = 16476;

    @StyleableRes
    public static final int attrId16528 = 16528;

    @StyleableRes
    public static final int attrId16580 = 16580;

    @StyleableRes
    public static final int attrId16632 = 16632;

    @StyleableRes
    public static final int attrId13982 = 13982;

    @StyleableRes
    public static final int attrId14034 = 14034;

    @StyleableRes
    public static final int attrId14086 = 14086;

    @StyleableRes
    public static final int attrId14138 = 14138;

    @StyleableRes
    public static final int attrId14190 = 14190;

    @StyleableRes
    public static final int attrId14242 = 14242;

    @StyleableRes
    public static final int attrId14294 = 14294;

    @StyleableRes
    public static final int attrId14346 = 14346;

    @StyleableRes
    public static final int attrId14398 = 14398;

    @StyleableRes
    public static final int attrId14450 = 14450;

    @StyleableRes
    public static final int attrId14502 = 14502;

    @StyleableRes
    public static final int attrId14554 = 14554;

    @StyleableRes
    public static final int attrId14606 = 14606;

    @StyleableRes
    public static final int attrId14658 = 14658;

    @StyleableRes
    public static final int attrId14710 = 14710;

    @StyleableRes
    public static final int attrId14762 = 14762;

    @StyleableRes
    public static final int attrId14814 = 14814;

    @StyleableRes
    public static final int attrId14866 = 14866;

    @StyleableRes
    public static final int attrId14918 = 14918;

    /**
     * Here the 51-step falls at the same position as in the first run: 14918 is followed by 14969.
     * So the uneven spacing repeats across runs rather than appearing once.
     */
    @StyleableRes
    public static final int attrId14969 = 14969;

    @StyleableRes
    public static final int attrId15021 = 15021;

    @StyleableRes
    public static final int attrId15073 = 15073;

    @StyleableRes
    public static final int attrId15125 = 15125;

    @StyleableRes
    public static final int attrId15177 = 15177;

    @StyleableRes
    public static final int attrId15228 = 15228;

    @StyleableRes
    public static final int attrId15280 = 15280;

    /**
     * A third run starts at attrId13411, again one above the previous run's first value. Each run
     * so far lines up in position with the one before.
     */
    @StyleableRes
    public static final int attrId13411 = 13411;

    @StyleableRes
    public static final int attrId13463 = 13463;

    @StyleableRes
    public static final int attrId16685 = 16685;

    @StyleableRes
    public static final int attrId13515 = 13515;

    @StyleableRes
    public static final int attrId16737 = 16737;

    @StyleableRes
    public static final int attrId13567 = 13567;

    @StyleableRes
    public static final int attrId16789 = 16789;

    @StyleableRes
    public static final int attrId13619 = 13619;

    @StyleableRes
    public static final int attrId16841 = 16841;

    @StyleableRes
    public static final int attrId13671 = 13671;

    @StyleableRes
    public static final int attrId13723 = 13723;

    @StyleableRes
    public static final int attrId13775 = 13775;

    @StyleableRes
    public static final int attrId13827 = 13827;

    @StyleableRes
    public static final int attrId13879 = 13879;

    @StyleableRes
    public static final int attrId13931 = 13931;

    /**
     * Every value stays a small positive five-digit int, far from the limits of the 32-bit int
     * range. No arithmetic is done on these fields here, so overflow cannot arise in this class.
     */
    @StyleableRes
    public static final int attrId15333 = 15333;

    @StyleableRes
    public static final int attrId15385 = 15385;

    @StyleableRes
    public static final int attrId15437 = 15437;

    @StyleableRes
    public static final int attrId15489 = 15489;

    @StyleableRes
    public static final int attrId15541 = 15541;

    @StyleableRes
    public static final int attrId15593 = 15593;

    @StyleableRes
    public static final int attrId15645 = 15645;

    @StyleableRes
    public static final int attrId15697 = 15697;

    @StyleableRes
    public static final int attrId15749 = 15749;

    @StyleableRes
    public static final int attrId15801 = 15801;

    @StyleableRes
    public static final int attrId15853 = 15853;

    @StyleableRes
    public static final int attrId15905 = 15905;

    @StyleableRes
    public static final int attrId15957 = 15957;

    @StyleableRes
    public static final int attrId16009 = 16009;

    @StyleableRes
    public static final int attrId16061 = 16061;

    @StyleableRes
    public static final int attrId16113 = 16113;

    @StyleableRes
    public static final int attrId16165 = 16165;

    @StyleableRes
    public static final int attrId16217 = 16217;

    @StyleableRes
    public static final int attrId16269 = 16269;

    @StyleableRes
    public static final int attrId16321 = 16321;

    @StyleableRes
    public static final int attrId16373 = 16373;

    @StyleableRes
    public static final int attrId16425 = 16425;

    @StyleableRes
    public static final int attrId16477 = 16477;

    @StyleableRes
    public static final int attrId16529 = 16529;

    @StyleableRes
    public static final int attrId16581 = 16581;

    @StyleableRes
    public static final int attrId16633 = 16633;

    @StyleableRes
    public static final int attrId13983 = 13983;

    @StyleableRes
    public static final int attrId14035 = 14035;

    @StyleableRes
    public static final int attrId14087 = 14087;

    @StyleableRes
    public static final int attrId14139 = 14139;

    @StyleableRes
    public static final int attrId14191 = 14191;

    @StyleableRes
    public static final int attrId14243 = 14243;

    @StyleableRes
    public static final int attrId14295 = 14295;

    @StyleableRes
    public static final int attrId14347 = 14347;

    @StyleableRes
    public static final int attrId14399 = 14399;

    @StyleableRes
    public static final int attrId14451 = 14451;

    @StyleableRes
    public static final int attrId14503 = 14503;

    @StyleableRes
    public static final int attrId14555 = 14555;

    @StyleableRes
    public static final int attrId14607 = 14607;

    @StyleableRes
    public static final int attrId14659 = 14659;

    @StyleableRes
    public static final int attrId14711 = 14711;

    @StyleableRes
    public static final int attrId14763 = 14763;

    @StyleableRes
    public static final int attrId14815 = 14815;

    @StyleableRes
    public static final int attrId14867 = 14867;

    @StyleableRes
    public static final int attrId14919 = 14919;

    @StyleableRes
    public static final int attrId14970 = 14970;

    @StyleableRes
    public static final int attrId15022 = 15022;

    @StyleableRes
    public static final int attrId15074 = 15074;

    @StyleableRes
    public static final int attrId15126 = 15126;

    @StyleableRes
    public static final int attrId15178 = 15178;

    @StyleableRes
    public static final int attrId15229 = 15229;

    @StyleableRes
    public static final int attrId15281 = 15281;

    /**
     * The fourth run starts at attrId13412. All values in the table are distinct, but javac does
     * not check for uniqueness. A field added with a value already in use would compile, and two
     * names would then share one index.
     */
    @StyleableRes
    public static final int attrId13412 = 13412;

    @StyleableRes
    public static final int attrId13464 = 13464;

    @StyleableRes
    public static final int attrId16686 = 16686;

    @StyleableRes
    public static final int attrId13516 = 13516;

    @StyleableRes
    public static final int attrId16738 = 16738;

    @StyleableRes
    public static final int attrId13568 = 13568;

    @StyleableRes
    public static final int attrId16790 = 16790;

    @StyleableRes
    public static final int attrId13620 = 13620;

    @StyleableRes
    public static final int attrId16842 = 16842;

    @StyleableRes
    public static final int attrId13672 = 13672;

    @StyleableRes
    public static final int attrId13724 = 13724;

    @StyleableRes
    public static final int attrId13776 = 13776;

    @StyleableRes
    public static final int attrId13828 = 13828;

    @StyleableRes
    public static final int attrId13880 = 13880;

    @StyleableRes
    public static final int attrId13932 = 13932;

    /**
     * Because these are constant variables, callers may use them as case labels in a switch
     * statement, which a plain static field would not allow. That use depends on the field staying
     * final and being set from a constant expression.
     */
    @StyleableRes
    public static final int attrId15334 = 15334;

    @StyleableRes
    public static final int attrId15386 = 15386;

    @StyleableRes
    public static final int attrId15438 = 15438;

    @StyleableRes
    public static final int attrId15490 = 15490;

    @StyleableRes
    public static final int attrId15542 = 15542;

    @StyleableRes
    public static final int attrId15594 = 15594;

    @StyleableRes
    public static final int attrId15646 = 15646;

    @StyleableRes
    public static final int attrId15698 = 15698;

    @StyleableRes
    public static final int attrId15750 = 15750;

    @StyleableRes
    public static final int attrId15802 = 15802;

    @StyleableRes
    public static final int attrId15854 = 15854;

    @StyleableRes
    public static final int attrId15906 = 15906;

    @StyleableRes
    public static final int attrId15958 = 15958;

    @StyleableRes
    public static final int attrId16010 = 16010;

    @StyleableRes
    public static final int attrId16062 = 16062;

    @StyleableRes
    public static final int attrId16114 = 16114;

    @StyleableRes
    public static final int attrId16166 = 16166;

    @StyleableRes
    public static final int attrId16218 = 16218;

    @StyleableRes
    public static final int attrId16270 = 16270;

    @StyleableRes
    public static final int attrId16322 = 16322;

    @StyleableRes
    public static final int attrId16374 = 16374;

    @StyleableRes
    public static final int attrId16426 = 16426;

    @StyleableRes
    public static final int attrId16478 = 16478;

    @StyleableRes
    public static final int attrId16530 = 16530;

    @StyleableRes
    public static final int attrId16582 = 16582;

    @StyleableRes
    public static final int attrId16634 = 16634;

    @StyleableRes
    public static final int attrId13984 = 13984;

    @StyleableRes
    public static final int attrId14036 = 14036;

    @StyleableRes
    public static final int attrId14088 = 14088;

    @StyleableRes
    public static final int attrId14140 = 14140;

    @StyleableRes
    public static final int attrId14192 = 14192;

    @StyleableRes
    public static final int attrId14244 = 14244;

    @StyleableRes
    public static final int attrId14296 = 14296;

    @StyleableRes
    public static final int attrId14348 = 14348;

    @StyleableRes
    public static final int attrId14400 = 14400;

    @StyleableRes
    public static final int attrId14452 = 14452;

    @StyleableRes
    public static final int attrId14504 = 14504;

    @StyleableRes
    public static final int attrId14556 = 14556;

    @StyleableRes
    public static final int attrId14608 = 14608;

    @StyleableRes
    public static final int attrId14660 = 14660;

    @StyleableRes
    public static final int attrId14712 = 14712;

    @StyleableRes
    public static final int attrId14764 = 14764;

    @StyleableRes
    public static final int attrId14816 = 14816;

    @StyleableRes
    public static final int attrId14868 = 14868;

    @StyleableRes
    public static final int attrId14920 = 14920;

    @StyleableRes
    public static final int attrId14971 = 14971;

    @StyleableRes
    public static final int attrId15023 = 15023;

    @StyleableRes
    public static final int attrId15075 = 15075;

    @StyleableRes
    public static final int attrId15127 = 15127;

    @StyleableRes
    public static final int attrId15179 = 15179;

    @StyleableRes
    public static final int attrId15230 = 15230;

    @StyleableRes
    public static final int attrId15282 = 15282;

    /**
     * The fifth run starts at attrId13413. Since the numbers are inlined into calling classes at
     * compile time, a changed value here only reaches classes that are recompiled against it;
     * already compiled callers keep the old number.
     */
    @StyleableRes
    public static final int attrId13413 = 13413;

    @StyleableRes
    public static final int attrId13465 = 13465;

    @StyleableRes
    public static final int attrId16687 = 16687;

    @StyleableRes
    public static final int attrId13517 = 13517;

    @StyleableRes
    public static final int attrId16739 = 16739;

    @StyleableRes
    public static final int attrId13569 = 13569;

    @StyleableRes
    public static final int attrId16791 = 16791;

    @StyleableRes
    public static final int attrId13621 = 13621;

    @StyleableRes
    public static final int attrId16843 = 16843;

    @StyleableRes
    public static final int attrId13673 = 13673;

    @StyleableRes
    public static final int attrId13725 = 13725;

    @StyleableRes
    public static final int attrId13777 = 13777;

    @StyleableRes
    public static final int attrId13829 = 13829;

    @StyleableRes
    public static final int attrId13881 = 13881;

    @StyleableRes
    public static final int attrId13933 = 13933;

    /**
     * Each value is a primitive int set at declaration, so none can be null or left at the default
     * 0. Reading any field before other code runs still gives the literal shown.
     */
    @StyleableRes
    public static final int attrId15335 = 15335;

    @StyleableRes
    public static final int attrId15387 = 15387;

    @StyleableRes
    public static final int attrId15439 = 15439;

    @StyleableRes
    public static final int attrId15491 = 15491;

    @StyleableRes
    public static final int attrId15543 = 15543;

    @StyleableRes
    public static final int attrId15595 = 15595;

    @StyleableRes
    public static final int attrId15647 = 15647;

    @StyleableRes
    public static final int attrId15699 = 15699;

    @StyleableRes
    public static final int attrId15751 = 15751;

    @StyleableRes
    public static final int attrId15803 = 15803;

    @StyleableRes
    public static final int attrId15855 = 15855;

    @StyleableRes
    public static final int attrId15907 = 15907;

    @StyleableRes
    public static final int attrId15959 = 15959;

    @StyleableRes
    public static final int attrId16011 = 16011;

    @StyleableRes
    public static final int attrId16063 = 16063;

    @StyleableRes
    public static final int attrId16115 = 16115;

    @StyleableRes
    public static final int attrId16167 = 16167;

    @StyleableRes
    public static final int attrId16219 = 16219;

    @StyleableRes
    public static final int attrId16271 = 16271;

    @StyleableRes
    public static final int attrId16323 = 16323;

    @StyleableRes
    public static final int attrId16375 = 16375;

    @StyleableRes
    public static final int attrId16427 = 16427;

    @StyleableRes
    public static final int attrId16479 = 16479;

    @StyleableRes
    public static final int attrId16531 = 16531;

    @StyleableRes
    public static final int attrId16583 = 16583;

    @StyleableRes
    public static final int attrId16635 = 16635;

    @StyleableRes
    public static final int attrId13985 = 13985;

    @StyleableRes
    public static final int attrId14037 = 14037;

    @StyleableRes
    public static final int attrId14089 = 14089;

    @StyleableRes
    public static final int attrId14141 = 14141;

    @StyleableRes
    public static final int attrId14193 = 14193;

    @StyleableRes
    public static final int attrId14245 = 14245;

    @StyleableRes
    public static final int attrId14297 = 14297;

    @StyleableRes
    public static final int attrId14349 = 14349;

    @StyleableRes
    public static final int attrId14401 = 14401;

    @StyleableRes
    public static final int attrId14453 = 14453;

    @StyleableRes
    public static final int attrId14505 = 14505;

    @StyleableRes
    public static final int attrId14557 = 14557;

    @StyleableRes
    public static final int attrId14609 = 14609;

    @StyleableRes
    public static final int attrId14661 = 14661;

    @StyleableRes
    public static final int attrId14713 = 14713;

    @StyleableRes
    public static final int attrId14765 = 14765;

    @StyleableRes
    public static final int attrId14817 = 14817;

    @StyleableRes
    public static final int attrId14869 = 14869;

    @StyleableRes
    public static final int attrId14921 = 14921;

    @StyleableRes
    public static final int attrId14972 = 14972;

    @StyleableRes
    public static final int attrId15024 = 15024;

    @StyleableRes
    public static final int attrId15076 = 15076;

    @StyleableRes
    public static final int attrId15128 = 15128;

    @StyleableRes
    public static final int attrId15180 = 15180;

    @StyleableRes
    public static final int attrId15231 = 15231;

    @StyleableRes
    public static final int attrId15283 = 15283;

    @StyleableRes
    public static final int attrId13414 = 13414;

    @StyleableRes
    public static final int attrId13466 = 13466;

    @StyleableRes
    public static final int attrId16688 = 16688;

    @StyleableRes
    public static final int attrId13518 = 13518;

    @StyleableRes
    public static final int attrId16740 = 16740;

    @StyleableRes
    public static final int attrId13570 = 13570;

    @StyleableRes
    public static final int attrId16792 = 16792;

    @StyleableRes
    public static final int attrId13622 = 13622;

    @StyleableRes
    public static final int attrId16844 = 16844;

    @StyleableRes
    public static final int attrId13674 = 13674;

    @StyleableRes
    public static final int attrId13726 = 13726;

    @StyleableRes
    public static final int attrId13778 = 13778;

    @StyleableRes
    public static final int attrId13830 = 13830;

    @StyleableRes
    public static final int attrId13882 = 13882;

    @StyleableRes
    public static final int attrId13934 = 13934;

    /**
     * The run's jump to attrId15336 again matches earlier runs at the same position, one higher
     * than the previous run's attrId15335.
     */
    @StyleableRes
    public static final int attrId15336 = 15336;

    @StyleableRes
    public static final int attrId15388 = 15388;

    @StyleableRes
    public static final int attrId15440 = 15440;

    @StyleableRes
    public static final int attrId15492 = 15492;

    @StyleableRes
    public static final int attrId15544 = 15544;

    @StyleableRes
    public static final int attrId15596 = 15596;

    @StyleableRes
    public static final int attrId15648 = 15648;

    @StyleableRes
    public static final int attrId15700 = 15700;

    @StyleableRes
    public static final int attrId15752 = 15752;

    @StyleableRes
    public static final int attrId15804 = 15804;

    @StyleableRes
    public static final int attrId15856 = 15856;

    @StyleableRes
    public static final int attrId15908 = 15908;

    @StyleableRes
    public static final int attrId15960 = 15960;

    @StyleableRes
    public static final int attrId16012 = 16012;

    @StyleableRes
    public static final int attrId16064 = 16064;

    @StyleableRes
    public static final int attrId16116 = 16116;

    @StyleableRes
    public static final int attrId16168 = 16168;

    @StyleableRes
    public static final int attrId16220 = 16220;

    @StyleableRes
    public static final int attrId16272 = 16272;

    @StyleableRes
    public static final int attrId16324 = 16324;

    @StyleableRes
    public static final int attrId16376 = 16376;

    @StyleableRes
    public static final int attrId16428 = 16428;

    @StyleableRes
    public static final int attrId16480 = 16480;

    @StyleableRes
    public static final int attrId16532 = 16532;

    @StyleableRes
    public static final int attrId16584 = 16584;

    @StyleableRes
    public static final int attrId16636 = 16636;

    @StyleableRes
    public static final int attrId13986 = 13986;

    @StyleableRes
    public static final int attrId14038 = 14038;

    @StyleableRes
    public static final int attrId14090 = 14090;

    @StyleableRes
    public static final int attrId14142 = 14142;

    @StyleableRes
    public static final int attrId14194 = 14194;

    @StyleableRes
    public static final int attrId14246 = 14246;

    @StyleableRes
    public static final int attrId14298 = 14298;

    @StyleableRes
    public static final int attrId14350 = 14350;

    @StyleableRes
    public static final int attrId14402 = 14402;

    @StyleableRes
    public static final int attrId14454 = 14454;

    @StyleableRes
    public static final int attrId14506 = 14506;

    @StyleableRes
    public static final int attrId14558 = 14558;

    @StyleableRes
    public static final int attrId14610 = 14610;

    @StyleableRes
    public static final int attrId14662 = 14662;

    @StyleableRes
    public static final int attrId14714 = 14714;

    @StyleableRes
    public static final int attrId14766 = 14766;

    @StyleableRes
    public static final int attrId14818 = 14818;

    @StyleableRes
    public static final int attrId14870 = 14870;

    @StyleableRes
    public static final int attrId14922 = 14922;

    /**
     * The 51-step shows up once more at this position: attrId14922 is followed by attrId14973, as
     * in every run before.
     */
    @StyleableRes
    public static final int attrId14973 = 14973;

    @StyleableRes
    public static final int attrId15025 = 15025;

    @StyleableRes
    public static final int attrId15077 = 15077;

    @StyleableRes
    public static final int attrId15129 = 15129;

    @StyleableRes
    public static final int attrId15181 = 15181;

    @StyleableRes
    public static final int attrId15232 = 15232;

    @StyleableRes
    public static final int attrId15284 = 15284;

    /**
     * A seventh run starts at attrId13415, following the same pattern of first values one apart:
     * 13409, 13410, 13411 and onward.
     */
    @StyleableRes
    public static final int attrId13415 = 13415;

    @StyleableRes
    public static final int attrId13467 = 13467;

    @StyleableRes
    public static final int attrId16689 = 16689;

    @StyleableRes
    public static final int attrId13519 = 13519;

    @StyleableRes
    public static final int attrId16741 = 16741;

    /**
     * The last field in the table, attrId13571, holds 13571 like every other field whose suffix
     * matches its literal. The class body closes right after it with no static block or methods,
     * so loading the class sets nothing beyond these constants.
     */
    @StyleableRes
    public static final int attrId13571 = 13571;
  }
}
