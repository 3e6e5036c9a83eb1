/* Stand-in for the Titan hot-fix runtime: what an interceptor answers in place of a method body. */
package com.baidu.titan.sdk.runtime;

public class InterceptResult {
    public Object objValue;
    public boolean booleanValue;
    public byte byteValue;
    public int intValue;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public Interceptable interceptor;
    public int flags;
}
