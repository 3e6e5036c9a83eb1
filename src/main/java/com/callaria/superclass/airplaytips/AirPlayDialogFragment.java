/*
 * The screen-casting guide of the classic live room and of replays: the same page as
 * AirPlayDialogFragment4Flow, shown as the live SDK's dialog. It loads the guide for the user's
 * device and shows its steps, or a hint for other devices; the error view shows loading and
 * failure, and tapping it loads again.
 */
package com.callaria.superclass.airplaytips;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment;
import com.callaria.superclass.live.R;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.BaseErrorView.ErrorType;
import com.callaria.superclass.ui.view.DefaultErrorView;

/**
 * All view fields are set in onViewCreated before loadGuide runs, and its callbacks depend on
 * them.
 */
public class AirPlayDialogFragment extends BaseDialogFragment {
    private DefaultErrorView mErrorView;
    private View mMainContainer;
    private View mOtherContainer;
    private RecyclerView mRecyclerView;
    private TextView mDeviceTitleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_air_play_dialog, container, false);
        contentView.setBackgroundColor(getResources().getColor(R.color.live_dialog_bg_color));
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mMainContainer = view.findViewById(R.id.ll_main_devices);
        mOtherContainer = view.findViewById(R.id.ll_other_devices);
        mErrorView = view.findViewById(R.id.air_playdialog_error);
        mErrorView.setContentContainerBackground(Color.BLACK);
        mErrorView.setTextColor(Color.parseColor("#9499A8"));
        // Tapping the error view while it shows a failure calls loadGuide again, which switches
        // the view back to Loading first.
        mErrorView.setErrorListener(new BaseErrorView.ErrorListener() {
            @Override
            public void onRefreshData() {
                loadGuide();
            }
        });
        mRecyclerView = view.findViewById(R.id.rv_method_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setNestedScrollingEnabled(false);
        mDeviceTitleView = view.findViewById(R.id.airplay_device_type_tv);
        // The first request starts only after every view is found, because its success path
        // touches the containers, the list and the title.
        loadGuide();
    }

    private void loadGuide() {
        // Loading is shown before the request starts, so the user sees it until the result or the
        // error arrives.
        showErrorView(ErrorType.Loading);
        LiveAPIFactory.getInstance().getApiService().loadAirplayGuideInformation()
                .compose(RxLifecycleTransformers.bindLifecycle(getContext())).subscribe(result -> {
            // Only code 0 counts as success. Any other code shows the Error state, and so does a
            // thrown error. The error view stays visible, so tapping it retries.
            if (result.getCode() == 0) {
                showGuide(result.getData());
                // showGuide runs first, then the error view is hidden. This hiding happens even
                // when showGuide returned early because data or its device type was missing.
                mErrorView.setVisibility(View.GONE);
            } else {
                showErrorView(ErrorType.Error);
            }
        }, throwable -> showErrorView(ErrorType.Error));
    }

    private void showErrorView(ErrorType errorType) {
        // The type is set before the view is made visible, so the view never flashes the previous
        // state.
        mErrorView.setErrorType(errorType);
        mErrorView.setVisibility(View.VISIBLE);
    }

    private void showGuide(AirPlayMethodData data) {
        // Missing data or a missing device type leaves both containers exactly as they were.
        if (data == null || data.getDeviceType() == null) return;
        // A null or empty step list shows the other-devices hint in place of the steps. Otherwise,
        // the steps list and the device title are shown.
        if (data.guideEmpty()) {
            mMainContainer.setVisibility(View.GONE);
            mOtherContainer.setVisibility(View.VISIBLE);
        } else {
            mMainContainer.setVisibility(View.VISIBLE);
            mOtherContainer.setVisibility(View.GONE);
            // Each successful load creates a new adapter, replacing the previous list rather than
            // updating it.
            mRecyclerView.setAdapter(new AirPlayAdapter(getContext(), data.getGuideList()));
            // The device type is inserted into the str_airplay_title format string with
            // String.format.
            mDeviceTitleView.setText(String.format(getString(R.string.str_airplay_title), data.getDeviceType()));
        }
    }
}
