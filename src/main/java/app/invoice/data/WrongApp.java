/*
 * A backup made by another app, named by appName in the message shown.
 */
package app.invoice.data;

import app.invoice.result.ImportOutcome;

public final class WrongApp implements ImportOutcome {
    public final String appName;

    public WrongApp(String appName) {
        this.appName = appName;
    }
}
