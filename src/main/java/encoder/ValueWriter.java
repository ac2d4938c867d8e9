/*
 * Chainable writer that records long, int or nullable object values under a FieldDescriptor key;
 * each call may throw IOException.
 */
package encoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public interface ValueWriter {

    @NonNull ValueWriter writeLong(@NonNull FieldDescriptor key, long value) throws IOException;

    @NonNull ValueWriter writeInt(@NonNull FieldDescriptor key, int value) throws IOException;

    @NonNull ValueWriter writeObject(@NonNull FieldDescriptor key, @Nullable Object value) throws IOException;
}
