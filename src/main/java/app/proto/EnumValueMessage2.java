/*
 * Holds one enum-valued number, mode, as an immutable protobuf message with a mutable Builder, a
 * parser and wire serialization. Values enter through Builder.setMode, Builder.mergeFromMessage or
 * the parser, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial. The
 * builder's bitField0 records which fields were set, and copyFieldsTo copies only those into the
 * new message. Serialized size, hash code and the initialization check are computed once and
 * cached in the message. The shared default instance, with mode 0, lets toBuilder and
 * mergeFromMessage skip copying by an identity check.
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

public final class EnumValueMessage2 extends ProtoMessage implements MessageOrBuilder {
    
    /**
     * Shared instance with mode 0; toBuilder and mergeFromMessage compare against it by identity
     * to skip any copying.
     */
    private static final EnumValueMessage2 defaultInstance = new EnumValueMessage2();
    
    // -1 = not yet checked, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized;
    
    /**
     * Wire field 1 kept as its raw enum number in an int, so a number with no matching constant is
     * stored and written back unchanged.
     */
    private int mode;
    
    public static Builder newBuilder() {
        // The receiver is defaultInstance, so toBuilder takes its first branch and this returns an
        // empty Builder.
        return defaultInstance.toBuilder();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent, which its onChanged calls notify as edits are made.
        return new Builder(parent);
    }
    
    /**
     * Used by buildPartial: mode starts at 0 here and stays 0 unless copyFieldsTo overwrites it
     * from a flagged builder field.
     */
    private EnumValueMessage2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        mode = 0;
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder; any other message
        // is merged in, which copies mode only when nonzero.
        return this == defaultInstance ? new Builder() : new Builder().mergeFromMessage(this);
    }
    @Override
    public Parser<EnumValueMessage2> getParserForType() {
        return parser;
    }
    
    public int getMode() {
        return mode;
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        
        private Builder() {}
        
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }
        
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // getClass() throws NullPointerException on a null registry, so that case fails before
            // any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop through the case
                        // below.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Java picks a case by its label, not its position, so tag 8 still
                            // reaches its branch below. parseUnknownField keeps an unrecognized
                            // field in the unknown set and returns true; it returns false on an
                            // end-group tag, which stops parsing.
                            default:
                                if (super.parseUnknownField(input, extensionRegistryLite, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                            // field 1, varint
                            case 8:
                                // 8 is (1 << 3) | 0, field 1 with wire type 0; a repeated field 1
                                // overwrites the earlier value, so the last one read wins.
                                mode = input.readEnum();
                                bitField0 |= 1;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException returns the underlying IOException when the parse
                        // error only wraps one, otherwise the parse error itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // The parent is notified even when parsing fails, because fields read before
                    // the error remain in the builder.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
            return this;
        }
        
        @Override
        public EnumValueMessage2 getDefaultInstanceForType() {
            return EnumValueMessage2.getDefaultInstance();
        }
        
        /**
         * Bit 1 marks that mode was set by setMode or by parsing; copyFieldsTo copies mode only
         * when this bit is on.
         */
        private int bitField0;
        
        private int mode;
        
        /**
         * Any int is accepted, including numbers with no matching constant, and the bit is set
         * even when the value is 0.
         */
        public Builder setMode(int mode) {
            this.mode = mode;
            bitField0 |= 1;
            onChanged();
            return this;
        }
        
        @Override
        public EnumValueMessage2 build() {
            // isInitialized always returns true because no field is required, so build behaves
            // like buildPartial.
            EnumValueMessage2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public EnumValueMessage2 buildPartial() {
            EnumValueMessage2 result = new EnumValueMessage2(this);
            // With no bit set the message keeps the constructor's mode of 0, so the copy is
            // skipped.
            if (bitField0 != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }
        
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }
        
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.ENUM_VALUE_ACCESSORS.ensureFieldAccessorsInitialized(
                EnumValueMessage2.class, Builder.class);
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.ENUM_VALUE_DESCRIPTOR;
        }
        
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bit makes a later build leave mode at 0 instead of copying the
            // builder's value.
            bitField0 = 0;
            mode = 0;
            return this;
        }
        
        @Override
        public Builder mergeFrom(Message other) {
            // Another EnumValueMessage2 takes the field-by-field path; any other message goes
            // through the superclass's generic merge.
            return other instanceof EnumValueMessage2
                ? mergeFromMessage((EnumValueMessage2)other)
                : super.mergeFrom(other);
        }
        
        public Builder mergeFromMessage(EnumValueMessage2 message) {
            if (message == EnumValueMessage2.getDefaultInstance()) {
                return this;
            }
            // A mode of 0 counts as unset and is not copied, so a merge never resets a set mode: a
            // builder with mode 3 merged with a message of mode 0 keeps 3.
            if (message.mode != 0) {
                setMode(message.getMode());
            }
            mergeUnknownFields(message.getUnknownFields());
            onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        private void copyFieldsTo(EnumValueMessage2 message) {
            if ((bitField0 & 1) != 0) {
                message.mode = mode;
            }
        }
    }
    
    private EnumValueMessage2() {
        memoizedIsInitialized = -1;
        mode = 0;
    }
    
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; there are no required fields, so the first call stores 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is left off the wire when mode equals the CHARACTER_UNSET number, so that value
        // reads back as the default.
        if (mode != EmptyProto3.CharacterType.CHARACTER_UNSET.getNumber()) {
            output.writeEnum(1, mode);
        }
        getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not computed yet; the message does not change after building,
        // so the first result is cached.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (mode != EmptyProto3.CharacterType.CHARACTER_UNSET.getNumber()) {
            // Tag byte plus varint: mode 3 gives 1 + 1 = 2 bytes, while a negative mode is
            // sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream.computeEnumSize(1, mode);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnumValueMessage2)) {
            // Objects of any other type are compared by the superclass.
            return super.equals(obj);
        }
        EnumValueMessage2 other = (EnumValueMessage2)obj;
        if (mode != other.mode) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // 0 means not computed yet, so a hash that works out to exactly 0 is recomputed on each
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seed 779 plus the descriptor hash, then field number 1 times 37 and mode times 53, then
        // unknown fields times 29; equals compares the same mode and unknown fields, so equal
        // messages hash alike.
        hash = 779;
        hash += getDescriptor().hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + mode;
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Returns a new blank message with mode 0 and its initialization check not yet run.
        return new EnumValueMessage2();
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.ENUM_VALUE_DESCRIPTOR;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ENUM_VALUE_ACCESSORS.ensureFieldAccessorsInitialized(
            EnumValueMessage2.class, Builder.class);
    }
    
    @Override
    public EnumValueMessage2 getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public static EnumValueMessage2 getDefaultInstance() {
        return defaultInstance;
    }
    
    private static final Parser<EnumValueMessage2> parser = new AbstractParser<EnumValueMessage2>() {
        
        @Override
        public EnumValueMessage2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // Each parse starts from a blank builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistryLite);
                
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached as the unfinished message, so
                // callers can still inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors, such as those unwrapped in mergeFrom, are wrapped so every
                // failure leaves as InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    
    public static Builder newBuilderFrom(EnumValueMessage2 prototype) {
        // Starts from a blank builder and merges the prototype in; a prototype with mode 0 leaves
        // the builder's mode unset.
        return defaultInstance.toBuilder().mergeFromMessage(prototype);
    }
}
