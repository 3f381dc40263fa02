package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One cell of a scan as the nearby lists read it (ScheduleConfig field 1): the wild monsters (tags),
 * the monsters seen near a place (entries) and the places (points).
 */
public final class Rule2 extends ProtoMessage implements MessageOrBuilder {
    private static final Rule2 DEFAULT_INSTANCE = new Rule2();
    private static final Parser<Rule2> PARSER = new AbstractParser<Rule2>() {
        @Override
        public Rule2 parsePartialFrom(CodedInputStream input,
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

    private List<Metrics> tags = Collections.emptyList();
    private List<MixedRecord> entries = Collections.emptyList();
    private List<Match> points = Collections.emptyList();

    private Rule2() {
    }

    private Rule2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.rule2Descriptor;
    }

    public static Rule2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Rule2> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public List<Metrics> getTags() {
        return tags;
    }

    public List<MixedRecord> getEntries() {
        return entries;
    }

    public List<Match> getPoints() {
        return points;
    }

    @Override
    public Rule2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Rule2> getParserForType() {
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
        return ProtoDescriptors.rule2FieldAccessorTable
                .ensureFieldAccessorsInitialized(Rule2.class, Builder.class);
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
        for (Metrics value : tags) {
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        for (MixedRecord value : entries) {
            size += CodedOutputStream.computeMessageSize(2, value);
        }
        for (Match value : points) {
            size += CodedOutputStream.computeMessageSize(3, value);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Metrics value : tags) {
            output.writeMessage(1, value);
        }
        for (MixedRecord value : entries) {
            output.writeMessage(2, value);
        }
        for (Match value : points) {
            output.writeMessage(3, value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Rule2)) {
            return super.equals(obj);
        }
        Rule2 other = (Rule2) obj;
        return getTags().equals(other.getTags())
                && getEntries().equals(other.getEntries())
                && getPoints().equals(other.getPoints())
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41 * 19 + getDescriptor().hashCode();
        hash = (37 * hash + 1) * 53 + getTags().hashCode();
        hash = (37 * hash + 2) * 53 + getEntries().hashCode();
        hash = (37 * hash + 3) * 53 + getPoints().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements MessageOrBuilder {
        private List<Metrics> tags = new ArrayList<>();
        private List<MixedRecord> entries = new ArrayList<>();
        private List<Match> points = new ArrayList<>();

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.rule2Descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.rule2FieldAccessorTable
                    .ensureFieldAccessorsInitialized(Rule2.class, Builder.class);
        }

        @Override
        public Rule2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Rule2 build() {
            return buildPartial();
        }

        @Override
        public Rule2 buildPartial() {
            Rule2 result = new Rule2(this);
            result.tags = Collections.unmodifiableList(new ArrayList<>(tags));
            result.entries = Collections.unmodifiableList(new ArrayList<>(entries));
            result.points = Collections.unmodifiableList(new ArrayList<>(points));
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Rule2) {
                return mergeFrom((Rule2) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Rule2 other) {
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            tags.addAll(other.tags);
            entries.addAll(other.entries);
            points.addAll(other.points);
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
                        case 10:
                            tags.add(input.readMessage(Metrics.getDefaultInstance().getParserForType(), extensionRegistry));
                            break;
                        case 18:
                            entries.add(input.readMessage(MixedRecord.getDefaultInstance().getParserForType(), extensionRegistry));
                            break;
                        case 26:
                            points.add(input.readMessage(Match.parser(), extensionRegistry));
                            break;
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
