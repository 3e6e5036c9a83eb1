// Stand-in for the Tencent TBS file reader in stubs/: receives reader and engine events: an action
// code, its arguments and its result.
package com.tencent.tbs.reader;

public interface ITbsReaderCallback {
    void onCallBackAction(Integer actionType, Object args, Object result);
}
