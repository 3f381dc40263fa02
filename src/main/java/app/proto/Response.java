/*
 * Defines a protobuf message with an enum status (field 1), a string label (field 2) and a nested
 * SwitchBlock (field 3), plus the builder that fills it. Incoming bytes go through PARSER, which
 * runs ResponseBuilder.mergeFrom over the wire tags and then buildPartial. buildPartial copies
 * into a new Response only the fields whose builder bits are set. On output, getSerializedSize and
 * writeTo skip fields that hold their default value. The message caches its size, its hash code
 * and its decoded label after first use.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Response extends ProtoMessage implements MessageOrBuilder {
  private static final Response defaultInstance;
  private static final Parser<Response> PARSER;
  /**
   * Null means field 3 is absent; getInfo then returns SwitchBlock's default instance and hasInfo
   * reports false.
   */
  private SwitchBlock info;
  /**
   * Raw enum number kept as an int, so a number outside Status2 survives a parse and a
   * re-serialize; 0 is UNSET and is never written.
   */
  private int status = 0;
  /**
   * Holds a String or a ByteString; getLabel replaces a ByteString with its decoded String, and
   * volatile makes that swap visible to other threads.
   */
  private volatile Object label = "";
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;

  private Response(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Response() {}

  static {
    defaultInstance = new Response();
    PARSER = new AbstractParser<Response>() {
      // Any parse failure is rethrown with whatever had been read so far attached as the
      // unfinished message. A plain IOException is first wrapped in
      // InvalidProtocolBufferException.
      public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ResponseBuilder builder = Response.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        // buildPartial skips the initialization check that build performs.
        return builder.buildPartial();
      }
    };
  }

  public static ResponseBuilder newBuilder() {
    // toBuilder on the default instance returns an empty builder, so this starts with no field
    // bits set.
    return getDefaultInstance().toBuilder();
  }
  public static Response getDefaultInstance() { return defaultInstance; }

  public static ResponseBuilder newBuilderFrom(Response prototype) {
    // Starts empty, then copies only the prototype's non-default fields and its unknown fields.
    return getDefaultInstance().toBuilder().mergeFromResponse(prototype);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.responseDescriptor;
  }

  public SwitchBlock getInfo() {
    SwitchBlock info = this.info;
    return info == null ? SwitchBlock.getDefaultInstance() : info;
  }

  public boolean hasInfo() {
    return this.info != null;
  }

  public Response getDefaultInstanceForType() {
    return getDefaultInstance();
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Response)) {
      // A non-Response object is left to the superclass comparison.
      return super.equals(obj);
    } else {
      Response other = (Response)obj;
      // Compares status, label, presence of info, info itself and then unknown fields, stopping at
      // the first difference.
      if (this.status != other.status) {
        return false;
      } else if (!this.getLabel().equals(other.getLabel())) {
        return false;
      } else if (this.hasInfo() != other.hasInfo()) {
        return false;
      } else if (this.hasInfo() && !this.getInfo().equals(other.getInfo())) {
        return false;
      } else {
        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }

  public ResponseBuilder newBuilderForType() {
    return newBuilder();
  }

  public Parser<Response> getParserForType() {
    return PARSER;
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; after that the cached total is returned.
    var size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      // Example: status SUCCESS adds 2 bytes (1 tag byte plus a 1-byte varint), and label "ab"
      // adds 4 (tag, length, 2 bytes), for 6 plus any unknown fields.
      if (this.status != Status2.UNSET.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, this.status);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.label)) {
        size += GeneratedMessageV3.computeStringSize(2, this.label);
      }

      if (this.info != null) {
        size += CodedOutputStream.computeMessageSize(3, this.getInfo());
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  public String getLabel() {
    Object ref = this.label;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      // Decodes the ByteString as UTF-8 once and stores the String back, so later calls skip the
      // decoding.
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.label = s;
      return s;
    }
  }

  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really is 0 is recomputed on each call.
    var hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      // Each field adds 37 times its field number and then 53 times its value's hash, seeded from
      // the descriptor, so equal messages hash equally.
      hash = 779 + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.status;
      hash = 37 * hash + 2;
      hash = 53 * hash + this.getLabel().hashCode();
      // An absent info adds nothing, which matches equals treating presence as part of equality.
      if (this.hasInfo()) {
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getInfo().hashCode();
      }

      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.responseFieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, ResponseBuilder.class);
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // No check can fail here, so the first call stores 1 and every later call returns true from
      // the cache.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Response();
  }

  protected ResponseBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new ResponseBuilder(parent);
  }

  public int getStatusValue() {
    return this.status;
  }

  public ResponseBuilder toBuilder() {
    // The default instance needs no merge; any other message is copied into a fresh builder.
    return this == defaultInstance ? new ResponseBuilder() : (new ResponseBuilder()).mergeFromResponse(this);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Uses the same default-skipping tests as getSerializedSize, so the computed size matches the
    // bytes written.
    if (this.status != Status2.UNSET.getNumber()) {
      output.writeEnum(1, this.status);
    }

    if (!GeneratedMessageV3.isStringEmpty(this.label)) {
      GeneratedMessageV3.writeString(output, 2, this.label);
    }

    if (this.info != null) {
      output.writeMessage(3, this.getInfo());
    }

    this.getUnknownFields().writeTo(output);
  }

  public enum Status2 implements ProtocolMessageEnum {
    UNSET(0),
    SUCCESS(1),
    UNRECOGNIZED(-1);

    private final int value;
    private static final Internal.EnumLiteMap<Status2> internalValueMap;
    private static final Status2[] VALUES;

    Status2(int value) { this.value = value; }

    /**
     * Returns null for any number other than 0 or 1; UNRECOGNIZED is never returned here.
     */
    public static Status2 forNumber(int value) {
      switch (value) {
        case 0:
          return UNSET;
        case 1:
          return SUCCESS;
        default:
          return null;
      }
    }

    public static final Descriptors.EnumDescriptor getEnumDescriptor() { return (Descriptors.EnumDescriptor)Response.getDescriptor().getEnumTypes().get(0); }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getEnumDescriptor();
    }

    public final int getNumber() {
      // UNRECOGNIZED carries -1, which is not a real wire number, so asking for it throws.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
        return this.value;
      }
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      } else {
        // Relies on the ordinals of UNSET (0) and SUCCESS (1) matching the order of the values in
        // the enum descriptor.
        return (Descriptors.EnumValueDescriptor)getEnumDescriptor().getValues().get(this.ordinal());
      }
    }

    static {
      internalValueMap = new Internal.EnumLiteMap<Status2>() {
        public Status2 findValueByNumber(int number) {
          return Status2.forNumber(number);
        }
      };
      VALUES = values();
    }
  }

  public static final class ResponseBuilder extends GeneratedMessageV3.Builder<ResponseBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 marks status as set, bit 2 marks label, bit 4 marks info; buildPartial copies only the
     * marked fields.
     */
    private int bitField;
    private SwitchBlock info;
    /**
     * Created lazily. Once it exists it holds the info value and the plain info field is null.
     */
    private SingleFieldBuilderV3<SwitchBlock, SwitchBlock.Builder, MessageOrBuilder> infoBuilder;
    private int statusValue = 0;
    private Object label = "";

    private ResponseBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    private ResponseBuilder() {}

    private void copyFieldsTo(Response result) {
      // Unmarked fields keep the Response defaults: status 0, label "" and info null.
      var bitField = this.bitField;
      if ((bitField & 1) != 0) {
        result.status = this.statusValue;
      }

      if ((bitField & 2) != 0) {
        result.label = this.label;
      }

      if ((bitField & 4) != 0) {
        // Builds the nested message from whichever holder currently owns it.
        result.info = this.infoBuilder == null ? this.info : this.infoBuilder.build();
      }

    }

    private SingleFieldBuilderV3<SwitchBlock, SwitchBlock.Builder, MessageOrBuilder> getInfoFieldBuilder() {
      if (this.infoBuilder == null) {
        // Seeds the nested builder with the current info and passes along the clean state, so
        // edits to the child are reported to this builder.
        this.infoBuilder = new SingleFieldBuilderV3<>(this.getInfo(), this.getParentForChildren(), this.isClean());
        this.info = null;
      }

      return this.infoBuilder;
    }

    public ResponseBuilder mergeFrom(Message other) {
      if (other instanceof Response) {
        // A Response takes the typed field-by-field merge; any other message goes through the
        // descriptor-based merge in the superclass.
        return this.mergeFromResponse((Response)other);
      } else { 
      super.mergeFrom(other);
      return this;
      }
    }

    public SwitchBlock getInfo() {
      if (this.infoBuilder == null) {
        SwitchBlock info = this.info;
        return info == null ? SwitchBlock.getDefaultInstance() : info;
      } else { return this.infoBuilder.getMessage(); }
    }

    public ResponseBuilder mergeFromResponse(Response other) {
      // Merging the default instance changes nothing, so this returns at once.
      if (other == Response.getDefaultInstance()) { return this; }
      // Only non-default values overwrite, so merging a message with status 0 or an empty label
      // keeps this builder's current values.
      if (other.status != 0) { this.setStatusValue(other.getStatusValue()); }

      if (!other.getLabel().isEmpty()) {
        this.label = other.label;
        this.bitField |= 2;
        this.onChanged();
      }

      // Info is merged rather than replaced, so its own fields combine with any info already
      // present.
      if (other.hasInfo()) { this.mergeInfo(other.getInfo()); }
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();


      return this;
    }

    public ResponseBuilder mergeInfo(SwitchBlock value) {
      if (this.infoBuilder == null) {
        // An existing non-default info is merged through the nested builder; otherwise value
        // simply becomes the info.
        if ((this.bitField & 4) != 0 && this.info != null && this.info != SwitchBlock.getDefaultInstance()) { this.getInfoBuilder().mergeSwitch(value); }
        else { this.info = value; }
      } else {this.infoBuilder.mergeFrom(value);}

      this.bitField |= 4;
      this.onChanged();
      return this;
    }

    public ResponseBuilder clear() {
      super.clear();
      // Clearing the bits means buildPartial then copies nothing, so the built message has every
      // field at its default.
      this.bitField = 0;
      this.statusValue = 0;
      this.label = "";
      this.info = null;
      if (this.infoBuilder != null) {
        // Disposes the nested builder so it stops reporting changes to this builder.
        this.infoBuilder.dispose();
        this.infoBuilder = null;
      }

      return this;
    }

    public final ResponseBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (ResponseBuilder)super.mergeUnknownFields(unknownFields);
    }

    public Response build() {
      Response result = this.buildPartial();
      // Throws only when the built message reports itself uninitialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public SwitchBlock.Builder getInfoBuilder() {
      // Marks info as set before handing out the nested builder, so edits made through it reach
      // buildPartial.
      this.bitField |= 4;
      this.onChanged();
      return (SwitchBlock.Builder)this.getInfoFieldBuilder().getBuilder();
    }

    public ResponseBuilder setStatusValue(int value) {
      this.statusValue = value;
      this.bitField |= 1;
      this.onChanged();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.responseDescriptor;
    }

    public Response buildPartial() {
      Response result = new Response(this);
      // With no bits set the new Response keeps its defaults and the copy is skipped.
      if (this.bitField != 0) {
        this.copyFieldsTo(result);
      }

      this.onBuilt();
      return result;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.responseFieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, ResponseBuilder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    public final ResponseBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (ResponseBuilder)super.setUnknownFields(unknownFields);
    }

    public ResponseBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      // getClass throws NullPointerException on a null registry before any input is read.
      try { extensionRegistry.getClass();
        boolean done = false;

        while(!done) {
          try {
            try {
              // A tag packs the field number and wire type as (number << 3) | type; 0 means the
              // end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0: field 1 as a varint enum. The number is stored raw, even if
                // Status2 does not define it.
                case 8:
                  this.statusValue = input.readEnum();
                  this.bitField |= 1;
                  break;
                // 18 = (2 << 3) | 2: field 2, length-delimited, which is rejected unless it is
                // valid UTF-8.
                case 18:
                  this.label = input.readStringRequireUtf8();
                  this.bitField |= 2;
                  break;
                case 26:
                  // 26 = (3 << 3) | 2: field 3. The message bytes are read straight into the
                  // lazily created nested builder, which merges repeated occurrences.
                  input.readMessage(this.getInfoFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField |= 4;
                  break;
                default:
                  // Unrecognized tags are kept as unknown fields; a false return stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
              }
            } catch (InvalidProtocolBufferException e) {
              // Throws the underlying IOException when there is one, rather than the wrapper.
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            // Fields read before the failure stay in the builder, and this reports the change
            // before rethrowing.
            this.onChanged();
            throw e;
          }
        }

        this.onChanged();
        return this;
      } catch (Throwable e) {
            // Rethrows the throwable unchanged, with no wrapping.
            throw sneakyThrow(e); }
    }

    public Response getDefaultInstanceForType() {
      return Response.getDefaultInstance();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
          throw (T) t;
    }

  }
}
