/*
 * Acts as the Bluetooth LE slider for the app under test, through Robolectric's Bluetooth shadows.
 * connected() runs the whole start-up in order: Host prepares the phone, shows main and runs the
 * requested start. The slider then advertises NAME at ADDRESS to every registered scan callback
 * and accepts the app's first GATT connection. After that, send() delivers a notification given as
 * hex, and received() reads the app's last write. gatt and characteristic are set only by
 * acceptConnection, so send, received and openScreen need it to have run first. Each step ends
 * with Host.run(50).
 */
package hjx.magislider;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;

import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;

import java.util.ArrayList;
import java.util.UUID;

/** Plays the slider through Robolectric's Bluetooth shadows: it advertises, accepts a connection, receives and notifies. */
class Slider {
    static final String NAME = "MLT-BT05", ADDRESS = "00:11:22:33:44:55";
    static final UUID SERVICE = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    static final UUID CHARACTERISTIC = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    BluetoothGatt gatt;
    BluetoothGattCharacteristic characteristic;

    static BluetoothAdapter adapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    static boolean scanning() {
        return !shadowOf(adapter().getBluetoothLeScanner()).getScanCallbacks().isEmpty();
    }

    void advertise(String name) {
        BluetoothDevice device = adapter().getRemoteDevice(ADDRESS);
        shadowOf(device).setName(name);
        // The callbacks are copied before the loop because a callback may stop the scan, which
        // would change the shadow's list while it is being walked.
        for (ScanCallback callback : new ArrayList<ScanCallback>(shadowOf(adapter().getBluetoothLeScanner()).getScanCallbacks()))
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(device, null, -50, 0));
        Host.run(50);
    }

    /** Accepts the app's GATT connection and offers service FFE0 with characteristic FFE1, which notifies. */
    void acceptConnection() {
        // This takes the first GATT the app opened to ADDRESS, so advertise must already have led
        // the app to connect; with no connection the list is empty and get throws.
        gatt = shadowOf(adapter().getRemoteDevice(ADDRESS)).getBluetoothGatts().get(0);
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        characteristic = new BluetoothGattCharacteristic(CHARACTERISTIC,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_WRITE,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        // 2902 is the standard client configuration descriptor, which the app writes to turn on
        // notifications from FFE1.
        characteristic.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(characteristic);
        // The service is added before the connection is reported, so it is already there when the
        // app, told it is connected, looks for services.
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).notifyConnection(ADDRESS);
        Host.run(50);
    }

    /** Starts the app, and the slider is found and connected. */
    static Slider connected() throws Exception {
        Host.phone();
        Host.show(main.class);
        Host.startRequested();
        Slider slider = new Slider();
        slider.advertise(NAME);
        slider.acceptConnection();
        return slider;
    }

    /** A 20-byte packet: the given start, then zeros. */
    static String packet(String start) {
        // The start is padded with zeros and cut to 40 hex digits, which is 20 bytes. For example,
        // packet("0D0201") gives "0D0201" followed by 34 zeros. A start longer than 40 digits is
        // cut.
        return (start + "0000000000000000000000000000000000000000").substring(0, 40);
    }

    /** The slider says it is in the given mode, and the app opens that mode's screen. */
    void openScreen(String mode) throws Exception {
        send(packet("0D02" + mode));
        Host.startRequested();
    }

    /** The last frame the slider received, as upper-case hex. */
    String received() {
        byte[] bytes = shadowOf(gatt).getLatestWrittenBytes();
        // null means the app has written nothing yet.
        return bytes == null ? null : new ByteConverter().HexFromBytes(bytes);
    }

    /** The slider notifies a packet. */
    void send(String hex) {
        // hex must have an even number of digits, or HexToBytes throws.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, characteristic, new ByteConverter().HexToBytes(hex));
        Host.run(50);
    }
}
