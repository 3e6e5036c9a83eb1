/*
 * Static log hook in which setListener replaces the single listener that receives every log call.
 */
package app.resource;

public class LogDispatcher  {
    public interface LogListener{
        void onLog(String tag, String message);
    }

    public static LogListener listener;

    public static void setListener(LogListener l){
        listener = l;
    }

    public static void log(String tag, String message){
        // With no listener set, messages are dropped.
        if (listener!=null){
            listener.onLog(tag, message);
        }
    }
}
