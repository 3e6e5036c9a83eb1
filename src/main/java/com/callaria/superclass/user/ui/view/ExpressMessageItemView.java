/*
 * Renders one custom message card and turns its buttons into navigation. setData stores a
 * BaseMessageHolder, and updateViews parses its data string into a time, title, content and a
 * button list. setOperateButtonView converts each button into a SkipData, which holds the raw
 * address, the query parameters of a deep link and optional statistics data. When a button is
 * clicked, operateSkip takes the action_type parameter and opens a routed screen, a web page, a
 * live-status request, a teacher contact request or the raw URL. The views are bound in
 * onFinishInflate, so setData only works on an inflated instance.
 */
package com.callaria.superclass.user.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.base.utils.DateTimeUtils;
import com.callaria.superclass.base.utils.StringUtils;
import com.callaria.superclass.common.address.api.AppearStartRunnable;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.common.followwechat.FollowWeChatData;
import com.callaria.superclass.common.followwechat.FollowWeChatDialog;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.RouterHelper;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.NodeObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.user.R;
import com.callaria.superclass.user.api.MessageApiService;
import com.callaria.superclass.user.event.DeleteMessageEvent;
import com.callaria.superclass.user.model.BaseMessageHolder;
import com.callaria.superclass.user.model.CustomMessageHolder;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Both buttons share this class as their click listener. The left button always stands for
 * skipDataList index 0 and the right button for index 1, and onClick relies on that pairing.
 */
public class ExpressMessageItemView extends LinearLayout implements View.OnClickListener {
    //消息
    public static final String ACTION_TYPE_CONVERSATION = "conversation";
    public static final String ACTION_TYPE_COURSE_TASK = "course_task";//去课节详情页
    public static final String ACTION_TYPE_COURSE_DETAIL = "course_detail";//去课程详情页
    public static final String ACTION_TYPE_FIND_COUPON = "find_coupon";//优惠券
    //物流--退款
    public static final String ACTION_TYPE_REFUND_SUCCESS = "refund_success";//退款success去退款详情页
    public static final String ACTION_TYPE_REFUND_FAILED = "refund_failed";//退款fail去退款详情页
    public static final String ACTION_TYPE_REFUND_DETAIL = "refund_detail";//退款详情
    /**
     * operateSkip has no case for this value, nor for conversation or get_logistics. Those action
     * types reach the switch's default branch, which opens the raw skipUrl through RouterHelper.
     */
    public static final String ACTION_TYPE_SELECT_CLAZZ = "select_clazz_type";
    //物流--其他
    public static final String ACTION_TYPE_GET_LOGISTICS = "get_logistics";//获取物流信息
    public static final String ACTION_TYPE_UPDATE_INFO = "update_info";//修改资料
    public static final String ACTION_TYPE_CONFIRM_ADDR = "confirm_addr";//确认收货地址
    public static final String ACTION_TYPE_COMPLAINT_EXPRESS = "complaint_express";//物流申诉
    public static final String ACTION_TYPE_REFUND_FAILED_V2 = "refund_failed_v2";//退款失败
    //作业
    public static final String ACTION_TYPE_HOMEWORK_REPORT = "homework_report";//作业报告
    public static final String ACTION_TYPE_HOMEWORK_SUBMIT = "homework_submit";//作业提交
    public static final String ACTION_TYPE_HOMEWORK_RESULT = "homework_result";//作业结果
    //直播
    public static final String ACTION_TYPE_LIVE = "live";//直播

    //老师
    public static final String ACTION_TYPE_TEACHER_INFO = "teacher_info";//老师微信

    /**
     * requestLiveStatus compares these codes with the status field of the liveStatus response. A
     * status of 21 opens the live room, 26 opens playback, and any other value shows the study
     * dialog.
     */
    public static final int LIVE_STATUS_LIVING = 21;
    public static final int LIVE_STATUS_CAN_SEE_BACK_VIDEO = 26;

    /**
     * The text and style of these buttons are set in setOperateButtonView, and their clicks map to
     * skipDataList by position.
     */
    public TextView leftButtonView;
    public TextView rightButtonView;
    public TextView timeView;
    public TextView nameView;
    public TextView phoneView;
    public TextView addressView;
    public TextView titleView;
    public TextView descriptionView;

    /**
     * operateContainer holds the buttons and is hidden whenever the message has no buttons or its
     * data is empty.
     */
    public View operateContainer;
    public View addressContainer;
    public View cardView;

    /**
     * This is the key of the deep-link query map that selects the branch in operateSkip.
     */
    public static final String PARAM_ACTION_TYPE = "action_type";

    public static final String PARAM_URL = "url";
    /**
     * PARAM_REPORT_URL and PARAM_URL are the same key. The URL tail that operateButtonData splits
     * off is therefore read back through PARAM_URL by the complaint and homework-report branches.
     */
    public static final String PARAM_REPORT_URL = "url";

    /**
     * obtainActionId uses these keys to pick the single identifier for each action type.
     */
    public static final String PARAM_ORDER_ID = "order_id";//物流和退款
    public static final String PARAM_ORDER_NO = "order_no";//物流
    public static final String PARAM_REFUND_NUMBER = "refund_number";//用户退款编号

    public static final String PARAM_CLAZZ_NUMBER = "clazz_number";//课程详情页和课节详情页
    public static final String PARAM_LIVE_ID = "live_id";//去直播
    public static final String PARAM_CLAZZ_LESSON_ID = "clazz_lesson_id";//作业结果
    public static final String PARAM_TEACHER_ID = "teacher_id";//老师

    /**
     * This is the message being shown. operateSkip subtracts its time from the current epoch
     * seconds, so the code treats that time as seconds.
     */
    public BaseMessageHolder message;
    public CustomMessageHolder.Type messageType;
    /**
     * The list is rebuilt on every setOperateButtonView call and cleared when the message data is
     * empty. An empty list makes onClick return without acting.
     */
    public List<SkipData> skipDataList = new ArrayList<>();

    /**
     * The web service is looked up once in initViews and used for every in-app web page this view
     * opens.
     */
    public WebService mWebService;

    /**
     * The dialog is kept so that onDetachedFromWindow can dismiss it if it is still showing.
     */
    public Dialog dialogFollowWeChat;
    /**
     * mTitle is shown in the title view and sent as message_name with every statistics upload.
     */
    public String mTitle;

    /**
     * These callbacks answer the request started by the teacher_info branch. A failure shows the
     * tips only when they are non-empty. A success with non-null data uploads a statistic and
     * opens a FollowWeChatDialog. The success path reads the message field, so message must
     * already be set.
     */
    public GetTeacherWeChatUtil.OnGetTeacherWeChatListener<FollowWeChatData> listener = new GetTeacherWeChatUtil.OnGetTeacherWeChatListener<FollowWeChatData>() {
        @Override
        public void onGetTeacherWeChatFailed(String tips) {
            if (!TextUtils.isEmpty(tips)) {
                ToastManager.getInstance().showToast(getContext(), tips);
            }
        }

        @Override
        public void onGetTeacherWeChatSuccess(FollowWeChatData data) {
            if (data != null) {
                UploadHubbleStatistical.getInstance().put("id", message.getMessageId()).put("message_name", mTitle).put("button_name", "复制微信号").commit(getContext(), "5910847704885248");
                dialogFollowWeChat = new FollowWeChatDialog(getContext(), data.follow_wx_tip);
                dialogFollowWeChat.show();
            }
        }
    };


    /**
     * The constructors only delegate to LinearLayout. A view built in code without inflation never
     * runs onFinishInflate, so its view fields stay null.
     */
    public ExpressMessageItemView(Context context) {
        super(context);
    }

    public ExpressMessageItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpressMessageItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Child views exist only once inflation has finished, so they are looked up here and not in
     * the constructors.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * Every ID must be present in the inflated layout. The buttons are used right away, so a
     * missing button ID fails at setOnClickListener.
     */
    private void initViews() {
        // The web provider is resolved by its route path, and the result is stored for the later
        // web opens in operateSkip.
        mWebService = (WebService) ARouter.getInstance().build("/web/provider").navigation(getContext());
        operateContainer = findViewById(R.id.expressmessage_operate_container);
        timeView = findViewById(R.id.expressmessage_time_view);
        cardView = findViewById(R.id.expressmessage_card_view);
        titleView = findViewById(R.id.expressmessage_title_view);
        descriptionView = findViewById(R.id.expressmessage_des_view);
        addressContainer = findViewById(R.id.expressmessage_address_container);
        nameView = findViewById(R.id.expressmessage_name_view);
        phoneView = findViewById(R.id.expressmessage_phone_view);
        addressView = findViewById(R.id.expressmessage_address_view);

        leftButtonView = findViewById(R.id.expressmessage_left_button);
        rightButtonView = findViewById(R.id.expressmessage_right_button);
        leftButtonView.setOnClickListener(this);
        rightButtonView.setOnClickListener(this);
    }

    /**
     * setData can be called again on the same view with a different message. updateViews then
     * overwrites the title, time, description and button state.
     */
    public void setData(BaseMessageHolder message) {
        this.message = message;
        updateViews();
    }

    /**
     * A null message changes nothing. Empty message data clears every field and hides the buttons.
     * An INVALID type shows a placeholder text and hides the card. Any other type fills the card
     * and rebuilds the buttons.
     */
    private void updateViews() {
        if (message != null) {
            if (!TextUtils.isEmpty(message.getMessageData())) {
                CustomMessageHolder customMessageHolder = CustomMessageHolder.CustomMessageParser.parseMessage(message.getMessageData());
                // In the INVALID case the method returns before mTitle, messageType and the
                // buttons are touched, and the time view is reused for the placeholder text.
                if (customMessageHolder.getType() == CustomMessageHolder.Type.INVALID) {
                    timeView.setText("暂不支持该消息");
                    cardView.setVisibility(View.GONE);
                    return;
                } else {
                    cardView.setVisibility(View.VISIBLE);
                }
                // The formatting of the timestamp is left to DateTimeUtils.formatDate4MessageItem.
                timeView.setText(DateTimeUtils.formatDate4MessageItem(message.getMessageTime()));
                mTitle = customMessageHolder.getTitle();
                String description = customMessageHolder.getContent();
                messageType = customMessageHolder.getType();
                List<CustomMessageHolder.ButtonData> operationData = customMessageHolder.getButton();
                descriptionView.setText(description);
                titleView.setText(mTitle);
                setOperateButtonView(operationData, messageType);
            } else {
                // Clearing the list makes any later click return at once, because onClick checks
                // the list size first.
                skipDataList.clear();
                mTitle = null;
                timeView.setText("");
                titleView.setText("");
                descriptionView.setText("");
                operateContainer.setVisibility(View.GONE);
            }

        }
    }


    /**
     * Each ButtonData becomes one SkipData, kept in the same order. With one entry the left button
     * gets a filled red style and the right button is hidden. With two entries the left button
     * gets a red outline and the right button gets white text, keeping its layout background. No
     * other count restyles the buttons.
     */
    public void setOperateButtonView(List<CustomMessageHolder.ButtonData> operationBtnList, CustomMessageHolder.Type expressMessageType) {

        if (operationBtnList != null && operationBtnList.size() > 0) {
            // The container stays hidden while the list is rebuilt and is shown again only when at
            // least one entry exists.
            operateContainer.setVisibility(GONE);
            skipDataList.clear();
            for (int i = 0; i < operationBtnList.size(); i++) {
                SkipData skipData = operateButtonData(operationBtnList.get(i));
                skipDataList.add(skipData);
            }
            if (skipDataList.size() > 0) {
                operateContainer.setVisibility(VISIBLE);
                if (skipDataList.size() == 1) {
                    leftButtonView.setVisibility(View.VISIBLE);
                    rightButtonView.setVisibility(View.GONE);
                    // A single button uses the filled style on the left view, since onClick maps
                    // the left view to index 0.
                    leftButtonView.setTextColor(getResources().getColor(R.color.white));
                    leftButtonView.setBackgroundResource(R.drawable.red_btn_bg_corner);
                    leftButtonView.setText(skipDataList.get(0).name);
                } else if (skipDataList.size() == 2) {
                    // With two buttons the left view is reset to the outlined style, which undoes
                    // the filled style left by an earlier single-button bind.
                    leftButtonView.setTextColor(getResources().getColor(R.color.common_red_color));
                    leftButtonView.setBackgroundResource(R.drawable.message_btn_red);
                    rightButtonView.setTextColor(getResources().getColor(R.color.white));
                    leftButtonView.setVisibility(View.VISIBLE);
                    rightButtonView.setVisibility(View.VISIBLE);
                    leftButtonView.setText(skipDataList.get(0).name);
                    rightButtonView.setText(skipDataList.get(1).name);
                }
            } else {
                operateContainer.setVisibility(GONE);
            }
        } else {
            operateContainer.setVisibility(View.GONE);
        }
    }

    private SkipData operateButtonData(CustomMessageHolder.ButtonData operationData) {
        SkipData skipData = new SkipData();
        skipData.name = operationData.name;
        if (!TextUtils.isEmpty(operationData.addr)) {
            try {
                String addr = URLDecoder.decode(operationData.addr, "utf-8");
                // skipUrl keeps the undecoded address. operateSkip's schema and "http" prefix
                // checks and its encoded "source%3D2" check all run against this raw form.
                skipData.skipUrl = operationData.addr;
                // An address that is not a deep link leaves actionData null, so operateSkip's
                // deep-link branch does nothing with it.
                if (addr.startsWith(IAppContext.Companion.get().getDeepLinkSchema())) {
                    String url = null;
                    if (addr.contains("url=")) {
                        // The offset of 4 skips the four characters of "url=", so only the value
                        // is kept.
                        url = addr.substring(addr.indexOf("url=") + 4);
                        addr = addr.substring(0, addr.indexOf("url="));
                    }
                    skipData.actionData = StringUtils.getRequestParamMap(addr);
                    if (!TextUtils.isEmpty(url)) {
                        skipData.actionData.put(PARAM_REPORT_URL, url);
                    }
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        }
        // The report JSON is parsed only when it is present. Without it reportData stays null, and
        // operateSkip skips the matching event calls.
        if (!TextUtils.isEmpty(operationData.report)) {
            skipData.reportData = getReportData(operationData.report);
        }
        return skipData;
    }

    /**
     * The method expects an object with "eventId" and "attribute". The attribute is read with
     * optString and then parsed again as JSON, so it can be a nested object or a JSON string. If
     * attribute is missing, optString returns "", the parse throws and is caught, and eventId is
     * kept while attribute stays null.
     */
    private ReportData getReportData(String report) {
        ReportData reportData = new ReportData();
        try {
            JSONObject reportJson = new JSONObject(report);
            reportData.eventId = reportJson.optString("eventId");
            reportData.attribute = getAttrs(reportJson.optString("attribute"));
        } catch (JSONException e) {
            e.printStackTrace();
            MyLogger.e("parse json error");
        }
        return reportData;
    }

    /**
     * A deep-link skipUrl with a non-null actionData uploads a click statistic and then dispatches
     * on action_type. An http skipUrl reports its event and opens the URL as a web page. Any other
     * address does nothing. The method reads message, so it runs only after setData.
     */
    private void operateSkip(SkipData skipData) {
        if (skipData != null && skipData.skipUrl != null) {
            if (skipData.skipUrl.startsWith(IAppContext.Companion.get().getDeepLinkSchema())) {
                HashMap<String, String> map = skipData.actionData;
                if (map != null) {
                    String actionType = map.get(PARAM_ACTION_TYPE);
                    String actionId = obtainActionId(actionType, map);
                    // This is the number of seconds since the message was sent. For example, a
                    // message time of 1000 seconds before now uploads "1000秒".
                    long actionTime = System.currentTimeMillis() / 1000 - message.getMessageTime();
                    //跳转统计
                    UploadHubbleStatistical.getInstance()
                            .put("id", message.getMessageId())
                            .put("time_interval", actionTime + "秒")
                            .put("message_name", mTitle)
                            .put("button_name", skipData.name)
                            .commit(getContext(), "5910847704885248");

                    // An empty action type skips the switch and opens the raw address, with the
                    // session append described below.
                    if (!TextUtils.isEmpty(actionType)) {

                        switch (actionType) {
                            //退款
                            case ACTION_TYPE_REFUND_DETAIL:
                            case ACTION_TYPE_REFUND_FAILED:
                            case ACTION_TYPE_REFUND_FAILED_V2:
                            case ACTION_TYPE_REFUND_SUCCESS: {
                                // The four refund types share one screen and differ only in the
                                // event they log. refund_detail logs nothing here.
                                if (ACTION_TYPE_REFUND_FAILED.equals(actionType) || ACTION_TYPE_REFUND_FAILED_V2.equals(actionType)) {
                                    HubbleStatisticsUtils.onEvent(getContext(), "39555167");
                                } else if (ACTION_TYPE_REFUND_SUCCESS.equals(actionType)) {
                                    HubbleStatisticsUtils.onEvent(getContext(), "39555182");
                                }
                                String refundNumber = map.get(PARAM_REFUND_NUMBER);
                                // Navigation needs the order ID from obtainActionId. The refund
                                // number is passed along even when it is null.
                                if (!TextUtils.isEmpty(actionId)) {
                                    ARouter.getInstance()
                                            .build("/order/RefundDetailActivity")
                                            .withString("ORDER_ID", actionId)
                                            .withString("EXTRA_REFUND_NUMBER", refundNumber)
                                            .navigation(getContext());
                                }
                                break;
                            }

                            //物流
                            case ACTION_TYPE_COMPLAINT_EXPRESS: {
                                // This URL is the tail that operateButtonData split off at "url=".
                                String complaintUrl = map.get(PARAM_URL);
                                if (!TextUtils.isEmpty(complaintUrl)) {
                                    mWebService.openWebWithCallback(getContext(), complaintUrl, new WebService.WebOptions("物流申诉", false), null);
                                }
                                break;
                            }
                            // The coupon list needs no identifier, so this branch runs for any
                            // coupon link.
                            case ACTION_TYPE_FIND_COUPON: {
                                ARouter.getInstance()
                                        .build("/order/CouponListActivity")
                                        .withBoolean("isShowSelect", false)
                                        .navigation(getContext());
                                break;
                            }
                            // confirm_addr sends the order number through AppearStartRunnable. On
                            // success it posts a delete event, and a failure is ignored.
                            case ACTION_TYPE_CONFIRM_ADDR:
                                if (!TextUtils.isEmpty(actionId)) {
                                    AppearStartRunnable appearStartRunnable = new AppearStartRunnable();
                                    appearStartRunnable.confirmAddress(actionId, this.getContext(), new AppearStartRunnable.OperateCallback() {
                                        @Override
                                        public void onSuccess(String msg) {
                                            deleteMessage();
                                        }

                                        @Override
                                        public void onFail(String msg, String code) {

                                        }
                                    });
                                    // The event is logged right after the request starts, whatever
                                    // its outcome.
                                    HubbleStatisticsUtils.onEvent(getContext(), "30149479");

                                }
                                break;
                            //直播
                            case ACTION_TYPE_LIVE:
                                // Going live takes two steps. The click is tracked with the lesson
                                // number and the chat name, or "" when chat_name is absent. Then
                                // the live status of the lecture is requested, and the response
                                // decides where requestLiveStatus goes.
                                if (!TextUtils.isEmpty(actionId)) {
                                    String chatName = map.get("chat_name");
                                    Tracker.ofDetail("站内信点击去直播")
                                            .withString("clazz_lesson_number", actionId)
                                            .withString("chat_name", TextUtils.isEmpty(chatName) ? "" : chatName)
                                            .track("10260818849785856");
                                    MessageApiService apiService = APIFactory.Companion.getApiService(MessageApiService.class);
                                    HashMap<String, String> hashMap = new HashMap<>();
                                    hashMap.put("lectureId", actionId);
                                    apiService
                                            .liveStatus(hashMap)
                                            .compose(RxLifecycleTransformers.bindLifecycle(getContext()))
                                            .subscribe(new NodeObserver<String>(getContext(), "正在进入直播...") {
                                                @Override
                                                public void onSuccess(String data) {
                                                    try {
                                                        JSONObject obj = new JSONObject(data);
                                                        // optInt returns 0 for a missing field. A missing
                                                        // status matches neither live constant, so
                                                        // requestLiveStatus falls through to the study
                                                        // dialog.
                                                        int status = obj.optInt("status");
                                                        int originLiveState = obj.optInt("originLiveState");
                                                        // The clazz number passed here is always "", so the
                                                        // study-dialog fallback receives an empty clazz
                                                        // number.
                                                        requestLiveStatus(actionId, status, originLiveState, "", getContext());
                                                    } catch (JSONException e) {
                                                    }
                                                }

                                                @Override
                                                public void onFailure(int errorType, String msg, int code) {
                                                    // On a failed request the server message is shown as
                                                    // a toast.
                                                    ToastManager.getInstance().showToast(getContext(), msg);
                                                }
                                            });
                                }
                                break;
                            //老师
                            case ACTION_TYPE_TEACHER_INFO:
                                // teacher_info logs an event and starts the teacher contact
                                // request. Its result arrives in the listener field.
                                if (!TextUtils.isEmpty(actionId)) {
                                    HubbleStatisticsUtils.onEvent(getContext(), "30149547");
                                    GetTeacherWeChatUtil.requestTeacherWeChat(getContext(), actionId, listener);
                                }
                                break;
                            //作业
                            case ACTION_TYPE_HOMEWORK_REPORT:
                                if (!TextUtils.isEmpty(actionId)) {
                                    try {
                                        // actionId here is the "url" value, which
                                        // operateButtonData already decoded once as part of the
                                        // whole address. It is decoded a second time before the
                                        // web page opens.
                                        String html = URLDecoder.decode(actionId, "utf-8");
                                        mWebService.openWebWithCallback(getContext(), html, new WebService.WebOptions("学习报告", false), null);
                                        if (skipData.reportData != null) {
                                            HubbleStatisticsUtils.onEvent(getContext(), skipData.reportData.eventId, skipData.reportData.attribute);
                                        }
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }
                                }
                                break;
                            // The result and submit types both open the homework preview with the
                            // clazz lesson ID. Only submit also logs an event.
                            case ACTION_TYPE_HOMEWORK_RESULT:
                                if (!TextUtils.isEmpty(actionId)) {
                                    ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(getContext())).openHomeworkPreview(getContext(), actionId);
                                }
                                break;
                            case ACTION_TYPE_HOMEWORK_SUBMIT: {
                                if (!TextUtils.isEmpty(actionId)) {
                                    ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(getContext())).openHomeworkPreview(getContext(), actionId);
                                    HubbleStatisticsUtils.onEvent(getContext(), "30149500");
                                }
                                break;
                            }
                            // The course is entered with fixed arguments and the source label
                            // "ExpressMessage", but only when the route resolves to a non-null
                            // service.
                            case ACTION_TYPE_COURSE_DETAIL:
                                if (!TextUtils.isEmpty(actionId)) {
                                    CourserRouterService courserService = (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation(getContext());
                                    if (courserService != null) {
                                        courserService.enterCourse(getContext(), actionId, -1, 0, null,false,null,null,"ExpressMessage");
                                    }
                                }
                                break;
                            case ACTION_TYPE_COURSE_TASK:
                                if (!TextUtils.isEmpty(actionId)) {
                                    // The lesson number is read under the literal key
                                    // "clazzLessonNumber", not through a PARAM constant, and may
                                    // be null.
                                    String clazzLessonId = map.get("clazzLessonNumber");
                                    String chatName = map.get("chat_name");
                                    Tracker.ofDetail("站内信点击去课节详情页")
                                            .withString("clazz_number", actionId)
                                            .withString("chat_name", TextUtils.isEmpty(chatName) ? "" : chatName)
                                            .track("10260816821643264");
                                    gotoBoughtCourseListPage(actionId, clazzLessonId);
                                }
                                break;
                            // update_info hands over the order number and the message ID, and then
                            // logs an event.
                            case ACTION_TYPE_UPDATE_INFO:
                                if (!TextUtils.isEmpty(actionId)) {
                                    AppearStartRunnable appearStartRunnable = new AppearStartRunnable();
                                    appearStartRunnable.updateInfo(actionId, this.getContext(), message.getMessageId());
                                    HubbleStatisticsUtils.onEvent(getContext(), "30149460");
                                }
                                break;
                            default:
                                // Types without their own case open the raw address. An empty
                                // address shows a toast instead.
                                if (!TextUtils.isEmpty(skipData.skipUrl)) {
                                    RouterHelper.openUrl(getContext(), skipData.skipUrl, 0);
                                } else {
                                    ToastManager.getInstance().showToast(getContext(), "skipurl为空");
                                }
                                break;
                        }

                    } else {
                        if (!TextUtils.isEmpty(skipData.skipUrl)) {
                            String url = skipData.skipUrl;
                            // source=2 的链接追加 sid
                            if (url.endsWith("source%3D2")) {
                                url += "%26sid%3D" + SignInUser.getInstance().getSessionId();
                            }
                            RouterHelper.openUrl(getContext(), url, 0);
                        } else {
                            ToastManager.getInstance().showToast(getContext(), "skipurl为空");
                        }

                    }

                }
            } else if (skipData.skipUrl.startsWith("http") && (!TextUtils.isEmpty(skipData.skipUrl))) {
                if (skipData.reportData != null) {
                    HubbleStatisticsUtils.onEvent(getContext(), skipData.reportData.eventId, skipData.reportData.attribute);
                }
                mWebService.openWebWithCallback(getContext(), skipData.skipUrl, new WebService.WebOptions("物流详情", false), null);
            }
        }
    }

    /**
     * The method picks the identifier key for each action type. For example, "refund_failed_v2"
     * returns the order_id value, and "homework_report" returns the "url" value. Unknown or empty
     * types, and absent keys, give null, which most branches treat as "do nothing".
     */
    private String obtainActionId(String actionType, HashMap<String, String> map) {
        if (!TextUtils.isEmpty(actionType)) {
            switch (actionType) {
                case ACTION_TYPE_UPDATE_INFO:
                case ACTION_TYPE_CONFIRM_ADDR:
                    return map.get(PARAM_ORDER_NO);

                case ACTION_TYPE_REFUND_SUCCESS:
                case ACTION_TYPE_REFUND_FAILED:
                case ACTION_TYPE_REFUND_DETAIL:
                case ACTION_TYPE_REFUND_FAILED_V2:
                    return map.get(PARAM_ORDER_ID);

                case ACTION_TYPE_COURSE_DETAIL:
                case ACTION_TYPE_COURSE_TASK:
                    return map.get(PARAM_CLAZZ_NUMBER);
                case ACTION_TYPE_HOMEWORK_REPORT:
                    return map.get(PARAM_URL);
                case ACTION_TYPE_LIVE:
                    return map.get(PARAM_LIVE_ID);
                case ACTION_TYPE_HOMEWORK_SUBMIT:
                case ACTION_TYPE_HOMEWORK_RESULT:
                    return map.get(PARAM_CLAZZ_LESSON_ID);
                case ACTION_TYPE_TEACHER_INFO:
                    return map.get(PARAM_TEACHER_ID);
            }
        }
        return null;
    }

    /**
     * Each button runs only when its index exists in skipDataList and JsonUtils.isValidClick
     * accepts the click. The second check gates repeated rapid clicks.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.expressmessage_left_button) {
            if (skipDataList == null || skipDataList.size() < 1) {
                return;
            }
            if (JsonUtils.isValidClick()) {
                operateSkip(skipDataList.get(0));
            }

        } else if (view.getId() == R.id.expressmessage_right_button) {
            if (skipDataList == null || skipDataList.size() < 2) {
                return;
            }
            if (JsonUtils.isValidClick()) {
                operateSkip(skipDataList.get(1));
            }
        }
    }

    /**
     * One SkipData exists per button. skipUrl is the undecoded address and name is the label.
     * actionData is filled only for deep links, and reportData only when report JSON is present.
     */
    public static class SkipData {
        public String skipUrl;
        public String name;
        public HashMap<String, String> actionData;
        public ReportData reportData;
    }

    /**
     * eventId and attribute are passed straight to HubbleStatisticsUtils.onEvent. attribute is
     * null when the attribute JSON could not be parsed.
     */
    public static class ReportData {
        public String eventId;
        public HashMap<String, String> attribute;
    }

    /**
     * Every top-level key is copied, and each value is converted to a string with getString. A
     * malformed string throws JSONException, which getReportData catches.
     */
    private HashMap<String, String> getAttrs(String params) throws JSONException {
        HashMap<String, String> map = new HashMap<>();
        JSONObject paramObj = new JSONObject(params);
        Iterator i = paramObj.keys();
        while (i.hasNext()) {
            String key = (String) i.next();
            String value = paramObj.getString(key);
            map.put(key, value);
        }
        return map;
    }

    /**
     * The study dialog opens for the clazz number and optional lesson. updateViews then re-renders
     * from the same message, which rebuilds skipDataList.
     */
    private void gotoBoughtCourseListPage(String clazzNumber, String clazzLessonId) {
        if (!TextUtils.isEmpty(clazzNumber)) {
            IStudyService roomService = (IStudyService) ARouter.getInstance().build("/study/service").navigation(getContext());
            roomService.showStudyDialog(getContext(), clazzNumber, clazzLessonId, null);
            updateViews();
        }
    }

    /**
     * The event is posted without any field set here, and only while a message is bound.
     */
    private void deleteMessage() {
        if (message != null) {
            DeleteMessageEvent event = new DeleteMessageEvent();
            EventBus.getDefault().post(event);
        }
    }

    /**
     * A dialog still showing when the view leaves the window is dismissed and the reference
     * dropped, so it does not outlive its host.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (dialogFollowWeChat != null && dialogFollowWeChat.isShowing()) {
            dialogFollowWeChat.dismiss();
            dialogFollowWeChat = null;
        }
    }

    /**
     * The live-back and study services are looked up with getContext(), while the live-room and
     * playback calls use the passed context. originLiveState is accepted but not read here.
     */
    public void requestLiveStatus(String lectureId, int liveStatus, int originLiveState, String clazzNumber, Context mContext) {
        LiveBackService liveBackService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(getContext());
        if (liveStatus == LIVE_STATUS_LIVING) {
            liveBackService.requestLiveRoomInfo(mContext, lectureId);

        } else if (liveStatus == LIVE_STATUS_CAN_SEE_BACK_VIDEO) {
            liveBackService.seeBackPlayVideoUsedGsx(mContext, lectureId);
        } else {
            IStudyService roomService = (IStudyService) ARouter.getInstance().build("/study/service").navigation(getContext());
            roomService.showStudyDialog(getContext(), clazzNumber, null, null);
        }
    }
}
