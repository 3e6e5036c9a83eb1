/*
 * The student's coin count in the live room.
 */
package com.callaria.superclass.live.model;

import java.io.Serializable;

public class UserCoin implements Serializable {

    public int coin;
}
