package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;

import org.junit.Test;

import java.util.List;

public class ProtoMessagesTest {

    private static DynamicMessage.Builder dynamic(Descriptors.Descriptor type) {
        return DynamicMessage.newBuilder(type);
    }

    private static Descriptors.FieldDescriptor field(Descriptors.Descriptor type, String name) {
        return type.findFieldByName(name);
    }

    @Test
    public void scanAsTheNearbyListsReadItRoundTripsAndShowsItsFields() throws Exception {
        Match gym = Match.newBuilder().setFor(52.52).setNew(13.405).setTry(Team.TEAM_RED.getNumber()).setRank(7).build();
        Descriptors.Descriptor detail = Detail.getDescriptor();
        Descriptors.Descriptor metrics = Metrics.getDescriptor();
        DynamicMessage monster = dynamic(metrics).setField(field(metrics, "timestamp"), 42L)
                .setField(field(metrics, "ratio"), 52.5).setField(field(metrics, "weight"), 13.25)
                .setField(field(metrics, "detail"), dynamic(detail).setField(field(detail, "id"), 16).build()).build();
        Descriptors.Descriptor rule = Rule2.getDescriptor();
        DynamicMessage cell = dynamic(rule).addRepeatedField(field(rule, "points"), gym)
                .addRepeatedField(field(rule, "tags"), monster).build();
        Descriptors.Descriptor config = ScheduleConfig.getDescriptor();
        byte[] bytes = dynamic(config).addRepeatedField(config.findFieldByNumber(1), cell).build().toByteArray();

        ScheduleConfig scan = ScheduleConfig.parseFrom(bytes);
        Rule2 read = scan.getRulesList().get(0);
        assertEquals(52.52, read.getPoints().get(0).getFor(), 0);
        assertEquals(Team.TEAM_RED, read.getPoints().get(0).getTry());
        assertEquals(42L, read.getTags().get(0).getTimestamp());
        assertEquals(16, read.getTags().get(0).getDetail().getId());

        ScheduleConfig back = ScheduleConfig.parseFrom(scan.toByteArray());
        assertEquals(scan, back);
        assertEquals(scan.hashCode(), back.hashCode());
        assertEquals(DynamicMessage.parseFrom(config, bytes), back);
        String text = back.toString();
        assertTrue(text, text.contains("for_value: 52.52") && text.contains("team: TEAM_RED") && text.contains("id: 16"));
    }

    @Test
    public void negativeZeroSurvivesACopy() {
        Match gym = Match.newBuilder().setFor(-0.0).build();
        assertEquals(gym, gym.toBuilder().build());
    }

    @Test
    public void aSetterReplacesTheMessageThatAMergeCombines() throws Exception {
        MapSettings first = MapSettings.newBuilder().setLevel(3).setCount(5).build();
        MapSettings second = MapSettings.newBuilder().setLevel(4).build();
        RequestEnvelope request = RequestEnvelope.newBuilder().setHeader(first).build();
        assertEquals(second, request.toBuilder().setHeader(second).build().getHeader());
        assertEquals(second.toBuilder().setCount(5).build(), request.toBuilder()
                .mergeFromEnvelope(RequestEnvelope.newBuilder().setHeader(second).build()).build().getHeader());

        Descriptors.FieldDescriptor items = ItemList.getDescriptor().findFieldByNumber(1);
        ItemList one = ItemList.parser().parseFrom(dynamic(ItemList.getDescriptor())
                .addRepeatedField(items, Interaction.newBuilder().setItem(1).build()).build().toByteArray());
        ItemList two = ItemList.parser().parseFrom(dynamic(ItemList.getDescriptor())
                .addRepeatedField(items, Interaction.newBuilder().setItem(2).build()).build().toByteArray());
        ResultMessage result = ResultMessage.newBuilder().setDetail(one).build();
        assertEquals(two, result.toBuilder().setDetail(two).build().getDetail());
    }

    @Test
    public void mapFieldKeepsItsEntries() throws Exception {
        Descriptors.FieldDescriptor map = ConfigMessage.getDescriptor().findFieldByNumber(3);
        Descriptors.Descriptor entry = map.getMessageType();
        byte[] bytes = dynamic(ConfigMessage.getDescriptor())
                .addRepeatedField(map, dynamic(entry).setField(entry.findFieldByName("key"), "gym")
                        .setField(entry.findFieldByName("value"), "red").build())
                .addRepeatedField(map, dynamic(entry).setField(entry.findFieldByName("key"), "stop")
                        .setField(entry.findFieldByName("value"), "blue").build())
                .build().toByteArray();

        ConfigMessage message = ConfigMessage.parser().parseFrom(bytes);
        assertEquals(message, ConfigMessage.parser().parseFrom(message.toByteArray()));
        assertEquals(2, message.getRepeatedFieldCount(map));
        assertTrue(message.toString().contains("key: \"stop\"\n  value: \"blue\""));
    }

    @Test
    public void oneofHoldsTheLastMemberSet() throws Exception {
        DisplayOptions options = DisplayOptions.newBuilder().setPriority(3)
                .mergeCharacterDisplay(ProtoEnvelope.getDefaultInstance())
                .mergeInvasionDisplay(StatusMessage3.getDefaultInstance()).build();
        Descriptors.OneofDescriptor display = DisplayOptions.getDescriptor().getOneofs().get(0);

        DisplayOptions back = DisplayOptions.parser().parseFrom(options.toByteArray());
        assertEquals(options, back);
        assertEquals(DisplayOptions.DisplayCase.INVASION_FINISHED, back.getMapDisplayCase());
        assertTrue(back.hasOneof(display));
        assertEquals(11, back.getOneofFieldDescriptor(display).getNumber());
    }

    @Test
    public void enumsReadTheirDescriptorValuesByPosition() throws Exception {
        assertSame(ProtoDescriptors.getDescriptor().findEnumTypeByName("ItemType"), ItemType.getDescriptor());
        for (List<? extends Enum<?>> constants : List.of(List.of(ItemType.values()), List.of(Event2.CatchResult.values()))) {
            for (Enum<?> constant : constants) {
                if (constant.name().equals("UNRECOGNIZED")) {
                    continue;
                }
                com.google.protobuf.ProtocolMessageEnum value = (com.google.protobuf.ProtocolMessageEnum) constant;
                assertEquals(constant.name(), value.getValueDescriptor().getName());
                assertEquals(value.getNumber(), value.getValueDescriptor().getNumber());
            }
        }
        // A number with no constant reads as UNRECOGNIZED and is written back unchanged.
        Match match = Match.parser().parseFrom(Match.newBuilder().setTry(9).build().toByteArray());
        assertEquals(Team.UNRECOGNIZED, match.getTry());
        assertTrue(match.toString().contains("team: UNKNOWN_ENUM_VALUE_Team_9"));
    }
}
