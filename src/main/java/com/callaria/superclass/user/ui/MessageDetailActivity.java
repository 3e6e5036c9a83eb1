package com.callaria.superclass.user.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CustomListView;
import com.callaria.superclass.user.R;
import com.callaria.superclass.user.api.MessageApiService;
import com.callaria.superclass.user.event.DeleteMessageEvent;
import com.callaria.superclass.user.model.BaseMessageHolder;
import com.callaria.superclass.user.ui.adapter.ExpressMessageAdapter;
import com.callaria.superclass.user.utils.IMChatUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/user/ExpressMessageActivity")
public class MessageDetailActivity extends BaseActivity implements View.OnClickListener, AbsListView.OnScrollListener {
    public static final String KEY_PEER_ID = "peerId";
    public static final String KEY_USER_ID = "userId";
    public static final String UN_READ_NUM = "unReadCount";

    @Autowired(name = KEY_PEER_ID)
    public String peerId;
    @Autowired(name = UN_READ_NUM)
    public long unReadNum;
    @Autowired(name = KEY_USER_ID)
    public String userId;
    public ExpressMessageAdapter adapter;
    public List<BaseMessageHolder> messages = new ArrayList<BaseMessageHolder>();
    public HeadBar headBar;
    public CustomListView listView;
    public TextView toTopView;
    public Animation fadeOutAnim;
    public int curScrollToPosition = -1;

    // Accessors used by the history-message observer
    public static List<BaseMessageHolder> getMessages(MessageDetailActivity activity) {
        return activity.messages;
    }

    public static void updateMessageOf(MessageDetailActivity activity, List<BaseMessageHolder> list, boolean isFirst) {
        activity.updateMessage(list, isFirst);
    }

    private void initView() {
        fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_to_right);
        fadeOutAnim.setFillAfter(true);
        setupErrorView((RelativeLayout) findViewById(R.id.expressmessageactivity_container),
                DisplayUtils.dpToPx(this, 20));
        setupErrorView(BaseErrorView.ErrorType.Loading);
        findViewById(R.id.systemmessageactivity_headbar).bringToFront();
        headBar = (HeadBar) findViewById(R.id.systemmessageactivity_headbar);

        listView = (CustomListView) findViewById(R.id.systemmessageactivity_message_listview);
        toTopView = (TextView) findViewById(R.id.systemmessageactivity_totop_view);
        toTopView.setOnClickListener(this);
        toTopView.setVisibility(unReadNum >= 4 ? View.VISIBLE : View.GONE);
        toTopView.setText(String.format("%d条未读", unReadNum));
        String headTitle = IMChatUtils.getTitleContent(peerId);
        headBar.setTitle(headTitle);
        listView.setOnScrollListener(this);
        adapter = new ExpressMessageAdapter(this);
        adapter.setData(messages);
        listView.setAdapter(adapter);
        headBar.setOnHeadBarClickListener(new HeadBar.HeadBarClickCallback() {
            @Override
            public void onHeadBarClick(HeadBar.ClickType clickType) {
                if (clickType == HeadBar.ClickType.Back) {
                    finish();
                }
            }
        });
    }

    private void loadMessage() {
        loadMessage(userId);
    }

    private void loadMessage(String systemNumber) {
        Map<String, Object> params = new HashMap<>();
        params.put("systemNumber", systemNumber);
        params.put("page", 1);
        params.put("pageSize", 30);
        APIFactory.Companion.getApiService(
                MessageApiService.class)
                .getHistoryMsg(params)
                .compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(new MessageDetailActivity$2(this));
    }

    private void updateMessage(List<BaseMessageHolder> holders, boolean isFirst) {
        adapter.notifyDataSetChanged();
        hideErrorView();
        if (messages.size() > 0) {
            if (isFirst) {
                curScrollToPosition = (int) (messages.size() - unReadNum);
                listView.setSelection(messages.size() - 1);
            }
        } else {
            setupErrorView(BaseErrorView.ErrorType.NoData, R.drawable.no_message, R.string.my_message_no_data);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.systemmessageactivity_totop_view) {
            UploadHubbleStatistical.getInstance().put("number", "" + unReadNum).commit(this, "5910844018550784");
            toTopView.setAnimation(fadeOutAnim);
            toTopView.setVisibility(View.GONE);
            listView.smoothScrollToPositionFromTop(curScrollToPosition - 1, 0, 200);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        this.unReadNum = this.unReadNum > 10 ? 10 : this.unReadNum;
        if (TextUtils.isEmpty(peerId)) {
            finish();
            return;
        }
        setContentView(R.layout.activity_express_messagey);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor("#FFFFFF").statusBarDarkFont(true).init();
        EventBus.getDefault().register(this);
        initView();
        loadMessage();
        UploadHubbleStatistical.getInstance().put("number", "" + unReadNum)
                .put("message_title", IMChatUtils.getTitleContent(peerId))
                .commit(this, "5910840290404352");
        performSetUnReadMessageStatus();
    }

    private void performSetUnReadMessageStatus() {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        Map<String, String> map = new HashMap<>(2);
        map.put("systemNumbers", userId);
        APIFactory.Companion.getApiService(MessageApiService.class)
                .setMsgReadAll(map)
                .compose(RxLifecycleTransformers.bindLifecycle(MessageDetailActivity.this))
                .subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(DeleteMessageEvent event) {
        if (event != null) {
            Handler handler = ThreadManager.getInstance().getUIHandler();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadMessage();
                }
            }, 1000);
        }
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        loadMessage();
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
        if (i == SCROLL_STATE_IDLE) {
            if (listView.getFirstVisiblePosition() == curScrollToPosition - 1) {
                listView.setSelection(curScrollToPosition + 1);
                if (toTopView.getVisibility() == View.VISIBLE) {
                    toTopView.setAnimation(fadeOutAnim);
                    toTopView.setVisibility(View.GONE);
                    curScrollToPosition = -1;
                }
            }
        } else if (i == SCROLL_STATE_TOUCH_SCROLL) {
            if ((listView.getFirstVisiblePosition()) == curScrollToPosition - 1
                    && toTopView.getVisibility() == View.VISIBLE) {
                toTopView.setAnimation(fadeOutAnim);
                toTopView.setVisibility(View.GONE);
                curScrollToPosition = -1;
            }
        }
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }
}
