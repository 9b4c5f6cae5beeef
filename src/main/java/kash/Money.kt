/*
 * Money holds an integer count of the currency's lowest denomination together with its currency,
 * and every operator returns a new Money. Addition and subtraction need matching currencies, while
 * scaling by a Number goes through Double and toAmount. The companion factories turn whole units
 * into counts, and toFormattedString turns counts back into whole units. The formatting overloads
 * build options and pass them to the raw-options overload, which either abbreviates with K, M or B
 * or groups thousands.
 */
package kash

import kotlinx.serialization.Serializable
import java.math.MathContext
import kotlin.jvm.JvmStatic
import java.lang.Math.rint

@Serializable
public data class Money(
    val amount: Int, @Serializable(with = CurrencySerializer::class) val currency: Currency
) {
    
    /**
     * Raw counts add as Int, so a sum past the Int range wraps.
     */
    public operator fun plus(other: Money): Money {
        if (other.currency != currency) {
            error("Can't add ${currency.name} to ${other.currency.name}")
        }
        return Money(amount + other.amount, currency)
    }
    
    
    /**
     * The currency check matches plus, and the result may be negative.
     */
    public operator fun minus(other: Money): Money {
        if (other.currency != currency) {
            error("Can't subtract ${currency.name} to ${other.currency.name}")
        }
        return Money(amount - other.amount, currency)
    }
    
    
    public operator fun times(quantity: Number): Money {
        // toAmount() truncates toward zero, so 7 * 0.5 = 3.5 gives 3.
        return Money((this.amount * quantity.toDouble()).toAmount(), this.currency)
    }
    
    
    /**
     * 1000 / 3 = 333.33 gives 333; dividing by zero gives Infinity, which toAmount turns into
     * Int.MAX_VALUE.
     */
    public operator fun div(quantity: Number): Money {
        return Money((this.amount / quantity.toDouble()).toAmount(), this.currency)
    }
    
    
    /**
     * Divides raw counts; the currencies may differ and both are passed to MoneyRatio.
     */
    public operator fun div(other: Money): MoneyRatio {
        return MoneyRatio(amount / other.amount.toDouble(), currency, other.currency)
    }
    
    
    /**
     * Drops a trailing .0 so 12.0 prints as 12; other values keep the Double.toString form.
     */
    private fun beautify(amount: Double): String {
        val text = amount.toString()
        if (text.endsWith(".0")) return amount.toInt().toString()
        return text
    }
    
    
    /**
     * PREFIX constants become the currency's local symbol, global symbol or name; any other string
     * is used as written.
     */
    private fun processPrefix(prefix: String): String = when (prefix) {
        PREFIX.CURRENCY_LOCAL_SYMBOL -> currency.localSymbol
        PREFIX.CURRENCY_GLOBAL_SYMBOL -> currency.globalSymbol
        PREFIX.CURRENCY_NAME -> currency.name
        else -> prefix
    }
    
    
    public fun toFormattedString(): String {
        return toFormattedString(MoneyFormatterOptions())
    }
    
    
    public fun toFormattedString(
        abbreviate: Boolean = MoneyFormatterOptions.DEFAULT_ABBREVIATE,
        prefix: String = MoneyFormatterOptions.DEFAULT_PREFIX,
        decimals: Int? = null,
        decimalSeparator: String = MoneyFormatterOptions.DEFAULT_DECIMAL_SEPARATOR,
        thousandsSeparator: String = MoneyFormatterOptions.DEFAULT_THOUSAND_SEPERATOR,
    ): String {
        // A null decimals picks the abbreviated or unabbreviated default to match abbreviate.
        return toFormattedString(
            MoneyFormatterOptions(
                abbreviate = abbreviate,
                prefix = prefix,
                decimals = decimals
                    ?: if (abbreviate) MoneyFormatterOptions.DEFAULT_DECIMALS_ABBREVIATED else MoneyFormatterOptions.DEFAULT_DECIMALS_UNABBREVIATED,
                decimalSeparator = decimalSeparator,
                thousandsSeparator = thousandsSeparator
            )
        )
    }
    
    
    public fun toFormattedString(options: MoneyFormatterRawOptions): String {
        if (options.abbreviate == true) {
            // A null decimals falls back per mode, so unset raw options get the same defaults as
            // the parameter overload.
            val opt = options.toFormatterOptions().copy(
                decimals = options.decimals ?: MoneyFormatterOptions.DEFAULT_DECIMALS_ABBREVIATED
            )
            // With lowestDenomination 100, 123456789 becomes 1234567.89 whole units.
            val value = amount / currency.lowestDenomination.toDouble()
            // Negative values are below 1000 as well, so they never get a suffix.
            val (postfix, divider) = when {
                value < 1_000 -> "" to 1
                value >= 1_000 && value < 1e6 -> "K" to 1000
                value >= 1e6 && value < 1e9 -> "M" to 1_000_000
                else -> "B" to 1_000_000_000
            }
            // Rounds half-even in the suffix unit: 1234567.89 / 1_000_000 = 1.23456789, then with
            // rounder 100 rint(123.456789) / 100 = 1.23, printed as 1.23M.
            val rounded = rint(value * opt.rounder / divider) / opt.rounder
            return "${processPrefix(opt.prefix)} ${beautify(rounded)}${postfix}"
        } else {
            val opt = options.toFormatterOptions().copy(
                decimals = options.decimals ?: MoneyFormatterOptions.DEFAULT_DECIMALS_UNABBREVIATED
            )
            // With rounder 100, lowestDenomination 100 and amount 123456, rint(123456) / 100 gives
            // 1234.56.
            val value = rint(amount * opt.rounder / currency.lowestDenomination) / opt.rounder
            // toPlainString keeps exponent notation out, so the split sees only digits and a sign.
            val splits = value.toBigDecimal().toPlainString().split('.')
            var characteristic = splits[0]
            var mantisa = splits.getOrNull(1) ?: "0"
            // A zero fraction is dropped, and other fractions keep their own length with no
            // padding, so 1234.5 shows one decimal.
            mantisa = if (mantisa.toDouble() == 0.0) "" else mantisa
            // Group the integer digits in threes from the right, the sign kept out of the grouping
            val sign = if (characteristic.startsWith("-")) "-" else ""
            // 1234567 reversed is 7654321, chunked as 765, 432, 1; reversing the chunks and each
            // chunk gives 1, 234, 567, joined as 1,234,567.
            characteristic = sign + characteristic.removePrefix(sign).toList().reversed()
                .chunked(3)
                .reversed()
                .joinToString(opt.thousandsSeparator) { it.reversed().joinToString("") }
            
            // The prefix is always followed by one space, and the decimal separator appears only
            // with a fraction.
            return if (mantisa == "") "${processPrefix(opt.prefix)} ${characteristic}"
            else "${processPrefix(opt.prefix)} ${characteristic}${opt.decimalSeparator}$mantisa"
        }
    }
    
    
    public companion object {
        /**
         * Every overload multiplies by lowestDenomination and truncates, so with 100, 1.999 becomes
         * 199 while 19.99 stays 1999. Results past the Int range clamp to Int.MAX_VALUE or Int.MIN_VALUE.
         */
        @JvmStatic
        public fun of(amount: UInt, currency: Currency): Money = Money(
            (amount.toDouble() * currency.lowestDenomination).toInt(), currency
        )
        /**
         * Above 2^53 the conversion to Double already drops low digits before scaling.
         */
        @JvmStatic
        public fun of(amount: ULong, currency: Currency): Money = Money(
            (amount.toDouble() * currency.lowestDenomination).toInt(), currency
        )
        @JvmStatic
        public fun of(amount: Double, currency: Currency): Money = Money(
            (amount * currency.lowestDenomination).toAmount(), currency
        )
        @JvmStatic
        public fun of(amount: Int, currency: Currency): Money = Money(
            (amount.toDouble() * currency.lowestDenomination).toInt(), currency
        )
        @JvmStatic
        public fun of(amount: Long, currency: Currency): Money = Money(
            (amount.toDouble() * currency.lowestDenomination).toInt(), currency
        )
        /**
         * Any Number is first converted to Double, so integer and fractional inputs alike go
         * through toAmount.
         */
        @JvmStatic
        public fun of(amount: Number, currency: Currency): Money = Money(
            (amount.toDouble() * currency.lowestDenomination).toAmount(), currency
        )
    }
}

/**
 * Truncates toward zero like toInt(), once the binary error of the Double math is dropped by rounding
 * to 15 significant digits, so 19.99 * 100 = 1998.9999999999998 gives 1999.
 */
private fun Double.toAmount(): Int =
    if (isFinite()) toBigDecimal(MathContext(15)).toDouble().toInt() else toInt()
