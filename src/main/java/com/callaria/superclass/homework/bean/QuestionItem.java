/*
 * One answer round of a question: the question's version it was given for and the submitted
 * parts.
 */
package com.callaria.superclass.homework.bean;

import java.io.Serializable;
import java.util.List;

public class QuestionItem implements Serializable {
    private Integer version;
    private List<SubmitItem> submitItemList;

    public Integer getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public List<SubmitItem> getSubmitItemList() {
        return submitItemList;
    }

    public void setSubmitItemList(List<SubmitItem> submitItemList) {
        this.submitItemList = submitItemList;
    }
}
