/*
 * Holds upgrade metadata from a ContractBase response: version, description, download link,
 * forced-update flag and package type. The Huawei jump flag only takes effect on Huawei or Honor
 * devices, and each query of it is logged.
 */
package com.callaria.upgrade.user;

import androidx.annotation.IntDef;

import com.callaria.superclass.common.manufacturer.HuaweiOcpdParams;
import com.callaria.superclass.network.model.ContractBase;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class VersionInfo extends ContractBase {
    /**
     * Source retention means only lint checks values against these constants; apk_type itself is a
     * plain, unannotated int.
     */
    @IntDef(value = {ApkType.TYPE_NORMAL, ApkType.TYPE_PATCH, ApkType.TYPE_INCREMENT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ApkType {
        int TYPE_NORMAL = 0;

        int TYPE_PATCH = 1;

        int TYPE_INCREMENT = 2;
    }

    public String title;

    public String app_version;

    public String description;

    public boolean force_update;
    public int apk_type;

    public long publish_time;

    public String download_url;

    /**
     * 是否提示
     */
    public boolean is_prompt = true;

    /**
     * 华为跳转开关
     */
    public boolean huawei_jump_switch = true;


    public boolean isHuaweiJumpSwitch() {
        UpGradeLogger.writer.info("huaweiJumpSwitch = " + huawei_jump_switch + ", HuaWeiKt.isHuaWeiManufacturer() = " + HuaweiOcpdParams.isHuaweiOrHonor());
        // Both must hold: the switch left true on a non-Huawei device still yields false.
        return huawei_jump_switch && HuaweiOcpdParams.isHuaweiOrHonor();
    }

    @Override
    public String toString() {
        // status and error_info come from ContractBase; description, is_prompt and
        // huawei_jump_switch are omitted.
        return "VersionInfo [status=" + status + ", error_info=" + error_info + ", title=" + title + ", app_version="
                + app_version + ", force_update=" + force_update + ", publish_time=" + publish_time + ", download_url="
                + download_url + ", apkType=" + apk_type + "]";
    }
}
