package T0;

/**
 * App code that R8 merged into one class with library members; each member says which it is.
 */
public final class e_2 {
    // Library member merged into this class: kotlin.ResultKt.throwOnFailure, handed on to the real one.
    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
