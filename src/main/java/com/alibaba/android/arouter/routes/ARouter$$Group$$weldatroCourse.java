/*
 * ARouter route table of group "weldatroCourse" (named by ARouter$$Root$$course): the course intro page and the
 * practice result page, each with its parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalranix.android.course.courseintro.normal.CourseIntroActivity;
import com.jalranix.android.course.practice.PracticeResultActivity;

import java.util.Map;

public class ARouter$$Group$$weldatroCourse implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/course/intro/normal", RouteMeta.build(RouteType.ACTIVITY, CourseIntroActivity.class, "/course/intro/normal", "weldatrocourse", new ARouter$$Group$$weldatroCourse$1(this), -1, Integer.MIN_VALUE));
    atlas.put("/course/practice/result", RouteMeta.build(RouteType.ACTIVITY, PracticeResultActivity.class, "/course/practice/result", "weldatrocourse", new ARouter$$Group$$weldatroCourse$2(this), -1, Integer.MIN_VALUE));
  }
}
