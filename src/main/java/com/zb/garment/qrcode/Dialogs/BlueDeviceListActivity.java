package com.zb.garment.qrcode.Dialogs;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.zb.garment.qrcode.R;

/**
 * Lets the user pick a discovered Bluetooth device. On a pick it returns the "name" and "address"
 * extras with RESULT_OK; otherwise the result stays RESULT_CANCELED.
 */
public class BlueDeviceListActivity extends Activity {

    // Debugging
    private static final String TAG = "DeviceListActivity";
    private static final boolean D = true;

    // Member fields
    private BluetoothAdapter mBtAdapter;
    private ArrayAdapter<String> mPairedDevicesArrayAdapter;
    private ArrayAdapter<String> mNewDevicesArrayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup the window
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        // requestWindowFeature above must run before setContentView, or Android throws.
        setContentView(R.layout.blue_device_list);

        // Set result CANCELED in case the user backs out
        setResult(Activity.RESULT_CANCELED);

        // Initialize the button to perform device discovery
        Button scanButton = (Button) findViewById(R.id.button_scan);
        scanButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hiding the button stops a second scan from being started from this screen.
                v.setVisibility(View.GONE);
                doDiscovery();
            }
        });

        // Initialize array adapters. One for already paired devices and
        // one for newly discovered devices

        mPairedDevicesArrayAdapter = new ArrayAdapter<String>(this, R.layout.blue_device_name);
        mNewDevicesArrayAdapter = new ArrayAdapter<String>(this, R.layout.blue_device_name);

        // Find and set up the ListView for newly discovered devices
        ListView newDevicesListView = (ListView) findViewById(R.id.new_devices);
        newDevicesListView.setAdapter(mNewDevicesArrayAdapter);
        newDevicesListView.setOnItemClickListener(mDeviceClickListener);

        // Register for broadcasts when a device is discovered
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        this.registerReceiver(mReceiver, filter);

        // Register for broadcasts when discovery has finished
        filter = new IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        // The same receiver is registered for three actions. The single unregisterReceiver in
        // onDestroy removes all of them.
        this.registerReceiver(mReceiver, filter);

        filter = new IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        this.registerReceiver(mReceiver, filter);

        // Get the local Bluetooth adapter
        mBtAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Make sure we're not doing discovery anymore
        if (mBtAdapter != null) {
            // Discovery is run by the system adapter and would go on after this screen is gone.
            mBtAdapter.cancelDiscovery();
        }

        // Unregister broadcast listeners
        this.unregisterReceiver(mReceiver);
    }

    /**
     * Finishing here keeps the RESULT_CANCELED set in onCreate.
     */
    public void OnCancel(View v){
        finish();
    }

    /**
     * Start device discover with the BluetoothAdapter
     */
    private void doDiscovery() {
        if (D) Log.d(TAG, "doDiscovery()");

        // Indicate scanning in the title
        setProgressBarIndeterminateVisibility(true);
        setTitle("查找设备中...");

        // If we're already discovering, stop it
        if (mBtAdapter.isDiscovering()) {
            mBtAdapter.cancelDiscovery();
        }

        // Request discover from BluetoothAdapter
        if (!mBtAdapter.startDiscovery()) {
            setProgressBarIndeterminateVisibility(false);
            setTitle("选择要连接的设备");
            findViewById(R.id.button_scan).setVisibility(View.VISIBLE);
        }
        Log.e(TAG, "startDiscovery()");
    }

    // The on-click listener for all devices in the ListViews
    private AdapterView.OnItemClickListener mDeviceClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> av, View v, int arg2, long arg3) {
            // Cancel discovery because it's costly and we're about to connect
            mBtAdapter.cancelDiscovery();

            // The item text holds the device name and address on separate lines
            String info = ((TextView) v).getText().toString();
            // Each entry is the device name and then the address, on separate lines.
            String[] parts = info.split("\n");
            // Entries without an address (e.g. the "no device found" note) are not selectable
            if (parts.length < 2) return;

            Intent intent = new Intent();
            intent.putExtra("name", parts[0]);
            intent.putExtra("address", parts[1]);
            // Set result and finish this Activity
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    };

    // The BroadcastReceiver that listens for discovered devices and
    // changes the title when discovery is finished
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.e(TAG, action);
            // When discovery finds a device
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                // Get the BluetoothDevice object from the Intent
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // A device can be reported more than once during one scan, so identical entries
                // are skipped. A device with no name appears as "null".
                if(mNewDevicesArrayAdapter.getPosition(device.getName() + "\n" + device.getAddress()) < 0)
                    mNewDevicesArrayAdapter.add(device.getName() + "\n" + device.getAddress());
                Log.e(TAG, device.getName() + "---" + device.getAddress());

                // When discovery is finished, change the Activity title
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                setProgressBarIndeterminateVisibility(false);
                setTitle("选择要连接的设备");
                if (mNewDevicesArrayAdapter.getCount() == 0) {
                    // This note has no second line, so clicking it is ignored.
                    mNewDevicesArrayAdapter.add("没有找到新设备");
                }
            }
        }
    };

}
