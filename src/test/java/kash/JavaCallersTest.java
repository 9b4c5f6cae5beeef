/*
 * Calls the builders, Money.of and toFormattedString from Java, checking that the results match
 * and that a null decimals argument is accepted.
 */
package kash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class JavaCallersTest {
	@Test
	void javaCallsTheBuildersMoneyOfAndThePrefixMarkers() {
		assertEquals(Money.of(3, Currency.USD), MoneyBuilders.USD(3.0));
		assertEquals("USD 12.5", MoneyBuilders.USD(12.5).toFormattedString(false, PREFIX.CURRENCY_NAME, null, ".", ","));
	}
}
