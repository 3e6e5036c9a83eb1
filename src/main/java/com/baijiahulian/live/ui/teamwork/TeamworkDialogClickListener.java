/*
 * Implements DialogInterface.OnClickListener by passing the dialog and the clicked button index to
 * TeamworkView.onDialogClick along with the TeamworkView captured at construction.
 */
package com.baijiahulian.live.ui.teamwork;

import android.content.DialogInterface;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TeamworkDialogClickListener implements DialogInterface.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final TeamworkView view;

    public TeamworkDialogClickListener(TeamworkView view) {
        this.view = view;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeLI(1048576, this, dialog, i) == null) {
            // The int argument is forwarded unchanged, so its meaning is set by onDialogClick; the
            // call is skipped when invokeLI returns non-null.
            TeamworkView.onDialogClick(view, dialog, i);
        }
    }
}
