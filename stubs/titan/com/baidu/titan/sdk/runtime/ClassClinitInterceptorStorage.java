/* Stand-in for the Titan hot-fix runtime: where a class-init hook would be installed; none ever is. */
package com.baidu.titan.sdk.runtime;

public final class ClassClinitInterceptorStorage {
    public static ClassClinitInterceptable $ic;

    private ClassClinitInterceptorStorage() {
    }
}
