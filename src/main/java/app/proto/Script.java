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
 * A message carried by Event2. No code reads its fields, so it declares none: whatever it is parsed
 * from stays in its unknown fields and is written back unchanged.
 */
public final class Script extends ProtoMessage implements MessageOrBuilder {
    private static final Script DEFAULT_INSTANCE = new Script();
    private static final Parser<Script> PARSER = new AbstractParser<Script>() {
        @Override
        public Script parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ScriptBuilder builder = newBuilder();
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

    private Script() {
    }

    private Script(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.scriptDescriptor;
    }

    public static Script getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScriptBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Script getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Script> getParserForType() {
        return PARSER;
    }

    @Override
    public ScriptBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ScriptBuilder newBuilderForType(BuilderParent parent) {
        return new ScriptBuilder(parent);
    }

    @Override
    public ScriptBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ScriptBuilder() : new ScriptBuilder().mergeFromScript(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.scriptFieldAccessorTable
                .ensureFieldAccessorsInitialized(Script.class, ScriptBuilder.class);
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
        if (!(obj instanceof Script)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((Script) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode == 0) {
            memoizedHashCode = (19 * 41 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
        }
        return memoizedHashCode;
    }

    public static final class ScriptBuilder extends GeneratedMessageV3.Builder<ScriptBuilder>
            implements MessageOrBuilder {
        private ScriptBuilder() {
        }

        private ScriptBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.scriptDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.scriptFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Script.class, ScriptBuilder.class);
        }

        @Override
        public Script getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Script build() {
            return buildPartial();
        }

        @Override
        public Script buildPartial() {
            Script result = new Script(this);
            onBuilt();
            return result;
        }

        @Override
        public ScriptBuilder mergeFrom(Message other) {
            if (other instanceof Script) {
                return mergeFromScript((Script) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ScriptBuilder mergeFromScript(Script other) {
            if (other != DEFAULT_INSTANCE) {
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public ScriptBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
