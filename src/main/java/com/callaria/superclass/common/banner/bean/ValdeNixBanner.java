/*
 * One advertisement of a banner position as the ad service sends it: the position it belongs to,
 * its own id and name, the material to show (icon, jump type, extra data) and the time window in
 * which it may show. The enroll fields are filled in later from the course the banner leads to.
 */
package com.callaria.superclass.common.banner.bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class ValdeNixBanner implements Serializable {

    /** Id of the banner position (adsense). */
    public String adsenseId;

    public String adsenseName;

    public String adId;

    public String name;

    public String materialId;

    public ValdenixBannerMaterial material;

    /** Show window in milliseconds; 0 leaves that side open. */
    public long startTime;

    public long endTime;

    public boolean isBought;

    public boolean isFree;

    public int courseType;

    /** Kind of item on a live-sale room's banner list: 1 a normal ad spot, 2 the customer-service icon. */
    public int liveAdsenseType;

    /** Whether the live-sale room shows this item. */
    public boolean isShow;

    /** Web page a live-sale room's ad spot opens; null opens nothing. */
    public String url;

    /** The banner's image once loaded (not serialized); null until then. */
    private transient Drawable drawable;

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    /** Whether now lies within the banner's show window. */
    public boolean isShowTime() {
        long now = System.currentTimeMillis();
        return (startTime <= 0 || now >= startTime) && (endTime <= 0 || now <= endTime);
    }
}
