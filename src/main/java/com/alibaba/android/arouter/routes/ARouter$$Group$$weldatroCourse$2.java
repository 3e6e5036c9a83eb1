/*
 * Holds the parameter names of a weldatroCourse route with their integer type codes, filled at
 * construction.
 */
package com.alibaba.android.arouter.routes;

import java.util.HashMap;

public class ARouter$$Group$$weldatroCourse$2 extends HashMap<String, Integer> {
  public ARouter$$Group$$weldatroCourse$2(ARouter$$Group$$weldatroCourse this$0) {
    this.put("paperCode", 8); 
    this.put("id", 8); 
    this.put("type", 3); 
  }
}
