package com.winsafy;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs MainActivity under Robolectric over the folder that the system property
 * "documents.root" names and plays the entries of the JSON file given as the argument, in order:
 * <ul>
 * <li>{"channel": ..., "method": ..., "arguments": ...}: a method call, on the storage channel
 * where no channel is named; its reply is printed, and with "later": true not waited for, but
 * printed when it comes (after the person has answered a screen that the call shows);</li>
 * <li>{"listen": channel, "arguments": ...} and {"cancel": channel}: listen to an event channel,
 * or stop; each event is printed as it comes;</li>
 * <li>{"step": name, "arguments": {...}}: a host step, done by the static method of that name in
 * {@link HostSteps}; what it returns, if anything, is printed.</li>
 * </ul>
 * Each call that the Android side makes to Dart is printed too. It is not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {

    public static void main(String[] args) {
        System.setProperty("calls", args[0]);
        Result result = new JUnitCore().run(StartCommand.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        DartSide dart = new DartSide(new File(System.getProperty("documents.root")));
        dart.receive((channel, call) ->
                System.out.println("to dart " + channel + " " + call.method + " " + show(call.arguments)));
        JSONArray calls = new JSONArray(new String(
                Files.readAllBytes(Paths.get(System.getProperty("calls"))), StandardCharsets.UTF_8));
        for (int i = 0; i < calls.length(); i++) {
            JSONObject call = calls.getJSONObject(i);
            Object arguments = plain(call.opt("arguments"));
            if (call.has("listen")) {
                String channel = call.getString("listen");
                System.out.println("listen " + channel);
                dart.listen(channel, arguments, event -> System.out.println("event " + channel + " " + event));
            } else if (call.has("cancel")) {
                System.out.println("cancel " + call.getString("cancel"));
                dart.cancel(call.getString("cancel"));
            } else if (call.has("step")) {
                String name = call.getString("step");
                Object done = step(name, dart, arguments == null ? Map.of() : (Map<String, Object>) arguments);
                System.out.println("step " + name + " " + arguments + (done == null ? "" : " -> " + show(done)));
            } else {
                String channel = call.optString("channel", MainActivity.CHANNEL);
                if (arguments == null && !call.has("arguments")) {
                    arguments = new LinkedHashMap<String, Object>();
                }
                String shown = (channel.equals(MainActivity.CHANNEL) ? "" : channel + " ")
                        + call.getString("method") + " " + show(arguments);
                if (call.optBoolean("later")) {
                    System.out.println(shown + " (its reply comes later)");
                    dart.send(channel, call.getString("method"), arguments, reply -> System.out.println(shown + " -> " + reply));
                } else {
                    System.out.println(shown + " -> " + dart.call(channel, call.getString("method"), arguments));
                }
            }
            DartSide.idle();
        }
    }

    private static Object step(String name, DartSide dart, Map<String, Object> arguments) throws Exception {
        Method method = HostSteps.class.getDeclaredMethod(name, DartSide.class, Map.class);
        try {
            return method.invoke(null, dart, arguments);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    /**
     * A JSON value as the Dart side's codec gives it: maps, lists, strings, numbers, null, and
     * bytes (a Uint8List), written {"bytes": "..."} with one byte a character.
     */
    static Object plain(Object json) {
        if (json instanceof JSONObject object && object.length() == 1 && object.opt("bytes") instanceof String text) {
            return text.getBytes(StandardCharsets.ISO_8859_1);
        }
        if (json instanceof JSONObject object) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(object.opt(key)));
            }
            return map;
        }
        if (json instanceof JSONArray array) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.opt(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }

    /** A value as printed: bytes as {bytes "..."}, with other than printable ASCII escaped. */
    static String show(Object value) {
        if (value instanceof byte[] bytes) {
            StringBuilder text = new StringBuilder("{bytes \"");
            for (byte b : bytes) {
                text.append(b >= 0x20 && b < 0x7F && b != '"' && b != '\\' ? String.valueOf((char) b)
                        : b == '\r' ? "\\r" : b == '\n' ? "\\n" : String.format("\\x%02x", b & 0xFF));
            }
            return text.append("\"}").toString();
        }
        if (value instanceof Map<?, ?> map) {
            StringBuilder text = new StringBuilder("{");
            map.forEach((key, item) -> text.append(text.length() > 1 ? ", " : "").append(key).append('=').append(show(item)));
            return text.append('}').toString();
        }
        return String.valueOf(value);
    }
}
