/*
 * Unit checks of WakePacketSender: with no IP it targets the limited broadcast, otherwise the
 * subnet broadcast, and a malformed MAC does not throw out of run.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WakePacketTest {

    @Test
    public void addressIsLimitedBroadcastWithoutIpElseSubnetBroadcast() throws Exception {
        assertEquals("255.255.255.255", WakePacketSender.broadcastAddress("", "255.255.255.0").getHostAddress());
        assertEquals("192.168.1.255", WakePacketSender.broadcastAddress("192.168.1.10", "255.255.255.0").getHostAddress());
    }

    @Test
    public void badMacDoesNotThrow() {
        new WakePacketSender(15, new Device("PC", "0123", "127.0.0.1", "255.255.255.255", 9, 0L)).run();
    }
}
