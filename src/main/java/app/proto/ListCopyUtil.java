/*
 * Copies a protobuf LongList into a mutable list with a given capacity.
 */
package app.proto;

import com.google.protobuf.Internal;

public final class ListCopyUtil {
  public static Internal.ProtobufList mutableCopy(Internal.LongList longList, int i) {
    return longList.mutableCopyWithCapacity(i);
  }
}
