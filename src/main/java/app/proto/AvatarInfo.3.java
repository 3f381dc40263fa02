package app.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/**
 * Carries the nested enums Event and Gender. Both resolve their descriptors by position within
 * this message's descriptor, so the schema order of those enums and of their values must not
 * change without updating the code below.
 */
public final class AvatarInfo extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    private boolean flag;
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;

    /**
     * Numbers run without gaps from 0 to 68, so each real constant's ordinal equals its number.
     * For example, NIGHTCAP is 67 on the wire and also has ordinal 67. Zero, UNSET, is the value a
     * field holds when nothing was set.
     */
    public enum Event
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNSET = 0;</code>
         */
        UNSET(0),
        /**
         * <code>HOLIDAY_2016 = 1;</code>
         */
        HOLIDAY_2016(1),
        /**
         * <code>ANNIVERSARY = 2;</code>
         */
        ANNIVERSARY(2),
        /**
         * <code>ONE_YEAR_ANNIVERSARY = 3;</code>
         */
        ONE_YEAR_ANNIVERSARY(3),
        /**
         * <code>HALLOWEEN_2017 = 4;</code>
         */
        HALLOWEEN_2017(4),
        /**
         * <code>SUMMER_2018 = 5;</code>
         */
        SUMMER_2018(5),
        /**
         * <code>FALL_2018 = 6;</code>
         */
        FALL_2018(6),
        /**
         * <code>NOVEMBER_2018 = 7;</code>
         */
        NOVEMBER_2018(7),
        /**
         * <code>WINTER_2018 = 8;</code>
         */
        WINTER_2018(8),
        /**
         * <code>FEB_2019 = 9;</code>
         */
        FEB_2019(9),
        /**
         * <code>MAY_2019_NOEVOLVE = 10;</code>
         */
        MAY_2019_NOEVOLVE(10),
        /**
         * <code>JAN_2020_NOEVOLVE = 11;</code>
         */
        JAN_2020_NOEVOLVE(11),
        /**
         * <code>APRIL_2020_NOEVOLVE = 12;</code>
         */
        APRIL_2020_NOEVOLVE(12),
        /**
         * <code>SAFARI_2020_NOEVOLVE = 13;</code>
         */
        SAFARI_2020_NOEVOLVE(13),
        /**
         * <code>SPRING_2020_NOEVOLVE = 14;</code>
         */
        SPRING_2020_NOEVOLVE(14),
        /**
         * <code>SUMMER_2020_NOEVOLVE = 15;</code>
         */
        SUMMER_2020_NOEVOLVE(15),
        /**
         * <code>FALL_2020_NOEVOLVE = 16;</code>
         */
        FALL_2020_NOEVOLVE(16),
        /**
         * <code>WINTER_2020_NOEVOLVE = 17;</code>
         */
        WINTER_2020_NOEVOLVE(17),
        /**
         * <code>NOT_FOR_RELEASE_ALPHA = 18;</code>
         */
        NOT_FOR_RELEASE_ALPHA(18),
        /**
         * <code>NOT_FOR_RELEASE_BETA = 19;</code>
         */
        NOT_FOR_RELEASE_BETA(19),
        /**
         * <code>NOT_FOR_RELEASE_GAMMA = 20;</code>
         */
        NOT_FOR_RELEASE_GAMMA(20),
        /**
         * <code>NOT_FOR_RELEASE_NOEVOLVE = 21;</code>
         */
        NOT_FOR_RELEASE_NOEVOLVE(21),
        /**
         * <code>KANTO_2020_NOEVOLVE = 22;</code>
         */
        KANTO_2020_NOEVOLVE(22),
        /**
         * <code>JOHTO_2020_NOEVOLVE = 23;</code>
         */
        JOHTO_2020_NOEVOLVE(23),
        /**
         * <code>HOENN_2020_NOEVOLVE = 24;</code>
         */
        HOENN_2020_NOEVOLVE(24),
        /**
         * <code>SINNOH_2020_NOEVOLVE = 25;</code>
         */
        SINNOH_2020_NOEVOLVE(25),
        /**
         * <code>HALLOWEEN_2020_NOEVOLVE = 26;</code>
         */
        HALLOWEEN_2020_NOEVOLVE(26),
        /**
         * <code>COSTUME_1 = 27;</code>
         */
        COSTUME_1(27),
        /**
         * <code>COSTUME_2 = 28;</code>
         */
        COSTUME_2(28),
        /**
         * <code>COSTUME_3 = 29;</code>
         */
        COSTUME_3(29),
        /**
         * <code>COSTUME_4 = 30;</code>
         */
        COSTUME_4(30),
        /**
         * <code>COSTUME_5 = 31;</code>
         */
        COSTUME_5(31),
        /**
         * <code>COSTUME_6 = 32;</code>
         */
        COSTUME_6(32),
        /**
         * <code>COSTUME_7 = 33;</code>
         */
        COSTUME_7(33),
        /**
         * <code>COSTUME_8 = 34;</code>
         */
        COSTUME_8(34),
        /**
         * <code>COSTUME_9 = 35;</code>
         */
        COSTUME_9(35),
        /**
         * <code>COSTUME_10 = 36;</code>
         */
        COSTUME_10(36),
        /**
         * <code>COSTUME_1_NOEVOLVE = 37;</code>
         */
        COSTUME_1_NOEVOLVE(37),
        /**
         * <code>COSTUME_2_NOEVOLVE = 38;</code>
         */
        COSTUME_2_NOEVOLVE(38),
        /**
         * <code>COSTUME_3_NOEVOLVE = 39;</code>
         */
        COSTUME_3_NOEVOLVE(39),
        /**
         * <code>COSTUME_4_NOEVOLVE = 40;</code>
         */
        COSTUME_4_NOEVOLVE(40),
        /**
         * <code>COSTUME_5_NOEVOLVE = 41;</code>
         */
        COSTUME_5_NOEVOLVE(41),
        /**
         * <code>COSTUME_6_NOEVOLVE = 42;</code>
         */
        COSTUME_6_NOEVOLVE(42),
        /**
         * <code>COSTUME_7_NOEVOLVE = 43;</code>
         */
        COSTUME_7_NOEVOLVE(43),
        /**
         * <code>COSTUME_8_NOEVOLVE = 44;</code>
         */
        COSTUME_8_NOEVOLVE(44),
        /**
         * <code>COSTUME_9_NOEVOLVE = 45;</code>
         */
        COSTUME_9_NOEVOLVE(45),
        /**
         * <code>COSTUME_10_NOEVOLVE = 46;</code>
         */
        COSTUME_10_NOEVOLVE(46),
        /**
         * <code>GOFEST_2021_NOEVOLVE = 47;</code>
         */
        GOFEST_2021_NOEVOLVE(47),
        /**
         * <code>FASHION_2021_NOEVOLVE = 48;</code>
         */
        FASHION_2021_NOEVOLVE(48),
        /**
         * <code>HALLOWEEN_2021_NOEVOLVE = 49;</code>
         */
        HALLOWEEN_2021_NOEVOLVE(49),
        /**
         * <code>GEMS_1_2021_NOEVOLVE = 50;</code>
         */
        GEMS_1_2021_NOEVOLVE(50),
        /**
         * <code>GEMS_2_2021_NOEVOLVE = 51;</code>
         */
        GEMS_2_2021_NOEVOLVE(51),
        /**
         * <code>HOLIDAY_2021_NOEVOLVE = 52;</code>
         */
        HOLIDAY_2021_NOEVOLVE(52),
        /**
         * <code>TCG_2022_NOEVOLVE = 53;</code>
         */
        TCG_2022_NOEVOLVE(53),
        /**
         * <code>JAN_2022_NOEVOLVE = 54;</code>
         */
        JAN_2022_NOEVOLVE(54),
        /**
         * <code>GOFEST_2022_NOEVOLVE = 55;</code>
         */
        GOFEST_2022_NOEVOLVE(55),
        /**
         * <code>ANNIVERSARY_2022_NOEVOLVE = 56;</code>
         */
        ANNIVERSARY_2022_NOEVOLVE(56),
        /**
         * <code>FALL_2022 = 57;</code>
         */
        FALL_2022(57),
        /**
         * <code>FALL_2022_NOEVOLVE = 58;</code>
         */
        FALL_2022_NOEVOLVE(58),
        /**
         * <code>HOLIDAY_2022 = 59;</code>
         */
        HOLIDAY_2022(59),
        /**
         * <code>JAN_2023_NOEVOLVE = 60;</code>
         */
        JAN_2023_NOEVOLVE(60),
        /**
         * <code>GOTOUR_2023_BANDANA_NOEVOLVE = 61;</code>
         */
        GOTOUR_2023_BANDANA_NOEVOLVE(61),
        /**
         * <code>GOTOUR_2023_HAT_NOEVOLVE = 62;</code>
         */
        GOTOUR_2023_HAT_NOEVOLVE(62),
        /**
         * <code>SPRING_2023 = 63;</code>
         */
        SPRING_2023(63),
        /**
         * <code>SPRING_2023_MYSTIC = 64;</code>
         */
        SPRING_2023_MYSTIC(64),
        /**
         * <code>SPRING_2023_VALOR = 65;</code>
         */
        SPRING_2023_VALOR(65),
        /**
         * <code>SPRING_2023_INSTINCT = 66;</code>
         */
        SPRING_2023_INSTINCT(66),
        /**
         * <code>NIGHTCAP = 67;</code>
         */
        NIGHTCAP(67),
        /**
         * <code>MAY_2023 = 68;</code>
         */
        MAY_2023(68),
        /**
         * Represents a wire number this build has no constant for. The -1 is only a placeholder
         * and is never a valid number, which is why getNumber throws for it. It must stay after
         * all real constants so their ordinals keep lining up with the descriptor.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Cached once because values() returns a fresh copy of the array on each call.
         */
        private static final Event[] VALUES = values();
        /**
         * Delegates to forNumber, so lookups through this map also give null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<Event>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Event>() {
                    @Override
                    public Event findValueByNumber(final int number) {
                        return Event.forNumber(number);
                    }
                };

        /**
         * Returns null, not UNRECOGNIZED, for any number without a case, such as 69 or -1. Callers
         * parsing the wire must map null to UNRECOGNIZED themselves. Every new constant needs a
         * matching case here, or its number will read back as null.
         */
        public static Event forNumber(final int value) {
            return switch (value) {
                case 0 -> UNSET;
                case 1 -> HOLIDAY_2016;
                case 2 -> ANNIVERSARY;
                case 3 -> ONE_YEAR_ANNIVERSARY;
                case 4 -> HALLOWEEN_2017;
                case 5 -> SUMMER_2018;
                case 6 -> FALL_2018;
                case 7 -> NOVEMBER_2018;
                case 8 -> WINTER_2018;
                case 9 -> FEB_2019;
                case 10 -> MAY_2019_NOEVOLVE;
                case 11 -> JAN_2020_NOEVOLVE;
                case 12 -> APRIL_2020_NOEVOLVE;
                case 13 -> SAFARI_2020_NOEVOLVE;
                case 14 -> SPRING_2020_NOEVOLVE;
                case 15 -> SUMMER_2020_NOEVOLVE;
                case 16 -> FALL_2020_NOEVOLVE;
                case 17 -> WINTER_2020_NOEVOLVE;
                case 18 -> NOT_FOR_RELEASE_ALPHA;
                case 19 -> NOT_FOR_RELEASE_BETA;
                case 20 -> NOT_FOR_RELEASE_GAMMA;
                case 21 -> NOT_FOR_RELEASE_NOEVOLVE;
                case 22 -> KANTO_2020_NOEVOLVE;
                case 23 -> JOHTO_2020_NOEVOLVE;
                case 24 -> HOENN_2020_NOEVOLVE;
                case 25 -> SINNOH_2020_NOEVOLVE;
                case 26 -> HALLOWEEN_2020_NOEVOLVE;
                case 27 -> COSTUME_1;
                case 28 -> COSTUME_2;
                case 29 -> COSTUME_3;
                case 30 -> COSTUME_4;
                case 31 -> COSTUME_5;
                case 32 -> COSTUME_6;
                case 33 -> COSTUME_7;
                case 34 -> COSTUME_8;
                case 35 -> COSTUME_9;
                case 36 -> COSTUME_10;
                case 37 -> COSTUME_1_NOEVOLVE;
                case 38 -> COSTUME_2_NOEVOLVE;
                case 39 -> COSTUME_3_NOEVOLVE;
                case 40 -> COSTUME_4_NOEVOLVE;
                case 41 -> COSTUME_5_NOEVOLVE;
                case 42 -> COSTUME_6_NOEVOLVE;
                case 43 -> COSTUME_7_NOEVOLVE;
                case 44 -> COSTUME_8_NOEVOLVE;
                case 45 -> COSTUME_9_NOEVOLVE;
                case 46 -> COSTUME_10_NOEVOLVE;
                case 47 -> GOFEST_2021_NOEVOLVE;
                case 48 -> FASHION_2021_NOEVOLVE;
                case 49 -> HALLOWEEN_2021_NOEVOLVE;
                case 50 -> GEMS_1_2021_NOEVOLVE;
                case 51 -> GEMS_2_2021_NOEVOLVE;
                case 52 -> HOLIDAY_2021_NOEVOLVE;
                case 53 -> TCG_2022_NOEVOLVE;
                case 54 -> JAN_2022_NOEVOLVE;
                case 55 -> GOFEST_2022_NOEVOLVE;
                case 56 -> ANNIVERSARY_2022_NOEVOLVE;
                case 57 -> FALL_2022;
                case 58 -> FALL_2022_NOEVOLVE;
                case 59 -> HOLIDAY_2022;
                case 60 -> JAN_2023_NOEVOLVE;
                case 61 -> GOTOUR_2023_BANDANA_NOEVOLVE;
                case 62 -> GOTOUR_2023_HAT_NOEVOLVE;
                case 63 -> SPRING_2023;
                case 64 -> SPRING_2023_MYSTIC;
                case 65 -> SPRING_2023_VALOR;
                case 66 -> SPRING_2023_INSTINCT;
                case 67 -> NIGHTCAP;
                case 68 -> MAY_2023;
                default -> null;
            };
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getEventDescriptor() {
            // Index 1 is this enum's position among the enums declared in the message's
            // descriptor. Adding or reordering enum types in the schema shifts the index, and the
            // lookup would then return a different enum.
            return AvatarInfo.getDescriptor().getEnumTypes().get(1);
        }

        private final int value;

        Event(final int value) { this.value = value; }

        @Override
        public final int getNumber() {
            // Unlike getValueDescriptor, this rejects UNRECOGNIZED with IllegalArgumentException
            // instead of IllegalStateException. Callers catching only one of the two will miss the
            // other.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Descriptor values are looked up by ordinal(), so the constants must stay declared in
            // the same order as the values in the schema. A constant inserted out of order would
            // silently return another value's descriptor. UNRECOGNIZED is declared last, after
            // every real value, so it has no descriptor entry and is rejected above.
            return getEventDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getEventDescriptor();
        }
    }

    /**
     * Zero, GENDER_UNSET, is what an unset field reads as. Numbers 0..3 have no gaps, so ordinal
     * and number agree for every constant except UNRECOGNIZED.
     */
    public enum Gender
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>GENDER_UNSET = 0;</code>
         */
        GENDER_UNSET(0),
        /**
         * <code>MALE = 1;</code>
         */
        MALE(1),
        /**
         * <code>FEMALE = 2;</code>
         */
        FEMALE(2),
        /**
         * <code>GENDERLESS = 3;</code>
         */
        GENDERLESS(3),
        /**
         * Placeholder for unknown wire numbers. Its -1 is never returned by getNumber, and it must
         * stay last so the ordinals of real values match the descriptor.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Cached once because values() copies the array on every call.
         */
        private static final Gender[] VALUES = values();
        /**
         * Same lookup as forNumber, including the null result for numbers with no case.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<Gender>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
                    @Override
                    public Gender findValueByNumber(final int number) {
                        return Gender.forNumber(number);
                    }
                };

        /**
         * Unknown numbers, for example 4, give null rather than UNRECOGNIZED. A new constant needs
         * its own case here as well as a declaration.
         */
        public static Gender forNumber(final int value) {
            return switch (value) {
                case 0 -> GENDER_UNSET;
                case 1 -> MALE;
                case 2 -> FEMALE;
                case 3 -> GENDERLESS;
                default -> null;
            };
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getGenderDescriptor() {
            // Index 3 is this enum's position among the message's enum types. It has to change if
            // enum types are added before it or reordered in the schema.
            return AvatarInfo.getDescriptor().getEnumTypes().get(3);
        }

        private final int value;

        Gender(final int value) { this.value = value; }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Lookup by ordinal() depends on the declaration order matching the schema, as in
            // Event. With 0..3 declared in order, FEMALE has ordinal 2 and resolves to the third
            // descriptor value.
            return getGenderDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getGenderDescriptor();
        }
    }

}
