/*
 * Holds a two-field protobuf message, a mode written as an enum at field 1 and an int32 level at
 * field 2, plus any unknown fields, and converts it to and from the wire format. A message is
 * filled only through ModeSettingBuilder: its setters or mergeFrom store values and record in a
 * bit mask which fields were set, then buildPartial copies just those fields into a new message.
 * The static parser reads bytes by running a fresh builder's mergeFrom, so parsing and building
 * share one path. Serialized size and hash code are computed on first use and cached on the
 * message, since no method here changes a built message's fields.
 */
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ModeSetting extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message with both fields zero; newBuilder and toBuilder start from it, and
     * mergeFromSettings treats it as having nothing to merge.
     */
    private static final ModeSetting defaultInstance;
    private static final Parser<ModeSetting> parser;

    private int level;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized;
    private int mode;

    static {
        defaultInstance = new ModeSetting();
        parser = new AbstractParser<ModeSetting>() {
            // Parses by merging the stream into a new builder and returning buildPartial, so no
            // initialization check happens here.
            public ModeSetting parsePartialFrom(CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                ModeSettingBuilder newBuilder = ModeSetting.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever the builder had read before the error,
                    // so a caller catching the exception can still inspect the partial message.
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
    }

    private ModeSetting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.level = 0;
        // Fields start at zero; buildPartial then overwrites only those the builder marked as set.
        this.memoizedIsInitialized = (byte) -1;
        this.mode = 0;
    }

    private ModeSetting() {
        this.level = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.mode = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.modeSettingDescriptor;
    }

    public static ModeSettingBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ModeSettingBuilder newBuilderFrom(ModeSetting modeSetting) {
        return defaultInstance.toBuilder().mergeFromSettings(modeSetting);
    }

    public static ModeSetting getDefaultInstance() {
        return defaultInstance;
    }

    public ModeSettingBuilder newBuilderForType() {
        return newBuilder();
    }

    public ModeSetting getDefaultInstanceForType() {
        return defaultInstance;
    }

    protected ModeSettingBuilder newBuilderForType(BuilderParent builderParent) {
        return new ModeSettingBuilder(builderParent);
    }

    public ModeSettingBuilder toBuilder() {
        // The default instance needs no merge, so it gets a bare builder; any other message has
        // its non-zero fields and unknown fields merged into a new builder.
        return this == defaultInstance ? new ModeSettingBuilder() : new ModeSettingBuilder().mergeFromSettings(this);
    }

    public int getMode() {
        return this.mode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModeSetting)) {
            return super.equals(obj);
        }
        // Two settings are equal when mode, level and unknown fields all match.
        ModeSetting modeSetting = (ModeSetting) obj;
        if (this.mode != modeSetting.mode) {
            return false;
        }
        if (getLevel() != modeSetting.getLevel()) {
            return false;
        }
        if (getUnknownFields().equals(modeSetting.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public Parser<ModeSetting> getParserForType() {
        return parser;
    }

    public int getSerializedSize() {
        int i = 0;
        // A cached value of -1 means the size has not been computed yet.
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        // A field holding its default is left out, and writeTo uses the same conditions, so this
        // size matches the bytes written; for example level 5 adds computeInt32Size(2, 5), one tag
        // byte plus one varint byte, which is 2.
        if (this.mode != Kind.MISSINGNO.getNumber()) {
            i = 0 + CodedOutputStream.computeEnumSize(1, this.mode);
        }
        if (this.level != 0) {
            i += CodedOutputStream.computeInt32Size(2, this.level);
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes each field number (1, 2) with its value; since 0 marks "not cached", a hash that
        // comes out as 0 is recomputed on every call.
        i = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.mode) * 37) + 2) * 53) + getLevel();
        i = (i * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.modeSettingFieldAccessorTable.ensureFieldAccessorsInitialized(ModeSetting.class, ModeSettingBuilder.class);
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        // No required fields exist, so the check always succeeds and is cached as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public int getLevel() {
        return this.level;
    }

    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new ModeSetting();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes field 1, then field 2, then unknown fields, skipping any field at its default.
        if (this.mode != Kind.MISSINGNO.getNumber()) {
            codedOutputStream.writeEnum(1, this.mode);
        }
        if (this.level != 0) {
            codedOutputStream.writeInt32(2, this.level);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public static final class ModeSettingBuilder extends Builder<ModeSettingBuilder> implements MessageOrBuilder {
        // bit 1: mode was set, bit 2: level was set
        private int bitField;
        private int level;
        private int mode;

        private ModeSettingBuilder(BuilderParent builderParent) {
            super(builderParent);
            this.mode = 0;
        }

        private ModeSettingBuilder() {
            this.mode = 0;
        }

        /**
         * Copies only the fields whose bit is set, so unset fields keep the zero given by the
         * message constructor.
         */
        private void copyFieldsTo(ModeSetting modeSetting) {
            if ((this.bitField & 1) != 0) {
                modeSetting.mode = this.mode;
            }
            if ((this.bitField & 2) != 0) {
                modeSetting.level = this.level;
            }
        }

        public ModeSettingBuilder setLevel(int level) {
            this.level = level;
            this.bitField |= 2;
            onChanged();
            return this;
        }

        public ModeSettingBuilder setMode(int mode) {
            this.mode = mode;
            this.bitField |= 1;
            onChanged();
            return this;
        }

        public ModeSettingBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            // Throws NullPointerException at once if the registry is null, before any bytes are
            // read.
            extensionRegistryLite.getClass();
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by 3 bits with the wire type in
                        // the low bits: 8 is (1 << 3) | 0, a varint in field 1, and 16 is (2 << 3)
                        // | 0, a varint in field 2.
                        case 8:
                            this.mode = codedInputStream.readEnum();
                            this.bitField |= 1;
                            break;
                        case 16:
                            this.level = codedInputStream.readInt32();
                            this.bitField |= 2;
                            break;
                        default:
                            // Any other tag is stored among the unknown fields; false is returned
                            // for an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when that was the cause, otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of fields read
                // before the error.
                onChanged();
            }
            return this;
        }

        public final ModeSettingBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public ModeSetting build() {
            ModeSetting buildPartial = buildPartial();
            // isInitialized on the message never returns false here, so build returns the partial
            // message.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public ModeSettingBuilder mergeFrom(Message message) {
            if (message instanceof ModeSetting) {
                return mergeFromSettings((ModeSetting) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.modeSettingDescriptor;
        }

        public ModeSetting getDefaultInstanceForType() {
            return ModeSetting.getDefaultInstance();
        }

        public ModeSettingBuilder mergeFromSettings(ModeSetting modeSetting) {
            if (modeSetting == ModeSetting.getDefaultInstance()) {
                return this;
            }
            // Zero values are skipped so a merge never overwrites a set field with a default;
            // merging mode 0, level 7 into a builder holding mode 2 leaves mode 2 and sets level
            // 7.
            if (modeSetting.mode != 0) {
                setMode(modeSetting.getMode());
            }
            if (modeSetting.getLevel() != 0) {
                setLevel(modeSetting.getLevel());
            }
            mergeUnknownFields(modeSetting.getUnknownFields());
            onChanged();
            return this;
        }

        public ModeSetting buildPartial() {
            ModeSetting modeSetting = new ModeSetting(this);
            // With no bit set, the copy is skipped and the message keeps both fields at zero.
            if (this.bitField != 0) {
                copyFieldsTo(modeSetting);
            }
            onBuilt();
            return modeSetting;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.modeSettingFieldAccessorTable.ensureFieldAccessorsInitialized(ModeSetting.class, ModeSettingBuilder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Resetting bitField means a later buildPartial copies nothing until a setter or merge
         * marks a field again.
         */
        public ModeSettingBuilder clear() {
            super.clear();
            this.level = 0;
            this.mode = 0;
            this.bitField = 0;
            return this;
        }

        public final ModeSettingBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
