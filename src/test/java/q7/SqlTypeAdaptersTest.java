/*
 * Checks the q7 Gson factories for java.sql.Date, Time and Timestamp. Each factory returns an
 * adapter only for its exact type and null otherwise, leaving every other type to Gson. Date and
 * Time are written as locale-dependent text, so each test pins the default locale to US and
 * restores the previous one afterwards. Timestamps come out in Gson's java.util.Date form, JSON
 * null stays null both ways, and text that does not parse fails with a JsonSyntaxException.
 */
package q7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SqlTypeAdaptersTest {
    /**
     * One field per SQL type, so a single object exercises all three adapters and the paths read
     * $.date, $.time and $.stamp.
     */
    static class Row {
        Date date;
        Time time;
        Timestamp stamp;
    }

    /**
     * Read when JUnit builds the test instance, before english() runs, so restore() gets back the
     * earlier default.
     */
    private final Locale saved = Locale.getDefault();

    @Before
    public void english() {
        Locale.setDefault(Locale.US);
    }

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    /**
     * A new builder is made per call, so serializeNulls in one test does not leak into another.
     */
    private static GsonBuilder builder() {
        return new GsonBuilder()
                .registerTypeAdapterFactory(SqlTypeAdapters.dateFactory)
                .registerTypeAdapterFactory(SqlTypeAdapters.timeFactory)
                .registerTypeAdapterFactory(SqlTypeAdapters.timestampFactory);
    }

    @Test
    public void writesAndReadsEachSqlType() {
        Gson gson = builder().create();
        // Gson has built-in java.sql adapters too; the registered factories come first.
        assertEquals(SqlDateAdapter.class, gson.getAdapter(Date.class).getClass());
        assertEquals(SqlTimeAdapter.class, gson.getAdapter(Time.class).getClass());
        assertEquals(TimestampAdapter.class, gson.getAdapter(Timestamp.class).getClass());
        Row row = new Row();
        row.date = Date.valueOf("2024-03-05");
        row.time = Time.valueOf("13:04:05");
        row.stamp = Timestamp.valueOf("2024-03-05 13:04:05");

        String json = gson.toJson(row);
        String gsonDate = gson.toJson(new java.util.Date(row.stamp.getTime()));
        // In US text the date reads 'Mar 5, 2024' and the time uses a 12-hour clock, so 13:04:05
        // becomes 01:04:05 PM.
        assertEquals("{\"date\":\"Mar 5, 2024\",\"time\":\"01:04:05 PM\",\"stamp\":" + gsonDate + "}", json);
        Row back = gson.fromJson(json, Row.class);
        // Every value is a whole second, so the written text is enough for equality after reading
        // back.
        assertEquals(row.date, back.date);
        assertEquals(row.time, back.time);
        assertEquals(row.stamp, back.stamp);
    }

    @Test
    public void jsonNullStaysNull() {
        // serializeNulls makes Gson write null fields instead of dropping them.
        Gson gson = builder().serializeNulls().create();
        String json = gson.toJson(new Row());
        assertEquals("{\"date\":null,\"time\":null,\"stamp\":null}", json);
        Row back = gson.fromJson(json, Row.class);
        assertNull(back.date);
        assertNull(back.time);
        assertNull(back.stamp);
    }

    @Test
    public void otherTypesAreLeftToGson() {
        Gson gson = new Gson();
        // java.util.Date is refused even though java.sql.Date extends it.
        assertNull(SqlTypeAdapters.dateFactory.create(gson, TypeToken.get(java.util.Date.class)));
        assertNull(SqlTypeAdapters.dateFactory.create(gson, TypeToken.get(Time.class)));
        assertNull(SqlTypeAdapters.timeFactory.create(gson, TypeToken.get(Date.class)));
        assertNull(SqlTypeAdapters.timestampFactory.create(gson, TypeToken.get(java.util.Date.class)));
    }

    @Test
    public void textThatDoesNotParseIsASyntaxErrorNamingTextAndPath() {
        Gson gson = builder().create();
        JsonSyntaxException date = assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("{\"date\":\"soon\"}", Row.class));
        assertEquals("Failed parsing 'soon' as SQL Date; at path $.date", date.getMessage());
        assertTrue(date.getCause() instanceof ParseException);
        JsonSyntaxException time = assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("{\"time\":\"noon\"}", Row.class));
        assertEquals("Failed parsing 'noon' as SQL Time; at path $.time", time.getMessage());
        JsonSyntaxException stamp = assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("{\"stamp\":\"later\"}", Row.class));
        assertTrue(stamp.getMessage(), stamp.getMessage().contains("'later'") && stamp.getMessage().contains("$.stamp"));
    }
}
