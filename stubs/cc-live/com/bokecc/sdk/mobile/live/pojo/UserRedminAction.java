// Stand-in for the CC (Bokecc) live SDK in stubs/: a user reminder action.
package com.bokecc.sdk.mobile.live.pojo;

public class UserRedminAction {
}
