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
public final class CompleteQuestPokemonEncounter extends ProtoMessage implements MessageOrBuilder {
    private static final CompleteQuestPokemonEncounter DEFAULT_INSTANCE = new CompleteQuestPokemonEncounter();
    private static final Parser<CompleteQuestPokemonEncounter> PARSER = new AbstractParser<CompleteQuestPokemonEncounter>() {
        @Override
        public CompleteQuestPokemonEncounter parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            CompleteQuestPokemonEncounterBuilder builder = newBuilder();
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

    private CompleteQuestPokemonEncounter() {
    }

    private CompleteQuestPokemonEncounter(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.completeQuestPokemonEncounterDescriptor;
    }

    public static CompleteQuestPokemonEncounter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompleteQuestPokemonEncounterBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CompleteQuestPokemonEncounterBuilder newBuilderFrom(CompleteQuestPokemonEncounter prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CompleteQuestPokemonEncounter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CompleteQuestPokemonEncounter> getParserForType() {
        return PARSER;
    }

    @Override
    public CompleteQuestPokemonEncounterBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected CompleteQuestPokemonEncounterBuilder newBuilderForType(BuilderParent parent) {
        return new CompleteQuestPokemonEncounterBuilder(parent);
    }

    @Override
    public CompleteQuestPokemonEncounterBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new CompleteQuestPokemonEncounterBuilder() : new CompleteQuestPokemonEncounterBuilder().mergeFrom(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.completeQuestPokemonEncounterFieldAccessorTable
                .ensureFieldAccessorsInitialized(CompleteQuestPokemonEncounter.class, CompleteQuestPokemonEncounterBuilder.class);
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
        if (!(obj instanceof CompleteQuestPokemonEncounter)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((CompleteQuestPokemonEncounter) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode == 0) {
            memoizedHashCode = (19 * 41 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
        }
        return memoizedHashCode;
    }

    public static final class CompleteQuestPokemonEncounterBuilder extends GeneratedMessageV3.Builder<CompleteQuestPokemonEncounterBuilder>
            implements MessageOrBuilder {
        private CompleteQuestPokemonEncounterBuilder() {
        }

        private CompleteQuestPokemonEncounterBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.completeQuestPokemonEncounterDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.completeQuestPokemonEncounterFieldAccessorTable
                    .ensureFieldAccessorsInitialized(CompleteQuestPokemonEncounter.class, CompleteQuestPokemonEncounterBuilder.class);
        }

        @Override
        public CompleteQuestPokemonEncounter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CompleteQuestPokemonEncounter build() {
            return buildPartial();
        }

        @Override
        public CompleteQuestPokemonEncounter buildPartial() {
            CompleteQuestPokemonEncounter result = new CompleteQuestPokemonEncounter(this);
            onBuilt();
            return result;
        }

        @Override
        public CompleteQuestPokemonEncounterBuilder mergeFrom(Message other) {
            if (other instanceof CompleteQuestPokemonEncounter) {
                return mergeFrom((CompleteQuestPokemonEncounter) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public CompleteQuestPokemonEncounterBuilder mergeFrom(CompleteQuestPokemonEncounter other) {
            if (other != DEFAULT_INSTANCE) {
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public CompleteQuestPokemonEncounterBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
