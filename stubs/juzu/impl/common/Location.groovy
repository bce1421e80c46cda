/*
 * Stand-in for the Juzu framework: the source position (column, line) of a template expression.
 */
package juzu.impl.common

class Location {

    final int col
    final int line

    Location(int col, int line) {
        this.col = col
        this.line = line
    }
}
