/*
 * Read-only view of one stack frame: position, file and method names, collapsed flag, and JSON
 * form.
 */
package app.devsupport;

import org.json.JSONObject;

/**
 * In-memory representation of one line of a stack trace.
 */
public interface StackFrame {

    int getColumn();

    public String getFileName();

    String getMethod();

    public String getFile();

    int getLine();

    JSONObject toJson();

    boolean isCollapsed();
}
