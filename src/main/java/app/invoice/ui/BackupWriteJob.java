/*
 * Writes a backup file. As a one-argument function it takes the Uri that the create-document
 * launcher returns and launches, in the scope, a copy of itself bound to that Uri; a null Uri
 * starts nothing. As that job, m takes the data as JSON from the repository and writes
 * {"amkbit_kopia":1,"pakiet","aplikacja","schemat":1,"utworzono","sha256","dane"} in UTF-8, the
 * SHA-256 being the lowercase hex of dane.toString(), which is what BackupRestoreAction kind 0
 * checks. The message saying how it went goes to onDone.
 */
package app.invoice.ui;

import android.content.Context;
import android.net.Uri;

import app.invoice.data.ContactInfo;
import app.invoice.data.Lambda;
import app.invoice.ui2.InvoiceUtils;

import java.io.OutputStream;
import java.security.MessageDigest;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class BackupWriteJob extends v3.i_2 implements C3.e_2, Function1 {
    public final InvoiceRepository repository;
    public final M3.w_2 scope;
    public final ContactInfo contact;
    public final Context context;
    public final Uri uri;
    public final Function1 onDone;

    public BackupWriteJob(InvoiceRepository repository, M3.w_2 scope, ContactInfo contact, Context context, Uri uri, Function1 onDone, t3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.scope = scope;
        this.contact = contact;
        this.context = context;
        this.uri = uri;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value) {
        if (value != null) {
            M3.y_2.q(this.scope, null, null, new BackupWriteJob(this.repository, this.scope, this.contact, this.context, (Uri) value, this.onDone, null), 3);
        }
        return p3.m_2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((BackupWriteJob) i((M3.w_2) obj, (t3.d_2) obj2)).m(p3.m_2.a);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 continuation) {
        return new BackupWriteJob(this.repository, this.scope, this.contact, this.context, this.uri, this.onDone, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Y2.a_2.T(obj);
        String message;
        try {
            JSONObject data = (JSONObject) this.repository.export(this);
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(L3.a_2.a));
            JSONObject backup = new JSONObject();
            backup.put("amkbit_kopia", 1);
            backup.put("pakiet", this.contact.packageName);
            backup.put("aplikacja", this.contact.name);
            backup.put("schemat", 1);
            backup.put("utworzono", System.currentTimeMillis());
            backup.put("sha256", q3.k_2.v(hash, new Lambda(1)));
            backup.put("dane", data);
            try (OutputStream out = this.context.getContentResolver().openOutputStream(this.uri)) {
                out.write(backup.toString().getBytes(L3.a_2.a));
            }
            message = InvoiceUtils.localize("Kopia zapisana.", "Backup saved.");
        } catch (Exception e) {
            message = InvoiceUtils.localize("Nie udało się zapisać kopii: ", "Could not save the backup: ") + e.getMessage();
        }
        this.onDone.invoke(message);
        return p3.m_2.a;
    }
}
