/*
 * Returns the locale-specific digit strings from the given ICU DecimalFormatSymbols through one
 * static helper.
 */
package app.proto;

import android.icu.text.DecimalFormatSymbols;

public final class DecimalSymbolsUtil {

  public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
    return decimalFormatSymbols.getDigitStrings();
  }
}
