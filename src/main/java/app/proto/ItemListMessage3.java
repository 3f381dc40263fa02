/*
 * Defines an immutable protobuf message holding a repeated list of ActivityRecord entries (field
 * 1) and a boolean enabled flag (field 2), together with its mutable Builder. Input bytes go
 * through the static parser into Builder.mergeFrom, which reads tags and collects items, the flag
 * and unknown fields. Builder.buildPartial then hands the list and flag to a new message. The
 * builder keeps items in a plain list, copied on first write and tracked by bit 1 of bitField, or,
 * once one is created, in a RepeatedFieldBuilderV3 with the list set to null. Built messages cache
 * their serialized size and hash code after first use.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage3 extends ProtoMessage implements MessageOrBuilder {
  /**
   * Shared empty message returned by getDefaultInstance; toBuilder and mergeFromItemList compare
   * against it by identity to skip work.
   */
  private static final ItemListMessage3 defaultInstance = new ItemListMessage3();
  /**
   * Parses by merging the whole input into a fresh builder; on failure the thrown exception
   * carries the partially built message, and a plain IOException is wrapped as
   * InvalidProtocolBufferException so callers see one exception type.
   */
  private static final Parser<ItemListMessage3> parser = new AbstractParser<ItemListMessage3>() {
    public ItemListMessage3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Builder builder = ItemListMessage3.newBuilder();

      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
    }
  };
  /**
   * Filled by the builder in copyItemsTo; in the default instance it is the shared empty list.
   */
  private List<ActivityRecord> items;
  private boolean enabled = false;
  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means checked.
   */
  private byte memoizedIsInitialized;

  /**
   * Leaves items unset; buildPartial fills it through copyItemsTo right after construction.
   */
  private ItemListMessage3(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  private ItemListMessage3() {
    this.memoizedIsInitialized = -1;
    this.items = Collections.emptyList();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges prototype in, so prototype's items, a true enabled
   * flag and its unknown fields are copied.
   */
  public static Builder newBuilderFrom(ItemListMessage3 prototype) {
    return getDefaultInstance().toBuilder().mergeFromItemList(prototype);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.itemListMessage3Descriptor;
  }

  public static Builder newBuilder() {
    return getDefaultInstance().toBuilder();
  }

  public static ItemListMessage3 getDefaultInstance() {
    return defaultInstance;
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new ItemListMessage3();
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.itemListMessage3FieldAccessorTable.ensureFieldAccessorsInitialized(ItemListMessage3.class, Builder.class);
  }

  public List<ActivityRecord> getItemsList() {
    return this.items;
  }

  /**
   * No field is checked, so the first call stores 1 in the memo and every call returns true; the
   * memo starts at -1 in both constructors.
   */
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Items go out as field 1 in list order; enabled is written only when true, since false is the
   * proto3 default and is left off the wire; unknown fields read earlier are written last so they
   * survive a round trip.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for(int i = 0; i < this.items.size(); ++i) {
      output.writeMessage(1, this.items.get(i));
    }

    boolean enabled = this.enabled;
    if (enabled) {
      output.writeBool(2, enabled);
    }

    this.getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes, and is cached in memoizedSize, where -1 means not yet
   * computed. Example: one item of 3 bytes costs 1 tag byte, 1 length byte and 3 bytes, 5 in all;
   * enabled true adds 1 tag byte and 1 value byte, giving 7 before unknown fields.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;

      for(int i = 0; i < this.items.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
      }

      boolean enabled = this.enabled;
      if (enabled) {
        size += CodedOutputStream.computeBoolSize(2, enabled);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Another type falls back to the superclass comparison; two ItemListMessage3 values are equal
   * only when their item lists, enabled flags and unknown fields all match.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ItemListMessage3)) {
      return super.equals(obj);
    } else {
      ItemListMessage3 other = (ItemListMessage3)obj;
      boolean result;
      if (!this.getItemsList().equals(other.getItemsList())) {
        result = false;
      } else {
        result = true;
      }

      if (this.getEnabled() != other.getEnabled()) {
        result = false;
      }

      if (!this.getUnknownFields().equals(other.getUnknownFields())) {
        result = false;
      }

      return result;
    }
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; each field mixes in its number
   * before its value, and items count only when the list is non-empty, so messages that compare
   * equal hash alike.
   */
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      hash = 779 + getDescriptor().hashCode();
      if (this.getItemsCount() > 0) {
        hash = (hash * 37 + 1) * 53 + this.getItemsList().hashCode();
      }

      hash = (hash * 37 + 2) * 53 + Internal.hashBoolean(this.getEnabled());
      hash = hash * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public int getItemsCount() {
    return this.items.size();
  }

  public boolean getEnabled() {
    return this.enabled;
  }

  /**
   * The default instance needs no merge, so a bare builder is returned; otherwise the merge copies
   * this message's fields into the new builder.
   */
  public Builder toBuilder() {
    return this == defaultInstance ? new Builder() : (new Builder()).mergeFromItemList(this);
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public ItemListMessage3 getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser<ItemListMessage3> getParserForType() {
    return parser;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
    /**
     * Bit 1: items holds a private mutable ArrayList owned by this builder. Bit 2: enabled was set
     * and must be copied on build.
     */
    private int bitField;
    /**
     * Starts as the shared immutable empty list; ensureItemsIsMutable copies it before the first
     * add.
     */
    private List<ActivityRecord> items = Collections.emptyList();
    private boolean enabled;
    /**
     * Null until getItemsFieldBuilder creates it; while it is in use, items is null and item
     * changes go through it.
     */
    private RepeatedFieldBuilderV3<ActivityRecord, ActivityRecord.Builder, MessageOrBuilder> itemsBuilder;

    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.itemListMessage3Descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.itemListMessage3FieldAccessorTable.ensureFieldAccessorsInitialized(ItemListMessage3.class, ItemListMessage3.Builder.class);
    }

    private Builder() {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * Nothing is checked here, so a builder counts as complete at any point.
     */
    public final boolean isInitialized() {
      return true;
    }

    // Reads tags until end of input; tag 10 is an item (field 1), tag 16 the enabled flag (field 2).
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;

        while(!done) {
          int tag = input.readTag();
          // Tag 10 is field 1 shifted left three bits with wire type 2 (1 << 3 | 2), a
          // length-delimited embedded message; tag 16 is 2 << 3 | 0, a varint bool; tag 0 marks
          // end of input.
          if (tag != 0) {
            if (tag != 10) {
              if (tag != 16) {
                // Fields not matched above are kept in the unknown field set; a false return, such
                // as on an end-group tag, stops the loop.
                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
                }

                done = true;
              } else {
                this.enabled = input.readBool();
                this.bitField |= 2;
              }
            } else {
              ActivityRecord item = input.readMessage(ActivityRecord.parser(), extensionRegistry);
              RepeatedFieldBuilderV3<ActivityRecord, ActivityRecord.Builder, MessageOrBuilder> builder = this.itemsBuilder;
              if (builder == null) {
                // Copies the list first if it is still shared or unmodifiable, so a list already
                // handed to a built message is not changed.
                this.ensureItemsIsMutable();
                this.items.add(item);
              } else {
                builder.addMessage(item);
              }
            }
          } else {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields merged before the
        // error.
        this.onChanged();
      }

      return this;
    }

    public Builder clear() {
      super.clear();
      this.bitField = 0;
      // Resets whichever storage holds the items: the plain list goes back to the shared empty
      // list, while a field builder is cleared and the list stays null.
      RepeatedFieldBuilderV3<ActivityRecord, ActivityRecord.Builder, MessageOrBuilder> builder = this.itemsBuilder;
      if (builder == null) {
        this.items = Collections.emptyList();
      } else {
        this.items = null;
        builder.clear();
      }

      this.bitField &= -2;
      this.enabled = false;
      return this;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof ItemListMessage3) {
        return this.mergeFromItemList((ItemListMessage3)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromItemList(ItemListMessage3 other) {
      if (other == ItemListMessage3.getDefaultInstance()) {
        return this;
      } else {
        if (this.itemsBuilder == null) {
          if (!other.items.isEmpty()) {
            // An empty builder adopts other's list by reference and clears bit 1, so the next add
            // copies it instead of changing other's list.
            if (this.items.isEmpty()) {
              this.items = other.items;
              this.bitField &= -2;
            } else {
              this.ensureItemsIsMutable();
              this.items.addAll(other.items);
            }

            this.onChanged();
          }
        } else if (!other.items.isEmpty()) {
          // The same adoption through a field builder: an empty one is discarded and the list
          // taken over, and a field builder is made again only when alwaysUseFieldBuilders is set.
          if (this.itemsBuilder.isEmpty()) {
            this.itemsBuilder.dispose();
            this.itemsBuilder = null;
            this.items = other.items;
            this.bitField &= -2;
            RepeatedFieldBuilderV3<ActivityRecord, ActivityRecord.Builder, MessageOrBuilder> builder = null;
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
              builder = this.getItemsFieldBuilder();
            }

            this.itemsBuilder = builder;
          } else {
            this.itemsBuilder.addAllMessages(other.items);
          }
        }

        // Only a true flag is copied, since false is the default; merging a message with false
        // into a builder holding true leaves it true.
        if (other.getEnabled()) {
          this.setEnabled(other.getEnabled());
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
      }
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public ItemListMessage3 getDefaultInstanceForType() {
      return ItemListMessage3.getDefaultInstance();
    }

    /**
     * Because isInitialized of this message checks nothing, this returns the same message as
     * buildPartial.
     */
    public ItemListMessage3 build() {
      ItemListMessage3 result = this.buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Bit 1 records that items is already a private ArrayList; without the copy the first add
     * would write into a shared or unmodifiable list.
     */
    private void ensureItemsIsMutable() {
      if ((this.bitField & 1) == 0) {
        this.items = new ArrayList<>(this.items);
        this.bitField |= 1;
      }

    }

    /**
     * Freezes the plain list as unmodifiable and clears bit 1, so the built message and this
     * builder share the list and the builder copies it again before its next change; with a field
     * builder, its build produces the list.
     */
    private void copyItemsTo(ItemListMessage3 result) {
      List<ActivityRecord> list;
      RepeatedFieldBuilderV3<ActivityRecord, ActivityRecord.Builder, MessageOrBuilder> builder = this.itemsBuilder;
      if (builder == null) {
        if ((this.bitField & 1) != 0) {
          this.items = Collections.unmodifiableList(this.items);
          this.bitField &= -2;
        }

        list = this.items;
      } else {
        list = builder.build();
      }

      result.items = list;
    }

    private void copyEnabledTo(ItemListMessage3 result) {
      int bits = this.bitField;
      if ((bits & 2) != 0) {
        result.enabled = this.enabled;
      }

    }

    public ItemListMessage3 buildPartial() {
      ItemListMessage3 result = new ItemListMessage3(this);
      this.copyItemsTo(result);
      // Nonzero bits mean enabled may have been set; otherwise the message keeps its field default
      // of false.
      if (this.bitField != 0) {
        this.copyEnabledTo(result);
      }

      this.onBuilt();
      return result;
    }

    private RepeatedFieldBuilderV3<ActivityRecord, ActivityRecord.Builder, MessageOrBuilder> getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
        // Passes whether the current list is already private (bit 1) so the field builder knows if
        // it may change it in place, then drops items so only the field builder holds the entries.
        this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
        this.items = null;
      }

      return this.itemsBuilder;
    }

    /**
     * Sets bit 2 so buildPartial copies the value even when it is false, and notifies any parent
     * builder.
     */
    public Builder setEnabled(boolean value) {
      this.enabled = value;
      this.bitField |= 2;
      this.onChanged();
      return this;
    }

  }
}
