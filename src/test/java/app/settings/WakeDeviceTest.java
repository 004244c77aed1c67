/*
 * End-to-end check of waking a device from its card: the tap sends a real UDP magic packet, shows
 * a banner in the device's colour and vibrates. tapDevice saves a device aimed at a loopback port,
 * starts MainActivity and taps the card, then polls until the banner appears. The test listens on
 * a loopback socket, checks the packet bytes, then advances the main-looper clock to see the
 * banner go.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import com.juliencardoux.openwol.MainActivity;

import compose.Host;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WakeDeviceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Taps the card of a device at 127.0.0.1:port (green) and waits for the IO job to show the banner. */
    private Host tapDevice(int port) throws Exception {
        DeviceStore store = new DeviceStore(context);
        store.devices.add(new Device("PC", "01:23:45:67:89:AB", "127.0.0.1", "255.255.255.255", port, 4283215696L));
        store.saveDevices();
        Host host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper();
        assertFalse(host.has("Magic packet sent"));
        host.click("PC");
        // Polls up to 500 times, 10 ms apart (about five seconds), draining the main looper each
        // round so the banner gets composed.
        for (int i = 0; i < 500 && !host.has("Magic packet sent"); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return host;
    }

    @Test
    public void tapSendsPacketShowsBannerInDeviceColourAndVibrates() throws Exception {
        // Port 0 takes any free port; the five-second timeout makes receive fail instead of
        // hanging if nothing arrives.
        try (DatagramSocket listener = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            listener.setSoTimeout(5000);
            Host host = tapDevice(listener.getLocalPort());
            DatagramPacket received = new DatagramPacket(new byte[200], 200);
            listener.receive(received);
            // 6 bytes 0xFF, then the MAC 16 times
            byte[] expected = new byte[102];
            byte[] mac = {0x01, 0x23, 0x45, 0x67, (byte) 0x89, (byte) 0xAB};
            for (int i = 0; i < 102; i++) {
                // After the six 0xFF bytes, byte i is mac[(i - 6) % 6], giving 6 + 16 × 6 = 102
                // bytes.
                expected[i] = i < 6 ? (byte) 0xFF : mac[(i - 6) % 6];
            }
            assertEquals(102, received.getLength());
            assertArrayEquals(expected, Arrays.copyOf(received.getData(), 102));

            String screen = host.screen();
            // In the screen dump the banner's Surface, with this background, sits directly above
            // its text.
            assertTrue(screen, screen.matches("(?s).*Surface bg=#F24CAF50\\s*\\n\\s*\"Magic packet sent\".*"));
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            assertEquals(70, Shadows.shadowOf(vibrator).getMilliseconds());

            // VibrationPulse dismisses the banner after its 1200 ms delay
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            assertTrue(host.has("Magic packet sent"));
            // 1100 + 100 reaches the 1200 ms delay; the extra idle runs whatever that delay
            // posted.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ShadowLooper.idleMainLooper();
            assertFalse(host.screen(), host.has("Magic packet sent"));
        }
    }
}
