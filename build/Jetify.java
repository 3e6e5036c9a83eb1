// Build step (android-res.sh): SmartRefreshLayout 2's, ARouter's and MaterialProgressBar's AARs are published against the old support library
// (android.support.*), which Gradle's Jetifier rewrites to AndroidX when an app builds. This does the same
// for the class files under the folders given: every name in the constant pool that starts with one of
// the old prefixes below is rewritten to its AndroidX class. Usage: java Jetify.java DIR...
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class Jetify {
    /**
     * Pairs of an old name prefix and its new name, applied by map in this order. The order
     * matters: ViewPager must come before the general "android/support/v4/view/" entry, or
     * "android/support/v4/view/ViewPager" would become "androidx/core/view/ViewPager". Each entry
     * also matches longer names that start with it, such as
     * "android/support/v7/widget/RecyclerView$Adapter".
     */
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
        {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/graphics/ColorUtils", "androidx/core/graphics/ColorUtils"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v4/app/DialogFragment", "androidx/fragment/app/DialogFragment"},
        {"android/support/v4/content/res/ResourcesCompat", "androidx/core/content/res/ResourcesCompat"},
        {"android/support/v4/graphics/drawable/DrawableCompat", "androidx/core/graphics/drawable/DrawableCompat"},
        {"android/support/v4/util/SimpleArrayMap", "androidx/collection/SimpleArrayMap"},
        {"android/support/v7/widget/AppCompatEditText", "androidx/appcompat/widget/AppCompatEditText"},
        {"android/support/v7/widget/GridLayoutManager", "androidx/recyclerview/widget/GridLayoutManager"},
        {"android/support/v7/widget/LinearLayoutManager", "androidx/recyclerview/widget/LinearLayoutManager"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/v7/widget/TintTypedArray", "androidx/appcompat/widget/TintTypedArray"},
    };

    /**
     * Each argument is walked recursively. Every changed class file is overwritten in place. With
     * no arguments it prints a count of 0. A folder that does not exist, or an unknown constant
     * tag, throws out of main, and files already written stay rewritten.
     */
    public static void main(String[] args) throws IOException {
        int changed = 0;
        for (String dir : args) {
            List<Path> files;
            try (Stream<Path> s = Files.walk(Paths.get(dir))) {
                // The paths are collected before any file is written, so the walk's stream is
                // closed before writing starts.
                files = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path p : files) {
                byte[] in = Files.readAllBytes(p);
                byte[] out = rewrite(in);
                // A null result means no name changed, so the file is left untouched.
                if (out != null) {
                    Files.write(p, out);
                    changed++;
                }
            }
        }
        System.out.println("jetify: " + changed + " class files rewritten");
    }

    /**
     * Each MAP entry replaces every occurrence anywhere in the string, so descriptors are mapped
     * too. For example, "(Landroid/support/v4/view/ViewCompat;)V" becomes
     * "(Landroidx/core/view/ViewCompat;)V".
     */
    static String map(String s) {
        if (!s.contains("android/support/")) return s;
        for (String[] m : MAP) s = s.replace(m[0], m[1]);
        return s;
    }

    /** The class file with its constant pool's names mapped, or null when nothing changes. */
    static byte[] rewrite(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        // The 256 extra bytes give room for the longer AndroidX names, and the buffer still grows
        // if they need more.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(bytes.length + 256);
        DataOutputStream out = new DataOutputStream(buf);
        // The magic number and the minor and major version are copied unchanged.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        // The pool count is one more than the number of slots, and slots are numbered from 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {
                    // readUTF and writeUTF use the same 2-byte length and modified UTF-8 as a
                    // class file's Utf8 entry. writeUTF writes the new length itself.
                    String s = in.readUTF();
                    String m = map(s);
                    changed |= !m.equals(s);
                    out.writeUTF(m);
                    break;
                }
                // Class, String, MethodType, Module and Package entries each hold one 2-byte
                // index.
                case 7: case 8: case 16: case 19: case 20:
                    out.writeShort(in.readUnsignedShort());
                    break;
                // A MethodHandle entry holds a 1-byte kind and then a 2-byte index.
                case 15:
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                // These tags hold 4 bytes each: two indexes, or an int or float value.
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeInt(in.readInt());
                    break;
                case 5: case 6:
                    out.writeLong(in.readLong());
                    // Long and Double entries take two pool slots, so the next index is skipped.
                    i++;
                    break;
                default:
                    // The size of an unknown entry cannot be known, so the rest of the file could
                    // not be read.
                    throw new IOException("constant pool tag " + tag);
            }
        }
        if (!changed) return null;
        // After the pool, the file refers to constants only by index. The entry count is
        // unchanged, so the rest is copied byte for byte.
        in.transferTo(out);
        out.flush();
        return buf.toByteArray();
    }
}
