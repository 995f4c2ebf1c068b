package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ToMapTest {

    @Test
    public void toMapGivesTheSharedEmptyMapOrAnOrderedCopy() {
        assertSame(MapsKt.emptyMap(), MapsKt.toMap(new LinkedHashMap<String, Integer>()));

        Map<String, Integer> one = MapsKt.toMap(Collections.singletonMap("a", 1));
        assertEquals(Collections.singletonMap("a", 1), one);

        Map<String, Integer> three = new LinkedHashMap<>();
        three.put("c", 3);
        three.put("a", 1);
        three.put("b", 2);
        Map<String, Integer> copy = MapsKt.toMap(three);
        three.put("d", 4);
        assertEquals(List.of("c", "a", "b"), List.copyOf(copy.keySet()));
    }
}
