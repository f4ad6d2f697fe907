// The vehicle's NFC tag, with the monitoring tools' buttons (MonitoringScreens.monitoringTabs): "Write vehicle tag…" (ActionLabelLambda 3)
// runs MultiActionTask2 kind 19 (NFC on: the writing state; else "Enable NFC in Android settings first."). While writing, "Hold a writable
// NFC tag near your phone" (PromptContent 1) shows with "Cancel" (ActionLabelLambda 4), and Android's reader mode writes the tag one NDEF URI
// record, the vehicle's link tpmsadvanced://vehicle/<uuid>; reading the tag opens RootActivity on it (the manifest's NDEF_DISCOVERED filter).
package unnamed;

import android.app.Activity;
import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import androidx.compose.runtime.DisposableEffectResult;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VehicleTag {
    private VehicleTag() {
    }

    public static void button(Vehicle vehicle, Composer composer) {
        Activity activity = (Activity) composer.consume(Locals.context);
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        MutableStates.Impl message = ComposeEffects.remember(composer, () -> StateFactory.create(""));
        MutableStates.Impl writing = ComposeEffects.remember(composer, () -> StateFactory.create(Boolean.FALSE));
        Buttons.button(new MultiActionTask2((Object) adapter, (Object) message, (Object) writing, 19), null, adapter != null, null, null, null, new ActionLabelLambda(3), composer, 0, 0);
        TextComposables.text((String) message.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        boolean shown = Boolean.TRUE.equals(writing.getValue());
        composer.startReplaceableGroup(shown ? 1 : 0);
        if (shown) {
            FlowMerger.register(vehicle, scope -> {
                adapter.enableReaderMode(activity, tag -> write(tag, vehicle, writing), NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B
                        | NfcAdapter.FLAG_READER_NFC_F | NfcAdapter.FLAG_READER_NFC_V, null);
                return (DisposableEffectResult) () -> adapter.disableReaderMode(activity);
            }, composer);
            Function0<Object> cancel = () -> {
                writing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            TwoArgFunction cancelButton = (c, changed) -> {
                Buttons.button(cancel, null, true, null, null, null, new ActionLabelLambda(4), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(cancel, null, null, cancelButton, null, new PromptContent(1), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    /** Writes the vehicle's link to an NDEF tag and ends the writing; a tag that is not NDEF, or is lost, leaves the prompt waiting for another. */
    private static void write(Tag tag, Vehicle vehicle, MutableStates.Impl writing) {
        Ndef ndef = Ndef.get(tag);
        if (ndef == null) {
            return;
        }
        try {
            ndef.connect();
            ndef.writeNdefMessage(new NdefMessage(NdefRecord.createUri("tpmsadvanced://vehicle/" + vehicle.uuid)));
            writing.setValue(Boolean.FALSE);
        } catch (IOException | FormatException e) {
            // Held too briefly or not writable: the prompt stays for another try.
        } finally {
            try {
                ndef.close();
            } catch (IOException ignored) {
            }
        }
    }
}
