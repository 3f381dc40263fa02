/*
 * Maps the integer wire values of a protobuf enum of activity kinds to Java constants and back,
 * following the protobuf-java ProtocolMessageEnum contract. Each named constant stores its wire
 * number in the value field through the private constructor. getNumber reads that number, and
 * forNumber inverts it with a switch. UNRECOGNIZED stands for numbers the switch does not know,
 * and both getNumber and getValueDescriptor refuse it. Reflection goes through getDescriptor,
 * which fetches the enum descriptor by position from ProtoDescriptors. getValueDescriptor then
 * indexes that descriptor's value list by ordinal, so the declaration order of the constants must
 * match the order of values in the descriptor.
 */
package app.proto;

/**
 * Wire numbers run from 0 to 80 with 34 skipped, so ordinal and number agree only up to
 * ACTIVITY_CATCH_QUEST_POKEMON_ENCOUNTER (ordinal 33, number 33). From
 * ACTIVITY_FRIENDSHIP_LEVEL_UP_0 on, the ordinal is the number minus one: that constant has
 * ordinal 34 for number 35, and ACTIVITY_ROUTE_COMPLETE_STREAK_BONUS has ordinal 79 for number 80.
 */
public enum ActivityType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ACTIVITY_UNKNOWN = 0;</code>
   */
  ACTIVITY_UNKNOWN(0),
  /**
   * <code>ACTIVITY_CATCH_POKEMON = 1;</code>
   */
  ACTIVITY_CATCH_POKEMON(1),
  /**
   * <code>ACTIVITY_CATCH_LEGEND_POKEMON = 2;</code>
   */
  ACTIVITY_CATCH_LEGEND_POKEMON(2),
  /**
   * <code>ACTIVITY_FLEE_POKEMON = 3;</code>
   */
  ACTIVITY_FLEE_POKEMON(3),
  /**
   * <code>ACTIVITY_DEFEAT_FORT = 4;</code>
   */
  ACTIVITY_DEFEAT_FORT(4),
  /**
   * <code>ACTIVITY_EVOLVE_POKEMON = 5;</code>
   */
  ACTIVITY_EVOLVE_POKEMON(5),
  /**
   * <code>ACTIVITY_HATCH_EGG = 6;</code>
   */
  ACTIVITY_HATCH_EGG(6),
  /**
   * <code>ACTIVITY_WALK_KM = 7;</code>
   */
  ACTIVITY_WALK_KM(7),
  /**
   * <code>ACTIVITY_POKEDEX_ENTRY_NEW = 8;</code>
   */
  ACTIVITY_POKEDEX_ENTRY_NEW(8),
  /**
   * <code>ACTIVITY_CATCH_FIRST_THROW = 9;</code>
   */
  ACTIVITY_CATCH_FIRST_THROW(9),
  /**
   * <code>ACTIVITY_CATCH_NICE_THROW = 10;</code>
   */
  ACTIVITY_CATCH_NICE_THROW(10),
  /**
   * <code>ACTIVITY_CATCH_GREAT_THROW = 11;</code>
   */
  ACTIVITY_CATCH_GREAT_THROW(11),
  /**
   * <code>ACTIVITY_CATCH_EXCELLENT_THROW = 12;</code>
   */
  ACTIVITY_CATCH_EXCELLENT_THROW(12),
  /**
   * <code>ACTIVITY_CATCH_CURVEBALL = 13;</code>
   */
  ACTIVITY_CATCH_CURVEBALL(13),
  /**
   * <code>ACTIVITY_CATCH_FIRST_CATCH_OF_DAY = 14;</code>
   */
  ACTIVITY_CATCH_FIRST_CATCH_OF_DAY(14),
  /**
   * <code>ACTIVITY_CATCH_MILESTONE = 15;</code>
   */
  ACTIVITY_CATCH_MILESTONE(15),
  /**
   * <code>ACTIVITY_TRAIN_POKEMON = 16;</code>
   */
  ACTIVITY_TRAIN_POKEMON(16),
  /**
   * <code>ACTIVITY_SEARCH_FORT = 17;</code>
   */
  ACTIVITY_SEARCH_FORT(17),
  /**
   * <code>ACTIVITY_RELEASE_POKEMON = 18;</code>
   */
  ACTIVITY_RELEASE_POKEMON(18),
  /**
   * <code>ACTIVITY_HATCH_EGG_SMALL_BONUS = 19;</code>
   */
  ACTIVITY_HATCH_EGG_SMALL_BONUS(19),
  /**
   * <code>ACTIVITY_HATCH_EGG_MEDIUM_BONUS = 20;</code>
   */
  ACTIVITY_HATCH_EGG_MEDIUM_BONUS(20),
  /**
   * <code>ACTIVITY_HATCH_EGG_LARGE_BONUS = 21;</code>
   */
  ACTIVITY_HATCH_EGG_LARGE_BONUS(21),
  /**
   * <code>ACTIVITY_DEFEAT_GYM_DEFENDER = 22;</code>
   */
  ACTIVITY_DEFEAT_GYM_DEFENDER(22),
  /**
   * <code>ACTIVITY_DEFEAT_GYM_LEADER = 23;</code>
   */
  ACTIVITY_DEFEAT_GYM_LEADER(23),
  /**
   * <code>ACTIVITY_CATCH_FIRST_CATCH_STREAK_BONUS = 24;</code>
   */
  ACTIVITY_CATCH_FIRST_CATCH_STREAK_BONUS(24),
  /**
   * <code>ACTIVITY_SEARCH_FORT_FIRST_OF_THE_DAY = 25;</code>
   */
  ACTIVITY_SEARCH_FORT_FIRST_OF_THE_DAY(25),
  /**
   * <code>ACTIVITY_SEARCH_FORT_STREAK_BONUS = 26;</code>
   */
  ACTIVITY_SEARCH_FORT_STREAK_BONUS(26),
  /**
   * <code>ACTIVITY_DEFEAT_RAID_POKEMON = 27;</code>
   */
  ACTIVITY_DEFEAT_RAID_POKEMON(27),
  /**
   * <code>ACTIVITY_FEED_BERRY = 28;</code>
   */
  ACTIVITY_FEED_BERRY(28),
  /**
   * <code>ACTIVITY_SEARCH_GYM = 29;</code>
   */
  ACTIVITY_SEARCH_GYM(29),
  /**
   * <code>ACTIVITY_NEW_POKESTOP = 30;</code>
   */
  ACTIVITY_NEW_POKESTOP(30),
  /**
   * <code>ACTIVITY_GYM_BATTLE_LOSS = 31;</code>
   */
  ACTIVITY_GYM_BATTLE_LOSS(31),
  /**
   * <code>ACTIVITY_CATCH_AR_PLUS_BONUS = 32;</code>
   */
  ACTIVITY_CATCH_AR_PLUS_BONUS(32),
  /**
   * <code>ACTIVITY_CATCH_QUEST_POKEMON_ENCOUNTER = 33;</code>
   */
  ACTIVITY_CATCH_QUEST_POKEMON_ENCOUNTER(33),
  /**
   * <code>ACTIVITY_FRIENDSHIP_LEVEL_UP_0 = 35;</code>
   */
  ACTIVITY_FRIENDSHIP_LEVEL_UP_0(35),
  /**
   * <code>ACTIVITY_FRIENDSHIP_LEVEL_UP_1 = 36;</code>
   */
  ACTIVITY_FRIENDSHIP_LEVEL_UP_1(36),
  /**
   * <code>ACTIVITY_FRIENDSHIP_LEVEL_UP_2 = 37;</code>
   */
  ACTIVITY_FRIENDSHIP_LEVEL_UP_2(37),
  /**
   * <code>ACTIVITY_FRIENDSHIP_LEVEL_UP_3 = 38;</code>
   */
  ACTIVITY_FRIENDSHIP_LEVEL_UP_3(38),
  /**
   * <code>ACTIVITY_FRIENDSHIP_LEVEL_UP_4 = 39;</code>
   */
  ACTIVITY_FRIENDSHIP_LEVEL_UP_4(39),
  /**
   * <code>ACTIVITY_SEND_GIFT = 40;</code>
   */
  ACTIVITY_SEND_GIFT(40),
  /**
   * <code>ACTIVITY_SHARE_EX_RAID_PASS = 41;</code>
   */
  ACTIVITY_SHARE_EX_RAID_PASS(41),
  /**
   * <code>ACTIVITY_RAID_LEVEL_1_ADDITIONAL_XP = 42;</code>
   */
  ACTIVITY_RAID_LEVEL_1_ADDITIONAL_XP(42),
  /**
   * <code>ACTIVITY_RAID_LEVEL_2_ADDITIONAL_XP = 43;</code>
   */
  ACTIVITY_RAID_LEVEL_2_ADDITIONAL_XP(43),
  /**
   * <code>ACTIVITY_RAID_LEVEL_3_ADDITIONAL_XP = 44;</code>
   */
  ACTIVITY_RAID_LEVEL_3_ADDITIONAL_XP(44),
  /**
   * <code>ACTIVITY_RAID_LEVEL_4_ADDITIONAL_XP = 45;</code>
   */
  ACTIVITY_RAID_LEVEL_4_ADDITIONAL_XP(45),
  /**
   * <code>ACTIVITY_RAID_LEVEL_5_ADDITIONAL_XP = 46;</code>
   */
  ACTIVITY_RAID_LEVEL_5_ADDITIONAL_XP(46),
  /**
   * <code>ACTIVITY_HATCH_EGG_SHADOW = 47;</code>
   */
  ACTIVITY_HATCH_EGG_SHADOW(47),
  /**
   * <code>ACTIVITY_HATCH_EGG_GIFT = 48;</code>
   */
  ACTIVITY_HATCH_EGG_GIFT(48),
  /**
   * <code>ACTIVITY_REMOTE_DEFEAT_RAID_POKEMON = 49;</code>
   */
  ACTIVITY_REMOTE_DEFEAT_RAID_POKEMON(49),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_1_ADDITIONAL_XP = 50;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_1_ADDITIONAL_XP(50),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_2_ADDITIONAL_XP = 51;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_2_ADDITIONAL_XP(51),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_3_ADDITIONAL_XP = 52;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_3_ADDITIONAL_XP(52),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_4_ADDITIONAL_XP = 53;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_4_ADDITIONAL_XP(53),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_5_ADDITIONAL_XP = 54;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_5_ADDITIONAL_XP(54),
  /**
   * <code>ACTIVITY_CHANGE_POKEMON_FORM = 55;</code>
   */
  ACTIVITY_CHANGE_POKEMON_FORM(55),
  /**
   * <code>ACTIVITY_EARN_BUDDY_WALKED_CANDY = 56;</code>
   */
  ACTIVITY_EARN_BUDDY_WALKED_CANDY(56),
  /**
   * <code>ACTIVITY_RAID_LEVEL_1_SHADOW_ADDITIONAL_XP = 57;</code>
   */
  ACTIVITY_RAID_LEVEL_1_SHADOW_ADDITIONAL_XP(57),
  /**
   * <code>ACTIVITY_RAID_LEVEL_2_SHADOW_ADDITIONAL_XP = 58;</code>
   */
  ACTIVITY_RAID_LEVEL_2_SHADOW_ADDITIONAL_XP(58),
  /**
   * <code>ACTIVITY_RAID_LEVEL_3_SHADOW_ADDITIONAL_XP = 59;</code>
   */
  ACTIVITY_RAID_LEVEL_3_SHADOW_ADDITIONAL_XP(59),
  /**
   * <code>ACTIVITY_RAID_LEVEL_4_SHADOW_ADDITIONAL_XP = 60;</code>
   */
  ACTIVITY_RAID_LEVEL_4_SHADOW_ADDITIONAL_XP(60),
  /**
   * <code>ACTIVITY_RAID_LEVEL_5_SHADOW_ADDITIONAL_XP = 61;</code>
   */
  ACTIVITY_RAID_LEVEL_5_SHADOW_ADDITIONAL_XP(61),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_1_SHADOW_ADDITIONAL_XP = 62;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_1_SHADOW_ADDITIONAL_XP(62),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_2_SHADOW_ADDITIONAL_XP = 63;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_2_SHADOW_ADDITIONAL_XP(63),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_3_SHADOW_ADDITIONAL_XP = 64;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_3_SHADOW_ADDITIONAL_XP(64),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_4_SHADOW_ADDITIONAL_XP = 65;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_4_SHADOW_ADDITIONAL_XP(65),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_5_SHADOW_ADDITIONAL_XP = 66;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_5_SHADOW_ADDITIONAL_XP(66),
  /**
   * <code>ACTIVITY_CATCH_MASTER_BALL_THROW = 67;</code>
   */
  ACTIVITY_CATCH_MASTER_BALL_THROW(67),
  /**
   * <code>ACTIVITY_RAID_LEVEL_MEGA_ADDITIONAL_XP = 68;</code>
   */
  ACTIVITY_RAID_LEVEL_MEGA_ADDITIONAL_XP(68),
  /**
   * <code>ACTIVITY_RAID_LEVEL_MEGA_5_ADDITIONAL_XP = 69;</code>
   */
  ACTIVITY_RAID_LEVEL_MEGA_5_ADDITIONAL_XP(69),
  /**
   * <code>ACTIVITY_RAID_LEVEL_ULTRA_BEAST_ADDITIONAL_XP = 70;</code>
   */
  ACTIVITY_RAID_LEVEL_ULTRA_BEAST_ADDITIONAL_XP(70),
  /**
   * <code>ACTIVITY_RAID_LEVEL_EXTENDED_EGG_ADDITIONAL_XP = 71;</code>
   */
  ACTIVITY_RAID_LEVEL_EXTENDED_EGG_ADDITIONAL_XP(71),
  /**
   * <code>ACTIVITY_RAID_LEVEL_PRIMAL_ADDITIONAL_XP = 72;</code>
   */
  ACTIVITY_RAID_LEVEL_PRIMAL_ADDITIONAL_XP(72),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_MEGA_ADDITIONAL_XP = 73;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_MEGA_ADDITIONAL_XP(73),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_MEGA_5_ADDITIONAL_XP = 74;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_MEGA_5_ADDITIONAL_XP(74),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_ULTRA_BEAST_ADDITIONAL_XP = 75;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_ULTRA_BEAST_ADDITIONAL_XP(75),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_EXTENDED_EGG_ADDITIONAL_XP = 76;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_EXTENDED_EGG_ADDITIONAL_XP(76),
  /**
   * <code>ACTIVITY_REMOTE_RAID_LEVEL_PRIMAL_ADDITIONAL_XP = 77;</code>
   */
  ACTIVITY_REMOTE_RAID_LEVEL_PRIMAL_ADDITIONAL_XP(77),
  /**
   * <code>ACTIVITY_ROUTE_COMPLETE = 78;</code>
   */
  ACTIVITY_ROUTE_COMPLETE(78),
  /**
   * <code>ACTIVITY_ROUTE_COMPLETE_FIRST_OF_THE_DAY = 79;</code>
   */
  ACTIVITY_ROUTE_COMPLETE_FIRST_OF_THE_DAY(79),
  /**
   * <code>ACTIVITY_ROUTE_COMPLETE_STREAK_BONUS = 80;</code>
   */
  ACTIVITY_ROUTE_COMPLETE_STREAK_BONUS(80),
  /**
   * Sentinel with number -1 and the last ordinal, 80. It is declared after every named constant,
   * so it does not shift their ordinals, which getValueDescriptor uses as list indexes into the
   * descriptor.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Returns the wire number passed to the constructor for this constant; for example
   * ACTIVITY_WALK_KM gives 7 and ACTIVITY_UNKNOWN gives 0.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which matches no case in forNumber. Returning it would hand callers a
    // number that does not round-trip, so the guard turns that into an IllegalArgumentException
    // instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Reached by every named constant; the result is always one of the case labels in forNumber,
    // so forNumber(c.getNumber()) returns c again.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ActivityType forNumber(int value) {
    // Resolves a wire number through one explicit case per number rather than indexing by ordinal,
    // because the gap at 34 puts ordinal and number out of step from 35 on. For example,
    // forNumber(35) returns ACTIVITY_FRIENDSHIP_LEVEL_UP_0, whose ordinal is 34.
    switch (value) {
      case 0: return ACTIVITY_UNKNOWN;
      case 1: return ACTIVITY_CATCH_POKEMON;
      case 2: return ACTIVITY_CATCH_LEGEND_POKEMON;
      case 3: return ACTIVITY_FLEE_POKEMON;
      case 4: return ACTIVITY_DEFEAT_FORT;
      case 5: return ACTIVITY_EVOLVE_POKEMON;
      case 6: return ACTIVITY_HATCH_EGG;
      case 7: return ACTIVITY_WALK_KM;
      case 8: return ACTIVITY_POKEDEX_ENTRY_NEW;
      case 9: return ACTIVITY_CATCH_FIRST_THROW;
      case 10: return ACTIVITY_CATCH_NICE_THROW;
      case 11: return ACTIVITY_CATCH_GREAT_THROW;
      case 12: return ACTIVITY_CATCH_EXCELLENT_THROW;
      case 13: return ACTIVITY_CATCH_CURVEBALL;
      case 14: return ACTIVITY_CATCH_FIRST_CATCH_OF_DAY;
      case 15: return ACTIVITY_CATCH_MILESTONE;
      case 16: return ACTIVITY_TRAIN_POKEMON;
      case 17: return ACTIVITY_SEARCH_FORT;
      case 18: return ACTIVITY_RELEASE_POKEMON;
      case 19: return ACTIVITY_HATCH_EGG_SMALL_BONUS;
      case 20: return ACTIVITY_HATCH_EGG_MEDIUM_BONUS;
      case 21: return ACTIVITY_HATCH_EGG_LARGE_BONUS;
      case 22: return ACTIVITY_DEFEAT_GYM_DEFENDER;
      case 23: return ACTIVITY_DEFEAT_GYM_LEADER;
      case 24: return ACTIVITY_CATCH_FIRST_CATCH_STREAK_BONUS;
      case 25: return ACTIVITY_SEARCH_FORT_FIRST_OF_THE_DAY;
      case 26: return ACTIVITY_SEARCH_FORT_STREAK_BONUS;
      case 27: return ACTIVITY_DEFEAT_RAID_POKEMON;
      case 28: return ACTIVITY_FEED_BERRY;
      case 29: return ACTIVITY_SEARCH_GYM;
      case 30: return ACTIVITY_NEW_POKESTOP;
      case 31: return ACTIVITY_GYM_BATTLE_LOSS;
      case 32: return ACTIVITY_CATCH_AR_PLUS_BONUS;
      case 33: return ACTIVITY_CATCH_QUEST_POKEMON_ENCOUNTER;
      // There is no case for 34, so forNumber(34) falls through to default and returns null.
      case 35: return ACTIVITY_FRIENDSHIP_LEVEL_UP_0;
      case 36: return ACTIVITY_FRIENDSHIP_LEVEL_UP_1;
      case 37: return ACTIVITY_FRIENDSHIP_LEVEL_UP_2;
      case 38: return ACTIVITY_FRIENDSHIP_LEVEL_UP_3;
      case 39: return ACTIVITY_FRIENDSHIP_LEVEL_UP_4;
      case 40: return ACTIVITY_SEND_GIFT;
      case 41: return ACTIVITY_SHARE_EX_RAID_PASS;
      case 42: return ACTIVITY_RAID_LEVEL_1_ADDITIONAL_XP;
      case 43: return ACTIVITY_RAID_LEVEL_2_ADDITIONAL_XP;
      case 44: return ACTIVITY_RAID_LEVEL_3_ADDITIONAL_XP;
      case 45: return ACTIVITY_RAID_LEVEL_4_ADDITIONAL_XP;
      case 46: return ACTIVITY_RAID_LEVEL_5_ADDITIONAL_XP;
      case 47: return ACTIVITY_HATCH_EGG_SHADOW;
      case 48: return ACTIVITY_HATCH_EGG_GIFT;
      case 49: return ACTIVITY_REMOTE_DEFEAT_RAID_POKEMON;
      case 50: return ACTIVITY_REMOTE_RAID_LEVEL_1_ADDITIONAL_XP;
      case 51: return ACTIVITY_REMOTE_RAID_LEVEL_2_ADDITIONAL_XP;
      case 52: return ACTIVITY_REMOTE_RAID_LEVEL_3_ADDITIONAL_XP;
      case 53: return ACTIVITY_REMOTE_RAID_LEVEL_4_ADDITIONAL_XP;
      case 54: return ACTIVITY_REMOTE_RAID_LEVEL_5_ADDITIONAL_XP;
      case 55: return ACTIVITY_CHANGE_POKEMON_FORM;
      case 56: return ACTIVITY_EARN_BUDDY_WALKED_CANDY;
      case 57: return ACTIVITY_RAID_LEVEL_1_SHADOW_ADDITIONAL_XP;
      case 58: return ACTIVITY_RAID_LEVEL_2_SHADOW_ADDITIONAL_XP;
      case 59: return ACTIVITY_RAID_LEVEL_3_SHADOW_ADDITIONAL_XP;
      case 60: return ACTIVITY_RAID_LEVEL_4_SHADOW_ADDITIONAL_XP;
      case 61: return ACTIVITY_RAID_LEVEL_5_SHADOW_ADDITIONAL_XP;
      case 62: return ACTIVITY_REMOTE_RAID_LEVEL_1_SHADOW_ADDITIONAL_XP;
      case 63: return ACTIVITY_REMOTE_RAID_LEVEL_2_SHADOW_ADDITIONAL_XP;
      case 64: return ACTIVITY_REMOTE_RAID_LEVEL_3_SHADOW_ADDITIONAL_XP;
      case 65: return ACTIVITY_REMOTE_RAID_LEVEL_4_SHADOW_ADDITIONAL_XP;
      case 66: return ACTIVITY_REMOTE_RAID_LEVEL_5_SHADOW_ADDITIONAL_XP;
      case 67: return ACTIVITY_CATCH_MASTER_BALL_THROW;
      case 68: return ACTIVITY_RAID_LEVEL_MEGA_ADDITIONAL_XP;
      case 69: return ACTIVITY_RAID_LEVEL_MEGA_5_ADDITIONAL_XP;
      case 70: return ACTIVITY_RAID_LEVEL_ULTRA_BEAST_ADDITIONAL_XP;
      case 71: return ACTIVITY_RAID_LEVEL_EXTENDED_EGG_ADDITIONAL_XP;
      case 72: return ACTIVITY_RAID_LEVEL_PRIMAL_ADDITIONAL_XP;
      case 73: return ACTIVITY_REMOTE_RAID_LEVEL_MEGA_ADDITIONAL_XP;
      case 74: return ACTIVITY_REMOTE_RAID_LEVEL_MEGA_5_ADDITIONAL_XP;
      case 75: return ACTIVITY_REMOTE_RAID_LEVEL_ULTRA_BEAST_ADDITIONAL_XP;
      case 76: return ACTIVITY_REMOTE_RAID_LEVEL_EXTENDED_EGG_ADDITIONAL_XP;
      case 77: return ACTIVITY_REMOTE_RAID_LEVEL_PRIMAL_ADDITIONAL_XP;
      case 78: return ACTIVITY_ROUTE_COMPLETE;
      case 79: return ACTIVITY_ROUTE_COMPLETE_FIRST_OF_THE_DAY;
      case 80: return ACTIVITY_ROUTE_COMPLETE_STREAK_BONUS;
      // Any number without a case yields null, not UNRECOGNIZED. That covers 34, every negative
      // number including -1, and anything above 80, so callers must handle a null result
      // themselves.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActivityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActivityType>() {
          @Override
          public ActivityType findValueByNumber(int number) {
            return ActivityType.forNumber(number);
          }
        };

  /**
   * Looks up this value's reflective descriptor by its ordinal in the enum descriptor's value
   * list. This works only while the Java declaration order mirrors the descriptor's order, so a
   * new constant must take the same position in both.
   */
  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is not one of the declared wire values and its ordinal lies past the named
    // constants, so it is rejected before the lookup. The exception here is IllegalStateException,
    // whereas getNumber throws IllegalArgumentException for the same constant.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // For example, ACTIVITY_SEND_GIFT has ordinal 39 and number 40, so it reads element 39 of the
    // list, not element 40.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Every constant, UNRECOGNIZED included, shares one enum descriptor. This override therefore
   * just delegates to the static lookup and, unlike getValueDescriptor, does not throw for
   * UNRECOGNIZED.
   */
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Static entry point for reflection on this enum type; both instance descriptor methods above
   * route through it.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Fetches the descriptor by position as the fourth enum type (index 3) of the file descriptor
    // exposed by ProtoDescriptors. The index must stay in step with the order of enum types in
    // that file. Otherwise this method, and the ordinal lookups in getValueDescriptor, read a
    // different enum's descriptor.
    return ProtoDescriptors.getDescriptor().getEnumTypes().get(3);
  }

  private static final ActivityType[] VALUES = values();

  /**
   * Wire number of each constant, fixed at construction and never reassigned. It is -1 only for
   * UNRECOGNIZED, and getNumber refuses to return it in that case.
   */
  private final int value;

  /**
   * Enum constructors are private in Java, so the constant declarations above are its only
   * callers. Each declaration passes the number shown in its own comment.
   */
  private ActivityType(int value) {
    // Stores the number without any range or duplicate check. Keeping each number unique and in
    // agreement with the forNumber switch is up to whoever edits the constants.
    this.value = value;
  }
}
