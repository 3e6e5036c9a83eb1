/*
 * Hosts a consult live room: it reads the room identity and user from the launching intent or from
 * saved state, hands them to ConsultRoomView, and forwards lifecycle and permission callbacks to
 * that view. Listeners found through ServiceLoader are wired into the view during onCreate. Exit
 * requests go through handleExitRequest and finish, and an external exit listener on
 * LiveSDKWithUI, when set, decides when the real finish runs. Listener and media cleanup happen in
 * finish, while leaving the room and releasing the view happen in onDestroy.
 */
package com.baijiahulian.live.ui.consult.activity

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.LiveSDKWithUI.LPBusinessListener
import com.baijiahulian.live.ui.LiveSDKWithUI.LPRoomParam
import com.baijiahulian.live.ui.LiveSDKWithUI.LPSaveInstanceListener
import com.baijiahulian.live.ui.LiveSDKWithUI.LPShareListener
import com.baijiahulian.live.ui.LiveSDKWithUI.LiveRoomUserModel
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.consult.view.ConsultRoomView
import com.baijiahulian.live.ui.logic.LiveNetFetchManager
import com.baijiahulian.live.ui.study.base.LiveRoomBaseActivity
import com.valravia.android.zenberix_basesdk.logic.LandscapeOrientationDetector
import java.io.Serializable
import java.util.HashMap
import java.util.ServiceLoader

class ConsultRoomActivity : LiveRoomBaseActivity() {

    companion object {

        /**
         * With an external exit listener set, no dialog is shown and finish hands the exit to that
         * listener. Otherwise a confirm dialog opens: its positive button calls confirmExit, and
         * its negative button goes to CancelExitCallback.
         */
        fun handleExitRequest(activity: ConsultRoomActivity) {
            if (LiveSDKWithUI.exitListener != null) {
                activity.finish()
            } else {
                MaterialDialog.Builder(activity)
                        .title(activity.getString(R.string.live_exit_hint_title))
                        .content(activity.getString(R.string.live_exit_hint_content))
                        .contentColor(ContextCompat.getColor(activity, R.color.live_text_color_light))
                        .positiveColor(ContextCompat.getColor(activity, R.color.live_blue))
                        .positiveText(activity.getString(R.string.live_exit_hint_confirm))
                        .negativeColor(ContextCompat.getColor(activity, R.color.live_text_color))
                        .negativeText(activity.getString(R.string.live_cancel))
                        .onPositive { dialog, _ -> confirmExit(activity, dialog) }
                        .onNegative(CancelExitCallback())
                        .build().apply {
                            // Not focusable, so the dialog does not bring back the system bars
                            window?.setFlags(
                                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                            // The immersive flags are applied before show, while the window is
                            // still not focusable.
                            window?.let { activity.adjustWindow(it) }
                        }.apply {
                            show()
                            // Clearing the flag after show lets the dialog window take focus once
                            // it is on screen.
                            window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                        }
            }
        }

        /**
         * The dialog is dismissed before finishing so its window does not outlive the activity.
         */
        private fun confirmExit(activity: ConsultRoomActivity, dialog: MaterialDialog) {
            dialog.dismiss()
            activity.finish()
        }

        private fun dismissExitDialog(dialog: MaterialDialog) {
            dialog.dismiss()
        }

        /** The exit dialog's cancel button (CancelExitCallback): only closes the dialog. */
        @JvmStatic
        fun onExitHintAction(dialog: MaterialDialog, action: DialogAction) {
            dismissExitDialog(dialog)
        }

        /** The room view's exit request (RoomExitListener). */
        @JvmStatic
        fun onRoomExit(activity: ConsultRoomActivity) {
            handleExitRequest(activity)
        }

    }

    /**
     * Assigned in initViews, which onCreate runs before any other use.
     */
    private lateinit var consultRoomView: ConsultRoomView

    /**
     * Keyed by listener interface class, so a later provider implementing the same interface
     * replaces the earlier entry, just as it replaces businessListener or shareListener.
     */
    private val saveInstanceListenerMap = HashMap<Any, LPSaveInstanceListener>()
    private var roomId: Long? = null
    private var sign: String? = null
    private var name: String? = null
    private var partnerId: String? = null
    private var enterUser: LiveRoomUserModel? = null
    private var roomParam: LPRoomParam? = null
    private var businessListener: LPBusinessListener? = null
    private var shareListener: LPShareListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_consult_room)
        initViews()
        // A fresh launch reads the intent extras, and a recreation reads the keys written by
        // onSaveInstanceState, so the two sets of keys must match.
        if (savedInstanceState == null) {
            // -1 is the value used when the extra is absent.
            roomId = intent.getLongExtra("roomId", -1L)
            sign = intent.getStringExtra("sign")
            name = intent.getStringExtra("name")
            enterUser = intent.getSerializableExtra("user") as LiveRoomUserModel
            roomParam = intent.getSerializableExtra("room_param") as LPRoomParam
        } else {
            name = savedInstanceState.getString("name")
            roomId = savedInstanceState.getLong("roomId", -1L)
            sign = savedInstanceState.getString("sign")
            enterUser = savedInstanceState.getSerializable("user") as LiveRoomUserModel
            roomParam = savedInstanceState.getSerializable("room_param") as LPRoomParam
        }
        // partnerId is not saved on its own; it is derived from roomParam on every create.
        partnerId = roomParam?.partnerId

        // enterRoom runs before initListener, so the view's listeners are set after entry, and
        // onStarted fires only after both steps.
        consultRoomView.enterRoom(roomId!!, sign!!, partnerId, enterUser!!, roomParam!!)
        initListener(roomParam?.savedMap)
        // Null unless initListener found a provider implementing LPBusinessListener.
        businessListener?.onStarted(this)

        LandscapeOrientationDetector().attach(this)
    }

    /**
     * Reached from the confirm dialog, from handleExitRequest when an external listener exists,
     * and from the view's auto-exit callback.
     */
    override fun finish() {
        val exitListener = LiveSDKWithUI.exitListener
        if (exitListener != null) {
            // The external listener takes over the exit: the view cleanup, clearStaticCallback and
            // the closing of the activity run only when the listener invokes this callback.
            exitListener.onRoomExit(this) {
                // Both branches run the same steps in the same order: notify the business
                // listener, stop all playing audio and video in the view, clear the static
                // callbacks, then finish for real.
                businessListener?.onSuperFinish(this)
                consultRoomView.closeAllPlayingAV()
                clearStaticCallback()
                super.finish()
            }
        } else {
            businessListener?.onSuperFinish(this)
            consultRoomView.closeAllPlayingAV()
            clearStaticCallback()
            super.finish()
        }
    }

    /**
     * Runs after finish has done its cleanup; it leaves the room through LiveNetFetchManager and
     * then releases the view.
     */
    override fun onDestroy() {
        super.onDestroy()
        LiveNetFetchManager.exitLiveRoom(consultRoomView)
        consultRoomView.release()
    }

    override fun onPause() {
        super.onPause()
        consultRoomView.onPause()
    }

    override fun onResume() {
        super.onResume()
        consultRoomView.onResume()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        consultRoomView.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Writes the keys that onCreate restores. roomId is force-unwrapped here, so onCreate must
     * already have set it.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("name", name)
        outState.putLong("roomId", roomId!!)
        outState.putString("sign", sign)
        outState.putSerializable("user", enterUser)
        outState.putSerializable("room_param", roomParam)
    }

    private fun initViews() {
        consultRoomView = findViewById(R.id.activity_consult_room_view)
    }

    private fun initListener(savedMap: HashMap<String, Serializable>?) {
        // Every LPSaveInstanceListener provider found is instantiated and given initInstance with
        // this activity and the saved map, even if it implements neither sub-interface.
        val iterator = ServiceLoader.load(LPSaveInstanceListener::class.java).iterator()
        while (iterator.hasNext()) {
            val saveInstanceListener = iterator.next()
            // A single provider may implement both interfaces, and it then fills both slots.
            if (saveInstanceListener is LPBusinessListener) {
                saveInstanceListenerMap[LPBusinessListener::class.java] = saveInstanceListener
                businessListener = saveInstanceListener
            }
            if (saveInstanceListener is LPShareListener) {
                saveInstanceListenerMap[LPShareListener::class.java] = saveInstanceListener
                shareListener = saveInstanceListener
            }
            saveInstanceListener.initInstance(this, savedMap)
        }
        // View listeners are set after the loop, so the share and business listeners passed to the
        // view are the last ones found.
        initViewListener()
    }

    private fun initViewListener() {
        // The room view's exit request reaches onRoomExit and then handleExitRequest, which may
        // show the dialog. The auto-exit callback skips the dialog and calls finish directly.
        consultRoomView.setExitListener(RoomExitListener(this))
        consultRoomView.setShareListener(shareListener)
        consultRoomView.setBusinessListener(businessListener)
        consultRoomView.setAutoExitListener { finish() }
    }

    /**
     * Also clears the global exit listener, so a later exit request in this process shows the
     * dialog unless a new listener is registered.
     */
    internal fun clearStaticCallback() {
        businessListener?.onDestroy()
        LiveSDKWithUI.exitListener = null
        businessListener = null
    }

    // Keeps the dialog window immersive: system bars hidden, layout unchanged
    private fun adjustWindow(window: Window) {
        // Flags are ORed into the current visibility, so bits that are already set are kept.
        var immersionFlags = window.decorView.systemUiVisibility
        immersionFlags = immersionFlags or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        immersionFlags = immersionFlags or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        immersionFlags = immersionFlags or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        immersionFlags = immersionFlags or View.SYSTEM_UI_FLAG_FULLSCREEN
        immersionFlags = immersionFlags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.decorView.systemUiVisibility = immersionFlags
    }

}
