/*
 * Two-level content for a card that prompts for company details. Any variant other than 0 runs as
 * a LazyItemScope item: it resolves four colors, falling back to per-scheme defaults, then calls
 * s3_2.c with those colors and a new EmptyCompanyCard of variant 0 as content. Variant 0 runs
 * inside the z.w_2 scope. It performs a fixed sequence of composer calls with a modifier from
 * a_2.g and 12, emits a Polish or English prompt through i4_2.b, and hands onClick with
 * FieldTable.fillInButtonLambda to s3_2.j.
 */
package app.invoice.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import R.i4_2;
import R.m0_2;
import R.o0_2;
import R.s3_2;
import U.Q0_2;
import U.p_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class EmptyCompanyCard implements Function3 {

    public final int variant;

    public final Function0 onClick;

    public EmptyCompanyCard(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unitRet = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    z.w_2 cardScope = (z.w_2) p0;
                    p_2 composer = (p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Example: changed 16 gives 16 under 0x11 and may take composer.M(); changed
                    // 17 or 0 always builds the content.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(g0.n_2.a, 12);
                        z.v_2 measurePolicy = z.u_2.a(z.m_2.c, g0.b_2.w, composer, 0);
                        int keyHash = composer.P;
                        U.i0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, modifier);
                        E0.i_2 factory = E0.j.b;
                        composer.V();
                        // composer.O chooses between l(factory) and e0(); the three S calls and
                        // the key check that follow run on either path.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(E0.j.f, composer, measurePolicy);
                        U.d_2.S(E0.j.e, composer, locals);
                        E0.h_2 setKeyHash = E0.j.g;
                        // keyHash reaches c2.s_2.o only when composer.O is set or composer.H()
                        // holds a different value, so repeat passes with an equal key skip the
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            c2.s_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.S(E0.j.d, composer, materialized);
                        // localize receives the Polish prompt first and the English one second.
                        i4_2.b(InvoiceUtils.localize("Najpierw uzupełnij dane swojej firmy — pojawią się na każdej fakturze.",
                                "Fill in your company details first."), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        c0.a_2 buttonContent = FieldTable.fillInButtonLambda;
                        s3_2.j(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer,
                                805306368, 510);
                        // p(true) is the last call of the sequence begun with composer.V(); new
                        // card content belongs between the two.
                        composer.p(true);
                    }
                    return unitRet;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) p0;
                    p_2 composer = (p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Q0_2 localColors = o0_2.a;
                        // The container color is field h of the m0_2 found through o0_2.a, and the
                        // content color is derived from it by o0_2.b.
                        long containerColor = ((m0_2) composer.k(localColors)).h;
                        long contentColor = o0_2.b(containerColor, composer);
                        long disabledContainerColor = n0.t_2.g;
                        long disabledContentColor = n0.t_2.b(0.38F, contentColor);
                        m0_2 colorScheme = (m0_2) composer.k(localColors);
                        R.K_2 defaults = colorScheme.N;
                        // Defaults are built once and stored in colorScheme.N, so later passes
                        // with the same scheme reuse them; all four start from o0_2.c(colorScheme,
                        // 39).
                        if (defaults == null) {
                            float token = T.m_2.a;
                            long defaultContainer = o0_2.c(colorScheme, 39);
                            long defaultContent = o0_2.a(colorScheme, o0_2.c(colorScheme, 39));
                            long baseColor = o0_2.c(colorScheme, T.m_2.c);
                            long defaultDisabledContainer = n0.K_2.l(n0.t_2.b(T.m_2.e, baseColor),
                                    o0_2.c(colorScheme, 39));
                            long defaultDisabledContent = n0.t_2.b(0.38F,
                                    o0_2.a(colorScheme, o0_2.c(colorScheme, 39)));
                            defaults = new R.K_2(defaultContainer, defaultContent, defaultDisabledContainer,
                                    defaultDisabledContent);
                            colorScheme.N = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the defaults
                        long container = containerColor == 16L ? defaults.a : containerColor;
                        long content = contentColor == 16L ? defaults.b : contentColor;
                        long disabledContainer = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
                        // Same rule with the test written the other way round: any value other
                        // than 16L is kept, just as containerColor 16L takes defaults.a while any
                        // other value passes through.
                        long disabledContent = disabledContentColor != 16L ? disabledContentColor : defaults.d;
                        R.K_2 colors = new R.K_2(container, content, disabledContainer, disabledContent);
                        Function0 onClick = this.onClick;
                        // The inner EmptyCompanyCard of variant 0 carries the same onClick, so one
                        // handler serves both levels; colors goes in as the third argument.
                        s3_2.c(null, null, colors, null, null,
                                c0.f_2.b(572957839, new EmptyCompanyCard(onClick, 0), composer), composer, 196608, 27);
                    }
                    return unitRet;
                }
        }
    }
}
