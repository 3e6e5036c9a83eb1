/*
 * Serves as a routing target for push messages, reading the action type and id extras on creation
 * and on every new intent. A teacher_info action with a non-empty id starts an asynchronous
 * teacher WeChat lookup whose callback fills dialogFollowWeChatNew. Any other non-empty type shows
 * a non-cancelable upgrade prompt kept in dialogSingle. Back presses close the activity through
 * the routed intent service, and onDestroy dismisses whichever dialog is still showing.
 */
package com.callaria.superclass.activity.message;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.resources4.R;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.common.followwechat.FollowWeChatDialog;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;

@Route(path = "/message_middle/MessageMiddleActivity")
public class MessageMiddleActivity extends BaseActivity {

    public static final String PARAM_ACTION_TYPE = "action_type";
    public static final String ACTION_ID = "action_id";
    public static final String ACTION_TYPE_TEACHER_INFO = "teacher_info";
    /**
     * Public so TeacherWeChatCallback can assign it after a successful lookup; dismissed in
     * onDestroy if still showing.
     */
    public Dialog dialogFollowWeChatNew;
    public CommonDialog dialogSingle;

    /**
     * Built once per activity instance and handed to every FollowWeChatDialog the callback
     * creates.
     */
    public FollowWeChatDialog.OnClickListener clickListener = new FollowWeChatClickListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.no_animation_activity_layout);
        operatePushMessage(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reprocesses each intent delivered to an existing instance, so a later push is handled
        // without recreating the activity.
        operatePushMessage(intent);
    }

    /**
     * 消息处理
     */
    private void operatePushMessage(final Intent intent) {
        if (intent != null) {
            String msgType = intent.getStringExtra(PARAM_ACTION_TYPE);
            String msgId = intent.getStringExtra(ACTION_ID);
            // A missing or empty action type is ignored, leaving the activity open with no dialog.
            if (!TextUtils.isEmpty(msgType)) {
                if (msgType.equals(ACTION_TYPE_TEACHER_INFO)) {
                    // A teacher_info message without an id also does nothing.
                    if (!TextUtils.isEmpty(msgId)) {
                        GetTeacherWeChatUtil.requestTeacherWeChat(this, msgId,
                                new TeacherWeChatCallback(this));
                    }
                } else {
                    // 不识别的ACTION TYPE的话就提示升级
                    dialogSingle = CommonDialogs.showDialog(this, "请更新应用版本", "此版本app不支持此类型消息", new UpgradeDialogListener(this));
                    if (dialogSingle != null) {
                        // Both flags are off, so neither the back key nor an outside tap closes
                        // the prompt; only its own button listener can.
                        dialogSingle.setCancelable(false);
                        dialogSingle.setCanceledOnTouchOutside(false);
                    }
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Resolves the intent service by route on each press and lets it finish this activity,
        // instead of using the default back behaviour; the cast fails if the route yields another
        // type.
        IntentService intentService = (IntentService)ARouter.
                getInstance().build("/scheme/intent_service").navigation(this);
        intentService.finishActivity(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialogFollowWeChatNew != null && dialogFollowWeChatNew.isShowing()) {
            dialogFollowWeChatNew.dismiss();
        }
        if (dialogSingle != null && dialogSingle.isShowing()) {
            dialogSingle.dismiss();
        }
    }
}
