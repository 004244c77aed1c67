// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (not the real library): launches a permission request through the activity; the result comes back through compose.Host to the callback.
package c;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    private final compose.Host host;
    private final f.a_2 contract;
    private final int requestCode;
    /** The newest callback of the composable that remembers this launcher. */
    public kotlin.jvm.functions.Function1 callback;

    public e_2(compose.Host host, f.a_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.host = host;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = host.register(this);
    }

    /** launch: a permission (String) or permissions (String[]); when all are held already, the result comes without asking. */
    public void c0(Object input) {
        // This still asks after onForgotten, and the result is dropped; the androidx launcher
        // throws once it is unregistered.
        String[] permissions = input instanceof String[] ? (String[]) input : new String[]{(String) input};
        int[] held = new int[permissions.length];
        boolean allHeld = true;
        for (int i = 0; i < permissions.length; i++) {
            held[i] = host.activity.checkSelfPermission(permissions[i]);
            allHeld &= held[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (allHeld) {
            new Handler(Looper.getMainLooper()).post(() -> onResult(permissions, held));
        } else {
            host.activity.requestPermissions(permissions, requestCode);
        }
    }

    /** The result of the request: a Boolean for one permission, a Map of each permission to granted for several. */
    public void onResult(String[] permissions, int[] grantResults) {
        if (contract.a == 1) {
            callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        } else {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            callback.invoke(result);
        }
    }

    /** Gives the request code back; S1.a_2.W calls it when the call site that remembers this launcher leaves. */
    public void onForgotten() {
        host.unregister(requestCode);
    }
}
