package app.compat;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import app.meta.PublicApi;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

@PublicApi
@Generated
public final class ArrayUtils {
    private ArrayUtils() {
    }

    @RecentlyNonNull
    @PublicApi
    public static <T> T[] appendToArray(@RecentlyNonNull T[] array, @RecentlyNonNull T value) {
        int length;
        if (array == null && value == null) {
            throw new IllegalArgumentException("Cannot generate array of generic type w/o class info");
        }
        if (array == null) {
            array = (T[]) ((Object[]) Array.newInstance(value.getClass(), 1));
            length = 0;
        } else {
            length = array.length;
        }
        T[] result = (T[]) Arrays.copyOf(array, length + 1);
        result[result.length - 1] = value;
        return result;
    }

    @RecentlyNonNull
    @PublicApi
    public static <T> T[] concatArrays(@RecentlyNonNull T[]... arrays) {
        int newArraySize;
        if (arrays.length == 0) {
            return (T[]) ((Object[]) Array.newInstance(arrays.getClass(), 0));
        }
        int totalLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            totalLength += arrays[i].length;
        }
        T[] resultArray = (T[]) Arrays.copyOf(arrays[0], totalLength);
        int copyStartIndex = arrays[0].length;
        for (int i2 = 1; i2 < arrays.length; i2 = newArraySize) {
            T[] currentArray = arrays[i2];
            int copyLength = currentArray.length;
            System.arraycopy(currentArray, 0, resultArray, copyStartIndex, copyLength);
            copyStartIndex += copyLength;
            newArraySize = i2 + 1;
        }
        return resultArray;
    }

    @RecentlyNonNull
    @PublicApi
    public static byte[] concatByteArrays(@RecentlyNonNull byte[]... arrays) {
        int newArraySize;
        if (arrays.length == 0) {
            return new byte[0];
        }
        int totalLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            totalLength += arrays[i].length;
        }
        byte[] resultArray = Arrays.copyOf(arrays[0], totalLength);
        int copyStartIndex = arrays[0].length;
        for (int i2 = 1; i2 < arrays.length; i2 = newArraySize) {
            byte[] currentArray = arrays[i2];
            int copyLength = currentArray.length;
            System.arraycopy(currentArray, 0, resultArray, copyStartIndex, copyLength);
            copyStartIndex += copyLength;
            newArraySize = i2 + 1;
        }
        return resultArray;
    }

    @PublicApi
    public static boolean containsInt(@RecentlyNonNull int[] array, int target) {
        if (array == null) {
            return false;
        }
        for (int i = 0; i < array.length; i++) {
            if (array[i] == target) {
                return true;
            }
        }
        return false;
    }

    @PublicApi
    public static <T> boolean contains(@RecentlyNonNull T[] array, @RecentlyNonNull T target) {
        int arrayLength = array != null ? array.length : 0;
        for (int i = 0; i < arrayLength; i++) {
            if (com.google.android.gms.common.internal.o_2.b(array[i], target)) {
                return i >= 0;
            }
        }
        return false;
    }

    @RecentlyNonNull
    @PublicApi
    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    @RecentlyNullable
    @PublicApi
    public static <T> T[] removeAll(@RecentlyNonNull T[] targetArray, @RecentlyNonNull T... removeArray) {
        int index;
        if (targetArray == null) {
            return null;
        }
        if (removeArray == null || removeArray.length == 0) {
            return (T[]) Arrays.copyOf(targetArray, targetArray.length);
        }
        Class<?> componentType = removeArray.getClass().getComponentType();
        int targetArrayLength = targetArray.length;
        T[] resultArray = (T[]) ((Object[]) Array.newInstance(componentType, targetArrayLength));
        if (removeArray.length == 1) {
            Object removeObj = removeArray[0];
            index = 0;
            for (int i = 0; i < targetArrayLength; i++) {
                T targetObj = targetArray[i];
                if (!com.google.android.gms.common.internal.o_2.b(removeObj, targetObj)) {
                    resultArray[index] = targetObj;
                    index++;
                }
            }
        } else {
            index = 0;
            for (int targetIdx = 0; targetIdx < targetArrayLength; targetIdx++) {
                T targetObj2 = targetArray[targetIdx];
                if (!contains(removeArray, targetObj2)) {
                    resultArray[index] = targetObj2;
                    index++;
                }
            }
        }
        if (resultArray == null) {
            return null;
        }
        if (index == resultArray.length) {
            return resultArray;
        }
        return (T[]) Arrays.copyOf(resultArray, index);
    }

    @RecentlyNonNull
    @PublicApi
    public static <T> ArrayList<T> asArrayList(@RecentlyNonNull T[] array) {
        int length = array.length;
        ArrayList<T> arrayList = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            arrayList.add(array[i]);
        }
        return arrayList;
    }

    @RecentlyNonNull
    @PublicApi
    public static int[] toIntArray(@RecentlyNonNull Collection<Integer> source) {
        if (source == null || source.size() == 0) {
            return new int[0];
        }
        int[] resultArray = new int[source.size()];
        Iterator<Integer> it = source.iterator();
        int i = 0;
        while (it.hasNext()) {
            resultArray[i] = it.next().intValue();
            i++;
        }
        return resultArray;
    }

    @RecentlyNullable
    @PublicApi
    public static Integer[] toIntegerArray(@RecentlyNonNull int[] array) {
        if (array == null) {
            return null;
        }
        int arrayLength = array.length;
        Integer[] resultArray = new Integer[arrayLength];
        for (int i = 0; i < arrayLength; i++) {
            resultArray[i] = Integer.valueOf(array[i]);
        }
        return resultArray;
    }

    @PublicApi
    public static void appendDoubles(@RecentlyNonNull StringBuilder sb, @RecentlyNonNull double[] array) {
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Double.toString(array[i]));
        }
    }

    @PublicApi
    public static void appendFloats(@RecentlyNonNull StringBuilder sb, @RecentlyNonNull float[] array) {
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Float.toString(array[i]));
        }
    }

    @PublicApi
    public static void appendInts(@RecentlyNonNull StringBuilder sb, @RecentlyNonNull int[] array) {
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Integer.toString(array[i]));
        }
    }

    @PublicApi
    public static void appendLongs(@RecentlyNonNull StringBuilder sb, @RecentlyNonNull long[] array) {
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Long.toString(array[i]));
        }
    }

    @PublicApi
    public static <T> void appendObjects(@RecentlyNonNull StringBuilder sb, @RecentlyNonNull T[] array) {
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(array[i]);
        }
    }

    @PublicApi
    public static void appendBooleans(@RecentlyNonNull StringBuilder sb, @RecentlyNonNull boolean[] array) {
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Boolean.toString(array[i]));
        }
    }

    @PublicApi
    public static void appendStrings(@RecentlyNonNull StringBuilder sb, @RecentlyNonNull String[] array) {
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append("\"").append(array[i]).append("\"");
        }
    }
}
