/* Stand-in for kotlin.text.StringsKt (number conversions) under its obfuscated name: i0 is toBigDecimalOrNull. */
package L3;

import java.math.BigDecimal;

public final class n_2 {
    public static BigDecimal i0(String s) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(s);
    }
}
