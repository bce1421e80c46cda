/*
 * Holds the add-secret form HTML as two constants split at the form's action attribute, leaving a
 * gap for a URL.
 */
package org.telvalix.tutorial.juzcret.step2.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class CaddSecret {

    /**
     * Ends inside the open quote; s1 closes it.
     */
    public static final String s0 = '<form action="'

    public static final String s1 = '" method="POST" role="form">\n    <h5>Share my secret</h5>\n    My secret:\n    <textarea rows="3" name="msg" placeholder="Write your secret here"></textarea>\n    <br/>\n    Image URL:\n    <input name="imgURL"\n           placeholder="http://upload.wikimedia.org/wikipedia/commons/e/ee/Karl_Witkowski_-_Secrets.jpg">\n    <br/>\n    <button type="submit">Share</button>\n</form>'

    public static final Map<Integer, Foo> TABLE = [:]
}
