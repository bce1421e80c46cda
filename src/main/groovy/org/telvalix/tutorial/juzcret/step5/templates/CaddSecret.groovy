/*
 * Holds a page as three fixed HTML strings, s0, s1 and s2, which form the full markup only when
 * written in order with a value placed after s0 and another after s1. The first gap is the Secret
 * Wall button's link target and the second is the share form's action. The gaps sit inside open
 * attribute quotes, so the inserted values are attribute text.
 */
package org.telvalix.tutorial.juzcret.step5.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class CaddSecret {
    /**
     * s0 stops right after href=", and the leading quote of s1 closes that attribute.
     */
    public static final String s0 = "<div class=\"secret-wall-container\">\n    <div class=\"secret-wall-heading\">\n        <div class=\"row-fluid\">\n            <div class=\"span6\">\n                <h3 class=\"title\">JuZcret Portlet</h3>\n            </div>\n            <div class=\"span6 text-right\">\n                <a class=\"btn btn-primary\" href=\""
    public static final String s1 = "\" role=\"button\">Secret Wall</a>\n            </div>\n        </div>\n    </div>\n    <div class=\"text-center\">\n        <div class=\"uiBox share-secret-box\">\n            <h4 class=\"title\">Share my secret</h4>\n            <div class=\"uiContentBox\">\n                <form class=\"share-secret-form\" action=\""
    /**
     * The form posts fields msg and imgURL, and s2 closes every div that s0 and s1 opened.
     */
    public static final String s2 = "\" method=\"POST\" role=\"form\">\n                    <div class=\"control-group\">\n                        <label class=\"control-label\" for=\"mySecret\">My secret:</label>\n                        <div class=\"controls\">\n                            <textarea id=\"mySecret\" rows=\"3\" name=\"msg\" placeholder=\"Write your secret here\"></textarea>\n                        </div>\n                    </div>\n                    <div class=\"control-group\">\n                        <label class=\"control-label\" for=\"secrImgUrl\">Image URL:</label>\n                        <div class=\"controls\">\n                            <input type=\"text\" id=\"secrImgUrl\" name=\"imgURL\" placeholder=\"\">\n                        </div>\n                    </div>\n                    <div class=\"control-group mgB0\">\n                        <div class=\"controls text-center\">\n                            <button type=\"submit\" class=\"btn btn-primary\">Share</button>\n                        </div>\n                    </div>\n                </form>\n            </div>\n        </div>\n    </div>\n</div>"
    /**
     * Stays empty here, so no Foo entries go with these strings.
     */
    public static final Map<Integer, Foo> TABLE = [:]
}
