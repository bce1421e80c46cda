/*
 * Holds the HTML fragments of the secret wall page, which shows each secret as a list item built
 * from its image URL and message, plus a table pairing integer keys with the code expressions
 * placed between fragments.
 */
package org.telvalix.tutorial.juzcret.step3.templates

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class CsecretWall {
  public static final String s0 = "\n\n<div class=\"secret-wall-container\">\n    <div class=\"secret-wall-heading\">\n        <div class=\"row-fluid\">\n            <div class=\"span6\">\n                <h3 class=\"title\">JuZcret Portlet</h3>\n            </div>\n\n            <div class=\"span6 text-right\">\n                <a class=\"btn btn-primary\" href=\""

  public static final String s1 = "\"\n                   role=\"button\">Share my secret</a>\n            </div>\n        </div>\n    </div>\n    <ul class=\"secret-wall-list clearfix\">\n        "

  /**
   * Repeated once per secret: opens an item and stops inside url('...'), where secret.imageURL
   * goes.
   */
  public static final String s2 = "\n        <li>\n            <div class=\"secret-image\" style=\"background-image: url('"

  public static final String s3 = "')\">\n                <div class=\"secret-mesage\">"

  public static final String s4 = "</div>\n            </div>\n        </li>\n        "

  public static final String s5 = "\n    </ul>\n</div>"

  /**
   * Keys 4 and 10 open and close the secretsList.each loop.
   */
  public static final Map<Integer, Foo> TABLE =   [(4): new Foo(new Location(9, 17), " secretsList.each { secret -> "),(6): new Foo(new Location(69, 19), "secret.imageURL"),(8): new Foo(new Location(44, 20), "secret.message"),(10): new Foo(new Location(9, 23), " } ")]
}
