/*
 * Turns amounts, weights and dates into Polish display text. Amounts arrive as whole grosze
 * (hundredths of a złoty) and weights as thousandths, so the methods work on long integers and
 * divide only at the end. amountInWords reads the word tables below one three-digit group at a
 * time, while formatGrouped and formatAmountPln build the numeric form of the same amount.
 */
package app.invoice.ui2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class PolishFormats {
    /**
     * Indexed by one digit; entry 0 is empty so a zero digit adds no word.
     */
    public static final List units = q3.o_2.j(new String[]{"", "jeden", "dwa", "trzy", "cztery", "pięć", "sześć", "siedem", "osiem", "dziewięć"});
    public static final List teens = q3.o_2.j(new String[]{"dziesięć", "jedenaście", "dwanaście", "trzynaście", "czternaście", "piętnaście", "szesnaście", "siedemnaście", "osiemnaście", "dziewiętnaście"});
    /**
     * Entries 0 and 1 are empty: 0 adds nothing and a tens digit of 1 reads the teens table
     * instead.
     */
    public static final List tens = q3.o_2.j(new String[]{"", "", "dwadzieścia", "trzydzieści", "czterdzieści", "pięćdziesiąt", "sześćdziesiąt", "siedemdziesiąt", "osiemdziesiąt", "dziewięćdziesiąt"});
    public static final List hundreds = q3.o_2.j(new String[]{"", "sto", "dwieście", "trzysta", "czterysta", "pięćset", "sześćset", "siedemset", "osiemset", "dziewięćset"});
    /**
     * One entry per power of 1000, index 0 for the lowest group, which takes no scale word. Each
     * entry holds three forms, picked in amountInWords for a group of exactly 1, a group ending in
     * 2–4 outside 12–14, and everything else. The list size also caps how many groups are read.
     */
    public static final List scaleForms = q3.o_2.j(new p3.k_2[]{new p3.k_2("", "", ""), new p3.k_2("tysiąc", "tysiące", "tysięcy"), new p3.k_2("milion", "miliony", "milionów"), new p3.k_2("miliard", "miliardy", "miliardów")});

    /**
     * LocalDate.parse accepts only the yyyy-MM-dd form; the output pads day and month to two
     * digits, leaves the year unpadded and joins them with dots.
     */
    public static String formatIsoDate(String iso) {
        D3.j.e(iso, "iso");
        Object result;
        try {
            LocalDate date = LocalDate.parse(iso);
            result = String.format("%02d.%02d.%d", Arrays.copyOf(new Object[]{Integer.valueOf(date.getDayOfMonth()), Integer.valueOf(date.getMonthValue()), Integer.valueOf(date.getYear())}, 3));
        } catch (Throwable th) {
            result = Y2.a_2.o(th);
        }
        // falls back to the original text when it is not an ISO date
        return (String) (result instanceof p3.h_2 ? iso : result);
    }

    public static String formatKilo(long milli) {
        String str;
        if (milli % 1000 == 0) {
            str = String.valueOf(milli / 1000);
        } else {
            // Locale.ROOT fixes '.' as the separator on any device; 1250 formats as "1.250".
            String format = String.format(Locale.ROOT, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(milli / 1000.0d)}, 1));
            char[] chars = {'0'};
            String string = "";
            // strips trailing zeros of the fraction
            int index = format.length() - 1;
            // Walks back over trailing '0' characters. A non-zero remainder by 1000 means one
            // fraction digit is non-zero, so the walk stops inside the fraction and never reaches
            // the dot; 1250 ends as "1.25".
            while (index >= 0) {
                char current = format.charAt(index);
                boolean strip = false;
                for (int j = 0; j < 1; j++) {
                    if (current == chars[j]) {
                        strip = true;
                        break;
                    }
                }
                if (!strip) {
                    string = format.subSequence(0, index + 1).toString();
                    break;
                }
                index--;
            }
            str = L3.o_2.m0(string, '.', ',');
        }
        return str;
    }

    /**
     * The sign is dropped because both parts come from the absolute value, so -150 and 150 give
     * the same words.
     */
    public static String amountInWords(long grosze) {
        long zlote = Math.abs(grosze) / 100;
        long rest = Math.abs(grosze) % 100;
        if (zlote == 0) {
            return String.format("zero złotych %02d/100", Arrays.copyOf(new Object[]{Long.valueOf(rest)}, 1));
        }
        ArrayList arrayList = new ArrayList();
        int scale = 0;
        long remaining = zlote;
        while (true) {
            // At most four groups are read, so amounts up to 999 999 999 999 złoty get full words.
            // Each group's text is inserted at the front, leaving the list highest group first.
            if (remaining > 0 && scale < scaleForms.size()) {
                int group = (int) (remaining % 1000);
                if (group > 0) {
                    String words;
                    if (scale > 0 && group == 1) {
                        words = "jeden";
                    } else {
                        // Group 317 reads hundreds entry 3 and, as its tens digit is 1, teens
                        // entry 7 with an empty units word; 245 reads hundreds 2, tens 4 and units
                        // 5. Empty words are filtered out before joining.
                        int tensDigit = group / 10 % 10;
                        int unitDigit = group % 10;
                        List parts = q3.o_2.j(new String[]{(String) hundreds.get(group / 100), tensDigit == 1 ? (String) teens.get(unitDigit) : (String) tens.get(tensDigit), tensDigit == 1 ? "" : (String) units.get(unitDigit)});
                        ArrayList nonEmpty = new ArrayList();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                nonEmpty.add(part);
                            }
                        }
                        words = q3.m_2.w(nonEmpty, " ", null, null, null, 62);
                    }
                    String suffix;
                    if (scale > 0) {
                        p3.k_2 forms = (p3.k_2) scaleForms.get(scale);
                        Object form;
                        // Group 1 takes the first form; 2–4, 22–24 and 102 take the second; 5–21
                        // and 25 take the third. So 2 000 takes the second form and 12 000 the
                        // third.
                        if (group == 1) {
                            form = forms.k;
                        } else if (2 <= group % 10 && group % 10 < 5 && (12 > group % 100 || group % 100 >= 15)) {
                            form = forms.l;
                        } else {
                            form = forms.m;
                        }
                        suffix = c2.s_2.w(" ", (String) form);
                    } else {
                        suffix = "";
                    }
                    arrayList.add(0, words + suffix);
                }
                remaining /= 1000;
                scale++;
            } else {
                // The currency word follows the lowest three-digit group: 2345 złote gives 345,
                // which ends in 5 and takes "złotych".
                int lastGroup = (int) ((Math.abs(grosze) / 100) % 1000);
                // "tysiąc jeden" still takes the plural currency form
                if (Math.abs(grosze) / 100 >= 1000 && lastGroup == 1) {
                    lastGroup = 5;
                }
                String str = lastGroup == 1 ? "złoty" : (lastGroup % 10 < 2 || lastGroup % 10 > 4 || (12 <= lastGroup % 100 && lastGroup % 100 < 15)) ? "złotych" : "złote";
                return q3.m_2.w(arrayList, " ", null, null, null, 62) + " " + str + String.format(" %02d/100", Arrays.copyOf(new Object[]{Long.valueOf(rest)}, 1));
            }
        }
    }

    /**
     * Both parts use the absolute value and the sign is prepended on its own. "%,d" under
     * Locale.ROOT groups thousands with commas, which are passed on with ' '. Example: -123456
     * gives "-", "1,234" and ",56".
     */
    public static String formatGrouped(long groszeSigned) {
        String str = groszeSigned < 0 ? "-" : "";
        Locale locale = Locale.ROOT;
        return K1.a_2.f(str, L3.o_2.m0(String.format(locale, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(Math.abs(groszeSigned) / 100)}, 1)), ',', ' '), String.format(locale, ",%02d", Arrays.copyOf(new Object[]{Long.valueOf(Math.abs(groszeSigned) % 100)}, 1)));
    }

    public static String formatAmountPln(long grosze) {
        return c2.s_2.k(formatGrouped(grosze), " zł");
    }
}
