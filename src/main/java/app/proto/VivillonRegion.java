/*
 * Protobuf enum of Vivillon regions numbered 0 to 20, plus UNRECOGNIZED for numbers it does not
 * know. forNumber maps wire numbers back to constants, and the descriptor methods locate this enum
 * and its values in the shared file descriptor.
 */
package app.proto;

public enum VivillonRegion implements com.google.protobuf.ProtocolMessageEnum {
    VIVILLON_REGION_UNKNOWN(0),
    VIVILLON_REGION_ARCHIPELAGO(1),
    VIVILLON_REGION_CONTINENTAL(2),
    VIVILLON_REGION_ELEGANT(3),
    VIVILLON_REGION_FANCY(4),
    VIVILLON_REGION_GARDEN(5),
    VIVILLON_REGION_HIGH_PLAINS(6),
    VIVILLON_REGION_ICY_SNOW(7),
    VIVILLON_REGION_JUNGLE(8),
    VIVILLON_REGION_MARINE(9),
    VIVILLON_REGION_MEADOW(10),
    VIVILLON_REGION_MODERN(11),
    VIVILLON_REGION_MONSOON(12),
    VIVILLON_REGION_OCEAN(13),
    VIVILLON_REGION_POKEBALL(14),
    VIVILLON_REGION_POLAR(15),
    VIVILLON_REGION_RIVER(16),
    VIVILLON_REGION_SANDSTORM(17),
    VIVILLON_REGION_SAVANNA(18),
    VIVILLON_REGION_SUN(19),
    VIVILLON_REGION_TUNDRA(20),
    /**
     * Holds -1 only as a marker; forNumber never returns it, and getNumber and getValueDescriptor
     * reject it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Lets protobuf runtime code resolve numbers through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            VivillonRegion> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VivillonRegion>() {
                public VivillonRegion findValueByNumber(int number) {
                    return VivillonRegion.forNumber(number);
                }
            };
    private static final VivillonRegion[] VALUES = values();
    private final int value;

    private VivillonRegion(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 20, including -1.
     */
    public static VivillonRegion forNumber(int value) {
        switch (value) {
            case 0:
                return VIVILLON_REGION_UNKNOWN;
            case 1:
                return VIVILLON_REGION_ARCHIPELAGO;
            case 2:
                return VIVILLON_REGION_CONTINENTAL;
            case 3:
                return VIVILLON_REGION_ELEGANT;
            case 4:
                return VIVILLON_REGION_FANCY;
            case 5:
                return VIVILLON_REGION_GARDEN;
            case 6:
                return VIVILLON_REGION_HIGH_PLAINS;
            case 7:
                return VIVILLON_REGION_ICY_SNOW;
            case 8:
                return VIVILLON_REGION_JUNGLE;
            case 9:
                return VIVILLON_REGION_MARINE;
            case 10:
                return VIVILLON_REGION_MEADOW;
            case 11:
                return VIVILLON_REGION_MODERN;
            case 12:
                return VIVILLON_REGION_MONSOON;
            case 13:
                return VIVILLON_REGION_OCEAN;
            case 14:
                return VIVILLON_REGION_POKEBALL;
            case 15:
                return VIVILLON_REGION_POLAR;
            case 16:
                return VIVILLON_REGION_RIVER;
            case 17:
                return VIVILLON_REGION_SANDSTORM;
            case 18:
                return VIVILLON_REGION_SAVANNA;
            case 19:
                return VIVILLON_REGION_SUN;
            case 20:
                return VIVILLON_REGION_TUNDRA;
            default:
                return null;
        }
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Depends on this enum being at index 7 among the enum types of the descriptor file.
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(7);
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses declaration order as the descriptor index, so FANCY with ordinal 4 maps to value 4;
        // the constants must stay in descriptor order.
        return getDescriptor().getValues().get(ordinal());
    }
}
