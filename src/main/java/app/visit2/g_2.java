/*
 * An interface that supplies a ViewModelProvider.Factory through f and CreationExtras through g.
 */
package app.visit2;

public interface g_2 {

    androidx.lifecycle.ViewModelProvider.Factory f();

    androidx.lifecycle.viewmodel.CreationExtras g();
}
