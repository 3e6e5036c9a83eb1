/*
 * Registers the only route of the ARouter "accessory" group, mapping the path
 * /accessory/MainActivity to MainActivity as an activity route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.callaria.dailyenglish.activity.MainActivity;

import java.util.Map;

public class ARouter$$Group$$accessory implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the path's case, while the path passed to RouteMeta is lowercase; null means
    // no parameter-type map is supplied.
    atlas.put("/accessory/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/accessory/mainactivity", "accessory", null, -1, Integer.MIN_VALUE));
  }
}
