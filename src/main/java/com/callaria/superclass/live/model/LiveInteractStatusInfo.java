/*
 * The room's interactive state from the server: the question in progress (its type, the question
 * JSON and its time window) and how far back a missed question may still be shown, for which
 * question types.
 */
package com.callaria.superclass.live.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiveInteractStatusInfo implements Serializable {

    public UsingQuestionBean usingQuestion;
    public String backtrackingTime;
    public List<String> backtrackingQuestionTypeList = new ArrayList<>();

    public UsingQuestionBean getUsingQuestion() {
        return usingQuestion;
    }

    public String getBacktrackingTime() {
        return backtrackingTime;
    }

    public List<String> getBacktrackingQuestionTypeList() {
        return backtrackingQuestionTypeList;
    }

    public static class UsingQuestionBean implements Serializable {
        public int type;
        public String questionInfo;
        public String beginTime;
        public String expireTime;

        public int getType() {
            return type;
        }

        public String getQuestionInfo() {
            return questionInfo;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getExpireTime() {
            return expireTime;
        }
    }
}
