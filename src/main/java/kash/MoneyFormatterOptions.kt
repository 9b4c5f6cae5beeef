/*
 * Holds a full set of formatting settings defaulted from companion constants, and implements
 * MoneyFormatterRawOptions so it can stand wherever raw options are accepted.
 */
package kash

import kotlin.math.pow

/**
 * The formatter options with every field set; rounder is 10 to the power of decimals.
 */
data class MoneyFormatterOptions(
	override val abbreviate: Boolean = DEFAULT_ABBREVIATE,
	override val prefix: String = DEFAULT_PREFIX,
	override val decimals: Int = DEFAULT_DECIMALS_UNABBREVIATED,
	override val decimalSeparator: String = DEFAULT_DECIMAL_SEPARATOR,
	override val thousandsSeparator: String = DEFAULT_THOUSAND_SEPERATOR
) : MoneyFormatterRawOptions {
	val rounder: Double get() = 10.0.pow(decimals)

	companion object {
		const val DEFAULT_ABBREVIATE: Boolean = false
		val DEFAULT_PREFIX: String = PREFIX.CURRENCY_LOCAL_SYMBOL
		// Abbreviated output defaults to one decimal and plain output to two; the constructor's
		// decimals default uses only the plain one.
		const val DEFAULT_DECIMALS_ABBREVIATED: Int = 1
		const val DEFAULT_DECIMALS_UNABBREVIATED: Int = 2
		const val DEFAULT_DECIMAL_SEPARATOR: String = "."
		const val DEFAULT_THOUSAND_SEPERATOR: String = ","
	}
}
