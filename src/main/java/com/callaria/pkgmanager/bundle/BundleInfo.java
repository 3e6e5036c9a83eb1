/*
 * One resource package (bundle) as the server describes it and the local database keeps it: name,
 * version and update stamp, download url and signature, the host versions it supports, where it
 * was unpacked (filePath) and whether it is uninstalled (uninstall "1").
 */
package com.callaria.pkgmanager.bundle;

import com.google.gson.annotations.SerializedName;

public class BundleInfo {
    @SerializedName("package_name")
    private String packageName;
    @SerializedName("version")
    private String version;
    @SerializedName("update_v")
    private String updateV;
    @SerializedName("description")
    private String description;
    @SerializedName("icon_url")
    private String iconUrl;
    @SerializedName("download_url")
    private String downloadUrl;
    @SerializedName("entry_url")
    private String entryUrl;
    /**
     * filePath has a JSON key like the other fields, so a bundle written to JSON and read back
     * keeps its local path.
     */
    @SerializedName("file_path")
    private String filePath;
    /**
     * The host version bounds are kept as plain strings, and this class neither parses nor
     * compares them.
     */
    @SerializedName("host_min_version")
    private String hostMinVersion;
    @SerializedName("host_max_version")
    private String hostMaxVersion;
    @SerializedName("md5")
    private String md5;
    @SerializedName("sign")
    private String sign;
    /**
     * Flag held as text; only the exact string "1" counts as set, read through isDisable and
     * isExpired.
     */
    @SerializedName("disable")
    private String disable;
    /**
     * Flag held as text: getUninstall returns it as stored, and isUninstall tests it.
     */
    @SerializedName("uninstall")
    private String uninstall;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUpdateV() {
        return updateV;
    }

    public void setUpdateV(String updateV) {
        this.updateV = updateV;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getEntryUrl() {
        return entryUrl;
    }

    public void setEntryUrl(String entryUrl) {
        this.entryUrl = entryUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getHostMinVersion() {
        return hostMinVersion;
    }

    public void setHostMinVersion(String hostMinVersion) {
        this.hostMinVersion = hostMinVersion;
    }

    public String getHostMaxVersion() {
        return hostMaxVersion;
    }

    public void setHostMaxVersion(String hostMaxVersion) {
        this.hostMaxVersion = hostMaxVersion;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * True only for "1": null, "0", "true" and " 1" all give false, so a bundle whose JSON lacks
     * "disable" is never disabled.
     */
    public boolean isDisable() {
        return "1".equals(disable);
    }

    /** A bundle the server has disabled is past its validity: its callers no longer use it. */
    public boolean isExpired() {
        return isDisable();
    }

    public void setDisable(String disable) {
        this.disable = disable;
    }

    public String getUninstall() {
        return uninstall;
    }

    public void setUninstall(String uninstall) {
        this.uninstall = uninstall;
    }

    /**
     * Same rule as isDisable: "1" gives true, and any other value or null gives false.
     */
    public boolean isUninstall() {
        return "1".equals(uninstall);
    }
}
