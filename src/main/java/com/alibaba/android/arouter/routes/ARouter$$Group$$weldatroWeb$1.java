/*
 * Maps the five parameters of a weldatroWeb route, such as url and fullScreen, to integer type
 * codes; equal codes mark parameters of the same kind.
 */
package com.alibaba.android.arouter.routes;

import java.util.HashMap;

public class ARouter$$Group$$weldatroWeb$1 extends HashMap<String, Integer> {
  public ARouter$$Group$$weldatroWeb$1(ARouter$$Group$$weldatroWeb this$0) {
    this.put("showProgress", 0); 
    this.put("aiPartnerOpen", 3); 
    this.put("showSystemTitle", 0); 
    this.put("url", 8); 
    this.put("fullScreen", 3); 
  }
}
