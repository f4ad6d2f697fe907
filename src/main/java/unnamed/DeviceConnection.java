/*
 * Declares the operations a device connection offers: attaching a holder, subscribing, sending
 * messages, disconnecting, and reporting its state, readiness and sensors.
 */
package unnamed;

import java.util.Set;

public interface DeviceConnection {

    void attach(TaggedHolder holder);

    Set getSubscriptions();

    void disconnect(String reason);

    int getState();

    boolean isActive();

    FeatureInfo[] getSensors();

    void disconnect();

    void send(OutgoingMessage message);

    String getName();

    boolean isConnected();

    boolean isReady();

    void subscribe(Subscriber subscriber, Set items);
}
