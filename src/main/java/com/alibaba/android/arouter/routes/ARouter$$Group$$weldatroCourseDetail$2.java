/*
 * Names the two parameters of a weldatroCourseDetail route, courseType and id, each with an
 * integer type code.
 */
package com.alibaba.android.arouter.routes;

import java.util.HashMap;

public class ARouter$$Group$$weldatroCourseDetail$2 extends HashMap<String, Integer> {
  public ARouter$$Group$$weldatroCourseDetail$2(ARouter$$Group$$weldatroCourseDetail this$0) {
    this.put("courseType", 3); 
    this.put("id", 8); 
  }
}
