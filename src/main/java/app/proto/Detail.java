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
 * The details of a monster (Metrics.detail, Event2 primary and secondary): its id and its display.
 */
public final class Detail extends ProtoMessage implements MessageOrBuilder {
    private static final Detail DEFAULT_INSTANCE = new Detail();
    private static final Parser<Detail> PARSER = new AbstractParser<Detail>() {
        @Override
        public Detail parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            DetailBuilder builder = newBuilder();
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

    private int id;
    private AvatarInfo pokemonId;

    private Detail() {
    }

    private Detail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.detailDescriptor;
    }

    public static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Detail> parser() {
        return PARSER;
    }

    public static DetailBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public int getId() {
        return id;
    }

    public AvatarInfo getPokemonId() {
        return pokemonId == null ? AvatarInfo.getDefaultInstance() : pokemonId;
    }

    @Override
    public Detail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Detail> getParserForType() {
        return PARSER;
    }

    @Override
    public DetailBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected DetailBuilder newBuilderForType(BuilderParent parent) {
        return new DetailBuilder(parent);
    }

    @Override
    public DetailBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new DetailBuilder() : new DetailBuilder().mergeFromDetail(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailFieldAccessorTable
                .ensureFieldAccessorsInitialized(Detail.class, DetailBuilder.class);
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
        if (id != 0) {
            size += CodedOutputStream.computeInt32Size(1, id);
        }
        if (pokemonId != null) {
            size += CodedOutputStream.computeMessageSize(2, pokemonId);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id != 0) {
            output.writeInt32(1, id);
        }
        if (pokemonId != null) {
            output.writeMessage(2, pokemonId);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            return super.equals(obj);
        }
        Detail other = (Detail) obj;
        return id == other.id
                && getPokemonId().equals(other.getPokemonId())
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41 * 19 + getDescriptor().hashCode();
        hash = (37 * hash + 1) * 53 + id;
        hash = (37 * hash + 2) * 53 + getPokemonId().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static final class DetailBuilder extends GeneratedMessageV3.Builder<DetailBuilder>
            implements MessageOrBuilder {
        private int id;
        private AvatarInfo pokemonId;

        private DetailBuilder() {
        }

        private DetailBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.detailDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.detailFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Detail.class, DetailBuilder.class);
        }

        @Override
        public Detail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Detail build() {
            return buildPartial();
        }

        @Override
        public Detail buildPartial() {
            Detail result = new Detail(this);
            result.id = id;
            result.pokemonId = pokemonId;
            onBuilt();
            return result;
        }

        @Override
        public DetailBuilder mergeFrom(Message other) {
            if (other instanceof Detail) {
                return mergeFromDetail((Detail) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public DetailBuilder mergeFromDetail(Detail other) {
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            if (other.id != 0) {
                id = other.id;
            }
            if (other.pokemonId != null) {
                pokemonId = pokemonId == null ? other.pokemonId : pokemonId.toBuilder().mergeFrom(other.pokemonId).buildPartial();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public DetailBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            try {
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    switch (tag) {
                        case 8:
                            id = input.readInt32();
                            break;
                        case 18: {
                            AvatarInfo value = input.readMessage(AvatarInfo.getDefaultInstance().getParserForType(), extensionRegistry);
                            pokemonId = pokemonId == null ? value : pokemonId.toBuilder().mergeFrom(value).buildPartial();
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
