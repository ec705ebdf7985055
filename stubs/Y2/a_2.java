/*
 * Stand-in for members of kotlin.ResultKt and kotlin.io.FilesKt that R8 merged under one
 * obfuscated name: o and createFailure make a p3.h_2 failure, T throws the exception it holds,
 * L reads a file as UTF-8 and U writes a whole text to a stream.
 */
package Y2;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.io.FilesKt;

public final class a_2 {
    public static Object o(Throwable exception) {
        return new p3.h_2(exception);
    }

    public static Object createFailure(Throwable exception) {
        return new p3.h_2(exception);
    }

    public static void T(Object result) {
        if (result instanceof p3.h_2) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((p3.h_2) result).a));
        }
    }

    public static String L(File file) {
        return FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void U(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }
}
