/*
 * The coin account of the signed-in user as the coin endpoint sends it; the "mine" page only needs
 * the request to succeed.
 */
package com.callaria.superclass.common.account;

public class UserCoinData {

    public int coinNum;
}
