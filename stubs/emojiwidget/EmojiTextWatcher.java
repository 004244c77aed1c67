// Stand-in for emoji2's EmojiTextWatcher; not the real library.
package emojiwidget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import emoji.EmojiRegistry;

/**
 * Watches an edit text's changes for emoji processing, while enabled.
 */
public class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public InitCallback initCallback;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /** While the font is not loaded (default or loading), the watcher waits for it with its callback. */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!enabled) {
            return;
        }
        EmojiRegistry registry = EmojiRegistry.get();
        int loadState = registry.getLoadState();
        // Loaded text is never processed here, unlike emoji2, which adds emoji spans to the
        // changed range.
        if (loadState == 0 || loadState == 3) {
            if (initCallback == null) {
                initCallback = new InitCallback();
            }
            registry.registerInitCallback(initCallback);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Once loading has succeeded (1), an attached edit text would have its text processed again;
     * no emoji font is loaded here, so no other state asks for anything.
     */
    public static void applyLoadState(EditText editText, int loadState) {
    }
}
