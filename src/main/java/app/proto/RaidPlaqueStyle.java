package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The plaque style of a raid (RaidSlot).
 * Only the constants that the code names are listed.
 */
public enum RaidPlaqueStyle implements ProtocolMessageEnum {
    RAID_PLAQUE_STYLE_UNSET(0);

    private final int value;

    RaidPlaqueStyle(int value) {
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
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(28);
    }
}
