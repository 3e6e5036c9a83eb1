/*
 * ARouter route table of group "weldatroCourseDetail" (named by ARouter$$Root$$course): the level course list and
 * the own-course detail page, each with its parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalranix.android.course.courseDetail.BarrierCourseListActivity;
import com.jalranix.android.course.courseDetail.NewCourseDetailActivity;

import java.util.Map;

public class ARouter$$Group$$weldatroCourseDetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/barrier/course/list", RouteMeta.build(RouteType.ACTIVITY, BarrierCourseListActivity.class, "/barrier/course/list", "weldatrocoursedetail", new ARouter$$Group$$weldatroCourseDetail$1(this), -1, Integer.MIN_VALUE));
    atlas.put("/course/own/details", RouteMeta.build(RouteType.ACTIVITY, NewCourseDetailActivity.class, "/course/own/details", "weldatrocoursedetail", new ARouter$$Group$$weldatroCourseDetail$2(this), -1, Integer.MIN_VALUE));
  }
}
