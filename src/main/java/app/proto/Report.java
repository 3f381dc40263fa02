/*
 * Defines an immutable protobuf message holding a repeated ReportItem field (number 1) and four
 * scalars: priority (2, int32), ratio (3, double), limit (4, int32) and total (5, int64).
 * Instances come from the nested Builder, which gathers values through setters, mergeFrom(Report)
 * or wire parsing, and then copies them into a new Report in buildPartial. The static parser
 * drives a fresh Builder over a CodedInputStream and attaches whatever was read to any parse
 * error. On output, scalars equal to zero are skipped and unknown fields are appended. Serialized
 * size and hash code are memoized because a built instance is not changed afterwards.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Report extends ProtoMessage implements MessageOrBuilder{
    private List<ReportItem> items;
    private int priority;
    private double ratio;
    private int limit;
    private long total;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized;
    private static final Report defaultInstance;
    private static final Parser<Report> parser;

    /**
     * Scalars stay at their Java defaults and items stays null here; Builder.buildPartial fills
     * them in after construction.
     */
    private Report(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the all-zero message with a shared immutable empty list; used for defaultInstance and
     * newInstance.
     */
    private Report() {
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
        this.priority = 0;
        this.ratio = 0.0D;
        this.limit = 0;
        this.total = 0L;
    }

    /**
     * With no required fields this only caches 1 on the first call, so it returns true for every
     * instance.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and each item is written as a
        // length-delimited nested message.
        for(int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(1, this.items.get(i));
        }

        if (this.priority != 0) {
            output.writeInt32(2, this.priority);
        }

        // Comparing raw bits skips only +0.0, so -0.0 and NaN values are still written.
        if (Double.doubleToRawLongBits(this.ratio) != 0L) {
            output.writeDouble(3, this.ratio);
        }

        if (this.limit != 0) {
            output.writeInt32(4, this.limit);
        }

        if (this.total != 0L) {
            output.writeInt64(5, this.total);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; caching is valid only because the
        // message does not change after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            // Each condition must match writeTo exactly, or the length written for this message as
            // a nested field would disagree with its bytes. For example, priority 1 adds 2 bytes
            // (one tag byte and one varint byte), while a negative int32 is sign-extended to a
            // 10-byte varint.
            for(int i = 0; i < this.items.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
            }

            if (this.priority != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.priority);
            }

            if (Double.doubleToRawLongBits(this.ratio) != 0L) {
                size += CodedOutputStream.computeDoubleSize(3, this.ratio);
            }

            if (this.limit != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.limit);
            }

            if (this.total != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.total);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the empty-Builder branch, so this returns a fresh
        // Builder with nothing set.
        return defaultInstance.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that copy step is skipped.
        return this == defaultInstance ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Report();
    }

    @Override
    public Report getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Report getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.reportDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.reportFieldAccessorTable.ensureFieldAccessorsInitialized(Report.class, Builder.class);
    }

    @Override
    public Parser<Report> getParserForType() {
        return parser;
    }

    public List<ReportItem> getItemsList() {
        return this.items;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public int getPriority() {
        return this.priority;
    }

    public double getRatio() {
        return this.ratio;
    }

    public int getLimit() {
        return this.limit;
    }

    public long getTotal() {
        return this.total;
    }

    /**
     * Any non-Report object is passed to the superclass comparison. Ratio is compared through
     * doubleToLongBits, so two NaNs are equal but 0.0 and -0.0 are not.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Report)) {
            return super.equals(obj);
        } else {
            Report other = (Report)obj;
            if (!this.getItemsList().equals(other.getItemsList())) {
                return false;
            } else if (this.getPriority() != other.getPriority()) {
                return false;
            } else if (Double.doubleToLongBits(this.getRatio()) != Double.doubleToLongBits(other.getRatio())) {
                return false;
            } else if (this.getLimit() != other.getLimit()) {
                return false;
            } else if (this.getTotal() != other.getTotal()) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a message whose hash really is 0 recomputes it
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            // Items are mixed in only when the list is non-empty, while every scalar is mixed in
            // even when it is zero; each field adds 37 times its number followed by 53 times its
            // value.
            if (this.getItemsCount() > 0) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getItemsList().hashCode();
            }

            hash = hash * 37 + 2;
            hash = hash * 53 + this.getPriority();
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(this.getRatio()));
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getLimit();
            hash = hash * 37 + 5;
            hash = hash * 53 + Internal.hashLong(this.getTotal());
            hash = hash * 29 + this.getUnknownFields().hashCode();
            return this.memoizedHashCode = hash;
        }
    }

    static {
        // defaultInstance is assigned before parser, and newBuilder reads it when the parser runs.
        defaultInstance = new Report();
        parser = new AbstractParser<Report>() {
            @Override
            public Report parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Report.newBuilder();

                // Every failure carries buildPartial of the fields read so far, and any plain
                // IOException is wrapped into an InvalidProtocolBufferException first.
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial skips the isInitialized check; Report has no required fields in any
                // case.
                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Bit 0: items list is mutable; bits 1-4: priority, ratio, limit, total were set.
        private int bitField0;
        /**
         * Starts as a shared immutable empty list; ensureItemsIsMutable copies it before the first
         * in-place change.
         */
        private List<ReportItem> items = Collections.emptyList();
        /**
         * While this is non-null it owns the items, and the items field is null.
         */
        private RepeatedFieldBuilderV3<ReportItem, ReportItem.Builder, MessageOrBuilder> itemsBuilder;
        private int priority;
        private double ratio;
        private int limit;
        private long total;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.reportFieldAccessorTable.ensureFieldAccessorsInitialized(Report.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0 = 0;
            // When a field builder exists, the list lives inside it, so that builder is cleared
            // instead of the list being replaced.
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                this.itemsBuilder.clear();
            }

            this.bitField0 &= -2;
            this.priority = 0;
            this.ratio = 0.0D;
            this.limit = 0;
            this.total = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.reportDescriptor;
        }

        @Override
        public Report getDefaultInstanceForType() {
            return Report.getDefaultInstance();
        }

        @Override
        public Report build() {
            // Report.isInitialized returns true in every case, so this gives the same result as
            // buildPartial.
            Report result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public Report buildPartial() {
            Report result = new Report(this);
            // Repeated fields are handled first, and this clears bit 0, so copyFieldsInto runs
            // only if some scalar was set; scalars that were not set keep the constructor's zero
            // values.
            this.buildPartialRepeatedFields(result);
            if (this.bitField0 != 0) {
                this.copyFieldsInto(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Report result) {
            if (this.itemsBuilder == null) {
                if ((this.bitField0 & 1) != 0) {
                    // The result now shares this list. Clearing bit 0 makes the builder's next add
                    // copy the list instead of changing the built message.
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }

                result.items = this.items;
            } else {
                result.items = this.itemsBuilder.build();
            }

        }

        private void copyFieldsInto(Report result) {
            // Bits 2, 4, 8 and 16 gate priority, ratio, limit and total. For example, after only
            // setLimit(7) the mask is 8, so only limit is copied.
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 2) != 0) {
                result.priority = this.priority;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.ratio = this.ratio;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.limit = this.limit;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.total = this.total;
            }

        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Messages of other types are merged field by field through the superclass's
            // descriptor-based merge.
            if (other instanceof Report) {
                return this.mergeFrom((Report)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Report other) {
            // Merging the default instance changes nothing and returns without calling onChanged.
            if (other == Report.getDefaultInstance()) {
                return this;
            } else {
                if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // An empty builder list just adopts the other message's immutable list,
                        // with bit 0 cleared so that a later add copies it instead of changing the
                        // other message.
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bitField0 &= -2;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(other.items);
                        }

                        this.onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    // An empty field builder is discarded so that the other list can be adopted
                    // without copying. It is recreated only when alwaysUseFieldBuilders is set.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = other.items;
                        this.bitField0 &= -2;
                        this.itemsBuilder = Report.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder.addAllMessages(other.items);
                    }
                }

                // Only non-zero values overwrite the builder. For example, with the builder's
                // priority at 5, merging priority 0 keeps 5, while merging 3 sets 3.
                if (other.getPriority() != 0) {
                    this.setPriority(other.getPriority());
                }

                if (Double.doubleToRawLongBits(other.getRatio()) != 0L) {
                    this.setRatio(other.getRatio());
                }

                if (other.getLimit() != 0) {
                    this.setLimit(other.getLimit());
                }

                if (other.getTotal() != 0L) {
                    this.setTotal(other.getTotal());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected here, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                boolean done = false;
                while (!done) {
                    // Tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1<<3|2), the length-delimited form of a
                        // nested message.
                        case 10: {
                            ReportItem item = input.readMessage(ReportItem.parser(), extensionRegistry);
                            if (this.itemsBuilder == null) {
                                this.ensureItemsIsMutable();
                                this.items.add(item);
                            } else {
                                this.itemsBuilder.addMessage(item);
                            }
                            break;
                        }
                        // Parsing sets the presence bit even for an explicit zero, so buildPartial
                        // copies it. A field that arrives with any wire type other than the one
                        // expected here falls to the default branch and is kept as an unknown
                        // field.
                        case 16:
                            this.priority = input.readInt32();
                            this.bitField0 |= 2;
                            break;
                        // 25 is field 3 with wire type 1 (3<<3|1), the fixed 64-bit encoding of a
                        // double.
                        case 25:
                            this.ratio = input.readDouble();
                            this.bitField0 |= 4;
                            break;
                        case 32:
                            this.limit = input.readInt32();
                            this.bitField0 |= 8;
                            break;
                        // 40 is field 5 with wire type 0 (5<<3|0), a varint holding the int64.
                        case 40:
                            this.total = input.readInt64();
                            this.bitField0 |= 16;
                            break;
                        default:
                            // Unrecognised tags are kept as unknown fields; a false return, such
                            // as for an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The underlying IOException is rethrown when one was wrapped, so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields that were read
                // before the error.
                this.onChanged();
            }

            return this;
        }

        private RepeatedFieldBuilderV3<ReportItem, ReportItem.Builder, MessageOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                // Hands over the current list together with whether the builder already owns a
                // private copy (bit 0). After this, all item access must go through the field
                // builder.
                this.itemsBuilder = new RepeatedFieldBuilderV3<ReportItem, ReportItem.Builder, MessageOrBuilder>(this.items, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }

            return this.itemsBuilder;
        }

        public Builder setPriority(int value) {
            // Setting the bit makes buildPartial copy the value even when it is zero, unlike
            // mergeFrom(Report), which skips zeros.
            this.priority = value;
            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        public Builder setRatio(double value) {
            this.ratio = value;
            this.bitField0 |= 4;
            this.onChanged();
            return this;
        }

        public Builder setLimit(int value) {
            this.limit = value;
            this.bitField0 |= 8;
            this.onChanged();
            return this;
        }

        public Builder setTotal(long value) {
            this.total = value;
            this.bitField0 |= 16;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private void ensureItemsIsMutable() {
            // Bit 0 means the list is this builder's own ArrayList; the copy happens only once
            // until buildPartial shares the list and clears the bit again.
            if ((this.bitField0 & 1) == 0) {
                this.items = new ArrayList<>(this.items);
                this.bitField0 |= 1;
            }

        }
    }
}
