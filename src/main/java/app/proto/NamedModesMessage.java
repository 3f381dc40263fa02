/*
 * Holds a protobuf message with a string in field 1 and a repeated enum in field 2; it is built
 * through the nested NamedModesBuilder and read back through the static parser. Parsing runs from
 * the parser to a fresh builder, then through mergeFrom over the wire tags, then to buildPartial,
 * which hands the builder's name and mode list to a new message. Writing calls getSerializedSize
 * first, because that pass caches the packed payload length that writeTo emits ahead of the mode
 * values. Modes are stored as raw enum numbers, so numbers that Kind does not know survive a round
 * trip and show up as Kind.UNRECOGNIZED only through getModesList.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedModesMessage extends ProtoMessage implements MessageOrBuilder {
    /**
     * Turns a stored number into a Kind on read; a number for which Kind.forNumber gives null
     * becomes UNRECOGNIZED, so getModesList never yields null for an unknown value.
     */
    private static final Internal.ListAdapter.Converter<Integer, Kind> enumConverter = new Internal.ListAdapter.Converter<Integer, Kind>() {
        @Override
        public Kind convert(Integer integer) {
            Kind kind = Kind.forNumber(integer);
            return kind == null ? Kind.UNRECOGNIZED : kind;
        }
    };
    /**
     * Shared empty message with name "" and no modes; toBuilder and mergeFromTyped compare against
     * it by identity to skip copying.
     */
    private static final NamedModesMessage defaultInstance = new NamedModesMessage();
    /**
     * Parses by merging the stream into a fresh builder; on failure the thrown exception carries
     * buildPartial() of whatever had been read, so callers can still inspect partial data.
     */
    private static final Parser<NamedModesMessage> parser = new AbstractParser<NamedModesMessage>() {
        @Override
        public NamedModesMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                NamedModesBuilder newBuilder = NamedModesMessage.newBuilder();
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
                    // A plain IOException from the stream is wrapped so that stream failures
                    // surface as InvalidProtocolBufferException with the partial message attached.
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
     * Byte length of the packed mode values without tag or length prefix; getSerializedSize sets
     * it and writeTo reads it.
     */
    private int enumSerializedSize;
    /**
     * Memo for isInitialized: -1 not yet checked, 1 initialized.
     */
    private byte memoizedIsInitialized;
    private List<Integer> modes_;
    /**
     * Holds either a String or a ByteString; getName replaces a ByteString with its decoded
     * String, and volatile makes that swap visible to other threads.
     */
    private volatile Object name_;

    private NamedModesMessage() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.modes_ = Collections.emptyList();
    }

    /**
     * Leaves modes_ unset because buildPartial assigns it right after this constructor; name_
     * stays "" unless the builder marked a name as set.
     */
    private NamedModesMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.name_ = "";
        this.memoizedIsInitialized = -1;
    }

    public static NamedModesBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static NamedModesMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Copies another message into a new builder; passing the default instance yields an empty
     * builder.
     */
    public static NamedModesBuilder newBuilderFrom(NamedModesMessage namedModesMessage) {
        return defaultInstance.toBuilder().mergeFromTyped(namedModesMessage);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.namedModesDescriptor;
    }

    @Override
    public NamedModesBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected NamedModesBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new NamedModesBuilder(builderParent);
    }

    @Override
    public NamedModesMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedModesMessage)) {
            return super.equals(obj);
        }
        NamedModesMessage namedModesMessage = (NamedModesMessage) obj;
        // Compares raw mode numbers rather than Kind values, so two different unknown numbers,
        // both UNRECOGNIZED through getModesList, still make the messages unequal.
        return getName().equals(namedModesMessage.getName()) && this.modes_.equals(namedModesMessage.modes_) && getUnknownFields().equals(namedModesMessage.getUnknownFields());
    }

    @Override
    public NamedModesBuilder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is enough.
        return this == defaultInstance ? new NamedModesBuilder() : new NamedModesBuilder().mergeFromTyped(this);
    }

    @Override
    public Parser<NamedModesMessage> getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once a size is cached, enumSerializedSize from that same pass
        // is also valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // An empty name is left off the wire; name "ab" costs 1 tag byte, 1 length byte and 2 data
        // bytes, 4 in all.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.name_) ? 0 + GeneratedMessageV3.computeStringSize(1, this.name_) : 0;
        int dataSize = 0;
        for (int index = 0; index < this.modes_.size(); index++) {
            // Each value costs its varint length: modes [1, 2] give dataSize 2, while a negative
            // number costs 10 bytes as an int32 varint.
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.modes_.get(index).intValue());
        }
        int total = computeStringSize + dataSize;
        // The packed field adds one tag byte plus the varint of the payload length; for [1, 2]
        // that is 1 + 1, so with name "ab" the total is 4 + 2 + 2 = 8 before unknown fields.
        if (!getModesList().isEmpty()) {
            total += 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        this.enumSerializedSize = dataSize;
        int serializedSize = total + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public int getModesCount() {
        return this.modes_.size();
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Mixes the descriptor, field number 1 and the name; the mode list and field number 2 join
        // only when non-empty, so an empty list hashes as if the field were absent.
        int hash = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getName().hashCode();
        if (getModesCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + this.modes_.hashCode();
        }
        int result = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.namedModesFieldAccessorTable.ensureFieldAccessorsInitialized(NamedModesMessage.class, NamedModesBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and later calls return
        // it; this method never stores 0.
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
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new NamedModesMessage();
    }

    /**
     * A view over modes_ that converts each element on access rather than copying the list.
     */
    public List<Kind> getModesList() {
        return new Internal.ListAdapter<>(this.modes_, enumConverter);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must run first because it fills enumSerializedSize, which the length prefix below
        // writes; without it the prefix could be stale or zero.
        getSerializedSize();
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name_);
        }
        if (getModesList().size() > 0) {
            // 18 is the protobuf tag for field 2 with the length-delimited wire type (2 << 3 | 2),
            // marking the packed list; the byte length follows, then the values with no per-item
            // tag.
            codedOutputStream.writeUInt32NoTag(18);
            codedOutputStream.writeUInt32NoTag(this.enumSerializedSize);
        }
        for (int i = 0; i < this.modes_.size(); i++) {
            codedOutputStream.writeEnumNoTag(this.modes_.get(i).intValue());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public String getName() {
        // Decodes a ByteString as UTF-8 once and stores the String back, so later calls return it
        // directly.
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Mutable counterpart of the message; in bitField, bit value 1 marks a set name and bit value
     * 2 marks that modes is a builder-owned ArrayList that may be edited in place.
     */
    public static final class NamedModesBuilder extends GeneratedMessageV3.Builder<NamedModesBuilder> implements MessageOrBuilder {
        private int bitField;
        private List<Integer> modes;
        private Object name;

        private NamedModesBuilder() {
            this.name = "";
            this.modes = Collections.emptyList();
        }

        private NamedModesBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.name = "";
            this.modes = Collections.emptyList();
        }

        /**
         * Copy-on-write: a borrowed or frozen list is copied into a new ArrayList before the first
         * edit, so lists shared with messages are not changed.
         */
        private void ensureModesIsMutable() {
            if ((this.bitField & 2) == 0) {
                this.modes = new ArrayList<>(this.modes);
                this.bitField |= 2;
            }
        }

        /**
         * Copies the name only when bit 1 is set; otherwise the message keeps its "" default.
         */
        private void buildPartialFields(NamedModesMessage namedModesMessage) {
            int i = this.bitField;
            if ((i & 1) != 0) {
                namedModesMessage.name_ = this.name;
            }
        }

        /**
         * Freezes the builder's list and hands it to the message, then clears bit 2 so the next
         * builder edit copies again instead of touching the message's list.
         */
        private void buildPartialRepeatedFields(NamedModesMessage namedModesMessage) {
            if ((this.bitField & 2) != 0) {
                this.modes = Collections.unmodifiableList(this.modes);
                this.bitField &= -3;
            }
            namedModesMessage.modes_ = this.modes;
        }

        @Override
        public NamedModesMessage getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        /**
         * Merges with protobuf semantics: a non-empty name replaces the current one, modes are
         * appended, and unknown fields are merged.
         */
        public NamedModesBuilder mergeFromTyped(NamedModesMessage namedModesMessage) {
            if (namedModesMessage == NamedModesMessage.getDefaultInstance()) {
                return this;
            }
            if (!namedModesMessage.getName().isEmpty()) {
                this.name = namedModesMessage.name_;
                this.bitField |= 1;
                onChanged();
            }
            if (!namedModesMessage.modes_.isEmpty()) {
                // An empty builder list simply borrows the other message's list, with bit 2
                // cleared so a later edit copies first; merging [1] into [] shares, while merging
                // [2] into [1] yields a new list [1, 2].
                if (this.modes.isEmpty()) {
                    this.modes = namedModesMessage.modes_;
                    this.bitField &= -3;
                } else {
                    ensureModesIsMutable();
                    this.modes.addAll(namedModesMessage.modes_);
                }
                onChanged();
            }
            mergeUnknownFields(namedModesMessage.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final NamedModesBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final NamedModesBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.namedModesDescriptor;
        }

        @Override
        public NamedModesBuilder mergeFrom(Message message) {
            // Other message types fall back to the superclass merge.
            if (message instanceof NamedModesMessage) {
                return mergeFromTyped((NamedModesMessage) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public NamedModesBuilder clear() {
            // Resets name, modes and ownership bits so the builder behaves as if newly created.
            super.clear();
            this.bitField = 0;
            this.name = "";
            this.modes = Collections.emptyList();
            this.bitField &= -3;
            return this;
        }

        @Override
        public NamedModesBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                // Fails with NullPointerException on a null registry before any byte is read.
                extensionRegistryLite.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Keeps the checked catch clause below reachable.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // Tag 0 means end of input; that, or an unknown field the superclass
                            // declines, sets done and ends the loop.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 10 is field 1, length-delimited: the name, which must be
                                // valid UTF-8 or parsing fails.
                                if (readTag == 10) {
                                    this.name = codedInputStream.readStringRequireUtf8();
                                    this.bitField |= 1;
                                    continue;
                                }
                                // Tag 16 is field 2 as one unpacked varint; tag 18 below is the
                                // packed form, and both are accepted and appended in arrival
                                // order.
                                if (readTag == 16) {
                                    // The raw number is stored whatever its value, so unknown enum
                                    // numbers stay in the list rather than in the unknown fields.
                                    int readEnum = codedInputStream.readEnum();
                                    ensureModesIsMutable();
                                    this.modes.add(Integer.valueOf(readEnum));
                                    continue;
                                }
                                if (readTag == 18) {
                                    // Limits reading to the declared payload length so the inner
                                    // loop stops exactly at its end, and popLimit restores the
                                    // outer limit; after tag 18, bytes 02 01 02 mean a 2-byte
                                    // payload holding modes 1 and 2.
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
                            // Hands back the underlying IOException when the protobuf exception
                            // only wraps one.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Reports the change even on failure, since values read before the error
                        // stay in the builder and the parser builds its partial message from them.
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
        public NamedModesMessage buildPartial() {
            // Repeated fields go first: clearing bit 2 there leaves bitField non-zero only when a
            // name was set.
            NamedModesMessage namedModesMessage = new NamedModesMessage(this);
            buildPartialRepeatedFields(namedModesMessage);
            if (this.bitField != 0) {
                buildPartialFields(namedModesMessage);
            }
            onBuilt();
            return namedModesMessage;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.namedModesFieldAccessorTable.ensureFieldAccessorsInitialized(NamedModesMessage.class, NamedModesBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NamedModesMessage build() {
            NamedModesMessage buildPartial = buildPartial();
            // isInitialized only ever records 1, so this check passes and build returns the same
            // message as buildPartial.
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
