/*
 * Defines a protobuf message with an enum-valued mode (field 1) and an unsigned 64-bit count
 * (field 2), and a MessageBuilder that produces its instances. Parsing goes through PARSER, which
 * merges wire data into a fresh builder and then calls buildPartial. buildPartial copies only the
 * fields the builder has flagged in bitField0_. Serialization omits fields that hold their default
 * value, and writeTo and getSerializedSize use the same skip rules. The serialized size, the hash
 * code and the initialization check are each computed once and then cached in the instance.
 */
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
 * Instances come only from buildPartial or the shared default. Their field values are not changed
 * after construction, apart from the cached results.
 */
public final class CounterMessage2 extends ProtoMessage implements MessageOrBuilder {

    /**
     * Shared all-zero instance. toBuilder and mergeCounterMessage compare against it by identity
     * so they can skip copying.
     */
    private static final CounterMessage2 DEFAULT_INSTANCE = new CounterMessage2();

    private long count_;
    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 means true.
     */
    private byte memoizedIsInitialized;

    private int mode_;
    /**
     * Reads into a new builder. On any failure it attaches the partially built message to the
     * thrown InvalidProtocolBufferException and wraps plain IOExceptions the same way, so callers
     * can see what was read before the error.
     */
    private static final Parser<CounterMessage2> PARSER = new AbstractParser<CounterMessage2>() {
        @Override
        public CounterMessage2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            MessageBuilder newBuilder = CounterMessage2.newBuilder();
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

    /**
     * Fields start at zero here; buildPartial then overwrites only those the builder has flagged.
     */
    private CounterMessage2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.mode_ = 0;
        this.count_ = 0L;
        this.memoizedIsInitialized = (byte) -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.counterMessage2Descriptor;
    }

    /**
     * On the default instance, toBuilder returns a plain new builder without merging anything.
     */
    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CounterMessage2> parser() {
        return PARSER;
    }

    public static CounterMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected MessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new MessageBuilder(builderParent);
    }

    @Override
    public CounterMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private CounterMessage2() {
        this.mode_ = 0;
        this.count_ = 0L;
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public MessageBuilder toBuilder() {
        // Non-default messages are copied through mergeCounterMessage, which skips zero fields;
        // those already match the builder's defaults.
        return this == DEFAULT_INSTANCE ? new MessageBuilder() : new MessageBuilder().mergeCounterMessage(this);
    }

    public long getCount() {
        return this.count_;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterMessage2)) {
            return super.equals(obj);
        }
        CounterMessage2 counterMessage2 = (CounterMessage2) obj;
        // Compares mode, count and unknown fields. An object of another type is handed to the
        // superclass's equals.
        return this.mode_ == counterMessage2.mode_ && getCount() == counterMessage2.getCount() && getUnknownFields().equals(counterMessage2.getUnknownFields());
    }

    @Override
    public Parser<CounterMessage2> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Omits fields at their default, matching writeTo. For example, if mode equals UNSET's
        // number and count is 300, the size is 1 tag byte plus 2 varint bytes, which is 3, plus
        // the size of the unknown fields.
        int computeEnumSize = this.mode_ != Quest.QuestCategory.UNSET.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, this.mode_) : 0;
        long count = this.count_;
        if (count != 0) {
            computeEnumSize += CodedOutputStream.computeUInt64Size(2, count);
        }
        int serializedSize = computeEnumSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public int hashCode() {
        // Zero counts as "not computed", so a hash that really is 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, then each field's number and value using the multipliers 37 and
        // 53, then the unknown fields using 29.
        int hashCode = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.mode_) * 37) + 2) * 53) + Internal.hashLong(getCount())) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the reflection accessors, bound to this class and its builder.
        return ProtoDescriptors.counterMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(CounterMessage2.class, MessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call stores 1 and returns
        // true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public int getMode() {
        return this.mode_;
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new CounterMessage2();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The skip conditions mirror getSerializedSize, so the cached size equals the number of
        // bytes actually written.
        if (this.mode_ != Quest.QuestCategory.UNSET.getNumber()) {
            codedOutputStream.writeEnum(1, this.mode_);
        }
        long count = this.count_;
        if (count != 0) {
            codedOutputStream.writeUInt64(2, count);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of the message. It records which fields were assigned so that
     * buildPartial copies only those.
     */
    public static final class MessageBuilder extends GeneratedMessageV3.Builder<MessageBuilder> implements MessageOrBuilder {
        /**
         * Bit 1 is set when mode has been assigned and bit 2 when count has been assigned.
         */
        private int bitField0_;
        private long count_;
        private int mode_;

        private MessageBuilder() {
            this.mode_ = 0;
        }

        /**
         * Unflagged fields keep the message's zero values.
         */
        private void copyFieldsTo(CounterMessage2 counterMessage2) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
                counterMessage2.mode_ = this.mode_;
            }
            if ((fromBitField0 & 2) != 0) {
                counterMessage2.count_ = this.count_;
            }
        }

        /**
         * Setting the flag means the value is copied even when it is 0. onChanged notifies any
         * parent builder.
         */
        public MessageBuilder setMode(int value) {
            this.mode_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public final MessageBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        private MessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.mode_ = 0;
        }

        @Override
        public CounterMessage2 build() {
            // isInitialized on a freshly built message returns true, so the message is returned
            // directly.
            CounterMessage2 buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public MessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Forces a NullPointerException on a null registry before any input is consumed.
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // tag 8: field 1 (mode, enum); tag 16: field 2 (count, uint64)
                    int readTag = codedInputStream.readTag();
                    // A tag of 0 signals the end of the input.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.mode_ = codedInputStream.readEnum();
                        this.bitField0_ |= 1;
                    } else if (readTag != 16) {
                        // Any other tag is stored as an unknown field. Parsing stops when this
                        // call returns false.
                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        this.count_ = codedInputStream.readUInt64();
                        this.bitField0_ |= 2;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if one is wrapped inside.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still sees the fields read so far.
                onChanged();
            }
            return this;
        }

        public MessageBuilder setCount(long value) {
            this.count_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public MessageBuilder clear() {
            super.clear();
            // Clearing the flags means a later buildPartial copies nothing.
            this.bitField0_ = 0;
            this.mode_ = 0;
            this.count_ = 0L;
            return this;
        }

        @Override
        public final MessageBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public CounterMessage2 buildPartial() {
            CounterMessage2 counterMessage2 = new CounterMessage2(this);
            // With no flags set, copying is skipped and the message keeps its zero defaults.
            if (this.bitField0_ != 0) {
                copyFieldsTo(counterMessage2);
            }
            onBuilt();
            return counterMessage2;
        }

        @Override
        public MessageBuilder mergeFrom(Message message) {
            // A message of the same type takes the direct field-copy path; any other message falls
            // back to the reflective merge in the superclass.
            if (message instanceof CounterMessage2) {
                return mergeCounterMessage((CounterMessage2) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.counterMessage2Descriptor;
        }

        public MessageBuilder mergeCounterMessage(CounterMessage2 counterMessage2) {
            // Identity with the default instance means there is nothing to merge.
            if (counterMessage2 == CounterMessage2.getDefaultInstance()) {
                return this;
            }
            // Zero values are never merged, so a merge cannot reset a field. For example, merging
            // a count of 0 into a builder holding 5 leaves 5.
            if (counterMessage2.mode_ != 0) {
                setMode(counterMessage2.getMode());
            }
            if (counterMessage2.getCount() != 0) {
                setCount(counterMessage2.getCount());
            }
            mergeUnknownFields(counterMessage2.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.counterMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(CounterMessage2.class, MessageBuilder.class);
        }

        @Override
        public CounterMessage2 getDefaultInstanceForType() {
            return CounterMessage2.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // The builder always reports itself as initialized.
            return true;
        }
    }
}
