/*
 * Defines an immutable Protocol Buffers message with eleven optional submessage fields, an int32
 * flags field at number 100 and a oneof whose members sit at field numbers 2 and 4, together with
 * its mutable Builder and its parser. Parsing goes through PARSER, which feeds a fresh Builder via
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial, and buildPartial copies only
 * the fields whose presence bits are set into a new Query. The message answers presence by null
 * checks, writes fields in ascending field-number order and caches its size and hash. The builder
 * keeps each field as a plain reference until a nested field builder is requested; from then on
 * that field builder holds the value and the plain reference is nulled.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

public final class Query extends
        ProtoMessage implements
        MessageOrBuilder {
    /**
     * Shared instance with every field null, flags 0 and no oneof member. toBuilder and
     * mergeFrom(Query) compare against it by identity to skip copying.
     */
    private static final Query DEFAULT_INSTANCE;
    /**
     * Stateless parser shared by getParserForType; each parse creates its own Builder, so no parse
     * state is carried between calls.
     */
    private static final Parser<Query> PARSER;

    static {
        // Assigned before PARSER. The parser's newBuilder call goes through
        // DEFAULT_INSTANCE.toBuilder(), so a parse started before this assignment would
        // dereference null.
        DEFAULT_INSTANCE = new Query();
        PARSER = new AbstractParser<Query>() {
            @Override
            public Query parsePartialFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder per parse, so a failed parse leaves nothing behind in any shared
                // object.
                Builder builder = newBuilder();
                try {
                    // Reads tags until end of input or an end-group tag, merging each recognised
                    // field into the builder.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each catch attaches whatever was read before the failure as the unfinished
                    // message, so a caller can inspect the partial result from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-field failure is converted to InvalidProtocolBufferException, so
                    // callers of the parser face a single checked exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure from the stream is wrapped in the same exception type,
                    // again carrying the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build, so no initialization check runs here; this is
                // the "partial" contract of parsePartialFrom.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Which oneof member value_ holds: 0 for none, 2 for the FloatRecord member and 4 for the
     * ShapeMessage member. The numbers equal the members' field numbers.
     */
    private int valueCase_ = 0;
    /**
     * Serialized as field 100 only when non-zero. A message whose flags were set to 0 therefore
     * writes the same bytes as one whose flags were never set.
     */
    private int flags_ = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a FloatRecord when valueCase_ is 2 and a ShapeMessage when it is 4. Readers must check
     * valueCase_ before casting.
     */
    private Object value_;
    /**
     * Each of the following message fields is null when absent; the has methods test exactly this,
     * and the getters substitute the type's default instance.
     */
    private ModifierSet source_;
    private FloatReading where_;
    private ItemList2 from_;
    private ItemList2 join_;
    private OptionMessage3 filter_;
    private OptionMessage2 groupBy_;
    private OptionMessage sortOrder_;
    private ItemList2 having_;
    private FloatBundle window_;
    private ItemList2 limitClause_;
    private DeviceConfig offset_;

    // Use Query.newBuilder() to construct.
    private Query(GeneratedMessageV3.Builder<?> builder) {
        // The GeneratedMessageV3 constructor takes the builder's unknown fields; the known fields
        // are copied afterwards by buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. All references stay null and all ints stay 0.
     */
    private Query() {
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its cheap branch and returns
        // an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor held by ProtoDescriptors; it drives reflection, hashCode seeding and the
        // field accessor table.
        return ProtoDescriptors.queryDescriptor;
    }

    public static Query getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasSortOrder() {
        // Presence is by reference, so a sortOrder explicitly set to an all-default OptionMessage
        // still reports true and is still serialized.
        return sortOrder_ != null;
    }

    public OptionMessage3 getFilter() {
        // Never returns null: an absent filter reads as OptionMessage3's default instance. Use
        // hasFilter to tell absence apart from a default value.
        return filter_ == null ? OptionMessage3.getDefaultInstance() : filter_;
    }

    public boolean hasFilter() {
        return filter_ != null;
    }

    public boolean hasFrom() {
        return from_ != null;
    }

    public ItemList2 getFrom() {
        return from_ == null ? ItemList2.getDefaultInstance() : from_;
    }

    public FloatRecord getExpression() {
        // When the other oneof member (case 4) or no member is set, this returns FloatRecord's
        // default instance. A caller therefore needs getHeadCase to tell "expression unset" from
        // "expression equal to its default".
        if (valueCase_ == 2) {
            return (FloatRecord) value_;
        }
        return FloatRecord.getDefaultInstance();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Compares presence and then value for each message field in declaration order, then flags,
     * the oneof case and its active member, and finally the unknown fields. The first mismatch
     * returns false.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Query)) {
            // A non-Query argument is handed to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        Query other = (Query) obj;

        // Presence is compared before values, so an absent source and a present-but-default source
        // make two messages unequal even though getSource returns equal objects for both.
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) return false;
        }
        if (hasWhere() != other.hasWhere()) return false;
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) return false;
        }
        if (hasFrom() != other.hasFrom()) return false;
        if (hasFrom()) {
            if (!getFrom()
                    .equals(other.getFrom())) return false;
        }
        if (hasJoin() != other.hasJoin()) return false;
        if (hasJoin()) {
            if (!getJoin()
                    .equals(other.getJoin())) return false;
        }
        if (hasFilter() != other.hasFilter()) return false;
        if (hasFilter()) {
            if (!getFilter()
                    .equals(other.getFilter())) return false;
        }
        if (hasGroupBy() != other.hasGroupBy()) return false;
        if (hasGroupBy()) {
            if (!getGroupBy()
                    .equals(other.getGroupBy())) return false;
        }
        if (hasSortOrder() != other.hasSortOrder()) return false;
        if (hasSortOrder()) {
            if (!getSortOrder()
                    .equals(other.getSortOrder())) return false;
        }
        if (hasHaving() != other.hasHaving()) return false;
        if (hasHaving()) {
            if (!getHaving()
                    .equals(other.getHaving())) return false;
        }
        if (hasWindow() != other.hasWindow()) return false;
        if (hasWindow()) {
            if (!getWindow()
                    .equals(other.getWindow())) return false;
        }
        if (hasLimitClause() != other.hasLimitClause()) return false;
        if (hasLimitClause()) {
            if (!getLimitClause()
                    .equals(other.getLimitClause())) return false;
        }
        if (hasOffset() != other.hasOffset()) return false;
        if (hasOffset()) {
            if (!getOffset()
                    .equals(other.getOffset())) return false;
        }
        // Flags are compared by value only, so an unset flags field and one set to 0 compare
        // equal, matching the serialized form.
        if (getFlags()
                != other.getFlags()) return false;
        // With the cases known equal, the switch below only has to compare the one active member.
        // For example, two messages both in case 4 compare only getFunction.
        if (!getHeadCase().equals(other
                .getHeadCase())) return false;
        switch (valueCase_) {
            case 2:
                if (!getExpression()
                        .equals(other.getExpression()))
                    return false;
                break;
            case 4:
                if (!getFunction()
                        .equals(other.getFunction()))
                    return false;
                break;
            // No member set on either side means there is nothing further to compare for the
            // oneof.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // fields read from input are unequal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }

    public Head getHeadCase() {
        // Head.forNumber maps 0, 2 and 4 to enum constants and returns null for any other number.
        return Head.forNumber(valueCase_);
    }

    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested inside another builder report its changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    public ShapeMessage getFunction() {
        // Same rule as getExpression: the ShapeMessage default instance comes back unless
        // valueCase_ is 4.
        if (valueCase_ == 4) {
            return (ShapeMessage) value_;
        }
        return ShapeMessage.getDefaultInstance();
    }

    public Builder toBuilder() {
        // The default instance needs no merge, since an empty Builder already equals it; any other
        // instance is copied field by field through mergeFrom(Query).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    public Query getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<Query> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 until the first computation. The result is stored below, which
        // is valid because the fields are not reassigned after buildPartial fills them.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field contributes tag, length prefix and body. For field 1 the tag 10 fits
        // in one byte, so a 20-byte source body costs 1 + 1 + 20 = 22 bytes.
        if (source_ != null) {
            size += CodedOutputStream.computeMessageSize(1,
                    getSource());
        }
        // Oneof members are counted only when their case is active, using the same case tests as
        // writeTo so the computed size matches the written bytes.
        if (valueCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2,
                    (FloatRecord) value_);
        }
        if (where_ != null) {
            size += CodedOutputStream.computeMessageSize(3,
                    getWhere());
        }
        if (valueCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4,
                    (ShapeMessage) value_);
        }
        if (from_ != null) {
            size += CodedOutputStream.computeMessageSize(5,
                    getFrom());
        }
        if (join_ != null) {
            size += CodedOutputStream.computeMessageSize(6,
                    getJoin());
        }
        if (filter_ != null) {
            size += CodedOutputStream.computeMessageSize(7,
                    getFilter());
        }
        if (groupBy_ != null) {
            size += CodedOutputStream.computeMessageSize(8,
                    getGroupBy());
        }
        if (sortOrder_ != null) {
            size += CodedOutputStream.computeMessageSize(9,
                    getSortOrder());
        }
        if (having_ != null) {
            size += CodedOutputStream.computeMessageSize(10,
                    getHaving());
        }
        if (window_ != null) {
            size += CodedOutputStream.computeMessageSize(11,
                    getWindow());
        }
        if (limitClause_ != null) {
            size += CodedOutputStream.computeMessageSize(12,
                    getLimitClause());
        }
        if (offset_ != null) {
            size += CodedOutputStream.computeMessageSize(13,
                    getOffset());
        }
        // Field 100 has tag 800, which needs two varint bytes. A flags value of 5 then adds one
        // byte, giving 3, while a negative int32 is written as a ten-byte varint.
        if (flags_ != 0) {
            size += CodedOutputStream.computeInt32Size(100,
                    flags_);
        }
        // Unknown fields kept from parsing are written back, so they count toward the size.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public int hashCode() {
        // Zero marks "not yet computed". A message whose hash happens to come out as 0 is
        // recomputed on every call, but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor's hash and then folds in, for each present field, its field
        // number followed by its value hash, so equal values in different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        if (hasSource()) {
            hash = (37 * hash) + (1);
            hash = (53 * hash) + getSource()
                    .hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + (3);
            hash = (53 * hash) + getWhere()
                    .hashCode();
        }
        if (hasFrom()) {
            hash = (37 * hash) + (5);
            hash = (53 * hash) + getFrom()
                    .hashCode();
        }
        if (hasJoin()) {
            hash = (37 * hash) + (6);
            hash = (53 * hash) + getJoin()
                    .hashCode();
        }
        if (hasFilter()) {
            hash = (37 * hash) + (7);
            hash = (53 * hash) + getFilter()
                    .hashCode();
        }
        if (hasGroupBy()) {
            hash = (37 * hash) + (8);
            hash = (53 * hash) + getGroupBy()
                    .hashCode();
        }
        if (hasSortOrder()) {
            hash = (37 * hash) + (9);
            hash = (53 * hash) + getSortOrder()
                    .hashCode();
        }
        if (hasHaving()) {
            hash = (37 * hash) + (10);
            hash = (53 * hash) + getHaving()
                    .hashCode();
        }
        if (hasWindow()) {
            hash = (37 * hash) + (11);
            hash = (53 * hash) + getWindow()
                    .hashCode();
        }
        if (hasLimitClause()) {
            hash = (37 * hash) + (12);
            hash = (53 * hash) + getLimitClause()
                    .hashCode();
        }
        if (hasOffset()) {
            hash = (37 * hash) + (13);
            hash = (53 * hash) + getOffset()
                    .hashCode();
        }
        // Unlike the message fields, flags are mixed in unconditionally. This stays consistent
        // with equals, which treats unset and 0 alike.
        hash = (37 * hash) + (100);
        hash = (53 * hash) + getFlags();
        // The active oneof member is mixed in together with its own field number (2 or 4), so the
        // same hash never arises from the member alone.
        switch (valueCase_) {
            case 2:
                hash = (37 * hash) + (2);
                hash = (53 * hash) + getExpression()
                        .hashCode();
                break;
            case 4:
                hash = (37 * hash) + (4);
                hash = (53 * hash) + getFunction()
                        .hashCode();
                break;
            case 0:
            default:
        }
        // The unknown fields are folded in last, mirroring their part in equals.
        hash = (29 * hash) + getUnknownFields()
                .hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public boolean hasWindow() {
        return window_ != null;
    }

    public boolean hasHaving() {
        return having_ != null;
    }

    public boolean hasGroupBy() {
        return groupBy_ != null;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The field accessor table backs reflective get and set; the first call binds it to the
        // Query and Builder classes.
        return ProtoDescriptors.queryFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Query.class, Builder.class);
    }

    /**
     * Checks the cached value first. On a first call no field is examined: the cache is set to 1
     * and true is returned.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public OptionMessage2 getGroupBy() {
        return groupBy_ == null ? OptionMessage2.getDefaultInstance() : groupBy_;
    }

    /**
     * Hook the runtime uses to create an empty instance reflectively. The parameter only restricts
     * who can call it.
     */
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Query();
    }

    public OptionMessage getSortOrder() {
        return sortOrder_ == null ? OptionMessage.getDefaultInstance() : sortOrder_;
    }

    public int getFlags() {
        return flags_;
    }

    public boolean hasLimitClause() {
        return limitClause_ != null;
    }

    public ItemList2 getLimitClause() {
        return limitClause_ == null ? ItemList2.getDefaultInstance() : limitClause_;
    }

    public DeviceConfig getOffset() {
        return offset_ == null ? DeviceConfig.getDefaultInstance() : offset_;
    }

    public FloatBundle getWindow() {
        return window_ == null ? FloatBundle.getDefaultInstance() : window_;
    }

    public boolean hasSource() {
        return source_ != null;
    }

    public ModifierSet getSource() {
        return source_ == null ? ModifierSet.getDefaultInstance() : source_;
    }

    public ItemList2 getHaving() {
        return having_ == null ? ItemList2.getDefaultInstance() : having_;
    }

    public boolean hasJoin() {
        return join_ != null;
    }

    public ItemList2 getJoin() {
        return join_ == null ? ItemList2.getDefaultInstance() : join_;
    }

    public FloatReading getWhere() {
        return where_ == null ? FloatReading.getDefaultInstance() : where_;
    }

    public boolean hasOffset() {
        return offset_ != null;
    }

    public boolean hasWhere() {
        return where_ != null;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (source_ != null) {
            output.writeMessage(1, getSource());
        }
        // The oneof member at field 2 is written between fields 1 and 3, keeping the ascending
        // order; only the active member is written.
        if (valueCase_ == 2) {
            output.writeMessage(2, (FloatRecord) value_);
        }
        if (where_ != null) {
            output.writeMessage(3, getWhere());
        }
        if (valueCase_ == 4) {
            output.writeMessage(4, (ShapeMessage) value_);
        }
        if (from_ != null) {
            output.writeMessage(5, getFrom());
        }
        if (join_ != null) {
            output.writeMessage(6, getJoin());
        }
        if (filter_ != null) {
            output.writeMessage(7, getFilter());
        }
        if (groupBy_ != null) {
            output.writeMessage(8, getGroupBy());
        }
        if (sortOrder_ != null) {
            output.writeMessage(9, getSortOrder());
        }
        if (having_ != null) {
            output.writeMessage(10, getHaving());
        }
        if (window_ != null) {
            output.writeMessage(11, getWindow());
        }
        if (limitClause_ != null) {
            output.writeMessage(12, getLimitClause());
        }
        if (offset_ != null) {
            output.writeMessage(13, getOffset());
        }
        // A zero flags value is skipped, so it reads back as unset.
        if (flags_ != 0) {
            output.writeInt32(100, flags_);
        }
        // Unknown fields are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Oneof case enum. Each constant's number is the field number of the member it selects, and 0
     * means no member is set.
     */
    public enum Head implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        HEAD_BLEND(2),
        HEAD_SELECTION(4),
        HEAD_NOT_SET(0);
        private final int value;

        Head(int value) {
            this.value = value;
        }

        /**
         * Returns null for numbers other than 0, 2 and 4, so callers receiving a raw number must
         * handle a null result.
         */
        public static Head forNumber(int value) {
            switch (value) {
                case 2:
                    return HEAD_BLEND;
                case 4:
                    return HEAD_SELECTION;
                case 0:
                    return HEAD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Mutable builder. bitField0_ records which plain fields were set, with bits in declaration
     * order rather than field number: 0x1 source, 0x2 where (field 3), 0x4 from (field 5), up to
     * 0x400 offset (field 13) and 0x800 flags (field 100).
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        /**
         * Mirrors the message's oneof state. Once a oneof field builder is created it holds the
         * member's value and value_ is nulled.
         */
        private int valueCase_ = 0;
        private Object value_;
        /**
         * Presence bits for the eleven message fields and flags. The oneof does not use them;
         * valueCase_ records its presence instead.
         */
        private int bitField0_;
        private ModifierSet source_;
        /**
         * Once non-null, sourceBuilder_ owns the current source value and source_ is null. Each of
         * the later field/builder pairs follows the same rule.
         */
        private SingleFieldBuilderV3<ModifierSet, ModifierSet.Builder, MessageOrBuilder> sourceBuilder_;
        private FloatReading where_;
        private SingleFieldBuilderV3<FloatReading, FloatReading.FloatReadingBuilder, MessageOrBuilder> whereBuilder_;
        private ItemList2 from_;
        private SingleFieldBuilderV3<ItemList2, ItemList2.Builder, MessageOrBuilder> fromBuilder_;
        private ItemList2 join_;
        private SingleFieldBuilderV3<ItemList2, ItemList2.Builder, MessageOrBuilder> joinBuilder_;
        private OptionMessage3 filter_;
        private SingleFieldBuilderV3<OptionMessage3, OptionMessage3.OptionMessageBuilder, MessageOrBuilder> filterBuilder_;
        private OptionMessage2 groupBy_;
        private SingleFieldBuilderV3<OptionMessage2, OptionMessage2.Builder, MessageOrBuilder> groupByBuilder_;
        private OptionMessage sortOrder_;
        private SingleFieldBuilderV3<OptionMessage, OptionMessage.Builder, MessageOrBuilder> sortOrderBuilder_;
        private ItemList2 having_;
        private SingleFieldBuilderV3<ItemList2, ItemList2.Builder, MessageOrBuilder> havingBuilder_;
        private FloatBundle window_;
        private SingleFieldBuilderV3<FloatBundle, FloatBundle.FloatBundleBuilder, MessageOrBuilder> windowBuilder_;
        private ItemList2 limitClause_;
        private SingleFieldBuilderV3<ItemList2, ItemList2.Builder, MessageOrBuilder> limitClauseBuilder_;
        private DeviceConfig offset_;
        private SingleFieldBuilderV3<DeviceConfig, DeviceConfig.Builder, MessageOrBuilder> offsetBuilder_;
        /**
         * Plain int, copied into the message only when bit 0x800 is set.
         */
        private int flags_;
        /**
         * The two oneof field builders share value_. Each is created lazily by its
         * get...FieldBuilder method and survives clear().
         */
        private SingleFieldBuilderV3<FloatRecord, FloatRecord.Builder, MessageOrBuilder> expressionBuilder_;
        private SingleFieldBuilderV3<ShapeMessage, ShapeMessage.ShapeBuilder, MessageOrBuilder> functionBuilder_;

        // Construct using Query.newBuilder()
        private Builder() {
            // Starts with no oneof member selected.
            valueCase_ = 0;
        }

        private Builder(BuilderParent parent) {
            // Changes made through this builder are reported to the parent builder.
            super(parent);
            valueCase_ = 0;
        }

        private SingleFieldBuilderV3<ItemList2, ItemList2.Builder, MessageOrBuilder> getJoinFieldBuilder() {
            // Created lazily and seeded with the current join, which is the default instance when
            // unset. It receives the parent link and the current clean state. This method does not
            // set the presence bit; its callers do.
            if (joinBuilder_ == null) {
                joinBuilder_ = new SingleFieldBuilderV3<>(
                        getJoin(),
                        getParentForChildren(),
                        isClean());
                // After handover, reads and builds must go through joinBuilder_, so the plain
                // reference is dropped to avoid two diverging copies.
                join_ = null;
            }
            return joinBuilder_;
        }

        private SingleFieldBuilderV3<ItemList2, ItemList2.Builder, MessageOrBuilder> getFromFieldBuilder() {
            // Same lazy handover as the join builder, for field 5.
            if (fromBuilder_ == null) {
                fromBuilder_ = new SingleFieldBuilderV3<>(
                        getFrom(),
                        getParentForChildren(),
                        isClean());
                from_ = null;
            }
            return fromBuilder_;
        }

        private SingleFieldBuilderV3<FloatReading, FloatReading.FloatReadingBuilder, MessageOrBuilder> getWhereFieldBuilder() {
            // Same lazy handover for where (field 3, bit 0x2).
            if (whereBuilder_ == null) {
                whereBuilder_ = new SingleFieldBuilderV3<>(
                        getWhere(),
                        getParentForChildren(),
                        isClean());
                where_ = null;
            }
            return whereBuilder_;
        }

        private SingleFieldBuilderV3<FloatRecord, FloatRecord.Builder, MessageOrBuilder> getExpressionFieldBuilder() {
            if (expressionBuilder_ == null) {
                // If the oneof currently holds the other member or nothing, the builder is seeded
                // with the FloatRecord default, so a ShapeMessage in value_ is never cast to
                // FloatRecord.
                if (!(valueCase_ == 2)) {
                    value_ = FloatRecord.getDefaultInstance();
                }
                expressionBuilder_ = new SingleFieldBuilderV3<>(
                        (FloatRecord) value_,
                        getParentForChildren(),
                        isClean());
                // value_ is dropped because expressionBuilder_ now holds the member.
                value_ = null;
            }
            // The case is forced to 2 on every call, even when the builder already existed. Merely
            // requesting this builder therefore selects the expression member: with case 4 active,
            // a call leaves case 2 selected.
            valueCase_ = 2;
            onChanged();
            return expressionBuilder_;
        }

        private SingleFieldBuilderV3<ShapeMessage, ShapeMessage.ShapeBuilder, MessageOrBuilder> getFunctionFieldBuilder() {
            if (functionBuilder_ == null) {
                // Mirror of the expression path: a FloatRecord or empty value_ is replaced by the
                // ShapeMessage default before being cast.
                if (!(valueCase_ == 4)) {
                    value_ = ShapeMessage.getDefaultInstance();
                }
                functionBuilder_ = new SingleFieldBuilderV3<>(
                        (ShapeMessage) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Calling this selects member 4 in the same way the expression builder getter selects
            // member 2.
            valueCase_ = 4;
            onChanged();
            return functionBuilder_;
        }

        private SingleFieldBuilderV3<ItemList2, ItemList2.Builder, MessageOrBuilder> getHavingFieldBuilder() {
            // Same lazy handover for having (field 10, bit 0x80).
            if (havingBuilder_ == null) {
                havingBuilder_ = new SingleFieldBuilderV3<>(
                        getHaving(),
                        getParentForChildren(),
                        isClean());
                having_ = null;
            }
            return havingBuilder_;
        }

        private SingleFieldBuilderV3<ModifierSet, ModifierSet.Builder, MessageOrBuilder> getSourceFieldBuilder() {
            // Same lazy handover for source (field 1, bit 0x1).
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilderV3<>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        private SingleFieldBuilderV3<ItemList2, ItemList2.Builder, MessageOrBuilder> getLimitClauseFieldBuilder() {
            // Same lazy handover for limitClause (field 12, bit 0x200).
            if (limitClauseBuilder_ == null) {
                limitClauseBuilder_ = new SingleFieldBuilderV3<>(
                        getLimitClause(),
                        getParentForChildren(),
                        isClean());
                limitClause_ = null;
            }
            return limitClauseBuilder_;
        }

        private SingleFieldBuilderV3<OptionMessage3, OptionMessage3.OptionMessageBuilder, MessageOrBuilder> getFilterFieldBuilder() {
            // Same lazy handover for filter (field 7, bit 0x10).
            if (filterBuilder_ == null) {
                filterBuilder_ = new SingleFieldBuilderV3<>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }

        private SingleFieldBuilderV3<OptionMessage, OptionMessage.Builder, MessageOrBuilder> getSortOrderFieldBuilder() {
            // Same lazy handover for sortOrder (field 9, bit 0x40).
            if (sortOrderBuilder_ == null) {
                sortOrderBuilder_ = new SingleFieldBuilderV3<>(
                        getSortOrder(),
                        getParentForChildren(),
                        isClean());
                sortOrder_ = null;
            }
            return sortOrderBuilder_;
        }

        private SingleFieldBuilderV3<FloatBundle, FloatBundle.FloatBundleBuilder, MessageOrBuilder> getWindowFieldBuilder() {
            // Same lazy handover for window (field 11, bit 0x100).
            if (windowBuilder_ == null) {
                windowBuilder_ = new SingleFieldBuilderV3<>(
                        getWindow(),
                        getParentForChildren(),
                        isClean());
                window_ = null;
            }
            return windowBuilder_;
        }

        private SingleFieldBuilderV3<DeviceConfig, DeviceConfig.Builder, MessageOrBuilder> getOffsetFieldBuilder() {
            // Same lazy handover for offset (field 13, bit 0x400).
            if (offsetBuilder_ == null) {
                offsetBuilder_ = new SingleFieldBuilderV3<>(
                        getOffset(),
                        getParentForChildren(),
                        isClean());
                offset_ = null;
            }
            return offsetBuilder_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.queryDescriptor;
        }

        // Copies the plain fields whose presence bits are set into the result.
        private void buildPartial0(Query result) {
            // Works from a local copy of the bits. For each set bit it takes the built value from
            // the field builder if one exists, and the plain reference otherwise. A clear bit
            // leaves the result's field null, meaning absent.
            int fromBitField0 = bitField0_;
            if ((fromBitField0 & 0x00000001) != 0) {
                result.source_ = sourceBuilder_ == null
                        ? source_ : sourceBuilder_.build();
            }
            if ((fromBitField0 & 0x00000002) != 0) {
                result.where_ = whereBuilder_ == null
                        ? where_ : whereBuilder_.build();
            }
            if ((fromBitField0 & 0x00000004) != 0) {
                result.from_ = fromBuilder_ == null
                        ? from_ : fromBuilder_.build();
            }
            if ((fromBitField0 & 0x00000008) != 0) {
                result.join_ = joinBuilder_ == null
                        ? join_ : joinBuilder_.build();
            }
            if ((fromBitField0 & 0x00000010) != 0) {
                result.filter_ = filterBuilder_ == null
                        ? filter_ : filterBuilder_.build();
            }
            if ((fromBitField0 & 0x00000020) != 0) {
                result.groupBy_ = groupByBuilder_ == null
                        ? groupBy_ : groupByBuilder_.build();
            }
            if ((fromBitField0 & 0x00000040) != 0) {
                result.sortOrder_ = sortOrderBuilder_ == null
                        ? sortOrder_ : sortOrderBuilder_.build();
            }
            if ((fromBitField0 & 0x00000080) != 0) {
                result.having_ = havingBuilder_ == null
                        ? having_ : havingBuilder_.build();
            }
            if ((fromBitField0 & 0x00000100) != 0) {
                result.window_ = windowBuilder_ == null
                        ? window_ : windowBuilder_.build();
            }
            if ((fromBitField0 & 0x00000200) != 0) {
                result.limitClause_ = limitClauseBuilder_ == null
                        ? limitClause_ : limitClauseBuilder_.build();
            }
            if ((fromBitField0 & 0x00000400) != 0) {
                result.offset_ = offsetBuilder_ == null
                        ? offset_ : offsetBuilder_.build();
            }
            // Without bit 0x800 the result keeps its initial 0, which is also what an explicit
            // setFlags(0) produces.
            if ((fromBitField0 & 0x00000800) != 0) {
                result.flags_ = flags_;
            }
        }

        private void buildPartialOneofs(Query result) {
            // Copies the case and the raw value_ first. When the active member lives in a field
            // builder, value_ is null, so the built message replaces it below.
            result.valueCase_ = valueCase_;
            result.value_ = this.value_;
            if (valueCase_ == 2 &&
                    expressionBuilder_ != null) {
                result.value_ = expressionBuilder_.build();
            }
            if (valueCase_ == 4 &&
                    functionBuilder_ != null) {
                result.value_ = functionBuilder_.build();
            }
        }

        private SingleFieldBuilderV3<OptionMessage2, OptionMessage2.Builder, MessageOrBuilder> getGroupByFieldBuilder() {
            // Same lazy handover for groupBy (field 8, bit 0x20).
            if (groupByBuilder_ == null) {
                groupByBuilder_ = new SingleFieldBuilderV3<>(
                        getGroupBy(),
                        getParentForChildren(),
                        isClean());
                groupBy_ = null;
            }
            return groupByBuilder_;
        }

        public ItemList2.Builder getFromBuilder() {
            // The bit is set before the builder is handed out, so merely obtaining it marks from
            // as present even if nothing is changed.
            bitField0_ |= 0x00000004;
            onChanged();
            return getFromFieldBuilder().getBuilder();
        }

        public FloatReading.FloatReadingBuilder getWhereBuilder() {
            // Likewise marks where present on request.
            bitField0_ |= 0x00000002;
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }

        public Builder mergeSource(ModifierSet value) {
            // Three paths. If source is already set to a non-default value, value is merged into
            // it field by field through the nested builder, which also creates sourceBuilder_. If
            // source is unset or default, the reference is simply stored. If a field builder
            // exists, the merge goes into it.
            if (sourceBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        source_ != null &&
                        source_ != ModifierSet.getDefaultInstance()) {
                    getSourceBuilder().mergeFrom(value);
                } else {
                    source_ = value;
                }
            } else {
                sourceBuilder_.mergeFrom(value);
            }
            // Every path ends with source marked present, even when value equals the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public ModifierSet getSource() {
            // Reads the field builder's current message when one exists, since source_ is null in
            // that state.
            if (sourceBuilder_ == null) {
                return source_ == null ? ModifierSet.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }

        public Builder mergeWhere(FloatReading value) {
            if (whereBuilder_ == null) {
                // Same merge rule as mergeSource. The nested builder's merge method here is
                // mergeFloatReading.
                if (((bitField0_ & 0x00000002) != 0) &&
                        where_ != null &&
                        where_ != FloatReading.getDefaultInstance()) {
                    getWhereBuilder().mergeFloatReading(value);
                } else {
                    where_ = value;
                }
            } else {
                whereBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public FloatReading getWhere() {
            // Prefers the field builder's live message over the nulled plain field.
            if (whereBuilder_ == null) {
                return where_ == null ? FloatReading.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }

        public Query getDefaultInstanceForType() {
            return Query.getDefaultInstance();
        }

        public Builder clear() {
            // super.clear resets the unknown fields. Each plain field is nulled and its field
            // builder disposed and dropped, so the next access rebuilds it from the default.
            super.clear();
            bitField0_ = 0;
            source_ = null;
            if (sourceBuilder_ != null) {
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            where_ = null;
            if (whereBuilder_ != null) {
                whereBuilder_.dispose();
                whereBuilder_ = null;
            }
            from_ = null;
            if (fromBuilder_ != null) {
                fromBuilder_.dispose();
                fromBuilder_ = null;
            }
            join_ = null;
            if (joinBuilder_ != null) {
                joinBuilder_.dispose();
                joinBuilder_ = null;
            }
            filter_ = null;
            if (filterBuilder_ != null) {
                filterBuilder_.dispose();
                filterBuilder_ = null;
            }
            groupBy_ = null;
            if (groupByBuilder_ != null) {
                groupByBuilder_.dispose();
                groupByBuilder_ = null;
            }
            sortOrder_ = null;
            if (sortOrderBuilder_ != null) {
                sortOrderBuilder_.dispose();
                sortOrderBuilder_ = null;
            }
            having_ = null;
            if (havingBuilder_ != null) {
                havingBuilder_.dispose();
                havingBuilder_ = null;
            }
            window_ = null;
            if (windowBuilder_ != null) {
                windowBuilder_.dispose();
                windowBuilder_ = null;
            }
            limitClause_ = null;
            if (limitClauseBuilder_ != null) {
                limitClauseBuilder_.dispose();
                limitClauseBuilder_ = null;
            }
            offset_ = null;
            if (offsetBuilder_ != null) {
                offsetBuilder_.dispose();
                offsetBuilder_ = null;
            }
            flags_ = 0;
            // The oneof builders are emptied rather than dropped and stay attached for reuse;
            // valueCase_ 0 below marks the oneof as unset.
            if (expressionBuilder_ != null) {
                expressionBuilder_.clear();
            }
            if (functionBuilder_ != null) {
                functionBuilder_.clear();
            }
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        public OptionMessage2 getGroupBy() {
            // Same builder-first lookup as getSource.
            if (groupByBuilder_ == null) {
                return groupBy_ == null ? OptionMessage2.getDefaultInstance() : groupBy_;
            } else {
                return groupByBuilder_.getMessage();
            }
        }

        public ItemList2 getHaving() {
            // Same builder-first lookup for having.
            if (havingBuilder_ == null) {
                return having_ == null ? ItemList2.getDefaultInstance() : having_;
            } else {
                return havingBuilder_.getMessage();
            }
        }

        public Query build() {
            // Throws through newUninitializedMessageException when the built message reports
            // itself uninitialized.
            Query result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public Builder mergeGroupBy(OptionMessage2 value) {
            if (groupByBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        groupBy_ != null &&
                        groupBy_ != OptionMessage2.getDefaultInstance()) {
                    // Merges into an existing non-default groupBy through the nested builder's
                    // mergeOption; otherwise the reference is stored.
                    getGroupByBuilder().mergeOption(value);
                } else {
                    groupBy_ = value;
                }
            } else {
                groupByBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public ModifierSet.Builder getSourceBuilder() {
            // Requesting the nested builder marks source present.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }

        public ItemList2.Builder getHavingBuilder() {
            // Marks having present on request, as with the other builder getters.
            bitField0_ |= 0x00000080;
            onChanged();
            return getHavingFieldBuilder().getBuilder();
        }

        public OptionMessage2.Builder getGroupByBuilder() {
            // Marks groupBy present on request.
            bitField0_ |= 0x00000020;
            onChanged();
            return getGroupByFieldBuilder().getBuilder();
        }

        public Builder mergeLimitClause(ItemList2 value) {
            if (limitClauseBuilder_ == null) {
                // Same three-path merge as mergeSource, for limitClause.
                if (((bitField0_ & 0x00000200) != 0) &&
                        limitClause_ != null &&
                        limitClause_ != ItemList2.getDefaultInstance()) {
                    getLimitClauseBuilder().mergeFrom(value);
                } else {
                    limitClause_ = value;
                }
            } else {
                limitClauseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder mergeOffset(DeviceConfig value) {
            if (offsetBuilder_ == null) {
                // Same three-path merge for offset.
                if (((bitField0_ & 0x00000400) != 0) &&
                        offset_ != null &&
                        offset_ != DeviceConfig.getDefaultInstance()) {
                    getOffsetBuilder().mergeFrom(value);
                } else {
                    offset_ = value;
                }
            } else {
                offsetBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder mergeWindow(FloatBundle value) {
            if (windowBuilder_ == null) {
                // Same three-path merge for window.
                if (((bitField0_ & 0x00000100) != 0) &&
                        window_ != null &&
                        window_ != FloatBundle.getDefaultInstance()) {
                    getWindowBuilder().mergeFrom(value);
                } else {
                    window_ = value;
                }
            } else {
                windowBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder mergeHaving(ItemList2 value) {
            if (havingBuilder_ == null) {
                // Same three-path merge for having.
                if (((bitField0_ & 0x00000080) != 0) &&
                        having_ != null &&
                        having_ != ItemList2.getDefaultInstance()) {
                    getHavingBuilder().mergeFrom(value);
                } else {
                    having_ = value;
                }
            } else {
                havingBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public OptionMessage3.OptionMessageBuilder getFilterBuilder() {
            // Marks filter present on request.
            bitField0_ |= 0x00000010;
            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }

        public OptionMessage.Builder getSortOrderBuilder() {
            // Marks sortOrder present on request.
            bitField0_ |= 0x00000040;
            onChanged();
            return getSortOrderFieldBuilder().getBuilder();
        }

        public Query buildPartial() {
            // The constructor takes the unknown fields. Plain-field copying is skipped when no bit
            // is set, but the oneof is always copied, since its presence is tracked by valueCase_
            // rather than by bits.
            Query result = new Query(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Marks the builder as built, so later changes notify the parent again.
            onBuilt();
            return result;
        }

        public Builder mergeFilter(OptionMessage3 value) {
            // Same merge rule. The nested builder's merge method here is mergeFromMessage.
            if (filterBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        filter_ != null &&
                        filter_ != OptionMessage3.getDefaultInstance()) {
                    getFilterBuilder().mergeFromMessage(value);
                } else {
                    filter_ = value;
                }
            } else {
                filterBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder mergeFromClause(ItemList2 value) {
            // Merges field 5 under the same rule as mergeSource.
            if (fromBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        from_ != null &&
                        from_ != ItemList2.getDefaultInstance()) {
                    getFromBuilder().mergeFrom(value);
                } else {
                    from_ = value;
                }
            } else {
                fromBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public FloatBundle getWindow() {
            // Same builder-first lookup for window.
            if (windowBuilder_ == null) {
                return window_ == null ? FloatBundle.getDefaultInstance() : window_;
            } else {
                return windowBuilder_.getMessage();
            }
        }

        public FloatBundle.FloatBundleBuilder getWindowBuilder() {
            // Marks window present on request.
            bitField0_ |= 0x00000100;
            onChanged();
            return getWindowFieldBuilder().getBuilder();
        }

        public Builder mergeJoin(ItemList2 value) {
            // Same three-path merge for join.
            if (joinBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        join_ != null &&
                        join_ != ItemList2.getDefaultInstance()) {
                    getJoinBuilder().mergeFrom(value);
                } else {
                    join_ = value;
                }
            } else {
                joinBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public ItemList2.Builder getJoinBuilder() {
            // Marks join present on request.
            bitField0_ |= 0x00000008;
            onChanged();
            return getJoinFieldBuilder().getBuilder();
        }

        public ItemList2 getJoin() {
            // Same builder-first lookup for join.
            if (joinBuilder_ == null) {
                return join_ == null ? ItemList2.getDefaultInstance() : join_;
            } else {
                return joinBuilder_.getMessage();
            }
        }

        public Builder mergeExpression(FloatRecord value) {
            // With no field builder: if case 2 is active and value_ is not the default instance,
            // the two records are combined into a new FloatRecord; otherwise value replaces
            // value_, discarding a ShapeMessage held under case 4.
            if (expressionBuilder_ == null) {
                if (valueCase_ == 2 &&
                        value_ != FloatRecord.getDefaultInstance()) {
                    value_ = FloatRecord.newBuilder((FloatRecord) value_)
                            .mergeFromRecord(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else if (valueCase_ == 2) {
                expressionBuilder_.mergeFrom(value);
            } else {
                expressionBuilder_.setMessage(value);
            }
            // Case 2 is selected whichever path ran.
            valueCase_ = 2;
            return this;
        }

        public Builder mergeFunction(
                ShapeMessage value) {
            // Same logic as mergeExpression for member 4, combining through mergeFromShape.
            if (functionBuilder_ == null) {
                if (valueCase_ == 4 &&
                        value_ != ShapeMessage.getDefaultInstance()) {
                    value_ = ShapeMessage.newBuilderFrom((ShapeMessage) value_)
                            .mergeFromShape(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else if (valueCase_ == 4) {
                functionBuilder_.mergeFrom(value);
            } else {
                functionBuilder_.setMessage(value);
            }
            // Member 4 is selected whichever path ran.
            valueCase_ = 4;
            return this;
        }

        public Builder mergeSortOrder(OptionMessage value) {
            // Same three-path merge for sortOrder, using mergeOptionMessage on the nested builder.
            if (sortOrderBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        sortOrder_ != null &&
                        sortOrder_ != OptionMessage.getDefaultInstance()) {
                    getSortOrderBuilder().mergeOptionMessage(value);
                } else {
                    sortOrder_ = value;
                }
            } else {
                sortOrderBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public OptionMessage getSortOrder() {
            // Same builder-first lookup for sortOrder.
            if (sortOrderBuilder_ == null) {
                return sortOrder_ == null ? OptionMessage.getDefaultInstance() : sortOrder_;
            } else {
                return sortOrderBuilder_.getMessage();
            }
        }

        public ItemList2.Builder getLimitClauseBuilder() {
            // Marks limitClause present on request.
            bitField0_ |= 0x00000200;
            onChanged();
            return getLimitClauseFieldBuilder().getBuilder();
        }

        public ItemList2 getLimitClause() {
            // Same builder-first lookup for limitClause.
            if (limitClauseBuilder_ == null) {
                return limitClause_ == null ? ItemList2.getDefaultInstance() : limitClause_;
            } else {
                return limitClauseBuilder_.getMessage();
            }
        }

        public DeviceConfig getOffset() {
            // Same builder-first lookup for offset.
            if (offsetBuilder_ == null) {
                return offset_ == null ? DeviceConfig.getDefaultInstance() : offset_;
            } else {
                return offsetBuilder_.getMessage();
            }
        }

        public DeviceConfig.Builder getOffsetBuilder() {
            // Marks offset present on request.
            bitField0_ |= 0x00000400;
            onChanged();
            return getOffsetFieldBuilder().getBuilder();
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.queryFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Query.class, Builder.class);
        }

        /**
         * The builder reports initialized unconditionally, matching the message's own
         * isInitialized, which checks no field.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // getClass() throws NullPointerException for a null registry before any input is
            // consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is field number shifted left by 3, ORed with the wire type. Here
                        // 10 = 1 << 3 | 2, a length-delimited message for source. readMessage
                        // merges into the nested builder, so a field that appears twice in the
                        // input is merged, not replaced.
                        case 10: {
                            input.readMessage(
                                    getSourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 = 2 << 3 | 2. Obtaining the expression builder already
                            // selects case 2; the explicit assignment below repeats it.
                            input.readMessage(
                                    getExpressionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 = 4 << 3 | 2. Reading the function member switches the oneof
                            // to case 4.
                            input.readMessage(
                                    getFunctionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 = 5 << 3 | 2 for from; its presence bit is 0x4, following
                            // declaration order, not the field number.
                            input.readMessage(
                                    getFromFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getJoinFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getGroupByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getSortOrderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getHavingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getWindowFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getLimitClauseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getOffsetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 106
                        // Tag 800 = 100 << 3 | 0, a varint. Each occurrence overwrites flags_, so
                        // the last one in the input wins.
                        case 800: {
                            flags_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 800
                        default: {
                            // Unrecognised fields are stored as unknown fields. A false return
                            // means an end-group tag was read, which ends this message's input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields merged
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        public Builder mergeFrom(Message other) {
            // A Query goes through the typed merge below; any other message type goes through the
            // reflective merge of the superclass.
            if (other instanceof Query) {
                return mergeFrom((Query) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Query other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // touching change tracking.
            if (other == Query.getDefaultInstance()) return this;
            // Only fields present in other are merged, each through its mergeX method, so fields
            // already set here are combined rather than overwritten.
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            if (other.hasFrom()) {
                mergeFromClause(other.getFrom());
            }
            if (other.hasJoin()) {
                mergeJoin(other.getJoin());
            }
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            if (other.hasGroupBy()) {
                mergeGroupBy(other.getGroupBy());
            }
            if (other.hasSortOrder()) {
                mergeSortOrder(other.getSortOrder());
            }
            if (other.hasHaving()) {
                mergeHaving(other.getHaving());
            }
            if (other.hasWindow()) {
                mergeWindow(other.getWindow());
            }
            if (other.hasLimitClause()) {
                mergeLimitClause(other.getLimitClause());
            }
            if (other.hasOffset()) {
                mergeOffset(other.getOffset());
            }
            // A zero in other is indistinguishable from unset, so it never clears a non-zero value
            // here; any non-zero value overwrites.
            if (other.getFlags() != 0) {
                setFlags(other.getFlags());
            }
            // Only the member active in other is merged. HEAD_NOT_SET leaves this builder's oneof
            // as it is.
            switch (other.getHeadCase()) {
                case HEAD_BLEND: {
                    mergeExpression(other.getExpression());
                    break;
                }
                case HEAD_SELECTION: {
                    mergeFunction(other.getFunction());
                    break;
                }
                case HEAD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are merged into this builder's unknown fields.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public OptionMessage3 getFilter() {
            // Same builder-first lookup for filter.
            if (filterBuilder_ == null) {
                return filter_ == null ? OptionMessage3.getDefaultInstance() : filter_;
            } else {
                return filterBuilder_.getMessage();
            }
        }

        public Builder setFlags(int value) {
            // The bit is set even for 0, so buildPartial0 copies the value; the result still
            // serializes without field 100.
            flags_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; declared final so subclasses cannot change it.
            return super.mergeUnknownFields(unknownFields);
        }

        public ItemList2 getFrom() {
            // Same builder-first lookup for from.
            if (fromBuilder_ == null) {
                return from_ == null ? ItemList2.getDefaultInstance() : from_;
            } else {
                return fromBuilder_.getMessage();
            }
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields through the superclass.
            return super.setUnknownFields(unknownFields);
        }
    }
}
