/*
 * Groups three string constants, exposed to Java as static fields through JvmField.
 */
package kash

object PREFIX {
	@JvmField val CURRENCY_NAME: String = "CURRENCY_NAME"
	@JvmField val CURRENCY_GLOBAL_SYMBOL: String = "GLOBAL_SYMBOL"
	@JvmField val CURRENCY_LOCAL_SYMBOL: String = "LOCAL_SYMBOL"
}
