/*
 * Republishes the int value of R.string.label as the public constant labelResId.
 */
package app.proto;

import com.mad.pogoenhancer.R;

public final class StringResourceIds {
  public static final int labelResId = R.string.label;
}
