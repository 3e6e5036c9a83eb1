/*
 * Where my homework stands in the class: my place in the order of submission.
 */
package com.callaria.superclass.homework.bean;

public class Rank {
    private int userSubmitRank;

    public int getUserSubmitRank() {
        return userSubmitRank;
    }
}
