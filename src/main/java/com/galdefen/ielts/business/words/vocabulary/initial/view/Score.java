/*
 * The band keys of the placement test's question groups, from 3 to 7.5.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.view;

public final class Score {
    public static final String SCORE_3 = "3";
    public static final String SCORE_4 = "4";
    public static final String SCORE_5 = "5";
    public static final String SCORE_5_5 = "5.5";
    public static final String SCORE_6 = "6";
    public static final String SCORE_6_5 = "6.5";
    public static final String SCORE_7 = "7";
    public static final String SCORE_7_5 = "7.5";

    private Score() {
    }
}
