/*
 * SampleMessage is a protobuf message with seven scalar fields: an int32 count, two int64 times,
 * three doubles and a string label, numbered 1 to 7. Its Builder stores values and records each
 * field it sets as one bit of bitField0_. buildPartial copies only the marked fields into a new
 * zeroed message. PARSER fills a Builder through mergeFrom, which reads wire tags until it reaches
 * the end. writeTo and getSerializedSize skip default values with identical tests, so the memoized
 * size always matches the bytes written. DEFAULT_INSTANCE is compared by identity so that empty
 * messages can take shortcuts.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

public final class SampleMessage extends ProtoMessage implements MessageOrBuilder {
    private int sampleCount;
    private long startTime;
    private long endTime;
    private double minValue;
    private double maxValue;
    private double average;
    /**
     * Holds either a String or a ByteString. getLabel accepts both, converts a ByteString once and
     * stores the result back; volatile makes that stored String visible to other threads.
     */
    private volatile Object label;
    /**
     * Caches isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte initState;
    private static final SampleMessage DEFAULT_INSTANCE;
    private static final Parser<SampleMessage> PARSER;

    public static Parser<SampleMessage> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.sampleMessageDescriptor;
    }

    /**
     * Fields start at their defaults; buildPartial then overwrites the ones the builder marked.
     */
    private SampleMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.sampleCount = 0;
        this.startTime = 0L;
        this.endTime = 0L;
        this.minValue = 0.0D;
        this.maxValue = 0.0D;
        this.average = 0.0D;
        this.label = "";
        this.initState = -1;
    }

    private SampleMessage() {
        this.sampleCount = 0;
        this.startTime = 0L;
        this.endTime = 0L;
        this.minValue = 0.0D;
        this.maxValue = 0.0D;
        this.average = 0.0D;
        this.label = "";
        this.initState = -1;
        this.label = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SampleMessage();
    }

    /**
     * No field is checked, so the first call turns -1 into 1, and that call and each later one
     * return true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        } else {
            if (isInitialized == 0) {
                return false;
            }
            this.initState = 1;
            return true;
        }
    }

    /**
     * Fields are written in number order, and only when they differ from the default. Doubles are
     * tested by raw bits, so 0.0 is skipped while -0.0 and NaN are written. Unknown fields read
     * during parsing are written last, so they are kept on a round trip.
     */
    public void writeTo(CodedOutputStream cos) throws IOException {
        if (this.sampleCount != 0) {
            cos.writeInt32(1, this.sampleCount);
        }
        if (this.startTime != 0L) {
            cos.writeInt64(2, this.startTime);
        }
        if (this.endTime != 0L) {
            cos.writeInt64(3, this.endTime);
        }
        if (Double.doubleToRawLongBits(this.minValue) != 0L) {
            cos.writeDouble(4, this.minValue);
        }
        if (Double.doubleToRawLongBits(this.maxValue) != 0L) {
            cos.writeDouble(5, this.maxValue);
        }
        if (Double.doubleToRawLongBits(this.average) != 0L) {
            cos.writeDouble(6, this.average);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(cos, 7, this.label);
        }
        this.getUnknownFields().writeTo(cos);
    }

    /**
     * memoizedSize is -1 until the first call. The conditions must match writeTo exactly. For
     * example, with only sampleCount = 5 set, the size is 1 tag byte plus 1 varint byte, which is
     * 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.sampleCount != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.sampleCount);
            }
            if (this.startTime != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.startTime);
            }
            if (this.endTime != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.endTime);
            }
            if (Double.doubleToRawLongBits(this.minValue) != 0L) {
                size += CodedOutputStream.computeDoubleSize(4, this.minValue);
            }
            if (Double.doubleToRawLongBits(this.maxValue) != 0L) {
                size += CodedOutputStream.computeDoubleSize(5, this.maxValue);
            }
            if (Double.doubleToRawLongBits(this.average) != 0L) {
                size += CodedOutputStream.computeDoubleSize(6, this.average);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.label)) {
                size += GeneratedMessageV3.computeStringSize(7, this.label);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Doubles are compared through doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ.
     * Labels are compared as decoded Strings, so a String and a ByteString with the same text
     * count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SampleMessage)) {
            return super.equals(obj);
        } else {
            SampleMessage other = (SampleMessage) obj;
            if (this.getSampleCount() != other.getSampleCount()) {
                return false;
            } else if (this.getStartTime() != other.getStartTime()) {
                return false;
            } else if (this.getEndTime() != other.getEndTime()) {
                return false;
            } else if (Double.doubleToLongBits(this.getMinValue()) != Double.doubleToLongBits(other.getMinValue())) {
                return false;
            } else if (Double.doubleToLongBits(this.getMaxValue()) != Double.doubleToLongBits(other.getMaxValue())) {
                return false;
            } else if (Double.doubleToLongBits(this.getAverage()) != Double.doubleToLongBits(other.getAverage())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed, so a hash that works out to 0 is
     * recomputed on each call. Each field mixes in its number times 37 and then its value times
     * 53. The bit conversions match equals, so equal messages hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getSampleCount();
            hash = hash * 37 + 2;
            hash = hash * 53 + Internal.hashLong(this.getStartTime());
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashLong(this.getEndTime());
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(this.getMinValue()));
            hash = hash * 37 + 5;
            hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(this.getMaxValue()));
            hash = hash * 37 + 6;
            hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(this.getAverage()));
            hash = hash * 37 + 7;
            hash = hash * 53 + this.getLabel().hashCode();
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static SampleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SampleMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.sampleMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SampleMessage.class, Builder.class);
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public double getMinValue() {
        return this.minValue;
    }

    public double getMaxValue() {
        return this.maxValue;
    }

    public double getAverage() {
        return this.average;
    }

    /**
     * Decodes a ByteString as UTF-8 and replaces the field with the String, so later calls take
     * the first branch.
     */
    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.label = s;
            return s;
        }
    }

    public Parser<SampleMessage> getParserForType() {
        return PARSER;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder. Any other instance is
     * merged in field by field.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromMessage(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    static {
        DEFAULT_INSTANCE = new SampleMessage();
        // Any failure is rethrown as InvalidProtocolBufferException with the partly built message
        // attached. Callers can then recover what was read before the error.
        PARSER = new AbstractParser<SampleMessage>() {
            public SampleMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = SampleMessage.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 of bitField0_ mark fields 1 to 7 as set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private int bitField0_;
        private int sampleCount_;
        private long startTime_;
        private long endTime_;
        private double minValue_;
        private double maxValue_;
        private double average_;
        private Object label_;

        private Builder() {
            this.label_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.label_ = "";
        }

        /**
         * Clearing bitField0_ means a following buildPartial copies nothing and yields all
         * defaults.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.sampleCount_ = 0;
            this.startTime_ = 0L;
            this.endTime_ = 0L;
            this.minValue_ = 0.0D;
            this.maxValue_ = 0.0D;
            this.average_ = 0.0D;
            this.label_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.sampleMessageDescriptor;
        }

        public SampleMessage getDefaultInstanceForType() {
            return SampleMessage.getDefaultInstance();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.sampleMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SampleMessage.class, Builder.class);
        }

        /**
         * A fresh message has initState -1, so isInitialized returns true and no exception is
         * thrown here.
         */
        public SampleMessage build() {
            SampleMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The copy runs only when some bit is set. onBuilt lets the parent builder know a message
         * was produced.
         */
        public SampleMessage buildPartial() {
            SampleMessage result = new SampleMessage(this);
            if (this.bitField0_ != 0) {
                this.copyFieldsTo(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Only marked fields are copied. For example, bitField0_ = 5 (1 | 4) copies sampleCount
         * and endTime and leaves the rest at their defaults.
         */
        private void copyFieldsTo(SampleMessage result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.sampleCount = this.sampleCount_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.startTime = this.startTime_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.endTime = this.endTime_;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.minValue = this.minValue_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.maxValue = this.maxValue_;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.average = this.average_;
            }

            if ((from_bitField0_ & 64) != 0) {
                result.label = this.label_;
            }

        }

        /**
         * A SampleMessage takes the typed path. Any other Message goes through the library's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SampleMessage) {
                return this.mergeFromMessage((SampleMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A source field overwrites the builder only when it is not the default, so merging a
         * message whose sampleCount is 0 keeps the builder's value. Merging DEFAULT_INSTANCE
         * changes nothing.
         */
        public Builder mergeFromMessage(SampleMessage other) {
            if (other == SampleMessage.getDefaultInstance()) {
                return this;
            } else {
                if (other.getSampleCount() != 0) {
                    this.setSampleCount(other.getSampleCount());
                }

                if (other.getStartTime() != 0L) {
                    this.setStartTime(other.getStartTime());
                }

                if (other.getEndTime() != 0L) {
                    this.setEndTime(other.getEndTime());
                }

                if (Double.doubleToRawLongBits(other.getMinValue()) != 0L) {
                    this.setMinValue(other.getMinValue());
                }

                if (Double.doubleToRawLongBits(other.getMaxValue()) != 0L) {
                    this.setMaxValue(other.getMaxValue());
                }

                if (Double.doubleToRawLongBits(other.getAverage()) != 0L) {
                    this.setAverage(other.getAverage());
                }

                if (!other.getLabel().isEmpty()) {
                    // Copies the raw reference, String or ByteString, without decoding it; the
                    // isEmpty test above already used the decoded text.
                    this.label_ = other.label;
                    this.bitField0_ |= 64;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag is the field number shifted left by 3, OR the wire type. For example, 8 is
         * field 1 as a varint, 33 is field 4 as a 64-bit value (4 << 3 | 1), and 58 is field 7 as
         * a length-delimited value (7 << 3 | 2). Tag 0 marks the end of input. Other tags are kept
         * as unknown fields, and parsing stops when parseUnknownField returns false. A null
         * extensionRegistry throws NullPointerException. A later occurrence of a field replaces an
         * earlier one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.sampleCount_ = input.readInt32();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.startTime_ = input.readInt64();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                this.endTime_ = input.readInt64();
                                this.bitField0_ |= 4;
                                break;
                            case 33:
                                this.minValue_ = input.readDouble();
                                this.bitField0_ |= 8;
                                break;
                            case 41:
                                this.maxValue_ = input.readDouble();
                                this.bitField0_ |= 16;
                                break;
                            case 49:
                                this.average_ = input.readDouble();
                                this.bitField0_ |= 32;
                                break;
                            case 58:
                                // Invalid UTF-8 makes this throw InvalidProtocolBufferException.
                                this.label_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 64;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an IOException, that underlying exception is
                    // thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure as well, so a parent builder hears about the fields read
                    // before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Each setter marks its bit even for a zero value, so buildPartial copies that zero
         * explicitly.
         */
        public Builder setSampleCount(int value) {
            this.sampleCount_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setStartTime(long value) {
            this.startTime_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder setEndTime(long value) {
            this.endTime_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder setMinValue(double value) {
            this.minValue_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public Builder setMaxValue(double value) {
            this.maxValue_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder setAverage(double value) {
            this.average_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * Casts the result so that callers keep the Builder type for chaining.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
