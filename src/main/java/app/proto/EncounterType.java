package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * An encounter type (EncounterTypeMessage field 1).
 * Only the constants that the code names are listed.
 */
public enum EncounterType implements ProtocolMessageEnum {
    ENCOUNTER_TYPE_SPAWN_POINT(0);

    private final int value;

    EncounterType(int value) {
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
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(13);
    }
}
