/*
 * Linear-scan membership tests over arrays: one compares primitive ints with ==, the other
 * compares object elements through Objects.equal, and both stop at the first match and report
 * false when the array is null.
 */
package app.proto;

import com.google.android.gms.common.internal.Objects;

import androidx.annotation.NonNull;

public final class ArrayUtils {
    public static boolean contains(@NonNull int[] arr, int targetValue) {
        // A null array is treated as empty, so the answer is false rather than an exception.
        if (arr == null) {
            return false;
        }
        for (int item: arr) {
            if (item == targetValue) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * A null array counts as empty. Returns true at the first element that Objects.equal matches.
     */
    public static <T> boolean containsElement(@NonNull T[] arr, @NonNull T targetElement) {
        int size = arr != null ? arr.length : 0;
        int i = 0;
        while (i < size) {
            if (!Objects.equal(arr[i], targetElement)) {
                i++;
            } else {
                return i >= 0;
            }
        }
        return false;
    }
}
