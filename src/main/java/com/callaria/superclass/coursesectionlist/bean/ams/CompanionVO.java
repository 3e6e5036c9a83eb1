/*
 * Companion (accompanying study) sessions of a lesson section: a title, the live room to join and
 * the list of sessions, of which liveMaxShowCount are shown inline.
 */
package com.callaria.superclass.coursesectionlist.bean.ams;

import java.io.Serializable;
import java.util.List;

public class CompanionVO implements Serializable {
    public String title;
    public String liveId;
    public int liveType;
    public String liveButtonDesc;
    public int liveMaxShowCount;
    public List<Companion> companionList;

    public String getTitle() {
        return title;
    }

    public String getLiveId() {
        return liveId;
    }

    public int getLiveType() {
        return liveType;
    }

    public String getLiveButtonDesc() {
        return liveButtonDesc;
    }

    public int getLiveMaxShowCount() {
        return liveMaxShowCount;
    }

    public List<Companion> getCompanionList() {
        return companionList;
    }

    public static class Companion implements Serializable {
        public String timeDesc;
        public int status;
        public String statusDesc;

        public String getTimeDesc() {
            return timeDesc;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusDesc() {
            return statusDesc;
        }
    }
}
