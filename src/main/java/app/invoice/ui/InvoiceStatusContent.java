/*
 * Renders the small composable pieces of the invoice screens, chosen by kind each time invoke
 * runs. These pieces are a button for an unflagged item, a column with a text field and an
 * optional error, a coloured top app bar, a line joining the invoice number and the buyer name, a
 * status line for one invoice, and a buyer summary with a document count. The two untyped payloads
 * only make sense together with their kind, and invoke casts them for that kind, so a caller must
 * pass the matching pair or the cast throws. Every branch first honours the composer's skip check,
 * and invoke always returns Unit.
 */
package app.invoice.ui;

import components.SettingsPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import helpers.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import items.InvoiceItem;
import lambdas.ComposableIcon;
import lambdas.ComposableLambda;
import layout.ColumnKt;
import layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import material.AppBarKt;
import material.ButtonsKt;
import material.ColorDefaults;
import material.ColorSet;
import material.Colors;
import material.LocalColors;
import material.TextKt;
import app.invoice.ui2.InvoiceKind;
import app.invoice.ui2.Buyer;
import app.invoice.ui2.Invoice;
import app.invoice.ui2.InvoiceUtils;
import app.invoice.ui2.PolishFormats;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.Constructor;
import node.KeyHashSetter;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RememberedValues;
import runtime.Updater;
import strings.StringsKt;
import androidx.compose.ui.Modifier;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class InvoiceStatusContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 4 have their own branches, and every other value
     * runs the buyer summary branch.
     */
    public final int kind;
    /**
     * Cast in invoke to InvoiceItem, MutableState, Function3, Invoice, Invoice or Buyer, in
     * branch order from kind 0 to the default branch.
     */
    public final Object first;
    /**
     * Cast in invoke to Function0, MutableState, String, Buyer, LocalDate or ArrayList, in the same
     * branch order as first.
     */
    public final Object second;

    /**
     * The argument order is first, kind, second, so kind sits between the two payloads.
     */
    public InvoiceStatusContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.first;
        Object secondArg = this.second;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // nothing changed and the composer may skip this group
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!((InvoiceItem) firstArg).flagged) {
                    // The click handler is the Function0 passed as second, and ConfirmLabels.ok
                    // supplies the button's content.
                    ButtonsKt.Button((Function0) secondArg, null, false, null, null, null, null, null, null, ConfirmLabels.ok, composer, 805306368, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The column keeps 8 units between its children and aligns them at the start.
                    Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.START, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    ComposerScope scope = composer2.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeNode.INSTANCE.getClass();

                    Constructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    // On the first composition the composer is inserting, so a fresh node is built
                    // from the constructor; on later passes the existing node is reused and only
                    // the setters below update it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer2, measurePolicy);
                    Updater.set(ComposeNodeSetters.SET_LOCAL_MAP, composer2, scope);
                    KeyHashSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged node skips this write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        TextUtils.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Updater.set(ComposeNodeSetters.SET_MODIFIER, composer2, materialized);
                    // A fixed heading string taken from resources, drawn with the default text
                    // style.
                    TextKt.Text(StringResources.stringResource(2131558536, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);

                    U.Y_2 state = (U.Y_2) firstArg;
                    String value = (String) state.getValue();
                    // The change callback lives in its own replaceable group. On the first pass
                    // the slot holds EMPTY, so a StateUpdater bound to this state is stored; later
                    // passes get that same instance back, and the text field receives an unchanged
                    // callback.
                    composer2.startReplaceableGroup(-1417936183);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == RememberedValues.EMPTY) {
                        remembered = new StateUpdater(12, state);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer2.endReplaceableGroup(false);
                    SettingsPanels.textField(value, onValueChange, StringResources.stringResource(2131558442, composer2), composer2, 48);

                    String value1 = (String) ((MutableState) secondArg).getValue();
                    composer2.startReplaceableGroup(-1417933772);
                    // A null error hides the line. Any non-null string, even an empty one, is
                    // drawn in the theme's error colour.
                    if (value1 != null) {
                        TextKt.Text(value1, null, ((Colors) composer2.consume(LocalColors.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The title composable is remembered under a fixed key and wraps the String
                    // passed as second.
                    ComposableIcon title = ComposableLambda.rememberLambda(315649261, new LabelContent((String) secondArg, 3), composer3);
                    float barHeight = ColorDefaults.barHeight;
                    CompositionLocal localColors = LocalColors.current;
                    long primaryContainer = ((Colors) composer3.consume(localColors)).primaryContainer;
                    long unspecified = graphics.Colors.UNSPECIFIED;
                    ColorSet defaults = ColorDefaults.barColors((Colors) composer3.consume(localColors));
                    // 16 marks an unspecified colour, which falls back to the default one
                    long resolvedContainer = primaryContainer == 16 ? defaults.containerColor : primaryContainer;
                    // Only the container colour comes from the theme. The other four slots take
                    // UNSPECIFIED unless it equals 16, in which case they fall back to the
                    // matching bar default.
                    long resolvedScrolled = unspecified != 16 ? unspecified : defaults.scrolledContainerColor;
                    long resolvedNavigation = unspecified != 16 ? unspecified : defaults.navigationIconColor;
                    long resolvedTitle = unspecified != 16 ? unspecified : defaults.titleColor;
                    long resolvedAction = unspecified == 16 ? defaults.actionIconColor : unspecified;
                    ColorSet colorSet = new ColorSet(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction);
                    // The Function3 from first goes in as one of the bar's slots, and the
                    // resolved ColorSet sets all of its colours.
                    AppBarKt.TopAppBar(title, null, null, (Function3) firstArg, 0.0f, null, colorSet, composer3, 6, 182);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String number = ((Invoice) firstArg).numer;
                    Buyer buyer = (Buyer) secondArg;
                    String buyerName;
                    // A missing buyer and a buyer without a name both show as "?". For example,
                    // number "12" with no buyer renders "12 · ?".
                    if (buyer == null || (buyerName = buyer.name) == null) {
                        buyerName = "?";
                    }
                    TextKt.Text(StringsKt.concat(number, " · ", buyerName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Invoice invoice = (Invoice) firstArg;
                    InvoiceKind mode = invoice.rodzaj;
                    String label = mode.label;
                    List formats = PolishFormats.units;
                    String issued = PolishFormats.formatIsoDate(invoice.wystawiona);
                    // The checks run in order: pro forma first, then paid, then overdue on the
                    // LocalDate from second, and otherwise the due date. So an unpaid invoice past
                    // its due date shows "po terminie (date)" or "overdue", while a paid one never
                    // reaches the overdue check. Each case passes a Polish and an English text to
                    // InvoiceUtils.localize.
                    String string = mode == InvoiceKind.PROFORMA ? InvoiceUtils.localize("pro forma", "pro forma") : invoice.zaplacona ? InvoiceUtils.localize("zapłacona", "paid") : invoice.isOverdue((LocalDate) secondArg) ? InvoiceUtils.localize("po terminie (" + PolishFormats.formatIsoDate(invoice.termin) + ")", "overdue") : InvoiceUtils.localize("termin ".concat(PolishFormats.formatIsoDate(invoice.termin)), "due ".concat(PolishFormats.formatIsoDate(invoice.termin)));
                    // Joins the type label, the formatted issue date and the status with " · "
                    // separators.
                    String string2 = label + " · " + issued + " · " + string;
                    long w;
                    // The colour check calls isOverdue again on its own, apart from the status
                    // chain. The colour therefore follows isOverdue even where the text reads pro
                    // forma or paid.
                    if (invoice.isOverdue((LocalDate) secondArg)) {
                        // Each colour branch has a distinct group key, so the composer can tell
                        // the two paths apart between passes.
                        composer5.startReplaceableGroup(629368534);
                        w = ((Colors) composer5.consume(LocalColors.current)).error;
                    } else {
                        composer5.startReplaceableGroup(629369729);
                        w = ((Colors) composer5.consume(LocalColors.current)).onSurfaceVariant;
                    }
                    composer5.endReplaceableGroup(false);
                    TextKt.Text(string2, null, w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                }
                return unit;
            default:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Buyer buyer2 = (Buyer) firstArg;
                    // A blank tax ID drops the prefix entirely; otherwise the prefix is built from
                    // "NIP ", the tax ID and " · ".
                    String prefix = !kotlin.text.StringsKt.isBlank(buyer2.nip) ? StringsKt.build(new StringBuilder("NIP "), buyer2.nip, " · ") : "";
                    ArrayList list = (ArrayList) secondArg;
                    // The count is the list's size. For example, three documents give "documents:
                    // 3" in the English variant, and concatCount builds the Polish one from the
                    // same size.
                    TextKt.Text(TextUtils.concat(prefix, InvoiceUtils.localize(TextUtils.concatCount("dokumentów: ", list.size()), "documents: " + list.size())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
        }
    }
}
