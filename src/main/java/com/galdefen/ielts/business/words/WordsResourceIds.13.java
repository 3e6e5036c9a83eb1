/*
 * Declares a fixed table of 403 int constants inside the nested Layout2 holder, each marked as a
 * layout resource id and each equal to the decimal digits in its own name, so code can refer to a
 * layout id through a named field; there are no methods, no mutable state and no required call
 * order.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.LayoutRes;

/**
 * Final, so it cannot be subclassed; the outer class declares no fields itself, and every value is
 * reached through the nested holder, for example WordsResourceIds.Layout2.layout10300, which
 * evaluates to 10300.
 */
public final class WordsResourceIds {
  /**
   * Static nested, so reading a constant needs no instance of the outer class. Each field below is
   * static, final and set from an int literal, which makes it a constant variable: javac copies
   * the number into every class that reads it, so after a value changes every reader has to be
   * recompiled or it keeps using the old number.
   */
  public static final class Layout2 {
    /**
     * The first run holds only 10271 and 10272. The next declared value, 10298, is 26 higher, so
     * the 25 numbers from 10273 to 10297 match no field in this class and a lookup by value for
     * any of them finds nothing here.
     */
    @LayoutRes
    public static final int layout10271 = 10271;

    @LayoutRes
    public static final int layout10272 = 10272;

    /**
     * Second run, consecutive from 10298 up to 10324, which gives 10324 − 10298 + 1 = 27
     * constants. From this run on, each run begins exactly 52 above the start of the one before
     * it, giving 10298, 10350, 10402 and so on, until the final run breaks that step.
     */
    @LayoutRes
    public static final int layout10298 = 10298;

    @LayoutRes
    public static final int layout10299 = 10299;

    @LayoutRes
    public static final int layout10300 = 10300;

    @LayoutRes
    public static final int layout10301 = 10301;

    @LayoutRes
    public static final int layout10302 = 10302;

    @LayoutRes
    public static final int layout10303 = 10303;

    @LayoutRes
    public static final int layout10304 = 10304;

    @LayoutRes
    public static final int layout10305 = 10305;

    @LayoutRes
    public static final int layout10306 = 10306;

    @LayoutRes
    public static final int layout10307 = 10307;

    @LayoutRes
    public static final int layout10308 = 10308;

    @LayoutRes
    public static final int layout10309 = 10309;

    @LayoutRes
    public static final int layout10310 = 10310;

    @LayoutRes
    public static final int layout10311 = 10311;

    @LayoutRes
    public static final int layout10312 = 10312;

    @LayoutRes
    public static final int layout10313 = 10313;

    @LayoutRes
    public static final int layout10314 = 10314;

    @LayoutRes
    public static final int layout10315 = 10315;

    @LayoutRes
    public static final int layout10316 = 10316;

    @LayoutRes
    public static final int layout10317 = 10317;

    @LayoutRes
    public static final int layout10318 = 10318;

    @LayoutRes
    public static final int layout10319 = 10319;

    @LayoutRes
    public static final int layout10320 = 10320;

    @LayoutRes
    public static final int layout10321 = 10321;

    @LayoutRes
    public static final int layout10322 = 10322;

    @LayoutRes
    public static final int layout10323 = 10323;

    @LayoutRes
    public static final int layout10324 = 10324;

    /**
     * Third run, 10350 through 10376, again 27 values, after a gap of 25 numbers from 10325 to
     * 10349. Because every field is a constant expression, any of them can serve as a case label
     * in a switch over an int id, which a non-final or computed field could not.
     */
    @LayoutRes
    public static final int layout10350 = 10350;

    @LayoutRes
    public static final int layout10351 = 10351;

    @LayoutRes
    public static final int layout10352 = 10352;

    @LayoutRes
    public static final int layout10353 = 10353;

    @LayoutRes
    public static final int layout10354 = 10354;

    @LayoutRes
    public static final int layout10355 = 10355;

    @LayoutRes
    public static final int layout10356 = 10356;

    @LayoutRes
    public static final int layout10357 = 10357;

    @LayoutRes
    public static final int layout10358 = 10358;

    @LayoutRes
    public static final int layout10359 = 10359;

    @LayoutRes
    public static final int layout10360 = 10360;

    @LayoutRes
    public static final int layout10361 = 10361;

    @LayoutRes
    public static final int layout10362 = 10362;

    @LayoutRes
    public static final int layout10363 = 10363;

    @LayoutRes
    public static final int layout10364 = 10364;

    @LayoutRes
    public static final int layout10365 = 10365;

    @LayoutRes
    public static final int layout10366 = 10366;

    @LayoutRes
    public static final int layout10367 = 10367;

    @LayoutRes
    public static final int layout10368 = 10368;

    @LayoutRes
    public static final int layout10369 = 10369;

    @LayoutRes
    public static final int layout10370 = 10370;

    @LayoutRes
    public static final int layout10371 = 10371;

    @LayoutRes
    public static final int layout10372 = 10372;

    @LayoutRes
    public static final int layout10373 = 10373;

    @LayoutRes
    public static final int layout10374 = 10374;

    @LayoutRes
    public static final int layout10375 = 10375;

    @LayoutRes
    public static final int layout10376 = 10376;

    /**
     * Fourth run, 10402 through 10427, and from here each run holds 26 values instead of 27; the
     * gap before it covers 10377 to 10401. Values rise strictly across the whole table, so no two
     * fields share a number and a switch listing several of them never hits a duplicate case label
     * error.
     */
    @LayoutRes
    public static final int layout10402 = 10402;

    @LayoutRes
    public static final int layout10403 = 10403;

    @LayoutRes
    public static final int layout10404 = 10404;

    @LayoutRes
    public static final int layout10405 = 10405;

    @LayoutRes
    public static final int layout10406 = 10406;

    @LayoutRes
    public static final int layout10407 = 10407;

    @LayoutRes
    public static final int layout10408 = 10408;

    @LayoutRes
    public static final int layout10409 = 10409;

    @LayoutRes
    public static final int layout10410 = 10410;

    @LayoutRes
    public static final int layout10411 = 10411;

    @LayoutRes
    public static final int layout10412 = 10412;

    @LayoutRes
    public static final int layout10413 = 10413;

    @LayoutRes
    public static final int layout10414 = 10414;

    @LayoutRes
    public static final int layout10415 = 10415;

    @LayoutRes
    public static final int layout10416 = 10416;

    @LayoutRes
    public static final int layout10417 = 10417;

    @LayoutRes
    public static final int layout10418 = 10418;

    @LayoutRes
    public static final int layout10419 = 10419;

    @LayoutRes
    public static final int layout10420 = 10420;

    @LayoutRes
    public static final int layout10421 = 10421;

    @LayoutRes
    public static final int layout10422 = 10422;

    @LayoutRes
    public static final int layout10423 = 10423;

    @LayoutRes
    public static final int layout10424 = 10424;

    @LayoutRes
    public static final int layout10425 = 10425;

    @LayoutRes
    public static final int layout10426 = 10426;

    @LayoutRes
    public static final int layout10427 = 10427;

    /**
     * Fifth run, 10454 through 10479, after a gap of 26 numbers, 10428 to 10453. Every name is the
     * word layout followed by its value in decimal, so a value maps to its name by concatenation:
     * 10460 gives layout10460, and a field added with a number that differs from its name would
     * break that mapping.
     */
    @LayoutRes
    public static final int layout10454 = 10454;

    @LayoutRes
    public static final int layout10455 = 10455;

    @LayoutRes
    public static final int layout10456 = 10456;

    @LayoutRes
    public static final int layout10457 = 10457;

    @LayoutRes
    public static final int layout10458 = 10458;

    @LayoutRes
    public static final int layout10459 = 10459;

    @LayoutRes
    public static final int layout10460 = 10460;

    @LayoutRes
    public static final int layout10461 = 10461;

    @LayoutRes
    public static final int layout10462 = 10462;

    @LayoutRes
    public static final int layout10463 = 10463;

    @LayoutRes
    public static final int layout10464 = 10464;

    @LayoutRes
    public static final int layout10465 = 10465;

    @LayoutRes
    public static final int layout10466 = 10466;

    @LayoutRes
    public static final int layout10467 = 10467;

    @LayoutRes
    public static final int layout10468 = 10468;

    @LayoutRes
    public static final int layout10469 = 10469;

    @LayoutRes
    public static final int layout10470 = 10470;

    @LayoutRes
    public static final int layout10471 = 10471;

    @LayoutRes
    public static final int layout10472 = 10472;

    @LayoutRes
    public static final int layout10473 = 10473;

    @LayoutRes
    public static final int layout10474 = 10474;

    @LayoutRes
    public static final int layout10475 = 10475;

    @LayoutRes
    public static final int layout10476 = 10476;

    @LayoutRes
    public static final int layout10477 = 10477;

    @LayoutRes
    public static final int layout10478 = 10478;

    @LayoutRes
    public static final int layout10479 = 10479;

    /**
     * Sixth run, 10506 through 10531. All values are positive five-digit ints, far below
     * Integer.MAX_VALUE, so adding an offset within a run, such as 10506 + 25 = 10531, cannot
     * overflow, and none of the values is zero or negative.
     */
    @LayoutRes
    public static final int layout10506 = 10506;

    @LayoutRes
    public static final int layout10507 = 10507;

    @LayoutRes
    public static final int layout10508 = 10508;

    @LayoutRes
    public static final int layout10509 = 10509;

    @LayoutRes
    public static final int layout10510 = 10510;

    @LayoutRes
    public static final int layout10511 = 10511;

    @LayoutRes
    public static final int layout10512 = 10512;

    @LayoutRes
    public static final int layout10513 = 10513;

    @LayoutRes
    public static final int layout10514 = 10514;

    @LayoutRes
    public static final int layout10515 = 10515;

    @LayoutRes
    public static final int layout10516 = 10516;

    @LayoutRes
    public static final int layout10517 = 10517;

    @LayoutRes
    public static final int layout10518 = 10518;

    @LayoutRes
    public static final int layout10519 = 10519;

    @LayoutRes
    public static final int layout10520 = 10520;

    @LayoutRes
    public static final int layout10521 = 10521;

    @LayoutRes
    public static final int layout10522 = 10522;

    @LayoutRes
    public static final int layout10523 = 10523;

    @LayoutRes
    public static final int layout10524 = 10524;

    @LayoutRes
    public static final int layout10525 = 10525;

    @LayoutRes
    public static final int layout10526 = 10526;

    @LayoutRes
    public static final int layout10527 = 10527;

    @LayoutRes
    public static final int layout10528 = 10528;

    @LayoutRes
    public static final int layout10529 = 10529;

    @LayoutRes
    public static final int layout10530 = 10530;

    @LayoutRes
    public static final int layout10531 = 10531;

    @LayoutRes
    public static final int layout10558 = 10558;

    @LayoutRes
    public static final int layout10559 = 10559;

    @LayoutRes
    public static final int layout10560 = 10560;

    @LayoutRes
    public static final int layout10561 = 10561;

    @LayoutRes
    public static final int layout10562 = 10562;

    @LayoutRes
    public static final int layout10563 = 10563;

    @LayoutRes
    public static final int layout10564 = 10564;

    @LayoutRes
    public static final int layout10565 = 10565;

    @LayoutRes
    public static final int layout10566 = 10566;

    @LayoutRes
    public static final int layout10567 = 10567;

    @LayoutRes
    public static final int layout10568 = 10568;

    @LayoutRes
    public static final int layout10569 = 10569;

    @LayoutRes
    public static final int layout10570 = 10570;

    @LayoutRes
    public static final int layout10571 = 10571;

    @LayoutRes
    public static final int layout10572 = 10572;

    @LayoutRes
    public static final int layout10573 = 10573;

    @LayoutRes
    public static final int layout10574 = 10574;

    @LayoutRes
    public static final int layout10575 = 10575;

    @LayoutRes
    public static final int layout10576 = 10576;

    @LayoutRes
    public static final int layout10577 = 10577;

    @LayoutRes
    public static final int layout10578 = 10578;

    @LayoutRes
    public static final int layout10579 = 10579;

    @LayoutRes
    public static final int layout10580 = 10580;

    @LayoutRes
    public static final int layout10581 = 10581;

    @LayoutRes
    public static final int layout10582 = 10582;

    @LayoutRes
    public static final int layout10583 = 10583;

    /**
     * Eighth run, 10610 through 10635. Readers refer to these fields by name, so removing or
     * renaming one fails their compilation at once, while changing only a value compiles without
     * any warning and changes which id those readers pass once they are rebuilt.
     */
    @LayoutRes
    public static final int layout10610 = 10610;

    @LayoutRes
    public static final int layout10611 = 10611;

    @LayoutRes
    public static final int layout10612 = 10612;

    @LayoutRes
    public static final int layout10613 = 10613;

    @LayoutRes
    public static final int layout10614 = 10614;

    @LayoutRes
    public static final int layout10615 = 10615;

    @LayoutRes
    public static final int layout10616 = 10616;

    @LayoutRes
    public static final int layout10617 = 10617;

    @LayoutRes
    public static final int layout10618 = 10618;

    @LayoutRes
    public static final int layout10619 = 10619;

    @LayoutRes
    public static final int layout10620 = 10620;

    @LayoutRes
    public static final int layout10621 = 10621;

    @LayoutRes
    public static final int layout10622 = 10622;

    @LayoutRes
    public static final int layout10623 = 10623;

    @LayoutRes
    public static final int layout10624 = 10624;

    @LayoutRes
    public static final int layout10625 = 10625;

    @LayoutRes
    public static final int layout10626 = 10626;

    @LayoutRes
    public static final int layout10627 = 10627;

    @LayoutRes
    public static final int layout10628 = 10628;

    @LayoutRes
    public static final int layout10629 = 10629;

    @LayoutRes
    public static final int layout10630 = 10630;

    @LayoutRes
    public static final int layout10631 = 10631;

    @LayoutRes
    public static final int layout10632 = 10632;

    @LayoutRes
    public static final int layout10633 = 10633;

    @LayoutRes
    public static final int layout10634 = 10634;

    @LayoutRes
    public static final int layout10635 = 10635;

    /**
     * Ninth run, 10662 through 10687. Being constant expressions, these fields can also be given
     * as values of int annotation elements, where Java accepts only compile-time constants; a
     * field turned into a computed value would stop compiling in those places.
     */
    @LayoutRes
    public static final int layout10662 = 10662;

    @LayoutRes
    public static final int layout10663 = 10663;

    @LayoutRes
    public static final int layout10664 = 10664;

    @LayoutRes
    public static final int layout10665 = 10665;

    @LayoutRes
    public static final int layout10666 = 10666;

    @LayoutRes
    public static final int layout10667 = 10667;

    @LayoutRes
    public static final int layout10668 = 10668;

    @LayoutRes
    public static final int layout10669 = 10669;

    @LayoutRes
    public static final int layout10670 = 10670;

    @LayoutRes
    public static final int layout10671 = 10671;

    @LayoutRes
    public static final int layout10672 = 10672;

    @LayoutRes
    public static final int layout10673 = 10673;

    @LayoutRes
    public static final int layout10674 = 10674;

    @LayoutRes
    public static final int layout10675 = 10675;

    @LayoutRes
    public static final int layout10676 = 10676;

    @LayoutRes
    public static final int layout10677 = 10677;

    @LayoutRes
    public static final int layout10678 = 10678;

    @LayoutRes
    public static final int layout10679 = 10679;

    @LayoutRes
    public static final int layout10680 = 10680;

    @LayoutRes
    public static final int layout10681 = 10681;

    @LayoutRes
    public static final int layout10682 = 10682;

    @LayoutRes
    public static final int layout10683 = 10683;

    @LayoutRes
    public static final int layout10684 = 10684;

    @LayoutRes
    public static final int layout10685 = 10685;

    @LayoutRes
    public static final int layout10686 = 10686;

    @LayoutRes
    public static final int layout10687 = 10687;

    /**
     * Tenth run, 10714 through 10739. Declaration order matches numeric order here, but reflection
     * through getDeclaredFields returns fields in no guaranteed order, so code that lists these
     * ids reflectively has to sort by value if it needs them ascending.
     */
    @LayoutRes
    public static final int layout10714 = 10714;

    @LayoutRes
    public static final int layout10715 = 10715;

    @LayoutRes
    public static final int layout10716 = 10716;

    @LayoutRes
    public static final int layout10717 = 10717;

    @LayoutRes
    public static final int layout10718 = 10718;

    @LayoutRes
    public static final int layout10719 = 10719;

    @LayoutRes
    public static final int layout10720 = 10720;

    @LayoutRes
    public static final int layout10721 = 10721;

    @LayoutRes
    public static final int layout10722 = 10722;

    @LayoutRes
    public static final int layout10723 = 10723;

    @LayoutRes
    public static final int layout10724 = 10724;

    @LayoutRes
    public static final int layout10725 = 10725;

    @LayoutRes
    public static final int layout10726 = 10726;

    @LayoutRes
    public static final int layout10727 = 10727;

    @LayoutRes
    public static final int layout10728 = 10728;

    @LayoutRes
    public static final int layout10729 = 10729;

    @LayoutRes
    public static final int layout10730 = 10730;

    @LayoutRes
    public static final int layout10731 = 10731;

    @LayoutRes
    public static final int layout10732 = 10732;

    @LayoutRes
    public static final int layout10733 = 10733;

    @LayoutRes
    public static final int layout10734 = 10734;

    @LayoutRes
    public static final int layout10735 = 10735;

    @LayoutRes
    public static final int layout10736 = 10736;

    @LayoutRes
    public static final int layout10737 = 10737;

    @LayoutRes
    public static final int layout10738 = 10738;

    @LayoutRes
    public static final int layout10739 = 10739;

    /**
     * Eleventh run, 10766 through 10791, with the gap 10740 to 10765 before it. Each gap after
     * 10427 spans 26 numbers, the same as each run's length, so from 10402 up to 11051 the
     * constants fill every other block of 26 consecutive values.
     */
    @LayoutRes
    public static final int layout10766 = 10766;

    @LayoutRes
    public static final int layout10767 = 10767;

    @LayoutRes
    public static final int layout10768 = 10768;

    @LayoutRes
    public static final int layout10769 = 10769;

    @LayoutRes
    public static final int layout10770 = 10770;

    @LayoutRes
    public static final int layout10771 = 10771;

    @LayoutRes
    public static final int layout10772 = 10772;

    @LayoutRes
    public static final int layout10773 = 10773;

    @LayoutRes
    public static final int layout10774 = 10774;

    @LayoutRes
    public static final int layout10775 = 10775;

    @LayoutRes
    public static final int layout10776 = 10776;

    @LayoutRes
    public static final int layout10777 = 10777;

    @LayoutRes
    public static final int layout10778 = 10778;

    @LayoutRes
    public static final int layout10779 = 10779;

    @LayoutRes
    public static final int layout10780 = 10780;

    @LayoutRes
    public static final int layout10781 = 10781;

    @LayoutRes
    public static final int layout10782 = 10782;

    @LayoutRes
    public static final int layout10783 = 10783;

    @LayoutRes
    public static final int layout10784 = 10784;

    @LayoutRes
    public static final int layout10785 = 10785;

    @LayoutRes
    public static final int layout10786 = 10786;

    @LayoutRes
    public static final int layout10787 = 10787;

    @LayoutRes
    public static final int layout10788 = 10788;

    @LayoutRes
    public static final int layout10789 = 10789;

    @LayoutRes
    public static final int layout10790 = 10790;

    @LayoutRes
    public static final int layout10791 = 10791;

    /**
     * Twelfth run, 10818 through 10843. The fields are public, so any class can read them, and
     * final, so an assignment to one anywhere, including inside Layout2, is a compile error rather
     * than a run-time change.
     */
    @LayoutRes
    public static final int layout10818 = 10818;

    @LayoutRes
    public static final int layout10819 = 10819;

    @LayoutRes
    public static final int layout10820 = 10820;

    @LayoutRes
    public static final int layout10821 = 10821;

    @LayoutRes
    public static final int layout10822 = 10822;

    @LayoutRes
    public static final int layout10823 = 10823;

    @LayoutRes
    public static final int layout10824 = 10824;

    @LayoutRes
    public static final int layout10825 = 10825;

    @LayoutRes
    public static final int layout10826 = 10826;

    @LayoutRes
    public static final int layout10827 = 10827;

    @LayoutRes
    public static final int layout10828 = 10828;

    @LayoutRes
    public static final int layout10829 = 10829;

    @LayoutRes
    public static final int layout10830 = 10830;

    @LayoutRes
    public static final int layout10831 = 10831;

    @LayoutRes
    public static final int layout10832 = 10832;

    @LayoutRes
    public static final int layout10833 = 10833;

    @LayoutRes
    public static final int layout10834 = 10834;

    @LayoutRes
    public static final int layout10835 = 10835;

    @LayoutRes
    public static final int layout10836 = 10836;

    @LayoutRes
    public static final int layout10837 = 10837;

    @LayoutRes
    public static final int layout10838 = 10838;

    @LayoutRes
    public static final int layout10839 = 10839;

    @LayoutRes
    public static final int layout10840 = 10840;

    @LayoutRes
    public static final int layout10841 = 10841;

    @LayoutRes
    public static final int layout10842 = 10842;

    @LayoutRes
    public static final int layout10843 = 10843;

    /**
     * Thirteenth run, 10870 through 10895. A value belongs to this table only if it lies inside
     * one of the runs: 10880 does, since 10870 ≤ 10880 ≤ 10895, while 10900 does not, falling in
     * the gap from 10896 to 10921.
     */
    @LayoutRes
    public static final int layout10870 = 10870;

    @LayoutRes
    public static final int layout10871 = 10871;

    @LayoutRes
    public static final int layout10872 = 10872;

    @LayoutRes
    public static final int layout10873 = 10873;

    @LayoutRes
    public static final int layout10874 = 10874;

    @LayoutRes
    public static final int layout10875 = 10875;

    @LayoutRes
    public static final int layout10876 = 10876;

    @LayoutRes
    public static final int layout10877 = 10877;

    @LayoutRes
    public static final int layout10878 = 10878;

    @LayoutRes
    public static final int layout10879 = 10879;

    @LayoutRes
    public static final int layout10880 = 10880;

    @LayoutRes
    public static final int layout10881 = 10881;

    @LayoutRes
    public static final int layout10882 = 10882;

    @LayoutRes
    public static final int layout10883 = 10883;

    @LayoutRes
    public static final int layout10884 = 10884;

    @LayoutRes
    public static final int layout10885 = 10885;

    @LayoutRes
    public static final int layout10886 = 10886;

    @LayoutRes
    public static final int layout10887 = 10887;

    @LayoutRes
    public static final int layout10888 = 10888;

    @LayoutRes
    public static final int layout10889 = 10889;

    @LayoutRes
    public static final int layout10890 = 10890;

    @LayoutRes
    public static final int layout10891 = 10891;

    @LayoutRes
    public static final int layout10892 = 10892;

    @LayoutRes
    public static final int layout10893 = 10893;

    @LayoutRes
    public static final int layout10894 = 10894;

    @LayoutRes
    public static final int layout10895 = 10895;

    /**
     * Fourteenth run, 10922 through 10947. Within a run the position of a field follows from its
     * value: 10930 − 10922 = 8, so layout10930 is the ninth constant of this run, and the run's
     * last entry, 10947, sits at offset 25.
     */
    @LayoutRes
    public static final int layout10922 = 10922;

    @LayoutRes
    public static final int layout10923 = 10923;

    @LayoutRes
    public static final int layout10924 = 10924;

    @LayoutRes
    public static final int layout10925 = 10925;

    @LayoutRes
    public static final int layout10926 = 10926;

    @LayoutRes
    public static final int layout10927 = 10927;

    @LayoutRes
    public static final int layout10928 = 10928;

    @LayoutRes
    public static final int layout10929 = 10929;

    @LayoutRes
    public static final int layout10930 = 10930;

    @LayoutRes
    public static final int layout10931 = 10931;

    @LayoutRes
    public static final int layout10932 = 10932;

    @LayoutRes
    public static final int layout10933 = 10933;

    @LayoutRes
    public static final int layout10934 = 10934;

    @LayoutRes
    public static final int layout10935 = 10935;

    @LayoutRes
    public static final int layout10936 = 10936;

    @LayoutRes
    public static final int layout10937 = 10937;

    @LayoutRes
    public static final int layout10938 = 10938;

    @LayoutRes
    public static final int layout10939 = 10939;

    @LayoutRes
    public static final int layout10940 = 10940;

    @LayoutRes
    public static final int layout10941 = 10941;

    @LayoutRes
    public static final int layout10942 = 10942;

    @LayoutRes
    public static final int layout10943 = 10943;

    @LayoutRes
    public static final int layout10944 = 10944;

    @LayoutRes
    public static final int layout10945 = 10945;

    @LayoutRes
    public static final int layout10946 = 10946;

    @LayoutRes
    public static final int layout10947 = 10947;

    /**
     * Fifteenth run, 10974 through 10999. Since values only increase, an int array built from
     * these fields in declaration order is already sorted, and java.util.Arrays.binarySearch can
     * test membership on it without a separate sort.
     */
    @LayoutRes
    public static final int layout10974 = 10974;

    @LayoutRes
    public static final int layout10975 = 10975;

    @LayoutRes
    public static final int layout10976 = 10976;

    @LayoutRes
    public static final int layout10977 = 10977;

    @LayoutRes
    public static final int layout10978 = 10978;

    @LayoutRes
    public static final int layout10979 = 10979;

    @LayoutRes
    public static final int layout10980 = 10980;

    @LayoutRes
    public static final int layout10981 = 10981;

    @LayoutRes
    public static final int layout10982 = 10982;

    @LayoutRes
    public static final int layout10983 = 10983;

    @LayoutRes
    public static final int layout10984 = 10984;

    @LayoutRes
    public static final int layout10985 = 10985;

    @LayoutRes
    public static final int layout10986 = 10986;

    @LayoutRes
    public static final int layout10987 = 10987;

    @LayoutRes
    public static final int layout10988 = 10988;

    @LayoutRes
    public static final int layout10989 = 10989;

    @LayoutRes
    public static final int layout10990 = 10990;

    @LayoutRes
    public static final int layout10991 = 10991;

    @LayoutRes
    public static final int layout10992 = 10992;

    @LayoutRes
    public static final int layout10993 = 10993;

    @LayoutRes
    public static final int layout10994 = 10994;

    @LayoutRes
    public static final int layout10995 = 10995;

    @LayoutRes
    public static final int layout10996 = 10996;

    @LayoutRes
    public static final int layout10997 = 10997;

    @LayoutRes
    public static final int layout10998 = 10998;

    @LayoutRes
    public static final int layout10999 = 10999;

    /**
     * Sixteenth run, 11026 through 11051, the last run of 26 values and the last to start 52 above
     * its predecessor, since 10974 + 52 = 11026.
     */
    @LayoutRes
    public static final int layout11026 = 11026;

    @LayoutRes
    public static final int layout11027 = 11027;

    @LayoutRes
    public static final int layout11028 = 11028;

    @LayoutRes
    public static final int layout11029 = 11029;

    @LayoutRes
    public static final int layout11030 = 11030;

    @LayoutRes
    public static final int layout11031 = 11031;

    @LayoutRes
    public static final int layout11032 = 11032;

    @LayoutRes
    public static final int layout11033 = 11033;

    @LayoutRes
    public static final int layout11034 = 11034;

    @LayoutRes
    public static final int layout11035 = 11035;

    @LayoutRes
    public static final int layout11036 = 11036;

    @LayoutRes
    public static final int layout11037 = 11037;

    @LayoutRes
    public static final int layout11038 = 11038;

    @LayoutRes
    public static final int layout11039 = 11039;

    @LayoutRes
    public static final int layout11040 = 11040;

    @LayoutRes
    public static final int layout11041 = 11041;

    @LayoutRes
    public static final int layout11042 = 11042;

    @LayoutRes
    public static final int layout11043 = 11043;

    @LayoutRes
    public static final int layout11044 = 11044;

    @LayoutRes
    public static final int layout11045 = 11045;

    @LayoutRes
    public static final int layout11046 = 11046;

    @LayoutRes
    public static final int layout11047 = 11047;

    @LayoutRes
    public static final int layout11048 = 11048;

    @LayoutRes
    public static final int layout11049 = 11049;

    @LayoutRes
    public static final int layout11050 = 11050;

    @LayoutRes
    public static final int layout11051 = 11051;

    /**
     * Final run, 11077 through 11085, only 9 values. It starts 51 above the previous start rather
     * than 52, because the gap before it, 11052 to 11076, holds 25 numbers instead of the 26 seen
     * between the earlier 26-value runs.
     */
    @LayoutRes
    public static final int layout11077 = 11077;

    @LayoutRes
    public static final int layout11078 = 11078;

    @LayoutRes
    public static final int layout11079 = 11079;

    @LayoutRes
    public static final int layout11080 = 11080;

    @LayoutRes
    public static final int layout11081 = 11081;

    @LayoutRes
    public static final int layout11082 = 11082;

    @LayoutRes
    public static final int layout11083 = 11083;

    @LayoutRes
    public static final int layout11084 = 11084;

    /**
     * Highest value in the table; nothing above 11085 is declared. Counting the runs gives 2 + 27
     * + 27 + 13 × 26 + 9 = 403 constants in Layout2.
     */
    @LayoutRes
    public static final int layout11085 = 11085;
  }

}
