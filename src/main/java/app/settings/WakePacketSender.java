package app.settings;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * App Runnables that R8 merged into one class, picked by the selector; the app only builds
 * selector 15, which sends the Wake-on-LAN magic packet for a Device.
 */
public final class WakePacketSender implements Runnable {
    public final int selector;
    public final Object device;

    public WakePacketSender(int selector, Object device) {
        this.selector = selector;
        this.device = device;
    }

    @Override
    public final void run() {
        Device device = (Device) this.device;
        // Any failure (bad MAC or address, no network) drops this one send instead of crashing
        // the thread it runs on.
        try {
            // A MAC with fewer than six colon-separated parts fails on macParts[i] below, and a
            // part that is not hex fails parseInt; both end in the catch and nothing is sent.
            String[] macParts = device.mac.split(":");
            byte[] mac = new byte[6];
            for (int i = 0; i < 6; i++) {
                // parseInt accepts more than two hex digits, and the byte cast keeps only the low
                // 8 bits.
                mac[i] = (byte) Integer.parseInt(macParts[i], 16);
            }
            // 6 bytes 0xFF, then the MAC 16 times: 102 bytes.
            byte[] packet = new byte[102];
            for (int i = 0; i < 6; i++) {
                packet[i] = (byte) 0xFF;
            }
            for (int i = 6; i < packet.length; i++) {
                // (i - 6) % 6 cycles through the six MAC bytes: index 6 takes mac[0], 11 takes
                // mac[5], 12 takes mac[0] again, up to 101.
                packet[i] = mac[(i - 6) % 6];
            }
            try (DatagramSocket socket = new DatagramSocket()) {
                // Sending to a broadcast address needs SO_BROADCAST on the socket.
                socket.setBroadcast(true);
                socket.send(new DatagramPacket(packet, packet.length, broadcastAddress(device.ip, device.mask), device.port));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With no ip the packet goes to the limited broadcast 255.255.255.255, i.e. the whole network
     * the phone is on; with an ip it goes to that ip's subnet broadcast (ip | ~mask), so a mask of
     * 255.255.255.255 sends to the ip alone.
     */
    static InetAddress broadcastAddress(String ip, String mask) throws Exception {
        if (ip.length() == 0) {
            return InetAddress.getByName("255.255.255.255");
        }
        byte[] address = InetAddress.getByName(ip).getAddress();
        byte[] maskBytes = InetAddress.getByName(mask).getAddress();
        for (int i = 0; i < address.length; i++) {
            address[i] = (byte) (address[i] | ~maskBytes[i]);
        }
        return InetAddress.getByAddress(address);
    }
}
