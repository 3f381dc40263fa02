/*
 * Holds one signed 64-bit integer as protobuf field 1 and converts it to and from the wire format.
 * Parsing runs through PARSER, which fills a fresh Int64Builder through the builder's tag loop and
 * then calls buildPartial. If parsing throws, PARSER attaches the partial message to the
 * exception. A build copies the builder's value into a new message only when the builder's set bit
 * is on, so an untouched builder yields value 0. Serialized size and hash code are cached on the
 * message after first use, and zero is never written, matching the proto3 rule that a default
 * scalar is absent.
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

public final class Int64Message extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and mergeFromMessage test against it by identity so they can
     * skip copying.
     */
    private static final Int64Message DEFAULT_INSTANCE = new Int64Message();
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.int64Descriptor;
    }
    /**
     * Turns every failure into an InvalidProtocolBufferException that carries whatever was read so
     * far, so callers can inspect a truncated message; a varint cut off after tag 8 leaves that
     * partial message at value 0.
     */
    private static final Parser<Int64Message> PARSER = new AbstractParser<Int64Message>() {
        public Int64Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Int64Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException ex) {
                throw ex.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException ex) {
                throw new InvalidProtocolBufferException(ex)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        };
    };
    private Int64Message(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private Int64Message() {
    }
    /**
     * Stays 0 unless buildPartial0 copies in a value that was set on the builder.
     */
    private long value_ = 0L;
    /**
     * -1 means not yet checked and 1 means initialized; 0 is never stored here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public Int64Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public Int64Builder newBuilderForType() {
        return newBuilder();
    }
    public long getValue() {
        return value_;
    }

    public static Int64Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Int64Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    @Override
    protected Int64Builder newBuilderForType(BuilderParent builderParent) {
        return new Int64Builder(builderParent);
    }

    @Override
    public Int64Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is merged in, which copies value only when it is non-zero.
        return this == DEFAULT_INSTANCE ? new Int64Builder() : new Int64Builder().mergeFromMessage(this);
    }

    @Override
    public int getSerializedSize() {
        // The inherited cache uses -1 for not computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Zero is skipped, so a default message can serialize to zero bytes. Value 300 costs 1 tag
        // byte plus 2 varint bytes, 3 in all; value -1 costs 1 plus 10, since a negative int64 is
        // sign-extended to ten varint bytes.
        if (value_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    public Parser<Int64Message> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects of other types fall back to the inherited comparison.
        if (!(obj instanceof Int64Message)) return super.equals(obj);
        Int64Message other = (Int64Message)obj;

        if (getValue() != other.getValue()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then field number 1 and the value, then the unknown fields,
        // each step with its own odd multiplier; Internal.hashLong folds the upper and lower 32
        // bits of the long together.
        int hash = 779;
        hash += getDescriptor().hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + Internal.hashLong(getValue());
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.int64AccessorTable.ensureFieldAccessorsInitialized(Int64Message.class, Int64Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the check is trivially true; the byte only caches that answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must mirror getSerializedSize, with the same zero test and field order, or the cached
        // size will not match the bytes written.
        if (value_ != 0L) {
            output.writeInt64(1, value_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Int64Message();
    }

    public static final class Int64Builder extends GeneratedMessageV3.Builder<Int64Builder> implements MessageOrBuilder {
        /**
         * Bit 1 records that setValue or parsing assigned value_, even when the value is 0, so
         * buildPartial0 knows to copy it.
         */
        private int bitField0_;
        private long value_;

        private Int64Builder() {
        }

        private Int64Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        private void buildPartial0(Int64Message result) {
            if ((bitField0_ & 1) != 0) {
                result.value_ = value_;
            }
        }

        public Int64Builder setValue(long value) {
            value_ = value;
            bitField0_ |= 1;
            // onChanged tells a parent builder, if there is one, that this nested builder changed.
            onChanged();
            return this;
        }

        @Override
        public Int64Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Checked up front so a null registry fails before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). Tag 0 means the input
                    // ended. Any other tag, including field 1 with another wire type, is kept as
                    // an unknown field. parseUnknownField returns false on an end-group tag, which
                    // also stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            value_ = input.readInt64();
                            bitField0_ |= 1;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the parse error
                // wrapped one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields may
                // have been partly merged.
                onChanged();
            }
            return this;
        }

        @Override
        public final Int64Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Int64Message build() {
            Int64Message result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Int64Builder mergeFrom(Message other) {
            if (other instanceof Int64Message) {
                return mergeFromMessage((Int64Message) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.int64Descriptor;
        }

        public Int64Builder mergeFromMessage(Int64Message other) {
            // Merging the default instance does nothing. A zero value counts as absent and does
            // not overwrite this builder: merging 5 into a builder holding 7 gives 5, while
            // merging 0 into it keeps 7.
            if (other == Int64Message.getDefaultInstance()) {
                return this;
            }
            if (other.getValue() != 0L) {
                setValue(other.getValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Int64Message buildPartial() {
            // The base constructor takes the builder's unknown fields. value_ is copied only if
            // bit 1 is set; otherwise the message keeps its 0 initializer.
            Int64Message result = new Int64Message(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.int64AccessorTable.ensureFieldAccessorsInitialized(Int64Message.class, Int64Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Int64Builder clear() {
            super.clear();
            // Resets the set bit along with the value, so a later build leaves value_ at 0.
            bitField0_ = 0;
            value_ = 0L;
            return this;
        }

        @Override
        public final Int64Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Int64Message getDefaultInstanceForType() {
            return Int64Message.getDefaultInstance();
        }
    }
}
