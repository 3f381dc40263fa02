/*
 * Maps protobuf enum wire numbers 0 through 18 to constants and back, and links each constant to
 * its value descriptor in the shared file descriptor. forNumber turns numbers into constants, and
 * the lite value map delegates to it. getValueDescriptor indexes the descriptor's values by
 * ordinal, so the declaration order here has to follow the descriptor's value order. UNRECOGNIZED
 * carries -1, and its number and descriptor accessors throw instead of answering.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PokemonType implements ProtocolMessageEnum
{
  /**
   * getValueDescriptor uses declaration order as an index, so reordering or inserting constants
   * shifts which descriptor value each one gets.
   */
  POKEMON_TYPE_NONE(0),  POKEMON_TYPE_NORMAL(1),  POKEMON_TYPE_FIGHTING(2),  POKEMON_TYPE_FLYING(3),  POKEMON_TYPE_POISON(4),  POKEMON_TYPE_GROUND(5),  POKEMON_TYPE_ROCK(6),  POKEMON_TYPE_BUG(7),  POKEMON_TYPE_GHOST(8),  POKEMON_TYPE_STEEL(9),  POKEMON_TYPE_FIRE(10),  POKEMON_TYPE_WATER(11),  POKEMON_TYPE_GRASS(12),  POKEMON_TYPE_ELECTRIC(13),  POKEMON_TYPE_PSYCHIC(14),  POKEMON_TYPE_ICE(15),  POKEMON_TYPE_DRAGON(16),  POKEMON_TYPE_DARK(17),  POKEMON_TYPE_FAIRY(18),  UNRECOGNIZED(-1);
  
  /**
   * Delegates to forNumber, so a number with no constant yields null here too.
   */
  private static final Internal.EnumLiteMap<PokemonType> internalValueMap = new Internal.EnumLiteMap<PokemonType>()
  {
    @Override
    public PokemonType findValueByNumber(int number)
    {
      return PokemonType.forNumber(number);
    }
  };
  private static final PokemonType[] VALUES = values();
  private final int number;
  
  private PokemonType(int value)
  {
    this.number = value;
  }
  
  /**
   * Anything outside 0–18 returns null, including -1, so forNumber never yields UNRECOGNIZED. For
   * example, forNumber(11) gives POKEMON_TYPE_WATER and forNumber(19) gives null.
   */
  public static PokemonType forNumber(int value)
  {
    switch (value)
    {
    case 0: 
      return POKEMON_TYPE_NONE;
    case 1: 
      return POKEMON_TYPE_NORMAL;
    case 2: 
      return POKEMON_TYPE_FIGHTING;
    case 3: 
      return POKEMON_TYPE_FLYING;
    case 4: 
      return POKEMON_TYPE_POISON;
    case 5: 
      return POKEMON_TYPE_GROUND;
    case 6: 
      return POKEMON_TYPE_ROCK;
    case 7: 
      return POKEMON_TYPE_BUG;
    case 8: 
      return POKEMON_TYPE_GHOST;
    case 9: 
      return POKEMON_TYPE_STEEL;
    case 10: 
      return POKEMON_TYPE_FIRE;
    case 11: 
      return POKEMON_TYPE_WATER;
    case 12: 
      return POKEMON_TYPE_GRASS;
    case 13: 
      return POKEMON_TYPE_ELECTRIC;
    case 14: 
      return POKEMON_TYPE_PSYCHIC;
    case 15: 
      return POKEMON_TYPE_ICE;
    case 16: 
      return POKEMON_TYPE_DRAGON;
    case 17: 
      return POKEMON_TYPE_DARK;
    case 18: 
      return POKEMON_TYPE_FAIRY;
    }
    return null;
  }
  
  public static final Descriptors.EnumDescriptor getTypeDescriptor()
  {
    // Index 5 is this enum's position in the file descriptor's enum list. Reordering the enums
    // there breaks this lookup.
    return (Descriptors.EnumDescriptor)ProtoDescriptors.getDescriptor().getEnumTypes().get(5);
  }
  
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getTypeDescriptor();
  }
  
  @Override
  public final int getNumber()
  {
    // Without this guard, the -1 placeholder would leak out as if it were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return this.number;
  }
  
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // This checks for UNRECOGNIZED, as getNumber does, but throws IllegalStateException where
    // getNumber throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    // For example, POKEMON_TYPE_FIRE has ordinal 10 and gets the descriptor's value at index 10.
    return (Descriptors.EnumValueDescriptor)getTypeDescriptor().getValues().get(ordinal());
  }
}
