/*
 * Runs one of nine deferred actions chosen by kind, with target and argument cast to whatever that
 * kind needs. The actions are: applying an app language, naming a backup file, copying text, a
 * guarded call, launching a scoped task, clearing a flag and then calling back, exporting the
 * invoice register as CSV, setting an index, and submitting a form. Every call of a() returns
 * p3.m_2.a. A kind paired with objects of the wrong types fails with ClassCastException only when
 * a() runs.
 */
package app.invoice.ui;

import android.content.Context;
import android.os.Build;

import app.invoice.common.CommonUi;
import app.invoice.ui2.Buyer;
import app.invoice.ui2.PolishFormats;
import app.invoice.ui2.Invoice;
import app.invoice.ui2.SortComparator;
import app.invoice.ui2.Company;
import app.invoice.ui2.InvoiceStore;
import app.invoice.ui2.InvoiceScreens;
import app.invoice.ui2.InvoiceData;
import app.invoice.settings.ActionState;
import app.invoice.data.ContactInfo;
import app.invoice.settings.CsvQuoter;
import app.invoice.settings.InfoEntry;
import app.invoice.settings.SettingsViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class DeferredAction implements C3.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    SettingsViewModel settings = (SettingsViewModel) this.target;
                    String v = (String) this.argument;
                    settings.getClass();
                    D3.j.e(v, "v");
                    m1.j locales;
                    // An empty v takes m1.j.b instead of being parsed by m1.j.a.
                    if (v.length() == 0) {
                        locales = m1.j.b;
                    } else {
                        locales = m1.j.a(v);
                    }
                    i.l_2 defaults = i.n_2.k;
                    Objects.requireNonNull(locales);
                    // From API 33 the language tags go to the object returned by i.n_2.b(), and
                    // nothing happens if it is null. Older versions store the list in i.n_2.m_3
                    // under the i.n_2.r lock and call i.n_2.a(), but only when it differs from the
                    // stored list, so repeating the same choice does nothing.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = i.n_2.b();
                        if (localeManager != null) {
                            i.k_2.b(localeManager, i.j.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(i.n_2.m_3)) {
                        synchronized (i.n_2.r) {
                            i.n_2.m_3 = locales;
                            i.n_2.a();
                        }
                    }
                    return p3.m_2.a;
                }
            case 1:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    ContactInfo config = (ContactInfo) this.argument;
                    D3.j.e(config, "konf");
                    // Locale.ROOT keeps the stamp's digits the same whatever the device locale.
                    // For config.name "main" the result is kopia-main- followed by the
                    // 15-character stamp and .json.
                    String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                    String fileName = "kopia-" + config.name + "-" + stamp + ".json";
                    ((d.i_2) this.target).S(fileName);
                    return p3.m_2.a;
                }
            case 2:
                {
                    String text = ((InfoEntry) this.target).text;
                    CommonUi.copyText((Context) this.argument, text);
                    return p3.m_2.a;
                }
            case 3:
                // The argument runs only while ActionState.disabled is false. A disabled state
                // makes this case do nothing.
                if (!((ActionState) this.target).disabled) {
                    ((C3.a_2) this.argument).a();
                }
                return p3.m_2.a;
            case 4:
                {
                    ScopedTask block = new ScopedTask((j2.g) this.argument, null);
                    // ScopedTask wraps the j2.g argument and is passed to M3.y_2.q together with
                    // the R3.d_2 scope held as target.
                    M3.y_2.q((R3.d_2) this.target, null, null, block, 3);
                    return p3.m_2.a;
                }
            // The state is set to false before target runs, so target already sees the flag
            // cleared.
            case 5:
                {
                    ((U.Y_2) this.argument).setValue(Boolean.FALSE);
                    ((C3.a_2) this.target).a();
                    return p3.m_2.a;
                }
            case 6:
                {
                    InvoiceData exportState = (InvoiceData) ((InvoiceStore) this.target).state.getValue();
                    // The ten header columns line up, in order, with the ten values added for each
                    // invoice below.
                    List header = q3.o_2.j(new String[]{"Numer", "Rodzaj", "Data wystawienia", "Nabywca", "NIP nabywcy", "Netto", "VAT", "Brutto", "Termin", "Zapłacona"});
                    Iterable groups = q3.m_2.B(exportState.faktury, new SortComparator(3));
                    ArrayList rows = new ArrayList(q3.p_2.m(groups));
                    // Rows follow the order of the result of q3.m_2.B with SortComparator(3). A
                    // buyer that findBuyer does not find leaves the name and tax id cells null.
                    for (Invoice doc : (Iterable<Invoice>) groups) {
                        Buyer buyer = exportState.findBuyer(doc.nabywca);
                        String names = doc.rodzaj.label;
                        String buyerName = buyer != null ? buyer.name : null;
                        String buyerNip = buyer != null ? buyer.nip : null;
                        List units = PolishFormats.units;
                        // Each amount is formatted by PolishFormats.formatGrouped, and L3.o_2.n0 then
                        // replaces every space with nothing, so the exported values contain no
                        // spaces.
                        String net2 = L3.o_2.n0(PolishFormats.formatGrouped(doc.netTotal()), " ", "");
                        String vat2 = L3.o_2.n0(PolishFormats.formatGrouped(doc.vatTotal()), " ", "");
                        String gross2 = L3.o_2.n0(PolishFormats.formatGrouped(doc.total()), " ", "");
                        String paidFlag = doc.zaplacona ? "tak" : "nie";
                        rows.add(q3.o_2.j(new String[]{doc.numer, names, doc.wystawiona, buyerName, buyerNip, net2, vat2, gross2, doc.termin, paidFlag}));
                    }
                    // the file starts with a byte order mark
                    StringBuilder sb = new StringBuilder("\ufeff");
                    // The header list is placed before the rows. Each row is joined with ';', its
                    // cells go through CsvQuoter(';'), and the line ends with CRLF.
                    for (List row : (ArrayList<List>) q3.m_2.A(q3.n_2.d(header), rows)) {
                        sb.append(q3.m_2.w(row, String.valueOf(';'), null, null, new CsvQuoter(';'), 30));
                        sb.append("\r\n");
                    }
                    String strB = sb.toString();
                    D3.j.d(strB, "toString(...)");
                    // The text is encoded with the L3.a_2.a charset and passed to
                    // FileSharer.shareFile as rejestr-faktur.csv with type text/csv.
                    byte[] bytes = strB.getBytes(L3.a_2.a);
                    D3.j.d(bytes, "getBytes(...)");
                    app.invoice.util.FileSharer.shareFile((Context) this.argument, "rejestr-faktur.csv", "text/csv", bytes, "rejestr-faktur.csv");
                    return p3.m_2.a;
                }
            case 7:
                {
                    // Stores the Integer target into the state held as argument.
                    int i = InvoiceScreens.stable;
                    ((U.Y_2) this.argument).setValue((Integer) this.target);
                    return p3.m_2.a;
                }
            default:
                {
                    // Every kind above 7 lands here. The current Company is read from the
                    // state and passed to store.update inside an InvoiceUpdate of kind 5.
                    int i = InvoiceScreens.stable;
                    Company value = (Company) ((U.Y_2) this.argument).getValue();
                    InvoiceStore store = (InvoiceStore) this.target;
                    store.getClass();
                    D3.j.e(value, "f");
                    store.update(new app.invoice.ui2.InvoiceUpdate(value, 5));
                    return p3.m_2.a;
                }
        }
    }
}
