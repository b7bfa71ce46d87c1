package com.winsafy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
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
 * "documents.root" names, sends the channel calls of the JSON file given as the argument
 * ([{"method": ..., "arguments": {...}}, ...]) and prints each reply. It is not a test.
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
        JSONArray calls = new JSONArray(new String(
                Files.readAllBytes(Paths.get(System.getProperty("calls"))), StandardCharsets.UTF_8));
        for (int i = 0; i < calls.length(); i++) {
            JSONObject call = calls.getJSONObject(i);
            JSONObject arguments = call.optJSONObject("arguments");
            if (arguments == null) {
                arguments = new JSONObject();
            }
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = arguments.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, arguments.get(key));
            }
            DartSide.Reply reply = dart.call(call.getString("method"), map);
            System.out.println(call.getString("method") + " " + map + " -> " + reply);
        }
    }
}
