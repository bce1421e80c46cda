/*
 * Holds the whole index page as one fixed HTML string constant, with no placeholders, for the
 * index template script to print.
 */
package org.telvalix.tutorial.juzcret.step1.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class Cindex {

    public static final String s0 = '<h1>JuZcret Application</h1>\n\n<p>\n    1st Rule: Anybody can access to JuZcret<br/>\n    2nd Rule: Anybody can add secret<br/>\n    3rd Rule: Anybody can read, comment, and like secrets<br/>\n    4nd Rule: Secret is anonymous<br/>\n</p>'

    public static final Map<Integer, Foo> TABLE = [:]
}
