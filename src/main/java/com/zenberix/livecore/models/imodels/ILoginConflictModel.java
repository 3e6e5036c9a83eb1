/*
 * The room server's notice that this user entered the room on another device.
 */
package com.zenberix.livecore.models.imodels;

public interface ILoginConflictModel {
}
