/*
 * My excellent-homework card: score, how often my homework was chosen as excellent, my rank, the
 * student and the URL the card's QR code points to.
 */
package com.callaria.superclass.homework.bean;

import java.io.Serializable;

public class UserExcellentInfo implements Serializable {
    private int score;
    private int beChosenTimes;
    private Rank rank;
    private User user;
    private String shareUrl;

    public int getScore() {
        return score;
    }

    public int getBeChosenTimes() {
        return beChosenTimes;
    }

    public Rank getRank() {
        return rank;
    }

    public User getUser() {
        return user;
    }

    public String getShareUrl() {
        return shareUrl;
    }
}
