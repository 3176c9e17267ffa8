package backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's own REST backend (the server app.webservice.WebServiceClient talks to),
 * which can't be reached: a small server on this machine's loopback answering the same endpoints
 * under /api/ (oauth/token, webservice/register, progress, purchase, profile, appData, ...). Access
 * tokens are unsigned JWTs whose claims carry the user's e-mail (sub) and name. Accounts, app data
 * per group, tokens, progress, purchases and profiles are kept in memory and, when a data file is given, saved
 * to it after every change. The app is pointed at it with -Dapp.server.url=http://127.0.0.1:PORT
 * (see app.ads.GameConfig).
 *
 * Run: java -cp target/classes:$(gson jar) backend.BackendServer [port] [data file]
 */
public final class BackendServer {
    private final Gson gson = new Gson();
    private final File dataFile;
    private final HttpServer server;
    /** users: email -> account fields; tokens: access or refresh token -> email ("" for the client token). */
    private Map<String, Map<String, Map<String, String>>> data = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();

    public BackendServer(int port, File dataFile) throws IOException {
        this.dataFile = dataFile;
        if (dataFile != null && dataFile.exists()) {
            try (Reader in = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
                data = gson.fromJson(in, new TypeToken<Map<String, Map<String, Map<String, String>>>>() { }.getType());
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8787,
                args.length > 1 ? new File(args[1]) : null);
        System.out.println("backend on http://127.0.0.1:" + backend.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String caller = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        Object[] reply;
        if (path.equals("oauth/token")) {
            reply = token(params);
        } else if (caller == null) {
            reply = error(401, "unauthorized");
        } else {
            reply = call(path, exchange.getRequestMethod(), params, caller);
        }
        byte[] body = gson.toJson(reply[1]).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders((Integer) reply[0], body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object[] token(Map<String, String> params) throws IOException {
        String grant = params.getOrDefault("grant_type", "");
        String email = null;
        if (grant.equals("client_credentials")) {
            email = "";
        } else if (grant.equals("refresh_token")) {
            email = tokens.get(params.getOrDefault("refresh_token", ""));
        } else if (grant.equals("password")) {
            for (Map.Entry<String, Map<String, String>> user : users().entrySet()) {
                Map<String, String> fields = user.getValue();
                if (params.containsKey("username") ? user.getKey().equals(params.get("username"))
                        && fields.getOrDefault("password", "").equals(params.get("password"))
                        : matches(fields, params, "serverAuthCode") || matches(fields, params, "appleUserId")) {
                    email = user.getKey();
                }
            }
        }
        if (email == null) {
            return error(401, "invalid_grant");
        }
        Map<String, Object> token = new LinkedHashMap<>();
        String access = jwt(email);
        tokens.put(access, email);
        token.put("access_token", access);
        token.put("token_type", "Bearer");
        token.put("expires_in", 3600);
        token.put("scope", email.isEmpty() ? "client" : "user");
        if (!email.isEmpty()) {
            String refresh = UUID.randomUUID().toString();
            tokens.put(refresh, email);
            token.put("refresh_token", refresh);
            token.put("user_id", users().get(email).get("id"));
        }
        return new Object[]{200, token};
    }

    private Object[] call(String path, String method, Map<String, String> params, String caller) throws IOException {
        Map<String, String> user = users().get(caller);
        switch (path) {
            case "webservice/register": {
                String email = params.get("email");
                if (email == null || email.isEmpty()) {
                    return error(400, "email required");
                }
                if (users().containsKey(email)) {
                    return error(409, "email already registered");
                }
                Map<String, String> fields = new HashMap<>(params);
                fields.put("id", String.valueOf(users().size() + 1));
                users().put(email, fields);
                save();
                return ok(fields.get("id"));
            }
            case "webservice/recoverPassword":
                return users().containsKey(params.get("email")) ? ok("sent") : error(404, "unknown email");
            case "webservice/appData": {
                Map<String, String> app = data.getOrDefault("appData", new HashMap<>()).get(params.get("groupId"));
                return ok(app == null ? null : gson.toJson(app));
            }
            default:
                break;
        }
        if (user == null) {
            return error(401, "user token required");
        }
        switch (path) {
            case "user":
                return ok(gson.toJson(without(user, "password")));
            case "webservice/changePassword":
                if (!params.getOrDefault("password1", "").equals(params.get("password2"))) {
                    return error(400, "passwords differ");
                }
                user.put("password", params.get("password1"));
                break;
            case "webservice/deleteAccount":
                users().remove(caller);
                tokens.values().removeIf(caller::equals);
                break;
            case "webservice/profile":
                user.putAll(without(params, "password"));
                break;
            case "webservice/progress":
            case "webservice/purchase": {
                Map<String, Map<String, String>> store = data.computeIfAbsent(path.substring(11), k -> new HashMap<>());
                String key = caller + "/" + params.get("appId");
                if (method.equals("GET")) {
                    return ok(store.containsKey(key) ? gson.toJson(store.get(key)) : null);
                }
                store.put(key, without(params, "appId"));
                break;
            }
            default:
                return error(404, "no such endpoint");
        }
        save();
        return ok(null);
    }

    /** An access token in the JWT form the app decodes (auth.TokenEncoder): its claims name the user. */
    private String jwt(String email) {
        Map<String, String> claims = new LinkedHashMap<>();
        claims.put("jti", UUID.randomUUID().toString());
        if (!email.isEmpty()) {
            claims.put("sub", email);
            claims.put("name", users().get(email).get("name"));
        }
        java.util.Base64.Encoder base64 = java.util.Base64.getUrlEncoder().withoutPadding();
        return base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(gson.toJson(claims).getBytes(StandardCharsets.UTF_8)) + ".";
    }

    private Map<String, Map<String, String>> users() {
        return data.computeIfAbsent("users", k -> new HashMap<>());
    }

    private static boolean matches(Map<String, String> fields, Map<String, String> params, String key) {
        return params.get(key) != null && params.get(key).equals(fields.get(key));
    }

    private static Map<String, String> without(Map<String, String> fields, String key) {
        Map<String, String> copy = new HashMap<>(fields);
        copy.remove(key);
        return copy;
    }

    /** The app's reply shape (app.model2.ApiResponse): result, code, response, error. */
    private static Object[] ok(String response) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("result", true);
        body.put("code", 200);
        body.put("response", response);
        return new Object[]{200, body};
    }

    private static Object[] error(int code, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("result", false);
        body.put("code", code);
        body.put("error", message);
        return new Object[]{code, body};
    }

    private void save() throws IOException {
        if (dataFile != null) {
            try (Writer out = Files.newBufferedWriter(dataFile.toPath(), StandardCharsets.UTF_8)) {
                gson.toJson(data, out);
            }
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        if (form != null && !form.isEmpty()) {
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                params.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
