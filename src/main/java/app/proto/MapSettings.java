/*
 * Defines an immutable protobuf message and its mutable Builder. The message holds one nested
 * PokemonData, six numeric scalars and a repeated list of TunableMessage entries. Data enters
 * either through PARSER, which runs a fresh Builder's tag loop over a CodedInputStream, or through
 * Builder setters and merges. buildPartial then copies the Builder's state into a new MapSettings.
 * A bit mask in the Builder records which fields were set and whether the waypoint list is a
 * private copy, so built messages and builders can share lists without one mutating the other.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MapSettings extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message built with the no-argument constructor, so waypoints is the empty list
     * and every scalar is zero; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip work.
     */
    private static final MapSettings DEFAULT_INSTANCE =
            new MapSettings();

    /**
     * Parses by delegating to a new Builder's mergeFrom; on any failure the thrown
     * InvalidProtocolBufferException carries what the builder had read so far, via buildPartial,
     * so callers can inspect partial data.
     */
    private static final Parser<MapSettings>
            PARSER = new AbstractParser<MapSettings>() {
        @Override
        public MapSettings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted so callers only ever see
                // InvalidProtocolBufferException from this parser.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * Null means field 1 was never set; getGeometry then returns PokemonData's default instance
     * and hasGeometry reports false.
     */
    private PokemonData geometry;
    private long timestamp = 0L;
    private int count = 0;
    private double weight = 0.0;
    private int level = 0;
    private float ratio = 0.0F;
    private long offset = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private List<TunableMessage> waypoints;

    private MapSettings() {
        waypoints = Collections.emptyList();
    }

    /**
     * Leaves every field at its declared default and waypoints null; Builder.buildPartial fills
     * them right after, starting with the waypoint list.
     */
    private MapSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static MapSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.mapSettingsDescriptor;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which for the default instance returns an empty Builder without
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public float getRatio() {
        return ratio;
    }

    public int getLevel() {
        return level;
    }

    public int getCount() {
        return count;
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a MapSettings falls back to the superclass comparison rather than
        // returning false.
        if (!(obj instanceof MapSettings)) {
            return super.equals(obj);
        }
        MapSettings other = (MapSettings) obj;

        // Presence is compared first, so an unset geometry differs from one explicitly set to an
        // empty PokemonData.
        if (hasGeometry() != other.hasGeometry()) return false;
        if (hasGeometry()) {
            if (!getGeometry()
                    .equals(other.getGeometry())) return false;
        }
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (getCount()
                != other.getCount()) return false;
        // Comparing bit patterns makes NaN equal to NaN, while 0.0 and -0.0 compare unequal; this
        // keeps equals consistent with hashCode.
        if (Double.doubleToLongBits(getWeight())
                != Double.doubleToLongBits(
                other.getWeight())) return false;
        if (getLevel()
                != other.getLevel()) return false;
        if (Float.floatToIntBits(getRatio())
                != Float.floatToIntBits(
                other.getRatio())) return false;
        if (getOffset()
                != other.getOffset()) return false;
        if (!getWaypointsList()
                .equals(other.getWaypointsList())) return false;
        // Unknown fields kept from parsing also take part, so two messages with equal known fields
        // can still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the shared default, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<MapSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each field adds its tag plus payload size only under the same condition writeTo uses to
        // write it; both methods must skip the same values, or the declared size won't match the
        // bytes.
        if (geometry != null) {
            size += CodedOutputStream.computeMessageSize(1, getGeometry());
        }
        if (timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(2, timestamp);
        }
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(3, count);
        }
        // Raw bits are tested, so -0.0 (raw bits 0x8000000000000000) is still counted and written,
        // and only +0.0 is skipped.
        if (Double.doubleToRawLongBits(weight) != 0L) {
            size += CodedOutputStream.computeDoubleSize(4, weight);
        }
        if (level != 0) {
            size += CodedOutputStream.computeInt32Size(5, level);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += CodedOutputStream.computeFloatSize(6, ratio);
        }
        if (offset != 0L) {
            size += CodedOutputStream.computeInt64Size(7, offset);
        }
        // Every waypoint adds its own tag and length prefix; an empty list contributes nothing.
        for (int i = 0; i < waypoints.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, waypoints.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // Zero doubles as 'not computed', so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number with factor 37 and its value with factor 53. Scalars are
        // mixed even when zero, while geometry and waypoints are mixed only when present or
        // non-empty, matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGeometry()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getGeometry()
                    .hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + 4;
        // Uses doubleToLongBits like equals, so all NaN forms hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getWeight()));
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getLevel();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Float.floatToIntBits(
                getRatio());
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashLong(
                getOffset());
        if (getWaypointCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getWaypointsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public int getWaypointCount() {
        return waypoints.size();
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.mapSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(MapSettings.class,
                Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class stores 0 into the cache, so after the first call this returns
        // true, and the check in Builder.build passes.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns the stored list itself without copying, so it may be shared with a Builder or
     * another message.
     */
    public List<TunableMessage> getWaypointsList() {
        return waypoints;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter parameter) {
        return new MapSettings();
    }

    public double getWeight() {
        return weight;
    }

    public PokemonData getGeometry() {
        // Never returns null: an unset field reads as PokemonData's default instance, so use
        // hasGeometry to tell absent from empty.
        return geometry == null ? PokemonData.getDefaultInstance() : geometry;
    }

    public boolean hasGeometry() {
        return geometry != null;
    }

    @Override
    public MapSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public long getOffset() {
        return offset;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order with unknown fields last; the skip conditions
        // mirror getSerializedSize exactly.
        if (geometry != null) {
            output.writeMessage(1, getGeometry());
        }
        if (timestamp != 0L) {
            output.writeInt64(2, timestamp);
        }
        if (count != 0) {
            output.writeInt32(3, count);
        }
        if (Double.doubleToRawLongBits(weight) != 0L) {
            output.writeDouble(4, weight);
        }
        if (level != 0) {
            output.writeInt32(5, level);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.writeFloat(6, ratio);
        }
        if (offset != 0L) {
            output.writeInt64(7, offset);
        }
        for (int i = 0; i < waypoints.size(); i++) {
            output.writeMessage(8, waypoints.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Geometry and waypoints each live either in a plain field or, once a nested builder is
     * requested, in a field builder, and never in both. The plain field is set to null when the
     * field builder takes over.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        private double weight;
        private RepeatedFieldBuilderV3<
                TunableMessage, TunableMessage.TunableMessageBuilder, MessageOrBuilder>
                waypointsBuilder_;
        // Bits 0x01-0x40 mark set scalar/message fields; 0x80 marks waypoints as a private mutable copy.
        private int bitField0_;
        private int level;
        private SingleFieldBuilderV3<
                PokemonData, PokemonData.Builder, MessageOrBuilder> geometryBuilder_;
        private float ratio;
        private PokemonData geometry;
        private long timestamp;
        private long offset;
        private int count;
        private List<TunableMessage> waypoints = Collections.emptyList();

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        private void ensureWaypointsIsMutable() {
            // Copies the list only once per ownership period: while bit 0x80 is set the list is
            // already private to this builder, so later adds mutate it directly.
            if ((bitField0_ & 0x00000080) == 0) {
                waypoints = new ArrayList<>(waypoints);
                bitField0_ |= 0x00000080;
            }
        }

        private SingleFieldBuilderV3<
                PokemonData, PokemonData.Builder, MessageOrBuilder>
                getGeometryFieldBuilder() {
            if (geometryBuilder_ == null) {
                // Seeds the field builder with the current value and then nulls geometry, so from
                // here on getGeometry and copyFieldsTo read only geometryBuilder_.
                geometryBuilder_ = new SingleFieldBuilderV3<>(
                        getGeometry(), getParentForChildren(), isClean());
                geometry = null;
            }
            return geometryBuilder_;
        }

        private void copyFieldsTo(MapSettings result) {
            // Only fields whose bit is set are copied; the others keep the zero or null values the
            // MapSettings constructor left, which match what unset builder fields hold.
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.geometry = geometryBuilder_ == null
                        ? geometry
                        : geometryBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.timestamp = timestamp;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.count = count;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.weight = weight;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.level = level;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.ratio = ratio;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.offset = offset;
            }
        }

        private RepeatedFieldBuilderV3<
                TunableMessage, TunableMessage.TunableMessageBuilder, MessageOrBuilder> getWaypointsFieldBuilder() {
            if (waypointsBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change the list in
                // place or must copy it first; waypoints is nulled because the field builder now
                // holds the data.
                waypointsBuilder_ = new RepeatedFieldBuilderV3<>(
                        waypoints,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                waypoints = null;
            }
            return waypointsBuilder_;
        }

        private void copyRepeatedFieldsTo(MapSettings result) {
            List<TunableMessage> list;
            if (waypointsBuilder_ == null) {
                // Wraps the private list as unmodifiable and clears bit 0x80 so the built message
                // and the builder share it; the next add goes through ensureWaypointsIsMutable and
                // copies instead of changing the built message.
                if ((bitField0_ & 0x00000080) != 0) {
                    waypoints = Collections.unmodifiableList(waypoints);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                list = waypoints;
            } else {
                list = waypointsBuilder_.build();
            }
            result.waypoints = list;
        }

        public PokemonData.Builder getGeometryBuilder() {
            // Marks geometry as set before handing out the nested builder, since edits made
            // through that builder never pass through this builder's setters.
            bitField0_ |= 0x00000001;
            onChanged();
            return getGeometryFieldBuilder().getBuilder();
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number times 8 plus wire type. For example, 33 is field 4
                    // with wire type 1 (fixed 64-bit double), 53 is field 6 with wire type 5
                    // (fixed 32-bit float), and 66 is field 8 with wire type 2 (length-delimited).
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reading into the nested builder merges with any geometry already
                            // present, so repeated occurrences of field 1 combine rather than
                            // replace.
                            input.readMessage(getGeometryFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        case 16:
                            // Scalars overwrite, so when a tag repeats in the stream the last
                            // value wins.
                            timestamp = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        case 24:
                            count = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        case 33:
                            weight = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        case 40:
                            level = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        case 53:
                            ratio = input.readFloat();
                            bitField0_ |= 0x00000020;
                            break;
                        case 56:
                            offset = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        case 66: {
                            // Each occurrence appends one element in stream order, and duplicates
                            // are kept.
                            TunableMessage waypoint =
                                    input.readMessage(TunableMessage.parser(), extensionRegistry);
                            if (waypointsBuilder_ == null) {
                                ensureWaypointsIsMutable();
                                waypoints.add(waypoint);
                            } else {
                                waypointsBuilder_.addMessage(waypoint);
                            }
                            break;
                        }
                        default:
                            // Unrecognized tags are stored as unknown fields; a false result, as
                            // for an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure came from I/O,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so parent builders learn of the changes already made.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MapSettings) {
                return mergeFrom((MapSettings) other);
            } else {
                // Messages of any other type go through the base class's generic descriptor-based
                // merge.
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public MapSettings build() {
            MapSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MapSettings getDefaultInstanceForType() {
            return MapSettings.getDefaultInstance();
        }

        public Builder mergeFrom(MapSettings other) {
            // Identity check on the shared default, since merging it would change nothing.
            if (other == MapSettings.getDefaultInstance()) {
                return this;
            }
            if (other.hasGeometry()) {
                mergeGeometry(other.getGeometry());
            }
            // Only non-zero scalars in other overwrite this builder. For example, merging a
            // message with count 0 into a builder holding count 5 leaves 5, because a zero scalar
            // reads the same as an unset one.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (Double.doubleToRawLongBits(other.getWeight()) != 0L) {
                setWeight(other.getWeight());
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            if (Float.floatToRawIntBits(other.getRatio()) != 0) {
                setRatio(other.getRatio());
            }
            if (other.getOffset() != 0L) {
                setOffset(other.getOffset());
            }
            if (waypointsBuilder_ == null) {
                if (!other.waypoints.isEmpty()) {
                    // When this builder has no waypoints, it adopts other's list without copying
                    // and clears bit 0x80, so a later add copies first and other's list stays
                    // unchanged.
                    if (waypoints.isEmpty()) {
                        waypoints = other.waypoints;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureWaypointsIsMutable();
                        waypoints.addAll(other.waypoints);
                    }
                    onChanged();
                }
            } else {
                if (!other.waypoints.isEmpty()) {
                    if (waypointsBuilder_.isEmpty()) {
                        // An empty field builder is dropped and replaced with other's list; the
                        // field builder is re-created only when the library is set to always use
                        // field builders.
                        waypointsBuilder_.dispose();
                        waypointsBuilder_ = null;
                        waypoints = other.waypoints;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        waypointsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getWaypointsFieldBuilder()
                                        : null;
                    } else {
                        waypointsBuilder_.addAllMessages(other.waypoints);
                    }
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.mapSettingsDescriptor;
        }

        @Override
        public MapSettings buildPartial() {
            // The repeated field is copied first and unconditionally because the constructor
            // leaves waypoints null; scalars are copied only if some bit remains set.
            MapSettings result = new MapSettings(this);
            copyRepeatedFieldsTo(result);
            if (bitField0_ != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        public Builder setLevel(int value) {
            level = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.mapSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(MapSettings.class,
                    Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setCount(int value) {
            count = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setTimestamp(long value) {
            timestamp = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setOffset(long value) {
            offset = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setWeight(double value) {
            weight = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeGeometry(PokemonData value) {
            if (geometryBuilder_ == null) {
                // Merges field by field only when a non-default geometry is already set; otherwise
                // value replaces it, so merging into an unset field stores the given instance as
                // is.
                if (((bitField0_ & 1) != 0) &&
                        geometry != null &&
                        !(geometry == PokemonData.getDefaultInstance())) {
                    getGeometryBuilder().mergeFrom(value);
                } else {
                    geometry = value;
                }
            } else {
                geometryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public PokemonData getGeometry() {
            // Reads from whichever holder is active: the field builder once it exists, otherwise
            // the plain field, with a default standing in for null.
            return geometryBuilder_ == null
                    ? (geometry == null ? PokemonData.getDefaultInstance() : geometry)
                    : geometryBuilder_.getMessage();
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            // Resets every field to its unset state; an existing geometry field builder is
            // disposed, while the waypoints field builder is kept and cleared.
            super.clear();
            bitField0_ = 0;
            geometry = null;
            if (geometryBuilder_ != null) {
                geometryBuilder_.dispose();
                geometryBuilder_ = null;
            }
            timestamp = 0L;
            count = 0;
            weight = 0D;
            level = 0;
            ratio = 0F;
            offset = 0L;
            if (waypointsBuilder_ == null) {
                waypoints = Collections.emptyList();
            } else {
                waypoints = null;
                waypointsBuilder_.clear();
            }
            // Clearing bit 0x80 marks the list as not owned, so the next add makes a fresh copy of
            // the empty list.
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        public Builder setRatio(float value) {
            ratio = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
    }
}
