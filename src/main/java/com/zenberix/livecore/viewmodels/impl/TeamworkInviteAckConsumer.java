/*
 * Consumer that takes the same LPResRoomTeamworkMediaInvite type as TeamworkInviteConsumer but
 * hands it to LPTeamworkViewModel.onTeamworkInviteAck.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResRoomTeamworkMediaInvite;

public final class TeamworkInviteAckConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Bound once by the constructor and reused as the handler's first argument.
     */
    public final LPTeamworkViewModel teamworkViewModel;
    public TeamworkInviteAckConsumer(LPTeamworkViewModel teamworkViewModel) {
        this.teamworkViewModel=teamworkViewModel;
    }

    @Override
    public final void accept(Object source) {
        // A hotfix patch installed in $ic may handle the call instead
        Interceptable interceptable = $ic;
        // The acknowledgement handler runs only when no patch is installed or the patch returns
        // null.
        if (interceptable == null || interceptable.invokeL(1048576, this, source) == null) {
            LPTeamworkViewModel.onTeamworkInviteAck(teamworkViewModel, (LPResRoomTeamworkMediaInvite) source);
            return;
        }
    }
}
