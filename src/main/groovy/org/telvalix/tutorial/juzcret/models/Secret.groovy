/*
 * A secret on the wall: its message and image, with the users who liked it and its comments.
 */
package org.telvalix.tutorial.juzcret.models

class Secret {

    String id
    String message
    String imageURL
    Set<String> likes = [] as Set
    List<Comment> comments = []
}
