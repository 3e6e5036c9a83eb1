/*
 * The result of one group PK round (a quiz, or the whole class at its end) as the server answers:
 * the student's team and the opposing team with their scores, the outcome for the student's team
 * (1 won, 0 draw, -1 lost) and the coins the student gained.
 */
package com.callaria.superclass.livegroup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaskPkResult implements Serializable {
    public static final int RESULT_WIN = 1;
    public static final int RESULT_DRAW = 0;
    public static final int RESULT_LOSE = -1;

    @SerializedName("selfTeamName")
    public String selfTeamName;
    @SerializedName("selfScore")
    public int selfScore;
    @SerializedName("opponentTeamName")
    public String opponentTeamName;
    @SerializedName("opponentScore")
    public int opponentScore;
    @SerializedName("result")
    public int result;
    @SerializedName("coin")
    public int coin;
}
