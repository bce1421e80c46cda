/*
 * Holds a configuration form's fixed HTML as ordered string pieces and three message keys, set
 * once at class load, plus one expression that toggles the checkbox's checked attribute.
 */
package org.telvalix.tutorial.juzcret.step6.templates

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey

// Static text fragments and message keys of the "editMode" template
class CeditMode {

public static final String formActionPrefix, formMethodHeadingStart, checkboxInputPrefix, checkboxClosing, buttonPrefix, buttonFormSuffix
public static final MessageKey configurationLabelKey, enableCommentLabelKey, saveLabelKey
// Template expressions by index, with their source location
public static final Map<Integer, Foo> TABLE

static {
formActionPrefix = '\n\n<form action="'
formMethodHeadingStart = '" method="POST" role="form">\n    <h5>'
// Ends inside the open input tag, so the expression's output lands as an attribute before
// checkboxClosing.
checkboxInputPrefix = '</h5>\n    <input type="checkbox" name="enableComment" '
checkboxClosing = '/>'
buttonPrefix = '\n    <button type="submit">'
buttonFormSuffix = '</button>\n</form>'
configurationLabelKey = new MessageKey("label.configuration")
enableCommentLabelKey = new MessageKey("label.enableComment")
saveLabelKey = new MessageKey("label.save")
// Key 5 indexes the single expression; a true enableComment yields "checked", a false one an empty
// string.
TABLE = [5: new Foo(new Location(49, 5), "enableComment ? \"checked\" : \"\" ")]
}

}
