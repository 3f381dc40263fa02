/*
 * Holds an immutable protobuf message with two fields: a raw enum number "type" (field 1) and a
 * nested AvatarInfo "info" (field 2). Its nested builder collects values and marks set fields in a
 * bit mask, and buildPartial copies only the marked fields into a new message. PARSER drives the
 * builder's tag loop and attaches the partly built message to any failure. getSerializedSize and
 * writeTo both skip a type equal to Kind.MISSINGNO's number and an absent info. The size and hash
 * code are cached on the instance after the first computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PokemonTypeInfo extends ProtoMessage implements MessageOrBuilder
{
  /**
   * This shared default has type 0 and no info. newBuilder starts from it, and toBuilder skips
   * merging when given it.
   */
  private static final PokemonTypeInfo DEFAULT_INSTANCE = new PokemonTypeInfo();
  
  private static final Parser<PokemonTypeInfo> PARSER = new AbstractParser<PokemonTypeInfo>()
  {
    @Override
    public PokemonTypeInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // The result comes from buildPartial, so the stream's content is returned without any
      // initialization check.
      PokemonTypeInfo.PokemonTypeInfoBuilder builder = PokemonTypeInfo.newBuilder();
      try
      {
        builder.mergeFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(builder.buildPartial());
      }
      catch (UninitializedMessageException e)
      {
        // Converts a missing-required-field failure into the parser's declared exception type,
        // still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      }
      catch (IOException e)
      {
        // Plain I/O errors are wrapped so every failure path reports an
        // InvalidProtocolBufferException with the message built so far.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  /**
   * A null value means the field is absent; getInfo substitutes the default instance, so callers
   * never see null.
   */
  private AvatarInfo info_;
  /**
   * The value -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever stored
   * here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This is kept as a raw int, so getType returns any parsed or set number, even one without a
   * matching enum constant.
   */
  private int type_ = 0;
  
  private PokemonTypeInfo() {}
  
  /**
   * buildPartial uses this constructor; type_ and info_ keep their defaults until
   * buildPartialFields copies the builder's marked values.
   */
  private PokemonTypeInfo(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoDescriptors.pokemonTypeInfoDescriptor;
  }
  
  public static PokemonTypeInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static PokemonTypeInfoBuilder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public PokemonTypeInfoBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  @Override
  protected PokemonTypeInfoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    return new PokemonTypeInfoBuilder(parent);
  }
  
  @Override
  public PokemonTypeInfoBuilder toBuilder()
  {
    if (this == DEFAULT_INSTANCE) {
      return new PokemonTypeInfoBuilder();
    }
    return new PokemonTypeInfoBuilder().mergeFromTypeInfo(this);
  }
  
  public AvatarInfo getInfo()
  {
    return this.info_ == null ? AvatarInfo.getDefaultInstance() : this.info_;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Non-matching types fall back to the inherited comparison rather than returning false
    // outright.
    if (!(obj instanceof PokemonTypeInfo)) {
      return super.equals(obj);
    }
    PokemonTypeInfo other = (PokemonTypeInfo)obj;
    if (this.type_ != other.type_)
    {
      return false;
    }
    // Presence counts on its own, so a message holding a default AvatarInfo differs from one with
    // info unset.
    if (hasInfo() != other.hasInfo()) {
      return false;
    }
    if ((hasInfo()) && (!getInfo().equals(other.getInfo()))) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }
  
  @Override
  public Parser<PokemonTypeInfo> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The inherited memoizedSize is -1 until computed. Caching is sound only because the message
    // never changes after it is built.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Field 1 is left out when it equals Kind.MISSINGNO's number; writeTo uses the same test so
    // the bytes it writes match this size.
    if (this.type_ != Kind.MISSINGNO.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, this.type_);
    }
    // Info is counted whenever present, even if it equals the default instance.
    if (this.info_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getInfo());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  public boolean hasInfo()
  {
    return this.info_ != null;
  }
  
  @Override
  public int hashCode()
  {
    // Zero marks "not computed", so a hash that really is 0 gets recomputed on every call.
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // Each field mixes in its field number and then its value. Info contributes only when present,
    // which keeps the hash consistent with equals.
    hash = 37 * hash + 1;
    hash = 53 * hash + getType();
    if (hasInfo())
    {
      hash = 37 * hash + 2;
      hash = 53 * hash + getInfo().hashCode();
    }
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoDescriptors.pokemonTypeInfoFieldAccessorTable.ensureFieldAccessorsInitialized(PokemonTypeInfo.class, PokemonTypeInfoBuilder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // There are no required fields, so the first call caches 1 and every call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new PokemonTypeInfo();
  }
  
  @Override
  public PokemonTypeInfo getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fields are written in number order and unknown fields last; the conditions mirror
    // getSerializedSize.
    if (this.type_ != Kind.MISSINGNO.getNumber()) {
      output.writeEnum(1, this.type_);
    }
    if (this.info_ != null) {
      output.writeMessage(2, getInfo());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Info lives either in the plain info_ field or, once a nested builder has been requested, in
   * infoBuilder with info_ cleared. The getInfo method here reads whichever one is active.
   */
  public static final class PokemonTypeInfoBuilder extends GeneratedMessageV3.Builder<PokemonTypeInfoBuilder> implements MessageOrBuilder
  {
    /**
     * Bit 0x1 marks type as set and bit 0x2 marks info as set. Only marked fields reach the built
     * message.
     */
    private int bitField;
    private SingleFieldBuilderV3<AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder> infoBuilder;
    private AvatarInfo info_;
    private int type_ = 0;
    
    private PokemonTypeInfoBuilder() {}
    
    private PokemonTypeInfoBuilder(GeneratedMessageV3.BuilderParent base)
    {
      super(base);
    }
    
    private void buildPartialFields(PokemonTypeInfo result)
    {
      int from_bitField_ = this.bitField;
      if ((from_bitField_ & 0x1) != 0) {
        result.type_ = this.type_;
      }
      if ((from_bitField_ & 0x2) != 0) {
        // When a nested builder exists it is the single source of truth, so its build() is taken
        // instead of info_.
        result.info_ = (this.infoBuilder == null ? this.info_ : this.infoBuilder.build());
      }
    }
    
    private SingleFieldBuilderV3<AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder> getInfoFieldBuilder()
    {
      if (this.infoBuilder == null)
      {
        // The nested builder is seeded from the current value, and info_ is nulled so the two can
        // never disagree. From then on all info reads and writes go through infoBuilder.
        this.infoBuilder = new SingleFieldBuilderV3<>(getInfo(), getParentForChildren(), isClean());
        this.info_ = null;
      }
      return this.infoBuilder;
    }
    
    @Override
    public PokemonTypeInfoBuilder mergeFrom(Message other)
    {
      // The same message type takes the typed fast path; other messages go through the inherited
      // reflective merge.
      if ((other instanceof PokemonTypeInfo)) {
        return mergeFromTypeInfo((PokemonTypeInfo)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    public AvatarInfo getInfo()
    {
      if (this.infoBuilder == null) {
        return this.info_ == null ? AvatarInfo.getDefaultInstance() : this.info_;
      }
      return this.infoBuilder.getMessage();
    }
    
    public PokemonTypeInfoBuilder mergeFromTypeInfo(PokemonTypeInfo other)
    {
      // An identity check: merging the shared default changes nothing, so it returns at once
      // without calling onChanged.
      if (other == PokemonTypeInfo.getDefaultInstance()) {
        return this;
      }
      // Type is copied only when nonzero. For example, a builder holding 5 merged with a message
      // of type 0 keeps 5.
      if (other.type_ != 0) {
        setType(other.getType());
      }
      // Info is merged field by field into any existing value rather than replaced.
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    
    /**
     * The whole value is replaced, unlike mergeInfo, and info is marked set either way.
     */
    public PokemonTypeInfoBuilder setInfo(AvatarInfo value)
    {
      if (this.infoBuilder == null)
      {
        this.info_ = value;
      }
      else {
        this.infoBuilder.setMessage(value);
      }
      this.bitField |= 0x2;
      onChanged();
      return this;
    }
    
    private PokemonTypeInfoBuilder mergeInfo(AvatarInfo value)
    {
      if (this.infoBuilder == null)
      {
        // The builder merges into the existing value only when it is set, non-null and not the
        // default. Otherwise the incoming value is stored outright. getInfoBuilder moves info_
        // into a nested builder before the merge.
        if (((this.bitField & 0x2) != 0) && (this.info_ != null) && (this.info_ != AvatarInfo.getDefaultInstance())) {
          getInfoBuilder().mergeOptions(value);
        } else {
          this.info_ = value;
        }
      }
      else {
        this.infoBuilder.mergeFrom(value);
      }
      this.bitField |= 0x2;
      onChanged();
      return this;
    }
    
    @Override
    public final PokemonTypeInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public PokemonTypeInfo build()
    {
      // isInitialized always returns true for this message, so this check never throws.
      PokemonTypeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public AvatarInfo.OptionsBuilder getInfoBuilder()
    {
      // Marking the field here means merely asking for the builder makes hasInfo true on the built
      // message, even if nothing is changed.
      this.bitField |= 0x2;
      onChanged();
      return (AvatarInfo.OptionsBuilder)getInfoFieldBuilder().getBuilder();
    }
    
    /**
     * Any int is accepted without checking it against an enum.
     */
    public PokemonTypeInfoBuilder setType(int value)
    {
      this.type_ = value;
      this.bitField |= 0x1;
      onChanged();
      return this;
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
      return ProtoDescriptors.pokemonTypeInfoDescriptor;
    }
    
    @Override
    public PokemonTypeInfo buildPartial()
    {
      PokemonTypeInfo result = new PokemonTypeInfo(this);
      // With no bits set, every field keeps the message defaults, so the copy step is skipped.
      if (this.bitField != 0) {
        buildPartialFields(result);
      }
      onBuilt();
      return result;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProtoDescriptors.pokemonTypeInfoFieldAccessorTable.ensureFieldAccessorsInitialized(PokemonTypeInfo.class, PokemonTypeInfoBuilder.class);
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public PokemonTypeInfoBuilder clear()
    {
      super.clear();
      // The builder resets the bit mask and values together; dispose detaches the nested builder
      // from this parent before it is dropped.
      this.bitField = 0;
      this.type_ = 0;
      this.info_ = null;
      if (this.infoBuilder != null)
      {
        this.infoBuilder.dispose();
        this.infoBuilder = null;
      }
      return this;
    }
    
    @Override
    public final PokemonTypeInfoBuilder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.setUnknownFields(unknownFields);
    }
    
    @Override
    public PokemonTypeInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Fails fast on a null registry
      extensionRegistry.getClass();
      try
      {
        boolean done = false;
        // A tag of 0 means the end of input. Unknown tags are kept as unknown fields, and a false
        // return from parseUnknownField also stops the loop. A repeated field 1 ends with the last
        // value, while a repeated field 2 merges into the same nested builder.
        while (!done)
        {
          // Tag 8 is field 1 (varint), tag 18 is field 2 (length-delimited)
          int tag = input.readTag();
          if (tag == 0)
          {
            done = true;
          }
          else if (tag == 8)
          {
            // The raw number is stored unmapped, so unknown enum numbers survive a round trip.
            this.type_ = input.readEnum();
            this.bitField |= 0x1;
          }
          else if (tag == 18)
          {
            // Reading into the nested builder switches info storage over to infoBuilder for the
            // rest of this builder's life.
            input.readMessage(getInfoFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField |= 0x2;
          }
          else if (!super.parseUnknownField(input, extensionRegistry, tag))
          {
            done = true;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // If the parse error wraps an underlying I/O error, that error is rethrown in its place,
        // matching the declared IOException.
        throw e.unwrapIOException();
      }
      finally
      {
        // The builder calls onChanged in the finally block, so a parent builder is notified even
        // when parsing stops partway.
        onChanged();
      }
      return this;
    }
    
    @Override
    public PokemonTypeInfo getDefaultInstanceForType()
    {
      return PokemonTypeInfo.getDefaultInstance();
    }
  }
}
