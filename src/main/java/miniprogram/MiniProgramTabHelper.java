/*
 * Decides whether the MySuperHighFragment tab on a ChaptersObserver shows a flag, based on sign-in
 * state and stored mini-program data. initTab first records the show state, but only when data
 * exists, and then runs selectTab. selectTab sets the flag or clears it.
 */
package miniprogram;

import com.valdenix.tab.data.TabFlag;
import com.valdenix.tab.logic.ChaptersObserver;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.CommonPrefHelper;

import java.util.Map;

/**
 * 小程序tab去展示、处理
 */

public class MiniProgramTabHelper {
    public static MiniProgramTabHelper instance;
    /**
     * Creates the instance lazily under the class lock. The read after the lock is unsynchronised.
     */
    public static MiniProgramTabHelper getInstance() {
        synchronized (MiniProgramTabHelper.class) {
            if (instance == null)
                instance = new MiniProgramTabHelper();
        }
        return instance;
    }

    public void initTab(ChaptersObserver mChaptersObserver) {
        if (SignInUser.getInstance().isSignIn()) {
            //如果有小程序任务
            if (CommonPrefHelper.getInstance(Env.getApplicationContext()).getMiniProgramData()!=null) {
                CommonPrefHelper.getInstance(Env.getApplicationContext()).setShowMiniProgram();
                selectTab(mChaptersObserver);
            }
        }
    }

    public void selectTab(ChaptersObserver mChaptersObserver) {
        Map<String, Object > data = CommonPrefHelper.getInstance(Env.getApplicationContext()).getMiniProgramData();
        // Null data and an empty map are both treated as no task.
        if (SignInUser.getInstance().isSignIn() && data!=null && data.size()>0) {
            //如果打开过小程序,并且是第一次进来页面,并且有小程序任务:
            if (CommonPrefHelper.getInstance(Env.getApplicationContext()).isShowMiniProgram()) {
                //是否打开过小程序
                if (data.get("openStatus") != null && (double) data.get("openStatus") == 0) {
                    //没有完成, 0 关闭
                    if (mChaptersObserver != null) {
                        mChaptersObserver.setTabFlag(TabFlag.MySuperHighFragment, true, 0);
                        return;
                    }
                }
            }
        }

        // Every path that does not set the flag ends here, so a flag left from an earlier state is
        // removed.
        if (mChaptersObserver != null) {
            mChaptersObserver.clearTabFlag(TabFlag.MySuperHighFragment);
        }
    }
}
