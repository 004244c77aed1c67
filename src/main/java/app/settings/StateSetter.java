/*
 * Each instance wraps one state holder and a mode fixed at construction. k casts its argument to
 * the type that mode expects and writes it through setValue. Modes 0 and 1 store a Device, modes 3
 * and 8 a Boolean, and mode 5 a String unchanged. Mode 2 ignores its argument and calls
 * SettingsContent3.setFlagValue with false. Every mode above 10 falls to the default branch.
 */
package app.settings;

import java.util.Locale;

import H2.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Writes the given value into a state, normalizing text input depending on the mode.
public final class StateSetter implements Function1 {
    public final int mode;
    public final O.b0_2 state;

    public StateSetter(O.b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        switch(this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(((Device)value), "it");
                this.state.setValue(((Device)value));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(((Device)value), "it");
                this.state.setValue(((Device)value));
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsContent3.setFlagValue(this.state, false);
                return Unit.INSTANCE;
            }
            case 3: {
                // The Boolean is unboxed, so a null argument throws here.
                this.state.setValue(((Boolean)value).booleanValue());
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Only the first character is upper-cased; for example, "kitchen" becomes
                // "Kitchen". An empty string is stored as is.
                if(text.length() > 0) {
                    char first = Character.toUpperCase(text.charAt(0));
                    String rest = text.substring(1);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    text = first + rest;
                }
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                this.state.setValue(((String)value));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                // This follows the same rule as mode 4; the rest of the text is kept unchanged.
                if(text.length() > 0) {
                    char first = Character.toUpperCase(text.charAt(0));
                    String rest = text.substring(1);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    text = first + rest;
                }
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                // Only letters and digits are kept; for example, "aa:bb:cc:dd:ee:ff" becomes
                // "aabbccddeeff".
                for(int i = 0; i < length; ++i) {
                    char ch = text.charAt(i);
                    if(Character.isLetterOrDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // take(12) runs before upper-casing in Locale.ROOT, so the example yields
                // "AABBCCDDEEFF", and a 14-character filtered string loses its last 2 characters.
                String upper = kotlin.text.StringsKt.take(builder.toString(), 12).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                this.state.setValue(upper);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(((Boolean)value).booleanValue());
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "input");
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for(int i = 0; i < length; ++i) {
                    char ch = text.charAt(i);
                    if(Character.isDigit(ch) || ch == 46) {
                        builder.append(ch);
                    }
                }
                // The length cap applies after filtering, so only the first 15 kept characters are
                // stored.
                this.state.setValue(kotlin.text.StringsKt.take(builder.toString(), 15));
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "input");
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for(int i = 0; i < length; ++i) {
                    char ch = text.charAt(i);
                    // This applies the same digit-and-dot filter and 15-character cap as mode 9.
                    if(Character.isDigit(ch) || ch == 46) {
                        builder.append(ch);
                    }
                }
                this.state.setValue(kotlin.text.StringsKt.take(builder.toString(), 15));
                return Unit.INSTANCE;
            }
            default: {
                // Upper 32 bits of the packed size hold the width
                this.state.setValue(((int)(((U0.j_2)value).a >> 0x20)));
                return Unit.INSTANCE;
            }
        }
    }
}
