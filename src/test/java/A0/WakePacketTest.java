package A0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.settings.Device;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import org.junit.Test;

public class WakePacketTest {

    @Test
    public void sendsMagicPacketToTheDevice() throws Exception {
        try (DatagramSocket listener = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            listener.setSoTimeout(5000);
            Device device = new Device("PC", "01:23:45:67:89:AB", "127.0.0.1", "255.255.255.255", listener.getLocalPort(), 0L);
            new n_2(15, device).run();
            DatagramPacket received = new DatagramPacket(new byte[200], 200);
            listener.receive(received);
            byte[] expected = new byte[102];
            byte[] mac = {0x01, 0x23, 0x45, 0x67, (byte) 0x89, (byte) 0xAB};
            for (int i = 0; i < 102; i++) {
                expected[i] = i < 6 ? (byte) 0xFF : mac[(i - 6) % 6];
            }
            assertEquals(102, received.getLength());
            assertArrayEquals(expected, java.util.Arrays.copyOf(received.getData(), 102));
        }
    }

    @Test
    public void addressIsLimitedBroadcastWithoutIpElseSubnetBroadcast() throws Exception {
        assertEquals("255.255.255.255", n_2.c("", "255.255.255.0").getHostAddress());
        assertEquals("192.168.1.255", n_2.c("192.168.1.10", "255.255.255.0").getHostAddress());
    }

    @Test
    public void noListenerOrBadMacDoesNotThrow() throws Exception {
        int port;
        try (DatagramSocket closed = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        new n_2(15, new Device("PC", "01:23:45:67:89:AB", "127.0.0.1", "255.255.255.255", port, 0L)).run();
        new n_2(15, new Device("PC", "0123", "127.0.0.1", "255.255.255.255", port, 0L)).run();
    }
}
