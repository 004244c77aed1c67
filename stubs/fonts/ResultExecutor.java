// Stand-in for the handler that androidx.core's font callbacks run on; not the real library.
package fonts;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs font callbacks on the handler of the thread that asked for the font.
 */
public class ResultExecutor implements Executor {
    private final Handler handler;

    public ResultExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
