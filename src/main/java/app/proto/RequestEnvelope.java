/*
 * Holds a protobuf message with three optional submessage fields, numbered 1 to 3, together with
 * its parser and builder. The message treats a field as present when its reference is non-null. It
 * writes, sizes, hashes and compares only the present fields, followed by any unknown fields. The
 * nested builder instead records presence in bits of bitField0 and keeps each field either as a
 * plain value or inside a SingleFieldBuilderV3, which owns the value once created. PARSER drives
 * the builder's stream mergeFrom, and buildPartial copies the flagged fields into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

public final class RequestEnvelope extends ProtoMessage implements
        MessageOrBuilder {
  /**
   * Shared empty message with all three fields null; newBuilder, toBuilder and the
   * default-instance lookups compare against or return this one object.
   */
  private static final RequestEnvelope DEFAULT_INSTANCE = new RequestEnvelope();
  private static final Parser<RequestEnvelope> PARSER
      = new AbstractParser<RequestEnvelope>() {
    @Override
    public RequestEnvelope parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder, so a failure can still hand back whatever fields
      // were read before the error.
      RequestEnvelopeBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception so a caller can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as the same exception type as malformed input,
        // again carrying the partial message.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so they also surface as InvalidProtocolBufferException
        // with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the message's isInitialized returns true
      // regardless.
      return builder.buildPartial();
    }
  };

  /**
   * Field 1.
   *
   * @return Whether the header field is set.
   */
  public boolean hasHeader() {
    // Presence is the null check on the stored reference; getHeader cannot tell unset from empty
    // because it substitutes the default instance.
    return header != null;
  }

  /**
   * Field 2.
   *
   * @return The body.
   */
  public Counters getBody() {
    // An unset body reads as the shared Counters default, never as null.
    return body == null ? Counters.getDefaultInstance() : body;
  }

  /**
   * Field 3.
   *
   * @return Whether the footer field is set.
   */
  public boolean hasFooter() {
    return footer != null;
  }

  /**
   * @return A new builder
   */
  @Override
  public RequestEnvelopeBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Field 1.
   *
   * @return The header.
   */
  public MapSettings getHeader() {
    return header == null ? MapSettings.getDefaultInstance() : header;
  }

  /**
   * Field 3.
   *
   * @return The footer.
   */
  public TrainerProfile getFooter() {
    return footer == null ? TrainerProfile.getDefaultInstance() : footer;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before the field-by-field comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RequestEnvelope)) {
      return super.equals(obj);
    }
    final RequestEnvelope other = (RequestEnvelope) obj;

    // Presence is compared before values, so an unset field and a field set to an empty message
    // are unequal even though both getters return equal defaults.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasBody() != other.hasBody()) return false;
    if (hasBody()) {
      if (!getBody()
          .equals(other.getBody())) return false;
    }
    if (hasFooter() != other.hasFooter()) return false;
    if (hasFooter()) {
      if (!getFooter()
          .equals(other.getFooter())) return false;
    }
    // Unknown fields kept from parsing count too, so messages that differ only in unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  protected RequestEnvelopeBuilder newBuilderForType(
          BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, which nested
    // builders depend on.
    return new RequestEnvelopeBuilder(parent);
  }

  /**
   * @return Whether the body field is set.
   */
  public boolean hasBody() {
    return body != null;
  }

  @Override
  public Parser<RequestEnvelope> getParserForType() {
    return PARSER;
  }

  /**
   * Mutable builder; each field lives either in its plain field or, once requested, in its
   * SingleFieldBuilderV3, never in both.
   */
  public static final class RequestEnvelopeBuilder extends
          GeneratedMessageV3.Builder<RequestEnvelopeBuilder> implements
          MessageOrBuilder {

    private MapSettings header;
    private TrainerProfile footer;
    /**
     * Presence bits: 0x1 header, 0x2 body, 0x4 footer. The setters, the get*Builder methods and
     * stream parsing set them; only clear resets them.
     */
    private int bitField0;
    /**
     * Once created, this holds the only copy of the header, so every read must check it first, as
     * getHeader does.
     */
    private SingleFieldBuilderV3<MapSettings, MapSettings.Builder, MessageOrBuilder> headerBuilder;
    private Counters body;
    private SingleFieldBuilderV3<Counters, Counters.Builder, MessageOrBuilder> bodyBuilder;
    private SingleFieldBuilderV3<TrainerProfile, TrainerProfile.Builder, MessageOrBuilder> footerBuilder;

    private RequestEnvelopeBuilder() {
    }

    private RequestEnvelopeBuilder(
            BuilderParent parent) {
      super(parent);
    }

    private SingleFieldBuilderV3<MapSettings, MapSettings.Builder, MessageOrBuilder> headerFieldBuilder() {
      if (headerBuilder == null) {

        // Seeds the field builder with the current value, or the default instance when unset, and
        // hands the value over to it.
        headerBuilder = new SingleFieldBuilderV3<>(
                getHeader(),

                getParentForChildren(),

                isClean());

        // The plain field is cleared so only one copy of the value exists; buildPartialFields and
        // getHeader then read from headerBuilder.
        header = null;

      }
      return headerBuilder;
    }

    private SingleFieldBuilderV3<TrainerProfile, TrainerProfile.Builder, MessageOrBuilder> footerFieldBuilder() {
      if (footerBuilder == null) {

        footerBuilder = new SingleFieldBuilderV3<>(
                getFooter(),

                getParentForChildren(),

                isClean());

        footer = null;

      }
      return footerBuilder;
    }

    private void buildPartialFields(RequestEnvelope result) {
      // Works on a local copy of the presence bits; each set bit copies one field, built from its
      // field builder if there is one, else taken from the plain value.
      int from_bitField0_ = bitField0;

      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.header = headerBuilder == null ? header : headerBuilder.build();
      }
      // Example: with bitField0 = 0x5 only header and footer are copied, body stays null, and the
      // result's hasBody returns false.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.body = bodyBuilder == null ? body : bodyBuilder.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.footer = footerBuilder == null ? footer : footerBuilder.build();
      }
    }

    private SingleFieldBuilderV3<Counters, Counters.Builder, MessageOrBuilder> bodyFieldBuilder() {
      if (bodyBuilder == null) {

        bodyBuilder = new SingleFieldBuilderV3<>(
                getBody(),

                getParentForChildren(),

                isClean());

        body = null;

      }
      return bodyBuilder;
    }

    public MapSettings.Builder getHeaderBuilder() {

      // Marks header present before returning a mutable builder, so even an untouched nested
      // builder makes the field appear in the built message.
      bitField0 |= 0x00000001;

      onChanged();

      return headerFieldBuilder().getBuilder();
    }

    /**
     * Returns the current body message.
     *
     * @return The body.
     */
    public Counters getBody() {
      // Reads through the field builder when one exists, because once created it holds the only
      // copy of the value.
      SingleFieldBuilderV3<Counters, Counters.Builder, MessageOrBuilder> fieldBuilder = bodyBuilder;

      if (fieldBuilder == null) {
        Counters value = body;
        if (value == null) {
          value = Counters.getDefaultInstance();
        }

        return value;
      } else {
        return fieldBuilder.getMessage();
      }
    }

    /**
     * Field 3.
     *
     * @return The footer.
     */
    public TrainerProfile getFooter() {
      SingleFieldBuilderV3<TrainerProfile, TrainerProfile.Builder, MessageOrBuilder> fieldBuilder = footerBuilder;

      if (fieldBuilder == null) {
        TrainerProfile value = footer;
        if (value == null) {
          value = TrainerProfile.getDefaultInstance();
        }

        return value;
      } else {
        return fieldBuilder.getMessage();
      }
    }

    /**
     * Field 1.
     *
     * @return The header.
     */
    public MapSettings getHeader() {
      SingleFieldBuilderV3<MapSettings, MapSettings.Builder, MessageOrBuilder> fieldBuilder = headerBuilder;

      if (fieldBuilder == null) {
        MapSettings value = header;
        if (value == null) {
          value = MapSettings.getDefaultInstance();
        }

        return value;
      } else {
        return fieldBuilder.getMessage();
      }
    }

    /**
     * Clears all fields.
     *
     * @return This builder for chain.
     */
    @Override
    public RequestEnvelopeBuilder clear() {
      // Resets state kept by the superclass, then drops every value and every presence bit.
      super.clear();
      bitField0 = 0;
      header = null;
      if (headerBuilder != null) {
        // Disposes the field builder before dropping it, releasing its link to this builder as
        // parent.
        headerBuilder.dispose();
        headerBuilder = null;
      }
      body = null;
      if (bodyBuilder != null) {
        bodyBuilder.dispose();
        bodyBuilder = null;
      }
      footer = null;
      if (footerBuilder != null) {
        footerBuilder.dispose();
        footerBuilder = null;
      }
      return this;
    }

    public TrainerProfile.Builder getFooterBuilder() {

      bitField0 |= 0x00000004;

      onChanged();

      return footerFieldBuilder().getBuilder();
    }

    public Counters.Builder getBodyBuilder() {

      bitField0 |= 0x00000002;

      onChanged();

      return bodyFieldBuilder().getBuilder();
    }

    @Override
    public RequestEnvelope build() {
      RequestEnvelope result = buildPartial();
      // The message's isInitialized always returns true, so this check does not throw for this
      // type.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Get default instance.
     *
     * @return The default instance.
     */
    @Override
    public RequestEnvelope getDefaultInstanceForType() {
      return RequestEnvelope.getDefaultInstance();
    }

    @Override
    public RequestEnvelope buildPartial() {
      // The new message's fields stay null unless some presence bit is set, in which case
      // buildPartialFields fills the flagged ones.
      RequestEnvelope result = new RequestEnvelope(this);
      if (bitField0 != 0) {
        buildPartialFields(result);
      }
      // Marks the builder as built, so its next change notifies its parent again.
      this.onBuilt();
      return result;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ProtoDescriptors.lC;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The builder uses the same descriptor and accessor table as the message, so reflection over
      // either sees the same fields.
      return ProtoDescriptors.mC
              .ensureFieldAccessorsInitialized(
                      RequestEnvelope.class, RequestEnvelopeBuilder.class);
    }

    /**
     * No field is required, so a builder can always be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    public RequestEnvelopeBuilder mergeFromEnvelope(RequestEnvelope other) {
      // Only the exact default object short-circuits; any other empty message still goes through
      // the presence checks below and merges nothing.
      if (other == RequestEnvelope.getDefaultInstance()) return this;
      // Present submessages are merged into any existing value rather than replacing it; fields
      // absent in other leave this builder's fields untouched.
      if (other.hasHeader()) {
        getHeaderBuilder().mergeFrom(other.getHeader());
      }
      if (other.hasBody()) {
        getBodyBuilder().mergeFrom(other.getBody());
      }
      if (other.hasFooter()) {
        getFooterBuilder().mergeProfile(other.getFooter());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public RequestEnvelopeBuilder mergeFrom(Message other) {
      // Messages of any other type fall back to the superclass's descriptor-based merge.
      if (other instanceof RequestEnvelope) {
        return mergeFromEnvelope((RequestEnvelope) other);
      }
      super.mergeFrom(other);
      return this;
    }

    @Override
    public RequestEnvelopeBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, with 2 meaning length-delimited, so 10, 18
          // and 26 are fields 1, 2 and 3. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing field builder merges a repeated occurrence of field 1
              // into the earlier value instead of replacing it.
              input.readMessage(
                      headerFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0 |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                      bodyFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0 |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                      footerFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0 |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields; a false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error have already changed
        // this builder.
        onChanged();
      } // finally

      return this;
    }

    @Override
    public final RequestEnvelopeBuilder
    setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final RequestEnvelopeBuilder
    mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public RequestEnvelopeBuilder setHeader(MapSettings value) {
      // Stores the value directly unless a field builder already owns the field, in which case the
      // value replaces that builder's message.
      if (headerBuilder == null) {
        header = value;
      } else {
        headerBuilder.setMessage(value);
      }

      bitField0 |= 0x00000001;

      onChanged();

      return this;
    }

    public RequestEnvelopeBuilder setBody(Counters value) {
      if (bodyBuilder == null) {
        body = value;
      } else {
        bodyBuilder.setMessage(value);
      }

      bitField0 |= 0x00000002;

      onChanged();

      return this;
    }

    public RequestEnvelopeBuilder setFooter(TrainerProfile value) {
      if (footerBuilder == null) {
        footer = value;
      } else {
        footerBuilder.setMessage(value);
      }

      bitField0 |= 0x00000004;

      onChanged();

      return this;
    }
  }

  /**
   * Null means unset; buildPartialFields assigns it only when bit 0x1 was set in the builder.
   */
  private MapSettings header;

  /**
   * Null means unset; buildPartialFields assigns it only when bit 0x2 was set.
   */
  private Counters body;

  /**
   * Null means unset; buildPartialFields assigns it only when bit 0x4 was set.
   */
  private TrainerProfile footer;

  /**
   * Cached isInitialized result: -1 before the first call, 1 afterwards; 0 is never stored.
   */
  private byte memoizedIsInitialized = -1;

  private RequestEnvelope() {
  }

  private RequestEnvelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static RequestEnvelopeBuilder newBuilder() {
    // Goes through toBuilder on the default instance, which returns an empty builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.lC;
  }

  public static RequestEnvelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<RequestEnvelope> parser() {
    return PARSER;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.mC
            .ensureFieldAccessorsInitialized(
                    RequestEnvelope.class, RequestEnvelopeBuilder.class);
  }

  @Override
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message rather than the shared default.
    return new RequestEnvelope();
  }

  @Override
  public RequestEnvelopeBuilder toBuilder() {
    // Copying from the default is skipped since it has nothing to merge; any other message is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
            ? new RequestEnvelopeBuilder() : new RequestEnvelopeBuilder().mergeFromEnvelope(this);
  }

  @Override
  public RequestEnvelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every later call returns that cached
    // value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Fields are written in number order 1 to 3, each as tag, length and bytes, and only when the
    // reference is non-null; unknown fields follow last.
    if (header != null) {
      output.writeMessage(1, getHeader());
    }
    if (body != null) {
      output.writeMessage(2, getBody());
    }
    if (footer != null) {
      output.writeMessage(3, getFooter());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; a built message has no setters, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
              .computeMessageSize(1, getHeader());
    }
    if (body != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getBody());
    }
    if (footer != null) {
      size += CodedOutputStream
              .computeMessageSize(3, getFooter());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not cached", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value hash, then the unknown
    // fields. With only header set the steps are h = 19*41 + descriptor hash, h = 37*h + 1, h =
    // 53*h + header hash, then h = 29*h + unknown-field hash. Because the field number is mixed
    // in, the same submessage under a different field gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasBody()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getBody().hashCode();
    }
    if (hasFooter()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getFooter().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
}
