package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * A buddy level (BuddyInfo field 1).
 * Only the constants that the code names are listed.
 */
public enum BuddyLevel implements ProtocolMessageEnum {
    BUDDY_LEVEL_UNSET(0);

    private final int value;

    BuddyLevel(int value) {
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
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(10);
    }
}
