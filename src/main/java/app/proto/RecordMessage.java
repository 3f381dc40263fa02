/*
 * Implements a protobuf message with three scalar fields: timestamp (int64, field 1), count
 * (int32, field 2) and level (int32, field 3). PARSER fills a RecordMessageBuilder from the wire
 * and builds the result. writeTo and getSerializedSize emit the fields in number order and leave
 * out any that are 0. The builder keeps one presence bit per field in bitField0_, set both by the
 * setters and by parsing, and buildPartial copies only the marked fields into a new message.
 * Serialized size and hash code are cached in base-class fields after first use.
 */
package app.proto;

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

public final class RecordMessage extends ProtoMessage implements MessageOrBuilder {
    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    /**
     * On any read error the partly filled builder is still built and attached to the thrown
     * exception. Bare IOExceptions are wrapped, so callers see a single exception type.
     */
    private static final Parser<RecordMessage> PARSER = new AbstractParser<RecordMessage>() {
        @Override
        public RecordMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            RecordMessageBuilder builder = RecordMessage.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    /**
     * These initializers run in both constructors, so every new message starts with all three
     * fields at 0 and the initialized cache unknown.
     */
    private int count = 0;
    private int level = 0;
    private long timestamp = 0L;
    /**
     * -1 means unchecked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    private RecordMessage() {
    }

    private RecordMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.recordMessageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the shared reflection accessor table to this class and its builder on first use.
        return ProtoDescriptors.recordMessageFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, RecordMessageBuilder.class);
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public int getCount() {
        return this.count;
    }

    public int getLevel() {
        return this.level;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required, so the first call stores 1 and later calls return it directly.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written only when it is non-zero. Its tag is the field number shifted left
        // by 3, with varint wire type 0, giving 8, 16 and 24. Unknown fields from parsing follow
        // the known ones.
        long j = this.timestamp;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        int i = this.count;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        int level = this.level;
        if (level != 0) {
            output.writeInt32(3, level);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. For example, timestamp 1 and count -1 give 2 bytes
        // plus 11 bytes, because a negative int32 is sign-extended to a 10-byte varint.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        long j = this.timestamp;
        int size = 0;
        if (j != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        int count = this.count;
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(2, count);
        }
        int level = this.level;
        if (level != 0) {
            size += CodedOutputStream.computeInt32Size(3, level);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage)) {
            // Objects of other classes go to the base class comparison.
            return super.equals(obj);
        }
        RecordMessage message = (RecordMessage) obj;
        // Compares each field value and the unknown fields. Builder presence bits play no part
        // here, since only values reach the message.
        return getTimestamp() == message.getTimestamp() && getCount() == message.getCount() && getLevel() == message.getLevel() && getUnknownFields().equals(message.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A cached 0 means no hash is stored, so a real hash of 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // For each field in number order, the running hash is multiplied by 37, the field number
        // is added, the total is multiplied by 53 and the value is added. Internal.hashLong folds
        // the 64-bit timestamp into an int.
        int hashCode = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getTimestamp())) * 37) + 2) * 53) + getCount()) * 37) + 3) * 53) + getLevel()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static RecordMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordMessageBuilder toBuilder() {
        // The default instance yields an empty builder. Any other message is copied in through
        // mergeFromMessage, which skips zero fields.
        return this == DEFAULT_INSTANCE ? new RecordMessageBuilder() : new RecordMessageBuilder().mergeFromMessage(this);
    }

    @Override
    protected RecordMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RecordMessageBuilder(parent);
    }

    @Override
    public Parser<RecordMessage> getParserForType() {
        return PARSER;
    }

    public static final class RecordMessageBuilder extends GeneratedMessageV3.Builder<RecordMessageBuilder> implements MessageOrBuilder {
        /**
         * Presence bits are 1 for timestamp, 2 for count and 4 for level; buildPartial and copyTo
         * read them.
         */
        private int bitField0_;
        private int count;
        private int level;
        private long timestamp;

        private RecordMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        private RecordMessageBuilder() {
        }

        @Override
        public final RecordMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RecordMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.recordMessageFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, RecordMessageBuilder.class);
        }

        @Override
        public RecordMessageBuilder clear() {
            // Values and bits are cleared together, so a later build does not copy stale values.
            super.clear();
            this.timestamp = 0;
            this.count = 0;
            this.level = 0;
            this.bitField0_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.recordMessageDescriptor;
        }

        @Override
        public RecordMessage getDefaultInstanceForType() {
            return RecordMessage.getDefaultInstance();
        }

        @Override
        public RecordMessage build() {
            RecordMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public RecordMessage buildPartial() {
            RecordMessage result = new RecordMessage(this);
            // With no bits set, the new message already holds its initializer zeros, so copying is
            // skipped.
            if (this.bitField0_ != 0) {
                copyTo(result);
            }
            onBuilt();
            return result;
        }

        private void copyTo(RecordMessage result) {
            // Copies only marked fields. For example, after setCount(7) alone, bitField0_ is 2, so
            // only count becomes 7 while timestamp and level stay 0.
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.timestamp = this.timestamp;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.count = this.count;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.level = this.level;
            }
        }

        @Override
        public RecordMessageBuilder mergeFrom(Message other) {
            // Messages of the same type merge field by field; other Message types use the base
            // class's descriptor-driven merge.
            if (other instanceof RecordMessage) {
                return mergeFromMessage((RecordMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public RecordMessageBuilder mergeFromMessage(RecordMessage other) {
            // Merging the shared default changes nothing, so this returns before onChanged.
            if (other == RecordMessage.getDefaultInstance()) {
                return this;
            }
            // Zero values count as unset and never overwrite. For example, merging count 0 into a
            // builder holding count 5 leaves 5.
            if (other.getTimestamp() != 0) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public RecordMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry != null) {
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 means end of input, and 8, 16 and 24 are fields 1 to 3 as varints.
                        // Other tags become unknown fields; parseUnknownField returning false on
                        // an end-group tag ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.timestamp = input.readInt64();
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.count = input.readInt32();
                            this.bitField0_ |= 2;
                        } else if (tag != 24) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.level = input.readInt32();
                            this.bitField0_ |= 4;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException itself when there is one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike, so values merged before an error still
                    // count as changes.
                    onChanged();
                }
                return this;
            }
            // Reached only for a null registry; throw null raises a NullPointerException.
            throw null;
        }

        /**
         * Each setter stores the value, sets its presence bit and notifies through onChanged. A
         * zero passed here is still marked and copied at build time.
         */
        public RecordMessageBuilder setTimestamp(long value) {
            this.timestamp = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public RecordMessageBuilder setCount(int value) {
            this.count = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public RecordMessageBuilder setLevel(int value) {
            this.level = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * No field is required, so building never fails this check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    @Override
    public RecordMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Runtime hook that creates a fresh, empty instance, separate from DEFAULT_INSTANCE.
        return new RecordMessage();
    }
}
