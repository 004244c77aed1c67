package app.settings;

import app.widget.CompositeHandler;

/**
 * The MAC field's visual transformation: the field keeps the bare characters ("AABBCC") and shows
 * them in pairs joined by ':' ("AA:BB:CC"), the way DeviceBuilder stores them. The cursor offsets
 * between the two are mapped by CompositeHandler's MAC offset mapping.
 */
public final class MacAddressTransformation implements O0.I_2 {

    @Override
    public final O0.TransformedText filter(I0.f_2 text) {
        String original = text.text;
        StringBuilder builder = new StringBuilder();
        int length = original.length();
        // "AABBCC" gets ':' before indexes 2 and 4, giving "AA:BB:CC". An odd length leaves one
        // character at the end, so "AABBC" gives "AA:BB:C".
        for (int i = 0; i < length; i++) {
            // A separator before every pair but the first
            if (i > 0 && i % 2 == 0) {
                builder.append(':');
            }
            builder.append(original.charAt(i));
        }
        String transformed = builder.toString();
        // The mapping is given both strings, so the offsets match the text actually shown.
        return new O0.TransformedText(new I0.f_2(transformed), new CompositeHandler(3, original, transformed));
    }
}
