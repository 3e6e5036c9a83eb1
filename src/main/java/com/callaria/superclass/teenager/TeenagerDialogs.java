/*
 * Builds the clickable policy texts for the teenager dialogs and opens the matching policy pages.
 * getPolicyContent and getPolicyConfirmContent each pass a base string and three RichChild links
 * to RichTextBuilder.buildRichText; the three links are user protocol, privacy policy and child
 * policy, all drawn in the same link color. Each link carries its own click object built from the
 * context. The static on*Click methods and the lambda bodies read the current URL from IAppContext
 * each time and pass it to openUrl, which starts a VIEW intent for it.
 */
package com.callaria.superclass.teenager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.account.RichTextBuilder;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.utils.AppUtil;

import teenagerresources.ResourceIds;
import kotlin.Unit;

public class TeenagerDialogs {
    public static Interceptable $ic;
    public static final String TAG = "TeenagerDialog";
    public transient FieldHolder $fh;

    /**
     * The class has no instance state, so the constructor only gives the interceptor a chance to
     * take over.
     */
    public TeenagerDialogs() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    /**
     * Public forwarders to the private-style lambda bodies; each returns whatever its target
     * returns, always Unit.INSTANCE.
     */
    public static Unit onConfirmUserProtocolClick(Context context) {
        return _lambda$getPolicyConfirmContent$3(context);
    }

    public static Unit onConfirmChildPolicyClick(Context context) {
        return _lambda$getPolicyConfirmContent$5(context);
    }

    public static Unit onPrivacyPolicyClick(Context context) {
        return _lambda$getPolicyContent$1(context);
    }

    public static Unit onChildPolicyClick(Context context) {
        return _lambda$getPolicyContent$2(context);
    }

    public static Unit onConfirmPrivacyPolicyClick(Context context) {
        return _lambda$getPolicyConfirmContent$4(context);
    }

    public static Unit onUserProtocolClick(Context context) {
        return _lambda$getPolicyContent$0(context);
    }

    /**
     * Texts for the confirm dialog. Unlike getPolicyContent, the base string takes no app name,
     * and the links use the non-App click classes.
     */
    public static SpannableStringBuilder getPolicyConfirmContent(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65543, null, context);
            if (result != null) {
                return (SpannableStringBuilder) result.objValue;
            }
        }
        // The color id is resolved separately for each link, so all three links share the same
        // current color from the theme or resources.
        int colorId = ResourceIds.ColorIds.linkTextColor;
        return RichTextBuilder.buildRichText(context.getString(ResourceIds.StringIds.teenagerDialogConfirmContent), new RichTextBuilder.RichChild(context.getString(ResourceIds.StringIds.teenagerDialogInfo1), ContextCompat.getColor(context, colorId), new UserProtocolClick(context)), new RichTextBuilder.RichChild(context.getString(ResourceIds.StringIds.teenagerDialogInfo2), ContextCompat.getColor(context, colorId), new PrivacyPolicyClick(context)), new RichTextBuilder.RichChild(context.getString(ResourceIds.StringIds.teenagerDialogInfo3), ContextCompat.getColor(context, colorId), new ChildPolicyClick(context)));
    }

    public static SpannableStringBuilder getPolicyContent(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65544, null, context);
            if (result != null) {
                return (SpannableStringBuilder) result.objValue;
            }
        }
        int colorId = ResourceIds.ColorIds.linkTextColor;
        // The first string is formatted with AppUtil.getAppName, so the main dialog text can
        // include the app's display name.
        return RichTextBuilder.buildRichText(context.getString(ResourceIds.StringIds.teenagerDialogContent, AppUtil.getAppName(context)), new RichTextBuilder.RichChild(context.getString(ResourceIds.StringIds.teenagerDialogInfo1), ContextCompat.getColor(context, colorId), new AppUserProtocolClick(context)), new RichTextBuilder.RichChild(context.getString(ResourceIds.StringIds.teenagerDialogInfo2), ContextCompat.getColor(context, colorId), new AppPrivacyPolicyClick(context)), new RichTextBuilder.RichChild(context.getString(ResourceIds.StringIds.teenagerDialogInfo3), ContextCompat.getColor(context, colorId), new AppChildPolicyClick(context)));
    }

    /**
     * A null context falls back to the application context. A null or empty URL does nothing. Any
     * exception from building or starting the intent is printed and then swallowed, so a bad URL
     * or a missing handler never reaches the caller.
     */
    public static void openUrl(Context context, String url) {
        Interceptable interceptable = $ic;
        // The interceptor path counts as handled only when invokeLL returns non-null; otherwise
        // the body below runs.
        if (interceptable == null || interceptable.invokeLL(65545, null, context, url) == null) {
            Context targetContext;
            if (context == null) {
                targetContext = IAppContext.Companion.getApplication();
            } else {
                targetContext = context;
            }
            if (!TextUtils.isEmpty(url)) {
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    // The flag is added because targetContext may be the application context rather
                    // than an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    targetContext.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Confirm-dialog link for the user protocol. The URL is read when the link is clicked, not
     * when the text is built, so the current value is always used.
     */
    public static Unit _lambda$getPolicyConfirmContent$3(Context context) {
        openUrl(context, IAppContext.Companion.get().getUserProtocolUrl());
        return Unit.INSTANCE;
    }

    /**
     * Confirm-dialog link for the privacy policy; a null or empty URL is ignored by openUrl.
     */
    public static Unit _lambda$getPolicyConfirmContent$4(Context context) {
        openUrl(context, IAppContext.Companion.get().getUserPrivacyPolicyUrl());
        return Unit.INSTANCE;
    }

    /**
     * Confirm-dialog link for the child policy. Like its siblings, it returns Unit.INSTANCE so it
     * can serve as a callback that must return a value.
     */
    public static Unit _lambda$getPolicyConfirmContent$5(Context context) {
        openUrl(context, IAppContext.Companion.get().getChildPolicyUrl());
        return Unit.INSTANCE;
    }

    /**
     * Main-dialog version of the user-protocol link; it opens the same URL as the confirm-dialog
     * version.
     */
    public static Unit _lambda$getPolicyContent$0(Context context) {
        openUrl(context, IAppContext.Companion.get().getUserProtocolUrl());
        return Unit.INSTANCE;
    }

    /**
     * Main-dialog version of the privacy-policy link; it opens the same URL as the confirm-dialog
     * version.
     */
    public static Unit _lambda$getPolicyContent$1(Context context) {
        openUrl(context, IAppContext.Companion.get().getUserPrivacyPolicyUrl());
        return Unit.INSTANCE;
    }

    /**
     * Main-dialog version of the child-policy link; it opens the same URL as the confirm-dialog
     * version.
     */
    public static Unit _lambda$getPolicyContent$2(Context context) {
        openUrl(context, IAppContext.Companion.get().getChildPolicyUrl());
        return Unit.INSTANCE;
    }
}
