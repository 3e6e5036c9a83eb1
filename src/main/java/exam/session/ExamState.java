/*
 * Keeps process-wide exam status in static fields: an exam time value, a started flag and an ended
 * flag, plus two listener sets. setExamStarted notifies state listeners only on a real change,
 * while endExam notifies end listeners on every call. reset clears the time and flags but leaves
 * registered listeners in place. Every method first offers the call to the interceptor in $ic, and
 * a non-null result from it means the body below is skipped.
 */
package exam.session;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.HashSet;

public final class ExamState {
    /**
     * Created in the static initializer; a HashSet ignores a second add of an equal listener and
     * gives no notification order.
     */
    public static HashSet<ExamStateListener> stateListeners;
    public static HashSet<ExamEndListener> endListeners;
    public static long examTime;
    public static boolean examStarted;
    public static boolean examEnded;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        init:
        {
            if (interceptable != null) {
                // A non-null interceptor from the class-init hook is stored in $ic; when flag bit
                // 1 is also set, the break skips creating both listener sets, leaving them null on
                // that path.
                InterceptResult result = interceptable.invokeClinit(-2014566968, "Lnc/a;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-2014566968, "Lnc/a;");
                        break init;
                    }
                }
            }
            stateListeners = new HashSet<>();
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

    public static void reset() {
        Interceptable interceptable = $ic;
        // Clears only the scalar state: no listener is told, and registered listeners remain.
        if (interceptable == null || interceptable.invokeV(65545, null) == null) {
            examTime = 0;
            examStarted = false;
            examEnded = false;
        }
    }

    public static long getExamTime() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // An intercepted call returns the interceptor's longValue instead of the field.
            InterceptResult result = interceptable.invokeV(65540, null);
            if (result != null) {
                return result.longValue;
            }
        }
        return examTime;
    }

    public static void setExamTime(long time) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeJ(65547, null, time) == null) {
            examTime = time;
        }
    }

    public static boolean isExamStarted() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65541, null);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return examStarted;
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

    public static void setExamStarted(boolean started) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(65546, null, started) == null) {
            // Compared before the write: calling with true while already started sends nothing,
            // but going from false to true notifies every state listener once.
            boolean state_changed = ExamState.examStarted != started;
            ExamState.examStarted = started;
            if (state_changed) {
                // Listeners must not add or remove state listeners from inside onStateChanged,
                // because changing a HashSet while iterating over it throws
                // ConcurrentModificationException.
                for (ExamStateListener listener : stateListeners) {
                    listener.onStateChanged(started);
                }
            }
        }
    }

    public static void endExam() {
        Interceptable interceptable = $ic;
        // There is no check of examEnded, so a second call notifies all end listeners again.
        if (interceptable == null || interceptable.invokeV(65548, null) == null) {
            examEnded = true;
            for (ExamEndListener listener : endListeners) {
                listener.onExamEnd();
            }
        }
    }

    public static void addStateListener(@NonNull ExamStateListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65538, null, listener) == null) {
            // Adding the same listener twice keeps one entry, so a single remove detaches it
            // fully.
            stateListeners.add(listener);
        }
    }

    public static void removeStateListener(@NonNull ExamStateListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65544, null, listener) == null) {
            stateListeners.remove(listener);
        }
    }

    public static void addEndListener(@NonNull ExamEndListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65539, null, listener) == null) {
            // Same set rules as the state listeners; onExamEnd must not change this set while
            // endExam iterates over it.
            endListeners.add(listener);
        }
    }

    public static void removeEndListener(@NonNull ExamEndListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65543, null, listener) == null) {
            endListeners.remove(listener);
        }
    }

    public interface ExamStateListener {
        void onStateChanged(boolean isStarted);
    }

    public interface ExamEndListener {
        void onExamEnd();
    }
}
