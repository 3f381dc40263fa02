/*
 * Holds eleven float values as a protobuf message with field numbers 1 to 11, plus a nested
 * builder that fills those values from setters, from another message or from the wire. Setters and
 * the parsing loop store values in the builder and mark one bit each in bitField0; buildPartial
 * then copies only the marked values into a new message, which nothing changes afterwards. writeTo
 * and getSerializedSize emit a field only when its raw bits are non-zero, and they cache the size.
 * equals and hashCode compare floatToIntBits patterns together with unknown fields. PARSER parses
 * into a fresh builder and attaches the partial message to any error it throws.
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

/**
 * <pre>
 * Wrapper for floats.
 * </pre>
 */
public final class FloatBundle extends
        ProtoMessage implements
        MessageOrBuilder {

    // Use FloatBundle.newBuilder() to construct.
    private FloatBundle(GeneratedMessageV3.Builder<?> builder) {
        // Field values start at Java's default 0.0F here; buildPartial0 copies in the fields the
        // builder has marked right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; every field is +0.0F, the one value writeTo
     * omits, so such an instance writes no field bytes of its own.
     */
    private FloatBundle() {
        alpha_ = 0F;
        beta_ = 0F;
        gamma_ = 0F;
        delta_ = 0F;
        epsilon_ = 0F;
        zeta_ = 0F;
        eta_ = 0F;
        theta_ = 0F;
        iota_ = 0F;
        kappa_ = 0F;
        mu_ = 0F;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a message with the same field values as DEFAULT_INSTANCE, all eleven at +0.0F.
        return new FloatBundle();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ProtoDescriptors; hashCode mixes its hash into every message
        // hash, which ties hashes to this message type.
        return ProtoDescriptors.floatBundleDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Both this class and its builder register the same pair with the shared table, so
        // reflective access is set up no matter which of the two asks first.
        return ProtoDescriptors.floatBundleFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FloatBundle.class, FloatBundleBuilder.class);
    }

    private float alpha_;

    /**
     * <code>float alpha = 1;</code>
     *
     * @return The alpha.
     */
    public float getAlpha() {
        // Getters return the stored value directly, so a field that was never set or parsed reads
        // as +0.0F.
        return alpha_;
    }

    private float beta_;

    /**
     * <code>float beta = 2;</code>
     *
     * @return The beta.
     */
    public float getBeta() {
        return beta_;
    }

    private float gamma_;

    /**
     * <code>float gamma = 3;</code>
     *
     * @return The gamma.
     */
    public float getGamma() {
        return gamma_;
    }

    private float delta_;

    /**
     * <code>float delta = 4;</code>
     *
     * @return The delta.
     */
    public float getDelta() {
        return delta_;
    }

    private float epsilon_;

    /**
     * <code>float epsilon = 5;</code>
     *
     * @return The epsilon.
     */
    public float getEpsilon() {
        return epsilon_;
    }

    private float zeta_;

    /**
     * <code>float zeta = 6;</code>
     *
     * @return The zeta.
     */
    public float getZeta() {
        return zeta_;
    }

    private float eta_;

    /**
     * <code>float eta = 7;</code>
     *
     * @return The eta.
     */
    public float getEta() {
        return eta_;
    }

    private float theta_;

    /**
     * <code>float theta = 8;</code>
     *
     * @return The theta.
     */
    public float getTheta() {
        return theta_;
    }

    private float iota_;

    /**
     * <code>float iota = 9;</code>
     *
     * @return The iota.
     */
    public float getIota() {
        return iota_;
    }

    private float kappa_;

    /**
     * <code>float kappa = 10;</code>
     *
     * @return The kappa.
     */
    public float getKappa() {
        return kappa_;
    }

    private float mu_;

    /**
     * <code>float mu = 11;</code>
     *
     * @return The mu.
     */
    public float getMu() {
        return mu_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked. No field here is
     * required, so the first call stores 1 and later calls return from the cache.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // floatToRawIntBits is zero only for +0.0F, so -0.0F (bits 0x80000000) and every NaN are
        // written, which keeps the sign of zero across a round trip; +0.0F can be left out because
        // a reader that sees no field keeps 0.0F.
        if (Float.floatToRawIntBits(alpha_) != 0) {
            // Writes a fixed32 record: tag 13 (field 1 shifted left three bits, plus wire type 5)
            // followed by the four little-endian bytes of the float.
            output.writeFloat(1, alpha_);
        }
        if (Float.floatToRawIntBits(beta_) != 0) {
            output.writeFloat(2, beta_);
        }
        if (Float.floatToRawIntBits(gamma_) != 0) {
            output.writeFloat(3, gamma_);
        }
        if (Float.floatToRawIntBits(delta_) != 0) {
            output.writeFloat(4, delta_);
        }
        if (Float.floatToRawIntBits(epsilon_) != 0) {
            output.writeFloat(5, epsilon_);
        }
        if (Float.floatToRawIntBits(zeta_) != 0) {
            output.writeFloat(6, zeta_);
        }
        if (Float.floatToRawIntBits(eta_) != 0) {
            output.writeFloat(7, eta_);
        }
        if (Float.floatToRawIntBits(theta_) != 0) {
            output.writeFloat(8, theta_);
        }
        if (Float.floatToRawIntBits(iota_) != 0) {
            output.writeFloat(9, iota_);
        }
        if (Float.floatToRawIntBits(kappa_) != 0) {
            output.writeFloat(10, kappa_);
        }
        if (Float.floatToRawIntBits(mu_) != 0) {
            output.writeFloat(11, mu_);
        }
        // Unknown fields kept from an earlier parse are written after the known fields, which are
        // written in field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 is read as not yet computed; the message never changes after it is built, so the
        // cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each field that is present costs five bytes: one tag byte, since field numbers 1 to 15
        // fit in one varint byte, and four payload bytes. Example: alpha 1.5F and mu -0.0F with
        // all others at +0.0F give 5 + 5 = 10 bytes before unknown fields.
        if (Float.floatToRawIntBits(alpha_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(1, alpha_);
        }
        if (Float.floatToRawIntBits(beta_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(2, beta_);
        }
        if (Float.floatToRawIntBits(gamma_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(3, gamma_);
        }
        if (Float.floatToRawIntBits(delta_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(4, delta_);
        }
        if (Float.floatToRawIntBits(epsilon_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(5, epsilon_);
        }
        if (Float.floatToRawIntBits(zeta_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(6, zeta_);
        }
        if (Float.floatToRawIntBits(eta_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(7, eta_);
        }
        if (Float.floatToRawIntBits(theta_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(8, theta_);
        }
        if (Float.floatToRawIntBits(iota_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(9, iota_);
        }
        if (Float.floatToRawIntBits(kappa_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(10, kappa_);
        }
        if (Float.floatToRawIntBits(mu_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(11, mu_);
        }
        // Added so the total matches the unknown-field bytes that writeTo emits last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the superclass comparison rather than returning false
        // here.
        if (!(obj instanceof FloatBundle)) {
            return super.equals(obj);
        }
        FloatBundle other = (FloatBundle) obj;

        // floatToIntBits folds every NaN to one bit pattern, so two NaNs compare equal while +0.0F
        // and -0.0F differ; == on floats gives the reverse result in both cases.
        if (Float.floatToIntBits(getAlpha())
                != Float.floatToIntBits(other.getAlpha())) return false;
        if (Float.floatToIntBits(getBeta())
                != Float.floatToIntBits(other.getBeta())) return false;
        if (Float.floatToIntBits(getGamma())
                != Float.floatToIntBits(other.getGamma())) return false;
        if (Float.floatToIntBits(getDelta())
                != Float.floatToIntBits(other.getDelta())) return false;
        if (Float.floatToIntBits(getEpsilon())
                != Float.floatToIntBits(other.getEpsilon())) return false;
        if (Float.floatToIntBits(getZeta())
                != Float.floatToIntBits(other.getZeta())) return false;
        if (Float.floatToIntBits(getEta())
                != Float.floatToIntBits(other.getEta())) return false;
        if (Float.floatToIntBits(getTheta())
                != Float.floatToIntBits(other.getTheta())) return false;
        if (Float.floatToIntBits(getIota())
                != Float.floatToIntBits(other.getIota())) return false;
        if (Float.floatToIntBits(getKappa())
                != Float.floatToIntBits(other.getKappa())) return false;
        if (Float.floatToIntBits(getMu())
                != Float.floatToIntBits(other.getMu())) return false;
        // Two messages with the same eleven values still differ if only one kept unknown fields
        // from parsing.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 is read as not yet computed, so a message whose hash works out
        // to exactly 0 recomputes it on each call and gets the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // After the descriptor hash, each field adds its number after a multiply by 37 and then
        // its bits after a multiply by 53, so equal values under different field numbers hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        // Uses floatToIntBits like equals does, so any two messages that equals accepts, NaN
        // fields included, get the same hash.
        hash = (53 * hash) + Float.floatToIntBits(
                getAlpha());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Float.floatToIntBits(
                getBeta());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Float.floatToIntBits(
                getGamma());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Float.floatToIntBits(
                getDelta());
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Float.floatToIntBits(
                getEpsilon());
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Float.floatToIntBits(
                getZeta());
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Float.floatToIntBits(
                getEta());
        hash = (37 * hash) + 8;
        hash = (53 * hash) + Float.floatToIntBits(
                getTheta());
        hash = (37 * hash) + 9;
        hash = (53 * hash) + Float.floatToIntBits(
                getIota());
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Float.floatToIntBits(
                getKappa());
        hash = (37 * hash) + 11;
        hash = (53 * hash) + Float.floatToIntBits(
                getMu());
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FloatBundleBuilder newBuilderForType() {
        return newBuilder();
    }

    public static FloatBundleBuilder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch there and returns an empty
        // builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public FloatBundleBuilder toBuilder() {
        // An empty builder already matches the default instance, so that case skips the merge; any
        // other message is copied through mergeFrom(FloatBundle), which skips fields at +0.0F
        // because a new builder already holds that value.
        return this == DEFAULT_INSTANCE
                ? new FloatBundleBuilder() : new FloatBundleBuilder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, for use where this message is nested inside
     * another one being built.
     */
    @Override
    protected FloatBundleBuilder newBuilderForType(
            BuilderParent parent) {
        FloatBundleBuilder builder = new FloatBundleBuilder(parent);
        return builder;
    }

    /**
     * <pre>
     * Wrapper for floats.
     * </pre>
     */
    public static final class FloatBundleBuilder extends
            GeneratedMessageV3.Builder<FloatBundleBuilder> implements
            MessageOrBuilder {
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.floatBundleFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FloatBundle.class, FloatBundleBuilder.class);
        }

        /**
         * Starts with bitField0 at 0 and every float at 0.0F, so buildPartial on an untouched
         * builder skips buildPartial0.
         */
        private FloatBundleBuilder() {
        }

        private FloatBundleBuilder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public FloatBundleBuilder clear() {
            super.clear();
            // Clearing the bits along with the values makes the next buildPartial treat every
            // field as unset and skip buildPartial0.
            bitField0 = 0;
            alpha_ = 0F;
            beta_ = 0F;
            gamma_ = 0F;
            delta_ = 0F;
            epsilon_ = 0F;
            zeta_ = 0F;
            eta_ = 0F;
            theta_ = 0F;
            iota_ = 0F;
            kappa_ = 0F;
            mu_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.floatBundleDescriptor;
        }

        @Override
        public FloatBundle getDefaultInstanceForType() {
            return FloatBundle.getDefaultInstance();
        }

        @Override
        public FloatBundle build() {
            FloatBundle result = buildPartial();
            // FloatBundle has no required fields, so isInitialized returns true and build returns
            // the result of buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FloatBundle buildPartial() {
            FloatBundle result = new FloatBundle(this);
            // With no bits set, every field is still the 0.0F the new message already holds, so no
            // copy is needed.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            // The builder keeps its values and bits after building, so later setters and builds
            // start from the same state.
            onBuilt();
            return result;
        }

        private void buildPartial0(FloatBundle result) {
            int from_bitField0_ = bitField0;
            // Bit n of bitField0 stands for field n+1: 0x1 is alpha (field 1) and 0x400 is mu
            // (field 11). A field set explicitly to 0.0F still has its bit and is copied, which
            // gives the same 0.0F.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.alpha_ = alpha_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.beta_ = beta_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.gamma_ = gamma_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.delta_ = delta_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.epsilon_ = epsilon_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.zeta_ = zeta_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.eta_ = eta_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.theta_ = theta_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.iota_ = iota_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.kappa_ = kappa_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.mu_ = mu_;
            }
        }

        @Override
        public FloatBundleBuilder mergeFrom(Message other) {
            // A FloatBundle takes the typed path that copies fields directly; any other Message is
            // merged by the superclass.
            if (other instanceof FloatBundle) {
                return mergeFrom((FloatBundle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FloatBundleBuilder mergeFrom(FloatBundle other) {
            // The shared default holds +0.0F in every field, and the typed merge never copies
            // +0.0F, so merging it would change no field value.
            if (other == FloatBundle.getDefaultInstance()) return this;
            // Same raw-bit test as writeTo: only +0.0F is skipped, so -0.0F and every NaN are
            // copied.
            if (Float.floatToRawIntBits(other.getAlpha()) != 0) {
                setAlpha(other.getAlpha());
            }
            if (Float.floatToRawIntBits(other.getBeta()) != 0) {
                setBeta(other.getBeta());
            }
            if (Float.floatToRawIntBits(other.getGamma()) != 0) {
                setGamma(other.getGamma());
            }
            if (Float.floatToRawIntBits(other.getDelta()) != 0) {
                setDelta(other.getDelta());
            }
            if (Float.floatToRawIntBits(other.getEpsilon()) != 0) {
                setEpsilon(other.getEpsilon());
            }
            if (Float.floatToRawIntBits(other.getZeta()) != 0) {
                setZeta(other.getZeta());
            }
            if (Float.floatToRawIntBits(other.getEta()) != 0) {
                setEta(other.getEta());
            }
            if (Float.floatToRawIntBits(other.getTheta()) != 0) {
                setTheta(other.getTheta());
            }
            if (Float.floatToRawIntBits(other.getIota()) != 0) {
                setIota(other.getIota());
            }
            if (Float.floatToRawIntBits(other.getKappa()) != 0) {
                setKappa(other.getKappa());
            }
            if (Float.floatToRawIntBits(other.getMu()) != 0) {
                setMu(other.getMu());
            }
            // Unknown fields from other are added to the ones this builder already holds rather
            // than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            // Each setter called above has already called onChanged; this call also covers the
            // case where only unknown fields were merged.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads until the end of the input or an end-group tag; each value read overwrites the
         * current one and marks its bit, so when a field number appears twice the last occurrence
         * wins.
         */
        @Override
        public FloatBundleBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null even though this message has no extension fields,
            // because it is passed on to parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number times 8 plus wire type 5 (fixed32): field 1
                        // gives 13, field 2 gives 21, and so on up to field 11, which gives 93.
                        case 13: {
                            alpha_ = input.readFloat();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 13
                        case 21: {
                            beta_ = input.readFloat();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 21
                        case 29: {
                            gamma_ = input.readFloat();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 29
                        case 37: {
                            delta_ = input.readFloat();
                            bitField0 |= 0x00000008;
                            break;
                        } // case 37
                        case 45: {
                            epsilon_ = input.readFloat();
                            bitField0 |= 0x00000010;
                            break;
                        } // case 45
                        case 53: {
                            zeta_ = input.readFloat();
                            bitField0 |= 0x00000020;
                            break;
                        } // case 53
                        case 61: {
                            eta_ = input.readFloat();
                            bitField0 |= 0x00000040;
                            break;
                        } // case 61
                        case 69: {
                            theta_ = input.readFloat();
                            bitField0 |= 0x00000080;
                            break;
                        } // case 69
                        case 77: {
                            iota_ = input.readFloat();
                            bitField0 |= 0x00000100;
                            break;
                        } // case 77
                        case 85: {
                            kappa_ = input.readFloat();
                            bitField0 |= 0x00000200;
                            break;
                        } // case 85
                        case 93: {
                            mu_ = input.readFloat();
                            bitField0 |= 0x00000400;
                            break;
                        } // case 93
                        default: {
                            // Tags that match no case above, including a known field number sent
                            // with a different wire type, are stored as unknown fields and later
                            // written back by writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so values stored before an error are reported as
                // changes just like completed ones.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per field; each setter and each parsed value sets a bit, and only clear()
         * resets them. buildPartial copies just the fields whose bits are set.
         */
        private int bitField0;

        private float alpha_;

        /**
         * <code>float alpha = 1;</code>
         *
         * @param value The alpha to set.
         * @return This builder for chaining.
         */
        public FloatBundleBuilder setAlpha(float value) {

            alpha_ = value;
            // The bit is marked even for 0.0F, so buildPartial0 copies the value, which in that
            // case matches what the message already holds.
            bitField0 |= 0x00000001;
            // Tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        private float beta_;

        /**
         * <code>float beta = 2;</code>
         *
         * @param value The beta to set.
         * @return This builder for chaining.
         */
        public FloatBundleBuilder setBeta(float value) {

            beta_ = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        private float gamma_;

        /**
         * <code>float gamma = 3;</code>
         *
         * @param value The gamma to set.
         * @return This builder for chaining.
         */
        public FloatBundleBuilder setGamma(float value) {

            gamma_ = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        private float delta_;

        /**
         * <code>float delta = 4;</code>
         *
         * @param value The delta to set.
         * @return This builder for chaining.
         */
        public FloatBundleBuilder setDelta(float value) {

            delta_ = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        private float epsilon_;

        /**
         * <code>float epsilon = 5;</code>
         *
         * @param value The epsilon to set.
         * @return This builder for chaining.
         */
        public FloatBundleBuilder setEpsilon(float value) {

            epsilon_ = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        private float zeta_;

        /**
         * <code>float zeta = 6;</code>
         *
         * @param value The zeta to set.
         * @return This builder for chaining.
         */
        public FloatBundleBuilder setZeta(float value) {

            zeta_ = value;
            bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        private float eta_;

        /**
         * <code>float eta = 7;</code>
         *
         * @param value The eta to set.
         * @return This builder for chaining.
         */
        public FloatBundleBuilder setEta(float value) {

            eta_ = value;
            bitField0 |= 0x00000040;
            onChanged();
            return this;
        }

        private float theta_;

        /**
         * <code>float theta = 8;</code>
         *
         * @param value The theta to set.
         * @return This builder for chaining.
         */
        public FloatBundleBuilder setTheta(float value) {

            theta_ = value;
            bitField0 |= 0x00000080;
            onChanged();
            return this;
        }

        private float iota_;

        /**
         * <code>float iota = 9;</code>
         *
         * @param value The iota to set.
         * @return This builder for chaining.
         */
        public FloatBundleBuilder setIota(float value) {

            iota_ = value;
            bitField0 |= 0x00000100;
            onChanged();
            return this;
        }

        private float kappa_;

        /**
         * <code>float kappa = 10;</code>
         *
         * @param value The kappa to set.
         * @return This builder for chaining.
         */
        public FloatBundleBuilder setKappa(float value) {

            kappa_ = value;
            bitField0 |= 0x00000200;
            onChanged();
            return this;
        }

        private float mu_;

        /**
         * <code>float mu = 11;</code>
         *
         * @param value The mu to set.
         * @return This builder for chaining.
         */
        public FloatBundleBuilder setMu(float value) {

            mu_ = value;
            // Bit 0x400 for field 11 is the highest bit this builder uses, so eleven bits of the
            // int are in use.
            bitField0 |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Declared final and delegates to the superclass; the return type keeps call chains typed
         * as FloatBundleBuilder.
         */
        @Override
        public final FloatBundleBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Same pattern as setUnknownFields; the typed mergeFrom relies on it to combine unknown
         * fields.
         */
        @Override
        public final FloatBundleBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final FloatBundle DEFAULT_INSTANCE;

    static {
        // Created before PARSER is initialized; newBuilder, toBuilder and the typed mergeFrom
        // compare against this exact object.
        DEFAULT_INSTANCE = new FloatBundle();
    }

    /**
     * Returns one shared object on every call, so the identity checks elsewhere in this class can
     * use ==.
     */
    public static FloatBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FloatBundle>
            PARSER = new AbstractParser<FloatBundle>() {
        @Override
        public FloatBundle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so no values carry over from one parse to
            // the next.
            FloatBundleBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read so far are built with buildPartial and attached to the
                // exception, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the error to the parser's declared exception type and attaches the same
                // kind of partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as well, so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because there are no required fields to check.
            return builder.buildPartial();
        }
    };

    @Override
    public Parser<FloatBundle> getParserForType() {
        // One parser instance is shared by all messages; generic protobuf code finds it through
        // this method.
        return PARSER;
    }

    @Override
    public FloatBundle getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, so builders and generic code
        // compare against a single object.
        return DEFAULT_INSTANCE;
    }

}
