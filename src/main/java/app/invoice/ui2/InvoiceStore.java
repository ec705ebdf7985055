/*
 * Keeps the invoice data in memory as a state flow and mirrors every change to faktury.json in the
 * app's files directory. The constructor loads the file once. update is the only path that changes
 * the value: it applies a transform, publishes the result and then writes it to disk. stateFlow
 * and state refer to the same flow object.
 */
package app.invoice.ui2;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

import data.InvoiceDataJson;

public final class InvoiceStore {
    public final File file;
    public final P3.G_2 stateFlow;
    public final P3.G_2 state;

    public InvoiceStore(Context context) {
        D3.j.e(context, "ctx");
        this.file = new File(context.getApplicationContext().getFilesDir(), "faktury.json");
        Object loaded;
        try {
            loaded = InvoiceDataJson.fromJson(new JSONObject(Y2.a_2.L(this.file)));
        } catch (Throwable th) {
            loaded = Y2.a_2.o(th);
        }
        q3.v_2 empty = q3.v_2.k;
        // A missing, unreadable or malformed file leaves an empty company and empty lists, so the
        // app starts blank instead of failing.
        InvoiceData invoiceData = new InvoiceData(new Company(), empty, empty);
        if (loaded instanceof p3.h_2) {
            loaded = invoiceData;
        }
        P3.G_2 flow = P3.w_2.b(loaded);
        this.stateFlow = flow;
        this.state = flow;
    }

    public final void update(C3.c_2 transform) {
        // The lock makes read, transform and write a single step, so two concurrent updates cannot
        // both start from the same old value.
        synchronized (this) {
            InvoiceData invoiceData = (InvoiceData) transform.e(this.stateFlow.getValue());
            // An unchanged result publishes nothing and skips the disk write.
            if (D3.j.a(invoiceData, this.stateFlow.getValue())) {
                return;
            }
            this.stateFlow.i(invoiceData);
            // Write failures are caught and dropped, so the new value stays published in memory
            // even when the file was not saved.
            try {
                File tmp = new File(this.file.getPath() + ".tmp");
                String string = InvoiceDataJson.toJson(invoiceData).toString();
                D3.j.d(string, "toString(...)");
                Charset charset = L3.a_2.a;
                D3.j.e(charset, "charset");
                FileOutputStream fileOutputStream = new FileOutputStream(tmp);
                try {
                    Y2.a_2.U(fileOutputStream, string, charset);
                } catch (Throwable writeError) {
                    F3.a_2.v(fileOutputStream, writeError);
                    throw writeError;
                }
                F3.a_2.v(fileOutputStream, null);
                // writes to a temporary file first, then moves it over the data file
                if (!tmp.renameTo(this.file)) {
                    // If the rename onto the existing file fails, the old file is deleted and the
                    // move is tried once more.
                    this.file.delete();
                    tmp.renameTo(this.file);
                }
            } catch (Throwable th) {
                Y2.a_2.o(th);
            }
        }
    }
}
