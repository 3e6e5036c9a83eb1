/*
 * Provides the shared base for a study-room view. It holds the entered room, the entry parameters
 * and a GlobalPresenter, and it answers the router callbacks that presenters and fragments make on
 * it. enterRoom stores the entry parameters and shows loading. setLiveRoom keeps the room and
 * pre-subscribes a new presenter, so it must run before navigateToMain, which reads that room and
 * subscribes the presenter. Fragment and dialog helpers act only when the context is a
 * FragmentActivity, and the permission requests cast it to Activity. Every method first offers its
 * call to the shared interceptor and runs its own body only when that returns null.
 */
package com.baijiahulian.live.ui.study

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.Camera
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.Window
import android.widget.FrameLayout

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.LiveSDKWithUI.LPClientType
import com.baijiahulian.live.ui.LiveSDKWithUI.LPRoomParam
import com.baijiahulian.live.ui.LiveSDKWithUI.LiveRoomUserModel
import com.baijiahulian.live.ui.LiveSDKWithUI.Sticker
import com.baijiahulian.live.ui.activity.GlobalPresenter
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.baijiahulian.live.ui.chat.MessageSendPresenter
import com.baijiahulian.live.ui.chat.MessageSentFragment
import com.baijiahulian.live.ui.chat.preview.ChatPictureViewFragment
import com.baijiahulian.live.ui.chat.preview.ChatPictureViewPresenter
import com.baijiahulian.live.ui.mentoring.selfvideo.PermissionGuideDialog
import com.baijiahulian.live.ui.network.ILiveWebServer
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.valravia.android.zenberix_network.utils.OkUtils
import com.google.gson.JsonObject
import com.zenberix.livecore.LiveSDK
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPConstants.InputType
import com.zenberix.livecore.context.LPError
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.models.LPChatExtension
import com.zenberix.livecore.models.LPGroupMapModel
import com.zenberix.livecore.models.LPJsonModel
import com.zenberix.livecore.models.LPMicrollActiveUserModel
import com.zenberix.livecore.models.LPVideoSizeModel
import com.zenberix.livecore.models.chatresponse.LPRoomMicrollEndModel
import com.zenberix.livecore.models.imodels.IAnnouncementModel
import com.zenberix.livecore.models.imodels.IMediaModel
import com.zenberix.livecore.models.imodels.IUserModel
import com.zenberix.livecore.models.roomresponse.LPResRoomBrushAuthInfo
import com.zenberix.livecore.models.roomresponse.LPResRoomTimerSync
import com.callaria.superclass.base.utils.DeviceUtils
import com.zenberix.livecore.wrapper.impl.LPPlayerView

import java.text.SimpleDateFormat

abstract class BaseStudyRoomView @JvmOverloads constructor(@NonNull context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
    LiveRoomRouterListener {
  @Transient
  @JvmField
  var `$fh`: FieldHolder? = null
  /**
   * Set only by setLiveRoom. getLiveRoom, isTeacherOrAssistant and the countdown read it directly
   * and throw if it was never set, while release, onPause and closeAllPlayingAV check
   * isInitialized first.
   */
  private lateinit var liveRoom: LiveRoom

  @Nullable
  var globalPresenter: GlobalPresenter? = null
  @Nullable
  var enterUser: LiveRoomUserModel? = null
  @Nullable
  var roomId: Long? = null
  @Nullable
  var sign: String? = null
  @Nullable
  var partnerId: String? = null
  /**
   * Starts false and becomes true at the end of the first navigateToMain, so the type-change call
   * there happens once per instance.
   */
  private var isFirstEnterRoom = false
  /**
   * Written by enterRoom. getRoomParam asserts it is non-null, so that getter needs enterRoom to
   * have run first.
   */
  private var roomParam: LiveSDKWithUI.LPRoomParam? = null
  /**
   * Request code for a camera-only request (checkCameraPermission). It is also the type passed to
   * showSystemSettingDialog when the camera probe fails.
   */
  val codePermissionCamera = 0x01
  /**
   * Request code for a microphone-only request from checkMicPermission, so the Activity's
   * permission result can be told apart from the other two.
   */
  val codePermissionMic = 0x03
  /**
   * Request code used when camera and microphone are requested together in one batch by
   * requestCameraMicPermission.
   */
  val codePremissionCameraMic = 0x04
  /**
   * Resolves through the interceptor when one answers, otherwise through the lazy delegate, so the
   * server is built at most once per view.
   */
  private val liveWebServer: ILiveWebServer
    get() {
      if (`$ic` != null) {
        val result = `$ic`!!.invokeV(65541, this)
        if (result != null) {
          return result.objValue as ILiveWebServer
        }
      }
      return liveWebServerDelegate.value
    }

  @NonNull
  private val liveWebServerDelegate = lazy {
    ILiveWebServer().apply { init(context.applicationContext, LiveSDK.getDeployType()) }
  }

  /**
   * Subclass hook that setFullScreenView forwards its view to.
   */
  abstract fun setRemoteView(@NonNull view: View)
  abstract fun reMeasureInteract()
  /**
   * The four grant/deny hooks are driven by checkCameraMicPermissionStatus and
   * checkCameraPermission. The results of requests they start arrive outside this class.
   */
  abstract fun onCameraPermissionGranted()
  abstract fun onCameraPermissionDenied()
  abstract fun onMicPermissionGranted()
  abstract fun onMicPermissionDenied()
  /**
   * Called with codePermissionCamera when the camera probe in checkCameraPermission fails.
   */
  abstract fun showSystemSettingDialog(type: Int)
  /**
   * Called by onPause after any attached local video has been detached.
   */
  abstract fun onPlayerViewPause()
  /**
   * First step of navigateToMain, before the report, the countdown and the presenter subscription.
   */
  abstract fun onLiveRoomLaunchSuccess()
  /**
   * Called at the end of enterRoom with the values it just stored.
   */
  abstract fun showLoading(@NonNull roomId: Long, @NonNull sign: String, partnerId: String?, @NonNull enterUser: LiveRoomUserModel)
  /**
   * resizeFullScreenWaterMark calls this together with dismissWaitLoading.
   */
  abstract fun dismissLoading()

  @SuppressLint("SimpleDateFormat")
  open fun startStudyRoomTimeCountDown() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048709, this)
      if (result != null) {
        return
      }
    }
    // The end time is read at minute precision in the device's default time zone.
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
    // Parse yields epoch milliseconds; dividing by 1000 gives seconds, the unit the code compares
    // against the room timestamp. A malformed time string makes parse throw here.
    val end = sdf.parse(liveRoom.classEndTime).time / 1000
    val now = liveRoom.roomInfoData.jsInfoRS.timestamp
    // Example: end 5400 and now 3600 start a 1800-second countdown. When end equals or precedes
    // now, no countdown is started.
    if (end > now) {
      globalPresenter?.startStudyRoomTimeCountDown(end - now)
    }
  }

  override fun getLiveRoom(): LiveRoom {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048608, this)
      if (result != null) {
        return result.objValue as LiveRoom
      }
    }
    return liveRoom
  }

  /**
   * Replacing the room also replaces the presenter. Any earlier presenter is dropped without
   * destroy here.
   */
  override fun setLiveRoom(@NonNull liveRoom: LiveRoom) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048677, this, liveRoom)
      if (result != null) {
        return
      }
    }
    this.liveRoom = liveRoom
    globalPresenter = GlobalPresenter()
    // The router must be set before preSubscribe so the presenter can call back into this view.
    globalPresenter!!.setRouter(this)
    globalPresenter!!.preSubscribe()
  }

  /**
   * Destroys the presenter before quitting the room. The isInitialized check lets release run even
   * if setLiveRoom never happened.
   */
  open fun release() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048660, this)
      if (result != null) {
        return
      }
    }
    globalPresenter?.destroy()
    if (::liveRoom.isInitialized) {
      liveRoom.quitRoom()
    }
  }

  /**
   * Stops publishing local video when it is attached, then lets the subclass pause its players.
   * Both checks make this safe to call before a room exists.
   */
  fun onPause() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048655, this)
      if (result != null) {
        return
      }
    }
    if (::liveRoom.isInitialized) {
      if (liveRoom.recorder != null && liveRoom.recorder.isVideoAttached) {
        liveRoom.recorder.detachVideo()
      }
    }
    onPlayerViewPause()
  }

  /**
   * Does nothing when the context is not a FragmentActivity. commitAllowingStateLoss lets the add
   * go through even after the Activity saved its state, at the cost of the change possibly not
   * being restored.
   */
  fun addFragment(@NonNull fragment: Fragment, id: Int, @NonNull tag: String) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeLIL(1048576, this, fragment, id, tag)
      if (result != null) {
        return
      }
    }
    if (context is FragmentActivity) {
      val manager = (context as FragmentActivity).supportFragmentManager
      val fragmentTransaction = manager.beginTransaction()
      fragmentTransaction.add(id, fragment, tag)
      fragmentTransaction.commitAllowingStateLoss()
    }
  }

  /**
   * Removes the fragment by tag only if findFragment finds one. A missing tag or a
   * non-FragmentActivity context leaves everything unchanged.
   */
  fun removeFragment(@NonNull tag: String) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048662, this, tag)
      if (result != null) {
        return
      }
    }
    if (context is FragmentActivity) {
      val fragment = findFragment(tag)
      val manager = (context as FragmentActivity).supportFragmentManager
      val fragmentTransaction = manager.beginTransaction()
      if (fragment != null) {
        fragmentTransaction.remove(fragment).commitAllowingStateLoss()
      }
    }
  }

  @Nullable
  fun findFragment(@NonNull tag: String): Fragment? {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048594, this, tag)
      if (result != null) {
        return result.objValue as Fragment
      }
    }
    return if (context is FragmentActivity) {
      val manager = (context as FragmentActivity).supportFragmentManager
      manager.findFragmentByTag(tag)
    } else {
      null
    }
  }

  /**
   * Skips the dialog if it is already added or if the manager already holds a fragment under its
   * simple class name. Otherwise the dialog is added under its simple class name alone.
   */
  open fun showDialogFragment(@NonNull dialogFragment: BaseDialogFragment) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048686, this, dialogFragment)
      if (result != null) {
        return
      }
    }
    if (context is FragmentActivity && !dialogFragment.isAdded) {
      val manager = (context as FragmentActivity).supportFragmentManager
      if (manager.findFragmentByTag(dialogFragment.javaClass.simpleName) == null) {
        val fragmentTransaction = (context as FragmentActivity).supportFragmentManager.beginTransaction()
        fragmentTransaction.add(dialogFragment, dialogFragment.javaClass.simpleName).commitAllowingStateLoss()
      }
    }
  }

  /**
   * Entry point that records the room identity and parameters for later getters. It only shows
   * loading and never joins the room itself.
   */
  fun enterRoom(
      roomId: Long,
      @NonNull sign: String,
      @Nullable partnerId: String?,
      @NonNull enterUser: IUserModel,
      @NonNull roomParam: LPRoomParam
  ) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeCommon(1048593, this, arrayOf(roomId, sign, partnerId, enterUser, roomParam))
      if (result != null) {
        return
      }
    }
    this.roomId = roomId
    this.sign = sign
    this.partnerId = partnerId
    // The cast requires callers to pass a LiveRoomUserModel. Any other IUserModel fails here with
    // a ClassCastException before loading is shown.
    this.enterUser = enterUser as LiveRoomUserModel?
    this.roomParam = roomParam
    showLoading(roomId, sign, partnerId, this.enterUser!!)
  }

  /**
   * Requires the context to be an Activity because of the cast. A null list sends no request.
   */
  private fun requestCameraMicPermission(requestList: Array<String>?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(65542, this, requestList)
      if (result != null) {
        return
      }
    }
    if (requestList != null) {
      ActivityCompat.requestPermissions(context as Activity, requestList, codePremissionCameraMic)
    }
  }

  /**
   * Runs once the room has launched. Its order is subclass notification, report, countdown, then
   * presenter subscription.
   */
  override fun navigateToMain() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048634, this)
      if (result != null) {
        return
      }
    }
    onLiveRoomLaunchSuccess()
    studyRoomReport("6431486634584064")
    startStudyRoomTimeCountDown()
    // A presenter destroyed earlier, for example by release, is replaced by a fresh one that is
    // wired and pre-subscribed before subscribe below. preSubscribe has to come first.
    if (globalPresenter?.isDestroyed == true) {
      val presenter = GlobalPresenter()
      globalPresenter = presenter
      presenter.setRouter(this)
      globalPresenter?.preSubscribe()
    }
    globalPresenter?.subscribe()
    // Only the first navigateToMain on this instance triggers the type change with 0. Later calls,
    // such as after re-entry, skip it because the flag is set just below.
    if (!isFirstEnterRoom) {
      onStudyRoomTypeChange(0)
    }
    isFirstEnterRoom = true
  }

  /**
   * Builds the message dialog and its presenter, wiring presenter to view and router, and shows
   * it. It then fetches emoji only when no map is loaded.
   */
  override fun navigateToMessageInput() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048636, this)
      if (result != null) {
        return
      }
    }
    val messageSentFragment = MessageSentFragment.newInstance()
    val presenter = MessageSendPresenter(messageSentFragment)
    presenter.setRouter(this)
    messageSentFragment.setPresenter(presenter)
    showDialogFragment(messageSentFragment)
    // The base getEmojiMap returns null unless intercepted or overridden, so in that case
    // getEmojiList is reached on every call.
    if (getEmojiMap() != null && getEmojiMap()!!.size != 0) {
      return
    }
    getEmojiList()
  }

  /**
   * Same as navigateToMessageInput except the fragment is flagged to open in emoji mode before its
   * presenter is attached.
   */
  override fun navigateToEmojiInput() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048633, this)
      if (result != null) {
        return
      }
    }
    val messageSentFragment = MessageSentFragment.newInstance()
    messageSentFragment.setIsEmojiInput(true)
    val presenter = MessageSendPresenter(messageSentFragment)
    presenter.setRouter(this)
    messageSentFragment.setPresenter(presenter)
    showDialogFragment(messageSentFragment)
    if (getEmojiMap() != null && getEmojiMap()!!.size != 0) {
      return
    }
    getEmojiList()
  }

  /**
   * Opens a full-size picture dialog for the url; a null url is passed on unchanged to the
   * fragment factory.
   */
  override fun showBigChatPic(@Nullable url: String?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048682, this, url)
      if (result != null) {
        return
      }
    }
    val fragment = ChatPictureViewFragment.newInstance(url)
    val presenter = ChatPictureViewPresenter()
    presenter.setRouter(this)
    fragment.setPresenter(presenter)
    showDialogFragment(fragment)
  }

  /**
   * Throws if enterRoom has not stored a user, because of the non-null assertion.
   */
  override fun getEnterUserNumber(): String {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048602, this)
      if (result != null) {
        return result.objValue as String
      }
    }
    return enterUser?.getNumber()!!
  }

  /**
   * True only for the Teacher or Assistant user types of the current room user. It needs
   * setLiveRoom to have run.
   */
  override fun isTeacherOrAssistant(): Boolean {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048628, this)
      if (result != null) {
        return result.booleanValue
      }
    }
    return getLiveRoom().currentUser.type == LPConstants.LPUserType.Teacher || getLiveRoom().currentUser.type == LPConstants.LPUserType.Assistant
  }

  override fun isParentRoom(): Boolean {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048627, this)
      if (result != null) {
        return result.booleanValue
      }
    }
    return false
  }

  override fun getIsOpenStartTalk(): Boolean {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048607, this)
      if (result != null) {
        return result.booleanValue
      }
    }
    return false
  }

  /**
   * Creates a new player view on every call, so each caller owns its instance. It uses a
   * SurfaceView type, the media-overlay Z order and Fit aspect ratio.
   */
  override fun getPresenterView(): LPPlayerView {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048611, this)
      if (result != null) {
        return result.objValue as LPPlayerView
      }
    }
    val lpPlayerView = LPPlayerView(context)
    lpPlayerView.setViewType(LPConstants.LPVideoViewType.SURFACE_VIEW)
    lpPlayerView.setZOrderMediaOverlay(true)
    lpPlayerView.setAspectRatio(LPConstants.LPAspectRatio.Fit)
    return lpPlayerView
  }

  /**
   * Throws if called before enterRoom stored the parameters.
   */
  override fun getRoomParam(): LPRoomParam {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048613, this)
      if (result != null) {
        return result.objValue as LPRoomParam
      }
    }
    return roomParam!!
  }

  @NonNull
  override fun getClientType(): LPClientType {
    return if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048595, this)
      if (result != null) {
        return result.objValue as LPClientType
      } else {
        LPClientType.Valdenix
      }
    } else {
      LPClientType.Valdenix
    }
  }

  /**
   * Returns null unless the interceptor supplies a map. The message-input methods treat null like
   * an empty map.
   */
  override fun getEmojiMap(): Map<String, Sticker>? {
    return if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048600, this)
      if (result != null) {
        return result.objValue as Map<String, Sticker>
      } else {
        null
      }
    } else {
      null
    }
  }

  /**
   * Has no body of its own beyond the interceptor check, so without interception or an override no
   * emoji list is fetched.
   */
  override fun getEmojiList() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048599, this)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Returns the room parameter's horseRaceMsg. It falls back to an empty string when no parameters
   * were set or that field is null.
   */
  override fun getPhoneNumber(): String {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048610, this)
      if (result != null) {
        return result.objValue as String
      }
    }
    return if (roomParam != null && roomParam!!.horseRaceMsg != null) {
      roomParam!!.horseRaceMsg!!
    } else {
      ""
    }
  }

  override fun getShortcutReply(): Array<String> {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048615, this)
      if (result != null) {
        return result.objValue as Array<String>
      }
    }
    // Reads the reply list straight from the room, so setLiveRoom must have run.
    return getLiveRoom().shortcutReply
  }

  override fun dismissAnnouncementNotice() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048589, this)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Returns null unless the interceptor supplies a group map.
   */
  override fun getGroupMap(): LPGroupMapModel? {
    return if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048604, this)
      if (result != null) {
        return result.objValue as LPGroupMapModel
      } else {
        null
      }
    } else {
      null
    }
  }

  /**
   * Grants are reported at once through the hooks. Every permission still missing is gathered into
   * one list and requested in a single batch with codePremissionCameraMic.
   */
  override fun checkCameraMicPermissionStatus() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048581, this)
      if (result != null) {
        return
      }
    }
    val codes = ArrayList<String>()
    // Example: microphone granted and camera not gives onMicPermissionGranted now and a request
    // for CAMERA alone.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
      onMicPermissionGranted()
    } else {
      codes.add(Manifest.permission.RECORD_AUDIO)
    }
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
      // 部分vivo、OPPO机型在6.0及以下需实际打开相机来确认相机权限
      if ("vivo" != DeviceUtils.getBrand() && "OPPO" != DeviceUtils.getBrand() ||
          Build.VERSION.SDK_INT > Build.VERSION_CODES.M
      ) {
        onCameraPermissionGranted()
      } else {
        // Probes the camera by opening it. Failure reports denial and leaves the labeled run
        // block, so the granted hook is skipped; success releases the camera at once so it stays
        // free.
        run openCamera@{
          val camera: Camera? = try {
            Camera.open()
          } catch (e: Exception) {
            onCameraPermissionDenied()
            return@openCamera
          }
          camera?.release()
          onCameraPermissionGranted()
        }
      }
    } else {
      codes.add(Manifest.permission.CAMERA)
    }
    // Nothing is requested when both permissions were already granted.
    if (codes.size > 0) {
      requestCameraMicPermission(codes.toTypedArray())
    }
  }

  /**
   * Returns true only when CAMERA is granted and, for the brands named in the check on SDK 23 or
   * below, a probe open succeeds. In every other case it returns false.
   */
  override fun checkCameraPermission(): Boolean {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048582, this)
      if (result != null) {
        return result.booleanValue
      }
    }
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
      // The probe runs only for the listed brands on SDK 23 or lower. Example: such a device on
      // SDK 24 returns true without opening the camera.
      if (("vivo" == DeviceUtils.getBrand() || "OPPO" == DeviceUtils.getBrand()) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
        try {
          val camera: Camera? = Camera.open()
          camera?.release()
        } catch (e: Exception) {
          // The dialog and denial hook are posted to the UI thread, while the false result is
          // returned to the caller immediately.
          OkUtils.runOnUiThread {
            showSystemSettingDialog(codePermissionCamera)
            onCameraPermissionDenied()
          }
          return false
        }
      }
      return true
    }
    // When not yet granted, a request is sent and false is returned. The user's answer arrives
    // later under codePermissionCamera.
    ActivityCompat.requestPermissions(
        context as Activity,
        arrayOf(Manifest.permission.CAMERA), codePermissionCamera
    )
    return false
  }

  /**
   * True only if RECORD_AUDIO is already granted. Otherwise a request is sent with
   * codePermissionMic and false returned before any answer.
   */
  override fun checkMicPermission(): Boolean {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048583, this)
      if (result != null) {
        return result.booleanValue
      }
    }
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
      return true
    }
    ActivityCompat.requestPermissions(
        context as Activity,
        arrayOf(Manifest.permission.RECORD_AUDIO), codePermissionMic
    )
    return false
  }

  /**
   * No-op unless intercepted or overridden.
   */
  override fun goldCoinsIncrease(connectType: Int, state: Int) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeII(1048618, this, connectType, state)
      if (result != null) {
        return
      }
    }
  }

  /**
   * The share button is reported hidden unless intercepted or overridden.
   */
  override fun getVisibilityOfShareBtn(): Boolean {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048617, this)
      if (result != null) {
        return result.booleanValue
      }
    }
    return false
  }

  /**
   * Returns an empty string whatever width and height are given, unless intercepted.
   */
  override fun getIFramePublicParams(
      @Nullable width: String?,
      @Nullable height: String?
  ): String {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeLL(1048605, this, width, height)
      if (result != null) {
        return result.objValue as String
      }
    }
    return ""
  }

  /**
   * Falls back to the shared lazily built server, so repeated calls return the same instance.
   */
  override fun getILiveWebServer(): ILiveWebServer {
    return if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048606, this)
      if (result != null) {
        return result.objValue as ILiveWebServer
      } else {
        liveWebServer
      }
    } else {
      liveWebServer
    }
  }

  /**
   * Null or empty messages produce no toast.
   */
  override fun showMessage(@Nullable message: String?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048692, this, message)
      if (result != null) {
        return
      }
    }
    if (TextUtils.isEmpty(message)) {
      return
    }
    UIToastUtil.showToast(context, message)
  }

  /**
   * Open with an empty body, so network errors are ignored unless a subclass overrides it.
   */
  open fun showNetError(@NonNull title: String, @NonNull error: LPError) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeLL(1048703, this, title, error)
      if (result != null) {
        return
      }
    }
  }

  override fun showPureForbidMessage(@Nullable message: String?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048704, this, message)
      if (result != null) {
        return
      }
    }
  }

  override fun showMarkOption() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048691, this)
      if (result != null) {
        return
      }
    }
  }

  override fun markDotSuccess() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048629, this)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Returns false unless intercepted or overridden.
   */
  override fun isGoneMarkDot(): Boolean {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048625, this)
      if (result != null) {
        return result.booleanValue
      }
    }
    return false
  }

  override fun isClearScreen() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048624, this)
      if (result != null) {
        return
      }
    }
  }

  override fun navigateToMenu(isClearScreen: Boolean) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeZ(1048635, this, isClearScreen)
      if (result != null) {
        return
      }
    }
  }

  override fun navigateToSetting() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048638, this)
      if (result != null) {
        return
      }
    }
  }

  override fun navigateToShare() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048639, this)
      if (result != null) {
        return
      }
    }
  }

  override fun navigateToAnnouncement() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048631, this)
      if (result != null) {
        return
      }
    }
  }

  override fun notifyNewAnnouncement(@Nullable iAnnouncementModel: IAnnouncementModel?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048642, this, iAnnouncementModel)
      if (result != null) {
        return
      }
    }
  }

  override fun showDebugBtn() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048685, this)
      if (result != null) {
        return
      }
    }
  }

  override fun snapshot(@Nullable path: String?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048708, this, path)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Returns false unless intercepted or overridden.
   */
  override fun isOpenCamera(): Boolean {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048626, this)
      if (result != null) {
        return result.booleanValue
      }
    }
    return false
  }

  override fun iframeLinkReport(@Nullable infoType: String?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048622, this, infoType)
      if (result != null) {
        return
      }
    }
  }

  override fun iframeLinkReportCallBack(@Nullable iframeLinkReportInfo: String?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048623, this, iframeLinkReportInfo)
      if (result != null) {
        return
      }
    }
  }

  override fun navigateToCommendIFrameOperation(@Nullable operationkey: String?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048632, this, operationkey)
      if (result != null) {
        return
      }
    }
  }

  override fun clickReport(@Nullable infoType: String?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048585, this, infoType)
      if (result != null) {
        return
      }
    }
  }

  override fun iFrameOperation(@Nullable operationModel: LPJsonModel?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048621, this, operationModel)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Defaults to the main session's value when the interceptor gives none.
   */
  override fun getSession(): String {
    return if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048614, this)
      if (result != null) {
        return result.objValue as String
      } else {
        LPConstants.LPSession.SESSION_MAIN.session
      }
    } else {
      LPConstants.LPSession.SESSION_MAIN.session
    }
  }

  override fun attachLocalAudio() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048577, this)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Closes playback for every user key in the player's stream map, passing each key's string form.
   * It does nothing before setLiveRoom or without a player.
   */
  override fun closeAllPlayingAV() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048586, this)
      if (result != null) {
        return
      }
    }
    if (::liveRoom.isInitialized) {
      if (liveRoom.player != null) {
        for (userNumber in liveRoom.player.getChmUserStream().keys) {
          liveRoom.player.playAVClose(userNumber.toString())
        }
      }
    }
  }

  /**
   * No-op here. Room refresh has to come from an override or the interceptor.
   */
  override fun refreshRoom() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048659, this)
      if (result != null) {
        return
      }
    }
  }

  override fun changeDNDModeStatus(isOpen: Boolean) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeZ(1048578, this, isOpen)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Both bitmap-saving callbacks ignore the byte array unless intercepted or overridden.
   */
  override fun showSavePicDialog(@Nullable bmpArray: ByteArray?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048705, this, bmpArray)
      if (result != null) {
        return
      }
    }
  }

  override fun realSaveBmpToFile(@Nullable bmpArray: ByteArray?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048658, this, bmpArray)
      if (result != null) {
        return
      }
    }
  }

  override fun chatOption(chatIsOpen: Boolean) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeZ(1048580, this, chatIsOpen)
      if (result != null) {
        return
      }
    }
  }

  override fun sendResultMsg(@Nullable msg: String?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048670, this, msg)
      if (result != null) {
        return
      }
    }
  }

  override fun sendVideoSnap(@Nullable snapBp: Bitmap?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048671, this, snapBp)
      if (result != null) {
        return
      }
    }
  }

  /**
   * The two flags are boxed into an array because the interceptor call takes a generic argument
   * list.
   */
  override fun showMessageForbidChat(isOn: Boolean, isForbidAllChat: Boolean) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeCommon(1048695, this, arrayOf<Any>(isOn, isForbidAllChat))
      if (result != null) {
        return
      }
    }
  }

  override fun showMicrophoneHint(@Nullable msg: String?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048702, this, msg)
      if (result != null) {
        return
      }
    }
  }

  override fun removeFullScreenView() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048663, this)
      if (result != null) {
        return
      }
    }
  }

  override fun removeStartTalk() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048664, this)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Full-screen content goes to the subclass's setRemoteView unchanged.
   */
  override fun setFullScreenView(@NonNull view: View) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048674, this, view)
      if (result != null) {
        return
      }
    }
    setRemoteView(view)
  }

  override fun notifyNextStageChange() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048643, this)
      if (result != null) {
        return
      }
    }
  }

  override fun notifyTeamworkMicrollDownOrEnd() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048645, this)
      if (result != null) {
        return
      }
    }
  }

  override fun notifyTeamworkMicrollPick() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048646, this)
      if (result != null) {
        return
      }
    }
  }

  override fun notifyCloudRecordBroadcastStatusChange(status: Boolean) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeZ(1048641, this, status)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Microroll start, end and active-user notifications are all no-ops unless intercepted or
   * overridden.
   */
  override fun roomMicrollStart(rollingType: Int, @Nullable microllId: String?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeIL(1048667, this, rollingType, microllId)
      if (result != null) {
        return
      }
    }
  }

  override fun roomMicrollEnd(@Nullable lpRoomMicrollEndModel: LPRoomMicrollEndModel?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048666, this, lpRoomMicrollEndModel)
      if (result != null) {
        return
      }
    }
  }

  override fun userActiveMicrollStart(@Nullable mediaModels: LPMicrollActiveUserModel?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048711, this, mediaModels)
      if (result != null) {
        return
      }
    }
  }

  override fun startTalkOperation(@Nullable operation: LPJsonModel?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048710, this, operation)
      if (result != null) {
        return
      }
    }
  }

  override fun showMessageClassStart() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048694, this)
      if (result != null) {
        return
      }
    }
  }

  override fun showMessageClassEnd() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048693, this)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Empty by default, so errors routed here are dropped.
   */
  override fun doHandleErrorNothing() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048591, this)
      if (result != null) {
        return
      }
    }
  }

  override fun showHuiyinDebugPanel() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048688, this)
      if (result != null) {
        return
      }
    }
  }

  override fun showStreamDebugPanel() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048706, this)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Re-entry does nothing in this class. It relies on an override or the interceptor.
   */
  override fun doReEnterRoom() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048592, this)
      if (result != null) {
        return
      }
    }
  }

  override fun setIsRequestPermission() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048676, this)
      if (result != null) {
        return
      }
    }
  }

  override fun onFeedbackClick() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048651, this)
      if (result != null) {
        return
      }
    }
  }

  override fun onCastScreen() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048649, this)
      if (result != null) {
        return
      }
    }
  }

  override fun onEyeCareStateChange(isOpen: Boolean) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeZ(1048650, this, isOpen)
      if (result != null) {
        return
      }
    }
  }

  /**
   * The six teacher audio/video message callbacks show nothing unless intercepted or overridden.
   */
  override fun showMessageTeacherOpenAudio() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048700, this)
      if (result != null) {
        return
      }
    }
  }

  override fun showMessageTeacherCloseAudio() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048697, this)
      if (result != null) {
        return
      }
    }
  }

  override fun showMessageTeacherCloseVideo() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048698, this)
      if (result != null) {
        return
      }
    }
  }

  override fun showMessageTeacherOpenVideo() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048701, this)
      if (result != null) {
        return
      }
    }
  }

  override fun showMessageTeacherOpenAV() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048699, this)
      if (result != null) {
        return
      }
    }
  }

  override fun showMessageTeacherCloseAV() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048696, this)
      if (result != null) {
        return
      }
    }
  }

  override fun showClassSwitch(isSwitch: Boolean) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeZ(1048684, this, isSwitch)
      if (result != null) {
        return
      }
    }
  }

  override fun setBrushAuthInfo(@Nullable info: LPResRoomBrushAuthInfo?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048672, this, info)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Ignores the size model and only clears both loading indicators.
   */
  override fun resizeFullScreenWaterMark(@NonNull model: LPVideoSizeModel) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048665, this, model)
      if (result != null) {
        return
      }
    }
    dismissLoading()
    dismissWaitLoading()
  }

  /**
   * Time and flag are boxed for the interceptor's generic argument list; no countdown is shown by
   * default.
   */
  override fun showClassStartTimeCountDown(time: Long, isOver: Boolean) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeCommon(1048683, this, arrayOf<Any>(time, isOver))
      if (result != null) {
        return
      }
    }
  }

  override fun notifyAlarmClockStatusChange(@Nullable resRoomTimerSync: LPResRoomTimerSync?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048640, this, resRoomTimerSync)
      if (result != null) {
        return
      }
    }
  }

  override fun relocateVideoFragment() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048661, this)
      if (result != null) {
        return
      }
    }
  }

  override fun changeExtension(@Nullable extension: LPChatExtension?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048579, this, extension)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Reports no consultation listener unless intercepted or overridden.
   */
  override fun hasGoodCourseConsultationListener(): Boolean {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048620, this)
      if (result != null) {
        return result.booleanValue
      }
    }
    return false
  }

  override fun notifyStartTimeCountDown() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048644, this)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Errors passed here are not shown by default.
   */
  override fun showError(@Nullable error: LPError?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048687, this, error)
      if (result != null) {
        return
      }
    }
  }

  override fun showKeyBoardInput(@Nullable inputType: InputType?, @Nullable msg: String?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeLL(1048689, this, inputType, msg)
      if (result != null) {
        return
      }
    }
  }

  override fun saveKeyBoardInput(@Nullable msg: String?, @Nullable inputType: InputType?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeLL(1048668, this, msg, inputType)
      if (result != null) {
        return
      }
    }
  }

  override fun saveTeacherMediaStatus(@Nullable model: IMediaModel?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048669, this, model)
      if (result != null) {
        return
      }
    }
  }

  /**
   * Shows a guide dialog that cannot be cancelled. Its click re-runs checkCameraPermission, whose
   * boolean result is discarded.
   */
  override fun checkPermissionGuide() {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeV(1048584, this)
      if (result != null) {
        return
      }
    }
    val dialog = PermissionGuideDialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(false)
    dialog.setClickListener { checkCameraPermission() }
    dialog.show()
  }

  override fun commonDataCallBack(@Nullable data: JsonObject?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048588, this, data)
      if (result != null) {
        return
      }
    }
  }

  /**
   * The report parameters are ignored unless intercepted or overridden.
   */
  override fun commonClickReport(@Nullable params: HashMap<String, String>?) {
    if (`$ic` != null) {
      val result = `$ic`!!.invokeL(1048587, this, params)
      if (result != null) {
        return
      }
    }
  }

  companion object {
    // Titan hotfix interceptor; a patched method is handled by it instead of the body below
    @JvmField
    var `$ic`: Interceptable? = null
  }
}
