/*
 * Defines a protocol buffer message with three optional nested-message fields: fields 1 and 3 of
 * type PokemonData and field 2 of type TrainerProfile. The immutable message serializes, sizes,
 * hashes and compares only the fields that are present, caching size and hash once computed. Its
 * nested Builder holds values either as plain messages or through lazily created single-field
 * builders, tracks presence in a bit mask, and copies the set fields into a new message on build.
 * PARSER reads wire data through that Builder, and DEFAULT_INSTANCE, created in the static block,
 * is the empty message that newBuilder and toBuilder start from.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Settings3 extends ProtoMessage
        implements MessageOrBuilder {
    private static final Settings3 DEFAULT_INSTANCE;
    /**
     * Parses by merging the stream into a fresh Builder; on any failure the partially built
     * message is attached to the thrown exception so callers can inspect what was read before the
     * error.
     */
    private static final Parser<Settings3> PARSER = new AbstractParser<Settings3>() {
        @Override
        public Settings3 parsePartialFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each field stays null until set; null means absent, and the getters then return the type's
     * default instance.
     */
    private PokemonData primary_;
    private TrainerProfile secondary_;
    private PokemonData tertiary_;

    private Settings3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Settings3() {

    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.settings3Descriptor;
    }

    public static Settings3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Settings3> parser() {
        return PARSER;
    }

    public boolean hasSecondary() {
        return secondary_ != null;
    }

    public boolean hasTertiary() {
        return tertiary_ != null;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public PokemonData getPrimary() {
        // Never returns null; use hasPrimary to tell an absent field from one set to a default
        // value.
        return primary_ == null ? PokemonData.getDefaultInstance() : primary_;
    }

    public boolean hasPrimary() {
        return primary_ != null;
    }

    public TrainerProfile getSecondary() {
        return secondary_ == null ? TrainerProfile.getDefaultInstance() : secondary_;
    }

    public PokemonData getTertiary() {
        return tertiary_ == null ? PokemonData.getDefaultInstance() : tertiary_;
    }

    @Override
    public int hashCode() {
        // Messages cannot change after build, so the hash is computed once and cached; 0 marks not
        // yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrimary()) {
            // Mixing in the field number makes the same value hash differently in different
            // fields, e.g. identical PokemonData in field 1 versus field 3.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getPrimary().hashCode();
        }
        if (hasSecondary()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSecondary().hashCode();
        }
        if (hasTertiary()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getTertiary().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective accessors to this class and its Builder the first time
        // they are needed.
        return ProtoDescriptors.settings3FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Settings3.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds and the cached result becomes 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings3)) {
            // Other message types are left to the inherited comparison.
            return super.equals(obj);
        }
        Settings3 other = (Settings3) obj;

        // Presence must match before values are compared, so a field set to its default differs
        // from an unset one.
        if (hasPrimary() != other.hasPrimary()) return false;
        if (hasPrimary()) {
            if (!getPrimary().equals(other.getPrimary())) return false;
        }
        if (hasSecondary() != other.hasSecondary()) return false;
        if (hasSecondary()) {
            if (!getSecondary().equals(other.getSecondary())) return false;
        }
        if (hasTertiary() != other.hasTertiary()) return false;
        if (hasTertiary()) {
            if (!getTertiary().equals(other.getTertiary())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    protected Builder
    newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Settings3();
    }

    @Override
    public Parser<Settings3> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; the size is cached after the first call since the message does
        // not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (primary_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getPrimary());
        }
        if (secondary_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSecondary());
        }
        if (tertiary_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTertiary());
        }
        // Unknown fields kept from parsing are counted and written too, so they survive a round
        // trip.
        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public Settings3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field-number order with the same presence checks as getSerializedSize, so the
        // output length matches the computed size.
        if (primary_ != null) {
            output.writeMessage(1, getPrimary());
        }
        if (secondary_ != null) {
            output.writeMessage(2, getSecondary());
        }
        if (tertiary_ != null) {
            output.writeMessage(3, getTertiary());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeSettings(this);
    }

    /**
     * Holds each field either as a plain message or inside a SingleFieldBuilderV3, with the plain
     * reference cleared once a field builder exists, and records which fields are set in bitField.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private PokemonData primary;
        private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder>
                primaryBuilder;

        private TrainerProfile secondary;
        private SingleFieldBuilderV3<TrainerProfile, TrainerProfile.Builder, MessageOrBuilder>
                secondaryBuilder;

        private PokemonData tertiaryValue;
        private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder>
                tertiaryBuilder;

        /**
         * Presence bits: 1 for primary, 2 for secondary, 4 for tertiary; only fields whose bit is
         * set are copied into a built message.
         */
        private int bitField;

        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private SingleFieldBuilderV3<TrainerProfile, TrainerProfile.Builder, MessageOrBuilder> getSecondaryFieldBuilder() {
            // Created lazily and seeded with the current value; the plain reference is then
            // cleared so the field builder is the only holder, and getParentForChildren lets
            // nested edits notify this builder.
            if (secondaryBuilder == null) {
                secondaryBuilder = new SingleFieldBuilderV3<>(
                        getSecondary(), getParentForChildren(), isClean());
                secondary = null;
            }
            return secondaryBuilder;
        }

        public PokemonData.Builder getTertiaryBuilder() {
            // Sets the presence bit before handing out the nested builder, so the field counts as
            // present in the built message even if the caller never changes it.
            bitField |= 4;
            onChanged();
            return getTertiaryFieldBuilder().getBuilder();
        }

        private void copyFieldsTo(Settings3 result) {
            int from_bitField = bitField;
            if ((from_bitField & 1) != 0) {
                // An existing field builder holds the current value, so it is built; otherwise the
                // plain reference is copied.
                result.primary_ = primaryBuilder == null ? primary : primaryBuilder.build();
            }
            if ((from_bitField & 2) != 0) {
                result.secondary_ =
                        secondaryBuilder == null ?
                                secondary : secondaryBuilder.build();
            }
            if ((from_bitField & 4) != 0) {
                result.tertiary_ = tertiaryBuilder == null ?
                        tertiaryValue : tertiaryBuilder.build();
            }
        }

        @Override
        public Settings3 build() {
            Settings3 result = buildPartial();
            // Unlike buildPartial, build rejects an uninitialized result; with no required fields
            // this check passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> getPrimaryFieldBuilder() {
            if (primaryBuilder == null) {
                primaryBuilder = new SingleFieldBuilderV3<>(
                        getPrimary(), getParentForChildren(), isClean());
                primary = null;
            }
            return primaryBuilder;
        }

        public TrainerProfile.Builder getSecondaryBuilder() {
            bitField |= 2;
            onChanged();
            return getSecondaryFieldBuilder().getBuilder();
        }

        public PokemonData getPrimary() {
            if (primaryBuilder == null) {
                return primary == null ?
                        PokemonData.getDefaultInstance() : primary;
            } else {
                return primaryBuilder.getMessage();
            }
        }

        public PokemonData getTertiary() {
            if (tertiaryBuilder == null) {
                return tertiaryValue == null ?
                        PokemonData.getDefaultInstance() : tertiaryValue;
            } else {
                return tertiaryBuilder.getMessage();
            }
        }

        @Override
        public Builder clear() {
            // Resets inherited state, including unknown fields, then drops every value and
            // presence bit.
            super.clear();
            bitField = 0;
            primary = null;
            if (primaryBuilder != null) {
                // dispose detaches the nested builder so its later edits no longer reach this
                // builder.
                primaryBuilder.dispose();
                primaryBuilder = null;
            }
            secondary = null;
            if (secondaryBuilder != null) {
                secondaryBuilder.dispose();
                secondaryBuilder = null;
            }
            tertiaryValue = null;
            if (tertiaryBuilder != null) {
                tertiaryBuilder.dispose();
                tertiaryBuilder = null;
            }
            return this;
        }

        @Override
        public Settings3 buildPartial() {
            Settings3 result = new Settings3(this);
            // With no presence bits set there is nothing to copy, and the result keeps all fields
            // null.
            if (bitField != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        public PokemonData.Builder getPrimaryBuilder() {
            bitField |= 1;
            onChanged();
            return getPrimaryFieldBuilder().getBuilder();
        }

        @Override
        public Settings3 getDefaultInstanceForType() {
            return Settings3.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.settings3Descriptor;
        }

        public Builder mergePrimary(PokemonData value) {
            if (primaryBuilder == null) {
                // If a non-default value is already set, the incoming value is merged into it
                // field by field; otherwise value simply replaces the stored reference, e.g.
                // merging into an unset field stores value as is.
                if ((bitField & 1) != 0 &&
                        primary != null &&
                        primary != PokemonData.getDefaultInstance()) {
                    getPrimaryBuilder().mergeFrom(value);
                } else {
                    primary = value;
                }
            } else {
                // Once a field builder exists, every merge goes through it.
                primaryBuilder.mergeFrom(value);
            }
            bitField |= 1;
            onChanged();
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.settings3FieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Settings3.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeSecondary(TrainerProfile value) {
            if (secondaryBuilder == null) {
                if ((bitField & 2) != 0 &&
                        secondary != null &&
                        secondary != TrainerProfile.getDefaultInstance()) {
                    // Merges through the nested TrainerProfile builder's mergeProfile.
                    getSecondaryBuilder().mergeProfile(value);
                } else {
                    secondary = value;
                }
            } else {
                secondaryBuilder.mergeFrom(value);
            }
            bitField |= 2;
            onChanged();
            return this;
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
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are (field number << 3) | wire type: 10, 18 and 26 are fields 1, 2 and
                    // 3 with wire type 2, length-delimited, and tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the field builder, so repeated occurrences of
                            // field 1 merge rather than replace.
                            input.readMessage(
                                    getPrimaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSecondaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getTertiaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 4;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch
                } // while
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped during parsing is rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read are reported as changes.
                onChanged();
            } // finally
            return this;
        }

        public TrainerProfile getSecondary() {
            if (secondaryBuilder == null) {
                return secondary == null ?
                        TrainerProfile.getDefaultInstance() : secondary;
            } else {
                return secondaryBuilder.getMessage();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Settings3) {
                return mergeSettings((Settings3) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeSettings(Settings3 other) {
            // The default instance has no fields to merge, so it is skipped.
            if (other == Settings3.getDefaultInstance())
                return this;
            // Only fields present in other are merged; absent ones leave this builder's values
            // untouched.
            if (other.hasPrimary()) {
                mergePrimary(other.getPrimary());
            }
            if (other.hasSecondary()) {
                mergeSecondary(other.getSecondary());
            }
            if (other.hasTertiary()) {
                mergeTertiary(other.getTertiary());
            }
            // Unknown fields from other are added to this builder's own.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeTertiary(PokemonData value) {
            if (tertiaryBuilder == null) {
                if ((bitField & 4) != 0 &&
                        tertiaryValue != null &&
                        tertiaryValue != PokemonData.getDefaultInstance()) {
                    getTertiaryBuilder().mergeFrom(value);
                } else {
                    tertiaryValue = value;
                }
            } else {
                tertiaryBuilder.mergeFrom(value);
            }
            bitField |= 4;
            onChanged();
            return this;
        }

        private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> getTertiaryFieldBuilder() {
            if (tertiaryBuilder == null) {
                tertiaryBuilder = new SingleFieldBuilderV3<>(
                        getTertiary(), getParentForChildren(), isClean());
                tertiaryValue = null;
            }
            return tertiaryBuilder;
        }
    }

    static {
        // Created after PARSER is initialized; newBuilder and toBuilder compare against this
        // instance.
        DEFAULT_INSTANCE = new Settings3();
    }
}
