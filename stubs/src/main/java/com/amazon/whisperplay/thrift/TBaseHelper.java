/*
 * Stand-in for the maker's remote-call runtime, which cannot be had: the ordering and printing
 * helpers that the records call. Values that libthrift's TBaseHelper orders are handed on to it;
 * records, which do not implement Comparable, are ordered by their public compareTo(Object), also
 * inside lists and maps.
 */
package com.amazon.whisperplay.thrift;

import java.nio.ByteBuffer;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class TBaseHelper {
    private static final Comparator<Object> COMPARATOR = TBaseHelper::compareTo;

    private TBaseHelper() {
    }

    public static int compareTo(boolean a, boolean b) {
        return org.apache.thrift.TBaseHelper.compareTo(a, b);
    }

    public static int compareTo(int a, int b) {
        return org.apache.thrift.TBaseHelper.compareTo(a, b);
    }

    public static int compareTo(long a, long b) {
        return org.apache.thrift.TBaseHelper.compareTo(a, b);
    }

    public static int compareTo(double a, double b) {
        return org.apache.thrift.TBaseHelper.compareTo(a, b);
    }

    public static int compareTo(String a, String b) {
        return org.apache.thrift.TBaseHelper.compareTo(a, b);
    }

    public static int compareTo(byte[] a, byte[] b) {
        return org.apache.thrift.TBaseHelper.compareTo(a, b);
    }

    public static int compareTo(Comparable a, Comparable b) {
        return org.apache.thrift.TBaseHelper.compareTo(a, b);
    }

    public static int compareTo(List<?> a, List<?> b) {
        int lastComparison = compareTo(a.size(), b.size());
        for (int i = 0; lastComparison == 0 && i < a.size(); i++) {
            lastComparison = compareTo(a.get(i), b.get(i));
        }
        return lastComparison;
    }

    public static int compareTo(Map<?, ?> a, Map<?, ?> b) {
        int lastComparison = compareTo(a.size(), b.size());
        if (lastComparison != 0) {
            return lastComparison;
        }
        TreeMap<Object, Object> sortedA = new TreeMap<>(COMPARATOR);
        sortedA.putAll(a);
        TreeMap<Object, Object> sortedB = new TreeMap<>(COMPARATOR);
        sortedB.putAll(b);
        Iterator<Map.Entry<Object, Object>> iterA = sortedA.entrySet().iterator();
        Iterator<Map.Entry<Object, Object>> iterB = sortedB.entrySet().iterator();
        while (lastComparison == 0 && iterA.hasNext() && iterB.hasNext()) {
            Map.Entry<Object, Object> entryA = iterA.next();
            Map.Entry<Object, Object> entryB = iterB.next();
            lastComparison = compareTo(entryA.getKey(), entryB.getKey());
            if (lastComparison == 0) {
                lastComparison = compareTo(entryA.getValue(), entryB.getValue());
            }
        }
        return lastComparison;
    }

    /** Orders any value above; a record by its own public compareTo(Object). */
    public static int compareTo(Object a, Object b) {
        if (a instanceof List && b instanceof List) {
            return compareTo((List<?>) a, (List<?>) b);
        }
        if (a instanceof Map && b instanceof Map) {
            return compareTo((Map<?, ?>) a, (Map<?, ?>) b);
        }
        if (a instanceof Comparable || a instanceof byte[]) {
            return org.apache.thrift.TBaseHelper.compareTo(a, b);
        }
        try {
            return (Integer) a.getClass().getMethod("compareTo", Object.class).invoke(a, b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot compare objects of type " + a.getClass(), e);
        }
    }

    public static void toString(byte[] bytes, StringBuffer sb) {
        StringBuilder text = new StringBuilder();
        org.apache.thrift.TBaseHelper.toString(ByteBuffer.wrap(bytes), text);
        sb.append(text);
    }
}
