/*
 * Defines a protobuf message that declares no fields, so everything it reads or writes is kept as
 * unknown fields, along with the nested RouteBadgeLevel enum numbered 0 to 3. Parsing flows
 * through the static PARSER into RouteBadgeBuilder.mergeFrom(CodedInputStream), which routes every
 * tag to the unknown-field set, and buildPartial then turns the builder into a message. Equality,
 * hashing and size all come from those unknown fields alone. RouteBadgeLevel maps between
 * constants, wire numbers and descriptor entries, with UNRECOGNIZED standing for numbers outside 0
 * to 3.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RouteBadge extends ProtoMessage implements MessageOrBuilder {
    private static final Parser<RouteBadge> PARSER;
    private static final RouteBadge DEFAULT_INSTANCE;
    /**
     * -1 until the first isInitialized call, which stores 1.
     */
    private byte memoizedIsInitialized;
    private RouteBadge(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance.
     */
    private RouteBadge() {
        this.memoizedIsInitialized = -1;
    }
    @Override
    protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new RouteBadge();
    }
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // With no declared fields the unknown fields are the whole encoding, and there is no
        // cached length that must be computed before writing.
        this.unknownFields.writeTo(codedOutputStream);
    }
    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; a message parsed from one unknown varint field 5 with value
        // 1 caches 2 bytes, one for tag 40 and one for the value.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = this.unknownFields.getSerializedSize();
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof RouteBadge)) {
            return super.equals(obj);
        }
        final RouteBadge other = (RouteBadge)obj;
        // Two RouteBadges are equal exactly when their unknown fields match, so two parsed from
        // empty input are equal.
        return this.unknownFields.equals(other.unknownFields);
    }
    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means uncomputed, so a hash that comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only the descriptor and the unknown fields feed the hash.
        final int hash = (779 + getDescriptor().hashCode()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
    public static RouteBadge getDefaultInstance() {
        return RouteBadge.DEFAULT_INSTANCE;
    }
    @Override
    public Parser<RouteBadge> getParserForType() {
        return RouteBadge.PARSER;
    }
    @Override
    public RouteBadge getDefaultInstanceForType() {
        return RouteBadge.DEFAULT_INSTANCE;
    }
    public static RouteBadgeBuilder newBuilder() {
        return RouteBadge.DEFAULT_INSTANCE.toBuilder();
    }
    static {
        PARSER = new AbstractParser<RouteBadge>() {
            @Override
            public RouteBadge parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // On failure the partial message travels on the exception through
                // setUnfinishedMessage, and IOExceptions are wrapped to fit the declared type.
                final RouteBadgeBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException ex) {
                    throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; for this message that check would
                // pass.
                return builder.buildPartial();
            }
        };
        // Holds no unknown fields; toBuilder and the builder's mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new RouteBadge();
    }
    public RouteBadgeBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned.
        return this == RouteBadge.DEFAULT_INSTANCE ? new RouteBadgeBuilder() : new RouteBadgeBuilder().mergeFrom(this);
    }
    @Override
    protected RouteBadgeBuilder newBuilderForType(final BuilderParent builderParent) {
        return new RouteBadgeBuilder(builderParent);
    }
    @Override
    public RouteBadgeBuilder newBuilderForType() {
        return newBuilder();
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.routeBadgeDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.routeBadgeFieldAccessorTable.ensureFieldAccessorsInitialized(RouteBadge.class, RouteBadgeBuilder.class);
    }
    public static final class RouteBadgeBuilder extends Builder<RouteBadgeBuilder> implements MessageOrBuilder {
        private RouteBadgeBuilder() {
            super();
        }
        private RouteBadgeBuilder(final BuilderParent builderParent) {
            super(builderParent);
        }
        public RouteBadgeBuilder mergeFrom(final RouteBadge routeBadge) {
            // Merging the default instance is a no-op and skips onChanged.
            if (routeBadge == RouteBadge.getDefaultInstance()) {
                return this;
            }
            // Unknown fields are the message's only content, so merging them is the whole merge.
            this.mergeUnknownFields(routeBadge.unknownFields);
            this.onChanged();
            return this;
        }
        @Override
        public RouteBadge build() {
            // Throws UninitializedMessageException if the message reports itself uninitialized;
            // for this message the check passes.
            final RouteBadge partial = this.buildPartial();
            if (!partial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(partial);
            }
            return partial;
        }
        @Override
        public RouteBadge buildPartial() {
            final RouteBadge routeBadge = new RouteBadge((Builder)this);
            this.onBuilt();
            return routeBadge;
        }
        @Override
        public RouteBadgeBuilder clear() {
            super.clear();
            return this;
        }
        @Override
        public RouteBadgeBuilder mergeFrom(final Message message) {
            // Messages of the same type take the typed merge; others go through the superclass's
            // reflective merge.
            if (message instanceof RouteBadge) {
                return this.mergeFrom((RouteBadge)message);
            }
            super.mergeFrom(message);
            return this;
        }
        @Override
        public final RouteBadgeBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final RouteBadgeBuilder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }
        @Override
        public RouteBadge getDefaultInstanceForType() {
            return getDefaultInstance();
        }
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.routeBadgeFieldAccessorTable.ensureFieldAccessorsInitialized(RouteBadge.class, RouteBadgeBuilder.class);
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public RouteBadgeBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry skips the loop and ends at the throw below.
            if (extensionRegistryLite != null) {
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            final int tag = codedInputStream.readTag();
                            // Tag 0 marks the end of input.
                            if (tag == 0) {
                                done = true;
                            }
                            else {
                                // Every nonzero tag is kept as an unknown field; a false return,
                                // as for an end-group tag, stops reading.
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    continue;
                                }
                                done = true;
                            }
                        }
                        catch (InvalidProtocolBufferException ex) {
                            // Rethrows the underlying IOException when the parse error wraps one.
                            throw ex.unwrapIOException();
                        }
                    }
                    catch (Throwable t) {
                        // Notifies the parent even on failure, because unknown fields read before
                        // the error stay in the builder.
                        this.onChanged();
                        throw t;
                    }
                }
                this.onChanged();
                return this;
            }
            // Reached only with a null registry: throwing null raises a NullPointerException
            // before any input is read.
            throw null;
        }
    }
    /**
     * getValueDescriptor indexes the descriptor by ordinal, so the declaration order here has to
     * match the descriptor's value list; UNRECOGNIZED comes last and is refused before any lookup.
     */
    public enum RouteBadgeLevel implements ProtocolMessageEnum {
        ROUTE_BADGE_UNSET(0),
        ROUTE_BADGE_BRONZE(1),
        ROUTE_BADGE_SILVER(2),
        ROUTE_BADGE_GOLD(3),
        /**
         * Stands for any wire number outside 0 to 3; its -1 is never handed out as a number.
         */
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<RouteBadgeLevel> valueMap;
        private static final RouteBadgeLevel[] VALUES;
        private final int value;
        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws IllegalArgumentException
            // instead of returning -1.
            if (this == RouteBadgeLevel.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
        /**
         * Returns null rather than UNRECOGNIZED for numbers outside 0 to 3: forNumber(2) gives
         * ROUTE_BADGE_SILVER and forNumber(7) gives null.
         */
        public static RouteBadgeLevel forNumber(final int number) {
            switch (number) {
                default: {
                    return null;
                }
                case 3: {
                    return ROUTE_BADGE_GOLD;
                }
                case 2: {
                    return ROUTE_BADGE_SILVER;
                }
                case 1: {
                    return ROUTE_BADGE_BRONZE;
                }
                case 0: {
                    return ROUTE_BADGE_UNSET;
                }
            }
        }
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == RouteBadgeLevel.UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // ROUTE_BADGE_GOLD has ordinal 3 and so picks the fourth descriptor value.
            return getDescriptor().getValues().get(this.ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The level enum is the first enum type declared in the RouteBadge descriptor.
            return RouteBadge.getDescriptor().getEnumTypes().get(0);
        }

        static {
            // Looks constants up by number with the same null result for unknown numbers as
            // forNumber.
            valueMap = new Internal.EnumLiteMap<RouteBadgeLevel>() {
                @Override
                public RouteBadgeLevel findValueByNumber(final int number) {
                    return forNumber(number);
                }
            };
            // Caches the array from values(), which returns a new copy on every call.
            VALUES = values();
        }
        RouteBadgeLevel(int value) {
            this.value = value;
        }
    }
}
