/*
 * A protocol buffer message that holds one repeated string field, field number 1, together with a
 * builder that collects the strings and freezes them into an immutable message. Parsing runs
 * through PARSER: it takes a builder from newBuilder, reads tags in Builder.mergeFrom and returns
 * buildPartial, attaching the partial result to any exception. The builder and the message can
 * share one LazyStringArrayList, so every add must go through ensureStringsIsMutable first. The
 * serialized size and hash code are cached in the inherited memoizedSize and memoizedHashCode
 * fields.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringListMessage3 extends ProtoMessage implements MessageOrBuilder {

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        /**
         * Bit 0x1 records that this builder now holds its own strings list or one adopted from
         * another message; buildPartial hands the list to the message only when a bit is set.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which must be replaced through ensureStringsIsMutable
         * before anything is added.
         */
        private LazyStringArrayList strings = LazyStringArrayList.emptyList();

        // Construct using app.proto.StringListMessage3.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * The list is frozen before it is shared, so a later add on this builder finds it
         * unmodifiable and copies it, and the built message never sees the change.
         */
        private void buildPartialStrings(final StringListMessage3 result) {
            if ((bitField0_ & 0x00000001) != 0) {
                strings.makeImmutable();
                result.strings = strings;
            }
        }

        /**
         * Copy-on-write: a list that is frozen, shared or borrowed from another message is copied
         * before it is changed. The bit is set so that buildPartial passes the list on.
         */
        private void ensureStringsIsMutable() {
            if (!strings.isModifiable()) {
                strings = new LazyStringArrayList(strings);
            }
            bitField0_ |= 0x00000001;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public StringListMessage3 getDefaultInstanceForType() {
            return StringListMessage3.getDefaultInstance();
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public StringListMessage3 build() {
            final StringListMessage3 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Throws NullPointerException at once when extensionRegistry is null, before any input
            // is consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    // readTag returns 0 at the end of the input, which ends the loop.
                    if (tag == 0) {
                        done = true;
                    } else {
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // Each occurrence appends one string, and invalid UTF-8 raises
                        // InvalidProtocolBufferException.
                        if (tag == 10) {
                            final String s = input.readStringRequireUtf8();
                            ensureStringsIsMutable();
                            strings.add(s);
                        } else {
                            // Any other field is kept in the unknown fields; a false return ends
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                        }
                    }
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when this exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so strings read before an error still notify the parent
                // builder.
                onChanged();
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.stringListMessage3Descriptor;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of the same type takes the direct merge; any other message goes through
            // the generic descriptor-based merge.
            if (other instanceof StringListMessage3) {
                return mergeFromStringMessage((StringListMessage3) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public StringListMessage3 buildPartial() {
            final StringListMessage3 result = new StringListMessage3(this);
            // A zero bitField0_ means strings was never touched, so the message keeps its own
            // empty list.
            if (bitField0_ != 0) {
                buildPartialStrings(result);
            }
            onBuilt();
            return result;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.stringListMessage3FieldAccessorTable
                    .ensureFieldAccessorsInitialized(StringListMessage3.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Replaces the list instead of clearing it in place, because the current list may
            // already belong to a built message.
            strings = LazyStringArrayList.emptyList();
            return this;
        }

        public Builder mergeFromStringMessage(final StringListMessage3 other) {
            // Merging the default instance adds nothing, so the method returns early.
            if (other == getDefaultInstance())
                return this;
            if (!other.strings.isEmpty()) {
                // An empty builder adopts the other message's list by reference, without copying.
                // For example, merging ["a","b"] and then adding "c" makes ensureStringsIsMutable
                // copy the list first, so the other message still holds ["a","b"].
                if (strings.isEmpty()) {
                    strings = other.strings;
                    bitField0_ = (bitField0_ | 0x00000001);
                } else {
                    ensureStringsIsMutable();
                    strings.addAll(other.strings);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
    }

    /**
     * newBuilder and newBuilderFrom both start from this shared empty message.
     */
    private static final StringListMessage3 DEFAULT_INSTANCE = new StringListMessage3();

    private static final Parser<StringListMessage3> PARSER = new AbstractParser<StringListMessage3>() {
        @Override
        public StringListMessage3 parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // The partially built message is attached so that callers can see what was parsed
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    private LazyStringArrayList strings = LazyStringArrayList.emptyList();

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    private StringListMessage3() {
        strings = LazyStringArrayList.emptyList();
    }

    private StringListMessage3(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.stringListMessage3Descriptor;
    }

    public static Builder newBuilderFrom(final StringListMessage3 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromStringMessage(prototype);
    }

    public static StringListMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StringListMessage3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh builder with no merge; any other instance is merged
        // into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromStringMessage(this);
    }

    public ProtocolStringList getStringsList() {
        return strings;
    }

    public int getStringsCount() {
        return strings.size();
    }

    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StringListMessage3();
    }

    @Override
    public Parser<StringListMessage3> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.stringListMessage3FieldAccessorTable
                .ensureFieldAccessorsInitialized(StringListMessage3.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        for (int i = 0; i < strings.size(); i++) {
            // getRaw writes each element in its stored form, a String or a ByteString, without
            // converting it.
            GeneratedMessageV3.writeString(output, 1, strings.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value holds because the message does not change
        // after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < strings.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(strings.getRaw(i));
            }
            size += dataSize;
            // Each element adds one tag byte, since tag 10 fits in one varint byte. For example,
            // ["ab","c"] gives (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in total.
            size += 1 * getStringsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringListMessage3)) {
            // Objects that are not StringListMessage3 are compared by the superclass's equality.
            return super.equals(obj);
        }
        final StringListMessage3 other = (StringListMessage3) obj;

        if (!getStringsList().equals(other.getStringsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed, so a hash that is truly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in only when the list is nonempty, so an empty list adds
        // nothing to the hash.
        if (getStringsCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getStringsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
}
