/*
 * Answers a DialogInterface button click by forwarding the dialog and the clicked button index to
 * FlowLiveRoomActivity.onKickOutDialogDismissed on the stored activity.
 */
package com.baijiahulian.live.ui.flow;

import android.content.DialogInterface;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class FlowLiveRoomDialogClickListener implements DialogInterface.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FlowLiveRoomActivity activity;

    public FlowLiveRoomDialogClickListener(FlowLiveRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Interceptable interceptable = $ic;
        // The index i is the value Android passes for the pressed button and is forwarded
        // unchanged; a non-null invokeLI result from the interceptor suppresses the forward.
        if (interceptable == null || interceptable.invokeLI(1048576, this, dialogInterface, i) == null) {
            FlowLiveRoomActivity.onKickOutDialogDismissed(this.activity, dialogInterface, i);
        }
    }
}
