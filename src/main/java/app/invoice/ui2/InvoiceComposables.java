/*
 * Holds ready-made content lambdas that screens pass to buttons, cards and lazy list items. Each
 * is a static Function3 that takes a receiver scope, a Composer and an int of change flags, and
 * returns Unit.INSTANCE. Every lambda first masks the flags with 17 and asks composer.y(). When
 * the masked value is 16 and y() is true, it only calls composer.M(); otherwise it emits its icon,
 * text or empty-state call. Labels come from InvoiceUtils.localize, given a Polish and an English
 * string, except on the OK buttons, which pass the literal "OK".
 */
package app.invoice.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import R.ColorScheme;
import R.ColorSchemeKt;
import R.IconKt;
import R.TextKt;
import R.Typography;
import R.TypographyKt;
import U.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import components.EmptyStateKt;
import kotlin.Unit;
import z.ColumnScope;
import z.RowScope;

/**
 * App-specific button, card and list item contents.
 */
public final class InvoiceComposables {

    /**
     * Content for a Button receiver: an icon from k4.b_2.K() with a null second argument and flag
     * 48, then the z.e_2.b call with p(6), then the localized PDF/send label with every other text
     * argument left null or zero.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> SEND_PDF_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        // Worked example: changed = 16 gives 16 & 17 = 16, so composer.y() decides whether only
        // M() runs. Changed = 0 gives 0 and changed = 17 gives 17, and both always take the else
        // branch, as does any value with bit 1 set or bit 16 clear.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            IconKt.a(k4.b_2.K(), null, null, 0L, composer, 48, 12);
            // ADD_ITEM_BUTTON has no such call between its icon and its text, so this is one of
            // the spots where the icon buttons differ.
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
            TextKt.b(InvoiceUtils.localize("PDF / wyślij", "PDF / send"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /**
     * Same layout as SEND_PDF_BUTTON, but the receiver label names OutlinedButton, the icon comes
     * from F3.a_2.D(), and the label is Kopiuj/Duplicate.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> DUPLICATE_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            IconKt.a(F3.a_2.D(), null, null, 0L, composer, 48, 12);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
            TextKt.b(InvoiceUtils.localize("Kopiuj", "Duplicate"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /**
     * Text-only TextButton content; the Polish variant is a full sentence while the English one is
     * short, so the two languages give the button very different text lengths.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> CREATE_VAT_INVOICE_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b(InvoiceUtils.localize("Wystaw fakturę VAT na podstawie pro formy", "Create VAT invoice from pro forma"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /**
     * Text-only Delete label; unlike REMOVE_ITEM_BUTTON it passes no colour, so every argument
     * after the text keeps its null or zero value.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> DELETE_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b(InvoiceUtils.localize("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /**
     * CANCEL_BUTTON, CANCEL_TEXT_BUTTON and CANCEL_DIALOG_BUTTON are separate lambdas with
     * identical bodies, so editing the label here leaves the other two unchanged.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> CANCEL_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b(InvoiceUtils.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /**
     * Identical body to SAVE_ITEM_BUTTON; SAVE_SELLER_BUTTON differs in its Polish label and in
     * naming Button rather than TextButton as receiver.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> SAVE_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b(InvoiceUtils.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /**
     * Text-only TextButton content with the Uzupełnij dane / Fill in label and default text
     * arguments.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> FILL_IN_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b(InvoiceUtils.localize("Uzupełnij dane", "Fill in"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /**
     * The icon from F3.a_2.C() is directly followed by the label with no z.e_2.b call between
     * them. ToolbarComposables.ADD_ICON uses the same F3.a_2.C() icon.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> ADD_ITEM_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            IconKt.a(F3.a_2.C(), null, null, 0L, composer, 48, 12);
            TextKt.b(InvoiceUtils.localize("Dodaj pozycję", "Add item"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /**
     * Lazy list item content taking a LazyItemScope receiver. Besides the hint text, it passes
     * field w of the ColorScheme as the third argument and field l of the Typography as the style
     * slot, both read through composer.k. It ends with 65530 where plain labels pass 131070.
     */
    public static final Function3<LazyItemScope, Composer, Integer, Unit> CHOOSE_CLIENT_ITEM = (item, composer, changed) -> {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b(InvoiceUtils.localize("Wybierz nabywcę i dodaj co najmniej jedną pozycję.", "Choose a client and add an item."), null, ((ColorScheme) composer.k(ColorSchemeKt.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TypographyKt.a)).l, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    };

    /**
     * The literal "OK" is used for both languages instead of going through localize, and 6 is
     * passed where localized labels pass 0. OK_DIALOG_BUTTON is an identical, separate copy.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> OK_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    public static final Function3<RowScope, Composer, Integer, Unit> OK_DIALOG_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /**
     * Card content for an OutlinedCard column scope. The Polish variant is a long notice, while
     * the English variant is a one-line summary, so the two languages do not carry the same
     * details. It is the only text here with a second argument, built by a_2.g from g0.n_2.a and
     * 12, with 48 and 65532 in the flag slots.
     */
    public static final Function3<ColumnScope, Composer, Integer, Unit> INFO_CARD = (column, composer, changed) -> {
        Intrinsics.checkNotNullParameter(column, "$this$OutlinedCard");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b(InvoiceUtils.localize("Aplikacja tworzy faktury i rachunki w PDF poza KSeF. Od 2026 r. faktury VAT między firmami wystawia się w KSeF — sprawdź, czy w Twojej sytuacji (np. sprzedaż dla osób prywatnych, rachunki, zwolnienia i okresy przejściowe) możesz korzystać z dokumentów spoza KSeF.",
                    "PDF invoices outside the Polish KSeF system — check whether they are allowed in your case."),
                    androidx.compose.foundation.layout.a_2.g(g0.n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TypographyKt.a)).l, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    };

    /**
     * Same body as CANCEL_BUTTON and CANCEL_DIALOG_BUTTON.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> CANCEL_TEXT_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b(InvoiceUtils.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /**
     * Passes ColorScheme field w as the third argument, the same value CHOOSE_CLIENT_ITEM reads,
     * and ends with 131066 instead of 131070.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> REMOVE_ITEM_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b(InvoiceUtils.localize("Usuń pozycję", "Remove"), null, ((ColorScheme) composer.k(ColorSchemeKt.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    };

    /**
     * Same body as SAVE_BUTTON, kept as its own instance.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> SAVE_ITEM_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b(InvoiceUtils.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /**
     * Third copy of the Cancel content; all three must be edited together to keep the labels
     * consistent.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> CANCEL_DIALOG_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b(InvoiceUtils.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /**
     * The whole item content is FieldTable.infoCardLambda, passed as the sixth
     * argument to R.s3_2.h with the first five null and the values 196608 and 31, so what this
     * item shows is changed in that other lambda.
     */
    public static final Function3<LazyItemScope, Composer, Integer, Unit> DEFAULT_LIST_ITEM = (item, composer, changed) -> {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            R.s3_2.h(null, null, null, null, null, FieldTable.infoCardLambda, composer, 196608, 31);
        }
        return Unit.INSTANCE;
    };

    /**
     * Calls EmptyStateKt.EmptyState with a localized title, null in the second slot, w0.c_2.w() in
     * the third, and 48 as the last argument.
     */
    public static final Function3<LazyItemScope, Composer, Integer, Unit> NO_CLIENTS_MESSAGE = (item, composer, changed) -> {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            EmptyStateKt.EmptyState(InvoiceUtils.localize("Brak nabywców", "No clients"), null, w0.c_2.w(), null, null, null, composer, 48);
        }
        return Unit.INSTANCE;
    };

    /**
     * Note text styled with Typography field l, read via composer.k; no colour is passed, and the
     * last argument is 65534.
     */
    public static final Function3<LazyItemScope, Composer, Integer, Unit> SELLER_DETAILS_NOTE = (item, composer, changed) -> {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b(InvoiceUtils.localize("Te dane pojawią się na każdej fakturze jako dane sprzedawcy.",
                    "These details appear on every invoice."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TypographyKt.a)).l, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    };

    /**
     * Unlike NO_CLIENTS_MESSAGE, the second EmptyState argument is a localized hint instead of
     * null, the third comes from a.a_2.F(), and the last argument is 0.
     */
    public static final Function3<LazyItemScope, Composer, Integer, Unit> NO_DOCUMENTS_MESSAGE = (item, composer, changed) -> {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            EmptyStateKt.EmptyState(InvoiceUtils.localize("Brak dokumentów", "No documents"), InvoiceUtils.localize("Wystaw pierwszą fakturę albo rachunek przyciskiem na dole.",
                    "Create your first invoice."), a.a_2.F(), null, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    };

    /**
     * Receiver label names Button; the Polish Zapisz dane differs from the plain Zapisz of
     * SAVE_BUTTON, though both give Save in English.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> SAVE_SELLER_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            TextKt.b(InvoiceUtils.localize("Zapisz dane", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /**
     * OutlinedButton content: an icon, the z.e_2.b call with p(6), then the CSV label. The icon
     * vector comes from the static field F3.a_2.e and is built only inside this lambda.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> EXPORT_CSV_BUTTON = (row, composer, changed) -> {
        Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // Outlined.TableChart icon, built on first use and cached.
            t0.ImageVector tableChart = F3.a_2.e;
            // Nothing in this lambda resets F3.a_2.e, so once it is set every later run skips the
            // builder and reuses the stored vector.
            if (tableChart == null) {
                t0.d_2 builder = new t0.d_2("Outlined.TableChart", false);
                int defaultFillType = t0.z_2.a;
                n0.Q_2 fill = new n0.Q_2(n0.t_2.b);
                V3.k_2 path = new V3.k_2(2);
                path.j(20.0F, 3.0F);
                path.h(5.0F, 3.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(15.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(20.0F, 5.0F);
                path.o(3.0F);
                path.h(5.0F, 8.0F);
                path.h(5.0F, 5.0F);
                path.g(15.0F);
                path.c();
                path.j(15.0F, 19.0F);
                path.g(-5.0F);
                path.o(-9.0F);
                path.g(5.0F);
                path.o(9.0F);
                path.c();
                path.j(5.0F, 10.0F);
                path.g(3.0F);
                path.o(9.0F);
                path.h(5.0F, 19.0F);
                path.o(-9.0F);
                path.c();
                path.j(17.0F, 19.0F);
                path.o(-9.0F);
                path.g(3.0F);
                path.o(9.0F);
                path.g(-3.0F);
                path.c();
                // path.k is handed to t0.d_2.a with fill only after all the path calls above have
                // run, so every one of them ends up in the single path added to builder.
                t0.d_2.a(builder, path.k, fill);
                tableChart = builder.b();
                // Storing the result is what lets the null check skip the builder next time;
                // without this assignment the vector would be rebuilt on every run of the else
                // branch.
                F3.a_2.e = tableChart;
            }
            // The vector, whether cached or newly built, is passed with a null second argument and
            // flag 48, the same as the other icon buttons.
            IconKt.a(tableChart, null, null, 0L, composer, 48, 12);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
            // The Polish label describes a document register for the accountant, while the English
            // one is just Export CSV.
            TextKt.b(InvoiceUtils.localize("Rejestr dokumentów do CSV (dla księgowej)", "Export CSV"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    };
}
