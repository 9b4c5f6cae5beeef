/*
 * Builds Money values from bare amounts with one family of top-level functions per Currency
 * constant, each named after that constant. Every function hands its amount and the matching
 * constant to Money.of and returns that result, so no value is converted, checked or stored here.
 * Each name has three overloads: Double, UInt and ULong. The compiler picks one from the
 * argument's static type, never from its value. The JvmName annotation makes Java see the
 * functions as static methods of a class named MoneyBuilders instead of the default
 * MoneyBuildersKt.
 */
@file:JvmName("MoneyBuilders")

package kash

/**
 * Any Double reaches Money.of unaltered, including negative values, fractions, NaN and the
 * infinities, and this function rejects none of them. A bare Int literal such as AED(5) matches no
 * overload, because Kotlin never widens an Int literal to Double or to an unsigned type. Write 5.0
 * or 5u instead.
 */
fun AED(amount: Double): Money {
	return Money.of(amount, Currency.AED)
}

/**
 * A UInt is 0..4294967295 by type, so this overload can never receive a negative amount. Literals
 * need the u suffix: AED(7u) picks this overload.
 */
fun AED(amount: UInt): Money {
	return Money.of(amount, Currency.AED)
}

/**
 * ULong holds 0..18446744073709551615. A literal beyond UInt range, such as AED(5_000_000_000u),
 * is typed ULong by the compiler and lands here. AED(7uL) forces this overload for small values.
 */
fun AED(amount: ULong): Money {
	return Money.of(amount, Currency.AED)
}

/**
 * Double cannot hold most decimal fractions exactly, and the rounding happens before this call:
 * AFN(0.1 + 0.2) passes 0.30000000000000004, not 0.3.
 */
fun AFN(amount: Double): Money {
	return Money.of(amount, Currency.AFN)
}

/**
 * Converting a signed Int wraps instead of failing. AFN((-1).toUInt()) passes 4294967295, because
 * toUInt keeps the bit pattern.
 */
fun AFN(amount: UInt): Money {
	return Money.of(amount, Currency.AFN)
}

/**
 * Likewise (-1L).toULong() is 18446744073709551615, so a negative Long converted without a check
 * by the caller arrives as the largest possible amount.
 */
fun AFN(amount: ULong): Money {
	return Money.of(amount, Currency.AFN)
}

/**
 * The parameter is named amount, so callers may write ALL(amount = 2.5). Renaming it in any of
 * these functions breaks such named calls.
 */
fun ALL(amount: Double): Money {
	return Money.of(amount, Currency.ALL)
}

/**
 * Unsigned arithmetic wraps before the value gets here. ALL(4294967295u + 1u) passes 0u, because
 * the sum is computed in UInt.
 */
fun ALL(amount: UInt): Money {
	return Money.of(amount, Currency.ALL)
}

fun ALL(amount: ULong): Money {
	return Money.of(amount, Currency.ALL)
}

fun AMD(amount: Double): Money {
	return Money.of(amount, Currency.AMD)
}

fun AMD(amount: UInt): Money {
	return Money.of(amount, Currency.AMD)
}

/**
 * A UInt value reaches this overload only after toULong(). AMD(7u.toULong()) and AMD(7u) carry the
 * same number but go to different overloads.
 */
fun AMD(amount: ULong): Money {
	return Money.of(amount, Currency.AMD)
}

/**
 * Above 2^53 = 9007199254740992, not every integer is a Double. ANG(9007199254740993.0) already
 * holds 9007199254740992.0 when this call begins.
 */
fun ANG(amount: Double): Money {
	return Money.of(amount, Currency.ANG)
}

/**
 * Kotlin defines no unary minus on UInt, so ANG(-5u) does not compile.
 */
fun ANG(amount: UInt): Money {
	return Money.of(amount, Currency.ANG)
}

fun ANG(amount: ULong): Money {
	return Money.of(amount, Currency.ANG)
}

/**
 * Nullable amounts are not accepted. A caller holding a Double? must resolve it first, for example
 * AOA(x ?: 0.0).
 */
fun AOA(amount: Double): Money {
	return Money.of(amount, Currency.AOA)
}

fun AOA(amount: UInt): Money {
	return Money.of(amount, Currency.AOA)
}

fun AOA(amount: ULong): Money {
	return Money.of(amount, Currency.AOA)
}

fun ARS(amount: Double): Money {
	return Money.of(amount, Currency.ARS)
}

fun ARS(amount: UInt): Money {
	return Money.of(amount, Currency.ARS)
}

fun ARS(amount: ULong): Money {
	return Money.of(amount, Currency.ARS)
}

/**
 * A callable reference needs an expected type because three overloads share this name. val f:
 * (Double) -> Money = ::AUD compiles, while a bare ::AUD with nothing to infer from is ambiguous.
 */
fun AUD(amount: Double): Money {
	return Money.of(amount, Currency.AUD)
}

fun AUD(amount: UInt): Money {
	return Money.of(amount, Currency.AUD)
}

fun AUD(amount: ULong): Money {
	return Money.of(amount, Currency.AUD)
}

/**
 * Removing any one overload breaks its callers outright. Kotlin never converts implicitly between
 * Double, UInt and ULong, so no remaining overload would take over.
 */
fun AWG(amount: Double): Money {
	return Money.of(amount, Currency.AWG)
}

fun AWG(amount: UInt): Money {
	return Money.of(amount, Currency.AWG)
}

fun AWG(amount: ULong): Money {
	return Money.of(amount, Currency.AWG)
}

/**
 * Negative zero passes as its own value. -0.0 equals 0.0 under IEEE comparison but has a different
 * sign bit, and anything downstream that inspects the sign or the bits sees it.
 */
fun AZN(amount: Double): Money {
	return Money.of(amount, Currency.AZN)
}

fun AZN(amount: UInt): Money {
	return Money.of(amount, Currency.AZN)
}

fun AZN(amount: ULong): Money {
	return Money.of(amount, Currency.AZN)
}

/**
 * Each call runs Money.of afresh. These functions cache nothing and read no shared state, so
 * calling BAM(1.0) twice calls Money.of twice.
 */
fun BAM(amount: Double): Money {
	return Money.of(amount, Currency.BAM)
}

fun BAM(amount: UInt): Money {
	return Money.of(amount, Currency.BAM)
}

fun BAM(amount: ULong): Money {
	return Money.of(amount, Currency.BAM)
}

/**
 * Decimal literals are rounded at compile time. BBD(2.675) passes
 * 2.67499999999999982236431605997495353221893310546875, the nearest double, which lies just below
 * 2.675.
 */
fun BBD(amount: Double): Money {
	return Money.of(amount, Currency.BBD)
}

fun BBD(amount: UInt): Money {
	return Money.of(amount, Currency.BBD)
}

fun BBD(amount: ULong): Money {
	return Money.of(amount, Currency.BBD)
}

/**
 * Scaling in Double before the call can undershoot: 1.005 * 100 is 100.49999999999999, and that is
 * what BDT(1.005 * 100) hands on.
 */
fun BDT(amount: Double): Money {
	return Money.of(amount, Currency.BDT)
}

fun BDT(amount: UInt): Money {
	return Money.of(amount, Currency.BDT)
}

fun BDT(amount: ULong): Money {
	return Money.of(amount, Currency.BDT)
}

/**
 * Repeated Double sums drift. Adding 0.1 ten times gives 0.9999999999999999, which BGN passes
 * exactly as computed.
 */
fun BGN(amount: Double): Money {
	return Money.of(amount, Currency.BGN)
}

fun BGN(amount: UInt): Money {
	return Money.of(amount, Currency.BGN)
}

fun BGN(amount: ULong): Money {
	return Money.of(amount, Currency.BGN)
}

/**
 * Scientific notation is just another Double literal. BHD(1e-3) passes the nearest double to
 * 0.001.
 */
fun BHD(amount: Double): Money {
	return Money.of(amount, Currency.BHD)
}

fun BHD(amount: UInt): Money {
	return Money.of(amount, Currency.BHD)
}

fun BHD(amount: ULong): Money {
	return Money.of(amount, Currency.BHD)
}

fun BIF(amount: Double): Money {
	return Money.of(amount, Currency.BIF)
}

fun BIF(amount: UInt): Money {
	return Money.of(amount, Currency.BIF)
}

fun BIF(amount: ULong): Money {
	return Money.of(amount, Currency.BIF)
}

/**
 * Currency and Money are not imported, so both resolve to declarations in package kash. An
 * explicit import of another Currency, such as java.util.Currency, would take precedence and
 * redirect every Currency reference in this file.
 */
fun BMD(amount: Double): Money {
	return Money.of(amount, Currency.BMD)
}

fun BMD(amount: UInt): Money {
	return Money.of(amount, Currency.BMD)
}

fun BMD(amount: ULong): Money {
	return Money.of(amount, Currency.BMD)
}

/**
 * These are public, non-inline top-level functions, so each use is a real call that then calls
 * Money.of.
 */
fun BND(amount: Double): Money {
	return Money.of(amount, Currency.BND)
}

fun BND(amount: UInt): Money {
	return Money.of(amount, Currency.BND)
}

fun BND(amount: ULong): Money {
	return Money.of(amount, Currency.BND)
}

fun BOB(amount: Double): Money {
	return Money.of(amount, Currency.BOB)
}

fun BOB(amount: UInt): Money {
	return Money.of(amount, Currency.BOB)
}

fun BOB(amount: ULong): Money {
	return Money.of(amount, Currency.BOB)
}

/**
 * One import kash.BRL brings all three overloads into a Kotlin file, since an import names the
 * function and not a single overload.
 */
fun BRL(amount: Double): Money {
	return Money.of(amount, Currency.BRL)
}

fun BRL(amount: UInt): Money {
	return Money.of(amount, Currency.BRL)
}

/**
 * ULong.MAX_VALUE, 18446744073709551615, is the largest amount this overload can carry.
 */
fun BRL(amount: ULong): Money {
	return Money.of(amount, Currency.BRL)
}

fun BSD(amount: Double): Money {
	return Money.of(amount, Currency.BSD)
}

fun BSD(amount: UInt): Money {
	return Money.of(amount, Currency.BSD)
}

fun BSD(amount: ULong): Money {
	return Money.of(amount, Currency.BSD)
}

/**
 * Division yields the nearest double: BTN(1.0 / 3) passes 0.3333333333333333.
 */
fun BTN(amount: Double): Money {
	return Money.of(amount, Currency.BTN)
}

fun BTN(amount: UInt): Money {
	return Money.of(amount, Currency.BTN)
}

fun BTN(amount: ULong): Money {
	return Money.of(amount, Currency.BTN)
}

fun BWP(amount: Double): Money {
	return Money.of(amount, Currency.BWP)
}

fun BWP(amount: UInt): Money {
	return Money.of(amount, Currency.BWP)
}

fun BWP(amount: ULong): Money {
	return Money.of(amount, Currency.BWP)
}

fun BYR(amount: Double): Money {
	return Money.of(amount, Currency.BYR)
}

fun BYR(amount: UInt): Money {
	return Money.of(amount, Currency.BYR)
}

fun BYR(amount: ULong): Money {
	return Money.of(amount, Currency.BYR)
}

/**
 * Byte, Short and their unsigned forms have no overload. A UByte, for instance, needs toUInt()
 * first.
 */
fun BZD(amount: Double): Money {
	return Money.of(amount, Currency.BZD)
}

fun BZD(amount: UInt): Money {
	return Money.of(amount, Currency.BZD)
}

fun BZD(amount: ULong): Money {
	return Money.of(amount, Currency.BZD)
}

/**
 * Overload choice follows the declared type of the expression. With val x: Double = 10.0, CAD(x)
 * uses this function even though the value is whole.
 */
fun CAD(amount: Double): Money {
	return Money.of(amount, Currency.CAD)
}

fun CAD(amount: UInt): Money {
	return Money.of(amount, Currency.CAD)
}

fun CAD(amount: ULong): Money {
	return Money.of(amount, Currency.CAD)
}

/**
 * Division by zero does not throw in Double. CDF(1.0 / 0) passes positive infinity and CDF(0.0 /
 * 0) passes NaN, and this function intercepts neither.
 */
fun CDF(amount: Double): Money {
	return Money.of(amount, Currency.CDF)
}

fun CDF(amount: UInt): Money {
	return Money.of(amount, Currency.CDF)
}

fun CDF(amount: ULong): Money {
	return Money.of(amount, Currency.CDF)
}

fun CHF(amount: Double): Money {
	return Money.of(amount, Currency.CHF)
}

/**
 * Unsigned integer division truncates before the call: CHF(7u / 2u) passes 3u.
 */
fun CHF(amount: UInt): Money {
	return Money.of(amount, Currency.CHF)
}

fun CHF(amount: ULong): Money {
	return Money.of(amount, Currency.CHF)
}

/**
 * Large Doubles keep magnitude but lose low digits. 1e20 is exact, but CLP(1e20 + 1) passes the
 * same value, because doubles near 1e20 are 16384 apart.
 */
fun CLP(amount: Double): Money {
	return Money.of(amount, Currency.CLP)
}

fun CLP(amount: UInt): Money {
	return Money.of(amount, Currency.CLP)
}

fun CLP(amount: ULong): Money {
	return Money.of(amount, Currency.CLP)
}

/**
 * Adding a currency means three functions whose name and Currency constant agree, one per amount
 * type. A mismatch between name and constant would still compile.
 */
fun CNY(amount: Double): Money {
	return Money.of(amount, Currency.CNY)
}

fun CNY(amount: UInt): Money {
	return Money.of(amount, Currency.CNY)
}

fun CNY(amount: ULong): Money {
	return Money.of(amount, Currency.CNY)
}

fun COP(amount: Double): Money {
	return Money.of(amount, Currency.COP)
}

/**
 * Unsigned products wrap. With a = 100000u, COP(a * a) passes 1410065408u, which is 10^10 modulo
 * 2^32.
 */
fun COP(amount: UInt): Money {
	return Money.of(amount, Currency.COP)
}

fun COP(amount: ULong): Money {
	return Money.of(amount, Currency.COP)
}

/**
 * Subtracting below zero in ULong wraps to the top of the range: CRC(0uL - 1uL) passes
 * 18446744073709551615.
 */
fun CRC(amount: Double): Money {
	return Money.of(amount, Currency.CRC)
}

fun CRC(amount: UInt): Money {
	return Money.of(amount, Currency.CRC)
}

fun CRC(amount: ULong): Money {
	return Money.of(amount, Currency.CRC)
}

fun CUC(amount: Double): Money {
	return Money.of(amount, Currency.CUC)
}

fun CUC(amount: UInt): Money {
	return Money.of(amount, Currency.CUC)
}

fun CUC(amount: ULong): Money {
	return Money.of(amount, Currency.CUC)
}

fun CVE(amount: Double): Money {
	return Money.of(amount, Currency.CVE)
}

fun CVE(amount: UInt): Money {
	return Money.of(amount, Currency.CVE)
}

fun CVE(amount: ULong): Money {
	return Money.of(amount, Currency.CVE)
}

fun CZK(amount: Double): Money {
	return Money.of(amount, Currency.CZK)
}

fun CZK(amount: UInt): Money {
	return Money.of(amount, Currency.CZK)
}

fun CZK(amount: ULong): Money {
	return Money.of(amount, Currency.CZK)
}

fun DJF(amount: Double): Money {
	return Money.of(amount, Currency.DJF)
}

fun DJF(amount: UInt): Money {
	return Money.of(amount, Currency.DJF)
}

fun DJF(amount: ULong): Money {
	return Money.of(amount, Currency.DJF)
}

fun DKK(amount: Double): Money {
	return Money.of(amount, Currency.DKK)
}

fun DKK(amount: UInt): Money {
	return Money.of(amount, Currency.DKK)
}

fun DKK(amount: ULong): Money {
	return Money.of(amount, Currency.DKK)
}

/**
 * Double.MIN_VALUE is the smallest positive double, about 4.9E-324, not a lower bound.
 * DOP(Double.MIN_VALUE) passes that tiny positive amount.
 */
fun DOP(amount: Double): Money {
	return Money.of(amount, Currency.DOP)
}

fun DOP(amount: UInt): Money {
	return Money.of(amount, Currency.DOP)
}

fun DOP(amount: ULong): Money {
	return Money.of(amount, Currency.DOP)
}

fun DZD(amount: Double): Money {
	return Money.of(amount, Currency.DZD)
}

fun DZD(amount: UInt): Money {
	return Money.of(amount, Currency.DZD)
}

fun DZD(amount: ULong): Money {
	return Money.of(amount, Currency.DZD)
}

/**
 * Like every trio here, the three EEK overloads differ only in parameter type. A change to how one
 * builds its Money must be repeated in the other two to keep them alike.
 */
fun EEK(amount: Double): Money {
	return Money.of(amount, Currency.EEK)
}

fun EEK(amount: UInt): Money {
	return Money.of(amount, Currency.EEK)
}

fun EEK(amount: ULong): Money {
	return Money.of(amount, Currency.EEK)
}

fun EGP(amount: Double): Money {
	return Money.of(amount, Currency.EGP)
}

fun EGP(amount: UInt): Money {
	return Money.of(amount, Currency.EGP)
}

fun EGP(amount: ULong): Money {
	return Money.of(amount, Currency.EGP)
}

/**
 * Java sees this overload as MoneyBuilders.ERN(double). Because the parameter is a primitive
 * double, a null java.lang.Double from Java throws NullPointerException while unboxing, before
 * this function runs.
 */
fun ERN(amount: Double): Money {
	return Money.of(amount, Currency.ERN)
}

fun ERN(amount: UInt): Money {
	return Money.of(amount, Currency.ERN)
}

fun ERN(amount: ULong): Money {
	return Money.of(amount, Currency.ERN)
}

fun ETB(amount: Double): Money {
	return Money.of(amount, Currency.ETB)
}

fun ETB(amount: UInt): Money {
	return Money.of(amount, Currency.ETB)
}

fun ETB(amount: ULong): Money {
	return Money.of(amount, Currency.ETB)
}

/**
 * Results should be compared with this rounding in mind: EUR(0.7 + 0.1) passes 0.7999999999999999,
 * not 0.8.
 */
fun EUR(amount: Double): Money {
	return Money.of(amount, Currency.EUR)
}

fun EUR(amount: UInt): Money {
	return Money.of(amount, Currency.EUR)
}

fun EUR(amount: ULong): Money {
	return Money.of(amount, Currency.EUR)
}

fun FJD(amount: Double): Money {
	return Money.of(amount, Currency.FJD)
}

fun FJD(amount: UInt): Money {
	return Money.of(amount, Currency.FJD)
}

fun FJD(amount: ULong): Money {
	return Money.of(amount, Currency.FJD)
}

fun FKP(amount: Double): Money {
	return Money.of(amount, Currency.FKP)
}

fun FKP(amount: UInt): Money {
	return Money.of(amount, Currency.FKP)
}

fun FKP(amount: ULong): Money {
	return Money.of(amount, Currency.FKP)
}

/**
 * A whole amount can also come as GBP(100u). Whether Money.of treats 100u and 100.0 alike is
 * decided there, not here.
 */
fun GBP(amount: Double): Money {
	return Money.of(amount, Currency.GBP)
}

fun GBP(amount: UInt): Money {
	return Money.of(amount, Currency.GBP)
}

fun GBP(amount: ULong): Money {
	return Money.of(amount, Currency.GBP)
}

fun GEL(amount: Double): Money {
	return Money.of(amount, Currency.GEL)
}

fun GEL(amount: UInt): Money {
	return Money.of(amount, Currency.GEL)
}

fun GEL(amount: ULong): Money {
	return Money.of(amount, Currency.GEL)
}

fun GHS(amount: Double): Money {
	return Money.of(amount, Currency.GHS)
}

fun GHS(amount: UInt): Money {
	return Money.of(amount, Currency.GHS)
}

fun GHS(amount: ULong): Money {
	return Money.of(amount, Currency.GHS)
}

fun GIP(amount: Double): Money {
	return Money.of(amount, Currency.GIP)
}

fun GIP(amount: UInt): Money {
	return Money.of(amount, Currency.GIP)
}

fun GIP(amount: ULong): Money {
	return Money.of(amount, Currency.GIP)
}

/**
 * Double.toUInt() drops the fraction toward zero and clamps. GMD(2.9.toUInt()) passes 2u, and any
 * negative Double converts to 0u.
 */
fun GMD(amount: Double): Money {
	return Money.of(amount, Currency.GMD)
}

fun GMD(amount: UInt): Money {
	return Money.of(amount, Currency.GMD)
}

fun GMD(amount: ULong): Money {
	return Money.of(amount, Currency.GMD)
}

fun GNF(amount: Double): Money {
	return Money.of(amount, Currency.GNF)
}

fun GNF(amount: UInt): Money {
	return Money.of(amount, Currency.GNF)
}

/**
 * Double.toULong() clamps at the top as well: 1e30.toULong() is ULong.MAX_VALUE, so
 * GNF(1e30.toULong()) passes 18446744073709551615.
 */
fun GNF(amount: ULong): Money {
	return Money.of(amount, Currency.GNF)
}

fun GQE(amount: Double): Money {
	return Money.of(amount, Currency.GQE)
}

fun GQE(amount: UInt): Money {
	return Money.of(amount, Currency.GQE)
}

fun GQE(amount: ULong): Money {
	return Money.of(amount, Currency.GQE)
}

fun GTQ(amount: Double): Money {
	return Money.of(amount, Currency.GTQ)
}

fun GTQ(amount: UInt): Money {
	return Money.of(amount, Currency.GTQ)
}

fun GTQ(amount: ULong): Money {
	return Money.of(amount, Currency.GTQ)
}

fun GYD(amount: Double): Money {
	return Money.of(amount, Currency.GYD)
}

fun GYD(amount: UInt): Money {
	return Money.of(amount, Currency.GYD)
}

fun GYD(amount: ULong): Money {
	return Money.of(amount, Currency.GYD)
}

fun HKD(amount: Double): Money {
	return Money.of(amount, Currency.HKD)
}

fun HKD(amount: UInt): Money {
	return Money.of(amount, Currency.HKD)
}

fun HKD(amount: ULong): Money {
	return Money.of(amount, Currency.HKD)
}

fun HNL(amount: Double): Money {
	return Money.of(amount, Currency.HNL)
}

fun HNL(amount: UInt): Money {
	return Money.of(amount, Currency.HNL)
}

fun HNL(amount: ULong): Money {
	return Money.of(amount, Currency.HNL)
}

fun HRK(amount: Double): Money {
	return Money.of(amount, Currency.HRK)
}

fun HRK(amount: UInt): Money {
	return Money.of(amount, Currency.HRK)
}

fun HRK(amount: ULong): Money {
	return Money.of(amount, Currency.HRK)
}

fun HTG(amount: Double): Money {
	return Money.of(amount, Currency.HTG)
}

fun HTG(amount: UInt): Money {
	return Money.of(amount, Currency.HTG)
}

fun HTG(amount: ULong): Money {
	return Money.of(amount, Currency.HTG)
}

/**
 * The overloads resolve on the static type, so a value held as Number or Any matches none of them.
 * HUF(n as Double) needs the cast to compile.
 */
fun HUF(amount: Double): Money {
	return Money.of(amount, Currency.HUF)
}

fun HUF(amount: UInt): Money {
	return Money.of(amount, Currency.HUF)
}

fun HUF(amount: ULong): Money {
	return Money.of(amount, Currency.HUF)
}

fun IDR(amount: Double): Money {
	return Money.of(amount, Currency.IDR)
}

fun IDR(amount: UInt): Money {
	return Money.of(amount, Currency.IDR)
}

fun IDR(amount: ULong): Money {
	return Money.of(amount, Currency.IDR)
}

/**
 * Math.floor returns Double, so ILS(Math.floor(9.99)) uses this overload with 9.0.
 */
fun ILS(amount: Double): Money {
	return Money.of(amount, Currency.ILS)
}

fun ILS(amount: UInt): Money {
	return Money.of(amount, Currency.ILS)
}

fun ILS(amount: ULong): Money {
	return Money.of(amount, Currency.ILS)
}

fun INR(amount: Double): Money {
	return Money.of(amount, Currency.INR)
}

fun INR(amount: UInt): Money {
	return Money.of(amount, Currency.INR)
}

fun INR(amount: ULong): Money {
	return Money.of(amount, Currency.INR)
}

fun IQD(amount: Double): Money {
	return Money.of(amount, Currency.IQD)
}

/**
 * Widening a UInt with toULong() never changes the value, but it moves the call.
 * IQD(4294967295u.toULong()) reaches the ULong overload with 4294967295.
 */
fun IQD(amount: UInt): Money {
	return Money.of(amount, Currency.IQD)
}

fun IQD(amount: ULong): Money {
	return Money.of(amount, Currency.IQD)
}

fun IRR(amount: Double): Money {
	return Money.of(amount, Currency.IRR)
}

fun IRR(amount: UInt): Money {
	return Money.of(amount, Currency.IRR)
}

fun IRR(amount: ULong): Money {
	return Money.of(amount, Currency.IRR)
}

fun ISK(amount: Double): Money {
	return Money.of(amount, Currency.ISK)
}

fun ISK(amount: UInt): Money {
	return Money.of(amount, Currency.ISK)
}

fun ISK(amount: ULong): Money {
	return Money.of(amount, Currency.ISK)
}

fun JMD(amount: Double): Money {
	return Money.of(amount, Currency.JMD)
}

fun JMD(amount: UInt): Money {
	return Money.of(amount, Currency.JMD)
}

fun JMD(amount: ULong): Money {
	return Money.of(amount, Currency.JMD)
}

fun JOD(amount: Double): Money {
	return Money.of(amount, Currency.JOD)
}

/**
 * Unsigned ranges iterate as UInt: (1u..3u).map { JOD(it) } calls this overload three times, with
 * 1u, 2u and 3u.
 */
fun JOD(amount: UInt): Money {
	return Money.of(amount, Currency.JOD)
}

fun JOD(amount: ULong): Money {
	return Money.of(amount, Currency.JOD)
}

/**
 * Rounding before the call is the caller's job. JPY(kotlin.math.round(2.5)) passes 2.0, because
 * round sends ties to the even neighbour.
 */
fun JPY(amount: Double): Money {
	return Money.of(amount, Currency.JPY)
}

fun JPY(amount: UInt): Money {
	return Money.of(amount, Currency.JPY)
}

fun JPY(amount: ULong): Money {
	return Money.of(amount, Currency.JPY)
}

fun KES(amount: Double): Money {
	return Money.of(amount, Currency.KES)
}

fun KES(amount: UInt): Money {
	return Money.of(amount, Currency.KES)
}

fun KES(amount: ULong): Money {
	return Money.of(amount, Currency.KES)
}

fun KGS(amount: Double): Money {
	return Money.of(amount, Currency.KGS)
}

fun KGS(amount: UInt): Money {
	return Money.of(amount, Currency.KGS)
}

/**
 * roundToLong sends ties toward positive infinity, so KGS(2.5.roundToLong().toULong()) passes 3uL.
 */
fun KGS(amount: ULong): Money {
	return Money.of(amount, Currency.KGS)
}

fun KHR(amount: Double): Money {
	return Money.of(amount, Currency.KHR)
}

fun KHR(amount: UInt): Money {
	return Money.of(amount, Currency.KHR)
}

fun KHR(amount: ULong): Money {
	return Money.of(amount, Currency.KHR)
}

fun KMF(amount: Double): Money {
	return Money.of(amount, Currency.KMF)
}

fun KMF(amount: UInt): Money {
	return Money.of(amount, Currency.KMF)
}

fun KMF(amount: ULong): Money {
	return Money.of(amount, Currency.KMF)
}

fun KPW(amount: Double): Money {
	return Money.of(amount, Currency.KPW)
}

fun KPW(amount: UInt): Money {
	return Money.of(amount, Currency.KPW)
}

fun KPW(amount: ULong): Money {
	return Money.of(amount, Currency.KPW)
}

/**
 * Double carries no scale or minor-unit count. KRW(1000.0) and KRW(1e3) pass the identical value.
 */
fun KRW(amount: Double): Money {
	return Money.of(amount, Currency.KRW)
}

fun KRW(amount: UInt): Money {
	return Money.of(amount, Currency.KRW)
}

fun KRW(amount: ULong): Money {
	return Money.of(amount, Currency.KRW)
}

fun KWD(amount: Double): Money {
	return Money.of(amount, Currency.KWD)
}

fun KWD(amount: UInt): Money {
	return Money.of(amount, Currency.KWD)
}

fun KWD(amount: ULong): Money {
	return Money.of(amount, Currency.KWD)
}

/**
 * Java callers write MoneyBuilders.KYD(2.0). Changing the JvmName changes that class name and
 * breaks Java call sites, but no Kotlin ones.
 */
fun KYD(amount: Double): Money {
	return Money.of(amount, Currency.KYD)
}

fun KYD(amount: UInt): Money {
	return Money.of(amount, Currency.KYD)
}

fun KYD(amount: ULong): Money {
	return Money.of(amount, Currency.KYD)
}

fun KZT(amount: Double): Money {
	return Money.of(amount, Currency.KZT)
}

fun KZT(amount: UInt): Money {
	return Money.of(amount, Currency.KZT)
}

fun KZT(amount: ULong): Money {
	return Money.of(amount, Currency.KZT)
}

fun LAK(amount: Double): Money {
	return Money.of(amount, Currency.LAK)
}

fun LAK(amount: UInt): Money {
	return Money.of(amount, Currency.LAK)
}

fun LAK(amount: ULong): Money {
	return Money.of(amount, Currency.LAK)
}

fun LBP(amount: Double): Money {
	return Money.of(amount, Currency.LBP)
}

fun LBP(amount: UInt): Money {
	return Money.of(amount, Currency.LBP)
}

fun LBP(amount: ULong): Money {
	return Money.of(amount, Currency.LBP)
}

fun LKR(amount: Double): Money {
	return Money.of(amount, Currency.LKR)
}

fun LKR(amount: UInt): Money {
	return Money.of(amount, Currency.LKR)
}

fun LKR(amount: ULong): Money {
	return Money.of(amount, Currency.LKR)
}

fun LRD(amount: Double): Money {
	return Money.of(amount, Currency.LRD)
}

fun LRD(amount: UInt): Money {
	return Money.of(amount, Currency.LRD)
}

fun LRD(amount: ULong): Money {
	return Money.of(amount, Currency.LRD)
}

fun LSL(amount: Double): Money {
	return Money.of(amount, Currency.LSL)
}

fun LSL(amount: UInt): Money {
	return Money.of(amount, Currency.LSL)
}

fun LSL(amount: ULong): Money {
	return Money.of(amount, Currency.LSL)
}

/**
 * Percentages inherit Double error: LTL(0.07 * 100) passes 7.000000000000001.
 */
fun LTL(amount: Double): Money {
	return Money.of(amount, Currency.LTL)
}

fun LTL(amount: UInt): Money {
	return Money.of(amount, Currency.LTL)
}

fun LTL(amount: ULong): Money {
	return Money.of(amount, Currency.LTL)
}

fun LVL(amount: Double): Money {
	return Money.of(amount, Currency.LVL)
}

fun LVL(amount: UInt): Money {
	return Money.of(amount, Currency.LVL)
}

fun LVL(amount: ULong): Money {
	return Money.of(amount, Currency.LVL)
}

fun LYD(amount: Double): Money {
	return Money.of(amount, Currency.LYD)
}

/**
 * Unsigned hex literals are UInt as well: LYD(0xFFu) passes 255u to this overload.
 */
fun LYD(amount: UInt): Money {
	return Money.of(amount, Currency.LYD)
}

fun LYD(amount: ULong): Money {
	return Money.of(amount, Currency.LYD)
}

fun MAD(amount: Double): Money {
	return Money.of(amount, Currency.MAD)
}

fun MAD(amount: UInt): Money {
	return Money.of(amount, Currency.MAD)
}

fun MAD(amount: ULong): Money {
	return Money.of(amount, Currency.MAD)
}

/**
 * A type alias for Double adds no new overload. A value typed by such an alias still resolves to
 * this MDL function.
 */
fun MDL(amount: Double): Money {
	return Money.of(amount, Currency.MDL)
}

fun MDL(amount: UInt): Money {
	return Money.of(amount, Currency.MDL)
}

fun MDL(amount: ULong): Money {
	return Money.of(amount, Currency.MDL)
}

fun MGA(amount: Double): Money {
	return Money.of(amount, Currency.MGA)
}

fun MGA(amount: UInt): Money {
	return Money.of(amount, Currency.MGA)
}

fun MGA(amount: ULong): Money {
	return Money.of(amount, Currency.MGA)
}

fun MKD(amount: Double): Money {
	return Money.of(amount, Currency.MKD)
}

fun MKD(amount: UInt): Money {
	return Money.of(amount, Currency.MKD)
}

fun MKD(amount: ULong): Money {
	return Money.of(amount, Currency.MKD)
}

fun MMK(amount: Double): Money {
	return Money.of(amount, Currency.MMK)
}

fun MMK(amount: UInt): Money {
	return Money.of(amount, Currency.MMK)
}

fun MMK(amount: ULong): Money {
	return Money.of(amount, Currency.MMK)
}

/**
 * Generic code with a type parameter T : Number cannot call these functions. Each overload needs
 * one of the three concrete types at compile time.
 */
fun MNT(amount: Double): Money {
	return Money.of(amount, Currency.MNT)
}

fun MNT(amount: UInt): Money {
	return Money.of(amount, Currency.MNT)
}

fun MNT(amount: ULong): Money {
	return Money.of(amount, Currency.MNT)
}

fun MOP(amount: Double): Money {
	return Money.of(amount, Currency.MOP)
}

fun MOP(amount: UInt): Money {
	return Money.of(amount, Currency.MOP)
}

fun MOP(amount: ULong): Money {
	return Money.of(amount, Currency.MOP)
}

fun MRO(amount: Double): Money {
	return Money.of(amount, Currency.MRO)
}

/**
 * Summing a List<UInt> yields UInt, so MRO(listOf(1u, 2u).sum()) passes 3u to this overload.
 */
fun MRO(amount: UInt): Money {
	return Money.of(amount, Currency.MRO)
}

fun MRO(amount: ULong): Money {
	return Money.of(amount, Currency.MRO)
}

fun MUR(amount: Double): Money {
	return Money.of(amount, Currency.MUR)
}

fun MUR(amount: UInt): Money {
	return Money.of(amount, Currency.MUR)
}

fun MUR(amount: ULong): Money {
	return Money.of(amount, Currency.MUR)
}

fun MVR(amount: Double): Money {
	return Money.of(amount, Currency.MVR)
}

fun MVR(amount: UInt): Money {
	return Money.of(amount, Currency.MVR)
}

fun MVR(amount: ULong): Money {
	return Money.of(amount, Currency.MVR)
}

fun MWK(amount: Double): Money {
	return Money.of(amount, Currency.MWK)
}

fun MWK(amount: UInt): Money {
	return Money.of(amount, Currency.MWK)
}

fun MWK(amount: ULong): Money {
	return Money.of(amount, Currency.MWK)
}

/**
 * A conditional argument must have one of the three types. MXN(if (c) 1.5 else 2.0) uses this
 * overload, but branches typed Double and UInt give a common supertype that no overload accepts.
 */
fun MXN(amount: Double): Money {
	return Money.of(amount, Currency.MXN)
}

fun MXN(amount: UInt): Money {
	return Money.of(amount, Currency.MXN)
}

fun MXN(amount: ULong): Money {
	return Money.of(amount, Currency.MXN)
}

fun MYR(amount: Double): Money {
	return Money.of(amount, Currency.MYR)
}

fun MYR(amount: UInt): Money {
	return Money.of(amount, Currency.MYR)
}

fun MYR(amount: ULong): Money {
	return Money.of(amount, Currency.MYR)
}

/**
 * A Kotlin caller passing a Java platform-typed Double that is null gets a NullPointerException at
 * the call, before Money.of runs.
 */
fun MZM(amount: Double): Money {
	return Money.of(amount, Currency.MZM)
}

fun MZM(amount: UInt): Money {
	return Money.of(amount, Currency.MZM)
}

fun MZM(amount: ULong): Money {
	return Money.of(amount, Currency.MZM)
}

fun NAD(amount: Double): Money {
	return Money.of(amount, Currency.NAD)
}

fun NAD(amount: UInt): Money {
	return Money.of(amount, Currency.NAD)
}

fun NAD(amount: ULong): Money {
	return Money.of(amount, Currency.NAD)
}

/**
 * Whole-number Doubles up to 2^53 are exact, so NGN(9007199254740992.0) passes exactly
 * 9007199254740992.
 */
fun NGN(amount: Double): Money {
	return Money.of(amount, Currency.NGN)
}

fun NGN(amount: UInt): Money {
	return Money.of(amount, Currency.NGN)
}

fun NGN(amount: ULong): Money {
	return Money.of(amount, Currency.NGN)
}

fun NIO(amount: Double): Money {
	return Money.of(amount, Currency.NIO)
}

fun NIO(amount: UInt): Money {
	return Money.of(amount, Currency.NIO)
}

fun NIO(amount: ULong): Money {
	return Money.of(amount, Currency.NIO)
}

fun NOK(amount: Double): Money {
	return Money.of(amount, Currency.NOK)
}

fun NOK(amount: UInt): Money {
	return Money.of(amount, Currency.NOK)
}

fun NOK(amount: ULong): Money {
	return Money.of(amount, Currency.NOK)
}

fun NPR(amount: Double): Money {
	return Money.of(amount, Currency.NPR)
}

fun NPR(amount: UInt): Money {
	return Money.of(amount, Currency.NPR)
}

fun NPR(amount: ULong): Money {
	return Money.of(amount, Currency.NPR)
}

/**
 * listOf(1.0, 2.0).map { NZD(it) } calls this overload once per element, in list order.
 */
fun NZD(amount: Double): Money {
	return Money.of(amount, Currency.NZD)
}

fun NZD(amount: UInt): Money {
	return Money.of(amount, Currency.NZD)
}

fun NZD(amount: ULong): Money {
	return Money.of(amount, Currency.NZD)
}

fun OMR(amount: Double): Money {
	return Money.of(amount, Currency.OMR)
}

fun OMR(amount: UInt): Money {
	return Money.of(amount, Currency.OMR)
}

fun OMR(amount: ULong): Money {
	return Money.of(amount, Currency.OMR)
}

fun PAB(amount: Double): Money {
	return Money.of(amount, Currency.PAB)
}

/**
 * Unsigned comparisons use unsigned order. A caller guarding with if (x > 0u) PAB(x) treats
 * 4294967295u as large, not as -1.
 */
fun PAB(amount: UInt): Money {
	return Money.of(amount, Currency.PAB)
}

fun PAB(amount: ULong): Money {
	return Money.of(amount, Currency.PAB)
}

fun PEN(amount: Double): Money {
	return Money.of(amount, Currency.PEN)
}

fun PEN(amount: UInt): Money {
	return Money.of(amount, Currency.PEN)
}

fun PEN(amount: ULong): Money {
	return Money.of(amount, Currency.PEN)
}

/**
 * kotlin.math.truncate(-2.7) is -2.0, so PGK(truncate(-2.7)) passes -2.0 unchanged.
 */
fun PGK(amount: Double): Money {
	return Money.of(amount, Currency.PGK)
}

fun PGK(amount: UInt): Money {
	return Money.of(amount, Currency.PGK)
}

fun PGK(amount: ULong): Money {
	return Money.of(amount, Currency.PGK)
}

fun PHP(amount: Double): Money {
	return Money.of(amount, Currency.PHP)
}

fun PHP(amount: UInt): Money {
	return Money.of(amount, Currency.PHP)
}

fun PHP(amount: ULong): Money {
	return Money.of(amount, Currency.PHP)
}

fun PKR(amount: Double): Money {
	return Money.of(amount, Currency.PKR)
}

fun PKR(amount: UInt): Money {
	return Money.of(amount, Currency.PKR)
}

fun PKR(amount: ULong): Money {
	return Money.of(amount, Currency.PKR)
}

/**
 * Overflow in Double produces infinity, not an error. PLN(1e308 * 10) passes positive infinity.
 */
fun PLN(amount: Double): Money {
	return Money.of(amount, Currency.PLN)
}

fun PLN(amount: UInt): Money {
	return Money.of(amount, Currency.PLN)
}

fun PLN(amount: ULong): Money {
	return Money.of(amount, Currency.PLN)
}

fun PYG(amount: Double): Money {
	return Money.of(amount, Currency.PYG)
}

fun PYG(amount: UInt): Money {
	return Money.of(amount, Currency.PYG)
}

fun PYG(amount: ULong): Money {
	return Money.of(amount, Currency.PYG)
}

/**
 * A caller can keep Double amounts non-negative with coerceAtLeast. QAR(x.coerceAtLeast(0.0))
 * passes 0.0 for x = -3.0.
 */
fun QAR(amount: Double): Money {
	return Money.of(amount, Currency.QAR)
}

fun QAR(amount: UInt): Money {
	return Money.of(amount, Currency.QAR)
}

fun QAR(amount: ULong): Money {
	return Money.of(amount, Currency.QAR)
}

fun RON(amount: Double): Money {
	return Money.of(amount, Currency.RON)
}

fun RON(amount: UInt): Money {
	return Money.of(amount, Currency.RON)
}

fun RON(amount: ULong): Money {
	return Money.of(amount, Currency.RON)
}

fun RSD(amount: Double): Money {
	return Money.of(amount, Currency.RSD)
}

/**
 * A UShort must be widened explicitly. RSD(s.toUInt()) with s = 65535.toUShort() passes 65535u.
 */
fun RSD(amount: UInt): Money {
	return Money.of(amount, Currency.RSD)
}

fun RSD(amount: ULong): Money {
	return Money.of(amount, Currency.RSD)
}

fun RUB(amount: Double): Money {
	return Money.of(amount, Currency.RUB)
}

/**
 * Shifts on UInt keep the type: RUB(1u shl 31) passes 2147483648u, which would be negative as an
 * Int.
 */
fun RUB(amount: UInt): Money {
	return Money.of(amount, Currency.RUB)
}

fun RUB(amount: ULong): Money {
	return Money.of(amount, Currency.RUB)
}

fun RWF(amount: Double): Money {
	return Money.of(amount, Currency.RWF)
}

fun RWF(amount: UInt): Money {
	return Money.of(amount, Currency.RWF)
}

fun RWF(amount: ULong): Money {
	return Money.of(amount, Currency.RWF)
}

fun SAR(amount: Double): Money {
	return Money.of(amount, Currency.SAR)
}

fun SAR(amount: UInt): Money {
	return Money.of(amount, Currency.SAR)
}

/**
 * Hex ULong literals reach this overload too: SAR(0xFFFF_FFFF_FFFF_FFFFuL) passes ULong.MAX_VALUE.
 */
fun SAR(amount: ULong): Money {
	return Money.of(amount, Currency.SAR)
}

fun SBD(amount: Double): Money {
	return Money.of(amount, Currency.SBD)
}

fun SBD(amount: UInt): Money {
	return Money.of(amount, Currency.SBD)
}

fun SBD(amount: ULong): Money {
	return Money.of(amount, Currency.SBD)
}

fun SCR(amount: Double): Money {
	return Money.of(amount, Currency.SCR)
}

fun SCR(amount: UInt): Money {
	return Money.of(amount, Currency.SCR)
}

fun SCR(amount: ULong): Money {
	return Money.of(amount, Currency.SCR)
}

fun SDG(amount: Double): Money {
	return Money.of(amount, Currency.SDG)
}

fun SDG(amount: UInt): Money {
	return Money.of(amount, Currency.SDG)
}

fun SDG(amount: ULong): Money {
	return Money.of(amount, Currency.SDG)
}

/**
 * Mixing Int and Double promotes to Double: SEK(3 * 0.1) passes 0.30000000000000004.
 */
fun SEK(amount: Double): Money {
	return Money.of(amount, Currency.SEK)
}

fun SEK(amount: UInt): Money {
	return Money.of(amount, Currency.SEK)
}

fun SEK(amount: ULong): Money {
	return Money.of(amount, Currency.SEK)
}

fun SGD(amount: Double): Money {
	return Money.of(amount, Currency.SGD)
}

fun SGD(amount: UInt): Money {
	return Money.of(amount, Currency.SGD)
}

fun SGD(amount: ULong): Money {
	return Money.of(amount, Currency.SGD)
}

fun SHP(amount: Double): Money {
	return Money.of(amount, Currency.SHP)
}

/**
 * Long.toUInt() keeps only the low 32 bits, so SHP(4294967296L.toUInt()) passes 0u.
 */
fun SHP(amount: UInt): Money {
	return Money.of(amount, Currency.SHP)
}

fun SHP(amount: ULong): Money {
	return Money.of(amount, Currency.SHP)
}

fun SLL(amount: Double): Money {
	return Money.of(amount, Currency.SLL)
}

fun SLL(amount: UInt): Money {
	return Money.of(amount, Currency.SLL)
}

fun SLL(amount: ULong): Money {
	return Money.of(amount, Currency.SLL)
}

fun SOS(amount: Double): Money {
	return Money.of(amount, Currency.SOS)
}

fun SOS(amount: UInt): Money {
	return Money.of(amount, Currency.SOS)
}

/**
 * Long-to-ULong conversion keeps every bit: SOS(Long.MIN_VALUE.toULong()) passes
 * 9223372036854775808.
 */
fun SOS(amount: ULong): Money {
	return Money.of(amount, Currency.SOS)
}

fun SRD(amount: Double): Money {
	return Money.of(amount, Currency.SRD)
}

fun SRD(amount: UInt): Money {
	return Money.of(amount, Currency.SRD)
}

fun SRD(amount: ULong): Money {
	return Money.of(amount, Currency.SRD)
}

fun SYP(amount: Double): Money {
	return Money.of(amount, Currency.SYP)
}

fun SYP(amount: UInt): Money {
	return Money.of(amount, Currency.SYP)
}

fun SYP(amount: ULong): Money {
	return Money.of(amount, Currency.SYP)
}

fun SZL(amount: Double): Money {
	return Money.of(amount, Currency.SZL)
}

fun SZL(amount: UInt): Money {
	return Money.of(amount, Currency.SZL)
}

fun SZL(amount: ULong): Money {
	return Money.of(amount, Currency.SZL)
}

fun THB(amount: Double): Money {
	return Money.of(amount, Currency.THB)
}

/**
 * Unsigned division by zero throws while the argument is evaluated. THB(1u / 0u) raises
 * ArithmeticException, and Money.of is never reached.
 */
fun THB(amount: UInt): Money {
	return Money.of(amount, Currency.THB)
}

fun THB(amount: ULong): Money {
	return Money.of(amount, Currency.THB)
}

fun TJS(amount: Double): Money {
	return Money.of(amount, Currency.TJS)
}

fun TJS(amount: UInt): Money {
	return Money.of(amount, Currency.TJS)
}

fun TJS(amount: ULong): Money {
	return Money.of(amount, Currency.TJS)
}

fun TMT(amount: Double): Money {
	return Money.of(amount, Currency.TMT)
}

fun TMT(amount: UInt): Money {
	return Money.of(amount, Currency.TMT)
}

fun TMT(amount: ULong): Money {
	return Money.of(amount, Currency.TMT)
}

fun TND(amount: Double): Money {
	return Money.of(amount, Currency.TND)
}

fun TND(amount: UInt): Money {
	return Money.of(amount, Currency.TND)
}

fun TND(amount: ULong): Money {
	return Money.of(amount, Currency.TND)
}

/**
 * TRY is a valid Kotlin identifier, since only the lowercase try is a keyword, so TRY(1.0) calls
 * this function.
 */
fun TRY(amount: Double): Money {
	return Money.of(amount, Currency.TRY)
}

fun TRY(amount: UInt): Money {
	return Money.of(amount, Currency.TRY)
}

fun TRY(amount: ULong): Money {
	return Money.of(amount, Currency.TRY)
}

fun TTD(amount: Double): Money {
	return Money.of(amount, Currency.TTD)
}

fun TTD(amount: UInt): Money {
	return Money.of(amount, Currency.TTD)
}

fun TTD(amount: ULong): Money {
	return Money.of(amount, Currency.TTD)
}

fun TWD(amount: Double): Money {
	return Money.of(amount, Currency.TWD)
}

fun TWD(amount: UInt): Money {
	return Money.of(amount, Currency.TWD)
}

fun TWD(amount: ULong): Money {
	return Money.of(amount, Currency.TWD)
}

fun TZS(amount: Double): Money {
	return Money.of(amount, Currency.TZS)
}

fun TZS(amount: UInt): Money {
	return Money.of(amount, Currency.TZS)
}

fun TZS(amount: ULong): Money {
	return Money.of(amount, Currency.TZS)
}

fun UAH(amount: Double): Money {
	return Money.of(amount, Currency.UAH)
}

fun UAH(amount: UInt): Money {
	return Money.of(amount, Currency.UAH)
}

fun UAH(amount: ULong): Money {
	return Money.of(amount, Currency.UAH)
}

fun UGX(amount: Double): Money {
	return Money.of(amount, Currency.UGX)
}

fun UGX(amount: UInt): Money {
	return Money.of(amount, Currency.UGX)
}

fun UGX(amount: ULong): Money {
	return Money.of(amount, Currency.UGX)
}

/**
 * Java code reaches this overload as MoneyBuilders.USD with a primitive double. A Java int
 * argument widens automatically, so MoneyBuilders.USD(5) passes 5.0.
 */
fun USD(amount: Double): Money {
	return Money.of(amount, Currency.USD)
}

/**
 * Kotlin gives functions with UInt or ULong parameters mangled JVM names. Java code therefore
 * cannot call this overload as plain USD, and only the Double overload is reachable under that
 * name.
 */
fun USD(amount: UInt): Money {
	return Money.of(amount, Currency.USD)
}

fun USD(amount: ULong): Money {
	return Money.of(amount, Currency.USD)
}

fun UYU(amount: Double): Money {
	return Money.of(amount, Currency.UYU)
}

fun UYU(amount: UInt): Money {
	return Money.of(amount, Currency.UYU)
}

fun UYU(amount: ULong): Money {
	return Money.of(amount, Currency.UYU)
}

fun UZS(amount: Double): Money {
	return Money.of(amount, Currency.UZS)
}

fun UZS(amount: UInt): Money {
	return Money.of(amount, Currency.UZS)
}

fun UZS(amount: ULong): Money {
	return Money.of(amount, Currency.UZS)
}

fun VEB(amount: Double): Money {
	return Money.of(amount, Currency.VEB)
}

fun VEB(amount: UInt): Money {
	return Money.of(amount, Currency.VEB)
}

fun VEB(amount: ULong): Money {
	return Money.of(amount, Currency.VEB)
}

fun VND(amount: Double): Money {
	return Money.of(amount, Currency.VND)
}

/**
 * Large whole amounts can still be UInt: VND(4_000_000_000u) stays UInt, since it is below
 * 4294967295.
 */
fun VND(amount: UInt): Money {
	return Money.of(amount, Currency.VND)
}

fun VND(amount: ULong): Money {
	return Money.of(amount, Currency.VND)
}

fun VUV(amount: Double): Money {
	return Money.of(amount, Currency.VUV)
}

fun VUV(amount: UInt): Money {
	return Money.of(amount, Currency.VUV)
}

fun VUV(amount: ULong): Money {
	return Money.of(amount, Currency.VUV)
}

fun WST(amount: Double): Money {
	return Money.of(amount, Currency.WST)
}

fun WST(amount: UInt): Money {
	return Money.of(amount, Currency.WST)
}

fun WST(amount: ULong): Money {
	return Money.of(amount, Currency.WST)
}

fun XAF(amount: Double): Money {
	return Money.of(amount, Currency.XAF)
}

/**
 * XAF(UInt.MAX_VALUE) passes 4294967295u, which has the same bits as the Int value -1.
 */
fun XAF(amount: UInt): Money {
	return Money.of(amount, Currency.XAF)
}

fun XAF(amount: ULong): Money {
	return Money.of(amount, Currency.XAF)
}

fun XCD(amount: Double): Money {
	return Money.of(amount, Currency.XCD)
}

fun XCD(amount: UInt): Money {
	return Money.of(amount, Currency.XCD)
}

fun XCD(amount: ULong): Money {
	return Money.of(amount, Currency.XCD)
}

/**
 * Infinity minus infinity is NaN. XDR(a - b) with a and b both positive infinity passes NaN.
 */
fun XDR(amount: Double): Money {
	return Money.of(amount, Currency.XDR)
}

fun XDR(amount: UInt): Money {
	return Money.of(amount, Currency.XDR)
}

fun XDR(amount: ULong): Money {
	return Money.of(amount, Currency.XDR)
}

fun XOF(amount: Double): Money {
	return Money.of(amount, Currency.XOF)
}

fun XOF(amount: UInt): Money {
	return Money.of(amount, Currency.XOF)
}

fun XOF(amount: ULong): Money {
	return Money.of(amount, Currency.XOF)
}

fun XPF(amount: Double): Money {
	return Money.of(amount, Currency.XPF)
}

fun XPF(amount: UInt): Money {
	return Money.of(amount, Currency.XPF)
}

fun XPF(amount: ULong): Money {
	return Money.of(amount, Currency.XPF)
}

fun YER(amount: Double): Money {
	return Money.of(amount, Currency.YER)
}

fun YER(amount: UInt): Money {
	return Money.of(amount, Currency.YER)
}

fun YER(amount: ULong): Money {
	return Money.of(amount, Currency.YER)
}

fun ZAR(amount: Double): Money {
	return Money.of(amount, Currency.ZAR)
}

fun ZAR(amount: UInt): Money {
	return Money.of(amount, Currency.ZAR)
}

/**
 * An unsigned literal beyond ULong range, such as ZAR(18446744073709551616u), is rejected at
 * compile time.
 */
fun ZAR(amount: ULong): Money {
	return Money.of(amount, Currency.ZAR)
}

fun ZMK(amount: Double): Money {
	return Money.of(amount, Currency.ZMK)
}

fun ZMK(amount: UInt): Money {
	return Money.of(amount, Currency.ZMK)
}

fun ZMK(amount: ULong): Money {
	return Money.of(amount, Currency.ZMK)
}

/**
 * Nothing depends on the order of the functions in this file. Alphabetical order only aids
 * reading, so a new trio can go anywhere.
 */
fun ZWR(amount: Double): Money {
	return Money.of(amount, Currency.ZWR)
}

fun ZWR(amount: UInt): Money {
	return Money.of(amount, Currency.ZWR)
}

/**
 * ZWR(0uL) passes zero, the lowest value any unsigned overload can carry.
 */
fun ZWR(amount: ULong): Money {
	return Money.of(amount, Currency.ZWR)
}
