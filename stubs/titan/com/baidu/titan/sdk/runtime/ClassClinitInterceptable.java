/* Stand-in for the Titan hot-fix runtime: the hook consulted by instrumented static initialisers. */
package com.baidu.titan.sdk.runtime;

public interface ClassClinitInterceptable {
    InterceptResult invokeClinit(int classId, String typeDesc);

    InterceptResult invokePostClinit(int classId, String typeDesc);
}
