/*
 * Stand-in for the Juzu framework: a template expression with its source location.
 */
package juzu.impl.template.spi.juzu.dialect.gtmpl

import juzu.impl.common.Location

class Foo {

    final Location location
    final String value

    Foo(Location location, String value) {
        this.location = location
        this.value = value
    }
}
