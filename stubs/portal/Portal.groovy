/*
 * Stand-in for the portal that hosts the applications: an HTTP server on localhost that serves
 * the application of each package named on its command line at /<last part of the package>/,
 * with one instance of the package's JuZcretApplication controller. GET /stepN/ runs the index
 * view, GET /stepN/<view> that @View method, POST /stepN/<action> that @Action method with the
 * form fields bound by parameter name, then answers 303 to the URL that it returns; anything else
 * is 404. The port is the setting portal.port (default 8080).
 */
package portal

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import juzu.Action
import juzu.View

import java.lang.reflect.Method
import java.nio.charset.StandardCharsets

class Portal {

    private static final ThreadLocal<String> APPLICATION_PATH = new ThreadLocal<>()

    static void main(String[] args) {
        HttpServer server = start(Integer.getInteger('portal.port', 8080), args as List)
        println "Portal at http://localhost:${server.address.port}/"
    }

    static HttpServer start(int port, List<String> packages) {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.loopbackAddress, port), 0)
        packages.each { String name ->
            Object controller = Class.forName(name + '.JuZcretApplication').getDeclaredConstructor().newInstance()
            String path = '/' + name.tokenize('.').last() + '/'
            server.createContext(path) { HttpExchange exchange -> serve(controller, path, exchange) }
        }
        server.start()
        server
    }

    /**
     * The URL of a controller method in the application that serves the current request, with
     * each non-null argument as a query parameter.
     */
    static String url(String method, Map<String, ?> arguments = [:]) {
        String query = arguments.findAll { it.value != null }.collect { encode(it.key) + '=' + encode(it.value) }.join('&')
        APPLICATION_PATH.get() + method + (query ? '?' + query : '')
    }

    private static void serve(Object controller, String path, HttpExchange exchange) {
        String name = exchange.requestURI.path.substring(path.length()) ?: 'index'
        Class kind = [GET: View, POST: Action][exchange.requestMethod]
        Method method = controller.class.methods.find { it.name == name && kind && it.isAnnotationPresent(kind) }
        APPLICATION_PATH.set(path)
        try {
            if (!method) {
                answer(exchange, 404, 'Not found')
            } else if (kind == View) {
                answer(exchange, 200, method.invoke(controller) as String)
            } else {
                Map<String, String> form = parse(exchange.requestBody.getText('UTF-8'))
                Object[] arguments = method.parameters.collect { form[it.name] }
                exchange.responseHeaders.set('Location', method.invoke(controller, arguments) as String)
                exchange.sendResponseHeaders(303, -1)
            }
        } finally {
            APPLICATION_PATH.remove()
            exchange.close()
        }
    }

    private static void answer(HttpExchange exchange, int status, String body) {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8)
        exchange.responseHeaders.set('Content-Type', 'text/html; charset=UTF-8')
        exchange.sendResponseHeaders(status, bytes.length)
        exchange.responseBody.write(bytes)
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> fields = [:]
        body.tokenize('&').each { String field ->
            List<String> pair = field.split('=', 2) as List
            fields.putIfAbsent(decode(pair[0]), decode(pair[1] ?: ''))
        }
        fields
    }

    private static String encode(Object value) {
        URLEncoder.encode(value as String, 'UTF-8')
    }

    private static String decode(String value) {
        URLDecoder.decode(value, 'UTF-8')
    }
}
