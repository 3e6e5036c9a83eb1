/*
 * Reply of a submitted comment: the coins it earned.
 */
package com.callaria.superclass.courser.comment.network.bean;

import java.io.Serializable;

public class CommentSuccessData implements Serializable {
    public int coinNum;
}
