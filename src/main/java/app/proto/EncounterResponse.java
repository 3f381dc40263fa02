/*
 * Holds one read-only encounter reply made of two nested message fields and four int fields, and
 * converts it to and from the protocol buffer wire format. Reading goes through PARSER, which
 * fills a Builder via mergeFrom over a CodedInputStream; buildPartial then copies each field whose
 * presence bit is set into a new instance. Writing goes through writeTo and getSerializedSize,
 * which skip the same default values so the computed size matches the bytes written. The nested
 * enums map the stored status and terrain numbers to named constants, while the message keeps raw
 * ints so numbers the enums lack still survive a round trip. Serialized size and hash code are
 * cached in inherited memo fields after first use.
 */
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EncounterResponse extends ProtoMessage implements
        MessageOrBuilder {
    /**
     * Shared empty instance with every field at 0 or null, so each getter on it returns the field
     * default; newBuilder starts from it and toBuilder treats it specially.
     */
    private static final EncounterResponse DEFAULT_INSTANCE;
    private static final Parser<EncounterResponse> PARSER =
            new AbstractParser<EncounterResponse>() {
                // Fills a fresh Builder and returns buildPartial with no initialization check; on
                // any failure the thrown exception carries whatever fields were read before the
                // error.
                @Override
                public EncounterResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // An IOException from the stream is wrapped so callers only ever see
                        // InvalidProtocolBufferException, still with the partial message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    static {
        // Static initializers run in textual order, so PARSER already exists here, and newBuilder
        // needs this instance before it can be used.
        DEFAULT_INSTANCE = new EncounterResponse();
    }

    /**
     * Null means field 1 is absent: getPokemon then substitutes the Metrics default instance,
     * hasPokemon is false and writeTo omits the field.
     */
    private Metrics pokemon_;
    /**
     * Raw enum numbers are stored rather than Terrain or EncounterStatus constants, so a number
     * the enums do not list, for which forNumber gives null, is still kept and written back.
     */
    private int terrain_;
    private int status_;
    private EnumFloatMessage captureProbability_;
    private int itemType_;
    private int attempts_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized; only 1
     * is ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    // Use EncounterResponse.newBuilder() to construct.
    private EncounterResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and by newInstance; the zeros match what Builder.clear resets
     * to.
     */
    private EncounterResponse() {
        terrain_ = 0;
        status_ = 0;
        itemType_ = 0;
        attempts_ = 0;
    }

    public static EncounterResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.encounterResponseDescriptor;
    }

    /**
     * Going through the default instance makes toBuilder return a plain empty Builder without any
     * merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EncounterResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Nothing is actually checked: the first call records 1 and every call returns true, so
     * Builder.build never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field number, each only when it differs from its default (null
     * for messages, 0 for attempts, the named default constant for enums), followed by any unknown
     * fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (pokemon_ != null) {
            output.writeMessage(1, getPokemon());
        }
        if (terrain_ != Terrain.PARK.getNumber()) {
            output.writeEnum(2, terrain_);
        }
        if (status_ != EncounterStatus.ENCOUNTER_ERROR.getNumber()) {
            output.writeEnum(3, status_);
        }
        if (captureProbability_ != null) {
            output.writeMessage(4, getCaptureProbability());
        }
        if (itemType_ != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
            output.writeEnum(5, itemType_);
        }
        if (attempts_ != 0) {
            output.writeInt32(6, attempts_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must skip exactly the same fields as writeTo, because an enclosing message uses this size as
     * the length prefix when writing this one; the result is cached in memoizedSize, where -1
     * means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (pokemon_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPokemon());
        }
        if (terrain_ != Terrain.PARK.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, terrain_);
        }
        if (status_ != EncounterStatus.ENCOUNTER_ERROR.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, status_);
        }
        if (captureProbability_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCaptureProbability());
        }
        if (itemType_ != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, itemType_);
        }
        // For example attempts 3 adds 2 bytes: tag 48 (6 << 3 with varint wire type 0) and the
        // value 3, one varint byte each; a negative value takes 10 bytes because int32 is
        // sign-extended.
        if (attempts_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, attempts_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Message fields compare presence first, so an absent field and a present default-valued one
     * are unequal; an object of another type falls back to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EncounterResponse)) {
            return super.equals(obj);
        }
        EncounterResponse other = (EncounterResponse) obj;

        if (hasPokemon() != other.hasPokemon()) return false;
        if (hasPokemon()) {
            if (!getPokemon()
                    .equals(other.getPokemon())) return false;
        }
        if (terrain_ != other.terrain_) return false;
        if (status_ != other.status_) return false;
        if (hasCaptureProbability() != other.hasCaptureProbability()) return false;
        if (hasCaptureProbability()) {
            if (!getCaptureProbability()
                    .equals(other.getCaptureProbability())) return false;
        }
        if (itemType_ != other.itemType_) return false;
        if (getAttempts()
                != other.getAttempts()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Each field mixes in its number times 37 and then its value times 53, so equal values in
     * different fields hash differently, and absent message fields add nothing. A hash that works
     * out to 0 looks uncached and is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPokemon()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getPokemon().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + terrain_;
        hash = (37 * hash) + 3;
        hash = (53 * hash) + status_;
        if (hasCaptureProbability()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getCaptureProbability().hashCode();
        }
        hash = (37 * hash) + 5;
        hash = (53 * hash) + itemType_;
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getAttempts();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, for access to
     * fields by descriptor.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.encounterResponseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EncounterResponse.class, Builder.class);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EncounterResponse();
    }

    @Override
    public EncounterResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EncounterResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasPokemon() {
        return pokemon_ != null;
    }

    public Metrics getPokemon() {
        return pokemon_ == null ? Metrics.getDefaultInstance() : pokemon_;
    }

    public int getTerrainValue() {
        return terrain_;
    }

    public int getStatusValue() {
        return status_;
    }

    public boolean hasCaptureProbability() {
        return captureProbability_ != null;
    }

    public EnumFloatMessage getCaptureProbability() {
        return captureProbability_ == null ? EnumFloatMessage.getDefaultInstance() :
                captureProbability_;
    }

    public int getItemTypeValue() {
        return itemType_;
    }

    public int getAttempts() {
        return attempts_;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance needs no merge, since mergeFrom(EncounterResponse) returns early for it
     * anyway.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its edits to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Status codes for field 3; the entry numbered 0 is the default and writeTo skips it.
     * UNRECOGNIZED has no wire number, so getNumber and getValueDescriptor throw for it.
     */
    public enum EncounterStatus implements ProtocolMessageEnum {
        ENCOUNTER_ERROR(0),
        ENCOUNTER_SUCCESS(1),
        ENCOUNTER_NOT_FOUND(2),
        ENCOUNTER_CLOSED(3),
        ENCOUNTER_POKEMON_FLED(4),
        ENCOUNTER_NOT_IN_RANGE(5),
        ENCOUNTER_ALREADY_HAPPENED(6),
        POKEMON_INVENTORY_FULL(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * Lookup used by the protocol buffer runtime to turn numbers into constants; it simply
         * defers to forNumber.
         */
        private static final Internal.EnumLiteMap<
                EncounterStatus> internalValueMap =
                new Internal.EnumLiteMap<EncounterStatus>() {
                    @Override
                    public EncounterStatus findValueByNumber(int number) {
                        return EncounterStatus.forNumber(number);
                    }
                };
        private static final EncounterStatus[] VALUES = values();
        private final int value;

        private EncounterStatus(int value) {
            this.value = value;
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 7, e.g. forNumber(9) is
         * null, so callers must handle null.
         */
        public static EncounterStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return ENCOUNTER_ERROR;
                case 1:
                    return ENCOUNTER_SUCCESS;
                case 2:
                    return ENCOUNTER_NOT_FOUND;
                case 3:
                    return ENCOUNTER_CLOSED;
                case 4:
                    return ENCOUNTER_POKEMON_FLED;
                case 5:
                    return ENCOUNTER_NOT_IN_RANGE;
                case 6:
                    return ENCOUNTER_ALREADY_HAPPENED;
                case 7:
                    return POKEMON_INVENTORY_FULL;
                default:
                    return null;
            }
        }

        /**
         * Index 1 ties this enum to the second enum type in the message descriptor while Terrain
         * uses index 0, so that order must stay matched.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor16() {
            return getDescriptor().getEnumTypes().get(1);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the index into the descriptor values, so constant order here must
            // match the descriptor's value order; e.g. ENCOUNTER_CLOSED has ordinal 3 and maps to
            // the fourth value.
            return getDescriptor16().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor16();
        }


    }

    /**
     * Values for field 2; PARK is the default that writeTo omits, so a reply with terrain PARK and
     * one with no terrain set produce identical bytes.
     */
    public enum Terrain implements ProtocolMessageEnum {
        PARK(0),
        DESERT(1),
        UNRECOGNIZED(-1),
        ;

        private static final Internal.EnumLiteMap<
                Terrain> internalValueMap =
                new Internal.EnumLiteMap<Terrain>() {
                    @Override
                    public Terrain findValueByNumber(int number) {
                        return Terrain.forNumber(number);
                    }
                };
        private static final Terrain[] VALUES = values();
        private final int value;

        private Terrain(int value) {
            this.value = value;
        }

        /**
         * Only 0 and 1 are mapped; any other stored terrain number yields null.
         */
        public static Terrain forNumber(int value) {
            switch (value) {
                case 0:
                    return PARK;
                case 1:
                    return DESERT;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor15() {
            return getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor15().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor15();
        }


    }

    /**
     * Mutable counterpart that collects field values plus one presence bit per field in
     * bitField0_, and buildPartial copies only marked fields into a new message. Each nested
     * message field lives either as a plain value or, once a nested builder is requested, inside a
     * SingleFieldBuilderV3, not both.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        /**
         * Holds the Metrics value only while pokemonBuilder_ is null; getPokemonFieldBuilder moves
         * the value into the nested builder and clears this.
         */
        private Metrics pokemon_;
        private SingleFieldBuilderV3<
                Metrics, Metrics.Builder, MessageOrBuilder> pokemonBuilder_;
        private int terrain_ = 0;
        private int status_ = 0;
        private EnumFloatMessage captureProbability_;
        private SingleFieldBuilderV3<
                EnumFloatMessage, EnumFloatMessage.EnumFloatMessageBuilder, MessageOrBuilder> captureProbabilityBuilder_;
        private int itemType_ = 0;
        private int attempts_;

        // Construct using EncounterResponse.newBuilder()
        private Builder() {
            super();
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Always true, so build accepts any builder state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.encounterResponseDescriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.encounterResponseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EncounterResponse.class, Builder.class);
        }

        /**
         * Resets every field and presence bit; nested builders are disposed and dropped, so the
         * next nested access starts a fresh one from the default value.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            pokemon_ = null;
            if (pokemonBuilder_ != null) {
                pokemonBuilder_.dispose();
                pokemonBuilder_ = null;
            }
            terrain_ = 0;
            status_ = 0;
            captureProbability_ = null;
            if (captureProbabilityBuilder_ != null) {
                captureProbabilityBuilder_.dispose();
                captureProbabilityBuilder_ = null;
            }
            itemType_ = 0;
            attempts_ = 0;
            return this;
        }

        @Override
        public EncounterResponse getDefaultInstanceForType() {
            return EncounterResponse.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true here, this behaves exactly like buildPartial.
         */
        @Override
        public EncounterResponse build() {
            EncounterResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no presence bit is set the copy step is skipped and the new message keeps every
         * field at 0 or null.
         */
        @Override
        public EncounterResponse buildPartial() {
            EncounterResponse result = new EncounterResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit map: 0x01 pokemon, 0x02 terrain, 0x04 status, 0x08 captureProbability, 0x10
         * itemType, 0x20 attempts. An active nested builder is built here, so the message receives
         * a finished message rather than the builder.
         */
        private void buildPartial0(EncounterResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.pokemon_ = pokemonBuilder_ == null
                        ? pokemon_
                        : pokemonBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.terrain_ = terrain_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.captureProbability_ = captureProbabilityBuilder_ == null
                        ? captureProbability_
                        : captureProbabilityBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.itemType_ = itemType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.attempts_ = attempts_;
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof EncounterResponse) {
                return mergeFrom((EncounterResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar fields are copied only when nonzero in other, so merging cannot reset a field to
         * 0: merging terrain 0 into a builder holding 1 leaves 1. Message fields are merged field
         * by field rather than replaced.
         */
        public Builder mergeFrom(EncounterResponse other) {
            if (other == EncounterResponse.getDefaultInstance())
                return this;
            if (other.hasPokemon()) {
                mergePokemon(other.getPokemon());
            }
            if (other.terrain_ != 0) {
                setTerrainValue(other.getTerrainValue());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasCaptureProbability()) {
                mergeCaptureProbability(other.getCaptureProbability());
            }
            if (other.itemType_ != 0) {
                setItemTypeValue(other.getItemTypeValue());
            }
            if (other.getAttempts() != 0) {
                setAttempts(other.getAttempts());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tags until 0 (end of input) or an end-group tag. Each tag is the field number
         * shifted left 3 combined with the wire type, e.g. 34 is 4 << 3 | 2, field 4
         * length-delimited. A repeated scalar keeps its last value, and a repeated message field
         * merges into the same nested builder.
         */
        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails before any bytes are consumed, even though no extension fields
            // are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getPokemonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum returns the raw number, so values Terrain does not list are
                            // kept unchanged.
                            terrain_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    getCaptureProbabilityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            itemType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // readInt32 accepts the 10-byte sign-extended form, so negative
                            // attempts round-trip.
                            attempts_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized tags are kept in the unknown field set, which writeTo
                            // writes back; false here means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Hands back the underlying IOException when the exception only wraps one, so
                // stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns of fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits laid out as in buildPartial0; a set bit means the builder value is copied
         * on build even if it is 0.
         */
        private int bitField0_;

        /**
         * Created on first need and seeded with the current value; pokemon_ is then cleared so the
         * nested builder is the single holder of the value.
         */
        private SingleFieldBuilderV3<
                Metrics, Metrics.Builder, MessageOrBuilder>
        getPokemonFieldBuilder() {
            if (pokemonBuilder_ == null) {
                pokemonBuilder_ = new SingleFieldBuilderV3
                        <Metrics, Metrics.Builder, MessageOrBuilder>(
                        getPokemon(),
                        getParentForChildren(),
                        isClean()
                );
                pokemon_ = null;
            }
            return pokemonBuilder_;
        }

        /**
         * Reads from whichever holder is active, falling back to the Metrics default instance.
         */
        public Metrics getPokemon() {
            if (pokemonBuilder_ == null) {
                return pokemon_ == null
                        ? Metrics.getDefaultInstance()
                        : pokemon_;
            } else {
                return pokemonBuilder_.getMessage();
            }
        }

        /**
         * With no nested builder, the value is stored directly when nothing has been set yet or
         * only the default instance is held, avoiding a copy; otherwise it merges through the
         * nested builder, which that path creates.
         */
        public Builder mergePokemon(Metrics value) {
            if (pokemonBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        pokemon_ != null &&
                        pokemon_ != Metrics.getDefaultInstance()) {
                    getPokemonBuilder().mergeFrom(value);
                } else {
                    pokemon_ = value;
                }
            } else {
                pokemonBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning, so even an untouched nested builder gives a
         * present, default-valued pokemon on build.
         */
        public Metrics.Builder getPokemonBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getPokemonFieldBuilder().getBuilder();
        }

        /**
         * Stores any int without checking it against Terrain; setting 0 still marks the bit, but
         * writeTo omits the field.
         */
        public Builder setTerrainValue(int value) {
            terrain_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setStatusValue(int value) {
            status_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same lazy hand-over as for pokemon, applied to field 4 and captureProbability_.
         */
        private SingleFieldBuilderV3<
                EnumFloatMessage, EnumFloatMessage.EnumFloatMessageBuilder, MessageOrBuilder>
        getCaptureProbabilityFieldBuilder() {
            if (captureProbabilityBuilder_ == null) {
                captureProbabilityBuilder_ = new SingleFieldBuilderV3
                        <EnumFloatMessage, EnumFloatMessage.EnumFloatMessageBuilder, MessageOrBuilder>(
                        getCaptureProbability(),
                        getParentForChildren(),
                        isClean()
                );
                captureProbability_ = null;
            }
            return captureProbabilityBuilder_;
        }

        public EnumFloatMessage getCaptureProbability() {
            if (captureProbabilityBuilder_ == null) {
                return captureProbability_ == null ?
                        EnumFloatMessage.getDefaultInstance() :
                        captureProbability_;
            } else {
                return captureProbabilityBuilder_.getMessage();
            }
        }

        /**
         * Follows the same replace-or-merge rule as mergePokemon, using bit 0x08.
         */
        public Builder mergeCaptureProbability(EnumFloatMessage value) {
            if (captureProbabilityBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        captureProbability_ != null &&
                        captureProbability_ != EnumFloatMessage.getDefaultInstance()) {
                    getCaptureProbabilityBuilder().mergeFrom(value);
                } else {
                    captureProbability_ = value;
                }
            } else {
                captureProbabilityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public EnumFloatMessage.EnumFloatMessageBuilder getCaptureProbabilityBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getCaptureProbabilityFieldBuilder().getBuilder();
        }

        public Builder setItemTypeValue(int value) {
            itemType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * No range check: a negative count is accepted and costs 10 bytes on the wire.
         */
        public Builder setAttempts(int value) {
            attempts_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
    }

}
