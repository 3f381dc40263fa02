/*
 * Protocol buffer message with one enum field, itemType, together with its builder and parser.
 * PARSER feeds bytes into Builder.mergeFrom(CodedInputStream) and returns buildPartial, whose
 * result carries only the field the builder flagged in bitField. writeTo and getSerializedSize
 * skip itemType when it equals ProtoEnum.ITEM_UNKNOWN's number. The size and hash are cached
 * because the field is written only while building. toBuilder and newBuilderFrom copy an existing
 * message through mergeFromItem.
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

public final class ItemSettings extends ProtoMessage implements MessageOrBuilder
{
    /**
     * Empty message with itemType 0. Builders are made from it, and merges recognise it by
     * identity and skip it.
     */
    private static final ItemSettings DEFAULT_INSTANCE = new ItemSettings();
    /**
     * On any failure during the merge, the error is rethrown as InvalidProtocolBufferException
     * with the partially read message attached; success returns buildPartial without an
     * initialization check.
     */
    private static final Parser<ItemSettings> PARSER = new AbstractParser<ItemSettings>() {
        @Override
        public ItemSettings parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            Builder settings = ItemSettings.newBuilder();

            try {
                settings.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(settings.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(settings.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(settings.buildPartial());
            }

            return settings.buildPartial();
        }
    };

    /**
     * Raw wire number with no check against ProtoEnum, so unknown values are kept as read.
     */
    private int itemType;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;

    private ItemSettings(final GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);

        this.itemType = 0;

        this.memoizedIsInitialized = -1;
    }

    private ItemSettings()
    {
        this.memoizedIsInitialized = -1;
        this.itemType = 0;
    }

    public static ItemSettings.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Starts from an empty builder, so the result holds only the given message's non-zero itemType
     * and its unknown fields.
     */
    public static ItemSettings.Builder newBuilderFrom(final ItemSettings itemSettings) { return DEFAULT_INSTANCE.toBuilder().mergeFromItem(itemSettings); }
    public static ItemSettings getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static final Descriptors.Descriptor getDescriptor() { return ProtoDescriptors.itemSettingsDescriptor; }

    public int getItemType() { return this.itemType; }

    /**
     * The default instance yields a blank builder directly; any other message is merged in through
     * mergeFromItem.
     */
    public ItemSettings.Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new ItemSettings.Builder()
                                          : new ItemSettings.Builder().mergeFromItem(this);
    }

    @Override
    protected ItemSettings.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new ItemSettings.Builder(parent);
    }

    @Override
    public Parser<ItemSettings> getParserForType()
    {
        return PARSER;
    }

    /**
     * The answer always ends up true; the cache only spares later calls the branch.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * A message whose itemType equals ITEM_UNKNOWN's number writes only its unknown fields.
     */
    @Override
    public void writeTo(final CodedOutputStream out) throws IOException
    {
        if (this.itemType != ProtoEnum.ITEM_UNKNOWN.getNumber())
            out.writeEnum(1, this.itemType);

        getUnknownFields().writeTo(out);
    }

    /**
     * Uses the same skip rule as writeTo so the counts match, and caches the result once it is
     * computed. A written itemType from 1 to 127 costs 2 bytes: a one-byte tag and a one-byte
     * varint.
     */
    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;

        if (this.itemType != ProtoEnum.ITEM_UNKNOWN.getNumber())
            size += CodedOutputStream.computeEnumSize(1, this.itemType);

        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the raw numbers and the unknown fields; an object of another type is left to the
     * superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ItemSettings)) return super.equals(obj);

        ItemSettings itemSettings = (ItemSettings) obj;

        if (this.itemType != itemSettings.itemType) return false;
        if (!getUnknownFields().equals(itemSettings.getUnknownFields())) return false;

        return true;
    }

    /**
     * Hashes the descriptor, then field number 1 and its value, then the unknown fields. A result
     * of 0 counts as not cached and is recomputed.
     */
    @Override
    public int hashCode()
    {
        if (this.memoizedHashCode != 0) return this.memoizedHashCode;

        final int hashState = 779 + getDescriptor().hashCode();
        final int hashStep1 = (hashState * 37) + 1;
        final int hashStep2 = (hashStep1 * 53) + this.itemType;

        this.memoizedHashCode = (hashStep2 * 29) + getUnknownFields().hashCode();
        return this.memoizedHashCode;
    }

    @Override
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ProtoDescriptors.itemSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(ItemSettings.class, ItemSettings.Builder.class);
    }

    @Override
    public ItemSettings.Builder newBuilderForType() { return newBuilder(); }

    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) { return new ItemSettings(); }

    public ItemSettings getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    /**
     * Bit 0x1 of bitField records that itemType was set explicitly.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder
    {
        private int bitField;
        private int itemType;

        private Builder(final GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);

            this.itemType = 0;
        }

        private Builder()
        {
            this.itemType = 0;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return ProtoDescriptors.itemSettingsDescriptor;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ProtoDescriptors.itemSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(
                    ItemSettings.class, ItemSettings.Builder.class);
        }

        /**
         * With no required fields, build never fails for a missing one.
         */
        public final boolean isInitialized() { return true; }

        /**
         * Copies itemType only if its bit is set; otherwise the fresh message keeps 0.
         */
        private void copyFields(final ItemSettings itemSettings)
        {
            final int bitField = this.bitField;
            if ((bitField & 0x00000001) != 0)
                itemSettings.itemType = this.itemType;
        }

        /**
         * An ItemSettings takes the typed merge; any other Message uses the superclass's
         * reflective merge.
         */
        public ItemSettings.Builder mergeFrom(final Message other)
        {
            if (other instanceof ItemSettings)
                return mergeFromItem((ItemSettings) other);

            super.mergeFrom(other);
            return this;
        }

        /**
         * Only a non-zero itemType overwrites, so a merge never resets this builder's value to 0.
         * Unknown fields are always merged.
         */
        public ItemSettings.Builder mergeFromItem(final ItemSettings itemSettings)
        {
            if (itemSettings == ItemSettings.getDefaultInstance()) return this;

            if (itemSettings.itemType != 0)
                setItemType(itemSettings.getItemType());

            mergeUnknownFields(itemSettings.getUnknownFields());
            onChanged();

            return this;
        }

        /**
         * No initialization check is made, which lets the parser return partial input.
         */
        public ItemSettings buildPartial()
        {
            ItemSettings itemSettings = new ItemSettings(this);

            if (this.bitField != 0)
                copyFields(itemSettings);

            onBuilt();
            return itemSettings;
        }

        public ItemSettings build()
        {
            ItemSettings itemSettings = buildPartial();

            if (!itemSettings.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(itemSettings);

            return itemSettings;
        }

        /**
         * Reads until tag 0 (end of input) or an end-group tag. Tag 8 is field 1 as a varint ((1
         * << 3) | 0); it is read into itemType and flagged. Any other tag becomes an unknown
         * field.
         */
        public ItemSettings.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // Throws NullPointerException at once if the registry is null.
            extensionRegistry.getClass();

            try {
                boolean isDone = false;
                while (!isDone) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            isDone = true;
                            break;

                        case 8:
                            this.itemType = input.readEnum();
                            this.bitField |= 0x00000001;
                            break;

                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                isDone = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException exception) {
                // Surfaces the wrapped IOException itself when there is one.
                throw exception.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder sees the fields merged so far.
                onChanged();
            }
            return this;
        }

        /**
         * Even a value of 0 marks the field as set.
         */
        public ItemSettings.Builder setItemType(final int itemTypeEnumValue)
        {
            this.itemType = itemTypeEnumValue;
            this.bitField |= 0x00000001;
            onChanged();

            return this;
        }

        public ItemSettings.Builder setUnknownFields(final UnknownFieldSet unknownFields) { return super.setUnknownFields(unknownFields); }
        public ItemSettings.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); }
        public ItemSettings getDefaultInstanceForType() { return ItemSettings.getDefaultInstance(); }
        /**
         * Clears the value and its flag, so the next buildPartial copies nothing.
         */
        public ItemSettings.Builder clear()
        {
            super.clear();

            this.bitField = 0;
            this.itemType = 0;

            return this;
        }
    }
}
