// Stand-in for the app's server (not in the tree): a small working replacement on the JDK HttpServer and Gson,
// state in memory, seeded from stubs/server/seed.json. Run alone: java server.Server PORT [SEED]; tests: Server.start(0).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Serves the endpoints the app's Retrofit services call, under /api/. Bodies are read with their keys
 * camel-cased and answers are written camel-cased, as the app's field names expect. Every call but
 * sign-in needs "Authorization: Bearer TOKEN" from a sign-in, else 401.
 */
public final class Server {

    static final String ISO = "yyyy-MM-dd'T'HH:mm:ss";
    static final String[] DATE_FORMS = {ISO, "yyyy-MM-dd", "MM/dd/yyyy HH:mm:ss", "MM/dd/yyyy", "EEE MMM dd HH:mm:ss zzz yyyy"};
    static final Map<String, String> DOWNLOADS = Map.of("LivingPOC", "livingPOCList", "GALLATRO", "gallatroList",
            "QuateRia", "quateRiaList", "HHAPlanOfCare", "hhapocList", "QUADERA", "quaderaList");
    static final String[] UPLOADS = {"Oasisd", "SNVisitNotePlus", "GarveZa", "PTEval", "OTNote", "SollaNix", "alraRia", "AideConnect"};

    final HttpServer http;
    public final int port;
    final JsonObject db;
    final Map<String, JsonObject> sessions = new HashMap<>();
    int lastId = 100000;

    /** Thrown by a handler to answer with that status and no body. */
    @SuppressWarnings("serial")
    static final class Status extends RuntimeException {
        final int code;

        Status(int code) {
            super(null, null, false, false);
            this.code = code;
        }
    }

    /** One call: method, path parts after /api/, query, camel-cased body, signed-in user. */
    record Call(String method, String[] path, Map<String, List<String>> query, JsonElement body, JsonObject user) {
        String q(String name) {
            List<String> v = query.get(name);
            return v == null ? null : v.get(0);
        }

        JsonObject obj() {
            return body.getAsJsonObject();
        }
    }

    interface Family {
        JsonElement handle(Call c) throws Exception;
    }

    public static Server start(int port) throws IOException {
        return start(port, Paths.get(System.getProperty("server.seed", "stubs/server/seed.json")));
    }

    public static Server start(int port, Path seed) throws IOException {
        return new Server(port, new JsonParser().parse(Files.readString(seed)).getAsJsonObject());
    }

    public static void main(String[] args) throws IOException {
        Server s = args.length > 1 ? start(Integer.parseInt(args[0]), Paths.get(args[1])) : start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("server listening on http://localhost:" + s.port + "/");
    }

    Server(int port, JsonObject seed) throws IOException {
        db = seed;
        // The seed's visits are those of its day, 2026-12-17: they move, whole days, to the day the server starts.
        long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.of(2026, 12, 17), java.time.LocalDate.now());
        for (JsonElement v : seed.getAsJsonArray("visits")) {
            for (String key : new String[] {"visitDateTime", "endDateTime"}) {
                JsonObject o = v.getAsJsonObject();
                if (o.has(key)) o.addProperty(key, java.time.LocalDateTime.parse(str(o, key)).plusDays(days).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME));
            }
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        route("Authorization", true, this::signIn);
        route("Um", false, this::um);
        route("Company", false, c -> db.get("company"));
        route("FirebasePushNotificationToken", false, c -> {
            store("pushTokens", c.obj());
            return null;
        });
        route("Patient", false, this::patients);
        route("Visit", false, this::visits);
        for (String kind : UPLOADS) {
            route(kind, false, this::upload);
        }
        for (String kind : DOWNLOADS.keySet()) {
            route(kind, false, this::download);
        }
        route("openShift", false, this::openShifts);
        route("CovidScreening", false, this::screenings);
        route("ZallaTec", false, this::mail);
        http.start();
        this.port = http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    void route(String family, boolean open, Family f) {
        http.createContext("/api/" + family, ex -> {
            int code = 200;
            String out = "";
            try {
                synchronized (this) {
                    String auth = ex.getRequestHeaders().getFirst("Authorization");
                    JsonObject user = auth == null ? null : sessions.get(auth.replaceFirst("^Bearer ", ""));
                    if (!open && user == null) {
                        throw new Status(401);
                    }
                    String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    JsonElement body = camel(raw.isBlank() ? JsonNull.INSTANCE : new JsonParser().parse(raw));
                    String[] path = ex.getRequestURI().getRawPath().substring(5).split("/");
                    for (int i = 0; i < path.length; i++) {
                        path[i] = URLDecoder.decode(path[i], StandardCharsets.UTF_8);
                    }
                    JsonElement result = f.handle(new Call(ex.getRequestMethod(), path, query(ex), body, user));
                    out = result == null ? "" : new Gson().toJson(result);
                }
            } catch (Status s) {
                code = s.code;
            } catch (Exception e) {
                code = 500;
                out = String.valueOf(e);
            }
            send(ex, code, out);
        });
    }

    static void send(HttpExchange ex, int code, String out) throws IOException {
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, code == 204 || bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    static Map<String, List<String>> query(HttpExchange ex) {
        Map<String, List<String>> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                q.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                        .add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return q;
    }

    // ---- sign-in and user

    /** The app sends passwordHash = SHA-256 hex of email + password; a match gets a new token. */
    JsonElement signIn(Call c) throws Exception {
        String hash = str(c.obj(), "passwordHash");
        for (JsonObject u : list("users")) {
            if (hash != null && hash.equals(sha256(str(u, "email") + str(u, "password")))) {
                String token = UUID.randomUUID().toString();
                sessions.put(token, u);
                JsonObject a = new JsonObject();
                a.addProperty("token", token);
                a.addProperty("passwordHash", hash);
                a.addProperty("expiration", format(new Date(System.currentTimeMillis() + 86_400_000L)));
                return a;
            }
        }
        throw new Status(401);
    }

    static String sha256(String s) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
    }

    JsonElement um(Call c) {
        if (c.path.length > 1 && c.path[1].equals("Lookup")) {
            JsonArray out = new JsonArray();
            for (JsonObject u : list("users")) {
                JsonObject l = new JsonObject();
                l.add("umNum", u.get("onlineUMNum"));
                l.add("lastName", u.get("ulName"));
                l.add("firstName", u.get("ufName"));
                l.add("email", u.get("email"));
                out.add(l);
            }
            return out;
        }
        JsonObject me = c.user.deepCopy();
        me.remove("password");
        return me;
    }

    // ---- patients and visits

    JsonElement patients(Call c) {
        if (c.path[1].equals("GetPatientOnline")) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : list("patients")) {
                boolean ok = true;
                for (String k : new String[] {"lName", "fName", "mName", "zip", "ssn"}) {
                    ok &= c.q(k) == null || c.q(k).equalsIgnoreCase(str(p, k));
                }
                List<String> dobs = c.query.get("dob");
                if (dobs != null) {
                    ok &= dobs.stream().anyMatch(d -> sameDay(date(d), date(str(p, "dob"))));
                }
                if (ok) {
                    found.add(p);
                }
            }
            if (found.isEmpty()) {
                throw new Status(204);
            }
            JsonObject p = found.get(0).deepCopy();
            if (found.size() > 1) {
                p.addProperty("patNum", -1);
            }
            return p;
        }
        return patientsOf(myVisits(c));
    }

    JsonElement visits(Call c) {
        List<JsonObject> visits = new ArrayList<>();
        if (c.path[1].equals("GetVisitById")) {
            visits.addAll(where("visits", "visitNum", c.q("visitNum")));
        } else {
            visits = myVisits(c);
        }
        JsonArray out = new JsonArray();
        for (JsonObject v : visits) {
            JsonObject copy = v.deepCopy();
            if (c.path[1].equals("GetDailyScheduleForDownload")) {
                for (String docs : DOWNLOADS.values()) {
                    JsonArray l = new JsonArray();
                    where(docs, "patNum", str(v, "patNum")).forEach(l::add);
                    copy.add(docs, l);
                }
            }
            out.add(copy);
        }
        JsonObject r = new JsonObject();
        r.add("patientList", patientsOf(visits));
        r.add("visitList", out);
        return r;
    }

    /** The user's visits (cgNum) from dateFrom to the end of dateTo. */
    List<JsonObject> myVisits(Call c) {
        Date from = date(c.q("dateFrom"));
        Date to = date(c.q("dateTo"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : where("visits", "cgNum", c.q("cgNum") != null ? c.q("cgNum") : str(c.user, "cgNum"))) {
            Date d = date(str(v, "visitDateTime"));
            if (d != null && (from == null || !d.before(from)) && (to == null || d.getTime() < to.getTime() + 86_400_000L)) {
                out.add(v);
            }
        }
        return out;
    }

    JsonArray patientsOf(List<JsonObject> visits) {
        Set<String> nums = new LinkedHashSet<>();
        visits.forEach(v -> nums.add(str(v, "patNum")));
        JsonArray out = new JsonArray();
        for (String n : nums) {
            where("patients", "patNum", n).forEach(out::add);
        }
        return out;
    }

    // ---- documents

    /**
     * Stores the document the app transmits (POST adds, PUT or a POST naming a stored id replaces the one with that id) and
     * answers with its online number and the patient's admissions; with none it is refused.
     */
    JsonElement upload(Call c) {
        String kind = c.path[0];
        JsonObject doc = c.obj();
        JsonObject main = first(doc);
        String idKey = camel(kind) + "Num";
        if (num(main, idKey) > 0 && (c.method.equals("PUT") || list(kind).stream().anyMatch(o -> num(first(o), idKey) == num(main, idKey)))) {
            list(kind).stream().filter(o -> num(first(o), idKey) == num(main, idKey)).toList().forEach(all(kind)::remove);
        } else {
            main.addProperty(idKey, ++lastId);
        }
        all(kind).add(doc);
        Set<Integer> adms = new LinkedHashSet<>();
        for (JsonElement part : doc.entrySet().stream().map(Map.Entry::getValue).toList()) {
            if (part.isJsonObject()) {
                JsonObject o = part.getAsJsonObject();
                where("visits", "patNum", online(o, "patNum")).forEach(v -> adms.add(num(v, "admNum")));
                where("visits", "visitNum", online(o, "visitNum")).forEach(v -> adms.add(num(v, "admNum")));
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty(idKey, num(main, idKey));
        r.add("oaNum", main.get("oaNum"));
        r.add("m0020_PAT_ID", main.get("m0020_PAT_ID"));
        JsonArray found = new JsonArray();
        adms.forEach(found::add);
        r.add("admFoundList", found);
        if (!adms.isEmpty()) {
            r.addProperty("admNum", adms.iterator().next());
        }
        r.addProperty("transmitStatus", adms.isEmpty() ? 3 : 1);
        r.addProperty("transmitMessage", adms.isEmpty() ? "No admission was found for this patient" : "Transmitted");
        return r;
    }

    /** The documents of the patients in the request (their online patNum), with those patients. */
    JsonElement download(Call c) {
        String docs = DOWNLOADS.get(c.path[0]);
        JsonArray pats = new JsonArray();
        JsonArray out = new JsonArray();
        JsonArray asked = c.obj().has("patients") ? c.obj().getAsJsonArray("patients") : new JsonArray();
        for (JsonElement e : asked) {
            JsonObject p = e.getAsJsonObject();
            String n = online(p, "patNum");
            where("patients", "patNum", n).forEach(pats::add);
            where(docs, "patNum", n).forEach(out::add);
        }
        JsonObject r = new JsonObject();
        r.add("patientList", pats);
        r.add("patients", pats);
        // The PT plan-of-care download names its list "ptpocs"; the others use the kind's name.
        r.add(docs.equals("quaderaList") ? "ptpocs" : docs, out);
        return r;
    }

    // ---- open shifts and staff screening

    /** GET lists the user's shifts; PUT {openShiftId} marks one read; POST {openShiftId, action, message} claims (true) or declines. */
    JsonElement openShifts(Call c) {
        if (c.method.equals("GET")) {
            JsonObject r = new JsonObject();
            JsonArray l = new JsonArray();
            where("openShifts", "umNum", str(c.user, "onlineUMNum")).forEach(l::add);
            r.add("openShifts", l);
            return r;
        }
        JsonObject a = c.obj();
        JsonObject shift = where("openShifts", "openShiftId", str(a, "openShiftId")).stream()
                .filter(s -> num(s, "umNum") == num(c.user, "onlineUMNum")).findFirst().orElseThrow(() -> new Status(404));
        String now = format(new Date());
        if (c.method.equals("PUT")) {
            if (num(shift, "status") == 0) {
                shift.addProperty("status", 1);
            }
        } else {
            shift.addProperty("status", a.has("action") && a.get("action").getAsBoolean() ? 4 : 2);
            String text = str(a, "message");
            if (text != null && !text.isEmpty()) {
                JsonObject m = new JsonObject();
                m.add("openShiftId", shift.get("openShiftId"));
                m.addProperty("message", text);
                m.addProperty("from", 1);
                m.addProperty("timeStamp", now);
                shift.getAsJsonArray("messages").add(m);
            }
        }
        shift.addProperty("updateStatusDate", now);
        return null;
    }

    JsonElement screenings(Call c) {
        if (c.method.equals("GET")) {
            Date day = date(c.q("screeningDate"));
            JsonArray l = new JsonArray();
            where("screenings", "umNum", c.q("umNum")).stream()
                    .filter(s -> day == null || sameDay(day, date(str(s, "screeningDate")))).forEach(l::add);
            JsonObject r = new JsonObject();
            r.add("screenings", l);
            return r;
        }
        JsonObject s = c.obj();
        if (num(s, "umNum") <= 0) {
            s.add("umNum", c.user.get("onlineUMNum"));
        }
        JsonObject r = new JsonObject();
        r.add("id", store("screenings", s).get("id"));
        r.addProperty("transmitStatus", 1);
        r.addProperty("transmitMessage", "Transmitted");
        return r;
    }

    // ---- mail: folders {id, name, umNum}; mails with one zallaTecRecp row per reader, each in a folder of its own

    JsonElement mail(Call c) {
        int me = num(c.user, "onlineUMNum");
        String op = c.path[1];
        JsonObject b = c.body.isJsonObject() ? c.obj() : new JsonObject();
        String now = format(new Date());
        switch (op) {
            case "UserFolders":
                JsonArray folders = new JsonArray();
                where("folders", "umNum", c.path[2]).forEach(folders::add);
                return folders;
            case "NewFolder":
            case "updatefolder": {
                JsonObject f = op.equals("NewFolder") ? store("folders", new JsonObject()) : myFolder(num(b, "id"), me);
                f.addProperty("umNum", me);
                f.add("name", b.get("folderName"));
                JsonObject r = new JsonObject();
                r.add(op.equals("NewFolder") ? "folderNum" : "id", f.get("id"));
                r.add("folderName", f.get("name"));
                r.addProperty("userNum", me);
                return r;
            }
            case "DeleteFolder": {
                JsonObject f = myFolder(Integer.parseInt(c.path[2]), me);
                List<JsonObject> inside = myRecps(me).stream().filter(r -> num(r, "folderNum") == num(f, "id")).toList();
                if (!inside.isEmpty() && !"true".equalsIgnoreCase(c.q("forceDelete"))) {
                    throw new Status(409);
                }
                inside.forEach(r -> mark(r, "mailDeleted", now));
                all("folders").remove(f);
                return null;
            }
            case "DeleteList":
            case "MoveList":
            case "SetAsRead": {
                Set<Integer> ids = new LinkedHashSet<>();
                if (op.equals("SetAsRead")) {
                    ids.add(Integer.parseInt(c.path[2]));
                } else {
                    b.getAsJsonArray("messageIds").forEach(e -> ids.add(e.getAsInt()));
                }
                for (JsonObject r : myRecps(me)) {
                    if (ids.contains(num(r, "messageNum"))) {
                        if (op.equals("MoveList")) {
                            r.add("folderNum", myFolder(num(b, "folderNum"), me).get("id"));
                            r.addProperty("updatedDate", now);
                        } else {
                            mark(r, op.equals("DeleteList") ? "mailDeleted" : "mailIsRead", now);
                        }
                    }
                }
                return null;
            }
            case "send": {
                JsonObject m = new JsonObject();
                m.addProperty("mailNum", ++lastId);
                m.addProperty("mailSender", me);
                m.addProperty("mailDate", b.has("mailDate") ? str(b, "mailDate") : now);
                for (String k : new String[] {"mailSub", "mailBody", "mailPatNum", "recType", "recNum"}) {
                    if (b.has(k)) {
                        m.add(k, b.get(k));
                    }
                }
                JsonArray recps = new JsonArray();
                recps.add(recp(m, c.user, "Sent", 1, now));
                for (JsonElement to : b.getAsJsonArray("mailTo")) {
                    where("users", "onlineUMNum", to.getAsString()).forEach(u -> recps.add(recp(m, u, "Inbox", 0, now)));
                }
                m.add("zallaTecRecp", recps);
                all("mails").add(m);
                return view(m, me);
            }
            case "Mail": {
                JsonArray out = new JsonArray();
                where("mails", "mailNum", c.path[2]).stream().filter(m -> recpOf(m, me) != null).forEach(m -> out.add(view(m, me)));
                return out;
            }
            case "GetByFolder": {
                int folder = Integer.parseInt(c.path[2]);
                Date since = date(c.path[3]);
                JsonArray out = new JsonArray();
                for (JsonObject m : list("mails")) {
                    JsonObject r = recpOf(m, me);
                    Date updated = r == null ? null : date(str(r, "updatedDate"));
                    if (r != null && num(r, "folderNum") == folder && num(r, "mailDeleted") != 1
                            && (since == null || updated == null || !updated.before(since))) {
                        out.add(view(m, me));
                    }
                }
                JsonObject res = new JsonObject();
                res.add("solsalorMails", out);
                return res;
            }
            default:
                throw new Status(404);
        }
    }

    JsonObject myFolder(int id, int me) {
        return where("folders", "id", String.valueOf(id)).stream().filter(f -> num(f, "umNum") == me).findFirst()
                .orElseThrow(() -> new Status(404));
    }

    List<JsonObject> myRecps(int me) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : list("mails")) {
            JsonObject r = recpOf(m, me);
            if (r != null) {
                out.add(r);
            }
        }
        return out;
    }

    static JsonObject recpOf(JsonObject mail, int me) {
        for (JsonElement e : mail.getAsJsonArray("zallaTecRecp")) {
            if (num(e.getAsJsonObject(), "userNum") == me) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static void mark(JsonObject recp, String flag, String now) {
        recp.addProperty(flag, 1);
        recp.addProperty("updatedDate", now);
    }

    JsonObject recp(JsonObject mail, JsonObject user, String folderName, int sender, String now) {
        int um = num(user, "onlineUMNum");
        JsonObject r = new JsonObject();
        r.addProperty("messageNum", ++lastId);
        r.addProperty("userNum", um);
        r.addProperty("fullName", str(user, "ufName") + " " + str(user, "ulName"));
        r.addProperty("mailDeleted", 0);
        r.add("mailNum", mail.get("mailNum"));
        list("folders").stream().filter(f -> num(f, "umNum") == um && folderName.equals(str(f, "name")))
                .findFirst().ifPresent(f -> r.add("folderNum", f.get("id")));
        r.addProperty("mailIsRead", sender);
        r.addProperty("senderIsRecp", sender);
        r.addProperty("updatedDate", now);
        return r;
    }

    /** A mail as the reader sees it: read flag from their own row. */
    static JsonObject view(JsonObject mail, int me) {
        JsonObject v = mail.deepCopy();
        v.add("mailIsRead", recpOf(mail, me).get("mailIsRead"));
        return v;
    }

    // ---- storage and JSON helpers

    JsonArray all(String kind) {
        if (!db.has(kind)) {
            db.add(kind, new JsonArray());
        }
        return db.getAsJsonArray(kind);
    }

    List<JsonObject> list(String kind) {
        List<JsonObject> out = new ArrayList<>();
        all(kind).forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    List<JsonObject> where(String kind, String key, String value) {
        return list(kind).stream().filter(o -> value != null && value.equals(str(o, key))).toList();
    }

    /** Adds the object under a new "id". */
    JsonObject store(String kind, JsonObject o) {
        o.addProperty("id", ++lastId);
        all(kind).add(o);
        return o;
    }

    /** The document itself: the first object member of an upload (oasisD, aideConnect, ...), else the body. */
    static JsonObject first(JsonObject doc) {
        return doc.entrySet().stream().filter(e -> e.getValue().isJsonObject()).map(e -> e.getValue().getAsJsonObject())
                .findFirst().orElse(doc);
    }

    /** The server's number in an app record: "onlinePatNum" where the record has one, else "patNum". */
    static String online(JsonObject o, String key) {
        String k = "online" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
        return o.has(k) ? str(o, k) : str(o, key);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int num(JsonObject o, String key) {
        String s = str(o, key);
        return s == null ? -1 : (int) Double.parseDouble(s);
    }

    static String format(Date d) {
        return new SimpleDateFormat(ISO, Locale.US).format(d);
    }

    static Date date(String s) {
        if (s != null) {
            for (String form : DATE_FORMS) {
                try {
                    return new SimpleDateFormat(form, Locale.US).parse(s);
                } catch (ParseException ignored) {
                    // try the next form
                }
            }
        }
        return null;
    }

    static boolean sameDay(Date a, Date b) {
        return a != null && b != null && new SimpleDateFormat("yyyyMMdd").format(a).equals(new SimpleDateFormat("yyyyMMdd").format(b));
    }

    /** Keys camel-cased as the app's fields are: "OANum" -> "oaNum", "MailTo" -> "mailTo", "M0020_X" -> "m0020_X". */
    static JsonElement camel(JsonElement e) {
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(camel(x)));
            return a;
        }
        if (!e.isJsonObject()) {
            return e;
        }
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
            o.add(camel(en.getKey()), camel(en.getValue()));
        }
        return o;
    }

    static String camel(String key) {
        char[] k = key.toCharArray();
        for (int i = 0; i < k.length && Character.isUpperCase(k[i]); i++) {
            if (i > 0 && i + 1 < k.length && !Character.isUpperCase(k[i + 1])) {
                break;
            }
            k[i] = Character.toLowerCase(k[i]);
        }
        return new String(k);
    }
}
