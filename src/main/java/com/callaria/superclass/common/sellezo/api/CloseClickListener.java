/*
 * Handles a reminder's close button with the same removal path as RemoveClickListener, but without
 * opening the lesson or sending a statistics event. removeAndNotify reports and deletes the
 * reminder. Then either the dismiss callback runs, when it was the last reminder, or the adapter
 * is notified to rebuild its pages.
 */
package com.callaria.superclass.common.sellezo.api;

import android.view.View;

public class CloseClickListener implements View.OnClickListener{
    final View itemView;
    final SelleZoWindowAdapter owner;
    final int position;

    CloseClickListener(SelleZoWindowAdapter owner, View itemView, int position) {
        this.owner = owner;
        this.itemView = itemView;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (itemView != null) {
            // The count is taken before removal. If the callback is null, the last reminder is
            // still removed but nothing is dismissed.
            if (owner.getPopUpReminds().size() == 1) {
                owner.removeAndNotify(owner.getPopUpReminds(), position);
                if (owner.getCallback() != null) {
                    owner.getCallback().onDismissed();
                }
            } else {
                owner.removeAndNotify(owner.getPopUpReminds(), position);
                owner.notifyDataSetChanged();
            }
        }
    }
}
