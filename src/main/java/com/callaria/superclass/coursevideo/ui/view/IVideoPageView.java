/*
 * What VideoPagePresenter needs from the course video page: the chosen filters and page, whether
 * more pages follow, and where to deliver the filter data and the list pages.
 */
package com.callaria.superclass.coursevideo.ui.view;

import com.callaria.superclass.coursevideo.bean.VideoFilterData;
import com.callaria.superclass.coursevideo.bean.VideoPageData;

public interface IVideoPageView {

    int getSubjectId();

    int getClazzStatus();

    int getPageNumber();

    /** Whether the list has pages after the last one loaded. */
    boolean hasMore();

    void onVideoFilterDataSuccess(VideoFilterData data);

    void onVideoFilterDataFail();

    void onVideoPageDataSuccess(VideoPageData videoPageData);

    void onVideoPageDataFail(int errorCode);
}
