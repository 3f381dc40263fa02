package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Where a raid may be joined from (SettingsMessage2, EnumValueMessage).
 * Only the constants that the code names are listed.
 */
public enum RaidLocationRequirement implements ProtocolMessageEnum {
    RAID_LOCATION_REQUERIMENT_BOTH(0);

    private final int value;

    RaidLocationRequirement(int value) {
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
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(27);
    }
}
