/*
 * Defines a message with two optional nested fields, player (field 1, a Quest) and opponent (field
 * 2, a MethodDecl), along with its mutable Builder. Callers get a builder from newBuilder or
 * toBuilder, set or merge fields, then call build or buildPartial. These copy only the fields
 * whose presence bits are set into a new CombatRequest. Bytes come in through the static parser,
 * which runs Builder.mergeFrom over a CodedInputStream, and go out through writeTo, whose length
 * getSerializedSize caches. On a built message, a field is present when its reference is non-null,
 * and an absent field reads back as its type's default instance.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CombatRequest extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty instance created in the static block; toBuilder and mergeCombat compare against
     * it by identity to skip work.
     */
    private static final CombatRequest defaultInstance;
    private static final Parser<CombatRequest> parser;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field was never set; hasPlayer and hasOpponent test exactly this.
     */
    private Quest player_;
    private MethodDecl opponent_;

    /**
     * Holds each field either as a plain reference or, once a nested builder has been requested,
     * inside a SingleFieldBuilderV3; creating the field builder nulls the plain reference, so the
     * value lives in only one place.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Presence bits: 1 marks player, 2 marks opponent; a field whose bit is clear is not
         * copied into the built message.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<Quest, Quest.Builder, MessageOrBuilder> playerBuilder_;
        private Quest player_;
        private SingleFieldBuilderV3<MethodDecl, MethodDecl.Builder, MessageOrBuilder> opponentBuilder_;
        private MethodDecl opponent_;

        /**
         * Creates the field builder on first use, seeding it with the current opponent (or the
         * default instance) and handing the value over to it; later reads go through
         * opponentBuilder_.getMessage().
         */
        private SingleFieldBuilderV3<MethodDecl, MethodDecl.Builder, MessageOrBuilder> getOpponentFieldBuilder() {
            if (this.opponentBuilder_ == null) {
                this.opponentBuilder_ = new SingleFieldBuilderV3<>(getOpponent(), getParentForChildren(), isClean());
                this.opponent_ = null;
            }
            return this.opponentBuilder_;
        }

        /**
         * Same one-time hand-over as getOpponentFieldBuilder, for player.
         */
        private SingleFieldBuilderV3<Quest, Quest.Builder, MessageOrBuilder> getPlayerFieldBuilder() {
            if (this.playerBuilder_ == null) {
                this.playerBuilder_ = new SingleFieldBuilderV3<>(getPlayer(), getParentForChildren(), isClean());
                this.player_ = null;
            }
            return this.playerBuilder_;
        }

        private void buildPartialFields(CombatRequest combatRequest) {
            int bitField0_ = this.bitField0_;
            if ((bitField0_ & 1) != 0) {
                SingleFieldBuilderV3 playerBuilder = this.playerBuilder_;
                // With a field builder, build() on it yields the current nested message; without
                // one, the stored reference is assigned directly.
                combatRequest.player_ = playerBuilder == null ? this.player_ : (Quest) playerBuilder.build();
            }
            if ((bitField0_ & 2) != 0) {
                SingleFieldBuilderV3 opponentBuilder = this.opponentBuilder_;
                combatRequest.opponent_ = opponentBuilder == null ? this.opponent_ : (MethodDecl) opponentBuilder.build();
            }
        }

        /**
         * Never returns null: an unset player reads as Quest.getDefaultInstance().
         */
        public Quest getPlayer() {
            SingleFieldBuilderV3<Quest, Quest.Builder, MessageOrBuilder> playerBuilder = this.playerBuilder_;
            if (playerBuilder == null) {
                Quest quest = this.player_;
                return quest == null ? Quest.getDefaultInstance() : quest;
            }
            return (Quest) playerBuilder.getMessage();
        }

        @Override 
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    // Tag 10 is field 1 (player), tag 18 is field 2 (opponent)
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readMessage merges into the existing nested builder, so a field 1 that
                        // appears twice in the input is merged with the earlier value instead of
                        // replacing it.
                        codedInputStream.readMessage(getPlayerFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        codedInputStream.readMessage(getOpponentFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 2;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // merged before the failure.
                onChanged();
            }
            return this;
        }

        @Override 
        public Builder mergeFrom(Message message) {
            // Messages of this same type take the field-wise path in mergeCombat; any other
            // message goes through the superclass merge.
            if (message instanceof CombatRequest) {
                return mergeCombat((CombatRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override 
        public CombatRequest build() {
            // Unlike buildPartial, build checks isInitialized on the result before handing it out.
            CombatRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public CombatRequest buildPartial() {
            CombatRequest combatRequest = new CombatRequest(this);
            // With no presence bits set, both fields stay null, so the result holds the same field
            // values as the default instance.
            if (this.bitField0_ != 0) {
                buildPartialFields(combatRequest);
            }
            onBuilt();
            return combatRequest;
        }

        public Quest.Builder getPlayerBuilder() {
            // Asking for the nested builder marks player as present right away, so a later build
            // gives a non-null player even if nothing was set on it.
            this.bitField0_ |= 1;
            onChanged();
            return (Quest.Builder) getPlayerFieldBuilder().getBuilder();
        }

        @Override 
        public final boolean isInitialized() {
            return true;
        }

        @Override 
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.combatRequestDescriptor;
        }

        public MethodDecl getOpponent() {
            SingleFieldBuilderV3<MethodDecl, MethodDecl.Builder, MessageOrBuilder> opponentBuilder = this.opponentBuilder_;
            if (opponentBuilder == null) {
                MethodDecl methodDecl = this.opponent_;
                return methodDecl == null ? MethodDecl.getDefaultInstance() : methodDecl;
            }
            return (MethodDecl) opponentBuilder.getMessage();
        }

        @Override 
        public CombatRequest getDefaultInstanceForType() {
            return CombatRequest.getDefaultInstance();
        }

        @Override 
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override 
        public Builder clear() {
            super.clear();
            // Presence bits are reset with the values, so buildPartial copies nothing after a
            // clear.
            this.bitField0_ = 0;
            this.player_ = null;
            SingleFieldBuilderV3<Quest, Quest.Builder, MessageOrBuilder> playerBuilder = this.playerBuilder_;
            if (playerBuilder != null) {
                // dispose drops the nested builder's link to this parent before the reference is
                // cleared.
                playerBuilder.dispose();
                this.playerBuilder_ = null;
            }
            this.opponent_ = null;
            SingleFieldBuilderV3<MethodDecl, MethodDecl.Builder, MessageOrBuilder> opponentBuilder = this.opponentBuilder_;
            if (opponentBuilder != null) {
                opponentBuilder.dispose();
                this.opponentBuilder_ = null;
            }
            return this;
        }

        @Override 
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.combatRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CombatRequest.class, Builder.class);
        }

        @Override 
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder mergePlayer(Quest quest) {
            SingleFieldBuilderV3<Quest, Quest.Builder, MessageOrBuilder> playerBuilder = this.playerBuilder_;
            if (playerBuilder == null) {
                // Replace rather than merge when nothing meaningful is stored yet: bit clear,
                // null, or the shared default. For example, on a fresh builder mergePlayer(q)
                // simply stores q.
                if ((this.bitField0_ & 1) == 0 || this.player_ == null || this.player_ == Quest.getDefaultInstance()) {
                    this.player_ = quest;
                } else {
                    // Otherwise the two values are combined through the nested builder, which
                    // getPlayerBuilder creates from the stored player.
                    getPlayerBuilder().mergeFromQuest(quest);
                }
            } else {
                // Once a field builder exists it owns the value, so the merge has to go to it.
                playerBuilder.mergeFrom(quest);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public MethodDecl.Builder getOpponentBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return (MethodDecl.Builder) getOpponentFieldBuilder().getBuilder();
        }

        public Builder mergeOpponent(MethodDecl methodDecl) {
            SingleFieldBuilderV3<MethodDecl, MethodDecl.Builder, MessageOrBuilder> opponentBuilder = this.opponentBuilder_;
            if (opponentBuilder == null) {
                // Same replace-or-merge rule as mergePlayer, using presence bit 2.
                if ((this.bitField0_ & 2) == 0 || this.opponent_ == null || this.opponent_ == MethodDecl.getDefaultInstance()) {
                    this.opponent_ = methodDecl;
                } else {
                    getOpponentBuilder().mergeFromDecl(methodDecl);
                }
            } else {
                opponentBuilder.mergeFrom(methodDecl);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder mergeCombat(CombatRequest combatRequest) {
            // The identity check against the shared default skips a message that holds no fields.
            if (combatRequest != CombatRequest.getDefaultInstance()) {
                // Only present fields are merged, so a field that is absent in the argument never
                // clears a field that is set here.
                if (combatRequest.hasPlayer()) {
                    mergePlayer(combatRequest.getPlayer());
                }
                if (combatRequest.hasOpponent()) {
                    mergeOpponent(combatRequest.getOpponent());
                }
                // The argument's unknown fields are added to this builder's own set.
                mergeUnknownFields(combatRequest.getUnknownFields());
                onChanged();
            }
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        private Builder() {
        }
    }

    public Quest getPlayer() {
        Quest quest = this.player_;
        return quest == null ? Quest.getDefaultInstance() : quest;
    }

    @Override 
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is copied field by field through mergeCombat.
        return this == defaultInstance ? new Builder() : new Builder().mergeCombat(this);
    }

    public static CombatRequest getDefaultInstance() {
        return defaultInstance;
    }

    public MethodDecl getOpponent() {
        MethodDecl methodDecl = this.opponent_;
        return methodDecl == null ? MethodDecl.getDefaultInstance() : methodDecl;
    }

    /**
     * A player that was explicitly set to an empty Quest still counts as present.
     */
    public boolean hasPlayer() {
        return this.player_ != null;
    }

    @Override 
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CombatRequest)) {
            // Arguments that are not CombatRequest fall back to the superclass comparison.
            return super.equals(obj);
        }
        CombatRequest combatRequest = (CombatRequest) obj;
        // Presence is compared before contents, so a player set to an empty value differs from an
        // unset one, even though getPlayer returns equal values for both.
        if (hasPlayer() != combatRequest.hasPlayer()) {
            return false;
        }
        if ((!hasPlayer() || getPlayer().equals(combatRequest.getPlayer())) && hasOpponent() == combatRequest.hasOpponent()) {
            return (!hasOpponent() || getOpponent().equals(combatRequest.getOpponent())) && getUnknownFields().equals(combatRequest.getUnknownFields());
        }
        return false;
    }

    @Override 
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override 
    public CombatRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override 
    public Parser<CombatRequest> getParserForType() {
        return parser;
    }

    @Override 
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation, and the stored result is reused after
        // that.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // computeMessageSize counts the tag, the length prefix and the nested message bytes; only
        // non-null fields are counted, matching what writeTo emits.
        int size = this.player_ != null ? CodedOutputStream.computeMessageSize(1, getPlayer()) + 0 : 0;
        if (this.opponent_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOpponent());
        }
        // Unknown fields are written after the known ones, so they must be counted as well.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.combatRequestDescriptor;
    }

    public boolean hasOpponent() {
        return this.opponent_ != null;
    }

    public int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is computed again on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes in its field number and its value's hash. For example, with
        // only player set and D as the descriptor hash: h = D + 779, then (h*37 + 1)*53 + the
        // player hash, then *29 plus the unknown-fields hash, with int overflow wrapping.
        int hash = getDescriptor().hashCode() + 779;
        if (hasPlayer()) {
            hash = (((hash * 37) + 1) * 53) + getPlayer().hashCode();
        }
        if (hasOpponent()) {
            hash = (((hash * 37) + 2) * 53) + getOpponent().hashCode();
        }
        int result = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override 
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.combatRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CombatRequest.class, Builder.class);
    }

    @Override 
    public final boolean isInitialized() {
        // Both constructors leave -1 and only 1 is ever stored, so the first call caches 1 and
        // every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    private CombatRequest() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override 
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new CombatRequest();
    }

    static {
        // The default instance comes from the no-argument constructor, with both fields null.
        CombatRequest combatRequest = new CombatRequest();
        defaultInstance = combatRequest;
        AbstractParser<CombatRequest> abstractParser = new AbstractParser<CombatRequest>() {
            @Override
            public CombatRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Parsing fills a fresh builder; buildPartial skips the initialization check.
                Builder builder = CombatRequest.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was parsed before the error through
                    // setUnfinishedMessage, so callers can inspect the partial input.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    // Plain IOExceptions from the stream are wrapped, so this method throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        parser = abstractParser;
    }

    public static Parser<CombatRequest> parser() {
        return parser;
    }

    /**
     * Field values are filled in afterwards by Builder.buildPartialFields.
     */
    private CombatRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a bare Builder.
        return defaultInstance.toBuilder();
    }

    @Override 
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order, followed by the unknown fields; absent fields emit
        // no bytes.
        if (this.player_ != null) {
            codedOutputStream.writeMessage(1, getPlayer());
        }
        if (this.opponent_ != null) {
            codedOutputStream.writeMessage(2, getOpponent());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
