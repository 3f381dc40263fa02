/*
 * Holds three numeric fields, an int mode, a long timestamp and a long offset, as an immutable
 * protocol buffer message, with a nested Builder that collects values and produces instances. Data
 * comes in through the Builder setters or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial. Data goes out through getSerializedSize and
 * writeTo, both of which skip zero-valued fields. The Builder records which fields were assigned
 * in a bit mask, and buildPartial copies only those into the new message, so unassigned fields
 * stay zero. Size and hash are computed once and cached in inherited fields; this holds because a
 * message's fields are written only by copyFieldsTo, before buildPartial returns it.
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

public final class Counters2 extends ProtoMessage implements
        com.google.protobuf.MessageOrBuilder {
    /**
     * Shared empty message: every field is zero. toBuilder and mergeFields compare against it by
     * identity to skip work.
     */
    private static final Counters2 defaultInstance;
    private static final Parser<Counters2> PARSER;

    static {
        defaultInstance = new Counters2();
        // Parses by running the Builder's stream merge and returning buildPartial, so the result
        // is never checked with isInitialized.
        PARSER = new AbstractParser<Counters2>() {
            @Override
            public Counters2 parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                final Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure to the exception, so a caller
                    // can still inspect the partly decoded message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Reached only when the stream ended cleanly, either at tag 0 or at an end-group
                // tag.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Field 1, sent as a varint int32; zero means unset and is not written.
     */
    private int mode;
    private long timestamp;
    /**
     * Field 3, sent as fixed64, so a nonzero value always costs eight bytes plus the one-byte tag.
     */
    private long offset;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;

    // Use Counters2.newBuilder() to construct.
    private Counters2(final GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at their Java defaults of zero here; Builder.copyFieldsTo fills in the
        // assigned ones afterwards.
        super(builder);
        memoizedIsInitialized = -1;
    }

    private Counters2() {
        memoizedIsInitialized = -1;
        mode = 0;
        timestamp = 0L;
        offset = 0L;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.counters2Descriptor;
    }

    public static Counters2.Builder newBuilder() {
        // Goes through toBuilder on the shared default, which takes the short path and returns a
        // bare Builder.
        return defaultInstance.toBuilder();
    }

    public static Counters2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Counters2.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Counters2.Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is enough; any other
        // instance is merged in field by field.
        return this == defaultInstance ? new Builder() : new Builder()
                .mergeFields(this);
    }

    @Override
    public Parser<Counters2> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new Counters2();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value was stored by an earlier call on this
        // immutable instance.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }

        int size = 0;
        // Zero fields are left out, matching writeTo. For example mode 5 costs 2 bytes (tag plus
        // one varint byte), timestamp 300 costs 3 and offset 7 costs 9, for 14 in all.
        if (mode != 0) {
            size += CodedOutputStream.computeInt32Size(1, mode);
        }
        if (timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(2, timestamp);
        }
        if (offset != 0L) {
            size += CodedOutputStream.computeFixed64Size(3, offset);
        }
        // Fields read from the wire under unknown tags are kept and counted, so a round trip
        // preserves them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (mode != 0) {
            output.writeInt32(1, mode);
        }
        if (timestamp != 0L) {
            output.writeInt64(2, timestamp);
        }
        if (offset != 0L) {
            output.writeFixed64(3, offset);
        }
        // Unknown fields follow the known ones, so output order is fields 1, 2, 3, then the
        // preserved extras.
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Counters2)) {
            // Objects that are not Counters2 are left to the superclass comparison.
            return super.equals(obj);
        }
        final Counters2 other = (Counters2) obj;

        if (getMode() != other.getMode()) {
            return false;
        }
        if (getTimestamp() != other.getTimestamp()) {
            return false;
        }
        if (getOffset() != other.getOffset()) {
            return false;
        }
        // Two messages with the same three values still differ if they carry different unknown
        // fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that really is zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value, using fixed multipliers
        // 37 and 53 so the result is the same for equal messages.
        int hash = 779 + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getMode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(getTimestamp());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(getOffset());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.counters2FieldAccessorTable.ensureFieldAccessorsInitialized(
                Counters2.class, Counters2.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check always settles on true and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Counters2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getMode() {
        return mode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getOffset() {
        return offset;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Counters2.Builder> implements
            MessageOrBuilder {
        /**
         * Bit 0x1 marks mode, 0x2 timestamp, 0x4 offset as assigned in this builder; buildPartial
         * copies only marked fields.
         */
        private int bitField;
        private int mode;
        private long timestamp;
        private long offset;

        // Construct using Counters2.newBuilder()
        private Builder() {
        }

        private Builder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField = 0;
            mode = 0;
            timestamp = 0L;
            offset = 0L;
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.counters2FieldAccessorTable.ensureFieldAccessorsInitialized(Counters2.class, Counters2.Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.counters2Descriptor;
        }

        @Override
        public Counters2 getDefaultInstanceForType() {
            return Counters2.getDefaultInstance();
        }

        @Override
        public Counters2 build() {
            // isInitialized on Counters2 always ends true, so this throw is not reached with the
            // code shown.
            final Counters2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Counters2 buildPartial() {
            final Counters2 result = new Counters2(this);
            // With no bits set, the new message keeps all fields at zero and the copy is skipped.
            if (bitField != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        private void copyFieldsTo(final Counters2 result) {
            // A field set to zero explicitly still has its bit set and is copied, giving the same
            // result as leaving it unset.
            if ((bitField & 0x00000001) != 0) {
                result.mode = mode;
            }
            if ((bitField & 0x00000002) != 0) {
                result.timestamp = timestamp;
            }
            if ((bitField & 0x00000004) != 0) {
                result.offset = offset;
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof Counters2) {
                return mergeFields((Counters2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFields(final Counters2 other) {
            // Identity check: merging the shared default changes nothing, so even onChanged is
            // skipped.
            if (other == Counters2.getDefaultInstance()) {
                return this;
            }
            // Zero values in other count as absent and never overwrite this builder: a builder
            // with mode 5 merged with other mode 0 keeps 5.
            if (other.getMode() != 0) {
                setMode(other.getMode());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getOffset() != 0L) {
                setOffset(other.getOffset());
            }
            // Unknown fields are merged rather than replaced, so both sides' extras survive.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input,
                                 final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type (1 shifted left 3, plus 0).
                        case 8:
                            mode = input.readInt32();
                            bitField |= 0x00000001;
                            break;
                        // Tag 16 is field 2, varint.
                        case 16:
                            timestamp = input.readInt64();
                            bitField |= 0x00000002;
                            break;
                        // Tag 25 is field 3 with 64-bit fixed wire type (3 shifted left 3, plus
                        // 1).
                        case 25:
                            offset = input.readFixed64();
                            bitField |= 0x00000004;
                            break;
                        default:
                            // Unrecognised tags are stored as unknown fields; a false return means
                            // an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of fields already
                // merged before an error.
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Any int is accepted; a negative mode is still written, as a 10-byte varint.
         */
        public Builder setMode(final int value) {

            mode = value;
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setTimestamp(final long value) {

            timestamp = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setOffset(final long value) {

            offset = value;
            bitField |= 0x00000004;
            onChanged();
            return this;
        }
    }
}
