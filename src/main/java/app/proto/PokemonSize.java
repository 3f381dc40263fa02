package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The size of a monster (EncounterRule, Labels, PokemonData).
 * Only the constants that the code names are listed.
 */
public enum PokemonSize implements ProtocolMessageEnum {
    POKEMON_SIZE_UNSET(0),
    /**
     * A wire number with no constant here. It has no number or descriptor of its own.
     */
    UNRECOGNIZED(-1);

    private final int value;

    PokemonSize(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static PokemonSize forNumber(int value) {
        switch (value) {
            case 0:
                return POKEMON_SIZE_UNSET;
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
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(23);
    }
}
