/*
 * Lists raid visual types numbered 0 to 7 plus UNRECOGNIZED at -1. forNumber turns a wire number
 * into a constant, and valueMap exposes that lookup through protobuf's EnumLiteMap. Descriptors
 * are fetched from the shared ProtoDescriptors file descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum RaidVisualType implements ProtocolMessageEnum
{
    RAID_VISUAL_TYPE_UNSET(0),
    RAID_VISUAL_TYPE_NORMAL(1),
    RAID_VISUAL_TYPE_EXCLUSIVE(2),
    RAID_VISUAL_TYPE_MEGA(3),
    RAID_VISUAL_TYPE_LEGENDARY_MEGA(4),
    RAID_VISUAL_TYPE_EXTENDED(5),
    RAID_VISUAL_TYPE_PRIMAL(6),
    RAID_VISUAL_TYPE_SHADOW(7),
    UNRECOGNIZED(-1);

    /**
     * Lets the protobuf runtime resolve numbers through forNumber, so unknown numbers resolve to
     * null.
     */
    private static final Internal.EnumLiteMap<RaidVisualType> valueMap = new Internal.EnumLiteMap<RaidVisualType>() {
        @Override
        public RaidVisualType findValueByNumber(int i) {
            return RaidVisualType.forNumber(i);
        }
    };
    private static final RaidVisualType[] valuesArray = values();
    private final int value;

    RaidVisualType(int value) {
        this.value = value;
    }

    /**
     * Example: 3 gives RAID_VISUAL_TYPE_MEGA; any number outside 0 to 7, including -1, gives null
     * rather than UNRECOGNIZED.
     */
    public static RaidVisualType forNumber(int i) {
        switch (i) {
            case 0:
                return RAID_VISUAL_TYPE_UNSET;
            case 1:
                return RAID_VISUAL_TYPE_NORMAL;
            case 2:
                return RAID_VISUAL_TYPE_EXCLUSIVE;
            case 3:
                return RAID_VISUAL_TYPE_MEGA;
            case 4:
                return RAID_VISUAL_TYPE_LEGENDARY_MEGA;
            case 5:
                return RAID_VISUAL_TYPE_EXTENDED;
            case 6:
                return RAID_VISUAL_TYPE_PRIMAL;
            case 7:
                return RAID_VISUAL_TYPE_SHADOW;
            default:
                return null;
        }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // 6 is this enum's position among the file's enum types; reordering those types changes
        // which enum is returned.
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(6);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a number this enum does not list, so its -1 is never a real wire
        // value and is refused.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's values by ordinal, so declaration order must match the
        // descriptor's value order; UNRECOGNIZED, declared last, never reaches here.
        return getDescriptor().getValues().get(ordinal());
    }
}
