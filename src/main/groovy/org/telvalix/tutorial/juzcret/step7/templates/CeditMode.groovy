/*
 * Holds the fixed text of a configuration form with one checkbox and a save button as fragments,
 * plus message keys for its labels.
 */
package org.telvalix.tutorial.juzcret.step7.templates

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey

class CeditMode {

    public static final String formActionOpenHtml = '''

<form action="'''

    public static final String formMethodHeadingHtml = '''" method="POST" role="form">
    <h5>'''

    public static final MessageKey configurationLabel = new MessageKey("label.configuration")

    /**
     * checkboxInputHtml leaves the checkbox tag open and checkboxCloseHtml closes it, leaving room for TABLE's expression, which
     * gives "checked" when enableComment is true and an empty string otherwise.
     */
    public static final String checkboxInputHtml = '''</h5>
    <input type="checkbox" name="enableComment" '''

    public static final MessageKey enableCommentLabel = new MessageKey("label.enableComment")

    public static final String checkboxCloseHtml = '''/>'''

    public static final String submitButtonOpenHtml = '''
    <button type="submit">'''

    public static final MessageKey saveLabel = new MessageKey("label.save")

    public static final String formCloseHtml = '''</button>
</form>'''

    // expressions of the template, keyed by line
    public static final Map<Integer, Foo> TABLE = [5: new Foo(new Location(49, 5), 'enableComment ? "checked" : "" ')]
}
