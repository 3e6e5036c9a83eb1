/*
 * The ads of one banner position.
 */
package com.callaria.superclass.common.banner.bean;

import java.util.List;

public class ValdeNixBannerData {

    public List<ValdeNixBanner> adList;
}
