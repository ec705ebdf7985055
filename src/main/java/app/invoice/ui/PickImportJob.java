/*
 * Restores a picked backup as a job launched by BackupPickHandler. m reads and checks the file
 * through BackupRestoreAction kind 0 (marker, package, schema, SHA-256), whose messages go to
 * onFailure; a backup that passes is imported into the store by ImportInvoicesJob, replacing the
 * data when the replace state holds true and merging otherwise, and onSuccess gets the number of
 * invoices in it. The settings are carried along unread. i builds a fresh job with the same
 * inputs and d runs it at once.
 */
package app.invoice.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.invoice.data.ContactInfo;
import app.invoice.data.ImportSuccess;
import app.invoice.data.Settings;
import app.invoice.settings.SettingsCallback;
import app.invoice.ui2.ImportInvoicesJob;
import app.invoice.ui2.InvoiceStore;

import kotlin.jvm.functions.Function1;

public final class PickImportJob extends v3.i_2 implements C3.e_2 {
    public final ContactInfo contact;
    public final InvoiceStore store;
    public final Context context;
    public final Uri uri;
    public final Settings settings;
    public final U.d0_2 replace;
    public final Function1 onSuccess;
    public final Function1 onFailure;

    public PickImportJob(ContactInfo contact, InvoiceStore store, Context context, Uri uri, Settings settings, U.d0_2 replace, Function1 onSuccess, Function1 onFailure, t3.d_2 continuation) {
        super(2, continuation);
        this.contact = contact;
        this.store = store;
        this.context = context;
        this.uri = uri;
        this.settings = settings;
        this.replace = replace;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((PickImportJob) i((M3.w_2) obj, (t3.d_2) obj2)).m(p3.m_2.a);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 continuation) {
        return new PickImportJob(this.contact, this.store, this.context, this.uri, this.settings, this.replace, this.onSuccess, this.onFailure, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Y2.a_2.T(obj);
        U.Y_2 checked = U.d_2.K(null, U.S_2.p);
        new BackupRestoreAction(this.store, this.contact, this.onFailure, this.context, new SettingsCallback(5, this.context, null), (MutableState) checked).invoke(this.uri);
        ImportSuccess success = (ImportSuccess) checked.getValue();
        if (success != null) {
            // The check passed, so what can still fail is reading the data section itself.
            try {
                this.onSuccess.invoke(new ImportInvoicesJob(success.data, this.store, ((Boolean) this.replace.getValue()).booleanValue(), this).m(p3.m_2.a));
            } catch (Exception e) {
                this.onFailure.invoke(this.context.getString(2131558473, e.getMessage()));
            }
        }
        return p3.m_2.a;
    }
}
