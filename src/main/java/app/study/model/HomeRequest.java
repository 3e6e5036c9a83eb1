/*
 * Request body for the study home page, made of plain Gson-mapped fields. A caller fills
 * groupCode, platform and a nested AdSearchRequest through the setters or the public fields
 * directly, then Gson turns the object into JSON using the @SerializedName keys. No validation or
 * defaults are applied, so whatever is set is sent.
 */
package app.study.model;

import com.google.gson.annotations.SerializedName;

/**
 * 小竹笋首页请求体
 */
public class HomeRequest {

    public static final String SCENE_NAME = "bambooshoots_study";

    @SerializedName("groupCode")
    public String groupCode;

    /**
     * Boxed Integer so it can stay null; by default Gson leaves null fields out of the JSON.
     */
    @SerializedName("platform")
    public Integer platform;

    @SerializedName("adSearchRequest")
    public AdSearchRequest adSearchRequest;

    public AdSearchRequest getAdSearchRequest() {
        return adSearchRequest;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setAdSearchRequest(AdSearchRequest adSearchRequest) {
        this.adSearchRequest = adSearchRequest;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Nested ad-lookup parameters, serialized as the JSON object under adSearchRequest; if left
     * null, default Gson omits that key.
     */
    public static class AdSearchRequest {

        @SerializedName("userId")
        public String userId;

        @SerializedName("clientCode")
        public String clientCode;

        @SerializedName("adsenseId")
        public Integer adsenseId;

        /**
         * The Java name differs from the wire key: this field is written and read as dId, so
         * renaming it in Java changes nothing on the wire.
         */
        @SerializedName("dId")
        public String deviceId;

        @SerializedName("gradeSetup")
        public Integer gradeSetup;

        @SerializedName("gradeSelected")
        public Integer gradeSelected;

        public Integer getAdsenseId() {
            return adsenseId;
        }

        public String getClientCode() {
            return clientCode;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public Integer getGradeSelected() {
            return gradeSelected;
        }

        public Integer getGradeSetup() {
            return gradeSetup;
        }

        public String getUserId() {
            return userId;
        }

        public void setAdsenseId(Integer adsenseId) {
            this.adsenseId = adsenseId;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setGradeSelected(Integer gradeSelected) {
            this.gradeSelected = gradeSelected;
        }

        public void setGradeSetup(Integer gradeSetup) {
            this.gradeSetup = gradeSetup;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

}
