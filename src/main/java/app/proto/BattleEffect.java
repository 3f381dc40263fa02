/*
 * Defines an immutable protobuf message with a repeated list of visibility-mode numbers and seven
 * scalar fields: a target, a fixed64 timestamp, four more enum numbers and an int64 amount. It
 * also holds its builder, parser and three nested enums. Instances with data are built through
 * EffectBuilder, whose setters or mergeFrom fill builder fields and set bits in bitField0;
 * buildPartial then copies only the marked fields into a new instance. The shared PARSER runs
 * EffectBuilder.mergeFrom over a CodedInputStream, and writeTo reverses that encoding. writeTo
 * first calls getSerializedSize because the packed list's length prefix comes from the dataSize
 * that call caches. Enum fields keep raw numbers, and getFlagsList maps unknown ones to
 * UNRECOGNIZED.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BattleEffect extends ProtoMessage implements MessageOrBuilder {
    /**
     * Turns a stored flag number into a VisibilityMode for getFlagsList; numbers with no constant,
     * for example 7, become UNRECOGNIZED instead of null, so readers of the list never see null
     * elements.
     */
    private static final Internal.ListAdapter.Converter<Integer, VisibilityMode> modeConverter = new Internal.ListAdapter.Converter<Integer, VisibilityMode>() {

        public VisibilityMode convert(Integer from) {
            VisibilityMode result = VisibilityMode.forNumber(from);
            return result == null ? VisibilityMode.UNRECOGNIZED : result;
        }
    };

    /**
     * Empty message whose flags list is empty and scalars are zero; toBuilder and mergeEffect
     * compare against it by identity to skip copying.
     */
    private static final BattleEffect DEFAULT_INSTANCE = new BattleEffect();

    private static final Parser<BattleEffect> PARSER = new AbstractParser<BattleEffect>() {

        // Builds through a fresh builder so each failure path can attach whatever was read so far
        // via buildPartial, letting callers inspect the partial message.
        public BattleEffect parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            EffectBuilder builder = BattleEffect.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so every error leaves this method as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    // Cached byte size of the packed flags payload, set by getSerializedSize().
    private int dataSize;
    /**
     * Enum-typed fields (target, visibility, form, alignment, shadowType) hold raw wire numbers
     * rather than enum constants, so a number with no matching constant is kept and written back
     * unchanged.
     */
    private int target;
    /**
     * Sent as fixed64, so a nonzero value always costs 8 bytes plus its tag.
     */
    private long timestamp;
    private int visibility;
    private int form;
    private int alignment;
    private int shadowType;
    /**
     * Sent as an int64 varint under field 8; a negative value takes ten bytes because it is
     * sign-extended.
     */
    private long amount;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte isInitialized = -1;
    /**
     * Raw VisibilityMode numbers for field 1; after buildPartialRepeated assigns it, the list is
     * unmodifiable and may be shared with the builder.
     */
    private List<Integer> flags;

    // Use BattleEffect.newBuilder() to construct.
    private BattleEffect(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Scalars start at zero and buildPartial0 overwrites only those whose builder bits are
        // set; flags is assigned afterwards by buildPartialRepeated.
        target = 0;
        timestamp = 0L;
        visibility = 0;
        form = 0;
        alignment = 0;
        shadowType = 0;
        amount = 0L;
    }

    private BattleEffect() {
        target = 0;
        timestamp = 0L;
        visibility = 0;
        form = 0;
        alignment = 0;
        shadowType = 0;
        amount = 0L;
        // Gives the default instance a non-null, empty list so size, equals and hashCode work
        // without null checks.
        flags = Collections.emptyList();
    }

    public static EffectBuilder newBuilder() {
        // The default instance's toBuilder returns an empty builder, so this never merges any
        // data.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.battleEffectDescriptor;
    }

    public static Parser<BattleEffect> parser() {
        return PARSER;
    }

    public static BattleEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is wired to these classes lazily, the first time reflection
        // asks for it.
        return ProtoDescriptors.battleEffectAccessorTable.ensureFieldAccessorsInitialized(BattleEffect.class, EffectBuilder.class);
    }

    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new BattleEffect();
    }

    protected EffectBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new EffectBuilder(parent);
    }

    public EffectBuilder toBuilder() {
        // For any other instance the new builder receives a copy of every nonzero field and the
        // flags list through mergeEffect.
        return this == DEFAULT_INSTANCE
                ? new EffectBuilder() : new EffectBuilder().mergeEffect(this);
    }

    public int getFlagsCount() {
        return flags.size();
    }

    /**
     * @return A list containing the flags.
     */
    public List<VisibilityMode> getFlagsList() {
        // Returns a read-only view over the stored numbers that converts each element on access,
        // so a later get reflects the same stored list.
        return new Internal.ListAdapter<Integer, VisibilityMode>(flags, modeConverter);
    }

@Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BattleEffect)) {
            // A different message type is handed to the generic reflection-based comparison
            // instead of returning false directly.
            return super.equals(obj);
        }
        BattleEffect other = (BattleEffect) obj;
        // Flags compare by raw numbers, so two unknown numbers still differ; unknown fields must
        // also match.
        if (!flags.equals(other.flags)) return false;
        if (target != other.target) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (visibility != other.visibility) return false;
        if (form != other.form) return false;
        if (alignment != other.alignment) return false;
        if (shadowType != other.shadowType) return false;
        if (getAmount()
                != other.getAmount()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public EffectBuilder newBuilderForType() {
        return newBuilder();
    }

    public Parser<BattleEffect> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; because the message is immutable, the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        int dataSize = 0;
// Sums the varint size of each flag number; for flags [1, 3] each number takes one byte, so
// dataSize is 2.
for (int i = 0; i < flags.size(); i++) {
dataSize += CodedOutputStream
.computeEnumSizeNoTag(flags.get(i));
}
size += dataSize;
// An empty list adds nothing at all, not even a tag, which matches writeTo skipping the header.
if (!getFlagsList().isEmpty()) {
size++;  // use packed encoding
// Continuing the example, the total for field 1 is 2 payload bytes, 1 tag byte and 1 length byte,
// that is 4 bytes.
size += com.google.protobuf.CodedOutputStream
.computeUInt32SizeNoTag(dataSize);
}
// writeTo reads this cached value as the length prefix, so it must be set before any write.
this.dataSize = dataSize;
// Each scalar below is counted only when it differs from the default constant it is compared
// against, mirroring the checks in writeTo so size and output agree.
if (target != TargetType.UNSET_TARGET.getNumber()) {
size += CodedOutputStream.computeEnumSize(2, target);
}
if (timestamp != 0L) {
size += CodedOutputStream
.computeFixed64Size(3, timestamp);
}
if (visibility != Kind.MISSINGNO.getNumber()) {
size += CodedOutputStream.computeEnumSize(4, visibility);
}
if (form != AvatarInfo.Form.FORM_UNSET.getNumber()) {
size += CodedOutputStream.computeEnumSize(5, form);
}
if (alignment != AvatarInfo.Mode.ALIGNMENT_UNSET.getNumber()) {
size += CodedOutputStream.computeEnumSize(6, alignment);
}
if (shadowType != TransitionType.DEFAULT_TRANSITION.getNumber()) {
size += CodedOutputStream.computeEnumSize(7, shadowType);
}
if (amount != 0L) {
size += CodedOutputStream
.computeInt64Size(8, amount);
}
// Unknown fields kept from parsing are written back, so they count toward the size.
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;
}

@Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed, so a hash that itself comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when non-empty, matching its absence on the wire.
    if (getFlagsCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + flags.hashCode();
    }
    // Each field folds in its field number times 37 and then its value times 53, so equal values
    // in different fields still change the hash differently.
    hash = (37 * hash) + 2;
    hash = (53 * hash) + target;
    hash = (37 * hash) + 3;
    // Internal.hashLong folds the 64-bit value into an int hash.
    hash = (53 * hash) + Internal.hashLong(
            getTimestamp());
    hash = (37 * hash) + 4;
    hash = (53 * hash) + visibility;
    hash = (37 * hash) + 5;
    hash = (53 * hash) + form;
    hash = (37 * hash) + 6;
    hash = (53 * hash) + alignment;
    hash = (37 * hash) + 7;
    hash = (53 * hash) + shadowType;
    hash = (37 * hash) + 8;
    hash = (53 * hash) + Internal.hashLong(
            getAmount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

    public int getTargetValue() {
        return target;
    }

    public int getVisibilityValue() {
        return visibility;
    }

    public int getFormValue() {
        return form;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getAlignmentValue() {
        return alignment;
    }

    public int getShadowTypeValue() {
        return shadowType;
    }

    public long getAmount() {
        return amount;
    }

    public BattleEffect getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.isInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call caches 1 and returns true without checking
        // anything.
        this.isInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling dataSize; without it the packed length could be
        // stale or zero.
        getSerializedSize();
if (getFlagsList().size() > 0) {
// Tag 10 is field 1 with length-delimited wire type, followed by the byte length and then the raw
// numbers with no per-element tags.
output.writeUInt32NoTag(10);
output.writeUInt32NoTag(dataSize);
}
for (int i = 0; i < flags.size(); i++) {
output.writeEnumNoTag(flags.get(i));
}
if (target != TargetType.UNSET_TARGET.getNumber()) {
output.writeEnum(2, target);
}
if (timestamp != 0L) {
output.writeFixed64(3, timestamp);
}
if (visibility != Kind.MISSINGNO.getNumber()) {
output.writeEnum(4, visibility);
}
if (form != AvatarInfo.Form.FORM_UNSET.getNumber()) {
output.writeEnum(5, form);
}
if (alignment != AvatarInfo.Mode.ALIGNMENT_UNSET.getNumber()) {
output.writeEnum(6, alignment);
}
if (shadowType != TransitionType.DEFAULT_TRANSITION.getNumber()) {
output.writeEnum(7, shadowType);
}
if (amount != 0L) {
output.writeInt64(8, amount);
}
// Unknown fields are written last, after all known fields.
getUnknownFields().writeTo(output);
}

    /**
     * Mutable builder; each builder keeps its own field copies until buildPartial hands them to a
     * new message.
     */
    public static final class EffectBuilder extends GeneratedMessageV3.Builder<EffectBuilder> implements MessageOrBuilder {
        /**
         * Bit 0x1 means flags is this builder's own mutable copy; bits 0x2 through 0x80 mark
         * fields 2 through 8 as set so buildPartial copies them.
         */
        private int bitField0;
        private List<Integer> flags = Collections.emptyList();
        private int target = 0;
        private long timestamp;
        private int visibility = 0;
        private int form = 0;
        private int alignment = 0;
        private int shadowType = 0;
        private long amount;

        private EffectBuilder() {
        }

        private EffectBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        private void ensureFlagsMutable() {
            // Copies on first write, because flags may be the shared empty list or an unmodifiable
            // list shared with a built message.
            if ((bitField0 & 0x00000001) == 0) {
                flags = new ArrayList<>(flags);
                bitField0 |= 0x00000001;
            }
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.battleEffectAccessorTable.ensureFieldAccessorsInitialized(BattleEffect.class, EffectBuilder.class);
        }

        public final boolean isInitialized() {
            // No required fields, so build never throws an uninitialized-message error.
            return true;
        }

        public EffectBuilder clear() {
            super.clear();
            // Zeroing every bit means a following buildPartial copies no scalars, leaving the
            // message's zero defaults.
            bitField0 = 0;
            flags = Collections.emptyList();
            bitField0 &= ~0x00000001;
            target = 0;
            timestamp = 0L;
            visibility = 0;
            form = 0;
            alignment = 0;
            shadowType = 0;
            amount = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.battleEffectDescriptor;
        }

        public BattleEffect getDefaultInstanceForType() {
            return BattleEffect.getDefaultInstance();
        }

        public BattleEffect build() {
            BattleEffect result = buildPartial();
            // The message's isInitialized returns true, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BattleEffect buildPartial() {
            BattleEffect result = new BattleEffect(this);
// Captured before buildPartialRepeated clears bit 0x1, so a builder whose only change was to flags
// still counts as nonzero here.
int from_bitField0 = bitField0;
buildPartialRepeated(result);
// Skipping buildPartial0 when no bit is set leaves every scalar at the constructor's zero.
if (from_bitField0 != 0) {
buildPartial0(result);
}
onBuilt();
return result;
}

        private void buildPartialRepeated(BattleEffect result) {
            if ((bitField0 & 0x00000001) != 0) {
                // Freezes the list and drops ownership, so the message and builder share it
                // safely; the next add in this builder copies it again.
                flags = Collections.unmodifiableList(flags);
                bitField0 = (bitField0 & ~0x00000001);
            }
            result.flags = flags;
        }

        private void buildPartial0(BattleEffect result) {
            int from_bitField0 = bitField0;
            // Copies only marked fields; for example after only setAmount(5), bitField0 is 0x80
            // and only amount is copied.
            if (((from_bitField0 & 0x00000002) != 0)) {
                result.target = target;
            }
            if (((from_bitField0 & 0x00000004) != 0)) {
                result.timestamp = timestamp;
            }
            if (((from_bitField0 & 0x00000008) != 0)) {
                result.visibility = visibility;
            }
            if (((from_bitField0 & 0x00000010) != 0)) {
                result.form = form;
            }
            if (((from_bitField0 & 0x00000020) != 0)) {
                result.alignment = alignment;
            }
            if (((from_bitField0 & 0x00000040) != 0)) {
                result.shadowType = shadowType;
            }
            if (((from_bitField0 & 0x00000080) != 0)) {
                result.amount = amount;
            }
        }

        public EffectBuilder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof BattleEffect) {
                // Same type takes the direct field copy; anything else falls back to
                // descriptor-driven merging in the superclass.
                return mergeEffect((BattleEffect) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EffectBuilder mergeEffect(BattleEffect other) {
            // Merging the empty default instance changes nothing, so it returns before calling
            // onChanged.
            if (other == BattleEffect.getDefaultInstance()) return this;
            if (!other.flags.isEmpty()) {
                if (flags.isEmpty()) {
                    // With an empty builder list it shares the other message's unmodifiable list
                    // and clears the ownership bit, so a later add copies before writing.
                    flags = other.flags;
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    // Otherwise the other's numbers are appended after the existing ones; lists
                    // concatenate rather than replace.
                    ensureFlagsMutable();
                    flags.addAll(other.flags);
                }
                onChanged();
            }
            // Scalars are copied only when nonzero, so a zero in the other message never
            // overwrites a value already in this builder; for example merging target 2 with amount
            // 0 keeps this builder's amount.
            if (other.target != 0) {
                setTargetValue(other.getTargetValue());
            }
            if (other.getTimestamp()
                    != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.visibility != 0) {
                setVisibilityValue(other.getVisibilityValue());
            }
            if (other.form != 0) {
                setFormValue(other.getFormValue());
            }
            if (other.alignment != 0) {
                setAlignmentValue(other.getAlignmentValue());
            }
            if (other.shadowType != 0) {
                setShadowTypeValue(other.getShadowTypeValue());
            }
            if (other.getAmount()
                    != 0L) {
                setAmount(other.getAmount());
            }
            // Unknown fields of both messages are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public EffectBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message defines no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads tag by tag until the stream ends; fields can appear in any order and a
                    // repeated scalar keeps the last value read.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 sent one unpacked varint at a time; accepted alongside
                        // the packed form so either encoding parses.
                        case 8: {
                            int rawValue = input.readEnum();
                            ensureFlagsMutable();
                            flags.add(rawValue);
                            break;
                        } // case 8
                        case 10: {
                            // Packed form: a byte length, then varints; for bytes 0A 02 01 03 the
                            // loop adds 1 and 3 to flags.
                            int length = input.readRawVarint32();
                          // The limit confines reads to the packed payload, and popLimit restores
                          // the outer bound afterwards.
                          int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int rawValue = input.readEnum();
                                ensureFlagsMutable();
                                flags.add(rawValue);
                            }
                            input.popLimit(oldLimit);
                          break;
                        } // case 10
                        case 16: {
                            target = input.readEnum();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 25 is field 3 with the fixed64 wire type, matching the 8-byte write
                        // in writeTo.
                        case 25: {
                            timestamp = input.readFixed64();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 25
                        case 32: {
                            visibility = input.readEnum();
                            bitField0 |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            form = input.readEnum();
                            bitField0 |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            alignment = input.readEnum();
                            bitField0 |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            shadowType = input.readEnum();
                            bitField0 |= 0x00000040;
                            break;
                        } // case 56
                        // Tag 64 is field 8 as a varint, read as a signed 64-bit value.
                        case 64: {
                            amount = input.readInt64();
                            bitField0 |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Unknown tags are kept in the unknown-field set; a false return, such
                            // as on an end-group tag, stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Stores any int, including numbers with no TargetType constant, sets its bit so
         * buildPartial copies it, and notifies any parent builder.
         */
        public EffectBuilder setTargetValue(int value) {
            target = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Even a value of 0 sets the bit, so buildPartial copies it; writeTo still omits a zero
         * amount.
         */
        public EffectBuilder setAmount(long value) {
            amount = value;
            bitField0 |= 0x00000080;
            onChanged();
            return this;
        }

        public EffectBuilder setVisibilityValue(int value) {
            visibility = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public EffectBuilder setFormValue(int value) {
            form = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        public EffectBuilder setTimestamp(long value) {
            timestamp = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public EffectBuilder setAlignmentValue(int value) {
            alignment = value;
            bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        public EffectBuilder setShadowTypeValue(int value) {
            shadowType = value;
            bitField0 |= 0x00000040;
            onChanged();
            return this;
        }

        public final EffectBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final EffectBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Enum for the shadowType field; its numbers are what the builder stores.
     */
    public enum TransitionType implements ProtocolMessageEnum {
        DEFAULT_TRANSITION(0),
        SHADOW_ENRAGE(1),
        SHADOW_SUPPRESS(2),
        /**
         * Stands for any number forNumber does not know; it has no valid number of its own.
         */
        UNRECOGNIZED(-1),;

        private static final TransitionType[] VALUES = values();
        private static final Internal.EnumLiteMap<TransitionType> internalValueMap = new Internal.EnumLiteMap<TransitionType>() {
            public TransitionType findValueByNumber(int number) {
                return TransitionType.forNumber(number);
            }
        };
        private final int value;

        TransitionType(int value) {
            this.value = value;
        }

        public static TransitionType forNumber(int value) {
            // Returns null for unknown numbers; callers such as modeConverter substitute
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return DEFAULT_TRANSITION;
                case 1:
                    return SHADOW_ENRAGE;
                case 2:
                    return SHADOW_SUPPRESS;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 2 relies on the message descriptor listing this enum third.
            return BattleEffect.getDescriptor().getEnumTypes().get(2);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the ordinal as the descriptor value index, which assumes constants are declared
            // in descriptor order; UNRECOGNIZED, declared last, is rejected first.
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Enum for the target field; UNSET_TARGET's number is the default that getSerializedSize and
     * writeTo skip.
     */
    public enum TargetType implements ProtocolMessageEnum {
        UNSET_TARGET(0),
        DEFENDER(1),
        ATTACKER(2),
        ALL_PLAYERS(3),
        UNRECOGNIZED(-1),;

        private static final TargetType[] VALUES = values();
        private static final Internal.EnumLiteMap<TargetType> internalValueMap = new Internal.EnumLiteMap<TargetType>() {
            public TargetType findValueByNumber(int number) {
                return TargetType.forNumber(number);
            }
        };
        private final int value;

        TargetType(int value) {
            this.value = value;
        }

        public static TargetType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSET_TARGET;
                case 1:
                    return DEFENDER;
                case 2:
                    return ATTACKER;
                case 3:
                    return ALL_PLAYERS;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 1 relies on the message descriptor listing this enum second.
            return BattleEffect.getDescriptor().getEnumTypes().get(1);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Enum for elements of the flags list; getFlagsList exposes stored numbers as these constants.
     */
    public enum VisibilityMode implements ProtocolMessageEnum {
        UNSET(0),
        SUPPRESS_SELF(1),
        SUPPRESS_OPPONENT(2),
        DISPLAY_CHANGE(3),
        UNRECOGNIZED(-1),;

        private static final VisibilityMode[] VALUES = values();
        private static final Internal.EnumLiteMap<VisibilityMode> internalValueMap = new Internal.EnumLiteMap<VisibilityMode>() {
            public VisibilityMode findValueByNumber(int number) {
                return VisibilityMode.forNumber(number);
            }
        };
        private final int value;

        VisibilityMode(int value) {
            this.value = value;
        }

        public static VisibilityMode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUPPRESS_SELF;
                case 2:
                    return SUPPRESS_OPPONENT;
                case 3:
                    return DISPLAY_CHANGE;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 relies on the message descriptor listing this enum first.
            return BattleEffect.getDescriptor().getEnumTypes().get(0);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
    }
}
