/*
 * A user of the live room as the room and its screens see them: ids, name, avatar, role and the
 * group the user sits in.
 */
package com.zenberix.livecore.models.imodels;

import com.zenberix.livecore.context.LPConstants;

public interface IUserModel {
    String getUserId();

    String getNumber();

    String getName();

    String getAvatar();

    LPConstants.LPUserType getType();

    int getGroupId();
}
