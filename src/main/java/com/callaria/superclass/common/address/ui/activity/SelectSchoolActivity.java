/*
 * One step of a province, city, district and school picker is shown here, and the step comes from
 * the shared select type in AddressGlobalData, read once at creation. Each tap, handled by
 * SchoolItemClickListener, stores its choice in AddressGlobalData, moves the select type on and
 * starts a fresh instance, so the steps pile up on the activity stack. Every open instance listens
 * on EventBus and finishes when a SelectedDistrictEvent or SelectSchoolEvent arrives, which closes
 * the whole chain at once. The school step loads asynchronously and waits for a LoadSchoolEvent or
 * LoadDataErrorEvent whose key matches its selections.
 */
package com.callaria.superclass.common.address.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.common.R;
import com.callaria.superclass.common.address.AddressDataRepository;
import com.callaria.superclass.common.address.AddressGlobalData;
import com.callaria.superclass.common.address.event.LoadSchoolEvent;
import com.callaria.superclass.common.address.event.SelectSchoolEvent;
import com.callaria.superclass.common.address.event.SelectedDistrictEvent;
import com.callaria.superclass.common.address.ui.adapter.SchoolListAdapter;
import com.callaria.superclass.network.model.LoadDataErrorEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.DefaultErrorView;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/common/SelectSchoolActivity")
public class SelectSchoolActivity extends BaseActivity {
    /**
     * Intent extra key for the handle type: 1 makes the district step end the flow, and 2 makes it
     * go on to the school step.
     */
    public static final String HANDLE_TYPE = "handle_type";
    public static final int HANDLE_TYPE_DISTRICT = 1;
    public static final int HANDLE_TYPE_SCHOOL = 2;
    /**
     * These values match the numeric cases in SchoolItemClickListener, where 0 is province and 3
     * is school.
     */
    public static final int SELECT_TYPE_CITY = 1;
    public static final int SELECT_TYPE_DISTRICT = 2;
    public static final int SELECT_TYPE_PROVINCE = 0;
    public static final int SELECT_TYPE_SCHOOL = 3;

    /**
     * ARouter injects this field, but onCreate then overwrites it from the HANDLE_TYPE extra,
     * which defaults to -1.
     */
    @Autowired(name = "type")
    public int handleType;

    public HeadBar headBar;
    public ListView listView;
    public SchoolListAdapter adapter;
    public DefaultErrorView errorView;

    public String selectedProvince;
    public String selectedCity;
    public String selectedDistrict;
    /**
     * A snapshot of the step taken at creation; later clicks change AddressGlobalData but not this
     * instance.
     */
    public int selectType;

    public HeadBar.HeadBarClickCallback onHeadBarClickListener = new HeadBarClickListener(this);

    // Accessors used by the item click listener.
    public static SchoolListAdapter getAdapter(SelectSchoolActivity activity) {
        return activity.adapter;
    }

    public static int getSelectType(SelectSchoolActivity activity) {
        return activity.selectType;
    }

    /**
     * Each call pushes a new instance and passes the handle type on, so every step in the chain
     * carries the same value.
     */
    public static void navigateIntoSelectSchool(Context context, int type) {
        Intent intent = new Intent(context, SelectSchoolActivity.class);
        intent.putExtra(HANDLE_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration lasts until onDestroy, so instances lower in the stack still receive the
        // events that close them.
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_select_school);
        ImmersionBar.with(this).statusBarDarkFont(true).init();

        selectType = AddressGlobalData.getInstance().getSelectType();

        selectedProvince = AddressGlobalData.getInstance().getProvince();
        selectedCity = AddressGlobalData.getInstance().getCity();
        selectedDistrict = AddressGlobalData.getInstance().getDistrict();

        // This replaces the value ARouter injected, so only the intent extra decides the handle
        // type.
        handleType = getIntent().getIntExtra(HANDLE_TYPE, -1);

        initView();
    }


    private void initView() {
        errorView = findViewById(R.id.select_school_error_view);
        headBar = findViewById(R.id.select_school_head_bar);
        headBar.setOnHeadBarClickListener(onHeadBarClickListener);
        listView = findViewById(R.id.select_school_list_view);
        listView.setOnItemClickListener(new SchoolItemClickListener(this));
        adapter = new SchoolListAdapter(this);
        listView.setAdapter(adapter);

        // There is no default branch, so any other select type leaves the list empty and untitled.
        switch (selectType) {
            case SELECT_TYPE_PROVINCE:
                headBar.setTitle(this.getString(R.string.select_province_title));
                adapter.setData(AddressDataRepository.getInstance().getProvinces(this));
                break;
            case SELECT_TYPE_CITY:
                headBar.setTitle(this.getString(R.string.select_city_title));
                adapter.setData(AddressDataRepository.getInstance().getCities(this, selectedProvince));
                break;
            case SELECT_TYPE_DISTRICT:
                headBar.setTitle(this.getString(R.string.select_district_title));
                adapter.setData(AddressDataRepository.getInstance().getDistricts(this, selectedCity));
                break;
            case SELECT_TYPE_SCHOOL:
                headBar.setTitle(this.getString(R.string.select_school_title));
                // The loading view stays until a matching LoadSchoolEvent hides it or a
                // LoadDataErrorEvent switches it to the network error.
                errorView.setVisibility(View.VISIBLE);
                errorView.setErrorType(BaseErrorView.ErrorType.Loading);
                // The schools come back as a LoadSchoolEvent rather than a return value.
                AddressDataRepository.getInstance().loadSchools(selectedProvince, selectedCity, selectedDistrict, this);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(LoadSchoolEvent event) {
        if (event == null || TextUtils.isEmpty(event.getEventKey())) {
            return;
        }
        // The key is the three selections joined, so "A", "B" and "C" give "ABC". The select type
        // check keeps lower instances with the same selections from filling their lists with
        // schools.
        if (event.getEventKey().equals(selectedProvince + selectedCity + selectedDistrict) && selectType == SELECT_TYPE_SCHOOL) {
            adapter.setSchools(event.schools);
            errorView.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SelectSchoolEvent event) {
        // Every registered instance gets this event, so the whole picker stack finishes together.
        if (!isFinishing()) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SelectedDistrictEvent event) {
        if (!isFinishing()) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(LoadDataErrorEvent event) {
        if (event == null || TextUtils.isEmpty(event.getEventKey())) {
            return;
        }

        // Only the key is compared here, so any registered instance with the same three selections
        // shows the network error view.
        if (event.getEventKey().equals(selectedProvince + selectedCity + selectedDistrict)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable);
        }
    }
}
