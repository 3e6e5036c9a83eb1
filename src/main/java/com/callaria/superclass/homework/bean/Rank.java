/*
 * Where my homework stands in the class: my place in the order of submission.
 */
package com.callaria.superclass.homework.bean;

import java.io.Serializable;

public class Rank implements Serializable {
    private int userSubmitRank;

    public int getUserSubmitRank() {
        return userSubmitRank;
    }
}
