/*
 * Defines a protobuf message with one enum field, brand, kept as its raw int number at field 1,
 * together with a builder and a nested enum that maps numbers to constants. Messages are made
 * through MerchantBuilder: newBuilder starts from the shared default instance, setters or
 * mergeFrom fill builder state and mark bit 0 of bitField0, and buildPartial copies only marked
 * fields into a new Merchant. PARSER decodes bytes through that same builder path. Serialized size
 * and hash code are computed lazily and cached, and descriptors and accessor tables come from
 * ProtoDescriptors.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Merchant extends ProtoMessage implements
        MessageOrBuilder {
    /**
     * Shared empty message with brand 0; newBuilder, getDefaultInstance and
     * getDefaultInstanceForType hand out this one object, and toBuilder and mergeFromMerchant
     * compare against it by identity.
     */
    private static final Merchant DEFAULT_INSTANCE = new Merchant();
    private static final Parser<Merchant> PARSER = new AbstractParser<Merchant>() {
        @Override
        public Merchant parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            // Decoding goes through a fresh builder so parsing and merging share one code path;
            // each failure branch still calls buildPartial so the thrown exception carries
            // whatever fields were read before the error.
            MerchantBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensions);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A builder check failure is turned into InvalidProtocolBufferException, keeping
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; isInitialized returns true for this
            // message anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Raw wire number, not a Brand constant, so a number with no constant, such as 99, survives a
     * parse and is written back unchanged; 0 means UNSET and is not serialized.
     */
    private int brand;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized;

    // Use Merchant.newBuilder() to construct.
    private Merchant(Builder<?> builder) {
        // brand is zeroed here and set afterwards by copyBrandTo inside buildPartial, and only if
        // the builder marked it.
        super(builder);
        this.brand = 0;
        this.memoizedIsInitialized = -1;
    }

    private Merchant() {
        this.memoizedIsInitialized = -1;
        this.brand = 0;
    }

    public static MerchantBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Declaration order must match the descriptor's value order, because getValueDescriptor looks
     * values up by ordinal.
     */
    public enum Brand implements ProtocolMessageEnum {
        /**
         * <code>UNSET = 0;</code>
         */
        UNSET(0),
        /**
         * <code>MCDONALDS = 1;</code>
         */
        MCDONALDS(1),
        /**
         * <code>POKEMON_STORE = 2;</code>
         */
        POKEMON_STORE(2),
        /**
         * <code>TOHO = 3;</code>
         */
        TOHO(3),
        /**
         * <code>SOFTBANK = 4;</code>
         */
        SOFTBANK(4),
        /**
         * <code>GLOBE = 5;</code>
         */
        GLOBE(5),
        /**
         * <code>SPATULA = 6;</code>
         */
        SPATULA(6),
        /**
         * <code>THERMOMETER = 7;</code>
         */
        THERMOMETER(7),
        /**
         * <code>KNIFE = 8;</code>
         */
        KNIFE(8),
        /**
         * <code>GRILL = 9;</code>
         */
        GRILL(9),
        /**
         * <code>SMOKER = 10;</code>
         */
        SMOKER(10),
        /**
         * <code>PAN = 11;</code>
         */
        PAN(11),
        /**
         * <code>BBQ = 12;</code>
         */
        BBQ(12),
        /**
         * <code>FRYER = 13;</code>
         */
        FRYER(13),
        /**
         * <code>STEAMER = 14;</code>
         */
        STEAMER(14),
        /**
         * <code>HOOD = 15;</code>
         */
        HOOD(15),
        /**
         * <code>SLOWCOOKER = 16;</code>
         */
        SLOWCOOKER(16),
        /**
         * <code>MIXER = 17;</code>
         */
        MIXER(17),
        /**
         * <code>SCOOPER = 18;</code>
         */
        SCOOPER(18),
        /**
         * <code>MUFFINTIN = 19;</code>
         */
        MUFFINTIN(19),
        /**
         * <code>SALAMANDER = 20;</code>
         */
        SALAMANDER(20),
        /**
         * <code>PLANCHA = 21;</code>
         */
        PLANCHA(21),
        /**
         * <code>NIA_OPS = 22;</code>
         */
        NIA_OPS(22),
        /**
         * <code>WHISK = 23;</code>
         */
        WHISK(23),
        /**
         * Stands for numbers with no constant; it has no real number, so getNumber and
         * getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Lookup adapter for the protobuf runtime that delegates to forNumber, so an unknown
         * number yields null.
         */
        private static final Internal.EnumLiteMap<Brand> VALUE_MAP = new Internal.EnumLiteMap<Brand>() {
            @Override
            public Brand findValueByNumber(int number) {
                return Brand.forNumber(number);
            }
        };
        private static final Brand[] VALUES_ARRAY = values();
        private final int number;

        Brand(int value) {
            this.number = value;
        }

        /**
         * Any number outside 0 to 23, including -1, returns null rather than UNRECOGNIZED, so
         * callers must handle null.
         */
        public static Brand forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return MCDONALDS;
                case 2:
                    return POKEMON_STORE;
                case 3:
                    return TOHO;
                case 4:
                    return SOFTBANK;
                case 5:
                    return GLOBE;
                case 6:
                    return SPATULA;
                case 7:
                    return THERMOMETER;
                case 8:
                    return KNIFE;
                case 9:
                    return GRILL;
                case 10:
                    return SMOKER;
                case 11:
                    return PAN;
                case 12:
                    return BBQ;
                case 13:
                    return FRYER;
                case 14:
                    return STEAMER;
                case 15:
                    return HOOD;
                case 16:
                    return SLOWCOOKER;
                case 17:
                    return MIXER;
                case 18:
                    return SCOOPER;
                case 19:
                    return MUFFINTIN;
                case 20:
                    return SALAMANDER;
                case 21:
                    return PLANCHA;
                case 22:
                    return NIA_OPS;
                case 23:
                    return WHISK;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            // Brand is the first enum type declared inside the Merchant descriptor, hence index 0.
            return Merchant.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Example: GLOBE has ordinal 5, so this returns the sixth value in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    public static Merchant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.merchantDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.merchantFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Merchant.class, MerchantBuilder.class);
    }

    @Override
    public MerchantBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected MerchantBuilder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in a parent builder, so changes can be reported to that
        // parent.
        return new MerchantBuilder(parent);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The first call records 1, and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public int getBrandValue() {
        return brand;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Brand 0 is omitted from the wire, so an unset brand and an explicit UNSET both encode as
        // zero bytes.
        if (brand != Brand.UNSET.getNumber()) {
            output.writeEnum(1, brand);
        }
        // Unknown fields captured during parsing are written after brand, so data this schema does
        // not know is passed through.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; later calls return the cached value.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (brand != Brand.UNSET.getNumber()) {
            // Example: brand 3 costs one tag byte plus one varint byte, 2 bytes; brand 200 needs a
            // two-byte varint, so 3.
            size += CodedOutputStream
                    .computeEnumSize(1, brand);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Merchant)) {
            // Objects that are not Merchant fall to the superclass comparison rather than
            // returning false here.
            return super.equals(obj);
        }
        Merchant other = (Merchant) obj;

        // Raw numbers are compared, so two messages with the same unrecognized brand number are
        // equal.
        if (brand != other.brand) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a hash that happens to be 0 is recomputed on each call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates this type from other messages with equal field values; the
        // 1 below is brand's field number.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + brand;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Merchant getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MerchantBuilder toBuilder() {
        // The default instance has nothing to copy, so its builder starts empty; otherwise merging
        // copies a nonzero brand and the unknown fields.
        return this == DEFAULT_INSTANCE
                ? new MerchantBuilder() : new MerchantBuilder().mergeFromMerchant(this);
    }

    @Override
    public Parser<Merchant> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Merchant();
    }

    public static final class MerchantBuilder extends Builder<MerchantBuilder> implements
            MessageOrBuilder {
        /**
         * Bit 0 (0x1) records that brand was set on this builder; buildPartial copies brand only
         * when that bit is on.
         */
        private int bitField0;
        private int brand = 0;

        // Construct using Merchant.newBuilder()
        private MerchantBuilder() {
        }

        private MerchantBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.merchantFieldAccessorTable.ensureFieldAccessorsInitialized(
                            Merchant.class, MerchantBuilder.class);
        }

        @Override
        public MerchantBuilder clear() {
            // Resetting both the bit and the value makes the next build produce brand 0.
            super.clear();
            bitField0 = 0;
            brand = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.merchantDescriptor;
        }

        @Override
        public Merchant getDefaultInstanceForType() {
            return Merchant.getDefaultInstance();
        }

        @Override
        public Merchant build() {
            Merchant result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Merchant buildPartial() {
            Merchant result = new Merchant(this);
            // With no marked field the copy is skipped, leaving the result's brand at 0 from the
            // constructor.
            if (bitField0 != 0) {
                copyBrandTo(result);
            }
            onBuilt();
            return result;
        }

        private void copyBrandTo(Merchant result) {
            // Example: setBrandValue(5) sets bitField0 to 1, so 1 & 0x1 is nonzero and
            // result.brand becomes 5.
            if ((bitField0 & 0x00000001) != 0) {
                result.brand = brand;
            }
        }

        @Override
        public MerchantBuilder mergeFrom(Message other) {
            if (other instanceof Merchant) {
                return mergeFromMerchant((Merchant) other);
            } else {
                // Other message types go through the superclass's descriptor-based merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public MerchantBuilder mergeFromMerchant(Merchant other) {
            // Identity check only: a separate empty Merchant still runs the merge below, which
            // then adds only its unknown fields and calls onChanged.
            if (other == Merchant.getDefaultInstance()) {
                return this;
            }
            // A zero brand in other counts as absent and leaves this builder's brand as it is,
            // while a nonzero one overwrites it.
            if (other.brand != 0) {
                setBrandValue(other.getBrandValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MerchantBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails here, before any input is read, even though this message
            // declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; the number is
                        // stored raw, and a later occurrence of the field overwrites an earlier
                        // one.
                        case 8:
                            brand = input.readEnum();
                            bitField0 |= 0x00000001;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; a false return, as for
                            // an end-group tag, stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // switch (tag)
                    } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps an IOException, the original I/O error is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder and
                // the change is still reported.
                onChanged();
            } // finally
            return this;
        }

        public MerchantBuilder setBrandValue(int value) {
            // Any int is accepted, including numbers with no Brand constant; setting 0 still marks
            // the bit, so buildPartial copies it.
            brand = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final MerchantBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden to narrow the return type so calls keep chaining on MerchantBuilder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final MerchantBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Same narrowing as setUnknownFields; mergeFromMerchant relies on it to add another
            // message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
