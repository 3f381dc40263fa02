/*
 * Implements an immutable proto3 message with field numbers from 1 to 42, together with its
 * mutable MatchBuilder. Bytes enter through PARSER, which drives MatchBuilder.mergeFrom. That loop
 * dispatches on each wire tag, stores the value and sets a presence bit, and buildPartial then
 * copies the marked fields into a new Match. Output runs through getSerializedSize, which caches
 * the total length and the packed length of the class list, and through writeTo, which calls it
 * first and writes each non-default field in number order. Text fields hold a String or an
 * undecoded ByteString until first read, and the builder shares repeated lists with built messages
 * copy-on-write.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values do not change after buildPartial returns; getters only replace a ByteString with
 * its decoded String. The cached size and hash depend on that, since they are computed once and
 * never invalidated.
 */
public final class Match extends ProtoMessage
        implements MessageOrBuilder {
    /**
     * Turns the raw enum numbers kept in classes into ProtoEnum constants for getClassList. A
     * number with no matching constant comes back as UNRECOGNIZED rather than null, so the view
     * never yields null elements.
     */
    private static final Internal.ListAdapter.Converter<Integer, ProtoEnum> kindConverter =
            new Internal.ListAdapter.Converter<Integer, ProtoEnum>() {
                @Override
                public ProtoEnum convert(Integer from) {
                    ProtoEnum result = ProtoEnum.forNumber(from);
                    return result == null ? ProtoEnum.UNRECOGNIZED : result;
                }
            };
    /**
     * Shared empty message: numbers zero, flags false, strings empty, lists empty and sub-messages
     * null. newBuilder starts from it, and mergeMatch recognises it by identity and merges
     * nothing.
     */
    private static final Match DEFAULT_INSTANCE = new Match();
    /**
     * Parses by filling a fresh builder through mergeFrom. On any failure the thrown
     * InvalidProtocolBufferException carries buildPartial of whatever was read so far, so callers
     * can inspect the partial message. A plain IOException is wrapped so that only one exception
     * type leaves the parser.
     */
    @SuppressWarnings("deprecation")
    private static final Parser<Match> PARSER =
            new AbstractParser<Match>() {
                @Override
                public Match parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    MatchBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Partial build: initialization checks are left to the calling parse method,
                    // and a Match has no check that can fail.
                    return builder.buildPartial();
                }
            };
    /**
     * Holds either a String or the ByteString read from the wire; getDo decodes once and stores
     * the String back. The field is volatile so that a thread reading after another thread's
     * replacement sees a complete reference. The other volatile text fields below follow the same
     * rule.
     */
    private volatile Object doName = "";
    private long ifValue;
    private double forValue;
    private double newValue;
    private int team;
    /**
     * Enum fields (team, kind, placeType, brand, mode) keep the raw wire number, so numbers
     * without a constant survive a parse and re-serialize unchanged.
     */
    private int kind;
    private int elseValue;
    private boolean gotoFlag;
    private int placeType;
    private long breakValue;
    private boolean catchFlag;
    /**
     * Raw enum numbers of repeated field 12. The list is handed over by the builder and may be
     * shared with it or with another message, so it is read here and never modified.
     */
    private List<Integer> classes;
    // byte size of the packed class list, computed in getSerializedSize and reused by writeTo
    private int classSizeMemo;
    /**
     * Sub-message fields stay null when unset. The hasX methods test for null and the getters
     * substitute the type's default instance, which keeps "absent" apart from "present but empty".
     */
    private Reading finalValue;
    private long superValue;
    private int brand;
    private int mode;
    private long importValue;
    private AvatarInfo nativeValue;
    private boolean publicFlag;
    private RaidSlot returnValue;
    private Report staticValue;
    private boolean switchFlag;
    private long throwsValue;
    private boolean defaultFlag;
    private volatile Object extendsText = "";
    private boolean finallyFlag;
    private volatile Object packageText = "";
    private volatile Object privateText = "";
    private boolean abstractFlag;
    private boolean continueFlag;
    private DisplayOptions strictfpValue;
    /**
     * Repeated message field 33, assigned once by buildPartialRepeatedFields and possibly shared
     * with the builder that produced it.
     */
    private List<DisplayOptions> volatileList;
    private boolean interfaceFlag;
    private volatile Object protectedText = "";
    private volatile Object transientText = "";
    private int implementsValue;
    private long instanceofValue;
    private long synchronizedValue;
    private long rank;
    /**
     * Repeated message field 41; the same sharing rules as volatileList apply.
     */
    private List<GameAction> events;
    private boolean verified;
    /**
     * Cache for isInitialized: -1 until the first call, then 1. A value of 0 would mean a failed
     * check, but no check exists that fails.
     */
    private byte memoizedIsInitialized;

    /**
     * Builds the state used for DEFAULT_INSTANCE and newInstance. Numeric and boolean fields keep
     * Java's zero defaults, while list fields need explicit empty lists because they have no
     * initializer and would otherwise be null.
     */
    private Match() {
        memoizedIsInitialized = -1;
        doName = "";
        team = 0;
        kind = 0;
        placeType = 0;
        classes = Collections.emptyList();
        brand = 0;
        mode = 0;
        extendsText = "";
        packageText = "";
        privateText = "";
        volatileList = Collections.emptyList();
        protectedText = "";
        transientText = "";
        events = Collections.emptyList();
    }

    /**
     * Used by buildPartial. Field initializers give the text fields "" here, but the three lists
     * start as null. buildPartialRepeatedFields runs first in buildPartial and assigns all of
     * them, so that order must stay.
     */
    private Match(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public static Match defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.matchDescriptor;
    }

    public static Parser<Match> parser() {
        return PARSER;
    }

    /**
     * Goes through toBuilder, which for the default instance returns a new empty builder without
     * running a merge.
     */
    public static MatchBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Field 19; false is the default and is never written.
     */
    public boolean isPublic() {
        return publicFlag;
    }

    public long getSuper() {
        return superValue;
    }

    @Override
    public Match getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public long getImport() {
        return importValue;
    }

    public boolean isGoto() {
        return gotoFlag;
    }

    /**
     * Lazy decoding: on a parsed message the first call turns the ByteString into a String and
     * caches it in doName. Two threads racing here may both decode, but they store equal Strings,
     * so the result is the same. The getters for fields 25, 27, 28, 35 and 36 work the same way.
     */
    public String getDo() {
        Object ref = doName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = ((ByteString) ref);
            String s = bs.toStringUtf8();
            doName = s;
            return s;
        }
    }

    /**
     * Maps the stored number to PlaceType. valueOf returns null for a number with no constant, and
     * that becomes UNRECOGNIZED; getThisValue still gives the exact number in that case.
     */
    public PlaceType getThis() {
        @SuppressWarnings("deprecation")
        PlaceType result = PlaceType.valueOf(placeType);
        return result == null ? PlaceType.UNRECOGNIZED : result;
    }

    public int getThisValue() {
        return placeType;
    }

    public String getTransient() {
        Object ref = transientText;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = ((ByteString) ref);
            String s = bs.toStringUtf8();
            transientText = s;
            return s;
        }
    }

    public String getProtected() {
        Object ref = protectedText;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = ((ByteString) ref);
            String s = bs.toStringUtf8();
            protectedText = s;
            return s;
        }
    }

    /**
     * Never returns null: an unset field 18 yields AvatarInfo's default instance, so callers that
     * need presence must use hasNative.
     */
    public AvatarInfo getNative() {
        return nativeValue == null ? AvatarInfo.getDefaultInstance() : nativeValue;
    }

    /**
     * Returns the raw number of field 6 without mapping it to an enum constant, so unknown numbers
     * come back unchanged.
     */
    public int getCase() {
        return kind;
    }

    public int getElse() {
        return elseValue;
    }

    /**
     * Field 21, same defaulting rule as getNative.
     */
    public Report getStatic() {
        return staticValue == null ? Report.getDefaultInstance() : staticValue;
    }

    public long getBreak() {
        return breakValue;
    }

    public String getExtends() {
        Object ref = extendsText;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = ((ByteString) ref);
            String s = bs.toStringUtf8();
            extendsText = s;
            return s;
        }
    }

    public boolean isFinally() {
        return finallyFlag;
    }

    public boolean isInterface() {
        return interfaceFlag;
    }

    public boolean isContinue() {
        return continueFlag;
    }

    public boolean isCatch() {
        return catchFlag;
    }

    public boolean isVerified() {
        return verified;
    }

    public long getIf() {
        return ifValue;
    }

    public double getFor() {
        return forValue;
    }

    public double getNew() {
        return newValue;
    }

    public long getRank() {
        return rank;
    }

    public long getSynchronized() {
        return synchronizedValue;
    }

    public String getPrivate() {
        Object ref = privateText;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = ((ByteString) ref);
            String s = bs.toStringUtf8();
            privateText = s;
            return s;
        }
    }

    public DisplayOptions getStrictfp() {
        return strictfpValue == null ? DisplayOptions.getDefaultInstance() : strictfpValue;
    }

    /**
     * Counts elements of field 33 without copying the list.
     */
    public int getVolatileCount() {
        return volatileList.size();
    }

    /**
     * Returns the stored list itself, not a copy, so callers must treat it as read-only.
     */
    public List<DisplayOptions> getVolatileList() {
        return volatileList;
    }

    /**
     * Compares every known field and then the unknown fields, in field-number order. Objects of
     * other types are left to the superclass. Sub-messages are compared only when both sides have
     * them, and a present empty sub-message is not equal to an absent one because hasX is compared
     * first.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Match)) {
            return super.equals(obj);
        }
        Match other = (Match) obj;

        if (!getDo().equals(other.getDo())) return false;
        if (getIf() != other.getIf()) return false;
        // doubleToLongBits makes two NaN values equal and tells 0.0 from -0.0. This matches
        // serialization, where -0.0 is written and 0.0 is not.
        if (Double.doubleToLongBits(getFor())
                != Double.doubleToLongBits(
                other.getFor())) {
            return false;
        }
        if (Double.doubleToLongBits(getNew())
                != Double.doubleToLongBits(
                other.getNew())) {
            return false;
        }
        // Enum fields are compared by raw number, so two messages holding different unknown
        // numbers are not equal even though both getters report UNRECOGNIZED.
        if (team != other.team) return false;
        if (kind != other.kind) return false;
        if (getElse() != other.getElse()) return false;
        if (isGoto() != other.isGoto()) return false;
        if (placeType != other.placeType) return false;
        if (getBreak() != other.getBreak()) return false;
        if (isCatch() != other.isCatch()) return false;
        // Raw Integer lists are compared, so order and duplicates matter: [1, 2] differs from [2,
        // 1].
        if (!classes.equals(other.classes)) return false;
        if (hasFinal() != other.hasFinal()) return false;
        if (hasFinal()) {
            if (!getFinal().equals(other.getFinal())) return false;
        }
        if (getSuper() != other.getSuper()) return false;
        if (brand != other.brand) return false;
        if (mode != other.mode) return false;
        if (getImport() != other.getImport()) return false;
        if (hasNative() != other.hasNative()) return false;
        if (hasNative()) {
            if (!getNative().equals(other.getNative())) return false;
        }
        if (isPublic() != other.isPublic()) return false;
        if (hasReturn() != other.hasReturn()) return false;
        if (hasReturn()) {
            if (!getReturn().equals(other.getReturn())) return false;
        }
        if (hasStatic() != other.hasStatic()) return false;
        if (hasStatic()) {
            if (!getStatic().equals(other.getStatic())) return false;
        }
        if (isSwitch() != other.isSwitch()) return false;
        if (getThrows() != other.getThrows()) return false;
        if (isDefault() != other.isDefault()) return false;
        if (!getExtends().equals(other.getExtends())) return false;
        if (isFinally() != other.isFinally()) return false;
        if (!getPackage().equals(other.getPackage())) return false;
        if (!getPrivate().equals(other.getPrivate())) return false;
        if (isAbstract() != other.isAbstract()) return false;
        if (isContinue() != other.isContinue()) return false;
        if (hasStrictfp() != other.hasStrictfp()) return false;
        if (hasStrictfp()) {
            if (!getStrictfp().equals(other.getStrictfp())) return false;
        }
        if (!getVolatileList()
                .equals(other.getVolatileList())) return false;
        if (isInterface() != other.isInterface()) return false;
        if (!getProtected().equals(other.getProtected())) return false;
        if (!getTransient().equals(other.getTransient())) return false;
        if (getImplements() != other.getImplements()) return false;
        if (getInstanceof() != other.getInstanceof()) return false;
        if (getSynchronized() != other.getSynchronized()) return false;
        if (getRank() != other.getRank()) return false;
        if (!getEventList()
                .equals(other.getEventList())) return false;
        if (isVerified() != other.isVerified()) return false;
        // Unknown fields count as well: two messages with identical known fields but different
        // unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Field 38, int64.
     */
    public long getInstanceof() {
        return instanceofValue;
    }

    /**
     * Field 37, int32.
     */
    public int getImplements() {
        return implementsValue;
    }

    @Override
    public Parser<Match> getParserForType() {
        return PARSER;
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. Each field is counted only when it differs from its default, and these conditions
     * must match writeTo exactly. A default message therefore has size 0 plus its unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // isStringEmpty works on both String and ByteString without decoding. The cost is tag,
        // length and UTF-8 bytes: doName "abc" adds 1 + 1 + 3 = 5 bytes.
        if (!GeneratedMessageV3.isStringEmpty(doName)) {
            size += GeneratedMessageV3.computeStringSize(1, doName);
        }
        if (ifValue != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, ifValue);
        }
        // Only +0.0 has all-zero raw bits and is skipped; -0.0 and NaN are written. Each written
        // double costs 9 bytes (one tag byte and eight data bytes).
        if (java.lang.Double.doubleToRawLongBits(forValue) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, forValue);
        }
        if (java.lang.Double.doubleToRawLongBits(newValue) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, newValue);
        }
        // Enum fields are skipped when they equal the number of the named default constant, not
        // when they are merely unrecognised.
        if (team != Team.TEAM_UNSET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, team);
        }
        if (kind != Kind.MISSINGNO.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, kind);
        }
        if (elseValue != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, elseValue);
        }
        if (gotoFlag != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, gotoFlag);
        }
        if (placeType != PlaceType.GYM.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, placeType);
        }
        if (breakValue != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, breakValue);
        }
        if (catchFlag != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, catchFlag);
        }
        {
            // Packed encoding of field 12: one tag, one length, then the bare varints. For classes
            // [1, 2, 300] the varints take 1 + 1 + 2 = 4 bytes, so 4 + 1 (tag) + 1 (length) = 6
            // bytes are added. Enum values use int32 varint sizing, so a negative number costs 10
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < classes.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(classes.get(i));
            }
            size += dataSize;
            // An empty list contributes nothing, not even the tag, but classSizeMemo is still set
            // to 0 below.
            if (!getClassList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored so that writeTo can emit the length prefix without iterating twice. It is
            // valid only once this method has run on this instance, which is why writeTo calls it
            // first.
            classSizeMemo = dataSize;
        }
        // A present sub-message is counted even when empty: tag plus a zero length gives 2 bytes
        // for field 13.
        if (finalValue != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getFinal());
        }
        if (superValue != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, superValue);
        }
        if (brand != Merchant.Brand.UNSET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(15, brand);
        }
        // Tags for fields 16 and above need two varint bytes because 16 << 3 = 128. Each such
        // field costs one more byte than a field with a lower number.
        if (mode != ModeMessage2.Mode.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(16, mode);
        }
        if (importValue != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, importValue);
        }
        if (nativeValue != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getNative());
        }
        if (publicFlag != false) {
            size += CodedOutputStream
                    .computeBoolSize(19, publicFlag);
        }
        if (returnValue != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getReturn());
        }
        if (staticValue != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getStatic());
        }
        if (switchFlag != false) {
            size += CodedOutputStream
                    .computeBoolSize(22, switchFlag);
        }
        if (throwsValue != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(23, throwsValue);
        }
        if (defaultFlag != false) {
            size += CodedOutputStream
                    .computeBoolSize(24, defaultFlag);
        }
        if (!GeneratedMessageV3.isStringEmpty(extendsText)) {
            size += GeneratedMessageV3.computeStringSize(25, extendsText);
        }
        if (finallyFlag != false) {
            size += CodedOutputStream
                    .computeBoolSize(26, finallyFlag);
        }
        if (!GeneratedMessageV3.isStringEmpty(packageText)) {
            size += GeneratedMessageV3.computeStringSize(27, packageText);
        }
        if (!GeneratedMessageV3.isStringEmpty(privateText)) {
            size += GeneratedMessageV3.computeStringSize(28, privateText);
        }
        if (abstractFlag != false) {
            size += CodedOutputStream
                    .computeBoolSize(30, abstractFlag);
        }
        if (continueFlag != false) {
            size += CodedOutputStream
                    .computeBoolSize(31, continueFlag);
        }
        if (strictfpValue != null) {
            size += CodedOutputStream
                    .computeMessageSize(32, getStrictfp());
        }
        // Repeated message fields are not packed: each element carries its own tag and length
        // prefix.
        for (int i = 0; i < volatileList.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(33, volatileList.get(i));
        }
        if (interfaceFlag != false) {
            size += CodedOutputStream
                    .computeBoolSize(34, interfaceFlag);
        }
        if (!GeneratedMessageV3.isStringEmpty(protectedText)) {
            size += GeneratedMessageV3.computeStringSize(35, protectedText);
        }
        if (!GeneratedMessageV3.isStringEmpty(transientText)) {
            size += GeneratedMessageV3.computeStringSize(36, transientText);
        }
        if (implementsValue != 0) {
            size += CodedOutputStream
                    .computeInt32Size(37, implementsValue);
        }
        if (instanceofValue != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(38, instanceofValue);
        }
        if (synchronizedValue != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(39, synchronizedValue);
        }
        if (rank != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(40, rank);
        }
        for (int i = 0; i < events.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(41, events.get(i));
        }
        if (verified != false) {
            size += CodedOutputStream
                    .computeBoolSize(42, verified);
        }
        // Unknown fields are appended after the known ones, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field 20, same defaulting rule as getNative.
     */
    public RaidSlot getReturn() {
        return returnValue == null ? RaidSlot.getDefaultInstance() : returnValue;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on each call but stays correct. Each field mixes in 37 * hash + field number,
     * then 53 * hash + value hash, so equal values in different fields hash differently.
     * Sub-messages and repeated fields are mixed in only when present or non-empty, matching
     * equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with identical values
        // are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getDo().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
                getIf());
        hash = (37 * hash) + 3;
        // Hashing the doubleToLongBits pattern keeps the hash consistent with equals for NaN and
        // for -0.0.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFor()));
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getNew()));
        hash = (37 * hash) + 5;
        hash = (53 * hash) + team;
        hash = (37 * hash) + 6;
        hash = (53 * hash) + kind;
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getElse();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + Internal.hashBoolean(
                isGoto());
        hash = (37 * hash) + 9;
        hash = (53 * hash) + placeType;
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Internal.hashLong(
                getBreak());
        hash = (37 * hash) + 11;
        hash = (53 * hash) + Internal.hashBoolean(
                isCatch());
        // An empty list adds nothing, so an empty and a never-set class list hash alike, just as
        // they compare equal.
        if (getClassCount() > 0) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + classes.hashCode();
        }
        if (hasFinal()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getFinal().hashCode();
        }
        hash = (37 * hash) + 14;
        hash = (53 * hash) + Internal.hashLong(
                getSuper());
        hash = (37 * hash) + 15;
        hash = (53 * hash) + brand;
        hash = (37 * hash) + 16;
        hash = (53 * hash) + mode;
        hash = (37 * hash) + 17;
        hash = (53 * hash) + Internal.hashLong(
                getImport());
        if (hasNative()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getNative().hashCode();
        }
        hash = (37 * hash) + 19;
        hash = (53 * hash) + Internal.hashBoolean(
                isPublic());
        if (hasReturn()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getReturn().hashCode();
        }
        if (hasStatic()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getStatic().hashCode();
        }
        hash = (37 * hash) + 22;
        hash = (53 * hash) + Internal.hashBoolean(
                isSwitch());
        hash = (37 * hash) + 23;
        hash = (53 * hash) + Internal.hashLong(
                getThrows());
        hash = (37 * hash) + 24;
        hash = (53 * hash) + Internal.hashBoolean(
                isDefault());
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getExtends().hashCode();
        hash = (37 * hash) + 26;
        hash = (53 * hash) + Internal.hashBoolean(
                isFinally());
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getPackage().hashCode();
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getPrivate().hashCode();
        hash = (37 * hash) + 30;
        hash = (53 * hash) + Internal.hashBoolean(
                isAbstract());
        hash = (37 * hash) + 31;
        hash = (53 * hash) + Internal.hashBoolean(
                isContinue());
        if (hasStrictfp()) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getStrictfp().hashCode();
        }
        if (getVolatileCount() > 0) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + getVolatileList().hashCode();
        }
        hash = (37 * hash) + 34;
        hash = (53 * hash) + Internal.hashBoolean(
                isInterface());
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getProtected().hashCode();
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getTransient().hashCode();
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getImplements();
        hash = (37 * hash) + 38;
        hash = (53 * hash) + Internal.hashLong(
                getInstanceof());
        hash = (37 * hash) + 39;
        hash = (53 * hash) + Internal.hashLong(
                getSynchronized());
        hash = (37 * hash) + 40;
        hash = (53 * hash) + Internal.hashLong(
                getRank());
        if (getEventCount() > 0) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + getEventList().hashCode();
        }
        hash = (37 * hash) + 42;
        hash = (53 * hash) + Internal.hashBoolean(
                isVerified());
        // Unknown fields are mixed last with a different multiplier, mirroring their final place
        // in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Returns the raw number of field 16.
     */
    public int getWhile() {
        return mode;
    }

    /**
     * Reflection table shared by the message and its builder; ensureFieldAccessorsInitialized
     * fills it on first use, and later calls return the same table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.matchFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Match.class, MatchBuilder.class);
    }

    /**
     * The message has no required fields, so the cache moves from -1 straight to 1 and the method
     * always ends with true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 23, int64.
     */
    public long getThrows() {
        return throwsValue;
    }

    /**
     * Returns the raw number of field 15.
     */
    public int getThrow() {
        return brand;
    }

    /**
     * Same mapping as getThis, for field 5: an unknown number becomes UNRECOGNIZED and getTryValue
     * keeps the raw value.
     */
    public Team getTry() {
        @SuppressWarnings("deprecation")
        Team result = Team.valueOf(team);
        return result == null ? Team.UNRECOGNIZED : result;
    }

    public int getTryValue() {
        return team;
    }

    public boolean isSwitch() {
        return switchFlag;
    }

    /**
     * Presence test for field 13; the hasX methods below work the same way for fields 18, 21, 32
     * and 20.
     */
    public boolean hasFinal() {
        return finalValue != null;
    }

    public boolean hasNative() {
        return nativeValue != null;
    }

    public boolean hasStatic() {
        return staticValue != null;
    }

    public boolean hasStrictfp() {
        return strictfpValue != null;
    }

    /**
     * Counts raw entries, including numbers that getClassList would show as UNRECOGNIZED.
     */
    public int getClassCount() {
        return classes.size();
    }

    public boolean hasReturn() {
        return returnValue != null;
    }

    /**
     * Returns a read-only view that converts each element on access through kindConverter. A new
     * adapter is made on each call but the elements are not copied, so repeated calls are cheap.
     */
    public List<ProtoEnum> getClassList() {
        return new Internal.ListAdapter<>(classes, kindConverter);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MatchBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders made here report their changes to the given parent, which lets nested builders keep
     * the outer builder's state current.
     */
    @Override
    protected MatchBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MatchBuilder(parent);
    }

    /**
     * Called by the protobuf runtime to obtain an empty instance; the parameter exists only to
     * select this overload.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Match();
    }

    /**
     * Counts elements of field 41.
     */
    public int getEventCount() {
        return events.size();
    }

    /**
     * Returns the stored list directly, without a copy; callers must not modify it.
     */
    public List<GameAction> getEventList() {
        return events;
    }

    /**
     * The default instance holds nothing, so a fresh builder is equivalent and skips a full
     * mergeMatch.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MatchBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MatchBuilder() : new MatchBuilder().mergeMatch(this);
    }

    /**
     * Field 13, same defaulting rule as getNative.
     */
    public Reading getFinal() {
        return finalValue == null ? Reading.getDefaultInstance() : finalValue;
    }

    public boolean isDefault() {
        return defaultFlag;
    }

    /**
     * Same lazy String caching as getDo, for field 27.
     */
    public String getPackage() {
        Object ref = packageText;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = ((ByteString) ref);
            String s = bs.toStringUtf8();
            packageText = s;
            return s;
        }
    }

    public boolean isAbstract() {
        return abstractFlag;
    }

    /**
     * Writes fields in field-number order with the same skip conditions as getSerializedSize. A
     * change to either method must be mirrored in the other, or the cached size and the written
     * bytes disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills classSizeMemo, which the packed length prefix
        // needs. On a message whose size was never computed, the prefix would otherwise be written
        // as 0.
        getSerializedSize();
        if (!GeneratedMessageV3.isStringEmpty(doName)) {
            GeneratedMessageV3.writeString(output, 1, doName);
        }
        if (ifValue != 0L) {
            output.writeInt64(2, ifValue);
        }
        if (java.lang.Double.doubleToRawLongBits(forValue) != 0) {
            output.writeDouble(3, forValue);
        }
        if (java.lang.Double.doubleToRawLongBits(newValue) != 0) {
            output.writeDouble(4, newValue);
        }
        if (team != Team.TEAM_UNSET.getNumber()) {
            output.writeEnum(5, team);
        }
        if (kind != Kind.MISSINGNO.getNumber()) {
            output.writeEnum(6, kind);
        }
        if (elseValue != 0) {
            output.writeInt32(7, elseValue);
        }
        if (gotoFlag != false) {
            output.writeBool(8, gotoFlag);
        }
        if (placeType != PlaceType.GYM.getNumber()) {
            output.writeEnum(9, placeType);
        }
        if (breakValue != 0L) {
            output.writeInt64(10, breakValue);
        }
        if (catchFlag != false) {
            output.writeBool(11, catchFlag);
        }
        if (getClassList().size() > 0) {
            // packed tag of field 12, followed by the memoized payload size
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(classSizeMemo);
        }
        // The packed elements follow as bare varints; on an empty list the loop does nothing and
        // no bytes are written.
        for (int i = 0; i < classes.size(); i++) {
            output.writeEnumNoTag(classes.get(i));
        }
        if (finalValue != null) {
            output.writeMessage(13, getFinal());
        }
        if (superValue != 0L) {
            output.writeInt64(14, superValue);
        }
        if (brand != Merchant.Brand.UNSET.getNumber()) {
            output.writeEnum(15, brand);
        }
        if (mode != ModeMessage2.Mode.DEFAULT.getNumber()) {
            output.writeEnum(16, mode);
        }
        if (importValue != 0L) {
            output.writeInt64(17, importValue);
        }
        if (nativeValue != null) {
            output.writeMessage(18, getNative());
        }
        if (publicFlag != false) {
            output.writeBool(19, publicFlag);
        }
        if (returnValue != null) {
            output.writeMessage(20, getReturn());
        }
        if (staticValue != null) {
            output.writeMessage(21, getStatic());
        }
        if (switchFlag != false) {
            output.writeBool(22, switchFlag);
        }
        if (throwsValue != 0L) {
            output.writeInt64(23, throwsValue);
        }
        if (defaultFlag != false) {
            output.writeBool(24, defaultFlag);
        }
        if (!GeneratedMessageV3.isStringEmpty(extendsText)) {
            GeneratedMessageV3.writeString(output, 25, extendsText);
        }
        if (finallyFlag != false) {
            output.writeBool(26, finallyFlag);
        }
        if (!GeneratedMessageV3.isStringEmpty(packageText)) {
            GeneratedMessageV3.writeString(output, 27, packageText);
        }
        if (!GeneratedMessageV3.isStringEmpty(privateText)) {
            GeneratedMessageV3.writeString(output, 28, privateText);
        }
        if (abstractFlag != false) {
            output.writeBool(30, abstractFlag);
        }
        if (continueFlag != false) {
            output.writeBool(31, continueFlag);
        }
        if (strictfpValue != null) {
            output.writeMessage(32, getStrictfp());
        }
        // Each element is written as its own tagged entry, in list order.
        for (int i = 0; i < volatileList.size(); i++) {
            output.writeMessage(33, volatileList.get(i));
        }
        if (interfaceFlag != false) {
            output.writeBool(34, interfaceFlag);
        }
        if (!GeneratedMessageV3.isStringEmpty(protectedText)) {
            GeneratedMessageV3.writeString(output, 35, protectedText);
        }
        if (!GeneratedMessageV3.isStringEmpty(transientText)) {
            GeneratedMessageV3.writeString(output, 36, transientText);
        }
        if (implementsValue != 0) {
            output.writeInt32(37, implementsValue);
        }
        if (instanceofValue != 0L) {
            output.writeInt64(38, instanceofValue);
        }
        if (synchronizedValue != 0L) {
            output.writeInt64(39, synchronizedValue);
        }
        if (rank != 0L) {
            output.writeInt64(40, rank);
        }
        for (int i = 0; i < events.size(); i++) {
            output.writeMessage(41, events.get(i));
        }
        if (verified != false) {
            output.writeBool(42, verified);
        }
        // Unknown fields always come after field 42 in the output, whatever their position in the
        // original input.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder for Match. bitField0 and bitField1 record which fields were assigned since
     * the last clear, and buildPartial copies only those, leaving the rest at Match defaults.
     * Three bits work differently: 0x800 and 0x80000000 in bitField0 and 0x80 in bitField1 mark
     * that the builder owns a private mutable copy of classes, volatileList and events.
     */
    public static final class MatchBuilder
            extends GeneratedMessageV3.Builder<MatchBuilder>
            implements MessageOrBuilder {
        /**
         * Like the message, holds a String or a ByteString straight from the parser; buildPartial
         * passes the same object on without decoding it.
         */
        private Object doName;
        private long ifValue;
        private double forValue;
        private double newValue;
        private int team;
        private int kind;
        private int elseValue;
        private boolean gotoFlag;
        private int placeType;
        private long breakValue;
        private boolean catchFlag;
        private List<Integer> classes;
        private Reading finalValue;
        /**
         * While non-null, this nested builder is the only holder of field 13 and finalValue is
         * null. getFinal, mergeFinal and buildPartialOneofs all check it first. The other
         * SingleFieldBuilderV3 fields follow the same rule.
         */
        private SingleFieldBuilderV3<
                Reading, Reading.Builder, MessageOrBuilder> finalBuilder;
        private long superValue;
        private int brand;
        private int mode;
        private long importValue;
        private AvatarInfo nativeValue;
        private SingleFieldBuilderV3<
                AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder> nativeBuilder;
        private boolean publicFlag;
        private RaidSlot returnValue;
        private SingleFieldBuilderV3<
                RaidSlot, RaidSlot.Builder, MessageOrBuilder> returnBuilder;
        private Report staticValue;
        private SingleFieldBuilderV3<
                Report, Report.Builder, MessageOrBuilder> staticBuilder;
        private boolean switchFlag;
        private long throwsValue;
        private boolean defaultFlag;
        private Object extendsText;
        private boolean finallyFlag;
        private Object packageText;
        private Object privateText;
        private boolean abstractFlag;
        private boolean continueFlag;
        private DisplayOptions strictfpValue;
        private SingleFieldBuilderV3<
                DisplayOptions, DisplayOptions.DisplayOptionsBuilder, MessageOrBuilder> strictfpBuilder;
        private List<DisplayOptions> volatileList;
        /**
         * While non-null, holds field 33 and volatileList is null; every access branches on which
         * of the two is live.
         */
        private RepeatedFieldBuilderV3<
                DisplayOptions, DisplayOptions.DisplayOptionsBuilder, MessageOrBuilder> playersBuilder;
        private boolean interfaceFlag;
        private Object protectedText;
        private Object transientText;
        private int implementsValue;
        private long instanceofValue;
        private long synchronizedValue;
        private long rank;
        private List<GameAction> events;
        /**
         * Same arrangement as playersBuilder, for events (field 41).
         */
        private RepeatedFieldBuilderV3<
                GameAction, GameAction.Builder, MessageOrBuilder> eventsBuilder;
        private boolean verifiedFlag;
        /**
         * Bits 0x1 to 0x40000000 mark fields 1 to 32 as set, skipping 0x800, which marks classes
         * as owned. 0x80000000 marks volatileList as owned.
         */
        private int bitField0;
        /**
         * Bits 0x1 to 0x40 and 0x100 mark fields 34 to 40 and 42 as set; 0x80 marks events as
         * owned.
         */
        private int bitField1;

        /**
         * The text and list fields need explicit empty values because they have no initializers;
         * the numeric fields rely on Java's zero defaults.
         */
        private MatchBuilder() {
            doName = "";
            team = 0;
            kind = 0;
            placeType = 0;
            classes =
                    Collections.emptyList();
            brand = 0;
            mode = 0;
            extendsText = "";
            packageText = "";
            privateText = "";
            volatileList =
                    Collections.emptyList();
            protectedText = "";
            transientText = "";
            events =
                    Collections.emptyList();
        }

        /**
         * Same defaults as the no-argument constructor; the parent receives change notifications
         * from onChanged.
         */
        private MatchBuilder(
                BuilderParent parent) {
            super(parent);
            doName = "";
            team = 0;
            kind = 0;
            placeType = 0;
            classes =
                    Collections.emptyList();
            brand = 0;
            mode = 0;
            extendsText = "";
            packageText = "";
            privateText = "";
            volatileList =
                    Collections.emptyList();
            protectedText = "";
            transientText = "";
            events =
                    Collections.emptyList();
        }

        /**
         * Reads through the nested builder when one exists, so edits made via getFinalBuilder are
         * visible here.
         */
        public Reading getFinal() {
            if (finalBuilder == null) {
                return finalValue == null ? Reading.getDefaultInstance() : finalValue;
            } else {
                return finalBuilder.getMessage();
            }
        }

        /**
         * On the first call, switches field 41 from the plain list to a RepeatedFieldBuilderV3.
         * The ownership bit tells the field builder whether it may change the list in place or
         * must copy it first. events is then nulled so that only one representation is live.
         */
        private RepeatedFieldBuilderV3<
                GameAction, GameAction.Builder, MessageOrBuilder>
        eventsFieldBuilder() {
            if (eventsBuilder == null) {
                eventsBuilder = new RepeatedFieldBuilderV3<>(
                        events, (bitField1 & 0x00000080) != 0, getParentForChildren(), isClean());
                events = null;
            }
            return eventsBuilder;
        }

        /**
         * Seeds the nested builder with the current value (the default instance if unset) and
         * nulls finalValue, keeping a single holder of field 13.
         */
        private SingleFieldBuilderV3<
                Reading, Reading.Builder, MessageOrBuilder>
        finalFieldBuilder() {
            if (finalBuilder == null) {
                finalBuilder = new SingleFieldBuilderV3<>(getFinal(), getParentForChildren(), isClean());
                finalValue = null;
            }
            return finalBuilder;
        }

        /**
         * Copy-on-write: classes may be an immutable empty list, a list already handed to a built
         * message, or another message's list taken by mergeMatch. It is therefore copied into a
         * new ArrayList before the first change, and bit 0x800 records that the copy is private.
         */
        private void ensureClassesIsMutable() {
            if ((bitField0 & 0x00000800) == 0) {
                classes = new ArrayList<>(classes);
                bitField0 |= 0x00000800;
            }
        }

        private SingleFieldBuilderV3<
                RaidSlot, RaidSlot.Builder, MessageOrBuilder>
        returnFieldBuilder() {
            if (returnBuilder == null) {
                returnBuilder = new SingleFieldBuilderV3<>(getReturn(), getParentForChildren(), isClean());
                returnValue = null;
            }
            return returnBuilder;
        }

        /**
         * Copies every bitField0 field whose presence bit is set into result. The ownership bits
         * 0x800 and 0x80000000 are not fields and are left to buildPartialRepeatedFields.
         */
        private void buildPartialOneofs(Match result) {
            int from_bitField0 = bitField0;
            if ((from_bitField0 & 0x00000001) != 0) {
                result.doName = doName;
            }
            if ((from_bitField0 & 0x00000002) != 0) {
                result.ifValue = ifValue;
            }
            if ((from_bitField0 & 0x00000004) != 0) {
                result.forValue = forValue;
            }
            if ((from_bitField0 & 0x00000008) != 0) {
                result.newValue = newValue;
            }
            if ((from_bitField0 & 0x00000010) != 0) {
                result.team = team;
            }
            if ((from_bitField0 & 0x00000020) != 0) {
                result.kind = kind;
            }
            if ((from_bitField0 & 0x00000040) != 0) {
                result.elseValue = elseValue;
            }
            if ((from_bitField0 & 0x00000080) != 0) {
                result.gotoFlag = gotoFlag;
            }
            if ((from_bitField0 & 0x00000100) != 0) {
                result.placeType = placeType;
            }
            if ((from_bitField0 & 0x00000200) != 0) {
                result.breakValue = breakValue;
            }
            if ((from_bitField0 & 0x00000400) != 0) {
                result.catchFlag = catchFlag;
            }
            // When a nested builder is live, its build() produces the sub-message; otherwise the
            // stored message, possibly null, is passed on as it is.
            if ((from_bitField0 & 0x00001000) != 0) {
                result.finalValue = finalBuilder == null
                        ? finalValue : finalBuilder.build();
            }
            if ((from_bitField0 & 0x00002000) != 0) {
                result.superValue = superValue;
            }
            if ((from_bitField0 & 0x00004000) != 0) {
                result.brand = brand;
            }
            if ((from_bitField0 & 0x00008000) != 0) {
                result.mode = mode;
            }
            if ((from_bitField0 & 0x00010000) != 0) {
                result.importValue = importValue;
            }
            if ((from_bitField0 & 0x00020000) != 0) {
                result.nativeValue = nativeBuilder == null
                        ? nativeValue : nativeBuilder.build();
            }
            if ((from_bitField0 & 0x00040000) != 0) {
                result.publicFlag = publicFlag;
            }
            if ((from_bitField0 & 0x00080000) != 0) {
                result.returnValue = returnBuilder == null
                        ? returnValue : returnBuilder.build();
            }
            if ((from_bitField0 & 0x00100000) != 0) {
                result.staticValue = staticBuilder == null
                        ? staticValue : staticBuilder.build();
            }
            if ((from_bitField0 & 0x00200000) != 0) {
                result.switchFlag = switchFlag;
            }
            if ((from_bitField0 & 0x00400000) != 0) {
                result.throwsValue = throwsValue;
            }
            if ((from_bitField0 & 0x00800000) != 0) {
                result.defaultFlag = defaultFlag;
            }
            if ((from_bitField0 & 0x01000000) != 0) {
                result.extendsText = extendsText;
            }
            if ((from_bitField0 & 0x02000000) != 0) {
                result.finallyFlag = finallyFlag;
            }
            if ((from_bitField0 & 0x04000000) != 0) {
                result.packageText = packageText;
            }
            if ((from_bitField0 & 0x08000000) != 0) {
                result.privateText = privateText;
            }
            if ((from_bitField0 & 0x10000000) != 0) {
                result.abstractFlag = abstractFlag;
            }
            if ((from_bitField0 & 0x20000000) != 0) {
                result.continueFlag = continueFlag;
            }
            if ((from_bitField0 & 0x40000000) != 0) {
                result.strictfpValue = strictfpBuilder == null
                        ? strictfpValue : strictfpBuilder.build();
            }
        }

        /**
         * Same copy-on-write rule as ensureClassesIsMutable, with bit 0x80 of bitField1 as the
         * ownership mark.
         */
        private void ensureEventsIsMutable() {
            if ((bitField1 & 0x00000080) == 0) {
                events = new ArrayList<>(events);
                bitField1 |= 0x00000080;
            }
        }

        /**
         * Counterpart of buildPartialOneofs for bitField1; bit 0x80 is an ownership mark and is
         * skipped.
         */
        private void buildPartialFlags(Match result) {
            int from_bitField1 = bitField1;
            if ((from_bitField1 & 0x00000001) != 0) {
                result.interfaceFlag = interfaceFlag;
            }
            if ((from_bitField1 & 0x00000002) != 0) {
                result.protectedText = protectedText;
            }
            if ((from_bitField1 & 0x00000004) != 0) {
                result.transientText = transientText;
            }
            if ((from_bitField1 & 0x00000008) != 0) {
                result.implementsValue = implementsValue;
            }
            if ((from_bitField1 & 0x00000010) != 0) {
                result.instanceofValue = instanceofValue;
            }
            if ((from_bitField1 & 0x00000020) != 0) {
                result.synchronizedValue = synchronizedValue;
            }
            if ((from_bitField1 & 0x00000040) != 0) {
                result.rank = rank;
            }
            if ((from_bitField1 & 0x00000100) != 0) {
                result.verified = verifiedFlag;
            }
        }

        /**
         * Same switch as finalFieldBuilder, for field 18; the seed comes from getNativeValue.
         */
        private SingleFieldBuilderV3<
                AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder>
        nativeFieldBuilder() {
            if (nativeBuilder == null) {
                nativeBuilder = new SingleFieldBuilderV3<>(getNativeValue(), getParentForChildren(), isClean());
                nativeValue = null;
            }
            return nativeBuilder;
        }

        private SingleFieldBuilderV3<
                Report, Report.Builder, MessageOrBuilder>
        staticFieldBuilder() {
            if (staticBuilder == null) {
                staticBuilder = new SingleFieldBuilderV3<>(getStatic(), getParentForChildren(), isClean());
                staticValue = null;
            }
            return staticBuilder;
        }

        private SingleFieldBuilderV3<
                DisplayOptions, DisplayOptions.DisplayOptionsBuilder, MessageOrBuilder>
        strictfpFieldBuilder() {
            if (strictfpBuilder == null) {
                strictfpBuilder = new SingleFieldBuilderV3<>(getStrictfp(), getParentForChildren(), isClean());
                strictfpValue = null;
            }
            return strictfpBuilder;
        }

        /**
         * Same copy-on-write rule, with bit 0x80000000 of bitField0 as the ownership mark.
         */
        private void ensureVolatileListIsMutable() {
            if ((bitField0 & 0x80000000) == 0) {
                volatileList = new ArrayList<>(volatileList);
                bitField0 |= 0x80000000;
            }
        }

        /**
         * Same handover as eventsFieldBuilder, for field 33.
         */
        private RepeatedFieldBuilderV3<
                DisplayOptions, DisplayOptions.DisplayOptionsBuilder, MessageOrBuilder>
        volatileFieldBuilder() {
            if (playersBuilder == null) {
                playersBuilder = new RepeatedFieldBuilderV3<>(
                        volatileList, (bitField0 & 0x80000000) != 0, getParentForChildren(), isClean());
                volatileList = null;
            }
            return playersBuilder;
        }

        /**
         * Freezes each owned list and gives it to the message. Clearing the ownership bit means
         * the next builder change copies again, so the built message never sees later edits.
         * Example: after two classes are added, build hands over an unmodifiable view of that
         * ArrayList; a third add then first copies the two entries into a new list.
         */
        private void buildPartialRepeatedFields(Match result) {
            if ((bitField0 & 0x00000800) != 0) {
                classes = Collections.unmodifiableList(classes);
                bitField0 = (bitField0 & ~0x00000800);
            }
            result.classes = classes;
            List<DisplayOptions> playerList;
            if (playersBuilder == null) {
                if ((bitField0 & 0x80000000) != 0) {
                    volatileList = Collections.unmodifiableList(volatileList);
                    bitField0 = (bitField0 & ~0x80000000);
                }
                playerList = volatileList;
            } else {
                // With a field builder live, the list comes from its build() instead of the plain
                // field.
                playerList = playersBuilder.build();
            }
            result.volatileList = playerList;
            List<GameAction> eventList;
            if (eventsBuilder == null) {
                if ((bitField1 & 0x00000080) != 0) {
                    events = Collections.unmodifiableList(events);
                    bitField1 = (bitField1 & ~0x00000080);
                }
                eventList = events;
            } else {
                eventList = eventsBuilder.build();
            }
            result.events = eventList;
        }

        /**
         * Like every scalar setter: store the value, set the presence bit, notify through
         * onChanged and return this for chaining. Setting 0 still marks the field as set in the
         * builder, but 0 is the default and is not serialized.
         */
        public MatchBuilder setSuper(long value) {
            superValue = value;
            bitField0 |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Match inputs take the typed merge; any other message type goes to the superclass's
         * descriptor-based merge.
         */
        @Override
        public MatchBuilder mergeFrom(Message other) {
            if (other instanceof Match) {
                return mergeMatch((Match) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MatchBuilder setImport(long value) {
            importValue = value;
            bitField0 |= 0x00010000;
            onChanged();
            return this;
        }

        public MatchBuilder setGoto(boolean value) {
            gotoFlag = value;
            bitField0 |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Accepts any int without validation; a number with no PlaceType constant is kept and
         * later reads back as UNRECOGNIZED through getThis.
         */
        public MatchBuilder setThis(int value) {
            placeType = value;
            bitField0 |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Stores the raw number of field 6, with no check against any enum.
         */
        public MatchBuilder setCase(int value) {
            kind = value;
            bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        public MatchBuilder setElse(int value) {
            elseValue = value;
            bitField0 |= 0x00000040;
            onChanged();
            return this;
        }

        public MatchBuilder setBreak(long value) {
            breakValue = value;
            bitField0 |= 0x00000200;
            onChanged();
            return this;
        }

        public MatchBuilder setFinally(boolean value) {
            finallyFlag = value;
            bitField0 |= 0x02000000;
            onChanged();
            return this;
        }

        public MatchBuilder setInterface(boolean value) {
            interfaceFlag = value;
            bitField1 |= 0x00000001;
            onChanged();
            return this;
        }

        public MatchBuilder setContinue(boolean value) {
            continueFlag = value;
            bitField0 |= 0x20000000;
            onChanged();
            return this;
        }

        public MatchBuilder setCatch(boolean value) {
            catchFlag = value;
            bitField0 |= 0x00000400;
            onChanged();
            return this;
        }

        public MatchBuilder setVerified(boolean value) {
            verifiedFlag = value;
            bitField1 |= 0x00000100;
            onChanged();
            return this;
        }

        public MatchBuilder setIf(long value) {
            ifValue = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public MatchBuilder setFor(double value) {
            forValue = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public MatchBuilder setNew(double value) {
            newValue = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public MatchBuilder setRank(long value) {
            rank = value;
            bitField1 |= 0x00000040;
            onChanged();
            return this;
        }

        public MatchBuilder setSynchronized(long value) {
            synchronizedValue = value;
            bitField1 |= 0x00000020;
            onChanged();
            return this;
        }

        public MatchBuilder setInstanceof(long value) {
            instanceofValue = value;
            bitField1 |= 0x00000010;
            onChanged();
            return this;
        }

        public MatchBuilder setImplements(int value) {
            implementsValue = value;
            bitField1 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Stores the raw number of field 16.
         */
        public MatchBuilder setWhile(int value) {
            mode = value;
            bitField0 |= 0x00008000;
            onChanged();
            return this;
        }

        public MatchBuilder setThrows(long value) {
            throwsValue = value;
            bitField0 |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * Stores the raw number of field 15.
         */
        public MatchBuilder setThrow(int value) {
            brand = value;
            bitField0 |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Stores the raw number of field 5; unknown numbers are kept as they are.
         */
        public MatchBuilder setTry(int value) {
            team = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        public MatchBuilder setSwitch(boolean value) {
            switchFlag = value;
            bitField0 |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * Resets every field to its default and drops all presence and ownership bits. Nested
         * single-field builders are disposed so they stop reporting to this builder, while
         * repeated field builders are kept but emptied.
         */
        @Override
        public MatchBuilder clear() {
            super.clear();
            bitField0 = 0;
            bitField1 = 0;
            doName = "";
            ifValue = 0L;
            forValue = 0D;
            newValue = 0D;
            team = 0;
            kind = 0;
            elseValue = 0;
            gotoFlag = false;
            placeType = 0;
            breakValue = 0L;
            catchFlag = false;
            classes = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000800);
            finalValue = null;
            if (finalBuilder != null) {
                finalBuilder.dispose();
                finalBuilder = null;
            }
            superValue = 0L;
            brand = 0;
            mode = 0;
            importValue = 0L;
            nativeValue = null;
            if (nativeBuilder != null) {
                nativeBuilder.dispose();
                nativeBuilder = null;
            }
            publicFlag = false;
            returnValue = null;
            if (returnBuilder != null) {
                returnBuilder.dispose();
                returnBuilder = null;
            }
            staticValue = null;
            if (staticBuilder != null) {
                staticBuilder.dispose();
                staticBuilder = null;
            }
            switchFlag = false;
            throwsValue = 0L;
            defaultFlag = false;
            extendsText = "";
            finallyFlag = false;
            packageText = "";
            privateText = "";
            abstractFlag = false;
            continueFlag = false;
            strictfpValue = null;
            if (strictfpBuilder != null) {
                strictfpBuilder.dispose();
                strictfpBuilder = null;
            }
            // With a field builder live, the list stays null and the builder is emptied instead,
            // preserving the rule that only one representation holds the field.
            if (playersBuilder == null) {
                volatileList = Collections.emptyList();
            } else {
                volatileList = null;
                playersBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x80000000);
            interfaceFlag = false;
            protectedText = "";
            transientText = "";
            implementsValue = 0;
            instanceofValue = 0L;
            synchronizedValue = 0L;
            rank = 0L;
            if (eventsBuilder == null) {
                events = Collections.emptyList();
            } else {
                events = null;
                eventsBuilder.clear();
            }
            bitField1 = (bitField1 & ~0x00000080);
            verifiedFlag = false;
            return this;
        }

        /**
         * Reads through the nested builder when one exists, so edits made via getReturnBuilder are
         * visible.
         */
        public RaidSlot getReturn() {
            if (returnBuilder == null) {
                return returnValue == null ? RaidSlot.getDefaultInstance() : returnValue;
            } else {
                return returnBuilder.getMessage();
            }
        }

        /**
         * Proto3 merge: scalars and strings overwrite only when other's value is non-default,
         * sub-messages merge recursively, repeated fields append, and unknown fields merge.
         * Example: merging an other with rank 7 and an empty getDo into a builder holding doName
         * "x" keeps "x" and sets rank 7.
         */
        public MatchBuilder mergeMatch(Match other) {
            // An identity test only; an equal but separate empty message runs the full merge and
            // changes nothing.
            if (other == Match.defaultInstance()) return this;
            // The isEmpty test goes through getDo, which decodes and caches other's String; the
            // stored object is then copied as it is.
            if (!other.getDo().isEmpty()) {
                doName = other.doName;
                bitField0 |= 0x00000001;
                onChanged();
            }
            if (other.getIf() != 0L) {
                setIf(other.getIf());
            }
            if (Double.doubleToRawLongBits(other.getFor()) != 0) {
                setFor(other.getFor());
            }
            if (Double.doubleToRawLongBits(other.getNew()) != 0) {
                setNew(other.getNew());
            }
            // The raw field is tested against 0, and the raw number is copied, so unknown enum
            // numbers carry over unchanged.
            if (other.team != 0) {
                setTry(other.getTryValue());
            }
            if (other.kind != 0) {
                setCase(other.getCase());
            }
            if (other.getElse() != 0) {
                setElse(other.getElse());
            }
            if (other.isGoto() != false) {
                setGoto(other.isGoto());
            }
            if (other.placeType != 0) {
                setThis(other.getThisValue());
            }
            if (other.getBreak() != 0L) {
                setBreak(other.getBreak());
            }
            if (other.isCatch() != false) {
                setCatch(other.isCatch());
            }
            // If this builder has no classes, it takes other's list without copying and clears the
            // ownership bit, so a later add copies first. Otherwise it appends: builder [1] merged
            // with other [2, 3] gives [1, 2, 3].
            if (!other.classes.isEmpty()) {
                if (classes.isEmpty()) {
                    classes = other.classes;
                    bitField0 = (bitField0 & ~0x00000800);
                } else {
                    ensureClassesIsMutable();
                    classes.addAll(other.classes);
                }
                onChanged();
            }
            // Sub-messages merge rather than replace; see mergeFinal.
            if (other.hasFinal()) {
                mergeFinal(other.getFinal());
            }
            if (other.getSuper() != 0L) {
                setSuper(other.getSuper());
            }
            if (other.brand != 0) {
                setThrow(other.getThrow());
            }
            if (other.mode != 0) {
                setWhile(other.getWhile());
            }
            if (other.getImport() != 0L) {
                setImport(other.getImport());
            }
            if (other.hasNative()) {
                mergeNative(other.getNative());
            }
            if (other.isPublic() != false) {
                setPublic(other.isPublic());
            }
            if (other.hasReturn()) {
                mergeReturn(other.getReturn());
            }
            if (other.hasStatic()) {
                mergeStatic(other.getStatic());
            }
            if (other.isSwitch() != false) {
                setSwitch(other.isSwitch());
            }
            if (other.getThrows() != 0L) {
                setThrows(other.getThrows());
            }
            if (other.isDefault() != false) {
                setDefault(other.isDefault());
            }
            if (!other.getExtends().isEmpty()) {
                extendsText = other.extendsText;
                bitField0 |= 0x01000000;
                onChanged();
            }
            if (other.isFinally() != false) {
                setFinally(other.isFinally());
            }
            if (!other.getPackage().isEmpty()) {
                packageText = other.packageText;
                bitField0 |= 0x04000000;
                onChanged();
            }
            if (!other.getPrivate().isEmpty()) {
                privateText = other.privateText;
                bitField0 |= 0x08000000;
                onChanged();
            }
            if (other.isAbstract() != false) {
                setAbstract(other.isAbstract());
            }
            if (other.isContinue() != false) {
                setContinue(other.isContinue());
            }
            if (other.hasStrictfp()) {
                mergeStrictfp(other.getStrictfp());
            }
            // Same adopt-or-append rule as classes while no field builder is live.
            if (playersBuilder == null) {
                if (!other.volatileList.isEmpty()) {
                    if (volatileList.isEmpty()) {
                        volatileList = other.volatileList;
                        bitField0 = (bitField0 & ~0x80000000);
                    } else {
                        ensureVolatileListIsMutable();
                        volatileList.addAll(other.volatileList);
                    }
                    onChanged();
                }
            } else {
                if (!other.volatileList.isEmpty()) {
                    // An empty field builder is dropped and other's list is adopted directly. When
                    // alwaysUseFieldBuilders is set, a new field builder wrapping that list is
                    // created at once.
                    if (playersBuilder.isEmpty()) {
                        playersBuilder.dispose();
                        playersBuilder = null;
                        volatileList = other.volatileList;
                        bitField0 = (bitField0 & ~0x80000000);
                        playersBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? volatileFieldBuilder() : null;
                    } else {
                        playersBuilder.addAllMessages(other.volatileList);
                    }
                }
            }
            if (other.isInterface() != false) {
                setInterface(other.isInterface());
            }
            if (!other.getProtected().isEmpty()) {
                protectedText = other.protectedText;
                bitField1 |= 0x00000002;
                onChanged();
            }
            if (!other.getTransient().isEmpty()) {
                transientText = other.transientText;
                bitField1 |= 0x00000004;
                onChanged();
            }
            if (other.getImplements() != 0) {
                setImplements(other.getImplements());
            }
            if (other.getInstanceof() != 0L) {
                setInstanceof(other.getInstanceof());
            }
            if (other.getSynchronized() != 0L) {
                setSynchronized(other.getSynchronized());
            }
            if (other.getRank() != 0L) {
                setRank(other.getRank());
            }
            // Same adopt-or-append logic as field 33, for events.
            if (eventsBuilder == null) {
                if (!other.events.isEmpty()) {
                    if (events.isEmpty()) {
                        events = other.events;
                        bitField1 = (bitField1 & ~0x00000080);
                    } else {
                        ensureEventsIsMutable();
                        events.addAll(other.events);
                    }
                    onChanged();
                }
            } else {
                if (!other.events.isEmpty()) {
                    if (eventsBuilder.isEmpty()) {
                        eventsBuilder.dispose();
                        eventsBuilder = null;
                        events = other.events;
                        bitField1 = (bitField1 & ~0x00000080);
                        eventsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? eventsFieldBuilder() : null;
                    } else {
                        eventsBuilder.addAllMessages(other.events);
                    }
                }
            }
            if (other.isVerified() != false) {
                setVerified(other.isVerified());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies even when nothing changed, so a parent builder always refreshes after a
            // merge.
            onChanged();
            return this;
        }

        public MatchBuilder setDefault(boolean value) {
            defaultFlag = value;
            bitField0 |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Marks field 20 present before returning the nested builder. Even an untouched nested
         * builder therefore yields a present empty sub-message, which costs 3 bytes on the wire
         * (two tag bytes and a zero length).
         */
        public RaidSlot.Builder getReturnBuilder() {
            bitField0 |= 0x00080000;
            onChanged();
            return returnFieldBuilder().getBuilder();
        }

        /**
         * Match.isInitialized never fails, so build returns the same result as buildPartial and
         * never throws here.
         */
        @Override
        public Match build() {
            Match result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same presence-marking behaviour as getReturnBuilder, for field 21.
         */
        public Report.Builder getStaticBuilder() {
            bitField0 |= 0x00100000;
            onChanged();
            return staticFieldBuilder().getBuilder();
        }

        public Report getStatic() {
            if (staticBuilder == null) {
                return staticValue == null ? Report.getDefaultInstance() : staticValue;
            } else {
                return staticBuilder.getMessage();
            }
        }

        @Override
        public Match getDefaultInstanceForType() {
            return Match.defaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.matchDescriptor;
        }

        /**
         * Same presence-marking behaviour as getReturnBuilder, for field 32.
         */
        public DisplayOptions.DisplayOptionsBuilder getStrictfpBuilder() {
            bitField0 |= 0x40000000;
            onChanged();
            return strictfpFieldBuilder().getBuilder();
        }

        public DisplayOptions getStrictfp() {
            if (strictfpBuilder == null) {
                return strictfpValue == null ? DisplayOptions.getDefaultInstance() : strictfpValue;
            } else {
                return strictfpBuilder.getMessage();
            }
        }

        /**
         * Same presence-marking behaviour as getReturnBuilder, for field 18.
         */
        public AvatarInfo.OptionsBuilder getNativeBuilder() {
            bitField0 |= 0x00020000;
            onChanged();
            return nativeFieldBuilder().getBuilder();
        }

        /**
         * Builder-side getter for field 18: it reads through nativeBuilder when live and never
         * returns null.
         */
        public AvatarInfo getNativeValue() {
            if (nativeBuilder == null) {
                return nativeValue == null ? AvatarInfo.getDefaultInstance() : nativeValue;
            } else {
                return nativeBuilder.getMessage();
            }
        }

        /**
         * If field 13 already holds a non-default value, value is merged into it through the
         * nested builder; otherwise value is simply stored, and no builder is created. Example: on
         * an empty builder, mergeFinal(r) keeps r itself; a second call with r2 switches to the
         * nested builder and merges r2 into r.
         */
        public MatchBuilder mergeFinal(Reading value) {
            if (finalBuilder == null) {
                if ((bitField0 & 0x00001000) != 0 &&
                        finalValue != null &&
                        finalValue != Reading.getDefaultInstance()) {
                    getFinalBuilder().mergeReading(value);
                } else {
                    finalValue = value;
                }
            } else {
                finalBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Same store-or-merge rule as mergeFinal, for field 20.
         */
        public MatchBuilder mergeReturn(RaidSlot value) {
            if (returnBuilder == null) {
                if ((bitField0 & 0x00080000) != 0 &&
                        returnValue != null &&
                        returnValue != RaidSlot.getDefaultInstance()) {
                    getReturnBuilder().mergeFrom(value);
                } else {
                    returnValue = value;
                }
            } else {
                returnBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Same store-or-merge rule as mergeFinal, for field 21.
         */
        public MatchBuilder mergeStatic(Report value) {
            if (staticBuilder == null) {
                if ((bitField0 & 0x00100000) != 0 &&
                        staticValue != null &&
                        staticValue != Report.getDefaultInstance()) {
                    getStaticBuilder().mergeFrom(value);
                } else {
                    staticValue = value;
                }
            } else {
                staticBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00100000;
            onChanged();

            return this;
        }

        /**
         * Same store-or-merge rule as mergeFinal, for field 18.
         */
        public MatchBuilder mergeNative(AvatarInfo value) {
            if (nativeBuilder == null) {
                if ((bitField0 & 0x00020000) != 0 &&
                        nativeValue != null &&
                        nativeValue != AvatarInfo.getDefaultInstance()) {
                    getNativeBuilder().mergeOptions(value);
                } else {
                    nativeValue = value;
                }
            } else {
                nativeBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Same store-or-merge rule as mergeFinal, for field 32.
         */
        public MatchBuilder mergeStrictfp(DisplayOptions value) {
            if (strictfpBuilder == null) {
                if ((bitField0 & 0x40000000) != 0 &&
                        strictfpValue != null &&
                        strictfpValue != DisplayOptions.getDefaultInstance()) {
                    getStrictfpBuilder().mergeFromMessage(value);
                } else {
                    strictfpValue = value;
                }
            } else {
                strictfpBuilder.mergeFrom(value);
            }
            bitField0 |= 0x40000000;
            onChanged();
            return this;
        }

        public MatchBuilder setPublic(boolean value) {
            publicFlag = value;
            bitField0 |= 0x00040000;
            onChanged();
            return this;
        }

        public MatchBuilder setAbstract(boolean value) {
            abstractFlag = value;
            bitField0 |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Marks field 13 present and hands out the nested builder. From then on, edits through it
         * are what buildPartial reads.
         */
        public Reading.Builder getFinalBuilder() {
            bitField0 |= 0x00001000;
            onChanged();
            return finalFieldBuilder().getBuilder();
        }

        /**
         * Repeated fields are assigned first and unconditionally, because the Match constructor
         * leaves the lists null. buildPartialRepeatedFields also clears the ownership bits, so a
         * builder that only edited lists has all-zero words and skips both copy passes. onBuilt
         * then tells the base builder that a build happened.
         */
        @Override
        public Match buildPartial() {
            Match result = new Match(this);
            buildPartialRepeatedFields(result);
            if (bitField0 != 0) {
                buildPartialOneofs(result);
            }
            if (bitField1 != 0) {
                buildPartialFlags(result);
            }
            onBuilt();
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.matchFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Match.class, MatchBuilder.class);
        }

        /**
         * No required fields exist, so the builder is always considered complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until 0 (end of input) or a tag that parseUnknownField refuses. Each tag is
         * (field number << 3) | wire type: 25 = 3 << 3 | 1 is field 3 as a 64-bit double, and 330
         * = 41 << 3 | 2 is field 41 as a length-delimited message. Values land on the current
         * state, so a repeated scalar overwrites and a repeated sub-message merges.
         */
        @Override
        public MatchBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            try {
                // A null registry is rejected before any byte is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                loop:
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            break loop;
                        // readStringRequireUtf8 rejects invalid UTF-8 with an
                        // InvalidProtocolBufferException instead of storing damaged text.
                        case 10: {
                            doName = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                            break;
                        }
                        case 16: {
                            ifValue = input.readInt64();
                            bitField0 |= 0x00000002;
                            break;
                        }
                        case 25: {
                            forValue = input.readDouble();
                            bitField0 |= 0x00000004;
                            break;
                        }
                        case 33: {
                            newValue = input.readDouble();
                            bitField0 |= 0x00000008;
                            break;
                        }
                        // readEnum returns the raw number, and it is stored whether or not Team
                        // has a matching constant.
                        case 40: {
                            team = input.readEnum();
                            bitField0 |= 0x00000010;
                            break;
                        }
                        case 48: {
                            kind = input.readEnum();
                            bitField0 |= 0x00000020;
                            break;
                        }
                        case 56: {
                            elseValue = input.readInt32();
                            bitField0 |= 0x00000040;
                            break;
                        }
                        case 64: {
                            gotoFlag = input.readBool();
                            bitField0 |= 0x00000080;
                            break;
                        }
                        case 72: {
                            placeType = input.readEnum();
                            bitField0 |= 0x00000100;
                            break;
                        }
                        case 80: {
                            breakValue = input.readInt64();
                            bitField0 |= 0x00000200;
                            break;
                        }
                        case 88: {
                            catchFlag = input.readBool();
                            bitField0 |= 0x00000400;
                            break;
                        }
                        // Unpacked form of field 12 (wire type 0): one element per tag. It is
                        // accepted alongside the packed form below, so both encodings parse.
                        case 96: {
                            int value = input.readEnum();
                            ensureClassesIsMutable();
                            classes.add(value);
                            break;
                        }
                        // Packed form of field 12: a length, then varints up to it. pushLimit
                        // stops reading at the block end, and popLimit restores the outer limit.
                        // Bytes 98, 3, 1, 2, 3 append 1, 2 and 3 to classes.
                        case 98: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readEnum();
                                ensureClassesIsMutable();
                                classes.add(value);
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Parses into the nested builder, so a second occurrence of field 13
                        // merges with the first instead of replacing it.
                        case 106: {
                            input.readMessage(finalFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00001000;
                            break;
                        }
                        case 112: {
                            superValue = input.readInt64();
                            bitField0 |= 0x00002000;
                            break;
                        }
                        case 120: {
                            brand = input.readEnum();
                            bitField0 |= 0x00004000;
                            break;
                        }
                        case 128: {
                            mode = input.readEnum();
                            bitField0 |= 0x00008000;
                            break;
                        }
                        case 136: {
                            importValue = input.readInt64();
                            bitField0 |= 0x00010000;
                            break;
                        }
                        case 146: {
                            input.readMessage(nativeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00020000;
                            break;
                        }
                        case 152: {
                            publicFlag = input.readBool();
                            bitField0 |= 0x00040000;
                            break;
                        }
                        case 162: {
                            input.readMessage(returnFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00080000;
                            break;
                        }
                        case 170: {
                            input.readMessage(staticFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00100000;
                            break;
                        }
                        case 176: {
                            switchFlag = input.readBool();
                            bitField0 |= 0x00200000;
                            break;
                        }
                        case 184: {
                            throwsValue = input.readInt64();
                            bitField0 |= 0x00400000;
                            break;
                        }
                        case 192: {
                            defaultFlag = input.readBool();
                            bitField0 |= 0x00800000;
                            break;
                        }
                        case 202: {
                            extendsText = input.readStringRequireUtf8();
                            bitField0 |= 0x01000000;
                            break;
                        }
                        case 208: {
                            finallyFlag = input.readBool();
                            bitField0 |= 0x02000000;
                            break;
                        }
                        case 218: {
                            packageText = input.readStringRequireUtf8();
                            bitField0 |= 0x04000000;
                            break;
                        }
                        case 226: {
                            privateText = input.readStringRequireUtf8();
                            bitField0 |= 0x08000000;
                            break;
                        }
                        case 240: {
                            abstractFlag = input.readBool();
                            bitField0 |= 0x10000000;
                            break;
                        }
                        case 248: {
                            continueFlag = input.readBool();
                            bitField0 |= 0x20000000;
                            break;
                        }
                        case 258: {
                            input.readMessage(strictfpFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x40000000;
                            break;
                        }
                        // Each occurrence of field 33 is parsed as a standalone message and
                        // appended, never merged with earlier elements.
                        case 266: {
                            DisplayOptions m =
                                    input.readMessage(
                                            DisplayOptions.parser(),
                                            extensionRegistry);
                            if (playersBuilder == null) {
                                ensureVolatileListIsMutable();
                                volatileList.add(m);
                            } else {
                                playersBuilder.addMessage(m);
                            }
                            break;
                        }
                        case 272: {
                            interfaceFlag = input.readBool();
                            bitField1 |= 0x00000001;
                            break;
                        }
                        case 282: {
                            protectedText = input.readStringRequireUtf8();
                            bitField1 |= 0x00000002;
                            break;
                        }
                        case 290: {
                            transientText = input.readStringRequireUtf8();
                            bitField1 |= 0x00000004;
                            break;
                        }
                        case 296: {
                            implementsValue = input.readInt32();
                            bitField1 |= 0x00000008;
                            break;
                        }
                        case 304: {
                            instanceofValue = input.readInt64();
                            bitField1 |= 0x00000010;
                            break;
                        }
                        case 312: {
                            synchronizedValue = input.readInt64();
                            bitField1 |= 0x00000020;
                            break;
                        }
                        case 320: {
                            rank = input.readInt64();
                            bitField1 |= 0x00000040;
                            break;
                        }
                        case 330: {
                            GameAction m =
                                    input.readMessage(
                                            GameAction.parser(),
                                            extensionRegistry);
                            if (eventsBuilder == null) {
                                ensureEventsIsMutable();
                                events.add(m);
                            } else {
                                eventsBuilder.addMessage(m);
                            }
                            break;
                        }
                        case 336: {
                            verifiedFlag = input.readBool();
                            bitField1 |= 0x00000100;
                            break;
                        }
                        // Unrecognised tags are kept in the builder's unknown fields and written
                        // again on serialization. A false result, such as for an end-group tag,
                        // stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                break loop;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        /**
         * Overridden only to narrow the return type to MatchBuilder for chaining.
         */
        @Override
        public final MatchBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final MatchBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
