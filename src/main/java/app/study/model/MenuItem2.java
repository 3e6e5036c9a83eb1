package app.study.model;

import com.google.gson.annotations.SerializedName;

/**
 * 菜单项数据
 */
public class MenuItem2 {
    /**
     * 菜单ID
     */
    @SerializedName("menuId")
    public int menuId;

    /**
     * 菜单名称
     */
    @SerializedName("menuName")
    public String menuName;

    /**
     * icon url
     */
    @SerializedName("iconUrl")
    public String iconUrl;

    /**
     * 链接
     */
    @SerializedName("linkUrl")
    public String linkUrl;

    /**
     * 事件ID
     */
    @SerializedName("eventId")
    public String eventId;
}
