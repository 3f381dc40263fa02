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

/**
 * A message carried by Envelope4. No code reads its fields, so it declares none: whatever it is parsed
 * from stays in its unknown fields and is written back unchanged.
 */
public final class CatchPokemon extends ProtoMessage implements MessageOrBuilder {
    private static final CatchPokemon DEFAULT_INSTANCE = new CatchPokemon();
    private static final Parser<CatchPokemon> PARSER = new AbstractParser<CatchPokemon>() {
        @Override
        public CatchPokemon parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            CatchPokemonBuilder builder = newBuilder();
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

    private CatchPokemon() {
    }

    private CatchPokemon(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.catchPokemonDescriptor;
    }

    public static CatchPokemon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CatchPokemonBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CatchPokemonBuilder newBuilderFrom(CatchPokemon prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CatchPokemon getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CatchPokemon> getParserForType() {
        return PARSER;
    }

    @Override
    public CatchPokemonBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected CatchPokemonBuilder newBuilderForType(BuilderParent parent) {
        return new CatchPokemonBuilder(parent);
    }

    @Override
    public CatchPokemonBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new CatchPokemonBuilder() : new CatchPokemonBuilder().mergeFrom(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.catchPokemonFieldAccessorTable
                .ensureFieldAccessorsInitialized(CatchPokemon.class, CatchPokemonBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = getUnknownFields().getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CatchPokemon)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((CatchPokemon) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode == 0) {
            memoizedHashCode = (19 * 41 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
        }
        return memoizedHashCode;
    }

    public static final class CatchPokemonBuilder extends GeneratedMessageV3.Builder<CatchPokemonBuilder>
            implements MessageOrBuilder {
        private CatchPokemonBuilder() {
        }

        private CatchPokemonBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.catchPokemonDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.catchPokemonFieldAccessorTable
                    .ensureFieldAccessorsInitialized(CatchPokemon.class, CatchPokemonBuilder.class);
        }

        @Override
        public CatchPokemon getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CatchPokemon build() {
            return buildPartial();
        }

        @Override
        public CatchPokemon buildPartial() {
            CatchPokemon result = new CatchPokemon(this);
            onBuilt();
            return result;
        }

        @Override
        public CatchPokemonBuilder mergeFrom(Message other) {
            if (other instanceof CatchPokemon) {
                return mergeFrom((CatchPokemon) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public CatchPokemonBuilder mergeFrom(CatchPokemon other) {
            if (other != DEFAULT_INSTANCE) {
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public CatchPokemonBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            try {
                int tag = input.readTag();
                while (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
                    tag = input.readTag();
                }
            } finally {
                onChanged();
            }
            return this;
        }
    }
}
