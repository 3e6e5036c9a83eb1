// Base activity of the playback rooms: shows the layout a subclass names in getLayoutId, then
// calls initViews and init; tells onActivityRenderOver once the first frame is drawn; follows the
// network (netType, netState) and calls onNetStateChanged on each change; passes permission results
// to onPermissionsResult.
package com.valravia.android.zenberix_basesdk.activity;

import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Subclasses supply three steps that onCreate runs in a fixed order: the layout from getLayoutId
 * is set first so that initViews can look views up with fvbId, and init runs last with the saved
 * state. The other hooks do nothing unless a subclass overrides them. The connectivity
 * subscription is made in onCreate and disposed in onDestroy, so its results stop reaching this
 * activity once it is destroyed.
 */
public abstract class WzzbBaseActivity extends AppCompatActivity {

    public int netType = -1;
    public NetworkInfo.State netState = NetworkInfo.State.UNKNOWN;
    /**
     * Kept so that onDestroy can end the connectivity subscription; it is null when no
     * subscription is running.
     */
    private Disposable netDisposable;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void init(Bundle savedInstanceState);

    public void onActivityRenderOver() {
    }

    public void onNetStateChanged() {
    }

    public void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    /**
     * The cast is unchecked, so asking for the wrong view type compiles, e.g. TextView t =
     * fvbId(idOfAnImageView), and only throws ClassCastException where the caller assigns the
     * result.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T fvbId(@IdRes int id) {
        return (T) findViewById(id);
    }

    // Lays the window out full screen, over a display cutout, with the screen kept on.
    public void adjustLayout(Window window) {
        // A null window leaves everything unchanged.
        if (window == null) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // layoutInDisplayCutoutMode exists only from API 28 (P), so older devices get just the
        // full-screen and keep-screen-on flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The changed attributes take effect only after they are set back on the window.
            window.setAttributes(lp);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
        init(savedInstanceState);
        // post queues the hook behind the pending layout and draw passes, so it runs after the
        // views set up above have been laid out, not during onCreate.
        getWindow().getDecorView().post(this::onActivityRenderOver);
        // Connectivity is watched on an io thread and delivered on the main thread, so both
        // consumers, which are given this activity, run on the UI thread.
        netDisposable = ReactiveNetwork.observeNetworkConnectivity(getApplicationContext())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetStateConsumer(this), new ErrorConsumer(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The super call comes first so that fragments of this activity still get their permission
        // results before the subclass hook runs.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        onPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the updates whose consumers hold this activity; setting the field to
        // null makes a second pass through this check do nothing.
        if (netDisposable != null) {
            netDisposable.dispose();
            netDisposable = null;
        }
        super.onDestroy();
    }
}
