/*
 * Holds the fixed text of a configuration form with one checkbox and a save button as fragments s0
 * to s5, plus message keys for its labels.
 */
package org.telvalix.tutorial.juzcret.step7.templates

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey

class CeditMode {

    public static final String s0 = '''

<form action="'''

    public static final String s1 = '''" method="POST" role="form">
    <h5>'''

    public static final MessageKey m0 = new MessageKey("label.configuration")

    /**
     * s2 leaves the checkbox tag open and s3 closes it, leaving room for TABLE's expression, which
     * gives "checked" when enableComment is true and an empty string otherwise.
     */
    public static final String s2 = '''</h5>
    <input type="checkbox" name="enableComment" '''

    public static final MessageKey m1 = new MessageKey("label.enableComment")

    public static final String s3 = '''/>'''

    public static final String s4 = '''
    <button type="submit">'''

    public static final MessageKey m2 = new MessageKey("label.save")

    public static final String s5 = '''</button>
</form>'''

    // expressions of the template, keyed by line
    public static final Map<Integer, Foo> TABLE = [5: new Foo(new Location(49, 5), 'enableComment ? "checked" : "" ')]
}
