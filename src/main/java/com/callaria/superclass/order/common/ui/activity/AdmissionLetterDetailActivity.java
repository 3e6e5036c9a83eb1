/*
 * Shows one admission letter: its body text, admit time and a list of tasks fed to
 * AdmissionLetterAdapter. ARouter fills in the letter and counselor numbers, which loadData sends
 * together with the session id. LetterDetailObserver hands the response back through onDataLoaded,
 * and that fills the views. A RefreshLetterDetailEvent posted on the EventBus triggers the same
 * request again while the activity is registered.
 */
package com.callaria.superclass.order.common.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.AdmissionLetterData;
import com.callaria.superclass.router.event.RefreshLetterDetailEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.widget.InScrollListView;
import com.callaria.superclass.ui.widget.MyScrollView;

import app.resources19.ResourceIds;

import java.util.HashMap;
import java.util.Map;

import app.admission.AdmissionLetterAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/order/AdmissionLetterDetailActivity")
public class AdmissionLetterDetailActivity extends BaseActivity {
    public static final String COUNSELOR_NUMBER = "counselorNumber";
    public static final String LETTER_NUMBER = "letter_number";
    public AdmissionLetterAdapter adapter;
    /**
     * Filled from the route extra LETTER_NUMBER only when ARouter.inject runs in onCreate. Until
     * then it is null.
     */
    @Autowired(name = LETTER_NUMBER)
    public String admissionLetterNumber;
    public View container;
    public TextView contentView;
    @Autowired(name = COUNSELOR_NUMBER)
    public String counselorNumber;
    public HeadBar headBar;
    public InScrollListView listView;
    public MyScrollView scrollView;
    public TextView timeView;

    /**
     * Static entry point that LetterDetailObserver calls on success, so that the private
     * updateViews can be reached from outside.
     */
    public static void onDataLoaded(AdmissionLetterDetailActivity activity, AdmissionLetterData data) {
        activity.updateViews(data);
    }

    private void initViews() {
        this.headBar = (HeadBar) findViewById(ResourceIds.ViewIds.header);
        this.contentView = (TextView) findViewById(ResourceIds.ViewIds.letterDetailContentView);
        this.listView = (InScrollListView) findViewById(ResourceIds.ViewIds.letterDetailListview);
        this.timeView = (TextView) findViewById(ResourceIds.ViewIds.letterDetailTimeView);
        this.container = findViewById(ResourceIds.ViewIds.container);
        this.scrollView = (MyScrollView) findViewById(ResourceIds.ViewIds.scrollview);
        ((TextView) findViewById(ResourceIds.ViewIds.sender)).setText(String.format("与您一起成长的%s", getString(ResourceIds.StringIds.appName)));
        this.adapter = new AdmissionLetterAdapter(this);
        this.listView.setAdapter(this.adapter);
        // Scrolls the view down by 20 pixels from the top right after the views are set up.
        this.scrollView.smoothScrollTo(0, 20);
    }

    private void loadData() {
        Map<String, String> values = new HashMap<>();
        values.put("sid", SignInUser.getInstance().getSessionId());
        values.put("admissionLetterNumber", this.admissionLetterNumber);
        values.put(COUNSELOR_NUMBER, this.counselorNumber);
        // bindToLifecycle ties the request to this activity's lifecycle, and LetterDetailObserver
        // receives the result. Every call sends a new request, so each refresh event fetches the
        // letter again.
        APIFactory.Companion.getApiService(OrderApiService.class).getAdmissionLetterDetail(values).compose(RxLifecycleTransformers.bindToLifecycle(this)).subscribe(new LetterDetailObserver(this, this));
    }

    private void updateViews(AdmissionLetterData data) {
        String content = "";
        // All spaces are removed, and every newline is followed by four tabs. With the leading
        // tabs added below, each paragraph is indented: "a b\nc" is shown as
        // "\t\t\t\tab\n\t\t\t\tc".
        if (!TextUtils.isEmpty(data.content)) {
            content = data.content.replace(" ", "").replaceAll("\n", "\n\t\t\t\t");
        }
        this.contentView.setText(String.format("\t\t\t\t%s", content));
        this.timeView.setText(data.admitTimeFormat);
        // The adapter is updated only when the task list is non-empty. With a null or empty list,
        // it keeps whatever data it already held.
        if (data.admissionTaskVOList != null && data.admissionTaskVOList.size() > 0) {
            this.adapter.setData(data.admissionTaskVOList, data.followWeChatDTO);
            this.adapter.setAdmissionLetterNumber(this.admissionLetterNumber);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.layoutOrderAdmissionLetterDetail);
        // Injection must come before loadData, because the request reads admissionLetterNumber and
        // counselorNumber.
        ARouter.getInstance().inject(this);
        // Registering here is matched by the unregister in onDestroy. Without that call, the bus
        // would keep a reference to a destroyed activity.
        EventBus.getDefault().register(this);
        initViews();
        loadData();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * POSTING runs the handler on whichever thread posted the event, and loadData is started from
     * that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(RefreshLetterDetailEvent event) {
        if (event != null) {
            loadData();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }
}
