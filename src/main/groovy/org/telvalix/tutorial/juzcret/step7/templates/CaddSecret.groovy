/*
 * Holds the fixed text of a secret-sharing form page as string fragments s0 to s8, split wherever
 * dynamic content must be written, plus message keys m0 to m5 that name its localized labels.
 * Several splits fall inside attribute values, so whatever is written between two fragments must
 * be exactly the intended value for the markup to stay well formed. The expression table is empty,
 * so no line of this template has an evaluated expression.
 */
package org.telvalix.tutorial.juzcret.step7.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey

class CaddSecret {

    /**
     * s0 ends inside the button's href attribute and s1 starts with the closing quote, so the text
     * written between them becomes the link target.
     */
    public static final String s0 = '''<div class="secret-wall-container">
    <div class="secret-wall-heading">
        <div class="row-fluid">
            <div class="span6">
                <h3 class="title">JuZcret Portlet</h3>
            </div>
            <div class="span6 text-right">
                <a class="btn btn-primary" href="'''

    public static final MessageKey m0 = new MessageKey("label.secretWall")

    public static final String s1 = '''" role="button">'''

    public static final String s2 = '''</a>
            </div>
        </div>
    </div>
    <div class="text-center">
        <div class="uiBox share-secret-box">
            <h4 class="title">'''

    public static final MessageKey m1 = new MessageKey("label.shareSecret")

    public static final String s3 = '''</h4>
            <div class="uiContentBox">
                <form class="share-secret-form" action="'''

    /**
     * s3 ends inside the form's action attribute and s4 closes it, so the form posts to whatever
     * is written between them.
     */
    public static final String s4 = '''" method="POST" role="form">
                    <div class="control-group">
                        <label class="control-label" for="mySecret">'''

    public static final MessageKey m2 = new MessageKey("label.mySecret")

    public static final String s5 = ''':</label>
                        <div class="controls">
                            <textarea id="mySecret" rows="3" name="msg" placeholder="'''

    public static final MessageKey m3 = new MessageKey("label.writeSecret")

    /**
     * s5 ends inside the textarea's placeholder attribute and s6 closes it; the textarea submits
     * under the name msg.
     */
    public static final String s6 = '''"></textarea>
                        </div>
                    </div>
                    <div class="control-group">
                        <label class="control-label" for="secrImgUrl">'''

    public static final MessageKey m4 = new MessageKey("label.img")

    public static final String s7 = ''':</label>
                        <div class="controls">
                            <input type="text" id="secrImgUrl" name="imgURL" placeholder="">
                        </div>
                    </div>
                    <div class="control-group mgB0">
                        <div class="controls text-center">
                            <button type="submit" class="btn btn-primary">'''

    public static final MessageKey m5 = new MessageKey("label.share")

    public static final String s8 = '''</button>
                        </div>
                    </div>
                </form>
            </div>
        </div>
    </div>
</div>
'''

    // expressions of the template, keyed by line
    public static final Map<Integer, Foo> TABLE = [:]
}
