/*
 * The native in-class quiz (a quiz whose page is not on the H5 list, see QuizUtil.useH5): the
 * signal names one quiz item (quizItemId), which is loaded, answered and submitted in the same
 * native paper page as the pre-class test paper (PreClassQuizFlavourV2).
 */
package com.callaria.superclass.quiz.survey

import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.quiz.pre.PreClassQuizFlavourV2

class SurveyFlavourV2(service: ILiveFlavourProxy?) : PreClassQuizFlavourV2(service)
