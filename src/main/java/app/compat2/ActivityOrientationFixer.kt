/*
 * On Android 8.0 only, detects translucent or floating activities through hidden platform APIs and
 * resets their requested orientation by writing into the Activity's private ActivityInfo.
 * Detection runs first and the reset follows only a true result; each helper catches any
 * exception, so a failed reflective step changes nothing.
 */
package app.compat2

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build
import com.callaria.superclass.base.logger.MyLogger
import java.lang.reflect.Field

/**
 * Android 8.0 上，对透明或浮动的 Activity 重置其屏幕方向
 */
object ActivityOrientationFixer
{
	fun checkFixActivity(activity: Activity)
	{
		
		// Exact match: API 26 only, not 27 or later.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O)
		{
			if (isTranslucentOrFloating(activity))
			{
				val result = resetScreenOrientation(activity)
				MyLogger.d("chen checkFixActivity result$result")
			}
		}
	}
	
	private fun resetScreenOrientation(activity: Activity): Boolean
	{
		return try
		{
			val activityInfo: Field = Activity::class.java.getDeclaredField("mActivityInfo")
			activityInfo.isAccessible = true
			val info = activityInfo[activity] as ActivityInfo
			// UNSPECIFIED drops whatever orientation the activity had requested.
			info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
			activityInfo.isAccessible = false
			true
		} catch (t: Exception)
		{
			t.printStackTrace()
			false
		}
	}
	
	private fun isTranslucentOrFloating(activity: Activity): Boolean
	{
		var result = false
		try
		{
			val styleableClassName = "com.android.internal.R\$styleable"
			val key = "Window"
			val styleableClass = Class.forName(styleableClassName)
			val styleableRes = styleableClass.getField(key)[null] as IntArray
			val typedArray = activity.obtainStyledAttributes(styleableRes)
			try
			{
				val method =
					ActivityInfo::class.java.getMethod("isTranslucentOrFloating", TypedArray::class.java)
				method.isAccessible = true
				// The method is static, hence the null receiver; any failure above leaves result
				// false.
				result = method.invoke(null, typedArray) as Boolean
				method.isAccessible = false
			} finally
			{
				typedArray.recycle()
			}
		} catch (t: Exception)
		{
			t.printStackTrace()
		}
		return result
	}
}
