/*
 * Handles the result of picking a backup file. Given a Uri, it packs every captured dependency
 * together with that Uri into a PickImportJob and hands the job to M3.y_2.q along with the scope.
 * Nothing is read or parsed here. The job receives the success and failure callbacks, so results
 * come back through them and not through this method's return value.
 */
package app.invoice.ui;

import android.content.Context;
import android.net.Uri;

import app.invoice.data.ContactInfo;
import app.invoice.data.Settings;
import app.invoice.ui2.InvoiceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackupPickHandler implements Function1 {
    public final InvoiceStore repository;
    public final M3.w_2 scope;
    public final ContactInfo database;
    public final Context context;
    public final Settings settings;
    public final U.d0_2 preferences;
    public final Function1 onSuccess;
    public final Function1 onFailure;

    public BackupPickHandler(InvoiceStore repository, M3.w_2 scope, ContactInfo database, Context context, Settings settings, U.d0_2 preferences, Function1 onSuccess, Function1 onFailure) {
        this.repository = repository;
        this.scope = scope;
        this.database = database;
        this.context = context;
        this.settings = settings;
        this.preferences = preferences;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        // A null Uri or a null repository ends the call with no job started and no callback
        // invoked; Unit is returned either way.
        if (uri != null) {
            InvoiceStore store = repository;
            if (store != null) {
                Function1 success = this.onSuccess;
                Function1 failure = this.onFailure;
                ContactInfo contact = this.database;
                Context appContext = this.context;
                Settings settings1 = this.settings;
                U.d0_2 preferences1 = this.preferences;
                PickImportJob job = new PickImportJob(contact, store, appContext, uri, settings1, preferences1, success, failure, null);
                // start the import job in the scope
                M3.y_2.q(scope, null, null, job, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
