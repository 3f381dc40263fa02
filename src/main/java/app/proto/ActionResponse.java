/*
 * Defines an immutable protocol-buffer message with eighteen numbered fields (an enum code, a
 * repeated message list, four 32-bit and one 64-bit integer, a string and ten single nested
 * messages), along with its mutable Builder and the ResultCode enum. Bytes come in through PARSER,
 * which runs a fresh Builder's stream mergeFrom and then buildPartial, and go out through writeTo,
 * whose field order and default-skipping rules must match getSerializedSize exactly. The Builder
 * records which fields were touched in one bit mask and keeps each nested message either as a
 * plain value or inside a lazily created field builder. buildPartial copies only the touched
 * fields into a new message, which then lazily caches its size, hash code and decoded string.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The serialized-size and hash caches (memoizedSize, memoizedHashCode) and helpers such as
 * isStringEmpty, computeStringSize and writeString are inherited rather than declared here; both
 * caches rely on the message not changing once it has been built.
 */
public final class ActionResponse extends ProtoMessage implements MessageOrBuilder {

    /**
     * A single shared empty message; toBuilder tests for it by identity, and the getters of other
     * messages return their own default instances in the same way when a field is absent.
     */
    private static final ActionResponse DEFAULT_INSTANCE = new ActionResponse();
    /**
     * Stateless parser shared by parseFrom and getParserForType; each call builds into its own
     * fresh Builder, so concurrent parses share no mutable state.
     */
    private static final Parser<ActionResponse> PARSER = new AbstractParser<ActionResponse>() {

        @Override
        public ActionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty Builder, so fields missing from the input keep their zero,
            // empty or absent defaults.
            Builder builder = ActionResponse.newBuilder();

            try {
                // Reads tags until end of input or an end-group tag; fields are applied in the
                // order they arrive, so a repeated scalar tag leaves its last value.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the failure, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protobuf parse exception type so that every caller of the
                // parser only has to handle InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped the same way, again carrying the partial
                // message.
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check; here that makes no difference, because
            // isInitialized on this message always ends up returning true.
            return builder.buildPartial();
        }
    };
    /**
     * Element list for field 2; it is only ever an empty, unmodifiable or shared list, never the
     * Builder's private mutable copy.
     */
    private List<RaidVisualState> ifList;
    /**
     * Nested message fields use null to mean absent; each has-method tests for null and each
     * getter swaps in the type's default instance.
     */
    private ItemList whileInfo;
    /**
     * Field 12: getClazz, hasClass, writeTo and getSerializedSize all read this field, not the one
     * named clazz.
     */
    private ItemList wrapper;
    /**
     * Field 8, exposed through hasPathInfo and getGoto.
     */
    private GymBadge pathInfo;
    /**
     * Field 10, exposed through hasBreak and getBreak.
     */
    private ItemList clazz;

    /**
     * Enum field 1 is kept as its raw number, so values unknown to ResultCode survive a parse and
     * re-serialize unchanged.
     */
    private int resultCode = 0;
    private int forCount = 0;
    private PokemonData newItem;
    private int tryCount = 0;
    /**
     * Field 6, the only 64-bit integer; it is hashed with Internal.hashLong because a long cannot
     * be added to the int hash directly.
     */
    private long caseValue = 0L;
    private int elseCount = 0;
    private int catchCount = 0;

    /**
     * Holds either a String or the ByteString it was decoded from; getMessage swaps in the String
     * on first read, and volatile makes that swap visible to other threads.
     */
    private volatile Object message = "";
    private CombatRequest parent;
    private SettingsMessage4 superInfo;
    private Envelope3 error;
    private AdStatusResponse linkInfo;

    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoInitialized = -1;
    private ItemList thisInfo;

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the fields not assigned here already start at
     * zero or null through their declarations.
     */
    private ActionResponse() {
        this.resultCode = 0;
        this.ifList = Collections.emptyList();
        this.message = "";
    }

    /**
     * Used by buildPartial; it leaves every field at its default and the Builder fills them in
     * afterwards.
     */
    private ActionResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.actionResponseDescriptor;
    }

    /**
     * Because DEFAULT_INSTANCE.toBuilder() takes the identity branch, this returns a brand-new
     * empty Builder without doing a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ActionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses a whole byte array; a truncated or malformed array raises
     * InvalidProtocolBufferException carrying the partial message.
     */
    public static ActionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Returns Envelope3's default instance when field 16 is absent, so callers never see null; use
     * hasError to tell an empty value apart from a missing one.
     */
    @Deprecated
    public Envelope3 getError() {
        return this.error == null ? Envelope3.getDefaultInstance() : this.error;
    }

    public PokemonData getNew() {
        return this.newItem == null ? PokemonData.getDefaultInstance() : this.newItem;
    }

    /**
     * Reads the wrapper field (field 12), not clazz; when it is absent the ItemList default
     * instance is returned.
     */
    public ItemList getClazz() {
        return this.wrapper == null ? ItemList.getDefaultInstance() : this.wrapper;
    }

    public int getTryCount() {
        return this.tryCount;
    }

    /**
     * Decodes lazily: a message produced by parsing or copying may still hold a ByteString, which
     * is converted once and then cached.
     */
    public String getMessage() {
        Object value = this.message;
        if (value instanceof String) {
            return (String) value;
        } else {
            // Any value that is not a String is assumed to be a ByteString; the field is only ever
            // assigned one of the two.
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            // Replaces the bytes with the decoded text so later calls skip the UTF-8 decode;
            // concurrent first calls may each decode, but they store equal strings.
            this.message = text;
            return text;
        }
    }

    public boolean hasImport() {
        return this.linkInfo != null;
    }

    public int getElseCount() {
        return this.elseCount;
    }

    public boolean hasPathInfo() {
        return this.pathInfo != null;
    }

    /**
     * Compares field by field in wire-number order and then the unknown fields; for nested
     * messages presence is compared first, so an absent field never equals a present default one.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ActionResponse)) {
            // A different message type is handed to the inherited comparison instead of being
            // rejected here.
            return super.equals(obj);
        } else {
            ActionResponse other = (ActionResponse) obj;
            // Compares raw enum numbers, so two messages holding the same unrecognized code are
            // still equal.
            if (this.resultCode != other.resultCode) {
                return false;
            } else if (!this.getIfList().equals(other.getIfList())) {
                return false;
            } else if (this.getForCount() != other.getForCount()) {
                return false;
            } else if (this.hasNew() != other.hasNew()) {
                return false;
            } else if (this.hasNew() && !this.getNew().equals(other.getNew())) {
                return false;
            } else if (this.getTryCount() != other.getTryCount()) {
                return false;
            } else if (this.getCaseValue() != other.getCaseValue()) {
                return false;
            } else if (this.getElseCount() != other.getElseCount()) {
                return false;
            } else if (this.hasPathInfo() != other.hasPathInfo()) {
                return false;
            } else if (this.hasPathInfo() && !this.getGoto().equals(other.getGoto())) {
                return false;
            } else if (this.hasThis() != other.hasThis()) {
                return false;
            } else if (this.hasThis() && !this.getThis().equals(other.getThis())) {
                return false;
            } else if (this.hasBreak() != other.hasBreak()) {
                return false;
            } else if (this.hasBreak() && !this.getBreak().equals(other.getBreak())) {
                return false;
            } else if (this.getCatchCount() != other.getCatchCount()) {
                return false;
            } else if (this.hasClass() != other.hasClass()) {
                return false;
            } else if (this.hasClass() && !this.getClazz().equals(other.getClazz())) {
                return false;
            } else if (!this.getMessage().equals(other.getMessage())) {
                return false;
            } else if (this.hasParent() != other.hasParent()) {
                return false;
            } else if (this.hasParent() && !this.getParent().equals(other.getParent())) {
                return false;
            } else if (this.hasSuper() != other.hasSuper()) {
                return false;
            } else if (this.hasSuper() && !this.getSuper().equals(other.getSuper())) {
                return false;
            } else if (this.hasError() != other.hasError()) {
                return false;
            } else if (this.hasError() && !this.getError().equals(other.getError())) {
                return false;
            } else if (this.hasWhile() != other.hasWhile()) {
                return false;
            } else if (this.hasWhile() && !this.getWhileInfo().equals(other.getWhileInfo())) {
                return false;
            } else if (this.hasImport() != other.hasImport()) {
                return false;
            } else if (this.hasImport() && !this.getImport().equals(other.getImport())) {
                return false;
            } else {
                // Unknown fields kept from parsing are part of equality, so two messages that
                // differ only in fields this code does not know about are not equal.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public CombatRequest getParent() {
        return this.parent == null ? CombatRequest.getDefaultInstance() : this.parent;
    }

    /**
     * Tests the clazz field (field 10), not the wrapper field that hasClass tests.
     */
    public boolean hasBreak() {
        return this.clazz != null;
    }

    public long getCaseValue() {
        return this.caseValue;
    }

    public boolean hasParent() {
        return this.parent != null;
    }

    public ActionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<ActionResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Sums, for every field that writeTo would emit, its tag plus its encoded value, then adds the
     * unknown fields; each condition here must stay identical to the matching one in writeTo.
     */
    public int getSerializedSize() {
        int cached = this.memoizedSize;
        // -1 marks the size as not yet computed; once stored, the size is reused for the life of
        // the message.
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            // Field 1 is left out when it equals the number of NO_RESULT_SET, which is 0, matching
            // the zero check in mergeFromActionResponse.
            if (this.resultCode != ResultCode.NO_RESULT_SET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.resultCode);
            }

            int i;
            // Every element of the repeated field is counted, including default ones; only an
            // empty list contributes nothing.
            for (i = 0; i < this.ifList.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.ifList.get(i));
            }

            // Integer fields equal to zero are not written, so zero and never-set cannot be told
            // apart after a round trip.
            if (this.forCount != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.forCount);
            }

            if (this.newItem != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getNew());
            }

            if (this.tryCount != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.tryCount);
            }

            if (this.caseValue != 0L) {
                size += CodedOutputStream.computeInt64Size(6, this.caseValue);
            }

            if (this.elseCount != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.elseCount);
            }

            if (this.pathInfo != null) {
                size += CodedOutputStream.computeMessageSize(8, this.getGoto());
            }

            if (this.thisInfo != null) {
                size += CodedOutputStream.computeMessageSize(9, this.getThis());
            }

            if (this.clazz != null) {
                size += CodedOutputStream.computeMessageSize(10, this.getBreak());
            }

            if (this.catchCount != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.catchCount);
            }

            if (this.wrapper != null) {
                size += CodedOutputStream.computeMessageSize(12, this.getClazz());
            }

            // Field 13 is written only when the string is non-empty; the helpers accept either the
            // String or the ByteString form.
            if (!isStringEmpty(this.message)) {
                size += computeStringSize(13, this.message);
            }

            if (this.parent != null) {
                size += CodedOutputStream.computeMessageSize(14, this.getParent());
            }

            if (this.superInfo != null) {
                size += CodedOutputStream.computeMessageSize(15, this.getSuper());
            }

            if (this.error != null) {
                size += CodedOutputStream.computeMessageSize(16, this.getError());
            }

            if (this.whileInfo != null) {
                size += CodedOutputStream.computeMessageSize(17, this.getWhileInfo());
            }

            if (this.linkInfo != null) {
                size += CodedOutputStream.computeMessageSize(18, this.getImport());
            }

            // Unknown fields are counted too, because writeTo writes them back out after the known
            // fields.
            int unknownSize = this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size + unknownSize;
            return this.memoizedSize;
        }
    }

    public boolean hasNew() {
        return this.newItem != null;
    }

    /**
     * Mixes each field's number and value into the hash, following the same presence rules as
     * equals, so equal messages hash alike.
     */
    public int hashCode() {
        int cached = this.memoizedHashCode;
        // 0 marks the hash as not yet computed, so a message whose hash really does come out as 0
        // computes it again on every call.
        if (cached != 0) {
            return cached;
        } else {
            // Seeds with a constant plus the descriptor's hash, so messages of different types
            // with the same field values still tend to differ.
            int hash = 779 + getDescriptor().hashCode();
            // The enum and scalar fields are mixed in unconditionally, even when zero, while
            // nested fields contribute only when present; all arithmetic wraps on int overflow.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.resultCode;
            // An empty list contributes nothing, which agrees with equals, where two empty lists
            // are equal.
            if (this.getIfCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getIfList().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getForCount();
            if (this.hasNew()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getNew().hashCode();
            }

            hash = 37 * hash + 5;
            hash = 53 * hash + this.getTryCount();
            hash = 37 * hash + 6;
            // Folds the 64-bit value into an int before mixing.
            hash = 53 * hash + Internal.hashLong(this.getCaseValue());
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getElseCount();
            if (this.hasPathInfo()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getGoto().hashCode();
            }

            if (this.hasThis()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getThis().hashCode();
            }

            if (this.hasBreak()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getBreak().hashCode();
            }

            hash = 37 * hash + 11;
            hash = 53 * hash + this.getCatchCount();
            if (this.hasClass()) {
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getClazz().hashCode();
            }

            hash = 37 * hash + 13;
            // getMessage is used so the hash is the same whether the field currently holds a
            // String or a ByteString.
            hash = 53 * hash + this.getMessage().hashCode();
            if (this.hasParent()) {
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getParent().hashCode();
            }

            if (this.hasSuper()) {
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getSuper().hashCode();
            }

            if (this.hasError()) {
                hash = 37 * hash + 16;
                hash = 53 * hash + this.getError().hashCode();
            }

            if (this.hasWhile()) {
                hash = 37 * hash + 17;
                hash = 53 * hash + this.getWhileInfo().hashCode();
            }

            if (this.hasImport()) {
                hash = 37 * hash + 18;
                hash = 53 * hash + this.getImport().hashCode();
            }

            // Unknown fields are folded in last with a different multiplier, matching their role
            // in equals.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public boolean hasSuper() {
        return this.superInfo != null;
    }

    public ItemList getWhileInfo() {
        return this.whileInfo == null ? ItemList.getDefaultInstance() : this.whileInfo;
    }

    public int getCatchCount() {
        return this.catchCount;
    }

    /**
     * Number of elements in the repeated field 2; 0 for the default instance.
     */
    public int getIfCount() {
        return this.ifList.size();
    }

    /**
     * Lets the library's reflection reach the fields through the descriptor;
     * ensureFieldAccessorsInitialized prepares the table lazily on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.actionResponseFieldAccessorTable.ensureFieldAccessorsInitialized(
                ActionResponse.class, ActionResponse.Builder.class);
    }

    /**
     * No required fields are checked, and no code here ever stores 0 in memoInitialized, so the
     * first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoInitialized = 1;
            return true;
        }
    }

    public boolean hasThis() {
        return this.thisInfo != null;
    }

    public boolean hasWhile() {
        return this.whileInfo != null;
    }

    @Deprecated
    public boolean hasError() {
        return this.error != null;
    }

    public boolean hasClass() {
        return this.wrapper != null;
    }

    /**
     * Hook that the protobuf runtime calls to create a fresh empty message.
     */
    protected Object newInstance(UnusedPrivateParameter parameter) {
        return new ActionResponse();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder attached to a parent builder so that edits made through this child notify
     * the parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Returns the stored list itself without copying; callers must not modify it, since it may be
     * shared with a Builder or another message.
     */
    public List<RaidVisualState> getIfList() {
        return this.ifList;
    }

    /**
     * The default instance needs no merge, so a fresh Builder is returned; any other message is
     * merged field by field into a new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : (new Builder()).mergeFromActionResponse(this);
    }

    public AdStatusResponse getImport() {
        return this.linkInfo == null
                ? AdStatusResponse.getDefaultInstance()
                : this.linkInfo;
    }

    public int getForCount() {
        return this.forCount;
    }

    public GymBadge getGoto() {
        return this.pathInfo == null ? GymBadge.getDefaultInstance() : this.pathInfo;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public ItemList getBreak() {
        return this.clazz == null ? ItemList.getDefaultInstance() : this.clazz;
    }

    public ItemList getThis() {
        return this.thisInfo == null ? ItemList.getDefaultInstance() : this.thisInfo;
    }

    public SettingsMessage4 getSuper() {
        return this.superInfo == null
                ? SettingsMessage4.getDefaultInstance()
                : this.superInfo;
    }

    /**
     * Writes the fields in ascending field-number order and then the unknown fields; it skips
     * exactly what getSerializedSize skips, so the bytes written match the size that was computed.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Enum and scalar fields at their zero value are omitted, as proto3 encoding expects.
        if (this.resultCode != ResultCode.NO_RESULT_SET.getNumber()) {
            output.writeEnum(1, this.resultCode);
        }

        int i;
        for (i = 0; i < this.ifList.size(); ++i) {
            output.writeMessage(2, this.ifList.get(i));
        }

        if (this.forCount != 0) {
            output.writeInt32(3, this.forCount);
        }

        if (this.newItem != null) {
            output.writeMessage(4, this.getNew());
        }

        if (this.tryCount != 0) {
            output.writeInt32(5, this.tryCount);
        }

        if (this.caseValue != 0L) {
            output.writeInt64(6, this.caseValue);
        }

        if (this.elseCount != 0) {
            output.writeInt32(7, this.elseCount);
        }

        if (this.pathInfo != null) {
            output.writeMessage(8, this.getGoto());
        }

        if (this.thisInfo != null) {
            output.writeMessage(9, this.getThis());
        }

        if (this.clazz != null) {
            output.writeMessage(10, this.getBreak());
        }

        if (this.catchCount != 0) {
            output.writeInt32(11, this.catchCount);
        }

        if (this.wrapper != null) {
            output.writeMessage(12, this.getClazz());
        }

        // The string is written only when it is non-empty; the helper encodes either a String or a
        // ByteString.
        if (!isStringEmpty(this.message)) {
            writeString(output, 13, this.message);
        }

        if (this.parent != null) {
            output.writeMessage(14, this.getParent());
        }

        if (this.superInfo != null) {
            output.writeMessage(15, this.getSuper());
        }

        if (this.error != null) {
            output.writeMessage(16, this.getError());
        }

        if (this.whileInfo != null) {
            output.writeMessage(17, this.getWhileInfo());
        }

        if (this.linkInfo != null) {
            output.writeMessage(18, this.getImport());
        }

        // Unknown fields captured while parsing are re-emitted unchanged, which preserves data
        // added by newer senders.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Mutable staging area for an ActionResponse; it is not safe to use from more than one thread,
     * and each build makes a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements MessageOrBuilder {

        /**
         * For each nested field, either the plain value field or this field builder holds the
         * data; ensure methods move the value into the builder and then null out the plain field.
         */
        private SingleFieldBuilderV3<
                AdStatusResponse,
                AdStatusResponse.Builder,
                MessageOrBuilder>
                linkInfoBuilder;
        /**
         * Once created, this builder owns the repeated field and ifList is set to null.
         */
        private RepeatedFieldBuilderV3<RaidVisualState, RaidVisualState.Builder, MessageOrBuilder> ifListBuilder;
        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> whileInfoBuilder;
        private SingleFieldBuilderV3<
                Envelope3,
                Envelope3.EnvelopeBuilder,
                MessageOrBuilder>
                errorBuilder;
        private PokemonData newItem;
        private SingleFieldBuilderV3<
                PokemonData, PokemonData.Builder, MessageOrBuilder>
                newItemBuilder;
        private ItemList thisInfo;
        private SingleFieldBuilderV3<
                ItemList, ItemList.ItemListBuilder, MessageOrBuilder>
                thisInfoBuilder;
        private CombatRequest parent;
        private SingleFieldBuilderV3<
                CombatRequest,
                CombatRequest.Builder,
                MessageOrBuilder>
                parentBuilder;
        private SettingsMessage4 superInfo;
        private SingleFieldBuilderV3<
                SettingsMessage4, SettingsMessage4.Builder, MessageOrBuilder>
                superInfoBuilder;
        private SingleFieldBuilderV3<
                ItemList, ItemList.ItemListBuilder, MessageOrBuilder>
                wrapperBuilder;
        /**
         * Bit mask of touched fields: 1 field 1, 2 marks ifList as a private mutable copy, 4 field
         * 3, 8 field 4, and so on, doubling up to 131072 for field 18; for example, setting
         * tryCount and the string gives 16 | 4096 = 4112.
         */
        private int bitField0;
        private int resultCode;
        private ItemList wrapper;
        /**
         * Either a shared immutable list (empty, or taken from another message) or, when bit 2 is
         * set, a private ArrayList that this Builder may modify.
         */
        private List<RaidVisualState> ifList;
        private int forCount;
        private GymBadge pathInfo;
        private SingleFieldBuilderV3<
                GymBadge, GymBadge.GymBadgeBuilder, MessageOrBuilder>
                pathInfoBuilder;
        private int tryCount;
        private long caseValue;
        private int elseCount;
        private ItemList clazz;
        private SingleFieldBuilderV3<
                ItemList, ItemList.ItemListBuilder, MessageOrBuilder>
                clazzBuilder;
        private int catchCount;
        /**
         * Holds a String or a ByteString in the same way as the message field, and is passed
         * across as is when building.
         */
        private Object message;
        private Envelope3 error;
        private ItemList whileInfo;
        private AdStatusResponse linkInfo;

        /**
         * Starts empty with bitField0 at 0, so a build right away yields a message equal in
         * content to the default instance.
         */
        private Builder() {
            this.resultCode = 0;
            this.ifList = Collections.emptyList();
            this.forCount = 0;
            this.pathInfo = null;
            this.tryCount = 0;
            this.caseValue = 0L;
            this.elseCount = 0;
            this.clazz = null;
            this.catchCount = 0;
            this.message = "";
            this.parent = null;
            this.superInfo = null;
            this.error = null;
            this.whileInfo = null;
            this.linkInfo = null;
            this.thisInfo = null;
        }

        /**
         * Same defaults as the no-argument constructor, but registers a parent that is notified of
         * changes made through this child.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.resultCode = 0;
            this.ifList = Collections.emptyList();
            this.forCount = 0;
            this.pathInfo = null;
            this.tryCount = 0;
            this.caseValue = 0L;
            this.elseCount = 0;
            this.clazz = null;
            this.catchCount = 0;
            this.message = "";
            this.parent = null;
            this.superInfo = null;
            this.error = null;
            this.whileInfo = null;
            this.linkInfo = null;
            this.thisInfo = null;
        }

        /**
         * Copy-on-write: the list may be shared with a built message or be Collections.emptyList,
         * so it is copied into a new ArrayList before the first add, and bit 2 records that the
         * copy is now private.
         */
        private void ensureForListMutable() {
            if ((this.bitField0 & 2) == 0) {
                this.ifList = new ArrayList<>(this.ifList);
                this.bitField0 |= 2;
            }
        }

        /**
         * Creates the field builder lazily, seeded with the current value; getParentForChildren
         * and isClean let changes inside the child notify this Builder.
         */
        private SingleFieldBuilderV3<
                GymBadge, GymBadge.GymBadgeBuilder, MessageOrBuilder>
        ensureGotoBuilder() {
            if (this.pathInfoBuilder == null) {
                this.pathInfoBuilder =
                        new SingleFieldBuilderV3<>(
                                this.getGotoValue(), this.getParentForChildren(), this.isClean());
                // The plain field is cleared so that the field builder is the only source of the
                // value from now on.
                this.pathInfo = null;
            }

            return this.pathInfoBuilder;
        }

        private SingleFieldBuilderV3<
                SettingsMessage4, SettingsMessage4.Builder, MessageOrBuilder>
        ensureSuperBuilder() {
            if (this.superInfoBuilder == null) {
                this.superInfoBuilder =
                        new SingleFieldBuilderV3<>(
                                this.getSuperValue(), this.getParentForChildren(), this.isClean());
                this.superInfo = null;
            }

            return this.superInfoBuilder;
        }

        /**
         * The mutability flag tells the field builder whether it may take over ifList as is or
         * must copy it before making changes.
         */
        private RepeatedFieldBuilderV3<RaidVisualState, RaidVisualState.Builder, MessageOrBuilder> ensureIfBuilder() {
            if (this.ifListBuilder == null) {
                this.ifListBuilder =
                        new RepeatedFieldBuilderV3<>(
                                this.ifList, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
                // Later code must check ifListBuilder first, since ifList is null while the field
                // builder exists.
                this.ifList = null;
            }

            return this.ifListBuilder;
        }

        // Copies every field whose presence bit is set into the message.
        private void buildPartialFields(ActionResponse result) {
            // A local copy of the mask, read once; bit 2 is not tested here because buildIfList
            // has already handed over the list.
            int bits = this.bitField0;
            if ((bits & 1) != 0) {
                result.resultCode = this.resultCode;
            }

            if ((bits & 4) != 0) {
                result.forCount = this.forCount;
            }

            // When a field builder exists it holds the value and is built; otherwise the plain
            // field, possibly null, is copied over.
            if ((bits & 8) != 0) {
                result.newItem =
                        this.newItemBuilder == null ? this.newItem : (PokemonData) this.newItemBuilder.build();
            }

            if ((bits & 16) != 0) {
                result.tryCount = this.tryCount;
            }

            if ((bits & 32) != 0) {
                result.caseValue = this.caseValue;
            }

            if ((bits & 64) != 0) {
                result.elseCount = this.elseCount;
            }

            if ((bits & 128) != 0) {
                result.pathInfo =
                        this.pathInfoBuilder == null ? this.pathInfo :
                                (GymBadge) this.pathInfoBuilder.build();
            }

            if ((bits & 256) != 0) {
                result.thisInfo =
                        this.thisInfoBuilder == null ? this.thisInfo :
                                (ItemList) this.thisInfoBuilder.build();
            }

            if ((bits & 512) != 0) {
                result.clazz =
                        this.clazzBuilder == null ? this.clazz :
                                (ItemList) this.clazzBuilder.build();
            }

            if ((bits & 1024) != 0) {
                result.catchCount = this.catchCount;
            }

            if ((bits & 2048) != 0) {
                result.wrapper =
                        this.wrapperBuilder == null ? this.wrapper :
                                (ItemList) this.wrapperBuilder.build();
            }

            // Copied without decoding; the message converts any ByteString lazily in getMessage.
            if ((bits & 4096) != 0) {
                result.message = this.message;
            }

            if ((bits & 8192) != 0) {
                result.parent =
                        this.parentBuilder == null ? this.parent :
                                (CombatRequest) this.parentBuilder.build();
            }

            if ((bits & 16384) != 0) {
                result.superInfo =
                        this.superInfoBuilder == null ? this.superInfo :
                                (SettingsMessage4) this.superInfoBuilder.build();
            }

            if ((bits & 32768) != 0) {
                result.error =
                        this.errorBuilder == null ? this.error :
                                (Envelope3) this.errorBuilder.build();
            }

            if ((bits & 65536) != 0) {
                result.whileInfo =
                        this.whileInfoBuilder == null ? this.whileInfo :
                                (ItemList) this.whileInfoBuilder.build();
            }

            if ((bits & 131072) != 0) {
                result.linkInfo =
                        this.linkInfoBuilder == null ? this.linkInfo :
                                (AdStatusResponse) this.linkInfoBuilder.build();
            }
        }

        private SingleFieldBuilderV3<CombatRequest, CombatRequest.Builder, MessageOrBuilder> ensureParentBuilder() {
            if (this.parentBuilder == null) {
                this.parentBuilder =
                        new SingleFieldBuilderV3<>(
                                this.getParentValue(), this.getParentForChildren(), this.isClean());
                this.parent = null;
            }

            return this.parentBuilder;
        }

        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> ensureWrapperBuilder() {
            if (this.wrapperBuilder == null) {
                this.wrapperBuilder =
                        new SingleFieldBuilderV3<>(
                                this.getClassInfoValue(), this.getParentForChildren(), this.isClean());
                this.wrapper = null;
            }

            return this.wrapperBuilder;
        }

        /**
         * Hands the repeated field to the message without copying; a private mutable list is first
         * wrapped as unmodifiable so later adds through this Builder cannot change the built
         * message.
         */
        private void buildIfList(ActionResponse result) {
            List<RaidVisualState> list;
            if (this.ifListBuilder == null) {
                if ((this.bitField0 & 2) != 0) {
                    list = Collections.unmodifiableList(this.ifList);
                    this.ifList = list;
                    // Clears bit 2 (-3 is every bit except 2), so the next add copies the
                    // now-shared list again instead of changing it in place.
                    this.bitField0 &= -3;
                }

                list = this.ifList;
            } else {
                list = this.ifListBuilder.build();
            }

            result.ifList = list;
        }

        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> ensureThisBuilder() {
            if (this.thisInfoBuilder == null) {
                this.thisInfoBuilder =
                        new SingleFieldBuilderV3<>(
                                this.getThisValue(), this.getParentForChildren(), this.isClean());
                this.thisInfo = null;
            }

            return this.thisInfoBuilder;
        }

        private SingleFieldBuilderV3<Envelope3, Envelope3.EnvelopeBuilder, MessageOrBuilder> ensureErrorBuilder() {
            if (this.errorBuilder == null) {
                this.errorBuilder =
                        new SingleFieldBuilderV3<>(
                                this.getErrorValue(), this.getParentForChildren(), this.isClean());

                this.error = null;
            }

            return this.errorBuilder;
        }

        private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> ensureNewBuilder() {
            if (this.newItemBuilder == null) {
                this.newItemBuilder =
                        new SingleFieldBuilderV3<>(
                                this.getNewValue(), this.getParentForChildren(), this.isClean());
                this.newItem = null;
            }

            return this.newItemBuilder;
        }

        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> ensureWhileInfoBuilder() {
            if (this.whileInfoBuilder == null) {
                this.whileInfoBuilder =
                        new SingleFieldBuilderV3<>(
                                this.getWhileInfoValue(), this.getParentForChildren(), this.isClean());
                this.whileInfo = null;
            }

            return this.whileInfoBuilder;
        }

        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> ensureBreakBuilder() {
            if (this.clazzBuilder == null) {
                this.clazzBuilder =
                        new SingleFieldBuilderV3<>(
                                this.getBreakValue(), this.getParentForChildren(), this.isClean());
                this.clazz = null;
            }

            return this.clazzBuilder;
        }

        private SingleFieldBuilderV3<
                AdStatusResponse, AdStatusResponse.Builder, MessageOrBuilder>
        ensureImportBuilder() {
            if (this.linkInfoBuilder == null) {
                this.linkInfoBuilder =
                        new SingleFieldBuilderV3<>(
                                this.getLinkInfoValue(), this.getParentForChildren(), this.isClean());
                this.linkInfo = null;
            }

            return this.linkInfoBuilder;
        }

        /**
         * Merges instead of replacing when a non-default value is already present; otherwise the
         * incoming value is simply stored, which costs no copy.
         */
        public Builder mergeGoto(GymBadge value) {
            if (this.pathInfoBuilder == null) {
                // All three checks must hold: the field was touched, it holds a value, and that
                // value is not the shared default; merging into the default would gain nothing.
                if ((this.bitField0 & 128) != 0
                        && this.pathInfo != null
                        && this.pathInfo != GymBadge.getDefaultInstance()) {
                    // getGotoBuilder moves the existing value into a field builder, and the
                    // incoming fields are then merged on top of it.
                    this.getGotoBuilder().mergeFrom(value);
                } else {
                    this.pathInfo = value;
                }
            } else {
                this.pathInfoBuilder.mergeFrom(value);
            }

            // The field counts as present after a merge, even when the merged value is empty.
            this.bitField0 |= 128;
            this.onChanged();
            return this;
        }

        /**
         * Reads whichever holder is active, the field builder first, and falls back to the default
         * instance, so the result is never null.
         */
        public ItemList getWhileInfoValue() {
            return this.whileInfoBuilder == null
                    ? this.whileInfo == null
                    ? ItemList.getDefaultInstance()
                    : this.whileInfo
                    : (ItemList) this.whileInfoBuilder.getMessage();
        }

        /**
         * Works on field 10 (clazz) and follows the same merge-or-store rule as mergeGoto.
         */
        public Builder mergeBreak(ItemList value) {
            if (this.clazzBuilder == null) {
                if ((this.bitField0 & 512) != 0
                        && this.clazz != null
                        && this.clazz != ItemList.getDefaultInstance()) {
                    this.getClazzBuilder().mergeFrom(value);
                } else {
                    this.clazz = value;
                }
            } else {
                this.clazzBuilder.mergeFrom(value);
            }

            this.bitField0 |= 512;
            this.onChanged();
            return this;
        }

        public GymBadge getGotoValue() {
            return this.pathInfoBuilder == null
                    ? this.pathInfo == null
                    ? GymBadge.getDefaultInstance()
                    : this.pathInfo
                    : (GymBadge) this.pathInfoBuilder.getMessage();
        }

        /**
         * Follows the same merge-or-store rule for field 14, merging into the existing value
         * through getParentBuilder when one is already set.
         */
        public Builder mergeParent(CombatRequest value) {
            if (this.parentBuilder == null) {
                if ((this.bitField0 & 8192) != 0
                        && this.parent != null
                        && this.parent != CombatRequest.getDefaultInstance()) {
                    this.getParentBuilder().mergeCombat(value);
                } else {
                    this.parent = value;
                }
            } else {
                this.parentBuilder.mergeFrom(value);
            }

            this.bitField0 |= 8192;
            this.onChanged();
            return this;
        }

        /**
         * Handing out a nested builder marks field 8 as present even if the caller never changes
         * it, so it will be written as an empty message.
         */
        public GymBadge.GymBadgeBuilder getGotoBuilder() {
            this.bitField0 |= 128;
            this.onChanged();
            return (GymBadge.GymBadgeBuilder) this.ensureGotoBuilder().getBuilder();
        }

        /**
         * Resets every field to its default and disposes of each field builder, so they detach
         * from this Builder and are created afresh when next needed.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0 = 0;
            this.resultCode = 0;
            if (this.ifListBuilder == null) {
                this.ifList = Collections.emptyList();
            } else {
                this.ifList = null;
                this.ifListBuilder.clear();
            }

            // Clears bit 2, since ifList is again the shared empty list or null, not a private
            // copy.
            this.bitField0 &= -3;
            this.forCount = 0;
            this.newItem = null;
            if (this.newItemBuilder != null) {
                // Disposing detaches the old child builder, so edits made through a reference a
                // caller kept no longer reach this Builder.
                this.newItemBuilder.dispose();
                this.newItemBuilder = null;
            }

            this.tryCount = 0;
            this.caseValue = 0L;
            this.elseCount = 0;
            this.pathInfo = null;
            if (this.pathInfoBuilder != null) {
                this.pathInfoBuilder.dispose();
                this.pathInfoBuilder = null;
            }

            this.thisInfo = null;
            if (this.thisInfoBuilder != null) {
                this.thisInfoBuilder.dispose();
                this.thisInfoBuilder = null;
            }

            this.clazz = null;
            if (this.clazzBuilder != null) {
                this.clazzBuilder.dispose();
                this.clazzBuilder = null;
            }

            this.catchCount = 0;
            this.wrapper = null;
            if (this.wrapperBuilder != null) {
                this.wrapperBuilder.dispose();
                this.wrapperBuilder = null;
            }

            this.message = "";
            this.parent = null;
            if (this.parentBuilder != null) {
                this.parentBuilder.dispose();
                this.parentBuilder = null;
            }

            this.superInfo = null;
            if (this.superInfoBuilder != null) {
                this.superInfoBuilder.dispose();
                this.superInfoBuilder = null;
            }

            this.error = null;
            if (this.errorBuilder != null) {
                this.errorBuilder.dispose();
                this.errorBuilder = null;
            }

            this.whileInfo = null;
            if (this.whileInfoBuilder != null) {
                this.whileInfoBuilder.dispose();
                this.whileInfoBuilder = null;
            }

            this.linkInfo = null;
            if (this.linkInfoBuilder != null) {
                this.linkInfoBuilder.dispose();
                this.linkInfoBuilder = null;
            }

            return this;
        }

        /**
         * Reads field 10 from the field builder if one exists, otherwise from the plain field,
         * falling back to the default instance.
         */
        public ItemList getBreakValue() {
            return this.clazzBuilder == null
                    ? this.clazz == null ? ItemList.getDefaultInstance() : this.clazz
                    : (ItemList) this.clazzBuilder.getMessage();
        }

        /**
         * Marks field 17 present and returns a nested builder whose edits flow back into this
         * Builder.
         */
        public ItemList.ItemListBuilder getWhileInfoBuilder() {
            this.bitField0 |= 65536;
            this.onChanged();
            return (ItemList.ItemListBuilder) this.ensureWhileInfoBuilder().getBuilder();
        }

        /**
         * Same merge-or-store rule for field 4, keyed on bit 8.
         */
        public Builder mergeNew(PokemonData value) {
            if (this.newItemBuilder == null) {
                if ((this.bitField0 & 8) != 0
                        && this.newItem != null
                        && this.newItem != PokemonData.getDefaultInstance()) {
                    this.getNewBuilder().mergeFrom(value);
                } else {
                    this.newItem = value;
                }
            } else {
                this.newItemBuilder.mergeFrom(value);
            }

            this.bitField0 |= 8;
            this.onChanged();
            return this;
        }

        /**
         * Builds, then checks initialization; because isInitialized on this message always ends up
         * true, this does not throw in practice.
         */
        public ActionResponse build() {
            ActionResponse msg = this.buildPartial();
            if (!msg.isInitialized()) {
                throw newUninitializedMessageException(msg);
            } else {
                return msg;
            }
        }

        /**
         * Each tag is the field number shifted left by three bits OR'd with the wire type, and the
         * switch matches these combined values directly.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Calling a method on extensionRegistry throws NullPointerException at once if it is
            // null, before any input is consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;

                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();

                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0; the enum number is
                        // kept even if ResultCode does not know it.
                        case 8:
                            this.resultCode = input.readEnum();
                            this.bitField0 |= 1;
                            break;
                        // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2; each
                        // occurrence appends one element.
                        case 18:
                            {
                                RaidVisualState entry =
                                        input.readMessage(RaidVisualState.parser(), extensionRegistry);
                                if (this.ifListBuilder == null) {
                                    // Makes the list private before adding, so a list shared with
                                    // a built message is never changed.
                                    this.ensureForListMutable();
                                    this.ifList.add(entry);
                                } else {
                                    this.ifListBuilder.addMessage(entry);
                                }
                                break;
                            }
                        case 24:
                            this.forCount = input.readInt32();
                            this.bitField0 |= 4;
                            break;
                        case 34:
                            // Parses into the nested builder, so a second occurrence of field 4
                            // merges into the first instead of replacing it.
                            input.readMessage(
                                    this.ensureNewBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 8;
                            break;
                        case 40:
                            this.tryCount = input.readInt32();
                            this.bitField0 |= 16;
                            break;
                        case 48:
                            this.caseValue = input.readInt64();
                            this.bitField0 |= 32;
                            break;
                        case 56:
                            this.elseCount = input.readInt32();
                            this.bitField0 |= 64;
                            break;
                        case 66:
                            input.readMessage(this.ensureGotoBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 128;
                            break;
                        case 74:
                            input.readMessage(this.ensureThisBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 256;
                            break;
                        case 82:
                            input.readMessage(this.ensureBreakBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 512;
                            break;
                        case 88:
                            this.catchCount = input.readInt32();
                            this.bitField0 |= 1024;
                            break;
                        case 98:
                            input.readMessage(this.ensureWrapperBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 2048;
                            break;
                        case 106:
                            // Rejects invalid UTF-8 with a parse exception, so message always
                            // holds a valid String after this.
                            this.message = input.readStringRequireUtf8();
                            this.bitField0 |= 4096;
                            break;
                        case 114:
                            input.readMessage(this.ensureParentBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 8192;
                            break;
                        case 122:
                            input.readMessage(this.ensureSuperBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 16384;
                            break;
                        // 130 is field 16 with wire type 2: 16 << 3 | 2; from field 16 upward the
                        // tag needs two bytes as a varint.
                        case 130:
                            input.readMessage(this.ensureErrorBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 32768;
                            break;
                        case 138:
                            input.readMessage(this.ensureWhileInfoBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 65536;
                            break;
                        case 146:
                            input.readMessage(this.ensureImportBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 131072;
                            break;
                        default:
                            // Unknown fields are kept for re-serialization; a false result signals
                            // an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the parse exception was wrapping one, so
                // stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders learn of the fields merged
                // before the error.
                this.onChanged();
            }
            return this;
        }

        /**
         * Messages of this exact type take the field-by-field path; any other message goes through
         * the generic, descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ActionResponse) {
                return this.mergeFromActionResponse((ActionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Reads field 18 from whichever holder is active, falling back to the default instance.
         */
        public AdStatusResponse getLinkInfoValue() {
            return this.linkInfoBuilder == null
                    ? this.linkInfo == null ? AdStatusResponse.getDefaultInstance() : this.linkInfo
                    : (AdStatusResponse) this.linkInfoBuilder.getMessage();
        }

        /**
         * Despite the name, this returns the builder for field 10 (clazz) and marks bit 512.
         */
        public ItemList.ItemListBuilder getClazzBuilder() {
            this.bitField0 |= 512;
            this.onChanged();
            return (ItemList.ItemListBuilder) this.ensureBreakBuilder().getBuilder();
        }

        public ItemList getThisValue() {
            return this.thisInfoBuilder == null
                    ? this.thisInfo == null ? ItemList.getDefaultInstance() : this.thisInfo
                    : (ItemList) this.thisInfoBuilder.getMessage();
        }

        /**
         * Follows proto3 merge rules: scalars and the string overwrite only when the other's value
         * is non-zero or non-empty, nested messages merge recursively, and list elements are
         * appended.
         */
        public Builder mergeFromActionResponse(ActionResponse other) {
            // Merging the default instance changes nothing, so this skips all the work.
            if (other == ActionResponse.getDefaultInstance()) {
                return this;
            } else {
                // A zero code in the other message cannot clear a code already set here.
                if (other.resultCode != 0) {
                    this.setResultCode(other.getResultCode());
                }

                if (this.ifListBuilder == null) {
                    if (!other.ifList.isEmpty()) {
                        // When this Builder's list is empty, it simply adopts the other message's
                        // list without copying; clearing bit 2 makes the next add copy it first.
                        if (this.ifList.isEmpty()) {
                            this.ifList = other.ifList;
                            this.bitField0 &= -3;
                        } else {
                            this.ensureForListMutable();
                            // Otherwise the elements are appended after this Builder's own, for
                            // example [a] merged with [b, c] gives [a, b, c].
                            this.ifList.addAll(other.ifList);
                        }

                        this.onChanged();
                    }
                } else if (!other.ifList.isEmpty()) {
                    // An empty field builder is dropped and the other's list adopted as is; it is
                    // recreated at once only when the library forces field builders.
                    if (this.ifListBuilder.isEmpty()) {
                        this.ifListBuilder.dispose();
                        this.ifListBuilder = null;
                        this.ifList = other.ifList;
                        this.bitField0 &= -3;
                        this.ifListBuilder = alwaysUseFieldBuilders ? this.ensureIfBuilder() : null;
                    } else {
                        // The other's elements are appended through the field builder, which owns
                        // the list.
                        this.ifListBuilder.addAllMessages(other.ifList);
                    }
                }

                // Zero is treated as unset, so merging never resets a count to 0.
                if (other.getForCount() != 0) {
                    this.setForCount(other.getForCount());
                }

                if (other.hasNew()) {
                    this.mergeNew(other.getNew());
                }

                if (other.getTryCount() != 0) {
                    this.setTryCount(other.getTryCount());
                }

                if (other.getCaseValue() != 0L) {
                    this.setCaseValue(other.getCaseValue());
                }

                if (other.getElseCount() != 0) {
                    this.setElseCount(other.getElseCount());
                }

                if (other.hasPathInfo()) {
                    this.mergeGoto(other.getGoto());
                }

                if (other.hasThis()) {
                    this.mergeThis(other.getThis());
                }

                if (other.hasBreak()) {
                    this.mergeBreak(other.getBreak());
                }

                if (other.getCatchCount() != 0) {
                    this.setCatchCount(other.getCatchCount());
                }

                // hasClass tests field 12, so this merges the wrapper value through
                // mergeClassInfo.
                if (other.hasClass()) {
                    this.mergeClassInfo(other.getClazz());
                }

                // getMessage is used for the emptiness test, but the raw field is copied, which
                // can be a ByteString that is still undecoded.
                if (!other.getMessage().isEmpty()) {
                    this.message = other.message;
                    this.bitField0 |= 4096;
                    this.onChanged();
                }

                if (other.hasParent()) {
                    this.mergeParent(other.getParent());
                }

                if (other.hasSuper()) {
                    this.mergeSuper(other.getSuper());
                }

                if (other.hasError()) {
                    this.mergeError(other.getError());
                }

                if (other.hasWhile()) {
                    this.mergeWhile(other.getWhileInfo());
                }

                if (other.hasImport()) {
                    this.mergeImport(other.getImport());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public ActionResponse getDefaultInstanceForType() {
            return ActionResponse.getDefaultInstance();
        }

        /**
         * Always true, since this message has no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.actionResponseDescriptor;
        }

        public AdStatusResponse.Builder getImportBuilder() {
            this.bitField0 |= 131072;
            this.onChanged();
            return (AdStatusResponse.Builder) this.ensureImportBuilder().getBuilder();
        }

        /**
         * Same merge-or-store rule for field 15, keyed on bit 16384.
         */
        public Builder mergeSuper(SettingsMessage4 value) {
            if (this.superInfoBuilder == null) {
                if ((this.bitField0 & 16384) != 0
                        && this.superInfo != null
                        && this.superInfo != SettingsMessage4.getDefaultInstance()) {
                    this.getSuperBuilder().mergeFromMessage(value);
                } else {
                    this.superInfo = value;
                }
            } else {
                this.superInfoBuilder.mergeFrom(value);
            }

            this.bitField0 |= 16384;
            this.onChanged();
            return this;
        }

        /**
         * Same merge-or-store rule for field 9, keyed on bit 256.
         */
        public Builder mergeThis(ItemList value) {
            if (this.thisInfoBuilder == null) {
                if ((this.bitField0 & 256) != 0
                        && this.thisInfo != null
                        && this.thisInfo != ItemList.getDefaultInstance()) {
                    this.getThisBuilder().mergeFrom(value);
                } else {
                    this.thisInfo = value;
                }
            } else {
                this.thisInfoBuilder.mergeFrom(value);
            }

            this.bitField0 |= 256;
            this.onChanged();
            return this;
        }

        /**
         * Builds without the initialization check; the list is handed over first, and the field
         * copy is skipped entirely when no field was touched.
         */
        public ActionResponse buildPartial() {
            ActionResponse result = new ActionResponse(this);
            // Must run before the mask test: it clears bit 2, so a Builder whose only change was
            // copying the list does not take the field-copy path.
            this.buildIfList(result);
            if (this.bitField0 != 0) {
                this.buildPartialFields(result);
            }

            // Tells the builder base class that a message has been built from this Builder.
            this.onBuilt();
            return result;
        }

        /**
         * Returns the builder for field 12 (wrapper) and marks bit 2048, so the field is written
         * even if the builder is left unchanged.
         */
        public ItemList.ItemListBuilder getClassInfoBuilder() {
            this.bitField0 |= 2048;
            this.onChanged();
            return (ItemList.ItemListBuilder) this.ensureWrapperBuilder().getBuilder();
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.actionResponseFieldAccessorTable.ensureFieldAccessorsInitialized(
                    ActionResponse.class, ActionResponse.Builder.class);
        }

        @Deprecated
        public Envelope3.EnvelopeBuilder getErrorBuilder() {
            this.bitField0 |= 32768;
            this.onChanged();
            return (Envelope3.EnvelopeBuilder) this.ensureErrorBuilder().getBuilder();
        }

        /**
         * Same merge-or-store rule for field 16, keyed on bit 32768.
         */
        @Deprecated
        public Builder mergeError(Envelope3 value) {
            if (this.errorBuilder == null) {
                if ((this.bitField0 & 32768) != 0
                        && this.error != null
                        && this.error != Envelope3.getDefaultInstance()) {
                    this.getErrorBuilder().mergeFromEnvelope(value);
                } else {
                    this.error = value;
                }
            } else {
                this.errorBuilder.mergeFrom(value);
            }

            this.bitField0 |= 32768;
            this.onChanged();
            return this;
        }

        /**
         * Same merge-or-store rule for field 17, keyed on bit 65536.
         */
        public Builder mergeWhile(ItemList value) {
            if (this.whileInfoBuilder == null) {
                if ((this.bitField0 & 65536) != 0
                        && this.whileInfo != null
                        && this.whileInfo != ItemList.getDefaultInstance()) {
                    this.getWhileInfoBuilder().mergeFrom(value);
                } else {
                    this.whileInfo = value;
                }
            } else {
                this.whileInfoBuilder.mergeFrom(value);
            }

            this.bitField0 |= 65536;
            this.onChanged();
            return this;
        }

        /**
         * Same merge-or-store rule for field 12 (wrapper), keyed on bit 2048.
         */
        public Builder mergeClassInfo(ItemList value) {
            if (this.wrapperBuilder == null) {
                if ((this.bitField0 & 2048) != 0
                        && this.wrapper != null
                        && this.wrapper != ItemList.getDefaultInstance()) {
                    this.getClassInfoBuilder().mergeFrom(value);
                } else {
                    this.wrapper = value;
                }
            } else {
                this.wrapperBuilder.mergeFrom(value);
            }

            this.bitField0 |= 2048;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Setting any value, including 0, marks the field as touched; a 0 is still left out on the
         * wire.
         */
        public Builder setElseCount(int value) {
            this.elseCount = value;
            this.bitField0 |= 64;
            this.onChanged();
            return this;
        }

        public Builder setCaseValue(long value) {
            this.caseValue = value;
            this.bitField0 |= 32;
            this.onChanged();
            return this;
        }

        public Builder setForCount(int value) {
            this.forCount = value;
            this.bitField0 |= 4;
            this.onChanged();
            return this;
        }

        public ItemList.ItemListBuilder getThisBuilder() {
            this.bitField0 |= 256;
            this.onChanged();
            return (ItemList.ItemListBuilder) this.ensureThisBuilder().getBuilder();
        }

        public PokemonData getNewValue() {
            return this.newItemBuilder == null
                    ? this.newItem == null ? PokemonData.getDefaultInstance() : this.newItem
                    : (PokemonData) this.newItemBuilder.getMessage();
        }

        public Builder setCatchCount(int value) {
            this.catchCount = value;
            this.bitField0 |= 1024;
            this.onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers that ResultCode does not define; such numbers are
         * written and read back unchanged.
         */
        public Builder setResultCode(int resultCode) {
            this.resultCode = resultCode;
            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        public PokemonData.Builder getNewBuilder() {
            this.bitField0 |= 8;
            this.onChanged();
            return (PokemonData.Builder) this.ensureNewBuilder().getBuilder();
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public SettingsMessage4 getSuperValue() {
            return this.superInfoBuilder == null
                    ? this.superInfo == null
                    ? SettingsMessage4.getDefaultInstance()
                    : this.superInfo
                    : (SettingsMessage4) this.superInfoBuilder.getMessage();
        }

        /**
         * Same merge-or-store rule for field 18, keyed on bit 131072.
         */
        public Builder mergeImport(AdStatusResponse value) {
            if (this.linkInfoBuilder == null) {
                if ((this.bitField0 & 131072) != 0
                        && this.linkInfo != null
                        && this.linkInfo != AdStatusResponse.getDefaultInstance()) {
                    this.getImportBuilder().mergeFrom(value);
                } else {
                    this.linkInfo = value;
                }
            } else {
                this.linkInfoBuilder.mergeFrom(value);
            }

            this.bitField0 |= 131072;
            this.onChanged();
            return this;
        }

        public Builder setTryCount(int tryCount) {
            this.tryCount = tryCount;
            this.bitField0 |= 16;
            this.onChanged();
            return this;
        }

        /**
         * Reads field 14 from whichever holder is active, falling back to the default instance.
         */
        public CombatRequest getParentValue() {
            return this.parentBuilder == null ?
                    this.parent == null ?
                            CombatRequest.getDefaultInstance() : this.parent :
                    (CombatRequest) this.parentBuilder.getMessage();
        }

        public SettingsMessage4.Builder getSuperBuilder() {
            this.bitField0 |= 16384;
            this.onChanged();
            return (SettingsMessage4.Builder) this.ensureSuperBuilder().getBuilder();
        }

        public ItemList getClassInfoValue() {
            return this.wrapperBuilder == null
                    ? this.wrapper == null ? ItemList.getDefaultInstance() : this.wrapper
                    : (ItemList) this.wrapperBuilder.getMessage();
        }

        @Deprecated
        public Envelope3 getErrorValue() {
            return this.errorBuilder == null
                    ? this.error == null ? Envelope3.getDefaultInstance() : this.error
                    : (Envelope3) this.errorBuilder.getMessage();
        }

        /**
         * Marks field 14 present and returns a nested builder that notifies this Builder when it
         * changes.
         */
        public CombatRequest.Builder getParentBuilder() {
            this.bitField0 |= 8192;
            this.onChanged();
            return (CombatRequest.Builder) this.ensureParentBuilder().getBuilder();
        }
    }

    /**
     * Known values for field 1; the message stores the raw number, so these constants are used
     * only for lookups and comparisons.
     */
    public static enum ResultCode implements ProtocolMessageEnum {
        NO_RESULT_SET(0),
        SUCCESS(1),
        OUT_OF_RANGE(2),
        IN_COOLDOWN_PERIOD(3),
        INVENTORY_FULL(4),
        EXCEEDED_DAILY_LIMIT(5),
        POI_INACCESSIBLE(6),
        /**
         * Placeholder for numbers that are not in the list; it has no valid number or descriptor.
         */
        UNRECOGNIZED(-1);
        /**
         * Adapter that lets the protobuf runtime look up constants by number through forNumber.
         */
        private static final Internal.EnumLiteMap<ResultCode> internalValueMap =
                new Internal.EnumLiteMap<ResultCode>() {

                    public ResultCode findValueByNumber(int number) {
                        return ResultCode.forNumber(number);
                    }
                };
        private static final ResultCode[] VALUES = values();
        private final int value;

        private ResultCode(int value) {
            this.value = value;
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers outside 0 to 6; for example forNumber(7) is
         * null, so callers must handle that case.
         */
        public static ResultCode forNumber(int number) {
            switch (number) {
                case 0:
                    return NO_RESULT_SET;
                case 1:
                    return SUCCESS;
                case 2:
                    return OUT_OF_RANGE;
                case 3:
                    return IN_COOLDOWN_PERIOD;
                case 4:
                    return INVENTORY_FULL;
                case 5:
                    return EXCEEDED_DAILY_LIMIT;
                case 6:
                    return POI_INACCESSIBLE;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getResultDescriptor() {
            // Takes the first enum type declared inside the ActionResponse descriptor; this only
            // holds while ResultCode stays the first nested enum there.
            return (Descriptors.EnumDescriptor) ActionResponse.getDescriptor().getEnumTypes().get(0);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getResultDescriptor();
        }

        /**
         * UNRECOGNIZED carries -1 only as a placeholder, so asking for its number is an error.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can\'t get the descriptor of an unrecognized enum value.");
            } else {
                // Indexes descriptor values by ordinal, so the constants must stay in the same
                // order as the values declared in the descriptor, with UNRECOGNIZED excluded
                // because it throws above.
                return (Descriptors.EnumValueDescriptor) getResultDescriptor().getValues().get(this.ordinal());
            }
        }
    }
}
