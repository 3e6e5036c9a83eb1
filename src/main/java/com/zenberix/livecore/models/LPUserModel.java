/*
 * A user of the live room, as the server sends it and as the room builds it for the current
 * user.
 */
package com.zenberix.livecore.models;

import com.google.gson.annotations.SerializedName;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.models.imodels.IUserModel;

import java.io.Serializable;

/**
 * Holds one room user, filled by Gson from the server's JSON or through the setters when the room
 * builds the current user; screens read it through IUserModel, which exposes only the getters.
 */
public class LPUserModel implements IUserModel, Serializable {
    /**
     * Gson reads this from the JSON key "id", so renaming the field keeps the mapping, but
     * changing the annotation breaks it.
     */
    @SerializedName("id")
    private String userId;
    private String number;
    private String name;
    private String avatar;
    /**
     * Starts as Student, so a user whose JSON has no type reads as a student.
     */
    private LPConstants.LPUserType type = LPConstants.LPUserType.Student;
    @SerializedName("group")
    private int groupId;

    @Override
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public LPConstants.LPUserType getType() {
        return type;
    }

    public void setType(LPConstants.LPUserType type) {
        this.type = type;
    }

    @Override
    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }
}
