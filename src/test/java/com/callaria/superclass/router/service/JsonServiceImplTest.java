/*
 * Two checks on JsonServiceImpl. One converts a map to JSON and back without init; the other calls
 * init with null first and then parses a generic list type.
 */
package com.callaria.superclass.router.service;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;
import org.junit.Test;

/** ARouter's JSON service: objects to JSON and back, before and after init. */
public class JsonServiceImplTest {

    @Test
    public void convertsBothWaysWithoutInit() {
        JsonServiceImpl service = new JsonServiceImpl();
        String json = service.object2Json(Map.of("word", "apple"));
        assertEquals("{\"word\":\"apple\"}", json);
        Map<?, ?> back = service.json2Object(json, Map.class);
        assertEquals("apple", back.get("word"));
    }

    @Test
    public void parsesGenericTypes() {
        JsonServiceImpl service = new JsonServiceImpl();
        service.init(null);
        // The TypeToken subclass keeps List<Integer>, so Gson returns Integer elements; a raw List
        // type would not carry the element type.
        List<Integer> scores = service.parseObject("[90,75]", new TypeToken<List<Integer>>() { }.getType());
        assertEquals(List.of(90, 75), scores);
    }
}
