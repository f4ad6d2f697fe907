/*
 * Listens for Bluetooth device broadcasts and acts only on the device whose address equals
 * deviceAddress. For that device it updates the shared AccessoryState and gives the listener a
 * ConnectionStatus; the text and flag depend on whether the action is ACL connected.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class AccessoryConnectReceiver extends BroadcastReceiver {
	public final String deviceAddress;
	public final AccessoryState state;
	public final ConnectionListener listener;

	public AccessoryConnectReceiver(String deviceAddress, AccessoryState state, ConnectionListener listener) {
		this.deviceAddress = deviceAddress;
		this.state = state;
		this.listener = listener;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		Object extra;
		// From API 34 the typed helper reads the device extra. Older releases use the untyped
		// getter and drop any value that is not a BluetoothDevice, so the cast below only ever
		// sees a device or null.
		if (Build.VERSION.SDK_INT >= 34) {
			extra = ParcelableExtras.get(intent, "android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
		} else {
			extra = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
			if (!BluetoothDevice.class.isInstance(extra)) {
				extra = null;
			}
		}
		BluetoothDevice device = (BluetoothDevice) extra;
		// A missing device yields a null address for the comparison, and broadcasts about other
		// devices return before any state changes.
		if (!Checks.areEqual(device != null ? device.getAddress() : null, deviceAddress)) {
			return;
		}
		state.connected = true;
		boolean connected = Checks.areEqual(intent.getAction(), BluetoothDevice.ACTION_ACL_CONNECTED);
		listener.onChanged(
				new ConnectionStatus(connected ? "Accessory connected" : "Waiting for accessory", connected));
	}
}
