/*
 * Supplies toolbar content lambdas that take only a Composer and change flags, with no receiver
 * scope, and return Unit.INSTANCE. Each checks (changed & 3) == 2 together with composer.y() and
 * then only calls composer.M(); otherwise it emits a localized label or an icon. The back and edit
 * icons are vectors built once and kept in the static fields a3.g.e and a3.g.f, and they carry
 * localized descriptions, while the add icon reuses F3.a_2.C() with none.
 */
package app.invoice.ui2;

import kotlin.jvm.functions.Function2;
import R.IconKt;
import R.TextKt;
import U.Composer;
import kotlin.Unit;

/**
 * Toolbar button and icon contents.
 */
public final class ToolbarComposables {

    /**
     * Label Wystaw/New passed through localize, with the same default text arguments as the plain
     * labels in InvoiceComposables.
     */
    public static final Function2<Composer, Integer, Unit> NEW_BUTTON = (composer, changed) -> {
        // Worked example: changed = 2 gives 2 & 3 = 2, so composer.y() decides whether only M()
        // runs. Changed = 0 or 3 gives 0 or 3 and always takes the else branch.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            TextKt.b(InvoiceUtils.localize("Wystaw", "New"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /**
     * Same icon source as InvoiceComposables.ADD_ITEM_BUTTON, with a null second argument and flag
     * 48, unlike the back and edit icons below.
     */
    public static final Function2<Composer, Integer, Unit> ADD_ICON = (composer, changed) -> {
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            IconKt.a(F3.a_2.C(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    };

    public static final Function2<Composer, Integer, Unit> BACK_ICON = (composer, changed) -> {
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Outlined.ArrowBack icon, built on first use and cached.
            t0.ImageVector arrowBack = a3.g.e;
            // The builder runs only while a3.g.e is null. The chained assignment below stores the
            // vector in the field and the local in one step, so the cache and this call get the
            // same object.
            if (arrowBack == null) {
                t0.d_2 builder = new t0.d_2("Outlined.ArrowBack", false);
                int defaultFillType = t0.z_2.a;
                n0.Q_2 fill = new n0.Q_2(n0.t_2.b);
                V3.k_2 path = new V3.k_2(2);
                path.j(20.0F, 11.0F);
                path.f(7.83F);
                path.i(5.59F, -5.59F);
                path.h(12.0F, 4.0F);
                path.i(-8.0F, 8.0F);
                path.i(8.0F, 8.0F);
                path.i(1.41F, -1.41F);
                path.h(7.83F, 13.0F);
                path.f(20.0F);
                path.o(-2.0F);
                path.c();
                t0.d_2.a(builder, path.k, fill);
                arrowBack = a3.g.e = builder.b();
            }
            // The second argument is the localized Wstecz/Back text and the flag is 0, where the
            // null-argument icon calls pass 48.
            IconKt.a(arrowBack, InvoiceUtils.localize("Wstecz", "Back"), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    };

    public static final Function2<Composer, Integer, Unit> EDIT_ICON = (composer, changed) -> {
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Outlined.Edit icon, built on first use and cached.
            t0.ImageVector edit = a3.g.f;
            // Cached in a3.g.f, a separate field from the back arrow, so each vector is built
            // independently the first time its own lambda runs.
            if (edit == null) {
                t0.d_2 builder = new t0.d_2("Outlined.Edit", false);
                int defaultFillType = t0.z_2.a;
                n0.Q_2 fill = new n0.Q_2(n0.t_2.b);
                V3.k_2 path = new V3.k_2(2);
                path.j(14.06F, 9.02F);
                path.i(0.92F, 0.92F);
                path.h(5.92F, 19.0F);
                path.h(5.0F, 19.0F);
                path.o(-0.92F);
                path.i(9.06F, -9.06F);
                path.j(17.66F, 3.0F);
                path.e(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                path.i(-1.83F, 1.83F);
                path.i(3.75F, 3.75F);
                path.i(1.83F, -1.83F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.i(-2.34F, -2.34F);
                path.e(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                path.c();
                path.j(14.06F, 6.19F);
                path.h(3.0F, 17.25F);
                path.h(3.0F, 21.0F);
                path.g(3.75F);
                path.h(17.81F, 9.94F);
                path.i(-3.75F, -3.75F);
                path.c();
                t0.d_2.a(builder, path.k, fill);
                edit = a3.g.f = builder.b();
            }
            // Same call shape as BACK_ICON, with Popraw/Edit as the localized second argument.
            IconKt.a(edit, InvoiceUtils.localize("Popraw", "Edit"), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    };
}
