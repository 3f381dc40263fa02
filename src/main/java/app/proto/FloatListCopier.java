package app.proto;

import com.google.protobuf.Internal;

/** Returns a mutable copy of a float list with the given capacity. */
public final class FloatListCopier {

  /**
   * size is the capacity of the new mutable copy, not its length.
   */
  public static Internal.ProtobufList mutableCopyWithCapacity(Internal.FloatList list, int size) {
    return list.mutableCopyWithCapacity(size);
  }
}
