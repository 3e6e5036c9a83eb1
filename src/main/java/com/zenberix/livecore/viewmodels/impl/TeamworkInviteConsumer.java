/*
 * Consumer that forwards each teamwork media invite, with the view model supplied at construction,
 * to LPTeamworkViewModel.onTeamworkInvite.
 */
package com.zenberix.livecore.viewmodels.impl;

import io.reactivex.functions.Consumer;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.roomresponse.LPResRoomTeamworkMediaInvite;

public final class TeamworkInviteConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed at construction and passed to onTeamworkInvite on every call.
     */
    public final LPTeamworkViewModel teamworkViewModel;
    public TeamworkInviteConsumer(LPTeamworkViewModel teamworkViewModel) {
        this.teamworkViewModel=teamworkViewModel;
    }

    @Override
    public final void accept(Object source) {
        // A hotfix patch installed in $ic may handle the call instead
        Interceptable interceptable = $ic;
        // invokeL runs only if $ic is set; a non-null answer means the patch handled the invite
        // and the handler is skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, source) == null) {
            LPTeamworkViewModel.onTeamworkInvite(teamworkViewModel, (LPResRoomTeamworkMediaInvite) source);
            return;
        }
    }
}
