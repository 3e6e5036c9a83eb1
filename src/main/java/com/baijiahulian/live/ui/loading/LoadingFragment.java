/*
 * The live room's loading page: a progress bar with the entering progress and a back button. Its
 * presenter enters the room while the page shows; the "show_tech_support" argument is kept as the
 * room screen sets it.
 */
package com.baijiahulian.live.ui.loading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baijiahulian.live.ui.R;

/**
 * Set the presenter before the view is created: onViewCreated subscribes it only if it is present,
 * and otherwise entering never starts.
 */
public class LoadingFragment extends Fragment implements LoadingContract.View {
    public static final String TAG = "LoadingFragment";

    private LoadingContract.Presenter presenter;
    private TextView logTv;
    private TextView switchTipTv;

    @Override
    public void setPresenter(LoadingContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public LoadingContract.Presenter getPresenter() {
        return presenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_loading, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logTv = view.findViewById(R.id.fragment_loading_log_tv);
        switchTipTv = view.findViewById(R.id.fragment_loading_switch_tip);
        // Back asks the presenter to leave through the room's router. With no presenter, the
        // activity is finished directly.
        view.findViewById(R.id.fragment_loading_back).setOnClickListener(v -> {
            if (presenter != null) {
                presenter.exit();
            } else if (getActivity() != null) {
                getActivity().finish();
            }
        });
        // With LoadingPresenter, subscribing shows the room id as the first log line and then
        // reports the room's error to the router.
        if (presenter != null) {
            presenter.subscribe();
        }
    }

    @Override
    public void showLog(String log) {
        // Calls before the view exists or after onDestroyView are dropped. Otherwise the line
        // shows the start string, a space, then the log.
        if (logTv != null) {
            logTv.setText(getString(R.string.live_loading_log_start) + " " + log);
        }
    }

    @Override
    public void showSwitchDownLink() {
        if (switchTipTv != null) {
            switchTipTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer is stopped first, then the presenter lets go of this view and the router. A
        // LoadingPresenter subscribed again afterwards, for example on a recreated view, has no
        // view or router and does nothing.
        if (presenter != null) {
            presenter.unSubscribe();
            presenter.destroy();
        }
        // Clearing these makes late showLog or showSwitchDownLink calls no-ops instead of touching
        // views that are gone.
        logTv = null;
        switchTipTv = null;
    }
}
