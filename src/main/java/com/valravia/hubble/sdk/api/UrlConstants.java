/*
 * Builds the SDK's endpoint URLs from six static host fields. initApiHost fills those fields
 * according to the deploy type in HubbleStatisticsSDK. Each getter then appends a fixed path to
 * one of the hosts, so initApiHost must run before any getter. Until it does, every host is null
 * and Java string concatenation produces a URL that starts with "null". Every method first offers
 * the call to the Titan interceptor in $ic, and a non-null result from it replaces the method's
 * own work.
 */
package com.valravia.hubble.sdk.api;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.valravia.hubble.sdk.utils.HubbleConstants;

public class UrlConstants {

    /**
     * Titan hook shared by every method of the class; while it is null, each method runs its own
     * body. Each method passes its own fixed numeric id, so the hook can tell the calls apart.
     */
    public static Interceptable $ic = null;

    /**
     * In the shown code the host fields are written only by initApiHost. They are public and
     * mutable, so any assignment to them changes every URL built after it.
     */
    public static String uploadHost;
    public static String singleReportHost;
    public static String appUpgradeHost;
    public static String haboHost;
    public static String sHubbleShuntHost;
    public static String sInstantHost;
    public transient FieldHolder $fh;

    public static String getAppUpgradeUrl() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65537, null)) != null) {
            return (String) invokeV.objValue;
        }
        return appUpgradeHost + "/apk/upgrade";
    }

    public static String getDeviceInfoSendConfig() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65538, null)) != null) {
            return (String) invokeV.objValue;
        }
        // haboHost backs four getters: this one, getInstalledSendConfig, getIsOpenSDK and
        // getRemoteTsUrl. They differ only in the path appended after the host.
        return haboHost + "/jindowin/deviceInfoSendFreq";
    }

    public static String getHubbleShuntHostUrl() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65539, null)) != null) {
            return (String) invokeV.objValue;
        }
        // Uses the same path as getUploadUrl; the only difference is the host, sHubbleShuntHost
        // instead of uploadHost.
        return sHubbleShuntHost + "/batch_event.gif";
    }

    public static String getInstalledSendConfig() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65540, null)) != null) {
            return (String) invokeV.objValue;
        }
        return haboHost + "/jindowin/installListSendFreq";
    }

    public static String getInstantUrl() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65541, null)) != null) {
            return (String) invokeV.objValue;
        }
        return sInstantHost + "/batch_video.gif";
    }

    public static String getIsOpenSDK() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65542, null)) != null) {
            return (String) invokeV.objValue;
        }
        return haboHost + "/jindowin/deviceInfoCollect";
    }

    public static String getRemoteTsUrl() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65543, null)) != null) {
            return (String) invokeV.objValue;
        }
        return haboHost + "/jindowin/sysTime";
    }

    public static String getSingleReportUrl() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65544, null)) != null) {
            return (String) invokeV.objValue;
        }
        // The path ends with "?", so whatever text the caller appends is read as the query string.
        return singleReportHost + "/video/info?";
    }

    public static String getUploadUrl() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65545, null)) != null) {
            return (String) invokeV.objValue;
        }
        return uploadHost + "/batch_event.gif";
    }

    /**
     * Has no body of its own besides the hook; the instance is handed to the hook's body only when
     * bit 1 of the returned flag is set.
     */
    public UrlConstants() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Hotfix hook: may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
            }
        }
    }

    public static void initApiHost() {
        Interceptable interceptable = $ic;
        // A non-null result from the hook skips every assignment below and leaves the hosts as
        // they were.
        if (interceptable != null && interceptable.invokeV(65546, null) != null) {
            return;
        }
        // Only the Release deploy type gets the release hosts; any other value falls through to
        // the test hosts below. Both branches set all six fields, so calling this again after the
        // deploy type changes switches every URL at once.
        if (HubbleStatisticsSDK.hubbleDeployType == HubbleConstants.HubbleDeployType.Release) {
            uploadHost = "https://pb0.tutorhub.example";
            singleReportHost = "http://click.tutorhub.example";
            haboHost = "https://habo-time.edugroup.example";
            appUpgradeHost = "https://www.tutorhub.example";
            sHubbleShuntHost = "http://p.tutorstats.example";
            sInstantHost = "http://i.tutorstats.example";
            return;
        }
        uploadHost = "http://test-pb0.tutorhub.example";
        singleReportHost = "http://test-click.tutorhub.example";
        haboHost = "http://172.21.139.23:10000";
        appUpgradeHost = "https://test.tutorhub.example";
        sHubbleShuntHost = "http://test-p.tutorstats.example";
        sInstantHost = "http://test-i.tutorstats.example";
    }
}
