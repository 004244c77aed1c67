/*
 * Supplies four shared composable bodies chosen by index. Indexes 0 and 2 draw the same icon
 * labelled Delete, with a modifier from c_2.g and 20 and a tint derived from h0.v_2.e and 0.7F.
 * Index 1 draws an Edit icon with the same modifier. Any other index builds one layout group
 * holding a Wi-Fi-off icon (built once and kept in a.a_2.i_2), two texts saying a local network is
 * needed, and a closing E0_2.a call. Each branch first checks the passed flags and may skip
 * drawing.
 */
package app.settings;

import L.E0_2;
import L.a1_2;
import L.b1_2;
import L.c1_2;

import O.O0_2;
import O.Q0_2;

import n.I0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceActionContent implements Function2 {
    public static final DeviceActionContent deleteButton = new DeviceActionContent(0);
    public static final DeviceActionContent editButton = new DeviceActionContent(1);
    public static final DeviceActionContent deleteIcon = new DeviceActionContent(2);
    public static final DeviceActionContent wolDialog = new DeviceActionContent(3);
    /**
     * Fixed at construction; 0 to 3 match the four singletons, and any value above 2 takes the
     * default branch.
     */
    public final int index;

    public DeviceActionContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        a0.n_2 modifier = a0.n_2.a;
        switch (this.index) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing is skipped only when the low two flag bits equal 2 and composer.z()
                // returns true; composer.N() then runs instead. For flags 6, 6 & 3 = 2, so the
                // outcome depends on z(). For flags 0 or 7 the icon is always drawn.
                if ((intValue & 3) != 2 || !composer.z()) {
                    n0.f_2 icon = a.a_2.G();
                    long tint = h0.v_2.b(h0.v_2.e, 0.7F);
                    L.c0_2.a(icon, "Delete", androidx.compose.foundation.layout.c_2.g(modifier, 20), tint, composer, 3504, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.z()) {
                    // Unlike the delete branches, this call passes 0L for the color argument and
                    // 432, 8 as the trailing ints.
                    L.c0_2.a(r0.c_2.r(), "Edit", androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, composer2, 432, 8);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.z()) {
                    // Same call as index 0 but separate code, so changing one delete icon does not
                    // change the other.
                    n0.f_2 filled = a.a_2.G();
                    long j = h0.v_2.b(h0.v_2.e, 0.7F);
                    L.c0_2.a(filled, "Delete", androidx.compose.foundation.layout.c_2.g(modifier, 20), j, composer3, 3504, 0);
                } else {
                    composer3.N();
                }
                return unit;
            default:
                O.p_2 composer4 = (O.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                // The skip check comes before composer4.V(), so this early return also skips
                // composer4.q(true) at the end.
                if ((intValue4 & 3) == 2 && composer4.z()) {
                    composer4.N();
                    return unit;
                }
                a0.q_2 h = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 32);
                a0.g_2 alignment = a0.b_2.q;
                y.q_2 measurePolicy = y.o_2.a(y.h_2.d, alignment, composer4, 54);
                int compoundKeyHash = composer4.P_3;
                O.l0_2 localMap = composer4.m();
                a0.q_2 materialized = a0.a_2.d(composer4, h);
                z0.j_2.c.getClass();
                z0.n_2 factory = z0.i.b;
                composer4.V();
                // composer4.O_3 decides between composer4.l(factory) and composer4.e0(); a set O_3
                // also forces the key hash step below.
                if (composer4.O_3) {
                    composer4.l(factory);
                } else {
                    composer4.e0();
                }
                O.d_2.O(z0.i.e, composer4, measurePolicy);
                O.d_2.O(z0.i.d, composer4, localMap);
                z0.h_2 local = z0.i.f;
                // The key hash goes to I0_2.t when O_3 is set or when composer4.I() does not hold
                // an equal Integer, so an unchanged hash skips the call.
                if (composer4.O_3 || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(compoundKeyHash))) {
                    I0_2.t(compoundKeyHash, composer4, compoundKeyHash, local);
                }
                O.d_2.O(z0.i.c, composer4, materialized);
                // Lazily builds and caches the Filled.WifiOff icon
                n0.f_2 wifiOff = a.a_2.i_2;
                // Only a call that finds the field null builds the path; later calls reuse the
                // stored icon and run none of the path commands below.
                if (wifiOff == null) {
                    n0.e_2 builder = new n0.e_2("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = n0.G_2.a;
                    h0.W_2 fill = new h0.W_2(h0.v_2.b);
                    O0_2 path = new O0_2(2);
                    path.g(22.99F, 9.0F);
                    path.b(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                    path.f(2.52F, 2.52F);
                    path.c(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                    path.f(2.0F, -2.0F);
                    path.a();
                    path.g(18.99F, 13.0F);
                    path.c(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                    path.f(3.53F, 3.53F);
                    path.f(0.96F, -0.97F);
                    path.a();
                    path.g(2.0F, 3.05F);
                    path.e(5.07F, 6.1F);
                    path.b(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                    path.f(1.99F, 2.0F);
                    path.c(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                    path.f(2.24F, 2.24F);
                    path.b(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                    path.i(0.01F);
                    path.e(6.99F, 15.0F);
                    path.c(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                    path.e(18.98F, 20.0F);
                    path.f(1.27F, -1.26F);
                    path.e(3.29F, 1.79F);
                    path.e(2.0F, 3.05F);
                    path.a();
                    path.g(9.0F, 17.0F);
                    path.f(3.0F, 3.0F);
                    path.f(3.0F, -3.0F);
                    path.c(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    path.a();
                    n0.e_2.a(builder, path.d, 0, fill);
                    wifiOff = builder.b();
                    a.a_2.i_2 = wifiOff;
                }
                a0.q_2 g2 = androidx.compose.foundation.layout.c_2.g(modifier, 80);
                Q0_2 localColors = L.P_2.a;
                // Passes null where the other branches pass a Delete or Edit label, with a
                // modifier from c_2.g and 80.
                L.c0_2.a(wifiOff, null, g2, ((L.N_2) composer4.k(localColors)).w, composer4, 432, 0);
                y.c_2.a(composer4, androidx.compose.foundation.layout.c_2.b(24));
                Q0_2 localTypography = c1_2.a;
                I0.K_2 titleStyle = ((b1_2) composer4.k(localTypography)).e;
                N0.k_2 fontWeight = N0.k_2.h;
                // Both texts pass T0.j_2(3) and read their color from entry z of the same colors
                // local. The title also sets N0.k_2.h and uses typography entry e; the body uses
                // entry j.
                a1_2.b("Local Network Required", null, ((L.N_2) composer4.k(localColors)).z, 0L, null, fontWeight, null, 0L, null, new T0.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer4, 196614, 0, 64986);
                y.c_2.a(composer4, androidx.compose.foundation.layout.c_2.b(12));
                I0.K_2 bodyStyle = ((b1_2) composer4.k(localTypography)).j;
                a1_2.b("Wake-on-LAN packets require a WiFi or VPN connection to reach your devices.", null, ((L.N_2) composer4.k(localColors)).z, 0L, null, null, null, 0L, null, new T0.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer4, 6, 0, 65018);
                y.c_2.a(composer4, androidx.compose.foundation.layout.c_2.b(48));
                E0_2.a(null, ((L.N_2) composer4.k(localColors)).w, 0.0F, 0L, 0, composer4, 0);
                // Runs only on the drawing path, after every child call, and is paired with the
                // composer4.V() call made before them.
                composer4.q(true);
                return unit;
        }
    }
}
