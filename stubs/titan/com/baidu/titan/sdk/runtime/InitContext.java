/* Stand-in for the Titan hot-fix runtime: the arguments and outcome of an intercepted constructor. */
package com.baidu.titan.sdk.runtime;

public class InitContext {
    public Object[] initArgs;
    public Object[] callArgs;
    public Object thisArg;
    public int flag;
}
