/*
 * Request body telling the server that an answer card arrived in the room: which card, and
 * whether it was seen in a replay.
 */
package com.callaria.superclass.live.answersheet;

import java.io.Serializable;

public class SelectionCardRequestHolder implements Serializable {

    public String answerSheetNumber;
    public boolean isPlayback;

    public void setAnswerSheetNumber(String answerSheetNumber) {
        this.answerSheetNumber = answerSheetNumber;
    }

    public void setIsPlayback(boolean isPlayback) {
        this.isPlayback = isPlayback;
    }
}
