package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * A team (Match field 5, TrainerProfile field 4); the gym list sorts places by it.
 * Only the constants that the code names are listed.
 */
public enum Team implements ProtocolMessageEnum {
    TEAM_UNSET(0),
    TEAM_BLUE(1),
    TEAM_RED(2),
    TEAM_YELLOW(3),
    /**
     * A wire number with no constant here. It has no number or descriptor of its own.
     */
    UNRECOGNIZED(-1);

    private final int value;

    Team(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Team valueOf(int value) {
        switch (value) {
            case 0:
                return TEAM_UNSET;
            case 1:
                return TEAM_BLUE;
            case 2:
                return TEAM_RED;
            case 3:
                return TEAM_YELLOW;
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
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(30);
    }
}
