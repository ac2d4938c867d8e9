/*
 * Value object for an encoding name. The non-null name set at construction decides equality,
 * hashing and the text form.
 */
package transport;

import app.asn1.AsnStringHelpers;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // Rejecting null here lets equals and hashCode dereference name without checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        String otherName = ((Encoding) o).name;
        return this.name.equals(otherName);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, because only the name's hash is mixed with a fixed
        // constant.
        return name.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return AsnStringHelpers.appendTwo(new StringBuilder("Encoding{name=\""), name, "\"}");
    }
}
