/*
 * Builds one of three lambdas, chosen by kind, and reuses the same Object fields for different
 * values depending on the constructor. Kind 0 takes a picked Uri and reads the file as UTF-8 text.
 * It checks the text as a JSON backup (marker, package, schema, SHA-256 of the data section), then
 * either stores the ImportSuccess in state or passes a message to callback. Kinds 1 and 2 fill a
 * LazyColumn scope, with a company/settings list and with an invoice's rows, totals and actions
 * respectively.
 */
package app.invoice.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.List;

import app.invoice.data.ContactInfo;
import app.invoice.data.ImportError;
import app.invoice.data.ImportResult;
import app.invoice.data.ImportSuccess;
import app.invoice.data.Lambda;
import app.invoice.data.WrongApp;
import app.invoice.result.ImportOutcome;
import app.invoice.ui2.InvoiceKind;
import app.invoice.ui2.Buyer;
import app.invoice.ui2.Company;
import app.invoice.ui2.DropdownBox;
import app.invoice.ui2.EmptyCompanyCard;
import app.invoice.ui2.Invoice;
import app.invoice.ui2.InvoiceData;
import app.invoice.ui2.InvoiceScreenContent;
import app.invoice.ui2.InvoiceStore;
import app.invoice.ui2.ItemContentType;
import app.invoice.ui2.ItemsContent;
import app.invoice.ui2.InvoiceListItems;
import app.invoice.ui2.SummaryRow;
import app.invoice.ui2.FieldTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class BackupRestoreAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 from the constructor taking an InvoiceStore first, 1 from
     * the one taking a List, 2 from the one taking an Invoice; no other value is ever set.
     */
    public final int kind;
    /**
     * Holds the InvoiceStore for kinds 0 and 2 and the item List for kind 1; each branch casts it
     * to what it expects.
     */
    public final Object storeOrItems;
    public final MutableState state;
    /**
     * Holds ContactInfo for kind 0, the Function0 handed to EmptyCompanyCard for kind 1, and the
     * Invoice for kind 2.
     */
    public final Object configOrInvoice;
    /**
     * Holds the Function1 used to look up messages for kind 0, the LocalDate for kind 1, and the
     * Buyer for kind 2.
     */
    public final Object lookupDateOrBuyer;
    public final Object contextOrSelection;
    public final Function1 callback;

    public BackupRestoreAction(List items, MutableState state, Function0 config, LocalDate today, MutableState selection, Function1 callback) {
        this.kind = 1;
        this.storeOrItems = items;
        this.state = state;
        this.configOrInvoice = config;
        this.lookupDateOrBuyer = today;
        this.contextOrSelection = selection;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.contextOrSelection;
                    Uri uri = (Uri) value;
                    ImportResult unsupported = ImportResult.UNSUPPORTED;
                    ImportResult checksumMismatch = ImportResult.CHECKSUM_MISMATCH;
                    // A null Uri or a null store skips reading entirely and returns Unit without
                    // touching state or callback.
                    if (uri != null && (InvoiceStore) this.storeOrItems != null) {
                        // read the whole picked file as text
                        Object content;
                        // Labeled blocks carry the result. A normal read breaks out of readContent
                        // with content holding the text. Every failure breaks out of readFailed
                        // with error set, so content = Y2.a_2.o(error) runs: a null stream, a read
                        // error, or a throwable from F3.a_2.v.
                        readContent: {
                            Throwable error;
                            readFailed: {
                                InputStream stream;
                                try {
                                    stream = context.getContentResolver().openInputStream(uri);
                                    Intrinsics.checkNotNull(stream);
                                } catch (Throwable t) {
                                    error = t;
                                    break readFailed;
                                }
                                try {
                                    // The buffer starts at the larger of 8192 and available(): a
                                    // stream reporting 20000 available starts at 20000, one
                                    // reporting 0 starts at 8192, and the buffer grows as needed
                                    // in both cases.
                                    int size = Math.max(8192, stream.available());
                                    ByteArrayOutputStream buffer = new ByteArrayOutputStream(size);
                                    byte[] chunk = new byte[8192];
                                    for (int count = stream.read(chunk); count >= 0; count = stream.read(chunk)) {
                                        buffer.write(chunk, 0, count);
                                    }
                                    byte[] bytes = buffer.toByteArray();
                                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                                    Charset charset = Charsets.UTF_8;
                                    content = new String(bytes, charset);
                                } catch (Throwable t1) {
                                    try {
                                        throw t1;
                                    } catch (Throwable t2) {
                                        try {
                                            // On a read failure the stream and the original
                                            // throwable go to F3.a_2.v before the failure is
                                            // rethrown; whatever escapes is caught and recorded as
                                            // error.
                                            F3.a_2.v(stream, t1);
                                            throw t2;
                                        } catch (Throwable t3) {
                                            error = t3;
                                            break readFailed;
                                        }
                                    }
                                }
                                try {
                                    // On success F3.a_2.v gets the stream with null, and if it
                                    // throws, that throwable replaces the read text as the
                                    // recorded error.
                                    F3.a_2.v(stream, null);
                                    break readContent;
                                } catch (Throwable t4) {
                                    error = t4;
                                }
                            }
                            content = Y2.a_2.o(error);
                        }
                        // When p3.i_2.a returns non-null for content, the text falls back to an
                        // empty string, and any exception from parsing it is turned into an
                        // ImportError by the catch below.
                        String text = (String) (p3.i_2.a(content) != null ? "" : content);
                        ContactInfo contact = (ContactInfo) this.configOrInvoice;
                        // contact must not be null; its packageName is what the backup's pakiet
                        // field is compared against.
                        Intrinsics.checkNotNullParameter(contact, "konf");
                        ImportOutcome outcome;
                        try {
                            JSONObject json = new JSONObject(text);
                            // optInt returns 0 for a missing amkbit_kopia, so a file without that
                            // field is reported as an ImportError and never reaches the package
                            // check.
                            if (json.optInt("amkbit_kopia") < 1) {
                                outcome = new ImportError("to nie jest kopia ACME");
                            } else if (!Intrinsics.areEqual(json.optString("pakiet"), contact.packageName)) {
                                String appName = json.optString("aplikacja", json.optString("pakiet"));
                                Intrinsics.checkNotNullExpressionValue(appName, "optString(...)");
                                outcome = new WrongApp(appName);
                            } else if (json.optInt("schemat") <= 1 && json.optInt("amkbit_kopia") <= 1) {
                                // the data section must match its stored SHA-256
                                JSONObject jsonObject = json.getJSONObject("dane");
                                // The hash covers the serialization that JSONObject produces here,
                                // not the raw file bytes, so it matches only if the stored sha256
                                // was computed over that same serialization.
                                String dataJson = jsonObject.toString();
                                Intrinsics.checkNotNullExpressionValue(dataJson, "toString(...)");
                                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                byte[] bytes = dataJson.getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                byte[] hash = digest.digest(bytes);
                                Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                                // The digest is converted by q3.k_2.v with Lambda(1) and compared
                                // as a string with the sha256 field; any difference yields
                                // CHECKSUM_MISMATCH.
                                if (!q3.k_2.v(hash, new Lambda(1)).equals(json.optString("sha256"))) {
                                    outcome = checksumMismatch;
                                } else {
                                    int optInt = json.optInt("schemat");
                                    long optLong = json.optLong("utworzono");
                                    outcome = new ImportSuccess(jsonObject, optInt, optLong);
                                }
                            } else {
                                // Reached when amkbit_kopia or schemat is above 1; for example, a
                                // backup with amkbit_kopia 2 gives UNSUPPORTED. With the earlier
                                // check, only amkbit_kopia exactly 1 is ever hashed.
                                outcome = unsupported;
                            }
                        } catch (Exception e) {
                            String message = e.getMessage();
                            String errorText = message == null ? e.getClass().getSimpleName() : message;
                            outcome = new ImportError(errorText);
                        }
                        if (outcome instanceof ImportSuccess) {
                            ImportSuccess success = (ImportSuccess) outcome;
                            this.state.setValue(success);
                        } else {
                            boolean isWrongApp = outcome instanceof WrongApp;
                            Function1 callback = this.callback;
                            if (isWrongApp) {
                                // WrongApp and ImportError messages are formatted through
                                // context.getString with the app name or error text as argument,
                                // while UNSUPPORTED and CHECKSUM_MISMATCH texts come from the
                                // lookup function; all of them end up in callback.
                                String string = context.getString(2131558477, ((WrongApp) outcome).appName);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                callback.invoke(string);
                            } else {
                                boolean equals = outcome.equals(unsupported);
                                Function1 resourceLookup = (Function1) this.lookupDateOrBuyer;
                                if (equals) {
                                    Object text2 = resourceLookup.invoke(2131558476);
                                    Intrinsics.checkNotNullExpressionValue(text2, "invoke(...)");
                                    callback.invoke(text2);
                                } else if (outcome.equals(checksumMismatch)) {
                                    Object text3 = resourceLookup.invoke(2131558483);
                                    Intrinsics.checkNotNullExpressionValue(text3, "invoke(...)");
                                    callback.invoke(text3);
                                } else {
                                    if (!(outcome instanceof ImportError)) {
                                        throw new C1.m_2();
                                    }
                                    String string = context.getString(2131558473, ((ImportError) outcome).message);
                                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                    callback.invoke(string);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LocalDate today = (LocalDate) this.lookupDateOrBuyer;
                    A.j scope = (A.j) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    U.Y_2 state = (U.Y_2) this.state;
                    Company company = ((InvoiceData) state.getValue()).firma;
                    // EmptyCompanyCard is added when L3.h_2.z0 is true for either the company name
                    // or the tax id; the card is left out only when both checks are false.
                    if ((!L3.h_2.z0(company.nazwa) && !L3.h_2.z0(company.nip) ? 1 : 0) == 0) {
                        Function0 config = (Function0) this.configOrInvoice;
                        EmptyCompanyCard emptyCard = new EmptyCompanyCard(config, 1);
                        A.j.V(scope, new c0.a_2(-409491299, emptyCard, true));
                    }
                    // The header, InvoiceSectionContent mode 1 and InvoiceScreenContent are always
                    // passed to A.j.V in this order. They are followed by the empty-list item when
                    // items is empty, then one entry per element.
                    A.j.V(scope, FieldTable.defaultListItemLambda);
                    InvoiceSectionContent listContent = new InvoiceSectionContent(today, 1, state);
                    A.j.V(scope, new c0.a_2(-49071239, listContent, true));
                    U.Y_2 selection = (U.Y_2) this.contextOrSelection;
                    InvoiceScreenContent screenContent = new InvoiceScreenContent(10, selection);
                    A.j.V(scope, new c0.a_2(1460950586, screenContent, true));
                    List items = (List) this.storeOrItems;
                    if (items.isEmpty()) {
                        A.j.V(scope, FieldTable.noDocumentsMessageLambda);
                    }
                    Lambda keyLambda = new Lambda(5);
                    int size = items.size();
                    // Each element gets its key from U.o0_2 built on Lambda(5) and items, and is
                    // drawn by InvoiceListItems with the same callback, state and date.
                    U.o0_2 itemKey = new U.o0_2(keyLambda, 6, items);
                    ItemContentType contentType = new ItemContentType(1, items);
                    Function1 callback = this.callback;
                    InvoiceListItems list = new InvoiceListItems(items, callback, state, today);
                    scope.W(size, itemKey, contentType, new c0.a_2(-632812321, list, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.j scope = (A.j) value;
                    Invoice invoice = (Invoice) this.configOrInvoice;
                    Buyer buyer = (Buyer) this.lookupDateOrBuyer;
                    // The invoice header row comes first, then SummaryRow variant 0, then one row
                    // per invoice item; unlike the kind 1 list, these rows are passed a null key.
                    InvoiceSectionContent listContent = new InvoiceSectionContent(invoice, 3, buyer);
                    A.j.V(scope, new c0.a_2(-1342710243, listContent, true));
                    SummaryRow summary = new SummaryRow(invoice, 0);
                    A.j.V(scope, new c0.a_2(-112695084, summary, true));
                    List items = invoice.pozycje;
                    int size = items.size();
                    ItemContentType contentType = new ItemContentType(3, items);
                    ItemsContent content = new ItemsContent(items, invoice);
                    scope.W(size, null, contentType, new c0.a_2(-632812321, content, true));
                    // SummaryRow variant 1 appears only when hasVat() is true; variant 2
                    // and the DropdownBox always follow it.
                    if (invoice.hasVat()) {
                        SummaryRow summary1 = new SummaryRow(invoice, 1);
                        A.j.V(scope, new c0.a_2(1113675000, summary1, true));
                    }
                    SummaryRow summary2 = new SummaryRow(invoice, 2);
                    A.j.V(scope, new c0.a_2(-1872054955, summary2, true));
                    U.Y_2 state = (U.Y_2) this.state;
                    Context context = (Context) this.contextOrSelection;
                    Function1 callback = this.callback;
                    DropdownBox dropdown = new DropdownBox(context, invoice, state, buyer, callback, 0);
                    A.j.V(scope, new c0.a_2(663552470, dropdown, true));
                    InvoiceKind proforma = InvoiceKind.PROFORMA;
                    InvoiceKind kind = invoice.rodzaj;
                    // The two checks on kind exclude each other, so exactly one row is added. A
                    // non-proforma invoice gets the InvoiceSectionContent built with the store, and
                    // a proforma one gets the variant built with callback.
                    if (kind != proforma) {
                        InvoiceStore store = (InvoiceStore) this.storeOrItems;
                        InvoiceSectionContent listContent1 = new InvoiceSectionContent(invoice, 4, store);
                        A.j.V(scope, new c0.a_2(-1758489361, listContent1, true));
                    }
                    if (kind == proforma) {
                        InvoiceSectionContent listContent1 = new InvoiceSectionContent(5, callback, invoice);
                        A.j.V(scope, new c0.a_2(777118064, listContent1, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public BackupRestoreAction(Invoice invoice, Buyer buyer, Context context, MutableState state, Function1 callback, InvoiceStore store) {
        this.kind = 2;
        this.configOrInvoice = invoice;
        this.lookupDateOrBuyer = buyer;
        this.contextOrSelection = context;
        this.state = state;
        this.callback = callback;
        this.storeOrItems = store;
    }

    public BackupRestoreAction(InvoiceStore store, ContactInfo contact, Function1 callback, Context context, Function1 messageLookup, MutableState state) {
        this.kind = 0;
        this.storeOrItems = store;
        this.configOrInvoice = contact;
        this.callback = callback;
        this.contextOrSelection = context;
        this.lookupDateOrBuyer = messageLookup;
        this.state = state;
    }
}
