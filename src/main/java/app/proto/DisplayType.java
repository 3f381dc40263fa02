package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * How an incident shows (DisplayOptions field 6); the incident list filters on it.
 * Only the constants that the code names are listed.
 */
public enum DisplayType implements ProtocolMessageEnum {
    INCIDENT_DISPLAY_TYPE_NONE(0),
    INCIDENT_DISPLAY_TYPE_INVASION_GRUNT(1),
    INCIDENT_DISPLAY_TYPE_INVASION_LEADER(2),
    INCIDENT_DISPLAY_TYPE_INVASION_GIOVANNI(3),
    INCIDENT_DISPLAY_TYPE_INVASION_GRUNTB(4),
    /**
     * A wire number with no constant here. It has no number or descriptor of its own.
     */
    UNRECOGNIZED(-1);

    private final int value;

    DisplayType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static DisplayType forNumber(int value) {
        switch (value) {
            case 0:
                return INCIDENT_DISPLAY_TYPE_NONE;
            case 1:
                return INCIDENT_DISPLAY_TYPE_INVASION_GRUNT;
            case 2:
                return INCIDENT_DISPLAY_TYPE_INVASION_LEADER;
            case 3:
                return INCIDENT_DISPLAY_TYPE_INVASION_GIOVANNI;
            case 4:
                return INCIDENT_DISPLAY_TYPE_INVASION_GRUNTB;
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
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(11);
    }
}
