/*
 * Holds an immutable protocol-buffer message with an optional Match in field 1 and a repeated list
 * of RequestEnvelope in field 2. Messages are built through the nested Builder or parsed through
 * PARSER. Both paths fill a Builder, whose bitField0_ tracks whether config was set and whether
 * the item list is a private mutable copy. buildPartial then moves that state into a new message.
 * Size and hash are computed once per message and cached.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage
    extends ProtoMessage
    implements MessageOrBuilder {

  /**
   * Shared empty message. Equality checks against it short-circuit toBuilder and mergeFrom.
   */
  private static final ItemListMessage defaultInstance = new ItemListMessage();

  /**
   * Leaves config null, so hasConfig() is false, and uses an immutable empty list, so the default
   * instance has no fields set.
   */
  private ItemListMessage() {
    items = Collections.emptyList();
  }

  /**
   * Fields stay unset here, and Builder.buildPartial assigns config and items right after
   * construction.
   */
  private ItemListMessage(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ItemListMessage();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.itemListMessageDescriptor;
  }

  public static ItemListMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ItemListMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.itemListMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
        ItemListMessage.class, Builder.class);
  }

  /**
   * Presence is tracked by a null reference, so a config explicitly set to Match's default
   * instance still counts as present.
   */
  public boolean hasConfig() {
    return config != null;
  }

  /**
   * Never returns null. An absent config reads as Match's default instance.
   */
  public Match getConfig() {
    return config == null ? Match.defaultInstance() : config;
  }

  public List<RequestEnvelope> getItemsList() {
    return items;
  }

  public int getItemsCount() {
    return items.size();
  }

  /**
   * Caches the result, with -1 meaning not yet computed. With no required fields to check, the
   * first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Serializes in field-number order: config as field 1 only when present, then every item as a
    // separate field 2 entry, then any unknown fields kept from parsing.
    if (config != null) {
      output.writeMessage(1, getConfig());
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(2, items.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Uses the inherited memoizedSize, where -1 means not computed. Because the message is
    // immutable, the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (config != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getConfig());
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, items.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof ItemListMessage)) {
      return super.equals(obj);
    }
    ItemListMessage other = (ItemListMessage) obj;

    boolean result = true;
    // Compares presence first, so one message with a default-valued config and one with no config
    // are not equal.
    result = result && (hasConfig() == other.hasConfig());
    if (hasConfig()) {
      result = result && getConfig()
          .equals(other.getConfig());
    }
    result = result && getItemsList()
        .equals(other.getItemsList());
    result = result && getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. Only fields that are present are mixed in; for
    // example, a message with no config and no items hashes 41*19 + descriptor hash, then 29 *
    // that + the unknown-field hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConfig()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getConfig().hashCode();
    }
    if (getItemsCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return defaultInstance.toBuilder();
  }
  @Override
  public Builder toBuilder() { return this == defaultInstance
      ? new Builder() : new Builder().mergeFrom(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Collects field values before producing an ItemListMessage. Each field is stored either as a
   * plain value or in a nested field builder, and the config and item lists switch to the builder
   * form once it is requested.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    // bit 0x1: config is set, bit 0x2: items is a mutable copy
    private int bitField0_;

    private Match config;
    private SingleFieldBuilderV3<
        Match, Match.MatchBuilder, MessageOrBuilder> configBuilder;

    private List<RequestEnvelope> items =
      Collections.emptyList();

    private RepeatedFieldBuilderV3<
        RequestEnvelope, RequestEnvelope.RequestEnvelopeBuilder, MessageOrBuilder> itemsBuilder;

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.itemListMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
          ItemListMessage.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // The base clear runs first. Then config is reset and its field builder disposed. An
      // existing items field builder is kept but emptied rather than replaced.
      super.clear();
      bitField0_ = 0;
      config = null;
      if (configBuilder != null) {
        configBuilder.dispose();
        configBuilder = null;
      }
      if (itemsBuilder == null) {
        items = Collections.emptyList();
      } else {
        items = null;
        itemsBuilder.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.itemListMessageDescriptor;
    }

    @Override
    public ItemListMessage getDefaultInstanceForType() {
      return ItemListMessage.getDefaultInstance();
    }

    @Override
    public ItemListMessage build() {
      // buildPartial does the work. Since isInitialized is always true for this type, the
      // exception branch is not reached by fields of this class.
      ItemListMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemListMessage buildPartial() {
      ItemListMessage result = new ItemListMessage(this);
      // Repeated fields are handed over first, regardless of bits. buildPartial0 then runs only
      // when a presence bit such as 0x1 remains set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ItemListMessage result) {
      if (itemsBuilder == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wraps the list as unmodifiable and clears the mutable bit. A later add on this builder
          // therefore copies the list in ensureItemsIsMutable instead of changing the list now
          // owned by the built message.
          items = Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.build();
      }
    }

    private void buildPartial0(ItemListMessage result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // The config value comes from the nested builder when one exists, because
        // getConfigFieldBuilder nulls config when it creates that builder.
        result.config = configBuilder == null
            ? config
            : configBuilder.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ItemListMessage) {
        return mergeFrom((ItemListMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemListMessage other) {
      // Merging the default instance is a no-op, which skips the change notifications below.
      if (other == ItemListMessage.getDefaultInstance()) return this;
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // An empty builder list simply shares the other message's immutable list, with the
          // mutable bit cleared so the next write copies it. A non-empty list is copied first and
          // then extended.
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list. It is recreated
          // only when the library forces field builders through alwaysUseFieldBuilders.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000002);
            itemsBuilder =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getItemsFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than when a nested message is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0) or until parseUnknownField reports a tag that ends
        // the current group.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1<<3 | 2). The nested Match is merged into the
            // config builder in place, so repeated occurrences of field 1 combine rather than
            // replace.
            case 10: {
              input.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Tag 18 is field 2 with wire type 2 (2<<3 | 2). Each occurrence appends one parsed
              // RequestEnvelope, in stream order.
              RequestEnvelope item = input.readMessage(RequestEnvelope.parser(), extensionRegistry);
              if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(item);
              } else {
                itemsBuilder.addMessage(item);
              }
              break;
            }
            default: {
              // Unrecognised fields are kept in the unknown-field set so writeTo can emit them
              // again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // listeners are notified.
        onChanged();
      }
      return this;
    }

    /**
     * Reads from the field builder once one exists, and otherwise falls back to Match's default
     * instance when nothing is set.
     */
    public Match getConfig() {
      if (configBuilder == null) {
        return config == null ? Match.defaultInstance() : config;
      } else {
        return configBuilder.getMessage();
      }
    }
    public Builder mergeConfig(Match value) {
      if (configBuilder == null) {
        // A previously set, non-default config is merged field by field. If no config is set, the
        // given value simply becomes the config; for example, merging into an empty builder just
        // stores the reference.
        if (((bitField0_ & 0x00000001) != 0) &&
            config != null &&
            config != Match.defaultInstance()) {
          getConfigBuilder().mergeFrom(value);
        } else {
          config = value;
        }
      } else {
        configBuilder.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Marks config as present even if the returned builder is never modified.
     */
    public Match.MatchBuilder getConfigBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        Match, Match.MatchBuilder, MessageOrBuilder>
        getConfigFieldBuilder() {
      if (configBuilder == null) {
        // Seeds the builder with the current config, or the default if none is set. Clearing
        // config afterward makes the builder the only holder of the value.
        configBuilder = new SingleFieldBuilderV3<
            Match, Match.MatchBuilder, MessageOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config = null;
      }
      return configBuilder;
    }

    private void ensureItemsIsMutable() {
      // Copies into an ArrayList on the first write, so a shared or unmodifiable list is never
      // changed in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        items = new ArrayList<RequestEnvelope>(items);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3<
        RequestEnvelope, RequestEnvelope.RequestEnvelopeBuilder, MessageOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        // Hands the current list to the repeated-field builder, telling it whether the list is
        // already a private mutable copy. Nulling items afterward leaves the builder as the sole
        // owner.
        itemsBuilder = new RepeatedFieldBuilderV3<
            RequestEnvelope, RequestEnvelope.RequestEnvelopeBuilder, MessageOrBuilder>(
                items,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
  /**
   * Parses by merging into a new Builder and returning buildPartial without an initialization
   * check. On any failure the partially read message is attached to the thrown
   * InvalidProtocolBufferException.
   */
  private static final Parser<ItemListMessage>
      PARSER = new AbstractParser<ItemListMessage>() {
    @Override
    public ItemListMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<ItemListMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Both fields are assigned only by the private constructor or by Builder.buildPartial, and are
   * not changed after the message is built.
   */
  private Match config;
  private List<RequestEnvelope> items;
}
