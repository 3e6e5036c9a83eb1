/*
 * Builds a fixed set of canned LPCommendModel commands and lets a user fire them from a panel laid
 * over an activity. The first access to the object runs its init block, which fills list through
 * addButView and createLPCommonModel. showOrHideDebugView then toggles a RecyclerView on the
 * activity's content view, backed by that same list. Tapping row N passes list[N].lpCommendModel
 * to the lambda stored by setOnDebugItemClickListener, so that setter must run before the first
 * tap.
 */
package com.callaria.superclass.live.debug.signaling

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.live.debug.signaling.adapter.DebugListAdapter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zenberix.livecore.models.LPCommendModel

/**
 * Being an object, one panel state and one command list are shared by every caller in the process.
 */
object DebugViewManager {
    /**
     * Records whether the panel is currently attached, so each call to showOrHideDebugView takes
     * the other branch.
     */
    private var isShown = false
    /**
     * Assigned only in the show branch, so the hide branch reads it only after a show has set it.
     */
    private lateinit var recycleView: RecyclerView

    /**
     * These keys become the key of each canned model; a change here affects only models built
     * after the change, since init has already run.
     */
    var pk = "live_pk"
    var checkIn = "checkIn"
    var rank = "rank"
    var redPacket = "iframe_operation_redEnvelope"
    var survey = "iframe_operation_survey"
    var preClassQuiz = "iframe_operation_preClassQuiz"
    var selectionCard = "iframe_operation_selectionCard"
    var interactiveQuiz = "iframe_operation_interactiveQuiz"
    var voiceQuiz = "iframe_operation_voiceQuiz"
    var praise = "iframe_operation_praise"

    /**
     * Row order in this list is the panel's row order; click handling indexes it by adapter
     * position, so entries must not be reordered while the panel is shown.
     */
    var list: MutableList<ItemDataInfo> = ArrayList()
    /**
     * lateinit with no default: a row tap before setOnDebugItemClickListener throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: (model: LPCommendModel) -> Unit
    /**
     * Pairs a display label with a model and appends it, so rows appear in call order.
     */
    private fun addButView(name: String, lpCommendModel: LPCommendModel) {
        list.add(ItemDataInfo(name, lpCommendModel))
    }

    /**
     * Runs once, on first access to the object, so list holds its seven entries before any panel
     * can be built.
     */
    init {
        initDebugViewList()
    }

    /**
     * Each call below passes the key, the data JSON, room and sub-room numbers, the operation, the
     * parent-room and cache flags, the group id, the frame payload and the public params, in
     * createLPCommonModel's parameter order.
     */
    private fun initDebugViewList() {

        // First entry, so it shows as the top row of the panel.
        addButView(
            "语音评测",
            createLPCommonModel(
                voiceQuiz, "{\"curClassType\":1,\"idx\":\"11\",\"voiceId\":\"616\",\"voiceItemId\":\"2344\"}", "6006010575018883",
                "60060105750864673", "open", true, false, 3617249, "{\"_uuid\":\"320672e3-2b5c-4202-9c8e-840ca411f597\",\"class_id\":\"6006010575018883\",\"groups\":[],\"key\":\"iframe_operation_voiceQuiz\",\"message_type\":\"broadcast_receive\",\"user_id\":\"162596\",\"value\":{\"data\":{\"curClassType\":1,\"idx\":\"11\",\"voiceId\":\"616\",\"voiceItemId\":\"2344\"},\"from\":\"exampleco\",\"operation\":\"open\"}}", "userNumber=1437265&subRoomNumber=60060105750864673&roomNumber=6006010575018883&role=student&client=android&iframeWidth=&iframeHeight=&type=live"
            )
        )

        addButView(
            "随堂测",
            createLPCommonModel(
                survey, "{\"curClassType\":1,\"idx\":\"11\",\"voiceId\":\"616\",\"voiceItemId\":\"2344\"}", "6006010575018883",
                "60060105750864673", "open", true, false, 3617249, "{\"_uuid\":\"320672e3-2b5c-4202-9c8e-840ca411f597\",\"class_id\":\"6006010575018883\",\"groups\":[],\"key\":\"iframe_operation_voiceQuiz\",\"message_type\":\"broadcast_receive\",\"user_id\":\"162596\",\"value\":{\"data\":{\"curClassType\":1,\"idx\":\"11\",\"voiceId\":\"616\",\"voiceItemId\":\"2344\"},\"from\":\"exampleco\",\"operation\":\"open\"}}", "userNumber=1437265&subRoomNumber=60060105750864673&roomNumber=6006010575018883&role=student&client=android&iframeWidth=&iframeHeight=&type=live"
            )
        )

        addButView(
            "打开互动课件",
            createLPCommonModel(
                interactiveQuiz, "{\"quizItemId\":\"20719528348485120\",\"lessonId\":\"5338430663952384\",\"curClassType\":1,\"coursewareOpenRecordNumber\":\"21830987475589632\",\"cocosModuleVersion\":\"58\"}", "6007120394631641",
                "60071203946989521", "open", true, false, 3617249, "{\"_uuid\":\"320672e3-2b5c-4202-9c8e-840ca411f597\",\"class_id\":\"6007120394631641\",\"groups\":[],\"key\":\"iframe_operation_voiceQuiz\",\"message_type\":\"broadcast_receive\",\"user_id\":\"162596\",\"value\":{\"data\":{\"curClassType\":1,\"idx\":\"11\",\"voiceId\":\"616\",\"voiceItemId\":\"2344\"},\"from\":\"exampleco\",\"operation\":\"open\"}}", "userNumber=1437265&subRoomNumber=60071203946989521&roomNumber=6007120394631641&role=student&client=android&iframeWidth=&iframeHeight=&type=live"
            )
        )

        addButView(
            "选项卡",
            createLPCommonModel(
                selectionCard, "{\"answerSheetNumber\":\"5463211000511488\",\"tabCount\":4,\"tabType\":1,\"questionType\":0,\"isSingle\":\"false\",\"answers\":\"24\",\"selType\":1,\"curClassType\":1}", "6007120394631641",
                "60071203946989521", "open", true, false, 3617249, "{\"_uuid\":\"320672e3-2b5c-4202-9c8e-840ca411f597\",\"class_id\":\"6007120394631641\",\"groups\":[],\"key\":\"iframe_operation_voiceQuiz\",\"message_type\":\"broadcast_receive\",\"user_id\":\"162596\",\"value\":{\"data\":{\"curClassType\":1,\"idx\":\"11\",\"voiceId\":\"616\",\"voiceItemId\":\"2344\"},\"from\":\"exampleco\",\"operation\":\"open\"}}", "userNumber=1437265&subRoomNumber=60071203946989521&roomNumber=6007120394631641&role=student&client=android&iframeWidth=&iframeHeight=&type=live"
            )
        )

        addButView(
            "打开红包",
            createLPCommonModel(
                redPacket, "{\"redEvelopeId\":5457765042089472,\"sendType\":\"redEnvelope\",\"curClassType\":1}", "6007120394631641",
                "60071203946989521", "open", true, false, 3617249, "{\"_uuid\":\"320672e3-2b5c-4202-9c8e-840ca411f597\",\"class_id\":\"6007120394631641\",\"groups\":[],\"key\":\"iframe_operation_voiceQuiz\",\"message_type\":\"broadcast_receive\",\"user_id\":\"162596\",\"value\":{\"data\":{\"curClassType\":1,\"idx\":\"11\",\"voiceId\":\"616\",\"voiceItemId\":\"2344\"},\"from\":\"exampleco\",\"operation\":\"open\"}}", "userNumber=1437265&subRoomNumber=60071203946989521&roomNumber=6007120394631641&role=student&client=android&iframeWidth=&iframeHeight=&type=live"
            )
        )

        addButView(
            "表扬",
            createLPCommonModel(
                praise, "{\"praiseType\":3,\"praiseNumber\":\"6907854430717440\"}", "6007120394631641",
                "60071203946989521", "open", true, false, 3617249, "{\"_uuid\":\"320672e3-2b5c-4202-9c8e-840ca411f597\",\"class_id\":\"6007120394631641\",\"groups\":[],\"key\":\"iframe_operation_voiceQuiz\",\"message_type\":\"broadcast_receive\",\"user_id\":\"162596\",\"value\":{\"data\":{\"curClassType\":1,\"idx\":\"11\",\"voiceId\":\"616\",\"voiceItemId\":\"2344\"},\"from\":\"exampleco\",\"operation\":\"open\"}}", "userNumber=1437265&subRoomNumber=60071203946989521&roomNumber=6007120394631641&role=student&client=android&iframeWidth=&iframeHeight=&type=live"
            )
        )

        addButView(
            "签到",
            createLPCommonModel(
                checkIn, "{\"praiseType\":3,\"praiseNumber\":\"6907854430717440\"}", "6007120394631641",
                "60071203946989521", "open", true, false, 3617249, "{\"_uuid\":\"320672e3-2b5c-4202-9c8e-840ca411f597\",\"class_id\":\"6007120394631641\",\"groups\":[],\"key\":\"iframe_operation_voiceQuiz\",\"message_type\":\"broadcast_receive\",\"user_id\":\"162596\",\"value\":{\"data\":{\"curClassType\":1,\"idx\":\"11\",\"voiceId\":\"616\",\"voiceItemId\":\"2344\"},\"from\":\"exampleco\",\"operation\":\"open\"}}", "userNumber=1437265&subRoomNumber=60071203946989521&roomNumber=6007120394631641&role=student&client=android&iframeWidth=&iframeHeight=&type=live"
            )
        )

    }


    /**
     * Fills a fresh model field by field from its arguments; classId, value and iframeUrl are
     * always set to empty strings, whatever is passed in.
     */
    fun createLPCommonModel(
        key: String,
        data: String, roomNumber: String, subRoomNumber: String, action: String,
        isParentRoom: Boolean, isCache: Boolean, groupId: Int, iFrameData: String, publicParams: String
    ): LPCommendModel {
        // A new instance on every call, so no two list entries share a model.
        val lpCommendModel = LPCommendModel()
        with(lpCommendModel) {
            // Set before the caller-supplied fields, so only the fields assigned below carry
            // values from the arguments.
            classId = ""
            value = ""

            this.key = key
            this.data = data

            iframeUrl = ""//不用请传空字符串，传空字符串测试

            this.publicParams = publicParams

            roomNum = roomNumber
            subRoomNum = subRoomNumber
            this.groupId = groupId

            // parses the iFrameData string into the stored JsonObject
            val jsonObject: JsonObject = JsonParser().parse(iFrameData).asJsonObject
            this.iFrameData = jsonObject

            this.isCache = isCache
            this.isParentRoom = isParentRoom

            this.operation = action
        }
        return lpCommendModel
    }


    /**
     * A plain holder linking one row label to the model sent when that row is tapped.
     */
    class ItemDataInfo(
        var name: String,
        var lpCommendModel: LPCommendModel
    )

    /**
     * Replaces any earlier callback; only the last lambda passed here receives clicks.
     */
    fun setOnDebugItemClickListener(l: (data: LPCommendModel) -> Unit) {
        listener = l
    }

    /**
     * Toggles the panel: the first call attaches it, the next removes it, and so on.
     */
    fun showOrHideDebugView(mActivity: Activity) {

        // The activity's root content view; the safe calls below make both branches a no-op on the
        // view tree if it is null, though isShown still flips.
        val group = mActivity.findViewById<ViewGroup>(android.R.id.content)
        if (!isShown) {
            // A new RecyclerView and adapter are built on every show, so rows reflect list as it
            // stands at that moment.
            recycleView = RecyclerView(mActivity)
            // Full height, a fixed width from DisplayUtils.dp2px, pinned to the right edge of the
            // content frame.
            val params = FrameLayout.LayoutParams(DisplayUtils.dp2px(mActivity, 200f), ViewGroup.LayoutParams.MATCH_PARENT).apply { gravity = Gravity.RIGHT }
            recycleView.run {
                layoutParams = params
                // Parsed as ARGB, so the leading hex pair makes the background partly see-through.
                setBackgroundColor(Color.parseColor("#77989897"))
                layoutManager = LinearLayoutManager(mActivity)
                val adapter = DebugListAdapter(mActivity, list)
                this.adapter = adapter
                // Looks the model up in list at the tapped position, which holds only while the
                // adapter rows mirror list one to one.
                adapter.setItemOnClickListener { v, position ->
                    listener(list[position].lpCommendModel)
                }
            }

            group?.addView(recycleView, params)

            // Set even if group was null, so the next call goes to the hide branch.
            isShown = true
        } else {
            // Removes the view kept from the last show; if group is null, nothing is removed but
            // the flag is still cleared.
            group?.removeView(recycleView)
            isShown = false
        }
    }


}
