/*
 * Parameter-type map of route /barrier/course/list (BarrierCourseListActivity's @Autowired "courseId", a String).
 */
package com.alibaba.android.arouter.routes;

import java.util.HashMap;

public class ARouter$$Group$$weldatroCourseDetail$1 extends HashMap<String, Integer> {
  public ARouter$$Group$$weldatroCourseDetail$1(ARouter$$Group$$weldatroCourseDetail this$0) {
    this.put("courseId", 8);
  }
}
