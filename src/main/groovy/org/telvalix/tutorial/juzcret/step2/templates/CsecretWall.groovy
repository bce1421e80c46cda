/*
 * Holds the fixed markup of a secret list, with one list item per secret and a share button link,
 * plus a table pairing template code snippets with their source locations.
 */
package org.telvalix.tutorial.juzcret.step2.templates

import juzu.impl.common.Location
import juzu.impl.template.spi.juzu.dialect.gtmpl.Foo

class CsecretWall {
  
  static final public String s0 = '''

<ul class="secret-wall-list">
    '''
  static final public String s1 = '''
    <li>
        '''
  static final public String s2 = '''
    </li>
    '''
  static final public String s3 = '''
</ul>
<a href="'''
  static final public String s4 = '''" role="button">Share my secret</a>'''
  /**
   * Keys 3, 5 and 7 hold the loop opening, the message expression and the loop close, in that
   * order.
   */
  static public final Map<Integer, Foo> TABLE = [
    (3):new Foo(new Location(5,4),''' secretsList.each { secret -> '''),
    (5):new Foo(new Location(9,6),'''secret.message'''),
    (7):new Foo(new Location(5,8),''' } ''')
  ]
}
