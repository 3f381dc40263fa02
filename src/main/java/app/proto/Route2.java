/*
 * Holds an immutable route record (description, headers, two type codes, name, path, priority,
 * timeouts, tags, rules, ids and several optional nested settings) and converts it to and from the
 * protobuf wire format. Apart from the shared default instance, messages are assembled by
 * RouteBuilder. Parsing runs PARSER, then RouteBuilder.mergeFrom on the stream, then buildPartial.
 * Copying runs toBuilder, then mergeFromRoute, then build. getSerializedSize must run before
 * writeTo emits the packed ids, because it stores the packed payload length in packedStaticSize.
 * The builder records which fields were set, and which lists it owns, in the bit mask bitField0,
 * and buildPartial copies only the flagged fields into the new message.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only view of one route. Nested message fields are null when absent, and their getters
 * return the type's default instance instead, so use the has* methods to tell an absent field from
 * one set to its default.
 */
public final class Route2 extends ProtoMessage implements MessageOrBuilder {
    /**
     * Feeds the stream into a fresh builder and returns buildPartial, which skips the
     * isInitialized check that build performs. On any failure it attaches whatever had been read
     * so far as the unfinished message, so a caller can inspect the partial data from the
     * exception.
     */
    private static final Parser<Route2> PARSER = new AbstractParser<Route2>() {
        @Override
        public Route2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            RouteBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to the protocol exception type, so
                // every failure from this parser leaves as InvalidProtocolBufferException with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, keeping the partial message available
                // to the caller.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Shared empty message. toBuilder and mergeFromRoute compare against it by identity to skip
     * needless work.
     */
    private static final Route2 DEFAULT_INSTANCE = new Route2();
    /**
     * Holds either a String or a ByteString. getDescription replaces a ByteString with its decoded
     * String on first read, and volatile makes that cached String visible to other threads.
     */
    private volatile Object description = "";
    private List<Location2> headers;
    /**
     * routeType and pathType keep the raw enum number, so values unknown to the RouteType and
     * PathType enums still survive a parse-and-write round trip unchanged.
     */
    private int routeType = 0;
    private int pathType = 0;
    /**
     * name and path follow the same String-or-ByteString caching rule as description.
     */
    private volatile Object name = "";
    private volatile Object path = "";
    /**
     * Nested message fields stay null until set. The has* methods and the serialization code both
     * test for null to decide presence.
     */
    private Condition condition;
    private boolean enabled = false;
    private long connectTimeout = 0L;
    private long readTimeout = 0L;
    private long writeTimeout = 0L;
    private LazyStringArrayList tags = LazyStringArrayList.emptyList();
    private List<Rule> rules;
    private Rewrite rewrite;
    private Cors cors;
    private RateLimit rateLimit;
    private Redirect redirect;
    private Upstream upstream;
    private Policy retryPolicy;
    private Policy responsePolicy;
    private long priority = 0L;

    /**
     * Values of field 36, which writeTo emits in packed form.
     */
    private Internal.LongList ids;
    /**
     * Byte length of the packed ids payload. getSerializedSize fills it in and writeTo reads it.
     * It is -1 until a size has been computed.
     */
    private int packedStaticSize = -1;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Builds the empty shape: empty strings, empty lists, zero numbers and null nested messages.
     * DEFAULT_INSTANCE and newInstance both use it.
     */
    private Route2() {
        description = "";
        headers = Collections.emptyList();
        routeType = 0;
        pathType = 0;
        name = "";
        path = "";
        tags = LazyStringArrayList.emptyList();
        rules = Collections.emptyList();
        ids = emptyLongList();
    }

    /**
     * Called by RouteBuilder.buildPartial. headers, rules and ids have no field initializers, so
     * buildPartialRepeatedFields must always run afterwards to set them. Other fields keep their
     * initializer defaults unless buildPartial0 copies a value in.
     */
    private Route2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Same as DEFAULT_INSTANCE.toBuilder(), which yields a fresh empty builder without running a
     * merge.
     */
    public static RouteBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.DESCRIPTOR2;
    }

    public static Parser<Route2> parser() {
        return PARSER;
    }

    public static Route2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Binds the descriptor's fields to this class and its builder for reflective access. The table
     * is initialized on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.internalStaticAccessorTable2.ensureFieldAccessorsInitialized(Route2.class,
                RouteBuilder.class);
    }

    /**
     * When the stored value is a ByteString, it is decoded as UTF-8 and written back into the
     * field, so later calls take the String branch and skip the decode.
     */
    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description = s;
            return s;
        }
    }

    /**
     * Returns the stored list without making a copy.
     */
    public List<Location2> getHeadersList() {
        return headers;
    }

    public int getHeaderCount() {
        return headers.size();
    }

    public int getRouteType() {
        return routeType;
    }

    public int getPathType() {
        return pathType;
    }

    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    public long getPriority() {
        return priority;
    }

    public String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            path = s;
            return s;
        }
    }

    public boolean hasCondition() {
        return condition != null;
    }

    /**
     * Never returns null. An absent condition reads as Condition's default instance, so check
     * hasCondition when presence matters.
     */
    public Condition getCondition() {
        return condition == null ? Condition.getDefaultInstance() : condition;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public long getWriteTimeout() {
        return writeTimeout;
    }

    public List<Rule> getRulesList() {
        return rules;
    }

    public int getRuleCount() {
        return rules.size();
    }

    /**
     * Returns the lazy string list itself. Its entries may be held as raw bytes and are decoded
     * when read.
     */
    public ProtocolStringList getTagsList() {
        return tags;
    }

    public int getTagCount() {
        return tags.size();
    }

    public boolean hasRewrite() {
        return rewrite != null;
    }

    public Rewrite getRewrite() {
        return rewrite == null ? Rewrite.getDefaultInstance() : rewrite;
    }

    public boolean hasCors() {
        return cors != null;
    }

    public Cors getCors() {
        return cors == null ? Cors.getDefaultInstance() : cors;
    }

    public boolean hasRateLimit() {
        return rateLimit != null;
    }

    public RateLimit getRateLimit() {
        return rateLimit == null ? RateLimit.getDefaultInstance() : rateLimit;
    }

    public boolean hasRedirect() {
        return redirect != null;
    }

    public Redirect getRedirect() {
        return redirect == null ? Redirect.getDefaultInstance() : redirect;
    }

    public boolean hasUpstream() {
        return upstream != null;
    }

    public Upstream getUpstream() {
        return upstream == null ? Upstream.getDefaultInstance() : upstream;
    }

    public boolean hasRetryPolicy() {
        return retryPolicy != null;
    }

    public Policy getRetryPolicy() {
        return retryPolicy == null ? Policy.getDefaultInstance() : retryPolicy;
    }

    public boolean hasResponsePolicy() {
        return responsePolicy != null;
    }

    public Policy getResponsePolicy() {
        return responsePolicy == null ? Policy.getDefaultInstance() : responsePolicy;
    }

    /**
     * Returns the stored LongList without making a copy. Its values unbox to Long when read
     * through the List interface.
     */
    public List<Long> getIdsList() {
        return ids;
    }

    public int getIdCount() {
        return ids.size();
    }

    /**
     * No field is checked, so the first call stores 1 in the cache and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order. Scalars equal to zero, false or the empty
     * string are skipped, as are nested messages that are null. Any unknown fields kept from
     * parsing are appended at the end.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it sets packedStaticSize, which the packed ids header below
        // uses as its length prefix.
        getSerializedSize();
        if (!isStringEmpty(description)) {
            GeneratedMessageV3.writeString(output, 1, description);
        }
        // Each repeated message is emitted as its own tagged entry, in list order.
        for (int i = 0; i < headers.size(); i++) {
            output.writeMessage(2, headers.get(i));
        }
        // An enum holding the unset value is left off the wire, like any other default scalar.
        if (routeType != RouteType.ROUTE_TYPE_UNSET.getNumber()) {
            output.writeEnum(3, routeType);
        }
        if (pathType != PathType.PATH_TYPE_UNSET.getNumber()) {
            output.writeEnum(4, pathType);
        }
        if (!isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 5, name);
        }
        if (priority != 0) {
            output.writeInt64(6, priority);
        }
        if (!isStringEmpty(path)) {
            GeneratedMessageV3.writeString(output, 7, path);
        }
        if (condition != null) {
            output.writeMessage(8, getCondition());
        }
        // Only true is written, because false is the default. Field 10 with the varint wire type
        // gives tag 80, which is the tag the parser matches.
        if (enabled) {
            output.writeBool(10, enabled);
        }
        if (connectTimeout != 0) {
            output.writeInt64(12, connectTimeout);
        }
        if (readTimeout != 0) {
            output.writeInt64(13, readTimeout);
        }
        if (writeTimeout != 0) {
            output.writeInt64(15, writeTimeout);
        }
        for (int i = 0; i < rules.size(); i++) {
            output.writeMessage(16, rules.get(i));
        }
        // getRaw hands each entry over as stored, String or ByteString, so writing does not force
        // a decode.
        for (int i = 0; i < tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 17, tags.getRaw(i));
        }
        if (rewrite != null) {
            output.writeMessage(18, getRewrite());
        }
        if (cors != null) {
            output.writeMessage(30, getCors());
        }
        if (rateLimit != null) {
            output.writeMessage(31, getRateLimit());
        }
        if (redirect != null) {
            output.writeMessage(32, getRedirect());
        }
        if (upstream != null) {
            output.writeMessage(33, getUpstream());
        }
        if (retryPolicy != null) {
            output.writeMessage(34, getRetryPolicy());
        }
        if (responsePolicy != null) {
            output.writeMessage(35, getResponsePolicy());
        }
        // Packed encoding writes the tag 290 (field 36, length-delimited) and the payload length
        // once, then the values follow with no tag per element. For example, ids [1, 300] are
        // written as 290, then length 3, then the bytes 01 and AC 02.
        if (getIdsList().size() > 0) {
            output.writeUInt32NoTag(290);
            output.writeUInt32NoTag(packedStaticSize);
        }
        // The loop runs for every element. With an empty list it writes nothing, matching the
        // header that was skipped above.
        for (int i = 0; i < ids.size(); i++) {
            output.writeUInt64NoTag(ids.getLong(i));
        }
        // Unknown fields are re-emitted so that data this class does not model is not dropped.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo produces, following the same field order and skip
     * rules, and stores it in memoizedSize so later calls return the cached value.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not yet been computed.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!isStringEmpty(description)) {
            size += GeneratedMessageV3.computeStringSize(1, description);
        }
        for (int i = 0; i < headers.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, headers.get(i));
        }
        if (routeType != RouteType.ROUTE_TYPE_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, routeType);
        }
        if (pathType != PathType.PATH_TYPE_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, pathType);
        }
        if (!isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(5, name);
        }
        if (priority != 0) {
            size += CodedOutputStream.computeInt64Size(6, priority);
        }
        if (!isStringEmpty(path)) {
            size += GeneratedMessageV3.computeStringSize(7, path);
        }
        if (condition != null) {
            size += CodedOutputStream.computeMessageSize(8, getCondition());
        }
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(10, enabled);
        }
        if (connectTimeout != 0) {
            size += CodedOutputStream.computeInt64Size(12, connectTimeout);
        }
        if (readTimeout != 0) {
            size += CodedOutputStream.computeInt64Size(13, readTimeout);
        }
        if (writeTimeout != 0) {
            size += CodedOutputStream.computeInt64Size(15, writeTimeout);
        }
        for (int i = 0; i < rules.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, rules.get(i));
        }
        {
            // Each tag entry costs its length-prefixed UTF-8 bytes plus a two-byte tag, because
            // field 17 with wire type 2 is 138, which needs two varint bytes. For example, tags
            // ["ab", "c"] give 3 + 2 = 5 data bytes plus 4 tag bytes, 9 bytes in all.
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += computeStringSizeNoTag(tags.getRaw(i));
            }
            size += dataSize;
            size += 2 * getTagsList().size();
        }
        if (rewrite != null) {
            size += CodedOutputStream.computeMessageSize(18, getRewrite());
        }
        if (cors != null) {
            size += CodedOutputStream.computeMessageSize(30, getCors());
        }
        if (rateLimit != null) {
            size += CodedOutputStream.computeMessageSize(31, getRateLimit());
        }
        if (redirect != null) {
            size += CodedOutputStream.computeMessageSize(32, getRedirect());
        }
        if (upstream != null) {
            size += CodedOutputStream.computeMessageSize(33, getUpstream());
        }
        if (retryPolicy != null) {
            size += CodedOutputStream.computeMessageSize(34, getRetryPolicy());
        }
        if (responsePolicy != null) {
            size += CodedOutputStream.computeMessageSize(35, getResponsePolicy());
        }
        {
            // Packed ids cost the sum of their varint sizes. Only when the list is non-empty is a
            // two-byte tag (290) and a varint length prefix added. For example, [1, 300] give 1 +
            // 2 = 3 data bytes, 2 tag bytes and 1 length byte, 6 bytes in all.
            int dataSize = 0;
            for (int i = 0; i < ids.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(ids.getLong(i));
            }
            size += dataSize;
            if (!getIdsList().isEmpty()) {
                size += 2;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when it is 0, so that writeTo always reads the payload length from this
            // same computation.
            packedStaticSize = dataSize;
        }
        // Unknown fields add their own encoded size so that the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * UTF-8 text compare equal. Nested messages are compared only after both sides agree on
     * presence, and the unknown fields must match as well. An argument that is not a Route2 is
     * passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Route2)) {
            return super.equals(obj);
        }
        Route2 other = (Route2) obj;

        if (!getDescription().equals(other.getDescription()))
            return false;
        if (!getHeadersList().equals(other.getHeadersList()))
            return false;
        if (routeType != other.routeType)
            return false;
        if (pathType != other.pathType)
            return false;
        if (!getName().equals(other.getName()))
            return false;
        if (getPriority() != other.getPriority())
            return false;
        if (!getPath().equals(other.getPath()))
            return false;
        // Presence counts: an absent condition differs from a present condition equal to the
        // default instance, even though both getters return the same value.
        if (hasCondition() != other.hasCondition())
            return false;
        if (hasCondition()) {
            if (!getCondition().equals(other.getCondition()))
                return false;
        }
        if (isEnabled() != other.isEnabled())
            return false;
        if (getConnectTimeout() != other.getConnectTimeout())
            return false;
        if (getReadTimeout() != other.getReadTimeout())
            return false;
        if (getWriteTimeout() != other.getWriteTimeout())
            return false;
        if (!getRulesList().equals(other.getRulesList()))
            return false;
        if (!getTagsList().equals(other.getTagsList()))
            return false;
        if (hasRewrite() != other.hasRewrite())
            return false;
        if (hasRewrite()) {
            if (!getRewrite().equals(other.getRewrite()))
                return false;
        }
        if (hasCors() != other.hasCors())
            return false;
        if (hasCors()) {
            if (!getCors().equals(other.getCors()))
                return false;
        }
        if (hasRateLimit() != other.hasRateLimit())
            return false;
        if (hasRateLimit()) {
            if (!getRateLimit().equals(other.getRateLimit()))
                return false;
        }
        if (hasRedirect() != other.hasRedirect())
            return false;
        if (hasRedirect()) {
            if (!getRedirect().equals(other.getRedirect()))
                return false;
        }
        if (hasUpstream() != other.hasUpstream())
            return false;
        if (hasUpstream()) {
            if (!getUpstream().equals(other.getUpstream()))
                return false;
        }
        if (hasRetryPolicy() != other.hasRetryPolicy())
            return false;
        if (hasRetryPolicy()) {
            if (!getRetryPolicy().equals(other.getRetryPolicy()))
                return false;
        }
        if (hasResponsePolicy() != other.hasResponsePolicy())
            return false;
        if (hasResponsePolicy()) {
            if (!getResponsePolicy().equals(other.getResponsePolicy()))
                return false;
        }
        if (!getIdsList().equals(other.getIdsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then folds each field in as (37 * hash + field number) followed by
     * (53 * hash + value hash). Scalars always contribute. Repeated fields join only when
     * non-empty, and nested messages only when present, so equal messages hash equally. The result
     * is cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getDescription().hashCode();
        if (getHeaderCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getHeadersList().hashCode();
        }
        hash = (37 * hash) + 3;
        hash = (53 * hash) + routeType;
        hash = (37 * hash) + 4;
        hash = (53 * hash) + pathType;
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashLong(
                getPriority());
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getPath().hashCode();
        if (hasCondition()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getCondition().hashCode();
        }
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Internal.hashBoolean(
                isEnabled());
        hash = (37 * hash) + 12;
        hash = (53 * hash) + Internal.hashLong(
                getConnectTimeout());
        hash = (37 * hash) + 13;
        hash = (53 * hash) + Internal.hashLong(
                getReadTimeout());
        hash = (37 * hash) + 15;
        hash = (53 * hash) + Internal.hashLong(
                getWriteTimeout());
        if (getRuleCount() > 0) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getRulesList().hashCode();
        }
        if (getTagCount() > 0) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        if (hasRewrite()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getRewrite().hashCode();
        }
        if (hasCors()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getCors().hashCode();
        }
        if (hasRateLimit()) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getRateLimit().hashCode();
        }
        if (hasRedirect()) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getRedirect().hashCode();
        }
        if (hasUpstream()) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + getUpstream().hashCode();
        }
        if (hasRetryPolicy()) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        if (hasResponsePolicy()) {
            hash = (37 * hash) + 35;
            hash = (53 * hash) + getResponsePolicy().hashCode();
        }
        // 36 is the same field number that the packed ids use on the wire.
        if (getIdCount() > 0) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + getIdsList().hashCode();
        }
        // Unknown fields take part in the hash, just as they take part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Creates a builder attached to a parent, so that edits inside it are reported to the
     * enclosing builder.
     */
    @Override
    protected RouteBuilder newBuilderForType(
            BuilderParent parent) {
        RouteBuilder builder = new RouteBuilder(parent);
        return builder;
    }

    public Parser<Route2> getParserForType() {
        return PARSER;
    }

    public Route2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public RouteBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance needs no merge, because an empty builder already matches it. Any other
     * message is copied in with mergeFromRoute.
     */
    public RouteBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new RouteBuilder() : new RouteBuilder().mergeFromRoute(this);
    }

    /**
     * Used by the base class to create a blank instance. It goes through the private constructor,
     * so the result has the same empty shape as DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Route2();
    }

    /**
     * Mutable staging area for a Route2. Each scalar or nested field has a presence bit in
     * bitField0, which buildPartial0 checks before copying. The bits 0x2, 0x1000 and 0x200000
     * instead record that the builder owns a private, modifiable copy of headers, rules or ids. A
     * message field switches to a field builder on first request. After that the plain field is
     * null and the field builder holds the value.
     */
    public static final class RouteBuilder
            extends Builder<RouteBuilder>
            implements MessageOrBuilder {
        /**
         * 0x1 description, 0x4 routeType, 0x8 pathType, 0x10 name, 0x20 priority, 0x40 path, 0x80
         * condition, 0x100 enabled, 0x200 to 0x800 the three timeouts, 0x2000 tags, 0x4000 to
         * 0x100000 rewrite through responsePolicy. 0x2, 0x1000 and 0x200000 are ownership flags
         * for headers, rules and ids.
         */
        private int bitField0;

        private Object description = "";
        private List<Location2> headers = Collections.emptyList();
        /**
         * Once created, it holds the header elements and headers is null, so every access must
         * branch on whether this builder exists.
         */
        private RepeatedFieldBuilderV3<Location2, Location2.Builder, MessageOrBuilder> headersBuilder;
        private int routeType = 0;
        private int pathType = 0;
        private Object name = "";
        private long priority;
        private Object path = "";
        private Condition condition;
        private SingleFieldBuilderV3<Condition, Condition.Builder, MessageOrBuilder> conditionBuilder;
        private boolean enabled;
        private long connectTimeout;
        private long readTimeout;
        private long writeTimeout;
        private List<Rule> rules = Collections.emptyList();
        private RepeatedFieldBuilderV3<Rule, Rule.Builder, MessageOrBuilder> rulesBuilder;
        private LazyStringArrayList tags = LazyStringArrayList.emptyList();
        private Rewrite rewrite;
        private SingleFieldBuilderV3<Rewrite, Rewrite.Builder, MessageOrBuilder> rewriteBuilder;
        private Cors cors;
        private SingleFieldBuilderV3<Cors, Cors.Builder, MessageOrBuilder> corsBuilder;
        private RateLimit rateLimit;
        private SingleFieldBuilderV3<RateLimit, RateLimit.LongPairBuilder, MessageOrBuilder> rateLimitBuilder;
        private Redirect redirect;
        private SingleFieldBuilderV3<Redirect, Redirect.StringPairBuilder, MessageOrBuilder> redirectBuilder;
        private Upstream upstream;
        private SingleFieldBuilderV3<Upstream, Upstream.Builder, MessageOrBuilder> upstreamBuilder;
        private Policy retryPolicy;
        private SingleFieldBuilderV3<Policy, Policy.Builder, MessageOrBuilder> retryPolicyBuilder;
        private Policy responsePolicy;
        private SingleFieldBuilderV3<Policy, Policy.Builder, MessageOrBuilder> responsePolicyBuilder;
        private Internal.LongList ids = emptyLongList();

        private RouteBuilder() {

        }

        private RouteBuilder(BuilderParent parent) {
            super(parent);

        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.internalStaticAccessorTable2.ensureFieldAccessorsInitialized(Route2.class,
                    RouteBuilder.class);
        }

        /**
         * Copy-on-write: headers may be a list shared with another message, or the shared empty
         * list, so it is copied into an ArrayList before the first in-place change. The bit
         * records that the copy now belongs to this builder.
         */
        private void ensureHeadersMutable() {
            if ((bitField0 & 0x00000002) == 0) {
                headers = new ArrayList<>(headers);
                bitField0 |= 0x00000002;
            }
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3. The builder is told whether the list is
         * already privately owned, so it knows whether to copy before changing it. headers is then
         * nulled so that the list has a single holder.
         */
        private RepeatedFieldBuilderV3<Location2, Location2.Builder, MessageOrBuilder> getHeadersFieldBuilder() {
            if (headersBuilder == null) {
                headersBuilder = new RepeatedFieldBuilderV3<Location2, Location2.Builder, MessageOrBuilder>(
                        headers,
                        (bitField0 & 0x00000002) != 0,
                        getParentForChildren(),
                        isClean());
                headers = null;
            }
            return headersBuilder;
        }

        /**
         * Same copy-on-write rule as ensureHeadersMutable, applied to rules with ownership bit
         * 0x1000.
         */
        private void ensureRulesMutable() {
            if ((bitField0 & 0x00001000) == 0) {
                rules = new ArrayList<>(rules);
                bitField0 |= 0x00001000;
            }
        }

        /**
         * Same hand-over as getHeadersFieldBuilder: the rules list moves into the field builder
         * and the plain field is nulled.
         */
        private RepeatedFieldBuilderV3<Rule, Rule.Builder, MessageOrBuilder> getRulesFieldBuilder() {
            if (rulesBuilder == null) {
                rulesBuilder = new RepeatedFieldBuilderV3<Rule, Rule.Builder, MessageOrBuilder>(
                        rules,
                        (bitField0 & 0x00001000) != 0,
                        getParentForChildren(),
                        isClean());
                rules = null;
            }
            return rulesBuilder;
        }

        /**
         * Unlike the other lists, ownership is read from the list itself through isModifiable. The
         * 0x2000 bit set here is the presence bit that makes buildPartial0 copy tags into the
         * result.
         */
        private void ensureTagsMutable() {
            if (!tags.isModifiable()) {
                tags = new LazyStringArrayList(tags);
            }
            bitField0 |= 0x00002000;
        }

        /**
         * mutableCopy gives a LongList this builder owns, and the bit prevents copying again on
         * later adds.
         */
        private void ensureIdsMutable() {
            if ((bitField0 & 0x00200000) == 0) {
                ids = GeneratedMessageV3.mutableCopy(ids);
                bitField0 |= 0x00200000;
            }
        }

        /**
         * Always runs, because the constructor used by buildPartial leaves headers, rules and ids
         * null. A privately owned list is wrapped as unmodifiable, or frozen with makeImmutable
         * for ids, and its ownership bit is cleared. A later edit in this builder therefore copies
         * first instead of altering the built message. A list that is still shared passes through
         * as is.
         */
        private void buildPartialRepeatedFields(Route2 result) {
            if (headersBuilder == null) {
                if (((bitField0 & 0x00000002) != 0)) {
                    headers = Collections.unmodifiableList(headers);
                    bitField0 = (bitField0 & ~0x00000002);
                }
                result.headers = headers;
            } else {
                // With a field builder active, its build produces the list instead.
                result.headers = headersBuilder.build();
            }

            if (rulesBuilder == null) {
                if (((bitField0 & 0x00001000) != 0)) {
                    rules = Collections.unmodifiableList(rules);
                    bitField0 = (bitField0 & ~0x00001000);
                }
                result.rules = rules;
            } else {
                result.rules = rulesBuilder.build();
            }

            if (((bitField0 & 0x00200000) != 0)) {
                ids.makeImmutable();
                bitField0 = (bitField0 & ~0x00200000);
            }
            result.ids = ids;
        }

        /**
         * Copies each field whose presence bit is set. Unflagged fields keep the defaults the new
         * Route2 got from its field initializers. The mask is read once into a local before
         * copying begins.
         */
        private void buildPartial0(Route2 result) {
            int from_bitField0 = bitField0;

            if (((from_bitField0 & 0x00000001) != 0)) {
                result.description = description;
            }
            if (((from_bitField0 & 0x00000004) != 0)) {
                result.routeType = routeType;
            }
            if (((from_bitField0 & 0x00000008) != 0)) {
                result.pathType = pathType;
            }
            if (((from_bitField0 & 0x00000010) != 0)) {
                result.name = name;
            }
            if (((from_bitField0 & 0x00000020) != 0)) {
                result.priority = priority;
            }
            if (((from_bitField0 & 0x00000040) != 0)) {
                result.path = path;
            }
            if (((from_bitField0 & 0x00000080) != 0)) {
                // The plain field is null once a field builder exists, so the value is taken from
                // whichever of the two is in use.
                result.condition = conditionBuilder == null
                        ? condition
                        : conditionBuilder.build();
            }
            if (((from_bitField0 & 0x00000100) != 0)) {
                result.enabled = enabled;
            }
            if (((from_bitField0 & 0x00000200) != 0)) {
                result.connectTimeout = connectTimeout;
            }
            if (((from_bitField0 & 0x00000400) != 0)) {
                result.readTimeout = readTimeout;
            }
            if (((from_bitField0 & 0x00000800) != 0)) {
                result.writeTimeout = writeTimeout;
            }
            // Freezing the list before sharing it means a later ensureTagsMutable sees it as
            // unmodifiable and copies it, so the built message is left untouched.
            if (((from_bitField0 & 0x00002000) != 0)) {
                tags.makeImmutable();
                result.tags = tags;
            }
            if (((from_bitField0 & 0x00004000) != 0)) {
                result.rewrite = rewriteBuilder == null
                        ? rewrite
                        : rewriteBuilder.build();
            }
            if (((from_bitField0 & 0x00008000) != 0)) {
                result.cors = corsBuilder == null
                        ? cors
                        : corsBuilder.build();
            }
            if (((from_bitField0 & 0x00010000) != 0)) {
                result.rateLimit = rateLimitBuilder == null
                        ? rateLimit
                        : rateLimitBuilder.build();
            }
            if (((from_bitField0 & 0x00020000) != 0)) {
                result.redirect = redirectBuilder == null
                        ? redirect
                        : redirectBuilder.build();
            }
            if (((from_bitField0 & 0x00040000) != 0)) {
                result.upstream = upstreamBuilder == null
                        ? upstream
                        : upstreamBuilder.build();
            }
            if (((from_bitField0 & 0x00080000) != 0)) {
                result.retryPolicy = retryPolicyBuilder == null
                        ? retryPolicy
                        : retryPolicyBuilder.build();
            }
            if (((from_bitField0 & 0x00100000) != 0)) {
                result.responsePolicy = responsePolicyBuilder == null
                        ? responsePolicy
                        : responsePolicyBuilder.build();
            }
        }


        /**
         * Resets every field to its default. Builders for single messages are disposed and
         * discarded. List field builders are kept and emptied, with the plain list left null
         * because the builder still holds the elements.
         */
        @Override
        public RouteBuilder clear() {
            super.clear();
            bitField0 = 0;
            description = "";
            if (headersBuilder == null) {
                headers = Collections.emptyList();
            } else {
                headers = null;
                headersBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000002);
            routeType = 0;
            pathType = 0;
            name = "";
            priority = 0L;
            path = "";
            condition = null;
            // Disposing detaches the field builder from this parent before it is dropped.
            if (conditionBuilder != null) {
                conditionBuilder.dispose();
                conditionBuilder = null;
            }
            enabled = false;
            connectTimeout = 0L;
            readTimeout = 0L;
            writeTimeout = 0L;
            if (rulesBuilder == null) {
                rules = Collections.emptyList();
            } else {
                rules = null;
                rulesBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00001000);
            // Tags return to the shared empty list, which ensureTagsMutable copies before any add.
            tags = LazyStringArrayList.emptyList();
            rewrite = null;
            if (rewriteBuilder != null) {
                rewriteBuilder.dispose();
                rewriteBuilder = null;
            }
            cors = null;
            if (corsBuilder != null) {
                corsBuilder.dispose();
                corsBuilder = null;
            }
            rateLimit = null;
            if (rateLimitBuilder != null) {
                rateLimitBuilder.dispose();
                rateLimitBuilder = null;
            }
            redirect = null;
            if (redirectBuilder != null) {
                redirectBuilder.dispose();
                redirectBuilder = null;
            }
            upstream = null;
            if (upstreamBuilder != null) {
                upstreamBuilder.dispose();
                upstreamBuilder = null;
            }
            retryPolicy = null;
            if (retryPolicyBuilder != null) {
                retryPolicyBuilder.dispose();
                retryPolicyBuilder = null;
            }
            responsePolicy = null;
            if (responsePolicyBuilder != null) {
                responsePolicyBuilder.dispose();
                responsePolicyBuilder = null;
            }
            // ids return to the shared empty list. With bit 0x200000 cleared above,
            // ensureIdsMutable copies it before any add.
            ids = emptyLongList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.DESCRIPTOR2;
        }

        public Route2 getDefaultInstanceForType() {
            return Route2.getDefaultInstance();
        }

        /**
         * No field of Route2 is required, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Runs buildPartial, then the initialization check. Route2.isInitialized always returns
         * true, so for this type the check never throws.
         */
        public Route2 build() {
            Route2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The builder stays usable after this call. Ownership bits are cleared during the copy, so
         * further edits copy shared lists first and the returned message stays unchanged.
         */
        @Override
        public Route2 buildPartial() {
            Route2 result = new Route2(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has already cleared the ownership bits, so a non-zero
            // mask here means some field was set. A fresh builder skips the copy and yields
            // Route2's defaults.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for a Route2 and falls back to the base class's descriptor-driven
         * merge for any other message type.
         */
        @Override
        public RouteBuilder mergeFrom(Message other) {
            if (other instanceof Route2) {
                return mergeFromRoute((Route2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Scalars and strings from other overwrite this builder only when
         * they are not the default. Nested messages present in other are merged into ours.
         * Repeated fields are appended. Merging the default instance does nothing. For example,
         * merging a priority of 0 keeps the current priority, while a priority of 5 replaces it.
         */
        public RouteBuilder mergeFromRoute(Route2 other) {
            if (other == Route2.getDefaultInstance()) {
                return this;
            }
            if (!other.getDescription().isEmpty()) {
                // Copies the raw reference, String or ByteString, so the text needs no
                // re-encoding.
                description = other.description;
                bitField0 |= 0x00000001;
                onChanged();
            }
            if (headersBuilder == null) {
                if (!other.headers.isEmpty()) {
                    // When this side is empty, other's list is shared rather than copied and the
                    // ownership bit is cleared, so a later add copies it first. Otherwise our list
                    // is made private and other's elements are appended.
                    if (headers.isEmpty()) {
                        headers = other.headers;
                        bitField0 = (bitField0 & ~0x00000002);
                    } else {
                        ensureHeadersMutable();
                        headers.addAll(other.headers);
                    }
                    onChanged();
                }
            } else if (!other.headers.isEmpty()) {
                // An empty field builder is swapped back for the shared list, which avoids copying
                // each element. The field builder is recreated only if alwaysUseFieldBuilders is
                // set.
                if (headersBuilder.isEmpty()) {
                    headersBuilder.dispose();
                    headersBuilder = null;
                    headers = other.headers;
                    bitField0 = (bitField0 & ~0x00000002);
                    headersBuilder = GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getHeadersFieldBuilder() : null;
                } else {
                    headersBuilder.addAllMessages(other.headers);
                }
            }
            // Compares raw numbers with 0, so a zero routeType in other never clears a value set
            // here. pathType follows the same rule below.
            if (other.routeType != 0) {
                setRouteType(other.getRouteType());
            }
            if (other.pathType != 0) {
                setPathType(other.getPathType());
            }
            if (!other.getName().isEmpty()) {
                name = other.name;
                bitField0 |= 0x00000010;
                onChanged();
            }
            if (other.getPriority() != 0L) {
                setPriority(other.getPriority());
            }
            if (!other.getPath().isEmpty()) {
                path = other.path;
                bitField0 |= 0x00000040;
                onChanged();
            }
            if (other.hasCondition()) {
                mergeCondition(other.getCondition());
            }
            // Only true is carried over, so a false in other cannot reset enabled.
            if (other.isEnabled()) {
                setEnabled(other.isEnabled());
            }
            if (other.getConnectTimeout() != 0L) {
                setConnectTimeout(other.getConnectTimeout());
            }
            if (other.getReadTimeout() != 0L) {
                setReadTimeout(other.getReadTimeout());
            }
            if (other.getWriteTimeout() != 0L) {
                setWriteTimeout(other.getWriteTimeout());
            }
            // Rules follow the same share-or-append rules as headers, using ownership bit 0x1000.
            if (rulesBuilder == null) {
                if (!other.rules.isEmpty()) {
                    if (rules.isEmpty()) {
                        rules = other.rules;
                        bitField0 = (bitField0 & ~0x00001000);
                    } else {
                        ensureRulesMutable();
                        rules.addAll(other.rules);
                    }
                    onChanged();
                }
            } else if (!other.rules.isEmpty()) {
                if (rulesBuilder.isEmpty()) {
                    rulesBuilder.dispose();
                    rulesBuilder = null;
                    rules = other.rules;
                    bitField0 = (bitField0 & ~0x00001000);
                    rulesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getRulesFieldBuilder() : null;
                } else {
                    rulesBuilder.addAllMessages(other.rules);
                }
            }
            // Sharing other.tags is harmless, because built messages hold frozen lists that
            // ensureTagsMutable copies before the first add. The presence bit ends up set on both
            // branches, so buildPartial0 copies the tags.
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField0 |= 0x00002000;
                } else {
                    ensureTagsMutable();
                    tags.addAll(other.tags);
                }
                onChanged();
            }
            if (other.hasRewrite()) {
                mergeRewrite(other.getRewrite());
            }
            if (other.hasCors()) {
                mergeCors(other.getCors());
            }
            if (other.hasRateLimit()) {
                mergeRateLimit(other.getRateLimit());
            }
            if (other.hasRedirect()) {
                mergeRedirect(other.getRedirect());
            }
            if (other.hasUpstream()) {
                mergeUpstream(other.getUpstream());
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            if (other.hasResponsePolicy()) {
                mergeResponsePolicy(other.getResponsePolicy());
            }
            // ids are shared when this side is empty, with the ownership bit cleared so that
            // ensureIdsMutable copies before any later add. Otherwise they are appended to a
            // private copy.
            if (!other.ids.isEmpty()) {
                if (ids.isEmpty()) {
                    ids = other.ids;
                    bitField0 = (bitField0 & ~0x00200000);
                } else {
                    ensureIdsMutable();
                    ids.addAll(other.ids);
                }
                onChanged();
            }
            // Unknown fields from other are merged too, so data this class does not model is
            // carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final RouteBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final RouteBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Reads tags until the end of input (tag 0) or until the base class rejects a tag,
         * dispatching on the whole tag value, which is field number × 8 plus wire type. For
         * example, 18 is field 2 with wire type 2 (length-delimited), and 96 is field 12 with wire
         * type 0 (varint). A repeated scalar keeps its last value, a nested message merges, and a
         * list appends.
         */
        @Override
        public RouteBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing the
                            // bytes.
                            description = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence is parsed as a complete Location2 and appended. The
                            // branch picks the plain list or the field builder, whichever
                            // currently holds the headers.
                            Location2 m = input.readMessage(
                                    Location2.parser(),
                                    extensionRegistry);
                            if (headersBuilder == null) {
                                ensureHeadersMutable();
                                headers.add(m);
                            } else {
                                headersBuilder.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 24: {
                            routeType = input.readEnum();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            pathType = input.readEnum();
                            bitField0 |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            name = input.readStringRequireUtf8();
                            bitField0 |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            priority = input.readInt64();
                            bitField0 |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            path = input.readStringRequireUtf8();
                            bitField0 |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Reads straight into the condition's field builder, so a second
                            // occurrence of field 8 merges into the first instead of replacing it.
                            // The other nested fields below work the same way.
                            input.readMessage(
                                    getConditionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000080;
                            break;
                        } // case 66
                        case 80: {
                            enabled = input.readBool();
                            bitField0 |= 0x00000100;
                            break;
                        } // case 80
                        case 96: {
                            connectTimeout = input.readInt64();
                            bitField0 |= 0x00000200;
                            break;
                        } // case 96
                        case 104: {
                            readTimeout = input.readInt64();
                            bitField0 |= 0x00000400;
                            break;
                        } // case 104
                        case 120: {
                            writeTimeout = input.readInt64();
                            bitField0 |= 0x00000800;
                            break;
                        } // case 120
                        case 130: {
                            Rule m = input.readMessage(
                                    Rule.parser(),
                                    extensionRegistry);
                            if (rulesBuilder == null) {
                                ensureRulesMutable();
                                rules.add(m);
                            } else {
                                rulesBuilder.addMessage(m);
                            }
                            break;
                        } // case 130
                        case 138: {
                            // Each tag occurrence adds one entry. ensureTagsMutable both copies a
                            // frozen list and sets the presence bit.
                            String s = input.readStringRequireUtf8();
                            ensureTagsMutable();
                            tags.add(s);
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getRewriteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00004000;
                            break;
                        } // case 146
                        case 242: {
                            input.readMessage(
                                    getCorsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00008000;
                            break;
                        } // case 242
                        case 250: {
                            input.readMessage(
                                    getRateLimitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00010000;
                            break;
                        } // case 250
                        case 258: {
                            input.readMessage(
                                    getRedirectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00020000;
                            break;
                        } // case 258
                        case 266: {
                            input.readMessage(
                                    getUpstreamFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00040000;
                            break;
                        } // case 266
                        case 274: {
                            input.readMessage(
                                    getRetryPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00080000;
                            break;
                        } // case 274
                        case 282: {
                            input.readMessage(
                                    getResponsePolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00100000;
                            break;
                        } // case 282
                        // Field 36 in unpacked form, one varint value per tag (288 = 36 × 8 + 0).
                        case 288: {
                            long v = input.readUInt64();
                            ensureIdsMutable();
                            ids.addLong(v);
                            break;
                        } // case 288
                        // Packed form (290 = 36 × 8 + 2). The varint length becomes a temporary
                        // read limit, values are read until it is used up, and popLimit restores
                        // the outer limit. Both forms may appear in one stream and append to the
                        // same list.
                        case 290: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            ensureIdsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                ids.addLong(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 290
                        default: {
                            // Unrecognized fields are kept as unknown fields so that writeTo can
                            // re-emit them. A false return stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a protocol exception that is carrying an IOException, so the caller sees
                // the underlying I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a partly merged builder still reports its
                // change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Any int is stored as given. The presence bit is set even for 0, so buildPartial0 copies
         * the value either way.
         */
        public RouteBuilder setRouteType(int value) {
            routeType = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public RouteBuilder setPathType(int value) {
            pathType = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public RouteBuilder setPriority(long value) {
            priority = value;
            bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit for false as well, so buildPartial0 copies false explicitly. The
         * other scalar setters follow the same pattern.
         */
        public RouteBuilder setEnabled(boolean value) {
            enabled = value;
            bitField0 |= 0x00000100;
            onChanged();
            return this;
        }

        public RouteBuilder setConnectTimeout(long value) {
            connectTimeout = value;
            bitField0 |= 0x00000200;
            onChanged();
            return this;
        }

        public RouteBuilder setReadTimeout(long value) {
            readTimeout = value;
            bitField0 |= 0x00000400;
            onChanged();
            return this;
        }

        public RouteBuilder setWriteTimeout(long value) {
            writeTimeout = value;
            bitField0 |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Reads from the field builder when one exists, otherwise from the plain field, and falls
         * back to the default instance when the field is unset.
         */
        public Condition getCondition() {
            if (conditionBuilder == null) {
                return condition == null ? Condition.getDefaultInstance() : condition;
            } else {
                return conditionBuilder.getMessage();
            }
        }

        /**
         * If a condition other than the default instance is already set, value is merged into it
         * through a field builder. If the field is unset or still the default instance, value
         * replaces it outright without creating a builder. Either way the presence bit is set.
         */
        public RouteBuilder mergeCondition(Condition value) {
            if (conditionBuilder == null) {
                if (((bitField0 & 0x00000080) != 0)
                        && condition != null
                        && condition != Condition.getDefaultInstance()) {
                    getConditionBuilder().mergeCondition(value);
                } else {
                    condition = value;
                }
            } else {
                conditionBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Marks condition as present before returning the builder, so even an untouched builder
         * makes hasCondition true on the built message.
         */
        public Condition.Builder getConditionBuilder() {
            bitField0 |= 0x00000080;
            onChanged();
            return getConditionFieldBuilder().getBuilder();
        }

        /**
         * Seeds the field builder with the current value, or the default instance, and nulls the
         * plain field, so from then on the field builder is the only holder.
         */
        private SingleFieldBuilderV3<Condition, Condition.Builder, MessageOrBuilder> getConditionFieldBuilder() {
            if (conditionBuilder == null) {
                conditionBuilder = new SingleFieldBuilderV3<Condition, Condition.Builder, MessageOrBuilder>(
                        getCondition(),
                        getParentForChildren(),
                        isClean());
                condition = null;
            }
            return conditionBuilder;
        }

        public Rewrite getRewrite() {
            if (rewriteBuilder == null) {
                return rewrite == null ? Rewrite.getDefaultInstance() : rewrite;
            } else {
                return rewriteBuilder.getMessage();
            }
        }

        /**
         * Same replace-or-merge rule as mergeCondition, using mergeFromCard on Rewrite.Builder for
         * the merge.
         */
        public RouteBuilder mergeRewrite(Rewrite value) {
            if (rewriteBuilder == null) {
                if (((bitField0 & 0x00004000) != 0)
                        && rewrite != null
                        && rewrite != Rewrite.getDefaultInstance()) {
                    getRewriteBuilder().mergeFromCard(value);
                } else {
                    rewrite = value;
                }
            } else {
                rewriteBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Like getConditionBuilder, it marks rewrite as present even if the returned builder is
         * never changed.
         */
        public Rewrite.Builder getRewriteBuilder() {
            bitField0 |= 0x00004000;
            onChanged();
            return getRewriteFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<Rewrite, Rewrite.Builder, MessageOrBuilder> getRewriteFieldBuilder() {
            if (rewriteBuilder == null) {
                rewriteBuilder = new SingleFieldBuilderV3<Rewrite, Rewrite.Builder, MessageOrBuilder>(
                        getRewrite(),
                        getParentForChildren(),
                        isClean());
                rewrite = null;
            }
            return rewriteBuilder;
        }

        public Cors getCors() {
            if (corsBuilder == null) {
                return cors == null ? Cors.getDefaultInstance() : cors;
            } else {
                return corsBuilder.getMessage();
            }
        }

        /**
         * Same replace-or-merge rule as mergeCondition, using mergeValues on Cors.Builder for the
         * merge.
         */
        public RouteBuilder mergeCors(Cors value) {
            if (corsBuilder == null) {
                if (((bitField0 & 0x00008000) != 0)
                        && cors != null
                        && cors != Cors.getDefaultInstance()) {
                    getCorsBuilder().mergeValues(value);
                } else {
                    cors = value;
                }
            } else {
                corsBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00008000;
            onChanged();
            return this;
        }

        public Cors.Builder getCorsBuilder() {
            bitField0 |= 0x00008000;
            onChanged();
            return getCorsFieldBuilder().getBuilder();
        }

        /**
         * Seeds the field builder from getCors and nulls the plain field, as for condition.
         */
        private SingleFieldBuilderV3<Cors, Cors.Builder, MessageOrBuilder> getCorsFieldBuilder() {
            if (corsBuilder == null) {
                corsBuilder = new SingleFieldBuilderV3<Cors, Cors.Builder, MessageOrBuilder>(
                        getCors(),
                        getParentForChildren(),
                        isClean());
                cors = null;
            }
            return corsBuilder;
        }

        public RateLimit getRateLimit() {
            if (rateLimitBuilder == null) {
                return rateLimit == null ? RateLimit.getDefaultInstance() : rateLimit;
            } else {
                return rateLimitBuilder.getMessage();
            }
        }

        /**
         * Same replace-or-merge rule as mergeCondition, merging through RateLimit.LongPairBuilder.
         */
        public RouteBuilder mergeRateLimit(RateLimit value) {
            if (rateLimitBuilder == null) {
                if (((bitField0 & 0x00010000) != 0)
                        && rateLimit != null
                        && rateLimit != RateLimit.getDefaultInstance()) {
                    getRateLimitBuilder().mergeFrom(value);
                } else {
                    rateLimit = value;
                }
            } else {
                rateLimitBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00010000;
            onChanged();
            return this;
        }

        public RateLimit.LongPairBuilder getRateLimitBuilder() {
            bitField0 |= 0x00010000;
            onChanged();
            return getRateLimitFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<RateLimit, RateLimit.LongPairBuilder, MessageOrBuilder> getRateLimitFieldBuilder() {
            if (rateLimitBuilder == null) {
                rateLimitBuilder = new SingleFieldBuilderV3<RateLimit, RateLimit.LongPairBuilder, MessageOrBuilder>(
                        getRateLimit(),
                        getParentForChildren(),
                        isClean());
                rateLimit = null;
            }
            return rateLimitBuilder;
        }

        public Redirect getRedirect() {
            if (redirectBuilder == null) {
                return redirect == null ? Redirect.getDefaultInstance() : redirect;
            } else {
                return redirectBuilder.getMessage();
            }
        }

        /**
         * Same replace-or-merge rule as mergeCondition, merging through
         * Redirect.StringPairBuilder.
         */
        public RouteBuilder mergeRedirect(Redirect value) {
            if (redirectBuilder == null) {
                if (((bitField0 & 0x00020000) != 0)
                        && redirect != null
                        && redirect != Redirect.getDefaultInstance()) {
                    getRedirectBuilder().mergeFrom(value);
                } else {
                    redirect = value;
                }
            } else {
                redirectBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00020000;
            onChanged();
            return this;
        }

        public Redirect.StringPairBuilder getRedirectBuilder() {
            bitField0 |= 0x00020000;
            onChanged();
            return getRedirectFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<Redirect, Redirect.StringPairBuilder, MessageOrBuilder> getRedirectFieldBuilder() {
            if (redirectBuilder == null) {
                redirectBuilder = new SingleFieldBuilderV3<Redirect, Redirect.StringPairBuilder, MessageOrBuilder>(
                        getRedirect(),
                        getParentForChildren(),
                        isClean());
                redirect = null;
            }
            return redirectBuilder;
        }

        public Upstream getUpstream() {
            if (upstreamBuilder == null) {
                return upstream == null ? Upstream.getDefaultInstance() : upstream;
            } else {
                return upstreamBuilder.getMessage();
            }
        }

        /**
         * Same replace-or-merge rule as mergeCondition, using mergeSubmission on Upstream.Builder
         * for the merge.
         */
        public RouteBuilder mergeUpstream(Upstream value) {
            if (upstreamBuilder == null) {
                if (((bitField0 & 0x00040000) != 0)
                        && upstream != null
                        && upstream != Upstream.getDefaultInstance()) {
                    getUpstreamBuilder().mergeSubmission(value);
                } else {
                    upstream = value;
                }
            } else {
                upstreamBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00040000;
            onChanged();
            return this;
        }

        public Upstream.Builder getUpstreamBuilder() {
            bitField0 |= 0x00040000;
            onChanged();
            return getUpstreamFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<Upstream, Upstream.Builder, MessageOrBuilder> getUpstreamFieldBuilder() {
            if (upstreamBuilder == null) {
                upstreamBuilder = new SingleFieldBuilderV3<Upstream, Upstream.Builder, MessageOrBuilder>(
                        getUpstream(),
                        getParentForChildren(),
                        isClean());
                upstream = null;
            }
            return upstreamBuilder;
        }

        public Policy getRetryPolicy() {
            if (retryPolicyBuilder == null) {
                return retryPolicy == null ? Policy.getDefaultInstance() : retryPolicy;
            } else {
                return retryPolicyBuilder.getMessage();
            }
        }

        /**
         * Same replace-or-merge rule as mergeCondition, using mergeFrom2 on Policy.Builder.
         * retryPolicy and responsePolicy share the Policy type but keep separate fields, builders
         * and presence bits.
         */
        public RouteBuilder mergeRetryPolicy(Policy value) {
            if (retryPolicyBuilder == null) {
                if (((bitField0 & 0x00080000) != 0)
                        && retryPolicy != null
                        && retryPolicy != Policy.getDefaultInstance()) {
                    getRetryPolicyBuilder().mergeFrom2(value);
                } else {
                    retryPolicy = value;
                }
            } else {
                retryPolicyBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00080000;
            onChanged();
            return this;
        }

        public Policy.Builder getRetryPolicyBuilder() {
            bitField0 |= 0x00080000;
            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<Policy, Policy.Builder, MessageOrBuilder> getRetryPolicyFieldBuilder() {
            if (retryPolicyBuilder == null) {
                retryPolicyBuilder = new SingleFieldBuilderV3<Policy, Policy.Builder, MessageOrBuilder>(
                        getRetryPolicy(),
                        getParentForChildren(),
                        isClean());
                retryPolicy = null;
            }
            return retryPolicyBuilder;
        }

        public Policy getResponsePolicy() {
            if (responsePolicyBuilder == null) {
                return responsePolicy == null ? Policy.getDefaultInstance() : responsePolicy;
            } else {
                return responsePolicyBuilder.getMessage();
            }
        }

        /**
         * Mirrors mergeRetryPolicy for responsePolicy, using presence bit 0x100000 and its own
         * field builder.
         */
        public RouteBuilder mergeResponsePolicy(Policy value) {
            if (responsePolicyBuilder == null) {
                if (((bitField0 & 0x00100000) != 0)
                        && responsePolicy != null
                        && responsePolicy != Policy.getDefaultInstance()) {
                    getResponsePolicyBuilder().mergeFrom2(value);
                } else {
                    responsePolicy = value;
                }
            } else {
                responsePolicyBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00100000;
            onChanged();
            return this;
        }

        public Policy.Builder getResponsePolicyBuilder() {
            bitField0 |= 0x00100000;
            onChanged();
            return getResponsePolicyFieldBuilder().getBuilder();
        }

        /**
         * Seeds the field builder from getResponsePolicy and nulls the plain field, independently
         * of the retry policy's builder.
         */
        private SingleFieldBuilderV3<Policy, Policy.Builder, MessageOrBuilder> getResponsePolicyFieldBuilder() {
            if (responsePolicyBuilder == null) {
                responsePolicyBuilder = new SingleFieldBuilderV3<Policy, Policy.Builder, MessageOrBuilder>(
                        getResponsePolicy(),
                        getParentForChildren(),
                        isClean());
                responsePolicy = null;
            }
            return responsePolicyBuilder;
        }

    }
}
