/*
 * Checks the money API job by job: amounts in the smallest unit, same-currency arithmetic,
 * formatting, JSON storage and the example's output. The expected values record the cutting,
 * rounding, clamping and fallback rules the code follows.
 */
package kash

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.math.BigDecimal

class MoneyTest {
	@Test
	fun `job 1 - amounts are stored in the currency's smallest unit`() {
		// USD keeps two decimals, so 12.5 is 1250; JPY stores whole units and KWD three decimals,
		// so 5 becomes 5000.
		assertEquals(Money(1250, Currency.USD), USD(12.5))
		assertEquals(Money(1500, Currency.JPY), JPY(1500u))
		assertEquals(Money(5000, Currency.KWD), KWD(5uL))
		assertEquals(Money(300, Currency.USD), Money.of(3, Currency.USD))
		assertEquals(Money(300, Currency.USD), Money.of(3L, Currency.USD))
		assertEquals(Money(3000, Currency.KWD), Money.of(3u, Currency.KWD))
		assertEquals(Money(250, Currency.EUR), Money.of(BigDecimal("2.5"), Currency.EUR))
		// A true fraction of a cent is cut; the Double's binary error is not.
		assertEquals(1999, USD(19.99).amount)
		assertEquals(199, USD(1.999).amount)
		// Past the Int range the amount clamps.
		assertEquals(Int.MAX_VALUE, AED(5000000000uL).amount)
	}

	@Test
	fun `job 2 - arithmetic keeps the currency and refuses to mix two`() {
		assertEquals(USD(12.5), USD(10.0) + USD(2.5))
		assertEquals(USD(7.5), USD(10.0) - USD(2.5))
		assertEquals(USD(30.0), USD(10.0) * 3)
		assertEquals(USD(2.5), USD(10.0) / 4)
		// Unlike + and -, dividing by another currency's amount does not throw: 1000 / 400 gives
		// the ratio 2.5 with both currencies kept.
		assertEquals(MoneyRatio(2.5, Currency.USD, Currency.EUR), USD(10.0) / EUR(4.0))
		assertThrows<IllegalStateException> { USD(10.0) + EUR(2.5) }
		assertThrows<IllegalStateException> { USD(10.0) - EUR(2.5) }
	}

	@Test
	fun `job 2 - fractions of the smallest unit are cut, and a zero divisor does not throw`() {
		assertEquals(3, (Money(7, Currency.USD) * 0.5).amount)
		// 100 cents times 0.29 in Double lands just below 29, yet 29 is expected, so only a true
		// fraction is cut.
		assertEquals(29, (USD(1.0) * 0.29).amount)
		assertEquals(100, (USD(0.07) / 0.07).amount)
		// 100 / 0 expects Int.MAX_VALUE and 0 / 0 expects 0, the values Kotlin gives when
		// converting positive infinity and NaN to Int.
		assertEquals(Int.MAX_VALUE, (USD(1.0) / 0).amount)
		assertEquals(0, (Money(0, Currency.USD) / 0).amount)
	}

	@Test
	fun `job 3 - formatting with defaults, named arguments and a caller's options`() {
		// Two default decimals would give 1,234.50; the zero at the end is dropped.
		assertEquals("$ 1,234.5", USD(1234.5).toFormattedString())
		assertEquals("$ 1.5K", USD(1500u).toFormattedString(abbreviate = true))
		assertEquals("US$ 1,234", USD(1234.5).toFormattedString(prefix = PREFIX.CURRENCY_GLOBAL_SYMBOL, decimals = 0))
		val options = object : MoneyFormatterRawOptions {
			override val abbreviate: Boolean? = null
			override val prefix: String? = "~"
			override val decimals: Int? = null
			override val decimalSeparator: String? = ","
			override val thousandsSeparator: String? = null
		}
		// The null thousands separator falls back to a comma, so both separators print as commas
		// here.
		assertEquals("~ 1,234,5", USD(1234.5).toFormattedString(options))
	}

	@Test
	fun `job 3 - nulls in a caller's options take the defaults of the branch`() {
		class Raw(override val abbreviate: Boolean?) : MoneyFormatterRawOptions {
			override val prefix: String? = null
			override val decimals: Int? = null
			override val decimalSeparator: String? = null
			override val thousandsSeparator: String? = null
		}
		// With null the plain branch's two decimals apply; with true the abbreviated branch's one
		// decimal turns 1234.25 into 1.2K.
		assertEquals("$ 1,234.25", USD(1234.25).toFormattedString(Raw(null)))
		assertEquals("$ 1.2K", USD(1234.25).toFormattedString(Raw(true)))
	}

	@Test
	fun `job 3 - prefix markers and custom text`() {
		assertEquals("¥ 5", JPY(5u).toFormattedString(prefix = PREFIX.CURRENCY_LOCAL_SYMBOL))
		assertEquals("JP¥ 5", JPY(5u).toFormattedString(prefix = PREFIX.CURRENCY_GLOBAL_SYMBOL))
		assertEquals("JPY 5", JPY(5u).toFormattedString(prefix = PREFIX.CURRENCY_NAME))
		assertEquals("Yen 5", JPY(5u).toFormattedString(prefix = "Yen"))
	}

	@Test
	fun `job 3 - plain output groups thousands, rounds and drops a zero fraction`() {
		assertEquals("$ 999", USD(999u).toFormattedString())
		assertEquals("$ 1,234,567.25", USD(1234567.25).toFormattedString())
		assertEquals("¥ 12,345,678", JPY(12345678u).toFormattedString())
		assertEquals("$ 12,000,000", USD(12000000u).toFormattedString())
		// Subtracting past zero gives a negative amount, printed with its sign after the prefix.
		assertEquals("$ -123,456", (USD(0u) - USD(123456u)).toFormattedString())
		// At one decimal .25 prints as .2, and 1234.5 above printed as 1,234 with no decimals, so
		// a half is not rounded up.
		assertEquals("$ 1.234.567,2", USD(1234567.25).toFormattedString(decimals = 1, decimalSeparator = ",", thousandsSeparator = "."))
		// 1999 cents at one decimal rounds up to 20.0, and the zero fraction is dropped.
		assertEquals("$ 20", Money(1999, Currency.USD).toFormattedString(decimals = 1))
	}

	@Test
	fun `job 3 - abbreviated output switches to K, M and B at each thousand`() {
		assertEquals("$ 999", USD(999u).toFormattedString(abbreviate = true))
		assertEquals("$ 1K", USD(1000u).toFormattedString(abbreviate = true))
		// 999999.99 stays in the thousands band and rounds to 1000K instead of moving to 1M.
		assertEquals("$ 1000K", USD(999999.99).toFormattedString(abbreviate = true))
		assertEquals("$ 1.5M", USD(1500000u).toFormattedString(abbreviate = true))
		assertEquals("¥ 2B", JPY(2000000000u).toFormattedString(abbreviate = true))
		// A negative amount is not abbreviated: -1500 prints in full, without a thousands
		// separator.
		assertEquals("$ -1500", USD(-1500.0).toFormattedString(abbreviate = true))
	}

	@Test
	fun `job 4 - JSON stores the currency by its code and refuses an unknown one`() {
		val json = Json.encodeToString(USD(20u))
		assertEquals("""{"amount":2000,"currency":"USD"}""", json)
		assertEquals(USD(20u), Json.decodeFromString<Money>(json))
		assertThrows<IllegalArgumentException> { Json.decodeFromString<Money>("""{"amount":250,"currency":"XXX"}""") }
	}

	@Test
	fun `job 5 - the example prints each job's results`() {
		val out = ByteArrayOutputStream()
		val stdout = System.out
		// Captures the example's printed lines as UTF-8 text; the finally puts the original stream
		// back even if main throws.
		System.setOut(PrintStream(out, true, "UTF-8"))
		try { example.main() } finally { System.setOut(stdout) }
		val text = out.toString("UTF-8")
		assertTrue("USD(10.0) + EUR(2.5) = throws IllegalStateException" in text, text)
		// The trailing newline requires the value to end there, so 1,234.50 would not match.
		assertTrue("USD(1234.5).toFormattedString() = $ 1,234.5\n" in text, text)
		assertTrue("""Json.encodeToString(USD(20u)) = {"amount":2000,"currency":"USD"}""" in text, text)
	}
}
