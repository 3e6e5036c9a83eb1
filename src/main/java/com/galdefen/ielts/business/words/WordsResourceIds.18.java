/*
 * Declares a fixed table of Android view identifiers as integer constants, grouped under the
 * nested ViewIds class so callers reach each one as WordsResourceIds.ViewIds.viewIdN without
 * creating any object. Every field is public, static and final with a literal initializer, which
 * makes it a compile-time constant, and each value equals the digits at the end of its own name.
 * There is no mutable state and no method, so no call order matters; the only contract is that the
 * numbers stay stable and distinct. The @IdRes marks let Android lint check that these ints go
 * only where a view id is expected.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.IdRes;

/**
 * The outer class is final, so it cannot be subclassed, and it has no fields or methods of its
 * own; it acts purely as a namespace. Since no constructor is declared, Java supplies an implicit
 * public one, but no member needs an instance, and all access goes through the static nested class
 * below.
 */
public final class WordsResourceIds {
  /**
   * Being a static nested class, ViewIds needs no enclosing WordsResourceIds instance. Its members
   * are not sorted by value: the source runs through several increasing sequences that restart at
   * a lower number, so finding whether an id exists means scanning the whole list rather than
   * relying on position.
   */
  public static final class ViewIds {
    /**
     * Because this field is static final with a constant initializer, javac copies the value 8683
     * directly into every class that reads it instead of loading the field at run time. Changing
     * the number here therefore has no effect on callers until they are recompiled; a stale build
     * keeps using the old id.
     */
    @IdRes
    public static final int viewId8683 = 8683;
    @IdRes
    public static final int viewId8735 = 8735;
    /**
     * Each name ends in the exact value it holds, 8787 here, so the id can be read straight from
     * the identifier. Editing the number without renaming the field breaks that match, and the
     * name would then advertise a value the field does not hold.
     */
    @IdRes
    public static final int viewId8787 = 8787;
    @IdRes
    public static final int viewId8839 = 8839;
    @IdRes
    public static final int viewId8891 = 8891;
    /**
     * Within this opening run the values rise by 52 each step, 8683, 8735, 8787 and so on, except
     * between 8995 and 9046, where the gap is 51. Nothing in the class reads or checks this
     * spacing, so a new id only needs to avoid the values already declared.
     */
    @IdRes
    public static final int viewId8943 = 8943;
    @IdRes
    public static final int viewId8995 = 8995;
    @IdRes
    public static final int viewId9046 = 9046;
    @IdRes
    public static final int viewId9098 = 9098;
    @IdRes
    public static final int viewId9150 = 9150;
    @IdRes
    public static final int viewId9202 = 9202;
    @IdRes
    public static final int viewId9254 = 9254;
    /**
     * From 9254 to 9305 the step is again 51, and from 9305 to 9357 it returns to 52; these uneven
     * gaps are why a field's value cannot be computed from its position and must be read from its
     * initializer.
     */
    @IdRes
    public static final int viewId9305 = 9305;
    @IdRes
    public static final int viewId9357 = 9357;
    /**
     * The sequence drops here from 9357 to 7488 and starts climbing again by 52. Declaration order
     * has no meaning to Java for static constants, so moving a field elsewhere in the class
     * changes nothing at run time.
     */
    @IdRes
    public static final int viewId7488 = 7488;
    @IdRes
    public static final int viewId7540 = 7540;
    @IdRes
    public static final int viewId7592 = 7592;
    @IdRes
    public static final int viewId7644 = 7644;
    @IdRes
    public static final int viewId7696 = 7696;
    @IdRes
    public static final int viewId7748 = 7748;
    @IdRes
    public static final int viewId7800 = 7800;
    @IdRes
    public static final int viewId7852 = 7852;
    @IdRes
    public static final int viewId7904 = 7904;
    @IdRes
    public static final int viewId7956 = 7956;
    @IdRes
    public static final int viewId8008 = 8008;
    /**
     * Another restart: after 8008 the values jump up to 9410 and continue through 10190, which is
     * close to the top of the range used in this class; the largest value, 10197, appears further
     * down.
     */
    @IdRes
    public static final int viewId9410 = 9410;
    @IdRes
    public static final int viewId9462 = 9462;
    @IdRes
    public static final int viewId9514 = 9514;
    @IdRes
    public static final int viewId9566 = 9566;
    @IdRes
    public static final int viewId9618 = 9618;
    @IdRes
    public static final int viewId9670 = 9670;
    @IdRes
    public static final int viewId9722 = 9722;
    @IdRes
    public static final int viewId9774 = 9774;
    @IdRes
    public static final int viewId9826 = 9826;
    @IdRes
    public static final int viewId9878 = 9878;
    @IdRes
    public static final int viewId9930 = 9930;
    @IdRes
    public static final int viewId9982 = 9982;
    /**
     * These constants can serve as case labels in a Java switch because they are compile-time
     * constants, for example case WordsResourceIds.ViewIds.viewId10034 inside a switch on a view's
     * getId(). That would stop compiling if the final modifier or the literal initializer were
     * removed.
     */
    @IdRes
    public static final int viewId10034 = 10034;
    @IdRes
    public static final int viewId10086 = 10086;
    @IdRes
    public static final int viewId10138 = 10138;
    @IdRes
    public static final int viewId10190 = 10190;
    /**
     * After 10190 the list falls back to 8060 and climbs by 52 to 8632. Every value in the class
     * is positive, so none can collide with View.NO_ID, which Android defines as -1 for a view
     * without an id.
     */
    @IdRes
    public static final int viewId8060 = 8060;
    @IdRes
    public static final int viewId8112 = 8112;
    @IdRes
    public static final int viewId8164 = 8164;
    @IdRes
    public static final int viewId8216 = 8216;
    @IdRes
    public static final int viewId8268 = 8268;
    @IdRes
    public static final int viewId8320 = 8320;
    @IdRes
    public static final int viewId8372 = 8372;
    @IdRes
    public static final int viewId8424 = 8424;
    @IdRes
    public static final int viewId8476 = 8476;
    @IdRes
    public static final int viewId8528 = 8528;
    @IdRes
    public static final int viewId8580 = 8580;
    @IdRes
    public static final int viewId8632 = 8632;
    /**
     * From here the pattern from the top repeats one higher: 8684 follows 8683's position, 8736
     * follows 8735's, and so on. Ids that differ by one are still separate values, so a view set
     * to 8683 is never matched by a lookup for 8684.
     */
    @IdRes
    public static final int viewId8684 = 8684;
    @IdRes
    public static final int viewId8736 = 8736;
    @IdRes
    public static final int viewId8788 = 8788;
    @IdRes
    public static final int viewId8840 = 8840;
    @IdRes
    public static final int viewId8892 = 8892;
    @IdRes
    public static final int viewId8944 = 8944;
    @IdRes
    public static final int viewId8996 = 8996;
    /**
     * 9047 follows 8996, a step of 51, so the uneven gap seen between 8995 and 9046 in the first
     * run reappears at the same place in this second run.
     */
    @IdRes
    public static final int viewId9047 = 9047;
    @IdRes
    public static final int viewId9099 = 9099;
    @IdRes
    public static final int viewId9151 = 9151;
    @IdRes
    public static final int viewId9203 = 9203;
    @IdRes
    public static final int viewId9255 = 9255;
    @IdRes
    public static final int viewId9306 = 9306;
    @IdRes
    public static final int viewId9358 = 9358;
    /**
     * The second run of low values starts at 7489, one above 7488 earlier; the same offset of one
     * holds for every member of this run against its counterpart above, for example 7541 against
     * 7540.
     */
    @IdRes
    public static final int viewId7489 = 7489;
    @IdRes
    public static final int viewId7541 = 7541;
    @IdRes
    public static final int viewId7593 = 7593;
    @IdRes
    public static final int viewId7645 = 7645;
    @IdRes
    public static final int viewId7697 = 7697;
    @IdRes
    public static final int viewId7749 = 7749;
    @IdRes
    public static final int viewId7801 = 7801;
    @IdRes
    public static final int viewId7853 = 7853;
    @IdRes
    public static final int viewId7905 = 7905;
    @IdRes
    public static final int viewId7957 = 7957;
    @IdRes
    public static final int viewId8009 = 8009;
    /**
     * 9411 sits one above 9410. Java raises no error when two constants share a value, so a new id
     * must be checked against the existing ones by hand, and values here are already packed one
     * apart.
     */
    @IdRes
    public static final int viewId9411 = 9411;
    @IdRes
    public static final int viewId9463 = 9463;
    @IdRes
    public static final int viewId9515 = 9515;
    @IdRes
    public static final int viewId9567 = 9567;
    @IdRes
    public static final int viewId9619 = 9619;
    @IdRes
    public static final int viewId9671 = 9671;
    @IdRes
    public static final int viewId9723 = 9723;
    @IdRes
    public static final int viewId9775 = 9775;
    @IdRes
    public static final int viewId9827 = 9827;
    @IdRes
    public static final int viewId9879 = 9879;
    /**
     * Reading one of these fields does not trigger initialization of ViewIds, since Java treats a
     * static final primitive with a constant initializer as a constant variable whose value is
     * resolved at compile time.
     */
    @IdRes
    public static final int viewId9931 = 9931;
    @IdRes
    public static final int viewId9983 = 9983;
    @IdRes
    public static final int viewId10035 = 10035;
    @IdRes
    public static final int viewId10087 = 10087;
    @IdRes
    public static final int viewId10139 = 10139;
    @IdRes
    public static final int viewId10191 = 10191;
    /**
     * 8061 opens the third block of this second pass, matching 8060 plus one; the block ends at
     * 8633, mirroring 8632 above.
     */
    @IdRes
    public static final int viewId8061 = 8061;
    @IdRes
    public static final int viewId8113 = 8113;
    @IdRes
    public static final int viewId8165 = 8165;
    @IdRes
    public static final int viewId8217 = 8217;
    @IdRes
    public static final int viewId8269 = 8269;
    @IdRes
    public static final int viewId8321 = 8321;
    @IdRes
    public static final int viewId8373 = 8373;
    @IdRes
    public static final int viewId8425 = 8425;
    @IdRes
    public static final int viewId8477 = 8477;
    @IdRes
    public static final int viewId8529 = 8529;
    @IdRes
    public static final int viewId8581 = 8581;
    @IdRes
    public static final int viewId8633 = 8633;
    @IdRes
    public static final int viewId8685 = 8685;
    @IdRes
    public static final int viewId8737 = 8737;
    @IdRes
    public static final int viewId8789 = 8789;
    @IdRes
    public static final int viewId8841 = 8841;
    @IdRes
    public static final int viewId8893 = 8893;
    @IdRes
    public static final int viewId8945 = 8945;
    @IdRes
    public static final int viewId8997 = 8997;
    @IdRes
    public static final int viewId9048 = 9048;
    @IdRes
    public static final int viewId9100 = 9100;
    @IdRes
    public static final int viewId9152 = 9152;
    @IdRes
    public static final int viewId9204 = 9204;
    @IdRes
    public static final int viewId9256 = 9256;
    @IdRes
    public static final int viewId9307 = 9307;
    @IdRes
    public static final int viewId9359 = 9359;
    /**
     * 7438 is the smallest value in the class; nothing here declares a lower id. It is also the
     * first value with no counterpart exactly one below it, since 7437 is not declared.
     */
    @IdRes
    public static final int viewId7438 = 7438;
    @IdRes
    public static final int viewId7490 = 7490;
    @IdRes
    public static final int viewId7542 = 7542;
    @IdRes
    public static final int viewId7594 = 7594;
    @IdRes
    public static final int viewId7646 = 7646;
    @IdRes
    public static final int viewId7698 = 7698;
    @IdRes
    public static final int viewId7750 = 7750;
    @IdRes
    public static final int viewId7802 = 7802;
    @IdRes
    public static final int viewId7854 = 7854;
    @IdRes
    public static final int viewId7906 = 7906;
    @IdRes
    public static final int viewId7958 = 7958;
    /**
     * This block begins at 9360, whereas the earlier passes put 9410 and 9411 first after their
     * low run; 9360 sits 52 below the 9412 that follows.
     */
    @IdRes
    public static final int viewId9360 = 9360;
    @IdRes
    public static final int viewId9412 = 9412;
    @IdRes
    public static final int viewId9464 = 9464;
    @IdRes
    public static final int viewId9516 = 9516;
    @IdRes
    public static final int viewId9568 = 9568;
    @IdRes
    public static final int viewId9620 = 9620;
    @IdRes
    public static final int viewId9672 = 9672;
    @IdRes
    public static final int viewId9724 = 9724;
    @IdRes
    public static final int viewId9776 = 9776;
    @IdRes
    public static final int viewId9828 = 9828;
    @IdRes
    public static final int viewId9880 = 9880;
    @IdRes
    public static final int viewId9932 = 9932;
    @IdRes
    public static final int viewId9984 = 9984;
    @IdRes
    public static final int viewId10036 = 10036;
    @IdRes
    public static final int viewId10088 = 10088;
    @IdRes
    public static final int viewId10140 = 10140;
    @IdRes
    public static final int viewId10192 = 10192;
    /**
     * 8010 leads the next block, followed by 8062, 8114 and the rest, again 52 apart; the earlier
     * passes placed 8008 and 8009 at the end of their low runs instead, so the same value range is
     * split differently between blocks from pass to pass.
     */
    @IdRes
    public static final int viewId8010 = 8010;
    @IdRes
    public static final int viewId8062 = 8062;
    @IdRes
    public static final int viewId8114 = 8114;
    @IdRes
    public static final int viewId8166 = 8166;
    @IdRes
    public static final int viewId8218 = 8218;
    @IdRes
    public static final int viewId8270 = 8270;
    @IdRes
    public static final int viewId8322 = 8322;
    @IdRes
    public static final int viewId8374 = 8374;
    @IdRes
    public static final int viewId8426 = 8426;
    @IdRes
    public static final int viewId8478 = 8478;
    @IdRes
    public static final int viewId8530 = 8530;
    @IdRes
    public static final int viewId8582 = 8582;
    @IdRes
    public static final int viewId8634 = 8634;
    @IdRes
    public static final int viewId8686 = 8686;
    @IdRes
    public static final int viewId8738 = 8738;
    @IdRes
    public static final int viewId8790 = 8790;
    @IdRes
    public static final int viewId8842 = 8842;
    @IdRes
    public static final int viewId8894 = 8894;
    @IdRes
    public static final int viewId8946 = 8946;
    @IdRes
    public static final int viewId8998 = 8998;
    /**
     * 9049 follows 8998 with a step of 51, just as 8996 to 9047 and 8995 to 9046 did in earlier
     * passes.
     */
    @IdRes
    public static final int viewId9049 = 9049;
    @IdRes
    public static final int viewId9101 = 9101;
    @IdRes
    public static final int viewId9153 = 9153;
    @IdRes
    public static final int viewId9205 = 9205;
    @IdRes
    public static final int viewId9257 = 9257;
    @IdRes
    public static final int viewId9308 = 9308;
    /**
     * 7439, one above 7438, starts the next low run, which again spans eleven fields and ends at
     * 7959, since 7439 plus ten steps of 52 is 7959.
     */
    @IdRes
    public static final int viewId7439 = 7439;
    @IdRes
    public static final int viewId7491 = 7491;
    @IdRes
    public static final int viewId7543 = 7543;
    @IdRes
    public static final int viewId7595 = 7595;
    @IdRes
    public static final int viewId7647 = 7647;
    @IdRes
    public static final int viewId7699 = 7699;
    @IdRes
    public static final int viewId7751 = 7751;
    @IdRes
    public static final int viewId7803 = 7803;
    @IdRes
    public static final int viewId7855 = 7855;
    @IdRes
    public static final int viewId7907 = 7907;
    @IdRes
    public static final int viewId7959 = 7959;
    @IdRes
    public static final int viewId9361 = 9361;
    @IdRes
    public static final int viewId9413 = 9413;
    @IdRes
    public static final int viewId9465 = 9465;
    @IdRes
    public static final int viewId9517 = 9517;
    @IdRes
    public static final int viewId9569 = 9569;
    @IdRes
    public static final int viewId9621 = 9621;
    @IdRes
    public static final int viewId9673 = 9673;
    @IdRes
    public static final int viewId9725 = 9725;
    @IdRes
    public static final int viewId9777 = 9777;
    @IdRes
    public static final int viewId9829 = 9829;
    @IdRes
    public static final int viewId9881 = 9881;
    @IdRes
    public static final int viewId9933 = 9933;
    @IdRes
    public static final int viewId9985 = 9985;
    /**
     * 10037 shows that every pass through the high block climbs past 10000; those values need five
     * digits in the name, and int holds them with ample room, as its limit lies far above 10197.
     */
    @IdRes
    public static final int viewId10037 = 10037;
    @IdRes
    public static final int viewId10089 = 10089;
    @IdRes
    public static final int viewId10141 = 10141;
    @IdRes
    public static final int viewId10193 = 10193;
    @IdRes
    public static final int viewId8011 = 8011;
    @IdRes
    public static final int viewId8063 = 8063;
    @IdRes
    public static final int viewId8115 = 8115;
    @IdRes
    public static final int viewId8167 = 8167;
    @IdRes
    public static final int viewId8219 = 8219;
    @IdRes
    public static final int viewId8271 = 8271;
    @IdRes
    public static final int viewId8323 = 8323;
    @IdRes
    public static final int viewId8375 = 8375;
    @IdRes
    public static final int viewId8427 = 8427;
    @IdRes
    public static final int viewId8479 = 8479;
    @IdRes
    public static final int viewId8531 = 8531;
    @IdRes
    public static final int viewId8583 = 8583;
    @IdRes
    public static final int viewId8635 = 8635;
    @IdRes
    public static final int viewId8687 = 8687;
    @IdRes
    public static final int viewId8739 = 8739;
    @IdRes
    public static final int viewId8791 = 8791;
    @IdRes
    public static final int viewId8843 = 8843;
    @IdRes
    public static final int viewId8895 = 8895;
    @IdRes
    public static final int viewId8947 = 8947;
    @IdRes
    public static final int viewId8999 = 8999;
    @IdRes
    public static final int viewId9050 = 9050;
    @IdRes
    public static final int viewId9102 = 9102;
    @IdRes
    public static final int viewId9154 = 9154;
    @IdRes
    public static final int viewId9206 = 9206;
    /**
     * Here the run skips from 9206 straight to 9309, a gap of 103, with no 9258 between them in
     * this pass; 9258 is declared later in the file, so that value is still in use.
     */
    @IdRes
    public static final int viewId9309 = 9309;
    @IdRes
    public static final int viewId7440 = 7440;
    @IdRes
    public static final int viewId7492 = 7492;
    @IdRes
    public static final int viewId7544 = 7544;
    @IdRes
    public static final int viewId7596 = 7596;
    @IdRes
    public static final int viewId7648 = 7648;
    @IdRes
    public static final int viewId7700 = 7700;
    @IdRes
    public static final int viewId7752 = 7752;
    @IdRes
    public static final int viewId7804 = 7804;
    @IdRes
    public static final int viewId7856 = 7856;
    @IdRes
    public static final int viewId7908 = 7908;
    @IdRes
    public static final int viewId7960 = 7960;
    @IdRes
    public static final int viewId9362 = 9362;
    @IdRes
    public static final int viewId9414 = 9414;
    @IdRes
    public static final int viewId9466 = 9466;
    @IdRes
    public static final int viewId9518 = 9518;
    @IdRes
    public static final int viewId9570 = 9570;
    @IdRes
    public static final int viewId9622 = 9622;
    @IdRes
    public static final int viewId9674 = 9674;
    @IdRes
    public static final int viewId9726 = 9726;
    @IdRes
    public static final int viewId9778 = 9778;
    @IdRes
    public static final int viewId9830 = 9830;
    @IdRes
    public static final int viewId9882 = 9882;
    @IdRes
    public static final int viewId9934 = 9934;
    @IdRes
    public static final int viewId9986 = 9986;
    @IdRes
    public static final int viewId10038 = 10038;
    @IdRes
    public static final int viewId10090 = 10090;
    @IdRes
    public static final int viewId10142 = 10142;
    @IdRes
    public static final int viewId10194 = 10194;
    @IdRes
    public static final int viewId8012 = 8012;
    @IdRes
    public static final int viewId8064 = 8064;
    @IdRes
    public static final int viewId8116 = 8116;
    @IdRes
    public static final int viewId8168 = 8168;
    @IdRes
    public static final int viewId8220 = 8220;
    @IdRes
    public static final int viewId8272 = 8272;
    @IdRes
    public static final int viewId8324 = 8324;
    @IdRes
    public static final int viewId8376 = 8376;
    @IdRes
    public static final int viewId8428 = 8428;
    @IdRes
    public static final int viewId8480 = 8480;
    @IdRes
    public static final int viewId8532 = 8532;
    @IdRes
    public static final int viewId8584 = 8584;
    @IdRes
    public static final int viewId8636 = 8636;
    @IdRes
    public static final int viewId8688 = 8688;
    @IdRes
    public static final int viewId8740 = 8740;
    @IdRes
    public static final int viewId8792 = 8792;
    @IdRes
    public static final int viewId8844 = 8844;
    @IdRes
    public static final int viewId8896 = 8896;
    @IdRes
    public static final int viewId8948 = 8948;
    /**
     * 9000 has no special role in this class; it is one member of the sequence, 8948 plus 52, and
     * the next field, 9051, is 9000 plus 51.
     */
    @IdRes
    public static final int viewId9000 = 9000;
    @IdRes
    public static final int viewId9051 = 9051;
    @IdRes
    public static final int viewId9103 = 9103;
    @IdRes
    public static final int viewId9155 = 9155;
    @IdRes
    public static final int viewId9207 = 9207;
    /**
     * 9258 comes 51 after 9207, and 9310 comes 52 after it, so the uneven step falls at a
     * different place in this pass than in the first, where 9254 to 9305 carried it.
     */
    @IdRes
    public static final int viewId9258 = 9258;
    @IdRes
    public static final int viewId9310 = 9310;
    @IdRes
    public static final int viewId7441 = 7441;
    @IdRes
    public static final int viewId7493 = 7493;
    @IdRes
    public static final int viewId7545 = 7545;
    @IdRes
    public static final int viewId7597 = 7597;
    @IdRes
    public static final int viewId7649 = 7649;
    @IdRes
    public static final int viewId7701 = 7701;
    @IdRes
    public static final int viewId7753 = 7753;
    @IdRes
    public static final int viewId7805 = 7805;
    @IdRes
    public static final int viewId7857 = 7857;
    @IdRes
    public static final int viewId7909 = 7909;
    @IdRes
    public static final int viewId7961 = 7961;
    @IdRes
    public static final int viewId9363 = 9363;
    @IdRes
    public static final int viewId9415 = 9415;
    @IdRes
    public static final int viewId9467 = 9467;
    @IdRes
    public static final int viewId9519 = 9519;
    @IdRes
    public static final int viewId9571 = 9571;
    @IdRes
    public static final int viewId9623 = 9623;
    @IdRes
    public static final int viewId9675 = 9675;
    @IdRes
    public static final int viewId9727 = 9727;
    @IdRes
    public static final int viewId9779 = 9779;
    @IdRes
    public static final int viewId9831 = 9831;
    @IdRes
    public static final int viewId9883 = 9883;
    @IdRes
    public static final int viewId9935 = 9935;
    @IdRes
    public static final int viewId9987 = 9987;
    @IdRes
    public static final int viewId10039 = 10039;
    @IdRes
    public static final int viewId10091 = 10091;
    @IdRes
    public static final int viewId10143 = 10143;
    /**
     * 10195 lies two above 10193 and one below 10196, both declared elsewhere; with ids this
     * dense, a one-digit slip when editing a value yields another declared id rather than an
     * unused one.
     */
    @IdRes
    public static final int viewId10195 = 10195;
    @IdRes
    public static final int viewId8013 = 8013;
    @IdRes
    public static final int viewId8065 = 8065;
    @IdRes
    public static final int viewId8117 = 8117;
    @IdRes
    public static final int viewId8169 = 8169;
    @IdRes
    public static final int viewId8221 = 8221;
    @IdRes
    public static final int viewId8273 = 8273;
    @IdRes
    public static final int viewId8325 = 8325;
    @IdRes
    public static final int viewId8377 = 8377;
    @IdRes
    public static final int viewId8429 = 8429;
    @IdRes
    public static final int viewId8481 = 8481;
    @IdRes
    public static final int viewId8533 = 8533;
    @IdRes
    public static final int viewId8585 = 8585;
    @IdRes
    public static final int viewId8637 = 8637;
    @IdRes
    public static final int viewId8689 = 8689;
    @IdRes
    public static final int viewId8741 = 8741;
    @IdRes
    public static final int viewId8793 = 8793;
    @IdRes
    public static final int viewId8845 = 8845;
    @IdRes
    public static final int viewId8897 = 8897;
    @IdRes
    public static final int viewId8949 = 8949;
    @IdRes
    public static final int viewId9001 = 9001;
    @IdRes
    public static final int viewId9052 = 9052;
    @IdRes
    public static final int viewId9104 = 9104;
    @IdRes
    public static final int viewId9156 = 9156;
    @IdRes
    public static final int viewId9208 = 9208;
    @IdRes
    public static final int viewId9259 = 9259;
    @IdRes
    public static final int viewId9311 = 9311;
    /**
     * 7442 starts the low run of this pass; each pass's low run starts one higher than the last,
     * 7438, 7439, 7440, 7441 and now 7442.
     */
    @IdRes
    public static final int viewId7442 = 7442;
    @IdRes
    public static final int viewId7494 = 7494;
    @IdRes
    public static final int viewId7546 = 7546;
    @IdRes
    public static final int viewId7598 = 7598;
    @IdRes
    public static final int viewId7650 = 7650;
    @IdRes
    public static final int viewId7702 = 7702;
    @IdRes
    public static final int viewId7754 = 7754;
    @IdRes
    public static final int viewId7806 = 7806;
    @IdRes
    public static final int viewId7858 = 7858;
    @IdRes
    public static final int viewId7910 = 7910;
    @IdRes
    public static final int viewId7962 = 7962;
    @IdRes
    public static final int viewId9364 = 9364;
    @IdRes
    public static final int viewId9416 = 9416;
    @IdRes
    public static final int viewId9468 = 9468;
    @IdRes
    public static final int viewId9520 = 9520;
    @IdRes
    public static final int viewId9572 = 9572;
    @IdRes
    public static final int viewId9624 = 9624;
    @IdRes
    public static final int viewId9676 = 9676;
    @IdRes
    public static final int viewId9728 = 9728;
    @IdRes
    public static final int viewId9780 = 9780;
    /**
     * If one of these ids is looked up with View.findViewById and no view in the searched
     * hierarchy carries it, Android returns null, so holding the constant gives no guarantee that
     * a matching view exists.
     */
    @IdRes
    public static final int viewId9832 = 9832;
    @IdRes
    public static final int viewId9884 = 9884;
    @IdRes
    public static final int viewId9936 = 9936;
    @IdRes
    public static final int viewId9988 = 9988;
    @IdRes
    public static final int viewId10040 = 10040;
    @IdRes
    public static final int viewId10092 = 10092;
    @IdRes
    public static final int viewId10144 = 10144;
    @IdRes
    public static final int viewId10196 = 10196;
    @IdRes
    public static final int viewId8014 = 8014;
    @IdRes
    public static final int viewId8066 = 8066;
    @IdRes
    public static final int viewId8118 = 8118;
    @IdRes
    public static final int viewId8170 = 8170;
    @IdRes
    public static final int viewId8222 = 8222;
    @IdRes
    public static final int viewId8274 = 8274;
    @IdRes
    public static final int viewId8326 = 8326;
    @IdRes
    public static final int viewId8378 = 8378;
    @IdRes
    public static final int viewId8430 = 8430;
    @IdRes
    public static final int viewId8482 = 8482;
    @IdRes
    public static final int viewId8534 = 8534;
    @IdRes
    public static final int viewId8586 = 8586;
    @IdRes
    public static final int viewId8638 = 8638;
    @IdRes
    public static final int viewId8690 = 8690;
    @IdRes
    public static final int viewId8742 = 8742;
    @IdRes
    public static final int viewId8794 = 8794;
    @IdRes
    public static final int viewId8846 = 8846;
    @IdRes
    public static final int viewId8898 = 8898;
    @IdRes
    public static final int viewId8950 = 8950;
    @IdRes
    public static final int viewId9002 = 9002;
    @IdRes
    public static final int viewId9053 = 9053;
    @IdRes
    public static final int viewId9105 = 9105;
    @IdRes
    public static final int viewId9157 = 9157;
    @IdRes
    public static final int viewId9209 = 9209;
    @IdRes
    public static final int viewId9260 = 9260;
    @IdRes
    public static final int viewId9312 = 9312;
    /**
     * 7443 opens the next low run, one above 7442, and the run climbs by 52 to 7963 before the
     * values jump up to 9365.
     */
    @IdRes
    public static final int viewId7443 = 7443;
    @IdRes
    public static final int viewId7495 = 7495;
    @IdRes
    public static final int viewId7547 = 7547;
    @IdRes
    public static final int viewId7599 = 7599;
    @IdRes
    public static final int viewId7651 = 7651;
    @IdRes
    public static final int viewId7703 = 7703;
    @IdRes
    public static final int viewId7755 = 7755;
    @IdRes
    public static final int viewId7807 = 7807;
    @IdRes
    public static final int viewId7859 = 7859;
    @IdRes
    public static final int viewId7911 = 7911;
    @IdRes
    public static final int viewId7963 = 7963;
    @IdRes
    public static final int viewId9365 = 9365;
    @IdRes
    public static final int viewId9417 = 9417;
    @IdRes
    public static final int viewId9469 = 9469;
    @IdRes
    public static final int viewId9521 = 9521;
    @IdRes
    public static final int viewId9573 = 9573;
    @IdRes
    public static final int viewId9625 = 9625;
    @IdRes
    public static final int viewId9677 = 9677;
    @IdRes
    public static final int viewId9729 = 9729;
    @IdRes
    public static final int viewId9781 = 9781;
    @IdRes
    public static final int viewId9833 = 9833;
    @IdRes
    public static final int viewId9885 = 9885;
    @IdRes
    public static final int viewId9937 = 9937;
    @IdRes
    public static final int viewId9989 = 9989;
    @IdRes
    public static final int viewId10041 = 10041;
    @IdRes
    public static final int viewId10093 = 10093;
    @IdRes
    public static final int viewId10145 = 10145;
    /**
     * 10197 is the largest value anywhere in the class, so all ids here lie between 7438 and 10197
     * inclusive.
     */
    @IdRes
    public static final int viewId10197 = 10197;
    @IdRes
    public static final int viewId8015 = 8015;
    @IdRes
    public static final int viewId8067 = 8067;
    @IdRes
    public static final int viewId8119 = 8119;
    @IdRes
    public static final int viewId8171 = 8171;
    @IdRes
    public static final int viewId8223 = 8223;
    @IdRes
    public static final int viewId8275 = 8275;
    @IdRes
    public static final int viewId8327 = 8327;
    @IdRes
    public static final int viewId8379 = 8379;
    @IdRes
    public static final int viewId8431 = 8431;
    @IdRes
    public static final int viewId8483 = 8483;
    @IdRes
    public static final int viewId8535 = 8535;
    @IdRes
    public static final int viewId8587 = 8587;
    @IdRes
    public static final int viewId8639 = 8639;
    @IdRes
    public static final int viewId8691 = 8691;
    @IdRes
    public static final int viewId8743 = 8743;
    @IdRes
    public static final int viewId8795 = 8795;
    @IdRes
    public static final int viewId8847 = 8847;
    @IdRes
    public static final int viewId8899 = 8899;
    @IdRes
    public static final int viewId8951 = 8951;
    @IdRes
    public static final int viewId9003 = 9003;
    @IdRes
    public static final int viewId9054 = 9054;
    @IdRes
    public static final int viewId9106 = 9106;
    @IdRes
    public static final int viewId9158 = 9158;
    @IdRes
    public static final int viewId9210 = 9210;
    @IdRes
    public static final int viewId9261 = 9261;
    @IdRes
    public static final int viewId9313 = 9313;
    /**
     * This last low run begins at 7444 and covers ten values, 7444 through 7912, each 52 above the
     * one before.
     */
    @IdRes
    public static final int viewId7444 = 7444;
    @IdRes
    public static final int viewId7496 = 7496;
    @IdRes
    public static final int viewId7548 = 7548;
    @IdRes
    public static final int viewId7600 = 7600;
    @IdRes
    public static final int viewId7652 = 7652;
    @IdRes
    public static final int viewId7704 = 7704;
    @IdRes
    public static final int viewId7756 = 7756;
    @IdRes
    public static final int viewId7808 = 7808;
    @IdRes
    public static final int viewId7860 = 7860;
    /**
     * 7912 is the final constant. A new id can go anywhere in the class since order carries no
     * meaning, provided its value is not already declared and its name keeps matching its value.
     */
    @IdRes
    public static final int viewId7912 = 7912;
  }
}
