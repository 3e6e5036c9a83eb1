/*
 * Opens a red packet for the signed-in user. requestRedPacket gathers a login token from the
 * account service, the locally selected grade and a device IPv4 address, and posts them through
 * openRedPacket. The result goes to RedPacketObserver, which forwards it to the caller's listener.
 */
package com.callaria.superclass.courser.common.network.api;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.accountapi.IAccountService;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.courser.common.network.bean.RedPacketData;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.conn.util.InetAddressUtils;

public class RedPacketApiHelper {
    public static void requestRedPacket(Context context, LoadNetDataListener<RedPacketData> listener) {
        CourseApiService apiService = APIFactory.Companion.getApiService(CourseApiService.class);
        // Signed-out users get an early return, so the listener is not called at all, neither for
        // success nor for failure.
        if (!SignInUser.getInstance().isSignIn()) {
            return;
        }
        // The account service is looked up by route path on every call; the cast assumes that
        // route resolves to an IAccountService.
        IAccountService accountService = ((IAccountService) ARouter.getInstance().build("/account/service").navigation(context));
        String loginToken = accountService.getLoginToken(context);
        Map<String, Object> map = new HashMap<>();
        map.put("blackBox", loginToken);
        map.put("gradeSelected", GradeAddressManagerKt.getLocalGradeId());
        // An empty string is sent when no usable address is found.
        map.put("userIP", getLocalIpAddress());
        apiService.openRedPacket(map)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new RedPacketObserver(listener));
    }

    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface intf = en.nextElement();
                Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && InetAddressUtils.isIPv4Address(inetAddress.getHostAddress())) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException ex) {
            // A SocketException is only printed; the method then falls through to the empty-string
            // result.
            ex.printStackTrace();
        }
        return "";
    }
}
