package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * A badge colour (BadgeInfo, DeviceStatus, EnumListMessage; the gym list shows a place's team by it).
 * Only the constants that the code names are listed.
 */
public enum BadgeType implements ProtocolMessageEnum {
    BADGE_UNSET(0),
    BLUE(1),
    RED(2),
    YELLOW(3),
    NEUTRAL(4),
    /**
     * A wire number with no constant here. It has no number or descriptor of its own.
     */
    UNRECOGNIZED(-1);

    private final int value;

    BadgeType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static BadgeType forNumber(int value) {
        switch (value) {
            case 0:
                return BADGE_UNSET;
            case 1:
                return BLUE;
            case 2:
                return RED;
            case 3:
                return YELLOW;
            case 4:
                return NEUTRAL;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(9);
    }
}
