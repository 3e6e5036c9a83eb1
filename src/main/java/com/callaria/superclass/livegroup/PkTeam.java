/*
 * The student's team in a group PK lesson, as the server answers at the start ceremony: the
 * team's id, name and badge, and its members.
 */
package com.callaria.superclass.livegroup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PkTeam implements Serializable {
    @SerializedName("teamId")
    public String teamId;
    @SerializedName("teamName")
    public String teamName;
    @SerializedName("teamAvatar")
    public String teamAvatar;
    @SerializedName("members")
    public List<Member> members;

    public static class Member implements Serializable {
        @SerializedName("userNumber")
        public String userNumber;
        @SerializedName("name")
        public String name;
        @SerializedName("avatar")
        public String avatar;
    }
}
