/*
 * Stand-in for versioncompare in stubs/: a version string such as "1.10.2-beta" read as its
 * numeric parts (missing parts count as 0; any suffix after the numbers is ignored) and compared
 * part by part.
 */
package com.g00fy2.versioncompare;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the parsed numbers in parts, which compareTo alone reads.
 */
public class Version implements Comparable<Version> {
    private final String original;
    private final List<Long> parts = new ArrayList<>();

    public Version(String version) {
        this.original = version == null ? "" : version.trim();
        String numeric = original.startsWith("v") || original.startsWith("V") ? original.substring(1) : original;
        for (String piece : numeric.split("\\.")) {
            StringBuilder digits = new StringBuilder();
            for (char c : piece.toCharArray()) {
                if (!Character.isDigit(c)) {
                    break;
                }
                digits.append(c);
            }
            if (digits.length() == 0) {
                break;
            }
            parts.add(Long.parseLong(digits.toString()));
            if (digits.length() < piece.length()) {
                break;
            }
        }
    }

    public String getOriginalString() {
        return original;
    }

    @Override
    public int compareTo(Version other) {
        int size = Math.max(parts.size(), other.parts.size());
        for (int i = 0; i < size; i++) {
            long a = i < parts.size() ? parts.get(i) : 0L;
            long b = i < other.parts.size() ? other.parts.get(i) : 0L;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return 0;
    }

    public boolean isHigherThan(Version other) {
        return compareTo(other) > 0;
    }

    public boolean isLowerThan(Version other) {
        return compareTo(other) < 0;
    }

    public boolean isEqual(Version other) {
        return compareTo(other) == 0;
    }

    public boolean isAtLeast(Version other) {
        return compareTo(other) >= 0;
    }
}
