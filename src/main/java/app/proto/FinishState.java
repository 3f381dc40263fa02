package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * How a combat ended for a player (ProfileMessage).
 * Only the constants that the code names are listed.
 */
public enum FinishState implements ProtocolMessageEnum {
    COMBAT_PLAYER_FINISH_STATE_WINNER(0);

    private final int value;

    FinishState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(15);
    }
}
