package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The egg type of a monster (PokemonData).
 * Only the constants that the code names are listed.
 */
public enum EggType implements ProtocolMessageEnum {
    EGG_TYPE_UNSET(0);

    private final int value;

    EggType(int value) {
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
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(12);
    }
}
