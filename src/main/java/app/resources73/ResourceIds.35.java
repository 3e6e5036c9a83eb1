/*
 * A flat table of named int constants, all declared in the nested static class Codes, with no
 * methods, no mutable state and no call order to respect. Callers read a value directly as
 * ResourceIds.Codes plus the field name. Every field is public static final and set from a
 * literal, so javac treats each as a compile-time constant and copies its value into every class
 * that refers to it; a changed value reaches those classes only when they are recompiled. Many
 * names share one value, so a value can never be mapped back to a single name.
 */
package app.resources73;

/**
 * This annotation is only a request to the compiler about warnings. SuppressWarnings has source
 * retention, so it is not kept in the class file and changes neither the values nor anything at
 * run time.
 */
@SuppressWarnings("ALL")
public final class ResourceIds {

    /**
     * Being a static nested class, Codes is reached through the type name without any ResourceIds
     * instance. Every field is a constant variable with a literal initialiser, so reading one does
     * not trigger initialisation of Codes; the value is already baked into the caller.
     */
    public static final class Codes {

        /**
         * codeX1 is 2, the same value as codeY0, codeYC, codeYj, codeYw and codeXB. Two such names
         * cannot appear as case labels in one switch, because javac rejects duplicate case
         * constants even when the names differ.
         */
        public static final int codeX1 = 0x00000002;

        /**
         * codeY is 3, which equals codeY1, codeYB, codeYl and codeYp. An equality test against any
         * one of them is also true for all the others, so comparing a value with codeY does not
         * show which name it came from.
         */
        public static final int codeY = 0x00000003;

        /**
         * codeX2 is 0x36, which is 54. The matching fields of the next groups each rise by one:
         * codeY2 is 0x37 and codeZ2 is 0x38.
         */
        public static final int codeX2 = 0x00000036;

        /**
         * The Y-prefixed fields from here to codeYz sit field for field one above their X-prefixed
         * counterparts. For example, codeY4 is 8 against codeX4 at 7, and codeYs is 0x3c against
         * codeXs at 0x3b.
         */
        public static final int codeY0 = 0x00000002;
        public static final int codeY1 = 0x00000003;
        public static final int codeY2 = 0x00000037;
        /**
         * codeY3 is 0x6b, which is 107. Its gap to codeY2 is 0x6b minus 0x37, which is 0x34 or 52.
         * The same gap of 0x34 holds for codeZ3 minus codeZ2 (0x6c minus 0x38) and for every later
         * pair of 3- and 4-suffixed fields.
         */
        public static final int codeY3 = 0x0000006b;
        public static final int codeY4 = 0x00000008;
        public static final int codeY5 = 0x0000000c;
        public static final int codeY6 = 0x00000009;
        public static final int codeY7 = 0x0000000a;
        public static final int codeY8 = 0x00000011;
        public static final int codeY9 = 0x00000001;
        /**
         * Java names are case-sensitive, so codeYA (0) and codeYa (0x35, which is 53) are separate
         * fields. A reference that slips on the case of that last letter still compiles and
         * silently picks up the other value.
         */
        public static final int codeYA = 0x00000000;
        public static final int codeYB = 0x00000003;
        public static final int codeYC = 0x00000002;
        public static final int codeYD = 0x0000000a;
        public static final int codeYE = 0x00000018;
        /**
         * codeYE and codeYG both hold 0x18, which is 24. codecK, codedf, coden7 and codenz hold
         * the same value, so a value of 24 fits six names.
         */
        public static final int codeYG = 0x00000018;
        public static final int codeYH = 0x0000000e;
        public static final int codeYI = 0x00000042;
        public static final int codeYJ = 0x00000014;
        public static final int codeYK = 0x00000000;
        /**
         * codeYa and codeYb are 0x35 and 0x69, a gap of 0x34. codeXa and codeXb (0x34 and 0x68)
         * and codeZa and codeZb (0x36 and 0x6a) keep the same gap and sit one apart from group to
         * group.
         */
        public static final int codeYa = 0x00000035;
        public static final int codeYb = 0x00000069;
        /**
         * codeYc and codeYd are 0x21 and 0x55, again 0x34 apart. codeYc equals codehF further
         * down, so these values repeat across series.
         */
        public static final int codeYc = 0x00000021;
        public static final int codeYd = 0x00000055;
        /**
         * codeYe is 0x13 and codeYf is 0x47; 0x47 minus 0x13 is 0x34, the same spacing as the a/b
         * and c/d pairs of this group.
         */
        public static final int codeYe = 0x00000013;
        public static final int codeYf = 0x00000047;
        public static final int codeYg = 0x00000001;
        public static final int codeYh = 0x00000009;
        public static final int codeYi = 0x00000000;
        public static final int codeYj = 0x00000002;
        public static final int codeYk = 0x00000004;
        public static final int codeYl = 0x00000003;
        public static final int codeYm = 0x00000007;
        public static final int codeYn = 0x0000000b;
        public static final int codeYo = 0x00000001;
        public static final int codeYp = 0x00000003;
        public static final int codeYq = 0x00000014;
        public static final int codeYr = 0x00000008;
        /**
         * codeYs is 0x3c, which is 60. It sits between codeXs (0x3b) and codeZs (0x3d), and the
         * series goes on through codeat (0x3e) and codebt (0x3f).
         */
        public static final int codeYs = 0x0000003c;
        public static final int codeYt = 0x00000000;
        public static final int codeYu = 0x00000000;
        public static final int codeYv = 0x00000004;
        public static final int codeYw = 0x00000002;
        public static final int codeYy = 0x00000009;
        public static final int codeYz = 0x00000000;

        /**
         * codeX3 is 0x6a, which is 106, one below codeY3. It is also equal to codeZb, so a value
         * of 106 belongs to two names in different groups.
         */
        public static final int codeX3 = 0x0000006a;
        public static final int codeX4 = 0x00000007;
        public static final int codeX5 = 0x0000000b;
        public static final int codeX6 = 0x00000008;
        public static final int codeX7 = 0x00000009;
        public static final int codeX8 = 0x00000010;
        /**
         * codeX9 is 0, the default value of an int field or array element. A variable that was
         * never assigned therefore compares equal to codeX9 and to every other zero-valued
         * constant here.
         */
        public static final int codeX9 = 0x00000000;
        public static final int codeXB = 0x00000002;
        public static final int codeXC = 0x00000001;

        /**
         * codeXJ is 0x13, which is 19. It equals codeYe and codeXq, and it sits one below codeYJ
         * (0x14).
         */
        public static final int codeXJ = 0x00000013;

        public static final int codeZ = 0x00000004;
        public static final int codeXD = 0x00000009;
        public static final int codeXE = 0x00000017;

        /**
         * codeXF through codeXy sit one below their Y-prefixed counterparts. For example, codeXI
         * is 0x41 against codeYI at 0x42, and codeXf is 0x46 against codeYf at 0x47.
         */
        public static final int codeXF = 0x00000001;
        public static final int codeXG = 0x00000017;
        public static final int codeXH = 0x0000000d;
        public static final int codeXI = 0x00000041;
        public static final int codeXa = 0x00000034;
        public static final int codeXb = 0x00000068;
        public static final int codeXc = 0x00000020;
        public static final int codeXd = 0x00000054;
        public static final int codeXe = 0x00000012;
        public static final int codeXf = 0x00000046;
        public static final int codeXg = 0x00000000;
        public static final int codeXh = 0x00000008;
        public static final int codeXj = 0x00000001;
        public static final int codeXk = 0x00000003;
        public static final int codeXl = 0x00000002;
        public static final int codeXm = 0x00000006;
        public static final int codeXn = 0x0000000a;
        public static final int codeXo = 0x00000000;
        public static final int codeXp = 0x00000002;
        public static final int codeXq = 0x00000013;
        public static final int codeXr = 0x00000007;
        public static final int codeXs = 0x0000003b;
        public static final int codeXv = 0x00000003;
        public static final int codeXw = 0x00000001;
        /**
         * codeXx is 1. No Y-prefixed field carries the same suffix, so it has no counterpart one
         * step up to compare with.
         */
        public static final int codeXx = 0x00000001;
        public static final int codeXy = 0x00000008;

        /**
         * The Z-prefixed fields sit field for field one above the Y-prefixed ones. For example,
         * codeZ0 is 3 against codeY0 at 2, codeZA is 1 against codeYA at 0, and codeZE is 0x19
         * against codeYE at 0x18.
         */
        public static final int codeZ0 = 0x00000003;
        public static final int codeZ1 = 0x00000004;
        public static final int codeZ2 = 0x00000038;
        public static final int codeZ3 = 0x0000006c;
        public static final int codeZ4 = 0x00000009;
        public static final int codeZ5 = 0x0000000d;
        public static final int codeZ6 = 0x0000000a;
        public static final int codeZ8 = 0x00000012;
        public static final int codeZ9 = 0x00000002;
        public static final int codeZA = 0x00000001;
        public static final int codeZB = 0x00000004;
        public static final int codeZC = 0x00000003;
        public static final int codeZD = 0x0000000b;
        public static final int codeZE = 0x00000019;
        public static final int codeZF = 0x00000000;
        public static final int codeZG = 0x00000019;
        public static final int codeZH = 0x0000000f;
        public static final int codeZJ = 0x00000015;
        public static final int codeZK = 0x00000001;
        public static final int codeZa = 0x00000036;
        public static final int codeZb = 0x0000006a;
        public static final int codeZc = 0x00000022;
        public static final int codeZd = 0x00000056;
        public static final int codeZe = 0x00000014;
        public static final int codeZf = 0x00000048;
        public static final int codeZh = 0x0000000a;
        public static final int codeZj = 0x00000003;
        public static final int codeZl = 0x00000004;
        public static final int codeZm = 0x00000008;
        public static final int codeZn = 0x0000000c;
        public static final int codeZp = 0x00000004;
        public static final int codeZr = 0x00000009;
        public static final int codeZs = 0x0000003d;
        public static final int codeZt = 0x00000001;
        public static final int codeZu = 0x00000001;
        public static final int codeZv = 0x00000005;
        public static final int codeZw = 0x00000003;
        public static final int codeZx = 0x00000000;
        public static final int codeZy = 0x0000000a;
        public static final int codeZz = 0x00000001;

        /**
         * codea0 and codea2 both hold 5, so even neighbouring names in this group are not distinct
         * values.
         */
        public static final int codea0 = 0x00000005;

        
        /**
         * From here on, each a-prefixed field is one above the Z-prefixed field whose digit is one
         * lower. Worked through: codea4 is codeZ3 plus one, 0x6c plus 1, which gives 0x6d or 109;
         * likewise codea9 is 0x13 against codeZ8 at 0x12.
         */
        public static final int codea2 = 0x00000005;
        public static final int codea3 = 0x00000039;
        public static final int codea4 = 0x0000006d;
        public static final int codea5 = 0x0000000a;
        public static final int codea6 = 0x0000000e;
        public static final int codea7 = 0x0000000b;
        public static final int codea8 = 0x00000000;
        public static final int codea9 = 0x00000013;

        

        public static final int codeaC = 0x00000005;
        public static final int codeaD = 0x00000004;
        public static final int codeaE = 0x0000000c;
        /**
         * codeaF is 0x1a, which is 26. It continues the series codeXE 0x17, codeYE 0x18, codeZE
         * 0x19, which then goes on one at a time through codekF.
         */
        public static final int codeaF = 0x0000001a;
        public static final int codeaI = 0x00000010;
        public static final int codeaJ = 0x00000000;
        public static final int codeaK = 0x00000016;
        public static final int codeaL = 0x00000002;
        /**
         * codeab (0x37) equals codeY2, and codeac (0x6b) equals codeY3. A value read at run time
         * cannot tell these names apart.
         */
        public static final int codeaa = 0x00000003;
        public static final int codeab = 0x00000037;
        public static final int codeac = 0x0000006b;
        public static final int codead = 0x00000023;
        public static final int codeae = 0x00000057;
        public static final int codeaf = 0x00000015;
        public static final int codeag = 0x00000049;
        public static final int codeah = 0x00000000;
        public static final int codeaj = 0x00000000;
        public static final int codeak = 0x00000004;
        public static final int codeal = 0x00000000;
        public static final int codeao = 0x0000000d;
        public static final int codeap = 0x00000000;
        public static final int codeaq = 0x00000005;
        public static final int codear = 0x00000000;
        public static final int codeas = 0x0000000a;
        /**
         * codeat is 0x3e, which is 62. It equals codef3 as well as continuing the Xs/Ys/Zs series.
         */
        public static final int codeat = 0x0000003e;
        public static final int codeav = 0x00000002;
        public static final int codeaw = 0x00000006;
        public static final int codeax = 0x00000004;
        public static final int codeay = 0x00000001;
        public static final int codeaz = 0x0000000b;

        /**
         * codeb and codeb1 are both 0, so like the other zero fields they match an unassigned int.
         */
        public static final int codeb = 0x00000000;
        public static final int codeb1 = 0x00000000;
        /**
         * Each b-prefixed field from codeb2 to codeb9 is one above its a-prefixed namesake. For
         * example, codeb3 is 0x3a against codea3 at 0x39, and codeb8 is 1 against codea8 at 0.
         */
        public static final int codeb2 = 0x00000006;
        public static final int codeb3 = 0x0000003a;
        public static final int codeb4 = 0x0000006e;
        public static final int codeb5 = 0x0000000b;
        public static final int codeb6 = 0x0000000f;
        public static final int codeb7 = 0x0000000c;
        public static final int codeb8 = 0x00000001;
        public static final int codeb9 = 0x00000014;

        public static final int codebA = 0x00000000;
        public static final int codebB = 0x00000000;

        public static final int codebD = 0x00000005;
        public static final int codebE = 0x0000000d;
        public static final int codebF = 0x0000001b;
        public static final int codebG = 0x00000000;
        public static final int codebH = 0x00000000;
        public static final int codebI = 0x00000011;
        public static final int codebJ = 0x00000001;
        public static final int codebK = 0x00000017;
        public static final int codebL = 0x00000003;
        /**
         * codebb (0x38) and codebc (0x6c) repeat codeZ2 and codeZ3 exactly, with the usual gap of
         * 0x34 between them.
         */
        public static final int codeba = 0x00000004;
        public static final int codebb = 0x00000038;
        public static final int codebc = 0x0000006c;
        public static final int codebd = 0x00000024;
        public static final int codebe = 0x00000058;
        public static final int codebf = 0x00000016;
        public static final int codebg = 0x0000004a;
        public static final int codebh = 0x00000001;
        public static final int codebi = 0x00000000;
        public static final int codebj = 0x00000001;
        public static final int codebk = 0x00000005;

        public static final int codebl = 0x00000001;
        public static final int codebm = 0x00000000;
        public static final int codebn = 0x00000000;
        public static final int codebo = 0x0000000e;
        public static final int codebp = 0x00000001;
        public static final int codebq = 0x00000006;
        public static final int codebr = 0x00000001;
        public static final int codebs = 0x0000000b;
        public static final int codebt = 0x0000003f;
        public static final int codebu = 0x00000000;
        public static final int codebv = 0x00000003;
        public static final int codebw = 0x00000007;
        public static final int codebx = 0x00000005;

        public static final int codebz = 0x0000000c;
        public static final int codec = 0x00000001;
        public static final int codec0 = 0x00000000;
        public static final int codec1 = 0x00000001;
        /**
         * codec2 through codec9 are again one above their b-prefixed namesakes. For example,
         * codec4 is 0x6f, which is 111, against codeb4 at 0x6e.
         */
        public static final int codec2 = 0x00000007;
        public static final int codec3 = 0x0000003b;
        public static final int codec4 = 0x0000006f;

        public static final int codec6 = 0x00000010;
        public static final int codec7 = 0x0000000d;
        public static final int codec8 = 0x00000002;
        public static final int codec9 = 0x00000015;
        public static final int codecA = 0x00000001;
        public static final int codecB = 0x00000001;
        public static final int codecC = 0x00000000;
        public static final int codecD = 0x00000006;
        public static final int codecE = 0x0000000e;
        /**
         * codecF is 0x1c, which is 28, one above codebF (0x1b).
         */
        public static final int codecF = 0x0000001c;

        public static final int codecG = 0x00000001;
        public static final int codecH = 0x00000001;

        public static final int codecI = 0x00000012;
        public static final int codecJ = 0x00000002;
        public static final int codecK = 0x00000018;

        public static final int codecL = 0x00000004;
        public static final int codeca = 0x00000005;
        /**
         * codecb and codecc repeat codea3 (0x39) and codea4 (0x6d), so names that differ by more
         * than their last letter still share values.
         */
        public static final int codecb = 0x00000039;
        public static final int codecc = 0x0000006d;
        public static final int codecd = 0x00000025;
        public static final int codece = 0x00000059;
        public static final int codecf = 0x00000017;
        public static final int codecg = 0x0000004b;
        public static final int codech = 0x00000002;
        public static final int codeci = 0x00000001;
        public static final int codecj = 0x00000002;

        public static final int codecl = 0x00000002;
        public static final int codecm = 0x00000001;
        public static final int codecn = 0x00000001;
        public static final int codeco = 0x0000000f;
        public static final int codecp = 0x00000002;
        public static final int codecq = 0x00000007;
        public static final int codecr = 0x00000002;
        public static final int codecs = 0x0000000c;
        /**
         * codect is 0x40, which is 64. It is one above codebt and the same value as codeh3.
         */
        public static final int codect = 0x00000040;

        public static final int codecu = 0x00000001;
        public static final int codecv = 0x00000004;
        public static final int codecw = 0x00000008;
        public static final int codecx = 0x00000006;
        public static final int codecy = 0x00000002;
        public static final int codecz = 0x0000000d;
        public static final int coded = 0x00000002;

        public static final int coded0 = 0x00000001;
        public static final int coded1 = 0x00000002;
        public static final int coded2 = 0x00000008;
        /**
         * coded3 is 0x3c and coded4 is 0x70; 112 minus 60 is 52, the 0x34 spacing that every 3/4
         * pair here keeps.
         */
        public static final int coded3 = 0x0000003c;
        public static final int coded4 = 0x00000070;

        public static final int coded5 = 0x00000000;
        public static final int coded6 = 0x00000011;
        public static final int coded7 = 0x0000000e;
        public static final int coded8 = 0x00000003;

        public static final int codedA = 0x00000002;
        public static final int codedB = 0x00000002;

        public static final int codedD = 0x00000007;
        public static final int codedE = 0x0000000f;
        public static final int codedF = 0x0000001d;
        public static final int codedG = 0x00000002;
        public static final int codedH = 0x00000002;
        public static final int codedI = 0x00000013;
        public static final int codedJ = 0x00000003;
        public static final int codedK = 0x00000019;
        public static final int codeda = 0x00000006;
        public static final int codedb = 0x0000003a;
        public static final int codedc = 0x0000006e;
        public static final int codedd = 0x00000026;
        public static final int codede = 0x0000005a;
        public static final int codedf = 0x00000018;
        public static final int codedg = 0x0000004c;
        public static final int codedh = 0x00000003;
        public static final int codedi = 0x00000002;
        public static final int codedj = 0x00000003;
        public static final int codedk = 0x00000000;
        public static final int codedl = 0x00000003;
        public static final int codedm = 0x00000002;
        public static final int codedn = 0x00000002;
        public static final int codedo = 0x00000010;
        public static final int codedp = 0x00000003;
        public static final int codedq = 0x00000008;
        public static final int codedr = 0x00000003;
        public static final int codeds = 0x0000000d;
        public static final int codedt = 0x00000041;

        public static final int codedv = 0x00000005;
        public static final int codedw = 0x00000009;
        public static final int codedx = 0x00000007;
        public static final int codedy = 0x00000003;
        public static final int codedz = 0x0000000e;
        /**
         * The field named exactly code shares the prefix of every other name, so a plain text
         * search for it matches the whole class; search for the whole word instead. code2 to code9
         * continue the digit series one above coded2 to coded9.
         */
        public static final int code = 0x00000003;
        public static final int code2 = 0x00000009;
        /**
         * code3 is 0x3d and code4 is 0x71, 61 and 113, again 0x34 apart and one above coded3 and
         * coded4.
         */
        public static final int code3 = 0x0000003d;
        public static final int code4 = 0x00000071;

        public static final int code5 = 0x00000001;
        public static final int code6 = 0x00000012;
        public static final int code7 = 0x0000000f;
        public static final int code8 = 0x00000004;
        public static final int code9 = 0x00000000;

        public static final int codeeB = 0x00000003;
        public static final int codeeC = 0x00000000;
        public static final int codeeD = 0x00000008;
        public static final int codeeE = 0x00000010;
        public static final int codeeF = 0x0000001e;

        public static final int codeeH = 0x00000003;
        public static final int codeeI = 0x00000014;
        public static final int codeeJ = 0x00000004;
        public static final int codeeK = 0x0000001a;
        public static final int codeeL = 0x00000000;
        public static final int codeea = 0x00000007;
        /**
         * codeeb (0x3b) and codeec (0x6f) repeat codec3 and codec4. codeeb also equals codeXs.
         */
        public static final int codeeb = 0x0000003b;
        public static final int codeec = 0x0000006f;
        public static final int codeed = 0x00000027;
        public static final int codeee = 0x0000005b;
        public static final int codeef = 0x00000019;
        public static final int codeeg = 0x0000004d;
        public static final int codeeh = 0x00000004;
        public static final int codeei = 0x00000003;
        public static final int codeej = 0x00000004;
        public static final int codeek = 0x00000001;
        public static final int codeel = 0x00000004;
        public static final int codeem = 0x00000003;

        public static final int codeep = 0x00000004;

        public static final int codeeq = 0x00000009;
        public static final int codeer = 0x00000004;
        public static final int codees = 0x0000000e;
        /**
         * codeet is 0x42, which is 66. It equals codeYI and codej3, continuing the t-suffixed
         * series that rises by one per group.
         */
        public static final int codeet = 0x00000042;
        public static final int codeeu = 0x00000000;

        public static final int codeev = 0x00000006;
        public static final int codeew = 0x0000000a;
        public static final int codeex = 0x00000008;
        public static final int codeey = 0x00000004;
        public static final int codeez = 0x0000000f;
        public static final int codef = 0x00000004;
        public static final int codef0 = 0x00000000;
        public static final int codef2 = 0x0000000a;
        /**
         * codef3 is 0x3e and codef4 is 0x72, 62 and 114, a gap of 52.
         */
        public static final int codef3 = 0x0000003e;
        public static final int codef4 = 0x00000072;
        public static final int codef5 = 0x00000002;
        public static final int codef6 = 0x00000013;
        public static final int codef7 = 0x00000010;
        public static final int codef8 = 0x00000005;
        public static final int codef9 = 0x00000001;
        public static final int codefA = 0x00000000;

        public static final int codefB = 0x00000004;

        public static final int codefC = 0x00000001;
        public static final int codefD = 0x00000009;
        public static final int codefE = 0x00000011;
        /**
         * codefF is 0x1f, which is 31, one above codeeF (0x1e) and one below codegF.
         */
        public static final int codefF = 0x0000001f;
        public static final int codefG = 0x00000000;
        public static final int codefH = 0x00000004;
        public static final int codefI = 0x00000015;
        public static final int codefJ = 0x00000005;
        public static final int codefK = 0x0000001b;
        public static final int codefL = 0x00000001;
        public static final int codefa = 0x00000008;
        /**
         * codefb (0x3c) and codefc (0x70) equal coded3 and coded4.
         */
        public static final int codefb = 0x0000003c;
        public static final int codefc = 0x00000070;
        public static final int codefd = 0x00000028;
        public static final int codefe = 0x0000005c;
        public static final int codeff = 0x0000001a;
        public static final int codefg = 0x0000004e;
        public static final int codefh = 0x00000005;
        public static final int codefi = 0x00000004;
        public static final int codefj = 0x00000005;
        public static final int codefk = 0x00000002;
        public static final int codefl = 0x00000005;
        public static final int codefm = 0x00000004;
        public static final int codefn = 0x00000000;
        public static final int codefo = 0x00000000;
        public static final int codefp = 0x00000005;
        public static final int codefq = 0x0000000a;
        public static final int codefr = 0x00000005;
        public static final int codefs = 0x0000000f;
        public static final int codeft = 0x00000043;
        public static final int codefu = 0x00000001;
        public static final int codefv = 0x00000007;
        public static final int codefw = 0x0000000b;
        public static final int codefx = 0x00000009;
        public static final int codefy = 0x00000005;
        public static final int codefz = 0x00000010;
        public static final int codeg = 0x00000005;
        public static final int codeg0 = 0x00000001;
        public static final int codeg1 = 0x00000000;
        public static final int codeg2 = 0x0000000b;
        /**
         * codeg3 is 0x3f, which is 63, and is paired with codeg4 two declarations below it at
         * 0x73, which is 115. The gap is again 0x34.
         */
        public static final int codeg3 = 0x0000003f;

        public static final int codeg4 = 0x00000073;

        public static final int codeg5 = 0x00000003;
        public static final int codeg6 = 0x00000014;
        public static final int codeg7 = 0x00000011;
        public static final int codeg8 = 0x00000006;
        public static final int codegB = 0x00000005;
        public static final int codegC = 0x00000002;

        public static final int codegE = 0x00000012;
        /**
         * codegF is 0x20, which is 32. That is also the value of codeXc, so the rising F-suffixed
         * series runs into values already used elsewhere.
         */
        public static final int codegF = 0x00000020;
        public static final int codegG = 0x00000001;
        public static final int codegH = 0x00000005;
        public static final int codegI = 0x00000016;
        public static final int codegJ = 0x00000006;
        public static final int codegK = 0x0000001c;
        public static final int codegL = 0x00000002;
        public static final int codega = 0x00000009;
        public static final int codegb = 0x0000003d;
        public static final int codegc = 0x00000071;
        public static final int codegd = 0x00000029;
        public static final int codege = 0x0000005d;
        public static final int codegf = 0x0000001b;
        public static final int codegg = 0x0000004f;
        public static final int codegh = 0x00000006;
        public static final int codegi = 0x00000005;
        public static final int codegj = 0x00000006;
        public static final int codegl = 0x00000006;
        public static final int codegn = 0x00000001;
        public static final int codego = 0x00000001;

        public static final int codegp = 0x00000006;
        public static final int codegq = 0x0000000b;
        public static final int codegr = 0x00000006;
        public static final int codegs = 0x00000010;
        public static final int codegt = 0x00000044;
        public static final int codegu = 0x00000002;
        public static final int codegv = 0x00000008;
        public static final int codegw = 0x0000000c;
        public static final int codegx = 0x0000000a;

        public static final int codegz = 0x00000011;
        public static final int codeh = 0x00000006;
        public static final int codeh0 = 0x00000002;
        public static final int codeh1 = 0x00000001;
        public static final int codeh2 = 0x0000000c;
        /**
         * codeh3 is 0x40 and codeh4 is 0x74, 64 and 116.
         */
        public static final int codeh3 = 0x00000040;
        public static final int codeh4 = 0x00000074;

        public static final int codeh5 = 0x00000004;
        public static final int codeh6 = 0x00000015;
        public static final int codeh7 = 0x00000012;
        public static final int codeh8 = 0x00000007;
        public static final int codeh9 = 0x00000000;
        public static final int codehA = 0x00000000;

        public static final int codehB = 0x00000006;

        public static final int codehC = 0x00000003;
        public static final int codehD = 0x00000000;
        public static final int codehE = 0x00000013;
        /**
         * codehF is 0x21, the same as codeYc.
         */
        public static final int codehF = 0x00000021;
        public static final int codehG = 0x00000002;
        public static final int codehH = 0x00000006;
        public static final int codehI = 0x00000017;
        public static final int codehJ = 0x00000007;
        public static final int codehK = 0x0000001d;
        public static final int codehL = 0x00000003;
        public static final int codeha = 0x0000000a;
        public static final int codehb = 0x0000003e;
        public static final int codehc = 0x00000072;
        public static final int codehd = 0x0000002a;
        public static final int codehe = 0x0000005e;
        public static final int codehf = 0x0000001c;
        public static final int codehg = 0x00000050;
        public static final int codehi = 0x00000006;
        public static final int codehj = 0x00000007;
        public static final int codehk = 0x00000000;

        public static final int codehl = 0x00000007;
        public static final int codehm = 0x00000000;
        public static final int codehn = 0x00000002;
        public static final int codeho = 0x00000002;
        public static final int codehp = 0x00000007;
        public static final int codehq = 0x0000000c;
        public static final int codehr = 0x00000007;
        public static final int codehs = 0x00000011;
        public static final int codeht = 0x00000045;
        public static final int codehu = 0x00000003;
        public static final int codehv = 0x00000009;

        public static final int codehx = 0x0000000b;
        public static final int codehy = 0x00000000;
        public static final int codehz = 0x00000012;
        public static final int codei = 0x00000007;
        public static final int codei1 = 0x00000002;
        public static final int codei2 = 0x0000000d;
        /**
         * codei3 is 0x41, which is 65. It equals codeXI and codedt, and it pairs with codei4 at
         * 0x75 (117).
         */
        public static final int codei3 = 0x00000041;
        public static final int codei4 = 0x00000075;

        public static final int codei5 = 0x00000005;

        public static final int codei7 = 0x00000013;
        public static final int codei8 = 0x00000008;
        public static final int codei9 = 0x00000001;
        public static final int codeiA = 0x00000001;
        public static final int codeiB = 0x00000007;
        public static final int codeiC = 0x00000004;
        public static final int codeiD = 0x00000001;
        public static final int codeiE = 0x00000014;
        public static final int codeiF = 0x00000022;
        public static final int codeiG = 0x00000003;
        public static final int codeiH = 0x00000007;
        public static final int codeiI = 0x00000018;
        public static final int codeiJ = 0x00000008;
        public static final int codeiL = 0x00000004;
        public static final int codeia = 0x0000000b;
        public static final int codeib = 0x0000003f;
        public static final int codeic = 0x00000073;
        public static final int codeid = 0x0000002b;
        public static final int codeie = 0x0000005f;
        public static final int codeif = 0x0000001d;
        public static final int codeig = 0x00000051;
        public static final int codeih = 0x00000000;
        public static final int codeik = 0x00000001;
        public static final int codeil = 0x00000008;
        public static final int codeim = 0x00000001;
        public static final int codein = 0x00000003;
        public static final int codeio = 0x00000003;
        public static final int codeip = 0x00000008;
        public static final int codeiq = 0x0000000d;
        public static final int codeir = 0x00000008;
        public static final int codeis = 0x00000012;
        public static final int codeiu = 0x00000004;
        public static final int codeiv = 0x0000000a;
        public static final int codeiw = 0x00000000;
        public static final int codeix = 0x0000000c;
        public static final int codeiy = 0x00000001;
        public static final int codeiz = 0x00000013;
        public static final int codej = 0x00000008;
        public static final int codej0 = 0x00000000;
        public static final int codej1 = 0x00000003;
        public static final int codej2 = 0x0000000e;
        /**
         * codej3 is 0x42 and codej4 is 0x76, 66 and 118.
         */
        public static final int codej3 = 0x00000042;
        public static final int codej4 = 0x00000076;
        public static final int codej5 = 0x00000006;
        public static final int codej6 = 0x00000000;
        public static final int codej7 = 0x00000014;
        public static final int codej9 = 0x00000002;
        public static final int codejA = 0x00000002;
        public static final int codejB = 0x00000008;
        public static final int codejC = 0x00000005;

        public static final int codejD = 0x00000002;
        public static final int codejE = 0x00000015;
        public static final int codejF = 0x00000023;

        public static final int codejG = 0x00000004;
        public static final int codejH = 0x00000008;
        public static final int codejI = 0x00000019;
        public static final int codejK = 0x00000000;

        public static final int codeja = 0x0000000c;
        public static final int codejb = 0x00000040;
        public static final int codejc = 0x00000074;
        public static final int codejd = 0x0000002c;
        public static final int codeje = 0x00000060;
        public static final int codejf = 0x0000001e;
        public static final int codejg = 0x00000052;

        public static final int codejh = 0x00000001;
        public static final int codeji = 0x00000000;
        public static final int codejj = 0x00000000;
        public static final int codejk = 0x00000002;
        public static final int codejl = 0x00000009;
        public static final int codejm = 0x00000002;
        public static final int codejn = 0x00000004;
        public static final int codejo = 0x00000004;
        public static final int codejp = 0x00000009;
        public static final int codejq = 0x0000000e;
        public static final int codejr = 0x00000009;
        public static final int codejs = 0x00000013;
        /**
         * codejt is 0x46, which is 70. It comes directly after codeht (0x45) in the t-suffixed
         * series.
         */
        public static final int codejt = 0x00000046;
        public static final int codejv = 0x0000000b;
        public static final int codejw = 0x00000001;
        public static final int codejx = 0x0000000d;
        public static final int codejz = 0x00000014;
        public static final int codek = 0x00000009;
        public static final int codek0 = 0x00000001;

        
        public static final int codek2 = 0x0000000f;
        /**
         * codek3 is 0x43 and codek4 is 0x77, 67 and 119, one above the j pair.
         */
        public static final int codek3 = 0x00000043;
        public static final int codek4 = 0x00000077;
        public static final int codek5 = 0x00000007;
        public static final int codek7 = 0x00000015;

        
        public static final int codek8 = 0x00000000;
        public static final int codekA = 0x00000003;
        public static final int codekB = 0x00000009;
        public static final int codekD = 0x00000003;
        /**
         * codekF is 0x24, which is 36, the highest value of the F-suffixed series, which began at
         * codeXE with 0x17.
         */
        public static final int codekF = 0x00000024;

        public static final int codekG = 0x00000005;
        public static final int codekH = 0x00000009;
        public static final int codekI = 0x0000001a;
        public static final int codekJ = 0x00000000;
        public static final int codekK = 0x00000001;
        public static final int codekL = 0x00000000;
        public static final int codeka = 0x0000000d;

        public static final int codekb = 0x00000041;
        public static final int codekc = 0x00000075;

        public static final int codekd = 0x0000002d;
        public static final int codeke = 0x00000061;
        public static final int codekf = 0x0000001f;
        public static final int codekg = 0x00000053;
        public static final int codekh = 0x00000002;
        public static final int codeki = 0x00000001;

        public static final int codekk = 0x00000003;

        public static final int codekm = 0x00000003;
        public static final int codekn = 0x00000005;
        public static final int codeko = 0x00000005;
        public static final int codekp = 0x0000000a;
        public static final int codekq = 0x0000000f;
        public static final int codekr = 0x0000000a;
        public static final int codeks = 0x00000014;
        public static final int codekt = 0x00000047;
        public static final int codeku = 0x00000000;
        public static final int codekv = 0x0000000c;
        public static final int codekw = 0x00000002;
        public static final int codekx = 0x0000000e;
        public static final int codeky = 0x00000000;
        public static final int codekz = 0x00000015;
        public static final int codel0 = 0x00000002;
        public static final int codel1 = 0x00000000;
        public static final int codel2 = 0x00000010;
        /**
         * codel3 is 0x44 and codel4 is 0x78, 68 and 120.
         */
        public static final int codel3 = 0x00000044;
        public static final int codel4 = 0x00000078;

        public static final int codel5 = 0x00000008;
        public static final int codel6 = 0x00000000;
        public static final int codel7 = 0x00000016;
        public static final int codel8 = 0x00000001;
        public static final int codel9 = 0x00000000;
        public static final int codelA = 0x00000004;
        public static final int codelB = 0x0000000a;
        public static final int codelC = 0x00000000;
        public static final int codelD = 0x00000004;
        public static final int codelE = 0x00000000;

        public static final int codelG = 0x00000006;
        public static final int codelH = 0x0000000a;
        public static final int codelI = 0x0000001b;
        public static final int codelJ = 0x00000001;
        public static final int codelK = 0x00000002;
        public static final int codelL = 0x00000001;
        public static final int codela = 0x0000000e;
        public static final int codelb = 0x00000042;
        public static final int codelc = 0x00000076;
        public static final int codeld = 0x0000002e;
        public static final int codele = 0x00000062;
        public static final int codelf = 0x00000020;
        public static final int codelg = 0x00000054;
        public static final int codelh = 0x00000003;
        public static final int codeli = 0x00000002;
        public static final int codelj = 0x00000000;
        public static final int codelk = 0x00000004;

        public static final int codell = 0x00000000;
        public static final int codeln = 0x00000006;
        public static final int codelo = 0x00000006;
        public static final int codelp = 0x0000000b;
        public static final int codelq = 0x00000010;
        public static final int codelr = 0x0000000b;
        public static final int codels = 0x00000015;
        /**
         * codelt is 0x48, which is 72, between codekt (0x47) and codemt (0x49).
         */
        public static final int codelt = 0x00000048;
        public static final int codelu = 0x00000001;
        public static final int codelv = 0x0000000d;

        public static final int codelx = 0x0000000f;
        public static final int codely = 0x00000001;
        public static final int codelz = 0x00000016;
        public static final int codem = 0x00000000;
        public static final int codem0 = 0x00000003;
        public static final int codem1 = 0x00000001;
        public static final int codem2 = 0x00000011;
        /**
         * codem3 is 0x45 and codem4 is 0x79, 69 and 121.
         */
        public static final int codem3 = 0x00000045;
        public static final int codem4 = 0x00000079;

        public static final int codem6 = 0x00000001;
        public static final int codem7 = 0x00000017;
        public static final int codem8 = 0x00000002;
        public static final int codem9 = 0x00000001;
        public static final int codemA = 0x00000005;
        public static final int codemB = 0x0000000b;
        public static final int codemD = 0x00000005;
        public static final int codemE = 0x00000001;
        public static final int codemF = 0x00000000;
        public static final int codemG = 0x00000007;

        public static final int codemH = 0x0000000b;
        public static final int codemI = 0x0000001c;
        public static final int codemJ = 0x00000002;
        public static final int codemK = 0x00000003;
        public static final int codemL = 0x00000002;
        public static final int codema = 0x0000000f;
        public static final int codemb = 0x00000043;
        public static final int codemc = 0x00000077;
        public static final int codemd = 0x0000002f;
        public static final int codeme = 0x00000063;
        public static final int codemf = 0x00000021;
        public static final int codemg = 0x00000055;
        public static final int codemh = 0x00000004;
        public static final int codemi = 0x00000003;
        public static final int codemj = 0x00000001;
        public static final int codemk = 0x00000005;
        public static final int codeml = 0x00000001;
        public static final int codemm = 0x00000000;
        public static final int codemn = 0x00000007;

        public static final int codemp = 0x0000000c;
        public static final int codemq = 0x00000011;
        public static final int codemr = 0x0000000c;
        public static final int codems = 0x00000016;
        public static final int codemt = 0x00000049;
        public static final int codemu = 0x00000002;
        public static final int codemv = 0x0000000e;
        public static final int codemw = 0x00000000;
        public static final int codemx = 0x00000010;
        public static final int codemy = 0x00000002;
        public static final int codemz = 0x00000017;
        public static final int coden = 0x00000001;
        public static final int coden0 = 0x00000004;
        public static final int coden1 = 0x00000002;
        public static final int coden2 = 0x00000012;
        /**
         * coden3 is 0x46 and coden4 is 0x7a, 70 and 122.
         */
        public static final int coden3 = 0x00000046;
        public static final int coden4 = 0x0000007a;
        public static final int coden5 = 0x00000000;

        public static final int coden7 = 0x00000018;

        public static final int coden9 = 0x00000002;
        public static final int codenA = 0x00000006;
        public static final int codenC = 0x00000000;
        public static final int codenD = 0x00000006;
        public static final int codenE = 0x00000002;
        public static final int codenF = 0x00000001;
        public static final int codenG = 0x00000008;

        public static final int codenI = 0x0000001d;

        public static final int codenK = 0x00000004;
        public static final int codenL = 0x00000003;
        public static final int codena = 0x00000010;
        public static final int codenb = 0x00000044;
        public static final int codenc = 0x00000078;
        public static final int codend = 0x00000030;
        public static final int codene = 0x00000064;
        public static final int codenf = 0x00000022;
        public static final int codeng = 0x00000056;
        public static final int codenh = 0x00000005;
        public static final int codeni = 0x00000004;

        public static final int codenk = 0x00000006;
        public static final int codenl = 0x00000002;

        public static final int codenn = 0x00000008;
        public static final int codeno = 0x00000000;
        public static final int codenp = 0x0000000d;
        public static final int codenq = 0x00000012;
        public static final int codens = 0x00000017;
        /**
         * codent is 0x4a, which is 74, the highest value of the t-suffixed series.
         */
        public static final int codent = 0x0000004a;
        public static final int codenu = 0x00000003;
        public static final int codenv = 0x0000000f;
        public static final int codenw = 0x00000001;
        public static final int codenx = 0x00000011;
        public static final int codenz = 0x00000018;
        public static final int codeo = 0x00000002;
        public static final int codeo1 = 0x00000003;
        public static final int codeo2 = 0x00000013;
        /**
         * codeo3 is 0x47 (71), and codeo4 on the next line is 0x7b (123), the largest value in the
         * class. Every value here lies between 0 and 123, so each fits in a signed Java byte (at
         * most 127) without changing when narrowed.
         */
        public static final int codeo3 = 0x00000047;
        public static final int codeo4 = 0x0000007b;
        public static final int codeo5 = 0x00000001;
        public static final int codeo6 = 0x00000000;
        public static final int codeo7 = 0x00000019;
        public static final int codeo8 = 0x00000000;
        public static final int codeo9 = 0x00000003;
        public static final int codeoA = 0x00000007;
        public static final int codeoB = 0x00000000;
        public static final int codeoC = 0x00000001;
        /**
         * codeoD is 7, which equals codeX4, codeYm, codeXr and codeoA, so a value of 7 again maps
         * to several names.
         */
        public static final int codeoD = 0x00000007;
    }
}
