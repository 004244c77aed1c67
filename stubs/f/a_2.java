// Stand-in for androidx.activity.result.contract.ActivityResultContracts (not the real library): R8 merged the contracts into one class with an int selector; 0 = RequestMultiplePermissions (result Map<String,Boolean>), 1 = RequestPermission (result Boolean).
package f;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
