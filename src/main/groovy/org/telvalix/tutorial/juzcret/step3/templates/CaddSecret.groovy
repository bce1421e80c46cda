/*
 * Holds the fixed HTML of the share-secret page as three string constants that addSecret_ prints
 * in order, with a generated value between each pair. Each break falls inside an attribute's
 * quotes, so the spliced values become the button link and the form target.
 */
package org.telvalix.tutorial.juzcret.step3.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class CaddSecret {
  /**
   * Ends right after the opening quote of the Secret Wall button's href, so the next printed
   * value, JuZcretApplication_.index(), becomes that link's target.
   */
  public static final String s0 = "<div class=\"secret-wall-container\">\n    <div class=\"secret-wall-heading\">\n        <div class=\"row-fluid\">\n            <div class=\"span6\">\n                <h3 class=\"title\">JuZcret Portlet</h3>\n            </div>\n            <div class=\"span6 text-right\">\n                <a class=\"btn btn-primary\" href=\""

  /**
   * Closes the href and stops inside the form's action attribute, which addSecret_ fills with
   * JuZcretApplication_.addSecret(null,null).
   */
  public static final String s1 = "\" role=\"button\">Secret Wall</a>\n            </div>\n        </div>\n    </div>\n    <div class=\"text-center\">\n        <div class=\"uiBox share-secret-box\">\n            <h4 class=\"title\">Share my secret</h4>\n            <div class=\"uiContentBox\">\n                <form class=\"share-secret-form\" action=\""

  /**
   * The form posts fields named msg and imgURL, and this fragment closes every element left open
   * by s0 and s1.
   */
  public static final String s2 = "\" method=\"POST\" role=\"form\">\n                    <div class=\"control-group\">\n                        <label class=\"control-label\" for=\"mySecret\">My secret:</label>\n                        <div class=\"controls\">\n                            <textarea id=\"mySecret\" rows=\"3\" name=\"msg\" placeholder=\"Write your secret here\"></textarea>\n                        </div>\n                    </div>\n                    <div class=\"control-group\">\n                        <label class=\"control-label\" for=\"secrImgUrl\">Image URL:</label>\n                        <div class=\"controls\">\n                            <input type=\"text\" id=\"secrImgUrl\" name=\"imgURL\" placeholder=\"\">\n                        </div>\n                    </div>\n                    <div class=\"control-group mgB0\">\n                        <div class=\"controls text-center\">\n                            <button type=\"submit\" class=\"btn btn-primary\">Share</button>\n                        </div>\n                    </div>\n                </form>\n            </div>\n        </div>\n    </div>\n</div>"

  /**
   * Empty, because addSecret_ prints only these fragments and two URL calls.
   */
  public static final Map<Integer, Foo> TABLE =   [:]
}
