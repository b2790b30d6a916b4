/*
 * Stand-in for the support library's older activity base (android.support.v7.app.e): an activity
 * like r.
 */
package android.support.v7.app;

public class e extends r {
}
