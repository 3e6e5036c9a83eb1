/*
 * Shows the signed-in user's message conversations, reloads them from the server on every resume,
 * and offers a mark-all-read action and a banner that prompts the user to turn notifications on.
 * Network results come back through the nested observer classes, which reach the activity through
 * the static accessor methods and write into the shared conversationInfos list and noReadCount.
 * The banner path runs initNotification, then setNotificationVisible, then the open or close
 * listener, and ends either in a server toggle or in the system settings screen, whose return in
 * onActivityResult pushes the current system setting to the server. Every method first offers its
 * call to the static $ic interceptor and runs its own body only when none is installed or that
 * interceptor returns null.
 */
package com.callaria.superclass.user.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.base.storage.SharedPreferencesHelper;
import com.callaria.superclass.common.api.CommonApiService;
import com.callaria.superclass.common.bean.RemindData;
import com.callaria.superclass.common.bean.ConversationDTO;
import com.callaria.superclass.common.rock.RockConfig;
import com.callaria.superclass.common.util.JsBridgeHandler;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.InScrollListView;
import com.callaria.superclass.ui.widget.NotificationOpenView;
import com.callaria.superclass.user.R;
import com.callaria.superclass.user.UserModuleApiService;
import com.callaria.superclass.user.api.MessageApiService;
import com.callaria.superclass.user.model.ConversationInfo;
import com.callaria.superclass.user.ui.adapter.MessageAdapter;
import com.callaria.superclass.user.utils.IMChatUtils;
import com.callaria.superclass.user.utils.MessageReportHelper;
import com.callaria.superclass.user.utils.MessageUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tracking.PageTracker;

@Route(path = "/user/MessageActivity")
public class MessageCenterActivity extends BaseActivity implements AdapterView.OnItemClickListener, HeadBar.HeadBarClickCallback {
    /**
     * Address of the interactive-message web page, built from Env.getBaseServerMUrl() plus
     * blog/interactiveNews; it is static, so all instances share one value, and updateUrl may
     * rebuild it.
     */
    public static String INTERACTIVE_MESSAGE_URL;
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public MessageAdapter adapter;
    /**
     * The single list that the adapter shows and ConversationsObserver fills; the shown code only
     * clears and refills it in place and never assigns a new list to the field.
     */
    public List<ConversationInfo> conversationInfos = new ArrayList<>();
    public InScrollListView listView;
    public NotificationOpenView mNotificationOpenView;
    /**
     * Sum of newMsgNum over the most recently loaded conversations, recomputed in
     * ConversationsObserver.onSuccess and used in onHeadBarClick to choose the reported label.
     */
    public int noReadCount = 0;

    static {
        // A class-init interceptor may supply the instance interceptor stored in $ic; when bit 1
        // of its flags is set, the post-init hook runs and the default URL below is not built
        // here.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        clinit:
        {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(-720059137, "Lcom/callaria/superclass/user/ui/MessageCenterActivity;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-720059137, "Lcom/callaria/superclass/user/ui/MessageCenterActivity;");
                        break clinit;
                    }
                }
            }
            StringBuilder sb = new StringBuilder();
            sb.append(Env.getBaseServerMUrl());
            sb.append("blog/interactiveNews");
            INTERACTIVE_MESSAGE_URL = sb.toString();
        }
    }

    public MessageCenterActivity() {
        super();
        // The interceptor can take over construction: invokeUnInit runs first, and the instance is
        // handed to invokeInitBody only when bit 1 of the context flag is set.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
            }
        }
    }

    /**
     * Static pass-throughs that let the nested observer and listener classes read and change this
     * activity's fields and call its private methods.
     */
    public static MessageAdapter getAdapter(MessageCenterActivity messageCenterActivity) {
        return messageCenterActivity.adapter;
    }

    public static List<ConversationInfo> getConversationInfos(MessageCenterActivity messageCenterActivity) {
        return messageCenterActivity.conversationInfos;
    }

    public static NotificationOpenView getNotificationOpenView(MessageCenterActivity messageCenterActivity) {
        return messageCenterActivity.mNotificationOpenView;
    }

    public static void toggleAppNotification(MessageCenterActivity messageCenterActivity, boolean open) {
        messageCenterActivity.openAppNotification(open);
    }

    public static void launchSystemNotificationSettings(MessageCenterActivity messageCenterActivity) {
        messageCenterActivity.openSystemNotification();
    }

    public static int getNoReadCount(MessageCenterActivity messageCenterActivity) {
        return messageCenterActivity.noReadCount;
    }

    public static void setNoReadCount(MessageCenterActivity messageCenterActivity, int noReadCount) {
        messageCenterActivity.noReadCount = noReadCount;
    }

    public static void showNotificationView(MessageCenterActivity messageCenterActivity, boolean notificationFlag) {
        messageCenterActivity.setNotificationVisible(notificationFlag);
    }

    /**
     * Decides on the notification banner: it is hidden if it was handled within the last 30 days,
     * shown with flag false (open goes to the system settings) if the system blocks notifications,
     * and otherwise decided by the server's remind settings through RemindObserver.
     */
    private void initNotification() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65540, this) == null) {
            // The lookup must come first because every branch below, and the later observer
            // callbacks, use mNotificationOpenView.
            this.mNotificationOpenView = (NotificationOpenView) findViewById(R.id.notification_view);
            // Days since the notification banner was last handled
            if ((new Date().getTime() - SharedPreferencesHelper.getInstance(this).get("notification_time", 0L).longValue()) / 1000L / 3600L / 24L <= 30L) {
                // Integer division drops the remainder at each step, so 30 days and 23 hours
                // counts as 30 and hides the banner while 31 days goes on to the checks below; a
                // stored value equal to the 0 default measures from the epoch, far above 30.
                this.mNotificationOpenView.setVisibility(View.GONE);
            } else if (!NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled()) {
                setNotificationVisible(false);
            } else {
                // Notifications are already on here, so the server's remind settings decide
                // whether the banner appears and which action its open button takes.
                APIFactory.Companion.getApiService(CommonApiService.class).getRemind().compose(RxLifecycleTransformers.bindToLifecycle(this)).subscribe(new RemindObserver(this));
            }
        }
    }

    /**
     * Sends {open: z} to the server to switch the app notification setting; once the call
     * succeeds, NotificationSwitchObserver hides the banner and shows a toast chosen from the same
     * z.
     */
    private void openAppNotification(boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(65543, this, z) == null) {
            Map<String, Boolean> hashMap = new HashMap<>();
            hashMap.put("open", z);
            APIFactory.Companion.getApiService(CommonApiService.class).openOrCloseNotification(hashMap).compose(RxLifecycleTransformers.bindToLifecycle(this)).subscribe(new NotificationSwitchObserver(this, z));
        }
    }

    /**
     * Opens this app's system notification settings page and waits for request code 1001, so that
     * onActivityResult can sync whatever the user chose.
     */
    private void openSystemNotification() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65544, this) == null) {
            Intent intent = new Intent();
            // From API 26 the package goes under the android.provider.extra keys; earlier releases
            // get it under the app_package and app_uid extras instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", getApplicationContext().getPackageName());
                intent.putExtra("android.provider.extra.CHANNEL_ID", getApplicationInfo().uid);
            } else {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", getApplicationContext().getPackageName());
                intent.putExtra("app_uid", getApplicationContext().getApplicationInfo().uid);
            }
            startActivityForResult(intent, 1001);
        }
    }

    private void performReadAll() {
        Interceptable interceptable = $ic;
        // Nothing is sent when no conversations are loaded.
        if ((interceptable == null || interceptable.invokeV(65546, this) == null) && this.conversationInfos.size() > 0) {
            Map<String, String> hashMap = new HashMap<>(2);
            StringBuilder sb = new StringBuilder();
            // Builds a comma list, with a trailing comma, of the userId values of conversations
            // that have unread messages; for u1, u2 and u3 with unread counts 2, 0 and 5 the value
            // is u1,u3,.
            for (ConversationInfo conversationInfo : this.conversationInfos) {
                if (conversationInfo.newMsgNum > 0) {
                    sb.append(conversationInfo.userId);
                    sb.append(",");
                }
            }
            // If no conversation has unread messages the string is empty and no request is made,
            // so ReadAllObserver does not run for this click.
            if (!TextUtils.isEmpty(sb.toString())) {
                hashMap.put("systemNumbers", sb.toString());
                // ReadAllObserver gets this activity both as its target and as the Context that
                // RxLifecycleObserver needs.
                APIFactory.Companion.getApiService(MessageApiService.class).setMsgReadAll(hashMap).compose(RxLifecycleTransformers.bindToLifecycle(this)).subscribe(new ReadAllObserver(this, this));
            }
        }
    }

    /**
     * Loads all conversations for the current session id; onResume calls it every time, so the
     * list reloads whenever the page returns to the foreground.
     */
    private void requestConversations() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65549, this) == null) {
            APIFactory.Companion.getApiService(UserModuleApiService.class).getConversationInfos(SignInUser.getInstance().getSessionId()).compose(RxLifecycleTransformers.bindToLifecycle(this)).subscribe(new ConversationsObserver(this));
        }
    }

    /**
     * Shows the banner and wires its buttons; OpenNotificationClickListener keeps z, which selects
     * the server toggle when true and the system settings page when false.
     */
    private void setNotificationVisible(boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(65551, this, z) == null) {
            // Reports the banner impression with this page's name before the banner becomes
            // visible.
            JsBridgeHandler.onNotificationShow(this, "消息列表");
            this.mNotificationOpenView.setVisibility(View.VISIBLE);
            this.mNotificationOpenView.setType("open_system_notification");
            this.mNotificationOpenView.setOpenNotificationListener(new OpenNotificationClickListener(this, z));
            this.mNotificationOpenView.setCloseNotificationListener(new CloseNotificationClickListener(this));
        }
    }

    /**
     * Rebuilds INTERACTIVE_MESSAGE_URL from the current base server URL unless RockConfig is
     * enabled, in which case the earlier value stays as it is.
     */
    private void updateUrl() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65553, this) == null) {
            if (!RockConfig.isEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append(Env.getBaseServerMUrl());
                sb.append("blog/interactiveNews");
                INTERACTIVE_MESSAGE_URL = sb.toString();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeIIL(1048576, this, requestCode, resultCode, intent) == null) {
            super.onActivityResult(requestCode, resultCode, intent);
            // On return from the settings page opened with code 1001, the current system
            // notification state is sent to the server, so the app setting follows what the user
            // chose there.
            if (requestCode == 1001) {
                openAppNotification(NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled());
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, bundle) == null) {
            // setContentView must come before every findViewById below, including the lookups
            // inside setupErrorView and initNotification.
            super.onCreate(bundle);
            ARouter.getInstance().inject(this);
            // Fits the content below the status bar and paints the bar white with dark icons.
            ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor("#FFFFFF").statusBarDarkFont(true).init();
            setContentView(R.layout.fragment_message);
            setupErrorView(findViewById(R.id.errorview_container));
            this.listView = (InScrollListView) findViewById(R.id.mymessageactivity_message_listview);
            HeadBar headBar = (HeadBar) findViewById(R.id.discoverfragment_headbar);
            // Greys the right header text and hides the divider; in onHeadBarClick the right
            // button marks everything read and the left one closes the page.
            headBar.getRightTextView().setTextColor(getResources().getColor(R.color.common_ashy_color));
            // The layout's HeadBar takes no attributes, so its texts are set here.
            headBar.setTitle("消息");
            headBar.getRightTextView().setText("全部已读");
            headBar.setDividerVisibility(8);
            headBar.setOnHeadBarClickListener(this);
            // The adapter gets the shared conversationInfos list before it is attached, and that
            // list stays empty until the first onResume request fills it.
            this.adapter = new MessageAdapter(this);
            this.adapter.setData(this.conversationInfos);
            this.listView.setAdapter(this.adapter);
            this.listView.setOnItemClickListener(this);
            HubbleStatisticsUtils.onEvent(this, "5661137114261504");
            // Both calls run after the layout is set, because the banner lookup needs the content
            // view.
            initNotification();
            updateUrl();
        }
    }

    @Override
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
            super.onDestroy();
        }
    }

    @Override // com.callaria.superclass.ui.header.HeadBar.HeadBarClickCallback
    public void onHeadBarClick(HeadBar.ClickType clickType) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048579, this, clickType) == null) {
            switch (clickType) {
                case Right:
                    // Reports whether the last load had unread messages (noReadCount above 0)
                    // before asking the server to mark everything read.
                    UploadHubbleStatistical.getInstance().put("item_type", this.noReadCount > 0 ? "有未读消息" : "无未读消息").commit(getApplication(), "5910686195673088");
                    performReadAll();
                    break;
                case Back:
                    finish();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048580, this, new Object[]{adapterView, view, Integer.valueOf(position), Long.valueOf(id)}) == null) {
            // The item is read back through the adapter and handled only if it is a
            // ConversationInfo; any other item is ignored.
            Object item = adapterView.getAdapter().getItem(position);
            if (item instanceof ConversationInfo) {
                ConversationInfo conversationInfo = (ConversationInfo) item;
                String userChatId = conversationInfo.userChatId;
                String title = conversationInfo.title;
                // The unread count is saved before it is zeroed, so the original number still
                // reaches the express-message page and the report.
                long newMsgNum = conversationInfo.newMsgNum;
                if (newMsgNum > 0) {
                    // Clears the badge locally right away without waiting for the server; a
                    // conversation of neither known type gets only this reset.
                    conversationInfo.newMsgNum = 0;
                    this.adapter.notifyDataSetChanged();
                }
                if (IMChatUtils.isExpressSystemMessage(userChatId)) {
                    // Express system conversations open ExpressMessageActivity with the peer chat
                    // id, the unread count from before the click and the userId; for example, 4
                    // unread sends unReadCount 4 and reports number "4".
                    ARouter.getInstance().build("/user/ExpressMessageActivity").withString("peerId", userChatId).withLong("unReadCount", newMsgNum).withString("userId", conversationInfo.userId).navigation(this);
                    UploadHubbleStatistical.getInstance().put("number", "" + newMsgNum).put("item_type", title).commit(getApplication(), "5910688596387840");
                } else if (IMChatUtils.isInteractiveMessage(userChatId)) {
                    // Interactive conversations log the click, then open the web page at
                    // INTERACTIVE_MESSAGE_URL with the title 互动消息 through the web provider
                    // service.
                    MessageReportHelper.clickInteractiveMessage(this);
                    ((WebService) ARouter.getInstance().build("/web/provider").navigation(this)).openWebWithCallback(this, INTERACTIVE_MESSAGE_URL, new WebService.WebOptions("互动消息", false), null);
                }
            }
        }
    }

    @Override
    public void onResume() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048581, this) == null) {
            super.onResume();
            // Tracks the page view and reloads the conversations each time the activity resumes,
            // including the first resume after onCreate.
            PageTracker.trackPageEnter(this, "conversation_list");
            requestConversations();
        }
    }

    /** Shows the notification banner depending on the server's remind settings. */
    public static class RemindObserver extends BaseObserver<RemindData> {
        public static Interceptable $ic;
        public transient /* synthetic */ FieldHolder $fh;
        public final MessageCenterActivity activity;

        public RemindObserver(MessageCenterActivity activity) {
            this.activity = activity;
        }

        @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
        public void onSuccess(RemindData remindData) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeL(1048576, this, remindData) == null) {
                super.onSuccess(remindData);
                // A null answer leaves the banner as it is; with the app's notifications switched
                // off on the server, the banner offers the server toggle.
                if (remindData != null && !remindData.openStatus) {
                    MessageCenterActivity.showNotificationView(this.activity, true);
                }
            }
        }
    }

    /**
     * Open button of the banner; the flag captured when the banner was shown decides what the
     * button does.
     */
    public static class OpenNotificationClickListener implements NotificationOpenView.OpenNotificationListener {
        public static Interceptable $ic;
        public transient /* synthetic */ FieldHolder $fh;
        public final MessageCenterActivity activity;
        public final boolean notificationFlag;

        public OpenNotificationClickListener(MessageCenterActivity activity, boolean notificationFlag) {
            this.activity = activity;
            this.notificationFlag = notificationFlag;
        }

        @Override // com.callaria.superclass.ui.widget.NotificationOpenView.OpenNotificationListener
        public void openNotification(String type) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
                // True switches the app setting on through the server; false opens the system
                // settings, and onActivityResult handles the return from them.
                if (this.notificationFlag) {
                    MessageCenterActivity.toggleAppNotification(this.activity, true);
                } else {
                    MessageCenterActivity.launchSystemNotificationSettings(this.activity);
                }
            }
        }
    }

    /**
     * Close button of the banner; it only hides the banner view and sends no request.
     */
    public static class CloseNotificationClickListener implements NotificationOpenView.CloseNotificationListener {
        public static Interceptable $ic;
        public transient /* synthetic */ FieldHolder $fh;
        public final MessageCenterActivity activity;

        public CloseNotificationClickListener(MessageCenterActivity activity) {
            this.activity = activity;
        }

        @Override // com.callaria.superclass.ui.widget.NotificationOpenView.CloseNotificationListener
        public void closeNotification() {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
                MessageCenterActivity.getNotificationOpenView(this.activity).setVisibility(View.GONE);
            }
        }
    }

    /** Result of switching the in-app notification setting on or off. */
    public static class NotificationSwitchObserver extends BaseObserver<Object> {
        public static Interceptable $ic;
        public transient /* synthetic */ FieldHolder $fh;
        public final MessageCenterActivity activity;
        /**
         * The value that was requested, used only to pick the toast text after success.
         */
        public final boolean actually;

        public NotificationSwitchObserver(MessageCenterActivity activity, boolean actually) {
            this.activity = activity;
            this.actually = actually;
        }

        @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
        public void onSuccess(Object obj) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeL(1048577, this, obj) == null) {
                super.onSuccess(obj);
                // On success the banner is hidden and a short toast confirms on or off; failures
                // are left to BaseObserver, so the banner stays.
                MessageCenterActivity.getNotificationOpenView(this.activity).setVisibility(View.GONE);
                Toast.makeText(this.activity, this.actually ? "已开启" : "已关闭", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** Fills the conversation list and sums up the unread messages. */
    public static class ConversationsObserver extends BaseObserver<ConversationDTO> {
        public static Interceptable $ic;
        public transient /* synthetic */ FieldHolder $fh;
        public MessageCenterActivity activity;

        public ConversationsObserver(MessageCenterActivity activity) {
            super();
            Interceptable interceptable = $ic;
            // When the interceptor takes over the init body, the constructor returns early and
            // activity is not assigned here.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                newInitContext.initArgs = new Object[]{activity};
                interceptable.invokeUnInit(65536, newInitContext);
                if ((newInitContext.flag & 1) != 0) {
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
            this.activity = activity;
        }

        @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
        public boolean onFailure(Throwable th, String str, int i) {
            InterceptResult invokeLLI;
            Interceptable interceptable = $ic;
            if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, th, str, i)) != null) {
                return invokeLLI.booleanValue;
            }
            if (super.onFailure(th, str, i)) {
                return true;
            }
            this.activity.errorView.setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable);
            return false;
        }

        @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
        public void onSuccess(ConversationDTO conversationDTO) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeL(1048577, this, conversationDTO) == null) {
                super.onSuccess(conversationDTO);
                // The error view is hidden on every success, even when the response carries no
                // conversation list.
                this.activity.hideErrorView();
                // A null DTO or a null list keeps the previous conversations and count unchanged.
                if (conversationDTO != null && conversationDTO.getConversations() != null) {
                    // Clearing and refilling the same list keeps the adapter's data in step, and
                    // resetting noReadCount to 0 first keeps repeated resumes from adding up.
                    MessageCenterActivity.getConversationInfos(this.activity).clear();
                    MessageCenterActivity.getConversationInfos(this.activity).addAll(MessageUtils.conversionMessageList(conversationDTO.getConversations()));
                    MessageCenterActivity.setNoReadCount(this.activity, 0);
                    for (ConversationInfo conversationInfo : MessageCenterActivity.getConversationInfos(this.activity)) {
                        MessageCenterActivity messageCenterActivity = this.activity;
                        // Each newMsgNum is a long and the running sum is cast back to int; counts
                        // of 3, 0 and 2 give 5.
                        MessageCenterActivity.setNoReadCount(messageCenterActivity, (int) (MessageCenterActivity.getNoReadCount(messageCenterActivity) + conversationInfo.newMsgNum));
                    }
                    MessageCenterActivity.getAdapter(this.activity).notifyDataSetChanged();
                }
            }
        }
    }

    /** Clears the unread state of all conversations once the server marked them read. */
    public static class ReadAllObserver extends RxLifecycleObserver<Object> {
        public static Interceptable $ic;
        public transient /* synthetic */ FieldHolder $fh;
        public MessageCenterActivity activity;

        /**
         * The same activity serves as the target and as the Context for RxLifecycleObserver; as in
         * ConversationsObserver, an intercepted init body leaves the field unset.
         */
        public ReadAllObserver(MessageCenterActivity activity, Context context) {
            super(context);
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                newInitContext.initArgs = new Object[]{activity, context};
                interceptable.invokeUnInit(65536, newInitContext);
                if ((newInitContext.flag & 1) != 0) {
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
            this.activity = activity;
        }

        @Override
        public void onSuccess(Object obj) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
                super.onSuccess(obj);
                // Every loaded conversation is reset, not only those sent in systemNumbers, and
                // its time is cleared to 0 too; noReadCount stays as it is until the next load.
                for (ConversationInfo conversationInfo : MessageCenterActivity.getConversationInfos(this.activity)) {
                    conversationInfo.newMsgNum = 0L;
                    conversationInfo.time = 0L;
                }
                MessageCenterActivity.getAdapter(this.activity).notifyDataSetChanged();
            }
        }
    }
}
