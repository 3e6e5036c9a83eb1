// Stand-in in stubs/ for what the removed kotlin-android-extensions plugin generated for layout
// activity_choose_country: the views the importing activities read, looked up by id.
package kotlinx.android.synthetic.main.activity_choose_country

import android.app.Activity
import android.widget.ListView
import android.widget.RelativeLayout
import com.bigkoo.quicksidebar.QuickSideBarTipsView
import com.bigkoo.quicksidebar.QuickSideBarView
import com.callaria.dailyenglish.R
import com.callaria.superclass.ui.header.HeadBar

val Activity.hbRc: HeadBar
    get() = findViewById<HeadBar>(R.id.hbRc)!!

val Activity.rlRootLayout: RelativeLayout
    get() = findViewById<RelativeLayout>(R.id.rlRootLayout)!!

val Activity.vSideBar: QuickSideBarView
    get() = findViewById<QuickSideBarView>(R.id.vSideBar)!!

val Activity.vSideBarTv: QuickSideBarTipsView
    get() = findViewById<QuickSideBarTipsView>(R.id.vSideBarTv)!!

val Activity.vList: ListView
    get() = findViewById<ListView>(R.id.vList)!!
