/*
 * Defines a protobuf message holding one repeated string field (field 1), together with its parser
 * and builder. Parsing, merging and copying all go through the StringListBuilder: PARSER and
 * newBuilderFrom fill a builder, and buildPartial hands its list to a new message. The builder and
 * the messages it builds can share one LazyStringArrayList. Bit 0 of bitField0_ records that the
 * builder's list should be given to the next built message. A list is frozen when handed over, and
 * ensureValuesIsMutable copies it before any later edit. Size and hash code are computed once and
 * then memoized.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringListMessage2 extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder, mergeValuesFrom and newBuilderFrom check identity against
     * it to skip work.
     */
    private static final StringListMessage2 defaultInstance = new StringListMessage2();

    private static final Parser<StringListMessage2> PARSER
            = new AbstractParser<StringListMessage2>() {
        @Override
        public StringListMessage2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            // Parsing always runs through a builder, so repeated strings accumulate exactly as in
            // mergeFrom.
            var builder = newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message, so
                // callers can inspect a partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing-field errors are converted so this method only throws
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();

        }
    };

    /**
     * Starts as the shared immutable empty list; a builder may later replace it with its own
     * frozen list in copyValuesTo.
     */
    private LazyStringArrayList values = LazyStringArrayList.emptyList();
    /**
     * -1 means not yet computed, 1 initialized; 0 is never stored by this code.
     */
    private byte memoizedIsInitialized = -1;

    private StringListMessage2() {
        values = LazyStringArrayList.emptyList();
    }

    /**
     * Constructed by builder
     *
     * @param builder Builder to build from
     */
    private StringListMessage2(GeneratedMessageV3.Builder<?> builder) {
        // Leaves values at its empty initializer; buildPartial replaces it only when the builder's
        // bit 0 is set.
        super(builder);
    }

    //Available public static methods
    public static StringListBuilder newBuilder() {
        // Goes through toBuilder on the default instance, which yields a fresh empty builder.
        return defaultInstance.toBuilder();
    }

    public static StringListMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    public static StringListBuilder newBuilderFrom(StringListMessage2 prototype) {
        // Returns a new builder already holding the prototype's strings and unknown fields.
        return defaultInstance
                .toBuilder()
                .mergeValuesFrom(prototype);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.stringListMessage2Descriptor;
    }


    //Available protected methods
    @Override
    protected StringListBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new StringListBuilder(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.stringListMessage2FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                StringListMessage2.class,
                StringListBuilder.class
        );
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StringListMessage2();
    }


    @Override
    public StringListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public StringListBuilder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == defaultInstance
                ? new StringListBuilder()
                : new StringListBuilder().mergeValuesFrom(this);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringListMessage2)) {
            // Objects of other types are compared by the superclass rather than rejected outright.
            return super.equals(obj);
        }
        StringListMessage2 other = (StringListMessage2) obj;

        if (!getValuesList().equals(other.getValuesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Parser<StringListMessage2> getParserForType() {
        return PARSER;
    }

    @Override
    public StringListMessage2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; the message is immutable, so caching is
        // valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        { //values
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++) {
                // Each entry costs its length varint plus its UTF-8 bytes: "ab" takes 1+2=3 bytes.
                dataSize += computeStringSizeNoTag(values.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per entry, since tag 10 fits in one byte; for ["ab","c"] the total
            // is 3+2+2=7 before unknown fields.
            size += 1 * getValuesList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public int getValuesCount() {
        return values.size();
    }

    public ProtocolStringList getValuesList() {
        return values;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        // An empty list adds nothing, so messages differing only in unknown fields are told apart
        // by the last step.
        if (getValuesCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getValuesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so it is always initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < values.size(); i++) {
            // Writes each string under field number 1 using the raw stored form.
            writeString(output, 1, values.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    public static final class StringListBuilder extends GeneratedMessageV3.Builder<StringListBuilder>
            implements MessageOrBuilder {
        // Fields
        private int bitField0_; // Bit set
        private LazyStringArrayList values = LazyStringArrayList.emptyList();

        private StringListBuilder() {
        }

        private StringListBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        // ~~ Utility Methods ~~

        // Builder-specific

        private void copyValuesTo(StringListMessage2 message) {
            if (((bitField0_ & 1) != 0)) {
                // Freezing before sharing lets the message keep the list while any later builder
                // edit copies it first.
                values.makeImmutable();
                message.values = values;
            }
        }

        private void ensureValuesIsMutable() {
            // A frozen or shared list is copied before mutation, so messages built earlier are
            // unaffected.
            if (!values.isModifiable()) {
                values = new LazyStringArrayList(values);
            }
            bitField0_ |= 1;
        }

        // ~~ Build Methods ~~

        /**
         * Builds an immutable instance of {@link StringListMessage2}
         *
         * @return Said message instance
         * @throws UninitializedMessageException If message is in an uninitialized state,
         * which represents a not fully configured build
         */
        @Override
        public StringListMessage2 build() {

            // With isInitialized always true for this type, build returns the same result as
            // buildPartial.
            StringListMessage2 result = buildPartial();

            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            return result;

        }

        @Override
        public StringListMessage2 buildPartial() {

            // ~~ Declare ~~
            var result = new StringListMessage2(this);
            // Reads the bits once; with none set the message keeps its empty list.
            int bitField0_ = this.bitField0_;

            // ~~ Build ~~

            if (bitField0_ != 0) {
                copyValuesTo(result);
            }

            // Signals the superclass that a message was produced from this builder.
            onBuilt();

            return result;
        }

        // ~~ Getters ~~

        @Override
        public StringListMessage2 getDefaultInstanceForType() {
            return StringListMessage2.getDefaultInstance();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.stringListMessage2FieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    StringListMessage2.class,
                    StringListBuilder.class
            );
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.stringListMessage2Descriptor;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        // ~~ Setters ~~

        @Override
        public StringListBuilder mergeFrom(Message other) {
            if (other instanceof StringListMessage2) {
                // Same-type messages are merged field by field; other message types fall back to
                // the descriptor-based superclass merge.
                return mergeValuesFrom((StringListMessage2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final StringListBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        // ~~ Clearing ~~

        @Override
        public StringListBuilder clear() {
            super.clear();
            bitField0_ = 0;
            // Resetting both the bit and the list ensures the next build carries no strings.
            values = LazyStringArrayList.emptyList();

            return this;
        }

        @Override
        public final StringListBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // ~~ Merging with other messages ~~

        @SuppressWarnings("SameReturnValue")
        public StringListBuilder mergeValuesFrom(StringListMessage2 other) {
            // The default instance holds nothing to merge.
            if (other == StringListMessage2.getDefaultInstance()) return this;

            if (!other.values.isEmpty()) {
                if (values.isEmpty()) {
                    // An empty builder adopts the other message's list without copying;
                    // ensureValuesIsMutable copies it before any later add.
                    values = other.values;
                    bitField0_ |= 1;
                } else {
                    ensureValuesIsMutable();
                    // Appends after existing entries, so merging ["a"] into ["b"] gives ["b","a"].
                    values.addAll(other.values);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();

            return this;
        }

        @Override
        public StringListBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {

            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();

            try {
                boolean done = false;
                while (!done) {

                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return ends
                            // the loop.
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag
                            )) {
                                done = true;
                            }
                            break;
                        }

                        // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited
                        // string.
                        case 10: {
                            // Rejects strings that are not valid UTF-8.
                            String s = input.readStringRequireUtf8();
                            ensureValuesIsMutable();
                            values.add(s);
                            break;
                        }
                    }

                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see strings already added.
                onChanged();
            }


            return this;

        }

    }

}
