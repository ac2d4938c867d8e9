/*
 * Single-method callback that receives a raw, untyped ArrayList through deliver.
 */
package app.sync2;

import java.util.ArrayList;

public interface ListCallback {
    void deliver(ArrayList list);
}
