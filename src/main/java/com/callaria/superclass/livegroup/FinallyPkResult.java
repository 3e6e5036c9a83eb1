/*
 * The final standing of a lesson's group PK: every team with its score and rank (the student's
 * own team marked), and the coins the student gained.
 */
package com.callaria.superclass.livegroup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FinallyPkResult implements Serializable {
    @SerializedName("teams")
    public List<TeamRank> teams;
    @SerializedName("coin")
    public int coin;

    public static class TeamRank implements Serializable {
        @SerializedName("rank")
        public int rank;
        @SerializedName("teamName")
        public String teamName;
        @SerializedName("score")
        public int score;
        @SerializedName("isSelf")
        public boolean isSelf;
    }
}
