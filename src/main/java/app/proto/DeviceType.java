/*
 * Protocol buffer enum with two named wire numbers, 0 (NO_DEVICE) and 1 (WAINA), plus UNRECOGNIZED
 * as a placeholder whose number and descriptor getters both throw. Descriptor lookups go through
 * the shared file-level descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DeviceType implements ProtocolMessageEnum {
    NO_DEVICE(0),
    WAINA(1),
    UNRECOGNIZED(-1);

    /**
     * Runtime hook that turns wire numbers into constants through forNumber.
     */
    private static final Internal.EnumLiteMap<DeviceType> VALUE_MAP = new Internal.EnumLiteMap<DeviceType>() {
        @Override
        public DeviceType findValueByNumber(int number) {
            return DeviceType.forNumber(number);
        }
    };
    private static final DeviceType[] VALUES = values();
    private final int number;

    private DeviceType(int number2) {
        this.number = number2;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Maps 0 and 1 to constants and every other number to null, never to UNRECOGNIZED;
     * forNumber(2) returns null.
     */
    public static DeviceType forNumber(int value) {
        if (value == 0) {
            return NO_DEVICE;
        }
        if (value != 1) {
            return null;
        }
        return WAINA;
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            // Values are fetched by ordinal, so constant order must match the descriptor's value
            // order.
            return getDescriptor().getValues().get(ordinal());
        }
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }

    @Override // com.google.protobuf.ProtocolMessageEnum
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 1 assumes this enum's position among the file's top-level enum types, so
        // reordering those enums breaks the lookup.
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(1);
    }
}
