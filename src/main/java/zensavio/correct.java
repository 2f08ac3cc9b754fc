/*
 * Declares an empty package-private class with no fields or methods.
 */
package zensavio;

class correct {
}
