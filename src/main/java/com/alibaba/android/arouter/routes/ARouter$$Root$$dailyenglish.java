/*
 * Is the root index for the dailyenglish module, mapping its one group name to the class that
 * registers MainActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$dailyenglish implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The key matches the "accessory" group name given in that group's route metadata.
    routes.put("accessory", ARouter$$Group$$accessory.class);
  }
}
