/*
 * Represents a protocol buffer message whose payload is at most one of nine alternative
 * sub-messages, numbered 1 to 9. The immutable message keeps the chosen value in a single Object
 * field together with an int case number. Accessors, equality, hashing, sizing and writing all
 * branch on that number. Its builder holds the same pair, but once a per-alternative
 * SingleFieldBuilderV3 is created for a case, that field builder owns the value and the plain
 * field is set to null; buildPartial reads from whichever of the two holds it. Parsing goes
 * through the shared PARSER, which drives the builder's tag loop and attaches a partial message to
 * any exception it throws.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message holding exactly one of several origin details.
 */
public final class OriginDetail extends ProtoMessage implements
        MessageOrBuilder {
    /**
     * Shared empty instance with case 0. toBuilder and mergeFromOriginDetail compare against it by
     * identity to take shortcuts that skip copying.
     */
    private static final OriginDetail DEFAULT_INSTANCE;
    /**
     * Decoder returned by getParserForType. It returns whatever the builder collected via
     * buildPartial, so no initialization check happens while parsing.
     */
    private static final Parser<OriginDetail> PARSER;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and newBuilder goes through
        // DEFAULT_INSTANCE.toBuilder(), so the instance must exist before any builder is
        // requested.
        DEFAULT_INSTANCE = new OriginDetail();
        PARSER = new AbstractParser<OriginDetail>() {
            @Override
            public OriginDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder per call, so concurrent parses never share state.
                OriginDetail.OriginDetailBuilder builder = OriginDetail.newBuilder();

                // On each failure path builder.buildPartial() is attached to the exception, so a
                // caller that catches it can still read the fields decoded before the error.
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing-field errors are converted to the protocol exception type, so
                    // callers only need to catch InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped in the same exception type, keeping the
                    // partial message attached as in the other branches.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial is used instead of build, so the caller decides whether to check
                // completeness.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Value of the active alternative, or null when detailCase is 0. Its runtime type follows the
     * case, for example MeasurementMessage2 for 3 and LongPairMessage2 for 9, and every accessor
     * casts by that rule.
     */
    private Object detail;
    /**
     * Field number of the active alternative, 1 to 9, or 0 for none. The same number is used as
     * the protobuf field number when writing and sizing.
     */
    private int detailCase;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Case and value are filled in afterwards by the builder's buildPartialOneofs, so the
     * constructor only resets them to the empty state.
     */
    private OriginDetail(Builder builder) {
        super(builder);
        this.detailCase = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so those instances report ORIGINDETAIL_NOT_SET.
     */
    private OriginDetail() {
        this.detailCase = 0;
        this.memoizedIsInitialized = -1;
    }

    public static OriginDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.originDetailDescriptor;
    }

    public static OriginDetail.OriginDetailBuilder newBuilder() {
        // Because toBuilder on the default instance returns a brand-new empty builder, each call
        // yields an independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public EncounterTypeMessage getQuestDetail() {
        // None of these getters returns null: when another alternative or none is active, the
        // type's default instance comes back. Callers must use getDetailCase to tell an unset
        // alternative from a set but empty one.
        return this.detailCase == 4 ? (EncounterTypeMessage) this.detail
                : EncounterTypeMessage.getDefaultInstance();
    }

    public EnumValueMessage2 getInvasionDetail() {
        return this.detailCase == 6 ? (EnumValueMessage2) this.detail
                : EnumValueMessage2.getDefaultInstance();
    }

    public MeasurementMessage2 getRaidDetail() {
        return this.detailCase == 3 ? (MeasurementMessage2) this.detail
                : MeasurementMessage2.getDefaultInstance();
    }

    public FlagMessage2 getTutorialDetail() {
        return this.detailCase == 8 ? (FlagMessage2) this.detail : FlagMessage2
                .getDefaultInstance();
    }

    public SettingsMessage getVsSeekerDetail() {
        return this.detailCase == 5 ? (SettingsMessage) this.detail
                : SettingsMessage.getDefaultInstance();
    }

    public DetailCase getDetailCase() {
        // Maps the stored int back to the enum. Values 0 to 9 are the only ones this class stores,
        // so the result is one of the ten constants.
        return DetailCase.forNumber(this.detailCase);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof OriginDetail)) {
            // Objects of any other class are handed to the superclass comparison.
            return super.equals(other);
        } else {
            OriginDetail that = (OriginDetail) other;
            // The cases must match first, so two messages with different alternatives are unequal
            // even if both values are empty.
            if (!this.getDetailCase().equals(that.getDetailCase())) {
                return false;
            } else {
                // Only the active alternative is compared. With case 0 no branch runs and only the
                // unknown fields decide.
                switch (this.detailCase) {
                    case 1:
                        if (!this.getWildDetail().equals(that.getWildDetail())) {
                            return false;
                        }
                        break;
                    case 2:
                        if (!this.getEggDetail().equals(that.getEggDetail())) {
                            return false;
                        }
                        break;
                    case 3:
                        if (!this.getRaidDetail().equals(that.getRaidDetail())) {
                            return false;
                        }
                        break;
                    case 4:
                        if (!this.getQuestDetail().equals(that.getQuestDetail())) {
                            return false;
                        }
                        break;
                    case 5:
                        if (!this.getVsSeekerDetail().equals(that.getVsSeekerDetail())) {
                            return false;
                        }
                        break;
                    case 6:
                        if (!this.getInvasionDetail().equals(that.getInvasionDetail())) {
                            return false;
                        }
                        break;
                    case 7:
                        if (!this.getPhotobombDetail().equals(that.getPhotobombDetail())) {
                            return false;
                        }
                        break;
                    case 8:
                        if (!this.getTutorialDetail().equals(that.getTutorialDetail())) {
                            return false;
                        }
                        break;
                    case 9:
                        if (!this.getPostcardDetail().equals(that.getPostcardDetail())) {
                            return false;
                        }
                }

                // Unknown fields kept from parsing take part in equality, so equal known content
                // with different unrecognized bytes still compares unequal.
                if (!this.getUnknownFields().equals(that.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public ToggleMessage getWildDetail() {
        return this.detailCase == 1 ? (ToggleMessage) this.detail : ToggleMessage.getDefaultInstance();
    }

    public Parser<OriginDetail> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        byte start = 0;
        // The inherited size cache; -1 means not yet computed, any other value is returned
        // directly.
        int running = this.memoizedSize;
        if (running != -1) {
            return running;
        } else {
            // The locals size and running alternate as accumulators down the chain. At most one of
            // the nine conditions holds, so at most one message size is added. For example, case 3
            // with a raid detail whose body is 5 bytes adds 1 tag byte, 1 length byte and the 5
            // body bytes, giving 7.
            int size = start;
            if (this.detailCase == 1) {
                size = start + CodedOutputStream.computeMessageSize(1, (ToggleMessage) this.detail);
            }

            running = size;
            if (this.detailCase == 2) {
                running = size + CodedOutputStream.computeMessageSize(2, (Stats) this.detail);
            }

            size = running;
            if (this.detailCase == 3) {
                size = running + CodedOutputStream.computeMessageSize(3, (MeasurementMessage2) this.detail);
            }

            running = size;
            if (this.detailCase == 4) {
                running = size + CodedOutputStream
                        .computeMessageSize(4, (EncounterTypeMessage) this.detail);
            }

            size = running;
            if (this.detailCase == 5) {
                size = running + CodedOutputStream.computeMessageSize(5, (SettingsMessage) this.detail);
            }

            running = size;
            if (this.detailCase == 6) {
                running = size + CodedOutputStream
                        .computeMessageSize(6, (EnumValueMessage2) this.detail);
            }

            size = running;
            if (this.detailCase == 7) {
                size = running + CodedOutputStream
                        .computeMessageSize(7, (FlagMessage3) this.detail);
            }

            running = size;
            if (this.detailCase == 8) {
                running = size + CodedOutputStream.computeMessageSize(8, (FlagMessage2) this.detail);
            }

            size = running;
            if (this.detailCase == 9) {
                size = running + CodedOutputStream
                        .computeMessageSize(9, (LongPairMessage2) this.detail);
            }

            // Unknown fields are counted after the known one, matching the order in writeTo. The
            // total is cached, which holds because the message does not change after building.
            this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
            return this.memoizedSize;
        }
    }

    public FlagMessage3 getPhotobombDetail() {
        return this.detailCase == 7 ? (FlagMessage3) this.detail
                : FlagMessage3.getDefaultInstance();
    }

    public int hashCode() {
        // 0 means not cached. A hash that really works out to 0 is simply recomputed on each call,
        // still with the same result.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Example for case 3: with descriptor hash d and raid detail hash h, the value is
            // ((779 + d) * 37 + 3) * 53 + h, and that is then multiplied by 29 and the
            // unknown-fields hash is added.
            hash = 779 + this.getDescriptor().hashCode();
            int fieldHash;
            // Mixing the case number into the hash keeps two alternatives whose values hash alike
            // apart, just as equals keeps them apart.
            switch (this.detailCase) {
                case 1:
                    fieldHash = this.getWildDetail().hashCode();
                    hash = (hash * 37 + 1) * 53 + fieldHash;
                    break;
                case 2:
                    fieldHash = this.getEggDetail().hashCode();
                    hash = (hash * 37 + 2) * 53 + fieldHash;
                    break;
                case 3:
                    fieldHash = this.getRaidDetail().hashCode();
                    hash = (hash * 37 + 3) * 53 + fieldHash;
                    break;
                case 4:
                    fieldHash = this.getQuestDetail().hashCode();
                    hash = (hash * 37 + 4) * 53 + fieldHash;
                    break;
                case 5:
                    fieldHash = this.getVsSeekerDetail().hashCode();
                    hash = (hash * 37 + 5) * 53 + fieldHash;
                    break;
                case 6:
                    fieldHash = this.getInvasionDetail().hashCode();
                    hash = (hash * 37 + 6) * 53 + fieldHash;
                    break;
                case 7:
                    fieldHash = this.getPhotobombDetail().hashCode();
                    hash = (hash * 37 + 7) * 53 + fieldHash;
                    break;
                case 8:
                    fieldHash = this.getTutorialDetail().hashCode();
                    hash = (hash * 37 + 8) * 53 + fieldHash;
                    break;
                case 9:
                    fieldHash = this.getPostcardDetail().hashCode();
                    hash = (hash * 37 + 9) * 53 + fieldHash;
            }

            // Unknown fields are mixed in last, matching their role in equals, and the result is
            // cached for later calls.
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public OriginDetail.OriginDetailBuilder toBuilder() {
        // The default instance holds nothing, so an empty builder already equals it. Any other
        // message is copied in through the same merge that mergeFrom(Message) uses.
        return this == DEFAULT_INSTANCE ? new OriginDetail.OriginDetailBuilder()
                : (new OriginDetail.OriginDetailBuilder())
                        .mergeFromOriginDetail(this);
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use. Both the message and builder classes
        // are given so fields resolve on either.
        return ProtoDescriptors.originDetailFieldAccessorTable.ensureFieldAccessorsInitialized(OriginDetail.class,
                OriginDetail.OriginDetailBuilder.class);
    }

    public final boolean isInitialized() {
        // Reads the cache first so the check runs once per instance.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            // No field is checked here: the first call stores 1 and reports true, and later calls
            // take the cached branch.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public OriginDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns an empty instance with case 0. The parameter is not read.
     */
    protected Object newInstance(UnusedPrivateParameter parameter) {
        return new OriginDetail();
    }

    public LongPairMessage2 getPostcardDetail() {
        return this.detailCase == 9 ? (LongPairMessage2) this.detail : LongPairMessage2
                .getDefaultInstance();
    }

    public OriginDetail.OriginDetailBuilder newBuilderForType() {
        // Delegates to newBuilder, so the builder starts empty rather than as a copy of this
        // message.
        return newBuilder();
    }

    public Stats getEggDetail() {
        return this.detailCase == 2 ? (Stats) this.detail : Stats.getDefaultInstance();
    }

    protected OriginDetail.OriginDetailBuilder newBuilderForType(BuilderParent parent) {
        // The builder is tied to parent, so changes made through it are reported to that parent
        // via onChanged.
        return new OriginDetail.OriginDetailBuilder(parent);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the active alternative is written because the checks are exclusive. The case
        // doubles as the field number, so the bytes written here must add up to what
        // getSerializedSize computed.
        if (this.detailCase == 1) {
            output.writeMessage(1, (ToggleMessage) this.detail);
        }

        if (this.detailCase == 2) {
            output.writeMessage(2, (Stats) this.detail);
        }

        if (this.detailCase == 3) {
            output.writeMessage(3, (MeasurementMessage2) this.detail);
        }

        if (this.detailCase == 4) {
            output.writeMessage(4, (EncounterTypeMessage) this.detail);
        }

        if (this.detailCase == 5) {
            output.writeMessage(5, (SettingsMessage) this.detail);
        }

        if (this.detailCase == 6) {
            output.writeMessage(6, (EnumValueMessage2) this.detail);
        }

        if (this.detailCase == 7) {
            output.writeMessage(7, (FlagMessage3) this.detail);
        }

        if (this.detailCase == 8) {
            output.writeMessage(8, (FlagMessage2) this.detail);
        }

        if (this.detailCase == 9) {
            output.writeMessage(9, (LongPairMessage2) this.detail);
        }

        // Unknown fields go last, so bytes from unrecognized fields survive when a parsed message
        // is written back out.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Builder for {@link OriginDetail}.
     */
    public static final class OriginDetailBuilder extends GeneratedMessageV3.Builder<OriginDetailBuilder> implements
            MessageOrBuilder {
        /**
         * One field builder per alternative, each created lazily. Once created for a case it owns
         * that case's value, and detail is null while that case is active.
         */
        private SingleFieldBuilderV3 photobombBuilder;
        private SingleFieldBuilderV3 eggBuilder;
        private SingleFieldBuilderV3 wildBuilder;
        private SingleFieldBuilderV3 raidBuilder;
        private SingleFieldBuilderV3 questBuilder;
        private SingleFieldBuilderV3 vsSeekerBuilder;
        private SingleFieldBuilderV3 invasionBuilder;
        private SingleFieldBuilderV3 tutorialBuilder;
        private SingleFieldBuilderV3 postcardBuilder;
        /**
         * Same meaning as in the message: 0 for none, 1 to 9 for the active field number.
         */
        private int detailCase;
        /**
         * Plain value of the active alternative, used only while its field builder has not been
         * created.
         */
        private Object detail;
        /**
         * Flag bits that gate buildPartialBitFields; clear resets them to 0.
         */
        private int bitField0;

        private OriginDetailBuilder(BuilderParent parent) {
            super(parent);
            // The superclass keeps parent, so edits here are reported to it.
            this.detailCase = 0;
        }

        private OriginDetailBuilder() {
            this.detailCase = 0;
        }

        /**
         * The new field builder is seeded with the current value only when case 9 is active,
         * otherwise with the default instance, so a value of another alternative is never cast to
         * the wrong type. From then on the field builder owns the value and detail is null. The
         * case becomes 9 on every call, even if the builder already existed, so calling this also
         * selects the alternative.
         */
        private SingleFieldBuilderV3 getPostcardDetailFieldBuilder() {
            if (this.postcardBuilder == null) {
                if (this.detailCase != 9) {
                    this.detail = LongPairMessage2.getDefaultInstance();
                }

                this.postcardBuilder = new SingleFieldBuilderV3((LongPairMessage2) this.detail,
                        this.getParentForChildren(), this.isClean());
                this.detail = null;
            }

            this.detailCase = 9;
            this.onChanged();
            return this.postcardBuilder;
        }

        /**
         * Same pattern as for case 9, seeding from the current EncounterTypeMessage only when case
         * 4 is active.
         */
        private SingleFieldBuilderV3 getQuestDetailFieldBuilder() {
            if (this.questBuilder == null) {
                if (this.detailCase != 4) {
                    this.detail = EncounterTypeMessage.getDefaultInstance();
                }

                this.questBuilder = new SingleFieldBuilderV3((EncounterTypeMessage) this.detail,
                        this.getParentForChildren(), this.isClean());
                this.detail = null;
            }

            this.detailCase = 4;
            this.onChanged();
            return this.questBuilder;
        }

        /**
         * Same pattern for case 3, seeding from the current MeasurementMessage2 only when it is
         * active.
         */
        private SingleFieldBuilderV3 getRaidDetailFieldBuilder() {
            if (this.raidBuilder == null) {
                if (this.detailCase != 3) {
                    this.detail = MeasurementMessage2.getDefaultInstance();
                }

                this.raidBuilder = new SingleFieldBuilderV3((MeasurementMessage2) this.detail,
                        this.getParentForChildren(), this.isClean());
                this.detail = null;
            }

            this.detailCase = 3;
            this.onChanged();
            return this.raidBuilder;
        }

        /**
         * Same pattern for case 8 with FlagMessage2.
         */
        private SingleFieldBuilderV3 getTutorialDetailFieldBuilder() {
            if (this.tutorialBuilder == null) {
                if (this.detailCase != 8) {
                    this.detail = FlagMessage2.getDefaultInstance();
                }

                this.tutorialBuilder = new SingleFieldBuilderV3((FlagMessage2) this.detail,
                        this.getParentForChildren(), this.isClean());
                this.detail = null;
            }

            this.detailCase = 8;
            this.onChanged();
            return this.tutorialBuilder;
        }

        /**
         * Same pattern for case 2 with Stats.
         */
        private SingleFieldBuilderV3 getEggDetailFieldBuilder() {
            if (this.eggBuilder == null) {
                if (this.detailCase != 2) {
                    this.detail = Stats.getDefaultInstance();
                }

                this.eggBuilder = new SingleFieldBuilderV3((Stats) this.detail,
                        this.getParentForChildren(), this.isClean());
                this.detail = null;
            }

            this.detailCase = 2;
            this.onChanged();
            return this.eggBuilder;
        }

        /**
         * Same pattern for case 5 with SettingsMessage.
         */
        private SingleFieldBuilderV3 getVsSeekerDetailFieldBuilder() {
            if (this.vsSeekerBuilder == null) {
                if (this.detailCase != 5) {
                    this.detail = SettingsMessage.getDefaultInstance();
                }

                this.vsSeekerBuilder = new SingleFieldBuilderV3(
                        (SettingsMessage) this.detail, this.getParentForChildren(), this.isClean());
                this.detail = null;
            }

            this.detailCase = 5;
            this.onChanged();
            return this.vsSeekerBuilder;
        }

        // The message has no plain fields, so there is nothing to copy here.
        private void buildPartialBitFields(OriginDetail result) {
        }

        /**
         * Same pattern for case 6 with EnumValueMessage2.
         */
        private SingleFieldBuilderV3 getInvasionDetailFieldBuilder() {
            if (this.invasionBuilder == null) {
                if (this.detailCase != 6) {
                    this.detail = EnumValueMessage2.getDefaultInstance();
                }

                this.invasionBuilder = new SingleFieldBuilderV3((EnumValueMessage2) this.detail,
                        this.getParentForChildren(), this.isClean());
                this.detail = null;
            }

            this.detailCase = 6;
            this.onChanged();
            return this.invasionBuilder;
        }

        /**
         * Case and plain value are copied first. If the active case has a field builder, its built
         * message replaces the plain value, which is null in that state. Field builders of
         * inactive cases are ignored, so whatever they still hold never reaches the result.
         */
        private void buildPartialOneofs(OriginDetail result) {
            result.detailCase = this.detailCase;
            result.detail = this.detail;
            if (this.detailCase == 1 && this.wildBuilder != null) {
                result.detail = this.wildBuilder.build();
            }

            if (this.detailCase == 2 && this.eggBuilder != null) {
                result.detail = this.eggBuilder.build();
            }

            if (this.detailCase == 3 && this.raidBuilder != null) {
                result.detail = this.raidBuilder.build();
            }

            if (this.detailCase == 4 && this.questBuilder != null) {
                result.detail = this.questBuilder.build();
            }

            if (this.detailCase == 5 && this.vsSeekerBuilder != null) {
                result.detail = this.vsSeekerBuilder.build();
            }

            if (this.detailCase == 6 && this.invasionBuilder != null) {
                result.detail = this.invasionBuilder.build();
            }

            if (this.detailCase == 7 && this.photobombBuilder != null) {
                result.detail = this.photobombBuilder.build();
            }

            if (this.detailCase == 8 && this.tutorialBuilder != null) {
                result.detail = this.tutorialBuilder.build();
            }

            if (this.detailCase == 9 && this.postcardBuilder != null) {
                result.detail = this.postcardBuilder.build();
            }

        }

        /**
         * Same pattern for case 1 with ToggleMessage.
         */
        private SingleFieldBuilderV3 getWildDetailFieldBuilder() {
            if (this.wildBuilder == null) {
                if (this.detailCase != 1) {
                    this.detail = ToggleMessage.getDefaultInstance();
                }

                this.wildBuilder = new SingleFieldBuilderV3((ToggleMessage) this.detail,
                        this.getParentForChildren(), this.isClean());
                this.detail = null;
            }

            this.detailCase = 1;
            this.onChanged();
            return this.wildBuilder;
        }

        /**
         * Same pattern for case 7 with FlagMessage3.
         */
        private SingleFieldBuilderV3 getPhotobombDetailFieldBuilder() {
            if (this.photobombBuilder == null) {
                if (this.detailCase != 7) {
                    this.detail = FlagMessage3.getDefaultInstance();
                }

                this.photobombBuilder = new SingleFieldBuilderV3((FlagMessage3) this.detail,
                        this.getParentForChildren(), this.isClean());
                this.detail = null;
            }

            this.detailCase = 7;
            this.onChanged();
            return this.photobombBuilder;
        }

        public OriginDetail getDefaultInstanceForType() {
            return OriginDetail.getDefaultInstance();
        }

        /**
         * Without a field builder there are two outcomes. If another case is active or the current
         * value is the default instance, the given value replaces it; otherwise the current and
         * given values are merged into a new message. With a field builder, the value is merged
         * into it when case 8 is active; otherwise setMessage replaces its content, so content
         * left from earlier use is dropped. In every path the case ends as 8.
         */
        public OriginDetail.OriginDetailBuilder mergeTutorialDetail(FlagMessage2 value) {
            if (this.tutorialBuilder == null) {
                if (this.detailCase != 8 || this.detail == FlagMessage2.getDefaultInstance()) {
                    this.detail = value;
                } else {
                    this.detail = FlagMessage2.builderFrom((FlagMessage2) this.detail)
                            .mergeFromFlagMessage(value).buildPartial();
                }

                this.onChanged();
            } else if (this.detailCase == 8) {
                this.tutorialBuilder.mergeFrom(value);
            } else {
                this.tutorialBuilder.setMessage(value);
            }

            // Set after the branches, so a merge also selects this alternative and discards any
            // other.
            this.detailCase = 8;
            return this;
        }

        public OriginDetail build() {
            OriginDetail result = this.buildPartial();
            // The result's isInitialized checks no fields and reports true, so in practice this
            // returns the same message that buildPartial produced.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Only narrows the return type so call chains keep the builder type.
         */
        public final OriginDetail.OriginDetailBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Same three-path merge as mergeTutorialDetail, for case 5 with SettingsMessage.
         */
        public OriginDetail.OriginDetailBuilder mergeVsSeekerDetail(SettingsMessage value) {
            if (this.vsSeekerBuilder == null) {
                if (this.detailCase != 5 || this.detail == SettingsMessage.getDefaultInstance()) {
                    this.detail = value;
                } else {
                    this.detail = SettingsMessage.newBuilderFrom((SettingsMessage) this.detail)
                            .mergeSettings(value).buildPartial();
                }

                this.onChanged();
            } else if (this.detailCase == 5) {
                this.vsSeekerBuilder.mergeFrom(value);
            } else {
                this.vsSeekerBuilder.setMessage(value);
            }

            this.detailCase = 5;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.originDetailDescriptor;
        }

        public OriginDetail buildPartial() {
            // The constructor receives this builder, then the optional flag fields and the
            // alternative are copied in that order.
            OriginDetail result = new OriginDetail(this);
            if (this.bitField0 != 0) {
                this.buildPartialBitFields(result);
            }

            this.buildPartialOneofs(result);
            // onBuilt runs last, after the result holds every value.
            this.onBuilt();
            return result;
        }

        public OriginDetail.OriginDetailBuilder mergeFrom(Message other) {
            // Messages of this type take the typed merge; any other Message goes to the
            // superclass's descriptor-driven merge.
            if (other instanceof OriginDetail) {
                return this.mergeFromOriginDetail((OriginDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.originDetailFieldAccessorTable.ensureFieldAccessorsInitialized(OriginDetail.class,
                    OriginDetail.OriginDetailBuilder.class);
        }

        /**
         * No required fields are tracked, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public OriginDetail.OriginDetailBuilder mergeFromOriginDetail(OriginDetail other) {
            // Identity check against the default instance: merging it would change nothing, so
            // even unknown fields and onChanged are skipped.
            if (other == OriginDetail.getDefaultInstance()) {
                return this;
            } else {
                // Dispatches on the other message's active case; for ORIGINDETAIL_NOT_SET no
                // branch matches and this builder keeps its alternative. For example, if this
                // builder holds a raid detail and other holds an egg detail, only the egg detail
                // remains, because mergeEggDetail switches the case to 2.
                switch (other.getDetailCase()) {
                    case WILD_DETAIL:
                        this.mergeWildDetail(other.getWildDetail());
                        break;
                    case EGG_DETAIL:
                        this.mergeEggDetail(other.getEggDetail());
                        break;
                    case RAID_DETAIL:
                        this.mergeRaidDetail(other.getRaidDetail());
                        break;
                    case QUEST_DETAIL:
                        this.mergeQuestDetail(other.getQuestDetail());
                        break;
                    case VS_SEEKER_DETAIL:
                        this.mergeVsSeekerDetail(other.getVsSeekerDetail());
                        break;
                    case INVASION_DETAIL:
                        this.mergeInvasionDetail(other.getInvasionDetail());
                        break;
                    case PHOTOBOMB_DETAIL:
                        this.mergePhotobombDetail(other.getPhotobombDetail());
                        break;
                    case TUTORIAL_DETAIL:
                        this.mergeTutorialDetail(other.getTutorialDetail());
                        break;
                    case POSTCARD_DETAIL:
                        this.mergePostcardDetail(other.getPostcardDetail());
                }

                // Unknown fields are merged after the known alternative.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * Same three-path merge as mergeTutorialDetail, for case 1 with ToggleMessage.
         */
        public OriginDetail.OriginDetailBuilder mergeWildDetail(ToggleMessage value) {
            if (this.wildBuilder == null) {
                if (this.detailCase != 1 || this.detail == ToggleMessage.getDefaultInstance()) {
                    this.detail = value;
                } else {
                    this.detail = ToggleMessage.newBuilderFrom((ToggleMessage) this.detail)
                            .mergeToggle(value).buildPartial();
                }

                this.onChanged();
            } else if (this.detailCase == 1) {
                this.wildBuilder.mergeFrom(value);
            } else {
                this.wildBuilder.setMessage(value);
            }

            this.detailCase = 1;
            return this;
        }

        /**
         * Only narrows the return type for chaining.
         */
        public final OriginDetail.OriginDetailBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Same three-path merge, for case 6 with EnumValueMessage2.
         */
        public OriginDetail.OriginDetailBuilder mergeInvasionDetail(EnumValueMessage2 value) {
            if (this.invasionBuilder == null) {
                if (this.detailCase != 6
                        || this.detail == EnumValueMessage2.getDefaultInstance()) {
                    this.detail = value;
                } else {
                    this.detail = EnumValueMessage2.newBuilderFrom((EnumValueMessage2) this.detail)
                            .mergeFromMessage(value).buildPartial();
                }

                this.onChanged();
            } else if (this.detailCase == 6) {
                this.invasionBuilder.mergeFrom(value);
            } else {
                this.invasionBuilder.setMessage(value);
            }

            this.detailCase = 6;
            return this;
        }

        /**
         * Same three-path merge, for case 7 with FlagMessage3.
         */
        public OriginDetail.OriginDetailBuilder mergePhotobombDetail(FlagMessage3 value) {
            if (this.photobombBuilder == null) {
                if (this.detailCase != 7
                        || this.detail == FlagMessage3.getDefaultInstance()) {
                    this.detail = value;
                } else {
                    this.detail = FlagMessage3.newBuilderFrom((FlagMessage3) this.detail)
                            .mergeFlagMessage(value).buildPartial();
                }

                this.onChanged();
            } else if (this.detailCase == 7) {
                this.photobombBuilder.mergeFrom(value);
            } else {
                this.photobombBuilder.setMessage(value);
            }

            this.detailCase = 7;
            return this;
        }

        /**
         * Same three-path merge, for case 9 with LongPairMessage2.
         */
        public OriginDetail.OriginDetailBuilder mergePostcardDetail(LongPairMessage2 value) {
            if (this.postcardBuilder == null) {
                if (this.detailCase != 9
                        || this.detail == LongPairMessage2.getDefaultInstance()) {
                    this.detail = value;
                } else {
                    this.detail = LongPairMessage2.newBuilderFrom((LongPairMessage2) this.detail)
                            .mergeValue(value).buildPartial();
                }

                this.onChanged();
            } else if (this.detailCase == 9) {
                this.postcardBuilder.mergeFrom(value);
            } else {
                this.postcardBuilder.setMessage(value);
            }

            this.detailCase = 9;
            return this;
        }

        /**
         * Same three-path merge, for case 4 with EncounterTypeMessage; here the existing value is
         * copied with newBuilder before merging.
         */
        public OriginDetail.OriginDetailBuilder mergeQuestDetail(EncounterTypeMessage value) {
            if (this.questBuilder == null) {
                if (this.detailCase != 4
                        || this.detail == EncounterTypeMessage.getDefaultInstance()) {
                    this.detail = value;
                } else {
                    this.detail = EncounterTypeMessage
                            .newBuilder((EncounterTypeMessage) this.detail).mergeFrom(value)
                            .buildPartial();
                }

                this.onChanged();
            } else if (this.detailCase == 4) {
                this.questBuilder.mergeFrom(value);
            } else {
                this.questBuilder.setMessage(value);
            }

            this.detailCase = 4;
            return this;
        }

        /**
         * Same three-path merge, for case 2 with Stats.
         */
        public OriginDetail.OriginDetailBuilder mergeEggDetail(Stats value) {
            if (this.eggBuilder == null) {
                if (this.detailCase != 2 || this.detail == Stats.getDefaultInstance()) {
                    this.detail = value;
                } else {
                    this.detail = Stats.builderFrom((Stats) this.detail).mergeFromStats(value)
                            .buildPartial();
                }

                this.onChanged();
            } else if (this.detailCase == 2) {
                this.eggBuilder.mergeFrom(value);
            } else {
                this.eggBuilder.setMessage(value);
            }

            this.detailCase = 2;
            return this;
        }

        /**
         * Same three-path merge, for case 3 with MeasurementMessage2.
         */
        public OriginDetail.OriginDetailBuilder mergeRaidDetail(MeasurementMessage2 value) {
            if (this.raidBuilder == null) {
                if (this.detailCase != 3
                        || this.detail == MeasurementMessage2.getDefaultInstance()) {
                    this.detail = value;
                } else {
                    this.detail = MeasurementMessage2.newBuilderFrom((MeasurementMessage2) this.detail)
                            .mergeFromMeasurement(value).buildPartial();
                }

                this.onChanged();
            } else if (this.detailCase == 3) {
                this.raidBuilder.mergeFrom(value);
            } else {
                this.raidBuilder.setMessage(value);
            }

            this.detailCase = 3;
            return this;
        }

        public OriginDetail.OriginDetailBuilder clear() {
            // Resets the inherited state, including unknown fields, before the local fields.
            super.clear();
            this.bitField0 = 0;
            // Existing field builders are cleared but kept, so later field-builder calls reuse
            // them instead of creating new ones.
            if (this.wildBuilder != null) {
                this.wildBuilder.clear();
            }

            if (this.eggBuilder != null) {
                this.eggBuilder.clear();
            }

            if (this.raidBuilder != null) {
                this.raidBuilder.clear();
            }

            if (this.questBuilder != null) {
                this.questBuilder.clear();
            }

            if (this.vsSeekerBuilder != null) {
                this.vsSeekerBuilder.clear();
            }

            if (this.invasionBuilder != null) {
                this.invasionBuilder.clear();
            }

            if (this.photobombBuilder != null) {
                this.photobombBuilder.clear();
            }

            if (this.tutorialBuilder != null) {
                this.tutorialBuilder.clear();
            }

            if (this.postcardBuilder != null) {
                this.postcardBuilder.clear();
            }

            // With case 0 and a null value, the next built message reports ORIGINDETAIL_NOT_SET.
            this.detailCase = 0;
            this.detail = null;
            return this;
        }

        public OriginDetail.OriginDetailBuilder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags combine field number and wire type as (field << 3) | 2 for
                            // length-delimited messages: 10 is field 1, 18 is field 2, and so on
                            // up to 74 for field 9. Each match reads the nested message into the
                            // field builder's inner builder. When the same alternative is already
                            // active, the builder keeps its content and the new bytes merge into
                            // it.
                            if (tag == 10) {
                                input.readMessage(this.getWildDetailFieldBuilder().getBuilder(), extensionRegistry);
                                this.detailCase = 1;
                                // continue skips the unknown-field handling below.
                                continue;
                            }

                            if (tag == 18) {
                                input.readMessage(this.getEggDetailFieldBuilder().getBuilder(), extensionRegistry);
                                this.detailCase = 2;
                                continue;
                            }

                            if (tag == 26) {
                                input.readMessage(this.getRaidDetailFieldBuilder().getBuilder(), extensionRegistry);
                                this.detailCase = 3;
                                continue;
                            }

                            if (tag == 34) {
                                input.readMessage(this.getQuestDetailFieldBuilder().getBuilder(), extensionRegistry);
                                this.detailCase = 4;
                                continue;
                            }

                            if (tag == 42) {
                                input.readMessage(this.getVsSeekerDetailFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.detailCase = 5;
                                continue;
                            }

                            if (tag == 50) {
                                input.readMessage(this.getInvasionDetailFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.detailCase = 6;
                                continue;
                            }

                            if (tag == 58) {
                                input.readMessage(this.getPhotobombDetailFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.detailCase = 7;
                                continue;
                            }

                            if (tag == 66) {
                                input.readMessage(this.getTutorialDetailFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.detailCase = 8;
                                continue;
                            }

                            if (tag == 74) {
                                input.readMessage(this.getPostcardDetailFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.detailCase = 9;
                                continue;
                            }

                            // Unmatched tags are stored as unknown fields. A false return means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // onChanged runs before rethrowing so a parent still learns of the partial
                        // changes. unwrapIOException hands back the underlying IOException when
                        // the protocol exception wraps one.
                        this.onChanged();
                        throw e.unwrapIOException();
                    } catch (Throwable e) {
                        // Any other failure is rethrown unchanged after the same notification.
                        this.onChanged();
                        throw e;
                    }
                }

                // Reached on a normal end: tag 0 or an end-group tag.
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * The numbers equal the field numbers and the values kept in detailCase; ORIGINDETAIL_NOT_SET
     * is 0.
     */
    public static enum DetailCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        WILD_DETAIL(1),
        EGG_DETAIL(2),
        RAID_DETAIL(3),
        QUEST_DETAIL(4),
        VS_SEEKER_DETAIL(5),
        INVASION_DETAIL(6),
        PHOTOBOMB_DETAIL(7),
        TUTORIAL_DETAIL(8),
        POSTCARD_DETAIL(9),
        ORIGINDETAIL_NOT_SET(0);

        private final int value;

        private DetailCase(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number outside 0 to 9, so callers passing arbitrary numbers must
         * check the result.
         */
        public static OriginDetail.DetailCase forNumber(int number) {
            switch (number) {
                case 0:
                    return ORIGINDETAIL_NOT_SET;
                case 1:
                    return WILD_DETAIL;
                case 2:
                    return EGG_DETAIL;
                case 3:
                    return RAID_DETAIL;
                case 4:
                    return QUEST_DETAIL;
                case 5:
                    return VS_SEEKER_DETAIL;
                case 6:
                    return INVASION_DETAIL;
                case 7:
                    return PHOTOBOMB_DETAIL;
                case 8:
                    return TUTORIAL_DETAIL;
                case 9:
                    return POSTCARD_DETAIL;
                default:
                    return null;
            }
        }

        /**
         * Returns the field number, for example 3 for RAID_DETAIL.
         */
        public int getNumber() {
            return this.value;
        }
    }
}
