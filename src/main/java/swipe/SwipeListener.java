/*
 * Told the adapter position of a row whose delete button was tapped.
 */
package swipe;

public interface SwipeListener {
   void onSwipedRight(int position);

   void onSwipedLeft(int position);
}
