/*
 * Maps the numbers 0 to 6 of a combat kind to enum constants and links each one to its entry in
 * the protobuf descriptor; UNRECOGNIZED is a placeholder that has no number and no descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CombatType implements ProtocolMessageEnum {
    COMBAT_TYPE_UNSET(0),
    COMBAT_TYPE_SOLO(1),
    COMBAT_TYPE_QR_CODE(2),
    COMBAT_TYPE_FRIENDS(3),
    COMBAT_TYPE_NEARBY(4),
    COMBAT_TYPE_SOLO_INVASION(5),
    COMBAT_TYPE_VS_SEEKER(6),
    /**
     * forNumber never returns this constant; forNumber(-1) gives null.
     */
    UNRECOGNIZED(-1);

    /**
     * Copy of values(), filled in by the static block once all constants exist.
     */
    private static final CombatType[] VALUES;
    /**
     * Lookup view for protobuf runtime code; it simply delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<CombatType> internalValueMap = new Internal.EnumLiteMap<CombatType>() {
        @Override
        public CombatType findValueByNumber(int i) {
            return CombatType.forNumber(i);
        }
    };
    private final int value;

    static {
        VALUES = values();
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexing by ordinal requires the constants to be declared in the same order as the
        // descriptor's values; UNRECOGNIZED, declared last, is excluded above.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static CombatType forNumber(int i) {
        switch (i) {
            case 0:
                return COMBAT_TYPE_UNSET;
            case 1:
                return COMBAT_TYPE_SOLO;
            case 2:
                return COMBAT_TYPE_QR_CODE;
            case 3:
                return COMBAT_TYPE_FRIENDS;
            case 4:
                return COMBAT_TYPE_NEARBY;
            case 5:
                return COMBAT_TYPE_SOLO_INVASION;
            case 6:
                return COMBAT_TYPE_VS_SEEKER;
            default:
                // Numbers outside 0 to 6, including -1, give null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // The first enum type in the file descriptor held by ProtoDescriptors.
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(0);
    }

    CombatType(int i) {
        this.value = i;
    }
}
