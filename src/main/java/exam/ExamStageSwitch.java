/*
 * Reads the remote stage-exam toggle and reports whether the feature is on.
 */
package exam;

import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;

import toggle.SyncToggle;

/**
 * 功能开关
 */
public class ExamStageSwitch {

    private ExamStageSwitch() {
    }

    public static boolean isStageExamEnabled() {
        SyncToggle syncToggle = RockUtils.getSyncToggle(RockToggleName.NoahStageExamSwitch);
        // A missing toggle counts as disabled, so the method returns false rather than throwing
        // when the toggle is absent.
        return syncToggle != null && syncToggle.isEnabled();
    }
}
