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

import java.io.IOException;

/**
 * A wild monster in a scan cell (Rule2.tags): its encounter id (timestamp), latitude (ratio),
 * longitude (weight) and its details.
 */
public final class Metrics extends ProtoMessage implements MessageOrBuilder {
    private static final Metrics DEFAULT_INSTANCE = new Metrics();
    private static final Parser<Metrics> PARSER = new AbstractParser<Metrics>() {
        @Override
        public Metrics parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    private long timestamp;
    private double ratio;
    private double weight;
    private Detail detail;

    private Metrics() {
    }

    private Metrics(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.metricsDescriptor;
    }

    public static Metrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Metrics> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public long getTimestamp() {
        return timestamp;
    }

    public double getRatio() {
        return ratio;
    }

    public double getWeight() {
        return weight;
    }

    public Detail getDetail() {
        return detail == null ? Detail.getDefaultInstance() : detail;
    }

    @Override
    public Metrics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Metrics> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.metricsFieldAccessorTable
                .ensureFieldAccessorsInitialized(Metrics.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (timestamp != 0) {
            size += CodedOutputStream.computeFixed64Size(1, timestamp);
        }
        if (ratio != 0) {
            size += CodedOutputStream.computeDoubleSize(2, ratio);
        }
        if (weight != 0) {
            size += CodedOutputStream.computeDoubleSize(3, weight);
        }
        if (detail != null) {
            size += CodedOutputStream.computeMessageSize(4, detail);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (timestamp != 0) {
            output.writeFixed64(1, timestamp);
        }
        if (ratio != 0) {
            output.writeDouble(2, ratio);
        }
        if (weight != 0) {
            output.writeDouble(3, weight);
        }
        if (detail != null) {
            output.writeMessage(4, detail);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics)) {
            return super.equals(obj);
        }
        Metrics other = (Metrics) obj;
        return timestamp == other.timestamp
                && Double.doubleToLongBits(ratio) == Double.doubleToLongBits(other.ratio)
                && Double.doubleToLongBits(weight) == Double.doubleToLongBits(other.weight)
                && getDetail().equals(other.getDetail())
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41 * 19 + getDescriptor().hashCode();
        hash = (37 * hash + 1) * 53 + Internal.hashLong(timestamp);
        hash = (37 * hash + 2) * 53 + Internal.hashLong(Double.doubleToLongBits(ratio));
        hash = (37 * hash + 3) * 53 + Internal.hashLong(Double.doubleToLongBits(weight));
        hash = (37 * hash + 4) * 53 + getDetail().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements MessageOrBuilder {
        private long timestamp;
        private double ratio;
        private double weight;
        private Detail detail;

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.metricsDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.metricsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Metrics.class, Builder.class);
        }

        @Override
        public Metrics getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Metrics build() {
            return buildPartial();
        }

        @Override
        public Metrics buildPartial() {
            Metrics result = new Metrics(this);
            result.timestamp = timestamp;
            result.ratio = ratio;
            result.weight = weight;
            result.detail = detail;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Metrics) {
                return mergeFrom((Metrics) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Metrics other) {
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            if (other.timestamp != 0) {
                timestamp = other.timestamp;
            }
            if (other.ratio != 0) {
                ratio = other.ratio;
            }
            if (other.weight != 0) {
                weight = other.weight;
            }
            if (other.detail != null) {
                detail = detail == null ? other.detail : detail.toBuilder().mergeFrom(other.detail).buildPartial();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            try {
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    switch (tag) {
                        case 9:
                            timestamp = input.readFixed64();
                            break;
                        case 17:
                            ratio = input.readDouble();
                            break;
                        case 25:
                            weight = input.readDouble();
                            break;
                        case 34: {
                            Detail value = input.readMessage(Detail.getDefaultInstance().getParserForType(), extensionRegistry);
                            detail = detail == null ? value : detail.toBuilder().mergeFrom(value).buildPartial();
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                    }
                }
            } finally {
                onChanged();
            }
            return this;
        }
    }
}
