// Stand-in for the Firebase Realtime Database snapshot: wraps one node of the parsed JSON
// database and converts it to Java values with reflection.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** An immutable copy of one node of the database. */
public class DataSnapshot {

    /** The node: a JSONObject, JSONArray, String, Number, Boolean, or null when missing. */
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value == JSONObject.NULL ? null : value;
    }

    /**
     * Returns the children of this node in key order: for an object, integer keys first in
     * numeric order, then the other keys in string order; for an array, index order.
     * A leaf or missing node has no children.
     */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            keys.sort(DataSnapshot::compareKeys);
            for (String key : keys) {
                children.add(new DataSnapshot(object.opt(key)));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                children.add(new DataSnapshot(array.opt(i)));
            }
        }
        return children;
    }

    /**
     * Converts this node to {@code type}: null for a missing node; String, Integer, Long,
     * Double and Boolean are converted from the leaf value; any other class is created with
     * its no-argument constructor and its declared fields are set from the object's keys.
     */
    public <T> T getValue(Class<T> type) {
        if (value == null) {
            return null;
        }
        if (isSimple(type)) {
            return type.cast(convert(value, type));
        }
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T instance = constructor.newInstance();
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                    String key = it.next();
                    Field field = findField(type, key);
                    if (field == null) {
                        continue;
                    }
                    Object raw = object.opt(key);
                    field.setAccessible(true);
                    field.set(instance, raw == JSONObject.NULL ? null : convert(raw, field.getType()));
                }
            }
            return instance;
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new RuntimeException("Cannot convert database value to " + type.getName(), e);
        }
    }

    private static boolean isSimple(Class<?> type) {
        return type == String.class || type == Integer.class || type == Long.class
                || type == Double.class || type == Boolean.class;
    }

    private static Field findField(Class<?> type, String name) {
        try {
            return type.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** Converts a JSON leaf to String, int/Integer, long/Long, double/Double or boolean/Boolean. */
    private static Object convert(Object raw, Class<?> type) {
        if (type == String.class) {
            return String.valueOf(raw);
        }
        if (type == int.class || type == Integer.class) {
            return raw instanceof Number ? ((Number) raw).intValue()
                    : Integer.parseInt(String.valueOf(raw));
        }
        if (type == long.class || type == Long.class) {
            return raw instanceof Number ? ((Number) raw).longValue()
                    : Long.parseLong(String.valueOf(raw));
        }
        if (type == double.class || type == Double.class) {
            return raw instanceof Number ? ((Number) raw).doubleValue()
                    : Double.parseDouble(String.valueOf(raw));
        }
        if (type == boolean.class || type == Boolean.class) {
            return raw instanceof Boolean ? raw : Boolean.parseBoolean(String.valueOf(raw));
        }
        return raw;
    }

    /** Integer keys first in numeric order, then the others in string order. */
    private static int compareKeys(String a, String b) {
        Long na = asInteger(a);
        Long nb = asInteger(b);
        if (na != null && nb != null) {
            int byNumber = Long.compare(na, nb);
            return byNumber != 0 ? byNumber : a.compareTo(b);
        }
        if (na != null) {
            return -1;
        }
        if (nb != null) {
            return 1;
        }
        return a.compareTo(b);
    }

    private static Long asInteger(String key) {
        try {
            return Long.parseLong(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
