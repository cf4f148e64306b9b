/*
 * Stand-in for the app's own API server: NOT the real server. It serves the endpoints the app's
 * ApiService calls under /api/, keeps all data in memory while it runs and uses only the JDK.
 * Every answer is HTTP 200 {"status":1,"result":...} or {"status":0,"error":{"message":"..."}}.
 * WeChat sign-in and payments are stand-ins that always refuse or stay unpaid.
 * Run: java stubs/server/apiserver/ApiServer.java [port]   (default 8080)
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Handlers only touch the maps and counters below while holding the instance lock: handle
 * synchronizes on this around dispatch, and lastCode and reports are synchronized methods.
 */
public class ApiServer {
    /**
     * Ten minutes: 10 × 60 × 1000 = 600000 ms, compared in checkCodeAndPwd against the time the
     * code was stored.
     */
    private static final long CODE_TTL_MS = 10 * 60 * 1000;
    /**
     * Sent by common/config, where Json.write prints it as 12, and formatted into an order's
     * total_amount as 12.00.
     */
    private static final double VIP_PRICE = 12;
    /**
     * Returned together with the name below by common/config for itype android_version.
     */
    private static final int LATEST_VERSION_CODE = 8;
    private static final String LATEST_VERSION_NAME = "2.1";

    /**
     * One account; salt and pwdHash are always replaced together by setPwd, and backups holds at
     * most three entries when vipType is 1 and one otherwise, trimmed in uploadBackup.
     */
    private static class User {
        int id, gender, vipType;
        String email = "", wxOpenid = "", nickname, salt, pwdHash;
        final List<Map<String, Object>> backups = new ArrayList<>(); // oldest first
    }

    /** A mail code sent for one purpose ("register", "forget", "bind"). */
    private record Code(String itype, String code, long time) { }

    /** Answered as {"status":0,"error":{"message":...}}. */
    private static class ApiError extends RuntimeException {
        /**
         * handle sends this message as the error text, with HTTP 200 unless the route was unknown,
         * which keeps 404.
         */
        ApiError(String message) { super(message); }
    }

    /**
     * Serves mail codes, access and refresh tokens, salts and order id suffixes.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Keys are the e-mail text exactly as sent, compared case-sensitively.
     */
    private final Map<String, User> usersByEmail = new HashMap<>();
    /**
     * A user gets a new entry on each register or login and none expire; offUser drops all of a
     * user's entries.
     */
    private final Map<String, User> tokens = new HashMap<>();      // access token -> user
    /**
     * A new send replaces the previous code whatever its purpose, so only the latest code for an
     * address can be used.
     */
    private final Map<String, Code> codes = new HashMap<>();        // email -> last code
    /**
     * Filled by alipayOrder; verifyPay checks that the order belongs to the caller.
     */
    private final Map<String, User> orders = new HashMap<>();       // order id -> buyer
    /**
     * Each stati/report body is appended as received, with no login required.
     */
    private final List<Map<String, Object>> reports = new ArrayList<>();
    /**
     * Both counters start at 1 and only grow while the server runs; backup ids are shared by all
     * users, so they stay unique across accounts.
     */
    private int nextUserId = 1;
    private int nextBackupId = 1;
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        // An optional first argument is the port; a non-number makes parseInt throw before any
        // server starts.
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("listening on " + s.port());
    }

    /** Starts on the loopback address; port 0 picks any free port. */
    public static ApiServer start(int port) throws IOException {
        ApiServer s = new ApiServer();
        // Binding only the loopback address keeps the server reachable from this machine alone; a
        // backlog of 0 lets the system pick its default.
        s.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // One context takes every path and handle derives the route itself, so unknown paths still
        // reach dispatch and get a 404 answer.
        s.server.createContext("/", s::handle);
        // No executor is set, so exchanges run on the server's own dispatcher thread.
        s.server.start();
        return s;
    }

    /**
     * After start(0) this reports the port that was actually bound.
     */
    public int port() { return server.getAddress().getPort(); }

    /**
     * A delay of 0 stops at once, without waiting for exchanges in progress.
     */
    public void stop() { server.stop(0); }

    /** The last code sent to this e-mail address, or null. */
    public synchronized String lastCode(String email) {
        // Lets code in the same JVM read the code that sendCode otherwise only prints; after a
        // successful use the code is removed and this gives null.
        Code c = codes.get(email);
        return c == null ? null : c.code();
    }

    /** Copies of the stati/report bodies received so far, oldest first. */
    public synchronized List<Map<String, Object>> reports() {
        // A copy, so callers can iterate while handlers keep appending; the maps inside are the
        // same objects.
        return new ArrayList<>(reports);
    }

    /**
     * Turns each exchange into one JSON reply: it reads the body, runs dispatch under the lock,
     * and wraps the result as status 1 or any failure as status 0 with a message.
     */
    @SuppressWarnings("unchecked")
    private void handle(HttpExchange ex) throws IOException {
        Object answer;
        int httpCode = 200;
        try {
            String path = ex.getRequestURI().getPath();
            // POST /api/login/login gives "POST login/login"; a path without the /api/ prefix
            // keeps its leading slash and so matches no case.
            String route = ex.getRequestMethod() + " " + (path.startsWith("/api/") ? path.substring(5) : path);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The pay order requests post an empty body.
            Object req = body.isBlank() ? new LinkedHashMap<String, Object>() : new Json(body).read();
            // An array or literal body is refused with IllegalArgumentException, which the catch
            // answers as a format error.
            if (!(req instanceof Map)) throw new IllegalArgumentException("not an object");
            Object result;
            synchronized (this) {
                result = dispatch(route, (Map<String, Object>) req, ex.getRequestHeaders().getFirst("Authorization"));
            }
            // dispatch returns null only for an unknown route, since every handler returns "ok" or
            // a value or throws; the 404 set here survives the catch because ApiError does not
            // change it.
            if (result == null) {
                httpCode = 404;
                throw new ApiError("接口不存在");
            }
            answer = Json.map("status", 1, "result", result);
        } catch (RuntimeException e) {
            // ApiError keeps its own message; IllegalArgumentException, including
            // NumberFormatException, gets the format message with 200; any other runtime error is
            // printed and answered 500.
            String message = e instanceof ApiError ? e.getMessage() : "请求格式错误";
            if (!(e instanceof ApiError || e instanceof IllegalArgumentException)) {
                e.printStackTrace();
                httpCode = 500;
                message = "服务器内部错误";
            }
            answer = Json.map("status", 0, "error", Json.map("message", message));
        }
        // The length sent is the UTF-8 byte count, not the char count, since each Chinese message
        // char takes three bytes.
        byte[] out = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(httpCode, out.length);
        // Closing the body stream ends the exchange.
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Returns the result value, or null for an unknown route. */
    private Object dispatch(String route, Map<String, Object> req, String auth) {
        // Each case that needs a login calls user(auth) first, so a missing or unknown token fails
        // with the login message before any input is checked.
        switch (route) {
            case "POST login/send_code": return sendCode(req);
            case "POST login/register": return register(req);
            case "POST login/login": return login(req);
            case "POST login/forget": return forget(req);
            case "GET user/info": return userInfo(user(auth));
            case "POST user/info": return changeInfo(user(auth), req);
            case "POST user/bind_email": return bindEmail(user(auth), req);
            // Requires a login, then always refuses.
            case "POST user/bind_wx": user(auth); throw new ApiError("微信绑定不可用");
            case "POST user/update_pwd": return updatePwd(user(auth), req);
            case "POST user/off_user": return offUser(user(auth), req);
            case "POST common/config": return config(str(req, "itype"));
            // The whole request body is stored as sent.
            case "POST stati/report": reports.add(req); return "ok";
            case "POST sync/todos": return uploadBackup(user(auth), req);
            case "GET sync/situation": return backupList(user(auth));
            case "POST sync/todos_one": return backupData(user(auth), str(req, "id"));
            // Requires a login, then always refuses.
            case "POST user/buy_vip_wechat": user(auth); throw new ApiError("支付服务不可用");
            case "POST user/buy_vip_alipay": return alipayOrder(user(auth));
            case "POST user/android_pay_verify": return verifyPay(user(auth), str(req, "order_id"));
            default: return null;
        }
    }

    // ---- accounts ----

    private Object sendCode(Map<String, Object> req) {
        // register and bind need an unknown address and forget needs a known one: containsKey !=
        // forget throws for a registered address on register or bind, and for an unregistered one
        // on forget.
        String email = checkEmail(str(req, "email"));
        String itype = str(req, "itype");
        if (!List.of("register", "forget", "bind").contains(itype)) throw new ApiError("验证码类型错误");
        boolean forget = itype.equals("forget");
        if (usersByEmail.containsKey(email) != forget) throw new ApiError(forget ? "该邮箱未注册" : "该邮箱已注册");
        // %06d pads to six digits, so 42 becomes 000042.
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(email, new Code(itype, code, System.currentTimeMillis()));
        // The code leaves the server only through this print and lastCode.
        System.out.println("code for " + email + ": " + code);
        return "ok";
    }

    /** Checks the code and password of an e-mail flow; the code is used up on success. */
    private String checkCodeAndPwd(Map<String, Object> req, String itype) {
        String email = checkEmail(str(req, "email"));
        Code c = codes.get(email);
        // A missing code, a code sent for another purpose and a wrong code all fail with the same
        // message.
        if (c == null || !c.itype().equals(itype) || !c.code().equals(str(req, "code"))) {
            throw new ApiError("验证码错误");
        }
        // Expiry is checked after the match, so a correct but stale code gets the expired message:
        // a code stored at t and used at t + 600001 ms fails.
        if (System.currentTimeMillis() - c.time() > CODE_TTL_MS) throw new ApiError("验证码已过期");
        checkPwd(str(req, "password"));
        // The code is removed only after the password also passes, so a too-short password leaves
        // it usable for a retry.
        codes.remove(email);
        return email;
    }

    private Object register(Map<String, Object> req) {
        // Checked before the code, so a taken address fails even with a valid code; the format
        // check runs again inside checkCodeAndPwd.
        if (usersByEmail.containsKey(checkEmail(str(req, "email")))) throw new ApiError("该邮箱已注册");
        String email = checkCodeAndPwd(req, "register");
        User u = new User();
        // Ids are never reused, even after offUser.
        u.id = nextUserId++;
        u.nickname = "用户" + u.id;   // nickname until the user changes it
        u.email = email;
        setPwd(u, str(req, "password"));
        usersByEmail.put(email, u);
        // Registering signs the user in at once with a fresh token pair.
        return newTokens(u);
    }

    private Object login(Map<String, Object> req) {
        // wx gets its own refusal; any other method except email, including an absent one, gets
        // the unsupported message.
        if ("wx".equals(str(req, "method"))) throw new ApiError("微信登录不可用");
        if (!"email".equals(str(req, "method"))) throw new ApiError("不支持的登录方式");
        // The address is looked up as sent, without the format check, so a malformed address
        // simply finds no user.
        User u = usersByEmail.get(str(req, "email"));
        // An unknown address and a wrong password get the same message.
        if (u == null || !u.pwdHash.equals(hash(u.salt, str(req, "password")))) throw new ApiError("邮箱或密码错误");
        return newTokens(u);
    }

    private Object forget(Map<String, Object> req) {
        // An unregistered address fails before the code is looked at.
        User u = usersByEmail.get(checkEmail(str(req, "email")));
        if (u == null) throw new ApiError("该邮箱未注册");
        checkCodeAndPwd(req, "forget");
        // A fresh salt comes with the new hash, and existing access tokens stay valid.
        setPwd(u, str(req, "password"));
        return "ok";
    }

    private Object userInfo(User u) {
        return Json.map("id", u.id, "nickname", u.nickname, "gender", u.gender,
                "email", u.email, "wx_openid", u.wxOpenid, "vip_type", u.vipType);
    }

    private Object changeInfo(User u, Map<String, Object> req) {
        String name = str(req, "nickname").trim();
        String gender = str(req, "gender");
        // An absent key reads as "" and leaves that field unchanged; a nickname that is present
        // but blank after trim, or a gender other than 0, 1 or 2, is refused.
        if (req.containsKey("nickname") && name.isEmpty()) throw new ApiError("昵称不能为空");
        if (req.containsKey("gender") && !gender.matches("[012]")) throw new ApiError("性别参数错误");
        if (!name.isEmpty()) u.nickname = name;
        // After the check above, parseInt only ever sees 0, 1 or 2.
        if (!gender.isEmpty()) u.gender = Integer.parseInt(gender);
        return "ok";
    }

    private Object bindEmail(User u, Map<String, Object> req) {
        // Only accounts without an e-mail can bind one, and the password sent with the code
        // becomes the account password.
        if (!u.email.isEmpty()) throw new ApiError("已绑定邮箱");
        if (usersByEmail.containsKey(checkEmail(str(req, "email")))) throw new ApiError("该邮箱已注册");
        // checkCodeAndPwd uses up a bind code sent to the same address.
        u.email = checkCodeAndPwd(req, "bind");
        setPwd(u, str(req, "password"));
        // Only from here on can the user log in by e-mail.
        usersByEmail.put(u.email, u);
        return "ok";
    }

    private Object updatePwd(User u, Map<String, Object> req) {
        // The old password is checked before the new one's length; if either fails, the stored
        // password stays as it was.
        if (!u.pwdHash.equals(hash(u.salt, str(req, "old_pwd")))) throw new ApiError("原密码错误");
        checkPwd(str(req, "new_pwd"));
        setPwd(u, str(req, "new_pwd"));
        return "ok";
    }

    private Object offUser(User u, Map<String, Object> req) {
        // user_id must equal the token's user id as text: "7" for id 7.
        if (!String.valueOf(u.id).equals(str(req, "user_id"))) throw new ApiError("用户信息不一致");
        // Removes the user's e-mail entry, then every token and order of the user, so its tokens
        // stop working at once; its backups go with the User object.
        usersByEmail.values().remove(u);
        tokens.values().removeIf(x -> x == u);
        orders.values().removeIf(x -> x == u);
        return "ok";
    }

    private User user(String auth) {
        // Expects "Bearer <token>": substring(7) skips the seven-char prefix and trim drops any
        // spaces around the token.
        User u = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
        if (u == null) throw new ApiError("请先登录");
        return u;
    }

    private Object newTokens(User u) {
        // 16 random bytes give 32 hex chars.
        String access = randomHex(16);
        tokens.put(access, u);
        // No endpoint takes the refresh token back, so it is not kept.
        return Json.map("access_token", access, "refresh_token", randomHex(16));
    }

    private static String checkEmail(String email) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError("邮箱格式不正确");
        return email;
    }

    private static void checkPwd(String pwd) {
        // Counts chars only, so any six characters pass.
        if (pwd.length() < 6) throw new ApiError("密码长度不能少于6位");
    }

    private void setPwd(User u, String pwd) {
        // 8 random bytes give a 16-char salt, new on every password change.
        u.salt = randomHex(8);
        u.pwdHash = hash(u.salt, pwd);
    }

    private static String hash(String salt, String pwd) {
        try {
            // SHA-256 of salt followed by password, as 64 lowercase hex chars.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest((salt + pwd).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        // Two hex chars per byte, so randomHex(3) gives six chars.
        return HexFormat.of().formatHex(b);
    }

    // ---- config ----

    private Object config(String itype) {
        // itype comes from str, so an absent itype is "" and falls to the default error.
        switch (itype) {
            case "android_vip": return Json.map("price", VIP_PRICE);
            case "android_version": return Json.map("code", LATEST_VERSION_CODE, "name", LATEST_VERSION_NAME);
            // ylh/csj: how many ads of each kind in a row; one: seconds after first use before
            // the first ad; space: minimum seconds between two ads.
            case "android_adv": return Json.map("ylh", 1, "csj", 1, "one", 600, "space", 1800);
            // Unknown or missing itype values fail here.
            default: throw new ApiError("未知配置类型");
        }
    }

    // ---- backup: "会员可以同时备份三个时间点", others keep one ("该操作将覆盖云端原有数据") ----

    private Object uploadBackup(User u, Map<String, Object> req) {
        if (!(req.get("todos") instanceof List)) throw new ApiError("备份数据格式错误");
        List<?> todos = (List<?>) req.get("todos");
        Map<String, Object> b = Json.map("id", nextBackupId++,
                "update_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), "total", todos.size());
        b.put("todos", todos);
        u.backups.add(b);
        // Entries are dropped from the front until at most keep remain: a non-VIP who uploads
        // twice keeps only the second upload.
        int keep = u.vipType == 1 ? 3 : 1;
        while (u.backups.size() > keep) u.backups.remove(0);
        return "ok";
    }

    private Object backupList(User u) {
        List<Object> list = new ArrayList<>();
        // Walks from the end, so the newest backup comes first.
        for (int i = u.backups.size() - 1; i >= 0; i--) {
            Map<String, Object> b = u.backups.get(i);
            list.add(Json.map("id", b.get("id"), "update_time", b.get("update_time"), "total", b.get("total")));
        }
        return list;
    }

    private Object backupData(User u, String id) {
        for (Map<String, Object> b : u.backups) {
            // The id is compared as text, so the request's "5" matches the stored Integer 5; only
            // the caller's own backups are searched.
            if (String.valueOf(b.get("id")).equals(id)) return Json.map("todos", b.get("todos"));
        }
        throw new ApiError("备份不存在");
    }

    // ---- purchases: a billing stand-in, orders are never paid ----

    private Object alipayOrder(User u) {
        // "A", the current millis and six random hex chars.
        String orderId = "A" + System.currentTimeMillis() + randomHex(3);
        orders.put(orderId, u);
        // %.2f turns 12.0 into 12.00.
        String payInfo = "out_trade_no=" + orderId + "&subject=VIP&total_amount=" + String.format("%.2f", VIP_PRICE);
        return Json.map("order_id", orderId, "pay_info", payInfo);
    }

    private Object verifyPay(User u, String orderId) {
        // An order not made by this caller, or unknown, gets the not-found message; a matching one
        // is still refused as unpaid, since nothing marks an order paid.
        if (orders.get(orderId) != u) throw new ApiError("订单不存在");
        throw new ApiError("订单未支付");
    }

    /** A request value as text, "" when absent (the app sends every value as a string). */
    private static String str(Map<String, Object> req, String key) {
        // Non-string values come back as their text: a Long 3 gives "3" and a Double 1.5 gives
        // "1.5".
        Object v = req.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    /** Minimal JSON: objects (LinkedHashMap), arrays (ArrayList), strings, Long/Double, booleans, null. */
    static final class Json {
        /**
         * The whole input, and the index of the next char to read.
         */
        private final String s;
        private int i;

        Json(String s) { this.s = s; }

        static Map<String, Object> map(Object... kv) {
            Map<String, Object> m = new LinkedHashMap<>();
            // Keys and values alternate and keep their order; an odd count throws
            // ArrayIndexOutOfBoundsException and a non-String key throws ClassCastException.
            for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
            return m;
        }

        /** Reads one whole document; throws IllegalArgumentException on bad input. */
        Object read() {
            Object v = value();
            // Anything other than white space after the first value fails: "{} x" is refused.
            if (peek() != 0) throw bad();
            return v;
        }

        private Object value() {
            char c = peek();
            if (c == '{') {
                i++;
                Map<String, Object> m = new LinkedHashMap<>();
                // An empty object is closed at once, so no key is read.
                if (peek() == '}') { i++; return m; }
                do {
                    if (peek() != '"') throw bad();
                    String k = string();
                    if (peek() != ':') throw bad();
                    i++;
                    // A repeated key overwrites the earlier value while keeping the first key's
                    // position.
                    m.put(k, value());
                } while (more('}'));
                return m;
            }
            if (c == '[') {
                i++;
                List<Object> l = new ArrayList<>();
                if (peek() == ']') { i++; return l; }
                do l.add(value()); while (more(']'));
                return l;
            }
            if (c == '"') return string();
            // Matched by the text "true", "false" or "null" (String.valueOf of a null Object gives
            // "null"); no delimiter check follows, and a following letter then fails in more or
            // read.
            for (Object lit : new Object[] {true, false, null}) {
                if (s.startsWith(String.valueOf(lit), i)) { i += String.valueOf(lit).length(); return lit; }
            }
            // Gathers any run of number chars, then checks the whole run; an empty run, such as at
            // an unexpected letter or at end of input, fails the pattern.
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (!n.matches("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?")) throw bad();
            // Up to 18 digits always fit a long: 42 gives a Long, while 1.5, 1e3 or a 19-digit
            // integer give a Double.
            return n.matches("-?[0-9]{1,18}") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
        }

        /** After an element: true on ',', false on the closing char. */
        private boolean more(char close) {
            // The char after an element is always consumed: a comma continues, the closing char
            // ends, and anything else, including end of input (0), fails.
            char c = peek();
            i++;
            if (c == ',' || c == close) return c == ',';
            throw bad();
        }

        private String string() {
            i++; // opening quote
            StringBuilder sb = new StringBuilder();
            while (true) {
                // End of input reads as 0, which is below 0x20, so an unterminated string fails
                // below.
                char c = i < s.length() ? s.charAt(i++) : 0;
                if (c == '"') return sb.toString();
                // Raw control chars must be escaped.
                if (c < 0x20) throw bad();
                if (c != '\\') { sb.append(c); continue; }
                char e = i < s.length() ? s.charAt(i++) : 0;
                // Each escape letter's index points at its meaning in the same position of the
                // string used below.
                int k = "\"\\/bfnrt".indexOf(e);
                if (e == 'u' && i + 4 <= s.length()) {
                    // Four hex digits make one UTF-16 unit, so a surrogate pair arrives as two
                    // escapes and joins in the builder.
                    sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); // bad hex: NumberFormatException, an IAE
                    i += 4;
                } else if (e != 0 && k >= 0) {
                    sb.append("\"\\/\b\f\n\r\t".charAt(k));
                } else {
                    throw bad();
                }
            }
        }

        /** Skips white space; the next char, or 0 at the end. */
        private char peek() {
            while (i < s.length() && " \t\r\n".indexOf(s.charAt(i)) >= 0) i++;
            return i < s.length() ? s.charAt(i) : 0;
        }

        private IllegalArgumentException bad() {
            // The message gives the cursor position where reading stopped.
            return new IllegalArgumentException("bad JSON at " + i);
        }

        static String write(Object v) {
            StringBuilder sb = new StringBuilder();
            write(v, sb);
            return sb.toString();
        }

        private static void write(Object v, StringBuilder sb) {
            // null, booleans and integral boxes print their own text.
            if (v == null || v instanceof Boolean || v instanceof Long || v instanceof Integer) {
                sb.append(v);
            } else if (v instanceof Number) {
                // Other numbers, such as parsed Doubles or VIP_PRICE: whole values below 1e15
                // print without a fraction, so 12.0 gives 12 and 1e3 gives 1000, while 1.5 stays
                // 1.5.
                double d = ((Number) v).doubleValue();
                sb.append(d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d));
            } else if (v instanceof Map) {
                // The separator also marks emptiness: if it is still the opening brace, no entry
                // was written and "{}" is emitted whole.
                String sep = "{";
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    sb.append(sep);
                    write(String.valueOf(e.getKey()), sb);
                    sb.append(':');
                    write(e.getValue(), sb);
                    sep = ",";
                }
                sb.append(sep.equals("{") ? "{}" : "}");
            } else if (v instanceof List) {
                // Same scheme as for maps: an empty list comes out as "[]".
                String sep = "[";
                for (Object o : (List<?>) v) {
                    sb.append(sep);
                    write(o, sb);
                    sep = ",";
                }
                sb.append(sep.equals("[") ? "[]" : "]");
            } else {
                sb.append('"');
                for (char c : v.toString().toCharArray()) {
                    if (c == '"' || c == '\\') sb.append('\\').append(c);
                    else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
                }
                sb.append('"');
            }
        }
    }
}
