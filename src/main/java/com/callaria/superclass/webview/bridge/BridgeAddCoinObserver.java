/*
 * Handles the page's "addCoin" message ({"coins": n}, the key the quiz pages send): the live room
 * shows the coin animation for n coins (InteractiveViewBinder) and refreshes its coin count
 * (FlavourTopViewModel). The message type name is a guess; no page of the tree names it.
 */
package com.callaria.superclass.webview.bridge;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder;
import com.valravia.android.zenberix_basesdk.viewmodel.FlavourTopViewModel;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class BridgeAddCoinObserver extends BaseTypeBridgeObserver {
    public static final String TYPE = "addCoin";

    private final WeakReference<Context> contextRef;

    public BridgeAddCoinObserver(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public String getType() {
        return TYPE;
    }

    @Override
    public void onNotifyJsMessage(String type, String data) {
        int coins;
        try {
            coins = new JSONObject(data).optInt("coins", 0);
        } catch (Exception e) {
            LiveLog.record("BridgeAddCoinObserver", "bad message: " + data);
            return;
        }
        runOnMain(() -> {
            Context context = contextRef.get();
            if (coins <= 0 || !(context instanceof FragmentActivity)) {
                return;
            }
            FragmentActivity activity = (FragmentActivity) context;
            ViewModelProviders.of(activity).get(InteractiveViewBinder.class)
                    .showCoin(new InteractiveViewBinder.Coins(coins, true));
            ViewModelProviders.of(activity).get(FlavourTopViewModel.class).updateCoin();
        });
    }
}
