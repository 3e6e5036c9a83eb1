/*
 * Home-page configuration returned by the study API: the "more" menu of the class list, whose
 * entrances each carry an icon, a title and a type code.
 */
package com.callaria.superclass.homepage.bean;

import java.util.List;

public class ConfigData {
    /**
     * Stays null until setUserMoreClazzInfoVo is called, and nothing here gives it a default, so a
     * caller must check what getUserMoreClazzInfoVo returns before reading its entrance list.
     */
    private UserMoreClazzInfoVo userMoreClazzInfoVo;

    public UserMoreClazzInfoVo getUserMoreClazzInfoVo() {
        // Hands back the stored object itself rather than a copy, so a change made through it is
        // seen by every later caller of this getter.
        return userMoreClazzInfoVo;
    }

    public void setUserMoreClazzInfoVo(UserMoreClazzInfoVo userMoreClazzInfoVo) {
        this.userMoreClazzInfoVo = userMoreClazzInfoVo;
    }

    public static class UserMoreClazzInfoVo {
        /**
         * Also null until set; the setter keeps the caller's list by reference, so later changes
         * to that list show up here.
         */
        private List<UserMoreEntrance> userMoreEntranceList;

        public List<UserMoreEntrance> getUserMoreEntranceList() {
            return userMoreEntranceList;
        }

        public void setUserMoreEntranceList(List<UserMoreEntrance> userMoreEntranceList) {
            this.userMoreEntranceList = userMoreEntranceList;
        }
    }

    public static class UserMoreEntrance {
        private String iconUrl;
        private String title;
        /**
         * An int that has never been set reads as 0.
         */
        private int type;

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
