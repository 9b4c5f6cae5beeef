/*
 * Holds a Double value together with a numerator and a denominator Currency.
 */
package kash

data class MoneyRatio(val value: Double, val numerator: Currency, val denominator: Currency)
