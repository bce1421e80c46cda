/*
 * Builds the static HTML of a page with a button linking to a secret wall and a POST form for
 * sharing a secret with an image URL. The markup is cut into three fragments exactly where two
 * dynamic values belong, so output is s0, a value, s1, a value, s2.
 */
package org.telvalix.tutorial.juzcret.step4.templates

import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

// Static text fragments of the addSecret template; the generated template script writes them between its expressions
class CaddSecret {

  /**
   * Ends right after href=", so the next value written becomes the wall link's URL; s1 supplies
   * the closing quote.
   */
  public static final String s0 = '''<div class="secret-wall-container">
    <div class="secret-wall-heading">
        <div class="row-fluid">
            <div class="span6">
                <h3 class="title">JuZcret Portlet</h3>
            </div>
            <div class="span6 text-right">
                <a class="btn btn-primary" href="'''

  /**
   * Ends right after action=", so the value written here becomes the form's submit target.
   */
  public static final String s1 = '''" role="button">Secret Wall</a>
            </div>
        </div>
    </div>
    <div class="text-center">
        <div class="uiBox share-secret-box">
            <h4 class="title">Share my secret</h4>
            <div class="uiContentBox">
                <form class="share-secret-form" action="'''

  /**
   * Submits fields named msg and imgURL, and closes every element opened in s0 and s1.
   */
  public static final String s2 = '''" method="POST" role="form">
                    <div class="control-group">
                        <label class="control-label" for="mySecret">My secret:</label>
                        <div class="controls">
                            <textarea id="mySecret" rows="3" name="msg" placeholder="Write your secret here"></textarea>
                        </div>
                    </div>
                    <div class="control-group">
                        <label class="control-label" for="secrImgUrl">Image URL:</label>
                        <div class="controls">
                            <input type="text" id="secrImgUrl" name="imgURL" placeholder="">
                        </div>
                    </div>
                    <div class="control-group mgB0">
                        <div class="controls text-center">
                            <button type="submit" class="btn btn-primary">Share</button>
                        </div>
                    </div>
                </form>
            </div>
        </div>
    </div>
</div>'''

  /**
   * Starts empty; final fixes only the reference, so entries can still be added.
   */
  public static final Map<Integer, Foo> TABLE = [:]
}
