/*
 * Holds a fixed table of int constants marked as drawable resource IDs, reached as
 * WordsResourceIds.DrawableIds.drawableNNNN. There are no methods, no mutable state and no
 * required call order. Every field is a static final int with a literal initializer, so it is a
 * compile-time constant that javac copies into each class that reads it. Editing a value here
 * therefore reaches a caller only after that caller is recompiled too. The @DrawableRes marks let
 * Android lint check that each constant is passed only where a drawable resource ID is expected.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.DrawableRes;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies an
 * implicit public no-argument one, but an instance would carry no fields; all use goes through the
 * static nested class below.
 */
public final class WordsResourceIds {
  /**
   * Being a static nested class, it needs no WordsResourceIds instance to be reached. The digits
   * at the end of each field name match its value exactly, so drawable6627 holds 6627. Keeping
   * that match when a field is added or changed keeps each constant findable by its number.
   */
  public static final class DrawableIds {
    @DrawableRes
    public static final int drawable6627 = 6627;

    /**
     * Within this opening run the values mostly climb by 52: 6679 minus 6627 is 52, and the same
     * step gives 6731, 6783, 6835 and 6887. The step is not constant, so no value may be computed
     * from its neighbour.
     */
    @DrawableRes
    public static final int drawable6679 = 6679;

    @DrawableRes
    public static final int drawable6731 = 6731;

    @DrawableRes
    public static final int drawable6783 = 6783;

    @DrawableRes
    public static final int drawable6835 = 6835;

    @DrawableRes
    public static final int drawable6887 = 6887;

    /**
     * 6938 is 51 above 6887, not 52, which breaks the pattern of the run. Every field is its own
     * literal, and nothing in the class derives one value from another.
     */
    @DrawableRes
    public static final int drawable6938 = 6938;

    @DrawableRes
    public static final int drawable6990 = 6990;

    @DrawableRes
    public static final int drawable7042 = 7042;

    @DrawableRes
    public static final int drawable7094 = 7094;

    @DrawableRes
    public static final int drawable7146 = 7146;

    /**
     * 7197 is again only 51 above 7146, while 7249 below returns to a step of 52. Any table a
     * caller builds by arithmetic over these names would go wrong at these two points.
     */
    @DrawableRes
    public static final int drawable7197 = 7197;

    @DrawableRes
    public static final int drawable7249 = 7249;

    /**
     * After 7249 the declared order drops to 5380, so the fields are not sorted by value. A caller
     * that needs the constants in ascending order must sort them itself rather than rely on
     * declaration order.
     */
    @DrawableRes
    public static final int drawable5380 = 5380;

    @DrawableRes
    public static final int drawable5432 = 5432;

    /**
     * This second run climbs by a steady 52: 5380, 5432, 5484 and so on up to 5900 eleven fields
     * later. It sits wholly below the first run's 6627, so values from the two runs never meet in
     * the first pass.
     */
    @DrawableRes
    public static final int drawable5484 = 5484;

    @DrawableRes
    public static final int drawable5536 = 5536;

    @DrawableRes
    public static final int drawable5588 = 5588;

    @DrawableRes
    public static final int drawable5640 = 5640;

    @DrawableRes
    public static final int drawable5692 = 5692;

    @DrawableRes
    public static final int drawable5744 = 5744;

    @DrawableRes
    public static final int drawable5796 = 5796;

    @DrawableRes
    public static final int drawable5848 = 5848;

    @DrawableRes
    public static final int drawable5900 = 5900;

    /**
     * After 5900 the order jumps up to 7302, 53 above the first run's last value 7249. This short
     * run of three fields climbs by 52 to 7354 and 7406.
     */
    @DrawableRes
    public static final int drawable7302 = 7302;

    @DrawableRes
    public static final int drawable7354 = 7354;

    @DrawableRes
    public static final int drawable7406 = 7406;

    /**
     * 5952 is 5900 plus 52, so this run carries on the second run's step after the three-field
     * break above. It climbs by 52 through 6576, the last value of the pass.
     */
    @DrawableRes
    public static final int drawable5952 = 5952;

    @DrawableRes
    public static final int drawable6004 = 6004;

    @DrawableRes
    public static final int drawable6056 = 6056;

    @DrawableRes
    public static final int drawable6108 = 6108;

    /**
     * As with every field here, the int is inlined wherever it is read. Renaming drawable6160
     * breaks callers at compile time, but changing only its value leaves already compiled callers
     * holding 6160.
     */
    @DrawableRes
    public static final int drawable6160 = 6160;

    @DrawableRes
    public static final int drawable6212 = 6212;

    @DrawableRes
    public static final int drawable6264 = 6264;

    @DrawableRes
    public static final int drawable6316 = 6316;

    @DrawableRes
    public static final int drawable6368 = 6368;

    @DrawableRes
    public static final int drawable6420 = 6420;

    @DrawableRes
    public static final int drawable6472 = 6472;

    /**
     * 6524 plus 52 gives 6576, the next and final field of this pass. The pass, from 6627 down to
     * here, holds 40 fields in four runs of 13, 11, 3 and 13.
     */
    @DrawableRes
    public static final int drawable6524 = 6524;

    @DrawableRes
    public static final int drawable6576 = 6576;

    /**
     * The whole 40-field pattern now repeats, shifted up by one. 6628 is the first pass's 6627
     * plus 1, 6680 is 6679 plus 1, and each later pass adds 1 again, so the pass is the only thing
     * that separates neighbouring values such as 6627 and 6628.
     */
    @DrawableRes
    public static final int drawable6628 = 6628;

    @DrawableRes
    public static final int drawable6680 = 6680;

    @DrawableRes
    public static final int drawable6732 = 6732;

    @DrawableRes
    public static final int drawable6784 = 6784;

    @DrawableRes
    public static final int drawable6836 = 6836;

    @DrawableRes
    public static final int drawable6888 = 6888;

    @DrawableRes
    public static final int drawable6939 = 6939;

    @DrawableRes
    public static final int drawable6991 = 6991;

    @DrawableRes
    public static final int drawable7043 = 7043;

    @DrawableRes
    public static final int drawable7095 = 7095;

    @DrawableRes
    public static final int drawable7147 = 7147;

    @DrawableRes
    public static final int drawable7198 = 7198;

    @DrawableRes
    public static final int drawable7250 = 7250;

    /**
     * 5381 is the second pass's counterpart of 5380, by the same plus-one rule. Both are
     * compile-time constants, so both can serve as case labels in one switch, for example case
     * WordsResourceIds.DrawableIds.drawable5381.
     */
    @DrawableRes
    public static final int drawable5381 = 5381;

    @DrawableRes
    public static final int drawable5433 = 5433;

    @DrawableRes
    public static final int drawable5485 = 5485;

    @DrawableRes
    public static final int drawable5537 = 5537;

    @DrawableRes
    public static final int drawable5589 = 5589;

    @DrawableRes
    public static final int drawable5641 = 5641;

    @DrawableRes
    public static final int drawable5693 = 5693;

    @DrawableRes
    public static final int drawable5745 = 5745;

    @DrawableRes
    public static final int drawable5797 = 5797;

    @DrawableRes
    public static final int drawable5849 = 5849;

    @DrawableRes
    public static final int drawable5901 = 5901;

    /**
     * 7303 is 7302 plus 1 from the first pass. Java allows two such fields to hold equal values,
     * but in one switch two equal case constants are a compile error, so a value edited here to
     * match another could break callers that switch on both.
     */
    @DrawableRes
    public static final int drawable7303 = 7303;

    @DrawableRes
    public static final int drawable7355 = 7355;

    @DrawableRes
    public static final int drawable7407 = 7407;

    /**
     * Second pass of the long run that starts near 5952: 5953 climbs by 52 through 6577, one above
     * the first pass's 6576.
     */
    @DrawableRes
    public static final int drawable5953 = 5953;

    @DrawableRes
    public static final int drawable6005 = 6005;

    @DrawableRes
    public static final int drawable6057 = 6057;

    @DrawableRes
    public static final int drawable6109 = 6109;

    @DrawableRes
    public static final int drawable6161 = 6161;

    @DrawableRes
    public static final int drawable6213 = 6213;

    @DrawableRes
    public static final int drawable6265 = 6265;

    @DrawableRes
    public static final int drawable6317 = 6317;

    @DrawableRes
    public static final int drawable6369 = 6369;

    @DrawableRes
    public static final int drawable6421 = 6421;

    @DrawableRes
    public static final int drawable6473 = 6473;

    @DrawableRes
    public static final int drawable6525 = 6525;

    @DrawableRes
    public static final int drawable6577 = 6577;

    /**
     * Third pass: 6629 is 6627 plus 2. Across the passes, the nth pass starts at 6627 plus n minus
     * 1, so this pass is n equals 3.
     */
    @DrawableRes
    public static final int drawable6629 = 6629;

    @DrawableRes
    public static final int drawable6681 = 6681;

    @DrawableRes
    public static final int drawable6733 = 6733;

    @DrawableRes
    public static final int drawable6785 = 6785;

    @DrawableRes
    public static final int drawable6837 = 6837;

    @DrawableRes
    public static final int drawable6889 = 6889;

    @DrawableRes
    public static final int drawable6940 = 6940;

    @DrawableRes
    public static final int drawable6992 = 6992;

    @DrawableRes
    public static final int drawable7044 = 7044;

    @DrawableRes
    public static final int drawable7096 = 7096;

    @DrawableRes
    public static final int drawable7148 = 7148;

    @DrawableRes
    public static final int drawable7199 = 7199;

    /**
     * 7251 closes the third pass's first run, 2 above 7249. The gaps of 51, such as 6888 to 6939
     * in the second pass and 6889 to 6940 here, fall at the same places in every pass.
     */
    @DrawableRes
    public static final int drawable7251 = 7251;

    @DrawableRes
    public static final int drawable5382 = 5382;

    @DrawableRes
    public static final int drawable5434 = 5434;

    @DrawableRes
    public static final int drawable5486 = 5486;

    @DrawableRes
    public static final int drawable5538 = 5538;

    @DrawableRes
    public static final int drawable5590 = 5590;

    @DrawableRes
    public static final int drawable5642 = 5642;

    @DrawableRes
    public static final int drawable5694 = 5694;

    @DrawableRes
    public static final int drawable5746 = 5746;

    @DrawableRes
    public static final int drawable5798 = 5798;

    @DrawableRes
    public static final int drawable5850 = 5850;

    @DrawableRes
    public static final int drawable5902 = 5902;

    @DrawableRes
    public static final int drawable7304 = 7304;

    @DrawableRes
    public static final int drawable7356 = 7356;

    @DrawableRes
    public static final int drawable7408 = 7408;

    @DrawableRes
    public static final int drawable5954 = 5954;

    @DrawableRes
    public static final int drawable6006 = 6006;

    @DrawableRes
    public static final int drawable6058 = 6058;

    @DrawableRes
    public static final int drawable6110 = 6110;

    @DrawableRes
    public static final int drawable6162 = 6162;

    @DrawableRes
    public static final int drawable6214 = 6214;

    @DrawableRes
    public static final int drawable6266 = 6266;

    @DrawableRes
    public static final int drawable6318 = 6318;

    @DrawableRes
    public static final int drawable6370 = 6370;

    @DrawableRes
    public static final int drawable6422 = 6422;

    @DrawableRes
    public static final int drawable6474 = 6474;

    @DrawableRes
    public static final int drawable6526 = 6526;

    @DrawableRes
    public static final int drawable6578 = 6578;

    /**
     * Fourth pass, starting at 6630. Each pass covers 120 source lines, three per field, so passes
     * begin at the fields holding 6627, 6628, 6629 and 6630, and so on.
     */
    @DrawableRes
    public static final int drawable6630 = 6630;

    @DrawableRes
    public static final int drawable6682 = 6682;

    @DrawableRes
    public static final int drawable6734 = 6734;

    @DrawableRes
    public static final int drawable6786 = 6786;

    @DrawableRes
    public static final int drawable6838 = 6838;

    @DrawableRes
    public static final int drawable6890 = 6890;

    @DrawableRes
    public static final int drawable6941 = 6941;

    @DrawableRes
    public static final int drawable6993 = 6993;

    @DrawableRes
    public static final int drawable7045 = 7045;

    @DrawableRes
    public static final int drawable7097 = 7097;

    @DrawableRes
    public static final int drawable7149 = 7149;

    @DrawableRes
    public static final int drawable7200 = 7200;

    @DrawableRes
    public static final int drawable7252 = 7252;

    /**
     * 5383 follows 5382 from the pass before. Because the numbers within a pass are spread 52
     * apart while passes differ by one, the lowest values in the table, 5380 up to 5390, all sit
     * in different passes.
     */
    @DrawableRes
    public static final int drawable5383 = 5383;

    @DrawableRes
    public static final int drawable5435 = 5435;

    @DrawableRes
    public static final int drawable5487 = 5487;

    @DrawableRes
    public static final int drawable5539 = 5539;

    @DrawableRes
    public static final int drawable5591 = 5591;

    @DrawableRes
    public static final int drawable5643 = 5643;

    @DrawableRes
    public static final int drawable5695 = 5695;

    @DrawableRes
    public static final int drawable5747 = 5747;

    @DrawableRes
    public static final int drawable5799 = 5799;

    @DrawableRes
    public static final int drawable5851 = 5851;

    @DrawableRes
    public static final int drawable5903 = 5903;

    @DrawableRes
    public static final int drawable7305 = 7305;

    @DrawableRes
    public static final int drawable7357 = 7357;

    @DrawableRes
    public static final int drawable7409 = 7409;

    @DrawableRes
    public static final int drawable5955 = 5955;

    @DrawableRes
    public static final int drawable6007 = 6007;

    @DrawableRes
    public static final int drawable6059 = 6059;

    @DrawableRes
    public static final int drawable6111 = 6111;

    @DrawableRes
    public static final int drawable6163 = 6163;

    @DrawableRes
    public static final int drawable6215 = 6215;

    @DrawableRes
    public static final int drawable6267 = 6267;

    @DrawableRes
    public static final int drawable6319 = 6319;

    @DrawableRes
    public static final int drawable6371 = 6371;

    @DrawableRes
    public static final int drawable6423 = 6423;

    @DrawableRes
    public static final int drawable6475 = 6475;

    @DrawableRes
    public static final int drawable6527 = 6527;

    @DrawableRes
    public static final int drawable6579 = 6579;

    /**
     * Fifth pass, starting at 6631. Nothing here guards the values against overlapping with
     * constants defined elsewhere; each is only a literal int.
     */
    @DrawableRes
    public static final int drawable6631 = 6631;

    @DrawableRes
    public static final int drawable6683 = 6683;

    @DrawableRes
    public static final int drawable6735 = 6735;

    @DrawableRes
    public static final int drawable6787 = 6787;

    @DrawableRes
    public static final int drawable6839 = 6839;

    @DrawableRes
    public static final int drawable6891 = 6891;

    @DrawableRes
    public static final int drawable6942 = 6942;

    @DrawableRes
    public static final int drawable6994 = 6994;

    @DrawableRes
    public static final int drawable7046 = 7046;

    @DrawableRes
    public static final int drawable7098 = 7098;

    @DrawableRes
    public static final int drawable7150 = 7150;

    @DrawableRes
    public static final int drawable7201 = 7201;

    @DrawableRes
    public static final int drawable7253 = 7253;

    @DrawableRes
    public static final int drawable5384 = 5384;

    @DrawableRes
    public static final int drawable5436 = 5436;

    @DrawableRes
    public static final int drawable5488 = 5488;

    @DrawableRes
    public static final int drawable5540 = 5540;

    @DrawableRes
    public static final int drawable5592 = 5592;

    @DrawableRes
    public static final int drawable5644 = 5644;

    @DrawableRes
    public static final int drawable5696 = 5696;

    @DrawableRes
    public static final int drawable5748 = 5748;

    @DrawableRes
    public static final int drawable5800 = 5800;

    @DrawableRes
    public static final int drawable5852 = 5852;

    @DrawableRes
    public static final int drawable5904 = 5904;

    /**
     * 7306 is 7302 plus 4, in the fifth pass's three-field run, which holds 7306, 7358 and 7410.
     */
    @DrawableRes
    public static final int drawable7306 = 7306;

    @DrawableRes
    public static final int drawable7358 = 7358;

    @DrawableRes
    public static final int drawable7410 = 7410;

    @DrawableRes
    public static final int drawable5956 = 5956;

    @DrawableRes
    public static final int drawable6008 = 6008;

    @DrawableRes
    public static final int drawable6060 = 6060;

    @DrawableRes
    public static final int drawable6112 = 6112;

    @DrawableRes
    public static final int drawable6164 = 6164;

    @DrawableRes
    public static final int drawable6216 = 6216;

    @DrawableRes
    public static final int drawable6268 = 6268;

    @DrawableRes
    public static final int drawable6320 = 6320;

    @DrawableRes
    public static final int drawable6372 = 6372;

    @DrawableRes
    public static final int drawable6424 = 6424;

    @DrawableRes
    public static final int drawable6476 = 6476;

    @DrawableRes
    public static final int drawable6528 = 6528;

    @DrawableRes
    public static final int drawable6580 = 6580;

    /**
     * Sixth pass, starting at 6632; its runs follow the same 13, 11, 3 and 13 layout as the first.
     */
    @DrawableRes
    public static final int drawable6632 = 6632;

    @DrawableRes
    public static final int drawable6684 = 6684;

    @DrawableRes
    public static final int drawable6736 = 6736;

    @DrawableRes
    public static final int drawable6788 = 6788;

    @DrawableRes
    public static final int drawable6840 = 6840;

    @DrawableRes
    public static final int drawable6892 = 6892;

    @DrawableRes
    public static final int drawable6943 = 6943;

    @DrawableRes
    public static final int drawable6995 = 6995;

    @DrawableRes
    public static final int drawable7047 = 7047;

    @DrawableRes
    public static final int drawable7099 = 7099;

    @DrawableRes
    public static final int drawable7151 = 7151;

    @DrawableRes
    public static final int drawable7202 = 7202;

    @DrawableRes
    public static final int drawable7254 = 7254;

    @DrawableRes
    public static final int drawable5385 = 5385;

    @DrawableRes
    public static final int drawable5437 = 5437;

    @DrawableRes
    public static final int drawable5489 = 5489;

    @DrawableRes
    public static final int drawable5541 = 5541;

    @DrawableRes
    public static final int drawable5593 = 5593;

    @DrawableRes
    public static final int drawable5645 = 5645;

    @DrawableRes
    public static final int drawable5697 = 5697;

    @DrawableRes
    public static final int drawable5749 = 5749;

    @DrawableRes
    public static final int drawable5801 = 5801;

    @DrawableRes
    public static final int drawable5853 = 5853;

    @DrawableRes
    public static final int drawable5905 = 5905;

    @DrawableRes
    public static final int drawable7307 = 7307;

    @DrawableRes
    public static final int drawable7359 = 7359;

    @DrawableRes
    public static final int drawable7411 = 7411;

    @DrawableRes
    public static final int drawable5957 = 5957;

    @DrawableRes
    public static final int drawable6009 = 6009;

    @DrawableRes
    public static final int drawable6061 = 6061;

    @DrawableRes
    public static final int drawable6113 = 6113;

    @DrawableRes
    public static final int drawable6165 = 6165;

    @DrawableRes
    public static final int drawable6217 = 6217;

    @DrawableRes
    public static final int drawable6269 = 6269;

    @DrawableRes
    public static final int drawable6321 = 6321;

    @DrawableRes
    public static final int drawable6373 = 6373;

    @DrawableRes
    public static final int drawable6425 = 6425;

    @DrawableRes
    public static final int drawable6477 = 6477;

    @DrawableRes
    public static final int drawable6529 = 6529;

    @DrawableRes
    public static final int drawable6581 = 6581;

    /**
     * Seventh pass, starting at 6633. By this point every value is the first pass's value plus 6,
     * so drawable6633 relates to drawable6627 just as drawable7255 relates to drawable7249.
     */
    @DrawableRes
    public static final int drawable6633 = 6633;

    @DrawableRes
    public static final int drawable6685 = 6685;

    @DrawableRes
    public static final int drawable6737 = 6737;

    @DrawableRes
    public static final int drawable6789 = 6789;

    @DrawableRes
    public static final int drawable6841 = 6841;

    @DrawableRes
    public static final int drawable6893 = 6893;

    @DrawableRes
    public static final int drawable6944 = 6944;

    @DrawableRes
    public static final int drawable6996 = 6996;

    @DrawableRes
    public static final int drawable7048 = 7048;

    @DrawableRes
    public static final int drawable7100 = 7100;

    @DrawableRes
    public static final int drawable7152 = 7152;

    @DrawableRes
    public static final int drawable7203 = 7203;

    @DrawableRes
    public static final int drawable7255 = 7255;

    @DrawableRes
    public static final int drawable5386 = 5386;

    @DrawableRes
    public static final int drawable5438 = 5438;

    @DrawableRes
    public static final int drawable5490 = 5490;

    @DrawableRes
    public static final int drawable5542 = 5542;

    @DrawableRes
    public static final int drawable5594 = 5594;

    @DrawableRes
    public static final int drawable5646 = 5646;

    @DrawableRes
    public static final int drawable5698 = 5698;

    @DrawableRes
    public static final int drawable5750 = 5750;

    @DrawableRes
    public static final int drawable5802 = 5802;

    @DrawableRes
    public static final int drawable5854 = 5854;

    @DrawableRes
    public static final int drawable5906 = 5906;

    @DrawableRes
    public static final int drawable7308 = 7308;

    @DrawableRes
    public static final int drawable7360 = 7360;

    @DrawableRes
    public static final int drawable7412 = 7412;

    @DrawableRes
    public static final int drawable5958 = 5958;

    @DrawableRes
    public static final int drawable6010 = 6010;

    @DrawableRes
    public static final int drawable6062 = 6062;

    @DrawableRes
    public static final int drawable6114 = 6114;

    @DrawableRes
    public static final int drawable6166 = 6166;

    @DrawableRes
    public static final int drawable6218 = 6218;

    @DrawableRes
    public static final int drawable6270 = 6270;

    @DrawableRes
    public static final int drawable6322 = 6322;

    @DrawableRes
    public static final int drawable6374 = 6374;

    @DrawableRes
    public static final int drawable6426 = 6426;

    @DrawableRes
    public static final int drawable6478 = 6478;

    @DrawableRes
    public static final int drawable6530 = 6530;

    @DrawableRes
    public static final int drawable6582 = 6582;

    /**
     * Eighth pass, starting at 6634, 7 above the first pass's opening value.
     */
    @DrawableRes
    public static final int drawable6634 = 6634;

    @DrawableRes
    public static final int drawable6686 = 6686;

    @DrawableRes
    public static final int drawable6738 = 6738;

    @DrawableRes
    public static final int drawable6790 = 6790;

    @DrawableRes
    public static final int drawable6842 = 6842;

    @DrawableRes
    public static final int drawable6894 = 6894;

    @DrawableRes
    public static final int drawable6945 = 6945;

    @DrawableRes
    public static final int drawable6997 = 6997;

    @DrawableRes
    public static final int drawable7049 = 7049;

    @DrawableRes
    public static final int drawable7101 = 7101;

    @DrawableRes
    public static final int drawable7153 = 7153;

    @DrawableRes
    public static final int drawable7204 = 7204;

    @DrawableRes
    public static final int drawable7256 = 7256;

    @DrawableRes
    public static final int drawable5387 = 5387;

    @DrawableRes
    public static final int drawable5439 = 5439;

    @DrawableRes
    public static final int drawable5491 = 5491;

    @DrawableRes
    public static final int drawable5543 = 5543;

    @DrawableRes
    public static final int drawable5595 = 5595;

    @DrawableRes
    public static final int drawable5647 = 5647;

    @DrawableRes
    public static final int drawable5699 = 5699;

    @DrawableRes
    public static final int drawable5751 = 5751;

    @DrawableRes
    public static final int drawable5803 = 5803;

    @DrawableRes
    public static final int drawable5855 = 5855;

    @DrawableRes
    public static final int drawable5907 = 5907;

    /**
     * 7309 is 7302 plus 7, in the eighth pass's short run with 7361 and 7413.
     */
    @DrawableRes
    public static final int drawable7309 = 7309;

    @DrawableRes
    public static final int drawable7361 = 7361;

    @DrawableRes
    public static final int drawable7413 = 7413;

    @DrawableRes
    public static final int drawable5959 = 5959;

    @DrawableRes
    public static final int drawable6011 = 6011;

    @DrawableRes
    public static final int drawable6063 = 6063;

    @DrawableRes
    public static final int drawable6115 = 6115;

    @DrawableRes
    public static final int drawable6167 = 6167;

    @DrawableRes
    public static final int drawable6219 = 6219;

    @DrawableRes
    public static final int drawable6271 = 6271;

    @DrawableRes
    public static final int drawable6323 = 6323;

    @DrawableRes
    public static final int drawable6375 = 6375;

    @DrawableRes
    public static final int drawable6427 = 6427;

    @DrawableRes
    public static final int drawable6479 = 6479;

    @DrawableRes
    public static final int drawable6531 = 6531;

    @DrawableRes
    public static final int drawable6583 = 6583;

    @DrawableRes
    public static final int drawable6635 = 6635;

    @DrawableRes
    public static final int drawable6687 = 6687;

    @DrawableRes
    public static final int drawable6739 = 6739;

    @DrawableRes
    public static final int drawable6791 = 6791;

    @DrawableRes
    public static final int drawable6843 = 6843;

    @DrawableRes
    public static final int drawable6895 = 6895;

    @DrawableRes
    public static final int drawable6946 = 6946;

    @DrawableRes
    public static final int drawable6998 = 6998;

    @DrawableRes
    public static final int drawable7050 = 7050;

    @DrawableRes
    public static final int drawable7102 = 7102;

    @DrawableRes
    public static final int drawable7154 = 7154;

    @DrawableRes
    public static final int drawable7205 = 7205;

    @DrawableRes
    public static final int drawable7257 = 7257;

    @DrawableRes
    public static final int drawable5388 = 5388;

    @DrawableRes
    public static final int drawable5440 = 5440;

    @DrawableRes
    public static final int drawable5492 = 5492;

    @DrawableRes
    public static final int drawable5544 = 5544;

    @DrawableRes
    public static final int drawable5596 = 5596;

    @DrawableRes
    public static final int drawable5648 = 5648;

    @DrawableRes
    public static final int drawable5700 = 5700;

    @DrawableRes
    public static final int drawable5752 = 5752;

    @DrawableRes
    public static final int drawable5804 = 5804;

    @DrawableRes
    public static final int drawable5856 = 5856;

    @DrawableRes
    public static final int drawable5908 = 5908;

    @DrawableRes
    public static final int drawable7310 = 7310;

    @DrawableRes
    public static final int drawable7362 = 7362;

    @DrawableRes
    public static final int drawable7414 = 7414;

    @DrawableRes
    public static final int drawable5960 = 5960;

    @DrawableRes
    public static final int drawable6012 = 6012;

    @DrawableRes
    public static final int drawable6064 = 6064;

    @DrawableRes
    public static final int drawable6116 = 6116;

    @DrawableRes
    public static final int drawable6168 = 6168;

    @DrawableRes
    public static final int drawable6220 = 6220;

    @DrawableRes
    public static final int drawable6272 = 6272;

    @DrawableRes
    public static final int drawable6324 = 6324;

    @DrawableRes
    public static final int drawable6376 = 6376;

    @DrawableRes
    public static final int drawable6428 = 6428;

    @DrawableRes
    public static final int drawable6480 = 6480;

    @DrawableRes
    public static final int drawable6532 = 6532;

    @DrawableRes
    public static final int drawable6584 = 6584;

    /**
     * Tenth pass, starting at 6636, the last pass to run its full 40 fields, ending with
     * drawable6584 just above.
     */
    @DrawableRes
    public static final int drawable6636 = 6636;

    @DrawableRes
    public static final int drawable6688 = 6688;

    @DrawableRes
    public static final int drawable6740 = 6740;

    @DrawableRes
    public static final int drawable6792 = 6792;

    @DrawableRes
    public static final int drawable6844 = 6844;

    @DrawableRes
    public static final int drawable6896 = 6896;

    @DrawableRes
    public static final int drawable6947 = 6947;

    @DrawableRes
    public static final int drawable6999 = 6999;

    @DrawableRes
    public static final int drawable7051 = 7051;

    @DrawableRes
    public static final int drawable7103 = 7103;

    @DrawableRes
    public static final int drawable7155 = 7155;

    @DrawableRes
    public static final int drawable7206 = 7206;

    @DrawableRes
    public static final int drawable7258 = 7258;

    /**
     * 5389 opens the tenth pass's second run, 9 above 5380, and climbs by 52 to 5909.
     */
    @DrawableRes
    public static final int drawable5389 = 5389;

    @DrawableRes
    public static final int drawable5441 = 5441;

    @DrawableRes
    public static final int drawable5493 = 5493;

    @DrawableRes
    public static final int drawable5545 = 5545;

    @DrawableRes
    public static final int drawable5597 = 5597;

    @DrawableRes
    public static final int drawable5649 = 5649;

    @DrawableRes
    public static final int drawable5701 = 5701;

    @DrawableRes
    public static final int drawable5753 = 5753;

    @DrawableRes
    public static final int drawable5805 = 5805;

    @DrawableRes
    public static final int drawable5857 = 5857;

    @DrawableRes
    public static final int drawable5909 = 5909;

    @DrawableRes
    public static final int drawable7311 = 7311;

    @DrawableRes
    public static final int drawable7363 = 7363;

    @DrawableRes
    public static final int drawable7415 = 7415;

    @DrawableRes
    public static final int drawable5961 = 5961;

    @DrawableRes
    public static final int drawable6013 = 6013;

    @DrawableRes
    public static final int drawable6065 = 6065;

    @DrawableRes
    public static final int drawable6117 = 6117;

    @DrawableRes
    public static final int drawable6169 = 6169;

    @DrawableRes
    public static final int drawable6221 = 6221;

    @DrawableRes
    public static final int drawable6273 = 6273;

    @DrawableRes
    public static final int drawable6325 = 6325;

    @DrawableRes
    public static final int drawable6377 = 6377;

    @DrawableRes
    public static final int drawable6429 = 6429;

    @DrawableRes
    public static final int drawable6481 = 6481;

    @DrawableRes
    public static final int drawable6533 = 6533;

    @DrawableRes
    public static final int drawable6585 = 6585;

    /**
     * The eleventh pass starts at 6637, 10 above 6627, and its first run of 13 fields ends at
     * 7259.
     */
    @DrawableRes
    public static final int drawable6637 = 6637;

    @DrawableRes
    public static final int drawable6689 = 6689;

    @DrawableRes
    public static final int drawable6741 = 6741;

    @DrawableRes
    public static final int drawable6793 = 6793;

    @DrawableRes
    public static final int drawable6845 = 6845;

    @DrawableRes
    public static final int drawable6897 = 6897;

    @DrawableRes
    public static final int drawable6948 = 6948;

    @DrawableRes
    public static final int drawable7000 = 7000;

    @DrawableRes
    public static final int drawable7052 = 7052;

    @DrawableRes
    public static final int drawable7104 = 7104;

    @DrawableRes
    public static final int drawable7156 = 7156;

    @DrawableRes
    public static final int drawable7207 = 7207;

    @DrawableRes
    public static final int drawable7259 = 7259;

    /**
     * The eleventh pass's second run begins at 5390 but holds only four fields, with no
     * three-field run or long run after it. Callers can rely only on the constants declared here,
     * not on the pattern carrying on.
     */
    @DrawableRes
    public static final int drawable5390 = 5390;

    @DrawableRes
    public static final int drawable5442 = 5442;

    @DrawableRes
    public static final int drawable5494 = 5494;

    /**
     * 5546 is the last constant in the class, so the table holds 417 fields: ten full passes of
     * 40, plus 13 and 4 in the eleventh.
     */
    @DrawableRes
    public static final int drawable5546 = 5546;
  }
}
