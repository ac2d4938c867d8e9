/*
 * Pairs a payload with product data and compares, hashes and prints them as an event with a
 * constant priority.
 */
package transport;

import payload.EventPayload;

/**
 * Event with a payload and product data; its priority is always the default one.
 */
public final class TransportEvent {
    public final EventPayload payload;
    public final ProductData productData;

    public TransportEvent(EventPayload payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TransportEvent) {
            TransportEvent other = (TransportEvent) o;
            if (payload.equals(other.payload)) {
                EventPriority priority = EventPriority.DEFAULT;
                // This compares the constant with itself, so it always passes and only payload and
                // productData decide the result.
                if (priority.equals(priority)) {
                    if (productData.equals(other.productData)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 1000003 and XORs in the payload hash, then the constant priority
        // hash, and finally the productData hash.
        int h = ((1000003 * 1000003 ^ payload.hashCode()) * 1000003 ^ EventPriority.DEFAULT.hashCode()) * 1000003;
        return productData.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        // The code part is always printed as the literal null.
        return "Event{code=null, payload=" + payload + ", priority=" + EventPriority.DEFAULT + ", productData=" + productData + "}";
    }
}
