/*
 * Declares nullable formatting settings and converts them into a MoneyFormatterOptions, replacing
 * each null field with the matching default constant from MoneyFormatterOptions.
 */
package kash

interface MoneyFormatterRawOptions {
	val abbreviate: Boolean?
	val prefix: String?
	val decimals: Int?
	val decimalSeparator: String?
	val thousandsSeparator: String?
}

fun MoneyFormatterRawOptions.toFormatterOptions(): MoneyFormatterOptions =
	MoneyFormatterOptions(
		abbreviate = abbreviate ?: MoneyFormatterOptions.DEFAULT_ABBREVIATE,
		prefix = prefix ?: MoneyFormatterOptions.DEFAULT_PREFIX,
		decimals = decimals ?: MoneyFormatterOptions.DEFAULT_DECIMALS_ABBREVIATED,
		decimalSeparator = decimalSeparator ?: MoneyFormatterOptions.DEFAULT_DECIMAL_SEPARATOR,
		thousandsSeparator = thousandsSeparator ?: MoneyFormatterOptions.DEFAULT_THOUSAND_SEPERATOR
	)
