/*
 * Shows a dialog with guidance for screen casting: it inflates the layout, finds its views in
 * onViewCreated, and then loads the guide from the live API. An error view sits over the content.
 * It shows Loading while a request runs and Error when the request fails, and tapping it reruns
 * the load. A successful result goes to notifyAirplayGuide. That method shows either the
 * main-devices container, with a list and a title, or the other-devices container, and then the
 * error view is hidden.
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

import com.valravia.android.zenberix_basesdk.fragment.BaseMenuDialog;
import com.callaria.superclass.live.R;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.BaseErrorView.ErrorType;
import com.callaria.superclass.ui.view.DefaultErrorView;

import annotations2.NonNull2;
import annotations2.Nullable2;

import java.util.List;

public class AirPlayDialogFragment4Flow extends BaseMenuDialog {
    public DefaultErrorView mErrorView;
    public View mMainContainer;
    public View mOtherContainer;
    public View mAirPlayContainer;
    public RecyclerView recyclerView;
    public TextView deviceTitleView;
    
    @Override
    public @NonNull2 View getDisplayView(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup parent) {
        // LayoutInflater.inflate with a non-null root attaches the layout to that root and returns
        // the root. So when parent is given, the background colour below goes on parent, not on
        // the layout's own top view.
        View contentView = inflater.inflate(R.layout.fragment_air_play_dialog, parent);
        contentView.setBackgroundColor(getResources().getColor(R.color.live_dialog_bg_color));
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mMainContainer = findViewById(R.id.ll_main_devices);
        mOtherContainer = findViewById(R.id.ll_other_devices);
        mAirPlayContainer = findViewById(R.id.air_playdialog_container);
        mErrorView = (DefaultErrorView) findViewById(R.id.air_playdialog_error);
        mErrorView.setContentContainerBackground(Color.BLACK);
        mErrorView.setTextColor(Color.parseColor("#9499A8"));
        // Tapping the error view's refresh restarts the whole load through initView.
        mErrorView.setErrorListener(new BaseErrorView.ErrorListener() {
            @Override
            public void onRefreshData() {
                initView();
            }
        });
        recyclerView = (RecyclerView) findViewById(R.id.rv_method_list);
        deviceTitleView = (TextView) findViewById(R.id.airplay_device_type_tv);
        // The first load runs only after every view field above has been assigned, because the
        // callbacks write to them.
        initView();
    }

    private void hideErrorView() {
        mErrorView.setVisibility(View.GONE);
    }

    private void showErrorView(ErrorType errorType) {
        mErrorView.setErrorType(errorType);
        mErrorView.setVisibility(View.VISIBLE);
    }

    private void initView() {
        // Loading is shown before the request starts, so the overlay covers stale content until a
        // result arrives.
        showErrorView(ErrorType.Loading);
        LiveAPIFactory.getInstance().getApiService().loadAirplayGuideInformation()
                      .compose(RxLifecycleTransformers.bindLifecycle(getContext())).subscribe(result -> {
            if (result.getCode() == 0) {
                // The guide is rendered before the overlay is hidden. If the device type is null,
                // notifyAirplayGuide returns at once, and the overlay is still hidden.
                notifyAirplayGuide(result.getData());
                hideErrorView();
            } else {
                showErrorView(ErrorType.Error);
            }
        }, throwable -> showErrorView(ErrorType.Error));
    }

    private void notifyAirplayGuide(AirPlayMethodData airPlayMethodData) {
        String deviceType = null;
        // A null device type leaves both containers and the list untouched.
        if (airPlayMethodData.getDeviceType() == null) {
            return;
        }
        // An empty guide shows only the other-devices container and skips the adapter and the
        // title.
        if (airPlayMethodData.guideEmpty()) {
            mMainContainer.setVisibility(View.GONE);
            mOtherContainer.setVisibility(View.VISIBLE);
        } else {
            mMainContainer.setVisibility(View.VISIBLE);
            mOtherContainer.setVisibility(View.GONE);
            deviceType = airPlayMethodData.getDeviceType();
            List<AirPlayMethodData.MethodItem> items = airPlayMethodData.getGuideList();
            LinearLayoutManager layoutManager =new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);
            // A new adapter and layout manager are built on every successful load, so a retry
            // replaces the earlier list.
            AirPlayAdapter airPlayAdapter = new AirPlayAdapter(getContext(),items);
            recyclerView.setAdapter(airPlayAdapter);
            // With nested scrolling off, the list does not handle nested scroll gestures itself.
            recyclerView.setNestedScrollingEnabled(false);
            // deviceType fills the format argument of str_airplay_title.
            deviceTitleView.setText(String.format(getString(R.string.str_airplay_title), deviceType));
        }
    }
}
