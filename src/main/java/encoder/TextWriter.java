/*
 * Chainable writer for strings and booleans; each call may throw IOException.
 */
package encoder;

import androidx.annotation.NonNull;

import java.io.IOException;

public interface TextWriter {

    @NonNull TextWriter add(@NonNull String value) throws IOException;

    @NonNull TextWriter writeBoolean(boolean value) throws IOException;
}
