/*
 * Implements BrushVM purely by delegation to the LPSDKContext. The two observables are read from
 * the context's globalVM, and the three requests go to the context's RoomServer. If the context
 * has no RoomServer when a request is made, that request is dropped without error or queueing.
 */
package com.zenberix.livecore.viewmodels.impl

import com.zenberix.livecore.context.LPSDKContext
import com.zenberix.livecore.models.LPGraffitiShapeModel
import com.zenberix.livecore.models.roomresponse.LPResRoomBrushAuthInfo
import com.zenberix.livecore.network.RoomServer
import com.zenberix.livecore.viewmodels.BrushVM
import io.reactivex.Observable

class LPBrushViewModel : LPBaseViewModel, BrushVM {

    /**
     * The same context is also passed to the base constructor, and every method here works through
     * it.
     */
    private var lpsdkContext: LPSDKContext

    constructor(lpsdkContext: LPSDKContext) : super(lpsdkContext) {
        this.lpsdkContext = lpsdkContext
    }

    fun getLpsdkContext(): LPSDKContext {
        return lpsdkContext
    }

    override fun getObservableOfBrushAuthInfo(): Observable<LPResRoomBrushAuthInfo> {
        // Nothing is cached, so each call returns whatever globalVM holds at that moment.
        return lpsdkContext.globalVM.observableOfBrushAuthInfo
    }

    override fun getObservableOfDrawBoard(): Observable<LPResRoomBrushAuthInfo> {
        return lpsdkContext.globalVM.observableOfDrawBoard
    }

    override fun requestBrushAuthAdd(roomId: String, userId: String, model: LPGraffitiShapeModel) {
        // The server is read once into a local, so the null check and the call use the same
        // instance.
        val roomServer: RoomServer? = lpsdkContext.roomServer
        if (roomServer != null) {
            roomServer.requestBrushAuthAdd(roomId, userId, model)
        }
    }

    override fun requestBrushAuthDelete(roomId: String, userId: String, deleteIds: Array<String>) {
        val roomServer: RoomServer? = lpsdkContext.roomServer
        if (roomServer != null) {
            roomServer.requestBrushAuthDelete(roomId, userId, deleteIds)
        }
    }

    override fun requestBrushAuthInfo(roomId: String, userId: String) {
        // The ?. operator drops the request on a null server, the same as the explicit checks
        // above.
        lpsdkContext.roomServer?.requestBrushAuthInfo(roomId, userId)
    }
}
