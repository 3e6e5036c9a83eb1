/*
 * Parameter-type map of route /course/intro/normal (CourseIntroActivity's @Autowired "id", a String).
 */
package com.alibaba.android.arouter.routes;

import java.util.HashMap;

public class ARouter$$Group$$weldatroCourse$1 extends HashMap<String, Integer> {
  public ARouter$$Group$$weldatroCourse$1(ARouter$$Group$$weldatroCourse this$0) {
    this.put("id", 8);
  }
}
