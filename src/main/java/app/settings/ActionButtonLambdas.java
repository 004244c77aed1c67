/*
 * Supplies fifteen shared three-argument callbacks that differ only by the int index each carries,
 * and each one emits button content through a composer. A call to i casts its first argument to
 * the receiver type for its branch, its second to the composer O.p_2 and its third to a Number of
 * change flags. It then checks that the receiver is not null, and either lets the composer skip or
 * emits the content. Indices 0 to 12 each emit one fixed text label, index 13 emits an icon, a
 * y.c_2.a call and a label, and every other index takes the default branch. ComposableLambdas
 * wraps most of these instances in W.a_2 objects.
 */
package app.settings;

import L.U0_2;
import L.a1_2;
import L.b1_2;
import L.c1_2;
import O.O0_2;
import O.Q0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Composable button labels and related content, selected by {@link #index}. */
public final class ActionButtonLambdas implements H2.f_2 {
    /**
     * Each constant is a separate instance whose index picks a branch of i, and
     * ComposableLambdas.slotA wraps this one. Indices 0, 9 and 12 all emit the same Close label
     * and differ only in which slot wraps them (slotA, slotC, slotE).
     */
    public static final ActionButtonLambdas closeButton        = new ActionButtonLambdas(0);
    /**
     * Index 1 emits OK on a Button receiver, and ComposableLambdas.slotK wraps it.
     */
    public static final ActionButtonLambdas okButton           = new ActionButtonLambdas(1);
    /**
     * Indices 2, 4, 6, 8 and 11 all emit the same Cancel label with the TextButton check message.
     * They are wrapped by slotL, slotQ, slotU, slotY and slotAj respectively, so a label change
     * must be made in all five cases.
     */
    public static final ActionButtonLambdas cancelTextButton   = new ActionButtonLambdas(2);
    /**
     * Indices 3 and 5 both emit Delete. slotP wraps this instance and slotT wraps deleteButtonTwo.
     */
    public static final ActionButtonLambdas deleteButton       = new ActionButtonLambdas(3);
    public static final ActionButtonLambdas cancelTextButtonTwo = new ActionButtonLambdas(4);
    public static final ActionButtonLambdas deleteButtonTwo    = new ActionButtonLambdas(5);
    public static final ActionButtonLambdas cancelTextButtonThree = new ActionButtonLambdas(6);
    /**
     * Indices 7 and 10 both emit Save, and are wrapped by slotX and slotAi respectively.
     */
    public static final ActionButtonLambdas saveButton         = new ActionButtonLambdas(7);
    public static final ActionButtonLambdas cancelTextButtonFour = new ActionButtonLambdas(8);
    public static final ActionButtonLambdas closeButtonTwo     = new ActionButtonLambdas(9);
    public static final ActionButtonLambdas saveButtonTwo      = new ActionButtonLambdas(10);
    public static final ActionButtonLambdas cancelTextButtonFive = new ActionButtonLambdas(11);
    public static final ActionButtonLambdas closeButtonThree   = new ActionButtonLambdas(12);
    /**
     * Index 13 is the only branch that builds and caches a vector before emitting its label.
     */
    public static final ActionButtonLambdas addAutomationButton = new ActionButtonLambdas(13);
    /**
     * Index 14 has no case of its own and is handled by the default branch, as is any index
     * outside 0 to 13.
     */
    public static final ActionButtonLambdas animatedVisibilityContent = new ActionButtonLambdas(14);
    /**
     * Set once in the constructor, so a given instance always takes the same branch of i.
     */
    public final int index;

    /**
     * Any int is accepted, and every value outside 0 to 13 ends up in the default branch. A new
     * kind of content therefore needs its own case placed before the default.
     */
    public ActionButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * Every branch returns Unit.INSTANCE. The useful work is the calls made on the composer, not
     * the return value.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // The switch runs on every call rather than at construction, so all fifteen constants
        // share this one method body.
        switch (index) {
            case 0: {
                y.P_2 _this = (y.P_2) p1;
                O.p_2 composer = (O.p_2) p2;
                // The int value of p3 is the change mask tested below. A wrong type for p1, p2 or
                // p3 throws ClassCastException here, before anything is emitted.
                int changed = ((Number) p3).intValue();
                // Throws if p1 is null, even though the receiver is not used any further in this
                // branch.
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                // Worked example: changed = 16 gives 16 & 0x11 = 16, so if composer.z() is also
                // true only composer.N() runs and no label is emitted. changed = 17 gives 17 and
                // changed = 0 gives 0, and both go to the else branch. z() is consulted only when
                // the mask test passes, because && short-circuits.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Only the label string and the composer differ from constant values here. The
                    // trailing 6, 0 and 131070 are the same in every text-only branch, so changing
                    // a label means editing just the first argument.
                    a1_2.b(
                            "Close", null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.P_2 _this = (y.P_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Same shape as the Close branch, with OK as the only difference.
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a1_2.b(
                            "OK", null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.P_2 _this = (y.P_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                // TextButton branches differ from Button branches only in this check message; both
                // cast the receiver to y.P_2.
                Intrinsics.checkNotNullParameter(_this, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a1_2.b(
                            "Cancel", null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.P_2 _this = (y.P_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Same as the Close branch, with the label Delete.
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a1_2.b(
                            "Delete", null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Produces the same output as case 2.
            case 4: {
                y.P_2 _this = (y.P_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a1_2.b(
                            "Cancel", null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Produces the same output as case 3.
            case 5: {
                y.P_2 _this = (y.P_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a1_2.b(
                            "Delete", null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Produces the same output as cases 2 and 4.
            case 6: {
                y.P_2 _this = (y.P_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a1_2.b(
                            "Cancel", null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Same as the Close branch, with the label Save.
            case 7: {
                y.P_2 _this = (y.P_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a1_2.b(
                            "Save", null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Produces the same output as cases 2, 4 and 6.
            case 8: {
                y.P_2 _this = (y.P_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a1_2.b(
                            "Cancel", null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Produces the same output as case 0.
            case 9: {
                y.P_2 _this = (y.P_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a1_2.b(
                            "Close", null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Produces the same output as case 7.
            case 10: {
                y.P_2 _this = (y.P_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a1_2.b(
                            "Save", null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Last of the five Cancel branches, identical to case 2.
            case 11: {
                y.P_2 _this = (y.P_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a1_2.b(
                            "Cancel", null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Third branch emitting Close, identical to cases 0 and 9.
            case 12: {
                y.P_2 _this = (y.P_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a1_2.b(
                            "Close", null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Same receiver check and skip test as the text branches, but the else path emits
            // three children in order: an icon, a y.c_2.a call and a label.
            case 13: {
                y.P_2 _this = (y.P_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The vector is read from the static field a.a_2.e. It is built only while
                    // that field is null and is then stored back, so later calls of this branch
                    // reuse the same object.
                    n0.f_2 buildIcon = a.a_2.e;
                    // Build the "Filled.Build" vector once and cache it
                    if (buildIcon == null) {
                        // The builder is named Filled.Build and gets 24.0F for all four dimension
                        // arguments; the path added below fills it.
                        n0.e_2 builder = new n0.e_2(
                                "Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96
                        );
                        int fillType = n0.G_2.a;
                        h0.W_2 fill = new h0.W_2(h0.v_2.b);
                        // Path commands are appended to pathBuilder in the order written, and a()
                        // is the last call. Its d field then carries the collected commands into
                        // n0.e_2.a, so reordering or editing these calls changes the drawn shape.
                        O0_2 pathBuilder = new O0_2(2);
                        pathBuilder.g(22.7F, 19.0F);
                        pathBuilder.f(-9.1F, -9.1F);
                        pathBuilder.c(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                        pathBuilder.c(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                        pathBuilder.e(9.0F, 6.0F);
                        pathBuilder.e(6.0F, 9.0F);
                        pathBuilder.e(1.6F, 4.7F);
                        pathBuilder.b(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                        pathBuilder.c(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                        pathBuilder.f(9.1F, 9.1F);
                        pathBuilder.c(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                        pathBuilder.f(2.3F, -2.3F);
                        pathBuilder.c(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                        pathBuilder.a();
                        // Passes the builder, pathBuilder.d, 0 and the fill to n0.e_2.a.
                        // builder.b() then returns the value that is cached and used below.
                        n0.e_2.a(builder,
                                pathBuilder.d, 0, fill
                        );
                        buildIcon = builder.b();
                        // The cache is written before any use. The build path runs again only if
                        // a.a_2.e is null on a later call.
                        a.a_2.e = buildIcon;
                    }
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q_2 size = androidx.compose.foundation.layout.c_2.g(modifier, 16);
                    // The colors local is read through composer.k twice, once for the icon and
                    // once for the label. Field b is taken each time, so the icon and the text get
                    // the same color.
                    Q0_2 colorsLocal = L.P_2.a;
                    L.c0_2.a(
                            buildIcon, null,
                            size,
                            ((L.N_2) composer.k(colorsLocal)).b,
                            composer, 432, 0
                    );
                    // Emitted between the icon and the label, with the modifier returned by
                    // c_2.k(modifier, 6). The order of these three calls is the order of the
                    // children.
                    y.c_2.a(
                            composer,
                            androidx.compose.foundation.layout.c_2.k(modifier, 6)
                    );
                    // Unlike the plain labels, this call passes color b and the n field of the
                    // value read from c1_2.a as non-default arguments, and its last int is 65530
                    // rather than 131070.
                    a1_2.b(
                            "Add automation", null,
                            ((L.N_2) composer.k(colorsLocal)).b, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, ((b1_2) composer.k(c1_2.a)).n, composer, 6, 0, 65530
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by index 14 and by any index not listed above. Here p1 must be an s.j_2, not
            // the y.P_2 that every other branch casts to.
            default: {
                s.j_2 _this = (s.j_2) p1;
                O.p_2 composerC = (O.p_2) p2;
                ((Number) p3).intValue();
                // Unlike the other branches, there is no mask test here: this branch emits every
                // time it is called.
                Intrinsics.checkNotNullParameter(_this, "$this$AnimatedVisibility");
                // Combines field y of the current colors with 0.98F through h0.v_2.b. The
                // resulting long is passed to U0_2.a as its third argument.
                long alpha = h0.v_2.b(
                        ((L.N_2) composerC.k(L.P_2.a)).y, 0.98F
                );
                // Emits ComposableSingletons.lambda_wolDialog as content through U0_2.a, using the
                // c_2.c modifier.
                U0_2.a(
                        androidx.compose.foundation.layout.c_2.c,
                        null,
                        alpha, 0L, 0.0F, 0.0F, null,
                        ComposableSingletons.lambda_wolDialog,
                        composerC, 12582918, 122
                );
                return Unit.INSTANCE;
            }
        }
    }
}
