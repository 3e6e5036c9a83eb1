/*
 * Whether the account may be deleted: status 1 shows the deletion entry.
 */
package com.callaria.superclass.common.account;

public class UnregisterAccountData {

    public int status;
}
