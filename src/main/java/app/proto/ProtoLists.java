/*
 * Returns a mutable copy of a protobuf double list with at least the given capacity, typed as a
 * raw ProtobufList.
 */
package app.proto;

import com.google.protobuf.Internal;

public final class ProtoLists {

  public static Internal.ProtobufList copyMutable(Internal.DoubleList list, int minimumCapacity) {
    return list.mutableCopyWithCapacity(
        minimumCapacity);
  }
}
