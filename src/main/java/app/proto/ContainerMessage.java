/*
 * Defines an immutable protobuf message that holds one optional nested RecordMessage in field 1,
 * together with its mutable ContainerBuilder. Parsing goes through the static parser, which fills
 * a fresh builder from a CodedInputStream and returns buildPartial. Serialization goes the other
 * way through getSerializedSize and writeTo, which must agree on which fields they emit. The
 * builder keeps the item either as a plain message or, once a nested builder is requested, inside
 * a SingleFieldBuilderV3, and one bit in bitField records that the field was set.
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

public final class ContainerMessage extends ProtoMessage implements MessageOrBuilder {

    /**
     * Shared empty instance; newBuilder, toBuilder and mergeFromContainer compare against this
     * exact object by reference.
     */
    private static final ContainerMessage defaultInstance = new ContainerMessage();

    /**
     * Null means the field is absent; getItem substitutes RecordMessage's default instance so
     * callers never see null, while hasItem, getSerializedSize and writeTo test this reference
     * directly.
     */
    private RecordMessage item;

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means true; 0 is never
     * assigned here.
     */
    private byte memoizedIsInitialized = -1;

    private ContainerMessage() {

    }

    /**
     * Used by buildPartial; the superclass constructor takes the builder's shared state, and the
     * item is copied afterwards by buildPartialItem.
     */
    private ContainerMessage(final Builder<?> builder) {
        super(builder);
    }


    /**
     * Every failure path attaches buildPartial() to the exception, so a caller can inspect the
     * fields read before the error; plain IOExceptions are wrapped so that parsing only throws
     * InvalidProtocolBufferException.
     */
    private static final Parser<ContainerMessage> parser = new AbstractParser<ContainerMessage>() {
        @Override
        public ContainerMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final ContainerBuilder containerBuilder = ContainerMessage.newBuilder();
            try {
                containerBuilder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(containerBuilder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(containerBuilder.buildPartial());
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(containerBuilder.buildPartial());
            }
            return containerBuilder.buildPartial();
        }
    };

    @Override
    public Parser<ContainerMessage> getParserForType() {
        return parser;
    }

    /**
     * Because toBuilder special-cases the default instance, this always returns an empty builder
     * with no merge step.
     */
    public static ContainerBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.containerMessageDescriptor;
    }

    public static ContainerMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ContainerBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof ContainerMessage)) {
            return super.equals(obj);
        }
        final ContainerMessage other = (ContainerMessage) obj;

        // Presence is compared first, so an absent item never equals an explicitly set
        // default-valued item.
        if (hasItem() != other.hasItem()) return false;
        if (hasItem()) {
            if (!getItem().equals(other.getItem())) return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public ContainerMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed"; the message never changes, so a stored size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (item != null) {
            // Counts the tag, the length prefix and the nested message's own size for field 1.
            size += CodedOutputStream.computeMessageSize(1, getItem());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    protected ContainerBuilder newBuilderForType(final BuilderParent parent) {
        return new ContainerBuilder(parent);
    }


    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on
        // every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The item contributes only when present, with field number 1 mixed in before its hash;
        // unknown fields are mixed in last.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasItem()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getItem().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.containerMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                ContainerMessage.class, ContainerBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the answer is always true once computed.
        memoizedIsInitialized = 1;
        return true;
    }

    public RecordMessage getItem() {
        return item == null ? RecordMessage.getDefaultInstance() : item;
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new ContainerMessage();
    }

    @Override
    public ContainerBuilder toBuilder() {
        // A non-default message is copied into a fresh builder through mergeFromContainer.
        return (this == defaultInstance) ? new ContainerBuilder() : new ContainerBuilder().mergeFromContainer(this);
    }

    public boolean hasItem() {
        return item != null;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Uses the same null test as getSerializedSize; if they disagreed, the precomputed length
        // would not match the bytes written.
        if (item != null) {
            output.writeMessage(1, getItem());
        }
        getUnknownFields().writeTo(output);
    }


    /**
     * Mutable builder; setters, merges and stream parsing update item or itemBuilder and the
     * presence bit, and buildPartial snapshots them into a new ContainerMessage.
     */
    public static final class ContainerBuilder
            extends GeneratedMessageV3.Builder<ContainerBuilder> implements MessageOrBuilder {

        // Bit 1 marks the item field as set.
        private int bitField;
        private RecordMessage item;
        /**
         * Once created, this owns the item and the plain item field is set to null, so every
         * accessor checks it first.
         */
        private SingleFieldBuilderV3<RecordMessage, RecordMessage.RecordMessageBuilder, MessageOrBuilder> itemBuilder;

        private ContainerBuilder() {

        }

        private ContainerBuilder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.containerMessageDescriptor;
        }

        @Override
        public ContainerMessage build() {
            // The message's isInitialized always returns true, so the exception branch never fires
            // and build returns the same result as buildPartial.
            final ContainerMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContainerMessage buildPartial() {
            final ContainerMessage result = new ContainerMessage(this);
            // When nothing was set, the copy is skipped, leaving the result's item null and
            // hasItem false.
            if (bitField != 0) {
                buildPartialItem(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialItem(final ContainerMessage result) {
            if ((bitField & 0x00000001) != 0) {
                // Takes the value from whichever holder is active; building the field builder
                // yields its current nested message.
                result.item = itemBuilder == null ? item : itemBuilder.build();
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.containerMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                    ContainerMessage.class, ContainerBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ContainerBuilder clear() {
            super.clear();
            bitField = 0;
            item = null;
            if (itemBuilder != null) {
                // Detaches the nested builder from this parent before dropping it.
                itemBuilder.dispose();
                itemBuilder = null;
            }
            return this;
        }

        @Override
        public ContainerMessage getDefaultInstanceForType() {
            return ContainerMessage.getDefaultInstance();
        }

        @Override
        public final ContainerBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ContainerBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public ContainerBuilder mergeFrom(final Message other) {
            if (other instanceof ContainerMessage) {
                return mergeFromContainer((ContainerMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public ContainerBuilder mergeFrom(final CodedInputStream input,
                                          final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front instead of failing later inside nested parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean completed = false;
            try {
                while (!completed) {
                    final int tag = input.readTag();
                    // Tag 0 means the input is exhausted and ends the loop normally.
                    if (tag == 0) {
                        completed = true;
                    } else {
                        switch (tag) {
                            default: {
                                // Unrecognised fields go into the unknown field set; a false
                                // result, as for an end-group tag, stops parsing.
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                }
                                completed = true;
                                break;
                            }

                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a
                            // length-delimited message; reading into the field builder merges
                            // repeated occurrences into one item instead of replacing it.
                            case 10: {
                                input.readMessage(getItemFieldBuilder().getBuilder(), extensionRegistry);
                                bitField |= 0x00000001;
                                break;
                            }
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException, that underlying exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn of the fields already merged.
                onChanged();
            }
            return this;
        }

        public ContainerBuilder mergeFromContainer(final ContainerMessage other) {
            // Merging the default instance is a no-op and skips even the change notification.
            if (other == ContainerMessage.getDefaultInstance()) return this;
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        // Merges into an already set, non-default item; otherwise replaces it.
        public ContainerBuilder mergeItem(final RecordMessage value) {

            if (itemBuilder == null) {
                if ((bitField & 0x00000001) != 0
                        && item != null
                        && item != RecordMessage.getDefaultInstance()) {
                    // getItemBuilder seeds the field builder with the current item and moves
                    // ownership out of the item field before the merge.
                    getItemBuilder().mergeFromMessage(value);
                } else {
                    item = value;
                }
            } else {
                // With a nested builder already active, the merge is delegated to it.
                itemBuilder.mergeFrom(value);
            }
            // The field is marked set even when value is the default instance, so the built
            // message reports hasItem true.
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public RecordMessage.RecordMessageBuilder getItemBuilder() {
            // Merely requesting the builder marks the field set, so the built message writes field
            // 1 even if the nested builder is never changed.
            bitField |= 0x00000001;
            onChanged();
            return getItemFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<RecordMessage, RecordMessage.RecordMessageBuilder, MessageOrBuilder> getItemFieldBuilder() {
            if (itemBuilder == null) {
                // The field builder starts from the current value, or the default instance if
                // unset, reports changes through this builder's parent, and receives this
                // builder's clean state.
                itemBuilder = new SingleFieldBuilderV3<>(
                        getItem(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that itemBuilder is the only holder and getItem and buildPartialItem
                // cannot read a stale copy.
                item = null;
            }
            return itemBuilder;
        }

        public RecordMessage getItem() {
            if (itemBuilder == null) {
                // Never returns null: an unset item reads as RecordMessage's default instance.
                return item == null ? RecordMessage.getDefaultInstance() : item;
            }
            return itemBuilder.getMessage();
        }
    }
}
