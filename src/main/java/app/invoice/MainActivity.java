/*
 * The start class: builds the app's ContactInfo and shows InvoiceScreens.InvoicesScreen through
 * the Compose stand-in's host, which also takes the back presses and the file pickers' results.
 */
package app.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.invoice.data.ContactInfo;
import app.invoice.ui2.InvoiceScreens;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactInfo contact = new ContactInfo("faktury", "Faktury", getPackageName(), getString(R.string.contact_site), "kontakt@example.com", "+48 500 000 000");
        host.Host.setContent(this, (C3.e_2) (composer, changed) -> {
            InvoiceScreens.InvoicesScreen(contact, null, null, null, null, (U.p_2) composer, 0);
            return p3.m_2.a;
        });
    }

    @Override
    public void onBackPressed() {
        host.Host.current().back();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        host.Host.current().deliverResult(resultCode == RESULT_OK && data != null ? data.getData() : null);
    }
}
