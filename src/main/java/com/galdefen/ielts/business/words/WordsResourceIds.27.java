/*
 * Declares fixed integer constants, marked as Android dimension resource ids, inside a nested
 * holder class, with no methods, no mutable state and no call order. Every constant's name is
 * "dimen" followed by its own value, and each value is written as a literal rather than computed
 * from anything else. Because each field is static, final, of type int and set from a literal,
 * Java treats it as a compile-time constant. Code that reads one gets the number copied into its
 * own class file, so changing a value here means recompiling every caller.
 */
package com.galdefen.ielts.business.words;
import androidx.annotation.DimenRes;

/**
 * Has no fields or methods of its own and serves only as the outer scope, so the constants are
 * reached as WordsResourceIds.DimenIds.dimenNNNN.
 */
public final class WordsResourceIds {

  // Dimension resource ids.
  public static final class DimenIds {
    /**
     * Lists constants in runs, not in numeric order: within a run each value is 52 more than the
     * one before, and the next run starts one above the previous run's start. This first run
     * starts at 4630, steps by 52 to 5358 and holds 15 entries, since (5358 - 4630) / 52 + 1 = 15.
     * Find a constant by its name, not by its position in the list.
     */
    @DimenRes public static final int dimen4630 = 4630;

    @DimenRes public static final int dimen4682 = 4682;

    @DimenRes public static final int dimen4734 = 4734;

    @DimenRes public static final int dimen4786 = 4786;

    @DimenRes public static final int dimen4838 = 4838;

    @DimenRes public static final int dimen4890 = 4890;

    @DimenRes public static final int dimen4942 = 4942;

    @DimenRes public static final int dimen4994 = 4994;

    @DimenRes public static final int dimen5046 = 5046;

    @DimenRes public static final int dimen5098 = 5098;

    @DimenRes public static final int dimen5150 = 5150;

    @DimenRes public static final int dimen5202 = 5202;

    @DimenRes public static final int dimen5254 = 5254;

    @DimenRes public static final int dimen5306 = 5306;

    @DimenRes public static final int dimen5358 = 5358;

    /**
     * Starts the first full run at 4215. It steps by 52 up to 5359 and holds 23 entries, since
     * (5359 - 4215) / 52 + 1 = 23.
     */
    @DimenRes public static final int dimen4215 = 4215;

    @DimenRes public static final int dimen4267 = 4267;

    @DimenRes public static final int dimen4319 = 4319;

    @DimenRes public static final int dimen4371 = 4371;

    @DimenRes public static final int dimen4423 = 4423;

    @DimenRes public static final int dimen4475 = 4475;

    @DimenRes public static final int dimen4527 = 4527;

    @DimenRes public static final int dimen4579 = 4579;

    @DimenRes public static final int dimen4631 = 4631;

    @DimenRes public static final int dimen4683 = 4683;

    @DimenRes public static final int dimen4735 = 4735;

    @DimenRes public static final int dimen4787 = 4787;

    @DimenRes public static final int dimen4839 = 4839;

    @DimenRes public static final int dimen4891 = 4891;

    @DimenRes public static final int dimen4943 = 4943;

    @DimenRes public static final int dimen4995 = 4995;

    @DimenRes public static final int dimen5047 = 5047;

    @DimenRes public static final int dimen5099 = 5099;

    @DimenRes public static final int dimen5151 = 5151;

    @DimenRes public static final int dimen5203 = 5203;

    @DimenRes public static final int dimen5255 = 5255;

    @DimenRes public static final int dimen5307 = 5307;

    @DimenRes public static final int dimen5359 = 5359;

    /**
     * Starts the run at 4216, one above the previous run, and again reaches 23 entries ending at
     * 5360. Every value in the holder is distinct, so any group of these constants can serve
     * together as case labels in one switch, which Java allows only for distinct constant
     * expressions.
     */
    @DimenRes public static final int dimen4216 = 4216;

    @DimenRes public static final int dimen4268 = 4268;

    @DimenRes public static final int dimen4320 = 4320;

    @DimenRes public static final int dimen4372 = 4372;

    @DimenRes public static final int dimen4424 = 4424;

    @DimenRes public static final int dimen4476 = 4476;

    @DimenRes public static final int dimen4528 = 4528;

    @DimenRes public static final int dimen4580 = 4580;

    @DimenRes public static final int dimen4632 = 4632;

    @DimenRes public static final int dimen4684 = 4684;

    @DimenRes public static final int dimen4736 = 4736;

    @DimenRes public static final int dimen4788 = 4788;

    @DimenRes public static final int dimen4840 = 4840;

    @DimenRes public static final int dimen4892 = 4892;

    @DimenRes public static final int dimen4944 = 4944;

    @DimenRes public static final int dimen4996 = 4996;

    @DimenRes public static final int dimen5048 = 5048;

    @DimenRes public static final int dimen5100 = 5100;

    @DimenRes public static final int dimen5152 = 5152;

    @DimenRes public static final int dimen5204 = 5204;

    @DimenRes public static final int dimen5256 = 5256;

    @DimenRes public static final int dimen5308 = 5308;

    @DimenRes public static final int dimen5360 = 5360;

    @DimenRes public static final int dimen4217 = 4217;

    @DimenRes public static final int dimen4269 = 4269;

    @DimenRes public static final int dimen4321 = 4321;

    @DimenRes public static final int dimen4373 = 4373;

    @DimenRes public static final int dimen4425 = 4425;

    @DimenRes public static final int dimen4477 = 4477;

    @DimenRes public static final int dimen4529 = 4529;

    @DimenRes public static final int dimen4581 = 4581;

    @DimenRes public static final int dimen4633 = 4633;

    @DimenRes public static final int dimen4685 = 4685;

    @DimenRes public static final int dimen4737 = 4737;

    @DimenRes public static final int dimen4789 = 4789;

    @DimenRes public static final int dimen4841 = 4841;

    @DimenRes public static final int dimen4893 = 4893;

    @DimenRes public static final int dimen4945 = 4945;

    @DimenRes public static final int dimen4997 = 4997;

    @DimenRes public static final int dimen5049 = 5049;

    @DimenRes public static final int dimen5101 = 5101;

    @DimenRes public static final int dimen5153 = 5153;

    @DimenRes public static final int dimen5205 = 5205;

    @DimenRes public static final int dimen5257 = 5257;

    @DimenRes public static final int dimen5309 = 5309;

    @DimenRes public static final int dimen5361 = 5361;

    @DimenRes public static final int dimen4218 = 4218;

    @DimenRes public static final int dimen4270 = 4270;

    @DimenRes public static final int dimen4322 = 4322;

    @DimenRes public static final int dimen4374 = 4374;

    @DimenRes public static final int dimen4426 = 4426;

    @DimenRes public static final int dimen4478 = 4478;

    @DimenRes public static final int dimen4530 = 4530;

    @DimenRes public static final int dimen4582 = 4582;

    @DimenRes public static final int dimen4634 = 4634;

    @DimenRes public static final int dimen4686 = 4686;

    @DimenRes public static final int dimen4738 = 4738;

    @DimenRes public static final int dimen4790 = 4790;

    @DimenRes public static final int dimen4842 = 4842;

    @DimenRes public static final int dimen4894 = 4894;

    @DimenRes public static final int dimen4946 = 4946;

    @DimenRes public static final int dimen4998 = 4998;

    @DimenRes public static final int dimen5050 = 5050;

    @DimenRes public static final int dimen5102 = 5102;

    @DimenRes public static final int dimen5154 = 5154;

    @DimenRes public static final int dimen5206 = 5206;

    @DimenRes public static final int dimen5258 = 5258;

    @DimenRes public static final int dimen5310 = 5310;

    @DimenRes public static final int dimen5362 = 5362;

    /**
     * Starts the run at 4219, which ends at 5363. A new constant should keep the naming rule
     * (suffix equals value) and a value not already used, so name lookups and switch labels stay
     * unambiguous.
     */
    @DimenRes public static final int dimen4219 = 4219;

    @DimenRes public static final int dimen4271 = 4271;

    @DimenRes public static final int dimen4323 = 4323;

    @DimenRes public static final int dimen4375 = 4375;

    @DimenRes public static final int dimen4427 = 4427;

    @DimenRes public static final int dimen4479 = 4479;

    @DimenRes public static final int dimen4531 = 4531;

    @DimenRes public static final int dimen4583 = 4583;

    @DimenRes public static final int dimen4635 = 4635;

    @DimenRes public static final int dimen4687 = 4687;

    @DimenRes public static final int dimen4739 = 4739;

    @DimenRes public static final int dimen4791 = 4791;

    @DimenRes public static final int dimen4843 = 4843;

    @DimenRes public static final int dimen4895 = 4895;

    @DimenRes public static final int dimen4947 = 4947;

    @DimenRes public static final int dimen4999 = 4999;

    @DimenRes public static final int dimen5051 = 5051;

    @DimenRes public static final int dimen5103 = 5103;

    @DimenRes public static final int dimen5155 = 5155;

    @DimenRes public static final int dimen5207 = 5207;

    @DimenRes public static final int dimen5259 = 5259;

    @DimenRes public static final int dimen5311 = 5311;

    @DimenRes public static final int dimen5363 = 5363;

    /**
     * Starts the run at 4220, which ends at 5364. Runs continue to hold 23 entries through the one
     * starting at 4223.
     */
    @DimenRes public static final int dimen4220 = 4220;

    @DimenRes public static final int dimen4272 = 4272;

    @DimenRes public static final int dimen4324 = 4324;

    @DimenRes public static final int dimen4376 = 4376;

    @DimenRes public static final int dimen4428 = 4428;

    @DimenRes public static final int dimen4480 = 4480;

    @DimenRes public static final int dimen4532 = 4532;

    @DimenRes public static final int dimen4584 = 4584;

    @DimenRes public static final int dimen4636 = 4636;

    @DimenRes public static final int dimen4688 = 4688;

    @DimenRes public static final int dimen4740 = 4740;

    @DimenRes public static final int dimen4792 = 4792;

    @DimenRes public static final int dimen4844 = 4844;

    @DimenRes public static final int dimen4896 = 4896;

    @DimenRes public static final int dimen4948 = 4948;

    @DimenRes public static final int dimen5000 = 5000;

    @DimenRes public static final int dimen5052 = 5052;

    @DimenRes public static final int dimen5104 = 5104;

    @DimenRes public static final int dimen5156 = 5156;

    @DimenRes public static final int dimen5208 = 5208;

    @DimenRes public static final int dimen5260 = 5260;

    @DimenRes public static final int dimen5312 = 5312;

    @DimenRes public static final int dimen5364 = 5364;

    @DimenRes public static final int dimen4221 = 4221;

    @DimenRes public static final int dimen4273 = 4273;

    @DimenRes public static final int dimen4325 = 4325;

    @DimenRes public static final int dimen4377 = 4377;

    @DimenRes public static final int dimen4429 = 4429;

    @DimenRes public static final int dimen4481 = 4481;

    @DimenRes public static final int dimen4533 = 4533;

    @DimenRes public static final int dimen4585 = 4585;

    @DimenRes public static final int dimen4637 = 4637;

    @DimenRes public static final int dimen4689 = 4689;

    @DimenRes public static final int dimen4741 = 4741;

    @DimenRes public static final int dimen4793 = 4793;

    @DimenRes public static final int dimen4845 = 4845;

    @DimenRes public static final int dimen4897 = 4897;

    @DimenRes public static final int dimen4949 = 4949;

    @DimenRes public static final int dimen5001 = 5001;

    @DimenRes public static final int dimen5053 = 5053;

    @DimenRes public static final int dimen5105 = 5105;

    @DimenRes public static final int dimen5157 = 5157;

    @DimenRes public static final int dimen5209 = 5209;

    @DimenRes public static final int dimen5261 = 5261;

    @DimenRes public static final int dimen5313 = 5313;

    @DimenRes public static final int dimen5365 = 5365;

    @DimenRes public static final int dimen4222 = 4222;

    @DimenRes public static final int dimen4274 = 4274;

    @DimenRes public static final int dimen4326 = 4326;

    @DimenRes public static final int dimen4378 = 4378;

    @DimenRes public static final int dimen4430 = 4430;

    @DimenRes public static final int dimen4482 = 4482;

    @DimenRes public static final int dimen4534 = 4534;

    @DimenRes public static final int dimen4586 = 4586;

    @DimenRes public static final int dimen4638 = 4638;

    @DimenRes public static final int dimen4690 = 4690;

    @DimenRes public static final int dimen4742 = 4742;

    @DimenRes public static final int dimen4794 = 4794;

    @DimenRes public static final int dimen4846 = 4846;

    @DimenRes public static final int dimen4898 = 4898;

    @DimenRes public static final int dimen4950 = 4950;

    @DimenRes public static final int dimen5002 = 5002;

    @DimenRes public static final int dimen5054 = 5054;

    @DimenRes public static final int dimen5106 = 5106;

    @DimenRes public static final int dimen5158 = 5158;

    @DimenRes public static final int dimen5210 = 5210;

    @DimenRes public static final int dimen5262 = 5262;

    @DimenRes public static final int dimen5314 = 5314;

    @DimenRes public static final int dimen5366 = 5366;

    @DimenRes public static final int dimen4223 = 4223;

    @DimenRes public static final int dimen4275 = 4275;

    @DimenRes public static final int dimen4327 = 4327;

    @DimenRes public static final int dimen4379 = 4379;

    @DimenRes public static final int dimen4431 = 4431;

    @DimenRes public static final int dimen4483 = 4483;

    @DimenRes public static final int dimen4535 = 4535;

    @DimenRes public static final int dimen4587 = 4587;

    @DimenRes public static final int dimen4639 = 4639;

    @DimenRes public static final int dimen4691 = 4691;

    @DimenRes public static final int dimen4743 = 4743;

    @DimenRes public static final int dimen4795 = 4795;

    @DimenRes public static final int dimen4847 = 4847;

    @DimenRes public static final int dimen4899 = 4899;

    @DimenRes public static final int dimen4951 = 4951;

    @DimenRes public static final int dimen5003 = 5003;

    @DimenRes public static final int dimen5055 = 5055;

    @DimenRes public static final int dimen5107 = 5107;

    @DimenRes public static final int dimen5159 = 5159;

    @DimenRes public static final int dimen5211 = 5211;

    @DimenRes public static final int dimen5263 = 5263;

    @DimenRes public static final int dimen5315 = 5315;

    @DimenRes public static final int dimen5367 = 5367;

    /**
     * Starts the first shorter run, beginning at 4224 and ending at 5316 instead of 5368. That
     * gives 22 entries: (5316 - 4224) / 52 + 1 = 22. The runs that follow also hold 22 entries,
     * each shifted up by one.
     */
    @DimenRes public static final int dimen4224 = 4224;

    @DimenRes public static final int dimen4276 = 4276;

    @DimenRes public static final int dimen4328 = 4328;

    @DimenRes public static final int dimen4380 = 4380;

    @DimenRes public static final int dimen4432 = 4432;

    @DimenRes public static final int dimen4484 = 4484;

    @DimenRes public static final int dimen4536 = 4536;

    @DimenRes public static final int dimen4588 = 4588;

    @DimenRes public static final int dimen4640 = 4640;

    @DimenRes public static final int dimen4692 = 4692;

    @DimenRes public static final int dimen4744 = 4744;

    @DimenRes public static final int dimen4796 = 4796;

    @DimenRes public static final int dimen4848 = 4848;

    @DimenRes public static final int dimen4900 = 4900;

    @DimenRes public static final int dimen4952 = 4952;

    @DimenRes public static final int dimen5004 = 5004;

    @DimenRes public static final int dimen5056 = 5056;

    @DimenRes public static final int dimen5108 = 5108;

    @DimenRes public static final int dimen5160 = 5160;

    @DimenRes public static final int dimen5212 = 5212;

    @DimenRes public static final int dimen5264 = 5264;

    @DimenRes public static final int dimen5316 = 5316;

    /**
     * Starts the run at 4225, which ends at 5317, still 22 entries. The last value of each run is
     * always its first value plus 21 steps of 52.
     */
    @DimenRes public static final int dimen4225 = 4225;

    @DimenRes public static final int dimen4277 = 4277;

    @DimenRes public static final int dimen4329 = 4329;

    @DimenRes public static final int dimen4381 = 4381;

    @DimenRes public static final int dimen4433 = 4433;

    @DimenRes public static final int dimen4485 = 4485;

    @DimenRes public static final int dimen4537 = 4537;

    @DimenRes public static final int dimen4589 = 4589;

    @DimenRes public static final int dimen4641 = 4641;

    @DimenRes public static final int dimen4693 = 4693;

    @DimenRes public static final int dimen4745 = 4745;

    @DimenRes public static final int dimen4797 = 4797;

    @DimenRes public static final int dimen4849 = 4849;

    @DimenRes public static final int dimen4901 = 4901;

    @DimenRes public static final int dimen4953 = 4953;

    @DimenRes public static final int dimen5005 = 5005;

    @DimenRes public static final int dimen5057 = 5057;

    @DimenRes public static final int dimen5109 = 5109;

    @DimenRes public static final int dimen5161 = 5161;

    @DimenRes public static final int dimen5213 = 5213;

    @DimenRes public static final int dimen5265 = 5265;

    @DimenRes public static final int dimen5317 = 5317;

    @DimenRes public static final int dimen4226 = 4226;

    @DimenRes public static final int dimen4278 = 4278;

    @DimenRes public static final int dimen4330 = 4330;

    @DimenRes public static final int dimen4382 = 4382;

    @DimenRes public static final int dimen4434 = 4434;

    @DimenRes public static final int dimen4486 = 4486;

    @DimenRes public static final int dimen4538 = 4538;

    @DimenRes public static final int dimen4590 = 4590;

    @DimenRes public static final int dimen4642 = 4642;

    @DimenRes public static final int dimen4694 = 4694;

    @DimenRes public static final int dimen4746 = 4746;

    @DimenRes public static final int dimen4798 = 4798;

    @DimenRes public static final int dimen4850 = 4850;

    @DimenRes public static final int dimen4902 = 4902;

    @DimenRes public static final int dimen4954 = 4954;

    @DimenRes public static final int dimen5006 = 5006;

    @DimenRes public static final int dimen5058 = 5058;

    @DimenRes public static final int dimen5110 = 5110;

    @DimenRes public static final int dimen5162 = 5162;

    @DimenRes public static final int dimen5214 = 5214;

    @DimenRes public static final int dimen5266 = 5266;

    @DimenRes public static final int dimen5318 = 5318;

    /**
     * Starts the run at 4227, ending at 5319. Since these are compile-time constants, code
     * compiled against them does not load this class to read them.
     */
    @DimenRes public static final int dimen4227 = 4227;

    @DimenRes public static final int dimen4279 = 4279;

    @DimenRes public static final int dimen4331 = 4331;

    @DimenRes public static final int dimen4383 = 4383;

    @DimenRes public static final int dimen4435 = 4435;

    @DimenRes public static final int dimen4487 = 4487;

    @DimenRes public static final int dimen4539 = 4539;

    @DimenRes public static final int dimen4591 = 4591;

    @DimenRes public static final int dimen4643 = 4643;

    @DimenRes public static final int dimen4695 = 4695;

    @DimenRes public static final int dimen4747 = 4747;

    @DimenRes public static final int dimen4799 = 4799;

    @DimenRes public static final int dimen4851 = 4851;

    @DimenRes public static final int dimen4903 = 4903;

    @DimenRes public static final int dimen4955 = 4955;

    @DimenRes public static final int dimen5007 = 5007;

    @DimenRes public static final int dimen5059 = 5059;

    @DimenRes public static final int dimen5111 = 5111;

    @DimenRes public static final int dimen5163 = 5163;

    @DimenRes public static final int dimen5215 = 5215;

    @DimenRes public static final int dimen5267 = 5267;

    @DimenRes public static final int dimen5319 = 5319;

    @DimenRes public static final int dimen4228 = 4228;

    @DimenRes public static final int dimen4280 = 4280;

    @DimenRes public static final int dimen4332 = 4332;

    @DimenRes public static final int dimen4384 = 4384;

    @DimenRes public static final int dimen4436 = 4436;

    @DimenRes public static final int dimen4488 = 4488;

    @DimenRes public static final int dimen4540 = 4540;

    @DimenRes public static final int dimen4592 = 4592;

    @DimenRes public static final int dimen4644 = 4644;

    @DimenRes public static final int dimen4696 = 4696;

    @DimenRes public static final int dimen4748 = 4748;

    @DimenRes public static final int dimen4800 = 4800;

    @DimenRes public static final int dimen4852 = 4852;

    @DimenRes public static final int dimen4904 = 4904;

    @DimenRes public static final int dimen4956 = 4956;

    @DimenRes public static final int dimen5008 = 5008;

    @DimenRes public static final int dimen5060 = 5060;

    @DimenRes public static final int dimen5112 = 5112;

    @DimenRes public static final int dimen5164 = 5164;

    @DimenRes public static final int dimen5216 = 5216;

    @DimenRes public static final int dimen5268 = 5268;

    @DimenRes public static final int dimen5320 = 5320;

    @DimenRes public static final int dimen4229 = 4229;

    @DimenRes public static final int dimen4281 = 4281;

    @DimenRes public static final int dimen4333 = 4333;

    @DimenRes public static final int dimen4385 = 4385;

    @DimenRes public static final int dimen4437 = 4437;

    @DimenRes public static final int dimen4489 = 4489;

    @DimenRes public static final int dimen4541 = 4541;

    @DimenRes public static final int dimen4593 = 4593;

    @DimenRes public static final int dimen4645 = 4645;

    @DimenRes public static final int dimen4697 = 4697;

    @DimenRes public static final int dimen4749 = 4749;

    @DimenRes public static final int dimen4801 = 4801;

    @DimenRes public static final int dimen4853 = 4853;

    @DimenRes public static final int dimen4905 = 4905;

    @DimenRes public static final int dimen4957 = 4957;

    @DimenRes public static final int dimen5009 = 5009;

    @DimenRes public static final int dimen5061 = 5061;

    @DimenRes public static final int dimen5113 = 5113;

    @DimenRes public static final int dimen5165 = 5165;

    @DimenRes public static final int dimen5217 = 5217;

    @DimenRes public static final int dimen5269 = 5269;

    @DimenRes public static final int dimen5321 = 5321;

    /**
     * Starts the run at 4230, ending at 5322, with 22 entries like its neighbours.
     */
    @DimenRes public static final int dimen4230 = 4230;

    @DimenRes public static final int dimen4282 = 4282;

    @DimenRes public static final int dimen4334 = 4334;

    @DimenRes public static final int dimen4386 = 4386;

    @DimenRes public static final int dimen4438 = 4438;

    @DimenRes public static final int dimen4490 = 4490;

    @DimenRes public static final int dimen4542 = 4542;

    @DimenRes public static final int dimen4594 = 4594;

    @DimenRes public static final int dimen4646 = 4646;

    @DimenRes public static final int dimen4698 = 4698;

    @DimenRes public static final int dimen4750 = 4750;

    @DimenRes public static final int dimen4802 = 4802;

    @DimenRes public static final int dimen4854 = 4854;

    @DimenRes public static final int dimen4906 = 4906;

    @DimenRes public static final int dimen4958 = 4958;

    @DimenRes public static final int dimen5010 = 5010;

    @DimenRes public static final int dimen5062 = 5062;

    @DimenRes public static final int dimen5114 = 5114;

    @DimenRes public static final int dimen5166 = 5166;

    @DimenRes public static final int dimen5218 = 5218;

    @DimenRes public static final int dimen5270 = 5270;

    @DimenRes public static final int dimen5322 = 5322;

    @DimenRes public static final int dimen4231 = 4231;

    @DimenRes public static final int dimen4283 = 4283;

    @DimenRes public static final int dimen4335 = 4335;

    @DimenRes public static final int dimen4387 = 4387;

    @DimenRes public static final int dimen4439 = 4439;

    @DimenRes public static final int dimen4491 = 4491;

    @DimenRes public static final int dimen4543 = 4543;

    @DimenRes public static final int dimen4595 = 4595;

    @DimenRes public static final int dimen4647 = 4647;

    @DimenRes public static final int dimen4699 = 4699;

    @DimenRes public static final int dimen4751 = 4751;

    @DimenRes public static final int dimen4803 = 4803;

    @DimenRes public static final int dimen4855 = 4855;

    @DimenRes public static final int dimen4907 = 4907;

    @DimenRes public static final int dimen4959 = 4959;

    @DimenRes public static final int dimen5011 = 5011;

    @DimenRes public static final int dimen5063 = 5063;

    @DimenRes public static final int dimen5115 = 5115;

    @DimenRes public static final int dimen5167 = 5167;

    @DimenRes public static final int dimen5219 = 5219;

    @DimenRes public static final int dimen5271 = 5271;

    @DimenRes public static final int dimen5323 = 5323;

    /**
     * Starts the last full 22-entry run at 4232. It ends at 5324, since 4232 + 21 × 52 = 5324.
     */
    @DimenRes public static final int dimen4232 = 4232;

    @DimenRes public static final int dimen4284 = 4284;

    @DimenRes public static final int dimen4336 = 4336;

    @DimenRes public static final int dimen4388 = 4388;

    @DimenRes public static final int dimen4440 = 4440;

    @DimenRes public static final int dimen4492 = 4492;

    @DimenRes public static final int dimen4544 = 4544;

    @DimenRes public static final int dimen4596 = 4596;

    @DimenRes public static final int dimen4648 = 4648;

    @DimenRes public static final int dimen4700 = 4700;

    @DimenRes public static final int dimen4752 = 4752;

    @DimenRes public static final int dimen4804 = 4804;

    @DimenRes public static final int dimen4856 = 4856;

    @DimenRes public static final int dimen4908 = 4908;

    @DimenRes public static final int dimen4960 = 4960;

    @DimenRes public static final int dimen5012 = 5012;

    @DimenRes public static final int dimen5064 = 5064;

    @DimenRes public static final int dimen5116 = 5116;

    @DimenRes public static final int dimen5168 = 5168;

    @DimenRes public static final int dimen5220 = 5220;

    @DimenRes public static final int dimen5272 = 5272;

    @DimenRes public static final int dimen5324 = 5324;

    /**
     * Starts the final, partial run at 4233. It steps by 52 only to 4857, giving 13 entries: (4857
     * - 4233) / 52 + 1 = 13. The holder ends there, so the largest value overall is 5367, declared
     * earlier.
     */
    @DimenRes public static final int dimen4233 = 4233;

    @DimenRes public static final int dimen4285 = 4285;

    @DimenRes public static final int dimen4337 = 4337;

    @DimenRes public static final int dimen4389 = 4389;

    @DimenRes public static final int dimen4441 = 4441;

    @DimenRes public static final int dimen4493 = 4493;

    @DimenRes public static final int dimen4545 = 4545;

    @DimenRes public static final int dimen4597 = 4597;

    @DimenRes public static final int dimen4649 = 4649;

    @DimenRes public static final int dimen4701 = 4701;

    @DimenRes public static final int dimen4753 = 4753;

    @DimenRes public static final int dimen4805 = 4805;

    /**
     * Closes the last run at 4857. No value from here up to 5316 has a constant with a suffix
     * ending in 3 or higher, so look up such a name before assuming it exists.
     */
    @DimenRes public static final int dimen4857 = 4857;

  }
}
