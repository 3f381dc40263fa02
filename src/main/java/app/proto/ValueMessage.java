package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message with int64 fields 2 to 12 and double fields 13 and 14. A field equal to zero is never
 * written, so on the wire an unset field and an explicit zero look the same.
 */
public final class ValueMessage extends ProtoMessage implements MessageOrBuilder {
    private static final ValueMessage defaultInstance = new ValueMessage();
    /**
     * On any failure the parser still builds what was read so far and attaches it as the
     * unfinished message. A plain IOException is wrapped so callers only ever see
     * InvalidProtocolBufferException.
     */
    private static final Parser<ValueMessage> parser = new AbstractParser<ValueMessage>() {
        @Override
        public ValueMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            ValuesBuilder newBuilder = ValueMessage.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
    private long defaultCount;
    private double extendsValue;
    private double finallyValue;
    private long importCount;
    /**
     * Holds -1 until checked, then 1. No shown path stores 0, because the message has no required
     * fields.
     */
    private byte memoizedInitialized;
    private long nativeCount;
    private long packageCount;
    private long publicCount;
    private long returnCount;
    private long staticCount;
    private long switchCount;
    private long throwCount;
    private long throwsCount;
    private long whileCount;

    /**
     * Used for the shared default instance and for newInstance. Every field starts at zero.
     */
    private ValueMessage() {
        this.memoizedInitialized = -1;
        this.importCount = 0;
        this.defaultCount = 0;
        this.nativeCount = 0;
        this.publicCount = 0;
        this.switchCount = 0;
        this.throwsCount = 0;
        this.returnCount = 0;
        this.staticCount = 0;
        this.throwCount = 0;
        this.whileCount = 0;
        this.packageCount = 0;
        this.extendsValue = 0.0;
        this.finallyValue = 0.0;
    }

    /**
     * Fields keep their Java defaults here. buildPartial then copies in only the fields the
     * builder has flagged as set.
     */
    private ValueMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    public static ValueMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.valueMessageDescriptor;
    }

    public static ValuesBuilder newBuilder() {
        // toBuilder on the default instance returns a fresh builder and skips the merge.
        return defaultInstance.toBuilder();
    }

    public ValuesBuilder newBuilderForType() {
        return newBuilder();
    }

    protected ValuesBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new ValuesBuilder(builderParent);
    }

    public long getDefaultCount() {
        return this.defaultCount;
    }

    /**
     * Doubles are compared by their bit patterns, so NaN equals NaN but 0.0 differs from -0.0.
     * Unknown fields count too. An object that is not a ValueMessage falls back to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueMessage)) {
            return super.equals(obj);
        }
        ValueMessage valueMessage = (ValueMessage) obj;
        if (getImportCount() != valueMessage.getImportCount()) {
            return false;
        }
        if (getDefaultCount() != valueMessage.getDefaultCount()) {
            return false;
        }
        if (getNativeCount() != valueMessage.getNativeCount()) {
            return false;
        }
        if (getPublicCount() != valueMessage.getPublicCount()) {
            return false;
        }
        if (getSwitchCount() != valueMessage.getSwitchCount()) {
            return false;
        }
        if (getThrowsCount() != valueMessage.getThrowsCount()) {
            return false;
        }
        if (getReturnCount() != valueMessage.getReturnCount()) {
            return false;
        }
        if (getStaticCount() != valueMessage.getStaticCount()) {
            return false;
        }
        if (getThrowCount() != valueMessage.getThrowCount()) {
            return false;
        }
        if (getWhileCount() != valueMessage.getWhileCount()) {
            return false;
        }
        if (getPackageCount() != valueMessage.getPackageCount()) {
            return false;
        }
        if (Double.doubleToLongBits(getExtendsValue()) != Double.doubleToLongBits(valueMessage.getExtendsValue())) {
            return false;
        }
        if (Double.doubleToLongBits(getFinallyValue()) != Double.doubleToLongBits(valueMessage.getFinallyValue())) {
            return false;
        }
        if (!getUnknownFields().equals(valueMessage.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public double getExtendsValue() {
        return this.extendsValue;
    }

    public double getFinallyValue() {
        return this.finallyValue;
    }

    public long getImportCount() {
        return this.importCount;
    }

    public long getNativeCount() {
        return this.nativeCount;
    }

    public Parser<ValueMessage> getParserForType() {
        return parser;
    }

    public long getPackageCount() {
        return this.packageCount;
    }

    public long getPublicCount() {
        return this.publicCount;
    }

    public long getReturnCount() {
        return this.returnCount;
    }

    public int getSerializedSize() {
        // The size is cached after the first call. This only holds because a built message never
        // changes, and writeTo must keep the same order and the same skip rules. Example:
        // importCount 5 takes 2 bytes (tag plus one varint byte). A negative count takes 11 bytes,
        // because an int64 varint then needs 10 bytes. A double always takes 9 bytes.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        long importCount = this.importCount;
        int size = 0;
        if (importCount != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(2, importCount);
        }
        long defaultCount = this.defaultCount;
        if (defaultCount != 0) {
            size += CodedOutputStream.computeInt64Size(3, defaultCount);
        }
        long nativeCount = this.nativeCount;
        if (nativeCount != 0) {
            size += CodedOutputStream.computeInt64Size(4, nativeCount);
        }
        long publicCount = this.publicCount;
        if (publicCount != 0) {
            size += CodedOutputStream.computeInt64Size(5, publicCount);
        }
        long switchCount = this.switchCount;
        if (switchCount != 0) {
            size += CodedOutputStream.computeInt64Size(6, switchCount);
        }
        long throwsCount = this.throwsCount;
        if (throwsCount != 0) {
            size += CodedOutputStream.computeInt64Size(7, throwsCount);
        }
        long returnCount = this.returnCount;
        if (returnCount != 0) {
            size += CodedOutputStream.computeInt64Size(8, returnCount);
        }
        long staticCount = this.staticCount;
        if (staticCount != 0) {
            size += CodedOutputStream.computeInt64Size(9, staticCount);
        }
        long throwCount = this.throwCount;
        if (throwCount != 0) {
            size += CodedOutputStream.computeInt64Size(10, throwCount);
        }
        long whileCount = this.whileCount;
        if (whileCount != 0) {
            size += CodedOutputStream.computeInt64Size(11, whileCount);
        }
        long packageCount = this.packageCount;
        if (packageCount != 0) {
            size += CodedOutputStream.computeInt64Size(12, packageCount);
        }
        // The raw-bits test means -0.0 is sent while 0.0 is left out.
        if (Double.doubleToRawLongBits(this.extendsValue) != 0) {
            size += CodedOutputStream.computeDoubleSize(13, this.extendsValue);
        }
        if (Double.doubleToRawLongBits(this.finallyValue) != 0) {
            size += CodedOutputStream.computeDoubleSize(14, this.finallyValue);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public long getStaticCount() {
        return this.staticCount;
    }

    public long getSwitchCount() {
        return this.switchCount;
    }

    public long getThrowCount() {
        return this.throwCount;
    }

    public long getThrowsCount() {
        return this.throwsCount;
    }

    public long getWhileCount() {
        return this.whileCount;
    }

    public int hashCode() {
        // A value of 0 means "not yet computed", so a hash that really is 0 is worked out again on
        // every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // For each field, the field number is mixed in (times 37) and then the value (times 53).
        // Unknown fields go last (times 29). Any field change here must be matched in equals.
        int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 2) * 53) + Internal.hashLong(getImportCount())) * 37) + 3) * 53) + Internal.hashLong(getDefaultCount())) * 37) + 4) * 53) + Internal.hashLong(getNativeCount())) * 37) + 5) * 53) + Internal.hashLong(getPublicCount())) * 37) + 6) * 53) + Internal.hashLong(getSwitchCount())) * 37) + 7) * 53) + Internal.hashLong(getThrowsCount())) * 37) + 8) * 53) + Internal.hashLong(getReturnCount())) * 37) + 9) * 53) + Internal.hashLong(getStaticCount())) * 37) + 10) * 53) + Internal.hashLong(getThrowCount())) * 37) + 11) * 53) + Internal.hashLong(getWhileCount())) * 37) + 12) * 53) + Internal.hashLong(getPackageCount())) * 37) + 13) * 53) + Internal.hashLong(Double.doubleToLongBits(getExtendsValue()))) * 37) + 14) * 53) + Internal.hashLong(Double.doubleToLongBits(getFinallyValue()))) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.valueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, ValuesBuilder.class);
    }

    public final boolean isInitialized() {
        // The answer is cached in memoizedInitialized, as described at its field.
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ValueMessage();
    }

    public ValuesBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder directly.
        if (this == defaultInstance) {
            return new ValuesBuilder();
        }
        return new ValuesBuilder().mergeValues(this);
    }

    public ValueMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields go out in ascending field number with zero values skipped, matching getSerializedSize
     * byte for byte.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long importCount = this.importCount;
        if (importCount != 0) {
            codedOutputStream.writeInt64(2, importCount);
        }
        long defaultCount = this.defaultCount;
        if (defaultCount != 0) {
            codedOutputStream.writeInt64(3, defaultCount);
        }
        long nativeCount = this.nativeCount;
        if (nativeCount != 0) {
            codedOutputStream.writeInt64(4, nativeCount);
        }
        long publicCount = this.publicCount;
        if (publicCount != 0) {
            codedOutputStream.writeInt64(5, publicCount);
        }
        long switchCount = this.switchCount;
        if (switchCount != 0) {
            codedOutputStream.writeInt64(6, switchCount);
        }
        long throwsCount = this.throwsCount;
        if (throwsCount != 0) {
            codedOutputStream.writeInt64(7, throwsCount);
        }
        long returnCount = this.returnCount;
        if (returnCount != 0) {
            codedOutputStream.writeInt64(8, returnCount);
        }
        long staticCount = this.staticCount;
        if (staticCount != 0) {
            codedOutputStream.writeInt64(9, staticCount);
        }
        long throwCount = this.throwCount;
        if (throwCount != 0) {
            codedOutputStream.writeInt64(10, throwCount);
        }
        long whileCount = this.whileCount;
        if (whileCount != 0) {
            codedOutputStream.writeInt64(11, whileCount);
        }
        long packageCount = this.packageCount;
        if (packageCount != 0) {
            codedOutputStream.writeInt64(12, packageCount);
        }
        if (Double.doubleToRawLongBits(this.extendsValue) != 0) {
            codedOutputStream.writeDouble(13, this.extendsValue);
        }
        if (Double.doubleToRawLongBits(this.finallyValue) != 0) {
            codedOutputStream.writeDouble(14, this.finallyValue);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public static final class ValuesBuilder extends GeneratedMessageV3.Builder<ValuesBuilder> implements MessageOrBuilder {
        private long defaultCount;
        private double extendsValue;
        private double finallyValue;
        private long importCount;
        private long nativeCount;
        private long packageCount;
        /**
         * One bit per field, in field order: 1 importCount, 2 defaultCount, 4 nativeCount, up to
         * 2048 extendsValue and 4096 finallyValue. A clear bit means the field is not copied into
         * the built message.
         */
        private int presenceBits;
        private long publicCount;
        private long returnCount;
        private long staticCount;
        private long switchCount;
        private long throwCount;
        private long throwsCount;
        private long whileCount;

        private ValuesBuilder() {
        }

        private ValuesBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        private void copyFieldsTo(ValueMessage valueMessage) {
            int bits = this.presenceBits;
            if ((bits & 1) != 0) {
                valueMessage.importCount = this.importCount;
            }
            if ((bits & 2) != 0) {
                valueMessage.defaultCount = this.defaultCount;
            }
            if ((bits & 4) != 0) {
                valueMessage.nativeCount = this.nativeCount;
            }
            if ((bits & 8) != 0) {
                valueMessage.publicCount = this.publicCount;
            }
            if ((bits & 16) != 0) {
                valueMessage.switchCount = this.switchCount;
            }
            if ((bits & 32) != 0) {
                valueMessage.throwsCount = this.throwsCount;
            }
            if ((bits & 64) != 0) {
                valueMessage.returnCount = this.returnCount;
            }
            if ((bits & 128) != 0) {
                valueMessage.staticCount = this.staticCount;
            }
            if ((bits & 256) != 0) {
                valueMessage.throwCount = this.throwCount;
            }
            if ((bits & 512) != 0) {
                valueMessage.whileCount = this.whileCount;
            }
            if ((bits & 1024) != 0) {
                valueMessage.packageCount = this.packageCount;
            }
            if ((bits & 2048) != 0) {
                valueMessage.extendsValue = this.extendsValue;
            }
            if ((bits & 4096) != 0) {
                valueMessage.finallyValue = this.finallyValue;
            }
        }

        public ValuesBuilder setThrowCount(long value) {
            this.throwCount = value;
            this.presenceBits |= 256;
            onChanged();
            return this;
        }

        public ValuesBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // For example 16 is field 2 as a varint, and 105 is field 13 as fixed64
                        // (13 << 3 | 1). Tag 0 means end of input.
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                break;
                            case 16:
                                // A field that repeats in the input keeps its last value.
                                this.importCount = codedInputStream.readInt64();
                                this.presenceBits |= 1;
                                continue;
                            case 24:
                                this.defaultCount = codedInputStream.readInt64();
                                this.presenceBits |= 2;
                                continue;
                            case 32:
                                this.nativeCount = codedInputStream.readInt64();
                                this.presenceBits |= 4;
                                continue;
                            case 40:
                                this.publicCount = codedInputStream.readInt64();
                                this.presenceBits |= 8;
                                continue;
                            case 48:
                                this.switchCount = codedInputStream.readInt64();
                                this.presenceBits |= 16;
                                continue;
                            case 56:
                                this.throwsCount = codedInputStream.readInt64();
                                this.presenceBits |= 32;
                                continue;
                            case 64:
                                this.returnCount = codedInputStream.readInt64();
                                this.presenceBits |= 64;
                                continue;
                            case 72:
                                this.staticCount = codedInputStream.readInt64();
                                this.presenceBits |= 128;
                                continue;
                            case 80:
                                this.throwCount = codedInputStream.readInt64();
                                this.presenceBits |= 256;
                                continue;
                            case 88:
                                this.whileCount = codedInputStream.readInt64();
                                this.presenceBits |= 512;
                                continue;
                            case 96:
                                this.packageCount = codedInputStream.readInt64();
                                this.presenceBits |= 1024;
                                continue;
                            case 105:
                                this.extendsValue = codedInputStream.readDouble();
                                this.presenceBits |= 2048;
                                continue;
                            case 113:
                                this.finallyValue = codedInputStream.readDouble();
                                this.presenceBits |= 4096;
                                continue;
                            default:
                                // Unknown fields are kept so they can be written back out. A false
                                // return means an end-group tag, which stops parsing.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Listeners are told about fields already merged before the error is rethrown.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }

        public ValuesBuilder setWhileCount(long value) {
            this.whileCount = value;
            this.presenceBits |= 512;
            onChanged();
            return this;
        }

        public ValuesBuilder setImportCount(long value) {
            this.importCount = value;
            this.presenceBits |= 1;
            onChanged();
            return this;
        }

        public ValuesBuilder setNativeCount(long value) {
            this.nativeCount = value;
            this.presenceBits |= 4;
            onChanged();
            return this;
        }

        public ValueMessage build() {
            ValueMessage buildPartial = buildPartial();
            // With no required fields, isInitialized is always true in the shown code, so the
            // exception below is not reached.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public ValuesBuilder mergeFrom(Message message) {
            if (message instanceof ValueMessage) {
                return mergeValues((ValueMessage) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public ValuesBuilder setPublicCount(long value) {
            this.publicCount = value;
            this.presenceBits |= 8;
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.valueMessageDescriptor;
        }

        public ValuesBuilder mergeValues(ValueMessage valueMessage) {
            // Merging the default instance changes nothing, so it returns at once.
            if (valueMessage == ValueMessage.getDefaultInstance()) {
                return this;
            }
            // Only non-zero source fields overwrite this builder, so a zero in the source never
            // clears a value already set here.
            if (valueMessage.getImportCount() != 0) {
                setImportCount(valueMessage.getImportCount());
            }
            if (valueMessage.getDefaultCount() != 0) {
                setDefaultCount(valueMessage.getDefaultCount());
            }
            if (valueMessage.getNativeCount() != 0) {
                setNativeCount(valueMessage.getNativeCount());
            }
            if (valueMessage.getPublicCount() != 0) {
                setPublicCount(valueMessage.getPublicCount());
            }
            if (valueMessage.getSwitchCount() != 0) {
                setSwitchCount(valueMessage.getSwitchCount());
            }
            if (valueMessage.getThrowsCount() != 0) {
                setThrowsCount(valueMessage.getThrowsCount());
            }
            if (valueMessage.getReturnCount() != 0) {
                setReturnCount(valueMessage.getReturnCount());
            }
            if (valueMessage.getStaticCount() != 0) {
                setStaticCount(valueMessage.getStaticCount());
            }
            if (valueMessage.getThrowCount() != 0) {
                setThrowCount(valueMessage.getThrowCount());
            }
            if (valueMessage.getWhileCount() != 0) {
                setWhileCount(valueMessage.getWhileCount());
            }
            if (valueMessage.getPackageCount() != 0) {
                setPackageCount(valueMessage.getPackageCount());
            }
            // Raw bits are tested, so a negative zero is copied.
            if (Double.doubleToRawLongBits(valueMessage.getExtendsValue()) != 0) {
                setExtendsValue(valueMessage.getExtendsValue());
            }
            if (Double.doubleToRawLongBits(valueMessage.getFinallyValue()) != 0) {
                setFinallyValue(valueMessage.getFinallyValue());
            }
            mergeUnknownFields(valueMessage.getUnknownFields());
            onChanged();
            return this;
        }

        public ValueMessage buildPartial() {
            // If no bit is set, the message keeps all-zero fields and the copy is skipped.
            ValueMessage valueMessage = new ValueMessage(this);
            if (this.presenceBits != 0) {
                copyFieldsTo(valueMessage);
            }
            onBuilt();
            return valueMessage;
        }

        public ValuesBuilder setThrowsCount(long value) {
            this.throwsCount = value;
            this.presenceBits |= 32;
            onChanged();
            return this;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.valueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, ValuesBuilder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public ValuesBuilder setDefaultCount(long value) {
            this.defaultCount = value;
            this.presenceBits |= 2;
            onChanged();
            return this;
        }

        /**
         * Resetting presenceBits makes a later build ignore every field, matching the zeroed
         * values.
         */
        public ValuesBuilder clear() {
            super.clear();
            this.presenceBits = 0;
            this.importCount = 0;
            this.defaultCount = 0;
            this.nativeCount = 0;
            this.publicCount = 0;
            this.switchCount = 0;
            this.throwsCount = 0;
            this.returnCount = 0;
            this.staticCount = 0;
            this.throwCount = 0;
            this.whileCount = 0;
            this.packageCount = 0;
            this.extendsValue = 0.0;
            this.finallyValue = 0.0;
            return this;
        }

        public ValuesBuilder setExtendsValue(double value) {
            this.extendsValue = value;
            this.presenceBits |= 2048;
            onChanged();
            return this;
        }

        public final ValuesBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public ValuesBuilder setFinallyValue(double value) {
            this.finallyValue = value;
            this.presenceBits |= 4096;
            onChanged();
            return this;
        }

        public ValuesBuilder setReturnCount(long value) {
            this.returnCount = value;
            this.presenceBits |= 64;
            onChanged();
            return this;
        }

        public ValuesBuilder setPackageCount(long value) {
            this.packageCount = value;
            this.presenceBits |= 1024;
            onChanged();
            return this;
        }

        public final ValuesBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public ValuesBuilder setStaticCount(long value) {
            this.staticCount = value;
            this.presenceBits |= 128;
            onChanged();
            return this;
        }

        public ValueMessage getDefaultInstanceForType() {
            return ValueMessage.getDefaultInstance();
        }

        public ValuesBuilder setSwitchCount(long value) {
            this.switchCount = value;
            this.presenceBits |= 16;
            onChanged();
            return this;
        }
    }
}
