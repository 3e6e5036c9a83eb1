/*
 * Contract for whiteboard brush permissions: two observables deliver LPResRoomBrushAuthInfo
 * updates, and three request methods add, delete or query permissions for a given room and user.
 */
package com.zenberix.livecore.viewmodels

import com.zenberix.livecore.models.LPGraffitiShapeModel
import com.zenberix.livecore.models.roomresponse.LPResRoomBrushAuthInfo
import io.reactivex.Observable

interface BrushVM {

    fun getObservableOfBrushAuthInfo(): Observable<LPResRoomBrushAuthInfo>

    /**
     * Emits the same LPResRoomBrushAuthInfo type as the auth-info stream, but through a separate
     * source.
     */
    fun getObservableOfDrawBoard(): Observable<LPResRoomBrushAuthInfo>

    /**
     * 添加白板权限
     */
    fun requestBrushAuthAdd(roomId: String, userId: String, model: LPGraffitiShapeModel)

    /**
     * 删除白板权限
     */
    fun requestBrushAuthDelete(roomId: String, userId: String, deleteIds: Array<String>)

    /**
     * 请求白板权限信息
     */
    fun requestBrushAuthInfo(roomId: String, userId: String)

}
