/*
 * The student's own part in a group PK quiz round: whether the answer was right, the points it
 * brought the team and the coins gained.
 */
package com.callaria.superclass.livegroup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuizAnswerResult implements Serializable {
    @SerializedName("isRight")
    public boolean isRight;
    @SerializedName("teamScore")
    public int teamScore;
    @SerializedName("coin")
    public int coin;
}
