/*
 * Holds a flat table of int constants, each tagged with @DimenRes so that Android lint treats it
 * as a dimension resource reference wherever it is passed or stored. No method here reads or
 * changes them; callers read the fields directly. Each field is a static final int set from a
 * literal, so the compiler copies its value into every class that uses it instead of loading it at
 * run time. The values come in runs that climb by 52, and every field's name ends in its own
 * value, so the name alone tells the number it carries.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.DimenRes;

/**
 * Outer holder with no fields or methods of its own; it only gives the nested DimenIds table a
 * qualified name, so code refers to a value as WordsResourceIds.DimenIds.dimen4559.
 */
public final class WordsResourceIds {

  /**
   * Every field is a compile-time constant, so it can appear in switch case labels and annotation
   * values. Editing a number here does not change callers that are already compiled until they are
   * rebuilt, because they hold their own copy. No two fields in the whole table share a value,
   * since each run below covers a different remainder modulo 52; a switch over these constants
   * therefore compiles without duplicate-label errors.
   */
  public static final class DimenIds {
    /**
     * First run: values start at 4559 and rise by 52 each step (4559, 4611, 4663 and so on) up to
     * 5339. That gives sixteen entries, because (5339 - 4559) / 52 = 15 steps. Every value in this
     * run leaves remainder 35 when divided by 52, as 4559 = 87 × 52 + 35.
     */
    @DimenRes
    public static final int dimen4559 = 4559;

    @DimenRes
    public static final int dimen4611 = 4611;

    @DimenRes
    public static final int dimen4663 = 4663;

    @DimenRes
    public static final int dimen4715 = 4715;

    @DimenRes
    public static final int dimen4767 = 4767;

    @DimenRes
    public static final int dimen4819 = 4819;

    @DimenRes
    public static final int dimen4871 = 4871;

    @DimenRes
    public static final int dimen4923 = 4923;

    @DimenRes
    public static final int dimen4975 = 4975;

    @DimenRes
    public static final int dimen5027 = 5027;

    @DimenRes
    public static final int dimen5079 = 5079;

    @DimenRes
    public static final int dimen5131 = 5131;

    @DimenRes
    public static final int dimen5183 = 5183;

    @DimenRes
    public static final int dimen5235 = 5235;

    @DimenRes
    public static final int dimen5287 = 5287;

    @DimenRes
    public static final int dimen5339 = 5339;

    /**
     * Second run: starts at 4248 and climbs by 52 to 5340, twenty-two entries, since (5340 - 4248)
     * / 52 = 21 steps. Every value leaves remainder 36, as 4248 = 81 × 52 + 36. Its seventh entry,
     * dimen4560 (4248 + 6 × 52), sits one above dimen4559 from the first run. The runs interleave
     * by value even though they are declared apart, so declaration order says nothing about
     * numeric order.
     */
    @DimenRes
    public static final int dimen4248 = 4248;

    @DimenRes
    public static final int dimen4300 = 4300;

    @DimenRes
    public static final int dimen4352 = 4352;

    @DimenRes
    public static final int dimen4404 = 4404;

    @DimenRes
    public static final int dimen4456 = 4456;

    @DimenRes
    public static final int dimen4508 = 4508;

    @DimenRes
    public static final int dimen4560 = 4560;

    @DimenRes
    public static final int dimen4612 = 4612;

    @DimenRes
    public static final int dimen4664 = 4664;

    @DimenRes
    public static final int dimen4716 = 4716;

    @DimenRes
    public static final int dimen4768 = 4768;

    @DimenRes
    public static final int dimen4820 = 4820;

    @DimenRes
    public static final int dimen4872 = 4872;

    @DimenRes
    public static final int dimen4924 = 4924;

    @DimenRes
    public static final int dimen4976 = 4976;

    @DimenRes
    public static final int dimen5028 = 5028;

    @DimenRes
    public static final int dimen5080 = 5080;

    @DimenRes
    public static final int dimen5132 = 5132;

    @DimenRes
    public static final int dimen5184 = 5184;

    @DimenRes
    public static final int dimen5236 = 5236;

    @DimenRes
    public static final int dimen5288 = 5288;

    @DimenRes
    public static final int dimen5340 = 5340;

    /**
     * Third run: 4249 to 5341 in steps of 52, remainder 37. Each value is exactly one more than
     * the field at the same position in the run above, for example dimen4301 against dimen4300.
     */
    @DimenRes
    public static final int dimen4249 = 4249;

    @DimenRes
    public static final int dimen4301 = 4301;

    @DimenRes
    public static final int dimen4353 = 4353;

    @DimenRes
    public static final int dimen4405 = 4405;

    @DimenRes
    public static final int dimen4457 = 4457;

    @DimenRes
    public static final int dimen4509 = 4509;

    @DimenRes
    public static final int dimen4561 = 4561;

    @DimenRes
    public static final int dimen4613 = 4613;

    @DimenRes
    public static final int dimen4665 = 4665;

    @DimenRes
    public static final int dimen4717 = 4717;

    @DimenRes
    public static final int dimen4769 = 4769;

    @DimenRes
    public static final int dimen4821 = 4821;

    @DimenRes
    public static final int dimen4873 = 4873;

    @DimenRes
    public static final int dimen4925 = 4925;

    @DimenRes
    public static final int dimen4977 = 4977;

    @DimenRes
    public static final int dimen5029 = 5029;

    @DimenRes
    public static final int dimen5081 = 5081;

    @DimenRes
    public static final int dimen5133 = 5133;

    @DimenRes
    public static final int dimen5185 = 5185;

    @DimenRes
    public static final int dimen5237 = 5237;

    @DimenRes
    public static final int dimen5289 = 5289;

    @DimenRes
    public static final int dimen5341 = 5341;

    /**
     * Run from 4250 to 5342, remainder 38. As a trace, the eleventh entry is 4250 + 10 × 52 =
     * 4770, which is the dimen4770 field further down this run.
     */
    @DimenRes
    public static final int dimen4250 = 4250;

    @DimenRes
    public static final int dimen4302 = 4302;

    @DimenRes
    public static final int dimen4354 = 4354;

    @DimenRes
    public static final int dimen4406 = 4406;

    @DimenRes
    public static final int dimen4458 = 4458;

    @DimenRes
    public static final int dimen4510 = 4510;

    @DimenRes
    public static final int dimen4562 = 4562;

    @DimenRes
    public static final int dimen4614 = 4614;

    @DimenRes
    public static final int dimen4666 = 4666;

    @DimenRes
    public static final int dimen4718 = 4718;

    @DimenRes
    public static final int dimen4770 = 4770;

    @DimenRes
    public static final int dimen4822 = 4822;

    @DimenRes
    public static final int dimen4874 = 4874;

    @DimenRes
    public static final int dimen4926 = 4926;

    @DimenRes
    public static final int dimen4978 = 4978;

    @DimenRes
    public static final int dimen5030 = 5030;

    @DimenRes
    public static final int dimen5082 = 5082;

    @DimenRes
    public static final int dimen5134 = 5134;

    @DimenRes
    public static final int dimen5186 = 5186;

    @DimenRes
    public static final int dimen5238 = 5238;

    @DimenRes
    public static final int dimen5290 = 5290;

    @DimenRes
    public static final int dimen5342 = 5342;

    @DimenRes
    public static final int dimen4251 = 4251;

    @DimenRes
    public static final int dimen4303 = 4303;

    @DimenRes
    public static final int dimen4355 = 4355;

    @DimenRes
    public static final int dimen4407 = 4407;

    @DimenRes
    public static final int dimen4459 = 4459;

    @DimenRes
    public static final int dimen4511 = 4511;

    @DimenRes
    public static final int dimen4563 = 4563;

    @DimenRes
    public static final int dimen4615 = 4615;

    @DimenRes
    public static final int dimen4667 = 4667;

    @DimenRes
    public static final int dimen4719 = 4719;

    @DimenRes
    public static final int dimen4771 = 4771;

    @DimenRes
    public static final int dimen4823 = 4823;

    @DimenRes
    public static final int dimen4875 = 4875;

    @DimenRes
    public static final int dimen4927 = 4927;

    @DimenRes
    public static final int dimen4979 = 4979;

    @DimenRes
    public static final int dimen5031 = 5031;

    @DimenRes
    public static final int dimen5083 = 5083;

    @DimenRes
    public static final int dimen5135 = 5135;

    @DimenRes
    public static final int dimen5187 = 5187;

    @DimenRes
    public static final int dimen5239 = 5239;

    @DimenRes
    public static final int dimen5291 = 5291;

    @DimenRes
    public static final int dimen5343 = 5343;

    /**
     * Run from 4252 to 5344, remainder 40, with twenty-two entries like every run since the
     * second. Its first value is 81 × 52 + 40 = 4252.
     */
    @DimenRes
    public static final int dimen4252 = 4252;

    @DimenRes
    public static final int dimen4304 = 4304;

    @DimenRes
    public static final int dimen4356 = 4356;

    @DimenRes
    public static final int dimen4408 = 4408;

    @DimenRes
    public static final int dimen4460 = 4460;

    @DimenRes
    public static final int dimen4512 = 4512;

    @DimenRes
    public static final int dimen4564 = 4564;

    @DimenRes
    public static final int dimen4616 = 4616;

    @DimenRes
    public static final int dimen4668 = 4668;

    @DimenRes
    public static final int dimen4720 = 4720;

    @DimenRes
    public static final int dimen4772 = 4772;

    @DimenRes
    public static final int dimen4824 = 4824;

    @DimenRes
    public static final int dimen4876 = 4876;

    @DimenRes
    public static final int dimen4928 = 4928;

    @DimenRes
    public static final int dimen4980 = 4980;

    @DimenRes
    public static final int dimen5032 = 5032;

    @DimenRes
    public static final int dimen5084 = 5084;

    @DimenRes
    public static final int dimen5136 = 5136;

    @DimenRes
    public static final int dimen5188 = 5188;

    @DimenRes
    public static final int dimen5240 = 5240;

    @DimenRes
    public static final int dimen5292 = 5292;

    @DimenRes
    public static final int dimen5344 = 5344;

    /**
     * Run from 4253 to 5345, remainder 41. Its last entry is 4253 + 21 × 52 = 4253 + 1092 = 5345.
     */
    @DimenRes
    public static final int dimen4253 = 4253;

    @DimenRes
    public static final int dimen4305 = 4305;

    @DimenRes
    public static final int dimen4357 = 4357;

    @DimenRes
    public static final int dimen4409 = 4409;

    @DimenRes
    public static final int dimen4461 = 4461;

    @DimenRes
    public static final int dimen4513 = 4513;

    @DimenRes
    public static final int dimen4565 = 4565;

    @DimenRes
    public static final int dimen4617 = 4617;

    @DimenRes
    public static final int dimen4669 = 4669;

    @DimenRes
    public static final int dimen4721 = 4721;

    @DimenRes
    public static final int dimen4773 = 4773;

    @DimenRes
    public static final int dimen4825 = 4825;

    @DimenRes
    public static final int dimen4877 = 4877;

    @DimenRes
    public static final int dimen4929 = 4929;

    @DimenRes
    public static final int dimen4981 = 4981;

    @DimenRes
    public static final int dimen5033 = 5033;

    @DimenRes
    public static final int dimen5085 = 5085;

    @DimenRes
    public static final int dimen5137 = 5137;

    @DimenRes
    public static final int dimen5189 = 5189;

    @DimenRes
    public static final int dimen5241 = 5241;

    @DimenRes
    public static final int dimen5293 = 5293;

    @DimenRes
    public static final int dimen5345 = 5345;

    /**
     * Run from 4254 to 5346 in steps of 52, remainder 42, again twenty-two entries.
     */
    @DimenRes
    public static final int dimen4254 = 4254;

    @DimenRes
    public static final int dimen4306 = 4306;

    @DimenRes
    public static final int dimen4358 = 4358;

    @DimenRes
    public static final int dimen4410 = 4410;

    @DimenRes
    public static final int dimen4462 = 4462;

    @DimenRes
    public static final int dimen4514 = 4514;

    @DimenRes
    public static final int dimen4566 = 4566;

    @DimenRes
    public static final int dimen4618 = 4618;

    @DimenRes
    public static final int dimen4670 = 4670;

    @DimenRes
    public static final int dimen4722 = 4722;

    @DimenRes
    public static final int dimen4774 = 4774;

    @DimenRes
    public static final int dimen4826 = 4826;

    @DimenRes
    public static final int dimen4878 = 4878;

    @DimenRes
    public static final int dimen4930 = 4930;

    @DimenRes
    public static final int dimen4982 = 4982;

    @DimenRes
    public static final int dimen5034 = 5034;

    @DimenRes
    public static final int dimen5086 = 5086;

    @DimenRes
    public static final int dimen5138 = 5138;

    @DimenRes
    public static final int dimen5190 = 5190;

    @DimenRes
    public static final int dimen5242 = 5242;

    @DimenRes
    public static final int dimen5294 = 5294;

    @DimenRes
    public static final int dimen5346 = 5346;

    /**
     * Run from 4255 to 5347 in steps of 52, remainder 43.
     */
    @DimenRes
    public static final int dimen4255 = 4255;

    @DimenRes
    public static final int dimen4307 = 4307;

    @DimenRes
    public static final int dimen4359 = 4359;

    @DimenRes
    public static final int dimen4411 = 4411;

    @DimenRes
    public static final int dimen4463 = 4463;

    @DimenRes
    public static final int dimen4515 = 4515;

    @DimenRes
    public static final int dimen4567 = 4567;

    @DimenRes
    public static final int dimen4619 = 4619;

    @DimenRes
    public static final int dimen4671 = 4671;

    @DimenRes
    public static final int dimen4723 = 4723;

    @DimenRes
    public static final int dimen4775 = 4775;

    @DimenRes
    public static final int dimen4827 = 4827;

    @DimenRes
    public static final int dimen4879 = 4879;

    @DimenRes
    public static final int dimen4931 = 4931;

    @DimenRes
    public static final int dimen4983 = 4983;

    @DimenRes
    public static final int dimen5035 = 5035;

    @DimenRes
    public static final int dimen5087 = 5087;

    @DimenRes
    public static final int dimen5139 = 5139;

    @DimenRes
    public static final int dimen5191 = 5191;

    @DimenRes
    public static final int dimen5243 = 5243;

    @DimenRes
    public static final int dimen5295 = 5295;

    @DimenRes
    public static final int dimen5347 = 5347;

    /**
     * Run from 4256 to 5348, remainder 44. Its twelfth entry is 4256 + 11 × 52 = 4256 + 572 =
     * 4828, the dimen4828 field below.
     */
    @DimenRes
    public static final int dimen4256 = 4256;

    @DimenRes
    public static final int dimen4308 = 4308;

    @DimenRes
    public static final int dimen4360 = 4360;

    @DimenRes
    public static final int dimen4412 = 4412;

    @DimenRes
    public static final int dimen4464 = 4464;

    @DimenRes
    public static final int dimen4516 = 4516;

    @DimenRes
    public static final int dimen4568 = 4568;

    @DimenRes
    public static final int dimen4620 = 4620;

    @DimenRes
    public static final int dimen4672 = 4672;

    @DimenRes
    public static final int dimen4724 = 4724;

    @DimenRes
    public static final int dimen4776 = 4776;

    @DimenRes
    public static final int dimen4828 = 4828;

    @DimenRes
    public static final int dimen4880 = 4880;

    @DimenRes
    public static final int dimen4932 = 4932;

    @DimenRes
    public static final int dimen4984 = 4984;

    @DimenRes
    public static final int dimen5036 = 5036;

    @DimenRes
    public static final int dimen5088 = 5088;

    @DimenRes
    public static final int dimen5140 = 5140;

    @DimenRes
    public static final int dimen5192 = 5192;

    @DimenRes
    public static final int dimen5244 = 5244;

    @DimenRes
    public static final int dimen5296 = 5296;

    @DimenRes
    public static final int dimen5348 = 5348;

    /**
     * Run from 4257 to 5349 in steps of 52, remainder 45.
     */
    @DimenRes
    public static final int dimen4257 = 4257;

    @DimenRes
    public static final int dimen4309 = 4309;

    @DimenRes
    public static final int dimen4361 = 4361;

    @DimenRes
    public static final int dimen4413 = 4413;

    @DimenRes
    public static final int dimen4465 = 4465;

    @DimenRes
    public static final int dimen4517 = 4517;

    @DimenRes
    public static final int dimen4569 = 4569;

    @DimenRes
    public static final int dimen4621 = 4621;

    @DimenRes
    public static final int dimen4673 = 4673;

    @DimenRes
    public static final int dimen4725 = 4725;

    @DimenRes
    public static final int dimen4777 = 4777;

    @DimenRes
    public static final int dimen4829 = 4829;

    @DimenRes
    public static final int dimen4881 = 4881;

    @DimenRes
    public static final int dimen4933 = 4933;

    @DimenRes
    public static final int dimen4985 = 4985;

    @DimenRes
    public static final int dimen5037 = 5037;

    @DimenRes
    public static final int dimen5089 = 5089;

    @DimenRes
    public static final int dimen5141 = 5141;

    @DimenRes
    public static final int dimen5193 = 5193;

    @DimenRes
    public static final int dimen5245 = 5245;

    @DimenRes
    public static final int dimen5297 = 5297;

    @DimenRes
    public static final int dimen5349 = 5349;

    /**
     * Run from 4258 to 5350 in steps of 52, remainder 46.
     */
    @DimenRes
    public static final int dimen4258 = 4258;

    @DimenRes
    public static final int dimen4310 = 4310;

    @DimenRes
    public static final int dimen4362 = 4362;

    @DimenRes
    public static final int dimen4414 = 4414;

    @DimenRes
    public static final int dimen4466 = 4466;

    @DimenRes
    public static final int dimen4518 = 4518;

    @DimenRes
    public static final int dimen4570 = 4570;

    @DimenRes
    public static final int dimen4622 = 4622;

    @DimenRes
    public static final int dimen4674 = 4674;

    @DimenRes
    public static final int dimen4726 = 4726;

    @DimenRes
    public static final int dimen4778 = 4778;

    @DimenRes
    public static final int dimen4830 = 4830;

    @DimenRes
    public static final int dimen4882 = 4882;

    @DimenRes
    public static final int dimen4934 = 4934;

    @DimenRes
    public static final int dimen4986 = 4986;

    @DimenRes
    public static final int dimen5038 = 5038;

    @DimenRes
    public static final int dimen5090 = 5090;

    @DimenRes
    public static final int dimen5142 = 5142;

    @DimenRes
    public static final int dimen5194 = 5194;

    @DimenRes
    public static final int dimen5246 = 5246;

    @DimenRes
    public static final int dimen5298 = 5298;

    @DimenRes
    public static final int dimen5350 = 5350;

    /**
     * Run from 4259 to 5351 in steps of 52, remainder 47.
     */
    @DimenRes
    public static final int dimen4259 = 4259;

    @DimenRes
    public static final int dimen4311 = 4311;

    @DimenRes
    public static final int dimen4363 = 4363;

    @DimenRes
    public static final int dimen4415 = 4415;

    @DimenRes
    public static final int dimen4467 = 4467;

    @DimenRes
    public static final int dimen4519 = 4519;

    @DimenRes
    public static final int dimen4571 = 4571;

    @DimenRes
    public static final int dimen4623 = 4623;

    @DimenRes
    public static final int dimen4675 = 4675;

    @DimenRes
    public static final int dimen4727 = 4727;

    @DimenRes
    public static final int dimen4779 = 4779;

    @DimenRes
    public static final int dimen4831 = 4831;

    @DimenRes
    public static final int dimen4883 = 4883;

    @DimenRes
    public static final int dimen4935 = 4935;

    @DimenRes
    public static final int dimen4987 = 4987;

    @DimenRes
    public static final int dimen5039 = 5039;

    @DimenRes
    public static final int dimen5091 = 5091;

    @DimenRes
    public static final int dimen5143 = 5143;

    @DimenRes
    public static final int dimen5195 = 5195;

    @DimenRes
    public static final int dimen5247 = 5247;

    @DimenRes
    public static final int dimen5299 = 5299;

    @DimenRes
    public static final int dimen5351 = 5351;

    /**
     * Run from 4260 to 5352 in steps of 52, remainder 48.
     */
    @DimenRes
    public static final int dimen4260 = 4260;

    @DimenRes
    public static final int dimen4312 = 4312;

    @DimenRes
    public static final int dimen4364 = 4364;

    @DimenRes
    public static final int dimen4416 = 4416;

    @DimenRes
    public static final int dimen4468 = 4468;

    @DimenRes
    public static final int dimen4520 = 4520;

    @DimenRes
    public static final int dimen4572 = 4572;

    @DimenRes
    public static final int dimen4624 = 4624;

    @DimenRes
    public static final int dimen4676 = 4676;

    @DimenRes
    public static final int dimen4728 = 4728;

    @DimenRes
    public static final int dimen4780 = 4780;

    @DimenRes
    public static final int dimen4832 = 4832;

    @DimenRes
    public static final int dimen4884 = 4884;

    @DimenRes
    public static final int dimen4936 = 4936;

    @DimenRes
    public static final int dimen4988 = 4988;

    @DimenRes
    public static final int dimen5040 = 5040;

    @DimenRes
    public static final int dimen5092 = 5092;

    @DimenRes
    public static final int dimen5144 = 5144;

    @DimenRes
    public static final int dimen5196 = 5196;

    @DimenRes
    public static final int dimen5248 = 5248;

    @DimenRes
    public static final int dimen5300 = 5300;

    @DimenRes
    public static final int dimen5352 = 5352;

    /**
     * Run from 4261 to 5353 in steps of 52, remainder 49. Its last value, 5353, equals 4261 + 21 ×
     * 52.
     */
    @DimenRes
    public static final int dimen4261 = 4261;

    @DimenRes
    public static final int dimen4313 = 4313;

    @DimenRes
    public static final int dimen4365 = 4365;

    @DimenRes
    public static final int dimen4417 = 4417;

    @DimenRes
    public static final int dimen4469 = 4469;

    @DimenRes
    public static final int dimen4521 = 4521;

    @DimenRes
    public static final int dimen4573 = 4573;

    @DimenRes
    public static final int dimen4625 = 4625;

    @DimenRes
    public static final int dimen4677 = 4677;

    @DimenRes
    public static final int dimen4729 = 4729;

    @DimenRes
    public static final int dimen4781 = 4781;

    @DimenRes
    public static final int dimen4833 = 4833;

    @DimenRes
    public static final int dimen4885 = 4885;

    @DimenRes
    public static final int dimen4937 = 4937;

    @DimenRes
    public static final int dimen4989 = 4989;

    @DimenRes
    public static final int dimen5041 = 5041;

    @DimenRes
    public static final int dimen5093 = 5093;

    @DimenRes
    public static final int dimen5145 = 5145;

    @DimenRes
    public static final int dimen5197 = 5197;

    @DimenRes
    public static final int dimen5249 = 5249;

    @DimenRes
    public static final int dimen5301 = 5301;

    @DimenRes
    public static final int dimen5353 = 5353;

    /**
     * Run from 4210 to 5354, remainder 50, as 4210 = 80 × 52 + 50. It starts one step of 52 lower
     * than the runs above, so it holds twenty-three entries: (5354 - 4210) / 52 = 22 steps. 4210
     * is the smallest value in the table.
     */
    @DimenRes
    public static final int dimen4210 = 4210;

    @DimenRes
    public static final int dimen4262 = 4262;

    @DimenRes
    public static final int dimen4314 = 4314;

    @DimenRes
    public static final int dimen4366 = 4366;

    @DimenRes
    public static final int dimen4418 = 4418;

    @DimenRes
    public static final int dimen4470 = 4470;

    @DimenRes
    public static final int dimen4522 = 4522;

    @DimenRes
    public static final int dimen4574 = 4574;

    @DimenRes
    public static final int dimen4626 = 4626;

    @DimenRes
    public static final int dimen4678 = 4678;

    @DimenRes
    public static final int dimen4730 = 4730;

    @DimenRes
    public static final int dimen4782 = 4782;

    @DimenRes
    public static final int dimen4834 = 4834;

    @DimenRes
    public static final int dimen4886 = 4886;

    @DimenRes
    public static final int dimen4938 = 4938;

    @DimenRes
    public static final int dimen4990 = 4990;

    @DimenRes
    public static final int dimen5042 = 5042;

    @DimenRes
    public static final int dimen5094 = 5094;

    @DimenRes
    public static final int dimen5146 = 5146;

    @DimenRes
    public static final int dimen5198 = 5198;

    @DimenRes
    public static final int dimen5250 = 5250;

    @DimenRes
    public static final int dimen5302 = 5302;

    @DimenRes
    public static final int dimen5354 = 5354;

    /**
     * Run from 4211 to 5355, remainder 51, the highest remainder possible when dividing by 52;
     * twenty-three entries.
     */
    @DimenRes
    public static final int dimen4211 = 4211;

    @DimenRes
    public static final int dimen4263 = 4263;

    @DimenRes
    public static final int dimen4315 = 4315;

    @DimenRes
    public static final int dimen4367 = 4367;

    @DimenRes
    public static final int dimen4419 = 4419;

    @DimenRes
    public static final int dimen4471 = 4471;

    @DimenRes
    public static final int dimen4523 = 4523;

    @DimenRes
    public static final int dimen4575 = 4575;

    @DimenRes
    public static final int dimen4627 = 4627;

    @DimenRes
    public static final int dimen4679 = 4679;

    @DimenRes
    public static final int dimen4731 = 4731;

    @DimenRes
    public static final int dimen4783 = 4783;

    @DimenRes
    public static final int dimen4835 = 4835;

    @DimenRes
    public static final int dimen4887 = 4887;

    @DimenRes
    public static final int dimen4939 = 4939;

    @DimenRes
    public static final int dimen4991 = 4991;

    @DimenRes
    public static final int dimen5043 = 5043;

    @DimenRes
    public static final int dimen5095 = 5095;

    @DimenRes
    public static final int dimen5147 = 5147;

    @DimenRes
    public static final int dimen5199 = 5199;

    @DimenRes
    public static final int dimen5251 = 5251;

    @DimenRes
    public static final int dimen5303 = 5303;

    @DimenRes
    public static final int dimen5355 = 5355;

    /**
     * Run from 4212 to 5356. 4212 = 81 × 52 exactly, so the remainder wraps from 51 back to 0, and
     * the runs that follow continue upward from there.
     */
    @DimenRes
    public static final int dimen4212 = 4212;

    @DimenRes
    public static final int dimen4264 = 4264;

    @DimenRes
    public static final int dimen4316 = 4316;

    @DimenRes
    public static final int dimen4368 = 4368;

    @DimenRes
    public static final int dimen4420 = 4420;

    @DimenRes
    public static final int dimen4472 = 4472;

    @DimenRes
    public static final int dimen4524 = 4524;

    @DimenRes
    public static final int dimen4576 = 4576;

    @DimenRes
    public static final int dimen4628 = 4628;

    @DimenRes
    public static final int dimen4680 = 4680;

    @DimenRes
    public static final int dimen4732 = 4732;

    @DimenRes
    public static final int dimen4784 = 4784;

    @DimenRes
    public static final int dimen4836 = 4836;

    @DimenRes
    public static final int dimen4888 = 4888;

    @DimenRes
    public static final int dimen4940 = 4940;

    @DimenRes
    public static final int dimen4992 = 4992;

    @DimenRes
    public static final int dimen5044 = 5044;

    @DimenRes
    public static final int dimen5096 = 5096;

    @DimenRes
    public static final int dimen5148 = 5148;

    @DimenRes
    public static final int dimen5200 = 5200;

    @DimenRes
    public static final int dimen5252 = 5252;

    @DimenRes
    public static final int dimen5304 = 5304;

    @DimenRes
    public static final int dimen5356 = 5356;

    /**
     * Run from 4213 to 5357, remainder 1. 5357 = 4213 + 22 × 52 and is the largest value in the
     * table.
     */
    @DimenRes
    public static final int dimen4213 = 4213;

    @DimenRes
    public static final int dimen4265 = 4265;

    @DimenRes
    public static final int dimen4317 = 4317;

    @DimenRes
    public static final int dimen4369 = 4369;

    @DimenRes
    public static final int dimen4421 = 4421;

    @DimenRes
    public static final int dimen4473 = 4473;

    @DimenRes
    public static final int dimen4525 = 4525;

    @DimenRes
    public static final int dimen4577 = 4577;

    @DimenRes
    public static final int dimen4629 = 4629;

    @DimenRes
    public static final int dimen4681 = 4681;

    @DimenRes
    public static final int dimen4733 = 4733;

    @DimenRes
    public static final int dimen4785 = 4785;

    @DimenRes
    public static final int dimen4837 = 4837;

    @DimenRes
    public static final int dimen4889 = 4889;

    @DimenRes
    public static final int dimen4941 = 4941;

    @DimenRes
    public static final int dimen4993 = 4993;

    @DimenRes
    public static final int dimen5045 = 5045;

    @DimenRes
    public static final int dimen5097 = 5097;

    @DimenRes
    public static final int dimen5149 = 5149;

    @DimenRes
    public static final int dimen5201 = 5201;

    @DimenRes
    public static final int dimen5253 = 5253;

    @DimenRes
    public static final int dimen5305 = 5305;

    @DimenRes
    public static final int dimen5357 = 5357;

    /**
     * Final run: 4214 to 4578, remainder 2, only eight entries, since (4578 - 4214) / 52 = 364 /
     * 52 = 7 steps.
     */
    @DimenRes
    public static final int dimen4214 = 4214;

    @DimenRes
    public static final int dimen4266 = 4266;

    @DimenRes
    public static final int dimen4318 = 4318;

    @DimenRes
    public static final int dimen4370 = 4370;

    @DimenRes
    public static final int dimen4422 = 4422;

    @DimenRes
    public static final int dimen4474 = 4474;

    @DimenRes
    public static final int dimen4526 = 4526;

    @DimenRes
    public static final int dimen4578 = 4578;

  }
}
