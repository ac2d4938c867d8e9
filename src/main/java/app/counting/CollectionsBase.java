/*
 * Empty abstract base class with no members, extended by IterableUtils.
 */
package app.counting;


public abstract class CollectionsBase {
}
