/*
 * Builds flavour holders from selection-card and recommend-course signals and checks the iframe
 * URL that LiveIframeUrlHelper.reSetIframeUrl writes into them. For a live holder, the selection
 * card uses optionCardApp under the new base URL and has no bigRoomNumber. For a playback, it uses
 * optionsCard under the old base and adds bigRoomNumber from the room's login info. Both URLs must
 * carry questionType=1 for this card, whose interactType is 1.
 */
package com.callaria.superclass.liveutils

import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.live.config.API
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.model.LiveRoomInfoModel
import com.zenberix.livecore.models.LPCommendModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The page a selection-card signal opens: live lessons use the new card page, playbacks the old one with the big room; the card's kind becomes questionType. */
@RunWith(RobolectricTestRunner::class)
class LiveIframeUrlTest {

    /**
     * Builds the same signal and room each time; only the live flag differs.
     */
    private fun cardUrl(live: Boolean): String {
        val signal = LPCommendModel().apply {
            key = "iframe_operation_selectionCard"
            data = """{"selType":"2","interactType":"1","cardId":"c7"}"""
            // subRoomNumber=null in the public params comes out empty in the live URL checked
            // below.
            publicParams = "roomNumber=r1&subRoomNumber=null"
        }
        val room = LiveRoomInfoModel().apply {
            login_info = LiveRoomInfoModel.LoginInfo().apply { big_room_id = "B9"; user_number = "u1" }
        }
        val holder = LiveFlavourHolder.lPCommendModelToLiveFlavourHolder(signal, room, live, null)
        // Rewrites holder.iFrameUrl in place for the holder's key.
        LiveIframeUrlHelper.reSetIframeUrl(holder, holder.key)
        return holder.iFrameUrl
    }

    @Test
    fun selectionCardPageFollowsLiveOrPlayback() {
        startRouting()
        val live = cardUrl(true)
        // Expected order: roomNumber, the emptied subRoomNumber, then the card data's fields as
        // given, with more parameters after the trailing &.
        assertTrue(live, live.startsWith(API.getNewIframeBaseUrl() + "/optionCardApp?roomNumber=r1&subRoomNumber=&selType=2&interactType=1&cardId=c7&"))
        assertTrue(live, live.contains("&questionType=1"))
        assertFalse(live, live.contains("bigRoomNumber"))

        val playback = cardUrl(false)
        assertTrue(playback, playback.startsWith(API.getIframeBaseUrl() + "/optionsCard?"))
        assertTrue(playback, playback.contains("&questionType=1") && playback.contains("bigRoomNumber=B9"))
    }

    @Test
    fun recommendCourseLivePageHasItsOwnPath() {
        startRouting()
        val signal = LPCommendModel().apply {
            key = "iframe_operation_recommendCourse"
            data = """{"courseId":"k3"}"""
            publicParams = "roomNumber=r1&subRoomNumber=null"
        }
        val room = LiveRoomInfoModel().apply {
            login_info = LiveRoomInfoModel.LoginInfo().apply { big_room_id = "B9"; user_number = "u1" }
        }
        val holder = LiveFlavourHolder.lPCommendModelToLiveFlavourHolder(signal, room, true, null)
        LiveIframeUrlHelper.reSetIframeUrl(holder, holder.key)
        val url = holder.iFrameUrl
        // On live, the recommend-course page is recommendCourseApp under the new base, with
        // courseId after the room parameters.
        assertTrue(url, url.startsWith(API.getNewIframeBaseUrl() + "/recommendCourseApp?roomNumber=r1&subRoomNumber=&courseId=k3&"))
    }
}
