package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holds the enum Visibility.
 */
public final class VisibilityInfo {

    private VisibilityInfo() {
    }

    /**
     * Who may see a profile (ProfileSettings).
     * Only the constants that the code names are listed.
     */
    public enum Visibility implements ProtocolMessageEnum {
        NONE(0);

        private final int value;

        Visibility(int value) {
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
            return ProtoDescriptors.getDescriptor().getEnumTypes().get(33);
        }
    }
}
