package app.proto;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The descriptors of app.proto's messages and enums. The build compiles src/main/proto/app.proto into the
 * descriptor set app/proto/app.desc on the class path; this class reads it and holds, for each message, its
 * Descriptor and FieldAccessorTable (and the entry descriptor of each map field). Top-level enums read theirs
 * from {@link #getDescriptor()} by position, nested ones from their message's descriptor.
 */
public final class ProtoDescriptors {
    private static final Descriptors.FileDescriptor FILE = load();

    static final Descriptors.Descriptor accountRequestDescriptor = message("AccountRequest");
    static final GeneratedMessageV3.FieldAccessorTable accountRequestFieldAccessorTable =
            table(accountRequestDescriptor);
    static final Descriptors.Descriptor actionResponseDescriptor = message("ActionResponse");
    static final GeneratedMessageV3.FieldAccessorTable actionResponseFieldAccessorTable =
            table(actionResponseDescriptor);
    static final Descriptors.Descriptor activityRecordDescriptor = message("ActivityRecord");
    static final GeneratedMessageV3.FieldAccessorTable activityRecordFieldAccessorTable =
            table(activityRecordDescriptor);
    static final Descriptors.Descriptor adStatusResponseDescriptor = message("AdStatusResponse");
    static final GeneratedMessageV3.FieldAccessorTable adStatusResponseFieldAccessorTable =
            table(adStatusResponseDescriptor);
    static final Descriptors.Descriptor avatarInfoDescriptor = message("AvatarInfo");
    static final GeneratedMessageV3.FieldAccessorTable avatarInfoFieldAccessorTable = table(avatarInfoDescriptor);
    static final Descriptors.Descriptor badgeInfoDescriptor = message("BadgeInfo");
    static final GeneratedMessageV3.FieldAccessorTable badgeInfoFieldAccessorTable = table(badgeInfoDescriptor);
    static final Descriptors.Descriptor badgeListDescriptor = message("BadgeList");
    static final GeneratedMessageV3.FieldAccessorTable badgeListFieldAccessorTable = table(badgeListDescriptor);
    static final Descriptors.Descriptor badgeRouteDescriptor = message("BadgeRoute");
    static final GeneratedMessageV3.FieldAccessorTable badgeRouteFieldAccessorTable = table(badgeRouteDescriptor);
    static final Descriptors.Descriptor batchItemDescriptor = message("BatchItem");
    static final GeneratedMessageV3.FieldAccessorTable batchItemFieldAccessorTable = table(batchItemDescriptor);
    static final Descriptors.Descriptor batchMessageDescriptor = message("BatchMessage");
    static final GeneratedMessageV3.FieldAccessorTable batchMessageFieldAccessorTable = table(batchMessageDescriptor);
    static final Descriptors.Descriptor batchResponseDescriptor = message("BatchResponse2");
    static final GeneratedMessageV3.FieldAccessorTable batchResponseFieldAccessorTable = table(batchResponseDescriptor);
    static final Descriptors.Descriptor battleEffectDescriptor = message("BattleEffect");
    static final GeneratedMessageV3.FieldAccessorTable battleEffectAccessorTable = table(battleEffectDescriptor);
    static final Descriptors.Descriptor battleEventDescriptor = message("BattleEvent");
    static final GeneratedMessageV3.FieldAccessorTable battleEventFieldAccessorTable = table(battleEventDescriptor);
    static final Descriptors.Descriptor battleInfoDescriptor = message("BattleInfo");
    static final GeneratedMessageV3.FieldAccessorTable battleInfoFieldAccessorTable = table(battleInfoDescriptor);
    static final Descriptors.Descriptor boolMessageDescriptor = message("BoolMessage");
    static final GeneratedMessageV3.FieldAccessorTable boolMessageFieldAccessorTable = table(boolMessageDescriptor);
    static final Descriptors.Descriptor buddyInfoDescriptor = message("BuddyInfo");
    static final GeneratedMessageV3.FieldAccessorTable buddyInfoFieldAccessorTable = table(buddyInfoDescriptor);
    static final Descriptors.Descriptor buddyInfo2Descriptor = message("BuddyInfo2");
    static final GeneratedMessageV3.FieldAccessorTable buddyInfo2FieldAccessorTable = table(buddyInfo2Descriptor);
    static final Descriptors.Descriptor buddyPokemonDescriptor = message("BuddyPokemon");
    static final GeneratedMessageV3.FieldAccessorTable buddyPokemonFieldAccessorTable = table(buddyPokemonDescriptor);
    static final Descriptors.Descriptor captionDescriptor = message("Caption");
    static final GeneratedMessageV3.FieldAccessorTable captionFieldAccessorTable = table(captionDescriptor);
    static final Descriptors.Descriptor cardDescriptor = message("Card");
    static final GeneratedMessageV3.FieldAccessorTable cardFieldAccessorTable = table(cardDescriptor);
    static final Descriptors.Descriptor catchPokemonDescriptor = message("CatchPokemon");
    static final GeneratedMessageV3.FieldAccessorTable catchPokemonFieldAccessorTable = table(catchPokemonDescriptor);
    static final Descriptors.Descriptor characterInfoDescriptor = message("CharacterInfo");
    static final GeneratedMessageV3.FieldAccessorTable characterInfoFieldAccessorTable = table(characterInfoDescriptor);
    static final Descriptors.Descriptor classDeclarationDescriptor = message("ClassDeclaration");
    static final GeneratedMessageV3.FieldAccessorTable classDeclarationFieldAccessorTable =
            table(classDeclarationDescriptor);
    static final Descriptors.Descriptor combatRequestDescriptor = message("CombatRequest");
    static final GeneratedMessageV3.FieldAccessorTable combatRequestFieldAccessorTable = table(combatRequestDescriptor);
    static final Descriptors.Descriptor completeQuestPokemonEncounterDescriptor =
            message("CompleteQuestPokemonEncounter");
    static final GeneratedMessageV3.FieldAccessorTable completeQuestPokemonEncounterFieldAccessorTable =
            table(completeQuestPokemonEncounterDescriptor);
    static final Descriptors.Descriptor CONDITION_DESCRIPTOR = message("Condition");
    static final GeneratedMessageV3.FieldAccessorTable CONDITION_FIELD_ACCESSOR_TABLE = table(CONDITION_DESCRIPTOR);
    static final Descriptors.Descriptor configDescriptor = message("Config");
    static final GeneratedMessageV3.FieldAccessorTable configFieldAccessorTable = table(configDescriptor);
    static final Descriptors.Descriptor optionDescriptor = message("Config.Option");
    static final GeneratedMessageV3.FieldAccessorTable optionFieldAccessorTable = table(optionDescriptor);
    static final Descriptors.Descriptor configSettings2Descriptor = message("Config.Settings2");
    static final GeneratedMessageV3.FieldAccessorTable configSettings2FieldAccessorTable =
            table(configSettings2Descriptor);
    static final Descriptors.Descriptor configBundleDescriptor = message("ConfigBundle");
    static final GeneratedMessageV3.FieldAccessorTable configBundleFieldAccessorTable = table(configBundleDescriptor);
    static final Descriptors.Descriptor configMessageDescriptor = message("ConfigMessage");
    static final GeneratedMessageV3.FieldAccessorTable configMessageFieldAccessorTable = table(configMessageDescriptor);
    static final Descriptors.Descriptor connectRequestDescriptor = message("ConnectRequestMessage");
    static final GeneratedMessageV3.FieldAccessorTable connectRequestFieldAccessorTable =
            table(connectRequestDescriptor);
    static final Descriptors.Descriptor containerMessageDescriptor = message("ContainerMessage");
    static final GeneratedMessageV3.FieldAccessorTable containerMessageFieldAccessorTable =
            table(containerMessageDescriptor);
    static final Descriptors.Descriptor corsDescriptor = message("Cors");
    static final GeneratedMessageV3.FieldAccessorTable corsFieldAccessorTable = table(corsDescriptor);
    static final Descriptors.Descriptor COUNT_MESSAGE_DESCRIPTOR = message("CountMessage");
    static final GeneratedMessageV3.FieldAccessorTable COUNT_MESSAGE_FIELD_ACCESSOR_TABLE =
            table(COUNT_MESSAGE_DESCRIPTOR);
    static final Descriptors.Descriptor counterDescriptor = message("Counter");
    static final GeneratedMessageV3.FieldAccessorTable counterFieldAccessorTable = table(counterDescriptor);
    static final Descriptors.Descriptor counterMessageDescriptor = message("CounterMessage");
    static final GeneratedMessageV3.FieldAccessorTable counterMessageFieldAccessorTable =
            table(counterMessageDescriptor);
    static final Descriptors.Descriptor counterMessage2Descriptor = message("CounterMessage2");
    static final GeneratedMessageV3.FieldAccessorTable counterMessage2FieldAccessorTable =
            table(counterMessage2Descriptor);
    static final Descriptors.Descriptor countersDescriptor = message("Counters");
    static final GeneratedMessageV3.FieldAccessorTable countersFieldAccessorTable = table(countersDescriptor);
    static final Descriptors.Descriptor counters2Descriptor = message("Counters2");
    static final GeneratedMessageV3.FieldAccessorTable counters2FieldAccessorTable = table(counters2Descriptor);
    static final Descriptors.Descriptor detailDescriptor = message("Detail");
    static final GeneratedMessageV3.FieldAccessorTable detailFieldAccessorTable = table(detailDescriptor);
    static final Descriptors.Descriptor DEVICE_CONFIG_DESCRIPTOR = message("DeviceConfig");
    static final GeneratedMessageV3.FieldAccessorTable DEVICE_CONFIG_FIELD_ACCESSOR_TABLE =
            table(DEVICE_CONFIG_DESCRIPTOR);
    static final Descriptors.Descriptor deviceStatusDescriptor = message("DeviceStatus");
    static final GeneratedMessageV3.FieldAccessorTable deviceStatusFieldAccessorTable = table(deviceStatusDescriptor);
    static final Descriptors.Descriptor displayOptionsDescriptor = message("DisplayOptions");
    static final GeneratedMessageV3.FieldAccessorTable displayOptionsFieldAccessorTable =
            table(displayOptionsDescriptor);
    static final Descriptors.Descriptor doubleMessageDescriptor = message("DoubleMessage");
    static final GeneratedMessageV3.FieldAccessorTable doubleMessageFieldAccessorTable = table(doubleMessageDescriptor);
    static final Descriptors.Descriptor doubleMessage2Descriptor = message("DoubleMessage2");
    static final GeneratedMessageV3.FieldAccessorTable doubleMessage2FieldAccessorTable =
            table(doubleMessage2Descriptor);
    static final Descriptors.Descriptor eggSlotResponseDescriptor = message("EggSlotResponse");
    static final GeneratedMessageV3.FieldAccessorTable eggSlotResponseFieldAccessorTable =
            table(eggSlotResponseDescriptor);
    static final Descriptors.Descriptor elapsedTimeConditionDescriptor = message("ElapsedTimeCondition");
    static final GeneratedMessageV3.FieldAccessorTable elapsedTimeConditionFieldAccessorTable =
            table(elapsedTimeConditionDescriptor);
    static final Descriptors.Descriptor emptyMessageDescriptor = message("EmptyMessage");
    static final GeneratedMessageV3.FieldAccessorTable emptyMessageFieldAccessorTable = table(emptyMessageDescriptor);
    static final Descriptors.Descriptor emptyMessage2Descriptor = message("EmptyMessage2");
    static final GeneratedMessageV3.FieldAccessorTable emptyMessage2FieldAccessorTable = table(emptyMessage2Descriptor);
    static final Descriptors.Descriptor emptyMessage3Descriptor = message("EmptyMessage3");
    static final GeneratedMessageV3.FieldAccessorTable emptyMessage3FieldAccessorTable = table(emptyMessage3Descriptor);
    static final Descriptors.Descriptor emptyMessage4Descriptor = message("EmptyMessage4");
    static final GeneratedMessageV3.FieldAccessorTable emptyMessage4FieldAccessorTable = table(emptyMessage4Descriptor);
    static final Descriptors.Descriptor emptyMessage5Descriptor = message("EmptyMessage5");
    static final GeneratedMessageV3.FieldAccessorTable emptyMessage5FieldAccessorTable = table(emptyMessage5Descriptor);
    static final Descriptors.Descriptor emptyMessage6Descriptor = message("EmptyMessage6");
    static final GeneratedMessageV3.FieldAccessorTable emptyMessage6FieldAccessorTable = table(emptyMessage6Descriptor);
    static final Descriptors.Descriptor Nv0 = message("EmptyMessage7");
    static final GeneratedMessageV3.FieldAccessorTable Ov0 = table(Nv0);
    static final Descriptors.Descriptor emptyProtoDescriptor = message("EmptyProto");
    static final GeneratedMessageV3.FieldAccessorTable emptyProtoFieldAccessorTable = table(emptyProtoDescriptor);
    static final Descriptors.Descriptor emptyProto2Descriptor = message("EmptyProto2");
    static final GeneratedMessageV3.FieldAccessorTable emptyProto2FieldAccessorTable = table(emptyProto2Descriptor);
    static final Descriptors.Descriptor emptyProto3Descriptor = message("EmptyProto3");
    static final GeneratedMessageV3.FieldAccessorTable emptyProto3FieldAccessorTable = table(emptyProto3Descriptor);
    static final Descriptors.Descriptor emptyRequestDescriptor = message("EmptyRequest");
    static final GeneratedMessageV3.FieldAccessorTable emptyRequestFieldAccessorTable = table(emptyRequestDescriptor);
    static final Descriptors.Descriptor emptyValueDescriptor = message("EmptyValue");
    static final GeneratedMessageV3.FieldAccessorTable emptyValueFieldAccessorTable = table(emptyValueDescriptor);
    static final Descriptors.Descriptor encounterInfoDescriptor = message("EncounterInfo");
    static final GeneratedMessageV3.FieldAccessorTable encounterInfoFieldAccessorTable = table(encounterInfoDescriptor);
    static final Descriptors.Descriptor encounterResponseDescriptor = message("EncounterResponse");
    static final GeneratedMessageV3.FieldAccessorTable encounterResponseFieldAccessorTable =
            table(encounterResponseDescriptor);
    static final Descriptors.Descriptor encounterRuleDescriptor = message("EncounterRule");
    static final GeneratedMessageV3.FieldAccessorTable encounterRuleFieldAccessorTable = table(encounterRuleDescriptor);
    static final Descriptors.Descriptor H20 = message("EncounterTypeMessage");
    static final GeneratedMessageV3.FieldAccessorTable I20 = table(H20);
    static final Descriptors.Descriptor enumFixedMessageDescriptor = message("EnumFixedMessage");
    static final GeneratedMessageV3.FieldAccessorTable enumFixedMessageFieldAccessorTable =
            table(enumFixedMessageDescriptor);
    static final Descriptors.Descriptor enumFloatMessageDescriptor = message("EnumFloatMessage");
    static final GeneratedMessageV3.FieldAccessorTable enumFloatMessageFieldAccessorTable =
            table(enumFloatMessageDescriptor);
    static final Descriptors.Descriptor enumListDescriptor = message("EnumListMessage");
    static final GeneratedMessageV3.FieldAccessorTable enumListFieldAccessorTable = table(enumListDescriptor);
    static final Descriptors.Descriptor enumListMessage2Descriptor = message("EnumListMessage2");
    static final GeneratedMessageV3.FieldAccessorTable enumListMessage2FieldAccessorTable =
            table(enumListMessage2Descriptor);
    static final Descriptors.Descriptor internal_static_EnumListMessage3_descriptor = message("EnumListMessage3");
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EnumListMessage3_fieldAccessorTable =
            table(internal_static_EnumListMessage3_descriptor);
    static final Descriptors.Descriptor enumListMessage4Descriptor = message("EnumListMessage4");
    static final GeneratedMessageV3.FieldAccessorTable enumListMessage4FieldAccessorTable =
            table(enumListMessage4Descriptor);
    static final Descriptors.Descriptor enumListMessage5Descriptor = message("EnumListMessage5");
    static final GeneratedMessageV3.FieldAccessorTable enumListMessage5FieldAccessorTable =
            table(enumListMessage5Descriptor);
    static final Descriptors.Descriptor ENUM_LIST_DESCRIPTOR = message("EnumListMessage6");
    static final GeneratedMessageV3.FieldAccessorTable ENUM_LIST_FIELD_ACCESSOR_TABLE = table(ENUM_LIST_DESCRIPTOR);
    static final Descriptors.Descriptor enumListMessageDescriptor = message("EnumListMessage7");
    static final GeneratedMessageV3.FieldAccessorTable enumListMessageFieldAccessorTable =
            table(enumListMessageDescriptor);
    static final Descriptors.Descriptor internal_static_EnumMessage_descriptor = message("EnumMessage");
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EnumMessage_fieldAccessorTable =
            table(internal_static_EnumMessage_descriptor);
    static final Descriptors.Descriptor enumValueMessageDescriptor = message("EnumValueMessage");
    static final GeneratedMessageV3.FieldAccessorTable enumValueMessageFieldAccessorTable =
            table(enumValueMessageDescriptor);
    static final Descriptors.Descriptor ENUM_VALUE_DESCRIPTOR = message("EnumValueMessage2");
    static final GeneratedMessageV3.FieldAccessorTable ENUM_VALUE_ACCESSORS = table(ENUM_VALUE_DESCRIPTOR);
    static final Descriptors.Descriptor envelopeDescriptor = message("Envelope");
    static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable = table(envelopeDescriptor);
    static final Descriptors.Descriptor envelope2Descriptor = message("Envelope2");
    static final GeneratedMessageV3.FieldAccessorTable envelope2FieldAccessorTable = table(envelope2Descriptor);
    static final Descriptors.Descriptor envelope3Descriptor = message("Envelope3");
    static final GeneratedMessageV3.FieldAccessorTable envelope3AccessorTable = table(envelope3Descriptor);
    static final Descriptors.Descriptor envelope4Descriptor = message("Envelope4");
    static final GeneratedMessageV3.FieldAccessorTable envelope4FieldAccessorTable = table(envelope4Descriptor);
    static final Descriptors.Descriptor envelopeMessageDescriptor = message("EnvelopeMessage");
    static final GeneratedMessageV3.FieldAccessorTable envelopeMessageFieldAccessorTable =
            table(envelopeMessageDescriptor);
    static final Descriptors.Descriptor eventDescriptor = message("Event2");
    static final GeneratedMessageV3.FieldAccessorTable eventFieldAccessorTable = table(eventDescriptor);
    static final Descriptors.Descriptor extraDescriptor = message("Extra");
    static final GeneratedMessageV3.FieldAccessorTable extraFieldAccessorTable = table(extraDescriptor);
    static final Descriptors.Descriptor filterSettingsDescriptor = message("FilterSettings");
    static final GeneratedMessageV3.FieldAccessorTable filterSettingsFieldAccessorTable =
            table(filterSettingsDescriptor);
    static final Descriptors.Descriptor flagMessageDescriptor = message("FlagMessage");
    static final GeneratedMessageV3.FieldAccessorTable flagMessageAccessorTable = table(flagMessageDescriptor);
    static final Descriptors.Descriptor flagMessage2Descriptor = message("FlagMessage2");
    static final GeneratedMessageV3.FieldAccessorTable flagMessageFieldAccessorTable = table(flagMessage2Descriptor);
    static final Descriptors.Descriptor flagMessage3Descriptor = message("FlagMessage3");
    static final GeneratedMessageV3.FieldAccessorTable flagMessage3FieldAccessorTable = table(flagMessage3Descriptor);
    static final Descriptors.Descriptor floatBundleDescriptor = message("FloatBundle");
    static final GeneratedMessageV3.FieldAccessorTable floatBundleFieldAccessorTable = table(floatBundleDescriptor);
    static final Descriptors.Descriptor floatMessageDescriptor = message("FloatMessage");
    static final GeneratedMessageV3.FieldAccessorTable floatMessageFieldAccessorTable = table(floatMessageDescriptor);
    static final Descriptors.Descriptor FLOAT_QUAD_DESCRIPTOR = message("FloatQuadMessage");
    static final GeneratedMessageV3.FieldAccessorTable FLOAT_QUAD_ACCESSORS = table(FLOAT_QUAD_DESCRIPTOR);
    static final Descriptors.Descriptor FLOAT_READING_DESCRIPTOR = message("FloatReading");
    static final GeneratedMessageV3.FieldAccessorTable FLOAT_READING_FIELD_ACCESSOR_TABLE =
            table(FLOAT_READING_DESCRIPTOR);
    static final Descriptors.Descriptor internal_static_pass_proto_FloatRecord_descriptor = message("FloatRecord");
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pass_proto_FloatRecord_fieldAccessorTable =
            table(internal_static_pass_proto_FloatRecord_descriptor);
    static final Descriptors.Descriptor floatSettingMessageDescriptor = message("FloatSettingMessage");
    static final GeneratedMessageV3.FieldAccessorTable floatSettingMessageFieldAccessorTable =
            table(floatSettingMessageDescriptor);
    static final Descriptors.Descriptor friendshipRecordDescriptor = message("FriendshipRecord");
    static final GeneratedMessageV3.FieldAccessorTable friendshipRecordFieldAccessorTable =
            table(friendshipRecordDescriptor);
    static final Descriptors.Descriptor friendshipStatusDescriptor = message("FriendshipStatus");
    static final GeneratedMessageV3.FieldAccessorTable friendshipStatusFieldAccessorTable =
            table(friendshipStatusDescriptor);
    static final Descriptors.Descriptor gameActionDescriptor = message("GameAction");
    static final GeneratedMessageV3.FieldAccessorTable gameActionFieldAccessorTable = table(gameActionDescriptor);
    static final Descriptors.Descriptor geoOptionsDescriptor = message("GeoOptions");
    static final GeneratedMessageV3.FieldAccessorTable geoOptionsFieldAccessorTable = table(geoOptionsDescriptor);
    static final Descriptors.Descriptor gymBadgeDescriptor = message("GymBadge");
    static final GeneratedMessageV3.FieldAccessorTable gymBadgeFieldAccessorTable = table(gymBadgeDescriptor);
    static final Descriptors.Descriptor homeLocationDescriptor = message("HomeLocation");
    static final GeneratedMessageV3.FieldAccessorTable homeLocationFieldAccessorTable = table(homeLocationDescriptor);
    static final Descriptors.Descriptor imageInfoDescriptor = message("ImageInfo");
    static final GeneratedMessageV3.FieldAccessorTable imageInfoFieldAccessorTable = table(imageInfoDescriptor);
    static final Descriptors.Descriptor int64Descriptor = message("Int64Message");
    static final GeneratedMessageV3.FieldAccessorTable int64AccessorTable = table(int64Descriptor);
    static final Descriptors.Descriptor intEnumValueMessageDescriptor = message("IntEnumValueMessage");
    static final GeneratedMessageV3.FieldAccessorTable intEnumValueMessageFieldAccessorTable =
            table(intEnumValueMessageDescriptor);
    static final Descriptors.Descriptor MESSAGE_TEST_DESCRIPTOR = message("IntPairMessage");
    static final GeneratedMessageV3.FieldAccessorTable VALUE_PAIR_MESSAGE_FIELD_ACCESSOR_TABLE =
            table(MESSAGE_TEST_DESCRIPTOR);
    static final Descriptors.Descriptor internal_static_IntPairMessage2_descriptor = message("IntPairMessage2");
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IntPairMessage2_fieldAccessorTable =
            table(internal_static_IntPairMessage2_descriptor);
    static final Descriptors.Descriptor intValueDescriptor = message("IntValue");
    static final GeneratedMessageV3.FieldAccessorTable intValueFieldAccessorTable = table(intValueDescriptor);
    static final Descriptors.Descriptor intValueMessageDescriptor = message("IntValueMessage");
    static final GeneratedMessageV3.FieldAccessorTable intValueMessageFieldAccessorTable =
            table(intValueMessageDescriptor);
    static final Descriptors.Descriptor intValueMessage2Descriptor = message("IntValueMessage2");
    static final GeneratedMessageV3.FieldAccessorTable intValueMessage2FieldAccessorTable =
            table(intValueMessage2Descriptor);
    static final Descriptors.Descriptor interactionDescriptor = message("Interaction");
    static final GeneratedMessageV3.FieldAccessorTable interactionFieldAccessorTable = table(interactionDescriptor);
    static final Descriptors.Descriptor inventoryResponseDescriptor = message("InventoryResponse");
    static final GeneratedMessageV3.FieldAccessorTable inventoryResponseFieldAccessorTable =
            table(inventoryResponseDescriptor);
    static final Descriptors.Descriptor itemDescriptor = message("Item");
    static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable = table(itemDescriptor);
    static final Descriptors.Descriptor ITEM_INFO_DESCRIPTOR = message("ItemInfo");
    static final GeneratedMessageV3.FieldAccessorTable ITEM_INFO_FIELD_ACCESSOR_TABLE = table(ITEM_INFO_DESCRIPTOR);
    static final Descriptors.Descriptor itemListDescriptor = message("ItemList");
    static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable = table(itemListDescriptor);
    static final Descriptors.Descriptor itemList2Descriptor = message("ItemList2");
    static final GeneratedMessageV3.FieldAccessorTable itemList2FieldAccessorTable = table(itemList2Descriptor);
    static final Descriptors.Descriptor itemList3Descriptor = message("ItemList3");
    static final GeneratedMessageV3.FieldAccessorTable itemList3FieldAccessorTable = table(itemList3Descriptor);
    static final Descriptors.Descriptor itemListMessageDescriptor = message("ItemListMessage");
    static final GeneratedMessageV3.FieldAccessorTable itemListMessageFieldAccessorTable =
            table(itemListMessageDescriptor);
    static final Descriptors.Descriptor itemListMessage2Descriptor = message("ItemListMessage2");
    static final GeneratedMessageV3.FieldAccessorTable itemListMessage2FieldAccessorTable =
            table(itemListMessage2Descriptor);
    static final Descriptors.Descriptor itemListMessage3Descriptor = message("ItemListMessage3");
    static final GeneratedMessageV3.FieldAccessorTable itemListMessage3FieldAccessorTable =
            table(itemListMessage3Descriptor);
    static final Descriptors.Descriptor itemListResponseDescriptor = message("ItemListResponse");
    static final GeneratedMessageV3.FieldAccessorTable itemListResponseFieldAccessorTable =
            table(itemListResponseDescriptor);
    static final Descriptors.Descriptor itemMessageDescriptor = message("ItemMessage");
    static final GeneratedMessageV3.FieldAccessorTable itemMessageFieldAccessorTable = table(itemMessageDescriptor);
    static final Descriptors.Descriptor itemMoveDescriptor = message("ItemMove");
    static final GeneratedMessageV3.FieldAccessorTable itemMoveFieldAccessorTable = table(itemMoveDescriptor);
    static final Descriptors.Descriptor itemSettingsDescriptor = message("ItemSettings");
    static final GeneratedMessageV3.FieldAccessorTable itemSettingsFieldAccessorTable = table(itemSettingsDescriptor);
    static final Descriptors.Descriptor javaKeywordsDescriptor = message("JavaKeywords");
    static final GeneratedMessageV3.FieldAccessorTable javaKeywordsFieldAccessorTable = table(javaKeywordsDescriptor);
    static final Descriptors.Descriptor keyValueMessageDescriptor = message("KeyValueMessage");
    static final GeneratedMessageV3.FieldAccessorTable keyValueMessageFieldAccessorTable =
            table(keyValueMessageDescriptor);
    static final Descriptors.Descriptor labelDescriptor = message("Label");
    static final GeneratedMessageV3.FieldAccessorTable labelFieldAccessorTable = table(labelDescriptor);
    static final Descriptors.Descriptor label2Descriptor = message("Label2");
    static final GeneratedMessageV3.FieldAccessorTable label2FieldAccessorTable = table(label2Descriptor);
    static final Descriptors.Descriptor labelsDescriptor = message("Labels");
    static final GeneratedMessageV3.FieldAccessorTable labelsFieldAccessorTable = table(labelsDescriptor);
    static final Descriptors.Descriptor levelConfigDescriptor = message("LevelConfig");
    static final GeneratedMessageV3.FieldAccessorTable levelConfigFieldAccessorTable = table(levelConfigDescriptor);
    static final Descriptors.Descriptor location2Descriptor = message("Location2");
    static final GeneratedMessageV3.FieldAccessorTable location2FieldAccessorTable = table(location2Descriptor);
    static final Descriptors.Descriptor locationCardDescriptor = message("LocationCard");
    static final GeneratedMessageV3.FieldAccessorTable locationCardFieldAccessorTable = table(locationCardDescriptor);
    static final Descriptors.Descriptor locationDetailDescriptor = message("LocationDetail");
    static final GeneratedMessageV3.FieldAccessorTable locationDetailFieldAccessorTable =
            table(locationDetailDescriptor);
    static final Descriptors.Descriptor longPairDescriptor = message("LongPairMessage2");
    static final GeneratedMessageV3.FieldAccessorTable longPairAccessorTable = table(longPairDescriptor);
    static final Descriptors.Descriptor mapSettingsDescriptor = message("MapSettings");
    static final GeneratedMessageV3.FieldAccessorTable mapSettingsFieldAccessorTable = table(mapSettingsDescriptor);
    static final Descriptors.Descriptor matchDescriptor = message("Match");
    static final GeneratedMessageV3.FieldAccessorTable matchFieldAccessorTable = table(matchDescriptor);
    static final Descriptors.Descriptor maxCpConditionDescriptor = message("MaxCpCondition");
    static final GeneratedMessageV3.FieldAccessorTable maxCpConditionFieldAccessorTable =
            table(maxCpConditionDescriptor);
    static final Descriptors.Descriptor measurementDescriptor = message("Measurement");
    static final GeneratedMessageV3.FieldAccessorTable measurementFieldAccessorTable = table(measurementDescriptor);
    static final Descriptors.Descriptor MEASUREMENT_DESCRIPTOR = message("MeasurementMessage");
    static final GeneratedMessageV3.FieldAccessorTable MEASUREMENT_ACCESSOR_TABLE = table(MEASUREMENT_DESCRIPTOR);
    static final Descriptors.Descriptor measurementMessageDescriptor = message("MeasurementMessage2");
    static final GeneratedMessageV3.FieldAccessorTable measurementMessageFieldAccessorTable =
            table(measurementMessageDescriptor);
    static final Descriptors.Descriptor merchantDescriptor = message("Merchant");
    static final GeneratedMessageV3.FieldAccessorTable merchantFieldAccessorTable = table(merchantDescriptor);
    static final Descriptors.Descriptor messageListDescriptor = message("MessageList");
    static final GeneratedMessageV3.FieldAccessorTable messageListFieldAccessorTable = table(messageListDescriptor);
    static final Descriptors.Descriptor messageList2Descriptor = message("MessageList2");
    static final GeneratedMessageV3.FieldAccessorTable messageList2FieldAccessorTable = table(messageList2Descriptor);
    static final Descriptors.Descriptor messageList3Descriptor = message("MessageList3");
    static final GeneratedMessageV3.FieldAccessorTable messageList3FieldAccessorTable = table(messageList3Descriptor);
    static final Descriptors.Descriptor messagingInfoDescriptor = message("MessagingInfo");
    static final GeneratedMessageV3.FieldAccessorTable messagingInfoFieldAccessorTable = table(messagingInfoDescriptor);
    static final Descriptors.Descriptor methodDeclDescriptor = message("MethodDecl");
    static final GeneratedMessageV3.FieldAccessorTable methodDeclFieldAccessorTable = table(methodDeclDescriptor);
    static final Descriptors.Descriptor metricsDescriptor = message("Metrics");
    static final GeneratedMessageV3.FieldAccessorTable metricsFieldAccessorTable = table(metricsDescriptor);
    static final Descriptors.Descriptor mixedRecordDescriptor = message("MixedRecord");
    static final GeneratedMessageV3.FieldAccessorTable mixedRecordFieldAccessorTable = table(mixedRecordDescriptor);
    static final Descriptors.Descriptor modeMessageDescriptor = message("ModeMessage");
    static final GeneratedMessageV3.FieldAccessorTable modeMessageFieldAccessorTable = table(modeMessageDescriptor);
    static final Descriptors.Descriptor modeSettingDescriptor = message("ModeSetting");
    static final GeneratedMessageV3.FieldAccessorTable modeSettingFieldAccessorTable = table(modeSettingDescriptor);
    static final Descriptors.Descriptor modifierDescriptor = message("Modifier");
    static final GeneratedMessageV3.FieldAccessorTable modifierFieldAccessorTable = table(modifierDescriptor);
    static final Descriptors.Descriptor conditionDescriptor = message("Modifier.Condition");
    static final GeneratedMessageV3.FieldAccessorTable conditionFieldAccessorTable = table(conditionDescriptor);
    static final Descriptors.Descriptor modifierSetDescriptor = message("ModifierSet");
    static final GeneratedMessageV3.FieldAccessorTable modifierSetFieldAccessorTable = table(modifierSetDescriptor);
    static final Descriptors.Descriptor moveInfoDescriptor = message("MoveInfo");
    static final GeneratedMessageV3.FieldAccessorTable moveInfoFieldAccessors = table(moveInfoDescriptor);
    static final Descriptors.Descriptor marker2Descriptor = message("MoveInfo.Marker2");
    static final GeneratedMessageV3.FieldAccessorTable marker2FieldAccessors = table(marker2Descriptor);
    static final Descriptors.Descriptor moveInfoMarker2ModifierDescriptor = message("MoveInfo.Marker2.Modifier");
    static final GeneratedMessageV3.FieldAccessorTable modifierFieldAccessors =
            table(moveInfoMarker2ModifierDescriptor);
    static final Descriptors.Descriptor namedModesDescriptor = message("NamedModesMessage");
    static final GeneratedMessageV3.FieldAccessorTable namedModesFieldAccessorTable = table(namedModesDescriptor);
    static final Descriptors.Descriptor ONEOF_DESCRIPTOR = message("OneofMessage");
    static final GeneratedMessageV3.FieldAccessorTable ONEOF_FIELD_ACCESSOR_TABLE = table(ONEOF_DESCRIPTOR);
    static final Descriptors.Descriptor optionMessageDescriptor = message("OptionMessage");
    static final GeneratedMessageV3.FieldAccessorTable optionMessageFieldAccessorTable = table(optionMessageDescriptor);
    static final Descriptors.Descriptor optionMessage2Descriptor = message("OptionMessage2");
    static final GeneratedMessageV3.FieldAccessorTable optionMessage2FieldAccessorTable =
            table(optionMessage2Descriptor);
    static final Descriptors.Descriptor optionMessage3Descriptor = message("OptionMessage3");
    static final GeneratedMessageV3.FieldAccessorTable optionMessage3FieldAccessorTable =
            table(optionMessage3Descriptor);
    static final Descriptors.Descriptor originDetailDescriptor = message("OriginDetail");
    static final GeneratedMessageV3.FieldAccessorTable originDetailFieldAccessorTable = table(originDetailDescriptor);
    static final Descriptors.Descriptor packedEnumMessageDescriptor = message("PackedEnumMessage");
    static final GeneratedMessageV3.FieldAccessorTable packedEnumMessageFieldAccessorTable =
            table(packedEnumMessageDescriptor);
    static final Descriptors.Descriptor packedModesDescriptor = message("PackedModesMessage");
    static final GeneratedMessageV3.FieldAccessorTable packedModesFieldAccessorTable = table(packedModesDescriptor);
    static final Descriptors.Descriptor pageListDescriptor = message("PageList");
    static final GeneratedMessageV3.FieldAccessorTable pageListFieldAccessorTable = table(pageListDescriptor);
    static final Descriptors.Descriptor pageDescriptor = message("PageList.Page");
    static final GeneratedMessageV3.FieldAccessorTable pageFieldAccessorTable = table(pageDescriptor);
    static final Descriptors.Descriptor parameterDescriptor = message("Parameter");
    static final GeneratedMessageV3.FieldAccessorTable parameterFieldAccessorTable = table(parameterDescriptor);
    static final Descriptors.Descriptor playerStatDescriptor = message("PlayerStat");
    static final GeneratedMessageV3.FieldAccessorTable playerStatFieldAccessorTable = table(playerStatDescriptor);
    static final Descriptors.Descriptor playlistDescriptor = message("Playlist");
    static final GeneratedMessageV3.FieldAccessorTable playlistFieldAccessorTable = table(playlistDescriptor);
    static final Descriptors.Descriptor pokemonDataDescriptor = message("PokemonData");
    static final GeneratedMessageV3.FieldAccessorTable pokemonDataFieldAccessorTable = table(pokemonDataDescriptor);
    static final Descriptors.Descriptor pokemonInfoDescriptor = message("PokemonInfo");
    static final GeneratedMessageV3.FieldAccessorTable pokemonInfoFieldAccessorTable = table(pokemonInfoDescriptor);
    static final Descriptors.Descriptor pokemonListDescriptor = message("PokemonList");
    static final GeneratedMessageV3.FieldAccessorTable pokemonListFieldAccessorTable = table(pokemonListDescriptor);
    static final Descriptors.Descriptor pokemonEntryDescriptor = message("PokemonList.PokemonEntry");
    static final GeneratedMessageV3.FieldAccessorTable pokemonEntryFieldAccessorTable = table(pokemonEntryDescriptor);
    static final Descriptors.Descriptor pokemonStatsDescriptor = message("PokemonStats");
    static final GeneratedMessageV3.FieldAccessorTable pokemonStatsFieldAccessorTable = table(pokemonStatsDescriptor);
    static final Descriptors.Descriptor pokemonTypeInfoDescriptor = message("PokemonTypeInfo");
    static final GeneratedMessageV3.FieldAccessorTable pokemonTypeInfoFieldAccessorTable =
            table(pokemonTypeInfoDescriptor);
    static final Descriptors.Descriptor policyDescriptor = message("Policy");
    static final GeneratedMessageV3.FieldAccessorTable policyFieldAccessorTable = table(policyDescriptor);
    static final Descriptors.Descriptor processingConfigDescriptor = message("ProcessingConfig");
    static final GeneratedMessageV3.FieldAccessorTable processingConfigFieldAccessorTable =
            table(processingConfigDescriptor);
    static final Descriptors.Descriptor profileDescriptor = message("Profile");
    static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable = table(profileDescriptor);
    static final Descriptors.Descriptor profileMessageDescriptor = message("ProfileMessage");
    static final GeneratedMessageV3.FieldAccessorTable profileMessageFieldAccessorTable =
            table(profileMessageDescriptor);
    static final Descriptors.Descriptor profileSettingsDescriptor = message("ProfileSettings");
    static final GeneratedMessageV3.FieldAccessorTable profileSettingsFieldAccessorTable =
            table(profileSettingsDescriptor);
    static final Descriptors.Descriptor progressEventDescriptor = message("ProgressEvent");
    static final GeneratedMessageV3.FieldAccessorTable progressEventAccessorTable = table(progressEventDescriptor);
    static final Descriptors.Descriptor progressReportDescriptor = message("ProgressReport");
    static final GeneratedMessageV3.FieldAccessorTable progressReportAccessorTable = table(progressReportDescriptor);
    static final Descriptors.Descriptor protoEnvelopeDescriptor = message("ProtoEnvelope");
    static final GeneratedMessageV3.FieldAccessorTable protoEnvelopeFieldAccessorTable = table(protoEnvelopeDescriptor);
    static final Descriptors.Descriptor pvpCombatDescriptor = message("PvpCombat");
    static final GeneratedMessageV3.FieldAccessorTable pvpCombatFieldAccessorTable = table(pvpCombatDescriptor);
    static final Descriptors.Descriptor queryDescriptor = message("Query");
    static final GeneratedMessageV3.FieldAccessorTable queryFieldAccessorTable = table(queryDescriptor);
    static final Descriptors.Descriptor questDescriptor = message("Quest");
    static final GeneratedMessageV3.FieldAccessorTable questFieldAccessorTable = table(questDescriptor);
    static final Descriptors.Descriptor questInfoDescriptor = message("Quest.QuestInfo");
    static final GeneratedMessageV3.FieldAccessorTable questInfoFieldAccessorTable = table(questInfoDescriptor);
    static final Descriptors.Descriptor raidResponseDescriptor = message("RaidResponse");
    static final GeneratedMessageV3.FieldAccessorTable raidResponseAccessorTable = table(raidResponseDescriptor);
    static final Descriptors.Descriptor raidSlotDescriptor = message("RaidSlot");
    static final GeneratedMessageV3.FieldAccessorTable raidSlotFieldAccessorTable = table(raidSlotDescriptor);
    static final Descriptors.Descriptor raidVisualStateDescriptor = message("RaidVisualState");
    static final GeneratedMessageV3.FieldAccessorTable raidVisualStateAccessorTable = table(raidVisualStateDescriptor);
    static final Descriptors.Descriptor rateLimitDescriptor = message("RateLimit");
    static final GeneratedMessageV3.FieldAccessorTable rateLimitFieldAccessorTable = table(rateLimitDescriptor);
    static final Descriptors.Descriptor readingDescriptor = message("Reading");
    static final GeneratedMessageV3.FieldAccessorTable readingFieldAccessorTable = table(readingDescriptor);
    static final Descriptors.Descriptor recordMessageDescriptor = message("RecordMessage");
    static final GeneratedMessageV3.FieldAccessorTable recordMessageFieldAccessorTable = table(recordMessageDescriptor);
    static final Descriptors.Descriptor recordMessage2Descriptor = message("RecordMessage2");
    static final GeneratedMessageV3.FieldAccessorTable recordMessage2FieldAccessorTable =
            table(recordMessage2Descriptor);
    static final Descriptors.Descriptor redirectDescriptor = message("Redirect");
    static final GeneratedMessageV3.FieldAccessorTable redirectFieldAccessorTable = table(redirectDescriptor);
    static final Descriptors.Descriptor repeatedEnumDescriptor = message("RepeatedEnumMessage");
    static final GeneratedMessageV3.FieldAccessorTable repeatedEnumAccessorTable = table(repeatedEnumDescriptor);
    static final Descriptors.Descriptor repeatedEnumMessage2Descriptor = message("RepeatedEnumMessage2");
    static final GeneratedMessageV3.FieldAccessorTable repeatedEnumMessage2FieldAccessorTable =
            table(repeatedEnumMessage2Descriptor);
    static final Descriptors.Descriptor replyDescriptor = message("Reply");
    static final GeneratedMessageV3.FieldAccessorTable replyFieldAccessorTable = table(replyDescriptor);
    static final Descriptors.Descriptor reportDescriptor = message("Report");
    static final GeneratedMessageV3.FieldAccessorTable reportFieldAccessorTable = table(reportDescriptor);
    static final Descriptors.Descriptor reportItemDescriptor = message("ReportItem");
    static final GeneratedMessageV3.FieldAccessorTable reportItemFieldAccessorTable = table(reportItemDescriptor);
    static final Descriptors.Descriptor lC = message("RequestEnvelope");
    static final GeneratedMessageV3.FieldAccessorTable mC = table(lC);
    static final Descriptors.Descriptor responseDescriptor = message("Response");
    static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable = table(responseDescriptor);
    static final Descriptors.Descriptor resultMessageDescriptor = message("ResultMessage");
    static final GeneratedMessageV3.FieldAccessorTable resultMessageFieldAccessorTable = table(resultMessageDescriptor);
    static final Descriptors.Descriptor rewardEntryDescriptor = message("RewardEntry");
    static final GeneratedMessageV3.FieldAccessorTable rewardEntryFieldAccessorTable = table(rewardEntryDescriptor);
    static final Descriptors.Descriptor rewriteDescriptor = message("Rewrite");
    static final GeneratedMessageV3.FieldAccessorTable rewriteFieldAccessorTable = table(rewriteDescriptor);
    static final Descriptors.Descriptor DESCRIPTOR2 = message("Route2");
    static final GeneratedMessageV3.FieldAccessorTable internalStaticAccessorTable2 = table(DESCRIPTOR2);
    static final Descriptors.Descriptor routeBadgeDescriptor = message("RouteBadge");
    static final GeneratedMessageV3.FieldAccessorTable routeBadgeFieldAccessorTable = table(routeBadgeDescriptor);
    static final Descriptors.Descriptor ruleDescriptor = message("Rule");
    static final GeneratedMessageV3.FieldAccessorTable ruleFieldAccessorTable = table(ruleDescriptor);
    static final Descriptors.Descriptor rule2Descriptor = message("Rule2");
    static final GeneratedMessageV3.FieldAccessorTable rule2FieldAccessorTable = table(rule2Descriptor);
    static final Descriptors.Descriptor sampleMessageDescriptor = message("SampleMessage");
    static final GeneratedMessageV3.FieldAccessorTable sampleMessageFieldAccessorTable = table(sampleMessageDescriptor);
    static final Descriptors.Descriptor scanReportDescriptor = message("ScanReport");
    static final GeneratedMessageV3.FieldAccessorTable scanReportFieldAccessorTable = table(scanReportDescriptor);
    static final Descriptors.Descriptor scheduleConfigDescriptor = message("ScheduleConfig");
    static final GeneratedMessageV3.FieldAccessorTable scheduleConfigAccessorTable = table(scheduleConfigDescriptor);
    static final Descriptors.Descriptor scriptDescriptor = message("Script");
    static final GeneratedMessageV3.FieldAccessorTable scriptFieldAccessorTable = table(scriptDescriptor);
    static final Descriptors.Descriptor secondaryEnumListMessageDescriptor = message("SecondaryEnumListMessage");
    static final GeneratedMessageV3.FieldAccessorTable secondaryEnumListMessageFieldAccessorTable =
            table(secondaryEnumListMessageDescriptor);
    static final Descriptors.Descriptor sensorReadingDescriptor = message("SensorReading");
    static final GeneratedMessageV3.FieldAccessorTable sensorReadingFieldAccessorTable = table(sensorReadingDescriptor);
    static final Descriptors.Descriptor settings2Descriptor = message("Settings2");
    static final GeneratedMessageV3.FieldAccessorTable settings2FieldAccessorTable = table(settings2Descriptor);
    static final Descriptors.Descriptor settings3Descriptor = message("Settings3");
    static final GeneratedMessageV3.FieldAccessorTable settings3FieldAccessorTable = table(settings3Descriptor);
    static final Descriptors.Descriptor settingsMessageDescriptor = message("SettingsMessage");
    static final GeneratedMessageV3.FieldAccessorTable settingsMessageFieldAccessorTable =
            table(settingsMessageDescriptor);
    static final Descriptors.Descriptor SETTINGS_MESSAGE2_DESCRIPTOR = message("SettingsMessage2");
    static final GeneratedMessageV3.FieldAccessorTable SETTINGS_MESSAGE2_FIELD_ACCESSOR_TABLE =
            table(SETTINGS_MESSAGE2_DESCRIPTOR);
    static final Descriptors.Descriptor settingsMessage3Descriptor = message("SettingsMessage3");
    static final GeneratedMessageV3.FieldAccessorTable settingsMessage3FieldAccessorTable =
            table(settingsMessage3Descriptor);
    static final Descriptors.Descriptor settingsMessage4Descriptor = message("SettingsMessage4");
    static final GeneratedMessageV3.FieldAccessorTable settingsMessage4FieldAccessorTable =
            table(settingsMessage4Descriptor);
    static final Descriptors.Descriptor settingsMessage5Descriptor = message("SettingsMessage5");
    static final GeneratedMessageV3.FieldAccessorTable settingsMessage5FieldAccessorTable =
            table(settingsMessage5Descriptor);
    static final Descriptors.Descriptor shapeMessageDescriptor = message("ShapeMessage");
    static final GeneratedMessageV3.FieldAccessorTable shapeMessageFieldAccessorTable = table(shapeMessageDescriptor);
    static final Descriptors.Descriptor sharedItemMessageDescriptor = message("SharedItemMessage");
    static final GeneratedMessageV3.FieldAccessorTable sharedItemMessageFieldAccessorTable =
            table(sharedItemMessageDescriptor);
    static final Descriptors.Descriptor singleIntMessageDescriptor = message("SingleIntMessage");
    static final GeneratedMessageV3.FieldAccessorTable singleIntMessageFieldAccessorTable =
            table(singleIntMessageDescriptor);
    static final Descriptors.Descriptor sizeInfoDescriptor = message("SizeInfo");
    static final GeneratedMessageV3.FieldAccessorTable sizeInfoFieldAccessorTable = table(sizeInfoDescriptor);
    static final Descriptors.Descriptor statsDescriptor = message("Stats");
    static final GeneratedMessageV3.FieldAccessorTable statsFieldAccessorTable = table(statsDescriptor);
    static final Descriptors.Descriptor statusMessageDescriptor = message("StatusMessage");
    static final GeneratedMessageV3.FieldAccessorTable statusMessageFieldAccessorTable = table(statusMessageDescriptor);
    static final Descriptors.Descriptor statusMessage2Descriptor = message("StatusMessage2");
    static final GeneratedMessageV3.FieldAccessorTable statusMessage2FieldAccessorTable =
            table(statusMessage2Descriptor);
    static final Descriptors.Descriptor statusMessage3Descriptor = message("StatusMessage3");
    static final GeneratedMessageV3.FieldAccessorTable statusMessage3FieldAccessorTable =
            table(statusMessage3Descriptor);
    static final Descriptors.Descriptor statusMessage4Descriptor = message("StatusMessage4");
    static final GeneratedMessageV3.FieldAccessorTable statusMessage4FieldAccessorTable =
            table(statusMessage4Descriptor);
    static final Descriptors.Descriptor B4 = message("StatusMessage5");
    static final GeneratedMessageV3.FieldAccessorTable C4 = table(B4);
    static final Descriptors.Descriptor statusReplyDescriptor = message("StatusReply");
    static final GeneratedMessageV3.FieldAccessorTable statusReplyFieldAccessorTable = table(statusReplyDescriptor);
    static final Descriptors.Descriptor statusResponseDescriptor = message("StatusResponse");
    static final GeneratedMessageV3.FieldAccessorTable statusResponseFieldAccessorTable =
            table(statusResponseDescriptor);
    static final Descriptors.Descriptor statusResponse2Descriptor = message("StatusResponse2");
    static final GeneratedMessageV3.FieldAccessorTable statusResponse2FieldAccessorTable =
            table(statusResponse2Descriptor);
    static final Descriptors.Descriptor statusResponse3Descriptor = message("StatusResponse3");
    static final GeneratedMessageV3.FieldAccessorTable statusResponse3FieldAccessorTable =
            table(statusResponse3Descriptor);
    static final Descriptors.Descriptor stringIntProtoDescriptor = message("StringIntProto");
    static final GeneratedMessageV3.FieldAccessorTable stringIntProtoFieldAccessorTable =
            table(stringIntProtoDescriptor);
    static final Descriptors.Descriptor stringListDescriptor = message("StringList");
    static final GeneratedMessageV3.FieldAccessorTable stringListFieldAccessorTable = table(stringListDescriptor);
    static final Descriptors.Descriptor stringListMessageDescriptor = message("StringListMessage");
    static final GeneratedMessageV3.FieldAccessorTable stringListMessageFieldAccessorTable =
            table(stringListMessageDescriptor);
    static final Descriptors.Descriptor stringListMessage2Descriptor = message("StringListMessage2");
    static final GeneratedMessageV3.FieldAccessorTable stringListMessage2FieldAccessorTable =
            table(stringListMessage2Descriptor);
    static final Descriptors.Descriptor stringListMessage3Descriptor = message("StringListMessage3");
    static final GeneratedMessageV3.FieldAccessorTable stringListMessage3FieldAccessorTable =
            table(stringListMessage3Descriptor);
    static final Descriptors.Descriptor stringMapMessageDescriptor = message("StringMapMessage");
    static final GeneratedMessageV3.FieldAccessorTable stringMapMessageFieldAccessorTable =
            table(stringMapMessageDescriptor);
    static final Descriptors.Descriptor submissionDescriptor = message("Submission");
    static final GeneratedMessageV3.FieldAccessorTable submissionFieldAccessorTable = table(submissionDescriptor);
    static final Descriptors.Descriptor switchBlockDescriptor = message("SwitchBlock");
    static final GeneratedMessageV3.FieldAccessorTable switchBlockFieldAccessorTable = table(switchBlockDescriptor);
    static final Descriptors.Descriptor symbolDeclarationDescriptor = message("SymbolDeclaration");
    static final GeneratedMessageV3.FieldAccessorTable symbolDeclarationAccessorTable =
            table(symbolDeclarationDescriptor);
    static final Descriptors.Descriptor tagSettingsDescriptor = message("TagSettings");
    static final GeneratedMessageV3.FieldAccessorTable tagSettingsFieldAccessorTable = table(tagSettingsDescriptor);
    static final Descriptors.Descriptor tappableMessageDescriptor = message("TappableMessage");
    static final GeneratedMessageV3.FieldAccessorTable tappableMessageFieldAccessorTable =
            table(tappableMessageDescriptor);
    static final Descriptors.Descriptor tappableTypeConditionDescriptor = message("TappableTypeCondition");
    static final GeneratedMessageV3.FieldAccessorTable tappableTypeConditionFieldAccessorTable =
            table(tappableTypeConditionDescriptor);
    static final Descriptors.Descriptor taskResultDescriptor = message("TaskResult");
    static final GeneratedMessageV3.FieldAccessorTable taskResultFieldAccessorTable = table(taskResultDescriptor);
    static final Descriptors.Descriptor telemetryRequestDescriptor = message("TelemetryRequest");
    static final GeneratedMessageV3.FieldAccessorTable telemetryRequestFieldAccessorTable =
            table(telemetryRequestDescriptor);
    static final Descriptors.Descriptor textMessageDescriptor = message("TextMessage");
    static final GeneratedMessageV3.FieldAccessorTable textMessageFieldAccessorTable = table(textMessageDescriptor);
    static final Descriptors.Descriptor textNumberDescriptor = message("TextNumberMessage");
    static final GeneratedMessageV3.FieldAccessorTable textNumberAccessorTable = table(textNumberDescriptor);
    static final Descriptors.Descriptor timedCountDescriptor = message("TimedCount");
    static final GeneratedMessageV3.FieldAccessorTable timedCountFieldAccessorTable = table(timedCountDescriptor);
    static final Descriptors.Descriptor toggleMessageDescriptor = message("ToggleMessage");
    static final GeneratedMessageV3.FieldAccessorTable toggleMessageFieldAccessorTable = table(toggleMessageDescriptor);
    static final Descriptors.Descriptor trainerProfileDescriptor = message("TrainerProfile");
    static final GeneratedMessageV3.FieldAccessorTable trainerProfileFieldAccessorTable =
            table(trainerProfileDescriptor);
    static final Descriptors.Descriptor tunableMessageDescriptor = message("TunableMessage");
    static final GeneratedMessageV3.FieldAccessorTable tunableMessageFieldAccessorTable =
            table(tunableMessageDescriptor);
    static final Descriptors.Descriptor uint64SettingsDescriptor = message("Uint64Settings");
    static final GeneratedMessageV3.FieldAccessorTable uint64SettingsFieldAccessorTable =
            table(uint64SettingsDescriptor);
    static final Descriptors.Descriptor upstreamDescriptor = message("Upstream");
    static final GeneratedMessageV3.FieldAccessorTable upstreamFieldAccessorTable = table(upstreamDescriptor);
    static final Descriptors.Descriptor valueMessageDescriptor = message("ValueMessage");
    static final GeneratedMessageV3.FieldAccessorTable valueMessageFieldAccessorTable = table(valueMessageDescriptor);
    static final Descriptors.Descriptor volumeConfigDescriptor = message("VolumeConfig");
    static final GeneratedMessageV3.FieldAccessorTable volumeConfigFieldAccessorTable = table(volumeConfigDescriptor);
    static final Descriptors.Descriptor weatherReportDescriptor = message("WeatherReport");
    static final GeneratedMessageV3.FieldAccessorTable weatherReportFieldAccessorTable = table(weatherReportDescriptor);
    static final Descriptors.Descriptor wrappedMessageDescriptor = message("WrappedMessage");
    static final GeneratedMessageV3.FieldAccessorTable wrappedMessageFieldAccessorTable =
            table(wrappedMessageDescriptor);
    static final Descriptors.Descriptor configMessageImportMapEntryDescriptor =
            configMessageDescriptor.findFieldByNumber(5).getMessageType();
    static final Descriptors.Descriptor configMessageNativeMapEntryDescriptor =
            configMessageDescriptor.findFieldByNumber(4).getMessageType();
    static final Descriptors.Descriptor configMessagePublicMapEntryDescriptor =
            configMessageDescriptor.findFieldByNumber(3).getMessageType();
    static final Descriptors.Descriptor defaultEntryDescriptor =
            stringMapMessageDescriptor.findFieldByNumber(2).getMessageType();
    static final Descriptors.Descriptor groupsEntryDescriptor =
            moveInfoDescriptor.findFieldByNumber(5).getMessageType();

    private ProtoDescriptors() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return FILE;
    }

    private static Descriptors.FileDescriptor load() {
        try (InputStream in = ProtoDescriptors.class.getResourceAsStream("app.desc")) {
            DescriptorProtos.FileDescriptorSet set = DescriptorProtos.FileDescriptorSet.parseFrom(in);
            return Descriptors.FileDescriptor.buildFrom(set.getFile(0), new Descriptors.FileDescriptor[0]);
        } catch (IOException | Descriptors.DescriptorValidationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A message by its path of names, "Outer.Inner" for a nested one. */
    private static Descriptors.Descriptor message(String path) {
        String[] names = path.split("\\.");
        Descriptors.Descriptor descriptor = FILE.findMessageTypeByName(names[0]);
        for (int i = 1; i < names.length; i++) {
            descriptor = descriptor.findNestedTypeByName(names[i]);
        }
        return descriptor;
    }

    /** The accessor table with the camel-case names of the message's fields, then of its oneofs. */
    private static GeneratedMessageV3.FieldAccessorTable table(Descriptors.Descriptor descriptor) {
        List<String> names = new ArrayList<>();
        for (Descriptors.FieldDescriptor field : descriptor.getFields()) {
            names.add(camelCase(field.getName()));
        }
        for (Descriptors.OneofDescriptor oneof : descriptor.getOneofs()) {
            names.add(camelCase(oneof.getName()));
        }
        return new GeneratedMessageV3.FieldAccessorTable(descriptor, names.toArray(new String[0]));
    }

    private static String camelCase(String name) {
        StringBuilder result = new StringBuilder();
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                result.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return result.toString();
    }
}
