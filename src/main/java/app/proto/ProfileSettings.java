/*
 * Holds an immutable protobuf message with two int64 fields, a string, three nested messages, two
 * enums kept as raw numbers and a packed repeated enum list, all filled in through the nested
 * Builder. Bytes come in through PARSER, which runs the Builder's stream mergeFrom and then
 * buildPartial, which copies only the fields flagged in the Builder's bit mask into a new message.
 * Output goes through getSerializedSize and then writeTo. writeTo needs getSerializedSize to run
 * first, because that call caches the packed list length. The message also caches its total size
 * and its hash code, which is safe because it never changes after it is built.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public final class ProfileSettings extends
    ProtoMessage implements
    MessageOrBuilder {
  // Use ProfileSettings.newBuilder() to construct.
  private ProfileSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance and newInstance. Each field gets its proto3 default, so
   * writeTo emits no field bytes for such an instance.
   */
  private ProfileSettings() {
    nickname_ = "";
    visibility_ = 0;
    relationship_ = 0;
    categoryCodes_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh message that holds only the defaults set by the no-argument
    // constructor.
    return new ProfileSettings();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProtoDescriptors.profileSettingsDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder before it is used for
    // reflection. The Builder returns the same table.
    return ProtoDescriptors.profileSettingsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProfileSettings.class, ProfileSettings.Builder.class);
  }

  public static final int SCORE_FIELD_NUMBER = 1;
  /**
   * Zero also means unset. writeTo and getSerializedSize skip a zero, and
   * Builder.mergeFrom(ProfileSettings) never copies a zero over a value that is already set.
   */
  private long score_ = 0L;
  public long getScore() {
    return score_;
  }

  public static final int RANK_FIELD_NUMBER = 2;
  private long rank_ = 0L;
  public long getRank() {
    return rank_;
  }

  public static final int NICKNAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object nickname_ = "";
  /**
   * When the field holds a ByteString, this decodes it as UTF-8 once and stores the String back
   * into the field, so later calls return the String without decoding again.
   */
  public String getNickname() {
    Object ref = nickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      nickname_ = s;
      return s;
    }
  }

  public static final int WORK_LOCATION_FIELD_NUMBER = 4;
  /**
   * A null here means absent. hasWorkLocation tells an absent field apart from one set to the
   * default value, and the getter returns the default instance instead of null.
   */
  private HomeLocation workLocation_;
  public boolean hasWorkLocation() {
    return workLocation_ != null;
  }
  public HomeLocation getWorkLocation() {
    return workLocation_ == null ? HomeLocation.getDefaultInstance() : workLocation_;
  }

  public static final int CONTACT_FIELD_NUMBER = 5;
  /**
   * Same presence rule as workLocation_: null means absent and the getter falls back to
   * BattleInfo's default instance.
   */
  private BattleInfo contact_;
  public boolean hasContact() {
    return contact_ != null;
  }
  public BattleInfo getContact() {
    return contact_ == null ? BattleInfo.getDefaultInstance() : contact_;
  }

  public static final int HOME_LOCATION_FIELD_NUMBER = 6;
  private HomeLocation homeLocation_;
  public boolean hasHomeLocation() {
    return homeLocation_ != null;
  }
  public HomeLocation getHomeLocation() {
    return homeLocation_ == null ? HomeLocation.getDefaultInstance() : homeLocation_;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 7;
  /**
   * Kept as a raw int so that numbers with no named constant survive a parse and write round trip.
   * writeTo skips this field only when it equals VisibilityInfo.Visibility.NONE's number.
   */
  private int visibility_ = 0;
  public int getVisibilityValue() {
    return visibility_;
  }

  public static final int RELATIONSHIP_FIELD_NUMBER = 8;
  /**
   * Raw enum number. writeTo leaves it out only when it equals
   * FriendshipLevel.FRIENDSHIP_LEVEL_UNSET's number.
   */
  private int relationship_ = 0;
  public int getRelationshipValue() {
    return relationship_;
  }

  public static final int CATEGORY_CODES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<Integer> categoryCodes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, Category> categoryCodes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, Category>() {
            @Override
            public Category convert(Integer from) {
              // Any number other than 0 has no constant, so forNumber returns null and the
              // converter maps it to UNRECOGNIZED. For example, 5 reads back as UNRECOGNIZED while
              // the raw 5 stays in the list.
              Category result = Category.forNumber(from);
              return result == null ? Category.UNRECOGNIZED : result;
            }
          };
  public java.util.List<Category> getCategoryCodesList() {
    // Returns a new read-only view on each call and converts each element only when it is read.
    // Counting or comparing the raw list avoids this conversion.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, Category>(categoryCodes_, categoryCodes_converter_);
  }
  public int getCategoryCodesCount() {
    return categoryCodes_.size();
  }
  // Packed byte size of categoryCodes_, cached by getSerializedSize() for writeTo().
  private int categoryCodesMemoizedSerializedSize;

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the first
   * call stores 1 and every later call returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // This call must come first: it fills categoryCodesMemoizedSerializedSize, which is written as
    // the packed length below. After the first call it is only a cached read.
    getSerializedSize();
    if (score_ != 0L) {
      output.writeInt64(1, score_);
    }
    if (rank_ != 0L) {
      output.writeInt64(2, rank_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nickname_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, nickname_);
    }
    if (workLocation_ != null) {
      output.writeMessage(4, getWorkLocation());
    }
    if (contact_ != null) {
      output.writeMessage(5, getContact());
    }
    if (homeLocation_ != null) {
      output.writeMessage(6, getHomeLocation());
    }
    if (visibility_ != VisibilityInfo.Visibility.NONE.getNumber()) {
      output.writeEnum(7, visibility_);
    }
    if (relationship_ != FriendshipLevel.FRIENDSHIP_LEVEL_UNSET.getNumber()) {
      output.writeEnum(8, relationship_);
    }
    // Packed form: tag 74 (field 9 shifted left by 3, plus wire type 2), then the byte length,
    // then each number with no tag. For example, [0, 1] is written as the bytes 74, 2, 0, 1.
    // Nothing is written for an empty list.
    if (getCategoryCodesList().size() > 0) {
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(categoryCodesMemoizedSerializedSize);
    }
    for (int i = 0; i < categoryCodes_.size(); i++) {
      output.writeEnumNoTag(categoryCodes_.get(i));
    }
    // Unknown fields go last, so bytes for fields this class does not declare are written back out
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. Because the message is immutable, the first result
    // holds for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (score_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, score_);
    }
    if (rank_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, rank_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nickname_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, nickname_);
    }
    if (workLocation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getWorkLocation());
    }
    if (contact_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getContact());
    }
    if (homeLocation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getHomeLocation());
    }
    if (visibility_ != VisibilityInfo.Visibility.NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, visibility_);
    }
    if (relationship_ != FriendshipLevel.FRIENDSHIP_LEVEL_UNSET.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, relationship_);
    }
    {
      // dataSize is the sum of each number's varint size. For a non-empty list, the code adds 1
      // byte for tag 74 and the varint size of dataSize. For example, [0, 1] gives 2 + 1 + 1 = 4,
      // which matches the bytes writeTo emits.
      int dataSize = 0;
      for (int i = 0; i < categoryCodes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(categoryCodes_.get(i));
      }
      size += dataSize;
      if (!getCategoryCodesList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0, so writeTo always reads a length that matches the current list.
      categoryCodesMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof ProfileSettings)) {
      // An object of another type falls back to the inherited comparison instead of returning
      // false at once.
      return super.equals(obj);
    }
    ProfileSettings other = (ProfileSettings) obj;

    if (getScore()
        != other.getScore()) return false;
    if (getRank()
        != other.getRank()) return false;
    if (!getNickname()
        .equals(other.getNickname())) return false;
    // Presence is compared first, so an absent message does not equal one explicitly set to its
    // default, even though both getters return the same default instance.
    if (hasWorkLocation() != other.hasWorkLocation()) return false;
    if (hasWorkLocation()) {
      if (!getWorkLocation()
          .equals(other.getWorkLocation())) return false;
    }
    if (hasContact() != other.hasContact()) return false;
    if (hasContact()) {
      if (!getContact()
          .equals(other.getContact())) return false;
    }
    if (hasHomeLocation() != other.hasHomeLocation()) return false;
    if (hasHomeLocation()) {
      if (!getHomeLocation()
          .equals(other.getHomeLocation())) return false;
    }
    // Compared as raw numbers, so two unrecognized values are equal only if their wire numbers
    // match.
    if (visibility_ != other.visibility_) return false;
    if (relationship_ != other.relationship_) return false;
    // Compares the raw Integer lists in order, so both duplicates and order count.
    if (!categoryCodes_.equals(other.categoryCodes_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is just recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value, so the same value in different fields hashes
    // differently. Absent messages and an empty list are skipped, which keeps the hash consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getScore());
    hash = (37 * hash) + RANK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRank());
    hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getNickname().hashCode();
    if (hasWorkLocation()) {
      hash = (37 * hash) + WORK_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkLocation().hashCode();
    }
    if (hasContact()) {
      hash = (37 * hash) + CONTACT_FIELD_NUMBER;
      hash = (53 * hash) + getContact().hashCode();
    }
    if (hasHomeLocation()) {
      hash = (37 * hash) + HOME_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getHomeLocation().hashCode();
    }
    hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
    hash = (53 * hash) + visibility_;
    hash = (37 * hash) + RELATIONSHIP_FIELD_NUMBER;
    hash = (53 * hash) + relationship_;
    if (getCategoryCodesCount() > 0) {
      hash = (37 * hash) + CATEGORY_CODES_FIELD_NUMBER;
      hash = (53 * hash) + categoryCodes_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance. toBuilder skips the merge for that
    // instance because it has nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is passed
    // to the base class, which uses it for change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoDescriptors.profileSettingsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProfileSettings.class, ProfileSettings.Builder.class);
    }

    // Construct using ProfileSettings.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With no bits set, buildPartial skips buildPartial0, so every singular field keeps the
      // default set by the message's field initializers.
      bitField0_ = 0;
      score_ = 0L;
      rank_ = 0L;
      nickname_ = "";
      workLocation_ = null;
      // The nested builder is dropped so that the next getWorkLocationBuilder call starts a fresh
      // one from the default instead of reusing old state.
      if (workLocationBuilder_ != null) {
        workLocationBuilder_.dispose();
        workLocationBuilder_ = null;
      }
      contact_ = null;
      if (contactBuilder_ != null) {
        contactBuilder_.dispose();
        contactBuilder_ = null;
      }
      homeLocation_ = null;
      if (homeLocationBuilder_ != null) {
        homeLocationBuilder_.dispose();
        homeLocationBuilder_ = null;
      }
      visibility_ = 0;
      relationship_ = 0;
      categoryCodes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProtoDescriptors.profileSettingsDescriptor;
    }

    @Override
    public ProfileSettings getDefaultInstanceForType() {
      return ProfileSettings.getDefaultInstance();
    }

    @Override
    public ProfileSettings build() {
      // Both isInitialized methods here return true, so this check never throws and build gives
      // the same result as buildPartial.
      ProfileSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProfileSettings buildPartial() {
      // buildPartialRepeatedFields must always run, because the builder-taking constructor leaves
      // categoryCodes_ null until that method assigns it. After that, only flagged singular fields
      // are copied.
      ProfileSettings result = new ProfileSettings(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ProfileSettings result) {
      // If the builder owns a mutable list, it is wrapped as unmodifiable and ownership is
      // dropped. A later add then copies into a new ArrayList instead of changing the list the
      // built message holds.
      if (((bitField0_ & 0x00000100) != 0)) {
        categoryCodes_ = java.util.Collections.unmodifiableList(categoryCodes_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.categoryCodes_ = categoryCodes_;
    }

    private void buildPartial0(ProfileSettings result) {
      // Each bit marks a singular field written since the last clear, even when the value written
      // was its default, so buildPartial0 copies an explicit zero as well.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.score_ = score_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rank_ = rank_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nickname_ = nickname_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a field builder exists it holds the current value, and workLocation_ is null, so
        // the value is built from the field builder.
        result.workLocation_ = workLocationBuilder_ == null
            ? workLocation_
            : workLocationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.contact_ = contactBuilder_ == null
            ? contact_
            : contactBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.homeLocation_ = homeLocationBuilder_ == null
            ? homeLocation_
            : homeLocationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.visibility_ = visibility_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.relationship_ = relationship_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another message of this same type goes to the typed merge. Any other type goes through the
      // inherited merge.
      if (other instanceof ProfileSettings) {
        return mergeFrom((ProfileSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProfileSettings other) {
      // The default instance is matched by identity and has nothing to merge. Below, scalars are
      // copied only when non-default, so a merge can never reset a field to zero. Nested messages
      // are merged recursively.
      if (other == ProfileSettings.getDefaultInstance()) return this;
      if (other.getScore() != 0L) {
        setScore(other.getScore());
      }
      if (other.getRank() != 0L) {
        setRank(other.getRank());
      }
      if (!other.getNickname().isEmpty()) {
        // Copies the stored object, String or ByteString, as it is, and sets the bit so
        // buildPartial0 carries it over.
        nickname_ = other.nickname_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasWorkLocation()) {
        mergeWorkLocation(other.getWorkLocation());
      }
      if (other.hasContact()) {
        mergeContact(other.getContact());
      }
      if (other.hasHomeLocation()) {
        mergeHomeLocation(other.getHomeLocation());
      }
      if (other.visibility_ != 0) {
        setVisibilityValue(other.getVisibilityValue());
      }
      if (other.relationship_ != 0) {
        setRelationshipValue(other.getRelationshipValue());
      }
      if (!other.categoryCodes_.isEmpty()) {
        // If this builder's list is empty, it shares the other message's list and drops ownership,
        // so the first later add copies it. Otherwise the other list is appended. For example, [1]
        // merged with [0, 2] gives [1, 0, 2].
        if (categoryCodes_.isEmpty()) {
          categoryCodes_ = other.categoryCodes_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureCategoryCodesIsMutable();
          categoryCodes_.addAll(other.categoryCodes_);
        }
        onChanged();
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any byte is read, so a null fails before the builder
      // changes.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is a field number shifted left by 3, plus a wire type, so 8 is field 1 as a
        // varint and 26 is field 3 as length-delimited. Tag 0 marks the end of input. A repeated
        // scalar tag keeps the last value read.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              score_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              rank_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The string is decoded on read and must be valid UTF-8; otherwise the library
              // throws InvalidProtocolBufferException.
              nickname_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reads into the field builder's nested builder, so a second occurrence of field 4
              // merges into the first instead of replacing it.
              input.readMessage(
                  getWorkLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getContactFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getHomeLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              visibility_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              relationship_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // The unpacked form of field 9 carries one number per tag. The number is stored raw,
            // even when it has no constant.
            case 72: {
              int tmpRaw = input.readEnum();
              ensureCategoryCodesIsMutable();
              categoryCodes_.add(tmpRaw);
              break;
            } // case 72
            case 74: {
              // pushLimit limits reading to the declared length, the loop reads numbers until that
              // limit is used up, and popLimit restores the outer limit. For example, a length of
              // 2 followed by 0, 1 adds 0 and then 1.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureCategoryCodesIsMutable();
                categoryCodes_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 74
            default: {
              // Unknown tags are kept in the builder's unknown fields. A false return stops the
              // loop at an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, the original IOException is rethrown;
        // otherwise the parse exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so parent builders are still told about the fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is score, 0x2 rank, 0x4 nickname, 0x8 workLocation, 0x10 contact, 0x20 homeLocation,
     * 0x40 visibility and 0x80 relationship. Bit 0x100 means categoryCodes_ is a mutable list this
     * builder owns.
     */
    private int bitField0_;

    private long score_ ;
    /**
     * Sets the bit even for 0, so an explicit zero still reaches the built message through
     * buildPartial0.
     */
    public Builder setScore(long value) {

      score_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long rank_ ;
    public Builder setRank(long value) {

      rank_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object nickname_ = "";

    private HomeLocation workLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HomeLocation, HomeLocation.Builder, MessageOrBuilder> workLocationBuilder_;
    public HomeLocation getWorkLocation() {
      if (workLocationBuilder_ == null) {
        return workLocation_ == null ? HomeLocation.getDefaultInstance() : workLocation_;
      } else {
        return workLocationBuilder_.getMessage();
      }
    }
    /**
     * If a field builder exists, the value is merged into it. If the field is set to a non-default
     * message, a field builder is created from that message and merged into. Otherwise the value
     * simply replaces the field. In every case the field ends up marked as set.
     */
    public Builder mergeWorkLocation(HomeLocation value) {
      if (workLocationBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          workLocation_ != null &&
          workLocation_ != HomeLocation.getDefaultInstance()) {
          getWorkLocationBuilder().mergeFrom(value);
        } else {
          workLocation_ = value;
        }
      } else {
        workLocationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Marks the field as set even if the caller never edits the returned builder, so
     * hasWorkLocation is true on the built message.
     */
    public HomeLocation.Builder getWorkLocationBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getWorkLocationFieldBuilder().getBuilder();
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        HomeLocation, HomeLocation.Builder, MessageOrBuilder>
        getWorkLocationFieldBuilder() {
      // Created lazily from the current value. After that, workLocation_ is nulled and the field
      // builder becomes the only holder of the value, which is why the getters check it first.
      if (workLocationBuilder_ == null) {
        workLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HomeLocation, HomeLocation.Builder, MessageOrBuilder>(
                getWorkLocation(),
                getParentForChildren(),
                isClean());
        workLocation_ = null;
      }
      return workLocationBuilder_;
    }

    private BattleInfo contact_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BattleInfo, BattleInfo.Builder, MessageOrBuilder> contactBuilder_;
    public BattleInfo getContact() {
      if (contactBuilder_ == null) {
        return contact_ == null ? BattleInfo.getDefaultInstance() : contact_;
      } else {
        return contactBuilder_.getMessage();
      }
    }
    /**
     * Follows the same three-way rule as mergeWorkLocation, using the contact bit 0x10.
     */
    public Builder mergeContact(BattleInfo value) {
      if (contactBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          contact_ != null &&
          contact_ != BattleInfo.getDefaultInstance()) {
          getContactBuilder().mergeBattleInfo(value);
        } else {
          contact_ = value;
        }
      } else {
        contactBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public BattleInfo.Builder getContactBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getContactFieldBuilder().getBuilder();
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BattleInfo, BattleInfo.Builder, MessageOrBuilder>
        getContactFieldBuilder() {
      if (contactBuilder_ == null) {
        contactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BattleInfo, BattleInfo.Builder, MessageOrBuilder>(
                getContact(),
                getParentForChildren(),
                isClean());
        contact_ = null;
      }
      return contactBuilder_;
    }

    private HomeLocation homeLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HomeLocation, HomeLocation.Builder, MessageOrBuilder> homeLocationBuilder_;
    public HomeLocation getHomeLocation() {
      if (homeLocationBuilder_ == null) {
        return homeLocation_ == null ? HomeLocation.getDefaultInstance() : homeLocation_;
      } else {
        return homeLocationBuilder_.getMessage();
      }
    }
    /**
     * Follows the same three-way rule as mergeWorkLocation, using the homeLocation bit 0x20.
     */
    public Builder mergeHomeLocation(HomeLocation value) {
      if (homeLocationBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          homeLocation_ != null &&
          homeLocation_ != HomeLocation.getDefaultInstance()) {
          getHomeLocationBuilder().mergeFrom(value);
        } else {
          homeLocation_ = value;
        }
      } else {
        homeLocationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public HomeLocation.Builder getHomeLocationBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getHomeLocationFieldBuilder().getBuilder();
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        HomeLocation, HomeLocation.Builder, MessageOrBuilder>
        getHomeLocationFieldBuilder() {
      if (homeLocationBuilder_ == null) {
        homeLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HomeLocation, HomeLocation.Builder, MessageOrBuilder>(
                getHomeLocation(),
                getParentForChildren(),
                isClean());
        homeLocation_ = null;
      }
      return homeLocationBuilder_;
    }

    private int visibility_ = 0;
    /**
     * Accepts any int, including numbers with no constant, and marks it for copying even when it
     * is 0.
     */
    public Builder setVisibilityValue(int value) {
      visibility_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int relationship_ = 0;
    public Builder setRelationshipValue(int value) {
      relationship_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureCategoryCodesIsMutable copies it into an
     * ArrayList on the first write and sets bit 0x100 to mark ownership.
     */
    private java.util.List<Integer> categoryCodes_ =
      java.util.Collections.emptyList();
    private void ensureCategoryCodesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        categoryCodes_ = new java.util.ArrayList<Integer>(categoryCodes_);
        bitField0_ |= 0x00000100;
      }
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only delegates to the base class. It is declared final so subclasses cannot change how
      // unknown fields are handled.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A shared empty message. newBuilder starts from it, and toBuilder and mergeFrom compare against
   * it by identity.
   */
  private static final ProfileSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProfileSettings();
  }

  public static ProfileSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProfileSettings>
      PARSER = new com.google.protobuf.AbstractParser<ProfileSettings>() {
    @Override
    public ProfileSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any failure attaches whatever was parsed so far, through buildPartial, to the thrown
      // exception, and a plain IOException is wrapped as InvalidProtocolBufferException. A
      // successful parse also returns buildPartial, with no initialized check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public com.google.protobuf.Parser<ProfileSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public ProfileSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

    /**
     * A category code (field 4).
     * Only the constants that the code names are listed.
     */
    public enum Category implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * Only the number 0 has a constant. Every other wire number maps to UNRECOGNIZED through
         * the list converter.
         */
        NONE(0),
        /**
         * A wire number with no constant here. It has no number or descriptor of its own.
         */
        UNRECOGNIZED(-1);

        private final int value;

        Category(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, so its -1 can never be used as a wire number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Category forNumber(int value) {
            // Returns null for any number other than 0. The list converter turns that null into
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return NONE;
                default:
                    return null;
            }
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks up the descriptor by ordinal, which depends on the constants being declared in
            // the same order as the descriptor's values. UNRECOGNIZED is excluded by the check
            // above.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // Takes the first enum type nested in this message's descriptor.
            return ProfileSettings.getDescriptor().getEnumTypes().get(0);
        }
    }
}
