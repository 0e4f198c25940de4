// Stand-in for DLNACastManager (com.android.cast.dlna.dmc), used as a Kotlin object through INSTANCE.
// No DLNA network search is done: the devices are the ones given to registerDevice(), and search()
// reports each of them to the registered listeners (on the calling thread). cast() records the
// device and the URL it was asked to play.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    public interface OnDeviceRegistryListener {
        void onDeviceAdded(Device device);
    }

    private final List<Device> mDevices = new ArrayList<>();
    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();
    private Device mCastDevice;
    private String mCastUrl;

    private DLNACastManager() {
    }

    public void registerDevice(Device device) {
        mDevices.add(device);
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        mListeners.add(listener);
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    // The device type filter is not used (the app passes null).
    public void search(Object deviceType) {
        for (Device device : new ArrayList<>(mDevices)) {
            for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
                listener.onDeviceAdded(device);
            }
        }
    }

    public void cast(Device device, String url) {
        mCastDevice = device;
        mCastUrl = url;
    }

    public Device getCastDevice() {
        return mCastDevice;
    }

    public String getCastUrl() {
        return mCastUrl;
    }
}
