/*
 * Defines the protobuf enum for egg slot kinds, mapping wire numbers 0 and 1 to constants and
 * resolving its descriptor from the shared file descriptor. UNRECOGNIZED has neither a number nor
 * a descriptor, so the accessors throw for it.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum EggSlotType implements ProtocolMessageEnum {
   EGG_SLOT_DEFAULT(0),
   EGG_SLOT_SPECIAL(1),
   UNRECOGNIZED(-1);

   private static final Internal.EnumLiteMap<EggSlotType> internalValueMap = new Internal.EnumLiteMap<EggSlotType>() {
      public EggSlotType findValueByNumber(int number) {
         return EggSlotType.forNumber(number);
      }
   };
   private static final EggSlotType[] VALUES = values();
   private final int value;

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   /**
    * Returns null for any number other than 0 or 1, so callers must handle null rather than expect
    * UNRECOGNIZED.
    */
   public static EggSlotType forNumber(int value) {
      switch (value) {
         case 0:
            return EGG_SLOT_DEFAULT;
         case 1:
            return EGG_SLOT_SPECIAL;
         default:
            return null;
      }
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
         throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      } else {
         // Relies on the constants being declared in the same order as the values in the enum
         // descriptor.
         return getDescriptor().getValues().get(this.ordinal());
      }
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 2 must stay in step with this enum's position among the file descriptor's top-level
      // enums.
      return ProtoDescriptors.getDescriptor().getEnumTypes().get(2);
   }

   private EggSlotType(int value) {
      this.value = value;
   }
}
