/* Stand-in for the Titan hot-fix runtime: the per-instance slot for fields a patch would add. */
package com.baidu.titan.sdk.runtime;

public class FieldHolder {
}
