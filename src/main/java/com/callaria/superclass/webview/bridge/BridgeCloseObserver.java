/*
 * Handles the page's "close" message: the dialog showing the page is dismissed (or, for a page
 * laid into the live room, its interactive view of the given type is taken away), then the flavour
 * service shows its praise view, as the dialog's own close button does. The message type name is
 * a guess; no page of the tree names it.
 */
package com.callaria.superclass.webview.bridge;

import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.callaria.superclass.live.iframe.ILiveFlavourProxy;
import com.valravia.android.zenberix_basesdk.util.InteractiveType;
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder;

import java.lang.ref.WeakReference;

public class BridgeCloseObserver extends BaseTypeBridgeObserver {
    public static final String TYPE = "close";

    private final WeakReference<DialogFragment> dialogRef;
    private final WeakReference<Context> contextRef;
    private final ILiveFlavourProxy flavourService;
    private final InteractiveType interactiveType;

    public BridgeCloseObserver(DialogFragment dialog, ILiveFlavourProxy flavourService) {
        this.dialogRef = new WeakReference<>(dialog);
        this.contextRef = new WeakReference<>(null);
        this.flavourService = flavourService;
        this.interactiveType = null;
    }

    public BridgeCloseObserver(Context context, ILiveFlavourProxy flavourService, InteractiveType interactiveType) {
        this.dialogRef = new WeakReference<>(null);
        this.contextRef = new WeakReference<>(context);
        this.flavourService = flavourService;
        this.interactiveType = interactiveType;
    }

    @Override
    public String getType() {
        return TYPE;
    }

    @Override
    public void onNotifyJsMessage(String type, String data) {
        runOnMain(() -> {
            DialogFragment dialog = dialogRef.get();
            Context context = contextRef.get();
            if (dialog != null) {
                dialog.dismissAllowingStateLoss();
            } else if (context instanceof FragmentActivity && interactiveType != null) {
                ViewModelProviders.of((FragmentActivity) context).get(InteractiveViewBinder.class).detach(interactiveType);
            }
            if (flavourService != null) {
                flavourService.showSpecialNodePraiseView();
            }
        });
    }
}
