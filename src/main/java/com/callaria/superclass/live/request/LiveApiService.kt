/*
 * The live room's server endpoints: room login and room info, the interactive question in
 * progress, emoji packs, coins and gifts, link-mic awards, the playback chapters, the offline
 * packages of coding questions, a recorded lesson's video, and a replay's sessions, watch history and marks' results. Served
 * by LiveAPIFactory (or APIFactory) with the live host.
 */
package com.callaria.superclass.live.request

import com.baijiahulian.live.ui.model.MicCoinAward
import com.callaria.superclass.airplaytips.AirPlayMethodData
import com.callaria.superclass.live.answersheet.SelectionCardRequestHolder
import com.callaria.superclass.live.livevideo.model.LiveVideoData
import com.callaria.superclass.live.livevideo.model.LiveVideoRequestHolder
import com.callaria.superclass.live.model.GsxLiveBackData
import com.callaria.superclass.live.model.InteractiveCodingRes
import com.callaria.superclass.live.model.LiveInteractStatusHolder
import com.callaria.superclass.live.model.LiveInteractStatusInfo
import com.callaria.superclass.live.model.LiveProfile
import com.callaria.superclass.live.model.LiveRoomInfoModel
import com.callaria.superclass.live.model.Ornament
import com.callaria.superclass.live.model.QuizResult
import com.callaria.superclass.live.model.UserCoin
import com.callaria.superclass.live.playback.request.chapter.model.ChapterModel
import com.callaria.superclass.live.playback.request.chapter.model.ChapterRequest
import com.callaria.superclass.network.retrofit.Result
import com.zenberix.livecore.models.LPResultDataModel
import com.zenberix.playback.flow.model.LiveSystemDotData
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LiveApiService {

    /** Logs the user in to a live room; the answer describes the room. */
    @GET("/live/room/login")
    fun liveLogin(@Query("sessionId") sessionId: String?, @Query("liveId") liveId: String?): Observable<Result<LiveRoomInfoModel>>

    /** The room that now serves a lesson. */
    @GET("/live/room/info")
    fun getLiveRoomInfo(@Query("clazzLessonNumber") lessonNumber: String?): Observable<Result<LiveRoomInfoModel>>

    /** The profile of a big room: its interactive pages' base address and group PK. */
    @GET("/live/room/profile")
    fun getLiveProfile(@Query("roomNumber") bigRoomNumber: String?): Observable<Result<LiveProfile>>

    /** The interactive question the room is running now. */
    @POST("/live/interact/status")
    fun getUserInteractStatus(@Body holder: LiveInteractStatusHolder): Observable<Result<LiveInteractStatusInfo>>

    /** The chat's emoji packs. */
    @POST("/live/ornament/list")
    fun getOrnament(@Body holder: OrnamentRequestHolder): Observable<Result<Ornament>>

    /** The student's coins in the room. */
    @POST("/live/coin/count")
    fun getCoinCount(@Body request: CoinCountRequest): Observable<Result<UserCoin>>

    /** Coins given in a study room. */
    @POST("/live/studyRoom/gift")
    fun getStudyRoomGift(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<Result<LPResultDataModel>>

    /** Tells the server the student went on mic; the answer is the coins awarded. */
    @POST("/live/linkMic/notice")
    fun noticeLinkMic(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<Result<MicCoinAward>>

    /** Tells the server an answer card arrived. */
    @POST("/live/quiz/answerSheet/receive")
    fun getSelectionCardFlavour(@Body holder: SelectionCardRequestHolder): Observable<Result<Any>>

    /** The screen-casting guide for the user's device. */
    @GET("/live/airplay/guide")
    fun loadAirplayGuideInformation(): Observable<Result<AirPlayMethodData>>

    /** The classroom tests of a lesson, grouped by the student's status. */
    @POST("/live/quiz/status/list")
    fun getLiveQuizStatus(@Body holder: LiveQuizStatusRequestHolder): Observable<Result<QuizResult>>

    /** The chapters of a lesson's playback. */
    @POST("/live/playback/chapter/list")
    fun getChapterList(@Body request: ChapterRequest): Observable<Result<ChapterModel>>

    /** The offline packages of a lesson's coding questions. */
    @GET("/live/interactive/coding/res")
    fun checkInteractiveCodingRes(@Query("clazzLessonNumber") lessonNumber: String?, @Query("type") type: String?): Observable<Result<InteractiveCodingRes>>

    /** A lesson's replay: its sessions and the values the playback engine needs. */
    @GET("/live/playback/info")
    fun getPlaybackInfo(@Query("clazzLessonNumber") lessonNumber: String?, @Query("sessionId") sessionId: String?): Observable<Result<GsxLiveBackData>>

    /** Records how far the student watched a replay session. */
    @POST("/live/playback/history/save")
    fun savePlaybackHistory(@Body holder: PlaybackHistoryRequestHolder): Observable<Result<Any>>

    /** A recorded lesson's video: the values the playback engine needs to play it. */
    @POST("/live/video/info")
    fun loadLiveVide(@Body holder: LiveVideoRequestHolder): Observable<Result<LiveVideoData>>

    /** The student's result at one interactive mark of a replay. */
    @POST("/live/playback/dot/status")
    fun getSystemDotData(@Body holder: SystemDotRequestHolder): Observable<Result<LiveSystemDotData>>
}
