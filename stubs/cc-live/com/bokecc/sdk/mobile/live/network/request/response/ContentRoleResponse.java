// Stand-in for the CC (Bokecc) live SDK in stubs/: the answer to a replay content-role request.
package com.bokecc.sdk.mobile.live.network.request.response;

public class ContentRoleResponse {
}
