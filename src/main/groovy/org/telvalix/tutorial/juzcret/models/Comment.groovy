/*
 * A user's comment on a secret.
 */
package org.telvalix.tutorial.juzcret.models

class Comment {

    String userId
    Date createdDate
    String content
}
