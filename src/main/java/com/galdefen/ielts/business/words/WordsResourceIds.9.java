/*
 * Declares a flat table of integer constants, each marked as an Android style resource ID and
 * reached as WordsResourceIds.StyleIds.name. There are no methods, no shared state and no required
 * call order. Every field is a compile-time constant, so the Java compiler copies its value into
 * each class that reads it, and a changed number only takes effect in callers once they are
 * recompiled. The values follow a fixed grid: value = 11990 + row + 52 * column. Rows run from G =
 * -1 and H = 0 up to W = 15. Columns run bare = 0, digits 0-9 = 1-10, letters a-p = 11-26.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.StyleRes;

/**
 * Outer holder with no fields or methods of its own; final prevents subclassing, and every value
 * lives in the nested StyleIds class.
 */
public final class WordsResourceIds {

    /**
     * Static nested, so its constants need no outer instance. Each field is public static final
     * int with a literal initializer, which makes it usable as a switch case label. Because no two
     * values here are equal, a switch over any set of them has no duplicate labels. Declarations
     * are ordered by name, not by value, so values climb by 52 inside a letter block and drop back
     * at the next letter.
     */
    public static final class StyleIds {
        /**
         * G is row -1, so each G entry is one below the H entry with the same suffix. Gc sits in
         * column 13: 11990 - 1 + 52 * 13 = 12665, one less than Hc at 12666. The G names in this
         * class start at Gc rather than at a bare name or a digit.
         */
        @StyleRes public static final int wordStyleGc = 12665;
        @StyleRes public static final int wordStyleGd = 12717;
        @StyleRes public static final int wordStyleGe = 12769;
        @StyleRes public static final int wordStyleGf = 12821;
        @StyleRes public static final int wordStyleGg = 12873;
        @StyleRes public static final int wordStyleGh = 12925;
        @StyleRes public static final int wordStyleGi = 12977;
        @StyleRes public static final int wordStyleGj = 13029;
        @StyleRes public static final int wordStyleGk = 13081;
        @StyleRes public static final int wordStyleGl = 13133;
        @StyleRes public static final int wordStyleGm = 13185;
        @StyleRes public static final int wordStyleGn = 13237;
        @StyleRes public static final int wordStyleGo = 13289;
        /**
         * Gp closes the G row at column 26: 11990 - 1 + 52 * 26 = 13341.
         */
        @StyleRes public static final int wordStyleGp = 13341;
        /**
         * H is row 0, the origin of the grid. The bare wordStyleH is 11990, the lowest value in
         * the class, and each later H entry adds 52: H0 in column 1 is 12042 and H9 in column 10
         * is 12510.
         */
        @StyleRes public static final int wordStyleH = 11990;
        @StyleRes public static final int wordStyleH0 = 12042;
        @StyleRes public static final int wordStyleH1 = 12094;
        @StyleRes public static final int wordStyleH2 = 12146;
        @StyleRes public static final int wordStyleH3 = 12198;
        @StyleRes public static final int wordStyleH4 = 12250;
        @StyleRes public static final int wordStyleH5 = 12302;
        @StyleRes public static final int wordStyleH6 = 12354;
        @StyleRes public static final int wordStyleH7 = 12406;
        @StyleRes public static final int wordStyleH8 = 12458;
        @StyleRes public static final int wordStyleH9 = 12510;
        /**
         * Lettered suffixes continue the same 52 step right after the ten digit columns. Ha is
         * column 11, so 11990 + 572 = 12562, and Hp in column 26 reaches 11990 + 1352 = 13342.
         */
        @StyleRes public static final int wordStyleHa = 12562;
        @StyleRes public static final int wordStyleHb = 12614;
        @StyleRes public static final int wordStyleHc = 12666;
        @StyleRes public static final int wordStyleHd = 12718;
        @StyleRes public static final int wordStyleHe = 12770;
        @StyleRes public static final int wordStyleHf = 12822;
        @StyleRes public static final int wordStyleHg = 12874;
        @StyleRes public static final int wordStyleHh = 12926;
        @StyleRes public static final int wordStyleHi = 12978;
        @StyleRes public static final int wordStyleHj = 13030;
        @StyleRes public static final int wordStyleHk = 13082;
        @StyleRes public static final int wordStyleHl = 13134;
        @StyleRes public static final int wordStyleHm = 13186;
        @StyleRes public static final int wordStyleHn = 13238;
        @StyleRes public static final int wordStyleHo = 13290;
        @StyleRes public static final int wordStyleHp = 13342;
        @StyleRes public static final int wordStyleI = 11991;
        @StyleRes public static final int wordStyleI0 = 12043;
        @StyleRes public static final int wordStyleI1 = 12095;
        @StyleRes public static final int wordStyleI2 = 12147;
        @StyleRes public static final int wordStyleI3 = 12199;
        @StyleRes public static final int wordStyleI4 = 12251;
        @StyleRes public static final int wordStyleI5 = 12303;
        @StyleRes public static final int wordStyleI6 = 12355;
        @StyleRes public static final int wordStyleI7 = 12407;
        @StyleRes public static final int wordStyleI8 = 12459;
        @StyleRes public static final int wordStyleI9 = 12511;
        @StyleRes public static final int wordStyleIa = 12563;
        @StyleRes public static final int wordStyleIb = 12615;
        @StyleRes public static final int wordStyleIc = 12667;
        @StyleRes public static final int wordStyleId = 12719;
        @StyleRes public static final int wordStyleIe = 12771;
        @StyleRes public static final int wordStyleIf = 12823;
        @StyleRes public static final int wordStyleIg = 12875;
        @StyleRes public static final int wordStyleIh = 12927;
        @StyleRes public static final int wordStyleIi = 12979;
        @StyleRes public static final int wordStyleIj = 13031;
        @StyleRes public static final int wordStyleIk = 13083;
        @StyleRes public static final int wordStyleIl = 13135;
        @StyleRes public static final int wordStyleIm = 13187;
        @StyleRes public static final int wordStyleIn = 13239;
        @StyleRes public static final int wordStyleIo = 13291;
        @StyleRes public static final int wordStyleIp = 13343;
        /**
         * J is row 2, so the bare J is 11992. Jd in column 14 is 11990 + 2 + 728 = 12720, two
         * above Hd at 12718.
         */
        @StyleRes public static final int wordStyleJ = 11992;
        @StyleRes public static final int wordStyleJ0 = 12044;
        @StyleRes public static final int wordStyleJ1 = 12096;
        @StyleRes public static final int wordStyleJ2 = 12148;
        @StyleRes public static final int wordStyleJ3 = 12200;
        @StyleRes public static final int wordStyleJ4 = 12252;
        @StyleRes public static final int wordStyleJ5 = 12304;
        @StyleRes public static final int wordStyleJ6 = 12356;
        @StyleRes public static final int wordStyleJ7 = 12408;
        @StyleRes public static final int wordStyleJ8 = 12460;
        @StyleRes public static final int wordStyleJ9 = 12512;
        @StyleRes public static final int wordStyleJa = 12564;
        @StyleRes public static final int wordStyleJb = 12616;
        @StyleRes public static final int wordStyleJc = 12668;
        @StyleRes public static final int wordStyleJd = 12720;
        @StyleRes public static final int wordStyleJe = 12772;
        @StyleRes public static final int wordStyleJf = 12824;
        @StyleRes public static final int wordStyleJg = 12876;
        @StyleRes public static final int wordStyleJh = 12928;
        @StyleRes public static final int wordStyleJi = 12980;
        @StyleRes public static final int wordStyleJj = 13032;
        @StyleRes public static final int wordStyleJk = 13084;
        @StyleRes public static final int wordStyleJl = 13136;
        @StyleRes public static final int wordStyleJm = 13188;
        @StyleRes public static final int wordStyleJn = 13240;
        @StyleRes public static final int wordStyleJo = 13292;
        @StyleRes public static final int wordStyleJp = 13344;
        /**
         * K is row 3, so the bare K is 11993. K7 in column 8 is 11990 + 3 + 416 = 12409.
         */
        @StyleRes public static final int wordStyleK = 11993;
        @StyleRes public static final int wordStyleK0 = 12045;
        @StyleRes public static final int wordStyleK1 = 12097;
        @StyleRes public static final int wordStyleK2 = 12149;
        @StyleRes public static final int wordStyleK3 = 12201;
        @StyleRes public static final int wordStyleK4 = 12253;
        @StyleRes public static final int wordStyleK5 = 12305;
        @StyleRes public static final int wordStyleK6 = 12357;
        @StyleRes public static final int wordStyleK7 = 12409;
        @StyleRes public static final int wordStyleK8 = 12461;
        @StyleRes public static final int wordStyleK9 = 12513;
        @StyleRes public static final int wordStyleKa = 12565;
        @StyleRes public static final int wordStyleKb = 12617;
        @StyleRes public static final int wordStyleKc = 12669;
        @StyleRes public static final int wordStyleKd = 12721;
        @StyleRes public static final int wordStyleKe = 12773;
        @StyleRes public static final int wordStyleKf = 12825;
        @StyleRes public static final int wordStyleKg = 12877;
        @StyleRes public static final int wordStyleKh = 12929;
        @StyleRes public static final int wordStyleKi = 12981;
        @StyleRes public static final int wordStyleKj = 13033;
        @StyleRes public static final int wordStyleKk = 13085;
        @StyleRes public static final int wordStyleKl = 13137;
        @StyleRes public static final int wordStyleKm = 13189;
        @StyleRes public static final int wordStyleKn = 13241;
        @StyleRes public static final int wordStyleKo = 13293;
        @StyleRes public static final int wordStyleKp = 13345;
        /**
         * L is row 4, so the bare L is 11994. Lk in column 21 is 11990 + 4 + 1092 = 13086.
         */
        @StyleRes public static final int wordStyleL = 11994;
        @StyleRes public static final int wordStyleL0 = 12046;
        @StyleRes public static final int wordStyleL1 = 12098;
        @StyleRes public static final int wordStyleL2 = 12150;
        @StyleRes public static final int wordStyleL3 = 12202;
        @StyleRes public static final int wordStyleL4 = 12254;
        @StyleRes public static final int wordStyleL5 = 12306;
        @StyleRes public static final int wordStyleL6 = 12358;
        @StyleRes public static final int wordStyleL7 = 12410;
        @StyleRes public static final int wordStyleL8 = 12462;
        @StyleRes public static final int wordStyleL9 = 12514;
        /**
         * La begins the lettered columns for L: column 11 gives 11990 + 4 + 572 = 12566, which is
         * 52 above L9 at 12514.
         */
        @StyleRes public static final int wordStyleLa = 12566;
        @StyleRes public static final int wordStyleLb = 12618;
        @StyleRes public static final int wordStyleLc = 12670;
        @StyleRes public static final int wordStyleLd = 12722;
        @StyleRes public static final int wordStyleLe = 12774;
        @StyleRes public static final int wordStyleLf = 12826;
        @StyleRes public static final int wordStyleLg = 12878;
        @StyleRes public static final int wordStyleLh = 12930;
        @StyleRes public static final int wordStyleLi = 12982;
        @StyleRes public static final int wordStyleLj = 13034;
        @StyleRes public static final int wordStyleLk = 13086;
        @StyleRes public static final int wordStyleLl = 13138;
        @StyleRes public static final int wordStyleLm = 13190;
        @StyleRes public static final int wordStyleLn = 13242;
        @StyleRes public static final int wordStyleLo = 13294;
        @StyleRes public static final int wordStyleLp = 13346;
        /**
         * M is row 5, so the bare M is 11995. Mf in column 16 is 11990 + 5 + 832 = 12827.
         */
        @StyleRes public static final int wordStyleM = 11995;
        @StyleRes public static final int wordStyleM0 = 12047;
        @StyleRes public static final int wordStyleM1 = 12099;
        @StyleRes public static final int wordStyleM2 = 12151;
        @StyleRes public static final int wordStyleM3 = 12203;
        @StyleRes public static final int wordStyleM4 = 12255;
        @StyleRes public static final int wordStyleM5 = 12307;
        @StyleRes public static final int wordStyleM6 = 12359;
        @StyleRes public static final int wordStyleM7 = 12411;
        @StyleRes public static final int wordStyleM8 = 12463;
        @StyleRes public static final int wordStyleM9 = 12515;
        @StyleRes public static final int wordStyleMa = 12567;
        @StyleRes public static final int wordStyleMb = 12619;
        @StyleRes public static final int wordStyleMc = 12671;
        @StyleRes public static final int wordStyleMd = 12723;
        @StyleRes public static final int wordStyleMe = 12775;
        @StyleRes public static final int wordStyleMf = 12827;
        @StyleRes public static final int wordStyleMg = 12879;
        @StyleRes public static final int wordStyleMh = 12931;
        @StyleRes public static final int wordStyleMi = 12983;
        @StyleRes public static final int wordStyleMj = 13035;
        @StyleRes public static final int wordStyleMk = 13087;
        @StyleRes public static final int wordStyleMl = 13139;
        @StyleRes public static final int wordStyleMm = 13191;
        @StyleRes public static final int wordStyleMn = 13243;
        @StyleRes public static final int wordStyleMo = 13295;
        @StyleRes public static final int wordStyleMp = 13347;
        /**
         * N is row 6, so the bare N is 11996. N2 in column 3 is 11990 + 6 + 156 = 12152.
         */
        @StyleRes public static final int wordStyleN = 11996;
        @StyleRes public static final int wordStyleN0 = 12048;
        @StyleRes public static final int wordStyleN1 = 12100;
        @StyleRes public static final int wordStyleN2 = 12152;
        @StyleRes public static final int wordStyleN3 = 12204;
        @StyleRes public static final int wordStyleN4 = 12256;
        @StyleRes public static final int wordStyleN5 = 12308;
        @StyleRes public static final int wordStyleN6 = 12360;
        @StyleRes public static final int wordStyleN7 = 12412;
        @StyleRes public static final int wordStyleN8 = 12464;
        @StyleRes public static final int wordStyleN9 = 12516;
        @StyleRes public static final int wordStyleNa = 12568;
        @StyleRes public static final int wordStyleNb = 12620;
        @StyleRes public static final int wordStyleNc = 12672;
        @StyleRes public static final int wordStyleNd = 12724;
        @StyleRes public static final int wordStyleNe = 12776;
        @StyleRes public static final int wordStyleNf = 12828;
        @StyleRes public static final int wordStyleNg = 12880;
        @StyleRes public static final int wordStyleNh = 12932;
        @StyleRes public static final int wordStyleNi = 12984;
        @StyleRes public static final int wordStyleNj = 13036;
        @StyleRes public static final int wordStyleNk = 13088;
        @StyleRes public static final int wordStyleNl = 13140;
        @StyleRes public static final int wordStyleNm = 13192;
        @StyleRes public static final int wordStyleNn = 13244;
        @StyleRes public static final int wordStyleNo = 13296;
        @StyleRes public static final int wordStyleNp = 13348;
        /**
         * O is row 7, so the bare O is 11997. Oh in column 18 is 11990 + 7 + 936 = 12933.
         */
        @StyleRes public static final int wordStyleO = 11997;
        @StyleRes public static final int wordStyleO0 = 12049;
        @StyleRes public static final int wordStyleO1 = 12101;
        @StyleRes public static final int wordStyleO2 = 12153;
        @StyleRes public static final int wordStyleO3 = 12205;
        @StyleRes public static final int wordStyleO4 = 12257;
        @StyleRes public static final int wordStyleO5 = 12309;
        @StyleRes public static final int wordStyleO6 = 12361;
        @StyleRes public static final int wordStyleO7 = 12413;
        @StyleRes public static final int wordStyleO8 = 12465;
        @StyleRes public static final int wordStyleO9 = 12517;
        @StyleRes public static final int wordStyleOa = 12569;
        @StyleRes public static final int wordStyleOb = 12621;
        @StyleRes public static final int wordStyleOc = 12673;
        @StyleRes public static final int wordStyleOd = 12725;
        @StyleRes public static final int wordStyleOe = 12777;
        @StyleRes public static final int wordStyleOf = 12829;
        @StyleRes public static final int wordStyleOg = 12881;
        @StyleRes public static final int wordStyleOh = 12933;
        @StyleRes public static final int wordStyleOi = 12985;
        @StyleRes public static final int wordStyleOj = 13037;
        @StyleRes public static final int wordStyleOk = 13089;
        @StyleRes public static final int wordStyleOl = 13141;
        @StyleRes public static final int wordStyleOm = 13193;
        @StyleRes public static final int wordStyleOn = 13245;
        @StyleRes public static final int wordStyleOo = 13297;
        @StyleRes public static final int wordStyleOp = 13349;
        /**
         * P is row 8, so the bare P is 11998. Pm in column 23 is 11990 + 8 + 1196 = 13194, and Pp
         * in column 26 ends the row at 13350.
         */
        @StyleRes public static final int wordStyleP = 11998;
        @StyleRes public static final int wordStyleP0 = 12050;
        @StyleRes public static final int wordStyleP1 = 12102;
        @StyleRes public static final int wordStyleP2 = 12154;
        @StyleRes public static final int wordStyleP3 = 12206;
        @StyleRes public static final int wordStyleP4 = 12258;
        @StyleRes public static final int wordStyleP5 = 12310;
        @StyleRes public static final int wordStyleP6 = 12362;
        @StyleRes public static final int wordStyleP7 = 12414;
        @StyleRes public static final int wordStyleP8 = 12466;
        @StyleRes public static final int wordStyleP9 = 12518;
        @StyleRes public static final int wordStylePa = 12570;
        @StyleRes public static final int wordStylePb = 12622;
        @StyleRes public static final int wordStylePc = 12674;
        @StyleRes public static final int wordStylePd = 12726;
        @StyleRes public static final int wordStylePe = 12778;
        @StyleRes public static final int wordStylePf = 12830;
        @StyleRes public static final int wordStylePg = 12882;
        @StyleRes public static final int wordStylePh = 12934;
        @StyleRes public static final int wordStylePi = 12986;
        @StyleRes public static final int wordStylePj = 13038;
        @StyleRes public static final int wordStylePk = 13090;
        @StyleRes public static final int wordStylePl = 13142;
        @StyleRes public static final int wordStylePm = 13194;
        @StyleRes public static final int wordStylePn = 13246;
        @StyleRes public static final int wordStylePo = 13298;
        @StyleRes public static final int wordStylePp = 13350;
        /**
         * Q is row 9, so the bare Q is 11999. Q9, the last digit column (10), is 11990 + 9 + 520 =
         * 12519, and Qa follows one column later at 12571.
         */
        @StyleRes public static final int wordStyleQ = 11999;
        @StyleRes public static final int wordStyleQ0 = 12051;
        @StyleRes public static final int wordStyleQ1 = 12103;
        @StyleRes public static final int wordStyleQ2 = 12155;
        @StyleRes public static final int wordStyleQ3 = 12207;
        @StyleRes public static final int wordStyleQ4 = 12259;
        @StyleRes public static final int wordStyleQ5 = 12311;
        @StyleRes public static final int wordStyleQ6 = 12363;
        @StyleRes public static final int wordStyleQ7 = 12415;
        @StyleRes public static final int wordStyleQ8 = 12467;
        @StyleRes public static final int wordStyleQ9 = 12519;
        @StyleRes public static final int wordStyleQa = 12571;
        @StyleRes public static final int wordStyleQb = 12623;
        @StyleRes public static final int wordStyleQc = 12675;
        @StyleRes public static final int wordStyleQd = 12727;
        @StyleRes public static final int wordStyleQe = 12779;
        @StyleRes public static final int wordStyleQf = 12831;
        @StyleRes public static final int wordStyleQg = 12883;
        @StyleRes public static final int wordStyleQh = 12935;
        @StyleRes public static final int wordStyleQi = 12987;
        @StyleRes public static final int wordStyleQj = 13039;
        @StyleRes public static final int wordStyleQk = 13091;
        @StyleRes public static final int wordStyleQl = 13143;
        @StyleRes public static final int wordStyleQm = 13195;
        @StyleRes public static final int wordStyleQn = 13247;
        @StyleRes public static final int wordStyleQo = 13299;
        @StyleRes public static final int wordStyleQp = 13351;
        /**
         * R is row 10, so the bare R is 12000. Rb in column 12 is 11990 + 10 + 624 = 12624, the
         * same number as Hb + 10 (12614 + 10).
         */
        @StyleRes public static final int wordStyleR = 12000;
        @StyleRes public static final int wordStyleR0 = 12052;
        @StyleRes public static final int wordStyleR1 = 12104;
        @StyleRes public static final int wordStyleR2 = 12156;
        @StyleRes public static final int wordStyleR3 = 12208;
        @StyleRes public static final int wordStyleR4 = 12260;
        @StyleRes public static final int wordStyleR5 = 12312;
        @StyleRes public static final int wordStyleR6 = 12364;
        @StyleRes public static final int wordStyleR7 = 12416;
        @StyleRes public static final int wordStyleR8 = 12468;
        @StyleRes public static final int wordStyleR9 = 12520;
        @StyleRes public static final int wordStyleRa = 12572;
        @StyleRes public static final int wordStyleRb = 12624;
        @StyleRes public static final int wordStyleRc = 12676;
        @StyleRes public static final int wordStyleRd = 12728;
        @StyleRes public static final int wordStyleRe = 12780;
        @StyleRes public static final int wordStyleRf = 12832;
        @StyleRes public static final int wordStyleRg = 12884;
        @StyleRes public static final int wordStyleRh = 12936;
        @StyleRes public static final int wordStyleRi = 12988;
        @StyleRes public static final int wordStyleRj = 13040;
        @StyleRes public static final int wordStyleRk = 13092;
        @StyleRes public static final int wordStyleRl = 13144;
        @StyleRes public static final int wordStyleRm = 13196;
        @StyleRes public static final int wordStyleRn = 13248;
        @StyleRes public static final int wordStyleRo = 13300;
        @StyleRes public static final int wordStyleRp = 13352;
        /**
         * S is row 11, so the bare S is 12001. So in column 25 is 11990 + 11 + 1300 = 13301.
         */
        @StyleRes public static final int wordStyleS = 12001;
        @StyleRes public static final int wordStyleS0 = 12053;
        @StyleRes public static final int wordStyleS1 = 12105;
        @StyleRes public static final int wordStyleS2 = 12157;
        @StyleRes public static final int wordStyleS3 = 12209;
        @StyleRes public static final int wordStyleS4 = 12261;
        @StyleRes public static final int wordStyleS5 = 12313;
        @StyleRes public static final int wordStyleS6 = 12365;
        @StyleRes public static final int wordStyleS7 = 12417;
        @StyleRes public static final int wordStyleS8 = 12469;
        @StyleRes public static final int wordStyleS9 = 12521;
        @StyleRes public static final int wordStyleSa = 12573;
        @StyleRes public static final int wordStyleSb = 12625;
        @StyleRes public static final int wordStyleSc = 12677;
        @StyleRes public static final int wordStyleSd = 12729;
        @StyleRes public static final int wordStyleSe = 12781;
        @StyleRes public static final int wordStyleSf = 12833;
        @StyleRes public static final int wordStyleSg = 12885;
        @StyleRes public static final int wordStyleSh = 12937;
        @StyleRes public static final int wordStyleSi = 12989;
        @StyleRes public static final int wordStyleSj = 13041;
        @StyleRes public static final int wordStyleSk = 13093;
        @StyleRes public static final int wordStyleSl = 13145;
        @StyleRes public static final int wordStyleSm = 13197;
        @StyleRes public static final int wordStyleSn = 13249;
        @StyleRes public static final int wordStyleSo = 13301;
        @StyleRes public static final int wordStyleSp = 13353;
        /**
         * T is row 12, so the bare T is 12002. T4 in column 5 is 11990 + 12 + 260 = 12262.
         */
        @StyleRes public static final int wordStyleT = 12002;
        @StyleRes public static final int wordStyleT0 = 12054;
        @StyleRes public static final int wordStyleT1 = 12106;
        @StyleRes public static final int wordStyleT2 = 12158;
        @StyleRes public static final int wordStyleT3 = 12210;
        @StyleRes public static final int wordStyleT4 = 12262;
        @StyleRes public static final int wordStyleT5 = 12314;
        @StyleRes public static final int wordStyleT6 = 12366;
        @StyleRes public static final int wordStyleT7 = 12418;
        @StyleRes public static final int wordStyleT8 = 12470;
        @StyleRes public static final int wordStyleT9 = 12522;
        @StyleRes public static final int wordStyleTa = 12574;
        @StyleRes public static final int wordStyleTb = 12626;
        @StyleRes public static final int wordStyleTc = 12678;
        @StyleRes public static final int wordStyleTd = 12730;
        @StyleRes public static final int wordStyleTe = 12782;
        @StyleRes public static final int wordStyleTf = 12834;
        @StyleRes public static final int wordStyleTg = 12886;
        @StyleRes public static final int wordStyleTh = 12938;
        @StyleRes public static final int wordStyleTi = 12990;
        @StyleRes public static final int wordStyleTj = 13042;
        @StyleRes public static final int wordStyleTk = 13094;
        @StyleRes public static final int wordStyleTl = 13146;
        @StyleRes public static final int wordStyleTm = 13198;
        @StyleRes public static final int wordStyleTn = 13250;
        @StyleRes public static final int wordStyleTo = 13302;
        @StyleRes public static final int wordStyleTp = 13354;
        /**
         * U is row 13, so the bare U is 12003. Ui in column 19 is 11990 + 13 + 988 = 12991.
         */
        @StyleRes public static final int wordStyleU = 12003;
        @StyleRes public static final int wordStyleU0 = 12055;
        @StyleRes public static final int wordStyleU1 = 12107;
        @StyleRes public static final int wordStyleU2 = 12159;
        @StyleRes public static final int wordStyleU3 = 12211;
        @StyleRes public static final int wordStyleU4 = 12263;
        @StyleRes public static final int wordStyleU5 = 12315;
        @StyleRes public static final int wordStyleU6 = 12367;
        @StyleRes public static final int wordStyleU7 = 12419;
        @StyleRes public static final int wordStyleU8 = 12471;
        @StyleRes public static final int wordStyleU9 = 12523;
        @StyleRes public static final int wordStyleUa = 12575;
        @StyleRes public static final int wordStyleUb = 12627;
        @StyleRes public static final int wordStyleUc = 12679;
        @StyleRes public static final int wordStyleUd = 12731;
        @StyleRes public static final int wordStyleUe = 12783;
        @StyleRes public static final int wordStyleUf = 12835;
        @StyleRes public static final int wordStyleUg = 12887;
        @StyleRes public static final int wordStyleUh = 12939;
        @StyleRes public static final int wordStyleUi = 12991;
        @StyleRes public static final int wordStyleUj = 13043;
        @StyleRes public static final int wordStyleUk = 13095;
        @StyleRes public static final int wordStyleUl = 13147;
        @StyleRes public static final int wordStyleUm = 13199;
        @StyleRes public static final int wordStyleUn = 13251;
        @StyleRes public static final int wordStyleUo = 13303;
        @StyleRes public static final int wordStyleUp = 13355;
        /**
         * V is row 14, so the bare V is 12004. Vp in column 26 is 11990 + 14 + 1352 = 13356, the
         * highest value in the class.
         */
        @StyleRes public static final int wordStyleV = 12004;
        @StyleRes public static final int wordStyleV0 = 12056;
        @StyleRes public static final int wordStyleV1 = 12108;
        @StyleRes public static final int wordStyleV2 = 12160;
        @StyleRes public static final int wordStyleV3 = 12212;
        @StyleRes public static final int wordStyleV4 = 12264;
        @StyleRes public static final int wordStyleV5 = 12316;
        @StyleRes public static final int wordStyleV6 = 12368;
        @StyleRes public static final int wordStyleV7 = 12420;
        @StyleRes public static final int wordStyleV8 = 12472;
        @StyleRes public static final int wordStyleV9 = 12524;
        @StyleRes public static final int wordStyleVa = 12576;
        @StyleRes public static final int wordStyleVb = 12628;
        @StyleRes public static final int wordStyleVc = 12680;
        @StyleRes public static final int wordStyleVd = 12732;
        @StyleRes public static final int wordStyleVe = 12784;
        @StyleRes public static final int wordStyleVf = 12836;
        @StyleRes public static final int wordStyleVg = 12888;
        @StyleRes public static final int wordStyleVh = 12940;
        @StyleRes public static final int wordStyleVi = 12992;
        @StyleRes public static final int wordStyleVj = 13044;
        @StyleRes public static final int wordStyleVk = 13096;
        @StyleRes public static final int wordStyleVl = 13148;
        @StyleRes public static final int wordStyleVm = 13200;
        @StyleRes public static final int wordStyleVn = 13252;
        @StyleRes public static final int wordStyleVo = 13304;
        @StyleRes public static final int wordStyleVp = 13356;
        /**
         * W is row 15, the largest row offset, so the bare W is 12005. The W names run from W to
         * W2, and W2 in column 3 is 11990 + 15 + 156 = 12161. Values stay distinct only while
         * every row offset is below 52. A row at offset 52 would put its bare entry at 12042, the
         * value H0 already holds.
         */
        @StyleRes public static final int wordStyleW = 12005;
        @StyleRes public static final int wordStyleW0 = 12057;
        @StyleRes public static final int wordStyleW1 = 12109;
        @StyleRes public static final int wordStyleW2 = 12161;
    }
}
