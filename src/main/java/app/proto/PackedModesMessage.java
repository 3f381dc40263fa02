/*
 * Holds a protobuf message whose only declared field is a repeated enum in field 1; it is built
 * through the nested PackedModesBuilder and parsed by the static parser. The parser merges the
 * stream into a fresh builder and calls buildPartial, which freezes the builder's list and passes
 * it to the message. getSerializedSize must run before writeTo emits bytes, since it caches the
 * payload length used as the packed length prefix. Enum values are held as raw numbers and mapped
 * to Kind only when getModesList is read, so unknown numbers round-trip unchanged.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PackedModesMessage extends ProtoMessage implements MessageOrBuilder {
    /**
     * Maps each stored number to a Kind when read, substituting UNRECOGNIZED where Kind.forNumber
     * returns null.
     */
    private static final Internal.ListAdapter.Converter<Integer, Kind> enumConverter = new Internal.ListAdapter.Converter<Integer, Kind>() {
        @Override
        public Kind convert(Integer integer) {
            Kind kind = Kind.forNumber(integer);
            return kind == null ? Kind.UNRECOGNIZED : kind;
        }
    };
    /**
     * Shared empty message; identity comparisons against it let toBuilder and mergeFromTyped skip
     * copying.
     */
    private static final PackedModesMessage defaultInstance = new PackedModesMessage();
    /**
     * Parses by merging into a fresh builder; every wrapped failure carries buildPartial() of the
     * values read so far.
     */
    private static final Parser<PackedModesMessage> parser = new AbstractParser<PackedModesMessage>() {
        @Override
        public PackedModesMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                PackedModesBuilder newBuilder = PackedModesMessage.newBuilder();
                try {
                    // Keeps the checked catch clauses below reachable.
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Throws a checked exception without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Payload byte count of the packed values, cached by getSerializedSize for writeTo's length
     * prefix.
     */
    private int enumSerializedSize;
    /**
     * -1 unchecked, 1 initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw enum numbers in arrival order, unknown ones included.
     */
    private List<Integer> enumValues_;

    private PackedModesMessage() {
        this.memoizedIsInitialized = -1;
        this.enumValues_ = Collections.emptyList();
    }

    /**
     * enumValues_ is assigned by buildPartialRepeatedFields immediately after this constructor
     * runs.
     */
    private PackedModesMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static PackedModesBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static PackedModesMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.packedModesDescriptor;
    }

    /**
     * Returns a new builder holding a copy of the given message's modes and unknown fields.
     */
    public static PackedModesBuilder newBuilderFrom(PackedModesMessage packedModesMessage) {
        return defaultInstance.toBuilder().mergeFromTyped(packedModesMessage);
    }

    @Override
    protected PackedModesBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new PackedModesBuilder(builderParent);
    }

    public List<Kind> getModesList() {
        return new Internal.ListAdapter<>(this.enumValues_, enumConverter);
    }

    @Override
    public PackedModesBuilder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned.
        return this == defaultInstance ? new PackedModesBuilder() : new PackedModesBuilder().mergeFromTyped(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PackedModesMessage)) {
            return super.equals(obj);
        }
        PackedModesMessage packedModesMessage = (PackedModesMessage) obj;
        // Compares raw numbers, so two distinct unknown numbers make messages unequal even though
        // both read as UNRECOGNIZED.
        return this.enumValues_.equals(packedModesMessage.enumValues_) && getUnknownFields().equals(packedModesMessage.getUnknownFields());
    }

    @Override
    public PackedModesMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PackedModesMessage> getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a cached size implies enumSerializedSize was filled by the
        // same pass.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int index = 0; index < this.enumValues_.size(); index++) {
            // Sums varint lengths: modes [0, 300] take 1 + 2 = 3 bytes, and a negative number
            // would take 10.
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.enumValues_.get(index).intValue());
        }
        int total = 0 + dataSize;
        // Adds the tag byte and the length varint only for a non-empty list; for [0, 300] that
        // gives 3 + 1 + 1 = 5 before unknown fields.
        if (!getModesList().isEmpty()) {
            total += 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        this.enumSerializedSize = dataSize;
        int serializedSize = total + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed, so a real hash of 0 is recomputed on each call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Starts from the descriptor; the list and field number 1 are mixed in only when
        // non-empty, giving ((D + 779) * 37 + 1) * 53 + listHash, then times 29 plus the
        // unknown-field hash, with int overflow wrapping.
        int hash = getDescriptor().hashCode() + 779;
        if (getModesCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + this.enumValues_.hashCode();
        }
        int result = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.packedModesFieldAccessorTable.ensureFieldAccessorsInitialized(PackedModesMessage.class, PackedModesBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and this method never stores 0.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public PackedModesBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new PackedModesMessage();
    }

    public int getModesCount() {
        return this.enumValues_.size();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must run first to fill enumSerializedSize for the length prefix below.
        getSerializedSize();
        if (getModesList().size() > 0) {
            // 10 is the protobuf tag for field 1 with the length-delimited wire type (1 << 3 | 2),
            // so the list is written packed: tag, byte length, then bare values.
            codedOutputStream.writeUInt32NoTag(10);
            codedOutputStream.writeUInt32NoTag(this.enumSerializedSize);
        }
        for (int i = 0; i < this.enumValues_.size(); i++) {
            codedOutputStream.writeEnumNoTag(this.enumValues_.get(i).intValue());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of the message; in bitField, bit value 1 means modes is a builder-owned
     * ArrayList that may be edited in place.
     */
    public static final class PackedModesBuilder extends GeneratedMessageV3.Builder<PackedModesBuilder> implements MessageOrBuilder {
        private int bitField;
        private List<Integer> modes;

        private PackedModesBuilder() {
            this.modes = Collections.emptyList();
        }

        private PackedModesBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.modes = Collections.emptyList();
        }

        /**
         * Copy-on-write: a borrowed or frozen list is copied before the first edit, so messages
         * sharing it see no change.
         */
        private void ensureModesIsMutable() {
            if ((this.bitField & 1) == 0) {
                this.modes = new ArrayList<>(this.modes);
                this.bitField |= 1;
            }
        }

        /**
         * The message has no singular fields, so there is nothing to copy.
         */
        private void buildPartialFields(PackedModesMessage packedModesMessage) {
        }

        /**
         * Freezes the list, hands it to the message and clears bit 1, so a later builder edit
         * copies rather than changing the built message's list.
         */
        private void buildPartialRepeatedFields(PackedModesMessage packedModesMessage) {
            if ((this.bitField & 1) != 0) {
                this.modes = Collections.unmodifiableList(this.modes);
                this.bitField &= -2;
            }
            packedModesMessage.enumValues_ = this.modes;
        }

        @Override
        public PackedModesMessage getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        /**
         * Appends the other message's modes after the current ones and merges its unknown fields;
         * the default instance is a no-op.
         */
        public PackedModesBuilder mergeFromTyped(PackedModesMessage packedModesMessage) {
            if (packedModesMessage == PackedModesMessage.getDefaultInstance()) {
                return this;
            }
            if (!packedModesMessage.enumValues_.isEmpty()) {
                // An empty builder list borrows the other list outright with bit 1 cleared;
                // merging [2] into [1] instead copies and yields [1, 2].
                if (this.modes.isEmpty()) {
                    this.modes = packedModesMessage.enumValues_;
                    this.bitField &= -2;
                } else {
                    ensureModesIsMutable();
                    this.modes.addAll(packedModesMessage.enumValues_);
                }
                onChanged();
            }
            mergeUnknownFields(packedModesMessage.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final PackedModesBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final PackedModesBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.packedModesDescriptor;
        }

        @Override
        public PackedModesBuilder mergeFrom(Message message) {
            if (message instanceof PackedModesMessage) {
                return mergeFromTyped((PackedModesMessage) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public PackedModesBuilder clear() {
            super.clear();
            // Resets the list and ownership bit so the builder behaves as if newly created.
            this.bitField = 0;
            this.modes = Collections.emptyList();
            this.bitField &= -2;
            return this;
        }

        @Override
        public PackedModesBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                // Throws NullPointerException on a null registry before reading.
                extensionRegistryLite.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Keeps the checked catch clause below reachable.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // Tag 0 means end of input; it, or an unknown field the superclass
                            // declines, ends the loop.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is field 1 as one unpacked varint; the packed tag 10 below
                                // is also accepted, and both append in arrival order.
                                if (readTag == 8) {
                                    int readEnum = codedInputStream.readEnum();
                                    ensureModesIsMutable();
                                    this.modes.add(Integer.valueOf(readEnum));
                                    continue;
                                }
                                if (readTag == 10) {
                                    // Confines the inner loop to the declared payload length, and
                                    // popLimit restores the outer limit; after tag 10, bytes 03 00
                                    // AC 02 mean a 3-byte payload holding 0 and 300.
                                    int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                    while (codedInputStream.getBytesUntilLimit() > 0) {
                                        int readEnum = codedInputStream.readEnum();
                                        ensureModesIsMutable();
                                        this.modes.add(Integer.valueOf(readEnum));
                                    }
                                    codedInputStream.popLimit(pushLimit);
                                    continue;
                                }
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Returns the underlying IOException when the protobuf exception only
                            // wraps one.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Reports the change even on failure, since values read before the error
                        // stay in the builder for the parser's partial message.
                        onChanged();
                        throw e;
                    }
                }
                onChanged();
                return this;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public PackedModesMessage buildPartial() {
            PackedModesMessage packedModesMessage = new PackedModesMessage(this);
            // Repeated fields go first so that bit 1 is cleared before bitField is tested.
            buildPartialRepeatedFields(packedModesMessage);
            if (this.bitField != 0) {
                buildPartialFields(packedModesMessage);
            }
            onBuilt();
            return packedModesMessage;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.packedModesFieldAccessorTable.ensureFieldAccessorsInitialized(PackedModesMessage.class, PackedModesBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public PackedModesMessage build() {
            PackedModesMessage buildPartial = buildPartial();
            // isInitialized only records 1, so the check passes and build returns the buildPartial
            // result.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
