/*
 * Turns one CSV cell into its text: null becomes empty, and a value holding the separator, a
 * quote, CR or LF is put in quotes with its own quotes doubled.
 */
package app.invoice.settings;

public final class CsvQuoter implements C3.c_2 {
    public final char separator;

    public CsvQuoter(char separator) {
        this.separator = separator;
    }

    @Override
    public final Object e(Object obj) {
        String cell = obj == null ? "" : (String) obj;
        if (cell.indexOf(this.separator) < 0 && cell.indexOf('"') < 0 && cell.indexOf('\r') < 0 && cell.indexOf('\n') < 0) {
            return cell;
        }
        return "\"" + cell.replace("\"", "\"\"") + "\"";
    }
}
