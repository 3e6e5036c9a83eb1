/*
 * ARouter route table of group "weldatroWeb": the IELTS browser page with its parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galdefen.android.browser.BrowserActivity;

import java.util.Map;

public class ARouter$$Group$$weldatroWeb implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/web/activity", RouteMeta.build(RouteType.ACTIVITY, BrowserActivity.class, "/web/activity", "weldatroweb", new ARouter$$Group$$weldatroWeb$1(this), -1, Integer.MIN_VALUE));
  }
}
