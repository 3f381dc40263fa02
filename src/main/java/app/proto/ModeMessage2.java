package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holds the enum Mode.
 */
public final class ModeMessage2 {

    private ModeMessage2() {
    }

    /**
     * The mode of a place (Match field 16).
     * Only the constants that the code names are listed.
     */
    public enum Mode implements ProtocolMessageEnum {
        DEFAULT(0);

        private final int value;

        Mode(int value) {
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
            return ProtoDescriptors.getDescriptor().getEnumTypes().get(31);
        }
    }
}
