/*
 * Defines an immutable protobuf message that carries a badge type number, a name and two optional
 * ItemList submessages for origin and destination, together with its Builder and a parser. Callers
 * set fields on a Builder, which records in a bitmask which fields were touched and copies only
 * those into a new BadgeRoute when built. The parser sends wire bytes through the Builder's tag
 * loop and returns the partial result, attaching it to any parse error. Serialized size and hash
 * code are cached in inherited fields after their first computation, which assumes the message
 * does not change once the builder returns it.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

public final class BadgeRoute extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and mergeFromRoute compare
     * against it by identity to skip needless merging.
     */
    private static final BadgeRoute defaultInstance;
    /**
     * Parser returned by getParserForType; it routes all wire input through Builder.mergeFrom.
     */
    private static final Parser<BadgeRoute> parser;
    private int badgeType_ = 0;
    private ItemList destination_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; volatile so that the String stored by the lazy
     * conversion in getName becomes visible to other threads.
     */
    private volatile Object name_ = "";
    /**
     * Null means the origin field is absent; hasOrigin tests for null rather than comparing with a
     * default instance.
     */
    private ItemList origin_;

    /**
     * Used by Builder.buildPartial; the field initializers leave every field at its default, and
     * buildPartial0 then overwrites the fields the builder marked.
     */
    private BadgeRoute(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for the default instance and by newInstance, giving badge type 0, an empty name and no
     * submessages.
     */
    private BadgeRoute() {
        this.memoizedIsInitialized = (byte) -1;
        this.badgeType_ = 0;
        this.name_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.badgeRouteDescriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return ProtoDescriptors.badgeRouteFieldAccessorTable.ensureFieldAccessorsInitialized(BadgeRoute.class, Builder.class);
    }

    /**
     * Returns the raw stored number, which need not match any known enum constant.
     */
    public int getBadgeType() {
        return this.badgeType_;
    }

    /**
     * On first access, decodes a ByteString as UTF-8 and stores the String back, so later calls
     * and equals and hashCode skip the decoding.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name_ = s;
        return s;
    }

    public boolean hasOrigin() {
        return this.origin_ != null;
    }

    /**
     * Never returns null: an absent origin reads as the ItemList default instance, so callers must
     * use hasOrigin to tell an absent origin from an empty one.
     */
    public ItemList getOrigin() {
        ItemList itemList = this.origin_;
        return itemList == null ? ItemList.getDefaultInstance() : itemList;
    }

    public boolean hasDestination() {
        return this.destination_ != null;
    }

    public ItemList getDestination() {
        ItemList itemList = this.destination_;
        return itemList == null ? ItemList.getDefaultInstance() : itemList;
    }

    /**
     * This class checks no fields, so the first call stores 1 and every call returns true; the
     * class itself never stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out values equal to their defaults,
     * so an unset message serializes to its unknown fields alone. It must test the same conditions
     * as getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.badgeType_ != RouteBadge.RouteBadgeLevel.ROUTE_BADGE_UNSET.getNumber()) {
            output.writeEnum(1, this.badgeType_);
        }
        // isStringEmpty accepts either a String or a ByteString, so the name need not be decoded
        // before it is written.
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }
        if (this.origin_ != null) {
            output.writeMessage(4, getOrigin());
        }
        if (this.destination_ != null) {
            output.writeMessage(5, getDestination());
        }
        // Unknown fields kept from parsing are written last, so data for field numbers this class
        // does not read survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed; after that the cached value is
        // returned without walking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.badgeType_ != RouteBadge.RouteBadgeLevel.ROUTE_BADGE_UNSET.getNumber()) {
            // Each term counts the tag plus the payload; for example, a badge type of 3 on field 1
            // costs one tag byte and one varint byte, 2 bytes in all.
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.badgeType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        if (this.origin_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getOrigin());
        }
        if (this.destination_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getDestination());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Objects of another class go to the superclass comparison. For two BadgeRoutes, presence is
     * compared before content, so an absent origin never equals a present but empty one.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BadgeRoute)) {
            return super.equals(obj);
        }
        BadgeRoute other = (BadgeRoute) obj;
        if (this.badgeType_ != other.badgeType_) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (hasOrigin() != other.hasOrigin()) {
            return false;
        }
        if (hasOrigin() && !getOrigin().equals(other.getOrigin())) {
            return false;
        }
        if (hasDestination() != other.hasDestination()) {
            return false;
        }
        if (hasDestination() && !getDestination().equals(other.getDestination())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * A memoized value of 0 means not yet computed, so a hash that happens to be 0 is recomputed
     * on each call. Starting from 779 plus the descriptor hash, each field mixes in as (hash*37 +
     * fieldNumber)*53 + valueHash; absent submessages add nothing.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.badgeType_) * 37) + 2) * 53) + getName().hashCode();
        if (hasOrigin()) {
            hash2 = (((hash2 * 37) + 4) * 53) + getOrigin().hashCode();
        }
        if (hasDestination()) {
            hash2 = (((hash2 * 37) + 5) * 53) + getDestination().hashCode();
        }
        int hashLong2 = (hash2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashLong2;
        return hashLong2;
    }

    /**
     * Because toBuilder on the default instance skips merging, this yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Builder newBuilder(BadgeRoute prototype) {
        return defaultInstance.toBuilder().mergeFromRoute(prototype);
    }

    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case simply returns an empty
        // Builder.
        return this == defaultInstance ? new Builder() : new Builder().mergeFromRoute(this);
    }

    /**
     * A Builder created with a parent passes its onChanged notifications up to the enclosing
     * builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static BadgeRoute getDefaultInstance() {
        return defaultInstance;
    }

    public BadgeRoute getDefaultInstanceForType() {
        return defaultInstance;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BadgeRoute();
    }

    public Parser<BadgeRoute> getParserForType() {
        return parser;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    static {
        defaultInstance = new BadgeRoute();
        // parsePartialFrom never checks initialization. On any failure, the fields read so far are
        // attached to the exception through setUnfinishedMessage, so callers can still inspect the
        // partial data.
        parser = new AbstractParser<BadgeRoute>() {
            @Override
            public BadgeRoute parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = BadgeRoute.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    // Plain I/O errors are wrapped as well, so every failure leaves this method as
                    // an InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Mutable companion to BadgeRoute; each setter and merge calls onChanged so that a parent
     * builder, if there is one, learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private int badgeType_ = 0;
        /**
         * Presence bits: 1 for badge type, 2 for name, 4 for origin and 8 for destination;
         * buildPartial0 copies only the fields whose bits are set.
         */
        private int bitField0_;
        /**
         * Follows the same ownership rule as originBuilder_, but for the destination field.
         */
        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> destinationBuilder_;
        private ItemList destination_;
        private Object name_ = "";
        /**
         * Once created, this nested builder owns the origin value and origin_ is set to null; from
         * then on, reads go through the builder.
         */
        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> originBuilder_;
        private ItemList origin_;

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.badgeRouteFieldAccessorTable.ensureFieldAccessorsInitialized(BadgeRoute.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field and the bitmask, and disposes the nested builders so they are
         * detached before being dropped.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.badgeType_ = 0;
            this.name_ = "";
            this.origin_ = null;
            SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> singleFieldBuilderV3_ = this.originBuilder_;
            if (singleFieldBuilderV3_ != null) {
                singleFieldBuilderV3_.dispose();
                this.originBuilder_ = null;
            }
            this.destination_ = null;
            SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> singleFieldBuilderV3_2 = this.destinationBuilder_;
            if (singleFieldBuilderV3_2 != null) {
                singleFieldBuilderV3_2.dispose();
                this.destinationBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.badgeRouteDescriptor;
        }

        public BadgeRoute getDefaultInstanceForType() {
            return BadgeRoute.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this throws when the result reports itself uninitialized.
         */
        public BadgeRoute build() {
            BadgeRoute result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        public BadgeRoute buildPartial() {
            BadgeRoute result = new BadgeRoute(this);
            // With no bits set, the result keeps all its defaults, so the copy step is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        // Copies only the fields whose bits are set in bitField0_.
        private void buildPartial0(BadgeRoute result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.badgeType_ = this.badgeType_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.name_ = this.name_;
            }
            if ((from_bitField0_ & 4) != 0) {
                SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.originBuilder_;
                // If a nested builder exists, its build() gives the current origin; otherwise the
                // stored message, which may be null, is shared directly.
                result.origin_ = singleFieldBuilderV3 == null ? this.origin_ : singleFieldBuilderV3.build();
            }
            if ((from_bitField0_ & 8) != 0) {
                SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> singleFieldBuilderV3_ = this.destinationBuilder_;
                result.destination_ = singleFieldBuilderV3_ == null ? this.destination_ : singleFieldBuilderV3_.build();
            }
        }

        /**
         * Another BadgeRoute takes the field-by-field path; any other Message goes through the
         * reflective merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BadgeRoute) {
                return mergeFromRoute((BadgeRoute) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Scalars overwrite only when the other value is non-default, submessages merge
         * recursively, and unknown fields accumulate. For example, if this builder has badge 2 and
         * name "a" and the other has badge 0 and name "b", the result keeps badge 2 and takes name
         * "b".
         */
        public Builder mergeFromRoute(BadgeRoute other) {
            if (other == BadgeRoute.getDefaultInstance()) {
                return this;
            }
            if (other.getBadgeType() != 0) {
                setBadgeType(other.getBadgeType());
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw stored object, String or ByteString, without decoding it.
                this.name_ = other.name_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (other.hasOrigin()) {
                mergeOrigin(other.getOrigin());
            }
            if (other.hasDestination()) {
                mergeDestination(other.getDestination());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        // Tags: 8 = badge type, 18 = name, 34 = origin, 42 = destination.
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException at once when no registry is passed. Each tag is
            // (fieldNumber << 3) | wireType; for example, 34 is 4 << 3 | 2, a length-delimited
            // field 4.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.badgeType_ = input.readEnum();
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                this.name_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                            } else if (tag == 34) {
                                // Reading into the nested builder merges with any origin already
                                // present, so a field that appears twice on the wire combines
                                // rather than replaces.
                                input.readMessage(originFieldBuildert_().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                            } else if (tag != 42) {
                                // Unrecognized tags are stored as unknown fields; a false return,
                                // such as for an end-group tag, stops parsing.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                input.readMessage(destinationFieldBuildert_().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 8;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error only wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // On failure, the fields read so far stay in the builder, and the parent is
                    // notified before the exception propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers with no matching enum constant; no range check is
         * made.
         */
        public Builder setBadgeType(int value) {
            this.badgeType_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Reads through the nested builder when one exists, because origin_ is null once that
         * builder has been created.
         */
        public ItemList getOrigin() {
            SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.originBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            ItemList itemList = this.origin_;
            return itemList == null ? ItemList.getDefaultInstance() : itemList;
        }

        /**
         * Replaces the origin when nothing meaningful is present (bit clear, null, or the default
         * instance); otherwise merges value into the existing origin through a nested builder. For
         * example, an existing origin A followed by mergeOrigin(B) yields A with B's set fields
         * laid over it.
         */
        public Builder mergeOrigin(ItemList value) {
            SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.originBuilder_;
            if (singleFieldBuilderV3 == null) {
                ItemList itemList;
                if ((this.bitField0_ & 4) == 0 || (itemList = this.origin_) == null || itemList == ItemList.getDefaultInstance()) {
                    this.origin_ = value;
                } else {
                    getOriginBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Marks origin as set even if the returned builder is never edited, so the built message
         * reports hasOrigin as true.
         */
        public ItemList.ItemListBuilder getOriginBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return (ItemList.ItemListBuilder) originFieldBuildert_().getBuilder();
        }

        /**
         * Created lazily from the current origin value; origin_ is then cleared so the nested
         * builder is the single owner of the value.
         */
        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> originFieldBuildert_() {
            if (this.originBuilder_ == null) {
                this.originBuilder_ = new SingleFieldBuilderV3<>(getOrigin(), getParentForChildren(), isClean());
                this.origin_ = null;
            }
            return this.originBuilder_;
        }

        public ItemList getDestination() {
            SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.destinationBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            ItemList itemList = this.destination_;
            return itemList == null ? ItemList.getDefaultInstance() : itemList;
        }

        /**
         * Applies the same rules as mergeOrigin to destination, using bit 8.
         */
        public Builder mergeDestination(ItemList value) {
            SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.destinationBuilder_;
            if (singleFieldBuilderV3 == null) {
                ItemList itemList;
                if ((this.bitField0_ & 8) == 0 || (itemList = this.destination_) == null || itemList == ItemList.getDefaultInstance()) {
                    this.destination_ = value;
                } else {
                    getDestinationBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public ItemList.ItemListBuilder getDestinationBuilder() {
            this.bitField0_ |= 8;
            onChanged();
            return (ItemList.ItemListBuilder) destinationFieldBuildert_().getBuilder();
        }

        /**
         * Performs the same lazy hand-off as originFieldBuildert_, but for destination.
         */
        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> destinationFieldBuildert_() {
            if (this.destinationBuilder_ == null) {
                this.destinationBuilder_ = new SingleFieldBuilderV3<>(getDestination(), getParentForChildren(), isClean());
                this.destination_ = null;
            }
            return this.destinationBuilder_;
        }

        /**
         * Combines the given set with the unknown fields already held; mergeFromRoute relies on
         * this to carry over fields this class does not read.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Replaces, rather than merges, any unknown fields already held.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
