/*
 * Gson model of the home response: two menu lists of MenuItem2 and an ad wrapper holding
 * ValdeNixBanner entries. Any key missing from the JSON leaves its field null.
 */
package app.study.model;

import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeResponse {
    @SerializedName("menuList")
    public List<MenuItem2> menuList;

    @SerializedName("extraMenuList")
    public List<MenuItem2> extraMenuList;

    @SerializedName("adListVo")
    public AdListVo adListVo;

    /**
     * 广告位数据
     */
    public static class AdListVo {
        @SerializedName("adList")
        public List<ValdeNixBanner> adList;
    }
}
