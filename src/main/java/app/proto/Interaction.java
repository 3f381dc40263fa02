/*
 * Holds one immutable protobuf message: a position number plus at most one value from a oneof of
 * eleven alternatives (four enum-coded ints, three booleans, two strings and two nested messages).
 * Apart from the empty default instance, instances come from Builder. Its setters, mergeFrom
 * overloads or wire-format parsing loop fill builder fields, and buildPartial copies them into a
 * fresh Interaction; PARSER decodes bytes by running that loop. The message side serves typed
 * getters, writeTo/getSerializedSize for encoding, and equals/hashCode, all keyed on valueCase_:
 * the field number of whichever alternative is set, with 0 meaning none. ProtoDescriptors supplies
 * the descriptor and reflection table shared by both classes.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * interaction
 */
public final class Interaction extends ProtoMessage implements
        MessageOrBuilder {
    // Use Interaction.newBuilder() to construct.
    private Interaction(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read from the builder here; Builder.buildPartial assigns position_,
        // valueCase_ and value_ on the new object right after this call returns.
        super(builder);
    }
    /**
     * Leaves every field at its Java default, so valueCase_ is 0 (no alternative set) and
     * position_ is 0; this is the state of DEFAULT_INSTANCE.
     */
    private Interaction() {
    }
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance of this type; it returns a
        // fresh empty message rather than the shared default.
        return new Interaction();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptorForType, so reflection on
        // a message and on its builder sees one schema.
        return ProtoDescriptors.interactionDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to both Interaction and Builder on first use, so
        // reflective get/set by field descriptor works on either class.
        return ProtoDescriptors.interactionFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Interaction.class, Builder.class);
    }

    /**
     * Tells which field of the value oneof is set.
     */
    public enum ValueCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number is the wire field number of that alternative; 5 is absent because
         * field 5 is position, which sits outside the oneof.
         */
        ITEM(1),
        STARDUST(2),
        POKECOIN(3),
        POKEMON_CANDY(4),
        EXPERIENCE(6),
        POKEMON_EGG(7),
        AVATAR_TEMPLATE_ID(8),
        STICKER_ID(9),
        MEGA_ENERGY_POKEMON_ID(10),
        XL_CANDY(11),
        FOLLOWER_POKEMON(12),
        /**
         * Zero is reserved for the state where no alternative is set, matching the initial value
         * of valueCase_ in both the message and the builder.
         */
        TYPE_NOT_SET(0);
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * Maps a stored case number back to its constant; numbers outside the list, such as 5 or
         * 13, give null. The shown code only ever stores listed numbers in valueCase_.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ITEM;
                case 2:
                    return STARDUST;
                case 3:
                    return POKECOIN;
                case 4:
                    return POKEMON_CANDY;
                case 6:
                    return EXPERIENCE;
                case 7:
                    return POKEMON_EGG;
                case 8:
                    return AVATAR_TEMPLATE_ID;
                case 9:
                    return STICKER_ID;
                case 10:
                    return MEGA_ENERGY_POKEMON_ID;
                case 11:
                    return XL_CANDY;
                case 12:
                    return FOLLOWER_POKEMON;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };
    /**
     * The shared empty message, returned by defaultInstance and getDefaultInstanceForType;
     * newBuilder and toBuilder compare against it by identity.
     */
    private static final Interaction DEFAULT_INSTANCE;
    /**
     * Decodes by filling a new builder through Builder.mergeFrom(CodedInputStream, ...) and then
     * taking buildPartial, so the parse result is whatever the builder holds when input ends.
     */
    private static final Parser<Interaction>
            PARSER = new AbstractParser<Interaction>() {
        @Override
        public Interaction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was decoded before the failure, so a caller catching the exception
                // can still inspect the fields read so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the missing-required-fields error into the same exception type the
                // parser declares, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure from the stream is wrapped so the parser throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check always passes
            // anyway, since isInitialized returns true.
            return builder.buildPartial();
        }
    };

    static {
        DEFAULT_INSTANCE = new Interaction();
    }

    /**
     * valueCase_ selects how value_ is read: Integer for cases 1, 4, 10 and 11, Boolean for 2, 3
     * and 6, PokemonData for 7, String or ByteString for 8 and 9, PokemonInfo for 12. Casting
     * value_ under any other case would throw ClassCastException, which is why each getter checks
     * the case first.
     */
    private int valueCase_ = 0;
    private Object value_;
    /**
     * Kept apart from the oneof, so setting or switching the value alternative never resets it.
     */
    private int position_;

    public ValueCase
    getValueCase() {
        // Null only if valueCase_ held a number outside ValueCase; every assignment in the shown
        // code uses a listed number.
        return ValueCase.forNumber(
                valueCase_);
    }

    public int getPosition() {
        return position_;
    }

    /**
     * Returns the raw enum number stored for field 1, or 0 when another alternative or none is
     * set; callers cannot tell an unset item from one whose number is 0 without getValueCase.
     */
    public int getItem() {
        if (valueCase_ == 1) {
            return (Integer) value_;
        }
        return 0;
    }

    /**
     * Returns false both when stardust is unset and when it was set to false; getValueCase
     * distinguishes the two.
     */
    public boolean getStardust() {
        if (valueCase_ == 2) {
            return (Boolean) value_;
        }
        return false;
    }

    public boolean getPokecoin() {
        if (valueCase_ == 3) {
            return (Boolean) value_;
        }
        return false;
    }

    public int getPokemonCandy() {
        if (valueCase_ == 4) {
            return (Integer) value_;
        }
        return 0;
    }

    public boolean getExperience() {
        if (valueCase_ == 6) {
            return (Boolean) value_;
        }
        return false;
    }

    /**
     * When the case is not 7 the shared PokemonData default instance comes back, never null.
     */
    public PokemonData getPokemonEgg() {
        if (valueCase_ == 7) {
            return (PokemonData) value_;
        }
        return PokemonData.getDefaultInstance();
    }

    /**
     * Reads a string that may be held as a decoded String or as raw ByteString. When the case is
     * not 8, ref starts as the empty String and is returned directly; otherwise a ByteString is
     * decoded as UTF-8.
     */
    public String getAvatarTemplateId() {
        Object ref = "";
        if (valueCase_ == 8) {
            ref = value_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String back into value_ so later calls skip decoding; the case
            // check keeps the cache from overwriting another alternative's value.
            if (valueCase_ == 8) {
                value_ = s;
            }
            return s;
        }
    }

    /**
     * Same lazy decode and cache as getAvatarTemplateId, keyed on case 9.
     */
    public String getStickerId() {
        Object ref = "";
        if (valueCase_ == 9) {
            ref = value_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueCase_ == 9) {
                value_ = s;
            }
            return s;
        }
    }

    public int getMegaEnergyPokemonId() {
        if (valueCase_ == 10) {
            return (Integer) value_;
        }
        return 0;
    }

    public int getXlCandy() {
        if (valueCase_ == 11) {
            return (Integer) value_;
        }
        return 0;
    }

    /**
     * When the case is not 12 the shared PokemonInfo default instance comes back, never null.
     */
    public PokemonInfo getFollowerPokemon() {
        if (valueCase_ == 12) {
            return (PokemonInfo) value_;
        }
        return PokemonInfo.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked here, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order with position (5) placed between 4 and 6;
        // only the single active oneof alternative is emitted, and each enum is written from its
        // stored int.
        if (valueCase_ == 1) {
            output.writeEnum(1, ((Integer) value_));
        }
        if (valueCase_ == 2) {
            output.writeBool(
                    2, (Boolean) value_);
        }
        if (valueCase_ == 3) {
            output.writeBool(
                    3, (Boolean) value_);
        }
        if (valueCase_ == 4) {
            output.writeEnum(4, ((Integer) value_));
        }
        // A zero position is not encoded at all, so it reads back as the default 0.
        if (position_ != 0) {
            output.writeInt32(5, position_);
        }
        if (valueCase_ == 6) {
            output.writeBool(
                    6, (Boolean) value_);
        }
        if (valueCase_ == 7) {
            output.writeMessage(7, (PokemonData) value_);
        }
        if (valueCase_ == 8) {
            // writeString accepts value_ as either String or ByteString, so no decode is forced
            // before writing.
            GeneratedMessageV3.writeString(output, 8, value_);
        }
        if (valueCase_ == 9) {
            GeneratedMessageV3.writeString(output, 9, value_);
        }
        if (valueCase_ == 10) {
            output.writeEnum(10, ((Integer) value_));
        }
        if (valueCase_ == 11) {
            output.writeEnum(11, ((Integer) value_));
        }
        if (valueCase_ == 12) {
            output.writeMessage(12, (PokemonInfo) value_);
        }
        // Fields that were parsed but not recognised are written back after the known ones, so
        // they survive a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited; -1 means not yet computed. Caching holds because fields are
        // not reassigned after build, apart from the string cache in the getters, which does not
        // change the encoded bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors one branch of writeTo; the two methods must stay in step or the
        // length prefixes written for nested messages will not match their bodies.
        if (valueCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, ((Integer) value_));
        }
        if (valueCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            2, (Boolean) value_);
        }
        if (valueCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            3, (Boolean) value_);
        }
        if (valueCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, ((Integer) value_));
        }
        if (position_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, position_);
        }
        if (valueCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            6, (Boolean) value_);
        }
        if (valueCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (PokemonData) value_);
        }
        if (valueCase_ == 8) {
            // Sizes the string from whichever form value_ holds, String or ByteString.
            size += GeneratedMessageV3.computeStringSize(8, value_);
        }
        if (valueCase_ == 9) {
            size += GeneratedMessageV3.computeStringSize(9, value_);
        }
        if (valueCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, ((Integer) value_));
        }
        if (valueCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, ((Integer) value_));
        }
        if (valueCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (PokemonInfo) value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when position, active case, the value for that case and unknown
        // fields all match; messages with no alternative set skip the switch.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Interaction)) {
            // Non-Interaction arguments are handed to the superclass comparison rather than
            // rejected outright.
            return super.equals(obj);
        }
        Interaction other = (Interaction) obj;

        if (getPosition()
                != other.getPosition()) return false;
        // Comparing cases first means the per-case getters below read the same alternative on both
        // sides, so they never fall back to defaults.
        if (!getValueCase().equals(other.getValueCase())) return false;
        switch (valueCase_) {
            case 1:
                if (getItem()
                        != other.getItem()) return false;
                break;
            case 2:
                if (getStardust()
                        != other.getStardust()) return false;
                break;
            case 3:
                if (getPokecoin()
                        != other.getPokecoin()) return false;
                break;
            case 4:
                if (getPokemonCandy()
                        != other.getPokemonCandy()) return false;
                break;
            case 6:
                if (getExperience()
                        != other.getExperience()) return false;
                break;
            case 7:
                if (!getPokemonEgg()
                        .equals(other.getPokemonEgg())) return false;
                break;
            case 8:
                // Goes through getAvatarTemplateId on both sides, so a value held as String and
                // one held as ByteString with the same UTF-8 content compare equal.
                if (!getAvatarTemplateId()
                        .equals(other.getAvatarTemplateId())) return false;
                break;
            case 9:
                if (!getStickerId()
                        .equals(other.getStickerId())) return false;
                break;
            case 10:
                if (getMegaEnergyPokemonId()
                        != other.getMegaEnergyPokemonId()) return false;
                break;
            case 11:
                if (getXlCandy()
                        != other.getXlCandy()) return false;
                break;
            case 12:
                if (!getFollowerPokemon()
                        .equals(other.getFollowerPokemon())) return false;
                break;
            case 0:
            default:
        }
        // Unrecognised wire fields also count, so two messages that differ only in unknown data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not yet computed; a computed hash of exactly 0
        // is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from colliding as often.
        hash = 19 * hash + getDescriptor().hashCode();
        // Position is mixed in with its field number 5 every time, even when it is 0; the oneof
        // part below adds the active field number and then its value.
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getPosition();
        switch (valueCase_) {
            case 1:
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getItem();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + Internal.hashBoolean(
                        getStardust());
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + Internal.hashBoolean(
                        getPokecoin());
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getPokemonCandy();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + Internal.hashBoolean(
                        getExperience());
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getPokemonEgg().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getAvatarTemplateId().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getStickerId().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getMegaEnergyPokemonId();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getXlCandy();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getFollowerPokemon().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which yields an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge for the empty default; any other message is
        // copied into a new builder through mergeFrom(Interaction).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications, so edits to a builder nested inside another
        // message's builder mark the outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Interaction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Interaction> parser() {
        return PARSER;
    }

    @Override
    public Parser<Interaction> getParserForType() {
        return PARSER;
    }

    @Override
    public Interaction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for {@link Interaction}.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements MessageOrBuilder {
        /**
         * Bit 0x800 is the only bit the shown code sets or tests; it records that setPosition or
         * parsing assigned position_, and buildPartial copies position only when it is set.
         */
        private int bitField0_;
        /**
         * Same encoding as Interaction.valueCase_, except that for cases 7 and 12 the value may
         * live in a nested field builder instead of value_.
         */
        private int valueCase_ = 0;
        private Object value_;

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.interactionFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Interaction.class, Builder.class);
        }

        // Construct using Interaction.newBuilder()

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder
        clear() {
            // Resets position and the oneof; the nested field builders are emptied rather than
            // discarded, so later getPokemonEggFieldBuilder or getFollowerPokemonFieldBuilder
            // calls reuse them.
            super.clear();
            position_ = 0;

            if (pokemonEggBuilder_ != null) {
                pokemonEggBuilder_.clear();
            }
            if (followerPokemonBuilder_ != null) {
                followerPokemonBuilder_.clear();
            }
            // Clearing bit 0x800 stops buildPartial from copying position_ into the next result.
            bitField0_ = (bitField0_ & ~0x00000800);
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.interactionDescriptor;
        }

        @Override
        public Interaction getDefaultInstanceForType() {
            return Interaction.defaultInstance();
        }

        @Override
        public Interaction build() {
            // The check cannot fail for this type because Interaction.isInitialized always returns
            // true, so build and buildPartial yield the same message.
            Interaction result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Interaction buildPartial() {
            Interaction result =
                    new Interaction(this);
            int from_bitField0_ = bitField0_;
            // When position was never set the result keeps its constructor default of 0, which
            // equals what would be copied anyway.
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.position_ = position_;
            }
            buildPartialOneofs(result);
            // onBuilt lets the builder know a message was produced from its current state, which
            // affects how the runtime tracks later edits.
            onBuilt();
            return result;
        }

        private void buildPartialOneofs(
                Interaction result) {
            // The plain value_ is copied first; for cases 7 and 12 a nested field builder, once
            // created, owns the value and value_ is null, so its build() output replaces it.
            result.valueCase_ = valueCase_;
            result.value_ = this.value_;
            if (valueCase_ == 7 &&
                    pokemonEggBuilder_ != null) {
                result.value_ = pokemonEggBuilder_.build();
            }
            if (valueCase_ == 12 &&
                    followerPokemonBuilder_ != null) {
                result.value_ = followerPokemonBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Interaction) {
                // Same-type messages take the typed path below; any other Message goes through the
                // descriptor-based merge of the superclass.
                return mergeFrom((Interaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Interaction other) {
            // Merging the default instance would change nothing, so the method returns early
            // without firing onChanged.
            if (other == Interaction.defaultInstance()) return this;
            // Only a non-zero position overwrites this builder's; merging a message with position
            // 0 keeps the current value.
            if (other.getPosition() != 0) {
                setPosition(other.getPosition());
            }
            // The other message's alternative replaces whatever this builder holds, except that
            // for cases 7 and 12 a nested message already held under the same case is merged field
            // by field rather than replaced.
            switch (other.getValueCase()) {
                case ITEM: {
                    setItem(other.getItem());
                    break;
                }
                case STARDUST: {
                    setStardust(other.getStardust());
                    break;
                }
                case POKECOIN: {
                    setPokecoin(other.getPokecoin());
                    break;
                }
                case POKEMON_CANDY: {
                    setPokemonCandy(other.getPokemonCandy());
                    break;
                }
                case EXPERIENCE: {
                    setExperience(other.getExperience());
                    break;
                }
                case POKEMON_EGG: {
                    mergePokemonEgg(other.getPokemonEgg());
                    break;
                }
                case AVATAR_TEMPLATE_ID: {
                    valueCase_ = 8;
                    // Copies the raw held object, String or ByteString, without forcing a UTF-8
                    // decode.
                    value_ = other.value_;
                    onChanged();
                    break;
                }
                case STICKER_ID: {
                    valueCase_ = 9;
                    value_ = other.value_;
                    onChanged();
                    break;
                }
                case MEGA_ENERGY_POKEMON_ID: {
                    setMegaEnergyPokemonId(other.getMegaEnergyPokemonId());
                    break;
                }
                case XL_CANDY: {
                    setXlCandy(other.getXlCandy());
                    break;
                }
                case FOLLOWER_POKEMON: {
                    mergeFollowerPokemon(other.getFollowerPokemon());
                    break;
                }
                case TYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's, so they are
            // carried into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Null must be rejected here, since nested readMessage calls pass the registry on
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three plus the wire type, and 0
                    // marks end of input. For example 8 is field 1 as a varint and 58 is field 7
                    // (7 times 8 is 56) as length-delimited type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Enums are stored as their raw number without checking it against known
                        // values, so unrecognised numbers are kept rather than moved to unknown
                        // fields.
                        case 8: {
                            int rawValue = input.readEnum();
                            valueCase_ = 1;
                            value_ = rawValue;
                            break;
                        }
                        // Each oneof tag overwrites valueCase_ and value_, so when several
                        // alternatives appear in one input the last one read wins.
                        case 16: {
                            value_ = input.readBool();
                            valueCase_ = 2;
                            break;
                        }
                        case 24: {
                            value_ = input.readBool();
                            valueCase_ = 3;
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();
                            valueCase_ = 4;
                            value_ = rawValue;
                            break;
                        }
                        // Sets the presence bit so buildPartial copies the parsed position,
                        // including an explicit 0.
                        case 40: {
                            position_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 48: {
                            value_ = input.readBool();
                            valueCase_ = 6;
                            break;
                        }
                        // Reads the nested bytes straight into the egg field builder, creating it
                        // on first use; getPokemonEggFieldBuilder also switches the case to 7.
                        case 58: {
                            input.readMessage(
                                    getPokemonEggFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 7;
                            break;
                        }
                        // Strings are validated as UTF-8 while reading and stored as String, so
                        // getters on the built message need no decode.
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            valueCase_ = 8;
                            value_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();
                            valueCase_ = 9;
                            value_ = s;
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();
                            valueCase_ = 10;
                            value_ = rawValue;
                            break;
                        }
                        case 88: {
                            int rawValue = input.readEnum();
                            valueCase_ = 11;
                            value_ = rawValue;
                            break;
                        }
                        // Same pattern as tag 58 for field 12 (12 times 8 plus 2 is 98), using the
                        // follower field builder.
                        case 98: {
                            input.readMessage(
                                    getFollowerPokemonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 12;
                            break;
                        }
                        default: {
                            // parseUnknownField keeps any unrecognised field for re-serialization
                            // and returns false only on an end-group tag, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception merely wraps
                // one, matching this method's declared throws.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the fields merged before the
                // error.
                onChanged();
            }
            return this;
        }

        /**
         * Holds the value copied into the message only while bit 0x800 of bitField0_ is set.
         */
        private int position_;

        public Builder setPosition(int value) {

            // Setting 0 still sets the presence bit; the built message shows 0 either way.
            position_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder setItem(int value) {
            // Like every plain oneof setter, this replaces any alternative held before, including
            // a nested message; a nested field builder that already exists is left in place but is
            // ignored by buildPartial while the case is not 7 or 12.
            valueCase_ = 1;
            value_ = value;
            onChanged();
            return this;
        }

        public Builder setStardust(boolean value) {
            valueCase_ = 2;
            value_ = value;
            onChanged();
            return this;
        }

        public Builder setPokecoin(boolean value) {
            valueCase_ = 3;
            value_ = value;
            onChanged();
            return this;
        }

        public Builder setPokemonCandy(int value) {
            valueCase_ = 4;
            value_ = value;
            onChanged();
            return this;
        }

        public Builder setExperience(boolean value) {
            valueCase_ = 6;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getPokemonEggFieldBuilder; once it exists it owns the egg value
         * whenever valueCase_ is 7, and mergePokemonEgg works through it.
         */
        private SingleFieldBuilderV3<
                PokemonData, PokemonData.Builder, MessageOrBuilder> pokemonEggBuilder_;

        public Builder mergePokemonEgg(PokemonData value) {
            if (pokemonEggBuilder_ == null) {
                // The identity check against the default instance means an egg already present
                // under case 7 is merged with value field by field into a new copy, while an
                // absent or default egg is simply replaced by value.
                if (valueCase_ == 7 &&
                        value_ != PokemonData.getDefaultInstance()) {
                    value_ = PokemonData.newBuilder((PokemonData) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 7) {
                    pokemonEggBuilder_.mergeFrom(value);
                } else {
                    // When another alternative is active the field builder's old content is
                    // dropped and value becomes the whole egg.
                    pokemonEggBuilder_.setMessage(value);
                }
            }
            // Set after either branch so the egg becomes the active alternative; without a field
            // builder onChanged already fired above, with one the field builder reports the change
            // itself.
            valueCase_ = 7;
            return this;
        }

        private SingleFieldBuilderV3<
                PokemonData, PokemonData.Builder, MessageOrBuilder>
        getPokemonEggFieldBuilder() {
            // On first call the field builder is seeded with the current egg, or with the default
            // instance when case 7 is not active, then value_ is cleared because the field builder
            // now owns the value.
            if (pokemonEggBuilder_ == null) {
                if (!(valueCase_ == 7)) {
                    value_ = PokemonData.getDefaultInstance();
                }
                pokemonEggBuilder_ = new SingleFieldBuilderV3<>(
                        (PokemonData) value_,
                        this.getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Asking for the field builder also selects case 7, so obtaining it during parsing
            // makes the egg the active alternative even if no further field is read.
            valueCase_ = 7;
            onChanged();
            return pokemonEggBuilder_;
        }

        public Builder setMegaEnergyPokemonId(int value) {
            valueCase_ = 10;
            value_ = value;
            onChanged();
            return this;
        }

        public Builder setXlCandy(int value) {
            valueCase_ = 11;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * Lazily created holder for the case 12 value, with the same ownership rule as
         * pokemonEggBuilder_.
         */
        private SingleFieldBuilderV3<
                PokemonInfo, PokemonInfo.Builder, MessageOrBuilder> followerPokemonBuilder_;

        /**
         * Mirrors mergePokemonEgg for case 12: merges into an existing non-default PokemonInfo,
         * otherwise replaces it, then selects case 12.
         */
        public Builder mergeFollowerPokemon(PokemonInfo value) {
            if (followerPokemonBuilder_ == null) {
                if (valueCase_ == 12 &&
                        value_ != PokemonInfo.getDefaultInstance()) {
                    value_ = PokemonInfo.newBuilder((PokemonInfo) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 12) {
                    followerPokemonBuilder_.mergeFrom(value);
                } else {
                    followerPokemonBuilder_.setMessage(value);
                }
            }
            valueCase_ = 12;
            return this;
        }

        private SingleFieldBuilderV3<
                PokemonInfo, PokemonInfo.Builder, MessageOrBuilder>
        getFollowerPokemonFieldBuilder() {
            // Mirrors getPokemonEggFieldBuilder for case 12, seeding from the current PokemonInfo
            // or the default and then clearing value_.
            if (followerPokemonBuilder_ == null) {
                if (!(valueCase_ == 12)) {
                    value_ = PokemonInfo.getDefaultInstance();
                }
                followerPokemonBuilder_ = new SingleFieldBuilderV3<>(
                        (PokemonInfo) value_,
                        this.getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 12;
            onChanged();
            return followerPokemonBuilder_;
        }

        @Override
        public final Builder
        setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by the builder; the superclass performs the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them;
            // mergeFrom(Interaction) relies on this to carry the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
