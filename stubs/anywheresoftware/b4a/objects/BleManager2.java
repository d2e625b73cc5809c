// Stand-in for the BLE2 library's BleManager2, over android.bluetooth's LE scanner and GATT client.
// Events: <event>_statechanged(state), _devicefound(name, address, advertisingData, rssi),
// _connected(serviceIds), _disconnected, _dataavailable(serviceId, characteristicId -> bytes).
package anywheresoftware.b4a.objects;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.ParcelUuid;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import java.util.ArrayList;
import java.util.UUID;

public class BleManager2 {
    public static final int STATE_POWERED_OFF = BluetoothAdapter.STATE_OFF;
    public static final int STATE_POWERED_ON = BluetoothAdapter.STATE_ON;
    public static final int STATE_UNSUPPORTED = -1;
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private BA ba;
    private String prefix;
    private BluetoothAdapter adapter;
    private BluetoothLeScanner scanner;
    private BluetoothGatt gatt;

    private void raise(final String event, final Object... params) {
        BA.handler.post(new Runnable() {
            public void run() {
                ba.raiseEvent(BleManager2.this, prefix + event, params);
            }
        });
    }

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.prefix = eventName.toLowerCase(BA.cul);
        BluetoothManager manager = (BluetoothManager) BA.applicationContext.getSystemService(Context.BLUETOOTH_SERVICE);
        adapter = manager == null ? null : manager.getAdapter();
        if (adapter != null) {
            BA.applicationContext.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    raise("_statechanged", getState());
                }
            }, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        }
        raise("_statechanged", getState());
    }

    public int getState() {
        return adapter == null ? STATE_UNSUPPORTED : adapter.getState();
    }

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            Map advertisingData = new Map();
            advertisingData.Initialize();
            String name = result.getDevice().getName();
            if (result.getScanRecord() != null) {
                // the record is a run of [length][type][data] structures
                byte[] record = result.getScanRecord().getBytes();
                for (int i = 0; i + 1 < record.length && record[i] > 0; i += 1 + record[i]) {
                    int end = Math.min(record.length, i + 1 + record[i]);
                    advertisingData.Put(record[i + 1] & 0xFF, java.util.Arrays.copyOfRange(record, i + 2, end));
                }
                if (result.getScanRecord().getDeviceName() != null)
                    name = result.getScanRecord().getDeviceName();
            }
            raise("_devicefound", name, result.getDevice().getAddress(), advertisingData, (double) result.getRssi());
        }
    };

    /** Scans for LE devices, only those with the given services when the list holds any. */
    public void Scan(List serviceIds) {
        ArrayList<ScanFilter> filters = new ArrayList<ScanFilter>();
        if (serviceIds.IsInitialized()) {
            for (int i = 0; i < serviceIds.getSize(); i++)
                filters.add(new ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString((String) serviceIds.Get(i))).build());
        }
        scanner = adapter.getBluetoothLeScanner();
        scanner.startScan(filters, new ScanSettings.Builder().build(), scanCallback);
    }

    public void StopScan() {
        if (scanner != null)
            scanner.stopScan(scanCallback);
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                g.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                g.close();
                if (gatt == g)
                    gatt = null;
                raise("_disconnected");
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            List services = new List();
            services.Initialize();
            for (BluetoothGattService service : g.getServices())
                services.Add(service.getUuid().toString());
            raise("_connected", services);
        }

        // Android 13 and later call the forms that carry the value; earlier ones set it on the characteristic.
        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            dataAvailable(characteristic, characteristic.getValue());
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
            dataAvailable(characteristic, value);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS)
                dataAvailable(characteristic, characteristic.getValue());
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value,
                int status) {
            if (status == BluetoothGatt.GATT_SUCCESS)
                dataAvailable(characteristic, value);
        }
    };

    /**
     * In this stub each characteristic value raises its own _dataavailable event with a one-entry
     * map, so ReadData gives one event per readable characteristic, while BLE2 gathers the
     * characteristics read from a service into a single DataAvailable map.
     */
    private void dataAvailable(BluetoothGattCharacteristic characteristic, byte[] value) {
        Map values = new Map();
        values.Initialize();
        values.Put(characteristic.getUuid().toString(), value);
        raise("_dataavailable", characteristic.getService().getUuid().toString(), values);
    }

    public void Connect2(String address, boolean autoConnect) {
        gatt = adapter.getRemoteDevice(address).connectGatt(BA.applicationContext, autoConnect, gattCallback);
    }

    public void Disconnect() {
        if (gatt != null)
            gatt.disconnect();
    }

    private BluetoothGattCharacteristic characteristic(String service, String characteristic) {
        if (gatt == null)
            throw new IllegalStateException("Not connected.");
        BluetoothGattService s = gatt.getService(UUID.fromString(service));
        if (s == null)
            throw new IllegalArgumentException("Service not found: " + service);
        BluetoothGattCharacteristic c = s.getCharacteristic(UUID.fromString(characteristic));
        if (c == null)
            throw new IllegalArgumentException("Characteristic not found: " + characteristic);
        return c;
    }

    public void SetNotify(String service, String characteristic, boolean notify) {
        BluetoothGattCharacteristic c = characteristic(service, characteristic);
        gatt.setCharacteristicNotification(c, notify);
        BluetoothGattDescriptor config = c.getDescriptor(CLIENT_CONFIG);
        if (config != null) {
            config.setValue(notify ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                    : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            gatt.writeDescriptor(config);
        }
    }

    public void WriteData(String service, String characteristic, byte[] data) {
        BluetoothGattCharacteristic c = characteristic(service, characteristic);
        c.setValue(data);
        if (!gatt.writeCharacteristic(c))
            throw new IllegalStateException("Write failed.");
    }

    /** Asks for the value of each readable characteristic of the service. */
    public void ReadData(String service) {
        if (gatt == null)
            throw new IllegalStateException("Not connected.");
        for (BluetoothGattCharacteristic c : gatt.getService(UUID.fromString(service)).getCharacteristics()) {
            if ((c.getProperties() & BluetoothGattCharacteristic.PROPERTY_READ) != 0)
                gatt.readCharacteristic(c);
        }
    }
}
