/*
 * Defines an immutable protocol buffer message with three fields: an int64 timestamp (field 1), an
 * int32 count (field 2) and a nested ContainerMessage payload (field 3). A message is made by its
 * nested Builder, which records each field it sets in a bit mask so that buildPartial copies only
 * those fields into a new instance. Parsing runs through PARSER, which creates a builder, merges
 * the stream into it tag by tag and attaches the partly built message to any error. Serialization
 * skips zero scalars and an absent payload, writes fields in ascending number order and then
 * appends unknown fields; getSerializedSize and hashCode cache their results on the instance.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AccountRequest extends ProtoMessage implements MessageOrBuilder {
    private static final AccountRequest DEFAULT_INSTANCE = new AccountRequest();
    /**
     * Each failure from the builder is rethrown with the partly built message attached, so a
     * caller can inspect what was read before the error; the outer catch then passes the exception
     * on through rethrow.
     */
    private static final Parser<AccountRequest> PARSER = new AbstractParser<AccountRequest>() {
        @Override
        public AccountRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
            try {
                Builder builder = AccountRequest.newBuilder();
                try {
                    builder.mergeFrom(stream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged
            // whatever its type; the RuntimeException return type only lets the caller write throw
            // rethrow(...).
            throw (T) throwable;
        }
    };
    private int count_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the payload is absent; getPayload hides this by returning the default instance,
     * so hasPayload is the way to test presence.
     */
    private ContainerMessage payload_;
    private long timestamp_;

    /**
     * Fields start at their zero defaults here, and buildPartial then overwrites only the ones the
     * builder marked as set.
     */
    private AccountRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.timestamp_ = 0;
        this.count_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    private AccountRequest() {
        this.timestamp_ = 0;
        this.count_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.accountRequestDescriptor;
    }

    public static AccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getCount() {
        return this.count_;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields an empty builder directly; any other message is merged into
        // a fresh builder, so only its non-zero fields and present payload are carried over.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromAccount(this);
    }

    public ContainerMessage getPayload() {
        ContainerMessage containerMessage = this.payload_;
        return containerMessage == null ? ContainerMessage.getDefaultInstance() : containerMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountRequest)) {
            return super.equals(obj);
        }
        AccountRequest accountRequest = (AccountRequest) obj;
        // Scalars and payload presence are compared first; payload contents are compared only when
        // both sides have one, and unknown fields must match as well.
        if (getTimestamp() == accountRequest.getTimestamp() && getCount() == accountRequest.getCount() && hasPayload() == accountRequest.hasPayload()) {
            return (!hasPayload() || getPayload().equals(accountRequest.getPayload())) && getUnknownFields().equals(accountRequest.getUnknownFields());
        }
        return false;
    }

    @Override
    public Parser<AccountRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the message is immutable, so the first result
        // stays valid.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long timestamp = this.timestamp_;
        // Zero values are left out of the encoding and cost no bytes; timestamp 1, for example,
        // adds 2 bytes (one tag byte and one varint byte), and count 300 adds 3 (one tag byte and
        // two varint bytes).
        int computeInt64Size = timestamp != 0 ? 0 + CodedOutputStream.computeInt64Size(1, timestamp) : 0;
        int count = this.count_;
        if (count != 0) {
            computeInt64Size += CodedOutputStream.computeInt32Size(2, count);
        }
        if (this.payload_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(3, getPayload());
        }
        int serializedSize = computeInt64Size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // A cached value of 0 is treated as not computed, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field folds in its field number (times 37) and its value (times 53), in the same
        // order as the field numbers; the payload takes part only when present, which keeps the
        // hash consistent with equals.
        int hashCode = ((Internal.hashLong(getTimestamp()) + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 37) + 2;
        int hash = (hashCode * 53) + getCount();
        if (hasPayload()) {
            hash = (((hash * 37) + 3) * 53) + getPayload().hashCode();
        }
        int hashCode2 = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.accountRequestFieldAccessorTable.ensureFieldAccessorsInitialized(AccountRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AccountRequest();
    }

    public boolean hasPayload() {
        return this.payload_ != null;
    }

    @Override
    public AccountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The order and the zero-skipping must match getSerializedSize, or the size computed for a
        // length prefix would disagree with the bytes written.
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.writeInt64(1, timestamp);
        }
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.writeInt32(2, count);
        }
        if (this.payload_ != null) {
            codedOutputStream.writeMessage(3, getPayload());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Bit 1 marks timestamp as set, bit 2 count and bit 4 payload; only marked fields are
         * copied into a built message.
         */
        private int bitField0_;
        private int count_;
        private ContainerMessage payload_;
        private SingleFieldBuilderV3<ContainerMessage, ContainerMessage.ContainerBuilder, MessageOrBuilder> payloadBuilder_;
        private long timestamp_;

        private void copyFieldsTo(AccountRequest accountRequest) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
                accountRequest.timestamp_ = this.timestamp_;
            }
            if ((fromBitField0 & 2) != 0) {
                accountRequest.count_ = this.count_;
            }
            if ((fromBitField0 & 4) != 0) {
                SingleFieldBuilderV3<ContainerMessage, ContainerMessage.ContainerBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.payloadBuilder_;
                // While a nested payload builder exists it holds the current payload, so the value
                // is built from it rather than read from payload_.
                accountRequest.payload_ = singleFieldBuilderV3 == null ? this.payload_ : singleFieldBuilderV3.build();
            }
        }

        /**
         * Moves payload storage into a SingleFieldBuilderV3 seeded with the current value;
         * payload_ is cleared so the nested builder is the only source from then on.
         */
        private SingleFieldBuilderV3<ContainerMessage, ContainerMessage.ContainerBuilder, MessageOrBuilder> ensurePayloadFieldBuilder() {
            if (this.payloadBuilder_ == null) {
                this.payloadBuilder_ = new SingleFieldBuilderV3<>(getPayload(), getParentForChildren(), isClean());
                this.payload_ = null;
            }
            return this.payloadBuilder_;
        }

        private Builder() {
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof AccountRequest) {
                return mergeFromAccount((AccountRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public ContainerMessage getPayload() {
            SingleFieldBuilderV3<ContainerMessage, ContainerMessage.ContainerBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.payloadBuilder_;
            if (singleFieldBuilderV3 == null) {
                ContainerMessage containerMessage = this.payload_;
                return containerMessage == null ? ContainerMessage.getDefaultInstance() : containerMessage;
            }
            // Reads whichever storage is active, returning the default instance when nothing has
            // been set.
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Zero scalars in the source are skipped, so a merge never resets a field to 0; a present
         * payload is merged field by field into this builder's payload rather than replacing it.
         */
        public Builder mergeFromAccount(AccountRequest accountRequest) {
            if (accountRequest == AccountRequest.getDefaultInstance()) {
                return this;
            }
            if (accountRequest.getTimestamp() != 0) {
                setTimestamp(accountRequest.getTimestamp());
            }
            if (accountRequest.getCount() != 0) {
                setCount(accountRequest.getCount());
            }
            if (accountRequest.hasPayload()) {
                getPayloadBuilder().mergeFromContainer(accountRequest.getPayload());
            }
            mergeUnknownFields(accountRequest.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder setPayload(ContainerMessage containerMessage) {
            SingleFieldBuilderV3<ContainerMessage, ContainerMessage.ContainerBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.payloadBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.payload_ = containerMessage;
            } else {
                singleFieldBuilderV3.setMessage(containerMessage);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public AccountRequest build() {
            // isInitialized returns true on every path in this class, so build returns the same
            // result as buildPartial.
            AccountRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Marks the payload as set before any edit, so a message built afterwards reports
         * hasPayload even if the returned builder was never changed.
         */
        public ContainerMessage.ContainerBuilder getPayloadBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return ensurePayloadFieldBuilder().getBuilder();
        }

        public Builder setCount(int count) {
            this.count_ = count;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.accountRequestDescriptor;
        }

        @Override
        public AccountRequest buildPartial() {
            AccountRequest accountRequest = new AccountRequest(this);
            // With no bits set, no field is copied and the new message keeps all defaults.
            if (this.bitField0_ != 0) {
                copyFieldsTo(accountRequest);
            }
            onBuilt();
            return accountRequest;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.accountRequestFieldAccessorTable.ensureFieldAccessorsInitialized(AccountRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.timestamp_ = 0L;
            this.count_ = 0;
            this.payload_ = null;
            SingleFieldBuilderV3<ContainerMessage, ContainerMessage.ContainerBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.payloadBuilder_;
            if (singleFieldBuilderV3 != null) {
                // The nested builder is disposed and dropped so that later reads go back to
                // payload_, which has just been reset to null.
                singleFieldBuilderV3.dispose();
                this.payloadBuilder_ = null;
            }
            return this;
        }

        public Builder setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Calling getClass throws NullPointerException when the registry is null, before
            // anything is read.
            extensionRegistryLite.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, OR'ed with the wire type: 8
                    // is field 1 as a varint, 16 is field 2 as a varint and 26 is field 3 as a
                    // length-delimited message (3 << 3 | 2); a tag of 0 means end of input.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            this.timestamp_ = codedInputStream.readInt64();
                            this.bitField0_ |= 1;
                        } else if (readTag == 16) {
                            this.count_ = codedInputStream.readInt32();
                            this.bitField0_ |= 2;
                        } else if (readTag == 26) {
                            codedInputStream.readMessage(ensurePayloadFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 4;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn of the fields that were merged
                // before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public AccountRequest getDefaultInstanceForType() {
            return AccountRequest.getDefaultInstance();
        }
    }
}
