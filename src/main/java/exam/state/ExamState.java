/*
 * Keeps process-wide exam state in static fields: the exam time, whether an exam is running and
 * whether it has ended. Changes flow through setInExam and endExam, which notify the registered
 * mode and end listeners, while setExamTime and reset change fields without notifying anyone. The
 * class cannot be created from outside, and each method first offers its call to the interceptor
 * $ic, whose non-null result replaces the method's own work.
 */
package exam.state;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.HashSet;

/**
 * 跟考试状态相关的，比如是否在考试，考试是否结束，考试时间
 *
 */
public final class ExamState {

  /**
   * Stored and returned as given, with no unit or range enforced; reset sets it back to 0.
   */
  public static long examTime;
  public static boolean inExam;
  public static boolean examEnded;
  /**
   * Both listener collections are HashSets, so adding the same listener twice keeps one entry and
   * notification order is not defined.
   */
  public static HashSet<ExamModeListener> modeListeners;
  public static HashSet<ExamEndListener> endListeners;
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  static {
    // The class initializer may install an interceptor into $ic before anything else runs.
    ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
    init:
    {
      if (interceptable != null) {
        InterceptResult result = interceptable.invokeClinit(-2023802178, "Ldc/a;");
        if (result != null) {
          Interceptable interceptor = result.interceptor;
          if (interceptor != null) {
            $ic = interceptor;
          }
          // When bit 1 of the flags is set, the rest of the static initializer is skipped, so the
          // listener sets are not created here and stay null.
          if ((result.flags & 1) != 0) {
            interceptable.invokePostClinit(-2023802178, "Ldc/a;");
            break init;
          }
        }
      }
      modeListeners = new HashSet<>();
      endListeners = new HashSet<>();
    }
  }

  private ExamState() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65537, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65537, context);
        return;
      }
    }
  }

  public static void addModeListener(@NonNull ExamModeListener listener) {
    Interceptable interceptable = $ic;
    if (interceptable != null && interceptable.invokeL(65538, null, listener) != null) {
      return;
    }
    modeListeners.add(listener);
  }

  public static void addEndListener(@NonNull ExamEndListener listener) {
    Interceptable interceptable = $ic;
    if (interceptable != null && interceptable.invokeL(65539, null, listener) != null) {
      return;
    }
    endListeners.add(listener);
  }

  public static long getExamTime() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(65540, null);
      if (result != null) {
        return result.longValue;
      }
    }
    return examTime;
  }

  public static boolean isInExam() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(65541, null);
      if (result != null) {
        return result.booleanValue;
      }
    }
    return inExam;
  }

  public static boolean isExamEnded() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(65542, null);
      if (result != null) {
        return result.booleanValue;
      }
    }
    return examEnded;
  }

  public static void removeEndListener(@NonNull ExamEndListener listener) {
    Interceptable interceptable = $ic;
    if (interceptable != null && interceptable.invokeL(65543, null, listener) != null) {
      return;
    }
    endListeners.remove(listener);
  }

  public static void removeModeListener(@NonNull ExamModeListener listener) {
    Interceptable interceptable = $ic;
    if (interceptable != null && interceptable.invokeL(65544, null, listener) != null) {
      return;
    }
    modeListeners.remove(listener);
  }

  /**
   * Clears the three state fields but keeps the registered listeners and sends no notifications,
   * even if inExam was true.
   */
  public static void reset() {
    Interceptable interceptable = $ic;
    if (interceptable != null && interceptable.invokeV(65545, null) != null) {
      return;
    }
    examTime = 0;
    inExam = false;
    examEnded = false;
  }

  public static void setInExam(boolean value) {
    Interceptable interceptable = $ic;
    if (interceptable != null && interceptable.invokeZ(65546, null, value) != null) {
      return;
    }
    // Compares before assigning so listeners hear only real transitions; calling setInExam(true)
    // twice notifies once.
    boolean shouldNotify = inExam != value;
    inExam = value;
    if (shouldNotify) {
      // 通知 listeners
      for (ExamModeListener listener : modeListeners) {
        // Listeners run synchronously on the caller's thread; one that adds or removes a listener
        // during this loop makes the HashSet iterator throw ConcurrentModificationException.
        listener.onModeChanged(value);
      }
    }
  }

  public static void setExamTime(long time) {
    Interceptable interceptable = $ic;
    if (interceptable != null && interceptable.invokeJ(65547, null, time) != null) {
      return;
    }
    examTime = time;
  }

  public static void endExam() {
    Interceptable interceptable = $ic;
    if (interceptable != null && interceptable.invokeV(65548, null) != null) {
      return;
    }
    // Unlike setInExam, this notifies on every call, even when the exam had already ended.
    examEnded = true;
    for (ExamEndListener listener : endListeners) {
      listener.onExamEnd();
    }
  }

  /**
   * Notified with the new value only when setInExam actually changes inExam.
   */
  public interface ExamModeListener {
    void onModeChanged(boolean inExam);
  }

  /**
   * Notified on every endExam call.
   */
  public interface ExamEndListener {
    void onExamEnd();
  }
}
