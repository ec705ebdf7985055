/*
 * Supplies three composable bodies for the invoice details screen, chosen by kind. The first is a
 * screen body that shows either a document list dialog or supplied fallback content, plus an item
 * dialog while an item is edited. The second is a column describing an invoice item with its flag,
 * note, progress and error. The third is a surface listing documents when there are several. Data
 * arrives through three untyped fields cast per kind, and each click handler is stored in the
 * composition so it is rebuilt only when its inputs change. The four-argument constructor takes
 * any kind, while the three-argument one always sets kind 2.
 */
package app.invoice.ui;

import components.SettingsPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import helpers.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import items.InvoiceItem;
import lambdas.ComposableIcon;
import lambdas.ComposableLambda;
import layout.ColumnKt;
import layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import material.Colors;
import material.LocalColors;
import material.LocalTypography;
import material.SliderKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.Constructor;
import node.KeyHashSetter;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RememberedValues;
import runtime.Updater;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;

import java.util.List;

public final class DocumentPanelContent implements Function2 {
    /**
     * Values 0 and 1 have their own branches. Any other value, including the 2 set by the list
     * constructor, shows the documents surface.
     */
    public final int kind;
    /**
     * A DocumentPanelState for kind 0, an InvoiceItem for kind 1, and a String handed to
     * DocumentsContent for the documents branch.
     */
    public final Object first;
    /**
     * A List of documents for kind 0 and the documents branch, and a MutableState holding a
     * nullable Float progress for kind 1.
     */
    public final Object second;
    /**
     * A ComposableIcon fallback for kind 0, a MutableState holding a nullable error String for
     * kind 1, and a Function1 for the documents branch.
     */
    public final Object third;

    public DocumentPanelContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // nothing changed and the composer may skip this group
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DocumentPanelState state = (DocumentPanelState) this.first;
                    boolean booleanValue = ((Boolean) state.showList.getValue()).booleanValue();
                    EmptyValue empty = RememberedValues.EMPTY;
                    // The dialog needs both the showList flag and a non-empty list. With showList
                    // true but no documents, the fallback content is drawn instead.
                    if (booleanValue && !((List) this.second).isEmpty()) {
                        composer.startReplaceableGroup(781683581);
                        List documents = (List) this.second;
                        composer.startReplaceableGroup(781684139);
                        // The dismiss handler is rebuilt only when the state instance changed or
                        // the slot is still EMPTY; otherwise the stored ToggleAction is reused.
                        boolean stateChanged = composer.changedInstance(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new ToggleAction(state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        StringResources.listDialog(documents, onDismiss, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(781685435);
                        ((ComposableIcon) this.third).invoke(state, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    // This check runs regardless of which branch ran above, so an edited item
                    // opens its dialog alongside either one. A null editedItem shows no dialog.
                    InvoiceItem invoiceItem = (InvoiceItem) state.editedItem.getValue();
                    if (invoiceItem != null) {
                        composer.startReplaceableGroup(211506571);
                        // The same remember pattern as the dismiss handler, but with a
                        // ToggleAction built with 2 instead of 1.
                        boolean stateChanged2 = composer.changedInstance(state);
                        Object remembered2 = composer.rememberedValue();
                        if (stateChanged2 || remembered2 == empty) {
                            remembered2 = new ToggleAction(state, 2);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 onClose = (Function0) remembered2;
                        composer.endReplaceableGroup(false);
                        SettingsPanels.itemDialog(invoiceItem, onClose, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
                    Modifier modifier = Modifier.Companion;
                    // The column keeps 8 units between its children and aligns them at the start,
                    // and the node is created or reused the same way as in other column bodies.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.START, composer2, 6);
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
                    Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer2, measurePolicy);
                    Updater.set(ComposeNodeSetters.SET_LOCAL_MAP, composer2, scope);
                    KeyHashSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        TextUtils.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Updater.set(ComposeNodeSetters.SET_MODIFIER, composer2, materialized);
                    // The title inserts the item's name into a formatted resource string and uses
                    // the title typography.
                    TextKt.Text(StringResources.formatStringResource(2131558430, new Object[]{((InvoiceItem) this.first).name}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(LocalTypography.current)).title, composer2, 0, 0, 65534);
                    composer2.startReplaceableGroup(775797329);
                    // A flagged item adds a warning line in the error colour; an unflagged item
                    // adds nothing inside this group.
                    if (((InvoiceItem) this.first).flagged) {
                        TextKt.Text(StringResources.stringResource(2131558431, composer2), null, ((Colors) composer2.consume(LocalColors.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.endReplaceableGroup(false);
                    String str = ((InvoiceItem) this.first).note;
                    composer2.startReplaceableGroup(775801419);
                    // A blank or whitespace-only note is hidden.
                    if (!StringsKt.isBlank(str)) {
                        TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.endReplaceableGroup(false);
                    Float progress = (Float) ((MutableState) this.second).getValue();
                    composer2.startReplaceableGroup(775803690);
                    // A null progress hides both the indicator and the percentage text.
                    if (progress != null) {
                        float floatValue = progress.floatValue();
                        composer2.startReplaceableGroup(1691905985);
                        // The Function0 that returns the progress is rebuilt only when the float
                        // value changes, so equal values keep the same provider instance.
                        boolean progressChanged = composer2.changed(floatValue);
                        Object remembered = composer2.rememberedValue();
                        if (progressChanged || remembered == RememberedValues.EMPTY) {
                            remembered = new Function0() {
                                public final float progressValue;

                                {
                                    this.progressValue = floatValue;
                                }

                                @Override
                                public final Object invoke() {
                                    return Float.valueOf(this.progressValue);
                                }
                            };
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer2.endReplaceableGroup(false);
                        SliderKt.ProgressIndicator(action, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer2, 48);
                        // The percentage truncates toward zero. For example, 0.456f times 100 is
                        // about 45.6, and the int cast makes it 45.
                        TextKt.Text(StringResources.formatStringResource(2131558499, new Object[]{(int) (floatValue * 100)}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.endReplaceableGroup(false);
                    String str2 = (String) ((MutableState) this.third).getValue();
                    composer2.startReplaceableGroup(775808757);
                    // A non-null error string is drawn in the theme's error colour.
                    if (str2 != null) {
                        TextKt.Text(str2, null, ((Colors) composer2.consume(LocalColors.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    List documents2 = (List) this.second;
                    // With one document or none, nothing is drawn. Only lists of two or more get
                    // the surface.
                    if (documents2.size() > 1) {
                        // DocumentsContent receives the list, the String from first and the
                        // callback from third, and its lambda is remembered under a fixed key.
                        SurfaceKt.Surface(null, 0L, 0L, 0.0f, null, ComposableLambda.rememberLambda(-622409725, new DocumentsContent(documents2, (String) this.first, (Function1) this.third, 1), composer3), composer3, 196608);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets kind 2, so this constructor only ever yields the documents surface branch.
     */
    public DocumentPanelContent(List documents, String first, Function1 third) {
        this.kind = 2;
        this.second = documents;
        this.first = first;
        this.third = third;
    }
}
