/*
 * Holds the static markup of a page that lists secrets as a wall, cut into the string fragments s0
 * to s18 at each point where a value or a piece of Groovy control code belongs. TABLE maps integer
 * keys to Foo objects, and each Foo pairs a Location with a Groovy snippet. From s2 on, the markup
 * lines up with fragment sN being followed by snippet key 2N+1. For example, s3 ends inside
 * data-secretId=" and key 7 holds secret.id. Braces open in keys 5, 13 and 19 and close in keys
 * 35, 33 and 31, so pieces must be joined in that order for the code to balance.
 */
package org.telvalix.tutorial.juzcret.step5.templates

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

public class CsecretWall {

  public static final String s0 = "\n"

  /**
   * Ends inside an open href quote and s2 starts by closing it, so whatever is written between
   * them becomes the target of the share button.
   */
  public static final String s1 = "\n" +
    "\n" +
    "<div class=\"secret-wall-container\">\n" +
    "    <div class=\"secret-wall-heading\">\n" +
    "        <div class=\"row-fluid\">\n" +
    "            <div class=\"span6\">\n" +
    "                <h3 class=\"title\">JuZcret Portlet</h3>\n" +
    "            </div>\n" +
    "\n" +
    "            <div class=\"span6 text-right\">\n" +
    "                <a class=\"btn btn-primary\" href=\""

  public static final String s2 = "\"\n" +
    "                   role=\"button\">Share my secret</a>\n" +
    "            </div>\n" +
    "        </div>\n" +
    "    </div>\n" +
    "    <ul class=\"secret-wall-list clearfix\">\n" +
    "        "

  /**
   * Starts one list item per secret, because it follows key 5, which opens the each loop over
   * secretsList.
   */
  public static final String s3 = "\n" +
    "        <li class=\"secret\" data-secretId=\""

  /**
   * Ends inside url(' so the image URL from key 9 is placed straight into the inline CSS.
   */
  public static final String s4 = "\">\n" +
    "            <div class=\"secret-image\" style=\"background-image: url('"

  public static final String s5 = "')\">\n" +
    "\n" +
    "                <div class=\"secret-mesage\">"

  /**
   * Closes the message div and leaves the output just before key 13, so the action links and the
   * popover after it appear only when enableComment holds.
   */
  public static final String s6 = "</div>\n" +
    "\n" +
    "                "

  /**
   * The like count printed by key 15 fills the first numb span, and s8 then opens the second span
   * for the comment count from key 17.
   */
  public static final String s7 = "\n" +
    "                <div class=\"secret-action\">\n" +
    "                    <a class=\"btn-like secr-toggle-link toggle-like-comment\" href=\"#\"><i\n" +
    "                            class=\"uiIconThumbUp uiIconWhite\"></i><span\n" +
    "                            class=\"numb\">"

  public static final String s8 = "</span></a>\n" +
    "                    <a class=\"btn-popup-comment secr-toggle-link toggle-write-comment\" href=\"#\"><i\n" +
    "                            class=\"uiIconComment uiIconWhite\"></i><span\n" +
    "                            class=\"numb\">"

  /**
   * Ends inside the comments ul, right before key 19 opens the loop over secret.getComments(), so
   * s10 to s15 repeat once per comment.
   */
  public static final String s9 = "</span></a>\n" +
    "                </div>\n" +
    "\n" +
    "                <div class=\"popover popover-secret fade top\">\n" +
    "                    <button class=\"closePopover close\" type=\"button\">&times;</button>\n" +
    "                    <div class=\"arrow\"></div>\n" +
    "\n" +
    "                    <div class=\"popover-content\">\n" +
    "                        <div class=\"secr-comments-box\">\n" +
    "                            <ul class=\"secr-comments-list\">\n" +
    "                                "

  /**
   * Ends in a profile link path, and key 21 appends comment.userId. Keys 23 and 25 write the same
   * id again as the second link target and as its text.
   */
  public static final String s10 = "\n" +
    "                                <li><!--Add class .open-popover to display popover -->\n" +
    "                                    <div class=\"media\">\n" +
    "                                        <a class=\"pull-left\" href=\"http://localhost:8080/portal/intranet/profile/"

  public static final String s11 = "\">\n" +
    "                                            <img src=\"http://localhost:8080/social-resources/skin/images/ShareImages/UserAvtDefault.png\"\n" +
    "                                                 alt=\"avatar\">\n" +
    "                                        </a>\n" +
    "\n" +
    "                                        <div class=\"media-body\">\n" +
    "                                            <div>\n" +
    "                                                <a class=\"cm-user-name\" href=\"http://localhost:8080/portal/intranet/profile/"

  public static final String s12 = "\">"

  /**
   * Key 27 writes the created date into the cm-time span, and key 29 writes the comment content
   * after s14.
   */
  public static final String s13 = "</a> <span\n" +
    "                                                    class=\"cm-time\">"

  public static final String s14 = "</span>\n" +
    "                                            </div>\n" +
    "\n" +
    "                                            <div class=\"cm-content\">"

  public static final String s15 = "</div>\n" +
    "                                        </div>\n" +
    "                                    </div>\n" +
    "                                </li>\n" +
    "                                "

  /**
   * Follows key 31, which closes the comment loop, so this form for writing a comment appears once
   * per secret and not once per comment.
   */
  public static final String s16 = "\n" +
    "                            </ul>\n" +
    "                        </div>\n" +
    "                        <div class=\"secr-create-comment clearfix\">\n" +
    "                            <button class=\"btn-comment btn btn-primary pull-right\">Comment</button>\n" +
    "\n" +
    "                            <div class=\"secr-write-comment \">\n" +
    "                                <div class=\"inner\">\n" +
    "                                    <div class=\"media\">\n" +
    "                                        <a href=\"#\" class=\"pull-left\"><img\n" +
    "                                                src=\"http://localhost:8080/social-resources/skin/images/ShareImages/UserAvtDefault.png\"\n" +
    "                                                alt=\"avatar\"></a>\n" +
    "\n" +
    "                                        <div class=\"media-body\">\n" +
    "                                            <textarea name=\"comment\" class=\"secret-add-comment\" placeholder=\"Add your comment\"></textarea>\n" +
    "                                        </div>\n" +
    "                                    </div>\n" +
    "                                </div>\n" +
    "                            </div>\n" +
    "                        </div>\n" +
    "                    </div>\n" +
    "                </div>\n" +
    "                "

  /**
   * Follows key 33, which closes the enableComment block. Key 35, after this fragment, closes the
   * loop over secrets.
   */
  public static final String s17 = "\n" +
    "            </div>\n" +
    "        </li>\n" +
    "        "

  public static final String s18 = "\n" +
    "    </ul>\n" +
    "</div>\n"

  // template code fragments with their source locations
  public static final Map<Integer, Foo> TABLE

  /**
   * TABLE is final, so this static block is the one place it is assigned, and it is filled when
   * the class is initialized.
   */
  static
  {
    // A Groovy map literal keeps its entries in the order written, which is not key order, so
    // snippets must be fetched by key rather than by iterating the map.
    TABLE = [
      17: new Foo(new Location(42, 31), " out.print(secret.getComments().size()) "),
      35: new Foo(new Location(9, 84), " } "),
      19: new Foo(new Location(33, 41), " secret.getComments().each { comment -> "),
      33: new Foo(new Location(17, 81), " } "),
      21: new Foo(new Location(114, 44), "comment.userId"),
      5: new Foo(new Location(9, 18), " secretsList.each { secret -> "),
      23: new Foo(new Location(125, 51), "comment.userId"),
      7: new Foo(new Location(43, 19), "secret.id"),
      25: new Foo(new Location(144, 51), "comment.userId"),
      9: new Foo(new Location(69, 20), "secret.imageURL"),
      27: new Foo(new Location(69, 52), "comment.createdDate"),
      11: new Foo(new Location(44, 22), "secret.message"),
      29: new Foo(new Location(69, 55), "comment.content"),
      13: new Foo(new Location(17, 24), " if (enableComment) { "),
      31: new Foo(new Location(33, 59), " } "),
      15: new Foo(new Location(42, 28), " out.print(secret.getLikes().size()) ")
    ]
  }

}
