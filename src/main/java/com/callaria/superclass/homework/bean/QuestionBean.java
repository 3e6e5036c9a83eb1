/*
 * One cell of an answer card: the question's position (num), whether it is answered (status 1)
 * and whether the cell can be tapped.
 */
package com.callaria.superclass.homework.bean;

public class QuestionBean {
    private int num;
    private int status;
    private boolean enabled = true;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
