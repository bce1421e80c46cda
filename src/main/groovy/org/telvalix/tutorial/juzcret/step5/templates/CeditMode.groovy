/*
 * Holds a small configuration form as three HTML strings, with TABLE holding the one expression
 * that decides the checkbox state.
 */
package org.telvalix.tutorial.juzcret.step5.templates

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class CeditMode {
    public static final String s0 = "\n\n<form action=\""
    public static final String s1 = "\" method=\"POST\" role=\"form\">\n    <h5>Configuration</h5>\n    <input type=\"checkbox\" name=\"enableComment\" "
    public static final String s2 = "/>Enable Comment\n    <button type=\"submit\">Save</button>\n</form>"
    /**
     * For example, when enableComment is true the output reads name="enableComment" checked/>, and
     * when it is false nothing is added before "/>".
     */
    public static final Map<Integer, Foo> TABLE = [4:new Foo(new Location(49, 5), "enableComment ? \"checked\" : \"\" ")]
}
