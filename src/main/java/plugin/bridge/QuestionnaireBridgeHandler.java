/*
 * Routes a single bridge action name to an abstract hook that subclasses implement, and reports
 * any other name back as unhandled.
 */
package plugin.bridge;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginEntry;

public abstract class QuestionnaireBridgeHandler extends PluginEntry {

  public static final String QUESTIONNAIRE_COMMIT_SUCCESS = "questionnaireCommitSuccess";

  /**
   * Dispatches the bridge action; returns false when the action is not handled here.
   */
  @Override
  public final boolean execute(String method, PluginCall call, PluginCallback callback) {
    // A String switch compares with equals, so matching is exact and case-sensitive, and a null
    // method throws NullPointerException.
    switch (method) {
      case QUESTIONNAIRE_COMMIT_SUCCESS:
        onCommitSuccess(call, callback);
        return true;
      default:
        return false;
    }
  }

  public abstract void onCommitSuccess(PluginCall call, PluginCallback callback);

}
