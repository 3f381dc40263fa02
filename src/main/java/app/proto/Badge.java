package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The badge of a monster (AvatarInfo field 7).
 * Only the constants that the code names are listed.
 */
public enum Badge implements ProtocolMessageEnum {
    POKEMON_BADGE_UNSET(0);

    private final int value;

    Badge(int value) {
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
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(8);
    }
}
