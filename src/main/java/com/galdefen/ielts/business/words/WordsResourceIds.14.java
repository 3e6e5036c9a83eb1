/*
 * Holds a fixed table of layout resource ids as compile-time int constants inside the nested
 * Layout2 class, each annotated with @LayoutRes and named after its own value. Both classes also
 * carry a static Interceptable hook, $ic, from the Titan runtime. When that hook is non-null, the
 * Layout2 constructor hands control to it in two steps: first invokeUnInit with a fresh
 * InitContext, then, if the context's flag asks for it, invokeInitBody with the new instance
 * attached. When $ic is null, construction is an ordinary empty constructor. The constants need no
 * instance and are read statically, so the hook only affects code that actually constructs
 * Layout2.
 */
package com.galdefen.ielts.business.words;

import androidx.annotation.LayoutRes;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Outer holder that only groups the $ic hook and the nested Layout2 table; no constructor is
 * declared here, so Java supplies the implicit public no-argument one, and nothing in this class
 * routes through $ic on its own.
 */
public final class WordsResourceIds {
    /**
     * Static, non-final and not initialized here, so it starts as null until some other code
     * assigns an Interceptable; it is separate from the field of the same name inside Layout2, and
     * setting one does not set the other.
     */
    public static Interceptable $ic;

    /**
     * Static nested and final, so it can be referenced without an outer instance and cannot be
     * subclassed; its int constants are compile-time constants, which javac inlines into every
     * class that reads them, so editing a value here reaches callers only when they are
     * recompiled, and assigning $ic never changes what those reads return.
     */
    public static final class Layout2 {
        /**
         * Hook read by the Layout2 constructor below; left null, constructing Layout2 does nothing
         * beyond the implicit Object constructor, and assigned, every later construction passes
         * through it.
         */
        public static Interceptable $ic;
        /**
         * Opens a run of thirteen constants from 10428 to 11052 in steps of 52; every value in it
         * leaves remainder 28 when divided by 52, and no later run shares that remainder, which is
         * why no two fields in this class hold the same id even though declaration order is not
         * numeric order.
         */
        @LayoutRes
        public static final int layout_10428 = 10428;
        @LayoutRes
        public static final int layout_10480 = 10480;
        @LayoutRes
        public static final int layout_10532 = 10532;
        @LayoutRes
        public static final int layout_10584 = 10584;
        @LayoutRes
        public static final int layout_10636 = 10636;
        @LayoutRes
        public static final int layout_10688 = 10688;
        @LayoutRes
        public static final int layout_10740 = 10740;
        @LayoutRes
        public static final int layout_10792 = 10792;
        @LayoutRes
        public static final int layout_10844 = 10844;
        @LayoutRes
        public static final int layout_10896 = 10896;
        @LayoutRes
        public static final int layout_10948 = 10948;
        @LayoutRes
        public static final int layout_11000 = 11000;
        @LayoutRes
        public static final int layout_11052 = 11052;
        /**
         * Starts a run of sixteen constants from 10273 up to 11053, rising by 52 each time (10273,
         * 10325, 10377, and so on); each one has remainder 29 modulo 52, one more than the
         * previous run.
         */
        @LayoutRes
        public static final int layout_10273 = 10273;
        @LayoutRes
        public static final int layout_10325 = 10325;
        @LayoutRes
        public static final int layout_10377 = 10377;
        @LayoutRes
        public static final int layout_10429 = 10429;
        @LayoutRes
        public static final int layout_10481 = 10481;
        @LayoutRes
        public static final int layout_10533 = 10533;
        @LayoutRes
        public static final int layout_10585 = 10585;
        @LayoutRes
        public static final int layout_10637 = 10637;
        @LayoutRes
        public static final int layout_10689 = 10689;
        @LayoutRes
        public static final int layout_10741 = 10741;
        @LayoutRes
        public static final int layout_10793 = 10793;
        @LayoutRes
        public static final int layout_10845 = 10845;
        @LayoutRes
        public static final int layout_10897 = 10897;
        @LayoutRes
        public static final int layout_10949 = 10949;
        @LayoutRes
        public static final int layout_11001 = 11001;
        @LayoutRes
        public static final int layout_11053 = 11053;
        /**
         * Run of sixteen from 10274 to 11054, step 52, remainder 30 modulo 52; like every run here
         * it starts one above the previous run's start and also ends one above its end.
         */
        @LayoutRes
        public static final int layout_10274 = 10274;
        @LayoutRes
        public static final int layout_10326 = 10326;
        @LayoutRes
        public static final int layout_10378 = 10378;
        @LayoutRes
        public static final int layout_10430 = 10430;
        @LayoutRes
        public static final int layout_10482 = 10482;
        @LayoutRes
        public static final int layout_10534 = 10534;
        @LayoutRes
        public static final int layout_10586 = 10586;
        @LayoutRes
        public static final int layout_10638 = 10638;
        @LayoutRes
        public static final int layout_10690 = 10690;
        @LayoutRes
        public static final int layout_10742 = 10742;
        @LayoutRes
        public static final int layout_10794 = 10794;
        @LayoutRes
        public static final int layout_10846 = 10846;
        @LayoutRes
        public static final int layout_10898 = 10898;
        @LayoutRes
        public static final int layout_10950 = 10950;
        @LayoutRes
        public static final int layout_11002 = 11002;
        @LayoutRes
        public static final int layout_11054 = 11054;
        /**
         * Run of sixteen from 10275 to 11055 in steps of 52, all with remainder 31 modulo 52; the
         * span is always 15 steps of 52, so the last value is the first plus 780.
         */
        @LayoutRes
        public static final int layout_10275 = 10275;
        @LayoutRes
        public static final int layout_10327 = 10327;
        @LayoutRes
        public static final int layout_10379 = 10379;
        @LayoutRes
        public static final int layout_10431 = 10431;
        @LayoutRes
        public static final int layout_10483 = 10483;
        @LayoutRes
        public static final int layout_10535 = 10535;
        @LayoutRes
        public static final int layout_10587 = 10587;
        @LayoutRes
        public static final int layout_10639 = 10639;
        @LayoutRes
        public static final int layout_10691 = 10691;
        @LayoutRes
        public static final int layout_10743 = 10743;
        @LayoutRes
        public static final int layout_10795 = 10795;
        @LayoutRes
        public static final int layout_10847 = 10847;
        @LayoutRes
        public static final int layout_10899 = 10899;
        @LayoutRes
        public static final int layout_10951 = 10951;
        @LayoutRes
        public static final int layout_11003 = 11003;
        @LayoutRes
        public static final int layout_11055 = 11055;
        /**
         * Run of sixteen from 10276 to 11056, step 52, remainder 32 modulo 52; a value added with
         * that remainder would collide only with a member of this run.
         */
        @LayoutRes
        public static final int layout_10276 = 10276;
        @LayoutRes
        public static final int layout_10328 = 10328;
        @LayoutRes
        public static final int layout_10380 = 10380;
        @LayoutRes
        public static final int layout_10432 = 10432;
        @LayoutRes
        public static final int layout_10484 = 10484;
        @LayoutRes
        public static final int layout_10536 = 10536;
        @LayoutRes
        public static final int layout_10588 = 10588;
        @LayoutRes
        public static final int layout_10640 = 10640;
        @LayoutRes
        public static final int layout_10692 = 10692;
        @LayoutRes
        public static final int layout_10744 = 10744;
        @LayoutRes
        public static final int layout_10796 = 10796;
        @LayoutRes
        public static final int layout_10848 = 10848;
        @LayoutRes
        public static final int layout_10900 = 10900;
        @LayoutRes
        public static final int layout_10952 = 10952;
        @LayoutRes
        public static final int layout_11004 = 11004;
        @LayoutRes
        public static final int layout_11056 = 11056;
        /**
         * Run of sixteen from 10277 to 11057, step 52; every value here gives remainder 33 when
         * divided by 52, for example 10277 = 52 × 197 + 33.
         */
        @LayoutRes
        public static final int layout_10277 = 10277;
        @LayoutRes
        public static final int layout_10329 = 10329;
        @LayoutRes
        public static final int layout_10381 = 10381;
        @LayoutRes
        public static final int layout_10433 = 10433;
        @LayoutRes
        public static final int layout_10485 = 10485;
        @LayoutRes
        public static final int layout_10537 = 10537;
        @LayoutRes
        public static final int layout_10589 = 10589;
        @LayoutRes
        public static final int layout_10641 = 10641;
        @LayoutRes
        public static final int layout_10693 = 10693;
        @LayoutRes
        public static final int layout_10745 = 10745;
        @LayoutRes
        public static final int layout_10797 = 10797;
        @LayoutRes
        public static final int layout_10849 = 10849;
        @LayoutRes
        public static final int layout_10901 = 10901;
        @LayoutRes
        public static final int layout_10953 = 10953;
        @LayoutRes
        public static final int layout_11005 = 11005;
        @LayoutRes
        public static final int layout_11057 = 11057;
        /**
         * Run of sixteen from 10278 to 11058, rising by 52 per field, with remainder 34 modulo 52,
         * so none of these can equal a value from any other run.
         */
        @LayoutRes
        public static final int layout_10278 = 10278;
        @LayoutRes
        public static final int layout_10330 = 10330;
        @LayoutRes
        public static final int layout_10382 = 10382;
        @LayoutRes
        public static final int layout_10434 = 10434;
        @LayoutRes
        public static final int layout_10486 = 10486;
        @LayoutRes
        public static final int layout_10538 = 10538;
        @LayoutRes
        public static final int layout_10590 = 10590;
        @LayoutRes
        public static final int layout_10642 = 10642;
        @LayoutRes
        public static final int layout_10694 = 10694;
        @LayoutRes
        public static final int layout_10746 = 10746;
        @LayoutRes
        public static final int layout_10798 = 10798;
        @LayoutRes
        public static final int layout_10850 = 10850;
        @LayoutRes
        public static final int layout_10902 = 10902;
        @LayoutRes
        public static final int layout_10954 = 10954;
        @LayoutRes
        public static final int layout_11006 = 11006;
        @LayoutRes
        public static final int layout_11058 = 11058;
        /**
         * Run of sixteen from 10279 to 11059, step 52, remainder 35 modulo 52; for instance 10331
         * − 10279 = 52 and 11059 − 10279 = 780 = 15 × 52.
         */
        @LayoutRes
        public static final int layout_10279 = 10279;
        @LayoutRes
        public static final int layout_10331 = 10331;
        @LayoutRes
        public static final int layout_10383 = 10383;
        @LayoutRes
        public static final int layout_10435 = 10435;
        @LayoutRes
        public static final int layout_10487 = 10487;
        @LayoutRes
        public static final int layout_10539 = 10539;
        @LayoutRes
        public static final int layout_10591 = 10591;
        @LayoutRes
        public static final int layout_10643 = 10643;
        @LayoutRes
        public static final int layout_10695 = 10695;
        @LayoutRes
        public static final int layout_10747 = 10747;
        @LayoutRes
        public static final int layout_10799 = 10799;
        @LayoutRes
        public static final int layout_10851 = 10851;
        @LayoutRes
        public static final int layout_10903 = 10903;
        @LayoutRes
        public static final int layout_10955 = 10955;
        @LayoutRes
        public static final int layout_11007 = 11007;
        @LayoutRes
        public static final int layout_11059 = 11059;
        /**
         * Run of sixteen from 10280 to 11060, step 52, remainder 36 modulo 52; the middle of this
         * run, 10644 and 10696, sits between values of neighbouring runs without matching any of
         * them.
         */
        @LayoutRes
        public static final int layout_10280 = 10280;
        @LayoutRes
        public static final int layout_10332 = 10332;
        @LayoutRes
        public static final int layout_10384 = 10384;
        @LayoutRes
        public static final int layout_10436 = 10436;
        @LayoutRes
        public static final int layout_10488 = 10488;
        @LayoutRes
        public static final int layout_10540 = 10540;
        @LayoutRes
        public static final int layout_10592 = 10592;
        @LayoutRes
        public static final int layout_10644 = 10644;
        @LayoutRes
        public static final int layout_10696 = 10696;
        @LayoutRes
        public static final int layout_10748 = 10748;
        @LayoutRes
        public static final int layout_10800 = 10800;
        @LayoutRes
        public static final int layout_10852 = 10852;
        @LayoutRes
        public static final int layout_10904 = 10904;
        @LayoutRes
        public static final int layout_10956 = 10956;
        @LayoutRes
        public static final int layout_11008 = 11008;
        @LayoutRes
        public static final int layout_11060 = 11060;
        /**
         * Run of sixteen from 10281 to 11061, each 52 above the one before, all with remainder 37
         * modulo 52.
         */
        @LayoutRes
        public static final int layout_10281 = 10281;
        @LayoutRes
        public static final int layout_10333 = 10333;
        @LayoutRes
        public static final int layout_10385 = 10385;
        @LayoutRes
        public static final int layout_10437 = 10437;
        @LayoutRes
        public static final int layout_10489 = 10489;
        @LayoutRes
        public static final int layout_10541 = 10541;
        @LayoutRes
        public static final int layout_10593 = 10593;
        @LayoutRes
        public static final int layout_10645 = 10645;
        @LayoutRes
        public static final int layout_10697 = 10697;
        @LayoutRes
        public static final int layout_10749 = 10749;
        @LayoutRes
        public static final int layout_10801 = 10801;
        @LayoutRes
        public static final int layout_10853 = 10853;
        @LayoutRes
        public static final int layout_10905 = 10905;
        @LayoutRes
        public static final int layout_10957 = 10957;
        @LayoutRes
        public static final int layout_11009 = 11009;
        @LayoutRes
        public static final int layout_11061 = 11061;
        /**
         * Run of sixteen from 10282 to 11062 in steps of 52, remainder 38 modulo 52; 10282 = 52 ×
         * 197 + 38.
         */
        @LayoutRes
        public static final int layout_10282 = 10282;
        @LayoutRes
        public static final int layout_10334 = 10334;
        @LayoutRes
        public static final int layout_10386 = 10386;
        @LayoutRes
        public static final int layout_10438 = 10438;
        @LayoutRes
        public static final int layout_10490 = 10490;
        @LayoutRes
        public static final int layout_10542 = 10542;
        @LayoutRes
        public static final int layout_10594 = 10594;
        @LayoutRes
        public static final int layout_10646 = 10646;
        @LayoutRes
        public static final int layout_10698 = 10698;
        @LayoutRes
        public static final int layout_10750 = 10750;
        @LayoutRes
        public static final int layout_10802 = 10802;
        @LayoutRes
        public static final int layout_10854 = 10854;
        @LayoutRes
        public static final int layout_10906 = 10906;
        @LayoutRes
        public static final int layout_10958 = 10958;
        @LayoutRes
        public static final int layout_11010 = 11010;
        @LayoutRes
        public static final int layout_11062 = 11062;
        /**
         * Run of sixteen from 10283 to 11063, step 52, remainder 39 modulo 52; each run keeps the
         * same sixteen-field length from here to the end of the class.
         */
        @LayoutRes
        public static final int layout_10283 = 10283;
        @LayoutRes
        public static final int layout_10335 = 10335;
        @LayoutRes
        public static final int layout_10387 = 10387;
        @LayoutRes
        public static final int layout_10439 = 10439;
        @LayoutRes
        public static final int layout_10491 = 10491;
        @LayoutRes
        public static final int layout_10543 = 10543;
        @LayoutRes
        public static final int layout_10595 = 10595;
        @LayoutRes
        public static final int layout_10647 = 10647;
        @LayoutRes
        public static final int layout_10699 = 10699;
        @LayoutRes
        public static final int layout_10751 = 10751;
        @LayoutRes
        public static final int layout_10803 = 10803;
        @LayoutRes
        public static final int layout_10855 = 10855;
        @LayoutRes
        public static final int layout_10907 = 10907;
        @LayoutRes
        public static final int layout_10959 = 10959;
        @LayoutRes
        public static final int layout_11011 = 11011;
        @LayoutRes
        public static final int layout_11063 = 11063;
        /**
         * Run of sixteen from 10284 to 11064, step 52, remainder 40 modulo 52; 10284 + 780 = 11064
         * confirms the run's last value.
         */
        @LayoutRes
        public static final int layout_10284 = 10284;
        @LayoutRes
        public static final int layout_10336 = 10336;
        @LayoutRes
        public static final int layout_10388 = 10388;
        @LayoutRes
        public static final int layout_10440 = 10440;
        @LayoutRes
        public static final int layout_10492 = 10492;
        @LayoutRes
        public static final int layout_10544 = 10544;
        @LayoutRes
        public static final int layout_10596 = 10596;
        @LayoutRes
        public static final int layout_10648 = 10648;
        @LayoutRes
        public static final int layout_10700 = 10700;
        @LayoutRes
        public static final int layout_10752 = 10752;
        @LayoutRes
        public static final int layout_10804 = 10804;
        @LayoutRes
        public static final int layout_10856 = 10856;
        @LayoutRes
        public static final int layout_10908 = 10908;
        @LayoutRes
        public static final int layout_10960 = 10960;
        @LayoutRes
        public static final int layout_11012 = 11012;
        @LayoutRes
        public static final int layout_11064 = 11064;
        /**
         * Run of sixteen from 10285 to 11065, step 52, with remainder 41 modulo 52, distinct from
         * every other run's remainder.
         */
        @LayoutRes
        public static final int layout_10285 = 10285;
        @LayoutRes
        public static final int layout_10337 = 10337;
        @LayoutRes
        public static final int layout_10389 = 10389;
        @LayoutRes
        public static final int layout_10441 = 10441;
        @LayoutRes
        public static final int layout_10493 = 10493;
        @LayoutRes
        public static final int layout_10545 = 10545;
        @LayoutRes
        public static final int layout_10597 = 10597;
        @LayoutRes
        public static final int layout_10649 = 10649;
        @LayoutRes
        public static final int layout_10701 = 10701;
        @LayoutRes
        public static final int layout_10753 = 10753;
        @LayoutRes
        public static final int layout_10805 = 10805;
        @LayoutRes
        public static final int layout_10857 = 10857;
        @LayoutRes
        public static final int layout_10909 = 10909;
        @LayoutRes
        public static final int layout_10961 = 10961;
        @LayoutRes
        public static final int layout_11013 = 11013;
        @LayoutRes
        public static final int layout_11065 = 11065;
        /**
         * Run of sixteen from 10286 to 11066, rising by 52, remainder 42 modulo 52; for example
         * 10286 − 52 × 197 = 42.
         */
        @LayoutRes
        public static final int layout_10286 = 10286;
        @LayoutRes
        public static final int layout_10338 = 10338;
        @LayoutRes
        public static final int layout_10390 = 10390;
        @LayoutRes
        public static final int layout_10442 = 10442;
        @LayoutRes
        public static final int layout_10494 = 10494;
        @LayoutRes
        public static final int layout_10546 = 10546;
        @LayoutRes
        public static final int layout_10598 = 10598;
        @LayoutRes
        public static final int layout_10650 = 10650;
        @LayoutRes
        public static final int layout_10702 = 10702;
        @LayoutRes
        public static final int layout_10754 = 10754;
        @LayoutRes
        public static final int layout_10806 = 10806;
        @LayoutRes
        public static final int layout_10858 = 10858;
        @LayoutRes
        public static final int layout_10910 = 10910;
        @LayoutRes
        public static final int layout_10962 = 10962;
        @LayoutRes
        public static final int layout_11014 = 11014;
        @LayoutRes
        public static final int layout_11066 = 11066;
        /**
         * Run of sixteen from 10287 to 11067 in steps of 52, remainder 43 modulo 52.
         */
        @LayoutRes
        public static final int layout_10287 = 10287;
        @LayoutRes
        public static final int layout_10339 = 10339;
        @LayoutRes
        public static final int layout_10391 = 10391;
        @LayoutRes
        public static final int layout_10443 = 10443;
        @LayoutRes
        public static final int layout_10495 = 10495;
        @LayoutRes
        public static final int layout_10547 = 10547;
        @LayoutRes
        public static final int layout_10599 = 10599;
        @LayoutRes
        public static final int layout_10651 = 10651;
        @LayoutRes
        public static final int layout_10703 = 10703;
        @LayoutRes
        public static final int layout_10755 = 10755;
        @LayoutRes
        public static final int layout_10807 = 10807;
        @LayoutRes
        public static final int layout_10859 = 10859;
        @LayoutRes
        public static final int layout_10911 = 10911;
        @LayoutRes
        public static final int layout_10963 = 10963;
        @LayoutRes
        public static final int layout_11015 = 11015;
        @LayoutRes
        public static final int layout_11067 = 11067;
        /**
         * Run of sixteen from 10288 to 11068, step 52, remainder 44 modulo 52; the run's second
         * value, 10340, is the first plus one step.
         */
        @LayoutRes
        public static final int layout_10288 = 10288;
        @LayoutRes
        public static final int layout_10340 = 10340;
        @LayoutRes
        public static final int layout_10392 = 10392;
        @LayoutRes
        public static final int layout_10444 = 10444;
        @LayoutRes
        public static final int layout_10496 = 10496;
        @LayoutRes
        public static final int layout_10548 = 10548;
        @LayoutRes
        public static final int layout_10600 = 10600;
        @LayoutRes
        public static final int layout_10652 = 10652;
        @LayoutRes
        public static final int layout_10704 = 10704;
        @LayoutRes
        public static final int layout_10756 = 10756;
        @LayoutRes
        public static final int layout_10808 = 10808;
        @LayoutRes
        public static final int layout_10860 = 10860;
        @LayoutRes
        public static final int layout_10912 = 10912;
        @LayoutRes
        public static final int layout_10964 = 10964;
        @LayoutRes
        public static final int layout_11016 = 11016;
        @LayoutRes
        public static final int layout_11068 = 11068;
        /**
         * Run of sixteen from 10289 to 11069, step 52, remainder 45 modulo 52; its values
         * interleave numerically with the runs on either side but never coincide with them.
         */
        @LayoutRes
        public static final int layout_10289 = 10289;
        @LayoutRes
        public static final int layout_10341 = 10341;
        @LayoutRes
        public static final int layout_10393 = 10393;
        @LayoutRes
        public static final int layout_10445 = 10445;
        @LayoutRes
        public static final int layout_10497 = 10497;
        @LayoutRes
        public static final int layout_10549 = 10549;
        @LayoutRes
        public static final int layout_10601 = 10601;
        @LayoutRes
        public static final int layout_10653 = 10653;
        @LayoutRes
        public static final int layout_10705 = 10705;
        @LayoutRes
        public static final int layout_10757 = 10757;
        @LayoutRes
        public static final int layout_10809 = 10809;
        @LayoutRes
        public static final int layout_10861 = 10861;
        @LayoutRes
        public static final int layout_10913 = 10913;
        @LayoutRes
        public static final int layout_10965 = 10965;
        @LayoutRes
        public static final int layout_11017 = 11017;
        @LayoutRes
        public static final int layout_11069 = 11069;
        /**
         * Run of sixteen from 10290 to 11070, step 52, remainder 46 modulo 52; 11070 − 10290 =
         * 780.
         */
        @LayoutRes
        public static final int layout_10290 = 10290;
        @LayoutRes
        public static final int layout_10342 = 10342;
        @LayoutRes
        public static final int layout_10394 = 10394;
        @LayoutRes
        public static final int layout_10446 = 10446;
        @LayoutRes
        public static final int layout_10498 = 10498;
        @LayoutRes
        public static final int layout_10550 = 10550;
        @LayoutRes
        public static final int layout_10602 = 10602;
        @LayoutRes
        public static final int layout_10654 = 10654;
        @LayoutRes
        public static final int layout_10706 = 10706;
        @LayoutRes
        public static final int layout_10758 = 10758;
        @LayoutRes
        public static final int layout_10810 = 10810;
        @LayoutRes
        public static final int layout_10862 = 10862;
        @LayoutRes
        public static final int layout_10914 = 10914;
        @LayoutRes
        public static final int layout_10966 = 10966;
        @LayoutRes
        public static final int layout_11018 = 11018;
        @LayoutRes
        public static final int layout_11070 = 11070;
        /**
         * Run of sixteen from 10291 to 11071 in steps of 52, all with remainder 47 modulo 52.
         */
        @LayoutRes
        public static final int layout_10291 = 10291;
        @LayoutRes
        public static final int layout_10343 = 10343;
        @LayoutRes
        public static final int layout_10395 = 10395;
        @LayoutRes
        public static final int layout_10447 = 10447;
        @LayoutRes
        public static final int layout_10499 = 10499;
        @LayoutRes
        public static final int layout_10551 = 10551;
        @LayoutRes
        public static final int layout_10603 = 10603;
        @LayoutRes
        public static final int layout_10655 = 10655;
        @LayoutRes
        public static final int layout_10707 = 10707;
        @LayoutRes
        public static final int layout_10759 = 10759;
        @LayoutRes
        public static final int layout_10811 = 10811;
        @LayoutRes
        public static final int layout_10863 = 10863;
        @LayoutRes
        public static final int layout_10915 = 10915;
        @LayoutRes
        public static final int layout_10967 = 10967;
        @LayoutRes
        public static final int layout_11019 = 11019;
        @LayoutRes
        public static final int layout_11071 = 11071;
        /**
         * Run of sixteen from 10292 to 11072, step 52, remainder 48 modulo 52; 10292 = 52 × 197 +
         * 48.
         */
        @LayoutRes
        public static final int layout_10292 = 10292;
        @LayoutRes
        public static final int layout_10344 = 10344;
        @LayoutRes
        public static final int layout_10396 = 10396;
        @LayoutRes
        public static final int layout_10448 = 10448;
        @LayoutRes
        public static final int layout_10500 = 10500;
        @LayoutRes
        public static final int layout_10552 = 10552;
        @LayoutRes
        public static final int layout_10604 = 10604;
        @LayoutRes
        public static final int layout_10656 = 10656;
        @LayoutRes
        public static final int layout_10708 = 10708;
        @LayoutRes
        public static final int layout_10760 = 10760;
        @LayoutRes
        public static final int layout_10812 = 10812;
        @LayoutRes
        public static final int layout_10864 = 10864;
        @LayoutRes
        public static final int layout_10916 = 10916;
        @LayoutRes
        public static final int layout_10968 = 10968;
        @LayoutRes
        public static final int layout_11020 = 11020;
        @LayoutRes
        public static final int layout_11072 = 11072;
        /**
         * Run of sixteen from 10293 to 11073, step 52, remainder 49 modulo 52.
         */
        @LayoutRes
        public static final int layout_10293 = 10293;
        @LayoutRes
        public static final int layout_10345 = 10345;
        @LayoutRes
        public static final int layout_10397 = 10397;
        @LayoutRes
        public static final int layout_10449 = 10449;
        @LayoutRes
        public static final int layout_10501 = 10501;
        @LayoutRes
        public static final int layout_10553 = 10553;
        @LayoutRes
        public static final int layout_10605 = 10605;
        @LayoutRes
        public static final int layout_10657 = 10657;
        @LayoutRes
        public static final int layout_10709 = 10709;
        @LayoutRes
        public static final int layout_10761 = 10761;
        @LayoutRes
        public static final int layout_10813 = 10813;
        @LayoutRes
        public static final int layout_10865 = 10865;
        @LayoutRes
        public static final int layout_10917 = 10917;
        @LayoutRes
        public static final int layout_10969 = 10969;
        @LayoutRes
        public static final int layout_11021 = 11021;
        @LayoutRes
        public static final int layout_11073 = 11073;
        /**
         * Run of sixteen from 10294 to 11074, step 52, remainder 50 modulo 52; 10294 + 52 = 10346,
         * the next field.
         */
        @LayoutRes
        public static final int layout_10294 = 10294;
        @LayoutRes
        public static final int layout_10346 = 10346;
        @LayoutRes
        public static final int layout_10398 = 10398;
        @LayoutRes
        public static final int layout_10450 = 10450;
        @LayoutRes
        public static final int layout_10502 = 10502;
        @LayoutRes
        public static final int layout_10554 = 10554;
        @LayoutRes
        public static final int layout_10606 = 10606;
        @LayoutRes
        public static final int layout_10658 = 10658;
        @LayoutRes
        public static final int layout_10710 = 10710;
        @LayoutRes
        public static final int layout_10762 = 10762;
        @LayoutRes
        public static final int layout_10814 = 10814;
        @LayoutRes
        public static final int layout_10866 = 10866;
        @LayoutRes
        public static final int layout_10918 = 10918;
        @LayoutRes
        public static final int layout_10970 = 10970;
        @LayoutRes
        public static final int layout_11022 = 11022;
        @LayoutRes
        public static final int layout_11074 = 11074;
        /**
         * Run of sixteen from 10295 to 11075, step 52, remainder 51 modulo 52, the largest
         * remainder possible, so the next run starts on an exact multiple.
         */
        @LayoutRes
        public static final int layout_10295 = 10295;
        @LayoutRes
        public static final int layout_10347 = 10347;
        @LayoutRes
        public static final int layout_10399 = 10399;
        @LayoutRes
        public static final int layout_10451 = 10451;
        @LayoutRes
        public static final int layout_10503 = 10503;
        @LayoutRes
        public static final int layout_10555 = 10555;
        @LayoutRes
        public static final int layout_10607 = 10607;
        @LayoutRes
        public static final int layout_10659 = 10659;
        @LayoutRes
        public static final int layout_10711 = 10711;
        @LayoutRes
        public static final int layout_10763 = 10763;
        @LayoutRes
        public static final int layout_10815 = 10815;
        @LayoutRes
        public static final int layout_10867 = 10867;
        @LayoutRes
        public static final int layout_10919 = 10919;
        @LayoutRes
        public static final int layout_10971 = 10971;
        @LayoutRes
        public static final int layout_11023 = 11023;
        @LayoutRes
        public static final int layout_11075 = 11075;
        /**
         * Last run of sixteen, from 10296 to 11076 in steps of 52; 10296 is exactly 52 × 198, so
         * this run has remainder 0 and wraps the remainder sequence 28, 29, up to 51 used by the
         * earlier runs.
         */
        @LayoutRes
        public static final int layout_10296 = 10296;
        @LayoutRes
        public static final int layout_10348 = 10348;
        @LayoutRes
        public static final int layout_10400 = 10400;
        @LayoutRes
        public static final int layout_10452 = 10452;
        @LayoutRes
        public static final int layout_10504 = 10504;
        @LayoutRes
        public static final int layout_10556 = 10556;
        @LayoutRes
        public static final int layout_10608 = 10608;
        @LayoutRes
        public static final int layout_10660 = 10660;
        @LayoutRes
        public static final int layout_10712 = 10712;
        @LayoutRes
        public static final int layout_10764 = 10764;
        @LayoutRes
        public static final int layout_10816 = 10816;
        @LayoutRes
        public static final int layout_10868 = 10868;
        @LayoutRes
        public static final int layout_10920 = 10920;
        @LayoutRes
        public static final int layout_10972 = 10972;
        @LayoutRes
        public static final int layout_11024 = 11024;
        @LayoutRes
        public static final int layout_11076 = 11076;
        /**
         * Per-instance slot of the Titan runtime's FieldHolder type; it is transient, so default
         * Java serialization would skip it, and no statement shown here reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the Titan hook protocol on construction; the same key, 65536, is passed to both
         * hook calls so the interceptor sees them as one constructor, and with $ic null the body
         * is a no-op.
         */
        public Layout2() {
            // Copies the static hook into a local once, so the null check and both hook calls use
            // the same Interceptable even if another thread reassigns $ic during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext per construction carries state between the two hook calls,
                // so one object's flag or thisArg never leaks into another's.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // First hook call runs before thisArg is set, so the interceptor receives no
                // reference to the object being built at this step; what it writes into the
                // context decides the next branch.
                interceptable.invokeUnInit(65536, newInitContext);
                // The flag is read only after invokeUnInit returns, because that call is what
                // fills it in.
                int i = newInitContext.flag;
                // Bit 1 of the flag selects the second stage; for example flag 3 or 1 enters this
                // branch, while flag 0 or 2 takes the early return.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The new instance is attached to the context before the second hook call, so
                    // invokeInitBody can act on this object rather than only on the shared
                    // context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                } else {
                    // The constructor has no further statements, so returning here ends
                    // construction the same way falling out of the if would; the only difference
                    // between the branches is whether invokeInitBody runs.
                    return;
                }
            }
        }
    }
}
