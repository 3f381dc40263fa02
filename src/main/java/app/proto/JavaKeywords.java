/*
 * Defines an immutable protobuf message carrying nine int32 values (fields 2 to 10) and sixteen
 * strings (fields 11 to 26), with its own wire writing, size calculation, equality, hashing and
 * parsing, plus a mutable KeywordsBuilder that fills it. Parsing runs through PARSER into
 * KeywordsBuilder.mergeFrom(CodedInputStream), which stores each recognised tag in a builder field
 * and records it in bitField0_. buildPartial then copies only the flagged builder fields into a
 * fresh message. The message's string fields may hold a String or a ByteString and are decoded
 * lazily by their getters. Serialized size and hash code are computed once and memoized, which
 * relies on a built message's field values not changing after buildPartial returns.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf message with nine int32 fields (numbers 2 to 10) and sixteen string fields (numbers 11 to 26).
 */
public final class JavaKeywords extends ProtoMessage implements com.google.protobuf.MessageOrBuilder {

    // Use JavaKeywords.newBuilder() to construct.
    private JavaKeywords(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the superclass only. Every field here still holds its declared
        // default (0 or ""), and buildPartial fills in the flagged ones right after, through
        // copyFieldsTo.
        super(builder);
    }

    /**
     * Builds the all-default instance: every int is 0 and every string is "". It backs
     * DEFAULT_INSTANCE and is also what newInstance returns.
     */
    private JavaKeywords() {
        breakKeyword_ = "";
        catchKeyword_ = "";
        className_ = "";
        constKeyword_ = "";
        finalKeyword_ = "";
        superKeyword_ = "";
        throwKeyword_ = "";
        whileKeyword_ = "";
        importKeyword_ = "";
        nativeKeyword_ = "";
        publicKeyword_ = "";
        returnKeyword_ = "";
        staticKeyword_ = "";
        switchKeyword_ = "";
        throwsKeyword_ = "";
        defaultKeyword_ = "";
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(). That method sees the default instance and returns
     * a blank KeywordsBuilder without merging anything.
     */
    public static KeywordsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The same descriptor object is returned by the builder's getDescriptorForType and mixed into
     * hashCode, so both views of the type agree on its schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.javaKeywordsDescriptor;
    }

    /**
     * The shared accessor table is bound to both this class and KeywordsBuilder on first use. The
     * builder returns the same table, so reflective reads and writes use one mapping.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return ProtoDescriptors.javaKeywordsFieldAccessorTable.ensureFieldAccessorsInitialized(JavaKeywords.class, KeywordsBuilder.class); }

    @Override
    public KeywordsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder tied to the given parent, which is passed straight to the superclass
     * constructor of KeywordsBuilder.
     */
    @Override
    protected KeywordsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new KeywordsBuilder(parent);
    }

    /**
     * The default instance holds only defaults, so it skips the merge. Any other message is copied
     * through mergeFrom. For example, getDo() == 7 becomes setIf(7), which sets ifValue_ = 7 and
     * bit 0x1, and a later build gives getDo() == 7 again.
     */
    @Override
    public KeywordsBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new KeywordsBuilder() : new KeywordsBuilder().mergeFrom(this);
    }

    // #region ValueFields

    private int doValue_ = 0;

    /** int32 field 2. */
    public int getDo() {
        // A plain field read. Like every int field here, doValue_ is assigned only by
        // KeywordsBuilder.copyFieldsTo, so a built message keeps its value.
        return doValue_;
    }

    /**
     * Defaults to 0. writeTo and getSerializedSize leave a 0 value out entirely, so on the wire a
     * 0 cannot be told apart from a field that was never set.
     */
    private int ifValue_ = 0;
    /** int32 field 3. */
    public int getIf() {
        return ifValue_;
    }

    /**
     * Field 4. Fed from the builder's newValue_, which tag 32 (4 << 3 | 0) fills during parsing.
     */
    private int forValue_ = 0;
    /** int32 field 4. */
    public int getFor() {
        return forValue_;
    }

    private int newValue_ = 0;
    /** int32 field 5. */
    public int getNew() {
        return newValue_;
    }

    private int tryValue_ = 0;
    /** int32 field 6. */
    public int getTry() {
        return tryValue_;
    }

    /**
     * Field 7. On the wire it uses tag 56 (7 << 3 | 0); the builder's elseValue_ carries it into
     * this field.
     */
    private int caseValue_ = 0;
    /** int32 field 7. */
    public int getCase() {
        return caseValue_;
    }

    private int elseValue_ = 0;
    /** int32 field 8. */
    public int getElse() {
        return elseValue_;
    }

    private int gotoValue_ = 0;
    /** int32 field 9. */
    public int getGoto() {
        return gotoValue_;
    }

    /**
     * Field 10, the last int field. It is fed from the builder's breakValue_ under presence bit
     * 0x100.
     */
    private int thisValue_ = 0;
    /** int32 field 10. */
    public int getThis() {
        return thisValue_;
    }

    // #endregion

    // #region StringTypes
    private volatile Object breakKeyword_ = "";

    /** String field 11. */
    public String getBreak() {
        // The field holds either a String or a ByteString. A String is returned as is. A
        // ByteString is decoded as UTF-8 and the resulting String is stored back, so later calls
        // skip decoding. The field is volatile, so other threads see the stored String. Two
        // threads racing here only decode twice and store equal strings.
        Object ref = breakKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            breakKeyword_ = s;
            return s;
        }
    }

    /**
     * Same lazy decoding as getBreak for field 12. Replacing the ByteString with its decoded
     * String changes only the representation, not the value that equals or hashCode see.
     */
    private volatile Object catchKeyword_ = "";
    /** String field 12. */
    public String getCatch() {
        Object ref = catchKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            catchKeyword_ = s;
            return s;
        }
    }

    /**
     * Field 13. writeTo still reads className_ raw, through isStringEmpty and writeString, so
     * serializing never forces this decode.
     */
    private volatile Object className_ = "";

    /** String field 13. */
    public String getClassName() {
        Object ref = className_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            className_ = s;
            return s;
        }
    }

    /**
     * Field 14. It is filled from the builder's finalKeyword_, which parsing fills from tag 114
     * (14 << 3 | 2).
     */
    private volatile Object constKeyword_ = "";
    /** String field 14. */
    public String getConst() {
        Object ref = constKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            constKeyword_ = s;
            return s;
        }
    }

    private volatile Object finalKeyword_ = "";
    /** String field 15. */
    public String getFinal() {
        Object ref = finalKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            finalKeyword_ = s;
            return s;
        }
    }

    /**
     * Field 16, the first string field whose tag needs two varint bytes: 16 << 3 | 2 = 130.
     */
    private volatile Object superKeyword_ = "";
    /** String field 16. */
    public String getSuper() {
        Object ref = superKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            superKeyword_ = s;
            return s;
        }
    }

    private volatile Object throwKeyword_ = "";
    /** String field 17. */
    public String getThrow() {
        Object ref = throwKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            throwKeyword_ = s;
            return s;
        }
    }

    private volatile Object whileKeyword_ = "";
    /** String field 18. */
    public String getWhile() {
        Object ref = whileKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            whileKeyword_ = s;
            return s;
        }
    }

    /**
     * Field 19. Like the other string getters, this returns "" when the field was never set, never
     * null, because the constructor and field initializer both store "".
     */
    private volatile Object importKeyword_ = "";
    /** String field 19. */
    public String getImport() {
        Object ref = importKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            importKeyword_ = s;
            return s;
        }
    }

    private volatile Object nativeKeyword_ = "";
    /** String field 20. */
    public String getNative() {
        Object ref = nativeKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            nativeKeyword_ = s;
            return s;
        }
    }

    private volatile Object publicKeyword_ = "";
    /** String field 21. */
    public String getPublic() {
        Object ref = publicKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            publicKeyword_ = s;
            return s;
        }
    }

    /**
     * Field 22. It is fed from the builder's staticKeyword_ under presence bit 0x00100000.
     */
    private volatile Object returnKeyword_ = "";
    /** String field 22. */
    public String getReturn() {
        Object ref = returnKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            returnKeyword_ = s;
            return s;
        }
    }

    private volatile Object staticKeyword_ = "";
    /** String field 23. */
    public String getStatic() {
        Object ref = staticKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            staticKeyword_ = s;
            return s;
        }
    }

    private volatile Object switchKeyword_ = "";
    /** String field 24. */
    public String getSwitch() {
        Object ref = switchKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            switchKeyword_ = s;
            return s;
        }
    }

    private volatile Object throwsKeyword_ = "";
    /** String field 25. */
    public String getThrows() {
        Object ref = throwsKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            throwsKeyword_ = s;
            return s;
        }
    }

    /**
     * Field 26, the highest field number. It comes from the builder's extendsKeyword_ under bit
     * 0x01000000 (1 << 24).
     */
    private volatile Object defaultKeyword_ = "";
    /** String field 26. */
    public String getDefault() {
        Object ref = defaultKeyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            defaultKeyword_ = s;
            return s;
        }
    }
    // #endregion

    private byte memoizedIsInitialized = -1;

    /**
     * memoizedIsInitialized starts at -1, meaning not yet checked. The message has no required
     * fields, so the first call stores 1 and returns true, and every later call takes the early
     * return. The 0 branch is never reached, because this private field is only ever set to 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, and int fields equal to 0 are skipped. For
        // example, doValue_ = 5 writes tag byte 16 (2 << 3 | 0) and then varint 5, two bytes in
        // total. A negative int32 is sign-extended into a 10-byte varint, per protobuf encoding.
        if (doValue_ != 0) {
            output.writeInt32(2, doValue_);
        }
        if (ifValue_ != 0) {
            output.writeInt32(3, ifValue_);
        }
        if (forValue_ != 0) {
            output.writeInt32(4, forValue_);
        }
        if (newValue_ != 0) {
            output.writeInt32(5, newValue_);
        }
        if (tryValue_ != 0) {
            output.writeInt32(6, tryValue_);
        }
        if (caseValue_ != 0) {
            output.writeInt32(7, caseValue_);
        }
        if (elseValue_ != 0) {
            output.writeInt32(8, elseValue_);
        }
        if (gotoValue_ != 0) {
            output.writeInt32(9, gotoValue_);
        }
        if (thisValue_ != 0) {
            output.writeInt32(10, thisValue_);
        }
        // isStringEmpty is given the raw field, which may be a String or a ByteString, so nothing
        // is decoded just to test for emptiness. For field 11, writeString emits tag 90 (11 << 3 |
        // 2), a varint length and the UTF-8 bytes.
        if (!isStringEmpty(breakKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, breakKeyword_);
        }
        if (!isStringEmpty(catchKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, catchKeyword_);
        }
        if (!isStringEmpty(className_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, className_);
        }
        if (!isStringEmpty(constKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, constKeyword_);
        }
        if (!isStringEmpty(finalKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, finalKeyword_);
        }
        if (!isStringEmpty(superKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, superKeyword_);
        }
        if (!isStringEmpty(throwKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, throwKeyword_);
        }
        if (!isStringEmpty(whileKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, whileKeyword_);
        }
        if (!isStringEmpty(importKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 19, importKeyword_);
        }
        if (!isStringEmpty(nativeKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 20, nativeKeyword_);
        }
        if (!isStringEmpty(publicKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, publicKeyword_);
        }
        if (!isStringEmpty(returnKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, returnKeyword_);
        }
        if (!isStringEmpty(staticKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, staticKeyword_);
        }
        if (!isStringEmpty(switchKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 24, switchKeyword_);
        }
        if (!isStringEmpty(throwsKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 25, throwsKeyword_);
        }
        if (!isStringEmpty(defaultKeyword_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 26, defaultKeyword_);
        }
        // Unknown fields kept from parsing are written last, so fields this message does not
        // recognise survive a parse-then-write round trip.
        getUnknownFields()
              .writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 to mean "not computed". Once computed, the total is reused, which
        // relies on the message's values staying fixed after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term matches one branch in writeTo. For example, doValue_ = 5 with breakKeyword_ =
        // "ab" gives 2 bytes (tag plus varint) plus 4 bytes (tag, length byte, two bytes), so the
        // size is 6.
        if (doValue_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(2, doValue_);
        }
        if (ifValue_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(3, ifValue_);
        }
        if (forValue_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(4, forValue_);
        }
        if (newValue_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(5, newValue_);
        }
        if (tryValue_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(6, tryValue_);
        }
        if (caseValue_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(7, caseValue_);
        }
        if (elseValue_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(8, elseValue_);
        }
        if (gotoValue_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(9, gotoValue_);
        }
        if (thisValue_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(10, thisValue_);
        }
        // computeStringSize counts the tag, the varint length prefix and the UTF-8 byte length.
        // The skip condition must stay identical to the one in writeTo, or the size would not
        // match the bytes written.
        if (!isStringEmpty(breakKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, breakKeyword_);
        }
        if (!isStringEmpty(catchKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, catchKeyword_);
        }
        if (!isStringEmpty(className_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, className_);
        }
        if (!isStringEmpty(constKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, constKeyword_);
        }
        if (!isStringEmpty(finalKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, finalKeyword_);
        }
        if (!isStringEmpty(superKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, superKeyword_);
        }
        if (!isStringEmpty(throwKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, throwKeyword_);
        }
        if (!isStringEmpty(whileKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, whileKeyword_);
        }
        if (!isStringEmpty(importKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, importKeyword_);
        }
        if (!isStringEmpty(nativeKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, nativeKeyword_);
        }
        if (!isStringEmpty(publicKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, publicKeyword_);
        }
        if (!isStringEmpty(returnKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, returnKeyword_);
        }
        if (!isStringEmpty(staticKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, staticKeyword_);
        }
        if (!isStringEmpty(switchKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, switchKeyword_);
        }
        if (!isStringEmpty(throwsKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, throwsKeyword_);
        }
        if (!isStringEmpty(defaultKeyword_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, defaultKeyword_);
        }
        // Unknown fields are counted as well, so the result equals exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // If obj is not a JavaKeywords, the superclass decides. Otherwise every field is compared
        // in field order, and the first difference returns false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JavaKeywords)) {
            return super.equals(obj);
        }
        JavaKeywords other = (JavaKeywords) obj;

        if (getDo() != other.getDo()) return false;
        if (getIf() != other.getIf()) return false;
        if (getFor() != other.getFor()) return false;
        if (getNew() != other.getNew()) return false;
        if (getTry() != other.getTry()) return false;
        if (getCase() != other.getCase()) return false;
        if (getElse() != other.getElse()) return false;
        if (getGoto() != other.getGoto()) return false;
        if (getThis() != other.getThis()) return false;
        // String fields are compared through their getters, which decode any ByteString first. A
        // String field and a ByteString field holding the same text therefore compare equal.
        if (!getBreak()
              .equals(other.getBreak())) return false;
        if (!getCatch()
              .equals(other.getCatch())) return false;
        if (!getClassName()
              .equals(other.getClassName())) return false;
        if (!getConst()
              .equals(other.getConst())) return false;
        if (!getFinal()
              .equals(other.getFinal())) return false;
        if (!getSuper()
              .equals(other.getSuper())) return false;
        if (!getThrow()
              .equals(other.getThrow())) return false;
        if (!getWhile()
              .equals(other.getWhile())) return false;
        if (!getImport()
              .equals(other.getImport())) return false;
        if (!getNative()
              .equals(other.getNative())) return false;
        if (!getPublic()
              .equals(other.getPublic())) return false;
        if (!getReturn()
              .equals(other.getReturn())) return false;
        if (!getStatic()
              .equals(other.getStatic())) return false;
        if (!getSwitch()
              .equals(other.getSwitch())) return false;
        if (!getThrows()
              .equals(other.getThrows())) return false;
        if (!getDefault()
              .equals(other.getDefault())) return false;
        // Messages whose known fields all match are still unequal if the unknown fields they kept
        // from parsing differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean "not computed". A hash that happens to come out as
        // exactly 0 is simply recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Start from 779 plus the descriptor's hash. Then, for each field, multiply by 37 and add
        // the field number, and multiply by 53 and add the value. For field 2: h = 37 * h + 2,
        // then h = 53 * h + getDo(). Int overflow wraps silently, which only scrambles the result
        // further.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getDo();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getIf();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getFor();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getNew();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getTry();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getCase();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getElse();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getGoto();
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getThis();
        hash = (37 * hash) + 11;
        // String fields contribute String.hashCode of the decoded text, matching equals, which
        // also compares decoded strings.
        hash = (53 * hash) + getBreak().hashCode();
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getCatch().hashCode();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getClassName().hashCode();
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getConst().hashCode();
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getFinal().hashCode();
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getSuper().hashCode();
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getThrow().hashCode();
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getWhile().hashCode();
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getImport().hashCode();
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getNative().hashCode();
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getPublic().hashCode();
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getReturn().hashCode();
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getStatic().hashCode();
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getSwitch().hashCode();
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getThrows().hashCode();
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getDefault().hashCode();
        // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses into a fresh builder and returns buildPartial. On any failure, the partially filled
     * message is attached to the thrown exception, so callers can read it through
     * getUnfinishedMessage. No initialization check is made, which matches isInitialized always
     * being true for this type.
     */
    private static final Parser<JavaKeywords> PARSER =
          new AbstractParser<>() {
              @Override
              public JavaKeywords parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
              {
                  // newBuilder returns a blank builder, so each parse starts from defaults and not
                  // from a previous result.
                  KeywordsBuilder builder = JavaKeywords.newBuilder();
                  try {
                      builder.mergeFrom(input, extensionRegistry);
                  } catch (InvalidProtocolBufferException e) {
                      throw e.setUnfinishedMessage(builder.buildPartial());
                  } catch (com.google.protobuf.UninitializedMessageException e) {
                      // An uninitialized-message error is converted so that callers only ever see
                      // InvalidProtocolBufferException, with the partial message attached.
                      throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                  } catch (IOException e) {
                      // Any other I/O failure is wrapped in the same exception type, again
                      // carrying whatever fields were read before the failure.
                      throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                  }
                  return builder.buildPartial();
              }
          };

    @Override
    public com.google.protobuf.Parser<JavaKeywords> getParserForType() {
        // Returns the one shared static parser; it holds no per-call state, since each call
        // creates its own builder.
        return PARSER;
    }

    @Override
    public JavaKeywords getDefaultInstanceForType() {
        // Returns the shared all-default instance; builders use its identity to skip merging
        // defaults.
        return DEFAULT_INSTANCE;
    }


    @Override
    protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Reflection hook that yields a new empty message; the parameter only marks the call site
        // and is not read.
        return new JavaKeywords();
    }

    // #region Builder
    /**
     * Each builder field holds the message field declared just before its namesake in the message:
     * ifValue_ is copied to doValue_, breakValue_ to thisValue_, catchKeyword_ to breakKeyword_
     * and extendsKeyword_ to defaultKeyword_. The setters follow the same naming.
     */
    public static final class KeywordsBuilder extends GeneratedMessageV3.Builder<KeywordsBuilder>
          implements MessageOrBuilder {

        private KeywordsBuilder(
              BuilderParent parent) {
            // Passes the parent to the superclass. Fields start with their declared defaults and
            // bitField0_ starts at 0.
            super(parent);
        }

        private KeywordsBuilder() {
        }

        @Override
        public KeywordsBuilder clear() {
            // super.clear() resets the inherited state, such as unknown fields. Clearing
            // bitField0_ then means a following buildPartial copies nothing and yields a message
            // equal to the default instance.
            super.clear();
            bitField0_ = 0;
            ifValue_ = 0;
            forValue_ = 0;
            newValue_ = 0;
            tryValue_ = 0;
            caseValue_ = 0;
            elseValue_ = 0;
            gotoValue_ = 0;
            thisValue_ = 0;
            breakValue_ = 0;
            catchKeyword_ = "";
            className_ = "";
            constKeyword_ = "";
            finalKeyword_ = "";
            superKeyword_ = "";
            throwKeyword_ = "";
            whileKeyword_ = "";
            importKeyword_ = "";
            nativeKeyword_ = "";
            publicKeyword_ = "";
            returnKeyword_ = "";
            staticKeyword_ = "";
            switchKeyword_ = "";
            throwsKeyword_ = "";
            defaultKeyword_ = "";
            extendsKeyword_ = "";
            return this;
        }

        @Override
        public JavaKeywords getDefaultInstanceForType() {
            // Delegates to the static accessor, so builder and message report the same default
            // object.
            return getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as JavaKeywords.getDescriptor, so reflection through the builder
            // matches the built message.
            return ProtoDescriptors.javaKeywordsDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.javaKeywordsFieldAccessorTable.ensureFieldAccessorsInitialized(JavaKeywords.class, KeywordsBuilder.class);
        }

        @Override
        public JavaKeywords build() {
            // The exception branch is not reached for this type, because
            // JavaKeywords.isInitialized only ever stores and returns true. build and buildPartial
            // therefore give the same result.
            JavaKeywords result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JavaKeywords buildPartial() {
            JavaKeywords result = new JavaKeywords(this);
            // A zero bitField0_ means nothing was set, parsed or merged, so copying is skipped and
            // the new message keeps all defaults. onBuilt then runs in either case.
            if (bitField0_ != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        private void copyFieldsTo(JavaKeywords result) {
            // bitField0_ is read once into a local. Field n uses bit n - 2, so field 2 is 0x1 and
            // field 26 is 0x01000000. For example, setIf(7) sets 0x1, and here result.doValue_
            // becomes 7. Unflagged fields keep the defaults they were given in the constructor.
            int fromBitField0_ = bitField0_;
            if (((fromBitField0_ & 0x00000001) != 0)) {
                result.doValue_ = ifValue_;
            }
            if (((fromBitField0_ & 0x00000002) != 0)) {
                result.ifValue_ = forValue_;
            }
            if (((fromBitField0_ & 0x00000004) != 0)) {
                result.forValue_ = newValue_;
            }
            if (((fromBitField0_ & 0x00000008) != 0)) {
                result.newValue_ = tryValue_;
            }
            if (((fromBitField0_ & 0x00000010) != 0)) {
                result.tryValue_ = caseValue_;
            }
            if (((fromBitField0_ & 0x00000020) != 0)) {
                result.caseValue_ = elseValue_;
            }
            if (((fromBitField0_ & 0x00000040) != 0)) {
                result.elseValue_ = gotoValue_;
            }
            if (((fromBitField0_ & 0x00000080) != 0)) {
                result.gotoValue_ = thisValue_;
            }
            if (((fromBitField0_ & 0x00000100) != 0)) {
                result.thisValue_ = breakValue_;
            }
            if (((fromBitField0_ & 0x00000200) != 0)) {
                // Copies the raw String or ByteString object without decoding; the message getter
                // decodes it on first read.
                result.breakKeyword_ = catchKeyword_;
            }
            if (((fromBitField0_ & 0x00000400) != 0)) {
                result.catchKeyword_ = className_;
            }
            if (((fromBitField0_ & 0x00000800) != 0)) {
                result.className_ = constKeyword_;
            }
            if (((fromBitField0_ & 0x00001000) != 0)) {
                result.constKeyword_ = finalKeyword_;
            }
            if (((fromBitField0_ & 0x00002000) != 0)) {
                result.finalKeyword_ = superKeyword_;
            }
            if (((fromBitField0_ & 0x00004000) != 0)) {
                result.superKeyword_ = throwKeyword_;
            }
            if (((fromBitField0_ & 0x00008000) != 0)) {
                result.throwKeyword_ = whileKeyword_;
            }
            if (((fromBitField0_ & 0x00010000) != 0)) {
                result.whileKeyword_ = importKeyword_;
            }
            if (((fromBitField0_ & 0x00020000) != 0)) {
                result.importKeyword_ = nativeKeyword_;
            }
            if (((fromBitField0_ & 0x00040000) != 0)) {
                result.nativeKeyword_ = publicKeyword_;
            }
            if (((fromBitField0_ & 0x00080000) != 0)) {
                result.publicKeyword_ = returnKeyword_;
            }
            if (((fromBitField0_ & 0x00100000) != 0)) {
                result.returnKeyword_ = staticKeyword_;
            }
            if (((fromBitField0_ & 0x00200000) != 0)) {
                result.staticKeyword_ = switchKeyword_;
            }
            if (((fromBitField0_ & 0x00400000) != 0)) {
                result.switchKeyword_ = throwsKeyword_;
            }
            if (((fromBitField0_ & 0x00800000) != 0)) {
                result.throwsKeyword_ = defaultKeyword_;
            }
            if (((fromBitField0_ & 0x01000000) != 0)) {
                result.defaultKeyword_ = extendsKeyword_;
            }
        }

        @Override
        public KeywordsBuilder mergeFrom(com.google.protobuf.Message other) {
            // A typed JavaKeywords uses the field-by-field overload below. Any other message falls
            // back to the superclass's descriptor-driven merge.
            if (other instanceof JavaKeywords) {
                return mergeFrom((JavaKeywords) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public KeywordsBuilder mergeFrom(JavaKeywords other) {
            // Merging the default instance would change nothing, so it returns at once. It
            // compares by identity, so another all-default instance still goes through every check
            // below, which then skips each field.
            if (other == getDefaultInstance()) return this;
            // Only non-zero values overwrite. If the builder already has setIf(3) and
            // other.getDo() is 0, the value stays 3; if other.getDo() is 9, it becomes 9 and bit
            // 0x1 is set through the setter.
            if (other.getDo() != 0) {
                setIf(other.getDo());
            }
            if (other.getIf() != 0) {
                setFor(other.getIf());
            }
            if (other.getFor() != 0) {
                setNew(other.getFor());
            }
            if (other.getNew() != 0) {
                setTry(other.getNew());
            }
            if (other.getTry() != 0) {
                setCase(other.getTry());
            }
            if (other.getCase() != 0) {
                setElse(other.getCase());
            }
            if (other.getElse() != 0) {
                setGoto(other.getElse());
            }
            if (other.getGoto() != 0) {
                setThis(other.getGoto());
            }
            if (other.getThis() != 0) {
                setBreak(other.getThis());
            }
            // Emptiness is tested through the getter, which may decode and cache other's value as
            // a String. The raw field object is then copied, and the presence bit is set directly,
            // because strings are assigned here without a setter.
            if (!other.getBreak()
                  .isEmpty()) {
                catchKeyword_ = other.breakKeyword_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getCatch()
                  .isEmpty()) {
                className_ = other.catchKeyword_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getClassName()
                  .isEmpty()) {
                constKeyword_ = other.className_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getConst()
                  .isEmpty()) {
                finalKeyword_ = other.constKeyword_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getFinal()
                  .isEmpty()) {
                superKeyword_ = other.finalKeyword_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getSuper()
                  .isEmpty()) {
                throwKeyword_ = other.superKeyword_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getThrow()
                  .isEmpty()) {
                whileKeyword_ = other.throwKeyword_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (!other.getWhile()
                  .isEmpty()) {
                importKeyword_ = other.whileKeyword_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getImport()
                  .isEmpty()) {
                nativeKeyword_ = other.importKeyword_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getNative()
                  .isEmpty()) {
                publicKeyword_ = other.nativeKeyword_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (!other.getPublic()
                  .isEmpty()) {
                returnKeyword_ = other.publicKeyword_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (!other.getReturn()
                  .isEmpty()) {
                staticKeyword_ = other.returnKeyword_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (!other.getStatic()
                  .isEmpty()) {
                switchKeyword_ = other.staticKeyword_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (!other.getSwitch()
                  .isEmpty()) {
                throwsKeyword_ = other.switchKeyword_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (!other.getThrows()
                  .isEmpty()) {
                defaultKeyword_ = other.throwsKeyword_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            if (!other.getDefault()
                  .isEmpty()) {
                extendsKeyword_ = other.defaultKeyword_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            // Unknown fields from other are merged, not replaced, so fields collected earlier in
            // this builder are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public KeywordsBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException
        {
            // The registry is checked up front so that a null registry fails at once instead of
            // partway through parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag packs
                    // field << 3 | wire type, so 16 is field 2 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // When a field appears more than once in the input, each occurrence
                        // overwrites the last, so the final value wins.
                        case 16: {
                            ifValue_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 16
                        case 24: {
                            forValue_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 24
                        case 32: {
                            newValue_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        case 40: {
                            tryValue_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        case 48: {
                            caseValue_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        case 56: {
                            elseValue_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        case 64: {
                            gotoValue_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        case 72: {
                            thisValue_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 72
                        // Tag 80 is field 10 (10 << 3 | 0), the last int field. It lands in
                        // breakValue_ under bit 0x100.
                        case 80: {
                            breakValue_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 80
                        // 90 = 11 << 3 | 2, a length-delimited field 11. readStringRequireUtf8
                        // throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
                        // so only well-formed text reaches the builder.
                        case 90: {
                            catchKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 90
                        case 98: {
                            className_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 98
                        case 106: {
                            constKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 106
                        case 114: {
                            finalKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        case 122: {
                            superKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        case 130: {
                            throwKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 130
                        case 138: {
                            whileKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 138
                        case 146: {
                            importKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 146
                        case 154: {
                            nativeKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 154
                        case 162: {
                            publicKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 162
                        case 170: {
                            returnKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 170
                        case 178: {
                            staticKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 178
                        case 186: {
                            switchKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 186
                        case 194: {
                            throwsKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 194
                        case 202: {
                            defaultKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 202
                        // 210 = 26 << 3 | 2, the highest tag recognised here. It fills
                        // extendsKeyword_ under bit 0x01000000.
                        case 210: {
                            extendsKeyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 210
                        default: {
                            // Unmatched tags are kept as unknown fields. This covers other field
                            // numbers and also a known number with an unexpected wire type, such
                            // as field 2 sent as tag 18. A false result, as for an end-group tag,
                            // stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that underlying exception is rethrown;
                // otherwise the protobuf exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails. Fields read before the error stay in the builder,
                // and PARSER turns them into the unfinished message it attaches.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one presence bit per field: bit n - 2 for message field n, 25 bits in use.
         * copyFieldsTo copies only flagged fields, and clear resets every bit.
         */
        private int bitField0_;

        /**
         * Written by setIf, by mergeFrom(JavaKeywords) and by tag 16 during parsing; all three
         * paths also set bit 0x1.
         */
        private int ifValue_;

        /** Sets message field 2. */
        public KeywordsBuilder setIf(int value) {
            // The bit is set even for value 0, so copyFieldsTo then writes 0 into the message.
            // That equals the default, and writeTo leaves it out either way. Returning this allows
            // calls to be chained.
            ifValue_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int forValue_;

        /** Sets message field 3. */
        public KeywordsBuilder setFor(int value) {
            // Same pattern as setIf, with bit 0x2. Setters do not check the value, so any int32 is
            // accepted.
            forValue_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int newValue_;

        /** Sets message field 4. */
        public KeywordsBuilder setNew(int value) {
            newValue_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int tryValue_;

        /** Sets message field 5. */
        public KeywordsBuilder setTry(int value) {
            tryValue_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int caseValue_;

        /** Sets message field 6. */
        public KeywordsBuilder setCase(int value) {
            caseValue_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int elseValue_;

        /** Sets message field 7. */
        public KeywordsBuilder setElse(int value) {
            elseValue_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private int gotoValue_;

        /** Sets message field 8. */
        public KeywordsBuilder setGoto(int value) {
            // Bit 0x40 flags this value. Like the other int setters, it notifies through onChanged
            // before returning.
            gotoValue_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int thisValue_;

        /** Sets message field 9. */
        public KeywordsBuilder setThis(int value) {
            thisValue_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private int breakValue_;

        /** Sets message field 10. */
        public KeywordsBuilder setBreak(int value) {
            // breakValue_ is read only by copyFieldsTo under bit 0x100 and by nothing else in the
            // builder.
            breakValue_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Builder string fields hold a String from parsing, or whatever object the merged message
         * held, possibly a ByteString. They are never decoded here; the message getters decode
         * them after building.
         */
        private Object catchKeyword_ = "";
        private Object className_ = "";
        private Object constKeyword_ = "";
        private Object finalKeyword_ = "";
        private Object superKeyword_ = "";
        private Object throwKeyword_ = "";
        private Object whileKeyword_ = "";
        private Object importKeyword_ = "";
        private Object nativeKeyword_ = "";
        private Object publicKeyword_ = "";
        private Object returnKeyword_ = "";
        private Object staticKeyword_ = "";
        private Object switchKeyword_ = "";
        private Object throwsKeyword_ = "";
        private Object defaultKeyword_ = "";
        /**
         * The sixteenth builder string slot, filled by tag 210 and by mergeFrom from
         * other.defaultKeyword_.
         */
        private Object extendsKeyword_ = "";

        @Override
        public final KeywordsBuilder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to KeywordsBuilder, so chained calls keep
            // the concrete builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final KeywordsBuilder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Narrows the return type in the same way. mergeFrom(JavaKeywords) calls this to
            // combine other's unknown fields with the builder's.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created during class initialization. It is the identity that toBuilder and mergeFrom compare
     * against, and the object that getDefaultInstance and getDefaultInstanceForType hand out.
     */
    private static final JavaKeywords DEFAULT_INSTANCE = new JavaKeywords();

    public static JavaKeywords getDefaultInstance() {
        // Every caller receives this one shared instance, so callers can compare against it by
        // identity.
        return DEFAULT_INSTANCE;
    }
    // #endregion
}
