/*
 * Is the root index for the course module, mapping each of its three group names to a group class
 * so ARouter can load a group's routes when a path in it is requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$course implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Group names are map keys, so a repeated name would replace the earlier class.
    routes.put("weldatroCourse", ARouter$$Group$$weldatroCourse.class);
    routes.put("weldatroCourseDetail", ARouter$$Group$$weldatroCourseDetail.class);
    routes.put("weldatroWeb", ARouter$$Group$$weldatroWeb.class);
  }
}
