/*
 * One video the replay engine plays: how to reach it (video info) and the business values the
 * replay screens show and report (biz params).
 */
package com.zenberix.pbvm.models.enterroomparams;

import com.zenberix.pbvm.models.enterroomparams.biz.BIZParams;
import com.zenberix.pbvm.models.enterroomparams.videoInfo.VideoInfoParams;

public interface IVideoInfoParams {
    VideoInfoParams getVideoInfoParams();

    BIZParams getBizParams();
}
