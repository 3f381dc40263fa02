/*
 * Maps protocol enum numbers 0 to 27 to item categories, with UNRECOGNIZED carrying -1 for values
 * outside that set. forNumber converts wire numbers to constants and returns null for anything
 * unlisted, including -1; internalValueMap exposes the same lookup to the protobuf runtime.
 * getNumber and getValueDescriptor throw on UNRECOGNIZED. Constants are tied to descriptor values
 * by declaration position.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ItemType implements ProtocolMessageEnum {
    ITEM_TYPE_NONE(0),
    ITEM_TYPE_POKEBALL(1),
    ITEM_TYPE_POTION(2),
    ITEM_TYPE_REVIVE(3),
    ITEM_TYPE_MAP(4),
    ITEM_TYPE_BATTLE(5),
    ITEM_TYPE_FOOD(6),
    ITEM_TYPE_CAMERA(7),
    ITEM_TYPE_DISK(8),
    ITEM_TYPE_INCUBATOR(9),
    ITEM_TYPE_INCENSE(10),
    ITEM_TYPE_XP_BOOST(11),
    ITEM_TYPE_INVENTORY_UPGRADE(12),
    ITEM_TYPE_EVOLUTION_REQUIREMENT(13),
    ITEM_TYPE_MOVE_REROLL(14),
    ITEM_TYPE_CANDY(15),
    ITEM_TYPE_RAID_TICKET(16),
    ITEM_TYPE_STARDUST_BOOST(17),
    ITEM_TYPE_FRIEND_GIFT_BOX(18),
    ITEM_TYPE_TEAM_CHANGE(19),
    ITEM_TYPE_ROUTE_MAKER(20),
    ITEM_TYPE_VS_SEEKER_BATTLE_NOW(21),

    ITEM_TYPE_INCIDENT_TICKET(22),
    ITEM_TYPE_GLOBAL_EVENT_TICKET(23),
    ITEM_TYPE_STICKER_INVENTORY(24),
    ITEM_TYPE_POSTCARD_INVENTORY(25),
    ITEM_TYPE_EVENT_TICKET_GIFT(26),
    ITEM_TYPE_BREAKFAST(27),
    /**
     * Stands for values read from the wire that this enum does not list; its -1 is not a real wire
     * number, so getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);

    private static final ItemType[] VALUES;
    private static final Internal.EnumLiteMap<ItemType> internalValueMap = new Internal.EnumLiteMap<ItemType>() {
        public ItemType findValueByNumber(int number) {
            return ItemType.forNumber(number);
        }
    };

    static {
        VALUES = values();
    }

    private final int value;

    ItemType(int value) {
        this.value = value;
    }

    /**
     * Resolves the enum by its position in the file descriptor's enum list, so that list's order
     * must stay fixed.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ProtoDescriptors.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * A number without a matching constant, such as 28 or -1, yields null rather than
     * UNRECOGNIZED, so callers must handle null.
     */
    public static ItemType forNumber(int value) {
        switch (value) {
            case 0:
                return ITEM_TYPE_NONE;
            case 1:
                return ITEM_TYPE_POKEBALL;
            case 2:
                return ITEM_TYPE_POTION;
            case 3:
                return ITEM_TYPE_REVIVE;
            case 4:
                return ITEM_TYPE_MAP;
            case 5:
                return ITEM_TYPE_BATTLE;
            case 6:
                return ITEM_TYPE_FOOD;
            case 7:
                return ITEM_TYPE_CAMERA;
            case 8:
                return ITEM_TYPE_DISK;
            case 9:
                return ITEM_TYPE_INCUBATOR;
            case 10:
                return ITEM_TYPE_INCENSE;
            case 11:
                return ITEM_TYPE_XP_BOOST;
            case 12:
                return ITEM_TYPE_INVENTORY_UPGRADE;
            case 13:
                return ITEM_TYPE_EVOLUTION_REQUIREMENT;
            case 14:
                return ITEM_TYPE_MOVE_REROLL;
            case 15:
                return ITEM_TYPE_CANDY;
            case 16:
                return ITEM_TYPE_RAID_TICKET;
            case 17:
                return ITEM_TYPE_STARDUST_BOOST;
            case 18:
                return ITEM_TYPE_FRIEND_GIFT_BOX;
            case 19:
                return ITEM_TYPE_TEAM_CHANGE;
            case 20:
                return ITEM_TYPE_ROUTE_MAKER;
            case 21:
                return ITEM_TYPE_VS_SEEKER_BATTLE_NOW;

            case 22:
                return ITEM_TYPE_INCIDENT_TICKET;
            case 23:
                return ITEM_TYPE_GLOBAL_EVENT_TICKET;
            case 24:
                return ITEM_TYPE_STICKER_INVENTORY;
            case 25:
                return ITEM_TYPE_POSTCARD_INVENTORY;
            case 26:
                return ITEM_TYPE_EVENT_TICKET_GIFT;
            case 27:
                return ITEM_TYPE_BREAKFAST;
            default:
                return null;
        }
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Uses ordinal as the index into the descriptor's values, which works only while constants are
     * declared in the same order as their numbers; UNRECOGNIZED comes last and is rejected before
     * any indexing.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        } else {
            return getDescriptor().getValues().get(this.ordinal());
        }
    }
}
