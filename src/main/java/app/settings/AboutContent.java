/*
 * Builds the About screen as a composable body: a box holding a scrolling-style column of text
 * sections and a scrollbar, both placed against the same navState insets. j either skips all
 * output or emits the box node, then the column node, then the text rows, then closes the column
 * and emits the Scrollbar inside the box. Two click handlers are built and stored with p02 so that
 * they are kept between calls. The license line is an annotated string whose URL annotation and
 * colored span are applied to the license name only.
 */
package app.settings;

import L.a1_2;
import L.b1_2;
import L.c1_2;

import O.Q0_2;

import android.content.Context;

import java.util.ArrayList;

import n.I0_2;

import u.B0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content of the About tab: app description, privacy, source code, licenses.
 */
public final class AboutContent implements H2.e_2 {

    /**
     * Shared by the column modifier and the Scrollbar, so both use the same insets state.
     */
    public final B0 navState;
    public final Context context;

    public AboutContent(B0 navState, Context context) {
        this.navState = navState;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 p02 = (O.p_2) obj;
        // When the low two bits of obj2 equal 2 and p02.z() returns true, only N() is called and
        // nothing below runs. This branch still returns Unit.
        if ((((Number) obj2).intValue() & 3) == 2 && p02.z()) {
            p02.N();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.0F, 360, 1);
            x0.F_2 boxMeasurePolicy = y.l_2.e(a0.b_2.d, false);
            // The box node follows a fixed order: capture the hash, the locals and the
            // materialized modifier, open with V(), pick l or e0, then apply the policy, locals,
            // hash and modifier setters. The column below repeats the same order.
            int boxHash = p02.P_3;
            O.l0_2 boxLocals = p02.m();
            a0.q_2 boxMaterialized = a0.a_2.d(p02, boxModifier);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            p02.V();
            // O_3 chooses between l(nodeFactory) and e0(). The same flag also forces the
            // composite-hash setter to run below.
            if (p02.O_3) {
                p02.l(nodeFactory);
            } else {
                p02.e0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            O.d_2.O(setMeasurePolicy, p02, boxMeasurePolicy);
            z0.h_2 setLocals = z0.i.d;
            O.d_2.O(setLocals, p02, boxLocals);
            z0.h_2 setCompositeHash = z0.i.f;
            // The hash setter runs when O_3 is set or when I() differs from the captured hash, so
            // an unchanged hash is not set again.
            if (p02.O_3 || !Intrinsics.areEqual(p02.I(), boxHash)) {
                I0_2.t(boxHash, p02, boxHash, setCompositeHash);
            }
            z0.h_2 setModifier = z0.i.c;
            O.d_2.O(setModifier, p02, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            y.b_2 topArrangement = y.h_2.a;
            y.e_2 spacing = new y.e_2(8);
            B0 insets = this.navState;
            // The column modifier starts from the insets applied through T.r_2.x0 and then gets
            // padding from layout.b_2.l. Rows are spaced by the y.e_2(8) arrangement built above.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.l(T.r_2.x0(modifier, insets), 0.0F, 0.0F, 12, 0.0F, 11);
            y.q_2 columnMeasurePolicy = y.o_2.a(spacing, a0.b_2.p, p02, 6);
            int columnHash = p02.P_3;
            O.l0_2 columnLocals = p02.m();
            a0.q_2 columnMaterialized = a0.a_2.d(p02, columnModifier);
            p02.V();
            if (p02.O_3) {
                p02.l(nodeFactory);
            } else {
                p02.e0();
            }
            O.d_2.O(setMeasurePolicy, p02, columnMeasurePolicy);
            O.d_2.O(setLocals, p02, columnLocals);
            if (p02.O_3 || !Intrinsics.areEqual(p02.I(), columnHash)) {
                I0_2.t(columnHash, p02, columnHash, setCompositeHash);
            }
            O.d_2.O(setModifier, p02, columnMaterialized);
            a1_2.b("A simple, open-source Wake-on-LAN app for Android.", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, p02, 6, 0, 131070);
            // Every gap between sections uses this same value through layout.c_2.b.
            float sectionGap = 2;
            y.c_2.a(p02, androidx.compose.foundation.layout.c_2.b(sectionGap));
            N0.k_2 titleWeight = N0.k_2.h;
            a1_2.b("Privacy", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p02, 196614,
                    0, 131038);
            a1_2.b("No data is collected, stored, or shared \u2014 ever. The app works entirely offline and does not require an account or internet access.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p02, 6, 0, 131070);
            y.c_2.a(p02, androidx.compose.foundation.layout.c_2.b(sectionGap));
            a1_2.b("Source Code", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p02,
                    196614, 0, 131038);
            Q0_2 colorSchemeLocal = L.P_2.a;
            // The link color is read from the color scheme's a field at composition time, and the
            // link style is taken from the typography's k field.
            long linkColor = ((L.N_2) p02.k(colorSchemeLocal)).a;
            Q0_2 typographyLocal = c1_2.a;
            I0.K_2 linkStyle = ((b1_2) p02.k(typographyLocal)).k;
            // S(key) and q(false) bracket the remembered handler. The handler is rebuilt only when
            // h(context) reports a change or I() returns the sentinel O.l_2.a. Otherwise the
            // object returned by I() is reused.
            p02.S(772024418);
            Context context = this.context;
            boolean contextChanged = p02.h(context);
            Object sourceClick = p02.I();
            O.V_2 empty = O.l_2.a;
            if (contextChanged || sourceClick == empty) {
                sourceClick = new P1.e_2(4, context);
                p02.b0(sourceClick);
            }
            H2.a_2 onSourceClick = (H2.a_2) sourceClick;
            p02.q(false);
            // The clickable modifier wraps onSourceClick, so a tap on this row runs the handler
            // built above.
            a1_2.b("git.example/projects/wol", androidx.compose.foundation.a_2.c(modifier, false, null, onSourceClick, 7), linkColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, p02, 6, 0, 65528);
            y.c_2.a(p02, androidx.compose.foundation.layout.c_2.b(sectionGap));
            a1_2.b("Open Source Libraries", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, p02, 196614, 0, 131038);
            a1_2.b("\u2022 Kotlin \u2014 Apache 2.0 (JetBrains)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, p02, 6, 0, 131070);
            a1_2.b("\u2022 Jetpack Compose \u2014 Apache 2.0 (Google)", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, p02, 6, 0, 131070);
            a1_2.b("\u2022 Material Design 3 / Icons \u2014 Apache 2.0 (Google)", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, p02, 6, 0, 131070);
            a1_2.b("\u2022 AndroidX (Core, Lifecycle, SplashScreen) \u2014 Apache 2.0 (Google)", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p02, 6, 0, 131070);
            a1_2.b("\u2022 kotlinx.serialization \u2014 Apache 2.0 (JetBrains)", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, p02, 6, 0, 131070);
            a1_2.b("\u2022 Google Fonts Icons \u2014 Apache 2.0 (Google)", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, p02, 6, 0, 131070);
            y.c_2.a(p02, androidx.compose.foundation.layout.c_2.b(sectionGap));
            a1_2.b("License", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p02, 196614,
                    0, 131038);
            p02.S(772054130);
            I0.c_2 licenseBuilder = new I0.c_2();
            // The annotation's start offset is the builder's text length at this point. That
            // length equals the prefix just appended, so the tag begins at the license name.
            licenseBuilder.c("OpenWOL is released under the ");
            // Tag the license name with its URL so a tap on it can open the link
            I0.b_2 licenseLink = new I0.b_2("https://www.gnu.org/licenses/agpl-3.0.html", licenseBuilder.d.length(), 0, "URL", 4);
            ArrayList annotations = licenseBuilder.h;
            annotations.add(licenseLink);
            licenseBuilder.g.add(licenseLink);
            annotations.size();
            int styleIndex = licenseBuilder.f(new I0.C_2(((L.N_2) p02.k(colorSchemeLocal)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            // The finally block calls e(styleIndex) even if the append throws, so the colored
            // style started by f is never left open.
            try {
                licenseBuilder.c("GNU AGPLv3 License");
            } finally {
                licenseBuilder.e(styleIndex);
            }
            licenseBuilder.d();
            licenseBuilder.c(".");
            I0.f_2 licenseText = licenseBuilder.g();
            p02.q(false);
            // The license paragraph copies the typography's k style but takes the color scheme's q
            // color.
            I0.K_2 licenseStyle = I0.K_2.a(((b1_2) p02.k(typographyLocal)).k, ((L.N_2) p02.k(colorSchemeLocal)).q, 0L, null, null, 0L, 0L, null, null,
                    16777214);
            p02.S(772076336);
            // The bitwise | makes sure both f(licenseText) and h(context) are always evaluated. A
            // short-circuit || would skip the second check whenever the first one reported a
            // change.
            boolean changed = p02.f(licenseText) | p02.h(context);
            Object licenseClick = p02.I();
            if (changed || licenseClick == empty) {
                // The handler receives licenseText and context, so it is rebuilt whenever either
                // of them changes.
                licenseClick = new AutomationSettingsActions(2, licenseText, context);
                p02.b0(licenseClick);
            }
            H2.c_2 onLicenseClick = (H2.c_2) licenseClick;
            p02.q(false);
            E.e0_2.c(licenseText, null, licenseStyle, false, 0, 0, null, onLicenseClick, p02, 0);
            // This q(true) closes the column opened by the second V(). The Scrollbar is therefore
            // emitted as a sibling of the column inside the box, aligned by a0.b_2.i, before the
            // final q(true) closes the box.
            p02.q(true);
            S1.a_2.Scrollbar(insets, boxScope.a(a0.b_2.i), p02, 0);
            p02.q(true);
        }
        return Unit.INSTANCE;
    }
}
