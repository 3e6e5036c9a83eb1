/*
 * The banners of the single and the double banner positions of the "mine" page.
 */
package com.callaria.superclass.common.banner.bean;

import java.util.List;

public class ValdeNixBannerListData {

    public AdvertisementMap ads;

    public static class AdvertisementMap {

        public List<ValdeNixBanner> singleBanner;

        public List<ValdeNixBanner> doubleBanner;
    }
}
