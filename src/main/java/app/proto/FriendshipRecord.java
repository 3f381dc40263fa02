/*
 * Models a friendship record with six scalar fields (a millisecond timestamp, a count, a level, a
 * status, a score and a weight) and converts it to and from the protobuf wire format. The record
 * is built only through RecordBuilder. Its setters and its stream parser fill builder fields and
 * mark each one in a bit mask, and buildPartial copies only the marked fields into a new record.
 * PARSER reads bytes through that same builder, so reading and building follow one path. writeTo
 * and getSerializedSize cover the same fields in field-number order, skip fields at their zero or
 * unset value, and append any unknown fields kept from parsing; the size and the hash are computed
 * once and then cached.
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

/** Protobuf message for a friendship: timestamp, count, level, status, score and weight. */
public final class FriendshipRecord extends ProtoMessage
        implements MessageOrBuilder {

    /**
     * Shared instance with every field at zero; newBuilder and getDefaultInstanceForType start
     * from it.
     */
    private static final FriendshipRecord DEFAULT_INSTANCE = new FriendshipRecord();
    private static final Parser<FriendshipRecord> PARSER = new AbstractParser<FriendshipRecord>() {
        @Override
        public FriendshipRecord parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each failure path attaches whatever was read so far (via buildPartial) to the
            // exception, so a caller can inspect the partial record.
            RecordBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so every failure reaches the caller as an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    private long timestampMillis;
    private int count;
    private int level;
    private double score;
    private int weight;
    /**
     * -1 means not yet checked; isInitialized caches 1 here, and nothing in this class stores any
     * other value.
     */
    private byte memoizedInitialized;
    private int status;

    /**
     * Used for DEFAULT_INSTANCE and newInstance; every field starts at zero and initialization is
     * marked unknown.
     */
    private FriendshipRecord() {
        timestampMillis = 0L;
        count = 0;
        level = 0;
        status = 0;
        score = 0D;
        weight = 0;
        memoizedInitialized = -1;
    }

    /**
     * Used by buildPartial, which then overwrites only the fields the builder marked as set.
     */
    private FriendshipRecord(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        timestampMillis = 0L;
        count = 0;
        level = 0;
        status = 0;
        score = 0D;
        weight = 0;
        memoizedInitialized = -1;
    }

    public static FriendshipRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.friendshipRecordDescriptor;
    }

    public static Parser<FriendshipRecord> parser() {
        return PARSER;
    }

    public static RecordBuilder newBuilder() {
        // The default instance's toBuilder skips merging, so each call returns a new, empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public FriendshipRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not FriendshipRecord fall back to the superclass comparison.
        if (!(obj instanceof FriendshipRecord)) {
            return super.equals(obj);
        }
        FriendshipRecord other = (FriendshipRecord) obj;

        if (getTimestampMillis()
                != other.getTimestampMillis()) return false;
        if (getCount()
                != other.getCount()) return false;
        if (level != other.level) return false;
        if (status != other.status) return false;
        // Scores are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 differ,
        // matching how hashCode mixes the score.
        if (Double.doubleToLongBits(getScore())
                != Double.doubleToLongBits(
                other.getScore())) return false;
        if (getWeight()
                != other.getWeight()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public double getScore() {
        return score;
    }

    @Override
    public Parser<FriendshipRecord> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once; the record cannot change after it is
        // built, so the cache stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each field counts its tag and value only when it would be written. Example: with
        // timestampMillis 1000 and every other field zero or unset, the size is 1 tag byte plus 2
        // varint bytes, 3 in total.
        if (timestampMillis != 0L) {
            size += CodedOutputStream.computeInt64Size(1, timestampMillis);
        }
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(2, count);
        }
        // Level and status both count only when they differ from the unset level number, the same
        // test writeTo uses.
        if (level != FriendshipLevel.FRIENDSHIP_LEVEL_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, level);
        }
        if (status != FriendshipLevel.FRIENDSHIP_LEVEL_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, status);
        }
        // Raw bits are tested, so 0.0 is skipped, but -0.0, whose sign bit is set, is counted and
        // written.
        if (Double.doubleToRawLongBits(score) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, score);
        }
        if (weight != 0) {
            size += CodedOutputStream.computeInt32Size(6, weight);
        }
        // Unknown fields kept from parsing are part of the size, so they are written back out
        // unchanged.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed; once computed it is cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step mixes a field number (times 37) and then that field's value (times 53), so
        // equal values in different fields add different amounts to the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(getTimestampMillis());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + level;
        hash = (37 * hash) + 4;
        hash = (53 * hash) + status;
        hash = (37 * hash) + 5;
        // The score is hashed from doubleToLongBits, the same bits equals compares, so equal
        // records give equal hashes.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getScore()));
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getWeight();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RecordBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective field accessors to this class and its builder; the
        // builder uses the same table.
        return ProtoDescriptors.friendshipRecordFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FriendshipRecord.class, RecordBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and this and every later call return
        // true.
        memoizedInitialized = 1;
        return true;
    }

    @Override
    protected RecordBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new RecordBuilder(parent);
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FriendshipRecord();
    }

    @Override
    public RecordBuilder toBuilder() {
        // Other instances are copied through mergeFromRecord, which copies only their nonzero
        // fields into the new builder.
        return this == DEFAULT_INSTANCE
                ? new RecordBuilder() : new RecordBuilder().mergeFromRecord(this);
    }

    public int getCount() {
        return count;
    }

    public int getLevel() {
        return level;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order under the same skip conditions as getSerializedSize;
        // any change here must be matched there, or the cached size will not equal the bytes
        // written.
        if (timestampMillis != 0L) {
            output.writeInt64(1, timestampMillis);
        }
        if (count != 0) {
            output.writeInt32(2, count);
        }
        if (level != FriendshipLevel.FRIENDSHIP_LEVEL_UNSET.getNumber()) {
            output.writeEnum(3, level);
        }
        if (status != FriendshipLevel.FRIENDSHIP_LEVEL_UNSET.getNumber()) {
            output.writeEnum(4, status);
        }
        if (Double.doubleToRawLongBits(score) != 0) {
            output.writeDouble(5, score);
        }
        if (weight != 0) {
            output.writeInt32(6, weight);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Builder for {@link FriendshipRecord}.
     */
    public final static class RecordBuilder
            extends GeneratedMessageV3.Builder<RecordBuilder>
            implements MessageOrBuilder {
        /**
         * Builder copies of the record's fields; bitField tracks which ones were set or parsed.
         */
        private long timestampMillis;
        private int count;
        private int level = 0;
        private int status;
        private double score;
        private int weight;
        /**
         * Bit 0x01 is the timestamp, 0x02 count, 0x04 level, 0x08 status, 0x10 score and 0x20
         * weight, in field-number order.
         */
        private int bitField;

        private RecordBuilder() {

        }

        /**
         * Builder tied to a parent builder, which onChanged notifies of edits.
         */
        private RecordBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        /**
         * Only marked fields are copied, so unmarked ones keep the record constructor's zero
         * values.
         */
        private void copyFieldsTo(FriendshipRecord result) {
            int from_bitField = bitField;
            if (((from_bitField & 0x00000001) != 0)) {
                result.timestampMillis = timestampMillis;
            }
            if (((from_bitField & 0x00000002) != 0)) {
                result.count = count;
            }
            if (((from_bitField & 0x00000004) != 0)) {
                result.level = level;
            }
            if (((from_bitField & 0x00000008) != 0)) {
                result.status = status;
            }
            if (((from_bitField & 0x00000010) != 0)) {
                result.score = score;
            }
            if (((from_bitField & 0x00000020) != 0)) {
                result.weight = weight;
            }
        }

        public RecordBuilder setLevel(int value) {
            level = (value);
            // Each setter records its bit so buildPartial copies the value, then notifies any
            // parent builder through onChanged.
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public RecordBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // Each tag holds the field number shifted left by 3, plus the wire type.
                    // Example: 0x29 is field 5 with wire type 1 (a 64-bit double), and 0x08 is
                    // field 1 with wire type 0 (a varint).
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        case 0x08: {
                            // A field that occurs more than once overwrites the earlier value, so
                            // the last occurrence wins.
                            timestampMillis = input.readInt64();
                            bitField |= 0x00000001;
                            break;
                        } // case 0x08
                        case 0x10: {
                            count = input.readInt32();
                            bitField |= 0x00000002;
                            break;
                        } // case 0x10
                        case 0x18: {
                            level = input.readEnum();
                            bitField |= 0x00000004;
                            break;
                        } // case 0x18
                        case 0x20: {
                            status = input.readEnum();
                            bitField |= 0x00000008;
                            break;
                        } // case 0x20
                        case 0x29: {
                            score = input.readDouble();
                            bitField |= 0x00000010;
                            break;
                        } // case 0x29
                        case 0x30: {
                            weight = input.readInt32();
                            bitField |= 0x00000020;
                            break;
                        } // case 0x30
                        default: {
                            // Unrecognized tags are read by the superclass and kept as unknown
                            // fields; a false result marks an end-group tag and ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        public RecordBuilder setTimestampMillis(long value) {
            timestampMillis = value;
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public RecordBuilder setStatus(int value) {
            status = (value);
            bitField |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public RecordBuilder clear() {
            super.clear();
            // Clearing the mask means a later buildPartial copies nothing, and the record keeps
            // its zero defaults.
            bitField = 0;
            timestampMillis = 0L;
            count = 0;
            level = 0;
            status = 0;
            score = 0D;
            weight = 0;
            return this;
        }

        public RecordBuilder setScore(double value) {
            score = value;
            bitField |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public FriendshipRecord build() {
            // With isInitialized returning true for every record, build returns the same record as
            // buildPartial.
            FriendshipRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecordBuilder mergeFrom(Message other) {
            if (other instanceof FriendshipRecord) {
                return mergeFromRecord((FriendshipRecord) other);
            } else {
                // Other message types go through the superclass's generic merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public RecordBuilder setCount(int value) {
            count = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.friendshipRecordDescriptor;
        }

        public RecordBuilder mergeFromRecord(FriendshipRecord other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == FriendshipRecord.defaultInstance()) return this;
            // Fields equal to zero (for the score, +0.0 by its raw bits) in the other record are
            // skipped. Such a zero can never overwrite a value already set in this builder.
            if (other.getTimestampMillis() != 0L) {
                setTimestampMillis(other.getTimestampMillis());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (Double.doubleToRawLongBits(other.getScore()) != 0) {
                setScore(other.getScore());
            }
            if (other.getWeight() != 0) {
                setWeight(other.getWeight());
            }
            // Unknown fields from the other record are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public FriendshipRecord buildPartial() {
            FriendshipRecord result = new FriendshipRecord(this);
            // A builder with no marked fields leaves the record at its constructor defaults.
            if (bitField != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.friendshipRecordFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FriendshipRecord.class, RecordBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks no fields, so build never fails on this check.
            return true;
        }

        public RecordBuilder setWeight(int value) {
            weight = value;
            bitField |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final RecordBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to RecordBuilder so calls can be chained.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final RecordBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public FriendshipRecord getDefaultInstanceForType() {
            return FriendshipRecord.defaultInstance();
        }
    }
}
