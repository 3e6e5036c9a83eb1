/*
 * The room's notice that a user came in: the user who entered.
 */
package com.zenberix.livecore.models.imodels;

public interface IUserInModel {
    IUserModel getUser();
}
