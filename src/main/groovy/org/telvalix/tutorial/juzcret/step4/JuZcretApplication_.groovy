/*
 * URLs of JuZcretApplication's views and actions, in the application that serves the current
 * request.
 */
package org.telvalix.tutorial.juzcret.step4

import portal.Portal

class JuZcretApplication_ {

    static String index() {
        Portal.url('index')
    }

    static String addSecret(String msg, String imgURL) {
        Portal.url('addSecret', [msg: msg, imgURL: imgURL])
    }

    static String enableComment(String enableComment) {
        Portal.url('enableComment', [enableComment: enableComment])
    }
}
