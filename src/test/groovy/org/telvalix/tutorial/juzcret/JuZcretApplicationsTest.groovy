/*
 * Starts one portal hosting step1 to step7 before any test and stops it after all of them; each
 * test then drives pages over HTTP as a browser would. Because the server and its controllers are
 * shared by the whole class, secrets and enableComment settings posted in one test persist into
 * the others. Tests therefore post their own distinct messages, check that other steps' walls lack
 * them, and turn comments back off where that matters. Form flows are checked end to end: the page
 * linking to the form, the form's action URL, the POST, and its 303 redirect.
 */
package org.telvalix.tutorial.juzcret

import com.sun.net.httpserver.HttpServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import portal.Portal

import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

import static org.junit.Assert.assertEquals
import static org.junit.Assert.assertFalse
import static org.junit.Assert.assertTrue

/**
 * Runs the applications in the portal on a free port and uses them over HTTP, as a browser does.
 */
class JuZcretApplicationsTest {

    private static HttpServer server
    private static final HttpClient client = HttpClient.newHttpClient()

    @BeforeClass
    static void startPortal() {
        // Port 0 lets the system pick a free port; send reads the actual port from server.address.
        server = Portal.start(0, (1..7).collect { "org.telvalix.tutorial.juzcret.step$it".toString() })
    }

    @AfterClass
    static void stopPortal() {
        server.stop(0)
    }

    /**
     * Every request, GET included, carries a form content type and a body, which is empty by
     * default.
     */
    private static HttpResponse<String> send(String method, String path, String form = '') {
        URI uri = URI.create("http://localhost:${server.address.port}$path")
        HttpRequest request = HttpRequest.newBuilder(uri).method(method, HttpRequest.BodyPublishers.ofString(form))
                .header('Content-Type', 'application/x-www-form-urlencoded').build()
        client.send(request, HttpResponse.BodyHandlers.ofString())
    }

    private static String page(String path) {
        HttpResponse<String> response = send('GET', path)
        assertEquals(200, response.statusCode())
        response.body()
    }

    /** Posts a secret through the step's form, reached from its wall, and checks where it leads. */
    private static void share(String step, String msg) {
        assertTrue(page("/$step/").contains("href=\"/$step/addSecretForm\""))
        assertTrue(page("/$step/addSecretForm").contains("action=\"/$step/addSecret\""))
        HttpResponse<String> response = send('POST', "/$step/addSecret", 'msg=' + URLEncoder.encode(msg, 'UTF-8') + '&imgURL=http%3A%2F%2Fimg%2F1.jpg')
        assertEquals(303, response.statusCode())
        // The action returns the step's own index URL, even when it is inherited from step 2.
        assertEquals("/$step/index".toString(), response.headers().firstValue('Location').get())
    }

    @Test
    void step1ShowsTheRules() {
        assertTrue(page('/step1/').contains('1st Rule: Anybody can access to JuZcret'))
    }

    @Test
    void step2WallListsTheSecretsPostedThroughItsForm() {
        share('step2', 'first & foremost')
        share('step2', 'second')
        String wall = page('/step2/')
        // The expected text holds the raw '&' and the template's exact line breaks and
        // indentation.
        assertTrue(wall.contains('<li>\n        first & foremost\n    </li>'))
        assertTrue(wall.contains('<li>\n        second\n    </li>'))
    }

    @Test
    void step3WallListsTheSecretsPostedThroughItsFormThatLinksBack() {
        share('step3', 'step three secret')
        assertTrue(page('/step3/addSecretForm').contains('href="/step3/index"'))
        assertTrue(page('/step3/').contains("url('http://img/1.jpg')\">\n                <div class=\"secret-mesage\">step three secret</div>"))
        // Step 3 inherits step 2's list field but runs in its own controller instance, so step 2's
        // wall must not show step 3's secret.
        assertFalse(page('/step2/').contains('step three secret'))
    }

    @Test
    void step4SharesThroughItsFormOnStep3sWall() {
        share('step4', 'step four secret')
        assertTrue(page('/step4/addSecretForm').contains('href="/step4/index"'))
        assertTrue(page('/step4/').contains('<div class="secret-mesage">step four secret</div>'))
        assertFalse(page('/step3/').contains('step four secret'))
    }

    /** Posts step's edit form, ticked or not, and returns its edit mode page. */
    private static String editMode(String step, boolean ticked) {
        assertTrue(page("/$step/editMode").contains("<form action=\"/$step/enableComment\""))
        // An empty body stands for an unticked checkbox: the action receives null and clears the
        // flag.
        HttpResponse<String> response = send('POST', "/$step/enableComment", ticked ? 'enableComment=on' : '')
        assertEquals(303, response.statusCode())
        assertEquals("/$step/index".toString(), response.headers().firstValue('Location').get())
        page("/$step/editMode")
    }

    @Test
    void step4EditModeKeepsTheCheckbox() {
        assertTrue(editMode('step4', true).contains('name="enableComment" checked/>'))
        assertTrue(editMode('step4', false).contains('name="enableComment" />'))
    }

    @Test
    void step5WallShowsLikesAndCommentsOnlyWhileCommentsAreEnabled() {
        share('step5', 'step five secret')
        // The counts are 0 because no test adds likes or comments; the whitespace must match the
        // template exactly.
        String likes = '<i\n                            class="uiIconThumbUp uiIconWhite"></i><span\n                            class="numb">0</span>'
        String comments = 'class="uiIconComment uiIconWhite"></i><span\n                            class="numb">0</span>'
        assertTrue(page('/step5/').contains('<div class="secret-mesage">step five secret</div>'))
        // Step 5's flag starts false, and only this test changes it.
        assertFalse(page('/step5/').contains('secret-action'))
        assertTrue(editMode('step5', true).contains('name="enableComment" checked/>'))
        assertTrue(page('/step5/').contains(likes))
        assertTrue(page('/step5/').contains(comments))
        assertTrue(editMode('step5', false).contains('name="enableComment" />'))
        assertFalse(page('/step5/').contains('secret-action'))
    }

    /** Step 5 prints the same words as fixed text where steps 6 and 7 print labels from the bundle. */
    @Test
    void steps6And7LabelTheirFormAndEditModeAsStep5Words() {
        ['step6', 'step7'].each { String step ->
            assertEquals(step, page('/step5/addSecretForm'), page("/$step/addSecretForm").replace("/$step/", '/step5/').trim())
            assertEquals(step, page('/step5/editMode'), page("/$step/editMode").replace("/$step/", '/step5/'))
        }
    }

    @Test
    void step7WallListsTheSecretPostedThroughItsLabelledForm() {
        share('step7', 'step seven secret')
        assertTrue(page('/step7/').contains('<div class="secret-mesage">step seven secret</div>'))
        assertFalse(page('/step5/').contains('step seven secret'))
        assertTrue(editMode('step7', true).contains('name="enableComment" checked/>'))
        assertTrue(page('/step7/').contains('secret-action'))
        // Turns step 7's comments back off so its wall returns to its starting state.
        editMode('step7', false)
    }

    @Test
    void unknownViewsAndActionsAnswer404() {
        assertEquals(404, send('GET', '/step2/nothing').statusCode())
        assertEquals(404, send('POST', '/step2/nothing').statusCode())
        // A method matches only under the annotation for the request's HTTP method: addSecret is
        // an @Action, so GET fails, and addSecretForm is a @View, so POST fails.
        assertEquals(404, send('GET', '/step2/addSecret').statusCode())
        assertEquals(404, send('POST', '/step2/addSecretForm').statusCode())
        assertEquals(404, send('GET', '/step2/addSecretForm/more').statusCode())
        // No context is registered for step9, so the server itself answers 404.
        assertEquals(404, send('GET', '/step9/').statusCode())
    }
}
