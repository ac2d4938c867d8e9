/*
 * Declares no methods; an implementing type gains only this shared type.
 */
package app.zallatec.compose;

public interface MarkerInterface {
}
