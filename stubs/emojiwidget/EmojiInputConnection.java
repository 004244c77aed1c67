// Stand-in for emoji2's EmojiInputConnection; not the real library.
package emojiwidget;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

/**
 * Wraps an edit text's input connection and hands every call on to it.
 */
public class EmojiInputConnection extends InputConnectionWrapper {
    public EmojiInputConnection(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        // The edit text and editor info are ignored here, unlike emoji2, which uses them to delete
        // whole emoji.
        super(inputConnection, false);
    }
}
