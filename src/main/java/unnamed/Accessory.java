// A vehicle that has a Bluetooth accessory bound to it (ride tools' accessoryAddress): the vehicle's uuid and name, and the accessory's address.
package unnamed;

import java.util.UUID;

public final class Accessory {
    public final UUID uuid;
    public final String name;
    public final String address;

    public Accessory(UUID uuid, String name, String address) {
        this.uuid = uuid;
        this.name = name;
        this.address = address;
    }
}
