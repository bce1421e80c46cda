/*
 * Holds the fixed HTML of a secret-sharing page as ordered string pieces plus six message keys,
 * all set once in the static initializer when the class loads. Every piece but the last ends
 * exactly where a dynamic value must go, often inside an open attribute quote. So the pieces only
 * yield well-formed markup when emitted in their declared order, with a URL or resolved label
 * between each pair.
 */
package org.telvalix.tutorial.juzcret.step6.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo
import juzu.impl.template.spi.juzu.dialect.gtmpl.MessageKey

// Static text fragments and message keys of the "addSecret" template
class CaddSecret {

/**
 * Fragments are listed in output order; wallHeaderBeforeLink and formHeadingAfter end inside an
 * open href or action quote, so the next inserted value must be a URL, and the following fragment
 * supplies the closing quote.
 */
public static final String wallHeaderBeforeLink, wallHeaderLinkTextStart, wallHeaderAfterLink, formHeadingAfter, formActionMiddle, secretLabelSuffix, secretTextareaPlaceholderEnd, imageLabelSuffix, submitButtonFooter
public static final MessageKey secretWallLabelKey, shareSecretLabelKey, mySecretLabelKey, writeSecretLabelKey, imgLabelKey, shareLabelKey
/**
 * Starts empty and nothing here adds entries, so no expression positions are indexed for this
 * template.
 */
public static final Map<Integer, Foo> TABLE = [:]

static {
wallHeaderBeforeLink = '<div class="secret-wall-container">\n    <div class="secret-wall-heading">\n        <div class="row-fluid">\n            <div class="span6">\n                <h3 class="title">JuZcret Portlet</h3>\n            </div>\n            <div class="span6 text-right">\n                <a class="btn btn-primary" href="'
wallHeaderLinkTextStart = '" role="button">'
wallHeaderAfterLink = '</a>\n            </div>\n        </div>\n    </div>\n    <div class="text-center">\n        <div class="uiBox share-secret-box">\n            <h4 class="title">'
formHeadingAfter = '</h4>\n            <div class="uiContentBox">\n                <form class="share-secret-form" action="'
formActionMiddle = '" method="POST" role="form">\n                    <div class="control-group">\n                        <label class="control-label" for="mySecret">'
// Leaves the textarea placeholder attribute open, so whatever is inserted next becomes its
// placeholder text until secretTextareaPlaceholderEnd closes it.
secretLabelSuffix = ':</label>\n                        <div class="controls">\n                            <textarea id="mySecret" rows="3" name="msg" placeholder="'
secretTextareaPlaceholderEnd = '"></textarea>\n                        </div>\n                    </div>\n                    <div class="control-group">\n                        <label class="control-label" for="secrImgUrl">'
imageLabelSuffix = ':</label>\n                        <div class="controls">\n                            <input type="text" id="secrImgUrl" name="imgURL" placeholder="">\n                        </div>\n                    </div>\n                    <div class="control-group mgB0">\n                        <div class="controls text-center">\n                            <button type="submit" class="btn btn-primary">'
submitButtonFooter = '</button>\n                        </div>\n                    </div>\n                </form>\n            </div>\n        </div>\n    </div>\n</div>\n'
secretWallLabelKey = new MessageKey("label.secretWall")
shareSecretLabelKey = new MessageKey("label.shareSecret")
mySecretLabelKey = new MessageKey("label.mySecret")
writeSecretLabelKey = new MessageKey("label.writeSecret")
imgLabelKey = new MessageKey("label.img")
shareLabelKey = new MessageKey("label.share")
}

}
