/*
 * Supplies six composable item bodies, chosen by kind: a settings panel, a row holding a summary
 * card and an overdue invoice list, dropdown entries for every InvoiceKind, a buyer header, a paid
 * toggle row and an open button. Each branch checks its scope receiver for null, skips when the
 * composer allows, and then casts first and second to what that kind needs. Click and change
 * handlers are stored through rememberedValue and rebuilt only when the composer reports a change
 * in their inputs. A handler therefore stays the same object across recompositions, and invoke
 * always returns Unit.
 */
package app.invoice.ui;

import kotlin.collections.CollectionsKt;
import components.SettingsPanels;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import helpers.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableIcon;
import lambdas.ComposableLambda;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ButtonsKt;
import material.LocalTypography;
import material.MenuKt;
import material.TextKt;
import material.Typography;
import app.invoice.ui2.InvoiceKind;
import model.InvoiceKindLabel;
import app.invoice.ui2.Buyer;
import app.invoice.ui2.FieldTable;
import app.invoice.ui2.Invoice;
import app.invoice.ui2.SortComparator;
import app.invoice.ui2.InvoiceData;
import app.invoice.ui2.InvoiceStore;
import app.invoice.ui2.InvoiceUtils;
import app.invoice.ui2.PolishFormats;
import app.invoice.ui2.SelectAction;
import app.invoice.ui2.InvoiceScreenContent;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.Constructor;
import node.KeyHashSetter;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RememberedValues;
import runtime.Updater;
import style.Style;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.VerticalAlignment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InvoiceSectionContent implements Function3 {
    /**
     * Values 0 to 4 have their own branches, and any other value runs the open button branch.
     */
    public final int kind;
    /**
     * A Function1, a MutableState of InvoiceData, a Function1, a Buyer, an InvoiceStore or
     * a Function1, in branch order from kind 0 to the default branch.
     */
    public final Object second;
    /**
     * A DocumentPanelState, a LocalDate, a MutableState, an Invoice, an Invoice or an Invoice, in
     * the same branch order as second.
     */
    public final Object first;

    /**
     * Takes a Function1 as second; the other constructor accepts any object there.
     */
    public InvoiceSectionContent(int kind, Function1 valueCallback, Object first) {
        this.kind = kind;
        this.second = valueCallback;
        this.first = first;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        Modifier modifier = Modifier.Companion;
        EmptyValue empty = RememberedValues.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.first;
        Object secondArg = this.second;
        switch (this.kind) {
            case 0:
                ColumnScope EkranUstawien = (ColumnScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // Fails on a null receiver before any composition work starts; the other branches
                // do the same.
                Intrinsics.checkNotNullParameter(EkranUstawien, "$this$EkranUstawien");
                // nothing changed and the composer may skip this group
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DocumentPanelState state = (DocumentPanelState) firstArg;
                    // The panel gets the state's settings and values, plus the callback passed as
                    // second.
                    SettingsPanels.settingsPanel(state.settings, state.values, (Function1) secondArg, null, composer, 72);
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
                    LocalDate date = (LocalDate) firstArg;
                    // The row keeps 8 units between its children and aligns them at the top.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignments.TOP, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    ComposerScope scope = composer2.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeNode.INSTANCE.getClass();

                    Constructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer2, rowPolicy);
                    Updater.set(ComposeNodeSetters.SET_LOCAL_MAP, composer2, scope);
                    KeyHashSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        TextUtils.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Updater.set(ComposeNodeSetters.SET_MODIFIER, composer2, materialized);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    U.Y_2 summaryState;
                    // The summary state is captured here and read again just below, so the summary
                    // card and the overdue list both draw from the same MutableState.
                    ButtonsKt.Surface(columnScopeInstance.weighted(modifier, true), null, null, null, null, ComposableLambda.rememberLambda(-769806767, new InvoiceScreenContent(9, summaryState = (U.Y_2) secondArg), composer2), composer2, 196608, 30);
                    InvoiceData invoiceData = (InvoiceData) summaryState.getValue();
                    // invoices that are overdue on the given date
                    ArrayList overdueList = new ArrayList<>();
                    Iterator iterator = invoiceData.faktury.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Every invoice is tested against the same LocalDate from first.
                        if (((Invoice) next).isOverdue(date)) {
                            overdueList.add(next);
                        }
                    }
                    // Overdue invoices are ordered by SortComparator(4) before the list section
                    // receives them.
                    List overdue = CollectionsKt.sortedWith(overdueList, new SortComparator(4));
                    // The overdue section gets the same weighted modifier as the summary card, and
                    // its content lambda is remembered under a fixed key.
                    ButtonsKt.Surface(columnScopeInstance.weighted(modifier, true), null, null, null, null, ComposableLambda.rememberLambda(2141358216, new OverdueCardContent(overdue, 4), composer2), composer2, 196608, 30);
                    composer2.endReplaceableGroup(true);
                    break;
                }
                break;
            case 2:
                ColumnScope DropdownMenu = (ColumnScope) scopeObject;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((intValue3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Adds one menu entry for each InvoiceKind in InvoiceKind.ALL, in that iteration
                    // order.
                    Iterator iterator = ((Iterable) InvoiceKind.ALL).iterator();
                    while (iterator.hasNext()) {
                        InvoiceKind mode = (InvoiceKind) iterator.next();
                        ComposableIcon itemText = ComposableLambda.rememberLambda(7810702, new InvoiceKindLabel(mode, 1), composer3);
                        composer3.startReplaceableGroup(1833001422);
                        Function1 onSelect = (Function1) secondArg;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each input is checked and recorded each time.
                        boolean changed = composer3.changed(onSelect) | composer3.changed(mode);
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == empty) {
                            // The MutableState from first is not part of the change check. A new
                            // state object alone therefore does not rebuild the stored
                            // StateUpdateAction.
                            remembered = new StateUpdateAction(onSelect, mode, (MutableState) firstArg);
                            composer3.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer3.endReplaceableGroup(false);
                        MenuKt.DropdownMenuItem(itemText, action, null, null, null, false, null, null, null, composer3, 6);
                    }
                }
                break;
            case 3:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scopeObject;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The invoice type label is drawn in the label typography above the buyer
                    // details.
                    String label = ((Invoice) firstArg).rodzaj.label;
                    CompositionLocal localTypography = LocalTypography.current;
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(localTypography)).label, composer4, 0, 0, 65534);
                    Buyer buyer = (Buyer) secondArg;
                    String buyerName;
                    // A missing buyer or a missing name shows "?".
                    if (buyer == null || (buyerName = buyer.name) == null) {
                        buyerName = "?";
                    }
                    Style style = ((Typography) composer4.consume(localTypography)).heading;
                    // The buyer name uses the heading style with the strong font weight.
                    TextKt.Text(buyerName, null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 196608, 0, 65502);
                    String str = buyer != null ? buyer.nip : null;
                    // The NIP line needs a buyer whose tax ID is non-null and not blank. For
                    // example, a tax ID of "" or "  " shows no line.
                    if (str != null && !StringsKt.isBlank(str)) {
                        // This check holds because a non-null tax ID can only come from a non-null
                        // buyer.
                        Intrinsics.checkNotNull(buyer);
                        TextKt.Text("NIP: " + buyer.nip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }
                }
                break;
            case 4:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) scopeObject;
                Composer composer5 = (Composer) composerObject;
                int intValue5 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue5 & 0x11) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row places its children from the start and centres them vertically.
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer5, 48);
                    int keyHash2 = composer5.compoundKeyHash;
                    ComposerScope scope2 = composer5.currentCompositionLocalScope();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer5, modifier);
                    ComposeNode.INSTANCE.getClass();

                    Constructor constructor2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer5, rowPolicy2);
                    Updater.set(ComposeNodeSetters.SET_LOCAL_MAP, composer5, scope2);
                    KeyHashSetter keyHashSetter2 = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash2)) {
                        TextUtils.applyKeyHash(keyHash2, composer5, keyHash2, keyHashSetter2);
                    }
                    Updater.set(ComposeNodeSetters.SET_MODIFIER, composer5, materialized2);
                    Invoice invoice = (Invoice) firstArg;
                    composer5.startReplaceableGroup(1969164657);
                    InvoiceStore invoiceStore = (InvoiceStore) secondArg;
                    // The handler is rebuilt when either the store or the invoice instance
                    // changes, and both checks always run.
                    boolean changed2 = composer5.changedInstance(invoiceStore) | composer5.changedInstance(invoice);
                    Object remembered2 = composer5.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StatusToggleAction(invoiceStore, 4, invoice);
                        composer5.updateRememberedValue(remembered2);
                    }
                    Function1 onPaidChange = (Function1) remembered2;
                    composer5.endReplaceableGroup(false);
                    // The control shows the invoice's current paid flag and reports changes
                    // through the remembered StatusToggleAction.
                    androidx.compose.material3.a_2.a(invoice.zaplacona, onPaidChange, null, null, false, null, null, composer5, 0);
                    // An 8-unit spacer separates the control from the status text.
                    SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.c_2.p(8));
                    // A paid invoice shows "Zapłacona " or "Paid " followed by its formatted paid
                    // date. An unpaid invoice shows a fixed text with no date.
                    String concat = invoice.zaplacona ? InvoiceUtils.localize("Zapłacona ", "Paid ").concat(PolishFormats.formatIsoDate(invoice.zaplaconoDnia)) : InvoiceUtils.localize("Niezapłacona", "Unpaid");
                    TextKt.Text(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    composer5.endReplaceableGroup(true);
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) scopeObject;
                Composer composer6 = (Composer) composerObject;
                int intValue6 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue6 & 0x11) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(-1300730698);
                    Function1 onOpen = (Function1) secondArg;
                    boolean callbackChanged = composer6.changed(onOpen);
                    Invoice invoice2 = (Invoice) firstArg;
                    boolean changed3 = callbackChanged | composer6.changedInstance(invoice2);
                    Object remembered3 = composer6.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // SelectAction binds the open callback to this invoice, so a click passes
                        // that invoice on without rebuilding the handler each pass.
                        remembered3 = new SelectAction(onOpen, invoice2, 2);
                        composer6.updateRememberedValue(remembered3);
                    }
                    Function0 action2 = (Function0) remembered3;
                    composer6.endReplaceableGroup(false);
                    // FieldTable.createVatInvoiceButtonLambda draws the button's content, and the remembered
                    // action handles the click.
                    ButtonsKt.Button(action2, null, false, null, null, null, null, null, null, FieldTable.createVatInvoiceButtonLambda, composer6, 805306368, 510);
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * The generic constructor, used by kinds whose second payload is not a Function1.
     */
    public InvoiceSectionContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
