/*
 * A white, centred status label that shows whether class has not begun, has ended or the teacher
 * is away, each with a top icon. When its context is an AppCompatActivity, it observes the
 * activity-scoped LiveRoomViewModel room state. Each emission passes start and end times as epoch
 * seconds, the current time and the course title to notifyStateChange. notifyStateChange hides the
 * view or picks the message. In any other context no observer is registered and the label stays
 * empty.
 */
package com.baijiahulian.live.ui.flow.business.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.baijiahulian.live.ui.utils.TimeUtils
import com.zenberix.livecore.context.LPConstants
import java.util.Calendar
import java.util.TimeZone

class RoomStateView : FrameLayout {
	protected val mTextView: TextView
	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		mTextView = TextView(context).apply {
			layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
			gravity = Gravity.CENTER
			textSize = 12f
			setTextColor(
				ContextCompat.getColor(
					context, R.color.color_8B8FA1
				)
			)
		}
		val layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
		layoutParams.gravity = Gravity.CENTER
		setBackgroundColor(ContextCompat.getColor(context, R.color.white))
		addView(mTextView, layoutParams)

		// An AppCompatActivity is both the lifecycle owner and the view-model store, so this view
		// shares the activity's LiveRoomViewModel.
		if(context is AppCompatActivity){
			val lifecycleOwner: LifecycleOwner = context
			val viewModelStoreOwner: FragmentActivity = context
			val mLiveRoomViewModel = ViewModelProviders.of(viewModelStoreOwner).get(LiveRoomViewModel::class.java)
			mLiveRoomViewModel.mRoomStateLiveData.observe(lifecycleOwner,
				Observer<LiveRoomViewModel.RoomState> {
					notifyStateChange(
						it.type, it.visibility, it.isBeginClass,
						try {
							// Any exception in parsing, including a missing time passed as an
							// empty string, gives 0, which notifyStateChange treats as unknown.
							TimeUtils.formatTimeSec(mLiveRoomViewModel.liveRoom?.clazzStartTime?:"").time/1000
						}catch (e:Exception){
							0L
						},
						try {
							TimeUtils.formatTimeSec(mLiveRoomViewModel.liveRoom?.classEndTime?:"").time/1000
						}catch (e:Exception){
							0L
						},
						getCurrentTime(),
						mLiveRoomViewModel.mClassRoomBridge?.roomParam?.lPExtraInfo?.courseTitle?:""
					)
				}
			)
		}
	}

	// Current time in seconds
	private fun getCurrentTime():Long{
		val calendar = Calendar.getInstance()
		calendar.timeZone = TimeZone.getTimeZone("GMT+08")
		// Calendar.time is an absolute instant, so the time zone set above does not change this
		// epoch-second value.
		return calendar.time.time/1000
	}


	private fun notifyStateChange(
		type: LPConstants.WaitType?,
		show: Boolean,
		isBeginClass: Boolean,
		startTime:Long = 0L,
		endTime:Long = 0L,
		currentTime: Long = 0L,
		courseTitle: String = ""
	) {
		// When hidden, the view returns early and keeps its last text and icon.
		if (!show) {
			visibility = View.GONE
			return
		} else {
			visibility = View.VISIBLE
		}
		if (isBeginClass) {
			refreshTeachLeave(type)
		} else {
			// A zero time skips the comparison. For example, current 1000 and start 2000 give the
			// not-begun message; current 5000 and end 4000 give the ended message.
			if (currentTime != 0L && startTime != 0L && currentTime < startTime) {
				update(
					String.format(context.getString(R.string.str_class_not_begin), courseTitle),
					R.drawable.ic_class_room_state_no_start
				)
			} else if (currentTime != 0L && endTime != 0L && currentTime > endTime) {
				update(String.format(context.getString(R.string.str_class_end), courseTitle),
					R.drawable.ic_class_room_state_end)
			} else {
				// Inside the class window, or when times are unknown, only the teacher's presence
				// decides what is shown.
				refreshTeachLeave(type)
			}
		}
	}

	private fun refreshTeachLeave(type: LPConstants.WaitType?) {
		// Any other wait type leaves the current text and icon unchanged.
		if (type == LPConstants.WaitType.Teacher_Leave_Class || type == LPConstants.WaitType.Teacher_Not_In_Class) {
			update(
				R.string.str_teacher_not_in_clas,
				R.drawable.ic_class_room_state_teacher_out
			)
		}
	}

	private fun setTextDrawableTop(@DrawableRes drawableRes: Int) {
		// Places the icon above the text with a 16 dp gap; the other sides are cleared on every
		// call.
		mTextView.compoundDrawablePadding = 16.dp
		mTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
			0,
			drawableRes,
			0,
			0
		)
	}

	/**
	 * This overload sets fixed resource text. The String overload below takes text already
	 * formatted with the course title.
	 */
	private fun update(@StringRes textRes: Int, @DrawableRes drawableRes: Int) {
		mTextView.setText(textRes)
		setTextDrawableTop(drawableRes)
	}

	private fun update(text: String, @DrawableRes drawableRes: Int) {
		mTextView.text = text
		setTextDrawableTop(drawableRes)
	}

}
