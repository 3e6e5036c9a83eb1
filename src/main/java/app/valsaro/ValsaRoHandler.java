/*
 * Routes course-related plugin actions, named by string, to one abstract handler each, so a
 * concrete subclass supplies the behaviour for every action. The plugin framework calls
 * execute with the action name, the call and its callback. That final method matches the name
 * against the ACTION_ constants and forwards the call and callback unchanged. Before any of this
 * runs, the Titan interceptor in $ic may take over either the constructor or execute and
 * supply its own result.
 */
package app.valsaro;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginEntry;

public abstract class ValsaRoHandler extends PluginEntry {
  /**
   * These are the action names as they arrive in execute. Each string must match a case label
   * exactly, including case, to reach its handler.
   */
  public static final String ACTION_ADJUST_CLAZZ = "adjustClazz";
  public static final String ACTION_APPLY_REFUND = "applyForRefund";
  public static final String ACTION_BOOK_PROBLEM = "bookProblem";
  public static final String ACTION_EDUCATION_SERVICE = "educationService";
  public static final String ACTION_GO_COMMENT = "goComment";
  public static final String ACTION_JUMP_CLASS = "jumpClass";
  public static final String ACTION_RECOMMEND_COURSE = "recommendCourse";
  public static final String ACTION_SHOW_APP_FAVOURABLE = "showAppFavourable";
  public static final String ACTION_SHOW_BOUGHT_COURSE_DETAIL = "showNativeBoughtCourseDetail";
  public static final String ACTION_SHOW_COURSE_DETAIL = "showNativeCourseDetail";
  public static final String ACTION_SHOW_COURSE_SECTION = "showNativeCourseSection";
  public static final String ACTION_SHOW_ERROR_BOOK_EXERCISE = "showErrorBookExercise";
  public static final String ACTION_SHOW_LIVING = "showNativeLiving";
  public static final String ACTION_SUBMIT_HOMEWORK = "submitHomework";
  /**
   * Shared by all instances and read on every hooked call. While it is null, every hook is skipped
   * and the plain code runs.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public ValsaRoHandler() {
    // Titan hotfix hook: a patch may replace the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      // Bit 1 of the flag set by invokeUnInit decides whether the patched body replaces
      // construction. thisArg is set first so that body can reach the new instance.
      if ((i & 1) != 0) {
        int i2 = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
  }

  /**
   * Final, so subclasses cannot change the routing; they only implement the handlers.
   */
  @Override // com.callaria.noah.plugin.PluginEntry
  public final boolean execute(String action, PluginCall pluginCall, PluginCallback pluginCallback) {
    InterceptResult invokeLLL;
    Interceptable interceptable = $ic;
    // A non-null result from the interceptor is final: its booleanValue is returned and no handler
    // below runs.
    if (interceptable != null && (invokeLLL = interceptable.invokeLLL(1048590, this, action, pluginCall, pluginCallback)) != null) {
      return invokeLLL.booleanValue;
    }
    // A switch on a String calls its hashCode, so a null action name throws NullPointerException
    // here. For example, "jumpClass" reaches handleJumpClass and returns true.
    switch (action) {
      case ACTION_SHOW_COURSE_DETAIL:
        handleShowCourseDetail(pluginCall, pluginCallback);
        return true;
      case ACTION_SHOW_ERROR_BOOK_EXERCISE:
        handleShowErrorBookExercise(pluginCall, pluginCallback);
        return true;
      case ACTION_SHOW_BOUGHT_COURSE_DETAIL:
        handleShowBoughtCourseDetail(pluginCall, pluginCallback);
        return true;
      case ACTION_SHOW_COURSE_SECTION:
        handleShowCourseSection(pluginCall, pluginCallback);
        return true;
      case ACTION_EDUCATION_SERVICE:
        handleEducationService(pluginCall, pluginCallback);
        return true;
      case ACTION_BOOK_PROBLEM:
        handleBookProblem(pluginCall, pluginCallback);
        return true;
      case ACTION_SUBMIT_HOMEWORK:
        handleSubmitHomework(pluginCall, pluginCallback);
        return true;
      case ACTION_JUMP_CLASS:
        handleJumpClass(pluginCall, pluginCallback);
        return true;
      case ACTION_SHOW_LIVING:
        handleShowLiving(pluginCall, pluginCallback);
        return true;
      case ACTION_ADJUST_CLAZZ:
        handleAdjustClazz(pluginCall, pluginCallback);
        return true;
      case ACTION_APPLY_REFUND:
        handleApplyForRefund(pluginCall, pluginCallback);
        return true;
      case ACTION_GO_COMMENT:
        handleGoComment(pluginCall, pluginCallback);
        return true;
      case ACTION_RECOMMEND_COURSE:
        handleRecommendCourse(pluginCall, pluginCallback);
        return true;
      case ACTION_SHOW_APP_FAVOURABLE:
        handleShowAppFavourable(pluginCall, pluginCallback);
        return true;
      // An unlisted name, such as "renewalClazzPayOrder", returns false and leaves the call and
      // callback untouched.
      default:
        return false;
    }
  }

  /**
   * Each handler gets the same call and callback objects that execute received. Whether and
   * how the callback is answered is left to the subclass.
   */
  public abstract void handleAdjustClazz(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleApplyForRefund(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleBookProblem(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleEducationService(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleGoComment(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleJumpClass(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleRecommendCourse(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleShowAppFavourable(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleShowBoughtCourseDetail(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleShowCourseDetail(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleShowCourseSection(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleShowErrorBookExercise(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleShowLiving(PluginCall pluginCall, PluginCallback pluginCallback);

  public abstract void handleSubmitHomework(PluginCall pluginCall, PluginCallback pluginCallback);
}
