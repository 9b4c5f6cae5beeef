/*
 * Prints one labelled line per call through the local show helper, which catches exceptions and
 * prints their class and message instead, so the failing cases do not stop the later sections.
 * MoneyTest runs main and searches this output.
 */
package example

import kash.*
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * The README's example: creates amounts, calculates with them, formats them and stores one as JSON.
 */
fun main() {
	fun show(label: String, result: () -> Any?) =
		println("$label = " + try { result() } catch (e: Exception) { "throws ${e::class.simpleName}: ${e.message}" })

	println("1. Create")
	show("USD(19.99)") { USD(19.99) }
	show("JPY(1500u)") { JPY(1500u) }
	// This amount in the smallest unit exceeds Int.MAX_VALUE, so the stored amount clamps there.
	show("AED(5000000000uL)") { AED(5000000000uL) }
	show("Money.of(3, Currency.KWD)") { Money.of(3, Currency.KWD) }

	println("2. Calculate")
	show("USD(10.0) + USD(2.5)") { USD(10.0) + USD(2.5) }
	show("USD(10.0) - USD(2.5)") { USD(10.0) - USD(2.5) }
	show("USD(10.0) * 3") { USD(10.0) * 3 }
	show("USD(10.0) / 4") { USD(10.0) / 4 }
	show("USD(10.0) / USD(4.0)") { USD(10.0) / USD(4.0) }
	// Mixing currencies throws IllegalStateException, which show prints as text.
	show("USD(10.0) + EUR(2.5)") { USD(10.0) + EUR(2.5) }

	println("3. Format")
	show("USD(1234.5).toFormattedString()") { USD(1234.5).toFormattedString() }
	show("USD(1500u).toFormattedString(abbreviate = true)") { USD(1500u).toFormattedString(abbreviate = true) }
	show("USD(1234.5).toFormattedString(prefix = PREFIX.CURRENCY_GLOBAL_SYMBOL, decimals = 0)") {
		USD(1234.5).toFormattedString(prefix = PREFIX.CURRENCY_GLOBAL_SYMBOL, decimals = 0)
	}
	show("EUR(1234.5).toFormattedString(prefix = PREFIX.CURRENCY_NAME, decimalSeparator = \",\", thousandsSeparator = \".\")") {
		EUR(1234.5).toFormattedString(prefix = PREFIX.CURRENCY_NAME, decimalSeparator = ",", thousandsSeparator = ".")
	}
	show("JPY(2500000u).toFormattedString(abbreviate = true, prefix = \"Yen\")") {
		JPY(2500000u).toFormattedString(abbreviate = true, prefix = "Yen")
	}
	// Null fields fall back to the formatter's defaults, so this prints ~ 98 765.4 with the
	// default decimal point.
	val options = object : MoneyFormatterRawOptions {
		override val abbreviate: Boolean? = null
		override val prefix: String? = "~"
		override val decimals: Int? = 1
		override val decimalSeparator: String? = null
		override val thousandsSeparator: String? = " "
	}
	show("GBP(98765.43).toFormattedString(options)") { GBP(98765.43).toFormattedString(options) }

	println("4. Store")
	// Prints {"amount":2000,"currency":"USD"}: the amount in cents and the currency by its code.
	show("Json.encodeToString(USD(20u))") { Json.encodeToString(USD(20u)) }
	show("Json.decodeFromString<Money>(\"{\\\"amount\\\":250,\\\"currency\\\":\\\"EUR\\\"}\")") {
		Json.decodeFromString<Money>("{\"amount\":250,\"currency\":\"EUR\"}")
	}
	// XXX is not a known currency code, so decoding throws IllegalArgumentException.
	show("Json.decodeFromString<Money>(\"{\\\"amount\\\":250,\\\"currency\\\":\\\"XXX\\\"}\")") {
		Json.decodeFromString<Money>("{\"amount\":250,\"currency\":\"XXX\"}")
	}
}
