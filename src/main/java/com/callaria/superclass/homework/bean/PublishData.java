/*
 * Result of submitting an exam or exercise: the coins earned and the (Base64-encoded) URL of the
 * report page.
 */
package com.callaria.superclass.homework.bean;

public class PublishData {
    private int coinCount;
    private String examinationReportURL;

    public int getCoinCount() {
        return coinCount;
    }

    public String getExaminationReportURL() {
        return examinationReportURL;
    }
}
