/*
 * An empty final class that implements s6.d_2 and adds no members.
 */
package app.visit2;

public final class h implements s6.d_2 {
}
