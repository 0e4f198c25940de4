// Stand-in for Cling's Device (org.fourthline.cling.model.meta): a cast device, known by its
// details. No network device is behind it; see DLNACastManager.
package org.fourthline.cling.model.meta;

/**
 * This class is concrete and non-generic, while Cling's Device is abstract and generic.
 */
public class Device {
    private final DeviceDetails details;

    public Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
