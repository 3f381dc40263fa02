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
public final class BuddyPokemon extends ProtoMessage implements MessageOrBuilder {
    private static final BuddyPokemon DEFAULT_INSTANCE = new BuddyPokemon();
    private static final Parser<BuddyPokemon> PARSER = new AbstractParser<BuddyPokemon>() {
        @Override
        public BuddyPokemon parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            BuddyPokemonBuilder builder = newBuilder();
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

    private BuddyPokemon() {
    }

    private BuddyPokemon(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.buddyPokemonDescriptor;
    }

    public static BuddyPokemon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BuddyPokemonBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BuddyPokemonBuilder newBuilderFrom(BuddyPokemon prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public BuddyPokemon getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<BuddyPokemon> getParserForType() {
        return PARSER;
    }

    @Override
    public BuddyPokemonBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected BuddyPokemonBuilder newBuilderForType(BuilderParent parent) {
        return new BuddyPokemonBuilder(parent);
    }

    @Override
    public BuddyPokemonBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new BuddyPokemonBuilder() : new BuddyPokemonBuilder().mergeFrom(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.buddyPokemonFieldAccessorTable
                .ensureFieldAccessorsInitialized(BuddyPokemon.class, BuddyPokemonBuilder.class);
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
        if (!(obj instanceof BuddyPokemon)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((BuddyPokemon) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode == 0) {
            memoizedHashCode = (19 * 41 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
        }
        return memoizedHashCode;
    }

    public static final class BuddyPokemonBuilder extends GeneratedMessageV3.Builder<BuddyPokemonBuilder>
            implements MessageOrBuilder {
        private BuddyPokemonBuilder() {
        }

        private BuddyPokemonBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.buddyPokemonDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.buddyPokemonFieldAccessorTable
                    .ensureFieldAccessorsInitialized(BuddyPokemon.class, BuddyPokemonBuilder.class);
        }

        @Override
        public BuddyPokemon getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public BuddyPokemon build() {
            return buildPartial();
        }

        @Override
        public BuddyPokemon buildPartial() {
            BuddyPokemon result = new BuddyPokemon(this);
            onBuilt();
            return result;
        }

        @Override
        public BuddyPokemonBuilder mergeFrom(Message other) {
            if (other instanceof BuddyPokemon) {
                return mergeFrom((BuddyPokemon) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public BuddyPokemonBuilder mergeFrom(BuddyPokemon other) {
            if (other != DEFAULT_INSTANCE) {
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public BuddyPokemonBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
