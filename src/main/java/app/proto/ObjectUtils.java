/*
 * Null-tolerant equality: true for the same reference, including both null, or when
 * first.equals(second) holds; false when only first is null.
 */
package app.proto;

import javax.annotation.CheckForNull;

public final class ObjectUtils extends ObjectUtilsBase {

    public static boolean equalsNullSafe(@CheckForNull Object first, @CheckForNull Object second) {
        if (first != second) {
            if (first == null) {
                return false;
            }

            if (!first.equals(second)) {
                return false;
            }
        }

        return true;
    }


}
