/*
 * Holds one 32-bit integer as a protocol buffer message under field number 1, together with any
 * unknown fields read from input. The message has no setters; an IntValueBuilder gathers the value
 * from setValue, from another message, or from tags parsed off a CodedInputStream, and
 * buildPartial copies it into a new message. The shared parser runs that builder's stream merge
 * and returns the partial result, attaching it to any parse error. Size, hash code and
 * initialization status are cached on the instance, and both writeTo and getSerializedSize skip a
 * zero value so the bytes written match the size reported.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class IntValueMessage extends ProtoMessage implements MessageOrBuilder {

    /**
     * Built through the private no-argument constructor, so its value is 0. toBuilder and
     * mergeFromIntValue compare against it by identity to skip work.
     */
    private static final IntValueMessage defaultInstance = new IntValueMessage();
    /**
     * Parses into a fresh builder. It returns buildPartial rather than build, so the caller of
     * parsePartialFrom decides whether to check initialization.
     */
    private static final Parser<IntValueMessage> parser = new AbstractParser<IntValueMessage>() {
        @Override
        public IntValueMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            IntValueBuilder builder = newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can still inspect the
                // partly filled message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps a plain I/O failure so that every error leaving the parser is an
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                        builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };
    private int value = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
        private IntValueMessage() {

        }

        private IntValueMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.intValueMessageDescriptor;
        }

        public static IntValueMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static IntValueBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public IntValueBuilder newBuilderForType() {
            return this.newBuilder();
        }

        protected IntValueBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new IntValueBuilder(parent);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof IntValueMessage)) {
                // Anything that is not an IntValueMessage is left to the superclass comparison,
                // which may still compare by descriptor and fields.
                return super.equals(obj);
            } else {
                IntValueMessage other = (IntValueMessage) obj;
                if (this.getValue() != other.getValue()) {
                    return false;
                } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public IntValueMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<IntValueMessage> getParserForType() {
            return parser;
        }

        public int getSerializedSize() {
            // A cached -1 means the size has not been computed yet. Any other value is returned as
            // is, which relies on the message not changing after it is built.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                int currentSize = 0;
                if (this.value != 0) {
                    // A zero value takes no bytes. For example, value 150 costs one tag byte plus
                    // a two-byte varint, so 3 bytes. A negative value is sign-extended to a
                    // ten-byte varint, so 11 bytes.
                    currentSize += CodedOutputStream.computeInt32Size(1, this.value);
                }

                currentSize += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = currentSize;
                return currentSize;
            }
        }

        public IntValueBuilder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without
            // merging.
            return this == defaultInstance ? new IntValueBuilder() : (new IntValueBuilder()).mergeFromIntValue(this);
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            // A cached 0 counts as not yet computed. A message whose hash really works out to 0 is
            // therefore rehashed on each call.
            if (hash != 0) {
                return hash;
            } else {
                // Mixes the descriptor, a fixed field constant, the value and the unknown fields,
                // in that order. equals compares the same value and unknown fields, so equal
                // messages hash alike.
                hash = 779 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getValue();
                hash = hash * 29 + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.intValueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(IntValueMessage.class, IntValueBuilder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                // No field is required, so the first check stores 1 and always succeeds.
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public int getValue() {
            return this.value;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new IntValueMessage();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Must stay in step with getSerializedSize: both leave out a zero value, so a default
            // message writes only its unknown fields.
            if (this.value != 0) {
                output.writeInt32(1, this.value);
            }

            this.getUnknownFields().writeTo(output);
        }

        public static final class IntValueBuilder extends GeneratedMessageV3.Builder<IntValueBuilder> implements MessageOrBuilder {

            /**
             * Bit 1 records that value was set or parsed. buildPartial copies value only when a
             * bit is set.
             */
            private int presenceBits;
            private int value;
                private IntValueBuilder() {
                }

                private IntValueBuilder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                private void copyValueTo(IntValueMessage result) {
                    if ((this.presenceBits & 1) != 0) {
                        result.value = this.value;
                    }

                }

                public IntValueBuilder setValue(int value) {
                    this.value = value;
                    // Sets the presence bit even for 0, so an explicit zero still reaches the
                    // built message through copyValueTo.
                    this.presenceBits |= 1;
                    this.onChanged();
                    return this;
                }

                public IntValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Fails fast on a null registry before any input is consumed.
                    java.util.Objects.requireNonNull(extensionRegistry);

                    try {
                        boolean done = false;

                        while (true) {
                            while (!done) {
                                try {
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            // readTag returns 0 at the end of the input, which
                                            // ends the merge normally.
                                            done = true;
                                            break;
                                        // Tag 8 is field 1 with wire type 0. A later occurrence of
                                        // the tag overwrites an earlier one, so the last value
                                        // read wins.
                                        case 8:
                                            // field 1, varint
                                            this.value = input.readInt32();
                                            this.presenceBits |= 1;
                                            break;
                                        default:
                                            // Any other tag is kept as an unknown field. A false
                                            // return, such as at an end-group tag, stops reading
                                            // without consuming further input.
                                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                done = true;
                                            }
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // Rethrows the underlying IOException if the protobuf
                                    // exception only wraps one, so callers see the original I/O
                                    // failure.
                                    throw e.unwrapIOException();
                                }
                            }

                            return this;
                        }
                    } finally {
                        // Runs even when parsing throws, so a parent builder is notified of the
                        // fields already merged.
                        this.onChanged();
                    }
                }

                public final IntValueBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                public IntValueMessage build() {
                    IntValueMessage result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public IntValueBuilder mergeFrom(Message other) {
                    if (other instanceof IntValueMessage) {
                        // Messages of this type take the field-wise path. Any other message goes
                        // through the superclass's descriptor-based merge.
                        return this.mergeFromIntValue((IntValueMessage) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return ProtoDescriptors.intValueMessageDescriptor;
                }

                public IntValueBuilder mergeFromIntValue(IntValueMessage other) {
                    if (other == IntValueMessage.getDefaultInstance()) {
                        return this;
                    } else {
                        // A zero value is not merged. For example, merging a message with value 0
                        // into a builder holding 5 leaves 5, while merging one with 7 sets 7 and
                        // marks the field present.
                        if (other.getValue() != 0) {
                            this.setValue(other.getValue());
                        }

                        this.mergeUnknownFields(other.getUnknownFields());
                        this.onChanged();
                        return this;
                    }
                }

                public IntValueMessage buildPartial() {
                    // The superclass constructor takes the builder's unknown fields. value starts
                    // at its initializer, 0, unless a presence bit is set.
                    IntValueMessage result = new IntValueMessage(this);
                    if (this.presenceBits != 0) {
                        this.copyValueTo(result);
                    }

                    // Notifies the builder that a message was built from it, so later changes can
                    // be handled by the superclass.
                    this.onBuilt();
                    return result;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProtoDescriptors.intValueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(IntValueMessage.class, IntValueBuilder.class);
                }

                public final boolean isInitialized() {
                    return true;
                }

                public IntValueBuilder clear() {
                    super.clear();
                    this.value = 0;
                    // Clearing the presence bit as well as the value means the next buildPartial
                    // leaves the message at 0.
                    this.presenceBits = 0;
                    return this;
                }

                public final IntValueBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                public IntValueMessage getDefaultInstanceForType() {
                    return IntValueMessage.getDefaultInstance();
                }
            }
    }
