/*
 * The teacher who graded a piece of homework or an exam: name, avatar and the counselor id.
 */
package com.callaria.superclass.homework.bean;

import java.io.Serializable;

public class Teacher implements Serializable {
    private String name;
    private String icon;
    private String counselorId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getCounselorId() {
        return counselorId;
    }

    public void setCounselorId(String counselorId) {
        this.counselorId = counselorId;
    }
}
