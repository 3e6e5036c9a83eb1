/*
 * The answer card of the classic live room. The flow room reuses its reading of the card's
 * number from the signal's data.
 */
package com.callaria.superclass.live.answersheet;

import android.text.TextUtils;

import org.json.JSONObject;

public class SelectionCardDialogFragment {

    /** The "answerSheetNumber" of the signal's data, "" when it has none. */
    public static String getAnswerSheetNumber(String data) {
        if (TextUtils.isEmpty(data)) return "";
        try {
            return new JSONObject(data).optString("answerSheetNumber");
        } catch (Exception e) {
            return "";
        }
    }
}
