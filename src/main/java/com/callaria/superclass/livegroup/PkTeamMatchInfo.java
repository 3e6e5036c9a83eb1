/*
 * The opponent the student's team was matched with at the start of a group PK class.
 */
package com.callaria.superclass.livegroup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PkTeamMatchInfo implements Serializable {
    @SerializedName("selfTeamName")
    public String selfTeamName;
    @SerializedName("opponentTeamName")
    public String opponentTeamName;
}
