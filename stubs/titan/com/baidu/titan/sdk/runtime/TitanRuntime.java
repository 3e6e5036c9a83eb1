/* Stand-in for the Titan hot-fix runtime: hands out the context of an intercepted constructor. */
package com.baidu.titan.sdk.runtime;

public final class TitanRuntime {
    private TitanRuntime() {
    }

    public static InitContext newInitContext() {
        return new InitContext();
    }
}
