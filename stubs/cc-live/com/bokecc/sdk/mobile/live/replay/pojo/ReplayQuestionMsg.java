// Stand-in for the CC (Bokecc) live SDK in stubs/: a question in a replay.
package com.bokecc.sdk.mobile.live.replay.pojo;

public class ReplayQuestionMsg {
    private String questionId;
    private String content;
    private String questionUserId;
    private String questionUserName;
    private int isPublish;
    private long time;

    public String getQuestionId() {
        return questionId;
    }

    public String getContent() {
        return content;
    }

    public String getQuestionUserId() {
        return questionUserId;
    }

    public String getQuestionUserName() {
        return questionUserName;
    }

    public int getIsPublish() {
        return isPublish;
    }

    public long getTime() {
        return time;
    }
}
