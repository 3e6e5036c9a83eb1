/*
 * Body of a banner list response read by Callback.convert: the banners under "and".
 */
package com.callaria.superclass.common.banner.bean;

import java.util.List;

public class BnResult<T> {

    public List<T> and;
}
