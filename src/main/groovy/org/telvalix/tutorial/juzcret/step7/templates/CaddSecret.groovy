/*
 * Holds the fixed text of a secret-sharing form page as string fragments, split wherever
 * dynamic content must be written, plus message keys that name its localized labels.
 * Several splits fall inside attribute values, so whatever is written between two fragments must
 * be exactly the intended value for the markup to stay well formed. The expression table is empty,
 * so no line of this template has an evaluated expression.
 */
package org.telvalix.tutorial.juzcret.step7.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey

class CaddSecret {

    /**
     * wallHeaderOpenHtml ends inside the button's href attribute and wallButtonOpenHtml starts with the closing quote, so the text
     * written between them becomes the link target.
     */
    public static final String wallHeaderOpenHtml = '''<div class="secret-wall-container">
    <div class="secret-wall-heading">
        <div class="row-fluid">
            <div class="span6">
                <h3 class="title">JuZcret Portlet</h3>
            </div>
            <div class="span6 text-right">
                <a class="btn btn-primary" href="'''

    public static final MessageKey secretWallLabel = new MessageKey("label.secretWall")

    public static final String wallButtonOpenHtml = '''" role="button">'''

    public static final String wallButtonCloseHtml = '''</a>
            </div>
        </div>
    </div>
    <div class="text-center">
        <div class="uiBox share-secret-box">
            <h4 class="title">'''

    public static final MessageKey shareSecretLabel = new MessageKey("label.shareSecret")

    public static final String shareTitleCloseHtml = '''</h4>
            <div class="uiContentBox">
                <form class="share-secret-form" action="'''

    /**
     * shareTitleCloseHtml ends inside the form's action attribute and formActionEndHtml closes it, so the form posts to whatever
     * is written between them.
     */
    public static final String formActionEndHtml = '''" method="POST" role="form">
                    <div class="control-group">
                        <label class="control-label" for="mySecret">'''

    public static final MessageKey mySecretLabel = new MessageKey("label.mySecret")

    public static final String mySecretLabelCloseHtml = ''':</label>
                        <div class="controls">
                            <textarea id="mySecret" rows="3" name="msg" placeholder="'''

    public static final MessageKey writeSecretLabel = new MessageKey("label.writeSecret")

    /**
     * mySecretLabelCloseHtml ends inside the textarea's placeholder attribute and
     * textareaPlaceholderCloseHtml closes it; the textarea submits
     * under the name msg.
     */
    public static final String textareaPlaceholderCloseHtml = '''"></textarea>
                        </div>
                    </div>
                    <div class="control-group">
                        <label class="control-label" for="secrImgUrl">'''

    public static final MessageKey imgLabel = new MessageKey("label.img")

    public static final String imgUrlLabelCloseHtml = ''':</label>
                        <div class="controls">
                            <input type="text" id="secrImgUrl" name="imgURL" placeholder="">
                        </div>
                    </div>
                    <div class="control-group mgB0">
                        <div class="controls text-center">
                            <button type="submit" class="btn btn-primary">'''

    public static final MessageKey shareLabel = new MessageKey("label.share")

    public static final String submitButtonCloseHtml = '''</button>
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
