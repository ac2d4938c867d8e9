package app.visit2;
/* Library-internal role of this R8-merged class (a library marker interface implementation (s6.d_2)), not reachable from the app and not compilable against the real library: kept as written. */
/*

*/
/**
 * Declares no members of its own and only adds the s6.d_2 type.
 */
/*
public final class h implements s6.d_2 {
}
*/
