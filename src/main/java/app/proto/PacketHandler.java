package app.proto;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.protobuf.InvalidProtocolBufferException;
import com.mad.pogoenhancer.services.HookReceiverService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses a packet that the hook took from the game (StreamCommandDispatcher's command 1): a JSON object with
 * the game's method number ("method") and the message's bytes in Base64 ("payload"). A map scan (to the service and
 * its nearby lists) and a catch's outcome go on to the service; the payloads of other methods are not read.
 */
public final class PacketHandler {
    /** The game's method numbers of the payloads that are read. */
    public static final int MAP_SCAN = 106;
    public static final int CATCH = 103;

    private PacketHandler() {
    }

    public static void handleRawMessage(String raw, HookReceiverService service)
            throws InvalidProtocolBufferException, JSONException {
        JSONObject packet = new JSONObject(raw);
        byte[] payload = Base64.decode(packet.getString("payload"), Base64.DEFAULT);
        switch (packet.getInt("method")) {
            case MAP_SCAN:
                ScheduleConfig scan = ScheduleConfig.parseFrom(payload);
                service.handleScan(scan);
                new Handler(Looper.getMainLooper()).post(() -> {
                    service.getMonsterList().updateFromScan(scan);
                    service.getGymList().updateItems(scan);
                    service.getIncidentList().updateIncidents(scan);
                });
                break;
            case CATCH:
                Event2.CatchResult outcome = Event2.CatchResult.forNumber(Event2.parseFrom(payload).getResultValue());
                service.handleCatchOutcome(outcome == null ? Event2.CatchResult.UNRECOGNIZED : outcome);
                break;
            default:
                break;
        }
    }
}
