/*
 * The sender of a playback chat message: the live room's user model (id, number, name, avatar,
 * role, group), seen from the playback side.
 */
package com.zenberix.pbvm.models;

import com.zenberix.livecore.models.imodels.IUserModel;

public interface IPBUserModel extends IUserModel {
}
