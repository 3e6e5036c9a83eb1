/*
 * Declares a fixed table of int constants, each tagged @DrawableRes, inside the static nested
 * class DrawableIds of the final holder WordsResourceIds. There is no state and no logic: every
 * field is a public static final int with a literal initializer, so javac treats each one as a
 * compile-time constant and copies the number into any class that reads it. Callers reach a value
 * as WordsResourceIds.DrawableIds.drawableNNNN and can pass it to any parameter annotated
 * @DrawableRes, where Android lint accepts it as a drawable resource reference. The one rule the
 * file keeps is that each constant's value equals the digits in its name.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.DrawableRes;

/**
 * The outer class is final and declares no members of its own, so it serves only as a namespace.
 * Every lookup goes one level deeper, through DrawableIds.
 */
public final class WordsResourceIds {

    /**
     * Being a static nested class, DrawableIds needs no enclosing instance, and its fields are
     * read as WordsResourceIds.DrawableIds.drawable5785 with no object created. It holds 417
     * constants, from drawable5785 at the top to drawable6575 at the bottom, each taking the same
     * three-line shape of annotation, declaration and blank line. Because each one is a
     * compile-time constant, it can serve as a case label in a switch. It also means that changing
     * a literal here only reaches callers after they are recompiled, since their class files
     * already hold the old number.
     */
    public static final class DrawableIds {

        @DrawableRes
        public static final int drawable5785 = 5785;

        /**
         * The naming rule is visible here: drawable5837 holds 5837. Field names in one class must
         * be unique, or compilation fails. So as long as every value matches its name, two
         * constants can never share a value. A duplicate number would show up as a duplicate-name
         * compile error rather than as a silent collision.
         */
        @DrawableRes
        public static final int drawable5837 = 5837;

        /**
         * Within this first run each value is the previous one plus 52: 5785 + 52 = 5837, and 5837
         * + 52 = 5889.
         */
        @DrawableRes
        public static final int drawable5889 = 5889;

        /**
         * The run jumps from 5889 to 7291 here, so declaration order is not numeric order. Finding
         * the constant for a given number means searching by name, which works because of the
         * naming rule, not scanning for a position.
         */
        @DrawableRes
        public static final int drawable7291 = 7291;

        @DrawableRes
        public static final int drawable7343 = 7343;

        /**
         * 7291, 7343 and 7395 continue the stride of 52 among themselves (7291 + 52 = 7343, 7343 +
         * 52 = 7395) before the run drops back into the 59xx range.
         */
        @DrawableRes
        public static final int drawable7395 = 7395;

        /**
         * 5941 resumes the sequence left off at drawable5889: 5889 + 52 = 5941. That makes the
         * three 7xxx entries above an interleaved block and not the end of the run.
         */
        @DrawableRes
        public static final int drawable5941 = 5941;

        @DrawableRes
        public static final int drawable5993 = 5993;

        @DrawableRes
        public static final int drawable6045 = 6045;

        @DrawableRes
        public static final int drawable6097 = 6097;

        @DrawableRes
        public static final int drawable6149 = 6149;

        @DrawableRes
        public static final int drawable6201 = 6201;

        @DrawableRes
        public static final int drawable6253 = 6253;

        @DrawableRes
        public static final int drawable6305 = 6305;

        @DrawableRes
        public static final int drawable6357 = 6357;

        @DrawableRes
        public static final int drawable6409 = 6409;

        @DrawableRes
        public static final int drawable6461 = 6461;

        @DrawableRes
        public static final int drawable6513 = 6513;

        @DrawableRes
        public static final int drawable6565 = 6565;

        @DrawableRes
        public static final int drawable6617 = 6617;

        @DrawableRes
        public static final int drawable6669 = 6669;

        @DrawableRes
        public static final int drawable6721 = 6721;

        @DrawableRes
        public static final int drawable6773 = 6773;

        @DrawableRes
        public static final int drawable6825 = 6825;

        @DrawableRes
        public static final int drawable6877 = 6877;

        @DrawableRes
        public static final int drawable6929 = 6929;

        /**
         * The stride is not constant everywhere: 6929 + 51 = 6980. A neighbour's value cannot
         * safely be computed as previous + 52, so read the literal instead.
         */
        @DrawableRes
        public static final int drawable6980 = 6980;

        @DrawableRes
        public static final int drawable7032 = 7032;

        @DrawableRes
        public static final int drawable7084 = 7084;

        @DrawableRes
        public static final int drawable7136 = 7136;

        /**
         * Here the step is 103 (7136 + 103 = 7239), twice the usual gap less one. The first run
         * has no constant between these two values.
         */
        @DrawableRes
        public static final int drawable7239 = 7239;

        /**
         * A second run begins at 5370, the smallest value in the whole class. From here the values
         * again climb by 52: 5370 + 52 = 5422.
         */
        @DrawableRes
        public static final int drawable5370 = 5370;

        @DrawableRes
        public static final int drawable5422 = 5422;

        @DrawableRes
        public static final int drawable5474 = 5474;

        @DrawableRes
        public static final int drawable5526 = 5526;

        @DrawableRes
        public static final int drawable5578 = 5578;

        @DrawableRes
        public static final int drawable5630 = 5630;

        @DrawableRes
        public static final int drawable5682 = 5682;

        @DrawableRes
        public static final int drawable5734 = 5734;

        /**
         * 5786 is one more than 5785, the value of the very first constant. It shows that this
         * second run overlaps the first shifted up by one, after its own lead-in of 5370 through
         * 5734.
         */
        @DrawableRes
        public static final int drawable5786 = 5786;

        @DrawableRes
        public static final int drawable5838 = 5838;

        @DrawableRes
        public static final int drawable5890 = 5890;

        /**
         * The same interleaving repeats in this run: after 5890, the 72xx–73xx block comes next.
         * 7292 = 7291 + 1 mirrors the first run's 7291.
         */
        @DrawableRes
        public static final int drawable7292 = 7292;

        @DrawableRes
        public static final int drawable7344 = 7344;

        @DrawableRes
        public static final int drawable7396 = 7396;

        @DrawableRes
        public static final int drawable5942 = 5942;

        @DrawableRes
        public static final int drawable5994 = 5994;

        @DrawableRes
        public static final int drawable6046 = 6046;

        @DrawableRes
        public static final int drawable6098 = 6098;

        @DrawableRes
        public static final int drawable6150 = 6150;

        @DrawableRes
        public static final int drawable6202 = 6202;

        @DrawableRes
        public static final int drawable6254 = 6254;

        @DrawableRes
        public static final int drawable6306 = 6306;

        @DrawableRes
        public static final int drawable6358 = 6358;

        @DrawableRes
        public static final int drawable6410 = 6410;

        @DrawableRes
        public static final int drawable6462 = 6462;

        @DrawableRes
        public static final int drawable6514 = 6514;

        @DrawableRes
        public static final int drawable6566 = 6566;

        @DrawableRes
        public static final int drawable6618 = 6618;

        @DrawableRes
        public static final int drawable6670 = 6670;

        @DrawableRes
        public static final int drawable6722 = 6722;

        @DrawableRes
        public static final int drawable6774 = 6774;

        @DrawableRes
        public static final int drawable6826 = 6826;

        @DrawableRes
        public static final int drawable6878 = 6878;

        @DrawableRes
        public static final int drawable6930 = 6930;

        /**
         * 6981 = 6930 + 51 keeps the same 51 step that the first run had at this point, so each
         * run reproduces the same irregular spacing one value higher.
         */
        @DrawableRes
        public static final int drawable6981 = 6981;

        @DrawableRes
        public static final int drawable7033 = 7033;

        @DrawableRes
        public static final int drawable7085 = 7085;

        @DrawableRes
        public static final int drawable7137 = 7137;

        /**
         * The second run fills the value the first run skipped: 7137 + 51 = 7188, and then 7188 +
         * 52 = 7240.
         */
        @DrawableRes
        public static final int drawable7188 = 7188;

        @DrawableRes
        public static final int drawable7240 = 7240;

        /**
         * A third run starts at 5371, one above the previous run's start of 5370. Each following
         * run's first constant rises by one: 5372, 5373 and so on.
         */
        @DrawableRes
        public static final int drawable5371 = 5371;

        @DrawableRes
        public static final int drawable5423 = 5423;

        @DrawableRes
        public static final int drawable5475 = 5475;

        @DrawableRes
        public static final int drawable5527 = 5527;

        @DrawableRes
        public static final int drawable5579 = 5579;

        @DrawableRes
        public static final int drawable5631 = 5631;

        @DrawableRes
        public static final int drawable5683 = 5683;

        @DrawableRes
        public static final int drawable5735 = 5735;

        @DrawableRes
        public static final int drawable5787 = 5787;

        @DrawableRes
        public static final int drawable5839 = 5839;

        @DrawableRes
        public static final int drawable5891 = 5891;

        @DrawableRes
        public static final int drawable7293 = 7293;

        @DrawableRes
        public static final int drawable7345 = 7345;

        @DrawableRes
        public static final int drawable7397 = 7397;

        @DrawableRes
        public static final int drawable5943 = 5943;

        @DrawableRes
        public static final int drawable5995 = 5995;

        @DrawableRes
        public static final int drawable6047 = 6047;

        @DrawableRes
        public static final int drawable6099 = 6099;

        @DrawableRes
        public static final int drawable6151 = 6151;

        @DrawableRes
        public static final int drawable6203 = 6203;

        @DrawableRes
        public static final int drawable6255 = 6255;

        /**
         * Every constant in this run sits one above its counterpart two runs earlier minus one:
         * for example 6307 here against 6306 in the second run. Reading any run gives the shape of
         * the others, but the literals, not that shape, are what callers receive.
         */
        @DrawableRes
        public static final int drawable6307 = 6307;

        @DrawableRes
        public static final int drawable6359 = 6359;

        @DrawableRes
        public static final int drawable6411 = 6411;

        @DrawableRes
        public static final int drawable6463 = 6463;

        @DrawableRes
        public static final int drawable6515 = 6515;

        @DrawableRes
        public static final int drawable6567 = 6567;

        @DrawableRes
        public static final int drawable6619 = 6619;

        @DrawableRes
        public static final int drawable6671 = 6671;

        @DrawableRes
        public static final int drawable6723 = 6723;

        @DrawableRes
        public static final int drawable6775 = 6775;

        @DrawableRes
        public static final int drawable6827 = 6827;

        @DrawableRes
        public static final int drawable6879 = 6879;

        @DrawableRes
        public static final int drawable6931 = 6931;

        @DrawableRes
        public static final int drawable6982 = 6982;

        @DrawableRes
        public static final int drawable7034 = 7034;

        @DrawableRes
        public static final int drawable7086 = 7086;

        @DrawableRes
        public static final int drawable7138 = 7138;

        /**
         * 7189 = 7138 + 51 and 7241 = 7189 + 52, so this run carries the same 51-then-52 pair just
         * before its end.
         */
        @DrawableRes
        public static final int drawable7189 = 7189;

        @DrawableRes
        public static final int drawable7241 = 7241;

        /**
         * The fourth run opens at 5372. Its next entry is 5372 + 52 = 5424.
         */
        @DrawableRes
        public static final int drawable5372 = 5372;

        @DrawableRes
        public static final int drawable5424 = 5424;

        @DrawableRes
        public static final int drawable5476 = 5476;

        @DrawableRes
        public static final int drawable5528 = 5528;

        @DrawableRes
        public static final int drawable5580 = 5580;

        @DrawableRes
        public static final int drawable5632 = 5632;

        @DrawableRes
        public static final int drawable5684 = 5684;

        @DrawableRes
        public static final int drawable5736 = 5736;

        @DrawableRes
        public static final int drawable5788 = 5788;

        @DrawableRes
        public static final int drawable5840 = 5840;

        @DrawableRes
        public static final int drawable5892 = 5892;

        @DrawableRes
        public static final int drawable7294 = 7294;

        @DrawableRes
        public static final int drawable7346 = 7346;

        @DrawableRes
        public static final int drawable7398 = 7398;

        @DrawableRes
        public static final int drawable5944 = 5944;

        @DrawableRes
        public static final int drawable5996 = 5996;

        @DrawableRes
        public static final int drawable6048 = 6048;

        @DrawableRes
        public static final int drawable6100 = 6100;

        @DrawableRes
        public static final int drawable6152 = 6152;

        @DrawableRes
        public static final int drawable6204 = 6204;

        /**
         * Names are plain digits, with no hint of what each drawable shows. When replacing one of
         * these, keep the new value in the name so that the uniqueness argument above still holds.
         */
        @DrawableRes
        public static final int drawable6256 = 6256;

        @DrawableRes
        public static final int drawable6308 = 6308;

        @DrawableRes
        public static final int drawable6360 = 6360;

        @DrawableRes
        public static final int drawable6412 = 6412;

        @DrawableRes
        public static final int drawable6464 = 6464;

        @DrawableRes
        public static final int drawable6516 = 6516;

        @DrawableRes
        public static final int drawable6568 = 6568;

        @DrawableRes
        public static final int drawable6620 = 6620;

        @DrawableRes
        public static final int drawable6672 = 6672;

        @DrawableRes
        public static final int drawable6724 = 6724;

        @DrawableRes
        public static final int drawable6776 = 6776;

        @DrawableRes
        public static final int drawable6828 = 6828;

        @DrawableRes
        public static final int drawable6880 = 6880;

        @DrawableRes
        public static final int drawable6932 = 6932;

        @DrawableRes
        public static final int drawable6983 = 6983;

        @DrawableRes
        public static final int drawable7035 = 7035;

        @DrawableRes
        public static final int drawable7087 = 7087;

        @DrawableRes
        public static final int drawable7139 = 7139;

        @DrawableRes
        public static final int drawable7190 = 7190;

        @DrawableRes
        public static final int drawable7242 = 7242;

        /**
         * The fifth run starts at 5373.
         */
        @DrawableRes
        public static final int drawable5373 = 5373;

        @DrawableRes
        public static final int drawable5425 = 5425;

        @DrawableRes
        public static final int drawable5477 = 5477;

        @DrawableRes
        public static final int drawable5529 = 5529;

        @DrawableRes
        public static final int drawable5581 = 5581;

        @DrawableRes
        public static final int drawable5633 = 5633;

        @DrawableRes
        public static final int drawable5685 = 5685;

        @DrawableRes
        public static final int drawable5737 = 5737;

        @DrawableRes
        public static final int drawable5789 = 5789;

        @DrawableRes
        public static final int drawable5841 = 5841;

        @DrawableRes
        public static final int drawable5893 = 5893;

        /**
         * Values such as 7295 and 7399 stay far below the int limit, so no arithmetic on these
         * constants by a caller, such as adding an offset of a few thousand, can overflow.
         */
        @DrawableRes
        public static final int drawable7295 = 7295;

        @DrawableRes
        public static final int drawable7347 = 7347;

        @DrawableRes
        public static final int drawable7399 = 7399;

        @DrawableRes
        public static final int drawable5945 = 5945;

        @DrawableRes
        public static final int drawable5997 = 5997;

        @DrawableRes
        public static final int drawable6049 = 6049;

        @DrawableRes
        public static final int drawable6101 = 6101;

        @DrawableRes
        public static final int drawable6153 = 6153;

        @DrawableRes
        public static final int drawable6205 = 6205;

        @DrawableRes
        public static final int drawable6257 = 6257;

        @DrawableRes
        public static final int drawable6309 = 6309;

        @DrawableRes
        public static final int drawable6361 = 6361;

        @DrawableRes
        public static final int drawable6413 = 6413;

        @DrawableRes
        public static final int drawable6465 = 6465;

        @DrawableRes
        public static final int drawable6517 = 6517;

        @DrawableRes
        public static final int drawable6569 = 6569;

        @DrawableRes
        public static final int drawable6621 = 6621;

        @DrawableRes
        public static final int drawable6673 = 6673;

        @DrawableRes
        public static final int drawable6725 = 6725;

        @DrawableRes
        public static final int drawable6777 = 6777;

        @DrawableRes
        public static final int drawable6829 = 6829;

        @DrawableRes
        public static final int drawable6881 = 6881;

        @DrawableRes
        public static final int drawable6933 = 6933;

        @DrawableRes
        public static final int drawable6984 = 6984;

        @DrawableRes
        public static final int drawable7036 = 7036;

        @DrawableRes
        public static final int drawable7088 = 7088;

        @DrawableRes
        public static final int drawable7140 = 7140;

        @DrawableRes
        public static final int drawable7191 = 7191;

        @DrawableRes
        public static final int drawable7243 = 7243;

        /**
         * The sixth run starts at 5374.
         */
        @DrawableRes
        public static final int drawable5374 = 5374;

        @DrawableRes
        public static final int drawable5426 = 5426;

        @DrawableRes
        public static final int drawable5478 = 5478;

        @DrawableRes
        public static final int drawable5530 = 5530;

        @DrawableRes
        public static final int drawable5582 = 5582;

        @DrawableRes
        public static final int drawable5634 = 5634;

        @DrawableRes
        public static final int drawable5686 = 5686;

        @DrawableRes
        public static final int drawable5738 = 5738;

        @DrawableRes
        public static final int drawable5790 = 5790;

        @DrawableRes
        public static final int drawable5842 = 5842;

        @DrawableRes
        public static final int drawable5894 = 5894;

        @DrawableRes
        public static final int drawable7296 = 7296;

        @DrawableRes
        public static final int drawable7348 = 7348;

        /**
         * 7400 = 7348 + 52 continues the interleaved 7xxx block of this run.
         */
        @DrawableRes
        public static final int drawable7400 = 7400;

        @DrawableRes
        public static final int drawable5946 = 5946;

        @DrawableRes
        public static final int drawable5998 = 5998;

        @DrawableRes
        public static final int drawable6050 = 6050;

        @DrawableRes
        public static final int drawable6102 = 6102;

        @DrawableRes
        public static final int drawable6154 = 6154;

        @DrawableRes
        public static final int drawable6206 = 6206;

        @DrawableRes
        public static final int drawable6258 = 6258;

        @DrawableRes
        public static final int drawable6310 = 6310;

        @DrawableRes
        public static final int drawable6362 = 6362;

        @DrawableRes
        public static final int drawable6414 = 6414;

        @DrawableRes
        public static final int drawable6466 = 6466;

        @DrawableRes
        public static final int drawable6518 = 6518;

        @DrawableRes
        public static final int drawable6570 = 6570;

        @DrawableRes
        public static final int drawable6622 = 6622;

        @DrawableRes
        public static final int drawable6674 = 6674;

        @DrawableRes
        public static final int drawable6726 = 6726;

        @DrawableRes
        public static final int drawable6778 = 6778;

        @DrawableRes
        public static final int drawable6830 = 6830;

        @DrawableRes
        public static final int drawable6882 = 6882;

        @DrawableRes
        public static final int drawable6934 = 6934;

        @DrawableRes
        public static final int drawable6985 = 6985;

        @DrawableRes
        public static final int drawable7037 = 7037;

        @DrawableRes
        public static final int drawable7089 = 7089;

        @DrawableRes
        public static final int drawable7141 = 7141;

        @DrawableRes
        public static final int drawable7192 = 7192;

        @DrawableRes
        public static final int drawable7244 = 7244;

        /**
         * The seventh run starts at 5375.
         */
        @DrawableRes
        public static final int drawable5375 = 5375;

        @DrawableRes
        public static final int drawable5427 = 5427;

        @DrawableRes
        public static final int drawable5479 = 5479;

        @DrawableRes
        public static final int drawable5531 = 5531;

        @DrawableRes
        public static final int drawable5583 = 5583;

        @DrawableRes
        public static final int drawable5635 = 5635;

        @DrawableRes
        public static final int drawable5687 = 5687;

        @DrawableRes
        public static final int drawable5739 = 5739;

        @DrawableRes
        public static final int drawable5791 = 5791;

        @DrawableRes
        public static final int drawable5843 = 5843;

        @DrawableRes
        public static final int drawable5895 = 5895;

        @DrawableRes
        public static final int drawable7297 = 7297;

        @DrawableRes
        public static final int drawable7349 = 7349;

        /**
         * 7401 marks the top of this run's 7xxx block. The next constant falls back to 5947.
         */
        @DrawableRes
        public static final int drawable7401 = 7401;

        @DrawableRes
        public static final int drawable5947 = 5947;

        @DrawableRes
        public static final int drawable5999 = 5999;

        @DrawableRes
        public static final int drawable6051 = 6051;

        @DrawableRes
        public static final int drawable6103 = 6103;

        @DrawableRes
        public static final int drawable6155 = 6155;

        @DrawableRes
        public static final int drawable6207 = 6207;

        @DrawableRes
        public static final int drawable6259 = 6259;

        @DrawableRes
        public static final int drawable6311 = 6311;

        @DrawableRes
        public static final int drawable6363 = 6363;

        @DrawableRes
        public static final int drawable6415 = 6415;

        @DrawableRes
        public static final int drawable6467 = 6467;

        @DrawableRes
        public static final int drawable6519 = 6519;

        @DrawableRes
        public static final int drawable6571 = 6571;

        @DrawableRes
        public static final int drawable6623 = 6623;

        @DrawableRes
        public static final int drawable6675 = 6675;

        @DrawableRes
        public static final int drawable6727 = 6727;

        @DrawableRes
        public static final int drawable6779 = 6779;

        @DrawableRes
        public static final int drawable6831 = 6831;

        @DrawableRes
        public static final int drawable6883 = 6883;

        @DrawableRes
        public static final int drawable6935 = 6935;

        @DrawableRes
        public static final int drawable6986 = 6986;

        @DrawableRes
        public static final int drawable7038 = 7038;

        @DrawableRes
        public static final int drawable7090 = 7090;

        @DrawableRes
        public static final int drawable7142 = 7142;

        @DrawableRes
        public static final int drawable7193 = 7193;

        @DrawableRes
        public static final int drawable7245 = 7245;

        /**
         * The eighth run starts at 5376.
         */
        @DrawableRes
        public static final int drawable5376 = 5376;

        @DrawableRes
        public static final int drawable5428 = 5428;

        @DrawableRes
        public static final int drawable5480 = 5480;

        @DrawableRes
        public static final int drawable5532 = 5532;

        @DrawableRes
        public static final int drawable5584 = 5584;

        @DrawableRes
        public static final int drawable5636 = 5636;

        @DrawableRes
        public static final int drawable5688 = 5688;

        @DrawableRes
        public static final int drawable5740 = 5740;

        @DrawableRes
        public static final int drawable5792 = 5792;

        @DrawableRes
        public static final int drawable5844 = 5844;

        @DrawableRes
        public static final int drawable5896 = 5896;

        @DrawableRes
        public static final int drawable7298 = 7298;

        @DrawableRes
        public static final int drawable7350 = 7350;

        @DrawableRes
        public static final int drawable7402 = 7402;

        @DrawableRes
        public static final int drawable5948 = 5948;

        @DrawableRes
        public static final int drawable6000 = 6000;

        @DrawableRes
        public static final int drawable6052 = 6052;

        @DrawableRes
        public static final int drawable6104 = 6104;

        @DrawableRes
        public static final int drawable6156 = 6156;

        @DrawableRes
        public static final int drawable6208 = 6208;

        @DrawableRes
        public static final int drawable6260 = 6260;

        @DrawableRes
        public static final int drawable6312 = 6312;

        @DrawableRes
        public static final int drawable6364 = 6364;

        @DrawableRes
        public static final int drawable6416 = 6416;

        @DrawableRes
        public static final int drawable6468 = 6468;

        @DrawableRes
        public static final int drawable6520 = 6520;

        @DrawableRes
        public static final int drawable6572 = 6572;

        @DrawableRes
        public static final int drawable6624 = 6624;

        @DrawableRes
        public static final int drawable6676 = 6676;

        @DrawableRes
        public static final int drawable6728 = 6728;

        @DrawableRes
        public static final int drawable6780 = 6780;

        @DrawableRes
        public static final int drawable6832 = 6832;

        /**
         * The gap here is 103 (6884 + 103 = 6987). This run, unlike its neighbours, has no
         * constant between these two values, so the runs do not all have the same length.
         */
        @DrawableRes
        public static final int drawable6884 = 6884;

        @DrawableRes
        public static final int drawable6987 = 6987;

        @DrawableRes
        public static final int drawable7039 = 7039;

        @DrawableRes
        public static final int drawable7091 = 7091;

        @DrawableRes
        public static final int drawable7143 = 7143;

        @DrawableRes
        public static final int drawable7194 = 7194;

        @DrawableRes
        public static final int drawable7246 = 7246;

        /**
         * The ninth run starts at 5377.
         */
        @DrawableRes
        public static final int drawable5377 = 5377;

        @DrawableRes
        public static final int drawable5429 = 5429;

        @DrawableRes
        public static final int drawable5481 = 5481;

        @DrawableRes
        public static final int drawable5533 = 5533;

        @DrawableRes
        public static final int drawable5585 = 5585;

        @DrawableRes
        public static final int drawable5637 = 5637;

        @DrawableRes
        public static final int drawable5689 = 5689;

        @DrawableRes
        public static final int drawable5741 = 5741;

        @DrawableRes
        public static final int drawable5793 = 5793;

        @DrawableRes
        public static final int drawable5845 = 5845;

        @DrawableRes
        public static final int drawable5897 = 5897;

        @DrawableRes
        public static final int drawable7299 = 7299;

        @DrawableRes
        public static final int drawable7351 = 7351;

        @DrawableRes
        public static final int drawable7403 = 7403;

        @DrawableRes
        public static final int drawable5949 = 5949;

        @DrawableRes
        public static final int drawable6001 = 6001;

        @DrawableRes
        public static final int drawable6053 = 6053;

        @DrawableRes
        public static final int drawable6105 = 6105;

        @DrawableRes
        public static final int drawable6157 = 6157;

        @DrawableRes
        public static final int drawable6209 = 6209;

        @DrawableRes
        public static final int drawable6261 = 6261;

        @DrawableRes
        public static final int drawable6313 = 6313;

        @DrawableRes
        public static final int drawable6365 = 6365;

        @DrawableRes
        public static final int drawable6417 = 6417;

        @DrawableRes
        public static final int drawable6469 = 6469;

        @DrawableRes
        public static final int drawable6521 = 6521;

        @DrawableRes
        public static final int drawable6573 = 6573;

        @DrawableRes
        public static final int drawable6625 = 6625;

        @DrawableRes
        public static final int drawable6677 = 6677;

        @DrawableRes
        public static final int drawable6729 = 6729;

        @DrawableRes
        public static final int drawable6781 = 6781;

        @DrawableRes
        public static final int drawable6833 = 6833;

        @DrawableRes
        public static final int drawable6885 = 6885;

        /**
         * 6936 = 6885 + 51 places this run's 51 step before 6936 and a 52 step after (6936 + 52 =
         * 6988), matching the spacing of the earlier runs at this point.
         */
        @DrawableRes
        public static final int drawable6936 = 6936;

        @DrawableRes
        public static final int drawable6988 = 6988;

        @DrawableRes
        public static final int drawable7040 = 7040;

        @DrawableRes
        public static final int drawable7092 = 7092;

        @DrawableRes
        public static final int drawable7144 = 7144;

        @DrawableRes
        public static final int drawable7195 = 7195;

        @DrawableRes
        public static final int drawable7247 = 7247;

        /**
         * The tenth run starts at 5378.
         */
        @DrawableRes
        public static final int drawable5378 = 5378;

        @DrawableRes
        public static final int drawable5430 = 5430;

        @DrawableRes
        public static final int drawable5482 = 5482;

        @DrawableRes
        public static final int drawable5534 = 5534;

        @DrawableRes
        public static final int drawable5586 = 5586;

        @DrawableRes
        public static final int drawable5638 = 5638;

        @DrawableRes
        public static final int drawable5690 = 5690;

        @DrawableRes
        public static final int drawable5742 = 5742;

        @DrawableRes
        public static final int drawable5794 = 5794;

        @DrawableRes
        public static final int drawable5846 = 5846;

        @DrawableRes
        public static final int drawable5898 = 5898;

        @DrawableRes
        public static final int drawable7300 = 7300;

        @DrawableRes
        public static final int drawable7352 = 7352;

        @DrawableRes
        public static final int drawable7404 = 7404;

        @DrawableRes
        public static final int drawable5950 = 5950;

        @DrawableRes
        public static final int drawable6002 = 6002;

        @DrawableRes
        public static final int drawable6054 = 6054;

        @DrawableRes
        public static final int drawable6106 = 6106;

        @DrawableRes
        public static final int drawable6158 = 6158;

        @DrawableRes
        public static final int drawable6210 = 6210;

        @DrawableRes
        public static final int drawable6262 = 6262;

        @DrawableRes
        public static final int drawable6314 = 6314;

        @DrawableRes
        public static final int drawable6366 = 6366;

        @DrawableRes
        public static final int drawable6418 = 6418;

        @DrawableRes
        public static final int drawable6470 = 6470;

        @DrawableRes
        public static final int drawable6522 = 6522;

        @DrawableRes
        public static final int drawable6574 = 6574;

        @DrawableRes
        public static final int drawable6626 = 6626;

        @DrawableRes
        public static final int drawable6678 = 6678;

        @DrawableRes
        public static final int drawable6730 = 6730;

        @DrawableRes
        public static final int drawable6782 = 6782;

        @DrawableRes
        public static final int drawable6834 = 6834;

        @DrawableRes
        public static final int drawable6886 = 6886;

        @DrawableRes
        public static final int drawable6937 = 6937;

        @DrawableRes
        public static final int drawable6989 = 6989;

        @DrawableRes
        public static final int drawable7041 = 7041;

        @DrawableRes
        public static final int drawable7093 = 7093;

        @DrawableRes
        public static final int drawable7145 = 7145;

        @DrawableRes
        public static final int drawable7196 = 7196;

        @DrawableRes
        public static final int drawable7248 = 7248;

        /**
         * The last run starts at 5379, the highest start of any run.
         */
        @DrawableRes
        public static final int drawable5379 = 5379;

        @DrawableRes
        public static final int drawable5431 = 5431;

        @DrawableRes
        public static final int drawable5483 = 5483;

        @DrawableRes
        public static final int drawable5535 = 5535;

        @DrawableRes
        public static final int drawable5587 = 5587;

        @DrawableRes
        public static final int drawable5639 = 5639;

        @DrawableRes
        public static final int drawable5691 = 5691;

        @DrawableRes
        public static final int drawable5743 = 5743;

        @DrawableRes
        public static final int drawable5795 = 5795;

        @DrawableRes
        public static final int drawable5847 = 5847;

        @DrawableRes
        public static final int drawable5899 = 5899;

        @DrawableRes
        public static final int drawable7301 = 7301;

        @DrawableRes
        public static final int drawable7353 = 7353;

        /**
         * 7405 is the largest value in the class. No constant exceeds it, and 5370 is the
         * smallest.
         */
        @DrawableRes
        public static final int drawable7405 = 7405;

        @DrawableRes
        public static final int drawable5951 = 5951;

        @DrawableRes
        public static final int drawable6003 = 6003;

        @DrawableRes
        public static final int drawable6055 = 6055;

        @DrawableRes
        public static final int drawable6107 = 6107;

        @DrawableRes
        public static final int drawable6159 = 6159;

        @DrawableRes
        public static final int drawable6211 = 6211;

        @DrawableRes
        public static final int drawable6263 = 6263;

        @DrawableRes
        public static final int drawable6315 = 6315;

        @DrawableRes
        public static final int drawable6367 = 6367;

        @DrawableRes
        public static final int drawable6419 = 6419;

        @DrawableRes
        public static final int drawable6471 = 6471;

        @DrawableRes
        public static final int drawable6523 = 6523;

        /**
         * drawable6575 is the final constant. This last run stops here, after 6523 + 52 = 6575,
         * without the 66xx–72xx values that the earlier runs go on to.
         */
        @DrawableRes
        public static final int drawable6575 = 6575;

    }
}
