/*
 * Builds the styled text of a privacy statement, turning each policy name inside it into a colored
 * PolicyLink span that carries the policy url. buildStatementTextSafe is the entry point.
 * fillDefaultStatement first fills any missing statement text and policy list from string
 * resources. buildStatementText then picks the first or second statement by the boolean and orders
 * its policies by where their names occur, and appendPolicyLinks joins the plain segments and link
 * spans. Every static method first lets the Titan interceptor in $ic return a result in its place.
 */
package com.callaria.superclass.privacy;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.api.PrivacyStatus;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.ui.PolicyLink;
import com.callaria.superclass.ui.textspan.TextSpanBuilder;

import app.resources27.ResourceIds;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

public class PrivacyTextBuilder {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public PrivacyTextBuilder() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    /**
     * Expects the chosen statement object, its statementVar1 and its policyVOS to be non-null,
     * which fillDefaultStatement ensures. z true selects statementVO and false selects
     * secondStatementVO.
     */
    public static SpannableStringBuilder buildStatementText(Context context, PrivacyStatus privacyStatus, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65537, null, context, privacyStatus, z)) != null) {
            return (SpannableStringBuilder) invokeLLZ.objValue;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (z) {
            // Every ****** marker is replaced with two U+3000 characters before any positions are
            // measured, so the indexes match the text that is shown.
            String statementText = privacyStatus.statementVO.statementVar1.replace("******", "\u3000\u3000");
            if (privacyStatus.statementVO.policyVOS.size() <= 0) {
                spannableStringBuilder.append(statementText);
                return spannableStringBuilder;
            }
            // The TreeMap sorts policies by position, so links are emitted in reading order. In
            // this branch a name that is not found is stored under key -1, so several missing
            // names overwrite one another and only the last is kept. Two policies found at the
            // same index also collapse to one entry.
            TreeMap treeMap = new TreeMap();
            for (PrivacyStatus.PolicyVOS policyVOS : privacyStatus.statementVO.policyVOS) {
                treeMap.put(Integer.valueOf(statementText.indexOf(policyVOS.name)), policyVOS);
            }
            return appendPolicyLinks(context, spannableStringBuilder, statementText, treeMap);
        }
        String secondStatementText = privacyStatus.secondStatementVO.statementVar1.replace("******", "\u3000\u3000");
        if (privacyStatus.secondStatementVO.policyVOS.size() <= 0) {
            spannableStringBuilder.append(secondStatementText);
            return spannableStringBuilder;
        }
        TreeMap treeMap2 = new TreeMap();
        for (PrivacyStatus.PolicyVOS policyVOS2 : privacyStatus.secondStatementVO.policyVOS) {
            // Unlike the first statement, names not found in the text are left out of the map
            // instead of sharing key -1.
            int indexOf = secondStatementText.indexOf(policyVOS2.name);
            if (indexOf >= 0) {
                treeMap2.put(Integer.valueOf(indexOf), policyVOS2);
            }
        }
        return appendPolicyLinks(context, spannableStringBuilder, secondStatementText, treeMap2);
    }

    public static CharSequence buildStatementTextSafe(Context context, PrivacyStatus privacyStatus, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65538, null, context, privacyStatus, z)) != null) {
            return (CharSequence) invokeLLZ.objValue;
        }
        // This empty builder is returned only when building throws, so the caller gets blank text
        // and a logged stack trace instead of an exception.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        try {
            return buildStatementText(context, fillDefaultStatement(context, privacyStatus, z), z);
        } catch (Exception e2) {
            Log.e("PrivacyDialog", Log.getStackTraceString(e2));
            return spannableStringBuilder;
        }
    }

    public static PrivacyStatus fillDefaultStatement(Context context, PrivacyStatus privacyStatus, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, context, privacyStatus, z)) != null) {
            return (PrivacyStatus) invokeLLZ.objValue;
        }
        // The passed object is filled in place and returned, so the caller's PrivacyStatus is
        // changed; a null one is replaced by a fresh instance.
        if (privacyStatus == null) {
            privacyStatus = new PrivacyStatus();
        }
        // The app name fills the placeholders of every default string: twice in the first default
        // statement and three times in the second.
        String string = context.getString(ResourceIds.StringIds.appName);
        if (z) {
            if (privacyStatus.statementVO == null) {
                privacyStatus.statementVO = new PrivacyStatus.StatementVO();
            }
            if (TextUtils.isEmpty(privacyStatus.statementVO.statementVar1)) {
                privacyStatus.statementVO.statementVar1 = context.getString(ResourceIds.StringIds.privacyDefaultStatement1, string, string);
            }
            if (privacyStatus.statementVO.policyVOS == null) {
                privacyStatus.statementVO.policyVOS = new ArrayList();
            }
            // Defaults are added only when the list is empty and are never merged into a partial
            // list. They are the user protocol, the privacy policy and the child policy, each with
            // its URL from IAppContext.
            if (privacyStatus.statementVO.policyVOS.size() <= 0) {
                PrivacyStatus.PolicyVOS policyVOS = new PrivacyStatus.PolicyVOS();
                policyVOS.name = context.getString(ResourceIds.StringIds.userProtocol, string);
                IAppContext.Companion iAppContext = IAppContext.Companion;
                policyVOS.url = iAppContext.get().getUserProtocolUrl();
                PrivacyStatus.PolicyVOS policyVOS2 = new PrivacyStatus.PolicyVOS();
                policyVOS2.name = context.getString(ResourceIds.StringIds.privacyPolicy, string);
                policyVOS2.url = iAppContext.get().getUserPrivacyPolicyUrl();
                PrivacyStatus.PolicyVOS policyVOS3 = new PrivacyStatus.PolicyVOS();
                policyVOS3.name = context.getString(ResourceIds.StringIds.childPolicy);
                policyVOS3.url = iAppContext.get().getChildPolicyUrl();
                privacyStatus.statementVO.policyVOS.add(policyVOS);
                privacyStatus.statementVO.policyVOS.add(policyVOS2);
                privacyStatus.statementVO.policyVOS.add(policyVOS3);
            }
        } else {
            // The second statement receives the same defaults, with its own default statement
            // resource.
            if (privacyStatus.secondStatementVO == null) {
                privacyStatus.secondStatementVO = new PrivacyStatus.SecondStatementVO();
            }
            if (TextUtils.isEmpty(privacyStatus.secondStatementVO.statementVar1)) {
                privacyStatus.secondStatementVO.statementVar1 = context.getString(ResourceIds.StringIds.privacyDefaultStatement2, string, string, string);
            }
            if (privacyStatus.secondStatementVO.policyVOS == null) {
                privacyStatus.secondStatementVO.policyVOS = new ArrayList();
            }
            if (privacyStatus.secondStatementVO.policyVOS.size() <= 0) {
                PrivacyStatus.PolicyVOS policyVOS4 = new PrivacyStatus.PolicyVOS();
                policyVOS4.name = context.getString(ResourceIds.StringIds.userProtocol, string);
                IAppContext.Companion iAppContext2 = IAppContext.Companion;
                policyVOS4.url = iAppContext2.get().getUserProtocolUrl();
                PrivacyStatus.PolicyVOS policyVOS5 = new PrivacyStatus.PolicyVOS();
                policyVOS5.name = context.getString(ResourceIds.StringIds.privacyPolicy, string);
                policyVOS5.url = iAppContext2.get().getUserPrivacyPolicyUrl();
                PrivacyStatus.PolicyVOS policyVOS6 = new PrivacyStatus.PolicyVOS();
                policyVOS6.name = context.getString(ResourceIds.StringIds.childPolicy);
                policyVOS6.url = iAppContext2.get().getChildPolicyUrl();
                privacyStatus.secondStatementVO.policyVOS.add(policyVOS4);
                privacyStatus.secondStatementVO.policyVOS.add(policyVOS5);
                privacyStatus.secondStatementVO.policyVOS.add(policyVOS6);
            }
        }
        return privacyStatus;
    }

    /**
     * Each polled entry is searched again in what remains of str instead of using its map key,
     * because str is cut after every link. For example, with str "Read A and B." and names A and
     * B, the first pass appends "Read " and a link A and leaves " and B.". The second pass finds B
     * at 5, appends " and " and a link B and leaves ".", which is appended after the loop.
     */
    public static SpannableStringBuilder appendPolicyLinks(Context context, SpannableStringBuilder spannableStringBuilder, String str, TreeMap<Integer, PrivacyStatus.PolicyVOS> treeMap) {
        InterceptResult invokeLLLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLLL = interceptable.invokeLLLL(65540, null, context, spannableStringBuilder, str, treeMap)) != null) {
            return (SpannableStringBuilder) invokeLLLL.objValue;
        }
        // entries are polled from the map, so the count is taken once up front
        int size = treeMap.size();
        for (int i = 0; i < size; i++) {
            Map.Entry<Integer, PrivacyStatus.PolicyVOS> pollFirstEntry = treeMap.pollFirstEntry();
            int indexOf = str.indexOf(pollFirstEntry.getValue().name);
            // An entry whose name no longer occurs is skipped and its text stays plain; this
            // covers one keyed -1 and one that appears only before an earlier link.
            if (indexOf >= 0) {
                spannableStringBuilder.append(str.substring(0, indexOf));
                PolicyLink policyLink = new PolicyLink(pollFirstEntry.getValue().url, pollFirstEntry.getValue().name);
                policyLink.setColor(ContextCompat.getColor(context, ResourceIds.ColorIds.policyLinkColor));
                spannableStringBuilder.append((CharSequence) new TextSpanBuilder(pollFirstEntry.getValue().name).withSpan(policyLink).build());
                int length = indexOf + pollFirstEntry.getValue().name.length();
                // When the name ends the text the remainder becomes empty, so nothing is appended
                // after the loop.
                str = length >= str.length() ? "" : str.substring(length);
            }
        }
        if (!TextUtils.isEmpty(str)) {
            spannableStringBuilder.append(str);
        }
        return spannableStringBuilder;
    }
}
