/*
 * Server endpoints of the group PK lessons: the student's team for the start ceremony, the
 * opponent matched at class start, the arrival result, the student's answer in a quiz round, the
 * result of a quiz round and of the class, and the lesson's final standing.
 */
package com.callaria.superclass.livegroup.api;

import com.callaria.superclass.livegroup.FinallyPkResult;
import com.callaria.superclass.livegroup.PkTeam;
import com.callaria.superclass.livegroup.PkTeamMatchInfo;
import com.callaria.superclass.livegroup.QuizAnswerResult;
import com.callaria.superclass.livegroup.TaskPkResult;
import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface LiveGroupPkService {

    /** The team the student plays in, in a lesson's group PK. */
    @GET("/live/group/pk/team")
    Observable<Result<PkTeam>> getPkTeam(@Query("roomNumber") String roomNumber,
                                         @Query("clazzLessonNumber") String lessonNumber,
                                         @Query("userNumber") String userNumber);

    /** The PK result of a quiz round (quizId from the signal). */
    @GET("/live/group/pk/quiz/result")
    Observable<Result<TaskPkResult>> getQuizPkResult(@Query("roomNumber") String roomNumber,
                                                     @Query("clazzLessonNumber") String lessonNumber,
                                                     @Query("userNumber") String userNumber,
                                                     @Query("quizId") String quizId);

    /** The PK result of the whole class, at its end. */
    @GET("/live/group/pk/class/result")
    Observable<Result<TaskPkResult>> getClassPkResult(@Query("roomNumber") String roomNumber,
                                                      @Query("clazzLessonNumber") String lessonNumber,
                                                      @Query("userNumber") String userNumber);

    /** The final standing of every team. */
    @GET("/live/group/pk/final/result")
    Observable<Result<FinallyPkResult>> getFinallyPkResult(@Query("roomNumber") String roomNumber,
                                                           @Query("clazzLessonNumber") String lessonNumber,
                                                           @Query("userNumber") String userNumber);

    /** The opponent matched at class start. */
    @GET("/live/group/pk/match")
    Observable<Result<PkTeamMatchInfo>> getPkMatchInfo(@Query("roomNumber") String roomNumber,
                                                       @Query("clazzLessonNumber") String lessonNumber,
                                                       @Query("userNumber") String userNumber);

    /** The PK result of arriving in class on time. */
    @GET("/live/group/pk/arrive/result")
    Observable<Result<TaskPkResult>> getArrivePkResult(@Query("roomNumber") String roomNumber,
                                                       @Query("clazzLessonNumber") String lessonNumber,
                                                       @Query("userNumber") String userNumber);

    /** The student's own answer in a quiz round (quizId from the signal). */
    @GET("/live/group/pk/answer/result")
    Observable<Result<QuizAnswerResult>> getAnswerPkResult(@Query("roomNumber") String roomNumber,
                                                           @Query("clazzLessonNumber") String lessonNumber,
                                                           @Query("userNumber") String userNumber,
                                                           @Query("quizId") String quizId);
}
