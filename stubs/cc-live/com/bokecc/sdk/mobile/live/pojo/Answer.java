// Stand-in for the CC (Bokecc) live SDK in stubs/: an answer to a viewer question.
package com.bokecc.sdk.mobile.live.pojo;

/**
 * Read-only holder of an answer's seven fields: getters only, with no setters.
 */
public class Answer {
    private String questionId;
    private String answerUserId;
    private String answerUserName;
    private String receiveTime;
    private String content;
    private String userRole;
    private int isPrivate;

    public String getQuestionId() {
        return questionId;
    }

    public String getAnswerUserId() {
        return answerUserId;
    }

    public String getAnswerUserName() {
        return answerUserName;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public String getContent() {
        return content;
    }

    public String getUserRole() {
        return userRole;
    }

    public int getIsPrivate() {
        return isPrivate;
    }
}
