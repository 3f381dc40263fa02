/*
 * Defines a protobuf message with a single enum field, `mode`, stored as a raw int. The message is
 * built through its nested builder, parsed by a shared parser that fills a builder from a coded
 * stream, and written back out by `writeTo`. Size, hash and initialization checks are cached on
 * the immutable instance. `writeTo` and `getSerializedSize` both leave out `mode_` when it equals
 * the same enum constant's number, so the two must change together.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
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

public final class ModeMessage extends ProtoMessage implements MessageOrBuilder {
    private static final ModeMessage DEFAULT_INSTANCE = new ModeMessage();
    /**
     * Parses by filling a fresh builder. On any failure, the partly filled message is attached to
     * the thrown exception, so callers can inspect what was read before the error.
     */
    private static final Parser<ModeMessage> PARSER = new AbstractParser<ModeMessage>() {
        public ModeMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ModeMessage.MessageBuilder builder = ModeMessage.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };
    /**
     * Raw wire value of field 1. It is kept as an int, so numbers outside the enum survive a
     * parse-and-write round trip.
     */
    private int mode_;
    /**
     * A value of -1 means not yet computed. The first `isInitialized` call sets it to 1.
     */
    private byte memoizedIsInitialized;

    private ModeMessage() {
        this.memoizedIsInitialized = -1;
        this.mode_ = 0;
    }

    private ModeMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.mode_ = 0;
        this.memoizedIsInitialized = -1;
    }

    public static ModeMessage.MessageBuilder newBuilder() {
        // The default instance's `toBuilder` returns an empty builder, so this yields a builder
        // with `mode_` 0 and bit 0 clear.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ModeMessage.MessageBuilder newBuilder(ModeMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    public static ModeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.modeMessageDescriptor;
    }

    public ModeMessage.MessageBuilder toBuilder() {
        // Merging the shared default instance would add nothing, so it gets a bare builder. Any
        // other instance is copied through `mergeFromMessage`.
        return this == DEFAULT_INSTANCE ? new MessageBuilder() : (new MessageBuilder()).mergeFromMessage(this);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ModeMessage)) {
            // When the other object is not a `ModeMessage`, the superclass comparison decides the
            // result.
            return super.equals(obj);
        } else {
            ModeMessage other = (ModeMessage) obj;
            if (this.mode_ != other.mode_) {
                return false;
            } else {
                // Unknown fields take part in equality, so two messages with the same mode but
                // different unrecognised data are not equal.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public Parser<ModeMessage> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // A cached size of -1 means not yet computed. Since the message is immutable, the first
        // result is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.mode_ != EmptyProto3.PokestopType.POKESTOP_NORMAL.getNumber()) {
                // Counts one tag byte plus the varint length of the value. For example, mode 3
                // adds 2 bytes and mode 300 adds 3.
                size += CodedOutputStream.computeEnumSize(1, this.mode_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public ModeMessage.MessageBuilder newBuilderForType() {
        return newBuilder();
    }

    public int hashCode() {
        // A hash of 0 counts as not yet cached, so a message whose hash really is 0 recomputes it
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor's hash keeps messages of different types with equal field
            // values apart. The constant 1 is the field number of `mode`.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.mode_;
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.modeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ModeMessage.class, ModeMessage.MessageBuilder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // The message has no required fields, so the check always succeeds and the result is
            // cached as 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public ModeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ModeMessage();
    }

    protected ModeMessage.MessageBuilder newBuilderForType(BuilderParent parent) {
        return new MessageBuilder(parent);
    }

    public int getMode() {
        return this.mode_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.mode_ != EmptyProto3.PokestopType.POKESTOP_NORMAL.getNumber()) {
            // This must stay in step with `getSerializedSize`: both skip the field under the same
            // condition, and both put it ahead of the unknown fields.
            output.writeEnum(1, this.mode_);
        }

        this.getUnknownFields().writeTo(output);
    }

    public static final class MessageBuilder extends Builder<ModeMessage.MessageBuilder> implements MessageOrBuilder {
        // Bit 0 is set once mode_ has been assigned.
        private int bitField;
        private int mode_;

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.modeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ModeMessage.class, ModeMessage.MessageBuilder.class);
        }

        private MessageBuilder() {
            this.mode_ = 0;
        }

        private MessageBuilder(BuilderParent parent) {
            super(parent);
            this.mode_ = 0;
        }

        public MessageBuilder clear() {
            super.clear();
            this.mode_ = 0;
            // Masking with -2 (binary ...11110) clears only bit 0, so the next `buildPartial` does
            // not copy `mode_`.
            this.bitField &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.modeMessageDescriptor;
        }

        public ModeMessage getDefaultInstanceForType() {
            return ModeMessage.getDefaultInstance();
        }

        public ModeMessage build() {
            ModeMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public ModeMessage buildPartial() {
            ModeMessage result = new ModeMessage(this);
            // Skips the copy when no field was set. The new message then keeps `mode_` at 0 from
            // its constructor.
            if (this.bitField != 0) {
                this.copyModeTo(result);
            }
            // `onBuilt` runs after the result is fully formed.
            this.onBuilt();
            return result;
        }

        private void copyModeTo(ModeMessage result) {
            if ((this.bitField & 1) != 0) {
                result.mode_ = this.mode_;
            }

        }

        public MessageBuilder mergeFrom(Message other) {
            // A `ModeMessage` is merged field by field. Any other message type goes through the
            // reflective merge in the superclass.
            if (other instanceof ModeMessage) {
                return this.mergeFromMessage((ModeMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MessageBuilder mergeFromMessage(ModeMessage other) {
            if (other == ModeMessage.getDefaultInstance()) {
                return this;
            } else {
                // A mode of 0 in the source is treated as unset, so it never overwrites a mode
                // already set on this builder.
                if (other.mode_ != 0) {
                    this.setMode(other.getMode());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Calling `getClass` on the registry throws a `NullPointerException` at once if it is
            // null, before any input is read.
            extensionRegistry.getClass();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // `readTag` returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A repeated
                        // field 1 keeps the last value read.
                        case 8:
                            this.mode_ = input.readEnum();
                            this.bitField |= 1;
                            break;
                        default:
                            // Unrecognised fields are kept in the unknown set. A false return,
                            // such as on an end-group tag, stops the parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying I/O error, that error is rethrown
                // in its place, so callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error have already
                // changed the builder.
                this.onChanged();
            }

            return this;
        }

        public MessageBuilder setMode(int value) {
            this.mode_ = value;
            // Setting bit 0 makes `buildPartial` copy this value, including an explicit 0.
            this.bitField |= 1;
            this.onChanged();
            return this;
        }

        public final ModeMessage.MessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to this builder class, so chained calls
            // keep the concrete type.
            return super.setUnknownFields(unknownFields);
        }

        public final ModeMessage.MessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
