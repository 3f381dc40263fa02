/*
 * Protobuf message with two scalar fields: a status enum (field 1, kept as its raw number) and a
 * 64-bit reviewId (field 2). It also holds the ReviewStatus enum and SubmissionBuilder. The
 * builder collects values through setters, merges or wire parsing and records in bitField0_ which
 * fields were set; buildPartial copies only those fields into a new Submission. A field equal to
 * zero is neither written nor counted in the serialized size, and the size and hash code are
 * cached after their first computation.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Submission
        extends ProtoMessage
        implements
        MessageOrBuilder {

    // Use Submission.newBuilderInstance() to construct.
    private Submission(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Zero status (UNSET) and zero reviewId are the default instance's values.
     */
    private Submission() {
        status_ = 0;
        reviewId_ = 0L;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Submission();
    }

    /**
     * Since defaultInstance.toBuilder short-circuits, this always returns a blank builder.
     */
    public static SubmissionBuilder newBuilderInstance() {
        return defaultInstance.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.submissionDescriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.submissionFieldAccessorTable.ensureFieldAccessorsInitialized(
                Submission.class, SubmissionBuilder.class);
    }

    /**
     * Numbers 0 to 4 map to named constants; UNRECOGNIZED stands for any other number and has
     * neither a number nor a descriptor.
     */
    public enum ReviewStatus implements ProtocolMessageEnum {
        UNSET(0),
        UNDER_REVIEW(1),
        PUBLISHED(2),
        DECAYED(3),
        REJECTED(4),
        UNRECOGNIZED(-1);

        /**
         * Delegates to forNumber, so lookups of undefined numbers return null.
         */
        private static final Internal.EnumLiteMap<ReviewStatus>
                internalValueMap =
                new Internal.EnumLiteMap<ReviewStatus>() {
                    @Override
                    public ReviewStatus findValueByNumber(int number) {
                        return ReviewStatus.forNumber(number);
                    }
                };
        private static final ReviewStatus[] VALUES = values();
        private final int value;

        ReviewStatus(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if there is none.
         */
        public static ReviewStatus forNumber(int value) {
            // For example 2 gives PUBLISHED and 7 gives null, so callers must handle null.
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return UNDER_REVIEW;
                case 2:
                    return PUBLISHED;
                case 3:
                    return DECAYED;
                case 4:
                    return REJECTED;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor
        getStatusDescriptor() {
            // Status is the first enum type declared in Submission's descriptor.
            return Submission.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes descriptor values by ordinal, which relies on the constants being declared
            // in descriptor order; UNRECOGNIZED is last and is rejected above.
            return getStatusDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getStatusDescriptor();
        }
    }

    public static final class SubmissionBuilder extends
            GeneratedMessageV3.Builder<SubmissionBuilder> implements
            MessageOrBuilder {
        /**
         * Bit 0x1 marks status as set and 0x2 marks reviewId; buildPartial copies a field only
         * when its bit is on.
         */
        private int bitField0_;

        private long reviewId_;

        /**
         * Raw wire number; it can hold numbers with no ReviewStatus constant.
         */
        private int statusNumber_ = 0;

        private SubmissionBuilder() {
        }

        private SubmissionBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.submissionFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Submission.class, SubmissionBuilder.class);
        }

        @Override
        public SubmissionBuilder clear() {
            super.clear();
            // Each field goes back to zero and its set bit is cleared, so a following buildPartial
            // copies nothing.
            statusNumber_ = 0;
            bitField0_ &= ~0x00000001;
            reviewId_ = 0L;
            bitField0_ &= ~0x00000002;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.submissionDescriptor;
        }

        @Override
        public Submission getDefaultInstanceForType() {
            return Submission.getDefaultInstance();
        }

        @Override
        public Submission build() {
            Submission result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Submission buildPartial() {
            // Fields whose bit is off keep Java's zero default in the new message, matching the
            // default instance.
            Submission result = new Submission(this);
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.status_ = statusNumber_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.reviewId_ = reviewId_;
            }
            onBuilt();
            return result;
        }

        @Override
        public SubmissionBuilder mergeFrom(Message other) {
            if (other instanceof Submission) {
                return mergeSubmission((Submission) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public SubmissionBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint; readEnum keeps the raw number, so
                        // undefined statuses survive a round trip. A repeated occurrence
                        // overwrites the earlier one.
                        case 8: {
                            statusNumber_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 16 is field 2 as a varint int64; here too the last occurrence wins.
                        case 16: {
                            reviewId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unknown tags are stored as unknown fields; a false return (end-group
                            // tag) ends parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails partway.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final SubmissionBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);

        }

        @Override
        public final SubmissionBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Accepts any int with no check against ReviewStatus, so callers can store an undefined
         * number.
         */
        public SubmissionBuilder setStatusNumber(int value) {
            statusNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public SubmissionBuilder setReviewId(long value) {
            reviewId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Only non-zero fields of other overwrite this builder, e.g. builder status 2 and reviewId
         * 5 merged with status 0 and reviewId 9 gives status 2 and reviewId 9.
         */
        public SubmissionBuilder mergeSubmission(Submission other) {
            if (other == Submission.getDefaultInstance()) return this;
            if (other.status_ != 0) {
                setStatusNumber(other.getStatusNumber());
            }
            if (other.getReviewId() != 0L) {
                setReviewId(other.getReviewId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
    }

    /**
     * Raw wire number of the status, not a ReviewStatus constant.
     */
    private int status_;
    private long reviewId_;
    /**
     * -1 means not computed; with no required fields only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusNumber() {
        return status_;
    }

    /**
     * @return The reviewId.
     */
    public long getReviewId() {
        return reviewId_;
    }

    private static final Submission defaultInstance = new Submission();
    /**
     * Parsing goes through a fresh builder, and on failure whatever was read so far is attached as
     * the unfinished message.
     */
    private static final Parser<Submission> parser = new AbstractParser<Submission>() {
        @Override
        public Submission parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            SubmissionBuilder builder = newBuilderInstance();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Submission)) {
            return super.equals(obj);
        }
        Submission other = (Submission) obj;

        // Raw numbers are compared, so two different undefined statuses are unequal.
        if (status_ != other.status_) return false;
        if (getReviewId()
                != other.getReviewId()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    protected SubmissionBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SubmissionBuilder(parent);
    }

    @Override
    public SubmissionBuilder newBuilderForType() {
        return newBuilderInstance();
    }

    @Override
    public SubmissionBuilder toBuilder() {
        // A non-default instance is copied through mergeSubmission, which skips its zero fields;
        // this loses nothing, since zero is also the builder default.
        return this == defaultInstance ? new SubmissionBuilder() : new SubmissionBuilder().mergeSubmission(this);
    }

    public static Submission getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Parser<Submission> getParserForType() {
        return parser;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Zero fields are skipped; each computed size includes the one-byte tag, e.g. status 2
        // costs 2 bytes, reviewId 300 costs 1 + 2 = 3 and a negative reviewId costs 1 + 10 = 11.
        if (status_ != Submission.ReviewStatus.UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, status_);
        }
        if (reviewId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, reviewId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Both field numbers and values are mixed in even when zero, and the result is cached in
        // memoizedHashCode.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
                getReviewId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes exactly the fields getSerializedSize counts, in field-number order, with no
        // length prefix needed for these scalars.
        if (status_
                != Submission.ReviewStatus.UNSET.getNumber()) {
            output.writeEnum(1, status_);
        }
        if (reviewId_ != 0L) {
            output.writeInt64(2, reviewId_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public Submission getDefaultInstanceForType() {
        return defaultInstance;
    }
}
