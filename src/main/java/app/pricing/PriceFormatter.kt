/*
 * Formats an integer price divided by 100 with two decimals, unless an installed interceptor
 * returns a result first.
 */
package app.pricing

import annotations2.NonNull2
import com.baidu.titan.sdk.runtime.Interceptable
import kotlin.jvm.JvmStatic

object PriceFormatter : Any() 
{
	// Hotfix interceptor installed by the Titan runtime
	@JvmField
	var `$ic`: Interceptable? = null

	@JvmStatic
	@NonNull2
	fun formatPrice(price: Int): String {
val interceptable = `$ic`
if (interceptable != null) {
val result = interceptable.invokeI(65538, null, price)
if (result != null)
return result.objValue as String
}
	// Example: 1999 becomes 19.99f and formats as "19.99"; the decimal separator follows the
	// default locale.
	return String.format("%.2f", price / 100.0f)
	}
	
}
